package app.clean.helper;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import app.codec.StringDecoder;

public class FontUtils {
    public static void setFontFromAsset(TextView view, String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Typeface typeface = null;
        try {
            Context context = view.getContext();
            AssetManager assets = context.getAssets();
            typeface = Typeface.createFromAsset(assets, name);
        } catch (Exception e) {
        }
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }

    public static void setDefaultFont(TextView view) {
        Typeface typeface = null;
        try {
            Context context = view.getContext();
            AssetManager assets = context.getAssets();
            String s = StringDecoder.decodeString("");
            typeface = Typeface.createFromAsset(assets, s);
        } catch (Exception e) {
        }
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }
}
