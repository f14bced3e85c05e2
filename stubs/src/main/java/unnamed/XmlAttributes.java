package unnamed;

import org.xmlpull.v1.XmlPullParser;

// Stands in for androidx.core's TypedArrayUtils.hasAttribute under the name XmlAttributes that the first commit gives it
// (AndroidVectorParser). androidx.core is not served: it is written out as there (an android: namespace attribute of
// that name is present on the element).
public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
