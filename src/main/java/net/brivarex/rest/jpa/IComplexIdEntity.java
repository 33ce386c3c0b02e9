/*
 * Lets an entity expose its identifier as one string.
 */
package net.brivarex.rest.jpa;

public interface IComplexIdEntity {
    String getComplexId();
}
