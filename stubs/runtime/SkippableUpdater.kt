// Stands for androidx.compose.runtime.SkippableUpdater, a value class that Java can't box: the composer it updates.
// ComposeBridge.toReal hands the real SkippableUpdater on.
package runtime

import androidx.compose.runtime.Composer

class SkippableUpdater(@JvmField val composer: Composer)
