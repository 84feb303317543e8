// Stand-in for Kawa's gnu.expr.Language (replacement runtime): the language whose rules the running
// code follows. Scheme is the only one here, so setting it as the default changes nothing.
package gnu.expr;

public class Language {
	public static void setDefaults(Language language) {
	}
}
