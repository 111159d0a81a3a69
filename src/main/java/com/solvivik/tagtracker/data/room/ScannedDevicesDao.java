/*
 * Declares one query that returns every stored scanned-device row.
 */
package com.solvivik.tagtracker.data.room;

import java.util.List;

public interface ScannedDevicesDao {
	public List<ScannedDeviceEntity> getAllDevices();
}
