/*
 * Places one vertical column of chocolate blocks beside the world's spawn point, through a lazily
 * created single instance that callers reach with getInstance before calling build.
 */
package net.drabelia.minecraft.sweettreatmod.structures;

import java.util.Random;

import net.drabelia.minecraft.sweettreatmod.SweetTreat;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class ChocolateTower {
	private static ChocolateTower instance = null;
	public static boolean hasBeenBuilt = false;
	public static final int TOWER_FULL_HEIGHT = 20;
	
	//disable manual instantiation

	protected ChocolateTower() {    
	}

	//create a single ChocolateTower then save the instance in a static member to be returned if needed.
	public static ChocolateTower getInstance() {
		// Only the first call creates the instance and sets the flag.
		if(instance == null) {
			instance = new ChocolateTower();
			hasBeenBuilt=true;
		}
		return instance;
	}
	
	/**
	 * True once getInstance has been called, even if build never ran.
	 */
	public static boolean hasBeenBuilt() {
		if (null != instance)
			return true;
		else
			return false;
	}
	
	public void build(World world, Random random, int x, int y, int z) {
		ChunkCoordinates steveSpawnPoint = world.func_72861_E();
		
		// No spawn point means nothing is placed.
		if (null != steveSpawnPoint) {
			// Starts three blocks along the first coordinate from spawn.
			ChunkCoordinates towerSpawnPoint = new ChunkCoordinates(steveSpawnPoint.field_71574_a+3, steveSpawnPoint.field_71572_b, steveSpawnPoint.field_71573_c);
			// With a height of 20, fills start height through start plus 19.
			for(int i=0; i < TOWER_FULL_HEIGHT; i++) {
				//setBlock(x,y,z,block)
				world.func_147449_b(towerSpawnPoint.field_71574_a, towerSpawnPoint.field_71572_b+i, towerSpawnPoint.field_71573_c, SweetTreat.chocolateBlock);
				
			}
		}
		
	}
}
