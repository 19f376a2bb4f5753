/*
 * Places a detector block that greets or warns the nearest player and, for unwelcome visitors,
 * turns guard creepers on that player. The block drives itself with scheduled updates. Placement
 * stores a random town index in the state and queues the first update after 5 ticks. Each update
 * looks for a player within 10 blocks and retries after 20 ticks when none is found. A found
 * player is checked against a 100-slot memory of player names and detector x/z, kept on the one
 * block object that every placed detector shares, so first and return visits take different paths.
 * Each path picks a message from the helmet slot, the player's reputation and whether a guard
 * already targets the player, then schedules the next scan with a delay that depends on the
 * outcome.
 */
package com.zenroria.blocks;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperEliteGuard;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperMegaMayor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block whose scheduled updates do the detecting; random ticking is also enabled in the
 * constructor.
 */
public class BlockVisitorDetector extends Block
{
	
	/**
	 * Registry name; it also forms the unlocalized name with a prefix and is returned by getName.
	 */
	private String name = "visitor_detector";
	/**
	 * Names of players already greeted, paired by index with the detector x in lasttownX and z in
	 * lasttownZ; a null slot is free. Entries are filled but never cleared here, so at most 100
	 * player/detector pairs are remembered while the block object lives.
	 */
	private String[] lastplayer=new String[100];
	/**
	 * Detector x for the same index in lastplayer; 0 until that slot is filled.
	 */
	private int [] lasttownX=new int[100];
	private int [] lasttownZ=new int[100];
	/**
	 * The town (0 to 11) a placed detector greets with, kept in its state and metadata.
	 */
	public static final PropertyInteger TOWN = PropertyInteger.func_177719_a("town", 0, 11);

	/**
	 * Constructing the block also registers it with the game registry under name and sets its
	 * unlocalized name to voxels_visitor_detector.
	 */
	public BlockVisitorDetector() {
		
		super(Material.field_151578_c);
		
		this.func_149675_a(true);
		
		func_149647_a(Voxels.VoxelTab);
		
		// Mining needs a pickaxe of harvest level 3.
		setHarvestLevel("pickaxe", 3);
		GameRegistry.registerBlock(this,name);
		func_149663_c("voxels_"+name);		
	}

