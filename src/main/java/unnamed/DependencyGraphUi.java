/*
 * Holds a component dependency check and two Compose functions for a selectable, focusable content
 * area. topologicalSort indexes each node by the classes it provides and links each vertex to the
 * providers of its direct dependencies. It then peels off vertices that nothing depends on,
 * returns normally only when that count matches the input, and otherwise throws with the nodes
 * still tied up. Screen keeps a nullable SelectionRange in remembered state and passes it, with a
 * setter callback, to FocusableContent. FocusableContent feeds that range into a remembered
 * SelectionContainerManager and builds pointer, focus and key modifiers around the laid-out
 * content; both composables register a restart block so Compose can run them again with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.TextToolbar;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class DependencyGraphUi {
    /**
     * Checks that the nodes form no dependency cycle and that single-provider classes have only
     * one provider; the list is only read, never reordered or written.
     */
    public static void topologicalSort(ArrayList arrayList) {
        HashMap hashMap = new HashMap<>(arrayList.size());
        int size = arrayList.size();
        int sortedCount = 0;
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            o40 graphNode = (o40) item;
            GraphVertex graphVertex = new GraphVertex(graphNode);
            for (Class cls : (Set<Class>) graphNode.providedInterfaces) {
                // A node of type 1 may share a provided class with other nodes; a node of any
                // other type must be the only provider under its key.
                boolean allowsMultiple = graphNode.type == 1;
                ProviderKey providerKey = new ProviderKey(cls, allowsMultiple);
                if (!hashMap.containsKey(providerKey)) {
                    hashMap.put(providerKey, new HashSet<>());
                }
                Set set = (Set) hashMap.get(providerKey);
                // The check runs before the add, so the second single provider of a key is the one
                // that throws; for example, two non-type-1 nodes both providing X fail on the
                // second.
                if (!set.isEmpty() && !allowsMultiple) {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
                set.add(graphVertex);
            }
        }
        Iterator it = hashMap.values().iterator();
        while (it.hasNext()) {
            for (GraphVertex graphVertex2 : (Set<GraphVertex>) it.next()) {
                // Only dependencies with injection 0 create edges; a dependency whose key has no
                // provider set is skipped rather than reported.
                for (ik0 dependency : (Set<ik0>) graphVertex2.node.dependencies) {
                    if (dependency.injection != 0) {
                        continue;
                    }
                    // Dependency type 2 looks up the multi-provider key, matching the
                    // allowsMultiple flag used when the map was filled.
                    Set set3 = (Set) hashMap.get(new ProviderKey(dependency.a, dependency.type == 2));
                    if (set3 == null) {
                        continue;
                    }
                    // Edges are stored both ways: dependencies are walked in the removal loop, and
                    // dependents are what keep a vertex out of the work set.
                    for (GraphVertex graphVertex3 : (Set<GraphVertex>) set3) {
                        graphVertex2.dependencies.add(graphVertex3);
                        graphVertex3.dependents.add(graphVertex2);
                    }
                }
            }
        }
        // Merges all provider sets into one vertex set; a node that provides no class is not in
        // any set, so it is not in this set and is never counted.
        HashSet hashSet = new HashSet<>();
        for (Set set4 : (Collection<Set>) hashMap.values()) {
            hashSet.addAll(set4);
        }
        // The work set starts with the vertices that nothing else depends on.
        HashSet hashSet2 = new HashSet<>();
        for (GraphVertex graphVertex4 : (HashSet<GraphVertex>) hashSet) {
            if (graphVertex4.dependents.isEmpty()) {
                hashSet2.add(graphVertex4);
            }
        }
        // Removes vertices without dependents; whatever cannot be removed is part of a cycle.
        while (!hashSet2.isEmpty()) {
            // Any vertex may be taken next, because only the count of removed vertices is used
            // afterwards.
            GraphVertex graphVertex5 = (GraphVertex) hashSet2.iterator().next();
            hashSet2.remove(graphVertex5);
            sortedCount++;
            // Removing a vertex frees its providers: once a provider loses its last dependent, it
            // joins the work set. Example: A depends on B, so only A starts; removing A empties
            // B's dependents, B is queued, and the count reaches 2.
            for (GraphVertex graphVertex6 : (HashSet<GraphVertex>) graphVertex5.dependencies) {
                graphVertex6.dependents.remove(graphVertex5);
                if (graphVertex6.dependents.isEmpty()) {
                    hashSet2.add(graphVertex6);
                }
            }
        }
        // A count equal to the input size means every vertex was removed. When A and B depend on
        // each other, neither starts free, the count stays 0, and the code below throws.
        if (sortedCount == arrayList.size()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (GraphVertex graphVertex7 : (HashSet<GraphVertex>) hashSet) {
            // Only vertices that still have both incoming and outgoing edges go into the message;
            // a vertex attached to a cycle on just one side is left out.
            if (!graphVertex7.dependents.isEmpty() && !graphVertex7.dependencies.isEmpty()) {
                arrayList2.add(graphVertex7.node);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
    }

    /**
     * Owns the current selection range, which starts as null, and gives FocusableContent a
     * callback that writes back into that state.
     */
    public static final void Screen(Modifier2 modifier2, AnimationSpec animationSpec, Composer composer, int i) {
        composer.startRestartGroup(-1075498320);
        // ORing in 6 fills the modifier slot bits, so the composer is never asked whether that
        // argument changed.
        int changed = i | 6;
        // Bit 0 and the 19 mask decide skipping: when the checked bits equal 18, the body can be
        // skipped and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Object stateValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The EMPTY sentinel marks a first composition, so the state is created once and
            // reused on every later recomposition.
            if (stateValue == empty) {
                stateValue = Remember.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            SelectionRange focusState = (SelectionRange) mutableState.getValue();
            Object setter = composer.rememberedValue();
            if (setter == empty) {
                // The setter is remembered once, like the state, so FocusableContent receives the
                // same callback instance each time and its changedInstance check sees no change.
                setter = new ValueCallback(mutableState, (byte) 3);
                composer.updateRememberedValue(setter);
            }
            Callback callback = (Callback) setter;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // 3462 fills the modifier, callback and animation slots (6, 384 and 3072 masks) and
            // leaves the 48 mask clear, so FocusableContent calls composer.changed only for
            // focusState.
            FocusableContent(defaultModifier, focusState, callback, animationSpec, composer, 3462);
            // The content always gets the companion modifier, and this value is what the restart
            // block passes back to Screen.
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null marker means this group can recompose on its own; the block captures the
        // arguments needed to call Screen again.
        GroupEndMarker s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ScreenBlock(modifier2, animationSpec, i, (byte) 1);
        }
    }

    /**
     * Builds a selection container around the content: the manager holds the range, clipboard,
     * haptics and toolbar hooks, and the modifiers route pointer, focus and key input to it.
     */
    public static final void FocusableContent(Modifier2 modifier2, SelectionRange focusState, Callback function1, AnimationSpec animationSpec, Composer composer, int i) {
        composer.startRestartGroup(2078139907);
        int i2;
        // Each argument owns a bit slot in i, and a slot the caller left at 0 is filled here; for
        // example, the modifier gets 4 if the composer saw a change and 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(focusState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(animationSpec) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of each of the four slots; the masked value equals
        // 1170 (2|16|128|1024) only when all four arguments were reported unchanged, which allows
        // a skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // rememberSaveable with the registrar's saver restores the registrar from saved state;
            // the empty inputs array means no input change recreates it.
            SelectionRegistrarImpl focusRequester = (SelectionRegistrarImpl) SaveableHelper.rememberSaveable(new Object[0], SelectionRegistrarImpl.Companion.getSaver(), (Function0) SelectionRegistrarImpl::new, composer, 3072, 4);
            Object holderValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (holderValue == empty) {
                // The manager is created once and bound to that registrar; the fields set below
                // are assigned again on every composition, so it sees the current locals and
                // callbacks.
                holderValue = new SelectionContainerManager(focusRequester);
                composer.updateRememberedValue(holderValue);
            }
            SelectionContainerManager animatableHolder = (SelectionContainerManager) holderValue;
            ClipboardManager focusManager = (ClipboardManager) composer.consume(PointerIconKey.localClipboard);
            Object eventValue = composer.rememberedValue();
            if (eventValue == empty) {
                eventValue = LaunchedEffects.createScope(composer);
                composer.updateRememberedValue(eventValue);
            }
            CoroutineScope event = (CoroutineScope) eventValue;
            animatableHolder.policy = (HapticFeedback) composer.consume(PointerIconKey.localPolicy);
            // The copy handler captures the coroutine scope and the clipboard, so it is rebuilt
            // only when one of them changes.
            boolean handlerChanged = composer.changed(event) | composer.changed(focusManager);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new CompositeRunner(event, focusManager, (byte) 19);
                composer.updateRememberedValue(handler);
            }
            animatableHolder.copyHandler = (Callback) handler;
            animatableHolder.animation = (TextToolbar) composer.consume(PointerIconKey.localAnimation);
            // onChange is rebuilt on each composition, so it wraps the function1 passed in this
            // time.
            animatableHolder.onChange = new CompositeRunner(animatableHolder, function1, (byte) 20);
            // Runs on every composition with the caller's current range, after all the manager
            // fields above are assigned.
            animatableHolder.update(focusState);
            FocusAction focusAction = new FocusAction(animatableHolder, (byte) 3);
            FocusCallback focusCallback = new FocusCallback(animatableHolder, focusAction, (byte) 2);
            Modifier2 extra = ModifierCompanion.INSTANCE;
            // The chain starts from the empty companion, so nothing from modifier2 enters it;
            // modifier2 is put in front only at layout.
            Modifier2 focusModifier = androidx.compose.foundation.a.f(androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(androidx.compose.ui.layout.a.d(PointerInputs.pointerInput(extra,
                    UnitValue.INSTANCE, focusCallback), new TextFieldKeyHandler(animatableHolder, (byte) 4)), animatableHolder.focusRequester), new TextFieldKeyHandler(animatableHolder, (byte) 5)), true, null);
            TextFieldKeyHandler keyStep = new TextFieldKeyHandler(animatableHolder, (byte) 6);
            // The pointer input is keyed by a constant rather than by the manager, so it is not
            // restarted when the manager's fields change.
            Modifier2 keyModifier = androidx.compose.ui.input.key.a.a(PointerInputs.pointerInput(focusModifier, 8675309, new KeyHandler(keyStep, (byte) 1)),
                    new TextFieldKeyHandler(animatableHolder, (byte) 7));
            // The extra element is appended only when the manager has an anchor, has focus, holds
            // a range whose start differs from its end, and the flag is on; otherwise extra stays
            // the empty companion.
            if (animatableHolder.anchor() != null && animatableHolder.hasFocus()) {
                SelectionRange current = animatableHolder.getState();
                if ((current != null ? !Equality.areEqual(current.start, current.end) : false) && FocusFlags.isEnabled()) {
                    extra = ModifierChain.append(extra, new FocusSetter(animatableHolder, (byte) 4));
                }
            }
            // The caller's modifier comes first, then the input chain, then the optional extra
            // element; the content lambda is remembered under a fixed group key.
            SimpleLayout.layout(modifier2.then(keyModifier.then(extra)), ComposableLambdas.rememberLambda(-1869667463, new FocusableContentLambda(animatableHolder, focusRequester, animationSpec), composer), composer, 48);
            boolean holderChanged = composer.changedInstance(animatableHolder);
            Object disposer = composer.rememberedValue();
            // The dispose handler is recreated only when the manager instance changes, so the
            // disposable effect follows that manager.
            if (holderChanged || disposer == empty) {
                disposer = new TextFieldKeyHandler(animatableHolder, (byte) 0);
                composer.updateRememberedValue(disposer);
            }
            LaunchedEffects.disposableEffect(animatableHolder, (Callback) disposer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        GroupEndMarker s = composer.endRestartGroup();
        if (s != null) {
            // The restart block keeps the original flags in i, so a rerun repeats the same change
            // checks.
            s.block = new FocusableBlock(modifier2, focusState, function1, animationSpec, i);
        }
    }
}
