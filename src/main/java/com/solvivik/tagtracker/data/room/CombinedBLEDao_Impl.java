/*
 * Maps rows of the combined_ble_devices table to CombinedBLEEntity objects and back through Room.
 * The constructor builds three statement adapters once, holding the insert, delete and update SQL
 * and binding an entity's fields to their placeholders. addDevice, deleteDevice and updateDevice
 * each run one adapter inside its own transaction on the shared RoomDatabase. getAllDevices reads
 * every row through a cursor and rebuilds each entity column by column. On both paths booleans
 * travel as 0/1 integers and null strings as SQL NULL.
 */
package com.solvivik.tagtracker.data.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CombinedBLEDao_Impl implements CombinedBLEDao {
  // Shared handle that every method uses for its transaction or cursor, so each call blocks the
  // calling thread until the database work is done.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CombinedBLEEntity> __insertionAdapterOfCombinedBLEEntity;

  private final EntityDeletionOrUpdateAdapter<CombinedBLEEntity> __deletionAdapterOfCombinedBLEEntity;

  private final EntityDeletionOrUpdateAdapter<CombinedBLEEntity> __updateAdapterOfCombinedBLEEntity;

  public CombinedBLEDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next
    // AUTOINCREMENT id, while a nonzero id is written as given. OR IGNORE drops a clashing row
    // with no exception: adding a second entity whose MAC is already stored leaves the stored row
    // unchanged.
    this.__insertionAdapterOfCombinedBLEEntity = new EntityInsertionAdapter<CombinedBLEEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `combined_ble_devices` (`id`,`mac_address`,`device_name`,`device_tag_type`,`tracked_details`,`is_favorite`,`is_hidden`,`found_at`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CombinedBLEEntity entity) {
        statement.bindLong(1, entity.getId());
        // A null String is bound as SQL NULL, not as an empty string; with the NOT NULL columns
        // the migration declares, such a row is skipped under OR IGNORE.
        if (entity.getMacAddress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMacAddress());
        }
        if (entity.getDeviceName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDeviceName());
        }
        if (entity.getDeviceTagType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDeviceTagType());
        }
        if (entity.getTrackedDetails() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTrackedDetails());
        }
        // Booleans are stored as 1 or 0, and getAllDevices reads any nonzero value back as true.
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.isHidden() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (entity.getFoundAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFoundAt());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUpdatedAt());
        }
      }
    };
    // Delete adapter binds only the id, so every other field of the entity is ignored, and an id
    // matching no row deletes nothing.
    this.__deletionAdapterOfCombinedBLEEntity = new EntityDeletionOrUpdateAdapter<CombinedBLEEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `combined_ble_devices` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CombinedBLEEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter rewrites all ten columns of the row matched by id. OR ABORT makes a
    // constraint clash throw and undo this statement instead of skipping it, for example moving a
    // row to a MAC that another row already has.
    this.__updateAdapterOfCombinedBLEEntity = new EntityDeletionOrUpdateAdapter<CombinedBLEEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `combined_ble_devices` SET `id` = ?,`mac_address` = ?,`device_name` = ?,`device_tag_type` = ?,`tracked_details` = ?,`is_favorite` = ?,`is_hidden` = ?,`found_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CombinedBLEEntity entity) {
        // Placeholder 1 sets id and placeholder 11 selects the row; both get the same id, so an
        // update never renumbers a row.
        statement.bindLong(1, entity.getId());
        if (entity.getMacAddress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMacAddress());
        }
        if (entity.getDeviceName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDeviceName());
        }
        if (entity.getDeviceTagType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDeviceTagType());
        }
        if (entity.getTrackedDetails() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTrackedDetails());
        }
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.isHidden() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (entity.getFoundAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFoundAt());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUpdatedAt());
        }
        statement.bindLong(11, entity.getId());
      }
    };
  }

  // If insert throws, endTransaction in finally runs without setTransactionSuccessful, so the
  // transaction rolls back. Nothing is returned, so a caller cannot tell whether OR IGNORE dropped
  // the row.
  @Override
  public void addDevice(final CombinedBLEEntity entity) {
    // Room's check that throws if this blocking call is made while a suspending transaction is
    // open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCombinedBLEEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as addDevice; the count of deleted rows from handle is
  // discarded.
  @Override
  public void deleteDevice(final CombinedBLEEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCombinedBLEEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The query has no ORDER BY, so callers must not rely on the order of the rows. An empty table
  // gives an empty list, not null.
  @Override
  public List<CombinedBLEEntity> getAllDevices() {
    final String _sql = "SELECT * FROM combined_ble_devices";
    // The query takes zero bind arguments and comes from Room's shared pool, so it must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "mac_address");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_name");
      final int _cursorIndexOfDeviceTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_tag_type");
      final int _cursorIndexOfTrackedDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "tracked_details");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hidden");
      final int _cursorIndexOfFoundAt = CursorUtil.getColumnIndexOrThrow(_cursor, "found_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Sized to the row count so the list does not grow while it is filled.
      final List<CombinedBLEEntity> _result = new ArrayList<CombinedBLEEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CombinedBLEEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMacAddress;
        // Each text column is checked for SQL NULL before getString, so a NULL becomes a Java
        // null; the same pattern repeats for every String field.
        if (_cursor.isNull(_cursorIndexOfMacAddress)) {
          _tmpMacAddress = null;
        } else {
          _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
        }
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        final String _tmpDeviceTagType;
        if (_cursor.isNull(_cursorIndexOfDeviceTagType)) {
          _tmpDeviceTagType = null;
        } else {
          _tmpDeviceTagType = _cursor.getString(_cursorIndexOfDeviceTagType);
        }
        final String _tmpTrackedDetails;
        if (_cursor.isNull(_cursorIndexOfTrackedDetails)) {
          _tmpTrackedDetails = null;
        } else {
          _tmpTrackedDetails = _cursor.getString(_cursorIndexOfTrackedDetails);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        // Any nonzero stored value counts as true, so 1 and 2 both mean favorite.
        _tmpIsFavorite = _tmp != 0;
        final boolean _tmpIsHidden;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_1 != 0;
        final String _tmpFoundAt;
        if (_cursor.isNull(_cursorIndexOfFoundAt)) {
          _tmpFoundAt = null;
        } else {
          _tmpFoundAt = _cursor.getString(_cursorIndexOfFoundAt);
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
        // Arguments follow the entity constructor's parameter order; swapping two String columns
        // would still compile but fill the wrong fields.
        _item = new CombinedBLEEntity(_tmpId,_tmpMacAddress,_tmpDeviceName,_tmpDeviceTagType,_tmpTrackedDetails,_tmpIsFavorite,_tmpIsHidden,_tmpFoundAt,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the mapping finishes or throws. The statement goes back to the pool only
      // after the cursor reading from it is closed.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same transaction pattern as addDevice; an id matching no row changes nothing and
  // raises no error.
  @Override
  public void updateDevice(final CombinedBLEEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCombinedBLEEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every column maps directly to int, boolean or String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
