/*
 * Exposes a preferences DataStore named on_boarding_pref as a Context extension getter. It is
 * backed by one static property delegate, created when the class loads.
 */
package com.solvivik.tagtracker.data.repository;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

import kotlin.properties.ReadOnlyProperty;

import support.SupportFunctions;

import kotlin.reflect.KProperty;

public final class DataStoreRepositoryKt {

    /**
     * A single-slot array whose entry describes the dataStore property; getDataStore passes it to
     * the delegate on every read.
     */
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl dataStoreReference = new PropertyReference1Impl(DataStoreRepositoryKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        properties[0] = dataStoreReference;
        $$delegatedProperties = properties;
        // Created once when the class loads, so every caller shares the same delegate and
        // therefore the same store.
        dataStore$delegate = SupportFunctions.preferencesDataStore("on_boarding_pref", null, 14);
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The delegate resolves the store for the given context, and the cast assumes it returns a
        // DataStore of Preferences.
        return (DataStore) dataStore$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
