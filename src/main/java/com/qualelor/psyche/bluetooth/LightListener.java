package com.qualelor.psyche.bluetooth;

/**
 * Receives per-channel light brightness and remaining lighting time.
 */
public interface LightListener {
    /**
     * 灯光数值
     * @param ChannelId 灯光ID
     * @param BrightRange 灯光亮度／达到颜色值
     * @param RemainTime 灯光燃亮的剩余时间
     */
    void onLightValue(int ChannelId , int BrightRange, int RemainTime);
}
