/*
 * Buffers writes into a file opened read-write, sending them through a stream built on the same
 * descriptor as the random access file, so both share one file position. Seek and truncate flush
 * pending bytes first, and flush also syncs the descriptor to the storage device.
 */
package io.sink;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import stream.SinkFactory;

public class RandomFileSink implements FileSink {
    private final RandomAccessFile randomFile;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream bufferedOut;

    public static class RandomFileSinkFactory implements SinkFactory.Factory {
        @Override
        public FileSink create(File file) throws IOException {
            return new RandomFileSink(file);
        }

        @Override
        public boolean supportsWrite() {
            return true;
        }
    }

    public RandomFileSink(File file) throws IOException {
        randomFile = new RandomAccessFile(file, "rw");
        fileDescriptor = randomFile.getFD();
        bufferedOut = new BufferedOutputStream(new FileOutputStream(randomFile.getFD()));
    }

    @Override
    public void seek(long pos) throws IOException {
        // Flushing first writes pending bytes at the current position; without it they would land
        // after the seek, at the new position.
        bufferedOut.flush();
        randomFile.seek(pos);
    }

    @Override
    public void write(byte[] bytes, int offset, int count) throws IOException {
        bufferedOut.write(bytes, offset, count);
    }

    @Override
    public void truncate(long length) throws IOException {
        bufferedOut.flush();
        // The preceding flush keeps buffered bytes from being written past the new length once it
        // is set.
        randomFile.setLength(length);
    }

    @Override
    public void close() throws IOException {
        bufferedOut.close();
        randomFile.close();
    }

    // Writes out buffered bytes and forces them to the storage device.
    @Override
    public void flush() throws IOException {
        bufferedOut.flush();
        fileDescriptor.sync();
    }
}
