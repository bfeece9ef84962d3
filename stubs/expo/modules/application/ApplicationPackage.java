// Stand-in for the Expo SDK's ApplicationPackage.
package expo.modules.application;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
