// Stand-in for Minecraft 1.11.2, not the game: a world that keeps its blocks, entities, sounds, particles and
// scheduled updates. Nothing is drawn or played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider(0);
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Record> playedSounds = new ArrayList<>();
	public final List<Record> particles = new ArrayList<>();
	public final List<Record> scheduledUpdates = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets a block; on a server the block is then told it was added, as the game does. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always true here; the game gives false outside build height or when nothing changed.
		blocks.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new Record(block, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), delay));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Record(type, x, y, z, 0));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// The player is ignored; the game leaves that player out.
		playedSounds.add(new Record(sound, x, y, z, volume));
	}

	/** One thing the world was asked to play, show or schedule: what, where, and its volume or delay. */
	public static class Record {
		public final Object what;
		public final double x;
		public final double y;
		public final double z;
		public final double amount;

		Record(Object what, double x, double y, double z, double amount) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.amount = amount;
		}
	}
}
