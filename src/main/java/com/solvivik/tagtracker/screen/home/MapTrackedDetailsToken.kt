/*
 * Gson type token for List<TrackedDetailsModel> that keeps the element type despite generic
 * erasure.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.google.gson.reflect.TypeToken

class MapTrackedDetailsToken : TypeToken<List<TrackedDetailsModel>>()
