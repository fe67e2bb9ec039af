// Stand-in for kotlinx.coroutines' SelectInstance under the obfuscated name at.g_2.
package at;

public interface g_2 {
}
