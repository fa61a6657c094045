package com.sdk.engine.http.exception;

public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
