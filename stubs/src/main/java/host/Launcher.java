// The host's part, in place of the game and Forge: loads the @Mod classes, runs their lifecycle in a game directory, starts one world with one operator player, prints the chat it gets and runs typed commands.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher
{
    public final File gameDir;
    public final List<Object> mods = new ArrayList<Object>();
    public final World world;
    public final MinecraftServer server;
    /** The player as it logged in at the start; a respawn or a new login puts another object in its place (see currentPlayer()). */
    public final EntityPlayerMP player;
    private EntityPlayerMP chatPlayer;
    private int chatPrinted;

    private Launcher(File gameDir, List<Class<?>> modClasses) throws Exception
    {
        this.gameDir = gameDir;
        gameDir.mkdirs();
        Bootstrap.func_151354_b();
        resetHost();
        Minecraft.func_71410_x().field_71412_D = gameDir;
        for (Class<?> modClass : modClasses) this.mods.add(construct(modClass));
        File configDir = new File(gameDir, "config");
        for (Object mod : this.mods) runLifecycle(mod, new FMLPreInitializationEvent(configDir, modId(mod)));
        for (Object mod : this.mods) runLifecycle(mod, new FMLInitializationEvent());
        for (Object mod : this.mods) runLifecycle(mod, new FMLPostInitializationEvent());
        this.world = new World(false);
        this.server = new MinecraftServer(this.world);
        FMLCommonHandler.instance().setServer(this.server);
        for (Object mod : this.mods) runLifecycle(mod, new FMLServerStartingEvent(this.server));
        this.player = new EntityPlayerMP(this.world, "Player");
        this.player.permissionLevel = 4;
        this.player.func_70107_b(0.5D, World.GROUND_LEVEL + 1, 0.5D);
        this.world.func_72838_d(this.player);
        Minecraft.func_71410_x().joinAs(this.player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(this.player));
    }

    /** Loads the given mods (all @Mod classes on the classpath when none are given) in the game directory and starts the world. */
    public static Launcher start(File gameDir, Class<?>... modClasses) throws Exception
    {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        Collections.addAll(classes, modClasses);
        if (classes.isEmpty()) classes = findModClasses();
        return new Launcher(gameDir, classes);
    }

    /** Everything the mods registered before is forgotten: a start loads them as if for the first time. */
    private static void resetHost()
    {
        GameData.getBlockRegistry().resetToGameEntries();
        GameData.getItemRegistry().resetToGameEntries();
        GameData.getSoundRegistry().resetToGameEntries();
        GameRegistry.clearWorldGenerators();
        CraftingManager.func_77594_a().resetToGameRecipes();
        OreDictionary.clear();
        MinecraftForge.EVENT_BUS.clear();
        MinecraftForge.TERRAIN_GEN_BUS.clear();
        FMLCommonHandler.instance().bus().clear();
        FMLCommonHandler.instance().setServer(null);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().clear();
        Loader.instance().reset();
        NetworkRegistry.INSTANCE.reset();
        Minecraft.func_71410_x().resetClient();
        CapabilityManager.INSTANCE.reset();
        RenderingRegistry.reset();
        AchievementPage.reset();
        StatList.reset();
        EntityRegistry.reset();
    }

    private static String modId(Object mod)
    {
        return mod.getClass().getAnnotation(Mod.class).modid();
    }

    private static Object construct(Class<?> modClass) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " is not a @Mod class");
        Loader.instance().setActiveMod(mod.modid());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(target, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The clientSide class is always built here, on either side; Forge builds serverSide
            // instead on a dedicated server.
            if (proxy != null) field.set(target, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        Loader.instance().setActiveMod(null);
        return instance;
    }

    private static void runLifecycle(Object mod, FMLEvent event) throws Exception
    {
        Loader.instance().setActiveMod(modId(mod));
        try
        {
            for (Method method : mod.getClass().getDeclaredMethods())
            {
                if (!method.isAnnotationPresent(Mod.EventHandler.class)) continue;
                if (method.getParameterTypes().length != 1 || !method.getParameterTypes()[0].isInstance(event)) continue;
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
        finally
        {
            Loader.instance().setActiveMod(null);
        }
    }

    /** The @Mod classes in the classpath's folders and jars, found without running their static code. */
    private static List<Class<?>> findModClasses() throws IOException, ClassNotFoundException
    {
        ClassLoader loader = Launcher.class.getClassLoader();
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            List<String> names = new ArrayList<String>();
            File file = new File(entry);
            if (file.isDirectory()) listClasses(file, "", names);
            else if (file.getName().endsWith(".jar") && file.isFile())
            {
                try (JarFile jar = new JarFile(file))
                {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
                    {
                        String name = e.nextElement().getName();
                        if (name.endsWith(".class") && !name.contains("-")) names.add(name);
                    }
                }
            }
            for (String name : names)
            {
                String className = name.substring(0, name.length() - 6).replace('/', '.');
                if (className.startsWith("net.minecraft") || className.startsWith("com.google") || className.startsWith("io.netty")) continue;
                Class<?> c;
                try
                {
                    c = Class.forName(className, false, loader);
                }
                catch (LinkageError ignored)
                {
                    continue;
                }
                if (c.isAnnotationPresent(Mod.class)) found.add(c);
            }
        }
        return found;
    }

    private static void listClasses(File dir, String prefix, List<String> names)
    {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files)
        {
            if (f.isDirectory()) listClasses(f, prefix + f.getName() + "/", names);
            else if (f.getName().endsWith(".class")) names.add(prefix + f.getName());
        }
    }

    /** The server's player now in the world under the start's player name (after a respawn, the new one), or null when logged out. */
    public EntityPlayerMP currentPlayer()
    {
        return (EntityPlayerMP)this.world.func_72924_a(this.player.func_70005_c_());
    }

    /** Runs a line the player typed: "/..." is a command. */
    public void type(String line)
    {
        EntityPlayerMP current = currentPlayer();
        if (current == null) return;
        if (line.startsWith("/")) this.server.getCommandManager().executeCommand(current, line);
        else current.func_145747_a(new net.minecraft.util.text.TextComponentString("<" + current.func_70005_c_() + "> " + line));
    }

    /** Prints the chat the current player received since the last call. */
    public void printChat()
    {
        EntityPlayerMP current = currentPlayer();
        if (current == null) return;
        if (current != this.chatPlayer)
        {
            this.chatPlayer = current;
            this.chatPrinted = 0;
        }
        List<ITextComponent> chat = current.chatReceived;
        for (; this.chatPrinted < chat.size(); this.chatPrinted++)
        {
            System.out.println("[chat] " + chat.get(this.chatPrinted).func_150260_c().replaceAll("\u00a7.", ""));
        }
        System.out.flush();
    }

    /** java host.Launcher <game directory> [mod class ...]: the world ticks 20 times a second; "quit" stops. */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 1)
        {
            System.err.println("usage: java host.Launcher <game directory> [mod class ...]");
            System.exit(2);
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (int i = 1; i < args.length; i++) classes.add(Class.forName(args[i]));
        Launcher launcher = start(new File(args[0]), classes.toArray(new Class<?>[0]));
        List<String> ids = new ArrayList<String>();
        for (Object mod : launcher.mods) ids.add(modId(mod));
        System.out.println("Loaded mods: " + ids + "; game directory " + launcher.gameDir.getAbsolutePath());
        System.out.println("Player '" + launcher.player.func_70005_c_() + "' (operator) is in the world. Type /commands, or quit.");
        final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in)))
            {
                for (String line; (line = in.readLine()) != null;) lines.add(line);
            }
            catch (IOException ignored)
            {
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        while (true)
        {
            launcher.world.tick();
            for (String line; (line = lines.poll()) != null;)
            {
                if (line.trim().equals("quit"))
                {
                    launcher.printChat();
                    System.out.println("Stopped.");
                    return;
                }
                if (!line.trim().isEmpty()) launcher.type(line.trim());
            }
            launcher.printChat();
            Thread.sleep(50);
        }
    }
}
