// Stand-in for the Expo SDK's PermissionsPackage.
package expo.modules.permissions;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
