// Stand-in for the YAIL runtime (replacement runtime, written for this app): the calls that
// compiled blocks make to set properties, call component methods and run primitives, with App
// Inventor's coercion of arguments by the type list that comes with each call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();

	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose components the calls act on. */
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
	public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
	public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 12,
			"open-another-screen-with-start-value", 8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 13, "yail-list-length", 4097);
	public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 14, "yail-list-index", 8194);
	public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 15, "yail-list-add-to-list!", -4095);
	public static final ModuleMethod yail$Mnlist$Mnreverse = new ModuleMethod($instance, 16, "yail-list-reverse", 4097);

	/** What a coercion gives when the value cannot be had as the wanted type. */
	private static final Object nonCoercible = new Object();

	/** The runtime's definitions are all made when the class loads. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	// Environments of the current form.

	private static Environment formEnvironment(String field) {
		try {
			return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
		} catch (Throwable e) {
			throw new YailRuntimeError("No current form", "Runtime Error");
		}
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		formEnvironment("form$Mnenvironment").put(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	/** Builds a component in the live form, as the REPL does while the designer changes it. */
	public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(className, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			((Procedure) initThunk).apply0();
		}
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return Values.empty;
	}

	/** A symbol names a component of the current form; a component stands for itself. */
	static Object lookupComponent(Object name) {
		if (!(name instanceof Symbol)) {
			return name;
		}
		Environment components = formEnvironment("form$Mnenvironment");
		if (!components.isBound((Symbol) name)) {
			throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
		}
		return components.get((Symbol) name);
	}

	// Calls from the blocks.

	/** Like the compiled runtime's, it declares no checked exception (RCTEST$frame calls it from a method that declares none). */
	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
		Object target = lookupComponent(component);
		Object coerced = coerceArg(value, type);
		if (coerced == nonCoercible) {
			throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
					+ getDisplayRepresentation(value), "Bad property value");
		}
		try {
			invoke(target, propertyName.toString(), new Object[] { coerced });
		} catch (Throwable thrown) {
			throw runtime.<RuntimeException>rethrow(thrown);
		}
		return Values.empty;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static Object getProperty(Object component, Object propertyName) throws Throwable {
		return sanitizeComponentData(invoke(lookupComponent(component), propertyName.toString(), new Object[0]));
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
		Object[] coerced = coerceArgs(methodName, args, types);
		return sanitizeComponentData(invoke(lookupComponent(componentName), methodName.toString(), coerced));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
		return ((Procedure) primitive).applyN(coerceArgs(blockName, args, types));
	}

	private static Object[] coerceArgs(Object operation, Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object[] typeNames = ((LList) types).toArray();
		Object[] coerced = new Object[values.length];
		boolean failed = values.length != typeNames.length;
		for (int i = 0; !failed && i < values.length; i++) {
			coerced[i] = coerceArg(values[i], typeNames[i]);
			failed = coerced[i] == nonCoercible;
		}
		if (failed) {
			StringBuilder shown = new StringBuilder();
			for (Object value : values) {
				shown.append(", [").append(getDisplayRepresentation(value)).append(']');
			}
			throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
					"Bad arguments to " + operation);
		}
		return coerced;
	}

	static Object coerceArg(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			return coerceToNumber(value);
		case "text":
			return value == null ? nonCoercible : getDisplayRepresentation(value);
		case "boolean":
			return value instanceof Boolean ? value : nonCoercible;
		case "list":
			return value instanceof YailList ? value
					: value instanceof Collection ? new YailList((Collection<?>) value) : nonCoercible;
		case "component":
			return value instanceof Component ? value : value instanceof Symbol ? lookupComponent(value) : nonCoercible;
		// Any other type name, such as any or a component type, passes the value through
		// unchecked; App Inventor's runtime coerces an unlisted type to a component of that type.
		default:
			return value;
		}
	}

	/** Whole numbers become IntNum and others Double; text is read as a number if it is one. */
	static Object coerceToNumber(Object value) {
		if (value instanceof IntNum || value instanceof Double) {
			return value;
		}
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
			return IntNum.make(((Number) value).longValue());
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		if (value instanceof CharSequence) {
			String text = value.toString().trim();
			try {
				return IntNum.make(Long.parseLong(text));
			} catch (NumberFormatException notWhole) {
				try {
					return Double.valueOf(text);
				} catch (NumberFormatException notNumber) {
					return nonCoercible;
				}
			}
		}
		return nonCoercible;
	}

	/** Calls the component's public method of that name and argument count, converting the arguments. */
	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameterTypes = method.getParameterTypes();
				Object[] javaArgs = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					javaArgs[i] = toJava(args[i], parameterTypes[i]);
				}
				try {
					Object result = method.invoke(target, javaArgs);
					return method.getReturnType() == void.class ? Values.empty : result;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) on "
				+ target.getClass().getSimpleName(), "Runtime Error");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class || type == Integer.class) {
			return ((Number) coerceToNumber(value)).intValue();
		}
		if (type == long.class || type == Long.class) {
			return ((Number) coerceToNumber(value)).longValue();
		}
		if (type == float.class || type == Float.class) {
			return ((Number) coerceToNumber(value)).floatValue();
		}
		if (type == double.class || type == Double.class) {
			return ((Number) coerceToNumber(value)).doubleValue();
		}
		if (type == boolean.class || type == Boolean.class) {
			return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
		}
		if (type == String.class) {
			return value == null ? null : getDisplayRepresentation(value);
		}
		if (type == YailList.class && !(value instanceof YailList) && value instanceof Collection) {
			return new YailList((Collection<?>) value);
		}
		return value;
	}

	/** Gives event arguments and method results as blocks values: numbers, text, booleans, lists. */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Boolean) {
			// Reflection may box a boolean result as a new object; the blocks test truth by identity.
			return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
		}
		if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
			return IntNum.make(((Number) data).longValue());
		}
		if (data instanceof Float) {
			return ((Float) data).doubleValue();
		}
		if (data instanceof Collection && !(data instanceof YailList)) {
			YailList list = new YailList();
			for (Object item : (Collection<?>) data) {
				list.add(sanitizeComponentData(item));
			}
			return list;
		}
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/** The text a value shows as: whole numbers without a fraction, lists as JSON. */
	public static String getDisplayRepresentation(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof Double) {
			double number = (Double) value;
			return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long) number) : value.toString();
		}
		return value.toString();
	}

	// Control blocks.

	/** The "for each number from start to end by step" block: body gets each number in turn. */
	public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
		Object[] range = { coerceToNumber(start), coerceToNumber(end), coerceToNumber(step) };
		for (Object bound : range) {
			if (bound == nonCoercible) {
				throw new YailRuntimeError("For range: the start, end and step must be numbers", "Runtime Error");
			}
		}
		Number from = (Number) range[0];
		Number to = (Number) range[1];
		Number by = (Number) range[2];
		if (NumberCompare.compare(by, IntNum.make(0)) == 0) {
			throw new YailRuntimeError("For range: the step must not be 0", "Runtime Error");
		}
		boolean up = NumberCompare.compare(by, IntNum.make(0)) > 0;
		for (Number i = from; up ? NumberCompare.compare(i, to) <= 0 : NumberCompare.compare(i, to) >= 0; i = add(i, by)) {
			((Procedure) body).apply1(i);
		}
		return null;
	}

	/** The "and" block: runs its thunks in order until one gives false. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks) {
			if (truth(((Procedure) thunk).apply0(), "and") == Boolean.FALSE) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	private static Object truth(Object value, String operation) {
		if (!(value instanceof Boolean)) {
			throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: ["
					+ getDisplayRepresentation(value) + "]", "Bad arguments to " + operation);
		}
		return value;
	}

	static Number add(Number a, Number b) {
		if (a instanceof IntNum && b instanceof IntNum) {
			return new IntNum(((IntNum) a).bigIntegerValue().add(((IntNum) b).bigIntegerValue()));
		}
		return a.doubleValue() + b.doubleValue();
	}

	// The primitives.

	static boolean yailEqual(Object a, Object b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof CharSequence || b instanceof CharSequence) {
			Object numberA = coerceToNumber(a);
			Object numberB = coerceToNumber(b);
			if (numberA != nonCoercible && numberB != nonCoercible) {
				return NumberCompare.compare((Number) numberA, (Number) numberB) == 0;
			}
			return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
		}
		if (a instanceof Number && b instanceof Number) {
			return NumberCompare.compare((Number) coerceToNumber(a), (Number) coerceToNumber(b)) == 0;
		}
		if (a instanceof List && b instanceof List) {
			List<?> listA = (List<?>) a;
			List<?> listB = (List<?>) b;
			boolean same = listA.size() == listB.size();
			for (int i = 0; same && i < listA.size(); i++) {
				same = yailEqual(listA.get(i), listB.get(i));
			}
			return same;
		}
		return IsEqual.apply(a, b);
	}

	static Object yailListGetItem(Object list, Object index) {
		List<?> items = (List<?>) list;
		int n = ((Number) index).intValue();
		if (n < 1 || n > items.size()) {
			throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
					+ items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
		}
		return items.get(n - 1);
	}

	/** The "index in list" block: the position of the first item equal to thing, 0 if none. */
	static int yailListIndex(Object thing, Object list) {
		List<?> items = (List<?>) list;
		for (int i = 0; i < items.size(); i++) {
			if (yailEqual(thing, items.get(i))) {
				return i + 1;
			}
		}
		return 0;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		Form form = (Form) $Stthis$Mnform$St;
		switch (method.selector) {
		case 1:
			return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
		case 3:
			return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return yailListGetItem(args[0], args[1]);
		case 5:
			YailList list = new YailList();
			for (Object item : args) {
				list.add(item);
			}
			return list;
		case 6:
			return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			return form.getStartValue();
		case 8:
			form.switchForm(args[0].toString(), null);
			return Values.empty;
		case 9:
			form.closeForm();
			return Values.empty;
		case 10:
			Form.finishApplication();
			return Values.empty;
		case 11:
			return getProperty(args[0], args[1]);
		case 12:
			form.switchForm(args[0].toString(), args[1]);
			return Values.empty;
		case 13:
			return IntNum.make(((List<?>) args[0]).size());
		case 14:
			return IntNum.make(yailListIndex(args[0], args[1]));
		case 15:
			((YailList) args[0]).addAll(java.util.Arrays.asList(args).subList(1, args.length));
			return Values.empty;
		case 16:
			YailList reversed = new YailList((List<?>) args[0]);
			Collections.reverse(reversed);
			return reversed;
		default:
			return super.applyN(method, args);
		}
	}
}
