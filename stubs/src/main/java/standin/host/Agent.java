// Stand-in for Fabric Loader's class transformation (Knot): a Java agent that applies mixins and Fabric ASM's enum additions.
package standin.host;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Agent {
    static final Set<String> LOADED = ConcurrentHashMap.newKeySet();
    /** Classes whose transformation failed (Mixin's errors included); the launcher reports them. */
    public static final List<String> FAILURES = new CopyOnWriteArrayList<>();
    static volatile boolean installed;
    private static final ThreadLocal<Boolean> BUSY = ThreadLocal.withInitial(() -> false);
    private static final String[] SKIPPED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/asm/", "standin/host/"};

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        if (!(MixinService.getService() instanceof HostMixinService service)) {
            throw new IllegalStateException("Mixin chose " + MixinService.getService().getName() + ": the stubs must come before sponge-mixin on the class path");
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = service.transformerFactory.createTransformer();
        // Classes are transformed as the system class loader loads them, while Fabric Loader uses
        // its own class loader.
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name == null) return null;
                for (String prefix : SKIPPED) if (name.startsWith(prefix)) return null;
                LOADED.add(name.replace('/', '.'));
                if (BUSY.get()) return null;
                BUSY.set(true);
                try {
                    String dotted = name.replace('/', '.');
                    byte[] mixed = transformer.transformClassBytes(dotted, dotted, bytes);
                    return EnumExtender.transform(name, mixed);
                } catch (Throwable t) {
                    FAILURES.add(name + ": " + t);
                    t.printStackTrace();
                    // The JVM swallows a transformer's exception and loads the unchanged bytes,
                    // hence FAILURES; under Fabric Loader the class would fail to load.
                    throw t;
                } finally {
                    BUSY.set(false);
                }
            }
        });
        installed = true;
        Launcher.prepare();
    }
}
