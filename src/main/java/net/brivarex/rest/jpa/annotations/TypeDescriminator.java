/*
 * Class-level marker carrying one string value per annotated type.
 */
package net.brivarex.rest.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the value readable via reflection; only types accept it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeDescriminator {
    /**
     * Дискриминирующее значение сущности
     */
    public String value();
}
