package unnamed

/** Which server the app talks to; stored in settings as "local", "cloud" or "auto". */
enum class ConnectionMode {
    LOCAL, CLOUD, AUTO;

    /**
     * fromString trims and lowercases, so " Cloud " reads as CLOUD. Stored values should stay
     * lowercase.
     */
    companion object {
        /** A missing or unknown stored value means LOCAL, the settings' default. */
        @JvmStatic
        fun fromString(value: String?): ConnectionMode = when (value?.trim()?.lowercase()) {
            "cloud" -> CLOUD
            "auto" -> AUTO
            else -> LOCAL
        }
    }
}
