// Stand-in for androidx.room.migration.Migration (obfuscated q5.b_2, a = migrate).
package q5;

public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(u5.b_2 database);
}
