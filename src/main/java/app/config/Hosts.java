/*
 * Fixed host-name lists: three allowed hosts, while the excluded and blocked lists are empty.
 */
package app.config;

public abstract class Hosts {

  public static final String[] excludedHosts =  { };

  public static final String[] allowedHosts = { "www.retailer.example", "shop.retailer.example", "app.vendor.example" };

  public static final String[] blockedHosts = { };

}
