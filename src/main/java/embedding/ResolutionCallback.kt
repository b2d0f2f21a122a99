/*
 * Receives a FriendsAccessState; FriendsAccessBinding keeps it until an activity result arrives.
 */
package embedding

import app.games.FriendsAccessState

interface ResolutionCallback {
    fun run(state: FriendsAccessState)
}
