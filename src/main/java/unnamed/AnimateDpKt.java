/*
 * Animates a Dp value inside a composition. animateDp wraps the float in a Dp and delegates to
 * animateDpInternal with the Dp converter and the label "DpAnimation". animateDpInternal keeps a
 * state holder, a PageLoader, an EventChannel, a send action and a collector in
 * composer-remembered slots, creating each only when its slot is empty or its inputs changed. A
 * side effect sends the current target into the channel, and a launched effect keyed on the
 * channel runs the collector with the loader and two updated holders. The returned State is the
 * held one if it is set, otherwise one built on the loader's valueState.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class AnimateDpKt {
    /**
     * Shared default spring spec built from SpringConfig.spring with arguments 7 and null.
     */
    public static final SpringConfig DEFAULT_SPRING = SpringConfig.spring(7, null);

    static {
        Map entries = ConverterTable.ENTRIES;
        new Dp(0.1F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
    }

    public static final State animateDp(float f, AnimSpec animationSpec, Composer composer, int n) {
        Dp dp = new Dp(f);
        // The shift and mask keep only bits 4 to 6 of n, moved to bits 7 to 9; for example n =
        // 0x70 gives 0x380, and n = 0x0F gives 0x00.
        int shifted = n << 3;
        int flags = shifted & 0x380;
        // Passing 8 as the last argument sets bit 8 in n2, so animateDpInternal always drops the
        // visibility threshold on this path.
        return AnimateDpKt.animateDpInternal(dp, Spec.DP, animationSpec, null, "DpAnimation", composer, flags, 8);
    }

    public static final State animateDpInternal(Object targetValue, Configuration converter, AnimSpec animationSpec, Float visibilityThreshold, String string, Composer composer, int n, int n2) {
        // Bit 8 of n2 means no threshold was supplied, so any value passed in is discarded.
        if ((n2 & 8) != 0) {
            visibilityThreshold = null;
        }
        // Remembered slots are read in a fixed sequence: state holder, loader, channel, send
        // action, then collector, each created and stored only when its slot comes back empty.
        Object object = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (object == empty) {
            object = StateFactory.mutableState(null);
            composer.updateRememberedValue(object);
        }
        State state = (StateHolder)object;
        Object loaderSlot = composer.rememberedValue();
        if (loaderSlot == empty) {
            // The loader is built once from the first target value, converter and threshold, and
            // is reused on later calls.
            loaderSlot = new PageLoader(targetValue, converter, visibilityThreshold);
            composer.updateRememberedValue(loaderSlot);
        }
        PageLoader pageLoader = (PageLoader)loaderSlot;
        // Wraps null as an updated value; it is passed to the collector and counted in its change
        // check.
        StateHolder stateHolder = StateFactory.rememberUpdated(null, composer);
        // a spring spec takes over the requested visibility threshold
        if (visibilityThreshold != null && animationSpec instanceof SpringConfig) {
            SpringConfig springConfig = (SpringConfig)animationSpec;
            // A new SpringConfig is built only when the thresholds differ, keeping the original
            // damping ratio and stiffness.
            if (!Objects2.areEqual(springConfig.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = springConfig.dampingRatio;
                float stiffness = springConfig.stiffness;
                animationSpec = new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        // Holds the possibly rebuilt spec so the running collector can see spec changes without
        // being restarted.
        StateHolder stateHolder2 = StateFactory.rememberUpdated(animationSpec, composer);
        Object channelSlot = composer.rememberedValue();
        if (channelSlot == empty) {
            channelSlot = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(channelSlot);
        }
        EventChannel channel = (EventChannel)channelSlot;
        // Both checks run (non-short-circuit |), so a new target value or channel forces a new
        // send action.
        boolean bl = composer.changedInstance(channel) | composer.changedInstance(targetValue);
        Object sendSlot = composer.rememberedValue();
        if (bl || sendSlot == empty) {
            sendSlot = new ChannelSendAction(channel, targetValue, (byte)6);
            composer.updateRememberedValue(sendSlot);
        }
        // Runs the send action as a side effect, pushing the current target into the channel.
        Effects.sideEffect((Function0)sendSlot, composer);
        // The collector is rebuilt when the channel, the loader or either updated holder changes.
        boolean bl2 = composer.changedInstance(channel) | composer.changedInstance(pageLoader) | composer.changed(stateHolder2) | composer.changed(stateHolder);
        Object collectorSlot = composer.rememberedValue();
        if (bl2 || collectorSlot == empty) {
            AnimationCollector collector = new AnimationCollector(channel, pageLoader, stateHolder2, stateHolder, null, (byte)0);
            composer.updateRememberedValue(collector);
            collectorSlot = collector;
        }
        // The effect is keyed on the channel, which is created only once per remembered slot.
        Effects.launchedEffect(composer, (ComposableLambda)collectorSlot, channel);
        State value = (State)state.getValue();
        // The held state starts as null, so until it is set the caller gets a SnapshotMutableState
        // over the loader's valueState.
        return value == null ? new SnapshotMutableState(pageLoader.valueState) : value;
    }
}
