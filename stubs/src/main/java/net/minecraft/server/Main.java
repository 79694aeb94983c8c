// Stand-in for Minecraft's Main: the stand-in game that loads the mod as Forge does and lets one player act.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> CLIENT_ITEMS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	private static String modId, banner;
	public final String summary = banner;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;
	private final StringBuilder out = new StringBuilder();

	private static class Fail extends RuntimeException {
		Fail(String message) {
			super(message);
		}
	}

	/**
	 * Minecraft's server Main parses options and starts a dedicated server. This one loads the
	 * mod, prints a one-line summary of what it registered, and then treats each line of standard
	 * input as a command, printing and flushing each reply until input ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		System.out.println(game.summary);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String said = game.run(line);
			if (!said.isEmpty())
				System.out.print(said);
			System.out.flush();
		}
	}

	public static synchronized Main start() {
		if (modId == null) {
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return new Main();
	}

	private Main() {
		Level.SEEN.clear();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0, 0, 0);
		player.m_146922_(0);
		level.m_7967_(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.m_6034_(0, 0, 0);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		SimpleChannel.serverPlayer = player;
	}

	/**
	 * Finds classes by searching each compiled class file under the mods.toml root for the Mod and
	 * EventBusSubscriber descriptor strings, where Forge uses its annotation scan data. Only
	 * subscribers in the mod class's package are registered.
	 */
	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream s = toml.openStream()) {
			text = new String(s.readAllBytes(), StandardCharsets.UTF_8);
		}
		String id = tomlValue(text, "modId"), name = tomlValue(text, "displayName");
		List<String> withMod = new ArrayList<>(), subscribers = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1), cls = root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.');
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;"))
					withMod.add(cls);
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					subscribers.add(cls);
			}
		}
		Class<?> modClass = null;
		for (String cls : withMod) {
			Class<?> c = Class.forName(cls, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
		for (String vanilla : List.of("world.item.Items", "world.level.block.Blocks", "world.effect.MobEffects", "core.particles.ParticleTypes", "world.entity.ai.attributes.Attributes"))
			Class.forName("net.minecraft." + vanilla, true, loader);
		Class.forName(ForgeMod.class.getName(), true, loader);
		modClass.getDeclaredConstructor().newInstance();
		String pkg = modClass.getPackageName() + ".";
		for (String cls : new TreeSet<>(subscribers)) {
			if (!cls.startsWith(pkg))
				continue;
			Class<?> c = Class.forName(cls, true, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist setting is not read, so client-only subscribers are registered
			// too; Forge skips subscribers whose dist does not match the running side.
			if (sub != null)
				sub.bus().bus().register(c);
		}
		// Every event, including client ones such as key mappings, renderers, particle providers
		// and colour handlers, is posted on one thread in this fixed order. Forge runs these
		// stages through its mod loader and fires client events only on a client.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityAttributeModificationEvent());
		bus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		bus.post(keys);
		KEYS.addAll(keys.getMappings());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : EntityRenderers.PROVIDERS.entrySet())
			RENDERERS.put(e.getKey(), e.getValue().m_174009_(context));
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterColorHandlersEvent.Block());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(ext -> CLIENT_ITEMS.put(item, ext));
		banner = name + ": " + count(ForgeRegistries.ITEMS, id) + " items, " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES, id) + " entity types, " + count(ForgeRegistries.MOB_EFFECTS, id) + " effects";
		modId = id;
	}

	private static String tomlValue(String toml, String key) {
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml has no " + key);
		return m.group(1);
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).m_135827_().equals(namespace)).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	public String run(String commandLine) {
		out.setLength(0);
		int hash = commandLine.indexOf('#');
		String[] a = (hash < 0 ? commandLine : commandLine.substring(0, hash)).trim().split("\\s+");
		if (a[0].isEmpty())
			return "";
		try {
			command(a);
		} catch (Fail e) {
			out.setLength(0);
			say("error: " + e.getMessage());
		}
		return out.toString();
	}

	private void say(String line) {
		out.append(line).append('\n');
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new Fail(a[0] + ": missing argument " + i);
		return a[i];
	}

	private static double num(String[] a, int i) {
		try {
			return Double.parseDouble(arg(a, i));
		} catch (NumberFormatException e) {
			throw new Fail(a[0] + ": not a number: " + a[i]);
		}
	}

	private static int integer(String[] a, int i, int def) {
		if (i >= a.length)
			return def;
		try {
			return Integer.parseInt(a[i]);
		} catch (NumberFormatException e) {
			throw new Fail(a[0] + ": not a whole number: " + a[i]);
		}
	}

	private <V> V find(IForgeRegistry<V> registry, String what, String name) {
		List<ResourceLocation> ids = name.contains(":") ? List.of(new ResourceLocation(name)) : List.of(new ResourceLocation("minecraft", name), new ResourceLocation(modId, name));
		for (ResourceLocation id : ids)
			if (registry.containsKey(id))
				return registry.getValue(id);
		throw new Fail("unknown " + what + ": " + name);
	}

	private ItemStack stack(String[] a, int i, int countAt) {
		Item item = find(ForgeRegistries.ITEMS, "item", arg(a, i));
		int count = integer(a, countAt, 1);
		if (count < 1)
			throw new Fail(a[0] + ": count must be at least 1");
		return new ItemStack(item, count);
	}

	private BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(num(a, i), num(a, i + 1), num(a, i + 2));
	}

	private Entity entity(String[] a, int i) {
		String s = arg(a, i);
		if (s.equals("me"))
			return player;
		Entity e = level.entityById(integer(a, i, 0));
		if (e == null)
			throw new Fail("no entity with id " + s);
		return e;
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "give" -> {
				ItemStack stack = stack(a, 1, 2);
				String what = describe(stack);
				boolean all = player.m_150109_().m_36054_(stack);
				say("gave " + what + (all ? "" : ", " + stack.m_41613_() + " did not fit"));
			}
			case "hold" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, stack(a, 1, 2));
				say("holding " + describe(player.m_21205_()));
			}
			case "offhand" -> {
				player.m_21008_(InteractionHand.OFF_HAND, stack(a, 1, 2));
				say("off hand " + describe(player.m_21206_()));
			}
			case "wear" -> {
				ItemStack stack = stack(a, 1, 2);
				if (!(stack.m_41720_() instanceof ArmorItem armor))
					throw new Fail("not armor: " + a[1]);
				player.m_8061_(armor.m_40402_(), stack);
				say("wearing " + describe(stack) + " on " + armor.m_40402_().name().toLowerCase());
			}
			case "use" -> use();
			case "swing" -> {
				player.m_6674_(InteractionHand.MAIN_HAND);
				say("swing " + describe(player.m_21205_()));
			}
			case "useon" -> useOn(pos(a, 1));
			case "interact" -> {
				Entity target = entity(a, 1);
				if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)))
					say("interact " + target.m_19879_() + ": canceled");
				else
					say("interact " + target.m_19879_() + ": " + player.interactOn(target, InteractionHand.MAIN_HAND));
			}
			case "attack" -> {
				Entity target = entity(a, 1);
				float amount = a.length > 2 ? (float) num(a, 2) : 1;
				boolean hurt = player.attack(target, amount);
				say("attack " + target.m_19879_() + ": " + (hurt ? "hurt" : "not hurt") + (target instanceof LivingEntity l ? ", health " + l.m_21223_() + "/" + l.m_21233_() : ""));
			}
			case "summon", "spawn" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, "entity", arg(a, 1));
				if (a[0].equals("spawn") && !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(a, 2), level.f_46441_)) {
					say("spawn " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + at(pos(a, 2)) + ": refused");
					return;
				}
				Entity e = type.m_20615_(level);
				if (e == null)
					throw new Fail("cannot summon " + a[1]);
				e.m_6034_(num(a, 2), num(a, 3), num(a, 4));
				if (a.length > 5 && a[0].equals("summon"))
					e.m_20256_(new Vec3(num(a, 5), num(a, 6), num(a, 7)));
				level.m_7967_(e);
				say(a[0] + "ed " + typeName(e) + " as " + e.m_19879_());
			}
			case "setblock" -> {
				BlockPos pos = pos(a, 1);
				Block block = find(ForgeRegistries.BLOCKS, "block", arg(a, 4));
				level.m_7731_(pos, block.m_49966_(), 3);
				say("set " + at(pos) + " to " + describe(level.m_8055_(pos)));
			}
			case "block" -> {
				BlockPos pos = pos(a, 1);
				BlockEntity be = level.m_7702_(pos);
				BlockState state = level.m_8055_(pos);
				BlockColor colour = RegisterColorHandlersEvent.Block.COLORS.get(state.m_60734_());
				say(at(pos) + ": " + describe(state) + (be == null ? "" : " with " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_())) + (colour == null ? "" : String.format(" colour #%06x", colour.m_92566_(state, level, pos, 0))));
			}
			case "effect" -> {
				Entity target = entity(a, 1);
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, "effect", arg(a, 2));
				arg(a, 3);
				int ticks = integer(a, 3, 0), amplifier = integer(a, 4, 0);
				if (ticks < 1)
					throw new Fail("effect: ticks must be at least 1");
				if (!(target instanceof LivingEntity living))
					throw new Fail("not a living entity: " + a[1]);
				say("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " on " + target.m_19879_() + ": " + living.m_7292_(new MobEffectInstance(effect, ticks, amplifier)));
			}
			case "gamerule" -> {
				String rule = arg(a, 1);
				if (a.length > 2 && !level.m_6106_().m_5470_().set(rule, a[2]))
					throw new Fail("gamerule: cannot set " + rule + " to " + a[2]);
				String value = level.m_6106_().m_5470_().get(rule);
				if (value == null)
					throw new Fail("unknown game rule: " + rule);
				say(rule + " = " + value);
			}
			case "key" -> {
				KeyMapping key = KEYS.stream().filter(k -> k.getName().endsWith("." + arg(a, 1))).findFirst().orElseThrow(() -> new Fail("unknown key: " + a[1]));
				String how = arg(a, 2);
				if (!how.equals("press") && !how.equals("release"))
					throw new Fail("key: press or release, not " + how);
				key.m_7249_(how.equals("press"));
				say("key " + a[1] + " " + how);
			}
			case "tick" -> {
				int n = integer(a, 1, 1);
				for (int i = 0; i < n; i++)
					tick();
				say("ticked " + n);
			}
			case "tp" -> {
				player.stopRiding();
				player.m_6034_(num(a, 1), num(a, 2), num(a, 3));
				if (a.length > 4) {
					player.m_146922_((float) num(a, 4));
					player.m_146926_((float) num(a, 5));
				}
				say("at " + position(player) + " facing " + player.m_146908_() + " " + player.m_146909_());
			}
			case "place" -> {
				Feature<?> feature = find(ForgeRegistries.FEATURES, "feature", arg(a, 1));
				BlockPos pos = pos(a, 2);
				Feature<NoneFeatureConfiguration> f = cast(feature);
				boolean placed = f.m_142674_(new FeaturePlaceContext<>(level, pos, RandomSource.m_216327_(), NoneFeatureConfiguration.f_67816_));
				say("place " + ForgeRegistries.FEATURES.getKey(feature) + " at " + at(pos) + ": " + placed);
			}
			case "fuel" -> {
				ItemStack stack = stack(a, 1, 2);
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_().burnTime(), null);
				MinecraftForge.EVENT_BUS.post(event);
				say("fuel " + describe(stack) + ": " + event.getBurnTime() + " ticks");
			}
			case "tab" -> {
				for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
					StringJoiner items = new StringJoiner(", ");
					Collection<ItemStack> stacks = tab.displayItems();
					stacks.forEach(s -> items.add(describe(s)));
					say("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (" + stacks.size() + "): " + items);
				}
			}
			case "state" -> state();
			case "entities" -> {
				for (Entity e : level.entityList())
					if (!e.isRemoved())
						say(describe(e));
			}
			case "log" -> {
				if (Level.SEEN.isEmpty())
					say("nothing");
				Level.SEEN.forEach((k, n) -> say(k + " x" + n));
				Level.SEEN.clear();
			}
			default -> throw new Fail("unknown command: " + a[0]);
		}
	}

	private void use() {
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		String said = "use " + ForgeRegistries.ITEMS.getKey(item) + ": " + result.m_19089_();
		if (player.isUsingItem()) {
			// Releases at once with one tick used, so m_5551_ gets the use duration minus one,
			// 71999 for an item that returns 72000. In the game, the release comes only when the
			// player lets go.
			item.m_5551_(stack, level, player, item.m_8105_(stack) - 1);
			player.stopUsingItem();
			said += ", released";
		}
		say(said + "; holding " + describe(player.m_21205_()));
	}

	private void useOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		String how = "block";
		if (!result.m_19077_()) {
			how = "item";
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		}
		say("useon " + at(pos) + " " + describe(state) + ": " + how + " " + result);
	}

	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (EquipmentSlot slot : EquipmentSlot.values())
			clientPlayer.m_8061_(slot, player.m_6844_(slot).m_41777_());
		level.tickEntities();
		clientLevel.tickEntities();
		BlockPos at = clientPlayer.m_20183_();
		clientLevel.animateTick(at.m_123341_(), at.m_123342_(), at.m_123343_());
		ParticleEngine.tick();
		level.tickBlocks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void state() {
		say("health " + player.m_21223_() + "/" + player.m_21233_() + " at " + position(player) + " facing " + player.m_146908_() + " " + player.m_146909_());
		Entity vehicle = player.m_20202_();
		say("vehicle " + (vehicle == null ? "none" : vehicle.m_19879_() + " " + typeName(vehicle)));
		say("main hand " + describe(player.m_21205_()) + ", off hand " + describe(player.m_21206_()));
		StringJoiner armor = new StringJoiner(", ");
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			armor.add(slot.name().toLowerCase() + " " + describe(player.m_6844_(slot)));
		say("armor " + armor);
		Inventory inv = player.m_150109_();
		StringJoiner items = new StringJoiner(", ");
		for (int i = 0; i < inv.f_35974_.size(); i++) {
			ItemStack s = inv.f_35974_.get(i);
			if (!s.m_41619_()) {
				items.add(i + (i == inv.f_35977_ ? "*" : "") + ": " + describe(s));
			}
		}
		say("inventory " + (items.length() == 0 ? "empty" : items));
		say("effects " + effects(player));
		StringJoiner cooling = new StringJoiner(", ");
		player.m_36335_().ticks.forEach((item, t) -> cooling.add(ForgeRegistries.ITEMS.getKey(item) + " " + t + "t"));
		say("cooldowns " + (cooling.length() == 0 ? "none" : cooling));
	}

	private String describe(Entity e) {
		StringBuilder s = new StringBuilder(e.m_19879_() + " " + typeName(e) + " at " + position(e));
		if (e instanceof LivingEntity l)
			s.append(" health ").append(l.m_21223_()).append('/').append(l.m_21233_()).append(" effects ").append(effects(l));
		if (e instanceof ItemEntity i)
			s.append(" item ").append(describe(i.getItem()));
		if (!e.m_20197_().isEmpty())
			s.append(" rider ").append(e.m_20197_().get(0).m_19879_());
		try {
			Method m = e.getClass().getMethod("getSyncedAnimation");
			s.append(" animation ").append(m.invoke(e));
		} catch (NoSuchMethodException x) {
		} catch (ReflectiveOperationException x) {
			throw new IllegalStateException(x);
		}
		EntityRenderer<Entity> r = cast(RENDERERS.get(e.getType()));
		if (r != null)
			s.append(" texture ").append(r.m_5478_(e));
		return s.toString();
	}

	private static String effects(LivingEntity e) {
		StringJoiner s = new StringJoiner(", ");
		for (MobEffectInstance i : e.activeEffects())
			s.add(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19564_() + " " + i.m_19557_() + "t");
		return s.length() == 0 ? "none" : s.toString();
	}

	private static String typeName(Entity e) {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.getType()));
	}

	private static String position(Entity e) {
		return String.format("%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static String at(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	private static String describe(ItemStack s) {
		if (s.m_41619_())
			return "empty";
		String d = ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_();
		return s.m_41763_() ? d + " (damage " + s.m_41773_() + "/" + s.m_41776_() + ")" : d;
	}

	private static String describe(BlockState state) {
		StringJoiner props = new StringJoiner(",", "[", "]");
		state.m_61148_().forEach((p, v) -> props.add(p.m_61708_() + "=" + v));
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + (props.length() > 2 ? props.toString() : "");
	}
}
