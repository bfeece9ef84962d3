// Stand-in for the Expo SDK's Package interface.
package org.unimodules.core.interfaces;

/**
 * No methods, unlike the Expo interface, which declares module factory methods.
 */
public interface Package {
}
