/*
 * Maps a GamesStrings constant to its name, e.g. FailedToLoadLeaderboardScores.
 */
package util

import models.GamesStrings

object StringResources {
    fun errorCode(strings: GamesStrings) = strings.name
}
