/*
 * Type annotation naming one enum class, kept in class files but not readable by reflection.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EnumValueHolder {
  Class<? extends Enum<?>> value();
}
