// Stand-in for Kawa's gnu.kawa.functions.AddOp (replacement runtime): the + procedure, the sum of
// its numbers, whole when all of them are whole.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends ProcedureN {
	public static final AddOp $Pl = new AddOp();

	@Override
	public Object applyN(Object[] args) {
		BigInteger whole = BigInteger.ZERO;
		double sum = 0;
		boolean allWhole = true;
		for (Object arg : args) {
			if (arg instanceof IntNum) {
				whole = whole.add(((IntNum) arg).bigIntegerValue());
			} else {
				allWhole = false;
				sum += ((Number) arg).doubleValue();
			}
		}
		return allWhole ? new IntNum(whole) : (Object) (sum + whole.doubleValue());
	}
}
