// Stand-in for the Expo SDK's KeepAwakePackage.
package expo.modules.keepawake;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
