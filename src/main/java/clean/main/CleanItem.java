package clean.main;

import android.text.SpannableString;

import kotlin.jvm.internal.Intrinsics;

import text.IntLabelAppender;
import text.LabelAppender;

import app.codec.StringDecoder;

public final class CleanItem {
    public String title;
    public SpannableString summary;
    public SpannableString detail;
    public int iconRes;
    public String actionText;
    public int type;

    public CleanItem(String title, SpannableString summary, SpannableString detail, int iconRes, String actionText, int type) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.fromBytes(""));
        StringDecoder.fromBytes("");
        StringDecoder.fromBytes("");
        StringDecoder.fromBytes("");
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.iconRes = iconRes;
        this.actionText = actionText;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanItem)) {
            return false;
        }
        CleanItem cleanItem = (CleanItem) other;
        if (!Intrinsics.areEqual(this.title, cleanItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, cleanItem.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, cleanItem.detail)) {
            return false;
        }
        if (this.iconRes != cleanItem.iconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionText, cleanItem.actionText)) {
            return false;
        }
        return this.type == cleanItem.type;
    }

    @Override
    public int hashCode() {
        return (androidx.room.util.b_2.a(this.actionText, ((this.detail.hashCode() + ((this.summary.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31 + this.iconRes) * 31, 31) + this.type);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder(StringDecoder.fromBytes(""));
        LabelAppender.append(str, this.title, "HRBTXV1FVV5GAgw=");
        str.append((Object) this.summary);
        str.append(StringDecoder.fromBytes(""));
        str.append((Object) this.detail);
        str.append(StringDecoder.fromBytes(""));
        IntLabelAppender.append(str, this.iconRes, "HRBSR0dFX15mVklEDQ==");
        LabelAppender.append(str, this.actionText, "HRBWR11SRFldXXhUDQ==");
        return androidx.core.graphics.a_2.a(str, this.type, ')');
    }
}
