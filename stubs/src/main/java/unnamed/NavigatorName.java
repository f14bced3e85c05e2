package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands in for androidx.navigation.Navigator.Name (the navigator's name in a NavigatorProvider; the served desktop
// navigation has no such annotation) under the name NavigatorName that the first commit gives it.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
