/*
 * Pretty-prints JSON with org.json. buildIfSupported returns an instance when JSONObject loads,
 * and null otherwise. format picks an array or object parser from the first non-blank character
 * and indents by two spaces.
 */
package com.qualelor.psyche.http.interceptor.formatter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class OrgJsonFormatter extends JSONFormatter {

    static JSONFormatter buildIfSupported() {
        try {
            Class.forName("org.json.JSONObject");
            return new OrgJsonFormatter();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    String format(String json) {
        String text = json.trim();
        try {
            // Example: " [1,2]" trims to "[1,2]" and is parsed as a JSONArray. Any other start,
            // including a bare number, goes to JSONObject.
            return text.startsWith("[") ? new JSONArray(text).toString(2) : new JSONObject(text).toString(2);
        } catch (JSONException e) {
            // Malformed text is rethrown as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
