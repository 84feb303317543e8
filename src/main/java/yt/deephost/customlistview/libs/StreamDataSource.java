/*
 * Adapts a SeekableInputStream to Android's MediaDataSource. It tracks the last read position so
 * that sequential reads skip the seek. The size is reported as unknown, and close does nothing.
 */
package yt.deephost.customlistview.libs;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamDataSource extends MediaDataSource {
    public final SeekableInputStream stream;
    public long position;

    public StreamDataSource(SeekableInputStream stream) {
        super();
        this.stream = stream;
    }


    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        if (position < 0) {
            return -1;
        }
        try {
            long pos = this.position;
            SeekableInputStream st = this.stream;
            if (pos != position) {
                // Rejects a jump beyond the bytes still available from the tracked position. For
                // example, with pos 100 and 50 bytes available, position 150 or later returns -1.
                if (pos >= 0 && position >= pos + st.available()) {
                    return -1;
                }
                st.seek(position);
                this.position = position;
            }
            int readSize = size > st.available() ? st.available() : size;
            int read = st.read(buffer, offset, readSize);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (final IOException ignored) {
            // a failed read invalidates the current position below
        }
        // A failed or end-of-stream read sets position to -1, so the next call always seeks
        // because pos >= 0 fails.
        this.position = -1;
        return -1;
    }

    @Override
    public final long getSize() {
        return -1;
    }

    @Override
    public final void close() {
    }

}
