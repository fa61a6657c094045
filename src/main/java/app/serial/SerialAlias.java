package app.serial;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 序列化别名注解
 * 用于描述变量的名称
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerialAlias {
    /**
     * 首选别名
     */
    String value();

    /**
     * 其他别名，有默认值
     */
    String[] alternate() default {};
}
