/*
 * Class with no fields or methods, so instances carry no paper data.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2PaperBean {
}
