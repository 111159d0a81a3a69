// Stands for androidx.room.Room: databaseBuilder hands on to the real builder.
package databases;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> databaseClass, String name) {
        return Room.databaseBuilder(context, databaseClass, name);
    }
}
