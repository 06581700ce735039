/*
 * Pretty-prints JSON through the first formatter found to be available, chosen once and shared by
 * every call to formatJSON.
 */
package com.qualelor.psyche.http.interceptor.formatter;

/**
 * Formats JSON with the first supported formatter; the base implementation
 * returns an empty string.
 */
public class JSONFormatter {

    /**
     * Set during class initialization, so findJSONFormatter runs only once and every later call
     * uses the same formatter.
     */
    static final JSONFormatter FORMATTER = findJSONFormatter();

    public static String formatJSON(String json) {
        try {
            return FORMATTER.format(json);
        } catch (Exception e) {
            // Any failure in the chosen formatter is swallowed, so callers get an empty string
            // rather than an exception.
            return "";
        }
    }

    String format(String json) {
        return "";
    }

    private static JSONFormatter findJSONFormatter() {
        // OrgJsonFormatter is tried first, then GsonFormatter, FastjsonFormatter and
        // MoshiFormatter; a null means try the next one, and the base class, whose format returns
        // an empty string, is the last fallback.
        JSONFormatter formatter = OrgJsonFormatter.buildIfSupported();
        if (formatter != null) return formatter;
        formatter = GsonFormatter.buildIfSupported();
        if (formatter != null) return formatter;
        formatter = FastjsonFormatter.buildIfSupported();
        if (formatter != null) return formatter;
        formatter = MoshiFormatter.buildIfSupported();
        if (formatter != null) return formatter;
        return new JSONFormatter();
    }
}
