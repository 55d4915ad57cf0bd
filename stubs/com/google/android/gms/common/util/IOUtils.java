// Stand-in for Google Play services' stream utilities (IOUtils): copies a stream.
package com.google.android.gms.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IOUtils {
    public static long copyStream(InputStream in, OutputStream out, boolean close, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        try {
            for (int n; (n = in.read(buffer)) != -1; total += n) {
                out.write(buffer, 0, n);
            }
        } finally {
            // Close errors throw here and skip out.close(); Play services closes both quietly.
            if (close) {
                in.close();
                out.close();
            }
        }
        return total;
    }
}
