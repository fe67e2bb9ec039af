/*
 * Creates twelve shared ServiceFactory instances once, when the class is initialized, one for each
 * integer argument from 5 through 16. Each field name ends in the number passed to its
 * constructor, so size12 is built with 12.
 */
package app.mapper;

import app.checkout.ServiceFactory;

public abstract class IntConstants {
    public static final ServiceFactory size5 = new ServiceFactory(5);
    public static final ServiceFactory size6 = new ServiceFactory(6);
    public static final ServiceFactory size7 = new ServiceFactory(7);
    public static final ServiceFactory size8 = new ServiceFactory(8);
    public static final ServiceFactory size9 = new ServiceFactory(9);
    public static final ServiceFactory size10 = new ServiceFactory(10);
    public static final ServiceFactory size11 = new ServiceFactory(11);
    public static final ServiceFactory size12 = new ServiceFactory(12);
    public static final ServiceFactory size13 = new ServiceFactory(13);
    public static final ServiceFactory size14 = new ServiceFactory(14);
    public static final ServiceFactory size15 = new ServiceFactory(15);
    public static final ServiceFactory size16 = new ServiceFactory(16);
}
