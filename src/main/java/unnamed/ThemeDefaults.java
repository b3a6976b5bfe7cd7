/*
 * Converts a fixed ARGB constant once at class load; the second color reuses it at alpha 0.4.
 */
package unnamed;

/** Default accent color paired with its 40% alpha variant. */
public abstract class ThemeDefaults {
   public static final ThemeColor accent;

   static {
      long base = ColorConversions.fromArgb(4282550004L);
      accent = new ThemeColor(base, ColorMath.withAlpha(base, 0.4F));
   }
}
