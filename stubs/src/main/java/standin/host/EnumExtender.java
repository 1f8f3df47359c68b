// Stand-in for Fabric ASM's enum extension: appends the constants recorded through ClassTinkerers when their enum first loads.
package standin.host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;

public final class EnumExtender {
    private record Addition(String name, String[] parameterTypes, Supplier<Object[]> parameters) {}

    private static final Map<String, List<Addition>> ADDITIONS = new ConcurrentHashMap<>();
    private static final Map<String, Object[]> ARGUMENTS = new ConcurrentHashMap<>();

    /** Called by ClassTinkerers' builder: records one constant for the enum {@code type} (dotted or internal name). */
    public static void add(String type, String[] parameterTypes, String name, Supplier<Object[]> parameters) {
        String internal = type.replace('.', '/');
        if (Agent.LOADED.contains(internal.replace('/', '.'))) {
            throw new IllegalStateException(type + " is already loaded: early risers must run before it");
        }
        String[] descriptors = new String[parameterTypes.length];
        for (int i = 0; i < descriptors.length; i++) descriptors[i] = parameterTypes[i].replace('.', '/');
        ADDITIONS.computeIfAbsent(internal, k -> new ArrayList<>()).add(new Addition(name, descriptors, parameters));
    }

    /** Called from the extended enum's static initializer: argument {@code index} of constant {@code name}. */
    public static Object argument(String type, String name, int index) {
        Addition addition = ADDITIONS.get(type).stream().filter(a -> a.name.equals(name)).findFirst().orElseThrow();
        return ARGUMENTS.computeIfAbsent(type + '.' + name, k -> addition.parameters.get())[index];
    }

    static byte[] transform(String type, byte[] bytes) {
        List<Addition> additions = ADDITIONS.get(type);
        if (additions == null) return bytes;
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        String self = "L" + type + ";";
        String arrayDesc = "[" + self;
        FieldNode values = node.fields.stream().filter(f -> (f.access & Opcodes.ACC_SYNTHETIC) != 0 && f.desc.equals(arrayDesc)).findFirst().orElseThrow();
        int base = (int) node.fields.stream().filter(f -> (f.access & Opcodes.ACC_ENUM) != 0).count();
        MethodNode clinit = node.methods.stream().filter(m -> m.name.equals("<clinit>")).findFirst().orElseThrow();

        InsnList code = new InsnList();
        for (int i = 0; i < additions.size(); i++) {
            Addition addition = additions.get(i);
            node.fields.add(new FieldNode(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL | Opcodes.ACC_ENUM, addition.name, self, null, null));
            code.add(new TypeInsnNode(Opcodes.NEW, type));
            code.add(new InsnNode(Opcodes.DUP));
            code.add(new LdcInsnNode(addition.name));
            code.add(new LdcInsnNode(base + i));
            for (int p = 0; p < addition.parameterTypes.length; p++) {
                code.add(new LdcInsnNode(type));
                code.add(new LdcInsnNode(addition.name));
                code.add(new LdcInsnNode(p));
                code.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "standin/host/EnumExtender", "argument", "(Ljava/lang/String;Ljava/lang/String;I)Ljava/lang/Object;"));
                code.add(new TypeInsnNode(Opcodes.CHECKCAST, Type.getType(addition.parameterTypes[p]).getInternalName()));
            }
            // Each added constant calls the enum's own constructor; Fabric ASM can also give a
            // constant its own subclass body, which this code cannot do.
            code.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, type, "<init>", "(Ljava/lang/String;I" + String.join("", addition.parameterTypes) + ")V"));
            code.add(new FieldInsnNode(Opcodes.PUTSTATIC, type, addition.name, self));
        }
        code.add(new FieldInsnNode(Opcodes.GETSTATIC, type, values.name, arrayDesc));
        code.add(new LdcInsnNode(base + additions.size()));
        code.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "java/util/Arrays", "copyOf", "([Ljava/lang/Object;I)[Ljava/lang/Object;"));
        code.add(new TypeInsnNode(Opcodes.CHECKCAST, arrayDesc));
        for (int i = 0; i < additions.size(); i++) {
            code.add(new InsnNode(Opcodes.DUP));
            code.add(new LdcInsnNode(base + i));
            code.add(new FieldInsnNode(Opcodes.GETSTATIC, type, additions.get(i).name, self));
            code.add(new InsnNode(Opcodes.AASTORE));
        }
        code.add(new FieldInsnNode(Opcodes.PUTSTATIC, type, values.name, arrayDesc));

        // right after the static initializer fills the values array
        AbstractInsnNode valuesSet = null;
        for (AbstractInsnNode insn : clinit.instructions) {
            if (insn instanceof FieldInsnNode f && f.getOpcode() == Opcodes.PUTSTATIC && f.name.equals(values.name)) { valuesSet = insn; break; }
        }
        clinit.instructions.insert(valuesSet, code);
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }
}
