package app.games

import io.flutter.plugin.common.MethodChannel

class FriendsAccessState(val binding: Any) {
    var leaderboardId = ""
    var includeHidden = false
    var timeSpan = 0
    var collection = 0
    var rankStart = 0
    var forceReload = false
    var pendingResult: MethodChannel.Result? = null
    var errorMessage: String? = null
}
