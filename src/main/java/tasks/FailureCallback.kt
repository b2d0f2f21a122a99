/*
 * Single-method callback that receives the exception of a failure.
 */
package tasks

interface FailureCallback {
    fun onFailure(e: Exception)
}
