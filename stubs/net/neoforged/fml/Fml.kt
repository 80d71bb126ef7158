// Stand-in for NeoForge's mod loader: a mod's container, and Game, the start.
package net.neoforged.fml

import com.cobblemon.mod.common.api.item.PokemonSelectingItem
import com.cobblemon.mod.common.client.CobblemonClient
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.item.battle.BagItem
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.gui.IConfigScreenFactory
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent
import nl.fennolix.nicejs.ccb.*
import sol_valheim_reforged.procedures.CanEatCheckProcedure

/**
 * Concrete and built with no mod info here, unlike NeoForge's abstract ModContainer.
 */
class ModContainer {
    private val extensions = mutableMapOf<Class<*>, Any>()

    fun <T : Any> registerExtensionPoint(type: Class<T>, extension: T) {
        extensions[type] = extension
    }

    /**
     * Gives null when nothing is registered, unlike NeoForge, whose ModContainer returns an
     * Optional.
     */
    fun <T> getCustomExtension(type: Class<T>): T? = type.cast(extensions[type])
}

/** Loads the mod as the game with NeoForge does, and lets a player use a berry. */
object Game {
    private val container = ModContainer()

    init {
        NeoForge.EVENT_BUS.register(CanEatCheckProcedure::class.java)
        val modBus = BusBuilder.builder().build()
        ConsumableBerries(modBus)
        ConsumableBerriesClient(container)
        modBus.post(FMLCommonSetupEvent())
    }

    @JvmStatic
    fun use(vararg words: String): Boolean {
        val level = Level("server" !in words)
        val player = Player(level)
        player.isShiftKeyDown = "sneak" in words
        if ("own" in words || "wild" in words) {
            PokemonEntity(level, player.uuid.takeIf { "own" in words }).pos = Vec3(0.0, 0.0, 2.0)
        }
        CobblemonClient.battle = if ("battle" in words) Any() else null
        val bag = if ("bag" in words) object : BagItem {} else null
        val item = if ("food" in words) Item() else object : Item(), PokemonSelectingItem { override val bagItem = bag }
        return NeoForge.EVENT_BUS.post(LivingEntityUseItemEvent.Start(player, ItemStack(item))).isCanceled
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println(container.getCustomExtension(IConfigScreenFactory::class.java)!!.createScreen(container, null))
        println(if (use(*args)) "eating check ran: the berry is refused" else "eating check skipped: the berry goes to the Pokémon")
    }
}
