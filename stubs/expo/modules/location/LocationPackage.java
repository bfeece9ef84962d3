// Stand-in for the Expo SDK's LocationPackage.
package expo.modules.location;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
