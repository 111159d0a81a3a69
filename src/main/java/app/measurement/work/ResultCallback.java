/*
 * Receives the outcome of an identified request: its status code, error, response bytes and
 * headers.
 */
package app.measurement.work;

import java.util.Map;

public interface ResultCallback {
    void onResult(String id, int code, Throwable error, byte[] data, Map headers);
}
