// Stand-in for the Mixin service NeoForge's loader provides: runs the real Mixin in the stand-in
// host, reading class bytes from the class path and weaving game classes as the JVM loads them.
package net.neoforged.fml.loading.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.bytebuddy.agent.ByteBuddyAgent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;
import org.spongepowered.asm.util.IConsumer;

public class StandInMixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
    private static String sideName;
    private static RuntimeException failure;
    private static boolean started;
    private IConsumer<MixinEnvironment.Phase> phaseConsumer;

    /**
     * Starts Mixin once per JVM with the given configs for the side (CLIENT or SERVER) and weaves
     * every game class that loads from then on. The mixins' targets are loaded at once, so that a
     * mixin that does not apply fails the start instead of leaving its target unwoven.
     */
    public static synchronized void start(List<String> configs, String side) {
        if (failure != null) throw failure;
        if (started) return;
        started = true;
        sideName = side;
        MixinBootstrap.init();
        configs.forEach(Mixins::addConfiguration);
        StandInMixinService service = (StandInMixinService) MixinService.getService();
        service.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();

        // The JVM drops what a transformer throws and loads the class unwoven, so errors are kept here.
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        Set<String> seen = ConcurrentHashMap.newKeySet();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only net/minecraft/ classes loaded for the first time are woven; NeoForge's
                // loader hands Mixin every class of the game layer, mod classes included.
                if (name == null || redefined != null || !name.startsWith("net/minecraft/")) return null;
                try {
                    byte[] result = transformer.transformClass(MixinEnvironment.getCurrentEnvironment(), name.replace('/', '.'), bytes);
                    seen.add(name.replace('/', '.'));
                    return result;
                } catch (Throwable t) {
                    errors.add(t);
                    return null;
                }
            }
        });
        // Mixin reads its configs' targets when it sees its first class: show it an empty one, then
        // load every target now, so that a mixin that does not apply fails the start.
        List<Config> added = new ArrayList<>(Mixins.getConfigs());
        ClassNode probe = new ClassNode();
        probe.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, "net/neoforged/fml/loading/mixin/Probe", null, "java/lang/Object", null);
        transformer.transformClass(MixinEnvironment.getCurrentEnvironment(), "net.neoforged.fml.loading.mixin.Probe", probe);
        List<String> notWoven = new ArrayList<>();
        for (Config config : added) {
            for (String target : config.getConfig().getTargets()) {
                try {
                    Class.forName(target, false, StandInMixinService.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    errors.add(e);
                }
                if (!seen.contains(target)) notWoven.add(target);
            }
        }
        if (!errors.isEmpty()) {
            Throwable cause = errors.get(0);
            while (cause.getCause() != null) cause = cause.getCause();
            failure = new IllegalStateException("Mixin failed: " + cause.getMessage(), errors.get(0));
        } else if (!notWoven.isEmpty()) {
            failure = new IllegalStateException("Loaded before Mixin started, so left unwoven: " + notWoven);
        }
        if (failure != null) throw failure;
    }

    @Override public String getName() { return "StandIn"; }
    @Override public boolean isValid() { return true; }
    @Override public IClassProvider getClassProvider() { return this; }
    @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
    @Override public ITransformerProvider getTransformerProvider() { return null; }
    @Override public IClassTracker getClassTracker() { return null; }
    @Override public IMixinAuditTrail getAuditTrail() { return null; }
    @Override public Collection<String> getPlatformAgents() { return List.of(SideAgent.class.getName()); }
    @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }

    /** Mixin's default logger drops everything; the game's log shows what Mixin reports. */
    @Override
    protected ILogger createLogger(String name) {
        return new LoggerAdapterConsole(name);
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        return StandInMixinService.class.getClassLoader().getResourceAsStream(name);
    }

    /** Keeps the phase switch so that start() can move the environment to DEFAULT, where the mod's mixins live. */
    @Override
    public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
        super.wire(phase, phaseConsumer);
        this.phaseConsumer = phaseConsumer;
    }

    @Override public URL[] getClassPath() { return new URL[0]; }
    @Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }

    @Override
    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, StandInMixinService.class.getClassLoader());
    }

    @Override
    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
        return findClass(name, initialize);
    }

    @Override
    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
        return getClassNode(name, true);
    }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
        return getClassNode(name, runTransformers, 0);
    }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
        // runTransformers is ignored, so the node is always the raw class file; the loader's own
        // service can run its other transformers first.
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, readerFlags);
            return node;
        }
    }

    /** The platform agent that tells Mixin which side it runs on, so that side-specific mixin lists apply. */
    public static class SideAgent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
        @Override public void init() { }
        @Override public String getSideName() { return sideName; }
        @Override public Collection<IContainerHandle> getMixinContainers() { return null; }
    }
}
