// Stand-in for Okio's Buffer (renamed app.buffer.Buffer).
package app.buffer;

public final class Buffer {
}
