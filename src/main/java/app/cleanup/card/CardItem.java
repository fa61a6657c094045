package app.cleanup.card;

import android.text.SpannableString;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import text.IntLabelAppender;
import text.LabelAppender;

public final class CardItem {
    public int iconRes;
    public String title;
    public SpannableString content;
    public SpannableString description;
    public int buttonIconRes;
    public String buttonText;

    public CardItem(int iconRes, String title, SpannableString content, SpannableString description, int buttonIconRes, String buttonText) {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        this.iconRes = iconRes;
        this.title = title;
        this.content = content;
        this.description = description;
        this.buttonIconRes = buttonIconRes;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardItem)) return false;
        CardItem otherCardItem = (CardItem) other;
        if (this.iconRes != otherCardItem.iconRes) return false;
        if (!Intrinsics.areEqual(this.title, otherCardItem.title)) return false;
        if (!Intrinsics.areEqual(this.content, otherCardItem.content)) return false;
        if (!Intrinsics.areEqual(this.description, otherCardItem.description)) return false;
        if (this.buttonIconRes != otherCardItem.buttonIconRes) return false;
        if (!Intrinsics.areEqual(this.buttonText, otherCardItem.buttonText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return ((((this.description.hashCode() + ((this.content.hashCode() + androidx.room.util.b_2.a(this.title, this.iconRes * 31, 31)) * 31)) * 31) + this.buttonIconRes) * 31) + this.buttonText.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decodeString(""));
        IntLabelAppender.append(sb2, this.iconRes, "HRBEW0ddVQ0=");
        LabelAppender.append(sb2, this.title, "HRBTXV1FVV5GAgw=");
        sb2.append(this.content);
        sb2.append(StringDecoder.decodeString(""));
        sb2.append(this.description);
        sb2.append(StringDecoder.decodeString(""));
        IntLabelAppender.append(sb2, this.buttonIconRes, "HRBSR0dFX15mVklEDQ==");
        return sb2.append(this.buttonText).append(')').toString();
    }
}
