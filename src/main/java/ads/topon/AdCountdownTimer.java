package ads.topon;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public class AdCountdownTimer extends CountDownTimer {
    public final TextView countdownText;
    public final View closeView;
    public final AdViewConfig owner;

    public AdCountdownTimer(AdViewConfig adViewConfig, long j, long j2, TextView textView, View view) {
        super(j, j2);
        this.owner = adViewConfig;
        this.countdownText = textView;
        this.closeView = view;
    }

    @Override
    public void onFinish() {
        this.countdownText.setVisibility(View.GONE);
        this.closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long j) {
        AdViewConfig adViewConfig = this.owner;
        int i = adViewConfig.countdownSeconds - 1;
        adViewConfig.countdownSeconds = i;
        if (i <= 0) {
            adViewConfig.countdownSeconds = 0;
        }
        this.countdownText.setText("" + this.owner.countdownSeconds);
    }
}
