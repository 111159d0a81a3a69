/*
 * Parses ISO local date-time strings into display forms, derives a stable device label from a MAC
 * string, and checks how recent a timestamp is. Parsing throws DateTimeParseException on malformed
 * input.
 */
package com.solvivik.tagtracker.extension

import android.os.Build

import androidx.annotation.RequiresApi

import java.math.BigInteger
import java.security.MessageDigest
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RequiresApi(Build.VERSION_CODES.O)
fun String.convertToDMY(): String {
    val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
    val outputFormatter = DateTimeFormatter.ofPattern("dd/MM/yy")
    return LocalDateTime.parse(this, formatter).format(outputFormatter)
}

@RequiresApi(Build.VERSION_CODES.O)
fun String.convertToHMF(): String {
    val inputFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
    val dateTime = LocalDateTime.parse(this, inputFormatter)
    val hour = dateTime.hour
    val minute = dateTime.format(DateTimeFormatter.ofPattern("mm"))
    val period = if (hour < 12) "AM" else "PM"

    // Maps 24-hour time to 12-hour: 13:05 becomes "1:05 PM", and 00:30 becomes "12:30 AM".
    val hour12 = hour % 12
    val hour12Formatted = if (hour12 == 0) 12 else hour12

    return "$hour12Formatted:$minute $period"
}

fun String.generateNameFromMacAddress(): String {
    val md = MessageDigest.getInstance("MD5")
    val bytes = md.digest(this.toByteArray())
    // The digest is read as unsigned and padded to 32 hex digits, so leading zeros are kept and
    // both substrings always exist. The label is "Device", then 2 hex digits, a space and the next
    // 6 hex digits.
    return BigInteger(1, bytes)
        .toString(16)
        .padStart(32, '0')
        .uppercase()
        .let {
            val part1 = it.substring(0, 2)
            val part2 = it.substring(2, 8)
            "Device $part1 $part2"
        }
}

fun String.isWithinLastNSeconds(seconds: Int = 5): Boolean {
    val nowTime = LocalDateTime.now()
    val lastTime = LocalDateTime.parse(this)
    val duration = Duration.between(lastTime, nowTime) // lastTime -> nowTime
    val diffInSeconds = duration.seconds

    // diffInSeconds >= 0 is safeguard
    return diffInSeconds in 0..seconds
}
