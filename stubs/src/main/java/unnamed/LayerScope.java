package unnamed;

// Stands in for Compose UI's GraphicsLayerScope (the copies' own) under the name LayerScope that CompositeRunner kind 9
// gives it: size is the packed layer size; setX, setY and setScale set translation and scale.
public abstract class LayerScope {
    public long size;

    public abstract void setX(float x);

    public abstract void setY(float y);

    public abstract void setScale(float scale);
}
