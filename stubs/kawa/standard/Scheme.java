// Stand-in for Kawa's kawa.standard.Scheme (replacement runtime): the Scheme language with the
// procedures apply, applyToArgs, <, > and >= that compiled code uses.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): calls proc with the leading arguments and the list's items. */
	public static final ProcedureN apply = new ProcedureN() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object item : (LList) args[args.length - 1]) {
				callArgs.add(item);
			}
			return ((Procedure) args[0]).applyN(callArgs.toArray());
		}
	};

	/** (proc arg ...): calls its first argument with the others. */
	public static final ProcedureN applyToArgs = new ProcedureN() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GREATER);
	public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);

	public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);

	public static Scheme getInstance() {
		return instance;
	}
}
