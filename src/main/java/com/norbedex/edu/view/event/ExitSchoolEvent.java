/*
 * Holds no instance data and uses only the implicit default constructor.
 */
package com.norbedex.edu.view.event;

public class ExitSchoolEvent {

    static String YDHXSTRING = "Example Org";
}
