/*
 * Drives the tbs_extension mod outside a real game and prints what each step produces. boot loads
 * the mod once for the client side and posts the registration and client setup events in turn.
 * Each Example pairs a fresh server overworld with a separate client level. main feeds it standard
 * input one line at a time. command splits each line and dispatches it; a malformed line throws
 * Usage, which command turns into printing USAGE, while other runtime errors reach main, which
 * prints them and keeps reading. spawnpoint and screen need an earlier player command, because
 * they read the player field through player().
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.TbsExtensionMod;
import net.mcreator.tbsextension.network.TbsExtensionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the host: loads the mod as a client once, then runs a world that takes one command a line. */
public class Example {
	/**
	 * Printed in place of any output whenever command rejects a line.
	 */
	public static final String USAGE = "usage: player X Y Z [HEALTH] | spawnpoint X Y Z | block X Y Z ID | use ITEM X Y Z | tick N | render | hud | screen thing | vars";
	/**
	 * Size of every GuiGraphics made by hud and screen, and the size screen passes to setScreen.
	 */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	/**
	 * Null until boot has finished; being non-null is what tells later boot calls to return at
	 * once.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public final MinecraftServer server;
	public final ServerLevel level;
	public final Minecraft client;
	/**
	 * Null until the first player command; later player commands move this same player.
	 */
	public ServerPlayer player;
	/**
	 * Pre-incremented in screen, so the first menu opened gets container id 1.
	 */
	private int nextContainerId;

	/** A line that is not a command. */
	private static class Usage extends RuntimeException {
	}

