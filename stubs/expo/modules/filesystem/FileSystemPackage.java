// Stand-in for the Expo SDK's FileSystemPackage.
package expo.modules.filesystem;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
