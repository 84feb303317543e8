// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (replacement runtime): (object:name) gives a
// procedure that calls the object's method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		final Object target = args[0];
		final String name = args[1].toString();
		return new Procedure() {
			@Override
			public Object applyN(Object[] callArgs) throws Throwable {
				return Invoke.invokeMethod(target, name, callArgs);
			}
		};
	}
}