	/** Loads the mod once: registers, attributes, spawn placements, payloads, tab contents; then layers, renderers and screens. */
	public static synchronized void boot() {
		// Because renderers is assigned near the end of boot, a boot that throws partway leaves it
		// null, and the next call starts over from the top.
		if (renderers != null)
			return;
		// Reading these fields loads the Blocks class before the mod's registrations are posted.
		System.out.println("vanilla blocks: " + Blocks.AIR + " " + Blocks.STONE + " " + Blocks.MOSSY_COBBLESTONE + " " + Blocks.WATER);
		IEventBus modBus = ModLoader.load(TbsExtensionMod.class, Dist.CLIENT);
		// One RegisterEvent per registry, in this fixed order. After each post, only keys in the
		// tbs_extension namespace are printed and counted, so vanilla entries do not affect the
		// count.
		for (Registry<?> registry : new Registry<?>[] { BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB }) {
			modBus.post(new RegisterEvent(registry));
			int count = 0;
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals("tbs_extension")) {
					System.out.println("registered " + registry.key().location() + " " + id);
					count++;
				}
			System.out.println("registry " + registry.key().location() + ": " + count);
		}
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("tbs_extension")) {
				// Prints the default state's properties for each of the mod's blocks, passing null
				// wherever a level or position is asked for.
				BlockState state = BuiltInRegistries.BLOCK.get(id).defaultBlockState();
				System.out.println("properties " + id + " hardness " + state.getDestroySpeed(null, null) + " resistance " + state.getBlock().getExplosionResistance() + " path "
						+ state.getBlockPathType(null, null, null));
			}
		System.out.println("attributes: " + modBus.post(new EntityAttributeCreationEvent()).getCount());
		System.out.println("spawn placements: " + modBus.post(new RegisterSpawnPlacementsEvent()).getCount());
		modBus.post(new RegisterPayloadHandlersEvent());
		System.out.println("payloads: " + PayloadRegistrar.TO_CLIENT.keySet());
		// Posting the build event for each vanilla tab collects what the mod adds to it; a tab it
		// leaves alone prints with nothing after the colon.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			StringJoiner items = new StringJoiner(" ");
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
				items.add(item.toString());
			System.out.println("tab " + tab.location() + ": " + items);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers();
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		// Each supplier is called exactly once and its definition is baked straight away, so a
		// layer that cannot bake makes boot throw here. The LinkedHashMap keeps the order in which
		// the layers were registered.
		layers.forEach((layer, supplier) -> {
			definitions.put(layer, supplier.get());
			definitions.get(layer).bakeRoot();
		});
		System.out.println("layers baked: " + definitions.size());
		System.out.println("renderers registered: " + modBus.post(new EntityRenderersEvent.RegisterRenderers()).getCount());
		// The renderers are built from the same definitions baked above. This assignment also
		// marks boot as done.
		renderers = EntityRenderers.createEntityRenderers(new EntityModelSet(definitions));
		System.out.println("renderers made: " + renderers.size());
		System.out.println("menu screens: " + modBus.post(new RegisterMenuScreensEvent()).getCount());
	}

	/** A fresh server with an overworld, and a fresh client on its own copy of the overworld. */
	public Example() {
		// boot runs before the server and client are made, so the registries are already filled;
		// every Example after the first skips the work.
		boot();
		server = new MinecraftServer();
		level = server.overworld();
		// The client gets its own ClientLevel under the overworld key rather than the server's
		// level, so vars can compare the two sides.
		client = new Minecraft(new ClientLevel(Level.OVERWORLD));
	}

	/** Runs one input line; everything it causes is printed. A bad line prints the usage. */
	public void command(String line) {
		// Leading and trailing whitespace is trimmed first, so a blank line gives a[0] equal to
		// "", which falls to default and prints the usage.
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "player" -> {
					if (a.length != 4 && a.length != 5)
						throw new Usage();
					// The optional fifth token is the health, cast to float. For example "player 0
					// 64 0 10" sets health 10, while "player 0 64 0" passes null and leaves health
					// unchanged.
					player(num(a[1]), num(a[2]), num(a[3]), a.length == 5 ? (float) num(a[4]) : null);
				}
				case "spawnpoint" -> {
					// The line must be exactly the word plus X Y Z, or Usage is thrown.
					BlockPos pos = pos(a, 1, 4);
					player().setRespawnPosition(Level.OVERWORLD, pos);
					System.out.println("spawnpoint " + pos);
				}
				case "block" -> {
					// Five tokens are needed: the word, X Y Z and a block id parsed as a resource
					// location.
					BlockPos pos = pos(a, 1, 5);
					Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4]));
					if (block == null)
						System.out.println("no block " + a[4]);
					else
						level.setBlock(pos, block.defaultBlockState(), 3);
				}
				case "use" -> {
					// The item id comes first at index 1 and the coordinates follow from index 2,
					// so the line has five tokens.
					BlockPos pos = pos(a, 2, 5);
					Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1]));
					if (item == null)
						System.out.println("no item " + a[1]);
					else
						System.out.println("use " + a[1] + ": " + item.useOn(new UseOnContext(level, player, pos)));
				}
				case "tick" -> {
					if (a.length != 2)
						throw new Usage();
					// N is parsed as a double and truncated, so "tick 2.9" runs two ticks, and
					// zero or a negative number runs none.
					for (int i = (int) num(a[1]); i > 0; i--)
						server.tickServer();
				}
				case "render" -> render();
				case "hud" -> hud();
				case "screen" -> {
					if (a.length != 2)
						throw new Usage();
					screen(a[1]);
				}
				case "vars" -> {
					// Prints the public instance fields of the map variables for the server level
					// and then the client level, so the two sides can be compared.
					System.out.println("vars server" + fields(TbsExtensionModVariables.MapVariables.get(level)));
					System.out.println("vars client" + fields(TbsExtensionModVariables.MapVariables.get(client.level)));
				}
				default -> throw new Usage();
			}
		} catch (Usage e) {
			System.out.println(USAGE);
		}
	}

	/**
	 * Turns any non-numeric token into Usage, so a typo prints the usage line instead of an error.
	 */
	private static double num(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new Usage();
		}
	}

	/**
	 * length is checked against the whole line, not the coordinates alone. BlockPos.containing
	 * floors each number, so -0.5 becomes -1.
	 */
	private static BlockPos pos(String[] a, int from, int length) {
		if (a.length != length)
			throw new Usage();
		return BlockPos.containing(num(a[from]), num(a[from + 1]), num(a[from + 2]));
	}

	/**
	 * The exception is not Usage, so command lets it through and main prints it as "error: ...".
	 */
	private ServerPlayer player() {
		if (player == null)
			throw new IllegalStateException("no player yet: use player X Y Z first");
		return player;
	}

	/** Adds the one player (server and client side) or moves it, and sets its health when given. */
	private void player(double x, double y, double z, Float health) {
		// Only the first call creates the server player and the client player and adds each to its
		// world; later calls skip this block and only move them.
		if (player == null) {
			player = new ServerPlayer(level);
			player.setPos(x, y, z);
			server.getPlayerList().placeNewPlayer(player, level);
			client.player = new LocalPlayer(client.level);
			client.player.setPos(x, y, z);
			client.level.addFreshEntity(client.player);
		}
		// Position and health are applied to both sides alike. The printed health is read from the
		// server player.
		for (Player each : new Player[] { player, client.player }) {
			each.setPos(x, y, z);
			if (health != null)
				each.setHealth(health);
		}
		System.out.println("player " + player + " at " + x + " " + y + " " + z + " health " + player.getHealth());
	}

	/** Renders every live entity of the server world that is not a player. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render() {
		// Players are skipped. The first entity whose type has no renderer throws, which stops the
		// whole command; entities already rendered have been printed by then.
		for (Entity entity : level.getEntities()) {
			if (entity instanceof Player)
				continue;
			EntityRenderer renderer = renderers.get(entity.getType());
			if (renderer == null)
				throw new IllegalStateException("no renderer for " + entity.getType());
			// A fresh buffer source for each entity, so the vertex count printed covers that
			// entity alone.
			MultiBufferSource buffers = new MultiBufferSource();
			StringJoiner layers = new StringJoiner(",");
			for (Object layer : renderer.getLayers())
				layers.add(layer.toString());
			// Drawn with partial tick 0 on an untransformed pose stack.
			renderer.render(entity, 0, new PoseStack(), buffers);
			System.out.println("render " + entity.getType() + " model " + layers + " texture " + renderer.getTextureLocation(entity) + " vertices " + buffers.getVertexCount());
		}
	}

	/** Posts the GUI render event and prints the overlays that drew. */
	private void hud() {
		// Posted on the game event bus, not the mod bus. Each drawn record must contain a space,
		// because only its second space-separated token is printed.
		GuiGraphics graphics = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(GUI_WIDTH, GUI_HEIGHT))).getGuiGraphics();
		for (String drawn : graphics.getDrawn())
			System.out.println("overlay " + drawn.split(" ")[1]);
		if (graphics.getDrawn().isEmpty())
			System.out.println("overlay none");
	}

	/** Opens the menu on the server, then the client's menu and screen, and draws the screen once. */
	private void screen(String name) {
		// A bare name gets the tbs_extension namespace, so "screen thing" looks up
		// tbs_extension:thing; a name with a colon is parsed as given.
		ResourceLocation id = name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath("tbs_extension", name);
		MenuType<?> type = BuiltInRegistries.MENU.get(id);
		if (type == null) {
			System.out.println("no menu " + id);
			return;
		}
		// An unknown menu returns above before this line, so it uses up no container id.
		int containerId = ++nextContainerId;
		AbstractContainerMenu menu = type.create(containerId, player().getInventory());
		System.out.println("menu " + id + " #" + containerId + " " + menu.getClass().getSimpleName());
		// The client screen is built from the same menu type and container id as the server menu.
		// It is then sized and drawn once with mouse 0,0 and partial tick 0, and each recorded
		// draw is printed indented.
		Screen screen = MenuScreens.create(type, client, containerId, Component.literal(name));
		client.setScreen(screen, GUI_WIDTH, GUI_HEIGHT);
		System.out.println("screen " + screen.getClass().getSimpleName() + " title " + screen.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics(GUI_WIDTH, GUI_HEIGHT);
		screen.render(graphics, 0, 0, 0);
		for (String drawn : graphics.getDrawn())
			System.out.println("  " + drawn);
	}

	/** " name=value" for each public field, in the order declared. */
	private static String fields(Object data) {
		// Only fields declared on the object's own class are read, so inherited fields are left
		// out. A class with no public instance fields gives an empty string.
		StringBuilder text = new StringBuilder();
		try {
			for (Field field : data.getClass().getDeclaredFields())
				if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()))
					text.append(' ').append(field.getName()).append('=').append(field.get(data));
		} catch (IllegalAccessException e) {
			// Rethrown unchecked, so it reaches main as an error line.
			throw new IllegalStateException(e);
		}
		return text.toString();
	}

	public static void main(String[] args) throws IOException {
		Example example = new Example();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input. Blank lines and lines starting with '#' are skipped without
		// echo, and every other line is echoed with "> " before it runs.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				example.command(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
