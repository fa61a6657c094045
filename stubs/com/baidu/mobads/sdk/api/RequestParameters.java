// Stand-in for the Baidu mobile ads SDK, which is not served: a native ad request's options (the app sets none).
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
