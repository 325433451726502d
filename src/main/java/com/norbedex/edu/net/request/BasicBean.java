/*
 * Builds the common parameters sent with requests: app version, device details, school domain and
 * id, and fixed client values. Version and device data are read once into a lazily created static
 * BasicBean, using the application Context. newInstance, getBaseMap and getMobileInfo each create
 * that bean on first use. newInstance returns a new JsonObject on every call, and
 * newInstanceIncludeMore adds schoolId to it. newSimplifyInstance holds only the fixed values, and
 * getMobileInfo relabels the device data with Chinese keys for display.
 */
package com.norbedex.edu.net.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DeviceInfoManager;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础请求参数
 */

public class BasicBean {
    static String YDHXSTRING = "示例机构";
    /**
     * Cached snapshot: once it is set it is never rebuilt, so values read on first use, such as
     * screen size or version, stay fixed for the life of the process.
     */
    private static BasicBean instance;
    protected String v;
    protected int vc;
    protected String os = "2";
    protected String osv;
    protected String brand;
    protected String model;
    protected String screen;
    protected String density;
    protected String uuid;

    public BasicBean(Context context) {
        // Only the application Context is kept in use, so the cached instance holds no reference
        // to an Activity.
        Context appContext = context.getApplicationContext();
        v = AppInfoManager.getInstance(appContext).getVersionName();
        vc = AppInfoManager.getInstance(appContext).getVersionCode();
        uuid = DeviceInfoManager.getInstance(appContext).getUUID();
        osv = DeviceInfoManager.getInstance(appContext).getOSVersion();
        brand = DeviceInfoManager.getInstance(appContext).getDeviceBrand();
        model = DeviceInfoManager.getInstance(appContext).getDeviceModule();
        // Joined as width, "x", height; for example, 1080 and 1920 give "1080x1920".
        screen = DeviceInfoManager.getInstance(appContext).getScreenWidth() + "x" + DeviceInfoManager.getInstance(appContext).getScreenHeight();
        density = DeviceInfoManager.getInstance(appContext).getDensity() + "";
    }

    public static JsonObject newInstance() {
       return newInstance(YunApplation.context);
    }

    /**
     * 精简版实例
     */
    public static JsonObject newSimplifyInstance() {
        JsonObject data = new JsonObject();
        data.addProperty("optType", "android");
        data.addProperty("agentCourseFlag", "1");

        data.addProperty("appType", 1);
        data.addProperty("pvName", "5.0.0.1");
        data.addProperty("pvCode", 151);
        data.addProperty("applicationId", "cn.org.vlan.sh");
        return data;
    }

    public static JsonObject newInstance(Context context) {
        // Built on the first call only; later calls reuse it and ignore their context argument.
        if (instance == null)
            instance = new BasicBean(context);

        JsonObject data = new JsonObject();
        data.addProperty("v", instance.v);
        data.addProperty("vc", instance.vc);
        data.addProperty("os", instance.os + "");
        data.addProperty("osv", instance.osv);
        data.addProperty("brand", instance.brand);
        data.addProperty("model", instance.model);
        data.addProperty("screen", instance.screen);
        data.addProperty("density", instance.density + "");
        data.addProperty("uuid", instance.uuid);
        // Domain and school id are read from Setting on every call, not cached, so they follow the
        // currently selected school.
        String domain = Setting.getInstance().getSchoolUrl();
        data.addProperty("domain", domain);
        data.addProperty("optType","android");
        data.addProperty("agentCourseFlag", "1");
        data.addProperty("applicationId", "cn.org.vlan.sh");
        data.addProperty("appType", 1);

        data.addProperty("pvName", "5.0.0.1");
        data.addProperty("pvCode", 151);
        long tschoolId = Setting.getInstance().getSchoolId();
        // tSchoolId is added only for a positive id, so 0 and -1 both leave the key out.
        if (tschoolId > 0) {

            data.addProperty("tSchoolId", tschoolId);
        }

        return data;
    }

    public static JsonObject newInstanceIncludeMore(Context context) {
        JsonObject data = newInstance(context);

        long schoolId = Setting.getInstance().getSchoolId();
        // Only -1 is excluded here, so an id of 0 is still sent as schoolId, unlike the > 0 test
        // used for tSchoolId.
        if (schoolId != -1) {
            data.addProperty("schoolId", schoolId);
        }

        return data;
    }

    public static Map<String, String> getBaseMap() {
        Map<String, String> data = new HashMap<>();
        if (instance == null)
            instance = new BasicBean(YunApplation.context);
        // Every value in this map is a string, so numbers are converted; for example, appType 1
        // becomes "1".
        data.put("appType", 1 + "");
        data.put("pvName", "5.0.0.1");
        data.put("pvCode", String.valueOf(151));
        data.put("agentCourseFlag", "1");

        long tschoolId = Setting.getInstance().getSchoolId();
        // For any id other than -1, the same value is put under both schoolId and tSchoolId.
        if (tschoolId != -1) {
            data.put("schoolId", String.valueOf(tschoolId));
            data.put("tSchoolId", String.valueOf(tschoolId));
        }

        return data;
    }

    public static JsonObject getMobileInfo(){
        if (instance == null)
            instance = new BasicBean(YunApplation.context);

        JsonObject data = new JsonObject();
        // Keys here are Chinese display labels rather than request parameter names; the
        // client-version and current-version entries are fixed text.
        data.addProperty("应用版本", instance.v);
        data.addProperty("客户端版本", "Android");
        data.addProperty("Android版本号", instance.osv);
        data.addProperty("手机品牌", instance.brand);
        data.addProperty("手机型号", instance.model);
        data.addProperty("手机尺寸", instance.screen);
        data.addProperty("手机屏幕密度", instance.density + "");
        data.addProperty("手机UUid", instance.uuid);
        data.addProperty("当前使用版本", "私有包");
        return data;
    }
}
