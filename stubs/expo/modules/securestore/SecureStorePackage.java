// Stand-in for the Expo SDK's SecureStorePackage.
package expo.modules.securestore;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
