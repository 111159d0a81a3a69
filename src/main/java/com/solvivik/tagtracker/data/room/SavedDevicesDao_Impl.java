/*
 * Reads the whole saved_devices table into SavedDeviceEntity objects through the shared
 * RoomDatabase and writes nothing. getAllDevices looks up seven column positions by name, then
 * walks the cursor once. Text columns map SQL NULL to Java null, and is_favorite turns an integer
 * into a boolean before one entity is built per row.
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
public final class SavedDevicesDao_Impl implements SavedDevicesDao {
  private final RoomDatabase __db;

  public SavedDevicesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // The query has no ORDER BY, so callers must not rely on row order. An empty table yields an
  // empty list, not null.
  @Override
  public List<SavedDeviceEntity> getAllDevices() {
    final String _sql = "SELECT * FROM saved_devices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up once before the loop; a renamed or missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_name");
      final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "mac_address");
      final int _cursorIndexOfDeviceTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_tag_type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
      final List<SavedDeviceEntity> _result = new ArrayList<SavedDeviceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SavedDeviceEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDeviceName;
        // Checking isNull first keeps a NULL name as Java null rather than an empty string, and
        // the other text columns repeat this.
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
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        // Any nonzero value reads as true, so 1 and 5 both mean favorite and only 0 means not.
        _tmpIsFavorite = _tmp != 0;
        // Arguments follow the constructor's order; swapping created_at and updated_at would
        // compile and silently swap the timestamps.
        _item = new SavedDeviceEntity(_tmpId,_tmpDeviceName,_tmpMacAddress,_tmpDeviceTagType,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success or failure, so the cursor is closed and the pooled query released every
      // time.
      _cursor.close();
      _statement.release();
    }
  }

  // All columns map directly to int, boolean or String, so no converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
