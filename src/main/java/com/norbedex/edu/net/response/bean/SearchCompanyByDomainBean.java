/*
 * Read-only domain and name pair; with no setters, only same-package code or reflection can fill
 * it.
 */
package com.norbedex.edu.net.response.bean;

public class SearchCompanyByDomainBean {
    static String YDHXSTRING = "Example Co.";

    String domain;
    String name;

    public String getDomain() {
        return domain;
    }

    public String getName() {
        return name;
    }
}
