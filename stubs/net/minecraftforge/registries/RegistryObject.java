// Stand-in for the loader's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
