// Stand-in
package net.minecraft.client.main;
import com.mojang.brigadier.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static ServerPlayer serverPlayer;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	static final List<KeyMapping> keys = new ArrayList<>();
	static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	/**
	 * Unlike Minecraft's Main, which starts the game from launch arguments, this main boots the
	 * mod, then runs each stdin line as a command or key, ticks the server once and prints the
	 * open screen.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String error = input(in.nextLine());
			if (error != null)
				System.out.println(error);
			tick(true);
			var screen = Minecraft.m_91087_().f_91080_;
			System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
	}
	/**
	 * boot has no Minecraft counterpart: it loads every class under the code root, posts registry
	 * and setup events in a fixed order, and places both players at 8.5, 64, -3.5.
	 */
	public static void boot() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				System.out.println("loaded " + c.getAnnotation(Mod.class).value());
			}
		for (var registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(keys));
		var minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		modBus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(providers);
		for (var type : ForgeRegistries.ENTITY_TYPES.entries.values())
			renderers.put(type, Objects.requireNonNull(providers.providers().get(type)).m_174009_(new EntityRendererProvider.Context(layers.layers())));
		var clientSetup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(clientSetup);
		clientSetup.work().forEach(Runnable::run);
		serverPlayer = new ServerPlayer(new ServerLevel());
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		for (var player : List.of(serverPlayer, minecraft.f_91074_)) {
			player.x = 8.5;
			player.y = 64;
			player.z = -3.5;
		}
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(commands));
		for (var c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class) && c.getConstructor().newInstance() instanceof IModPlugin plugin)
				plugin.registerRecipes(new IRecipeRegistration(plugin.getPluginUid()));
	}
	/**
	 * A key line holds the key down for one client tick; unknown text returns an error string
	 * instead of throwing.
	 */
	public static String input(String line) {
		var player = Minecraft.m_91087_().f_91074_;
		if (line.startsWith("/"))
			try {
				commands.execute(line.substring(1), new CommandSourceStack(player, new Vec3(player.x, player.y, player.z), player.m_9236_()));
				return null;
			} catch (IllegalArgumentException e) { return e.getMessage(); }
		for (var key : keys)
			if (key.m_90860_().equals(line)) {
				key.m_7249_(true);
				tick(false);
				key.m_7249_(false);
				return null;
			}
		return "Unknown key: " + line;
	}
	public static void tick(boolean server) {
		for (var phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(server ? new TickEvent.ServerTickEvent(phase) : new TickEvent.ClientTickEvent(phase));
	}
}
