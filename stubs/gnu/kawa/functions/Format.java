// Stand-in for Kawa's gnu.kawa.functions.Format (replacement runtime): Lisp-style formatting where
// ~A inserts the next argument as displayed and ~S as written, and ~~ is a tilde.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int flags, Object... args) {
		String format = String.valueOf(args[0]);
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length()) {
				char directive = Character.toUpperCase(format.charAt(++i));
				if (directive == 'A' || directive == 'S') {
					Object arg = next < args.length ? args[next++] : null;
					out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
				} else if (directive == '%') {
					out.append('\n');
				} else {
					// Any other directive is copied out bare and uses no argument, so ~D gives the
					// letter D in this stub, while Kawa's format prints the next argument as a
					// decimal number.
					out.append(directive);
				}
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
