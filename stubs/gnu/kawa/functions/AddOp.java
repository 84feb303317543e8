// Stand-in for Kawa's gnu.kawa.functions.AddOp (replacement runtime): + and - of numbers, whole
// numbers staying whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp("+", 1);
	public static final AddOp $Mn = new AddOp("-", -1);

	private final String name;
	private final int sign;

	public AddOp(String name, int sign) {
		this.name = name;
		this.sign = sign;
	}

	/** (+ a b ...) adds; (- a b ...) takes b ... from a. */
	@Override
	public Object applyN(Object[] args) {
		boolean whole = true;
		for (Object arg : args) {
			whole &= arg instanceof IntNum;
		}
		BigInteger wholeResult = BigInteger.ZERO;
		double result = 0;
		for (int i = 0; i < args.length; i++) {
			int factor = i == 0 ? 1 : sign;
			if (whole) {
				wholeResult = wholeResult.add(((IntNum) args[i]).bigIntegerValue().multiply(BigInteger.valueOf(factor)));
			} else {
				result += factor * ((Number) args[i]).doubleValue();
			}
		}
		return whole ? new IntNum(wholeResult) : (Object) result;
	}

	@Override
	public String toString() {
		return name;
	}
}
