/*
 * Gives Gson the full generic type List<TrackedDetailsModel> for parsing.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.google.gson.reflect.TypeToken

class DeviceLocationsTypeToken : TypeToken<List<TrackedDetailsModel>>()
