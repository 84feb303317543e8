package yt.deephost.customlistview.libs;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that can move to any offset; StreamDataSource reads media through it.
 */
public abstract class SeekableInputStream extends InputStream {
    /**
     * Moves to the offset from the start, so that available() and read() go on from there.
     */
    public abstract void seek(long position) throws IOException;
}
