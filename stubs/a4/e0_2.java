// Stand-in for the navigation Navigator.Name annotation (a4.e0_2): the name a navigator is registered under.
package a4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e0_2 {
    String value();
}
