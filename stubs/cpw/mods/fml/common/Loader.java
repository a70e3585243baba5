// Stand-in for FML's cpw.mods.fml.common.Loader: does the game's part of starting one mod, then
// prints what the mod added. Run as: java -cp target/classes cpw.mods.fml.common.Loader MOD_CLASS
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	/** The events in the order the game sends them. */
	private static final Class<?>[] STAGES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class};

	/** Loads the class, refusing one without @Mod, creates it and calls its handlers in the game's order. */
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(className + " is no mod: it has no @Mod");
		}
		System.out.println("Mod " + mod.modid() + ", name " + mod.name() + ", version " + mod.version());
		Object instance = modClass.newInstance();
		for (Class<?> stage : STAGES) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == stage) {
					System.out.println("\n[" + stage.getSimpleName() + "] " + handler.getName());
					handler.invoke(instance, stage.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("\n\nItems and blocks:");
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			CreativeTabs tab = (CreativeTabs) field(entry.getValue(), "tab");
			System.out.println("  " + entry.getKey() + ": " + entry.getValue() + ", texture "
					+ field(entry.getValue(), "texture") + ", tab " + (tab == null ? null : tab.label));
		}
		System.out.println("\nRecipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			ItemStack output = recipe.output;
			System.out.print("  " + output.stackSize + " " + field(output.item != null ? output.item : output.block, "name") + ":");
			for (String row : recipe.rows) {
				System.out.print(" [" + row + "]");
			}
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) {
				System.out.print(" " + key.getKey() + "=" + field(key.getValue(), "name"));
			}
			System.out.println();
		}
		System.out.println("\nCreative tabs:");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("  " + tab.label + ", icon " + tab.func_78016_d().name + ", holds:");
			for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
				if (field(entry.getValue(), "tab") == tab) {
					System.out.println("    " + entry.getKey());
				}
			}
		}
		System.out.println("\nTextures:");
		for (Object thing : GameRegistry.registry.values()) {
			String file = textureFile(thing);
			if (file != null) {
				System.out.println((Loader.class.getClassLoader().getResource(file) != null ? "  found   " : "  MISSING ") + file);
			}
		}
	}

	/** Where the game looks for the texture of an item or block; null where none is set. */
	public static String textureFile(Object thing) throws Exception {
		String texture = (String) field(thing, "texture");
		if (texture == null) {
			return null;
		}
		int colon = texture.indexOf(':');
		String domain = colon < 0 ? "minecraft" : texture.substring(0, colon).toLowerCase();
		return "assets/" + domain + "/textures/" + (thing instanceof Item ? "items/" : "blocks/")
				+ texture.substring(colon + 1) + ".png";
	}

	/** A value kept on an item or block, which both keep under the same field names. */
	private static Object field(Object thing, String name) throws Exception {
		return thing.getClass().getField(name).get(thing);
	}
}
