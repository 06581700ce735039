/*
 * Pretty-prints JSON with Gson. buildIfSupported returns an instance only when the Gson class
 * loads, and null otherwise. format parses the text into a tree and writes it back with pretty
 * printing on.
 */
package com.qualelor.psyche.http.interceptor.formatter;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

class GsonFormatter extends JSONFormatter {

    static JSONFormatter buildIfSupported() {
        try {
            Class.forName("com.google.gson.Gson");
            return new GsonFormatter();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    String format(String json) {
        return new GsonBuilder().setPrettyPrinting().create().toJson(new JsonParser().parse(json));
    }
}
