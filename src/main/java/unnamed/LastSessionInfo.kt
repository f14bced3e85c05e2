package unnamed

/** When a student's last session was, how long ago, and how long until a new one is allowed. */
data class LastSessionInfo(
    @JvmField val lastSessionDate: String,
    @JvmField val differenceSinceLastSession: Duration,
    @JvmField val differenceSinceLastSessionInSeconds: Int,
    @JvmField val remainingTime: Duration,
    @JvmField val isAllowedToStartNewSession: Boolean,
)
