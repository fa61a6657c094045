// Stand-in for the device-id (CUID) internals bundled in Baidu's mtj-sdk (its classes fail the JVM's
// bytecode verifier), as device.id.DeviceIdProvider uses them: the settings the id managers share.
package com.baidu.mobstat;

public class bl {
}
