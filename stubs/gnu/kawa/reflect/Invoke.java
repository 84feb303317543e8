// Stand-in for Kawa's gnu.kawa.reflect.Invoke (replacement runtime): Invoke.make builds an object
// of a class given by name with the constructor that takes the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = Class.forName(args[0].toString());
		Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
		for (Constructor<?> constructor : type.getConstructors()) {
			if (fits(constructor.getParameterTypes(), constructorArgs)) {
				try {
					return constructor.newInstance(constructorArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + constructorArgs.length + " argument(s)");
	}

	/** Calls the public method of that name whose parameters take the arguments as they are. */
	public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no method " + name + " on " + target.getClass().getName());
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			// A primitive parameter type never accepts a boxed argument here, so a method or
			// constructor taking int or boolean is not found, while Kawa converts arguments such
			// as an IntNum to int.
			if (args[i] != null && !types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
