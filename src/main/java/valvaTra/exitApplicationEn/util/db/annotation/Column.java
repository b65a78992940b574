/*
 * Sets a field's column name and, optionally, its SQL type for CacheDatabase.
 */
package valvaTra.exitApplicationEn.util.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 列名与列类型，未标注的字段以字段名为列名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name();

    /**
     * Empty means the type is derived from the field's Java type.
     */
    String type() default "";
}
