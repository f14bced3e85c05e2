package unnamed;

import androidx.compose.ui.text.intl.Locale;

// Stands in for ui-text's Locale (restored from its language tag by LocaleSaver) under the name LocaleValue that the first
// commit's ValueConverter (kind 7) gives it: a holder of the served Locale made from the tag.
public final class LocaleValue {
    public final Locale served;

    public LocaleValue(String languageTag) {
        this.served = new Locale(languageTag);
    }

    public String toLanguageTag() {
        return served.toLanguageTag();
    }
}
