package com.solvivik.tagtracker.data.network;

import listutils.ListFactory;

import java.util.List;

public final class BodyCallAdapterKt {

    /**
     * An explicit list rather than a 2xx range, so every accepted code must appear here.
     */
    static final List<Integer> successCodes = ListFactory.listOf(200, 201, 203, 204);
}
