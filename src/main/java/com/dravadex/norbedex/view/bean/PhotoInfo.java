/*
 * Holds an image url with width w and height h as public fields; the no-arg constructor leaves
 * null and 0.
 */
package com.dravadex.norbedex.view.bean;

public class PhotoInfo {
    public String url;

    public int w;
    public int h;

    static String YDHXSTRING="示例企业";

    public PhotoInfo() {
    }

    public PhotoInfo(String url, int w, int h) {
        this.h = h;
        this.url = url;
        this.w = w;
    }
}
