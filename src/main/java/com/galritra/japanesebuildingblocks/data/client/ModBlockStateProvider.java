/*
 * Generates block-state and block-model JSON for the mod's lettered blocks as part of Forge data
 * generation. Forge's data generator constructs this provider with its output folder and file
 * helper, then runs the base class, which calls registerStatesAndModels and writes whatever was
 * registered there. Each simpleBlock call gives one block a single-variant block state that points
 * at a cube model using one texture on all six faces. The texture is looked up under the mod's
 * namespace at block/ followed by the block's registry path.
 */
package com.galritra.japanesebuildingblocks.data.client;

import com.galritra.japanesebuildingblocks.setup.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Holds no state of its own; the base class collects the builders created by each simpleBlock call
 * and saves them once registration finishes.
 */
public class ModBlockStateProvider extends BlockStateProvider{
	
	/**
	 * The mod id passed here is the namespace for both the output asset folder and the texture
	 * locations the models reference, so it must match the id ModBlocks registers under. The file
	 * helper is what lets model generation check that each referenced texture exists and fail
	 * instead of writing a model with a missing texture.
	 */
	public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
		super(gen, "japanesebuildingblocks", exFileHelper);
	}

	/**
	 * Called once by the base provider during a data run, after block registration has completed,
	 * so every get() below can resolve its block.
	 */
	@Override
	protected void registerStatesAndModels() {
		// get() returns the block registered behind the ModBlocks entry, and simpleBlock derives
		// every file name and texture path from that block's registry name. For example, a block
		// whose path is blank_slate gets a model that expects a texture at block/blank_slate.
		simpleBlock(ModBlocks.BLANK_SLATE.get());
		// Calls are independent of one another, so their order changes nothing in the output.
		// Adding a block means adding one line here and supplying a texture whose file name
		// matches the new registry path.
		simpleBlock(ModBlocks.HIRAGANA_A.get());
		simpleBlock(ModBlocks.HIRAGANA_I.get());
		simpleBlock(ModBlocks.HIRAGANA_U.get());
		simpleBlock(ModBlocks.HIRAGANA_E.get());
		simpleBlock(ModBlocks.HIRAGANA_O.get());
		simpleBlock(ModBlocks.HIRAGANA_KA.get());
		simpleBlock(ModBlocks.HIRAGANA_KI.get());
		simpleBlock(ModBlocks.HIRAGANA_KU.get());
		simpleBlock(ModBlocks.HIRAGANA_KE.get());
		simpleBlock(ModBlocks.HIRAGANA_KO.get());
		simpleBlock(ModBlocks.HIRAGANA_GA.get());
		simpleBlock(ModBlocks.HIRAGANA_GI.get());
		simpleBlock(ModBlocks.HIRAGANA_GU.get());
		simpleBlock(ModBlocks.HIRAGANA_GE.get());
		simpleBlock(ModBlocks.HIRAGANA_GO.get());
		simpleBlock(ModBlocks.HIRAGANA_SA.get());
		simpleBlock(ModBlocks.HIRAGANA_SHI.get());
		simpleBlock(ModBlocks.HIRAGANA_SU.get());
		simpleBlock(ModBlocks.HIRAGANA_SE.get());
		simpleBlock(ModBlocks.HIRAGANA_SO.get());
		simpleBlock(ModBlocks.HIRAGANA_ZA.get());
		simpleBlock(ModBlocks.HIRAGANA_JI.get());
		simpleBlock(ModBlocks.HIRAGANA_ZU.get());
		simpleBlock(ModBlocks.HIRAGANA_ZE.get());
		simpleBlock(ModBlocks.HIRAGANA_ZO.get());
		simpleBlock(ModBlocks.HIRAGANA_TA.get());
		simpleBlock(ModBlocks.HIRAGANA_TCHI.get());
		simpleBlock(ModBlocks.HIRAGANA_TSU.get());
		// Entries ending in _S are separate registered blocks, so each needs its own texture file
		// named after its own registry path, just like the entry before it.
		simpleBlock(ModBlocks.HIRAGANA_TSU_S.get());
		simpleBlock(ModBlocks.HIRAGANA_TE.get());
		simpleBlock(ModBlocks.HIRAGANA_TO.get());
		simpleBlock(ModBlocks.HIRAGANA_DA.get());
		simpleBlock(ModBlocks.HIRAGANA_DJI.get());
		simpleBlock(ModBlocks.HIRAGANA_DSU.get());
		simpleBlock(ModBlocks.HIRAGANA_DE.get());
		simpleBlock(ModBlocks.HIRAGANA_DO.get());
		simpleBlock(ModBlocks.HIRAGANA_NA.get());
		simpleBlock(ModBlocks.HIRAGANA_NI.get());
		simpleBlock(ModBlocks.HIRAGANA_NU.get());
		simpleBlock(ModBlocks.HIRAGANA_NE.get());
		simpleBlock(ModBlocks.HIRAGANA_NO.get());
		simpleBlock(ModBlocks.HIRAGANA_HA.get());
		simpleBlock(ModBlocks.HIRAGANA_HI.get());
		simpleBlock(ModBlocks.HIRAGANA_FU.get());
		simpleBlock(ModBlocks.HIRAGANA_HE.get());
		simpleBlock(ModBlocks.HIRAGANA_HO.get());
		simpleBlock(ModBlocks.HIRAGANA_BA.get());
		simpleBlock(ModBlocks.HIRAGANA_BI.get());
		simpleBlock(ModBlocks.HIRAGANA_BU.get());
		simpleBlock(ModBlocks.HIRAGANA_BE.get());
		simpleBlock(ModBlocks.HIRAGANA_BO.get());
		simpleBlock(ModBlocks.HIRAGANA_PA.get());
		simpleBlock(ModBlocks.HIRAGANA_PI.get());
		simpleBlock(ModBlocks.HIRAGANA_PU.get());
		simpleBlock(ModBlocks.HIRAGANA_PE.get());
		simpleBlock(ModBlocks.HIRAGANA_PO.get());
		simpleBlock(ModBlocks.HIRAGANA_MA.get());
		simpleBlock(ModBlocks.HIRAGANA_MI.get());
		simpleBlock(ModBlocks.HIRAGANA_MU.get());
		simpleBlock(ModBlocks.HIRAGANA_ME.get());
		simpleBlock(ModBlocks.HIRAGANA_MO.get());
		simpleBlock(ModBlocks.HIRAGANA_YA.get());
		simpleBlock(ModBlocks.HIRAGANA_YA_S.get());
		simpleBlock(ModBlocks.HIRAGANA_YU.get());
		simpleBlock(ModBlocks.HIRAGANA_YU_S.get());
		simpleBlock(ModBlocks.HIRAGANA_YO.get());
		simpleBlock(ModBlocks.HIRAGANA_YO_S.get());
		simpleBlock(ModBlocks.HIRAGANA_RA.get());
		simpleBlock(ModBlocks.HIRAGANA_RI.get());
		simpleBlock(ModBlocks.HIRAGANA_RU.get());
		simpleBlock(ModBlocks.HIRAGANA_RE.get());
		simpleBlock(ModBlocks.HIRAGANA_RO.get());
		simpleBlock(ModBlocks.HIRAGANA_WA.get());
		simpleBlock(ModBlocks.HIRAGANA_WO.get());
		simpleBlock(ModBlocks.HIRAGANA_N.get());
		// Katakana entries follow the same pattern as the hiragana ones, but each is a distinct
		// block with a distinct registry path, so they share no models or textures with their
		// hiragana counterparts.
		simpleBlock(ModBlocks.KATAKANA_A.get());
		simpleBlock(ModBlocks.KATAKANA_I.get());
		simpleBlock(ModBlocks.KATAKANA_U.get());
		simpleBlock(ModBlocks.KATAKANA_E.get());
		simpleBlock(ModBlocks.KATAKANA_O.get());
		// Like the hiragana _S entries, these five are full blocks of their own and each gets its
		// own state and model file.
		simpleBlock(ModBlocks.KATAKANA_A_S.get());
		simpleBlock(ModBlocks.KATAKANA_I_S.get());
		simpleBlock(ModBlocks.KATAKANA_U_S.get());
		simpleBlock(ModBlocks.KATAKANA_E_S.get());
		simpleBlock(ModBlocks.KATAKANA_O_S.get());
		simpleBlock(ModBlocks.KATAKANA_VU.get());
		simpleBlock(ModBlocks.KATAKANA_KA.get());
		simpleBlock(ModBlocks.KATAKANA_KI.get());
		simpleBlock(ModBlocks.KATAKANA_KU.get());
		simpleBlock(ModBlocks.KATAKANA_KE.get());
		simpleBlock(ModBlocks.KATAKANA_KO.get());
		simpleBlock(ModBlocks.KATAKANA_GA.get());
		simpleBlock(ModBlocks.KATAKANA_GI.get());
		simpleBlock(ModBlocks.KATAKANA_GU.get());
		simpleBlock(ModBlocks.KATAKANA_GE.get());
		simpleBlock(ModBlocks.KATAKANA_GO.get());
		simpleBlock(ModBlocks.KATAKANA_SA.get());
		simpleBlock(ModBlocks.KATAKANA_SHI.get());
		simpleBlock(ModBlocks.KATAKANA_SU.get());
		simpleBlock(ModBlocks.KATAKANA_SE.get());
		simpleBlock(ModBlocks.KATAKANA_SO.get());
		simpleBlock(ModBlocks.KATAKANA_ZA.get());
		simpleBlock(ModBlocks.KATAKANA_JI.get());
		simpleBlock(ModBlocks.KATAKANA_ZU.get());
		simpleBlock(ModBlocks.KATAKANA_ZE.get());
		simpleBlock(ModBlocks.KATAKANA_ZO.get());
		simpleBlock(ModBlocks.KATAKANA_TA.get());
		simpleBlock(ModBlocks.KATAKANA_TCHI.get());
		simpleBlock(ModBlocks.KATAKANA_TSU.get());
		simpleBlock(ModBlocks.KATAKANA_TSU_S.get());
		simpleBlock(ModBlocks.KATAKANA_TE.get());
		simpleBlock(ModBlocks.KATAKANA_TO.get());
		simpleBlock(ModBlocks.KATAKANA_DA.get());
		simpleBlock(ModBlocks.KATAKANA_DJI.get());
		simpleBlock(ModBlocks.KATAKANA_DSU.get());
		simpleBlock(ModBlocks.KATAKANA_DE.get());
		simpleBlock(ModBlocks.KATAKANA_DO.get());
		simpleBlock(ModBlocks.KATAKANA_NA.get());
		simpleBlock(ModBlocks.KATAKANA_NI.get());
		simpleBlock(ModBlocks.KATAKANA_NU.get());
		simpleBlock(ModBlocks.KATAKANA_NE.get());
		simpleBlock(ModBlocks.KATAKANA_NO.get());
		simpleBlock(ModBlocks.KATAKANA_HA.get());
		simpleBlock(ModBlocks.KATAKANA_HI.get());
		simpleBlock(ModBlocks.KATAKANA_FU.get());
		simpleBlock(ModBlocks.KATAKANA_HE.get());
		simpleBlock(ModBlocks.KATAKANA_HO.get());
		simpleBlock(ModBlocks.KATAKANA_BA.get());
		simpleBlock(ModBlocks.KATAKANA_BI.get());
		simpleBlock(ModBlocks.KATAKANA_BU.get());
		simpleBlock(ModBlocks.KATAKANA_BE.get());
		simpleBlock(ModBlocks.KATAKANA_BO.get());
		simpleBlock(ModBlocks.KATAKANA_PA.get());
		simpleBlock(ModBlocks.KATAKANA_PI.get());
		simpleBlock(ModBlocks.KATAKANA_PU.get());
		simpleBlock(ModBlocks.KATAKANA_PE.get());
		simpleBlock(ModBlocks.KATAKANA_PO.get());
		simpleBlock(ModBlocks.KATAKANA_MA.get());
		simpleBlock(ModBlocks.KATAKANA_MI.get());
		simpleBlock(ModBlocks.KATAKANA_MU.get());
		simpleBlock(ModBlocks.KATAKANA_ME.get());
		simpleBlock(ModBlocks.KATAKANA_MO.get());
		simpleBlock(ModBlocks.KATAKANA_YA.get());
		simpleBlock(ModBlocks.KATAKANA_YA_S.get());
		simpleBlock(ModBlocks.KATAKANA_YU.get());
		simpleBlock(ModBlocks.KATAKANA_YU_S.get());
		simpleBlock(ModBlocks.KATAKANA_YO.get());
		simpleBlock(ModBlocks.KATAKANA_YO_S.get());
		simpleBlock(ModBlocks.KATAKANA_RA.get());
		simpleBlock(ModBlocks.KATAKANA_RI.get());
		simpleBlock(ModBlocks.KATAKANA_RU.get());
		simpleBlock(ModBlocks.KATAKANA_RE.get());
		simpleBlock(ModBlocks.KATAKANA_RO.get());
		simpleBlock(ModBlocks.KATAKANA_WA.get());
		simpleBlock(ModBlocks.KATAKANA_WO.get());
		// A block registered in ModBlocks but not listed in this method gets no generated block
		// state, so it would have no model in game until a line is added here.
		simpleBlock(ModBlocks.KATAKANA_N.get());
	}
	
}
