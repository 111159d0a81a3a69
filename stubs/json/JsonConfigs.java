// Stands for com.google.gson.Gson, the JSON configuration the geocoding Retrofit converts with (its responses carry
// @SerializedName fields): a Gson with the default settings.
package json;

import com.google.gson.Gson;

public class JsonConfigs extends Gson {
}
