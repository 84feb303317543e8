// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (replacement runtime): set-field! stores a value in
// an object's public field named by a symbol or string (mangled as SlotGet does).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
		return Values.empty;
	}
}
