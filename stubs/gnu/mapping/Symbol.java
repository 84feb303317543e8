// Stand-in for Kawa's gnu.mapping.Symbol (replacement runtime): a named symbol, compared by name.
package gnu.mapping;

public class Symbol {
	protected final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Symbol && ((Symbol) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
