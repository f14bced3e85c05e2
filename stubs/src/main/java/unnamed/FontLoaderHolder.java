package unnamed;

// Stands in for Compose UI's PlatformFontFamilyTypefaceAdapter under the name FontLoaderHolder that MultiCaseLambda's
// default case gives it: loaderHolder.loader is the platform typeface loader.
public class FontLoaderHolder {
    public final LoaderHolder loaderHolder;

    public FontLoaderHolder(TypefaceLoader loader) {
        this.loaderHolder = new LoaderHolder(loader);
    }

    /** Holds the platform typeface loader. */
    public static final class LoaderHolder {
        public final Object loader;

        public LoaderHolder(Object loader) {
            this.loader = loader;
        }
    }
}
