/*
 * Holds two ints given to the constructor, plus public average and data fields that the
 * constructor leaves at 0.0f and null.
 */
package com.norbedex.edu.view.event;

public class CommentDetailStrEvent {
    public CommentDetailStrEvent(int mapKey,int mapV) {
        this.mapKey = mapKey;
        this.mapV = mapV;
    }

    static String YDHXSTRING = "Example Org";
    public int mapKey;
    public int mapV;
    public float average;
    public String data;

}
