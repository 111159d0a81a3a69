/*
 * JSON helpers built on Gson. objectFromJson always throws UnsupportedOperationException.
 * listFromJson throws for any non-empty input and returns the shared empty list only for an empty
 * string. The two serializers create a fresh Gson on each call and return its toJson text.
 */
package com.solvivik.tagtracker.extension;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class GenericExtKt {
   // Reified inline function: called directly, only an empty string can be handled.
   public static final <T> List<T> listFromJson(String json) {
      Intrinsics.checkNotNullParameter(json, "<this>");
      if (json.length() != 0) {
         throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
      }
      return EmptyList.INSTANCE;
   }

   // Reified inline function: cannot be called directly.
   public static final <T> T objectFromJson(String json) {
      Intrinsics.checkNotNullParameter(json, "<this>");
      throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
   }

   /**
    * A null list fails the Kotlin parameter check. Each element is serialized according to how
    * Gson handles its runtime type.
    */
   public static final <T> String serializeListToJson(List<? extends T> list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      String json = (new Gson()).toJson(list);
      Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
      return json;
   }

   public static final <T> String serializeToJson(T value) {
      // Unlike the list version, value is not null-checked. Gson turns a null value into the JSON
      // text null.
      String json = (new Gson()).toJson(value);
      Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
      return json;
   }
}
