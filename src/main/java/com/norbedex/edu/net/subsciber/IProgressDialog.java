/*
 * Interface that declares no methods, so any class can implement it.
 */
package com.norbedex.edu.net.subsciber;

public interface IProgressDialog {
}
