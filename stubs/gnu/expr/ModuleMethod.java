// Stand-in for Kawa's gnu.expr.ModuleMethod (replacement runtime): one procedure of a ModuleBody,
// named by its selector number. numArgs holds the maximum argument count above bit 12 and the
// minimum in the low 12 bits.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	protected final int numArgs;
	private final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	/** Kawa keeps properties such as the source location for its messages; nothing here reads them. */
	public void setProperty(String key, Object value) {
	}

	private void checkCount(int count) {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (count < min || (max >= 0 && count > max)) {
			throw new IllegalArgumentException("call to " + this + " with " + count
					+ " argument(s), it takes " + (min == max ? String.valueOf(min) : min + " to " + max));
		}
	}

	@Override
	public Object apply0() throws Throwable {
		checkCount(0);
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		checkCount(1);
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		checkCount(2);
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		checkCount(3);
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		checkCount(4);
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 3:
			return apply3(args[0], args[1], args[2]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		default:
			checkCount(args.length);
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "lambda" : name) + ">";
	}
}
