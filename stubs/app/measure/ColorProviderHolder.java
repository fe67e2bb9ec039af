// Stand-in for Compose's ContentScale under the app's alias app.measure.ColorProviderHolder (the image's content
// scale as the media composable passes it on; nothing is drawn). It is an r2.l_2, the ContentScale base.
package app.measure;

public class ColorProviderHolder extends r2.l_2 {
    public final String name;

    public ColorProviderHolder(String name) {
        this.name = name;
    }
}
