/*
 * Class with no members, so an instance holds no account values.
 */
package com.dravadex.norbedex.view.bean;

public class CheckAccountBean {
}
