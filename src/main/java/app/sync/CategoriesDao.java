package app.sync;

/**
 * The DAO of the categories database (CategoriesDb.categoriesDao()); its one implementation is
 * CategoriesDaoImpl, which the category sources cast to.
 */
public interface CategoriesDao {
}
