/*
 * Upper-cases the locale's country code with Locale.ROOT, so input case and the device locale do
 * not change the match. It then returns false for exactly three codes and true for every other
 * code.
 */
package com.solvivik.tagtracker.extension;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleExtKt {
   // Metric everywhere except the US, Liberia and Myanmar.
   public static final boolean isMetric(Locale locale) {
      Intrinsics.checkNotNullParameter(locale, "<this>");
      String country = locale.getCountry();
      Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
      Locale root = Locale.ROOT;
      String upperCountry = country.toUpperCase(root);
      Intrinsics.checkNotNullExpressionValue(upperCountry, "toUpperCase(...)");
      // The hashCode switch only narrows the candidates. Each hash branch still confirms the match
      // with equals, so a different code that shares a hash still yields true.
      int hashCode = upperCountry.hashCode();
      if (hashCode != 2718) {
         if (hashCode != 2438) {
            // For hash 2464 the result is whether the code is not MM. Any hash outside the three
            // branches gives true.
            return hashCode != 2464 || upperCountry.equals("MM") ^ true;
         } else {
            return upperCountry.equals("LR") ^ true;
         }
      } else {
         return upperCountry.equals("US") ^ true;
      }
   }
}
