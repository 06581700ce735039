/*
 * Pretty-prints JSON with fastjson. buildIfSupported returns an instance only when fastjson's JSON
 * class loads, and null otherwise. format parses the text and writes it back indented.
 */
package com.qualelor.psyche.http.interceptor.formatter;

import com.alibaba.fastjson.JSON;

class FastjsonFormatter extends JSONFormatter {

    static JSONFormatter buildIfSupported() {
        try {
            Class.forName("com.alibaba.fastjson.JSON");
            return new FastjsonFormatter();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    String format(String json) {
        return JSON.toJSONString(JSON.parse(json), true);
    }
}
