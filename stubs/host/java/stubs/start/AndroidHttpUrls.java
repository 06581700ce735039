/*
 * Host part: on a device HttpURLConnection is OkHttp's, which sends a URL's non-ASCII characters
 * percent-encoded (UTF-8); the JVM's, which Robolectric leaves in its place, sends them raw, and
 * servers answer 400. This URL handler for http encodes them, then opens the JVM's connection.
 */
package stubs.start;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

final class AndroidHttpUrls {

    private AndroidHttpUrls() {
    }

    /** Installs the handler once per JVM (the flag is a system property: sandboxes share the JVM). */
    static synchronized void install() throws IOException {
        if (System.getProperty("stubs.androidHttpUrls") != null) {
            return;
        }
        System.setProperty("stubs.androidHttpUrls", "installed");
        // A URL made with another URL as context uses that one's handler: here the JVM's own.
        URL jvmHttp = new URL("http://localhost/");
        URL.setURLStreamHandlerFactory(protocol -> !"http".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                StringBuilder ascii = new StringBuilder();
                for (byte b : url.toString().getBytes(StandardCharsets.UTF_8)) {
                    ascii.append(b < 0 ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
                }
                return new URL(jvmHttp, ascii.toString()).openConnection();
            }
        });
    }
}
