/*
 * Turns GUI ids 0 to 9 into trading containers on the server and the matching screens on the
 * client, one id per creeper type. Both methods do the same lookup: the x argument holds an entity
 * id, not a block coordinate, and y and z are never read. The world's entity list is scanned for
 * the entity whose id equals x. That entity is cast to the creeper type tied to the GUI id, and
 * its creeperChest is paired with the player's inventory. An unknown id, or no entity with id x,
 * gives null.
 */
package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperCustom;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperMayor;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;
import com.zenroria.entities.EntityCreeperShady;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerVoxels implements IGuiHandler
{
	/**
	 * Server half of the handler, returning a Container. Each id here must name the same creeper
	 * type as the same id in getClientGuiElement, or the server container and client screen would
	 * not match.
	 */
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		IInventory creeperInv;
		int countEnt;
		// Holds only the id of the entity being compared; each case resets it before its scan.
		int entityID = 0;
		Entity entity;
		// Cases 0 to 9 share one scan and differ only in the entity cast and the container built;
		// any other id falls through to the final null.
		switch (id) {
		case 0:
		{	
			//id 0 for Creeper Guard
			countEnt = world.field_72996_f.size();
			entityID = 0;
			// The bound k<=countEnt-1 visits every index from 0 to size-1, and an empty list runs
			// no passes. The first match returns at once. For example, with entity ids 12, 40, 57
			// and x=40, the method returns at k=1.
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					// The entity whose id equals x must be an EntityCreeperGuard for id 0; the
					// cast does no type check first.
					EntityCreeperGuard ecg = (EntityCreeperGuard) entity;
					creeperInv = ecg.creeperChest;
					// Player inventory comes first and the creeper chest second, the same order
					// the Gui classes pass to their containers.
					return new ContainerCreeperGuard(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			// Reached only when no entity had id x; break leads to the final null.
			break;
		}
		case 1:
		{
			//id 1 for Creeper Rancher
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperRancher ecg = (EntityCreeperRancher) entity;
					creeperInv = ecg.creeperChest;
					// Builds ContainerCreeperRancher, the same type GuiCreeperRancher builds for
					// client id 1, so both sides use one slot layout.
					return new ContainerCreeperRancher(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		// Unlike the other cases, this case has no braces; its locals are declared inside the loop
		// and if, so they don't clash with later cases.
		case 2:
			//id 2 for Creeper Farmer
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperFarmer ecg = (EntityCreeperFarmer) entity;
					creeperInv = ecg.creeperChest;
					return new ContainerCreeperFarmer(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		//id 3 for Creeper Miner
		case 3:
		{
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperMiner ecg = (EntityCreeperMiner) entity;
					creeperInv = ecg.creeperChest;
					return new ContainerCreeperMiner(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 4:
		{
			//id 4 for Creeper Scientist
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperScientist ecg = (EntityCreeperScientist) entity;
					creeperInv = ecg.creeperChest;
					// Pairs with client id 4, whose GuiCreeperScientist builds a
					// ContainerCreeperScientist from the same four arguments.
					return new ContainerCreeperScientist(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		//id 5 for Creeper Lab Assistant
		case 5:
		{
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperLabAssistant ecg = (EntityCreeperLabAssistant) entity;
					creeperInv = ecg.creeperChest;
					return new ContainerCreeperLabAssistant(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 6:
		{
			//id 6 for Creeper Shady
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperShady ecg = (EntityCreeperShady) entity;
					creeperInv = ecg.creeperChest;
					// Pairs with client id 6, GuiCreeperShady, which also builds
					// ContainerCreeperShady.
					return new ContainerCreeperShady(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 7:
		{
			//id 7 for Creeper Mayor
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperMayor ecg = (EntityCreeperMayor) entity;
					creeperInv = ecg.creeperChest;
					return new ContainerCreeperMayor(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 8:
		{
			//id 8 for Creeper Citizen
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperCitizen ecg = (EntityCreeperCitizen) entity;
					creeperInv = ecg.creeperChest;
					return new ContainerCreeperCitizen(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 9:
		{
			//id 9 for Creeper Custom
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperCustom ecg = (EntityCreeperCustom) entity;
					creeperInv = ecg.creeperChest;
					return new ContainerCreeperCustom(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		}
		// Null means no GUI opens, either for an id outside 0 to 9 or when no entity in the list
		// has id x.
		return null;
	}
	
	/**
	 * Client half of the handler: it runs the same scan over the client world and returns a screen
	 * in place of a container. Each screen builds its own container from the same arguments.
	 */
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		IInventory creeperInv;
		int countEnt;
		int entityID = 0;
		Entity entity;
		switch (id) {
		case 0:
		{	
			//id 0 for Creeper Guard
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperGuard ecg = (EntityCreeperGuard) entity;
					creeperInv = ecg.creeperChest;
					// Screen for id 0; it must agree with the ContainerCreeperGuard built in
					// server case 0.
					return new GuiCreeperGuard(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 1:
		{
			//id 1 for Creeper Rancher
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperRancher ecg = (EntityCreeperRancher) entity;
					creeperInv = ecg.creeperChest;
					// GuiCreeperRancher draws the creeper's getRiches value and the player's voxel
					// count, and renders this entity as the preview model.
					return new GuiCreeperRancher(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		// Braceless case as on the server; locals stay scoped to the loop and if.
		case 2:
			//id 2 for Creeper Farmer
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperFarmer ecg = (EntityCreeperFarmer) entity;
					creeperInv = ecg.creeperChest;
					return new GuiCreeperFarmer(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		// Cases 3, 4 and 5 on this side have no braces either; their variable names are redeclared
		// only inside nested blocks, so they compile without clashes.
		case 3: 
			//id 3 for Creeper Miner
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperMiner ecg = (EntityCreeperMiner) entity;
					creeperInv = ecg.creeperChest;
					return new GuiCreeperMiner(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		case 4: 
			//id 4 for Creeper Scientist
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperScientist ecg = (EntityCreeperScientist) entity;
					creeperInv = ecg.creeperChest;
					// GuiCreeperScientist passes these arguments unchanged into
					// ContainerCreeperScientist, mirroring server case 4.
					return new GuiCreeperScientist(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		case 5: 
			//id 5 for Creeper Lab Assistant
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperLabAssistant ecg = (EntityCreeperLabAssistant) entity;
					creeperInv = ecg.creeperChest;
					return new GuiCreeperLabAssistant(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		case 6:
		{
			//id 6 for Creeper Shady
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperShady ecg = (EntityCreeperShady) entity;
					creeperInv = ecg.creeperChest;
					// GuiCreeperShady uses its own texture but the same foreground and background
					// layout as the other creeper screens.
					return new GuiCreeperShady(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 7:
		{
			//id 7 for Creeper Mayor
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperMayor ecg = (EntityCreeperMayor) entity;
					creeperInv = ecg.creeperChest;
					// Screen for id 7; it must agree with server case 7, which builds
					// ContainerCreeperMayor.
					return new GuiCreeperMayor(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 8:
		{
			//id 8 for Creeper Citizen
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperCitizen ecg = (EntityCreeperCitizen) entity;
					creeperInv = ecg.creeperChest;
					// Screen for id 8; it pairs with ContainerCreeperCitizen from server case 8.
					return new GuiCreeperCitizen(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		case 9: 
		{
			//id 9 for Creeper Custom
			countEnt = world.field_72996_f.size();
			entityID = 0;
			for (int k=0; k<=countEnt-1; k++){
				entity = ((Entity) world.field_72996_f.get(k));
				entityID = entity.func_145782_y();
				if(entityID == x) { 
					EntityCreeperCustom ecg = (EntityCreeperCustom) entity;
					creeperInv = ecg.creeperChest;
					// Last defined id; any higher or negative id skips every case.
					return new GuiCreeperCustom(player.field_71071_by, creeperInv, ecg, player);
				}
			}
			break;
		}
		}
		// Null here opens no screen, for the same two reasons as on the server side.
		return null;
	}
}
