/*
 * Supplies a fixed set of Expo module packages as one list of org.unimodules Package objects,
 * covering application info, constants, error recovery, file system, fonts, images, keep-awake,
 * gradients, location, permissions, secure storage, splash screen, SQLite and updates.
 */
package com.telvalia.sehyang.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public BasePackageList() {
  }

  /**
   * Each call builds new instances of all fourteen packages, so separate calls never share package
   * objects, and the list keeps the order written below.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList returns a fixed-size list backed by an array, so set works but add or remove
    // throws UnsupportedOperationException; copy it before extending.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new ApplicationPackage(),
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocationPackage(),
      new PermissionsPackage(),
      new SecureStorePackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new UpdatesPackage()
    );
  }
}
