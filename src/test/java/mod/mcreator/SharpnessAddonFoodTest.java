/*
 * Tests the mod end to end against the stub classes: Loader.load builds it once for the class, and
 * each test then reads what it left in the stub registries, recipe table, event bus and network
 * channel. All tests share that one loaded mod, so they inspect state rather than create it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class SharpnessAddonFoodTest {
	static Object mod;

	@BeforeClass public static void load() throws Exception { mod = Loader.load(SharpnessAddonFood.class.getName()); }

	@Test public void loading() {
		assertSame(mod, SharpnessAddonFood.instance);
		assertTrue(SharpnessAddonFood.proxy instanceof ClientProxySharpnessAddonFood);
		// The \A delimiter makes the whole file one token, so next() returns all of it.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang")).useDelimiter("\\A").next();
		String[] names = { "GenApple", "ElecApple", "SharpApple" };
		for (int i = 0; i < 3; i++) {
			// The three apples are expected at consecutive ids 466 to 468, in the order of names.
			Item item = (Item) Item.field_150901_e.byId.get(466 + i);
			assertSame(item, Item.field_150901_e.byName.get(names[i]));
			assertEquals(names[i], item.unlocalizedName);
			assertEquals(names[i], item.textureName);
			assertEquals(64, item.maxStackSize);
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
			assertTrue(lang.contains("item." + item.unlocalizedName + ".name="));
		}
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(SharpnessAddonFood.MODID);
		assertNotNull(channel.pipeline().get(ChannelHandlerSharpnessAddonFood.class));
		// Index 0 holds only if the mod's handler is the first one registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsSharpnessAddonFood);
	}

	@Test public void crafting() {
		// Each apple is crafted from the one before it: the plain apple makes GenApple, GenApple
		// makes ElecApple and ElecApple makes SharpApple.
		Object[] centres = { Items.field_151034_e, mcreator_genApple.block, mcreator_elecApple.block };
		Item[] outputs = { mcreator_genApple.block, mcreator_elecApple.block, mcreator_sharpApple.block };
		for (int i = 0; i < 3; i++) {
			Object[][] grid = GameRegistry.recipes.get(outputs[i]);
			// Every grid must be eight diamond blocks around the centre item, e.g. grid[1][1] is
			// the plain apple for GenApple.
			for (int r = 0; r < 3; r++)
				for (int c = 0; c < 3; c++) assertSame(r == 1 && c == 1 ? centres[i] : Blocks.field_150484_ah, grid[r][c]);
		}
	}

	@Test public void eating() {
		// After the item come the food level expected after eating from 10, then triples of potion
		// id, duration and amplifier; GenApple gives 14, so it heals 4, plus id 10 for 200 at
		// amplifier 1 and id 3 for 600 at amplifier 1.
		eat(mcreator_genApple.block, 14, 10, 200, 1, 3, 600, 1);
		eat(mcreator_elecApple.block, 16, 5, 600, 2, 3, 2000, 2, 10, 200, 3);
		eat(mcreator_sharpApple.block, 14, 3, 1200, 3, 10, 200, 3, 8, 2400, 2, 21, 6000, 1);
	}

	void eat(Item apple, int food, int... effects) {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(apple, 2);
		((ItemFood) apple).func_77654_b(stack, null, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(food, player.foodLevel);
		// One effect per triple, so an extra or a missing effect fails.
		assertEquals(effects.length / 3, player.activePotions.size());
		for (int i = 0; i < effects.length; i += 3) {
			PotionEffect effect = player.activePotions.get(effects[i]);
			assertEquals(effects[i + 1], effect.duration);
			assertEquals(effects[i + 2], effect.amplifier);
		}
	}

	static class Packet implements IPacketSharpnessAddonFood {
		int value;
		EntityPlayer client, server;
		public void readBytes(ByteBuf data) { value = data.readInt(); }
		public void writeBytes(ByteBuf data) { data.writeInt(value); }
		public void executeClient(EntityPlayer entity) { client = entity; }
		public void executeServer(EntityPlayer entity) { server = entity; }
	}

	@Test public void channel() throws Exception {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(SharpnessAddonFood.MODID);
		ChannelHandlerSharpnessAddonFood codec = channel.pipeline().get(ChannelHandlerSharpnessAddonFood.class);
		final ChannelHandlerContext ctx = channel.pipeline().context(codec);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		final Packet sent = new Packet(), onClient = new Packet(), onServer = new Packet();
		sent.value = 42;
		final ByteBuf data = Unpooled.buffer();
		// Two copies go into one buffer, so the two decodes below each read one int in turn.
		codec.encodeInto(ctx, sent, data);
		codec.encodeInto(ctx, sent, data);
		codec.decodeInto(ctx, data, onClient);
		// The thread name makes the stub FMLCommonHandler report the server side, so this decode
		// takes the server path; join makes its writes visible before the asserts.
		Thread server = new Thread(() -> codec.decodeInto(ctx, data, onServer), "Server thread");
		server.start();
		server.join();
		assertEquals(42, onClient.value);
		// On the client the packet must get the client's own player.
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.client);
		assertNull(onClient.server);
		assertEquals(42, onServer.value);
		// On the server the packet must get the player from the NET_HANDLER attribute set above.
		assertSame(handler.field_147369_b, onServer.server);
		assertNull(onServer.client);
	}
}
