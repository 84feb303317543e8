// Stand-in for Kawa's gnu.mapping.WrongType (replacement runtime): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
		super("Argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
	}
}
