/*
 * Covers JSON decoding of responses. response wraps a string in a minimal OkHttp 200 response with
 * a JSON media type, which JsonConvert turns into a String, a Gson tree, a bean or a generic type.
 * Convert formats and parses text. Each result class's createBean reads code, msg and data from a
 * raw string.
 */
package com.norbedex.edu.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.okgo.Convert;
import com.norbedex.edu.net.okgo.JsonConvert;
import com.norbedex.edu.net.response.MainPageResponse;
import com.norbedex.edu.net.response.TkApiResult;
import com.norbedex.edu.net.response.YunduoApiListResult;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.OrderCountBean;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseParsingTest {

    /**
     * The builder needs request, protocol, code and message set; the URL is never contacted.
     */
    private static Response response(String json) {
        return new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), json)).build();
    }

    /**
     * A success body whose data has template style 4 and one teacher with id 7, parsed in the bean
     * case below.
     */
    private static final String PAGE = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"templateStyle\":\"4\",\"teachers\":[{\"id\":7,\"name\":\"T\"}]}}";

    @Test
    public void jsonConvertReadsTextObjectsArraysBeansAndTypes() throws Throwable {
        // For String the raw body comes back unchanged.
        assertEquals("[1,2]", new JsonConvert<>(String.class).convertResponse(response("[1,2]")));
        assertEquals(3, new JsonConvert<>(JsonObject.class).convertResponse(response("{\"a\":3}")).get("a").getAsInt());
        assertEquals(2, new JsonConvert<>(JsonArray.class).convertResponse(response("[1,2]")).size());
        MainPageResponse page = new JsonConvert<>(MainPageResponse.class).convertResponse(response(PAGE));
        assertTrue(page.isSuccess());
        assertEquals("4", page.getData().getTemplateStyle());
        assertEquals(7, page.getData().getTeachers().get(0).getId());
        // The Type constructor keeps the List<Integer> element type, which a Class object cannot
        // express.
        List<Integer> list = new JsonConvert<List<Integer>>(new TypeToken<List<Integer>>() {}.getType()).convertResponse(response("[1,2]"));
        assertEquals(Integer.valueOf(2), list.get(1));
        // Truncated JSON must throw; either a Gson syntax error or an IOException is accepted.
        try {
            new JsonConvert<>(MainPageResponse.class).convertResponse(response("{\"code\":"));
            fail();
        } catch (JsonSyntaxException | java.io.IOException expected) {
        }
    }

    @Test
    public void convertFormatsJsonAndLeavesOtherTextAsItIs() {
        // Text that is not JSON is returned as it is instead of raising.
        assertEquals("not json {", Convert.formatJson("not json {"));
        assertTrue(Convert.formatJson("{\"a\":1}").contains("\"a\""));
        assertEquals(Integer.valueOf(1), Convert.<Map<String, Integer>>fromJson("{\"a\":1}", new TypeToken<Map<String, Integer>>() {}.getType()).get("a"));
    }

    @Test
    public void createBeanKeepsCodeMessageAndData() {
        // A code of 200 counts as success.
        TkApiResult<OrderCountBean> tk = TkApiResult.createBean("{\"code\":200,\"msg\":\"ok\",\"data\":{\"allNum\":1}}", OrderCountBean.class);
        assertTrue(tk.isSuccess());
        assertEquals(1, tk.getData().getAllNum());
        YunduoApiResult<OrderCountBean> one = YunduoApiResult.createBean("{\"code\":200,\"data\":{\"undoneNum\":2}}", OrderCountBean.class);
        assertEquals(2, one.getData().getUndoneNum());
        // With no data field, getData is null while code and msg are kept.
        YunduoApiResult<OrderCountBean> failed = YunduoApiResult.createBean("{\"code\":500,\"msg\":\"down\"}", OrderCountBean.class);
        assertFalse(failed.isSuccess());
        assertEquals("down", failed.getMsg());
        assertNull(failed.getData());
        YunduoApiListResult<OrderCountBean> list = YunduoApiListResult.createBean("{\"code\":200,\"data\":[{\"allNum\":3},{\"allNum\":4}]}", OrderCountBean.class);
        assertEquals(4, list.getData().get(1).getAllNum());
        // An empty string yields null rather than a result object.
        assertNull(YunduoApiResult.createBean("", OrderCountBean.class));
    }
}
