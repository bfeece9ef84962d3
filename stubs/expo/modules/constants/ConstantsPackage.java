// Stand-in for the Expo SDK's ConstantsPackage.
package expo.modules.constants;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
