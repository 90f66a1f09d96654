package org.belmezo.spi;

/** Stand-in for the runtime's provider interface. */
public interface NativeElementProvider {
    void populateNatives(org.belmezo.natives.NativeElementRepository repo);
}
