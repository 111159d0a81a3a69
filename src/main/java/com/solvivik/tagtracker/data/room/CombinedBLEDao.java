/*
 * Data-access contract for CombinedBLEEntity rows: add, delete or update one entity, and read them
 * all.
 */
package com.solvivik.tagtracker.data.room;

import java.util.List;

public interface CombinedBLEDao {
    void addDevice(CombinedBLEEntity entity);

    void deleteDevice(CombinedBLEEntity entity);

    void updateDevice(CombinedBLEEntity entity);

    List<CombinedBLEEntity> getAllDevices();
}
