package app.measurement.work;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DeviceTimeInfo extends LazyInitializer {
    public long offsetMinutes;
    public String localeTag;

    @Override
    public final boolean refresh() {
        Calendar instance = Calendar.getInstance();
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // 15 and 16 are Calendar.ZONE_OFFSET and Calendar.DST_OFFSET
        int zoneOffset = instance.get(15);
        // Zone plus DST offset in minutes, e.g. UTC+5:30 without DST gives 19800000 ms, which is
        // 330.
        this.offsetMinutes = timeUnit.convert(instance.get(16) + zoneOffset, TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        Locale english = Locale.ENGLISH;
        // Locale.ENGLISH keeps lowercasing the same on every device locale, e.g. "en-us".
        this.localeTag = support.TextJoiner.join(language.toLowerCase(english), "-", locale.getCountry().toLowerCase(english));
        return false;
    }

    protected DeviceTimeInfo() {
        super(null);
    }

    public final long getOffsetMinutes() {
        // Values are computed on first access.
        ensureInitialized();
        return this.offsetMinutes;
    }

    public final String getLocaleTag() {
        ensureInitialized();
        return this.localeTag;
    }
}
