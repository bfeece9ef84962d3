// Stand-in for the Expo SDK's LinearGradientPackage.
package expo.modules.lineargradient;

/**
 * Empty body, unlike the Expo class, which supplies its view manager.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
