/*
 * Packs a two-dimensional velocity into one long, with x's raw float bits in the high 32 bits and
 * y's in the low 32. Static helpers read the components, add, subtract, scale and format packed
 * values without allocating. The class wraps one packed value and compares by its raw bits.
 */
package math.packed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    // bit 0 of mask takes x from packed, bit 1 takes y from packed
    public static long pack(long packed, float x, float y, int mask) {
        // For example, mask 1 keeps packed's x with the given y, and mask 3 returns packed's own
        // components.
        if ((mask & 1) != 0) {
            x = getX(packed);
        }
        if ((mask & 2) != 0) {
            y = getY(packed);
        }
        // The low half is masked because a negative y, such as -1.0f whose bits are a negative
        // int, would sign-extend and overwrite x's 32 bits.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final float getX(long packed) {
        // The arithmetic shift brings x's bits down, and the int cast keeps exactly those 32 bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final long plus(long value, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (value & 4294967295L));
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final long scale(float scale, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * scale;
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) * scale;
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static String format(long packed) {
        // Gives, for example, "(1.5, -2.0) px/sec".
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing raw bits makes 0.0 and -0.0 differ, while two NaNs with the same bits are
        // equal.
        return (other instanceof PackedVelocity) && this.packed == ((PackedVelocity) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
