package app.model;

import kotlin.jvm.internal.Intrinsics;

import text.IntLabelAppender;
import text.LabelAppender;

import app.codec.StringDecoder;

public final class LabeledItem {

	public int count;
	public String label;
	public ScanState kind;

	public LabeledItem(int i, String str, ScanState scanState) {
		StringDecoder.decodeString((String) "");
		Intrinsics.checkNotNullParameter(scanState, StringDecoder.decodeString((String) ""));
		this.count = i;
		this.label = str;
		this.kind = scanState;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof LabeledItem)) {
			return false;
		} else {
			LabeledItem labeledItem = (LabeledItem) obj;
			if (this.count != labeledItem.count) {
				return false;
			} else if (!Intrinsics.areEqual((Object) this.label, (Object) labeledItem.label)) {
				return false;
			} else if (this.kind != labeledItem.kind) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return this.kind.hashCode() + androidx.room.util.b_2.a(this.label, this.count * 31, 31);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decodeString((String) ""));
		IntLabelAppender.append(sb, this.count, "HRBDUVJfflFfVgw=");
		LabelAppender.append(sb, this.label, "HRBDUVJfY0RTR1QN");
		sb.append(this.kind);
		sb.append(')');
		return sb.toString();
	}
}
