/*
 * Captures one stack trace when the class is first used; reason-3 exceptions all share it.
 */
package unnamed;

/** Shared cached frames for reason-3 cancellation exceptions. */
public abstract class StackTraceCache {
    public static final StackTraceElement[] frames = new Throwable().getStackTrace();
}
