// Stand-in for Compose's ContentScale under the app's alias app.measure.ColorProviderHolder (the image's content
// scale as the media composable passes it on; nothing is drawn).
package app.measure;

public class ColorProviderHolder {
    public final String name;

    public ColorProviderHolder(String name) {
        this.name = name;
    }
}
