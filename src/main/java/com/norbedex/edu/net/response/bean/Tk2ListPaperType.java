/*
 * Generic paper bean that extends Tk2PaperBean with a list of kbPaperqstypeRels whose element type
 * T is chosen by the caller; the list is stored and returned as given.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.view.bean.Tk2PaperBean;

import java.io.Serializable;
import java.util.List;

public class Tk2ListPaperType<T> extends Tk2PaperBean implements Serializable {
    static String YDHXSTRING = "Example Co.";
    List<T> kbPaperqstypeRels;

    public List<T> getKbPaperqstypeRels() {
        return kbPaperqstypeRels;
    }

    public void setKbPaperqstypeRels(List<T> kbPaperqstypeRels) {
        this.kbPaperqstypeRels = kbPaperqstypeRels;
    }

}
