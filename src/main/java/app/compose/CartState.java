/*
 * Empty abstract base type. CartSyncCoroutine casts its instances to StateHolder.
 */
package app.compose;

abstract public class CartState
{
}
