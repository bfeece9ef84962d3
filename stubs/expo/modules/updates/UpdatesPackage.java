// Stand-in for the Expo SDK's UpdatesPackage.
package expo.modules.updates;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
