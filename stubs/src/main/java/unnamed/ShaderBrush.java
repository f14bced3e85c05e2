package unnamed;

import android.graphics.Shader;

// Stands in for the Compose UI's ShaderBrush (a Brush that makes an Android shader for a size) under the name
// ShaderBrush that ShaderFactory and ShaderSpan give it. The served class's createShader takes a value-class Size
// (a mangled name Java can't override), so this own base takes the packed size.
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
