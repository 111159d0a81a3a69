/*
 * Computes the whole-number percent saved when quantity items at this unit price cost
 * discountedTotal altogether.
 */
package com.solvivik.tagtracker.util;

public final class CalculateSavingsPercentageKt {
   public static final int calculateSavingsPercentage(double $this$calculateSavingsPercentage, double discountedTotal, int quantity) {
      double totalWithoutDiscount = $this$calculateSavingsPercentage * (double)quantity;
      // Truncates toward zero: price 10, quantity 3 and total 24 give (30 - 24) / 30 * 100 = 20.
      return (int)((totalWithoutDiscount - discountedTotal) / totalWithoutDiscount * (double)100);
   }
}
