// Stand-in for Baidu Mobile Statistics (mtj-sdk; its classes fail the JVM's bytecode verifier): the push
// platform named with a push id.
package com.baidu.mobstat;

public final class MtjConfig {
    private MtjConfig() {
    }

    public enum PushPlatform { GETUI }
}
