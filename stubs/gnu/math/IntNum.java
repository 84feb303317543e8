// Stand-in for Kawa's gnu.math.IntNum (replacement runtime): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Unlike Kawa's IntNum, which extends RatNum, this one extends Number directly.
 */
public class IntNum extends Number implements Comparable<IntNum> {
	/**
	 * Kawa keeps an int or an int array instead.
	 */
	private final BigInteger value;

	public IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(long value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	public static IntNum make(int value) {
		return make((long) value);
	}

	/** words is little-endian two's complement: words[0] is the lowest 32 bits. */
	public static IntNum make(int[] words) {
		BigInteger value = BigInteger.valueOf(words[words.length - 1]);
		for (int i = words.length - 1; --i >= 0;) {
			value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
		}
		return new IntNum(value);
	}

	public BigInteger bigIntegerValue() {
		return value;
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public int compareTo(IntNum other) {
		return value.compareTo(other.value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && ((IntNum) other).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
