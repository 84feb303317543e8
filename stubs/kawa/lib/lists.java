// Stand-in for Kawa's kawa.lib.lists (replacement runtime): cons, reverse and the car/cdr
// accessors as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/**
	 * Stops at the first non-pair, so an improper tail is dropped and a non-list gives the empty
	 * list, unlike Kawa's reverse, which rejects such an argument.
	 */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			reversed = new Pair(((Pair) rest).car, reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		if (method.selector == 2) {
			return ((Pair) list).cdr;
		}
		// car is selector 1; cadr, caddr and cadddr take one, two and three cdrs before the car.
		Object rest = list;
		for (int i = 1; i < method.selector - 1; i++) {
			rest = ((Pair) rest).cdr;
		}
		return ((Pair) rest).car;
	}
}
