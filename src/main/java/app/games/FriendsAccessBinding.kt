/*
 * Keeps the state passed to run and, on request code 26703, ends its pending Flutter call, if any,
 * with an error.
 */
package app.games

import embedding.ResolutionCallback
import models.GamesStrings
import util.StringResources

class FriendsAccessBinding : ResolutionCallback {
    private var waiting: FriendsAccessState? = null

    override fun run(state: FriendsAccessState) {
        waiting = state
    }

    fun onActivityResult(requestCode: Int) {
        if (requestCode != 26703) return
        val state = waiting ?: return
        // Cleared first, so a repeated result reports nothing.
        waiting = null
        state.pendingResult?.error(StringResources.errorCode(GamesStrings.FailedToLoadLeaderboardScores), state.errorMessage, null)
    }
}
