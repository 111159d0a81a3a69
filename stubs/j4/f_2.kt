// Stands for sqlite-framework's FrameworkSQLiteOpenHelper (minified): I its context, J the database name (null in
// memory), K the callback, L whether to put a named database in noBackupFilesDir, M whether data may be lost on
// recovery, O whether write-ahead logging is on.
package j4

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class f_2(@JvmField val I: Context, @JvmField val J: String?, @JvmField val K: SupportSQLiteOpenHelper.Callback,
          @JvmField val L: Boolean, @JvmField val M: Boolean) {
    @JvmField var O: Boolean = false
}
