/*
 * Names three lazy thread-safety modes as plain constants with no behavior.
 */
package core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
