// Stand-in for Volley's DiskBasedCache under its folded name d_2: the cache directory comes from a supplier
// (a Function0 giving the File).
package com.android.volley.toolbox;

public class d_2 {
    public final kotlin.jvm.functions.Function0 rootDirectorySupplier;

    public d_2(kotlin.jvm.functions.Function0 rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }
}
