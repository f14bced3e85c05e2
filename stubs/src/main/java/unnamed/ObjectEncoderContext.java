/*
 * Lets an implementer supply only add(FieldDescriptor, Object) and add(FieldDescriptor, long):
 * name-keyed adds wrap the name with FieldDescriptor.of, int widens to long, float, double and
 * boolean reach the Object overload boxed, and inline and both nested overloads throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

// Stands in for firebase-encoders' ObjectEncoderContext as the bundled copy that JsonObjectWriter
// implements: that copy keeps only add(FieldDescriptor, Object) and add(FieldDescriptor, long), so the
// served interface's other members hand on to them here; inline and nested it does not offer.
public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(String name, Object value) throws java.io.IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(String name, double value) throws java.io.IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(String name, int value) throws java.io.IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(String name, long value) throws java.io.IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(String name, boolean value) throws java.io.IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, float value) throws java.io.IOException {
        return add(field, (Object) value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, double value) throws java.io.IOException {
        return add(field, (Object) value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, int value) throws java.io.IOException {
        return add(field, (long) value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, boolean value) throws java.io.IOException {
        return add(field, (Object) value);
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext inline(Object value) {
        throw new UnsupportedOperationException("inline");
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext nested(String name) {
        return nested(FieldDescriptor.of(name));
    }

    @Override
    default com.google.firebase.encoders.ObjectEncoderContext nested(FieldDescriptor field) {
        throw new UnsupportedOperationException("nested");
    }
}
