/*
 * Replaces a colour's alpha byte with an alpha from 0 to 1, scaled to 0..255 and rounded.
 */
package unnamed;

/** Arithmetic on colour values. */
public abstract class ColorMath {
    public static long withAlpha(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
