/*
 * One short test per job: the exception's message and trace, the switch table, the accent colour.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** Tests of the library's jobs. */
public class JobsTest {
    @Test
    public void messageFollowsReason() {
        // Reason 2 selects the module message and reason 1 the app-context message.
        assertEquals("Module destroyed. All coroutines are cancelled.",
                new LifecycleCancellationException(2).getMessage());
        assertEquals("App context destroyed. All coroutines are cancelled.",
                new LifecycleCancellationException(1).getMessage());
        // With an explicit message, the text and the reason are kept as given.
        LifecycleCancellationException given = new LifecycleCancellationException("m", 5);
        assertEquals("m", given.getMessage());
        assertEquals(5, given.reason);
    }

    @Test
    public void traceFollowsReason() {
        // Reason 0 leaves the trace empty, while reason 3 reuses the frames captured once in
        // StackTraceCache.
        assertEquals(0, new LifecycleCancellationException(0).getStackTrace().length);
        assertArrayEquals(StackTraceCache.frames,
                new LifecycleCancellationException("m", 3).getStackTrace());
        // Reason 1 captures a fresh trace whose top frame is this test method, not a constructor.
        StackTraceElement top = new LifecycleCancellationException(1).getStackTrace()[0];
        assertEquals("traceFollowsReason", top.getMethodName());
    }

    @Test
    public void switchTableMapsStartAndDestroy() {
        // The table is indexed by ordinal; ON_START gives 1, ON_DESTROY gives 2, and unmapped
        // events such as ON_PAUSE give 0.
        int[] table = LifecycleEventMap.$SwitchMap$unnamed$LifecycleEvent;
        assertEquals(1, table[LifecycleEvent.ON_START.ordinal()]);
        assertEquals(2, table[LifecycleEvent.ON_DESTROY.ordinal()]);
        assertEquals(0, table[LifecycleEvent.ON_PAUSE.ordinal()]);
    }

    @Test
    public void accentAndItsVariant() {
        // The variant keeps the RGB bits 0x4286F4 and changes only the alpha byte, 0xFF to 0x66.
        assertEquals(0xFF4286F4L, ThemeDefaults.accent.color);
        assertEquals(0x664286F4L, ThemeDefaults.accent.variant);
    }
}
