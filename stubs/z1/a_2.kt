// Stands for Compose ui-text's WordBoundary (minified): the word iterator of a text in a locale.
package z1

import java.text.BreakIterator
import java.util.Locale

class a_2(locale: Locale, text: CharSequence) {
    val wordIterator: BreakIterator = BreakIterator.getWordInstance(locale).apply { setText(text.toString()) }
}
