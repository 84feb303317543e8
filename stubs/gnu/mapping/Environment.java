// Stand-in for Kawa's gnu.mapping.Environment (replacement runtime): a named table of bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
	private final String name;
	private final HashMap<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	/**
	 * An unbound symbol gives null here, unlike Kawa's Environment, which throws
	 * UnboundLocationException.
	 */
	public Object get(Symbol key) {
		return bindings.get(key);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
