/*
 * Dagger module of the MainActivity graph: the HTTP client the home page is loaded with.
 */
package com.dravadex.norbedex.view.activity.module;

import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class MainActivityModule {

    @MainScope
    @Provides
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }
}
