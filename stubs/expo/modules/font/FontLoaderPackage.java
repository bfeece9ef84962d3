// Stand-in for the Expo SDK's FontLoaderPackage.
package expo.modules.font;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
