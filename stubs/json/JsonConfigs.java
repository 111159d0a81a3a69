// Stands for the JSON configuration the geocoding Retrofit converts with: a com.google.gson.Gson (its responses carry
// @SerializedName fields). Gson is final, so this holds one.
package json;

import com.google.gson.Gson;

public final class JsonConfigs {
    private final Gson gson;

    public JsonConfigs(Gson gson) {
        this.gson = gson;
    }

    public Gson getGson() {
        return gson;
    }
}
