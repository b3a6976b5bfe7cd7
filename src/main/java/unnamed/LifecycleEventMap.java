/*
 * Maps the ON_START ordinal to 1 and the ON_DESTROY ordinal to 2; every other ordinal stays 0.
 */
package unnamed;

/**
 * Switch lookup table mapping {@link LifecycleEvent} ordinals to case labels.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] table = new int[LifecycleEvent.values().length];
        // Each assignment is guarded on its own, so a missing constant leaves its slot at 0
        // instead of failing initialization.
        try {
            table[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = table;
    }
}
