/*
 * Starts WXEntryActivity through Robolectric with and without a code extra, and expects it to
 * finish each time and to store a login response on the Application only when a code is present.
 */
package com.sohu.kuaizhan.z7815489267.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginResponseAndFinishes() {
        assertTrue(start(new Intent()).isFinishing());
        // With no code extra, the stub API sends a plain BaseResp, so no login response is
        // expected.
        assertNull(KZApplication.getInstance().mWxResp);
        assertTrue(start(new Intent().putExtra("code", "c1")).isFinishing());
        // The stub copies the code extra into SendAuth.Resp.code.
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }

    private static WXEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }
}
