// Stand-in for the Expo SDK's SQLitePackage.
package expo.modules.sqlite;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
