package threading;

/**
 * A thread whose name carries the prefix of the code that created it, e.g. "\u200bcom.x.Y#Thread-3".
 */
public class NamedThread extends Thread {

    /** Names that already start with this mark were formatted before and are kept as they are. */
    public static final String MARK = "\u200b";

    public NamedThread(Runnable target, String prefix) {
        super(target);
        setName(formatName(getName(), prefix));
    }

    public NamedThread(Runnable target, String name, String prefix) {
        super(target, formatName(name, prefix));
    }

    public NamedThread(ThreadGroup group, Runnable target, String name, long stackSize, String prefix) {
        super(group, target, formatName(name, prefix), stackSize);
    }

    /** Renames a thread made elsewhere the same way. */
    public static Thread applyName(Thread thread, String prefix) {
        thread.setName(formatName(thread.getName(), prefix));
        return thread;
    }

    public static String formatName(String name, String prefix) {
        if (name == null || name.isEmpty()) {
            return prefix;
        }
        if (name.startsWith(MARK) || prefix == null || prefix.isEmpty()) {
            return name;
        }
        return prefix + "#" + name;
    }
}
