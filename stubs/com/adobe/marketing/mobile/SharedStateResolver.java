// Stand-in: Adobe Mobile Core's SharedStateResolver (a: resolve the pending shared state with a map).
package com.adobe.marketing.mobile;

public interface SharedStateResolver {
    void a(java.util.Map state);
}
