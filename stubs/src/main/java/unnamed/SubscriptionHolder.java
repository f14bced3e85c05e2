package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stands in for an owner of pending jobs (a lock and the collection it guards) under the name SubscriptionHolder that
// CompositeRunner kind 2 removes a finished job from.
public class SubscriptionHolder {
    public final Object lock = new Object();
    public final Collection subscriptions = new ArrayList();
}
