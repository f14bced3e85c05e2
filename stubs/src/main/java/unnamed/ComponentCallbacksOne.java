package unnamed;

import android.content.ComponentCallbacks2;

// Stands in for the ComponentCallbacks2 that Compose UI's Android composition locals register on the application
// context to follow configuration changes (LocalConfiguration's image-vector cache) under the name
// ComponentCallbacksOne that MultiCaseLambda case 1 gives it.
public interface ComponentCallbacksOne extends ComponentCallbacks2 {
}
