package app.model;

import kotlin.jvm.internal.Intrinsics;

import text.LabelAppender;

import app.codec.StringDecoder;

public final class StringPair {

	public String value;
	public String key;

	public StringPair(String str, String str2) {
		Intrinsics.checkNotNullParameter((Object) str, StringDecoder.decodeString((String) ""));
		StringDecoder.decodeString((String) "");
		this.key = str;
		this.value = str2;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof StringPair)) {
			return false;
		} else {
			StringPair stringPair = (StringPair) obj;
			if (!Intrinsics.areEqual((Object) this.key, (Object) stringPair.key)) {
				return false;
			} else if (!Intrinsics.areEqual((Object) this.value, (Object) stringPair.value)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return this.value.hashCode() + (this.key.hashCode() * 31);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decodeString((String) ""));
		LabelAppender.append(sb, this.key, "HRBdU1AM");
		sb.append(this.value);
		sb.append(')');
		return sb.toString();
	}
}
