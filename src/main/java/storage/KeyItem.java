package storage;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyItem implements Parcelable {

    public int index;
    public int order;
    public String value;
    public boolean selected;

    public static final Creator<KeyItem> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            return new KeyItem(in);
        }

        public Object[] newArray(int size) {
            return new KeyItem[size];
        }
    };

    public KeyItem() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        dest.writeString(this.value);
        dest.writeByte((byte) (this.selected ? 1 : 0));
        dest.writeInt(this.order);
    }

    public int describeContents() {
        return 0;
    }

    public KeyItem(Parcel in) {
        this.index = in.readInt();
        this.value = in.readString();
        this.selected = in.readByte() != 0;
        this.order = in.readInt();
    }
}
