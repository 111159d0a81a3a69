// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config): a plain stand-in with no network.
// fetchAndActivate activates the values in remote_config.properties next to this file (served, which tests may change);
// a missing key reads as 0 or "", as in the SDK.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class FirebaseRemoteConfig {
    /** The values the stand-in server holds. */
    public static final Properties served = load();

    private static FirebaseRemoteConfig instance;

    private final Properties active = new Properties();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Completes with true when the activated values differ from those active before. */
    public Task<Boolean> fetchAndActivate() {
        Properties fetched = new Properties();
        fetched.putAll(served);
        boolean changed = !fetched.equals(active);
        active.clear();
        active.putAll(fetched);
        Task<Boolean> task = new Task<>();
        task.trySetResult(changed);
        return task;
    }

    public long getLong(String key) {
        String value = active.getProperty(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
        }
    }

    public String getString(String key) {
        return active.getProperty(key, "");
    }

    private static Properties load() {
        Properties properties = new Properties();
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream("remote_config.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }
}
