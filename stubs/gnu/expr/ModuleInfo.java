// Stand-in for Kawa's gnu.expr.ModuleInfo (replacement runtime): keeps the module instances that
// registered themselves.
package gnu.expr;

import java.util.ArrayList;

public class ModuleInfo {
	private static final ArrayList<Object> modules = new ArrayList<>();

	public static synchronized void register(Object module) {
		modules.add(module);
	}
}
