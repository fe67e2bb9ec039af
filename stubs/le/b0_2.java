// Stand-in: a maps-compose map node under the folded name le.b0_2 (part s3-main2).
package le;

public interface b0_2 {
}
