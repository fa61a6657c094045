package registry;

/** Sorted int keys with their entries at the same positions. */
public class KeyRegistry {
    public final int[] keys;
    public final Object[] entries;

    public KeyRegistry(int[] keys, Object[] entries) {
        this.keys = keys;
        this.entries = entries;
    }
}
