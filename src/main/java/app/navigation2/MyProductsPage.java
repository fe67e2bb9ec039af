/*
 * Fixed navigation page that uses "myproducts" as its name, key and route, with no title resource
 * or badge.
 */
package app.navigation2;

public final class MyProductsPage extends Page {
    public MyProductsPage() {
        super("myproducts");
    }

    @Override // app.navigation2.Page
    public String getKey() {
        return "myproducts";
    }

    @Override // app.navigation2.Page
    public String getRoute() {
        return "myproducts";
    }
}
