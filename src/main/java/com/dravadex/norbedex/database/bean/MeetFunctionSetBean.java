/*
 * Class with no fields or methods; instances hold no settings.
 */
package com.dravadex.norbedex.database.bean;

public class MeetFunctionSetBean {
}
