/*
 * Snapshot and lifecycle driver for one back stack entry. The constructor copies the entry's
 * destination, arguments, current state, store, id and saved bundle, then builds a saved-state
 * controller, a lifecycle registry and two lazies. updateState does one-time saved-state setup on
 * its first call. On every call it moves the registry to the lower of currentState and
 * targetState, so callers set those two fields and then call it.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

import java.util.Arrays;
import kotlin.Pair;

public final class BackStackEntryState {
    public final zz1 entry;
    public final p02 destination;
    public final Bundle arguments;
    public final i02 savedStateStore;
    public final String id;
    public final Bundle savedState;
    public final el1 lifecycleRegistry;
    public final SavedStateControl savedStateController;
    public final op2 viewModel;
    public final y63 lazyValue;
    public Lifecycle.State currentState;
    public Lifecycle.State targetState;
    public boolean initialized;

    public BackStackEntryState(zz1 navBackStackEntry) {
        this.entry = navBackStackEntry;
        this.destination = navBackStackEntry.e;
        this.arguments = navBackStackEntry.f;
        this.currentState = navBackStackEntry.g;
        this.savedStateStore = navBackStackEntry.h;
        this.id = navBackStackEntry.i;
        this.savedState = navBackStackEntry.j;

        mp2 provider = new mp2(navBackStackEntry, new i4(navBackStackEntry, (byte) 12));
        this.savedStateController = new SavedStateControl(provider, (byte) 8);

        ms1 factory = new ms1((byte) 8);
        y63 viewModelLazy = new y63(factory);

        this.lifecycleRegistry = new el1(navBackStackEntry);

        this.targetState = Lifecycle.State.INITIALIZED;
        // Only the first lazy is resolved here, so viewModel is created during construction while
        // lazyValue stays unresolved.
        this.viewModel = (op2) viewModelLazy.getValue();

        ms1 secondFactory = new ms1((byte) 9);
        this.lazyValue = new y63(secondFactory);
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;

        if (bundle == null) {
            return null;
        }

        // Returns a separate top-level Bundle holding all argument keys, or null when there are no
        // arguments.
        Bundle bundle2 = yg4.c(Arrays.copyOf(new Pair[0], 0));
        bundle2.putAll(bundle);

        return bundle2;
    }

    public final void updateState() {
        // Runs only on the first call: the controller is attached before restoreState receives the
        // saved bundle, and initialized is set first so later calls skip this block.
        if (!this.initialized) {
            this.savedStateController.attachRegistry();

            this.initialized = true;

            if (this.savedStateStore != null) {
                u84.c(this.entry);
            }

            this.savedStateController.restoreState(this.savedState);
        }

        // Lower ordinal wins: currentState CREATED with targetState RESUMED moves the registry to
        // CREATED; equal states use targetState.
        if (this.currentState.ordinal() < this.targetState.ordinal()) {
            this.lifecycleRegistry.g(this.currentState);
        } else {
            this.lifecycleRegistry.g(this.targetState);
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        // Output is the entry class's simple name, the id in parentheses, then " destination=" and
        // the destination.
        String simpleName = zj2.a(zz1.class).b();

        stringBuilder.append(simpleName);

        stringBuilder.append("(" + this.id + ")");

        String label = " destination=";

        stringBuilder.append(label);

        p02 destination = this.destination;

        stringBuilder.append(destination);

        return stringBuilder.toString();
    }
}
