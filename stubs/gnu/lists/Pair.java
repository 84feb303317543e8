// Stand-in for Kawa's gnu.lists.Pair (replacement runtime): a list cell.
package gnu.lists;

public class Pair extends LList {
	public Object car;
	public Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Pair)) {
			return false;
		}
		Pair pair = (Pair) other;
		return java.util.Objects.equals(car, pair.car) && java.util.Objects.equals(cdr, pair.cdr);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(car, cdr);
	}
}
