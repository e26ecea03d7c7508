// Stand-in for the renderscript support library: a buffer of ARGB pixels copied from and back
// into a Bitmap.
package android.support.v8.renderscript;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class Allocation {

    final Type type;
    final int[] pixels;

    private Allocation(Type type) {
        this.type = type;
        this.pixels = new int[type.width * type.height];
    }

    public static Allocation createFromBitmap(RenderScript rs, Bitmap bitmap) {
        Allocation allocation = new Allocation(new Type(bitmap.getWidth(), bitmap.getHeight()));
        bitmap.getPixels(allocation.pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return allocation;
    }

    public static Allocation createTyped(RenderScript rs, Type type) {
        return new Allocation(type);
    }

    public Type getType() {
        return type;
    }

    // Writes into the bitmap's memory as RenderScript does, so an immutable bitmap takes the
    // result too: ARGB_8888 holds premultiplied R, G, B, A bytes.
    public void copyTo(Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocate(pixels.length * 4);
        for (int p : pixels) {
            int a = p >>> 24;
            buffer.put((byte) (((p >> 16) & 0xff) * a / 255)).put((byte) (((p >> 8) & 0xff) * a / 255))
                    .put((byte) ((p & 0xff) * a / 255)).put((byte) a);
        }
        buffer.rewind();
        bitmap.copyPixelsFromBuffer(buffer);
    }

    // The pixels live on the Java heap and go with the allocation: nothing else to release.
    public void destroy() {
    }
}
