// Stand-in: a remote configuration store (the merged values, when each key was fetched) under
// remoteconfig.ConfigStore.
package remoteconfig;

public class ConfigStore {
    public final java.util.Map<String, Object> config = new java.util.HashMap<>();
    public final java.util.Map<String, java.util.Date> fetchDates = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    public void update(java.util.Map values) {
        config.putAll(values);
    }
}
