/*
 * Text span that sets a fixed alpha on the paint and then applies a shader from the brush. The
 * shader is built by the lazy holder on its first getValue, and offsetState holds a packed size in
 * snapshot state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final SnapshotMutableState offsetState;
    public final nk0 shader;

    public ShaderSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.offsetState = SnapshotStates.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shader = LazyUtils.lazy(new ShaderSpanLambda(this, (byte) 5));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        PaintAlphaUtil.applyAlpha(paint, this.alpha);
        paint.setShader((Shader) this.shader.getValue());
    }
}
