// Stand-in for Glide's GIF decoder (com.bumptech.glide.gifdecoder.StandardGifDecoder): decodes every frame of a GIF into a full-size ARGB image.
package com.bumptech.glide.gifdecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GifDecoder {
    /** Glide's rule: delays under 20 ms are shown for 100 ms. */
    private static final int MIN_DELAY = 20;
    private static final int DEFAULT_DELAY = 100;
    private static final int MAX_CODES = 4096;

    public final int width;
    public final int height;
    /** Each frame composed over the ones before it (disposal applied), width * height ARGB pixels. */
    public final List<int[]> frames = new ArrayList<>();
    /** Display time of each frame in milliseconds. */
    public final List<Integer> delays = new ArrayList<>();

    private final byte[] data;
    private int pos;

    private GifDecoder(byte[] data) throws IOException {
        this.data = data;
        String signature = data.length >= 6 ? new String(data, 0, 6, "ISO-8859-1") : "";
        if (!signature.equals("GIF87a") && !signature.equals("GIF89a")) {
            throw new IOException("Not a GIF");
        }
        pos = 6;
        width = u16();
        height = u16();
        if (width <= 0 || height <= 0) {
            throw new IOException("Empty GIF");
        }
        int packed = u8();
        u8(); // background colour index: disposal to background clears to transparent, as Glide does
        u8(); // pixel aspect ratio
        int[] globalColors = (packed & 0x80) != 0 ? colorTable(1 << ((packed & 7) + 1)) : null;
        readFrames(globalColors);
        if (frames.isEmpty()) {
            throw new IOException("GIF has no frames");
        }
    }

    /**
     * Bad or truncated data throws an IOException here, whereas Glide's StandardGifDecoder reports
     * a status code instead of throwing.
     */
    public static GifDecoder decode(byte[] data) throws IOException {
        try {
            return new GifDecoder(data);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException("Truncated GIF", e);
        }
    }

    public static boolean isGif(byte[] data) {
        return data.length >= 4 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F' && data[3] == '8';
    }

    /**
     * All frames are decoded up front into full ARGB arrays, unlike Glide's StandardGifDecoder,
     * which decodes one frame at a time when asked.
     */
    private void readFrames(int[] globalColors) throws IOException {
        int[] canvas = new int[width * height];
        int delay = 0;
        int disposal = 0;
        int transparentIndex = -1;
        while (pos < data.length) {
            int block = u8();
            if (block == 0x3B) {
                return;
            } else if (block == 0x21) {
                int label = u8();
                // Only the graphic control extension is read; application extensions, among them
                // the NETSCAPE loop count that Glide parses, are skipped.
                if (label == 0xF9) {
                    int size = u8();
                    int start = pos;
                    int flags = u8();
                    disposal = (flags >> 2) & 7;
                    delay = u16() * 10;
                    int index = u8();
                    transparentIndex = (flags & 1) != 0 ? index : -1;
                    pos = start + size;
                }
                skipSubBlocks();
            } else if (block == 0x2C) {
                int left = u16();
                int top = u16();
                int frameWidth = u16();
                int frameHeight = u16();
                int flags = u8();
                int[] colors = (flags & 0x80) != 0 ? colorTable(1 << ((flags & 7) + 1)) : globalColors;
                if (colors == null) {
                    throw new IOException("GIF frame without colour table");
                }
                boolean interlaced = (flags & 0x40) != 0;
                int minCodeSize = u8();
                int[] indices = lzw(subBlocks(), minCodeSize, frameWidth * frameHeight);
                int[] before = disposal == 3 ? canvas.clone() : null;
                for (int i = 0; i < frameHeight; i++) {
                    int y = top + (interlaced ? interlacedRow(i, frameHeight) : i);
                    if (y < 0 || y >= height) {
                        continue;
                    }
                    for (int c = 0; c < frameWidth; c++) {
                        int x = left + c;
                        int index = indices[i * frameWidth + c];
                        if (x < 0 || x >= width || index == transparentIndex || index >= colors.length) {
                            continue;
                        }
                        canvas[y * width + x] = colors[index];
                    }
                }
                frames.add(canvas.clone());
                delays.add(delay < MIN_DELAY ? DEFAULT_DELAY : delay);
                if (disposal == 2) {
                    for (int y = Math.max(0, top); y < Math.min(height, top + frameHeight); y++) {
                        for (int x = Math.max(0, left); x < Math.min(width, left + frameWidth); x++) {
                            canvas[y * width + x] = 0;
                        }
                    }
                } else if (disposal == 3) {
                    canvas = before;
                }
                delay = 0;
                disposal = 0;
                transparentIndex = -1;
            } else {
                // Anything else is not GIF data; the frames read so far are kept.
                return;
            }
        }
    }

    /** The row of the i-th decoded line of an interlaced image (passes 0/8, 4/8, 2/4, 1/2). */
    private static int interlacedRow(int i, int frameHeight) {
        int[] starts = {0, 4, 2, 1};
        int[] steps = {8, 8, 4, 2};
        for (int pass = 0; pass < 4; pass++) {
            int rows = (frameHeight - starts[pass] + steps[pass] - 1) / steps[pass];
            if (rows < 0) {
                rows = 0;
            }
            if (i < rows) {
                return starts[pass] + i * steps[pass];
            }
            i -= rows;
        }
        return 0;
    }

    private static int[] lzw(byte[] block, int minCodeSize, int pixelCount) throws IOException {
        if (minCodeSize < 1 || minCodeSize > 11) {
            throw new IOException("Bad LZW code size");
        }
        int[] out = new int[pixelCount];
        int clear = 1 << minCodeSize;
        int end = clear + 1;
        int codeSize = minCodeSize + 1;
        int codeMask = (1 << codeSize) - 1;
        int available = clear + 2;
        int[] prefix = new int[MAX_CODES];
        byte[] suffix = new byte[MAX_CODES];
        byte[] stack = new byte[MAX_CODES + 1];
        for (int code = 0; code < clear; code++) {
            suffix[code] = (byte) code;
        }
        int datum = 0;
        int bits = 0;
        int in = 0;
        int outPos = 0;
        int oldCode = -1;
        int first = 0;
        while (outPos < pixelCount) {
            while (bits < codeSize) {
                if (in >= block.length) {
                    return out;
                }
                datum |= (block[in++] & 0xff) << bits;
                bits += 8;
            }
            int code = datum & codeMask;
            datum >>>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                codeMask = (1 << codeSize) - 1;
                available = clear + 2;
                oldCode = -1;
                continue;
            }
            if (code == end || code > available) {
                return out;
            }
            if (oldCode == -1) {
                if (code >= clear) {
                    return out;
                }
                out[outPos++] = code;
                oldCode = code;
                first = code;
                continue;
            }
            int inCode = code;
            int top = 0;
            if (code == available) {
                stack[top++] = (byte) first;
                code = oldCode;
            }
            while (code >= clear) {
                stack[top++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code] & 0xff;
            stack[top++] = (byte) first;
            if (available < MAX_CODES) {
                prefix[available] = oldCode;
                suffix[available] = (byte) first;
                available++;
                if ((available & codeMask) == 0 && available < MAX_CODES) {
                    codeSize++;
                    codeMask += available;
                }
            }
            oldCode = inCode;
            while (top > 0 && outPos < pixelCount) {
                out[outPos++] = stack[--top] & 0xff;
            }
        }
        return out;
    }

    private int[] colorTable(int size) {
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            colors[i] = 0xff000000 | (u8() << 16) | (u8() << 8) | u8();
        }
        return colors;
    }

    private byte[] subBlocks() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int size;
        while ((size = u8()) != 0) {
            out.write(data, pos, Math.min(size, data.length - pos));
            pos += size;
        }
        return out.toByteArray();
    }

    private void skipSubBlocks() {
        int size;
        while ((size = u8()) != 0) {
            pos += size;
        }
    }

    private int u8() {
        return data[pos++] & 0xff;
    }

    private int u16() {
        return u8() | (u8() << 8);
    }
}
