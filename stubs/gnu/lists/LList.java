// Stand-in for Kawa's gnu.lists.LList (replacement runtime): a Scheme list; LList.Empty is the empty
// list and Pair the non-empty one.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This LList is only Iterable, while Kawa's is a java.util.List with size and get.
 */
public class LList implements Iterable<Object> {
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, new Pair(b, Empty));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, new Pair(b, new Pair(c, Empty)));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
	}

	/** Links four new cells after the given last pair and returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		Pair end = new Pair(d, Empty);
		last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
		return end;
	}

	/** The list of args from index start on. */
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length; --i >= start;) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> items = new ArrayList<>();
		for (Object item : this) {
			items.add(item);
		}
		return items.toArray();
	}

	@Override
	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			Object rest = LList.this;

			@Override
			public boolean hasNext() {
				return rest instanceof Pair;
			}

			@Override
			public Object next() {
				if (!(rest instanceof Pair)) {
					throw new NoSuchElementException();
				}
				Pair pair = (Pair) rest;
				rest = pair.cdr;
				return pair.car;
			}
		};
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object item : this) {
			text.append(text.length() > 1 ? " " : "").append(item);
		}
		return text.append(")").toString();
	}
}
