// Hands on to okio.Buffer (another name for fileio.BufferSink).
package io;

public class BufferSink extends fileio.BufferSink {
}
