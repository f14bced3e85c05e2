package unnamed;

import com.google.firebase.encoders.config.EncoderConfig;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged holder of the bundled firebase-encoders under the name
// EncoderRegistry that the first commit gives it: the config the encoders are registered with
// (firebase-encoders' EncoderConfig), and the steps by which a generated encoder's static block builds
// the properties of its fields, one field after the other (each @Protobuf tag under its annotation type).
// The files call each step under many names; all of them hand on to createMap, withTag and buildMap.
public interface EncoderRegistry extends EncoderConfig<EncoderRegistry> {

    /** The properties of one field: its property under its annotation type. */
    static HashMap createMap(Class<?> type, Annotation property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    /** The property of the field that follows the field of previous: the @Protobuf tag it carries. */
    static EncoderFactory withTag(HashMap previous, int tag) {
        return new EncoderFactory(tag);
    }

    /** A field's properties as its descriptor keeps them: copied and read-only. */
    static Map buildMap(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    static HashMap markerMap(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap mapOf(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap annotate(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap message(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap encoderFor(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap nestedMessage(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap entry(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap attach(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap bind(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap property(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap wrapMarker(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap wrap(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap createEncoder(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap withProperty(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap register(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap group(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap describeField(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap describeMarker(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static HashMap propertyMap(Class<?> type, Annotation property) {
        return createMap(type, property);
    }

    static EncoderFactory tagged(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory field(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory wrap(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory nestedField(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory tag(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory nestMarker(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory nest(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory withPriority(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory withIndex(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory withId(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory nextTag(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static EncoderFactory withMarkerTag(HashMap previous, int tag) {
        return withTag(previous, tag);
    }

    static Map build(HashMap properties) {
        return buildMap(properties);
    }

    static Map register(HashMap properties) {
        return buildMap(properties);
    }

    static Map finish(HashMap properties) {
        return buildMap(properties);
    }

    static Map freeze(HashMap properties) {
        return buildMap(properties);
    }

    // The data-class half (R8 outlined it from the app's data classes): fold a field into a hash, and
    // append two ints each followed by its label to a toString builder.
    static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** An int field folded into a hash (the int form, as a51.a). */
    static int combineHash(int value, int hash, int factor) {
        return a51.a(value, hash, factor);
    }

    /** An int field folded into a hash under the name hash (GradientLabelStyle): as combineHash. */
    static int hash(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    static int hashWithString(int hash, int factor, String value) {
        return combineHash(hash, factor, value);
    }

    static int mixHash(int hash, int factor, String value) {
        return combineHash(hash, factor, value);
    }

    /** mixHash with an int value: the value's hash joined to hash, times factor (as combineIntHash). */
    static int mixHash(int value, int hash, int factor) {
        return combineIntHash(value, hash, factor);
    }

    static int mixHashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A packed Color (long) field folded into a hash: Color's hash (ULong's) joined to hash, times factor (ColorSet). */
    static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A packed long field (a TextUnit or a Color) folded into a hash: its hash joined to hash, times factor (SpanStyle). */
    static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A packed Color appended as its text, then the next label (SpanStyle's toString). */
    static StringBuilder appendWithLabel(long color, StringBuilder builder, String nextLabel) {
        return builder.append(Color2.toText(color)).append(nextLabel);
    }

    static int hashWithInt(int value, int hash, int factor) {
        return combineIntHash(value, hash, factor);
    }

    static int hashStep(int value, int hash, int factor) {
        return combineIntHash(value, hash, factor);
    }

    static StringBuilder appendInt(StringBuilder builder, int first, String label, int second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    static StringBuilder appendPair(StringBuilder builder, int first, String label, int second, String nextLabel) {
        return appendInt(builder, first, label, second, nextLabel);
    }

    /** Compose half of the merged holder: Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacedString(Modifier2 modifier, float height, Composer composer, int id, Composer resources) {
        return ErrorFactory.spacedString(modifier, height, composer, id, resources);
    }

    /** The Compose half of the R8 merge: "PathBuilder().moveTo(x, y)" of the icons; hands on to PathBuilder2. */
    static PathBuilder2 startPath(float x, float y) {
        return PathBuilder2.startAt(x, y);
    }

    static PathBuilder2 start(float x, float y) {
        return PathBuilder2.startAt(x, y);
    }

    /** mixHash with a long value: the value's hash joined to hash, times factor. */
    static int mixHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** R8's outlined string concatenation of a number and a text (TaskRunner's queue names, such as "10000Q"). */
    static String concat(int number, String text) {
        return number + text;
    }
}
