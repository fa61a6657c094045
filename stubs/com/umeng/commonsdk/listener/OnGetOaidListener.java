// Stand-in for the Umeng common SDK (its obfuscated classes fail the JVM's bytecode verifier): the OAID callback.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
