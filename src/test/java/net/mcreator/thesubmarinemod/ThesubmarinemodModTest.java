/*
 * JUnit tests that boot the mod through the stub Main and drive it end to end. They use items on
 * block (0, 64, 0), click entities while holding a chosen item, press keys and advance time with
 * tick. Results are read from stub fields such as shownMessage, mainHand.count, level.entities and
 * the animation controller. load calls start before each test, which builds the mod only once but
 * gives every test a fresh level, server player and client player.
 */
package net.mcreator.thesubmarinemod;

import static net.mcreator.thesubmarinemod.init.ThesubmarinemodModEntities.*;
import static net.mcreator.thesubmarinemod.init.ThesubmarinemodModItems.*;
import static net.mcreator.thesubmarinemod.init.ThesubmarinemodModKeyMappings.*;
import static net.mcreator.thesubmarinemod.init.ThesubmarinemodModTabs.*;
import static net.mcreator.thesubmarinemod.network.ThesubmarinemodModVariables.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thesubmarinemod.entity.*;
import net.mcreator.thesubmarinemod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ThesubmarinemodModTest {
	SubmarineEntity submarine;

	@BeforeEach
	void load() throws Exception {
		start();
	}

	<T> T use(RegistryObject<Item> whistle) {
		// Asserts that the use consumed the one-item stack, then returns the newest entity on the
		// assumption that it is the one just spawned. T is inferred at the call site, so the wrong
		// type fails there with ClassCastException.
		ItemStack stack = new ItemStack(whistle.get());
		whistle.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), stack));
		assertEquals(0, stack.count);
		return (T) level.entities.get(level.entities.size() - 1);
	}

	String click(AbstractSubmarineEntity entity, Player clicker, RegistryObject<Item> holding) {
		// Resets the held item and the last message, so the result is this click's message
		// followed by the held count. A message ending in 1 means the item was kept, and null
		// holding gives an empty hand.
		clicker.mainHand = new ItemStack(holding == null ? null : holding.get());
		clicker.shownMessage = null;
		// The hand is passed as null, and the entity code shown never reads it.
		entity.m_6071_(clicker, null);
		return clicker.shownMessage + clicker.mainHand.count;
	}

	void board() {
		// Places a submarine and boards it empty-handed as "Dev", which claims shows also names it
		// after that player.
		submarine = use(SILVATO_SUBMARINO);
		click(submarine, player, null);
	}

	String played() {
		// Processes the controller once, so the latest ANIMATION value is applied, before reading
		// the current animation name.
		var controller = submarine.getAnimatableInstanceCache().controllers.get("procedure");
		controller.process();
		return controller.current.name();
	}

	double wpressed(Player player) {
		// orElse(null) is dereferenced, so a player without the capability fails with
		// NullPointerException.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Wpressed;
	}

	@Test
	void loads() {
		// Expected values: registry sizes [5, 2, 1], 2 attribute sets, 2 renderers, 4 key
		// mappings, 5 packet ids (0 to 4, matching KeyMessage) and 1 capability type.
		assertEquals("[5, 2, 1] 2 2 4 5 1", REGISTRIES.registered.values().stream().map(List::size).toList() + " " + ATTRIBUTES.attributes.size() + " "
				+ RENDERERS.renderers.size() + " " + KEY_MAPPINGS.mappings.size() + " " + ThesubmarinemodMod.PACKET_HANDLER.messages.size() + " " + CAPABILITIES.size());
	}

	@Test
	void listsTab() {
		CreativeModeTab tab = THE_SUBMARINE_MOD.get();
		// shown starts with the tab title and the icon's index in the item registry, then gets the
		// index of each displayed item in order. So the icon is item 0 and the listing order is 0,
		// 4, 3, 1, 2.
		List<Object> items = REGISTRIES.registered.get("item"), shown = new ArrayList<>(List.of(tab.title().getString(), items.indexOf(tab.icon().get().m_41720_())));
		tab.displayItems().accept(null, item -> shown.add(items.indexOf(item)));
		assertEquals("[item_group.thesubmarinemod.the_submarine_mod, 0, 0, 4, 3, 1, 2]", shown.toString());
	}

	@Test
	void placesAKit() {
		SubmarinoIncompletoEntity kit = use(SILVATO_SUBMARINO_INCOMPLETO);
		// A click on y 64 places the kit at 65.0, and it keeps the default texture "submarine1"
		// from AbstractSubmarineEntity.
		assertEquals("65.0 submarine1", kit.y + " " + kit.getTexture());
	}

	@Test
	void assembles() {
		SubmarinoIncompletoEntity kit = use(SILVATO_SUBMARINO_INCOMPLETO);
		// Trace: ACELERADORES before ALAS is refused and kept (count 1). ALAS is then taken (count
		// 0) and switches the texture to submarine2, and a second ALAS is refused.
		assertEquals("Necesitar poner otra pieza primero.1", click(kit, player, ACELERADORES_SUBMARINO));
		click(kit, player, ALAS_SUBMARINO);
		assertEquals("0submarine2", player.mainHand.count + kit.getTexture());
		assertEquals("Ya tienes esta pieza en tu submarino.1", click(kit, player, ALAS_SUBMARINO));
		click(kit, player, ACELERADORES_SUBMARINO);
		// The finishing click leaves a SubmarineEntity at index 1, right after the player, and it
		// plays "spawn".
		submarine = (SubmarineEntity) level.entities.get(1);
		assertEquals("0spawn", player.mainHand.count + played());
	}

	@Test
	void claims() {
		board();
		// Boarding names the submarine "Submarino de Dev" and plays "enter". A second player is
		// refused, and other.vehicle is still null even though m_6071_ seats the clicker before
		// the procedure runs.
		assertEquals("Submarino de Dev enter", submarine.name.getString() + " " + played());
		Player other = new Player(level, "Otro");
		assertEquals("Este no es tu submarino.1null", click(submarine, other, null) + other.vehicle);
		// After a reset to "empty", the owner's next click plays "enter" again.
		submarine.setAnimation("empty");
		click(submarine, player, null);
		assertEquals("enter", played());
	}

	@Test
	void packsUp() {
		board();
		// A sneaking owner's click leaves a dropped SILVATO_SUBMARINO item at index 1. Using that
		// item again gives a submarine named " ", so the owner's name is not carried over.
		player.sneaking = true;
		click(submarine, player, null);
		assertSame(SILVATO_SUBMARINO.get(), ((ItemEntity) level.entities.get(1)).item.m_41720_());
		assertEquals(" ", ((SubmarineEntity) use(SILVATO_SUBMARINO)).name.getString());
	}

	@Test
	void drives() {
		board();
		submarine.inWater = true;
		// For yRot 90, the stub's m_20154_ gives an x of sin(-90°) = -1, so the expected x motion
		// of -0.4 is a push of 0.4 along the look direction.
		player.yRot = 90;
		WPRESSED.m_7249_(true);
		tick();
		Player client = Minecraft.m_91087_().f_91074_;
		// With the key held in water, one tick must set Wpressed to 1.0 on the server and on the
		// synced client player, and give conduit_power for 5 ticks.
		assertEquals("1.0 1.0 -0.4 5", wpressed(player) + " " + wpressed(client) + " " + submarine.motion.f_82479_ + " " + player.effects.get("conduit_power").duration());
		WPRESSED.m_7249_(false);
		tick();
		submarine.inWater = false;
		WPRESSED.m_7249_(true);
		tick();
		WPRESSED.m_7249_(false);
		WpressedAlSerPresionadaProcedure.execute(player);
		// Only the sum of client Wpressed and |x motion| is fixed at 1 after the press out of
		// water and the direct procedure call, not which of the two carries it.
		assertEquals(1, wpressed(client) + Math.abs(submarine.motion.f_82479_));
	}

	@Test
	void steers() {
		board();
		D_SUBMARINO.m_7249_(true);
		// D's press switches the animation to turn_right before any tick runs.
		assertEquals("turn_right", played());
		tick();
		// With f_91080_ non-null, A's press still shows turn_left. Its click stays queued
		// (m_90859_ is true), while D's click was used up by the earlier tick.
		Minecraft.m_91087_().f_91080_ = "";
		A_SUBMARINO.m_7249_(true);
		tick();
		assertEquals("turn_left false true", played() + " " + D_SUBMARINO.m_90859_() + " " + A_SUBMARINO.m_90859_());
		A_SUBMARINO.m_7249_(false);
		// Releasing A goes back to "empty" without a tick.
		assertEquals("empty", played());
	}

	@Test
	void ticks() {
		submarine = use(SILVATO_SUBMARINO);
		tick();
		submarine.inWater = true;
		tick();
		// An unridden submarine gets one tick on land and one in water. That must give slowness
		// for 3 ticks and two bubble entries of count 5, at y 65.7 and 66.7.
		assertEquals("3 [[bubble, 0.5, 65.7, -1.4, 5], [bubble, 0.5, 66.7, -1.4, 5]]", submarine.effects.get("slowness").duration() + " " + level.particles);
	}

	@Test
	void renders() {
		SubmarinoIncompletoEntity kit = use(SILVATO_SUBMARINO_INCOMPLETO);
		kit.setTexture("submarine2");
		// Builds the renderer registered for SUBMARINO_INCOMPLETO and checks that its model,
		// animation and texture files exist under assets/thesubmarinemod on the test classpath.
		var model = ((GeoEntityRenderer) RENDERERS.renderers.get(SUBMARINO_INCOMPLETO.get()).create(null)).model;
		for (var resource : List.of(model.getModelResource(kit), model.getAnimationResource(kit), model.getTextureResource(kit)))
			assertNotNull(getClass().getResource("/assets/thesubmarinemod/" + resource.path()));
		assertEquals("textures/entity/submarine2.png", model.getTextureResource(kit).path());
	}
}
