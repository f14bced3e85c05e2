package unnamed;

import android.content.Context;

// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions.getLocalVersion under the name ContextCheck
// that the first commit gives it (ProtocolUtils implements it): the version of a module bundled in the app.
public interface ContextCheck {
    int a(Context context, String moduleId);
}
