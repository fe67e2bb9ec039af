/*
 * Lookup contract for services by class: one, optional, all of a type, or whether one is
 * registered.
 */
package di;

import java.util.List;

public interface ServiceProvider {
    <T> List<T> getAllServices(Class<T> clazz) throws Exception;

    <T> T getService(Class<T> clazz);

    <T> T getServiceOrNull(Class<T> clazz) throws Exception;

    <T> boolean hasService(Class<T> clazz);
}
