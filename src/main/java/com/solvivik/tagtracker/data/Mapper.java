/*
 * Converts values of one type to another, singly or as lists; DefaultImpls builds the list form
 * from the single-item map and keeps element order.
 */
package com.solvivik.tagtracker.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public interface Mapper<IN, OUT> {
  OUT map(IN from);

  List<OUT> map(List<? extends IN> from);

  public final static class DefaultImpls {
    // Maps every element of the list with the single-item mapping.
    public static <IN, OUT> List<OUT> map(Mapper<IN, OUT> mapper, List<? extends IN> from) {
      Intrinsics.checkNotNullParameter(from, "from");
      Iterable items = (Iterable)from;
      // Capacity equals the input size, and an empty list gives an empty result.
      ArrayList<OUT> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (Object item : items) {
        result.add(mapper.map((IN)item));
      }
      return result;
    }
  }
}
