package app.navigation;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import text.IntLabelAppender;
import text.LabelAppender;

public final class TabItem {

    public final int id;

    public final int iconRes;

    public final String title;

    public final String summary;
    public final Class<? extends Fragment> fragmentClass;

    public final int selectedIconRes;

    public TabItem(int id, @DrawableRes int iconRes, String title, String summary, Class<? extends Fragment> fragmentClass, @DrawableRes int selectedIconRes) {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        this.id = id;
        this.iconRes = iconRes;
        this.title = title;
        this.summary = summary;
        this.fragmentClass = fragmentClass;
        this.selectedIconRes = selectedIconRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabItem)) return false;
        TabItem otherTabItem = (TabItem) other;
        if (this.id != otherTabItem.id) return false;
        if (this.iconRes != otherTabItem.iconRes) return false;
        if (!Intrinsics.areEqual(this.title, otherTabItem.title)) return false;
        if (!Intrinsics.areEqual(this.summary, otherTabItem.summary)) return false;
        if (!Intrinsics.areEqual(this.fragmentClass, otherTabItem.fragmentClass)) return false;
        if (this.selectedIconRes != otherTabItem.selectedIconRes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int iconRes = (this.id * 31 + this.iconRes) * 31;
        String title = this.title;
        int title2 = title == null ? 0 : title.hashCode();
        String summary = this.summary;
        return (this.fragmentClass.hashCode() + androidx.room.util.b_2.a(summary, (iconRes + title2) * 31, 31)) * 31 + this.selectedIconRes;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decodeString(""));
        IntLabelAppender.append(sb2, this.id, "HRBUQFJGUVJeVgw=");
        IntLabelAppender.append(sb2, this.iconRes, "HRBcXUdFWVUP");
        sb2.append(this.title);
        sb2.append(StringDecoder.decodeString(""));
        LabelAppender.append(sb2, this.summary, "HRBWQFJWXVVcRww=");
        sb2.append(this.fragmentClass);
        sb2.append(StringDecoder.decodeString(""));
        return androidx.core.graphics.a_2.a(sb2, this.selectedIconRes, ')');
    }
}
