/*
 * Holds the HTTP status codes 200, 201, 203 and 204 as one shared, package-visible list.
 */
package com.solvivik.tagtracker.data.network;


import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BodyCallAdapterKt {

    static final List<Integer> successCodes = CollectionsKt.listOf(200, 201, 203, 204);
}
