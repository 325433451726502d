/*
 * Stand-in for the image picker's MediaFile (served by no registry here): a picked file's path.
 */
package com.xzh.imagepicker.bean;

public class MediaFile {

    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
