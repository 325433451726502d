/*
 * Child graph of the user page, built from its activity's component with plus(UserModule).
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.UserModule;

import dagger.Subcomponent;

@Subcomponent(modules = {UserModule.class})
public interface UserComponent {
}
