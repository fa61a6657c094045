package app.listing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.codec.StringDecoder;
import app.model.Payload;
import app.model.Session;
import app.model.StringPair;
import app.util.ScreenUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SectionAdapter extends BaseExpandableListAdapter {
    public final List<Session> groups = new ArrayList<>();

    public SectionAdapter() {
        new ArrayList<>();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public Object getGroup(final int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getChildrenCount(final int groupPosition) {
        switch (groupPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
                return 1;
        }
        return 0;
    }

    @Override
    public Payload getChild(final int groupPosition, final int childPosition) {
        return groups.get(groupPosition).payloads.get(childPosition);
    }

    @Override
    public long getGroupId(final int groupPosition) {
        return groups.get(groupPosition).timestamp;
    }

    @Override
    public long getChildId(final int groupPosition, final int childPosition) {
        return groups.get(groupPosition).payloads.get(childPosition).kind;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(
        final int groupPosition,
        final boolean isExpanded,
        View view,
        final ViewGroup parent
    ) {
        final GroupHolder holder;
        if (view == null) {
            view = LayoutInflater.from(parent == null
                ? null
                : parent.getContext()
            ).inflate(
                2131493176,
                parent,
                false
            );
            holder = new GroupHolder();
            final View titleWrapper = view.findViewById(
                2131297977
            );
            if (titleWrapper == null) {
                throw new NullPointerException(StringDecoder.decodeString(""));
            }
            holder.titleView = (AppCompatTextView) titleWrapper;
            StringDecoder.decodeString("");
            view.setTag(holder);
        } else {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new NullPointerException(StringDecoder.decodeString(""));
            }
            holder = (GroupHolder) tag;
        }
        final Session session = groups.get(groupPosition);
        final TextView titleView = holder.titleView;
        if (titleView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }
        titleView.setText(session.token);
        AppCompatTextView titleView2;
        Context context;
        Resources resources;
        final Drawable drawable;
        if (parent != null
            && (context = parent.getContext()) != null
            && (resources = context.getResources()) != null) {
            drawable = resources.getDrawable(
                session.flags
            );
        } else {
            drawable = null;
        }
        titleView2 = holder.titleView;
        if (titleView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }
        titleView2.setCompoundDrawablesWithIntrinsicBounds(
            drawable,
            null,
            null,
            null
        );
        return view;
    }

    @Override
    public View getChildView(
        final int groupPosition,
        final int childPosition,
        final boolean isLastChild,
        View view,
        final ViewGroup parent
    ) {
        switch (groups.get(groupPosition).status.ordinal()) {
            case 0: {
                final ChildHolder holder;
                if ((view == null ? null : view.getTag(2131755913)) != null) {
                    final Object objectTag2 = view.getTag(2131755913);
                    if (objectTag2 == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    holder = (ChildHolder) objectTag2;
                } else {
                    view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(2131493169, parent, false);
                    holder = new ChildHolder();
                    final View titleView2 = view.findViewById(2131298178);
                    Intrinsics.checkNotNullExpressionValue(titleView2, StringDecoder.decodeString(""));
                    holder.titleView = (AppCompatTextView) titleView2;
                    StringDecoder.decodeString("");
                    final View subtitleView2 = view.findViewById(2131298179);
                    Intrinsics.checkNotNullExpressionValue(subtitleView2, StringDecoder.decodeString(""));
                    holder.subtitleView = (AppCompatTextView) subtitleView2;
                    StringDecoder.decodeString("");
                    final View badgeView2 = view.findViewById(2131298180);
                    Intrinsics.checkNotNullExpressionValue(badgeView2, StringDecoder.decodeString(""));
                    holder.badgeView = (AppCompatTextView) badgeView2;
                    StringDecoder.decodeString("");
                    final View valueView2 = view.findViewById(2131298181);
                    Intrinsics.checkNotNullExpressionValue(valueView2, StringDecoder.decodeString(""));
                    holder.valueView = (AppCompatTextView) valueView2;
                    StringDecoder.decodeString("");
                    final View leadingIcon2 = view.findViewById(2131296919);
                    Intrinsics.checkNotNullExpressionValue(leadingIcon2, StringDecoder.decodeString(""));
                    holder.leadingIcon = (AppCompatImageView) leadingIcon2;
                    StringDecoder.decodeString("");
                    final View trailingIcon2 = view.findViewById(2131296920);
                    Intrinsics.checkNotNullExpressionValue(trailingIcon2, StringDecoder.decodeString(""));
                    holder.trailingIcon = (AppCompatImageView) trailingIcon2;
                    StringDecoder.decodeString("");
                    final View statusIcon2 = view.findViewById(2131296921);
                    Intrinsics.checkNotNullExpressionValue(statusIcon2, StringDecoder.decodeString(""));
                    holder.statusIcon = (AppCompatImageView) statusIcon2;
                    StringDecoder.decodeString("");
                    final View arrowIcon2 = view.findViewById(2131296922);
                    Intrinsics.checkNotNullExpressionValue(arrowIcon2, StringDecoder.decodeString(""));
                    holder.arrowIcon = (AppCompatImageView) arrowIcon2;
                    StringDecoder.decodeString("");
                    final View topDivider2 = view.findViewById(2131297612);
                    Intrinsics.checkNotNullExpressionValue(topDivider2, StringDecoder.decodeString(""));
                    StringDecoder.decodeString("");
                    holder.topDivider = topDivider2;
                    final View bottomDivider2 = view.findViewById(2131297613);
                    Intrinsics.checkNotNullExpressionValue(bottomDivider2, StringDecoder.decodeString(""));
                    StringDecoder.decodeString("");
                    holder.bottomDivider = bottomDivider2;
                    final View rowBackground2 = view.findViewById(2131297614);
                    Intrinsics.checkNotNullExpressionValue(rowBackground2, StringDecoder.decodeString(""));
                    StringDecoder.decodeString("");
                    holder.rowBackground = rowBackground2;
                    view.setTag(2131755913, holder);
                }
                final Payload.IndexRef text = getChild(groupPosition, childPosition).text;
                if (text == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                holder.getTitleView().setSelected(false);
                holder.getLeadingIcon().setSelected(false);
                holder.getTopDivider().setSelected(false);
                holder.getSubtitleView().setSelected(false);
                holder.getTrailingIcon().setSelected(false);
                holder.bottomDivider.setSelected(false);
                holder.badgeView.setSelected(false);
                holder.statusIcon.setSelected(false);
                holder.rowBackground.setSelected(false);
                holder.valueView.setSelected(false);
                holder.arrowIcon.setSelected(false);
                switch (text.index) {
                    case 4:
                        holder.getTitleView().setSelected(true);
                        holder.getLeadingIcon().setSelected(true);
                        holder.getTopDivider().setSelected(true);
                        holder.getSubtitleView().setSelected(true);
                        holder.getTrailingIcon().setSelected(true);
                        final View bottomDivider3 = holder.bottomDivider;
                        if (bottomDivider3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        bottomDivider3.setSelected(true);
                        final TextView badgeView3 = holder.badgeView;
                        if (badgeView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        badgeView3.setSelected(true);
                        final ImageView statusIcon3 = holder.statusIcon;
                        if (statusIcon3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        statusIcon3.setSelected(true);
                        final View rowBackground3 = holder.rowBackground;
                        if (rowBackground3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        rowBackground3.setSelected(true);
                        final TextView valueView3 = holder.valueView;
                        if (valueView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        valueView3.setSelected(true);
                        final ImageView arrowIcon3 = holder.arrowIcon;
                        if (arrowIcon3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        arrowIcon3.setSelected(true);
                        return view;
                    case 3:
                        holder.getTitleView().setSelected(true);
                        holder.getLeadingIcon().setSelected(true);
                        holder.getTopDivider().setSelected(true);
                        holder.getSubtitleView().setSelected(true);
                        holder.getTrailingIcon().setSelected(true);
                        final View bottomDivider4 = holder.bottomDivider;
                        if (bottomDivider4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        bottomDivider4.setSelected(true);
                        final TextView badgeView4 = holder.badgeView;
                        if (badgeView4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        badgeView4.setSelected(true);
                        final ImageView statusIcon4 = holder.statusIcon;
                        if (statusIcon4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        statusIcon4.setSelected(true);
                        return view;
                    case 2:
                        holder.getTitleView().setSelected(true);
                        holder.getLeadingIcon().setSelected(true);
                        holder.getTopDivider().setSelected(true);
                        holder.getSubtitleView().setSelected(true);
                        holder.getTrailingIcon().setSelected(true);
                        return view;
                    case 1:
                        holder.getTitleView().setSelected(true);
                        holder.getLeadingIcon().setSelected(true);
                        return view;
                }
                return view;
            }
            case 1: {
                final ContainerHolder containerHolder;
                if ((view == null ? null : view.getTag(2131755914)) != null) {
                    final Object tag7 = view.getTag(2131755914);
                    if (tag7 == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    containerHolder = (ContainerHolder) tag7;
                } else {
                    view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(
                        2131493170,
                        parent,
                        false
                    );
                    containerHolder = new ContainerHolder();
                    final View containerView = view.findViewById(
                        2131296774
                    );
                    if (containerView == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    containerHolder.container = (LinearLayoutCompat) containerView;
                    StringDecoder.decodeString("");
                    view.setTag(2131755914, containerHolder);
                }
                containerHolder.getContainer().removeAllViews();
                final Payload.Group2 infoGroup = getChild(
                    groupPosition,
                    childPosition
                ).group;
                if (infoGroup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                final View headerView = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(2131493171, null);
                final TextView headerKey = (AppCompatTextView) headerView.findViewById(
                    2131296776
                );
                final TextView headerValue = (AppCompatTextView) headerView.findViewById(
                    2131296775
                );
                headerKey.setText(Intrinsics.stringPlus(infoGroup.name, StringDecoder.decodeString("")));
                headerValue.setText(infoGroup.tag);
                final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    -1,
                    ScreenUtil.dpToPx(60.0f)
                );
                containerHolder.getContainer().addView(
                    headerView,
                    params
                );
                for (final StringPair item : infoGroup.items) {
                    final View entryView = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(2131493171, null);
                    final TextView entryKey = (AppCompatTextView)entryView
                        .findViewById(2131296776);
                    final TextView entryValue = (AppCompatTextView)entryView
                        .findViewById(2131296775);
                    entryKey.setText(item.key);
                    entryValue.setText(item.value);
                    containerHolder.getContainer().addView(entryView, params);
                }
                return view;
            }
            case 2: {
                if ((view == null ? null : view.getTag(2131755915)) != null) {
                    final Object tag8 = view.getTag(2131755915);
                    if (tag8 == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final EmptyHolder emptyHolder = (EmptyHolder) tag8;
                } else {
                    view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(
                        2131493172,
                        parent,
                        false
                    );
                    final EmptyHolder emptyHolder = new EmptyHolder();
                    final View textView2 = view.findViewById(
                        2131297141
                    );
                    if (textView2 == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView emptyTextView = (AppCompatTextView) textView2;
                    StringDecoder.decodeString("");
                    final View subtitle = view.findViewById(
                        2131298780
                    );
                    if (subtitle == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView subtitleTextView = (AppCompatTextView) subtitle;
                    StringDecoder.decodeString("");
                    view.setTag(2131755915, emptyHolder);
                }
                return view;
            }
            case 3: {
                final DetailHolder detailHolder;
                if ((view == null ? null : view.getTag(2131755916)) != null) {
                    final Object objectTag3 =
                        view.getTag(2131755916);
                    if (objectTag3 == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    detailHolder = (DetailHolder) objectTag3;
                } else {
                    view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(2131493173, parent, false);
                    detailHolder = new DetailHolder();
                    final View firstLineView = view.findViewById(
                        2131297918
                    );
                    if (firstLineView == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView firstLineText = (AppCompatTextView) firstLineView;
                    StringDecoder.decodeString("");
                    detailHolder.firstLine = firstLineText;
                    final View secondLineView = view.findViewById(
                        2131297607
                    );
                    if (secondLineView == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView secondLineText = (AppCompatTextView)secondLineView;
                    StringDecoder.decodeString("");
                    detailHolder.secondLine = secondLineText;
                    final View thirdLineView = view.findViewById(
                        2131296762
                    );
                    if (thirdLineView == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView thirdLineText = (AppCompatTextView)thirdLineView;
                    StringDecoder.decodeString("");
                    detailHolder.thirdLine = thirdLineText;
                    final View fourthLineView = view.findViewById(
                        2131296819
                    );
                    if (fourthLineView == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView fourthLineText = (AppCompatTextView)fourthLineView;
                    StringDecoder.decodeString("");
                    detailHolder.fourthLine = fourthLineText;
                    final View fifthLineView = view.findViewById(
                        2131297001
                    );
                    if (fifthLineView == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView fifthLineText = (AppCompatTextView)fifthLineView;
                    StringDecoder.decodeString("");
                    detailHolder.fifthLine = fifthLineText;
                    final View sixthLineView = view.findViewById(
                        2131297733
                    );
                    if (sixthLineView == null) {
                        throw new NullPointerException(StringDecoder.decodeString(""));
                    }
                    final AppCompatTextView sixthLineText = (AppCompatTextView)sixthLineView;
                    StringDecoder.decodeString("");
                    detailHolder.sixthLine = sixthLineText;
                    view.setTag(2131755916, detailHolder);
                }
                final Payload.Detail detail = getChild(groupPosition, childPosition).detail;
                if (detail == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                final TextView firstLine = detailHolder.firstLine;
                if (firstLine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                firstLine.setText(detail.title);
                final TextView secondLine = detailHolder.secondLine;
                if (secondLine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                secondLine.setText(detail.subtitle);
                final TextView thirdLine = detailHolder.thirdLine;
                if (thirdLine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                thirdLine.setText(detail.summary);
                final TextView fourthLine = detailHolder.fourthLine;
                if (fourthLine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                fourthLine.setText(detail.author);
                final TextView fifthLine = detailHolder.fifthLine;
                if (fifthLine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                fifthLine.setText(detail.source);
                final TextView sixthLine = detailHolder.sixthLine;
                if (sixthLine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                    throw null;
                }
                sixthLine.setText(detail.version);
                return view;
            }
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition) {
        return true;
    }

    public static final class EmptyHolder {
    }

    public static final class DetailHolder {
        public AppCompatTextView firstLine;
        public AppCompatTextView secondLine;
        public AppCompatTextView thirdLine;
        public AppCompatTextView fourthLine;
        public AppCompatTextView fifthLine;
        public AppCompatTextView sixthLine;
    }

    public static final class ContainerHolder {
        public LinearLayoutCompat container;

        public final LinearLayoutCompat getContainer() {
            final LinearLayoutCompat container = this.container;
            if (container != null) {
                return container;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }
    }

    public static final class ChildHolder {
        public AppCompatTextView titleView;

        public final AppCompatImageView getLeadingIcon() {
            final AppCompatImageView leadingIcon = this.leadingIcon;
            if (leadingIcon != null) {
                return leadingIcon;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }

        public final AppCompatImageView getTrailingIcon() {
            final AppCompatImageView trailingIcon = this.trailingIcon;
            if (trailingIcon != null) {
                return trailingIcon;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }

        public final View getTopDivider() {
            final View topDivider = this.topDivider;
            if (topDivider != null) {
                return topDivider;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }

        public final AppCompatTextView getTitleView() {
            final AppCompatTextView titleView = this.titleView;
            if (titleView != null) {
                return titleView;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }

        public final AppCompatTextView getSubtitleView() {
            final AppCompatTextView subtitleView = this.subtitleView;
            if (subtitleView != null) {
                return subtitleView;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
            throw null;
        }

        public AppCompatImageView leadingIcon,trailingIcon,statusIcon,arrowIcon;
        public View topDivider,bottomDivider,rowBackground;
        public AppCompatTextView subtitleView;
        public AppCompatTextView badgeView,valueView;
    }

    public static final class GroupHolder {
        public AppCompatTextView titleView;
    }
}
