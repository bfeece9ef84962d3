// Stand-in for the Expo SDK's ImageLoaderPackage.
package expo.modules.imageloader;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
