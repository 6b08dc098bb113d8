/*
 * Defines a file-backed byte sink that can be positioned, written, cut to a length, flushed and
 * closed.
 */
package io.sink;

import java.io.IOException;

public interface FileSink {
    void seek(long pos) throws IOException, IllegalAccessException;
    void write(byte[] bytes, int offset, int count) throws IOException;
    void truncate(long pos) throws IOException, IllegalAccessException;
    void close() throws IOException;
    void flush() throws IOException;
}
