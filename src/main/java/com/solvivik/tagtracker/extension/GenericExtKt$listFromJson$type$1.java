/*
 * Empty subclass of Gson's TypeToken, with no members and no type argument of its own.
 */
package com.solvivik.tagtracker.extension;

import com.google.gson.reflect.TypeToken;

public final class GenericExtKt$listFromJson$type$1 extends TypeToken {
}
