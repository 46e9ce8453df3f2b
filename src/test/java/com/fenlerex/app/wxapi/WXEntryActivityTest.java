/*
 * Robolectric tests that create each entry activity from an intent carrying one extra and check
 * that the extra comes back through the static result bundle.
 */
package com.fenlerex.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsLoginResult() {
    // create() runs onCreate synchronously, so whatever onCreate stores is ready before the next
    // line reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    // The built activity is not kept, so the outcome is read only through the static result field.
    assertEquals("c1", WXEntryActivity.result.getString("code"));
  }

  @Test
  public void handsPayResult() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("prepayId", "p1")).create();
    assertEquals("p1", WXPayEntryActivity.result.getString("prepayId"));
  }
}
