/*
 * Empty marker interface that several of this package's error and load listeners extend.
 */
package adsdk.core;

public interface BaseAdListener {
}
