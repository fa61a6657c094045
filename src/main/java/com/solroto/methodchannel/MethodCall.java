package com.solroto.methodchannel;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

/**
 * A method call: the method name and its arguments.
 */
public final class MethodCall {

    /**
     * Initialize a MethodCall.
     *
     * @param method the method name, not null.
     * @param arguments the arguments, may be null.
     */
    public MethodCall(String method, Object arguments) {
        Intrinsics.checkNotNullParameter(method, StringDecoder.decodeString(""));
        this.method = method;
        this.arguments = arguments;
    }

    private final Object arguments;

    /**
     * Returns the arguments of this platform method call converted to the specified type.
     * @param <T> The class of the arguments to convert to.
     */
    @SuppressWarnings("unchecked")
    public final <T> T arguments() {
        return (T) this.arguments;
    }

    /**
     * Returns the arguments associated with a specific argument `key`, cast to the specified type.
     * Throws {@link ClassCastException} if the arguments are neither a {@link Map} nor a {@link JSONObject}.
     * @param key The specific key to obtain the argument from.
     * @param <T> The type of the argument that will be casted to.
     */
    @SuppressWarnings("unchecked")
    public final <T> T argument(String key) {
        final Object arguments = this.arguments;
        if (arguments == null) {
            return null;
        } else if (arguments instanceof Map) {
            return (T) ((Map<?, ?>) arguments).get(key);
        } else if (arguments instanceof JSONObject) {
            return (T) ((JSONObject) arguments).opt(key);
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * Returns whether an argument is associated with specified key.
     */
    public final boolean hasArgument(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decodeString(""));
        final Object arguments = this.arguments;
        if (arguments == null) {
            return false;
        } else if (arguments instanceof Map) {
            return ((Map<?, ?>) arguments).containsKey(key);
        } else if (arguments instanceof JSONObject) {
            return ((JSONObject) arguments).has(key);
        } else {
            throw new ClassCastException();
        }
    }

    public final String getMethod() {
        return method;
    }

    private final String method;

    public final Object getArguments() {
        return arguments;
    }

}
