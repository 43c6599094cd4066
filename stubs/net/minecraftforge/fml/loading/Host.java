// The stand-in host's part of a run: loads the mod as Forge would, then drives a world (and a client) for runs and tests.
package net.minecraftforge.fml.loading;
import com.mojang.logging.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
    public static final String MOD_ID = "strontium";
    private static final String MOD_CLASS = "com.obnelix.strontium.Strontium";
    private static final String MOD_PACKAGE = "com/obnelix/strontium/";
    private static final Map<String, String> OTHER_MODS = Map.of("create", "com.simibubi.create.Create", "tfmg", "com.drmangotea.tfmg.TFMG");
    private final Dist dist;
    private final IEventBus modBus = new EventBus();
    private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
    private ServerLevel level;
    private ClientLevel clientLevel;
    private Minecraft minecraft;
    private ServerPlayer clientPlayer;
    private LocalPlayer localPlayer;
    public Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;
    public List<RegisterGuiOverlaysEvent.Entry> overlays;
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
    private Host(Dist dist, String... extraMods) {
        this.dist = dist;
        Set<String> ids = new LinkedHashSet<>(List.of("minecraft", "forge", "create", "tfmg"));
        ids.addAll(List.of(extraMods));
        ids.add(MOD_ID);
        ModList.set(new ModList(ids));
    }
    public static Host start(Dist dist, String... extraMods) {
        Host h = new Host(dist, extraMods);
        h.load();
        h.postAll(new RegisterCapabilitiesEvent());
        h.postAll(new FMLCommonSetupEvent());
        h.level = new ServerLevel();
        if (dist == Dist.CLIENT) h.startClient();
        return h;
    }
    private void load() {
        try {
            for (String id : ModList.get().ids()) {
                if (OTHER_MODS.containsKey(id)) construct(id, Class.forName(OTHER_MODS.get(id)), new EventBus());
                if (id.equals("tacz")) {
                    modBuses.put(id, new EventBus());
                    com.tacz.guns.init.ModItems.ITEMS.register(modBuses.get(id));
                }
            }
            Class<?> modClass = Class.forName(MOD_CLASS);
            construct(MOD_ID, modClass, modBus);
            registerSubscribers(modClass);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        for (IForgeRegistry<?> r : ForgeRegistries.ORDER) postAll(new RegisterEvent(r.getRegistryKey(), r));
    }
    private void construct(String id, Class<?> c, IEventBus bus) throws Exception {
        modBuses.put(id, bus);
        c.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
    }
    private void postAll(Event e) {
        for (IEventBus bus : modBuses.values()) bus.post(e);
    }
    private void registerSubscribers(Class<?> modClass) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE))) {
            names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.')).filter(n -> n.endsWith(".class")).sorted().toList();
        }
        for (String n : names) {
            Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, modClass.getClassLoader());
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Any annotated class in the mod's package is registered when its side matches;
            // Forge's loader also requires the annotation's modid, by default the loading mod's
            // own, to equal the mod being loaded.
            if (sub == null || !List.of(sub.value()).contains(dist)) continue;
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
    }
    private void startClient() {
        clientLevel = new ClientLevel();
        minecraft = new Minecraft(clientLevel);
        postAll(new FMLClientSetupEvent());
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        postAll(layers);
        layers.layers.forEach((loc, def) -> minecraft.m_167973_().register(loc, def.get()));
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        postAll(renderers);
        blockEntityRenderers = renderers.blockEntityRenderers;
        RegisterGuiOverlaysEvent guiOverlays = new RegisterGuiOverlaysEvent(MOD_ID);
        postAll(guiOverlays);
        overlays = guiOverlays.order;
        for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
            BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(tab.getKey());
            postAll(e);
            tabContents.put(tab.getKey(), e.entries);
        }
    }
    public ServerLevel level() { return level; }
    public ClientLevel clientLevel() { return clientLevel; }
    public Minecraft minecraft() { return minecraft; }
    public ServerPlayer addPlayer(double x, double y, double z) {
        ServerPlayer p = new ServerPlayer(level, "Player" + (level.players().size() + 1));
        p.m_6034_(x, y, z);
        level.m_7967_(p);
        if (dist == Dist.CLIENT && localPlayer == null) {
            clientPlayer = p;
            net.minecraftforge.network.simple.SimpleChannel.clientPlayer = p;
            localPlayer = new LocalPlayer(clientLevel);
            localPlayer.m_6034_(x, y, z);
            clientLevel.m_7967_(localPlayer);
            minecraft.f_91074_ = localPlayer;
        }
        return p;
    }
    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            // Only the server level is ticked and posted here; in a Forge game the client level
            // also gets its own level tick events.
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
            for (Entity e : level.getAllEntities()) {
                if (e.m_213877_()) continue;
                if (e instanceof Player p) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
                e.m_8119_();
                if (e instanceof Player p) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
            }
            for (BlockEntity be : new ArrayList<>(level.getBlockEntityList())) tickBlockEntity(be);
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
            level.tickTime();
            if (localPlayer != null) syncClientPlayer();
        }
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tickBlockEntity(BlockEntity be) {
        BlockPos pos = be.m_58899_();
        if (level.m_7702_(pos) != be) return;
        BlockState state = be.m_58900_();
        if (!(state.m_60734_() instanceof EntityBlock eb)) return;
        BlockEntityTicker ticker = eb.m_142354_(level, state, (BlockEntityType) be.m_58903_());
        if (ticker != null) ticker.m_155252_(level, pos, state, be);
    }
    private void syncClientPlayer() {
        Inventory from = clientPlayer.m_150109_(), to = localPlayer.m_150109_();
        for (int i = 0; i < from.m_6643_(); i++) to.m_6836_(i, from.m_8020_(i).m_41777_());
        to.f_35977_ = from.f_35977_;
    }
    public boolean place(ServerPlayer p, BlockPos pos, ItemStack stack) {
        Block block = ((BlockItem) stack.m_41720_()).m_40614_();
        // The state goes straight into the level, without the checks vanilla BlockItem placement
        // makes, such as whether the position can be replaced or the block can survive there.
        BlockState state = block.m_5573_(new BlockPlaceContext(p, InteractionHand.MAIN_HAND, stack, pos));
        if (state == null) return false;
        level.m_7731_(pos, state, 3);
        block.m_6402_(level, pos, state, p, stack);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state));
        stack.m_41774_(1);
        return true;
    }
    public void breakBlock(ServerPlayer p, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state));
        state.m_60734_().m_5707_(level, pos, state, p);
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
    public void useItem(ServerPlayer p, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = p.m_21120_(hand).m_41720_().m_7203_(level, p, hand);
        p.m_21008_(hand, result.m_19095_());
    }
    public <T extends Entity> T spawn(T e) {
        level.m_7967_(e);
        return e;
    }
    public void setSpeed(BlockPos pos, float rpm) {
        ((com.simibubi.create.content.kinetics.base.KineticBlockEntity) level.m_7702_(pos)).setSpeed(rpm);
    }
    public List<Component> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        // Only the name and the item's own hover text are added before the event; vanilla
        // ItemStack.getTooltipLines also adds lines such as enchantments and attribute modifiers
        // before Forge's tooltip event fires.
        lines.add(stack.m_41786_());
        Level where = clientLevel != null ? clientLevel : level;
        stack.m_41720_().m_7373_(stack, where, lines, TooltipFlag.f_256752_);
        Player viewer = localPlayer != null ? localPlayer : level.players().isEmpty() ? null : level.players().get(0);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, viewer, lines, TooltipFlag.f_256752_));
        return lines;
    }
    public void renderGui(GuiGraphics graphics, int width, int height) {
        for (RegisterGuiOverlaysEvent.Entry e : overlays) e.overlay().render(new ForgeGui(minecraft), graphics, 0f, width, height);
    }
    public List<String> log() { return LogUtils.LINES; }
    public static void main(String[] a) throws Exception {
        Host h = new Host(Dist.DEDICATED_SERVER, Arrays.copyOfRange(a, 2, a.length));
        h.load();
        DataGenerator generator = new DataGenerator(Path.of(a[1]));
        h.modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(HolderLookup.Provider.m_254944_())));
        generator.run();
    }
}
