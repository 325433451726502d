/*
 * Holds one School, set by the constructor and exposed as a public field that callers can
 * reassign.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.School;

public class ChangeBranchSchoolEvent {
    public ChangeBranchSchoolEvent(School school) {
        this.school = school;
    }
    public School school;

    static String YDHXSTRING = "Example Org";
}
