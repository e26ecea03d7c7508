// Stand-in for the renderscript support library: a Gaussian blur of the input allocation into
// the output one, computed on the CPU in two passes (rows, then columns).
package android.support.v8.renderscript;

public class ScriptIntrinsicBlur {

    private float radius = 5f;
    private Allocation input;

    private ScriptIntrinsicBlur() {
    }

    public static ScriptIntrinsicBlur create(RenderScript rs, Element element) {
        return new ScriptIntrinsicBlur();
    }

    public void setRadius(float radius) {
        if (radius <= 0f || radius > 25f) {
            throw new IllegalArgumentException("Radius out of range (0 < r <= 25).");
        }
        this.radius = radius;
    }

    public void setInput(Allocation input) {
        this.input = input;
    }

    public void destroy() {
        input = null;
    }

    public void forEach(Allocation output) {
        int width = input.type.width;
        int height = input.type.height;
        float[] kernel = kernel();
        int[] rows = new int[input.pixels.length];
        pass(input.pixels, rows, width, height, kernel, 1, width);
        pass(rows, output.pixels, height, width, kernel, width, 1);
    }

    private float[] kernel() {
        int r = (int) Math.ceil(radius);
        float sigma = radius * 0.4f + 0.6f;
        float[] kernel = new float[2 * r + 1];
        float sum = 0f;
        for (int i = -r; i <= r; i++) {
            kernel[i + r] = (float) Math.exp(-(i * i) / (2f * sigma * sigma));
            sum += kernel[i + r];
        }
        for (int i = 0; i < kernel.length; i++) {
            kernel[i] /= sum;
        }
        return kernel;
    }

    // Blurs each line of `length` pixels, stepping `step` between neighbours and `lineStep`
    // between lines; pixels past the edge repeat the edge pixel.
    private static void pass(int[] src, int[] dst, int length, int lines, float[] kernel, int step, int lineStep) {
        int r = kernel.length / 2;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                float a = 0f, red = 0f, green = 0f, blue = 0f;
                for (int k = -r; k <= r; k++) {
                    int p = src[base + Math.min(length - 1, Math.max(0, i + k)) * step];
                    float w = kernel[k + r];
                    a += w * (p >>> 24);
                    red += w * ((p >> 16) & 0xff);
                    green += w * ((p >> 8) & 0xff);
                    blue += w * (p & 0xff);
                }
                dst[base + i * step] = (Math.round(a) << 24) | (Math.round(red) << 16) | (Math.round(green) << 8) | Math.round(blue);
            }
        }
    }
}
