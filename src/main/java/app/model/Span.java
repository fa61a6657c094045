package app.model;

import kotlin.jvm.internal.Intrinsics;
import text.IntLabelAppender;
import text.LabelAppender;

import app.codec.StringDecoder;

public final class Span {

	public final String text;
	public final int start;
	public final int end;
	public int level;

	public Span(String text, int start, int end, int level) {
		StringDecoder.decodeString((String) "");
		this.text = text;
		this.start = start;
		this.end = end;
		this.level = level;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Span)) {
			return false;
		} else {
			Span span = (Span) obj;
			if (!Intrinsics.areEqual((Object) this.text, (Object) span.text)) {
				return false;
			} else if (this.start != span.start) {
				return false;
			} else if (this.end != span.end) {
				return false;
			} else if (this.level != span.level) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return (((((this.text.hashCode() * 31) + this.start) * 31) + this.end) * 31) + this.level;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decodeString((String) ""));
		LabelAppender.append(sb, this.text, "HRBDRlJDRA0=");
		IntLabelAppender.append(sb, this.start, "HRBVXFcM");
		IntLabelAppender.append(sb, this.end, "HRBCV0NUUUQP");
		return androidx.core.graphics.a_2.a(sb, this.level, ')');
	}
}
