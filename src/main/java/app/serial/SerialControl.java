package app.serial;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 序列化控制注解
 * 用于控制字段是否参与序列化与反序列化
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SerialControl {
    /**
     * 是否参与序列化
     *
     * @return 默认情况下都为 true
     */
    boolean serialize() default true;

    /**
     * 是否参与反序列化
     *
     * @return 默认情况下都为 true
     */
    boolean deserialize() default true;
}
