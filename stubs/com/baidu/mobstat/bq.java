// Stand-in for the device-id (CUID) internals bundled in Baidu's mtj-sdk (its classes fail the JVM's
// bytecode verifier): the lock around reading and saving the id, which another thread may release.
package com.baidu.mobstat;

import android.content.Context;

import java.util.concurrent.Semaphore;

public class bq {
    final Semaphore lock = new Semaphore(1);

    public bq(Context context) {
    }
}
