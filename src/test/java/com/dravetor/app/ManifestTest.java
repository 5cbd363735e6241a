/*
 * Checks that the app package both defines and requests the KW_SDK_BROADCAST permission, then that
 * a broadcast sent with that permission reaches a receiver registered to require it.
 */
package com.dravetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void appDeclaresHoldsAndBroadcastsWithThePermission() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    String permission = Manifest.permission.KW_SDK_BROADCAST;
    // The packageName of the PermissionInfo shows the permission is defined by this package, not
    // just requested.
    assertEquals("com.dravetor.app", packageManager.getPermissionInfo(permission, 0).packageName);
    assertTrue(Arrays.asList(packageManager.getPackageInfo("com.dravetor.app",
        PackageManager.GET_PERMISSIONS).requestedPermissions).contains(permission));

    // A one-element array lets the anonymous receiver hand the intent back, since captured locals
    // must be effectively final.
    Intent[] received = new Intent[1];
    context.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context receiverContext, Intent intent) {
        received[0] = intent;
      }
    }, new IntentFilter("TEST"), permission, null, Context.RECEIVER_NOT_EXPORTED);
    context.sendBroadcast(new Intent("TEST"), permission);
    // Delivery is posted to the main looper; idling it runs onReceive now, otherwise received[0]
    // stays null.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("TEST", received[0].getAction());
  }
}
