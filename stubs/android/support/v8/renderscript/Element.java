// Stand-in for the renderscript support library: the pixel format of an allocation. Only four
// 8-bit channels (ARGB_8888) are used.
package android.support.v8.renderscript;

public class Element {

    private Element() {
    }

    public static Element U8_4(RenderScript rs) {
        return new Element();
    }
}
