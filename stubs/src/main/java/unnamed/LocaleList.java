package unnamed;

import java.util.List;

// Stands in for the UI text's LocaleList (the locales of a text, its list of Locale) under the name LocaleList that the
// first commit's SpanStyle gives it (it reads list).
public final class LocaleList {
    public final List list;

    public LocaleList(List list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + list + ")";
    }
}
