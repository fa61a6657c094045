package app.model;

import kotlin.jvm.internal.Intrinsics;

import text.LabelAppender;

import java.util.List;

import app.codec.StringDecoder;

public final class Payload {

	public final long kind;
	public IndexRef text;
	public Group2 group;
	public Detail detail;

	public static final class CountRef {

		public final int count;

		public CountRef(int i) {
			this.count = i;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof CountRef)) {
				return false;
			} else {
				return this.count == ((CountRef) obj).count;
			}
		}

		public int hashCode() {
			return this.count;
		}

		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decodeString((String) ""));
			return androidx.core.graphics.a_2.a(sb, this.count, ')');
		}
	}

	public static final class Group2 {

		public String name;
		public String tag;
		public List<StringPair> items;

		public Group2(String str, String str2, List<StringPair> list) {
			Intrinsics.checkNotNullParameter((Object) str, StringDecoder.decodeString((String) ""));
			StringDecoder.decodeString((String) "");
			Intrinsics.checkNotNullParameter(list, StringDecoder.decodeString((String) ""));
			this.name = str;
			this.tag = str2;
			this.items = list;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof Group2)) {
				return false;
			} else {
				Group2 group2 = (Group2) obj;
				if (!Intrinsics.areEqual((Object) this.name, (Object) group2.name)) {
					return false;
				} else if (!Intrinsics.areEqual((Object) this.tag, (Object) group2.tag)) {
					return false;
				} else if (!Intrinsics.areEqual((Object) this.items, (Object) group2.items)) {
					return false;
				} else {
					return true;
				}
			}
		}

		public int hashCode() {
			return this.items.hashCode() + androidx.room.util.b_2.a(this.tag, this.name.hashCode() * 31, 31);
		}

		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decodeString((String) ""));
			LabelAppender.append(sb, this.name, "HRBcXVBQXH1TUAw=");
			LabelAppender.append(sb, this.tag, "HRBUV0VYU1V+WkJEDQ==");
			sb.append(this.items);
			sb.append(')');
			return sb.toString();
		}
	}

	public static final class IndexRef {

		public final int index;

		public IndexRef(int i) {
			this.index = i;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof IndexRef)) {
				return false;
			} else {
				return this.index == ((IndexRef) obj).index;
			}
		}

		public int hashCode() {
			return this.index;
		}

		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decodeString((String) ""));
			return androidx.core.graphics.a_2.a(sb, this.index, ')');
		}
	}

	public static final class Detail {

		public final String title;
		public final String subtitle;
		public final String summary;
		public final String author;
		public final String source;
		public final String version;

		public Detail(String str, String str2, String str3, String str4, String str5, String str6) {
			StringDecoder.decodeString((String) "");
			StringDecoder.decodeString((String) "");
			Intrinsics.checkNotNullParameter((Object) str3, StringDecoder.decodeString((String) ""));
			StringDecoder.decodeString((String) "");
			StringDecoder.decodeString((String) "");
			StringDecoder.decodeString((String) "");
			this.title = str;
			this.subtitle = str2;
			this.summary = str3;
			this.author = str4;
			this.source = str5;
			this.version = str6;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof Detail)) {
				return false;
			} else {
				Detail detail = (Detail) obj;
				if (!Intrinsics.areEqual((Object) this.title, (Object) detail.title)) {
					return false;
				} else if (!Intrinsics.areEqual((Object) this.subtitle, (Object) detail.subtitle)) {
					return false;
				} else if (!Intrinsics.areEqual((Object) this.summary, (Object) detail.summary)) {
					return false;
				} else if (!Intrinsics.areEqual((Object) this.author, (Object) detail.author)) {
					return false;
				} else if (!Intrinsics.areEqual((Object) this.source, (Object) detail.source)) {
					return false;
				} else if (!Intrinsics.areEqual((Object) this.version, (Object) detail.version)) {
					return false;
				} else {
					return true;
				}
			}
		}

		public int hashCode() {
			return this.version.hashCode() + androidx.room.util.b_2.a(this.source, androidx.room.util.b_2.a(this.author, androidx.room.util.b_2.a(this.summary, androidx.room.util.b_2.a(this.subtitle, this.title.hashCode() * 31, 31), 31), 31), 31);
		}

		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decodeString((String) ""));
			LabelAppender.append(sb, this.title, "HRBcV0VUXA0=");
			LabelAppender.append(sb, this.subtitle, "HRBUV19QSQ0=");
			LabelAppender.append(sb, this.summary, "HRBVXFBDSUBGDg==");
			LabelAppender.append(sb, this.author, "HRBZQg4=");
			LabelAppender.append(sb, this.source, "HRBdU1AM");
			sb.append(this.version);
			sb.append(')');
			return sb.toString();
		}
	}

	public Payload(IndexRef indexRef) {
		StringDecoder.decodeString((String) "");
		this.kind = 0;
		StringDecoder.decodeString((String) "");
		this.text = indexRef;
	}

	public Payload(Group2 group2) {
		StringDecoder.decodeString((String) "");
		this.kind = 1;
		StringDecoder.decodeString((String) "");
		this.group = group2;
	}

	public Payload(CountRef[] countRefArr) {
		StringDecoder.decodeString((String) "");
		this.kind = 2;
	}

	public Payload(Detail[] detailArr) {
		StringDecoder.decodeString((String) "");
		this.kind = 3;
		Detail detail2 = detailArr[0];
		Intrinsics.checkNotNullParameter(detail2, StringDecoder.decodeString((String) ""));
		this.detail = detail2;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Payload)) {
			return false;
		} else {
			return this.kind == ((Payload) obj).kind;
		}
	}

	public int hashCode() {
		long j = this.kind;
		return (int) (j ^ (j >>> 32));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decodeString((String) ""));
		sb.append(this.kind);
		sb.append(')');
		return sb.toString();
	}
}
