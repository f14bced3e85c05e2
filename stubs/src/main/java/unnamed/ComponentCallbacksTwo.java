package unnamed;

import android.content.ComponentCallbacks2;

// Stands in for the ComponentCallbacks2 that Compose UI's Android composition locals register on the application
// context to follow configuration changes (LocalResources' resource-id cache) under the name ComponentCallbacksTwo that
// MultiCaseLambda case 2 gives it.
public interface ComponentCallbacksTwo extends ComponentCallbacks2 {
}