	/**
	 * TOWN is the only state property, so the state and its metadata carry just the town index.
	 */
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {TOWN});
	}

	/**
	 * Maps metadata straight to TOWN; the property accepts only 0 to 11, and placement only
	 * produces values in that range.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(TOWN, Integer.valueOf(meta));
	}

	/**
	 * Inverse of func_176203_a; updateTick reads the town index back through this to pick a name.
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		return ((Integer)state.func_177229_b(TOWN)).intValue();
	}

	public int damageDropped(int meta){
		return meta;
	}

	@Override
	public int func_149745_a(Random par1Random)
	{
		// Always drops a single item.
		return 1;
	}

	@Override
	public int func_149738_a(World world)
	{
		return 3;
	}
	
	/**
	 * Ignores the placer's metadata and picks a random town from 0 to 11. It then queues an update
	 * 5 ticks out, so the scan loop in func_180650_b starts without waiting for a random tick.
	 */
	@Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Metadata picks one of the 12 town names
        Random rand=new Random();
        int randomMeta = rand.nextInt(12);
        worldIn.func_175684_a(pos, this, 5);
        return this.func_176203_a(randomMeta);
    }	
	
	/**
	 * Runs one scan for the detector at pos. On the server it finds the nearest player within 10
	 * blocks, checks whether a guard already hunts that player and looks at the helmet. It then
	 * looks up or records the visit and sends one of four responses. Each branch sets the delay
	 * before the next scan.
	 */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		// In multiplayer, detectors on chunk borders do not scan
		int chkX=(pos.func_177958_n()) & 0xf;
		int chkZ=(pos.func_177952_p()) & 0xf;
		// This path returns without scheduling another update, so this detector gets no further
		// scan from here; random ticking of the shared block stays on for the other detectors.
		if(!Voxels.proxy.isSinglePlayer() && (chkX==15 || chkX==0 || chkZ==15 || chkZ==0))
		{			
			return;
		}
		// Nearest player within 10 blocks of the detector, or null.
		EntityPlayer entityplayer = world.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10.0D, false);

		// Only the server runs the scan; a null player or a client world goes to the 20-tick retry
		// at the end.
		if (entityplayer != null && !world.field_72995_K)
		{
			// Set when any guard, elite guard or mega mayor in the loaded entity list targets this
			// player from under 30 blocks. A set flag sends every later branch to the warning,
			// whatever the reputation.
			boolean targetFlag=false;
			// The whole loaded entity list of the world is walked, not only entities near the
			// detector; its size is read once before the loop.
			int esize2 = entityplayer.field_70170_p.field_72996_f.size();
			for (int k = 0; k <= esize2 - 1; k++)
			{
				Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
				if (entity == null || !((entity instanceof EntityCreeperGuard) || (entity instanceof EntityCreeperEliteGuard) || (entity instanceof EntityCreeperMegaMayor)))
				{
					continue;
				}
				if(entity instanceof EntityCreeperGuard)
				{
					EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
					if(ecg.func_70638_az()!=null && ecg.func_70638_az()==entityplayer && ecg.func_70032_d(entityplayer)<30)
					{
						targetFlag=true;
					}
				}
				else
				if(entity instanceof EntityCreeperEliteGuard)
				{
					EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
					if(ecg.func_70638_az()!=null && ecg.func_70638_az()==entityplayer && ecg.func_70032_d(entityplayer)<30)
					{
						targetFlag=true;
					}
				}
				else
				if(entity instanceof EntityCreeperMegaMayor)
				{
					EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor)entity;
					if(ecg.func_70638_az()!=null && ecg.func_70638_az()==entityplayer && ecg.func_70032_d(entityplayer)<30)
					{
						targetFlag=true;
					}
				}			
			}

			boolean monocleFlag=false;
			// Armor slots of the player's inventory; index 3 is the head slot, so the monocle
			// counts only when worn there.
			ItemStack[] itemchk=entityplayer.field_71071_by.field_70460_b;
			if(itemchk!=null && itemchk[3]!=null && itemchk[3].func_77973_b()==Voxels.monocle)
			{
				monocleFlag=true;
			}

			// Visits are keyed by display name together with the detector's x and z, so a player
			// gets a first-visit greeting once at each detector; y is not compared.
			String chkName=entityplayer.getDisplayNameString(); 
			boolean chkNm=false;
			for(int i=0;i<100;i++)
			{
				if(chkName.equals(lastplayer[i]))
				{
					if(lasttownX[i]==pos.func_177958_n() &&
					   lasttownZ[i]==pos.func_177952_p())
					{
						chkNm=true;
						// Setting i to 100 ends the search at the first match.
						i=100;
					}
				}
			}
			// A first visit is stored in the lowest null slot. If all 100 slots are taken, nothing
			// is stored and the next scan treats the player as a first visitor again.
			if(!chkNm)
			{
				// Remember this player at this town in the first free slot
				for(int j=0;j<100;j++)
				{
					if(lastplayer[j]==null)
					{
						lastplayer[j]=chkName;
						lasttownX[j]=pos.func_177958_n();
						lasttownZ[j]=pos.func_177952_p();
						// Stops after one slot so the pair is stored only once.
						j=100;
					}						
				}
			}				
			
			// chkNm is true only when the pair existed before this scan, so a player recorded just
			// now takes the first-visit branch below and the return path from the next scan on.
			if(chkNm) //was in memory
			{
				ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
				// A player without the capability counts as reputation 0.
				int reputation=0;
				if(props!=null)
				{
					reputation=props.getReputation();
				}
				Biome biomegenbase = world.func_180494_b(pos);
				String[] villageNames=new String[12];

				// Town names depend on the biome at the detector, matched by substring in this
				// order. Any biome name containing Desert wins over the later checks, and
				// unmatched biomes use the last list.
				if(biomegenbase.func_185359_l().contains("Desert"))
				{
					villageNames[0]="Last Stop";villageNames[1]="Gundpowder Beach";villageNames[2]="Dry Gulch";villageNames[3]="Cactus Gardnes";
					villageNames[4]="Death Valley";villageNames[5]="Las Creepus";villageNames[6]="Mirage";villageNames[7]="Boom Oasis";
					villageNames[8]="Shady Palms";villageNames[9]="Desert Sands";villageNames[10]="Tarantula Terrace";villageNames[11]="Sand City";
				}
				else
				if(biomegenbase.func_185359_l().contains("Savanna"))
				{
					villageNames[0]="Pepper Plateau";villageNames[1]="Grasslands";villageNames[2]="Parched Plains";villageNames[3]="Snake City";
					villageNames[4]="Grassy Knoll";villageNames[5]="Creeper City";villageNames[6]="The Shrubbery";villageNames[7]="Sun City";
					villageNames[8]="Solar City";villageNames[9]="Dry Way";villageNames[10]="Snakes on a Plain";villageNames[11]="Equator";

				}
				else
				if(biomegenbase.func_185359_l().contains("Ocean"))
				{
					villageNames[0]="Waterworld";villageNames[1]="Ocean City";villageNames[2]="Sandy Cove";villageNames[3]="Land Ho";
					villageNames[4]="Fantasy Island";villageNames[5]="Emerald Islet";villageNames[6]="Creeper Isle";villageNames[7]="Boom Beach";
					villageNames[8]="Wet Way";villageNames[9]="Maison de la Mer";villageNames[10]="Flotilla of Fortune";villageNames[11]="Boom Port";
				}
				else
				{
					villageNames[0]="Village of Villageville";villageNames[1]="Greensboro";villageNames[2]="Nitroville";villageNames[3]="Boom City";
					villageNames[4]="Leafy Gardens";villageNames[5]="Shady Acres";villageNames[6]="Sunnyvale";villageNames[7]="Hamsterdam";
					villageNames[8]="Verdant Hills";villageNames[9]="Trade City";villageNames[10]="Coffee Corner";villageNames[11]="Creeperton";
					
				}
				// Town index 0 to 11 from the block's own state, used as the index into
				// villageNames.
				int villageNum=func_176201_c(world.func_180495_p(pos));
				// Branches are tried in order: monocle, high reputation, middle reputation, then
				// warning. Example: with targetFlag true every condition fails, so even a player
				// above CreeperRepHigh gets the warning and the guards.
				if(monocleFlag && !targetFlag)
				{ //Be rare - text message about Mayor being around
					// One chance in three; when the roll fails nothing is sent and this call
					// schedules no update.
					if(rand.nextInt(3)<1)
					{
						TextComponentTranslation bob1=new TextComponentTranslation("message.voxels_visitor.mayor");
						bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);							
						entityplayer.func_146105_b(bob1);
						world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.chime2, SoundCategory.PLAYERS, 1.0F, 0.9F);							
						world.func_180497_b(pos, this, 2000, 1);							
					}
				}
				else
				if(reputation>=Voxels.CreeperRepHigh && !targetFlag)
				{
					TextComponentTranslation bob1=new TextComponentTranslation("Welcome back "+entityplayer.func_145748_c_().func_150254_d()+", ");
					bob1.func_150257_a(new TextComponentTranslation("message.voxels_visitor.verywelcome4"));
					bob1.func_150258_a(villageNames[villageNum]+"!");
					bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);							
					entityplayer.func_146105_b(bob1);
					world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.chime2, SoundCategory.PLAYERS, 1.0F, 0.9F);							
					world.func_180497_b(pos, this, 2000, 1);
				}
				else
				if(reputation>Voxels.CreeperRepLow && !targetFlag)
				{
					// The greeting is sent and the 2000-tick delay is scheduled only when the
					// one-in-three roll succeeds.
					if(!targetFlag && rand.nextInt(3)<1)
					{
						TextComponentTranslation bob1=new TextComponentTranslation("Hello again "+entityplayer.func_145748_c_().func_150254_d()+", ");
						bob1.func_150257_a(new TextComponentTranslation("message.voxels_visitor.welcome4"));
						bob1.func_150258_a(villageNames[villageNum]+"!");
						bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);							
						entityplayer.func_146105_b(bob1);
						world.func_180497_b(pos, this, 2000, 1);
						
					}
				}
				else
				{
					TextComponentTranslation bob1=new TextComponentTranslation("Attention "+entityplayer.func_145748_c_().func_150254_d()+", ");
					bob1.func_150257_a(new TextComponentTranslation("message.voxels_visitor.notwelcome4"));				
					bob1.func_150258_a(villageNames[villageNum]+"!");
					bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);							
					entityplayer.func_146105_b(bob1);
					world.func_180497_b(pos, this, 500, 1);
					world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.emancipation, SoundCategory.PLAYERS, 1.2F, 1.0F);							
					world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.alarm, SoundCategory.PLAYERS, 0.8F, 0.9F);							
					// Arm nearby guardians
					int esize = entityplayer.field_70170_p.field_72996_f.size();
					for (int k = 0; k <= esize - 1; k++)
					{
						Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
						if (entity != null && (entity instanceof EntityCreeperGuard))
						{
							EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
							ecg.func_130011_c(entityplayer);
							ecg.func_70624_b(entityplayer);
						}
						else
						if (entity != null && (entity instanceof EntityCreeperEliteGuard))
						{
							EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
							ecg.func_130011_c(entityplayer);
							ecg.func_70624_b(entityplayer);
						}
					}						
					// Add intruder-hunting guardians to far corners
					int posY=entityplayer.field_70170_p.func_175672_r(new BlockPos(((int)entityplayer.field_70165_t-6),entityplayer.field_70163_u,((int)entityplayer.field_70161_v-6))).func_177956_o();
					EntityCreeperEliteGuard EntityC1 = new EntityCreeperEliteGuard(entityplayer.field_70170_p);
					EntityC1.func_70107_b((double)(entityplayer.field_70165_t-6), (double)(posY+1), (double)(entityplayer.field_70161_v-6));
					entityplayer.field_70170_p.func_72838_d(EntityC1);	
					EntityC1.func_70624_b(entityplayer);
					EntityC1.func_130011_c(entityplayer);
					
					// Second guard mirrors the first at plus six on both axes.
					posY=entityplayer.field_70170_p.func_175672_r(new BlockPos(((int)entityplayer.field_70165_t+6),entityplayer.field_70163_u,((int)entityplayer.field_70161_v+6))).func_177956_o();
					EntityCreeperEliteGuard EntityC2 = new EntityCreeperEliteGuard(entityplayer.field_70170_p);
					EntityC2.func_70107_b((double)(entityplayer.field_70165_t+6), (double)(posY+1), (double)(entityplayer.field_70161_v+6));
					entityplayer.field_70170_p.func_72838_d(EntityC2);
					EntityC2.func_70624_b(entityplayer);
					EntityC2.func_130011_c(entityplayer);
				}
			}
			else
			{
				// First visit: unless the memory was full, the pair was stored above, so this
				// detector's next scan takes the return path.
				Biome biomegenbase = world.func_180494_b(pos);

				String[] villageNames=new String[12];

				if(biomegenbase.func_185359_l().contains("Desert"))
				{
					villageNames[0]="Last Stop";villageNames[1]="Gundpowder Beach";villageNames[2]="Dry Gulch";villageNames[3]="Cactus Gardnes";
					villageNames[4]="Death Valley";villageNames[5]="Las Creepus";villageNames[6]="Mirage";villageNames[7]="Boom Oasis";
					villageNames[8]="Shady Palms";villageNames[9]="Desert Sands";villageNames[10]="Tarantula Terrace";villageNames[11]="Sand City";
				}
				else
				if(biomegenbase.func_185359_l().contains("Savanna"))
				{
					villageNames[0]="Pepper Plateau";villageNames[1]="Grasslands";villageNames[2]="Parched Plains";villageNames[3]="Snake City";
					villageNames[4]="Grassy Knoll";villageNames[5]="Creeper City";villageNames[6]="The Shrubbery";villageNames[7]="Sun City";
					villageNames[8]="Solar City";villageNames[9]="Dry Way";villageNames[10]="Snakes on a Plain";villageNames[11]="Equator";

				}
				else
				if(biomegenbase.func_185359_l().contains("Ocean"))
				{
					villageNames[0]="Waterworld";villageNames[1]="Ocean City";villageNames[2]="Sandy Cove";villageNames[3]="Land Ho";
					villageNames[4]="Fantasy Island";villageNames[5]="Emerald Islet";villageNames[6]="Creeper Isle";villageNames[7]="Boom Beach";
					villageNames[8]="Wet Way";villageNames[9]="Maison de la Mer";villageNames[10]="Flotilla of Fortune";villageNames[11]="Boom Port";
				}
				else
				{
					villageNames[0]="Village of Villageville";villageNames[1]="Greensboro";villageNames[2]="Nitroville";villageNames[3]="Boom City";
					villageNames[4]="Leafy Gardens";villageNames[5]="Shady Acres";villageNames[6]="Sunnyvale";villageNames[7]="Hamsterdam";
					villageNames[8]="Verdant Hills";villageNames[9]="Trade City";villageNames[10]="Coffee Corner";villageNames[11]="Creeperton";
					
				}
				// Same town lookup as on the return path.
				int villageNum=func_176201_c(world.func_180495_p(pos));					
				
				// The first-visit achievement is granted before any message, so it is given
				// whatever the reputation or target state.
				entityplayer.func_71064_a(VoxelAchievements.firstVisit, 1);
				ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
				int reputation=0;
				if(props!=null)
				{
					reputation=props.getReputation();
				}
				// Unlike the return path, the mayor hint here is not gated by a one-in-three roll.
				if(monocleFlag && !targetFlag)
				{
					TextComponentTranslation bob1=new TextComponentTranslation("message.voxels_visitor.mayor");
					bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);							
					entityplayer.func_146105_b(bob1);
					world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.chime2, SoundCategory.PLAYERS, 1.0F, 0.9F);							
					// The end of this branch still requests a 1000 to 1199 tick update as well.
					world.func_180497_b(pos, this, 2000, 1);
				}
				else 
				if(reputation>=Voxels.CreeperRepHigh && !targetFlag)
				{
					TextComponentTranslation bob1=new TextComponentTranslation("Hello "+entityplayer.func_145748_c_().func_150254_d()+", ");
					bob1.func_150257_a(new TextComponentTranslation("message.voxels_visitor.verywelcome1"));
					bob1.func_150258_a(villageNames[villageNum]+"!");
					bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);							
					TextComponentTranslation bob2=new TextComponentTranslation("message.voxels_visitor.verywelcome2");
					bob2.func_150256_b().func_150238_a(TextFormatting.WHITE);	
					TextComponentTranslation bob3=new TextComponentTranslation("message.voxels_visitor.verywelcome3");
					bob3.func_150256_b().func_150238_a(TextFormatting.GREEN);	
					// Three messages separated by blank lines: the greeting with the town name,
					// then two translated lines in white and green.
					entityplayer.func_146105_b(bob1);
					entityplayer.func_146105_b(new TextComponentTranslation(" "));
					entityplayer.func_146105_b(bob2);
					entityplayer.func_146105_b(new TextComponentTranslation(" "));
					entityplayer.func_146105_b(bob3);
					world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.chime, SoundCategory.PLAYERS, 1.0F, 0.9F);							
				}
				else
				if(reputation>Voxels.CreeperRepLow && !targetFlag)
				{
					if(!targetFlag)
					{
						// This greeting leaves out the town name, unlike the other first-visit
						// messages.
						TextComponentString bob1=new TextComponentString("Hello "+entityplayer.func_145748_c_().func_150254_d()+", ");
						TextComponentTranslation bob2=new TextComponentTranslation("message.voxels_visitor.welcome2");
						bob2.func_150256_b().func_150238_a(TextFormatting.WHITE);	
						TextComponentTranslation bob3=new TextComponentTranslation("message.voxels_visitor.welcome3");
						bob3.func_150256_b().func_150238_a(TextFormatting.GREEN);	
						entityplayer.func_146105_b(bob1);
						entityplayer.func_146105_b(new TextComponentTranslation(" "));
						entityplayer.func_146105_b(bob2);
						entityplayer.func_146105_b(new TextComponentTranslation(" "));
						entityplayer.func_146105_b(bob3);
						world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.chime, SoundCategory.PLAYERS, 1.0F, 0.9F);							
					}
				}
				else
				{
					// The same guard arming and spawning as the return-path warning follow, but
					// with one sound and no 500-tick rescan; the next scan comes from the common
					// line at the end.
					TextComponentTranslation bob1=new TextComponentTranslation("Attention "+entityplayer.func_145748_c_().func_150254_d()+", ");
					bob1.func_150257_a(new TextComponentTranslation("message.voxels_visitor.notwelcome1"));
				
					bob1.func_150258_a(villageNames[villageNum]+"!");
					bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);	
					TextComponentTranslation bob2=new TextComponentTranslation("message.voxels_visitor.notwelcome2");
					bob2.func_150256_b().func_150238_a(TextFormatting.RED);	
					TextComponentTranslation bob3=new TextComponentTranslation("message.voxels_visitor.notwelcome3");
					bob3.func_150256_b().func_150238_a(TextFormatting.RED);	
					entityplayer.func_146105_b(bob1);
					entityplayer.func_146105_b(new TextComponentTranslation(" "));
					entityplayer.func_146105_b(bob2);
					entityplayer.func_146105_b(bob3);
					world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.emancipation, SoundCategory.PLAYERS, 1.0F, 1.0F);							
					// Arm nearby guardians
					int esize = entityplayer.field_70170_p.field_72996_f.size();
					for (int k = 0; k <= esize - 1; k++)
					{
						Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
						if (entity != null && (entity instanceof EntityCreeperGuard))
						{
							EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
							ecg.func_130011_c(entityplayer);
							ecg.func_70624_b(entityplayer);
						}
						else
						if (entity != null && (entity instanceof EntityCreeperEliteGuard))
						{
							EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
							ecg.func_130011_c(entityplayer);
							ecg.func_70624_b(entityplayer);
						}
					}						
					// Add intruder-hunting guardians to far corners
					int posY=entityplayer.field_70170_p.func_175672_r(new BlockPos(((int)entityplayer.field_70165_t-6),entityplayer.field_70163_u,((int)entityplayer.field_70161_v-6))).func_177956_o();
					EntityCreeperEliteGuard EntityC1 = new EntityCreeperEliteGuard(entityplayer.field_70170_p);
					EntityC1.func_70107_b((double)(entityplayer.field_70165_t-6), (double)(posY+1), (double)(entityplayer.field_70161_v-6));
					entityplayer.field_70170_p.func_72838_d(EntityC1);	
					EntityC1.func_70624_b(entityplayer);
					EntityC1.func_130011_c(entityplayer);
					
					posY=entityplayer.field_70170_p.func_175672_r(new BlockPos(((int)entityplayer.field_70165_t+6),entityplayer.field_70163_u,((int)entityplayer.field_70161_v+6))).func_177956_o();
					EntityCreeperEliteGuard EntityC2 = new EntityCreeperEliteGuard(entityplayer.field_70170_p);
					EntityC2.func_70107_b((double)(entityplayer.field_70165_t+6), (double)(posY+1), (double)(entityplayer.field_70161_v+6));
					entityplayer.field_70170_p.func_72838_d(EntityC2);
					EntityC2.func_70624_b(entityplayer);
					EntityC2.func_130011_c(entityplayer);
					
				}					
				// Every first-visit branch ends here, with the next scan in 1000 to 1199 ticks,
				// since nextInt(200) yields 0 to 199.
				world.func_180497_b(pos, this, 1000+rand.nextInt(200), 1);
			}
		}
		else //Set some timed ticks to try scanning again
		{
			// Retries every 20 ticks while no player is near, so the detector keeps polling until
			// someone arrives.
			world.func_180497_b(pos, this, 20, 1);
		}
	}
	
    /**
     * Returns the registry name set at construction.
     */
    public String getName(){
    	return name;
    }
	   
}
