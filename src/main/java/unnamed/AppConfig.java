package unnamed;

/**
 * The build's facts shown on the About screen; the About content names it BuildInfo.
 */
public final class AppConfig {
    public final int versionCode;
    public final String versionName;
    public final String releaseDate;
    public final String serverUrl;
    public final String buildType;

    /**
     * No field is checked: null or empty strings and any versionCode are kept as given.
     */
    public AppConfig(int versionCode, String versionName, String releaseDate, String serverUrl, String buildType) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseDate = releaseDate;
        this.serverUrl = serverUrl;
        this.buildType = buildType;
    }
}
