/*
 * Declares one query that returns every stored found-device row.
 */
package com.solvivik.tagtracker.data.room;

import java.util.List;

public interface FoundDevicesDao {
	public List<FoundDeviceEntity> getAllDevices();
}
