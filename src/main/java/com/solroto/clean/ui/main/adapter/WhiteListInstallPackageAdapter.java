package com.solroto.clean.ui.main.adapter;

import android.content.Context;

/**
 * Apps on the install-package white list, each with a remove button.
 */
public class WhiteListInstallPackageAdapter extends WhiteListSpeedAdapter {

    public WhiteListInstallPackageAdapter(Context context) {
        super(context);
    }
}
