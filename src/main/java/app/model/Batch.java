package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.codec.StringDecoder;

public final class Batch {

	public long version;
	public List<StringPair> items;

	public Batch(long j, List<StringPair> list) {
		Intrinsics.checkNotNullParameter(list, StringDecoder.decodeString((String) ""));
		this.version = j;
		this.items = list;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Batch)) {
			return false;
		} else {
			Batch batch = (Batch) obj;
			if (this.version != batch.version) {
				return false;
			} else if (!Intrinsics.areEqual((Object) this.items, (Object) batch.items)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		long j = this.version;
		return this.items.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decodeString((String) ""));
		sb.append(this.version);
		sb.append(StringDecoder.decodeString((String) ""));
		sb.append(this.items);
		sb.append(')');
		return sb.toString();
	}
}
