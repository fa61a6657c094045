package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.codec.StringDecoder;

import com.solroto.clean.R;

/**
 * Head of the security home: an animation for the safe or the alert state and the full-scan button.
 */
public class SecurityHomeHeadView extends RelativeLayout {
    public final String safeImagesFolder = StringDecoder.decodeString("");
    public final String safeAnimation = StringDecoder.decodeString("");
    public final String alertImagesFolder = StringDecoder.decodeString("");
    public final String alertAnimation = StringDecoder.decodeString("");

    public SecurityHomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_security_head_layout, this, true);
    }
}
