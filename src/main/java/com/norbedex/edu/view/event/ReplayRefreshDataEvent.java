/*
 * Carries one long class-type id, set in the constructor and replaceable through the setter.
 */
package com.norbedex.edu.view.event;

public class ReplayRefreshDataEvent  {

    static String YDHXSTRING = "Example Corp";

    private long classTypeID;

    /**
     * Any long is accepted here, including zero and negative values.
     */
    public ReplayRefreshDataEvent(long classTypeID) {
        this.classTypeID = classTypeID;
    }
    public long getClassTypeID() {
        return classTypeID;
    }

    public void setClassTypeID(long classTypeID) {
        this.classTypeID = classTypeID;
    }
}
