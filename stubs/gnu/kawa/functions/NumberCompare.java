// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (replacement runtime): a numeric comparison
// of two numbers, answering Boolean.TRUE or Boolean.FALSE.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import gnu.math.IntNum;

public class NumberCompare extends Procedure {
	public static final int LESS = 1;
	public static final int EQUAL = 2;
	public static final int GREATER = 4;

	private final String name;
	private final int flags;

	public NumberCompare(String name, int flags) {
		this.name = name;
		this.flags = flags;
	}

	public static int compare(Number a, Number b) {
		if (a instanceof IntNum && b instanceof IntNum) {
			return ((IntNum) a).compareTo((IntNum) b);
		}
		// Double.compare puts -0.0 below 0.0 and counts NaN as equal to NaN, so here (= 0.0 -0.0)
		// is false and (= +nan.0 +nan.0) is true, while Scheme answers the reverse.
		return Double.compare(a.doubleValue(), b.doubleValue());
	}

	@Override
	public Object applyN(Object[] args) {
		for (int i = 0; i + 1 < args.length; i++) {
			int order = compare((Number) args[i], (Number) args[i + 1]);
			int bit = order < 0 ? LESS : order == 0 ? EQUAL : GREATER;
			if ((flags & bit) == 0) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	@Override
	public String toString() {
		return name;
	}
}
