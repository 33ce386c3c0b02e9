/*
 * Looks up an entity by typed id and reports that id's class.
 */
package net.brivarex.rest.jpa;

import javax.persistence.EntityManager;

public interface IEntityInstantiator<T, I> {
    public T find(EntityManager entityManager, I id);
    public Class<I> getIdType();
}
