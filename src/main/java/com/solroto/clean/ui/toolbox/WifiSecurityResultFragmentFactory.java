package com.solroto.clean.ui.toolbox;

import app.listing.SectionAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WifiSecurityResultFragmentFactory extends Lambda implements Function0 {
    public static final WifiSecurityResultFragmentFactory INSTANCE = new WifiSecurityResultFragmentFactory();

    public WifiSecurityResultFragmentFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SectionAdapter();
    }
}
