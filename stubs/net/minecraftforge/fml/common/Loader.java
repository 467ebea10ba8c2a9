// Stand-in for Minecraft Forge: loads the mod on a side, as Forge does, and prints what a crafting grid gives.
package net.minecraftforge.fml.common;

import com.tormeto.main.Main;
import com.tormeto.main.proxy.ClientProxy;
import com.tormeto.main.proxy.ServerProxy;
import java.util.Arrays;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static void load(String side) {
		Main.instance = new Main();
		// A side other than "client" gets ServerProxy here; Forge reads @SidedProxy instead.
		Main.proxy = side.equals("client") ? new ClientProxy() : new ServerProxy();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) {
		load(args[0]);
		System.out.println(GameRegistry.craft(Arrays.copyOfRange(args, 1, args.length)));
	}
}
