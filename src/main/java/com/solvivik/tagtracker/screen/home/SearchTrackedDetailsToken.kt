/*
 * Gson type token for List<TrackedDetailsModel>, used by the row renderer to parse trackedDetails
 * JSON.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.google.gson.reflect.TypeToken

class SearchTrackedDetailsToken : TypeToken<List<TrackedDetailsModel>>()
