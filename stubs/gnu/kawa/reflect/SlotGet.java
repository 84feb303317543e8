// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (replacement runtime): SlotGet.field reads an
// object's public field named by a symbol or string, with the name mangled as compiled Java names
// are.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return lookup(args[0], args[1]).get(args[0]);
	}

	static Field lookup(Object target, Object name) throws NoSuchFieldException {
		return target.getClass().getField(mangle(name.toString()));
	}

	/**
	 * Keeps letters, digits, '_' and '$', and writes any other character as '$' and its four hex
	 * digits; so the name "ab" + U+09BE gives "ab$09be".
	 */
	public static String mangle(String name) {
		StringBuilder javaName = new StringBuilder();
		for (char c : name.toCharArray()) {
			if (Character.isLetterOrDigit(c) || c == '_' || c == '$') {
				javaName.append(c);
			} else {
				// Kawa codes characters it has names for by name, so '-' becomes $Mn, as in
				// set$Mnfield$Ex, while this stub writes $002d.
				javaName.append(String.format("$%04x", (int) c));
			}
		}
		return javaName.toString();
	}
}
