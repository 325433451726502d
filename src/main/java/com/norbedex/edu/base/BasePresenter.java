/*
 * Generic presenter interface that declares no methods, so any class can implement it.
 */
package com.norbedex.edu.base;

public interface BasePresenter<T> {
}
