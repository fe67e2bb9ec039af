// Stand-in: Okio's BufferedSource under its folded name rt.z_2 over the real okio one: c0 = peek.
package rt;

import java.io.IOException;

public final class z_2 implements okio.Source {
    public final okio.BufferedSource source;

    public z_2(okio.BufferedSource source) {
        this.source = source;
    }

    public z_2 c0() {
        return new z_2(source.peek());
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
