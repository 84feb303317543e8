// Stand-in for Kawa's gnu.kawa.functions.AddOp (replacement runtime): the + procedure, exact on
// whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp();

	@Override
	public Object applyN(Object[] args) {
		BigInteger whole = BigInteger.ZERO;
		double sum = 0;
		boolean exact = true;
		for (Object arg : args) {
			exact &= arg instanceof IntNum;
			if (arg instanceof IntNum) {
				whole = whole.add(((IntNum) arg).bigIntegerValue());
			} else {
				sum += ((Number) arg).doubleValue();
			}
		}
		return exact ? new IntNum(whole) : (Object) (sum + whole.doubleValue());
	}

	@Override
	public String toString() {
		return "+";
	}
}
