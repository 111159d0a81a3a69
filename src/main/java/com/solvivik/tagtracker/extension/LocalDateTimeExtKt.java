/*
 * Formats a LocalDateTime as abbreviated month text such as Mar, then a zero-padded day such as
 * 05, a comma, and the four-digit year. A new formatter is built on each call, and the month name
 * follows the default locale.
 */
package com.solvivik.tagtracker.extension;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class LocalDateTimeExtKt {
   public static final String convertToMDY(LocalDateTime time) {
      Intrinsics.checkNotNullParameter(time, "<this>");
      String formatted = time.format(DateTimeFormatter.ofPattern("MMM dd, yyyy"));
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }
}
