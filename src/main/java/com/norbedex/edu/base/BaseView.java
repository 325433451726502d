/*
 * Generic view interface that declares no methods, so any class may implement it.
 */
package com.norbedex.edu.base;

public interface BaseView<T> {
}
