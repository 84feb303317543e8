// Stand-in for Kawa's gnu.mapping.Values (replacement runtime): Values.empty is the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/** Writes a result to the consumer; the empty value writes nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}

	@Override
	public String toString() {
		return "";
	}
}
