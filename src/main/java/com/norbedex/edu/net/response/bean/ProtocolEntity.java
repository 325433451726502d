/*
 * Read-only holder for a protocol's title, content, type and URL. It has no setters, so only
 * same-package code or reflection can fill its package-private fields.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class ProtocolEntity implements Serializable {
    static String YDHXSTRING = "Example Co.";
    String protocolContent, protocolTitle;
    int protocolType;
    String protocolUrl;


    public int getProtocolType() {
        return protocolType;
    }


    public String getProtocolUrl() {
        return protocolUrl;
    }


    public String getProtocolContent() {
        return protocolContent;
    }


    public String getProtocolTitle() {
        return protocolTitle;
    }

}
