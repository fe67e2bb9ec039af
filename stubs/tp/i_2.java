// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name tp.i_2.
package tp;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
