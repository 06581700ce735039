/*
 * Pretty-prints JSON through Moshi, reached by reflection. buildIfSupported builds a Moshi
 * instance, asks it for an adapter of Object, and keeps that adapter's two-space indented form.
 * format reads the text into plain objects with fromJson and writes them back out with toJson.
 */
package com.qualelor.psyche.http.interceptor.formatter;

/** Moshi is not a dependency of this build, so it is reached through reflection when present. */
class MoshiFormatter extends JSONFormatter {
    private final Object adapter;

    private MoshiFormatter(Object adapter) {
        this.adapter = adapter;
    }

    static JSONFormatter buildIfSupported() {
        try {
            Class<?> builder = Class.forName("com.squareup.moshi.Moshi$Builder");
            Object moshi = builder.getMethod("build").invoke(builder.getConstructor().newInstance());
            Object adapter = moshi.getClass().getMethod("adapter", java.lang.reflect.Type.class).invoke(moshi, Object.class);
            return new MoshiFormatter(adapter.getClass().getMethod("indent", String.class).invoke(adapter, "  "));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    String format(String json) {
        try {
            Object value = adapter.getClass().getMethod("fromJson", String.class).invoke(adapter, json);
            return (String) adapter.getClass().getMethod("toJson", Object.class).invoke(adapter, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
