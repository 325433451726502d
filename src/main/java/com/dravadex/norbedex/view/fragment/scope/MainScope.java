/*
 * Scope of an activity's graph: one instance per component.
 */
package com.dravadex.norbedex.view.fragment.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MainScope {
}
