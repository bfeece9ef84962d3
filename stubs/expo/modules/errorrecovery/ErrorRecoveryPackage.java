// Stand-in for the Expo SDK's ErrorRecoveryPackage.
package expo.modules.errorrecovery;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
