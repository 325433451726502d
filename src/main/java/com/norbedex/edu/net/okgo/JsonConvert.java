/*
 * OkGo converter that turns an OkHttp Response into a T by reading its body as JSON through
 * Convert. It is built with either a Class or a generic Type. convertResponse uses the Type when
 * one was given and otherwise falls back to the Class.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonConvert<T> implements Converter<T> {

    static String YDHXSTRING = "示例机构";
    private Class<T> clazz;
    private Type type;
    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        // Each constructor sets only one of the two fields, so a null type means the Class
        // constructor was used.
        if(type == null){
            return parseClass(response, clazz);
        }else{
            return parseType(response, type);
        }
    }

    private T parseType(Response response, Type type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        // Closed only after Gson has read from the body's character stream, also when the read
        // fails; closing first would cut off the read.
        try {
            return Convert.fromJson(jsonReader, type);
        } finally {
            response.close();
        }
    }

    private T parseClass(Response response, Class<?> rawType) throws Exception {
        if (rawType == null)
            return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        // String, JsonObject and JsonArray are read as whole text with body.string(), which
        // consumes the body in one call.
        if (rawType == String.class) {

            return (T) body.string();
        }
        if (rawType == JsonObject.class) {

            return (T) new JsonParser().parse(body.string()).getAsJsonObject();
        }
        if (rawType == JsonArray.class) {

            return (T) new JsonParser().parse(body.string()).getAsJsonArray();
        } else {
            // Any other class is bound field by field by Gson, for example a CourseResponse built
            // from the code, msg and data keys.
            try {
                return Convert.fromJson(jsonReader, rawType);
            } finally {
                response.close();
            }
        }
    }
}
