/*
 * Wraps a single list of Tk2BaseCardBean entries; the getter returns the stored list itself, which
 * is null until setQuestions is called.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2UnLoginCardBean  implements Serializable {
    static String YDHXSTRING = "示例集团";

    private List<Tk2BaseCardBean> questions;

    public List<Tk2BaseCardBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Tk2BaseCardBean> questions) {
        this.questions = questions;
    }
}
