// Stands for Play app-update's session with the Play Store update service; the service here is local and answers that
// no update is available.
package appupdate;

import android.content.Context;

import logging.Logger;

import updateservice.UpdateService;

public final class UpdateSession {
    public static final Logger LOGGER = new Logger("AppUpdateService");

    public final UpdateService service;

    public UpdateSession(Context context) {
        this.service = new UpdateService();
    }
}
