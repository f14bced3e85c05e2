/*
 * Encodes an ApiMessage through a Firebase ObjectEncoderContext by writing its api value under a
 * single field descriptor named "api". The static block builds that descriptor once, when the
 * class loads, attaching the MarkerType entry looked up in the map that EncoderRegistry.createMap
 * returns. encode casts both arguments, so any other types throw ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class ApiEncoder implements Encoder {
    public static final ApiEncoder INSTANCE = new ApiEncoder();
    public static final FieldDescriptor apiDescriptor;

    static {
        HashMap map = EncoderRegistry.createMap(MarkerType.class, new EncoderFactory(1));
        apiDescriptor = FieldDescriptor.builder("api").withProperty((MarkerType) map.get(MarkerType.class)).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ApiMessage instrumentApi = (ApiMessage) obj;
        ObjectEncoderContext applicationInfoIndex = (ObjectEncoderContext) obj2;
        applicationInfoIndex.add(apiDescriptor, instrumentApi.api);
    }
}
