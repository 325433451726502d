/*
 * Outer class and its nested ExaminationInfoBody both declare no fields.
 */
package com.dravadex.norbedex.view.bean;

public class ExaminationInfoSaveBody {
    public static class ExaminationInfoBody {
    }
}
