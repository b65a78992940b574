/*
 * Sets a class's table name for CacheDatabase.
 */
package valvaTra.exitApplicationEn.util.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表名，未标注时用类名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    /**
     * Required whenever the annotation is present.
     */
    String name();
}
