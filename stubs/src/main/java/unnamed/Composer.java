/*
 * Wraps a served Compose composer and hands every call on. After each call that opens or closes a
 * group, node or provider, it copies the served inserting flag and compound key hash into public
 * fields. Unlike the runtime's Composer, remembered values that pass through it have the served
 * Empty swapped for ComposerEmpty.EMPTY, in both directions.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for the Compose runtime's Composer (ComposerImpl) under the name Composer that the first
// commit gives it, with the member names the files call (rememberedValue/L, changed/f, end(boolean)/o...).
// One wrapper over the served composer: every call is handed on, and the public fields inserting/O and
// compoundKeyHash/P are refreshed after each call. The other names of the type (UiComposer,
// ComposeContext, NodeComposer, c70) are subclasses, and every wrapper is made as the last of them, so a
// cast to any of the names succeeds. rememberedValue() answers Composer.Empty as ComposerEmpty.EMPTY,
// the sentinel the files compare with, so the wrapper is handed to served code only through real().
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * Unlike the runtime's getInserting(), which is read each time, this field and the other
     * public fields keep the values from the last refresh(). Calls that do not call refresh(),
     * such as changed, apply or consume, leave them as they were.
     */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper for a composer that the served runtime hands to the project's code. */
    public static c70 of(Object composer) {
        if (composer instanceof c70) {
            return (c70) composer;
        }
        return new c70((androidx.compose.runtime.Composer) composer);
    }

    /** The served composer behind a composer that the project's code hands to served code. */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    final void refresh() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = compositeKeyHash = currentCompositeKeyHash = keyHash = real.getCompoundKeyHash();
    }

    // remembered values
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public Object L() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // This is the reverse of rememberedValue: storing ComposerEmpty.EMPTY stores the served
        // Empty. The runtime would store the object exactly as given.
        real.updateRememberedValue(value == ComposerEmpty.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    // changed
    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    // groups
    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    /** Closes the group opened last; a node group when isNode is true. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        refresh();
    }

    public void o(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endToggle(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public void T() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    public void p() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean y() {
        return real.getDefaultsInvalid();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    /** The scope of the group being closed, whose block (set by the caller) recomposes it with a wrapper. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        // The runtime returns its own scope, or null. Here each non-null result is a new
        // RecomposeScopeImpl, and the served scope's update block is set to that marker's
        // recompose.
        RecomposeScopeImpl marker = new RecomposeScopeImpl();
        scope.updateScope(marker::recompose);
        return marker;
    }

    public RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public void R() {
        skipToGroupEnd();
    }

    /**
     * Whether a restartable body runs (ComposerImpl.shouldExecute of runtime 1.8, which the files call with
     * the flags first): when its parameters changed, or when the composer is not skipping. Bit 0 of flags
     * only marks a restart, which the served 1.7 composer has no pausing for.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean A() {
        return real.getSkipping();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    // nodes
    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    /** The R8 name of startReusableNode (the files call a0() before createNode (k) or useNode (k0)). */
    public void a0() {
        startReusableNode();
    }

    /** The files' name for startReusableNode where it opens a layout node (no key). */
    public void startReplaceableGroup() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    public void reuseNode() {
        useNode();
    }

    public void k0() {
        useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    // composition locals
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    public Object j(CompositionLocal key) {
        return real.consume(key);
    }

    @Override
    public CompositionLocalMapView getCurrentCompositionLocalMap() {
        // The runtime returns its CompositionLocalMap itself. Here each call wraps it in a new
        // CompositionLocalMapView, so two calls give distinct objects, and the same holds for
        // every alias below.
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView currentCompositionLocalMap() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView currentLocals() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView currentLocalMap() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView currentCompositionLocalScope() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView getExposedCompositionLocalMap() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView compositionLocalMap() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView getCurrentLocalMap() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView getCompositionLocals() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView getCurrentLocals() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMapView l() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    // the rest of the served interface, handed on
    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
