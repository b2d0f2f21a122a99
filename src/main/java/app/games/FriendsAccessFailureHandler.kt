/*
 * Handles a failed leaderboard-scores request that needs friends-list access. A user-resolvable
 * failure has the request's arguments and its pending Flutter result copied into the shared state
 * before the resolution screen starts. Any other failure is reported to the caller at once.
 */
package app.games

import android.app.Activity
import android.util.Log
import api.ResolvableException
import io.flutter.plugin.common.MethodChannel
import models.GamesStrings
import tasks.FailureCallback
import util.StringResources

class FriendsAccessFailureHandler(
    val state: FriendsAccessState,
    val leaderboardId: String,
    val includeHidden: Boolean,
    val timeSpan: Int,
    val collection: Int,
    val rankStart: Int,
    val forceReload: Boolean,
    val result: MethodChannel.Result,
    val activity: Activity
) : FailureCallback {
    override fun onFailure(e: Exception) {
        // Only a ResolvableException gives a status with a resolution intent to launch.
        if (e is ResolvableException) {
            // Keep the request and let the user resolve the error
            state.leaderboardId = leaderboardId
            state.includeHidden = includeHidden
            state.timeSpan = timeSpan
            state.collection = collection
            state.rankStart = rankStart
            state.forceReload = forceReload
            state.pendingResult = result
            state.errorMessage = e.localizedMessage
            val intent = e.status.resolution
            state.binding.run(state)
            // The result comes back to the activity's onActivityResult under request code 26703.
            activity.startIntentSenderForResult(intent.intentSender, 26703, null, 0, 0, 0)
            Log.i("GamesServices", "Friends list access requested")
        } else {
            // The caller gets an error right away, and the shared state is left unchanged.
            result.error(StringResources.errorCode(GamesStrings.FailedToLoadLeaderboardScores), e.localizedMessage, null)
        }
    }
}
