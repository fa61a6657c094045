package ui.exit;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import app.clean.task.ClickDispatcher;

import app.codec.StringDecoder;

import app.ads.callback.AdCallback;

import com.solroto.adsdk.databinding.MadLayoutExitBinding;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdSize;

import app.click.BackClickListener;

import app.promo.AdLoader;

import kotlin.jvm.internal.Intrinsics;

public final class ExitAdDialog extends Dialog {
    public final String placementId;
    public final Activity activity;
    public MadLayoutExitBinding binding;
    public static final int DEFAULT_FLAG=0x0;

    public final MadLayoutExitBinding getBinding() {
        MadLayoutExitBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }

        return binding;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        MadLayoutExitBinding binding = MadLayoutExitBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decodeString(""));
        this.binding = binding;
        this.setContentView(this.getBinding().getRoot());
        AdLoader
                .load(this.placementId, new AdSize((int)(320.0F * Resources.getSystem().getDisplayMetrics().density), -2, 1.0F), new AdCallback() {

                    @Override
                    public void onAdLoad(AdInfo adInfo) {
                        Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decodeString(""));
                        ExitAdDialog.this.getBinding().exitAdContainer
                                .post(new androidx.constraintlayout.motion.widget.b_2(adInfo, ExitAdDialog.this));
                    }
                });
        this.getBinding().uikitTvAdConfirmExit.setOnClickListener(new BackClickListener(this));
        this.getBinding().uikitTvAdContinueBrowsing.setOnClickListener(new ClickDispatcher(this));
    }

    public ExitAdDialog(Activity activity, String placementId) {
        super(activity);
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        this.activity = activity;
        this.placementId = placementId;
    }
}
