/*
 * Generates the item model files for the mod's blocks and flat items during a Forge data
 * generation run. The generator constructs the provider, then the base provider calls
 * registerModels, which only declares models; the base class writes them out after it returns, so
 * nothing here touches the file system directly. Block items get a model that simply inherits the
 * block model of the same name. Blueprint items get a flat sprite model, built by the private
 * builder helper on top of the vanilla item/generated parent. All models go under the namespace
 * passed to the superclass constructor, which modLoc also uses.
 */
package com.galritra.japanesebuildingblocks.data.client;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Extends Forge's ItemModelProvider, which supplies getBuilder, withExistingParent, modLoc, mcLoc
 * and getExistingFile, and collects the builders they return into one set of models for each
 * generator run.
 */
public class ModItemModelProvider extends ItemModelProvider {

    /**
     * Every modLoc call and every generated model path below is built from this namespace string,
     * so it must match the id under which the blocks, block models and textures live; a mismatch
     * would point the block parents at models that do not exist. The existing file helper lets the
     * provider check that referenced parent models are present in the resources.
     */
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "japanesebuildingblocks", existingFileHelper);
    }

    /**
     * Each withExistingParent call already registers its builder with the provider under the given
     * name, which is why the returned values are dropped. In the block sections, every entry uses
     * the same string for the item name and the block model path, so item <name> inherits
     * <modid>:block/<name>. Adding a new block therefore needs one line in this form plus a
     * matching block model file.
     */
    @Override
    protected void registerModels() {
        // Blank Slate
        withExistingParent("blank_slate", modLoc("block/blank_slate"));

        // Hiragana Blocks
        withExistingParent("hiragana_a", modLoc("block/hiragana_a"));
        // For example, the call below produces an item model named hiragana_i whose only content
        // is a parent of <modid>:block/hiragana_i, so the item renders in hand and in the
        // inventory exactly as the placed block model does. The parent is looked up through the
        // existing file helper, so a missing block model makes the run fail at this call rather
        // than writing a model with a dangling parent.
        withExistingParent("hiragana_i", modLoc("block/hiragana_i"));
        withExistingParent("hiragana_u", modLoc("block/hiragana_u"));
        withExistingParent("hiragana_e", modLoc("block/hiragana_e"));
        withExistingParent("hiragana_o", modLoc("block/hiragana_o"));
        withExistingParent("hiragana_ka", modLoc("block/hiragana_ka"));
        withExistingParent("hiragana_ki", modLoc("block/hiragana_ki"));
        withExistingParent("hiragana_ku", modLoc("block/hiragana_ku"));
        withExistingParent("hiragana_ke", modLoc("block/hiragana_ke"));
        withExistingParent("hiragana_ko", modLoc("block/hiragana_ko"));
        withExistingParent("hiragana_ga", modLoc("block/hiragana_ga"));
        withExistingParent("hiragana_gi", modLoc("block/hiragana_gi"));
        withExistingParent("hiragana_gu", modLoc("block/hiragana_gu"));
        withExistingParent("hiragana_ge", modLoc("block/hiragana_ge"));
        withExistingParent("hiragana_go", modLoc("block/hiragana_go"));
        withExistingParent("hiragana_sa", modLoc("block/hiragana_sa"));
        withExistingParent("hiragana_shi", modLoc("block/hiragana_shi"));
        withExistingParent("hiragana_su", modLoc("block/hiragana_su"));
        withExistingParent("hiragana_se", modLoc("block/hiragana_se"));
        withExistingParent("hiragana_so", modLoc("block/hiragana_so"));
        withExistingParent("hiragana_za", modLoc("block/hiragana_za"));
        withExistingParent("hiragana_ji", modLoc("block/hiragana_ji"));
        withExistingParent("hiragana_zu", modLoc("block/hiragana_zu"));
        withExistingParent("hiragana_ze", modLoc("block/hiragana_ze"));
        withExistingParent("hiragana_zo", modLoc("block/hiragana_zo"));
        withExistingParent("hiragana_ta", modLoc("block/hiragana_ta"));
        withExistingParent("hiragana_tchi", modLoc("block/hiragana_tchi"));
        withExistingParent("hiragana_tsu", modLoc("block/hiragana_tsu"));
        withExistingParent("hiragana_tsu_s", modLoc("block/hiragana_tsu_s"));
        withExistingParent("hiragana_te", modLoc("block/hiragana_te"));
        withExistingParent("hiragana_to", modLoc("block/hiragana_to"));
        withExistingParent("hiragana_da", modLoc("block/hiragana_da"));
        withExistingParent("hiragana_dji", modLoc("block/hiragana_dji"));
        withExistingParent("hiragana_dsu", modLoc("block/hiragana_dsu"));
        withExistingParent("hiragana_de", modLoc("block/hiragana_de"));
        withExistingParent("hiragana_do", modLoc("block/hiragana_do"));
        withExistingParent("hiragana_na", modLoc("block/hiragana_na"));
        withExistingParent("hiragana_ni", modLoc("block/hiragana_ni"));
        withExistingParent("hiragana_nu", modLoc("block/hiragana_nu"));
        withExistingParent("hiragana_ne", modLoc("block/hiragana_ne"));
        withExistingParent("hiragana_no", modLoc("block/hiragana_no"));
        withExistingParent("hiragana_ha", modLoc("block/hiragana_ha"));
        withExistingParent("hiragana_hi", modLoc("block/hiragana_hi"));
        withExistingParent("hiragana_fu", modLoc("block/hiragana_fu"));
        withExistingParent("hiragana_he", modLoc("block/hiragana_he"));
        withExistingParent("hiragana_ho", modLoc("block/hiragana_ho"));
        withExistingParent("hiragana_ba", modLoc("block/hiragana_ba"));
        withExistingParent("hiragana_bi", modLoc("block/hiragana_bi"));
        withExistingParent("hiragana_bu", modLoc("block/hiragana_bu"));
        withExistingParent("hiragana_be", modLoc("block/hiragana_be"));
        withExistingParent("hiragana_bo", modLoc("block/hiragana_bo"));
        withExistingParent("hiragana_pa", modLoc("block/hiragana_pa"));
        withExistingParent("hiragana_pi", modLoc("block/hiragana_pi"));
        withExistingParent("hiragana_pu", modLoc("block/hiragana_pu"));
        withExistingParent("hiragana_pe", modLoc("block/hiragana_pe"));
        withExistingParent("hiragana_po", modLoc("block/hiragana_po"));
        withExistingParent("hiragana_ma", modLoc("block/hiragana_ma"));
        withExistingParent("hiragana_mi", modLoc("block/hiragana_mi"));
        withExistingParent("hiragana_mu", modLoc("block/hiragana_mu"));
        withExistingParent("hiragana_me", modLoc("block/hiragana_me"));
        withExistingParent("hiragana_mo", modLoc("block/hiragana_mo"));
        withExistingParent("hiragana_ya", modLoc("block/hiragana_ya"));
        withExistingParent("hiragana_ya_s", modLoc("block/hiragana_ya_s"));
        withExistingParent("hiragana_yu", modLoc("block/hiragana_yu"));
        withExistingParent("hiragana_yu_s", modLoc("block/hiragana_yu_s"));
        withExistingParent("hiragana_yo", modLoc("block/hiragana_yo"));
        withExistingParent("hiragana_yo_s", modLoc("block/hiragana_yo_s"));
        withExistingParent("hiragana_ra", modLoc("block/hiragana_ra"));
        withExistingParent("hiragana_ri", modLoc("block/hiragana_ri"));
        withExistingParent("hiragana_ru", modLoc("block/hiragana_ru"));
        withExistingParent("hiragana_re", modLoc("block/hiragana_re"));
        withExistingParent("hiragana_ro", modLoc("block/hiragana_ro"));
        withExistingParent("hiragana_wa", modLoc("block/hiragana_wa"));
        withExistingParent("hiragana_wo", modLoc("block/hiragana_wo"));
        withExistingParent("hiragana_n", modLoc("block/hiragana_n"));

        // Katakana Blocks
        withExistingParent("katakana_a", modLoc("block/katakana_a"));
        // Katakana entries follow the same rule as the hiragana ones, with the item name equal to
        // the block path. The names ending in _s point at their own block models, and each needs
        // its own line because nothing here derives one name from another.
        withExistingParent("katakana_i", modLoc("block/katakana_i"));
        withExistingParent("katakana_u", modLoc("block/katakana_u"));
        withExistingParent("katakana_e", modLoc("block/katakana_e"));
        withExistingParent("katakana_o", modLoc("block/katakana_o"));
        withExistingParent("katakana_a_s", modLoc("block/katakana_a_s"));
        withExistingParent("katakana_i_s", modLoc("block/katakana_i_s"));
        withExistingParent("katakana_u_s", modLoc("block/katakana_u_s"));
        withExistingParent("katakana_e_s", modLoc("block/katakana_e_s"));
        withExistingParent("katakana_o_s", modLoc("block/katakana_o_s"));
        withExistingParent("katakana_vu", modLoc("block/katakana_vu"));
        withExistingParent("katakana_ka", modLoc("block/katakana_ka"));
        withExistingParent("katakana_ki", modLoc("block/katakana_ki"));
        withExistingParent("katakana_ku", modLoc("block/katakana_ku"));
        withExistingParent("katakana_ke", modLoc("block/katakana_ke"));
        withExistingParent("katakana_ko", modLoc("block/katakana_ko"));
        withExistingParent("katakana_ga", modLoc("block/katakana_ga"));
        withExistingParent("katakana_gi", modLoc("block/katakana_gi"));
        withExistingParent("katakana_gu", modLoc("block/katakana_gu"));
        withExistingParent("katakana_ge", modLoc("block/katakana_ge"));
        withExistingParent("katakana_go", modLoc("block/katakana_go"));
        withExistingParent("katakana_sa", modLoc("block/katakana_sa"));
        withExistingParent("katakana_shi", modLoc("block/katakana_shi"));
        withExistingParent("katakana_su", modLoc("block/katakana_su"));
        withExistingParent("katakana_se", modLoc("block/katakana_se"));
        withExistingParent("katakana_so", modLoc("block/katakana_so"));
        withExistingParent("katakana_za", modLoc("block/katakana_za"));
        withExistingParent("katakana_ji", modLoc("block/katakana_ji"));
        withExistingParent("katakana_zu", modLoc("block/katakana_zu"));
        withExistingParent("katakana_ze", modLoc("block/katakana_ze"));
        withExistingParent("katakana_zo", modLoc("block/katakana_zo"));
        withExistingParent("katakana_ta", modLoc("block/katakana_ta"));
        withExistingParent("katakana_tchi", modLoc("block/katakana_tchi"));
        withExistingParent("katakana_tsu", modLoc("block/katakana_tsu"));
        withExistingParent("katakana_tsu_s", modLoc("block/katakana_tsu_s"));
        withExistingParent("katakana_te", modLoc("block/katakana_te"));
        withExistingParent("katakana_to", modLoc("block/katakana_to"));
        withExistingParent("katakana_da", modLoc("block/katakana_da"));
        withExistingParent("katakana_dji", modLoc("block/katakana_dji"));
        withExistingParent("katakana_dsu", modLoc("block/katakana_dsu"));
        withExistingParent("katakana_de", modLoc("block/katakana_de"));
        withExistingParent("katakana_do", modLoc("block/katakana_do"));
        withExistingParent("katakana_na", modLoc("block/katakana_na"));
        withExistingParent("katakana_ni", modLoc("block/katakana_ni"));
        withExistingParent("katakana_nu", modLoc("block/katakana_nu"));
        withExistingParent("katakana_ne", modLoc("block/katakana_ne"));
        withExistingParent("katakana_no", modLoc("block/katakana_no"));
        withExistingParent("katakana_ha", modLoc("block/katakana_ha"));
        withExistingParent("katakana_hi", modLoc("block/katakana_hi"));
        withExistingParent("katakana_fu", modLoc("block/katakana_fu"));
        withExistingParent("katakana_he", modLoc("block/katakana_he"));
        withExistingParent("katakana_ho", modLoc("block/katakana_ho"));
        withExistingParent("katakana_ba", modLoc("block/katakana_ba"));
        withExistingParent("katakana_bi", modLoc("block/katakana_bi"));
        withExistingParent("katakana_bu", modLoc("block/katakana_bu"));
        withExistingParent("katakana_be", modLoc("block/katakana_be"));
        withExistingParent("katakana_bo", modLoc("block/katakana_bo"));
        withExistingParent("katakana_pa", modLoc("block/katakana_pa"));
        withExistingParent("katakana_pi", modLoc("block/katakana_pi"));
        withExistingParent("katakana_pu", modLoc("block/katakana_pu"));
        withExistingParent("katakana_pe", modLoc("block/katakana_pe"));
        withExistingParent("katakana_po", modLoc("block/katakana_po"));
        withExistingParent("katakana_ma", modLoc("block/katakana_ma"));
        withExistingParent("katakana_mi", modLoc("block/katakana_mi"));
        withExistingParent("katakana_mu", modLoc("block/katakana_mu"));
        withExistingParent("katakana_me", modLoc("block/katakana_me"));
        withExistingParent("katakana_mo", modLoc("block/katakana_mo"));
        withExistingParent("katakana_ya", modLoc("block/katakana_ya"));
        withExistingParent("katakana_ya_s", modLoc("block/katakana_ya_s"));
        withExistingParent("katakana_yu", modLoc("block/katakana_yu"));
        withExistingParent("katakana_yu_s", modLoc("block/katakana_yu_s"));
        withExistingParent("katakana_yo", modLoc("block/katakana_yo"));
        withExistingParent("katakana_yo_s", modLoc("block/katakana_yo_s"));
        withExistingParent("katakana_ra", modLoc("block/katakana_ra"));
        withExistingParent("katakana_ri", modLoc("block/katakana_ri"));
        withExistingParent("katakana_ru", modLoc("block/katakana_ru"));
        withExistingParent("katakana_re", modLoc("block/katakana_re"));
        withExistingParent("katakana_ro", modLoc("block/katakana_ro"));
        withExistingParent("katakana_wa", modLoc("block/katakana_wa"));
        withExistingParent("katakana_wo", modLoc("block/katakana_wo"));
        withExistingParent("katakana_n", modLoc("block/katakana_n"));

        // Basic Items
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));
        // The vanilla item/generated model is fetched once, before any blueprint builder runs, and
        // shared by all twenty builder calls below. mcLoc places it in the minecraft namespace, so
        // it is resolved against the game's own resources rather than this mod's.
        builder(itemGenerated, "hiragana_blueprint");
        builder(itemGenerated, "hiragana_a_blueprint");
        builder(itemGenerated, "hiragana_ka_blueprint");
        builder(itemGenerated, "hiragana_sa_blueprint");
        builder(itemGenerated, "hiragana_ta_blueprint");
        builder(itemGenerated, "hiragana_na_blueprint");
        builder(itemGenerated, "hiragana_ha_blueprint");
        builder(itemGenerated, "hiragana_ma_blueprint");
        builder(itemGenerated, "hiragana_ra_blueprint");
        builder(itemGenerated, "hiragana_ya_wa_n_blueprint");

        // The katakana blueprints mirror the hiragana list one for one, from the general blueprint
        // through the row blueprints ending in ya_wa_n. Each name must also have a sprite under
        // item/, because builder derives the texture path from the name.
        builder(itemGenerated, "katakana_blueprint");
        builder(itemGenerated, "katakana_a_blueprint");
        builder(itemGenerated, "katakana_ka_blueprint");
        builder(itemGenerated, "katakana_sa_blueprint");
        builder(itemGenerated, "katakana_ta_blueprint");
        builder(itemGenerated, "katakana_na_blueprint");
        builder(itemGenerated, "katakana_ha_blueprint");
        builder(itemGenerated, "katakana_ma_blueprint");
        builder(itemGenerated, "katakana_ra_blueprint");
        builder(itemGenerated, "katakana_ya_wa_n_blueprint");
    }

    /**
     * Builds a flat sprite item model in three steps: getBuilder gives the builder for item model
     * name, its parent is set to the shared generated model, and layer0 is pointed at item/<name>.
     * For example, builder(itemGenerated, "katakana_ma_blueprint") yields a model named
     * katakana_ma_blueprint whose parent is minecraft:item/generated and whose layer0 texture is
     * item/katakana_ma_blueprint. The builder is returned so more texture layers or display
     * settings could be chained, though the calls above ignore it.
     */
    private ItemModelBuilder builder(ModelFile itemGenerated, String name) {
        // layer0 is the texture key that the item/generated parent turns into the flat item
        // sprite, and here it is the only layer. Because the texture path reuses the model name,
        // renaming a blueprint item means renaming its sprite file as well, or the texture
        // reference will no longer match.
        return getBuilder(name).parent(itemGenerated).texture("layer0", "item/" + name);
    }
}
