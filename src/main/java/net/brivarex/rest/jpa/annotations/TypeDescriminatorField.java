/*
 * Class-level annotation holding one string that names a field.
 */
package net.brivarex.rest.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention allows reflective lookup; placement is restricted to types, not fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeDescriminatorField {
    /**
     * Имя поля, в сущности, содержаещего значение дискриминатора
     */
    public String value();
}
