// Stand-in for Forge: the registered capabilities by interface; registering one fills the @CapabilityInject static fields for it in the classes on the classpath.
package net.minecraftforge.common.capabilities;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class CapabilityManager
{
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    private static final String[] SKIPPED = { "net/minecraft/", "net/minecraftforge/", "org/lwjgl/", "host/", "com/google/", "io/netty/", "org/junit/", "junit/", "org/hamcrest/", "org/apache/", "javax/", "org/opentest4j/", "META-INF/" };
    private final Map<String, Capability<?>> capabilities = new HashMap<String, Capability<?>>();
    private List<Field> injectFields;

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation)
    {
        // A null type fails here with a NullPointerException, and a null storage or implementation
        // is accepted in this stub, unlike Forge, which rejects each of the three with an
        // IllegalArgumentException before registering.
        if (this.capabilities.containsKey(type.getName())) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + type.getName());
        Capability<T> capability = new Capability<T>(storage, new Callable<T>()
        {
            @Override
            public T call() throws Exception
            {
                return implementation.getDeclaredConstructor().newInstance();
            }
        });
        this.capabilities.put(type.getName(), capability);
        for (Field field : injectFields())
        {
            if (!field.getAnnotation(CapabilityInject.class).value().getName().equals(type.getName())) continue;
            try
            {
                field.setAccessible(true);
                // A static final field cannot be set this way, so this stub throws a
                // RuntimeException for it, unlike Forge, which fills final fields as well.
                field.set(null, capability);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException("Unable to inject capability " + type.getName() + " into " + field, e);
            }
        }
    }

    /** The host: forgets the registered capabilities when the mods are loaded again. */
    public void reset()
    {
        this.capabilities.clear();
    }

    /** The host: the static @CapabilityInject fields of the mods' classes (the classpath's folders and jars, libraries skipped), found once. */
    private List<Field> injectFields()
    {
        if (this.injectFields != null) return this.injectFields;
        List<Field> found = new ArrayList<Field>();
        ClassLoader loader = CapabilityManager.class.getClassLoader();
        for (String name : classNames())
        {
            try
            {
                Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                for (Field field : c.getDeclaredFields())
                {
                    if (field.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(field.getModifiers())) found.add(field);
                }
            }
            catch (Throwable ignored)
            {
                // a class that cannot be loaded here holds no field to fill
            }
        }
        this.injectFields = found;
        return found;
    }

    private static List<String> classNames()
    {
        List<String> names = new ArrayList<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) addEntry(new File(entry), names);
        return names;
    }

    /** A folder of classes, or a jar with its manifest's Class-Path (as a test runner's classpath jar has). */
    private static void addEntry(File file, List<String> names)
    {
        if (file.isDirectory()) listClasses(file, "", names);
        else if (file.isFile() && file.getName().endsWith(".jar"))
        {
            try (JarFile jar = new JarFile(file))
            {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) addClass(e.nextElement().getName(), names);
                String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
                if (classPath != null) for (String url : classPath.trim().split("\\s+")) addEntry(new File(file.getAbsoluteFile().getParentFile().toURI().resolve(url)), names);
            }
            catch (IOException | IllegalArgumentException ignored)
            {
                // an unreadable jar or entry holds no mod class
            }
        }
    }

    private static void listClasses(File dir, String prefix, List<String> names)
    {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files)
        {
            if (f.isDirectory()) listClasses(f, prefix + f.getName() + "/", names);
            else addClass(prefix + f.getName(), names);
        }
    }

    private static void addClass(String name, List<String> names)
    {
        if (!name.endsWith(".class") || name.contains("-")) return;
        for (String skipped : SKIPPED) if (name.startsWith(skipped)) return;
        names.add(name);
    }
}
