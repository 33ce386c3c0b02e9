/*
 * Checks that both discriminator annotations keep their given values when read through reflection.
 */
package net.brivarex.rest.jpa.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {
    @TypeDescriminator("a")
    @TypeDescriminatorField("kind")
    static class Entity {
    }

    @Test
    public void valuesAreReadAtRunTime() {
        // getAnnotation returns null unless the annotation is retained at run time.
        assertEquals("a", Entity.class.getAnnotation(TypeDescriminator.class).value());
        assertEquals("kind", Entity.class.getAnnotation(TypeDescriminatorField.class).value());
    }
}
