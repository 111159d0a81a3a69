/*
 * Builds the HTTP stack as a chain: the logging interceptor goes into a client builder, and the
 * built client and a Gson converter go into Retrofit, which then creates MainApi. The client and
 * Retrofit are singletons, so every MainApi handed out shares them.
 */
package com.solvivik.tagtracker.di;

import com.solvivik.tagtracker.BuildConfig;
import com.solvivik.tagtracker.data.network.FlowCallAdapterFactory;
import com.solvivik.tagtracker.data.network.api.MainApi;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network bindings for the geocoding API. The base URL is BuildConfig.API_GEOCODING_URL unless the
 * system property "geocoding.url" names another (runs and tests point it at a local server).
 */
@Module
@InstallIn(SingletonComponent.class)
public final class RestApiModule {

    public static final RestApiModule INSTANCE = new RestApiModule();

    private RestApiModule() {
    }

    /**
     * BODY level logs the headers and full bodies of every request and response the client makes.
     */
    @Provides
    public final HttpLoggingInterceptor provideLoggingInterceptor() {
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
    }

    @Provides
    public final OkHttpClient.Builder provideOkHttpClientBuilder(HttpLoggingInterceptor loggingInterceptor) {
        return new OkHttpClient.Builder().addInterceptor(loggingInterceptor);
    }

    @Provides
    @Singleton
    public final OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    @Provides
    public final Gson provideJsonConfigurations() {
        return new Gson();
    }

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so a value set through
     * geocoding.url needs one too.
     */
    @Provides
    @Singleton
    public final Retrofit provideMainRetrofit(OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("geocoding.url", BuildConfig.API_GEOCODING_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(FlowCallAdapterFactory.create())
                .build();
    }

    /**
     * Not scoped: each injection gets a new MainApi proxy, and all of them share the singleton
     * Retrofit.
     */
    @Provides
    public final MainApi provideMainApi(Retrofit retrofit) {
        return retrofit.create(MainApi.class);
    }
}
