package unnamed;

import android.content.Context;

// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions.getRemoteVersion under the name
// ContextFlagCheck that the first commit gives it (ProtocolUtils implements it): the version of a module the Play
// services app offers.
public interface ContextFlagCheck {
    int b(Context context, String moduleId, boolean forceStaging);
}
