/*
 * Declares one query that returns every stored saved-device row.
 */
package com.solvivik.tagtracker.data.room;

import java.util.List;

public interface SavedDevicesDao {
	public List<SavedDeviceEntity> getAllDevices();
}
