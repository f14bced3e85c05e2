package unnamed;

// Stands in for navigation's NavDeepLinkRequest under the name DeepLinkRequest that the first commit's NavGraph copy
// (DestinationGraph) matches destinations against: a uri (a route is the uri android-app://androidx.navigation/ROUTE),
// an action and a mime type, each possibly null.
public final class DeepLinkRequest {
    public final String uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(String uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) sb.append(" uri=").append(uri);
        if (action != null) sb.append(" action=").append(action);
        if (mimeType != null) sb.append(" mimetype=").append(mimeType);
        return sb.append(" }").toString();
    }
}
