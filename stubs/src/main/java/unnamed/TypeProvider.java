package unnamed;

import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;

// Stands in for Retrofit's CallAdapter under the name TypeProvider that EnumSetAdapter gives it (R8 merged Retrofit's
// CompletableFuture call adapters into that class); hands on to the served interface: responseType is getType, adapt
// is createCollection.
public interface TypeProvider extends CallAdapter<Object, Object> {
    Type getType();

    Object createCollection(Call request);

    @Override
    default Type responseType() {
        return getType();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return createCollection(call);
    }
}
