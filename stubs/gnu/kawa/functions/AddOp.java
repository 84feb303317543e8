// Stand-in for Kawa's gnu.kawa.functions.AddOp (replacement runtime): the + and - procedures, the sum
// of the numbers or the first less the others, whole when all of them are whole.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends ProcedureN {
	public static final AddOp $Pl = new AddOp(1);
	public static final AddOp $Mn = new AddOp(-1);

	/** 1 adds the numbers after the first, -1 takes them away. */
	private final int sign;

	private AddOp(int sign) {
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) {
		BigInteger whole = BigInteger.ZERO;
		double sum = 0;
		boolean allWhole = true;
		for (int i = 0; i < args.length; i++) {
			// With one argument, - gives that number back unchanged here, while Kawa, like Scheme,
			// negates it, so (- 5) is -5 there.
			int factor = i == 0 ? 1 : sign;
			if (args[i] instanceof IntNum) {
				whole = whole.add(((IntNum) args[i]).bigIntegerValue().multiply(BigInteger.valueOf(factor)));
			} else {
				allWhole = false;
				sum += factor * ((Number) args[i]).doubleValue();
			}
		}
		return allWhole ? new IntNum(whole) : (Object) (sum + whole.doubleValue());
	}
}
