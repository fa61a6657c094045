package app.model;

import kotlin.jvm.internal.Intrinsics;

import text.IntLabelAppender;
import text.LabelAppender;

import java.util.List;

import app.codec.StringDecoder;

public final class Session {

	public final long timestamp;
	public final int flags;
	public final String token;
	public final SessionStatus status;
	public final List<Payload> payloads;

	public Session(long j, int i, String str, SessionStatus sessionStatus, List<Payload> list) {
		Intrinsics.checkNotNullParameter((Object) str, StringDecoder.decodeString((String) ""));
		Intrinsics.checkNotNullParameter(sessionStatus, StringDecoder.decodeString((String) ""));
		StringDecoder.decodeString((String) "");
		this.timestamp = j;
		this.flags = i;
		this.token = str;
		this.status = sessionStatus;
		this.payloads = list;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Session)) {
			return false;
		} else {
			Session session = (Session) obj;
			if (this.timestamp != session.timestamp) {
				return false;
			} else if (this.flags != session.flags) {
				return false;
			} else if (!Intrinsics.areEqual((Object) this.token, (Object) session.token)) {
				return false;
			} else if (this.status != session.status) {
				return false;
			} else if (!Intrinsics.areEqual((Object) this.payloads, (Object) session.payloads)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return this.payloads.hashCode() + ((this.status.hashCode() + androidx.room.util.b_2.a(this.token, ((((int) (this.timestamp ^ (this.timestamp >>> 32))) * 31) + this.flags) * 31, 31)) * 31);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decodeString((String) ""));
		sb.append(this.timestamp);
		sb.append(StringDecoder.decodeString((String) ""));
		IntLabelAppender.append(sb, this.flags, "HRBAU0FUXkRmWkVcVQ8=");
		LabelAppender.append(sb, this.token, "HRBWR11SRFldXX9RXVcO");
		sb.append(this.status);
		sb.append(StringDecoder.decodeString((String) ""));
		sb.append(this.payloads);
		sb.append(')');
		return sb.toString();
	}
}
