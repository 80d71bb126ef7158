// Stand-in for NeoForge's mod loader: a mod's container of extensions.
package net.neoforged.fml

import java.util.Optional

class ModContainer {
    private val extensions = mutableMapOf<Class<*>, Any>()

    fun <T : Any> registerExtensionPoint(type: Class<T>, extension: T) {
        extensions[type] = extension
    }

    fun <T : Any> getCustomExtension(type: Class<T>): Optional<T> = Optional.ofNullable(type.cast(extensions[type]))
}
