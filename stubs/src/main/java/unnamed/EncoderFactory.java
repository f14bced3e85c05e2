package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

// Stands in for a @Protobuf property with a field tag under the name EncoderFactory that the first
// commit gives it; the property is built by firebase-encoders-proto's AtProtobuf, and read as the first
// commit's EncodedField too.
public class EncoderFactory implements MarkerType {
    private final Protobuf protobuf;

    public EncoderFactory(int tag) {
        this.protobuf = AtProtobuf.builder().tag(tag).build();
    }

    @Override
    public int tag() {
        return protobuf.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return protobuf.intEncoding();
    }

    @Override
    public int number() {
        return protobuf.tag();
    }

    // Only the tag is ever set, so the numbers keep the default encoding.
    @Override
    public NumberEncoding encoding() {
        return NumberEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return protobuf.annotationType();
    }
}
