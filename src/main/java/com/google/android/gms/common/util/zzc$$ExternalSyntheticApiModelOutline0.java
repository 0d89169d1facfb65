/*
 * Each method calls one platform constructor and returns the new object: builders for a media
 * route discovery preference and for media metrics events, plus a delegate-last class loader; the
 * last three methods are empty.
 */
package com.google.android.gms.common.util;

import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes the list and flag unchanged to the RouteDiscoveryPreference.Builder constructor.
     */
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int goes straight to the TrackChangeEvent.Builder constructor, with no range check here.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The returned loader searches its own path before asking classLoader, its parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
