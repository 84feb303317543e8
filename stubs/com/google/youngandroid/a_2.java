// Stand-in for the YAIL runtime's symbol table (replacement runtime): e(name) interns a symbol.
package com.google.youngandroid;

import gnu.mapping.SimpleSymbol;

public class a_2 {
	public static Object e(String name) {
		return SimpleSymbol.valueOf(name);
	}
}
