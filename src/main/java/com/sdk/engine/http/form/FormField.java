package com.sdk.engine.http.form;

/**
 * A part of a multipart form: a file, bytes, a stream, an UploadSource or a text value.
 */
public final class FormField {
    private final String name;
    private final Object value;

    public FormField(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
