// Stand-in: navigation's NavBackStackEntry under the folded name j5.n_2 (part s3-main2).
package j5;

public class n_2 {
}
