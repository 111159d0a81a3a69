/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag.
 * refresh() computes both, and each getter first ensures initialization has run before returning
 * its field.
 */
package app.measurement.work;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DeviceTimeInfo extends LazyInitializer {
    public long offsetMinutes;
    public String localeTag;

    @Override
    public final boolean refresh() {
        Calendar calendar = Calendar.getInstance();
        int zoneOffset = calendar.get(Calendar.ZONE_OFFSET);
        // Adds the DST offset to the raw zone offset. For example, UTC+1 during summer time gives
        // 3600000 + 3600000 ms, which is 120 minutes.
        this.offsetMinutes = TimeUnit.MINUTES.convert(calendar.get(Calendar.DST_OFFSET) + zoneOffset, TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // Both parts are lowercased in the English locale, giving a tag such as "en-us". An empty
        // country leaves a trailing hyphen, as in "en-".
        this.localeTag = language.toLowerCase(Locale.ENGLISH) + "-" + locale.getCountry().toLowerCase(Locale.ENGLISH);
        return false;
    }

    protected DeviceTimeInfo() {
        super(null);
    }

    public final long getOffsetMinutes() {
        ensureInitialized();
        return this.offsetMinutes;
    }

    public final String getLocaleTag() {
        ensureInitialized();
        return this.localeTag;
    }
}
