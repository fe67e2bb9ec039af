// Stand-in: a maps-compose map node under the folded name le.b0_2.
package le;

public interface b0_2 {
}
