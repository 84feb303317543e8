// Stand-in for Kawa's kawa.lib.misc (replacement runtime): symbol and string conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return SimpleSymbol.valueOf(name.toString());
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** Forces a promise; any other value is its own result. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
