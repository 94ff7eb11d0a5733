// Stand-in host: does NeoForge's part of loading one mod and no more. It reads the mod metadata,
// finds the @Mod class and the @EventBusSubscriber classes for this side by reading class files
// (without loading them), builds the real mod event bus, constructs the mod, posts the registry
// events and the setup events, then prints a summary. Tests start the mod through start().
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.fml.loading.mixin.StandInMixinService;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public final class StandInLauncher {
    private static final String METADATA = "META-INF/neoforge.mods.toml";
    private static final String MOD_ANNOTATION = "Lnet/neoforged/fml/common/Mod;";
    private static final String SUBSCRIBER_ANNOTATION = "Lnet/neoforged/fml/common/EventBusSubscriber;";

    private static Loaded loaded;

    /** The mod as the host loaded it. */
    public record Loaded(String modId, Dist side, IEventBus modBus, Object mod, List<String> mixinConfigs) {
    }

    private StandInLauncher() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "client";
        Loaded mod = switch (mode) {
            case "client" -> start(Dist.CLIENT);
            case "server" -> start(Dist.DEDICATED_SERVER);
            case "data" -> {
                if (args.length < 2) throw new IllegalArgumentException("Usage: data <folder>");
                Path folder = Path.of(args[1]).toAbsolutePath();
                System.out.println("Wrote " + data(folder) + " files to " + folder);
                yield loaded;
            }
            default -> throw new IllegalArgumentException("Usage: client | server | data <folder>");
        };
        System.out.println(summary(mod));
    }

    /**
     * Loads the mod for the side, once per JVM as the game does; a later call for the same side
     * returns the mod already loaded.
     */
    public static synchronized Loaded start(Dist side) throws Exception {
        if (loaded != null) {
            if (loaded.side() != side) throw new IllegalStateException("The mod is already loaded for " + loaded.side());
            return loaded;
        }
        URL metadata = StandInLauncher.class.getClassLoader().getResource(METADATA);
        if (metadata == null) throw new IllegalStateException("No " + METADATA + " on the class path");
        String toml;
        try (InputStream in = metadata.openStream()) {
            toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String modId = tomlValues(toml, "mods", "modId").stream().findFirst()
                .orElseThrow(() -> new IllegalStateException(METADATA + " names no modId"));
        List<String> mixinConfigs = tomlValues(toml, "mixins", "config");
        startMixin(mixinConfigs, side);

        // Path.of needs a file URI, so the mod must sit on the class path as a folder; NeoForge
        // also loads mods from jars.
        Path root = Path.of(metadata.toURI()).getParent().getParent();
        List<ScannedClass> classes = scan(root);
        ScannedClass modClass = classes.stream().filter(c -> modId.equals(c.modValue)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId + " (the loader refuses a mod whose id does not match its metadata)"));

        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModContainer container = new ModContainer(modId);
        ClassLoader loader = StandInLauncher.class.getClassLoader();
        // Only the (IEventBus, ModContainer) constructor is tried; NeoForge also accepts other
        // combinations of IEventBus, ModContainer and Dist, or no arguments.
        Object mod = Class.forName(modClass.name, true, loader).getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
        for (ScannedClass subscriber : classes) {
            boolean forThisMod = subscriber.subscriberModId != null && (subscriber.subscriberModId.isEmpty() || subscriber.subscriberModId.equals(modId));
            // Subscribers on the GAME bus are never registered here; NeoForge registers them on
            // its game event bus.
            if (forThisMod && subscriber.modBus && subscriber.sides.contains(side.name())) {
                modBus.register(Class.forName(subscriber.name, true, loader));
            }
        }

        for (Registry<?> registry : BuiltInRegistries.inOrder()) {
            modBus.post(new RegisterEvent(registry.key(), registry));
        }
        post(modBus, new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            post(modBus, new FMLClientSetupEvent());
            postClientRegistrationEvents(modBus);
        }
        loaded = new Loaded(modId, side, modBus, mod, mixinConfigs);
        return loaded;
    }

    /**
     * Data mode: posts GatherDataEvent on the mod's bus and runs the providers it collected into
     * the folder, returning the number of files written. Works on the mod already loaded (for
     * either side); otherwise loads it with start's steps without the client's setup, which data
     * generation does not need.
     */
    public static synchronized int data(Path folder) throws Exception {
        Loaded mod = loaded != null ? loaded : start(Dist.DEDICATED_SERVER);
        DataGenerator generator = new DataGenerator(folder);
        mod.modBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() { }), true, true));
        return generator.run();
    }

    /** The loaded mod, for the stand-in's own client parts. */
    public static Loaded loaded() {
        return loaded;
    }

    private static void post(IEventBus bus, ParallelDispatchEvent event) {
        // The event and then its queued work run on the calling thread; NeoForge dispatches the
        // event on worker threads and runs the queued work on the main thread afterwards.
        bus.post(event);
        event.runQueuedWork();
    }

    /** Starts Mixin with the mod's configs before any game class loads. */
    private static void startMixin(List<String> configs, Dist side) {
        if (!configs.isEmpty()) StandInMixinService.start(configs, side == Dist.CLIENT ? "CLIENT" : "SERVER");
    }

    /** The client's registration events, after client setup. */
    private static void postClientRegistrationEvents(IEventBus bus) {
        // What they register stays where the client reads it: the colour handlers in Minecraft's
        // BlockColors/ItemColors, the renderer providers in BlockEntityRenderers, the screen
        // factories in MenuScreens.
        net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
        bus.post(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
        bus.post(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
        bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
        bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent(net.minecraft.client.gui.screens.MenuScreens.SCREENS));
    }

    /** The mod id, the number of entries the mod registered in each registry, and the catalog's size. */
    public static String summary(Loaded mod) throws ReflectiveOperationException {
        StringBuilder out = new StringBuilder("Loaded " + mod.modId() + " (" + mod.side() + ")");
        for (Registry<?> registry : BuiltInRegistries.inOrder()) {
            long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId())).count();
            out.append("\n  ").append(registry.key().location().getPath()).append(": ").append(count);
        }
        List<?> catalog = (List<?>) Class.forName("ch.pelderio.snowscaressmod.util.CatalogItemRegistry").getField("CATALOG_LIST").get(null);
        out.append("\n  catalog entries: ").append(catalog.size());
        return out.toString();
    }

    /** The values of a key in every [[table]] of the given name. */
    static List<String> tomlValues(String toml, String table, String key) {
        List<String> values = new ArrayList<>();
        String current = "";
        Pattern header = Pattern.compile("^\\s*\\[\\[([^\\]]+)]]\\s*$");
        // Only double-quoted values on one line are read, unlike a full TOML parser; "[[mixins]]"
        // then "config = \"a.json\"" gives ["a.json"].
        Pattern entry = Pattern.compile("^\\s*" + Pattern.quote(key) + "\\s*=\\s*\"([^\"]*)\"");
        for (String line : toml.split("\\R")) {
            Matcher h = header.matcher(line);
            if (h.matches()) {
                current = h.group(1).trim();
                continue;
            }
            Matcher e = entry.matcher(line);
            if (current.equals(table) && e.find()) values.add(e.group(1));
        }
        return values;
    }

    private static final class ScannedClass {
        String name;
        String modValue;
        String subscriberModId;
        boolean modBus;
        final List<String> sides = new ArrayList<>(List.of(Dist.CLIENT.name(), Dist.DEDICATED_SERVER.name()));
    }

    /** Reads the annotations of every class file under the root, without loading any class. */
    private static List<ScannedClass> scan(Path root) throws IOException {
        List<ScannedClass> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ScannedClass scanned = new ScannedClass();
                new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        scanned.name = name.replace('/', '.');
                    }

                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        if (MOD_ANNOTATION.equals(descriptor)) {
                            return new AnnotationVisitor(Opcodes.ASM9) {
                                @Override
                                public void visit(String name, Object value) {
                                    if ("value".equals(name)) scanned.modValue = (String) value;
                                }
                            };
                        }
                        if (SUBSCRIBER_ANNOTATION.equals(descriptor)) {
                            scanned.subscriberModId = "";
                            return new AnnotationVisitor(Opcodes.ASM9) {
                                @Override
                                public void visit(String name, Object value) {
                                    if ("modid".equals(name)) scanned.subscriberModId = (String) value;
                                }

                                @Override
                                public void visitEnum(String name, String descriptor, String value) {
                                    if ("bus".equals(name)) scanned.modBus = "MOD".equals(value);
                                }

                                @Override
                                public AnnotationVisitor visitArray(String name) {
                                    if (!"value".equals(name)) return null;
                                    scanned.sides.clear();
                                    return new AnnotationVisitor(Opcodes.ASM9) {
                                        @Override
                                        public void visitEnum(String name, String descriptor, String value) {
                                            scanned.sides.add(value);
                                        }
                                    };
                                }
                            };
                        }
                        return null;
                    }
                }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                if (scanned.modValue != null || scanned.subscriberModId != null) found.add(scanned);
            }
        }
        return found;
    }
}
