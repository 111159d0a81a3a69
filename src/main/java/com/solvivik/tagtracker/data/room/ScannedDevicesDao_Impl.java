/*
 * Reads the whole scanned_devices table into ScannedDeviceEntity objects through the shared
 * RoomDatabase. getAllDevices looks up three column positions by name and builds one entity per
 * cursor row, keeping SQL NULL text as Java null.
 */
package com.solvivik.tagtracker.data.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScannedDevicesDao_Impl implements ScannedDevicesDao {
  private final RoomDatabase __db;

  public ScannedDevicesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // The query has no ORDER BY, so the row order is not fixed; an empty table returns an empty
  // list.
  @Override
  public List<ScannedDeviceEntity> getAllDevices() {
    final String _sql = "SELECT * FROM scanned_devices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "mac_address");
      final int _cursorIndexOfTrackedDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "tracked_details");
      final List<ScannedDeviceEntity> _result = new ArrayList<ScannedDeviceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ScannedDeviceEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMacAddress;
        // isNull is checked first so a NULL MAC or tracked_details stays Java null.
        if (_cursor.isNull(_cursorIndexOfMacAddress)) {
          _tmpMacAddress = null;
        } else {
          _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
        }
        final String _tmpTrackedDetails;
        if (_cursor.isNull(_cursorIndexOfTrackedDetails)) {
          _tmpTrackedDetails = null;
        } else {
          _tmpTrackedDetails = _cursor.getString(_cursorIndexOfTrackedDetails);
        }
        _item = new ScannedDeviceEntity(_tmpId,_tmpMacAddress,_tmpTrackedDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query even if building an entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
