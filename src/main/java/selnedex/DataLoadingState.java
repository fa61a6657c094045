package selnedex;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class DataLoadingState implements Serializable {

    public static final Companion UNSET = new Companion(null);
    public static final DataLoadingState LOADING = new DataLoadingState(1, null, 2);
    public static final DataLoadingState SUCCESS = new DataLoadingState(2, null, 2);
    public final int state;
    public final String errMsg;

    public DataLoadingState(int state, String errMsg) {
        this.state = state;
        this.errMsg = errMsg;
    }

    public DataLoadingState(int state, String errMsg, int mask) {
        this.state = state;
        this.errMsg = null;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DataLoadingState)) {
            return false;
        } else {
            DataLoadingState other = (DataLoadingState) o;
            if (this.state != other.state) {
                return false;
            } else if (!Intrinsics.areEqual(this.errMsg, other.errMsg)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result = this.state * 31;
        String errMsg = this.errMsg;
        return result + (errMsg == null ? 0 : errMsg.hashCode());
    }

    public String toString() {
        return "DataLoading(state=" + this.state + ", errMsg=" + this.errMsg + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
