/*
 * Robolectric tests that call the statically imported helper methods, build Android media objects
 * from their results and assert that the built values match what was passed in, plus the
 * exceptions expected for a null list or an out-of-range number.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.RouteDiscoveryPreference;
import android.media.metrics.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the android.media framework classes, so these tests run on the JVM without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void routeDiscoveryPreference() {
        RouteDiscoveryPreference preference = m(List.of("f"), true).build();
        assertEquals(List.of("f"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
        // The null list must fail straight from the helper call, before any build.
        assertThrows(NullPointerException.class, () -> m(null, false));
    }

    @Test
    public void mediaMetricsEvents() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(3, m_2().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, m_3().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_TEXT, m(TrackChangeEvent.TRACK_TYPE_TEXT).build().getTrackType());
        // The test expects 9 to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(9));
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks identity, so the loader handed in must come back as the parent itself,
        // not an equal copy.
        assertSame(parent, m("", parent).getParent());
    }
}
