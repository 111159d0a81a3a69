/*
 * Checks LocaleExtKt.isMetric: false for the United States, Liberia and Myanmar locales, true for
 * Germany and the United Kingdom.
 */
package com.solvivik.tagtracker.extension

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

class LocaleExtTest {

    @Test
    fun onlyTheUsLiberiaAndMyanmarAreImperial() {
        assertFalse(LocaleExtKt.isMetric(Locale.US))
        assertFalse(LocaleExtKt.isMetric(Locale("en", "LR")))
        // Locale uppercases the country, so mm counts as MM.
        assertFalse(LocaleExtKt.isMetric(Locale("my", "mm")))
        assertTrue(LocaleExtKt.isMetric(Locale.GERMANY))
        assertTrue(LocaleExtKt.isMetric(Locale.UK))
    }
}
