package akms.yogscraft.world;

import akms.yogscraft.Baseclass;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts lewisium ore into each chunk's stone while "Generate Ores?" is on, as the game does for gold:
 * two veins of eight, below height 32.
 */
public class WorldGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Checked per chunk, so chunks generated earlier keep their ore.
		if (!Baseclass.canGenOres)
		{
			return;
		}
		for (int vein = 0; vein < 2; ++vein)
		{
			// The start lies inside this chunk (offset 0 to 15), height 0 to 31; a vein may reach
			// past the chunk edge.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ * 16 + random.nextInt(16);
			// WorldGenMinable built this way replaces only stone.
			new WorldGenMinable(Baseclass.lewisiumOre, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
