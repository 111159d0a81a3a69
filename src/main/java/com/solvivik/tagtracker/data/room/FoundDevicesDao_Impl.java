/*
 * Reads the whole found_devices table into FoundDeviceEntity objects through the shared
 * RoomDatabase and writes nothing. getAllDevices looks up five column positions by name, walks the
 * cursor turning SQL NULL text into Java null, and builds one entity per row.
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
public final class FoundDevicesDao_Impl implements FoundDevicesDao {
  private final RoomDatabase __db;

  public FoundDevicesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // The query has no ORDER BY, so rows come back in whatever order SQLite returns them; an empty
  // table gives an empty list.
  @Override
  public List<FoundDeviceEntity> getAllDevices() {
    final String _sql = "SELECT * FROM found_devices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the table lacks that column, rather than reading a wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_name");
      final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "mac_address");
      final int _cursorIndexOfDeviceTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_tag_type");
      final int _cursorIndexOfFoundAt = CursorUtil.getColumnIndexOrThrow(_cursor, "found_at");
      final List<FoundDeviceEntity> _result = new ArrayList<FoundDeviceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FoundDeviceEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDeviceName;
        // A NULL column becomes a Java null instead of going through getString, and each text
        // field follows this pattern.
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        final String _tmpMacAddress;
        if (_cursor.isNull(_cursorIndexOfMacAddress)) {
          _tmpMacAddress = null;
        } else {
          _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
        }
        final String _tmpDeviceTagType;
        if (_cursor.isNull(_cursorIndexOfDeviceTagType)) {
          _tmpDeviceTagType = null;
        } else {
          _tmpDeviceTagType = _cursor.getString(_cursorIndexOfDeviceTagType);
        }
        final String _tmpFoundAt;
        if (_cursor.isNull(_cursorIndexOfFoundAt)) {
          _tmpFoundAt = null;
        } else {
          _tmpFoundAt = _cursor.getString(_cursorIndexOfFoundAt);
        }
        // Arguments must follow the entity constructor's parameter order; the String fields would
        // compile in any order.
        _item = new FoundDeviceEntity(_tmpId,_tmpDeviceName,_tmpMacAddress,_tmpDeviceTagType,_tmpFoundAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
