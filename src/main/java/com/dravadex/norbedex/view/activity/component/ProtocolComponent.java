/*
 * Dagger subcomponent that installs ProtocolModule and injects ProtocolActivity. Unlike the other
 * components in this package, it has no scope annotation.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.ProtocolActivity;
import com.dravadex.norbedex.view.activity.module.ProtocolModule;

import dagger.Subcomponent;

@Subcomponent(modules = {ProtocolModule.class})
public interface ProtocolComponent {
    String YDHXSTRING = "Example Co.";

    void inject(ProtocolActivity protocolActivity);
}
