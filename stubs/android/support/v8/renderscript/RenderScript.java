// Stand-in for the renderscript support library (android.support.v8.renderscript, not served):
// the context that BlurUtils creates before it blurs a bitmap on the CPU.
package android.support.v8.renderscript;

import android.content.Context;

public class RenderScript {

    private RenderScript() {
    }

    public static RenderScript create(Context context) {
        return new RenderScript();
    }

    // The blur runs on the calling thread, so the context holds no threads or memory to release.
    public void destroy() {
    }
}
