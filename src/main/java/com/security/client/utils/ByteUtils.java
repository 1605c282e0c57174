/*
 * Drains an InputStream into a byte array in 4 KB chunks; JsonUtils reads whole assets through it.
 */
package com.security.client.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ByteUtils {

    private ByteUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Reads the stream to its end; the caller closes it.
     */
    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // read returns -1 only at end of stream. Writing just n bytes keeps a short final read
        // from adding stale buffer bytes.
        while ((n = input.read(buffer)) != -1) {
            output.write(buffer, 0, n);
        }
        return output.toByteArray();
    }
}
