// Stands for sqlite-framework's FrameworkSQLiteOpenHelper (minified; internal to sqlite-framework): its context, the
// database name (null in memory), the callback, whether to put a named database in noBackupFilesDir, whether data may
// be lost on recovery, whether write-ahead logging is on.
package j4

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class f_2(@JvmField val context: Context, @JvmField val name: String?, @JvmField val callback: SupportSQLiteOpenHelper.Callback,
          @JvmField val useNoBackupDirectory: Boolean, @JvmField val allowDataLossOnRecovery: Boolean) {
    @JvmField var writeAheadLoggingEnabled: Boolean = false
}
