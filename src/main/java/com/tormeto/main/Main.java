/*
 * Declares the mod to Forge, keeps its instance and the proxy Forge picks for this side, and, in
 * the initialization phase only, registers the crafting recipes through ModCrafting. The pre- and
 * post-initialization handlers do nothing.
 */
package com.tormeto.main;

import com.tormeto.main.init.ModCrafting;
import com.tormeto.main.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tormeto", name = "Leaves to saplings", version = "2.0.0", acceptedMinecraftVersions = "[1.11]")
public class Main {
	
    @Mod.Instance
    public static Main instance;
    
    /**
     * Forge fills this with ClientProxy on the client and ServerProxy on a dedicated server; both
     * are empty, so the field carries no behavior yet.
     */
    @SidedProxy(clientSide = "com.tormeto.main.proxy.ClientProxy", serverSide = "com.tormeto.main.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Runs during the init phase, after preInit has already returned.
    	ModCrafting.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
