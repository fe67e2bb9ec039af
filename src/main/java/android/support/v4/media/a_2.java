package android.support.v4.media;

/**
 * The customer's communication settings as the app keeps them (CustomerData, the account store):
 * a personal e-mail, b personal mail, c personal SMS, d personal push, e non-personal e-mail,
 * f non-personal mail, g non-personal SMS, h profiling. A null flag means not given.
 */
public final class a_2 {
    public final Boolean a;
    public final Boolean b;
    public final Boolean c;
    public final Boolean d;
    public final Boolean e;
    public final Boolean f;
    public final Boolean g;
    public final Boolean h;

    public a_2(Boolean a, Boolean b, Boolean c, Boolean d, Boolean e, Boolean f, Boolean g, Boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
