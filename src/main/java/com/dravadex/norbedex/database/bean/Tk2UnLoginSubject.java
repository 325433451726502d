/*
 * No fields or methods are declared, so instances store no values.
 */
package com.dravadex.norbedex.database.bean;

public class Tk2UnLoginSubject {
}
