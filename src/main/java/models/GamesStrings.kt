/*
 * Error keys whose names become Flutter error codes through StringResources.
 */
package models

enum class GamesStrings { FailedToLoadLeaderboardScores }
