package com.player.pvstar.slidinguppanel;

import android.view.View;

/**
 * 用于监听SlidingUpPanelLayout中视图的状态
 */
public interface PanelListener {
    /**
     * 当视图在展开和折叠几种状态中滑动时会执行此方法.
     *
     * @param panel       The child view that was sliding.
     * @param slideOffset The new offset of this sliding view
     */
    public void onPanelSlide(View panel, float slideOffset);

    /**
     * 当滑动的视图移动到锚点的位置时执行此方法
     *
     * @param panel The child view that was moved
     */
    public void onPanelAnchored(View panel);

    /**
     * 当滑动的视图已经到折叠位置时执行此方法
     *
     * @param panel The child view that was moved
     */
    public void onPanelCollapsed(View panel);

    /**
     * 当滑动视图完全展开时执行此方法
     *
     * @param panel The child view that was moved
     */
    public void onPanelExpanded(View panel);

    /**
     * 当滑动视图处于隐藏阶段
     *
     * @param panel The child view that was moved
     */
    public void onPanelHidden(View panel);
}
