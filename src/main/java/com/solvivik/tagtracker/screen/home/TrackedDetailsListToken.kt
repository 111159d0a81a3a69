/*
 * Second Gson type token for List<TrackedDetailsModel>, with the same type as
 * DeviceLocationsTypeToken.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.google.gson.reflect.TypeToken

class TrackedDetailsListToken : TypeToken<List<TrackedDetailsModel>>()
