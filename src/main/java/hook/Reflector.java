package hook;

import java.lang.reflect.Field;

/**
 * Reflection helper for the ActivityThread hook.
 */
public final class Reflector {

    private Reflector() {
    }

    /**
     * Sets the named field, declared on the object's class or one of its superclasses.
     * Returns false when the field is missing or can't be written.
     */
    public static boolean setFieldValue(Object target, String name, Object value) {
        if (target == null) {
            return false;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return true;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Throwable t) {
                return false;
            }
        }
        return false;
    }
}
