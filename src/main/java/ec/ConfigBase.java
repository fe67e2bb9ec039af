package ec;

/**
 * Common base of the app's stateless mappers and config holders (app.mapper.*, ArticlePageMapper,
 * the store and service-selection config mappers). It carries no state or behaviour of its own;
 * each subclass brings its mapping functions, and ServiceFactory creates them with no arguments.
 */
public class ConfigBase {
    public ConfigBase() {
    }

    /** The config holders' form (app.config3); none of them reads the values back, so none is kept. */
    public ConfigBase(java.util.Map<String, String> entries, String name, x1.ConfigStatus configStatus) {
    }
}
