package com.solroto.clean.ui.autov.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import strings.TextFormat;

import com.solroto.clean.R;
import com.solroto.clean.ui.autov.model.AutoVirusBean;

import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import callback.OnSwitchChangeListener;

import app.util.OverlayPermissionChecker;

import app.codec.StringDecoder;

public final class AutoVirusAdapter extends RecyclerView.Adapter<AutoVirusAdapter.InnerHolder> {

    private final List<AutoVirusBean> data;
    private final Context context;
    private final OnSwitchChangeListener click;

    public AutoVirusAdapter(List<AutoVirusBean> data, Context context, OnSwitchChangeListener click) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decrypt(""));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(""));
        Intrinsics.checkNotNullParameter(click, StringDecoder.decrypt(""));
        this.data = data;
        this.context = context;
        this.click = click;
    }

    public final OnSwitchChangeListener getClick() {
        return this.click;
    }

    public final Context getContext() {
        return this.context;
    }

    public final List<AutoVirusBean> getData() {
        return this.data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(InnerHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decrypt(""));
        String minuteText;
        minuteText =
                data.get(position).getMinute() < 10 ? StringDecoder.decrypt("") + data.get(position).getMinute() : String.valueOf(data.get(position).getMinute());
        holder.getItemSwitch().setOnCheckedChangeListener(null);
        holder.getItemTime().setText(convertHour(data.get(position).getHour()) + ":" + minuteText);
        holder.getItemSection().setText(getSection(data.get(position).getHour()));
        holder.getItemCountdown().setVisibility(View.GONE);
        holder.getItemSwitch().setChecked(data.get(position).getSwitch());
        holder.getItemSwitch().setClickable(OverlayPermissionChecker.canDrawOverlays(context));
        holder.getItemSwitch().setOnCheckedChangeListener((buttonView, isChecked) -> {
            Intrinsics.checkNotNullParameter(this, StringDecoder.decrypt(""));
            getClick().onSwitchChanged(position, isChecked);
        });
        if (data.get(position).getSwitch()) {
            countTimer(getCountdown(data.get(position).getHour(), data.get(position).getMinute()), holder.getItemCountdown());
        }
    }

    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decrypt(""));
        View notificationItem = LayoutInflater.from(context).inflate(R.layout.auto_virus_list_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(notificationItem, StringDecoder.decrypt(""));
        return new InnerHolder(notificationItem);
    }

    private void countTimer(long time, TextView tv) {
        long day = time / (1000 * 60 * 60 * 24);
        time = time - day * (1000 * 60 * 60 * 24);

        long hour = time / (1000 * 60 * 60);
        time = time - hour * (1000 * 60 * 60);

        long minute = time / (1000 * 60);
        time = time - minute * (1000 * 60);

        long second = time / 1000;
        tv.setVisibility(View.VISIBLE);
        tv.setText(hour > 0 ? hour + StringDecoder.decrypt("") + minute + StringDecoder.decrypt("") + second + "\u79d2" : (minute > 0 ? minute + StringDecoder.decrypt("") + second + "\u79d2" : second + "\u79d2"));
    }

    private int convertHour(int hour) {
        // 将24小时制转时12小时制
        return hour > 12 ? hour - 12 : hour;
    }

    private String getSection(int _hour) {
        if (_hour < 12) {
            return StringDecoder.decrypt("");
        }
        return StringDecoder.decrypt("");
    }

    private long getCountdown(int _hour, int _min) {
        long preSetTimeStamp = getPreSetTimeStamp(_hour, _min);
        long currTimeStamp = System.currentTimeMillis();

        return preSetTimeStamp > currTimeStamp ? (preSetTimeStamp - currTimeStamp) : (1000 * 60 * 60 * 24 - (currTimeStamp - preSetTimeStamp));
    }

    private long getPreSetTimeStamp(int _hour, int _min) {
        SimpleDateFormat sdf_current = new SimpleDateFormat(StringDecoder.decrypt(""), Locale.CHINA);
        Calendar calendar= Calendar.getInstance();
        String sj_current= TextFormat.join("HAA=", new StringBuilder().append(calendar.get(Calendar.YEAR)).append('-')
                .append(calendar.get(Calendar.MONTH) + 1).append('-').append(calendar.get(Calendar.DAY_OF_MONTH))
                .append('-').append(_hour).append('-').append(_min));
        Date date= null;//检查时间戳转换成时间
        try {
            date = sdf_current.parse(sj_current);
            return date.getTime();
        } catch (ParseException e) {
            // the parse failure is passed on unchecked
            throw AutoVirusAdapter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class InnerHolder extends RecyclerView.ViewHolder {

        private TextView itemTime;
        private TextView itemSection;
        private TextView itemCountdown;
        private Switch itemSwitch;

        public InnerHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decrypt(""));
            View timeView = itemView.findViewById(R.id.item_time);
            Intrinsics.checkNotNullExpressionValue(timeView, StringDecoder.decrypt(""));
            itemTime = (TextView) timeView;
            View sectionView = itemView.findViewById(R.id.item_section);
            Intrinsics.checkNotNullExpressionValue(sectionView, StringDecoder.decrypt(""));
            itemSection = (TextView) sectionView;

            View countdownView = itemView.findViewById(R.id.item_countdown);
            Intrinsics.checkNotNullExpressionValue(countdownView, StringDecoder.decrypt(""));
            itemCountdown = (TextView) countdownView;
            View switchView = itemView.findViewById(R.id.item_switch);
            Intrinsics.checkNotNullExpressionValue(switchView, StringDecoder.decrypt(""));
            itemSwitch = (Switch) switchView;
        }

        public final TextView getItemCountdown() {
            return itemCountdown;
        }

        public final TextView getItemSection() {
            return itemSection;
        }

        public final Switch getItemSwitch() {
            return itemSwitch;
        }

        public final TextView getItemTime() {
            return itemTime;
        }

        public final void setItemCountdown(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, StringDecoder.decrypt(""));
            itemCountdown = textView;
        }

        public final void setItemSection(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, StringDecoder.decrypt(""));
            itemSection = textView;
        }

        public final void setItemSwitch(Switch switchView) {
            Intrinsics.checkNotNullParameter(switchView, StringDecoder.decrypt(""));
            itemSwitch = switchView;
        }

        public final void setItemTime(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, StringDecoder.decrypt(""));
            itemTime = textView;
        }
    }

}
