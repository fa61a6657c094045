package app.cleanup.card;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.util.Marker;

public final class CardResolver {

    public Marker card;

    public final void setCard(Marker card) {
        StringDecoder.decodeString("");
        this.card = card;
    }

    public CardResolver(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decodeString(""));
        switch (key.hashCode()) {
            case 632259885:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(0, this);
                    return;
                }
                break;
            case 632470095:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(5, this);
                    return;
                }
                break;
            case 649829381:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(10, this);
                    return;
                }
                break;
            case 750000005:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(17, this);
                    return;
                }
                break;
            case 756347410:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(8, this);
                    return;
                }
                break;
            case 759604629:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(5, this);
                    return;
                }
                break;
            case 776247307:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(6, this);
                    return;
                }
                break;
            case 789894959:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(14, this);
                    return;
                }
                break;
            case 925545320:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(15, this);
                    return;
                }
                break;
            case 957912745:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(5, this);
                    return;
                }
                break;
            case 1002880106:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(9, this);
                    return;
                }
                break;
            case 1103699817:
                if (key.equals(StringDecoder.decodeString(""))) {
                    CardDispatcher.dispatch(12, this);
                    return;
                }
                break;
            default:
                break;
        }
        CardDispatcher.dispatch(7, this);
    }
}
