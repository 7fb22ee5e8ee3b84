/*
 * Uses the M113 spawn egg on the block at (3, 64, -2) in a server level and expects exactly one
 * M113 to be added. It must stand on top of that block at (3.5, 65, -1.5), half a block in from
 * the block's corner in x and z and one block up in y. The same use in a client level must add
 * nothing.
 */
package usa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import usa.entity.M113Entity;
import usa.init.UsaarmyarmorModItems;

class M113SpawnEggTest {
	@Test
	void usingTheEggOnABlockOfAServerLevelAddsAnM113OnIt() throws Exception {
		Launcher.load();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) UsaarmyarmorModItems.M_113_SPAWN_EGG.get();
		Level server = new Level(false);
		egg.useOn(new UseOnContext(server, new BlockPos(3, 64, -2)));
		assertEquals(1, server.entities.size());
		Entity m113 = assertInstanceOf(M113Entity.class, server.entities.get(0));
		assertEquals(3.5, m113.m_20185_());
		assertEquals(65, m113.m_20186_());
		assertEquals(-1.5, m113.m_20189_());

		Level client = new Level(true);
		egg.useOn(new UseOnContext(client, new BlockPos(0, 64, 0)));
		assertTrue(client.entities.isEmpty());
	}
}
