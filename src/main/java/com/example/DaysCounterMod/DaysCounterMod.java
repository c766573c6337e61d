/*
 * Sets up the mod during Forge initialization. It creates a single HUDRenderer, whose constructor
 * registers the key bindings, and subscribes it to the Forge event bus for key, world-load and
 * overlay events. It then registers the /sethud client command.
 */
package com.example.DaysCounterMod;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = DaysCounterMod.MODID, name = DaysCounterMod.NAME, version = DaysCounterMod.VERSION)
public class DaysCounterMod {
    public static final String MODID = "dayscountermod";
    public static final String NAME = "Days Counter Mod";
    public static final String VERSION = "1.2";
    public static final Logger logger = LogManager.getLogger(NAME);

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("Days Counter Mod is initializing.");
        // The HUDRenderer constructor registers five key bindings, so this must run exactly once.
        MinecraftForge.EVENT_BUS.register(new HUDRenderer());
        ClientCommandHandler.instance.func_71560_a(new CommandSetHUD());
    }
}
