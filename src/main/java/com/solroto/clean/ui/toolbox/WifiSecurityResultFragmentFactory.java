package com.solroto.clean.ui.toolbox;

import app.listing.SectionAdapter;

import functions.Function0;

import lambdas.Lambda;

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
