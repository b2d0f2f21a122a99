/*
 * Pairs a failure with a PendingIntent that can resolve it.
 */
package api

import android.app.PendingIntent

class Status(val resolution: PendingIntent)

class ResolvableException(val status: Status, message: String) : Exception(message)
