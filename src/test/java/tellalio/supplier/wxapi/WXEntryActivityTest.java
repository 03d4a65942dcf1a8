/*
 * Launches each reply page through Robolectric with extra r set to ok and inspects its first
 * broadcast: the extra must pass through, and the action must be the page's class name.
 */
package tellalio.supplier.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each WeChat reply page and checks what it hands the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Intent open(Class<? extends Activity> page) {
        Activity a = Robolectric.buildActivity(page, new Intent().putExtra("r", "ok")).create().get();
        // The broadcast must already exist after create(); if none was sent, get(0) throws.
        return shadowOf(a).getBroadcastIntents().get(0);
    }

    @Test
    public void entryHandsReplyOn() {
        assertEquals("ok", open(WXEntryActivity.class).getStringExtra("r"));
    }

    @Test
    public void payNamesItsPage() {
        assertEquals(WXPayEntryActivity.class.getName(), open(WXPayEntryActivity.class).getAction());
    }
}
