/*
 * Deferred action whose kind selects the work: 0 creates a shader from the brush target using
 * value, 1 passes value to a Function1 target, and any other kind encodes a frame for value
 * through the target's node owner. The target must have the type its kind expects, or the cast
 * fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShaderFactory extends LambdaBase implements Function0 {

    public final byte kind;

    public final Object target;

    public final long value;

    public ShaderFactory(byte kind, long value, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        long value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((ShaderBrush) (Brush) target).createShader(value);
            // value is boxed to a Long when it is passed to the Function1.
            case 1:
                ((Function1) target).invoke(value);
                return unit;
            default:
                FrameEncoder encoder = ((ServiceContainer) target).node.getOwner().getFrameEncoder();
                encoder.encodeFrame(value);
                return unit;
        }
    }
}
