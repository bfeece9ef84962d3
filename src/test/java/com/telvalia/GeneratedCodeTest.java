/*
 * Checks each app's generated package list. Two calls must return distinct instances at every
 * position. The list must hold 14 packages, all of different classes, and must reject add and
 * remove. The permission constant must equal the manifest's Java package plus the permission
 * suffix. Both tests share checkApp and pass the getter as a Supplier so that it can be called
 * twice.
 */
package com.telvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class GeneratedCodeTest {
  @Test
  public void dreamApp() {
    checkApp(new com.telvalia.dream.generated.BasePackageList()::getPackageList,
        com.telvalia.dream.Manifest.class, com.telvalia.dream.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void sehyangApp() {
    checkApp(new com.telvalia.sehyang.generated.BasePackageList()::getPackageList,
        com.telvalia.sehyang.Manifest.class, com.telvalia.sehyang.Manifest.permission.C2D_MESSAGE);
  }

  private static void checkApp(Supplier<List<Package>> packages, Class<?> manifest,
      String permission) {
    List<Package> first = packages.get();
    List<Package> second = packages.get();
    Set<Class<?>> classes = new HashSet<>();
    for (int i = 0; i < first.size(); i++) {
      classes.add(first.get(i).getClass());
      assertNotSame(first.get(i), second.get(i));
    }
    assertEquals(14, first.size());
    assertEquals(14, classes.size());
    assertThrows(UnsupportedOperationException.class, () -> first.add(first.get(0)));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
    // Class.getPackageName gives the manifest class's Java package, so for the dream app the
    // expected value is "com.telvalia.dream.permission.C2D_MESSAGE".
    assertEquals(manifest.getPackageName() + ".permission.C2D_MESSAGE", permission);
  }
}
