package stream;

import java.io.File;
import java.io.IOException;

import io.sink.FileSink;

/**
 * Makes the sink a download is written to.
 */
public final class SinkFactory {
    private SinkFactory() {
    }

    public interface Factory {
        FileSink create(File file) throws IOException;

        boolean supportsWrite();
    }
}
