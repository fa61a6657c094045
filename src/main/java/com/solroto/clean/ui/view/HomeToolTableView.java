/*
 * A LinearLayout composite that inflates its own layout, looks up a header, title, status line,
 * four item views and three buttons, and turns every click into one integer position sent to a
 * single listener. refreshItems fills the status line and each item's title, icon and content,
 * choosing texts and colors from AppPrefs flags. Clicks all pass through notifyItemClick, which
 * ignores them until setOnItemClickListener has stored a listener.
 */
package com.solroto.clean.ui.view;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.cleanup.card.CardFactory;
import app.codec.StringDecoder;
import app.dispatch.CallbackDispatcher;
import app.util.AppPrefs;
import app.util.AppUtils;
import util.SizeProvider;

public class HomeToolTableView extends LinearLayout {
    /**
     * Stays null until setOnItemClickListener runs; it is read at click time, so the listener can
     * be set or replaced after construction.
     */
    public OnItemClickListener itemClickListener;

    public TextView titleView;
    public TextView statusText;

    public View headerView;

    public HomeToolTableItemView firstItem;
    public HomeToolTableItemView secondItem;
    public HomeToolTableItemView thirdItem;
    public HomeToolTableItemView fourthItem;

    public TextView memoryButton;
    public TextView cacheButton;
    public TextView junkButton;

    public HomeToolTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the children to this view, which the findViewById
        // lookups below depend on.
        LayoutInflater.from(context).inflate(2131493142, this);

        headerView = findViewById(2131298872);
        titleView = findViewById(2131296637);
        cacheButton = findViewById(2131296645);
        junkButton = findViewById(2131296639);
        memoryButton = findViewById(2131296640);
        statusText = findViewById(2131298697);

        firstItem = findViewById(2131297014);
        secondItem = findViewById(2131297012);
        thirdItem = findViewById(2131297011);
        fourthItem = findViewById(2131297007);

        // The header reports -1, outside the 0 to 3 range used by the items.
        headerView.setOnClickListener(v -> {
            notifyItemClick(this, -1);
        });

        firstItem.setOnClickListener(v -> {
            notifyItemClick(this, 0);
        });

        secondItem.setOnClickListener(v -> {
            notifyItemClick(this, 1);
        });

        thirdItem.setOnClickListener(v -> {
            notifyItemClick(this, 2);
        });
        fourthItem.setOnClickListener(v -> {
            notifyItemClick(this, 3);
        });

        // The buttons reuse item positions (cache 1, memory 0, junk 2, title 3), so the listener
        // cannot tell a button click from the matching item's click.
        cacheButton.setOnClickListener(v -> {
            notifyItemClick(this, 1);
        });
        memoryButton.setOnClickListener(v -> {
            notifyItemClick(this, 0);
        });
        junkButton.setOnClickListener(v -> {
            notifyItemClick(this, 2);
        });

        titleView.setOnClickListener(v -> {
            notifyItemClick(this, 3);
        });
    }

    /**
     * Static and given the view explicitly; with no listener stored, the click is dropped.
     */
    public static void notifyItemClick(HomeToolTableView view, int position) {
        OnItemClickListener listener = view.itemClickListener;
        if (listener != null) {
            // The registered listener is expected to be a CallbackDispatcher
            ((CallbackDispatcher) listener).onToolClick(position);
        }
    }

    /**
     * The highlight runs from the end of the prefix to the end of the string, covering the
     * appended value and its suffix: with a 6-character prefix and a 3-character value, indexes 6
     * to 9 are colored green.
     */
    public void updateFirstItemContent() {
        String prefix = StringDecoder.decode("1IeC1Luh1bqt2qi91oqa");
        String installCount = AppPrefs.getRetryLimit() + StringDecoder.decode("84Bz");
        String content = prefix + installCount;
        SpannableString spannableString = AppUtils.createHighlightSpan(
                content, prefix.length(), prefix.length() + installCount.length(),
                getGreenColor()
        );
        firstItem.setContent(spannableString);
    }

    /**
     * Builds all visible content from scratch, so calling it again reflects the current AppPrefs
     * state.
     */
    public void refreshItems() {
        if (AppPrefs.isInstallCheckDue()) {
            statusText.setText(StringDecoder.decode("1JSX27S+14yh1pyo1ayw1KyO"));
        } else {
            statusText.setText(StringDecoder.decode("1ou/14uJ1oi31KG2346/1Y2P1aeZ1quG1YSx16e2"));
        }

        firstItem.setIcon(2131231415);
        firstItem.setTitle(StringDecoder.decode("17m71K+L2am/1YmZ"));
        // When this flag is set, the first item shows the storage size in red; otherwise it falls
        // back to the green text of updateFirstItemContent.
        if (AppPrefs.isLastCheckExpired()) {
            String prefix = StringDecoder.decode("14iZ14mX1YeA2pqo2IyN");
            String storageSize = SizeProvider.Companion.getInstance().getStorageSize(getContext()) + StringDecoder.decode("84Bz");
            // The size is also written to the shared CardFactory instance, but only on this
            // branch, so sizeText keeps its earlier value when the flag is clear.
            CardFactory.Companion.getInstance().sizeText = storageSize;
            String content = prefix + storageSize;
            SpannableString spannableString = AppUtils.createHighlightSpan(
                    content, prefix.length(), prefix.length() + storageSize.length(),
                    getRedColor()
            );
            firstItem.setContent(spannableString);
        } else {
            updateFirstItemContent();
        }

        secondItem.setTitle(StringDecoder.decode("2LCq1ayU1pC91Ym116K1"));
        secondItem.setIcon(2131231417);
        // Both branches set the content color, so a yellow left from an earlier refresh is
        // replaced by the normal color.
        if (AppPrefs.isCleanReminderDue()) {
            secondItem.setContentColor(getYellowColor());
            secondItem.setContent(StringDecoder.decode("1IeC17yg176C2puq1ruD2LCq1ayU"));
        } else {
            resetSecondItem();
        }

        thirdItem.setTitle(StringDecoder.decode("1o2h1Yit1bqS2rGv"));
        thirdItem.setIcon(2131231418);
        thirdItem.setContent(StringDecoder.decode("16y51Ka51r+i2pqoAgIW1o2h27Ou"));

        fourthItem.setTitle(StringDecoder.decode("14eB14mX1oi31KG2"));
        fourthItem.setContent(StringDecoder.decode("1JSX1KW21IuE14mj1oq2"));
        fourthItem.setIcon(2131231416);
    }

    /**
     * Does nothing if secondItem is null.
     */
    public void resetSecondItem() {
        if (secondItem != null) {
            secondItem.setContentColor(getNormalColor());
            secondItem.setContent(StringDecoder.decode("1Iyw16Oe2aiA2puq1ruD15iR14++"));
        }
    }

    /**
     * Each color getter reads from the context resources on every call; nothing is cached.
     */
    public int getGreenColor() {
        return getContext().getResources().getColor(2131099876);
    }

    public int getNormalColor() {
        return getContext().getResources().getColor(2131099875);
    }

    public int getRedColor() {
        return getContext().getResources().getColor(2131099877);
    }

    public int getYellowColor() {
        return getContext().getResources().getColor(2131099878);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.itemClickListener = l;
    }

    /**
     * Declares no methods; onToolClick comes from OnToolSelectedListener, and notifyItemClick
     * reaches it through a cast to CallbackDispatcher.
     */
    public interface OnItemClickListener {
    }

    public interface OnToolSelectedListener extends OnItemClickListener {
        void onToolClick(int position);
    }
}
