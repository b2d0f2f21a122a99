/*
 * Holds leaderboard query settings, the pending Flutter result and an error message, with the
 * ResolutionCallback it was built with.
 */
package app.games

import embedding.ResolutionCallback
import io.flutter.plugin.common.MethodChannel

class FriendsAccessState(val binding: ResolutionCallback) {
    var leaderboardId = ""
    var includeHidden = false
    var timeSpan = 0
    var collection = 0
    var rankStart = 0
    var forceReload = false
    /**
     * Null means no call waits, so nothing is reported.
     */
    var pendingResult: MethodChannel.Result? = null
    var errorMessage: String? = null
}
