/*
 * Indexed list of named upload streams; HttpStreamUtils writes each non-null stream as one
 * multipart part.
 */
package com.sdk.engine.http.config;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface UploadSource {

    int count();

    String nameAt(int index);

    InputStream streamAt(int index) throws FileNotFoundException;
}
