/*
 * Stand-in for Forge's loader, and no more of it: finds the mod by its mods.toml, reads the scan
 * data of its classes with ASM, constructs its @Mod class, fires the registry events and fills the
 * @ObjectHolder fields, fires common setup, then prints what the mod registered; or what breaking
 * a block drops; or what one chunk of a dimension's ground holds once its biome's ores are placed.
 */
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS);
	/** Each dimension's type, the block its ground is made of, and its biome. */
	private static final Map<String, Ground> GROUNDS = Map.of("overworld", new Ground(DimensionType.field_223227_a_, Blocks.field_150348_b, "minecraft:plains"),
			"the_nether", new Ground(DimensionType.field_223228_b_, Blocks.field_150424_aL, "minecraft:nether"), "the_end",
			new Ground(DimensionType.field_223229_c_, Blocks.field_150377_bs, "minecraft:the_end"));
	/** The item groups made before the mod loaded are vanilla's. */
	private static int vanillaGroups;

	private record Ground(DimensionType type, Block block, String biome) {
	}

	public static void main(String[] args) throws Exception {
		load();
		System.exit(run(args, System.out, System.err));
	}

	/** Loads the mod as Forge does, once per run, and gives the constructed @Mod object. */
	public static Object load() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mod that mods.toml lists is loaded here, while Forge loads every mod the
		// file declares.
		String modId = mods.get(0).get("modId");
		ModFileScanData scanData = scan(Path.of(modsToml.toURI()).getParent().getParent());
		ModList.of(List.of(scanData));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modEventBus));
		vanillaGroups = ItemGroup.GROUPS.size();

		Type modType = Type.getType(Mod.class);
		AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(modType) && modId.equals(a.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId));
		Object mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		// Register events fire here only for blocks and items, so listeners for biomes or sound
		// events never run, unlike Forge, which fires one for every registry and fills object
		// holders after each.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		modEventBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/** The class and field annotations of every class under the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				// Only class and field annotations are recorded here, while Forge's scan records
				// method annotations too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept here; enum, array and nested annotation values are
				// dropped, while Forge's scan keeps them.
				values.put(name, value);
			}
		};
	}

	/** Writes into each @ObjectHolder field the object of its id, from the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type holderType = Type.getType(ObjectHolder.class);
		for (AnnotationData holder : scanData.getAnnotations()) {
			// Class-level holders are skipped here, so a class's @ObjectHolder gives its fields no
			// namespace and leaves its unannotated static fields unfilled, unlike Forge.
			if (!holder.getAnnotationType().equals(holderType) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	/** Runs the command that the arguments name, once the mod is loaded. Gives the exit code. */
	public static int run(String[] args, PrintStream out, PrintStream err) {
		if (args.length == 0) {
			printRegistered(out);
			return 0;
		}
		if (args.length == 2 && args[0].equals("break"))
			return breakBlock(args[1], out, err);
		if (args.length == 3 && args[0].equals("generate") && args[2].matches("-?[0-9]{1,18}"))
			return generate(args[1], Long.parseLong(args[2]), out, err);
		err.println("usage: [break <block id> | generate <overworld|the_nether|the_end> <seed>]");
		return 2;
	}

	/** Prints each stack that breaking the block in its default state drops. */
	private static int breakBlock(String id, PrintStream out, PrintStream err) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			err.println("unknown block: " + id);
			return 1;
		}
		for (ItemStack stack : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
			out.println(stack.getItem().getRegistryName() + " " + stack.getCount());
		return 0;
	}

	/** Decorates one chunk of the dimension's ground with its biome's underground ores; prints what was placed. */
	private static int generate(String dimension, long seed, PrintStream out, PrintStream err) {
		Ground ground = GROUNDS.get(dimension);
		if (ground == null) {
			err.println("unknown dimension: " + dimension);
			return 1;
		}
		ChunkWorld world = new ChunkWorld(new Dimension(ground.type()), ground.block());
		Random random = new Random(seed);
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(ground.biome()))
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		Map<String, Integer> placed = world.placed();
		placed.forEach((id, count) -> out.println(id + " " + count));
		if (placed.isEmpty())
			out.println("nothing placed");
		return 0;
	}

	private static void printRegistered(PrintStream out) {
		for (Block block : ForgeRegistries.BLOCKS) {
			Block.Properties properties = block.getProperties();
			out.println("block " + block.getRegistryName() + " material=" + properties.getMaterial() + " sound=" + properties.getSoundType()
					+ " hardness=" + properties.getHardness() + " resistance=" + properties.getResistance() + " light=" + properties.getLightValue()
					+ " tool=" + properties.getHarvestTool() + " level=" + properties.getHarvestLevel() + " tab=" + label(block.func_199767_j().getGroup()));
		}
		for (Item item : ForgeRegistries.ITEMS)
			out.println("item " + item.getRegistryName() + " " + kind(item) + figures(item) + " tab=" + label(item.getGroup()));
		for (ItemGroup group : ItemGroup.GROUPS.subList(vanillaGroups, ItemGroup.GROUPS.size()))
			out.println("group " + group.getLabel() + " icon=" + group.func_78016_d().getItem().getRegistryName() + " searchBar=" + group.hasSearchBar());
		for (Biome biome : ForgeRegistries.BIOMES)
			out.println("biome " + biome.getRegistryName() + " underground_ores=" + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	/** The stand-in's class that the item is made from, such as SwordItem. */
	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (!type.getPackageName().equals(Item.class.getPackageName()))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String figures(Item item) {
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			return " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " damage=" + tier.func_200929_c() + " level="
					+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " attackDamage=" + tool.getAttackDamage() + " attackSpeed="
					+ tool.getAttackSpeed();
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			return " slot=" + armor.getEquipmentSlot() + " durability=" + material.func_200896_a(armor.getEquipmentSlot()) + " defence="
					+ material.func_200902_b(armor.getEquipmentSlot()) + " toughness=" + material.func_200901_e() + " enchantability="
					+ material.func_200900_a() + " texture=" + item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null);
		}
		return "";
	}

	private static String label(ItemGroup group) {
		return group == null ? "none" : group.getLabel();
	}
}
