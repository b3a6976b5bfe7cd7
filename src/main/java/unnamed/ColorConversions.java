/*
 * Turns a 32-bit ARGB number given as a long into a colour value: its 0xAARRGGBB low bits.
 */
package unnamed;

/** Conversions into colour values. */
public abstract class ColorConversions {
    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
