// Forge stand-in: an entry, made once when registered.
package net.minecraftforge.registries;

public record RegistryObject<T>(T get) {
}
