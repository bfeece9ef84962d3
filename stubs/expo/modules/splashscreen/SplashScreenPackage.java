// Stand-in for the Expo SDK's SplashScreenPackage.
package expo.modules.splashscreen;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {
}
