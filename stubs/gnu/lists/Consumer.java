// Stand-in for Kawa's gnu.lists.Consumer (replacement runtime): receives written values.
package gnu.lists;

/**
 * Kawa's Consumer also declares writers for primitive values, such as writeBoolean, and this one
 * has writeObject only.
 */
public interface Consumer {
	void writeObject(Object value);
}
