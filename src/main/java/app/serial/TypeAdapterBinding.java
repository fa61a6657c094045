/*
 * Runtime-retained annotation that binds a type or field to an adapter class, with a nullSafe flag
 * that defaults to true.
 */
package app.serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterBinding {

    /**
     * 对应的 Adapter 类
     */
    Class<?> value();

    /**
     * 是否空值安全
     */
    boolean nullSafe() default true;
    
}
