package n;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for n.a_2, Retrofit's Builder as the graph fills it (call adapter factories in f,
 * converter factories in e, the client in c, the base URL through h): i() hands everything to a
 * real retrofit2.Retrofit.Builder and builds.
 */
public final class a_2 {
    public final List f = new ArrayList();
    public final List e = new ArrayList();
    public Object c;
    private String baseUrl;

    public a_2(int platform) {}

    /** baseUrl(url). */
    public final a_2 h(String url) {
        this.baseUrl = url;
        return this;
    }

    /** build(). */
    public final Retrofit i() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (c != null) builder.client((OkHttpClient) c);
        for (Object factory : f) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        for (Object factory : e) builder.addConverterFactory((Converter.Factory) factory);
        return builder.build();
    }
}
