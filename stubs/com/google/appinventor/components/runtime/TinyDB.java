// Stand-in for the TinyDB component, written from this project's calls and built on Android's
// SharedPreferences: values are kept as JSON under the namespace, so they outlive the activity.
// Numbers come back exact (IntNum) when whole and inexact (DFloNum) otherwise; lists come back as
// YailLists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Collection;

/**
 * Keeps each value as JSON text under its tag, in the SharedPreferences named by the namespace.
 * Unlike App Inventor's TinyDB, this stub has no ClearAll or GetTags, so a namespace can only be
 * emptied tag by tag.
 */
public class TinyDB implements Component {
    private final Form form;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        this.form = container.$form();
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        String json;
        try {
            json = encode(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + value + " in TinyDB", e);
        }
        preferences().edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences prefs = preferences();
        if (!prefs.contains(tag)) {
            return valueIfTagNotThere;
        }
        String json = prefs.getString(tag, "");
        try {
            return decode(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    public void ClearTag(String tag) {
        preferences().edit().remove(tag).commit();
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    private static String encode(Object value) throws JSONException {
        Object json = toJson(value);
        if (json instanceof JSONArray) {
            return json.toString();
        }
        if (json instanceof Number) {
            return JSONObject.numberToString((Number) json);
        }
        if (json instanceof Boolean) {
            return json.toString();
        }
        return JSONObject.quote(String.valueOf(json));
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof RealNum) {
            RealNum n = (RealNum) value;
            return n.isExact() ? (Object) Long.valueOf(n.longValue()) : (Object) Double.valueOf(n.doubleValue());
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value == null ? "" : value.toString();
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number) {
            double d = ((Number) json).doubleValue();
            if (!Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 9.0e18) {
                return IntNum.make((long) d);
            }
            return DFloNum.make(d);
        }
        if (json == JSONObject.NULL) {
            return "";
        }
        if (json instanceof JSONObject) {
            return json.toString();
        }
        return json; // String or Boolean
    }
}
