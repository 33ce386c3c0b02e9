/*
 * Shows a caller's annotated entity, whose complex id joins its shop and number, and an
 * instantiator that looks it up by a String id; main prints the annotation values, the id and the
 * id type.
 */
package net.brivarex.rest.jpa.example;

import javax.persistence.EntityManager;
import net.brivarex.rest.jpa.IComplexIdEntity;
import net.brivarex.rest.jpa.IEntityInstantiator;
import net.brivarex.rest.jpa.annotations.TypeDescriminator;
import net.brivarex.rest.jpa.annotations.TypeDescriminatorField;

/**
 * A caller's entity and its instantiator.
 */
public class Example {
    @TypeDescriminator("order")
    @TypeDescriminatorField("kind")
    public static class Order implements IComplexIdEntity {
        String shop = "north";
        long number = 42;

        public String getComplexId() {
            // With the default fields this yields "north-42".
            return shop + "-" + number;
        }
    }

    public static class OrderInstantiator implements IEntityInstantiator<Order, String> {
        public Order find(EntityManager entityManager, String id) {
            // Delegates the lookup to the EntityManager, using Order's class and the given id.
            return entityManager.find(Order.class, id);
        }

        public Class<String> getIdType() {
            // Matches the instantiator's second type parameter.
            return String.class;
        }
    }

    public static void main(String[] args) {
        System.out.println(Order.class.getAnnotation(TypeDescriminator.class).value());
        System.out.println(Order.class.getAnnotation(TypeDescriminatorField.class).value());
        System.out.println(new Order().getComplexId());
        // Prints java.lang.String.
        System.out.println(new OrderInstantiator().getIdType().getName());
    }
}
