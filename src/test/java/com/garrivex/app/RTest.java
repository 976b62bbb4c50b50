/*
 * Robolectric tests check that every generated R id maps back to its own resource name and that
 * the manifest's C2D_MESSAGE permission is signature-protected.
 */
package com.garrivex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // getInt(null) reads the static id, and getResourceName gives "package:type/entry", so the
        // nested class's simple name must equal the resource type.
        assertEquals("com.garrivex.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void permissionIsDeclared() throws Exception {
    // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing the
    // test.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
