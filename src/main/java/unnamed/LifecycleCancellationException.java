/*
 * An integer reason drives both the default message and stack capture: 0 empties the trace, 3
 * reuses shared cached frames, and other values capture normally.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception whose {@link #reason} selects the message and how
 * the stack trace is filled in.
 */
public final class LifecycleCancellationException extends CancellationException {
    public final int reason;

    public LifecycleCancellationException(int reason) {
        // Only reason 2 gets the module message.
        super(reason == 2
                ? "Module destroyed. All coroutines are cancelled."
                : "App context destroyed. All coroutines are cancelled.");
        this.reason = reason;
        fillInStackTrace();
    }

    public LifecycleCancellationException(String message, int reason) {
        super(message);
        this.reason = reason;
        fillInStackTrace();
    }

    @Override
    public Throwable fillInStackTrace() {
        // Throwable's constructor calls this before reason is assigned; the constructors call it
        // again once it is.
        switch (this.reason) {
            case 0:
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                this.setStackTrace(StackTraceCache.frames);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
