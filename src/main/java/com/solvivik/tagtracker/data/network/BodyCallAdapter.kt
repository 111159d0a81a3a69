/*
 * Turns a Retrofit call into a Flow that yields the response body once and then completes, or
 * fails with an exception matched to the HTTP status or transport error. Retrofit hands each call
 * to adapt, which enqueues it asynchronously when the flow is collected. The callback feeds the
 * callbackFlow channel and closes it, so each collection ends after one value or one error. If the
 * collector stops first, awaitClose cancels the underlying call.
 */
package com.solvivik.tagtracker.data.network

import com.solvivik.tagtracker.data.ApiUnknownError
import com.solvivik.tagtracker.data.AuthorizeError
import com.solvivik.tagtracker.data.BadRequestException
import com.solvivik.tagtracker.data.ConflictException
import com.solvivik.tagtracker.data.ForbiddenException
import com.solvivik.tagtracker.data.MalformedException
import com.solvivik.tagtracker.data.NetworkError
import com.solvivik.tagtracker.data.NotCompleted
import com.solvivik.tagtracker.data.NotFoundException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.lang.reflect.Type

class BodyCallAdapter<T : Any>(
    private val responseType: Type
) : CallAdapter<T, Flow<T>> {

    /**
     * Retrofit reads this type to convert the body, so it must match T.
     */
    override fun responseType() = responseType

    override fun adapt(call: Call<T>) = callbackFlow {
        call.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, throwable: Throwable) {
                // Transport problems such as timeouts arrive as IOException and become
                // NetworkError; anything else becomes the app's UnknownError.
                val exception = when (throwable) {
                    is IOException -> NetworkError(null, throwable)
                    else -> com.solvivik.tagtracker.data.UnknownError(throwable)
                }
                close(exception)
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                try {
                    val body = response.body()
                    val code = response.raw().code
                    // 202 is a 2xx code, but the request is not completed yet: it fails below.
                    if (response.raw().isSuccessful && code != 202) {
                        // Пустое тело допустимо только для кодов из successCodes
                        if (body != null || code in BodyCallAdapterKt.successCodes) {
                            // With erased generics the cast is unchecked and only quiets the
                            // compiler.
                            @Suppress("UNCHECKED_CAST")
                            trySend(body as T)
                            // The body is the call's only value, so the flow ends with it.
                            close()
                        } else {
                            close(ApiUnknownError())
                        }
                    } else {
                        // Обработка HTTP-ошибок
                        val exception = when (code) {
                            // A 202 is reported as isSuccessful but is filtered out above, so it
                            // lands here as NotCompleted.
                            202 -> NotCompleted()
                            401 -> AuthorizeError()
                            // These errors keep the Response so callers can read its body; an
                            // unlisted code, such as 500, gives ApiUnknownError.
                            403 -> ForbiddenException("", null, response)
                            404 -> NotFoundException("", null, response)
                            409 -> ConflictException("", null, response)
                            400 -> BadRequestException("", null, response)
                            422 -> MalformedException("", null, response)
                            else -> ApiUnknownError()
                        }
                        close(exception)
                    }
                } catch (exception: Exception) {
                    // Anything thrown while reading the response ends the flow with that error.
                    close(exception)
                }
            }
        })

        // Keeps the producer suspended until a callback closes the channel; cancelling collection
        // runs the block and aborts the HTTP call.
        awaitClose { call.cancel() }
    }
}
