package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.BitmapFactory
import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import maps.compose.t1_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import k3.h0_2
import kotlin.jvm.internal.Lambda
import okhttp3.internal.connection.RealConnection
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath
import okio.buffer
import viewmodel.SavedStateHandleSupport

/** Several lazy initializers merged into one function object; [kind] selects which one runs on [captured]. */
class SwitchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Dispatches on kind, and each branch casts captured to the type it expects, so a kind paired
     * with the wrong captured value fails with ClassCastException. Kind 16 and every value outside
     * 0 to 15 are handed to invokeList, which checks kind again.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val paragraph = captured as x1.b_2
                val textLocale = paragraph.paragraphIntrinsics.textPaint.textLocale
                val text = paragraph.layout.getText()
                // Reads the locale from the paragraph's text paint and the text from its layout,
                // passes both to z1.a_2 and returns its result.
                z1.a_2(textLocale, text)
            }
            1 -> {
                val layout = (captured as y1.r_2).layout
                y1.g_2(layout)
            }
            // The service comes from the context of the captured object's view, and casting a null
            // lookup result to the non-null InputMethodManager type throws.
            2 -> (captured as d2.o).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            3 -> {
                val view = (captured as d2.b0_2).view
                // The false argument is BaseInputConnection's fullEditor flag.
                BaseInputConnection(view, false)
            }
            4 -> {
                val span = captured as h2.b_2
                var shader: Shader? = null
                // The shader stays null unless the size in span.size passes both checks.
                if ((span.size.value as b1.f_2).packedValue != b1.f_2.Unspecified && !b1.f_2.isEmpty((span.size.value as b1.f_2).packedValue)) {
                    val brush = span.shaderBrush
                    val size = (span.size.value as b1.f_2).packedValue
                    // The same packed size that passed both checks is passed to createShader. An
                    // Unspecified or empty size makes this branch return null instead.
                    shader = brush.createShader(size)
                }
                shader
            }
            5 -> {
                val popup = captured as m2.n_2
                // Returns true only when both the value of m2.n_2.j and the popup content size are
                // non-null. Because && short-circuits, the content size is never read when the
                // first value is null.
                m2.n_2.j(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            6 -> {
                // produceFile runs again on every call of this branch, so each call registers
                // whatever path it returns at that moment.
                val file = (captured as h0_2).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add run under one shared lock so they act as a single step.
                // Without it, two threads starting on the same path could both pass the check.
                synchronized(h0_2.activeFilesLock) {
                    val activeFiles = h0_2.activeFiles
                    // A path already in the set makes check throw IllegalStateException with this
                    // message, and nothing is added.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    // The set is keyed by the absolute path string, so two File objects that
                    // resolve to the same absolute path count as the same file.
                    activeFiles.add(absolutePath)
                }
                file
            }
            7 -> SavedStateHandleSupport.getSavedStateHandlesVM(captured as ViewModelStoreOwner)
            8 -> {
                val controller = captured as NavController
                NavInflater(controller.context, controller.navigatorProvider)
            }
            9 -> {
                (captured as x3.a0_2).k()
                Unit
            }
            10 -> androidx.room.e0_2.`access$createNewStatement`(captured as androidx.room.e0_2)
            11 -> {
                val factory = captured as j4.f_2
                val helper: SQLiteOpenHelper
                // The database is placed in noBackupFilesDir only when a name is given and the useNoBackupDirectory
                // flag is set; otherwise name is passed through unchanged.
                if (factory.name != null && factory.useNoBackupDirectory) {
                    val context = factory.context
                    val file = File(context.noBackupFilesDir, factory.name)
                    // Puts the name under noBackupFilesDir as an absolute path. For example, a
                    // name of app.db becomes noBackupFilesDir/app.db.
                    helper = j4.e_2(factory.context, file.absolutePath, i.q_2(null, 0), factory.callback, factory.allowDataLossOnRecovery)
                } else {
                    helper = j4.e_2(factory.context, factory.name, i.q_2(null, 0), factory.callback, factory.allowDataLossOnRecovery)
                }
                // Write-ahead logging is set from the factory's flag before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                helper
            }
            12 -> {
                captured as t1_2
                BitmapFactory.Options()
                throw NullPointerException()
            }
            13 -> ma.p_2(captured as k3.h_2)
            14 -> MarkerState(captured as LatLng)
            // Returns the captured value unchanged.
            15 -> captured
            16 -> invokeList()
            else -> invokeList()
        }
    }

    /**
     * For kind 16 this returns the peer certificates of a connection. For every other kind it
     * returns pairs of a file system and a root path for each classpath root of a class loader.
     */
    fun invokeList(): List<*> {
        return when (kind) {
            16 -> {
                // The !! throws NullPointerException when the connection has no handshake. Each
                // certificate is cast to X509Certificate, so any other type throws
                // ClassCastException.
                val handshake = (captured as RealConnection).handshake()!!
                handshake.peerCertificates.map { it as X509Certificate }
            }
            else -> {
                val loader = captured as ClassLoader
                // getResources("") lists the loader's directory roots. Only file: URLs are kept,
                // each paired with the system file system and that directory as its root.
                val fileRoots = Collections.list(loader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(FileSystem.SYSTEM, File(url.toURI()).toOkioPath())
                    } else {
                        null
                    }
                }
                // Each jar is found through its manifest entry and becomes a read-only zip file
                // system rooted at "/".
                val jarRoots = Collections.list(loader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) {
                        return@mapNotNull null
                    }
                    // The last "!" separates the archive from the entry. For
                    // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4, index) gives
                    // "file:/x/lib.jar".
                    val separatorIndex = urlString.lastIndexOf("!")
                    if (separatorIndex == -1) {
                        return@mapNotNull null
                    }
                    val zipPath = File(URI.create(urlString.substring(4, separatorIndex))).toOkioPath()
                    val fileSystem = FileSystem.SYSTEM
                    val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                        // The end of central directory record sits at the end, followed by a comment of at most 64 KiB.
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        // Bounds the backward scan. A file of 100,000 bytes starts at 99,978 and
                        // stops below 34,442, while a 1,000-byte file may scan back to 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        lateinit var record: com.google.android.gms.internal.ads.h0_2
                        while (true) {
                            // A fresh buffered source is opened at each candidate offset and
                            // closed in finally, including on the pass that breaks out.
                            val source = fileHandle.source(scanOffset).buffer()
                            try {
                                // End of central directory signature.
                                if (source.readIntLe() == 101010256) {
                                    // Masking with 0xffff reads the shorts as unsigned, so a raw
                                    // -1 becomes 65535.
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    // Only archives on a single disk are accepted.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the four-byte central directory size, which the index
                                    // does not need.
                                    source.skip(4L)
                                    // The mask reads the offset as an unsigned 32-bit value, so it
                                    // cannot turn negative.
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    val commentByteCount = source.readShortLe().toInt() and 0xffff
                                    record = com.google.android.gms.internal.ads.h0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                    // The comment bytes are read and discarded.
                                    source.readUtf8(record.commentByteCount.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            // Moves back one byte. Once the offset drops below stopOffset, the
                            // search fails with IOException.
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // The zip64 locator sits 20 bytes before the record that was found, and it
                        // is only looked for when that offset is positive.
                        val zip64LocatorOffset = scanOffset - 20
                        if (zip64LocatorOffset > 0L) {
                            fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                                // Zip64 end of central directory locator signature.
                                if (locatorSource.readIntLe() == 117853008) {
                                    val diskWithCentralDir = locatorSource.readIntLe()
                                    val zip64RecordOffset = locatorSource.readLongLe()
                                    // The locator must report exactly one disk, with the central
                                    // directory on disk 0.
                                    if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    fileHandle.source(zip64RecordOffset).buffer().use { recordSource ->
                                        val signature = recordSource.readIntLe()
                                        // Zip64 end of central directory record signature.
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + hb.c_2.hex(101075792) + " but was " + hb.c_2.hex(signature)
                                            )
                                        }
                                        // Skips the eight-byte record size and two two-byte
                                        // version fields.
                                        recordSource.skip(12L)
                                        val diskNumber = recordSource.readIntLe()
                                        val diskWithCentralDirStart = recordSource.readIntLe()
                                        val entryCount = recordSource.readLongLe()
                                        if (entryCount != recordSource.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the eight-byte central directory size.
                                        recordSource.skip(8L)
                                        val centralDirectoryOffset = recordSource.readLongLe()
                                        // Keeps the comment length from the classic record but
                                        // replaces the entry count and offset with their 64-bit
                                        // values.
                                        record = com.google.android.gms.internal.ads.h0_2(record.commentByteCount, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }

                        val entries = ArrayList<bd.c_2>()
                        // Reads exactly entryCount entries one after another, starting at the
                        // central directory offset.
                        fileHandle.source(record.centralDirectoryOffset).buffer().use { source ->
                            for (entryIndex in 0L until record.entryCount) {
                                val entry = hb.c_2.readEntry(source)
                                // Every entry's local header must lie before the central
                                // directory, or the archive is rejected.
                                if (entry.offset >= record.centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries whose canonical path passes keepPath enter the
                                // index.
                                if (wc.h_2.keepPath(entry.canonicalPath)) {
                                    entries.add(entry)
                                }
                            }
                        }
                        // The file system is built over the index of kept entries, so entries that
                        // were filtered out cannot be reached through it.
                        ad.h0_2(zipPath, fileSystem, hb.c_2.buildIndex(entries))
                    }
                    Pair(zipFileSystem, "/".toPath())
                }
                // Jar roots come before directory roots in the returned list.
                jarRoots + fileRoots
            }
        }
    }
}
