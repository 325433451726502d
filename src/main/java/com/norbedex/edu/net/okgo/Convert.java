/*
 * Static JSON helpers built on one shared Gson instance: they turn JSON text, Readers and
 * JsonReader streams into objects of a given Class or generic Type, and turn objects back into
 * JSON strings. Every call goes through create(), so all of them share the same Gson. The two
 * formatJson methods parse JSON into a tree and pass it to the chuck JsonConvertor to produce
 * display text. On failure the String version returns its input, while the Object version returns
 * the exception message.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.readystatesoftware.chuck.internal.support.JsonConvertor;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {
    static String YDHXSTRING = "示例机构";
    /**
     * Holder class: the JVM initialises it only when create() first reads gson, so the single Gson
     * is built lazily and thread-safely without locks.
     */
    private static class GsonHolder {
        private static Gson gson = new Gson();
    }

    private static Gson create() {
        return GsonHolder.gson;
    }

    public static <T> T fromJson(String json, Class<T> classtype) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classtype);
    }

    /**
     * This overload declares no exceptions, but Gson's JsonSyntaxException and JsonIOException are
     * unchecked and can still be thrown here.
     */
    public static <T> T fromJson(String json, Type classtype) {
        return create().fromJson(json, classtype);
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static <T> T fromJson(Reader reader, Class<T> classtype) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(reader, classtype);
    }

    public static <T> T fromJson(Reader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static String toJson(Object src) {
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * 格式化显示 JSON 的Object Tree
     */
    public static String formatJson(String src) {
        try {
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(src);
            // Because src is overwritten only after both steps succeed, text that is not valid
            // JSON comes back exactly as it was passed in.
            src = JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) { // 捕获所有异常，失败时返回原字符串

        }
        return src;
    }

    /**
     * 对象类型转换为格式化的JSON显示
     */
    public static String formatJson(Object object) {
        try {
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(toJson(object));
            return JsonConvertor.getInstance().toJson(el);
        }
        catch (Exception e)  //捕获所有异常
        {
            // The caller gets the message text instead of JSON, and getMessage() may return null.
            return e.getMessage();
        }
    }

}
