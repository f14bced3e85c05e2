package unnamed

/** The newest app version the server offers and where to download it. */
data class AppUpdateInfo(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val forceUpdate: Boolean,
    @JvmField val updateMessage: String,
    @JvmField val downloadUrl: String,
)
