/*
 * Stores over-the-air update settings in the private SharedPreferences file OTA. load and saveOTA
 * read and write the three update keys as one OTAUpdate, built on generic put, get, remove, clear,
 * contains and getAll helpers that pick the typed call from a value's runtime type. Every write
 * goes through SharedPreferencesCompat, which calls apply when reflection found it and commit
 * otherwise.
 */
package com.qualelor.psyche.object;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class OTAConfig {

    public static final String FILE_NAME = "OTA";
    public static final String needUpdate = "isNeedUpdate";
    public static final String needUpdateVersion = "currentVersionCode";
    public static final String UPDATE_ADDRESS = "update_address";

    public OTAConfig() {
        // Public but throwing, so the class is used only through its static methods.
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static OTAUpdate load(Context context) {
        // The type of each default picks the getter in get, so a Boolean default yields a Boolean
        // and a String default a String, matching these casts.
        boolean isNeedUpdate = (boolean) get(context, needUpdate, false);
        String currentVersion = (String) get(context, needUpdateVersion, "");
        String address = (String) get(context, UPDATE_ADDRESS, "");
        return new OTAUpdate(isNeedUpdate, currentVersion, address);
    }

    public static void saveOTA(Context context,boolean isNeedUpdate, String currentVersion, String address) {
        // Each put opens its own editor and applies it, so the three keys are written as three
        // separate edits.
        put(context, needUpdate, isNeedUpdate);
        put(context, needUpdateVersion, currentVersion);
        put(context, UPDATE_ADDRESS, address);
    }

    /**
     * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据类型调用不同的保存方法
     *
     * @param context
     * @param key
     * @param object
     */
    public static void put(Context context, String key, Object object) {

        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // Dispatch follows the runtime type, so an Integer goes to putInt and a Long to putLong;
        // any other type is stored as its toString text, and a null object reaches that branch,
        // where toString throws NullPointerException.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object.toString());
        }

        SharedPreferencesCompat.apply(editor) ;
    }


    /**
     * 得到保存数据的方法，我们根据默认值得到保存的数据的具体类型，然后调用相对于的方法获取值
     *
     * @param context
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        // The default's type decides the getter: get(context, key, 0) boxes to Integer and calls
        // getInt, so a value saved as a Long under that key throws ClassCastException; a null or
        // unmatched default returns null without reading.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else {
            return null;
        }

    }

    /**
     * 移除某个key值已经对应的值
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);

        SharedPreferencesCompat.apply(editor) ;
    }

    /**
     * 清除所有数据
     *
     * @param context
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Clears only the OTA file; OpenBCIConfig keeps its settings in a separate file.
        editor.clear();

        SharedPreferencesCompat.apply(editor) ;
    }

    /**
     * 查询某个key是否存在
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        return sp.contains(key);
    }

    /**
     * 返回所有的键值对
     *
     * @param context
     * @return
     */
    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        return sp.getAll();
    }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     *
     */
    private static class SharedPreferencesCompat {
        /**
         * Looked up once when this nested class initializes; every later call reuses the cached
         * Method or null.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * 反射查找apply的方法
         *
         * @return
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                // If Editor has no public apply, the NoSuchMethodException is swallowed and null
                // selects the commit path.
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }

            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         *
         * @param editor
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                // On success the early return skips commit, so each edit is written once.
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
            // Reached when apply was not found or its reflective call threw; commit writes
            // synchronously and its boolean result is ignored.
            editor.commit();
        }
    }

}
