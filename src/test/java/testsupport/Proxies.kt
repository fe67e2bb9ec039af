package testsupport

import java.lang.reflect.Proxy

/** An instance of the interface type whose every call answers with answer(). */
fun <T> proxy(type: Class<T>, answer: () -> Any?): T =
    type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> answer() })
