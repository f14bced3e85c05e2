package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.TypefaceRequestCache;

// Stands in for Compose UI text's FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) under the name
// Storage that the first commit gives it (ComposeUtils.createStorage: Android's createFontFamilyResolver(context)). The
// served class is final, so this holds one, made with the served defaults for the caches and adapters.
public final class Storage {
    public final FontFamily.Resolver resolver;

    public Storage(PlatformFontLoader loader, Limit interceptor) {
        this.resolver = new FontFamilyResolverImpl(loader, interceptor, new TypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(), new PlatformFontFamilyTypefaceAdapter());
    }
}
