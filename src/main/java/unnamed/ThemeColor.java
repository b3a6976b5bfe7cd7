/*
 * Holds a theme colour and its alpha variant as ARGB colour values.
 */
package unnamed;

/** A colour paired with its alpha variant. */
public final class ThemeColor {
    public final long color;
    public final long variant;

    public ThemeColor(long color, long variant) {
        this.color = color;
        this.variant = variant;
    }
}
