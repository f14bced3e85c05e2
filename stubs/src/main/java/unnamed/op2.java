package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stands in for a back-stack entry's default view-model factory under its R8 name op2 in the first commit
// (BackStackEntryState makes it lazily through ms1 kind 8): makes a view model through its no-argument constructor,
// as lifecycle's NewInstanceFactory does.
public class op2 implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
