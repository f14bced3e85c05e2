/*
 * Computes a span's shader on demand. It returns null when the packed size read from the span's
 * offset state equals the one sentinel value tested here, or when the width or height is not
 * positive. Otherwise it asks the span's brush to build a shader for that size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Own code: the derived-state calculation of ShaderSpan's shader (the first commit builds it as
// `new ShaderFactory(this, (byte) 5)`, an R8-merged lambda class other than the ShaderFactory it holds). Its body
// is not in the first commit: with no size yet (unspecified) or an empty one, there is no shader; otherwise the
// span's brush makes the shader for the size its offset state holds.
public final class ShaderSpanLambda extends LambdaBase implements Function0 {
    public final ShaderSpan span;
    public final byte kind;

    public ShaderSpanLambda(ShaderSpan span, byte kind) {
        super(0);
        this.span = span;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The size is read through the offset state on every call, so the result always follows
        // that state's current value.
        long size = ((PackedSize) this.span.offsetState.getValue()).packed;
        if (size == 9205357640488583168L) {
            return null;
        }
        float width = PackedSize.getWidth(size);
        float height = PackedSize.getHeight(size);
        // A size with a zero side also yields null, e.g. width 0 and height 40.
        if (width <= 0.0f || height <= 0.0f) {
            return null;
        }
        return this.span.brush.createShader(size);
    }
}
