package config;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_new1.e0_2;

public class SdkConfig {

    public static final int version = Integer.parseInt("3.1.0.0".replace(".", ""));
    public static final String tag = e0_2.c();
    public static boolean enabled = true;

}
