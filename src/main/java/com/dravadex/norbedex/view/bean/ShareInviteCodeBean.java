/*
 * Pairs a typeName with an int imgResourceID; the constructor sets both and the setters can change
 * them.
 */
package com.dravadex.norbedex.view.bean;

public class ShareInviteCodeBean {

    public ShareInviteCodeBean(String typeName, int imgResourceID) {
        this.typeName = typeName;
        this.imgResourceID = imgResourceID;
    }


    String typeName;
    /**
     * Stored as a plain int, with no check that it matches an existing resource.
     */
    int imgResourceID;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getImgResourceID() {
        return imgResourceID;
    }

    public void setImgResourceID(int imgResourceID) {
        this.imgResourceID = imgResourceID;
    }

    static String YDHXSTRING="示例企业";
}
