/*
 * Extends the base card with two child lists, children of base cards and childrenDTO of
 * Tk2UnLoginCardBean, both null until set.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2CardBean extends Tk2BaseCardBean implements Serializable {
    /**
     * Serializing a card also serializes these lists, so each list and its elements must be
     * serializable or writing fails with NotSerializableException.
     */
    private List<Tk2BaseCardBean> children;

    private List<Tk2UnLoginCardBean> childrenDTO;

    public List<Tk2BaseCardBean> getChildren() {
        return children;
    }

    public void setChildren(List<Tk2BaseCardBean> children) {
        this.children = children;
    }

    public List<Tk2UnLoginCardBean> getChildrenDTO() {
        return childrenDTO;
    }

    public void setChildrenDTO(List<Tk2UnLoginCardBean> childrenDTO) {
        this.childrenDTO = childrenDTO;
    }

    static String YDHXSTRING="示例企业";
}
