// Stand-in for Kawa's gnu.expr.ModuleInfo (replacement runtime): Kawa keeps a table of the loaded
// modules; nothing here looks modules up, so registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
	public static void register(Object module) {
	}
}
