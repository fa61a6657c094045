package app.model;

import kotlin.jvm.internal.Intrinsics;

import text.IntLabelAppender;
import text.LabelAppender;

import app.codec.StringDecoder;

public final class StatefulItem {

	public final int id;
	public final String name;
	public ScanState state;

	public StatefulItem(int i, String str, ScanState scanState) {
		StringDecoder.decodeString((String) "");
		Intrinsics.checkNotNullParameter(scanState, StringDecoder.decodeString((String) ""));
		this.id = i;
		this.name = str;
		this.state = scanState;
	}

	public final void setState(ScanState scanState) {
		Intrinsics.checkNotNullParameter(scanState, StringDecoder.decodeString((String) ""));
		this.state = scanState;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof StatefulItem)) {
			return false;
		} else {
			StatefulItem statefulItem = (StatefulItem) obj;
			if (this.id != statefulItem.id) {
				return false;
			} else if (!Intrinsics.areEqual((Object) this.name, (Object) statefulItem.name)) {
				return false;
			} else if (this.state != statefulItem.state) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return this.state.hashCode() + androidx.room.util.b_2.a(this.name, this.id * 31, 31);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decodeString((String) ""));
		IntLabelAppender.append(sb, this.id, "HRBeU15UDQ==");
		LabelAppender.append(sb, this.name, "HRBDRlJFVQ0=");
		sb.append(this.state);
		sb.append(')');
		return sb.toString();
	}
}
