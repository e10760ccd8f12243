/*
 * Declares one recipe for each character block, all with the blank slate block as the only
 * ingredient, so the data generator can write them out as recipe files. func_200404_a receives a
 * writer, and each statement in it builds a recipe with SingleItemRecipeBuilder, attaches a
 * criterion named 'has_blank_slate', and passes the result to the writer under an id made by
 * modId. There are 155 statements: 75 hiragana entries, then 80 katakana entries. Each id is the
 * result block's field name in lower case followed by '_cutting'. No state is shared between
 * statements except the writer they all feed.
 */
package com.galritra.japanesebuildingblocks.data;

import com.galritra.japanesebuildingblocks.setup.ModBlocks;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.SingleItemRecipeBuilder;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Subclass of the library RecipeProvider that declares no fields of its own. Writing and storing
 * the output stays in the base class; this class only decides which recipes exist and which ids
 * they get.
 */
public class ModRecipeProvider extends RecipeProvider {

  /**
   * Passes the DataGenerator it is given straight to the base class. The base class keeps it, and
   * this class holds no second reference, so there is nothing else to set up before func_200404_a
   * runs.
   */
  public ModRecipeProvider(DataGenerator dataGeneratorIn) {
    super(dataGeneratorIn);
  }

  /**
   * Overrides the base hook that fills writer. The body has no branches or loops: its 155
   * statements run in order, and each ends by handing one recipe to writer. Removing a statement
   * drops only that recipe from the output. Adding one needs an id not used anywhere else, because
   * the base RecipeProvider rejects a second recipe with the same id.
   */
  @Override
  protected void func_200404_a(Consumer<IFinishedRecipe> writer) {
    // First hiragana entry, and the pattern every later statement copies. Read the chain from the
    // inside out. Ingredient.func_199804_a wraps a one-element array holding the blank slate, so
    // that block is the only accepted input. SingleItemRecipeBuilder.func_218648_a pairs that
    // input with HIRAGANA_A as the result. func_218643_a attaches 'has_blank_slate', built by
    // func_200403_a from the same slate. func_218647_a passes the recipe to writer under
    // modId("hiragana_a_cutting"), which is japanesebuildingblocks:hiragana_a_cutting.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_A.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_a_cutting"));
    // Same shape as the statement above, with HIRAGANA_I as the result. The .get() calls sit
    // inside the method body, so block values are read each time func_200404_a runs, not when
    // ModRecipeProvider is loaded. The slate is looked up twice per statement: once for the
    // ingredient and once for the criterion.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_I.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_i_cutting"));
    // Each statement builds its own Ingredient array and starts its own builder chain, so no
    // objects are shared between recipes. Editing this entry, whose result is HIRAGANA_U and whose
    // id is hiragana_u_cutting, cannot change any other recipe.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_U.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_u_cutting"));
    // The id string is typed by hand rather than derived from the block. The rule "field name
    // lower-cased plus '_cutting'" holds only because every statement keeps it; here HIRAGANA_E
    // maps to hiragana_e_cutting. A typo in the string still compiles and builds, but the recipe
    // would be stored under the misspelled id.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_E.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_e_cutting"));
    // Counting HIRAGANA_A as entry 1, HIRAGANA_O is entry 5 and ends the first row of five. Its
    // id, hiragana_o_cutting, becomes the path of the ResourceLocation, and japanesebuildingblocks
    // is the namespace.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_O.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_o_cutting"));
    // Entry 6 opens the KA row. ResourceLocation accepts only lower-case letters, digits and a few
    // punctuation marks in a path, and throws on anything else. That is why every id here is lower
    // case with underscores; hiragana_ka_cutting passes the check.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_KA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ka_cutting"));
    // If ModBlocks.HIRAGANA_KI.get() or either slate lookup throws while this runs, the exception
    // leaves func_200404_a at this statement. The six recipes before it have already reached
    // writer; none of the later ones will.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_KI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ki_cutting"));
    // 'has_blank_slate' is the same literal in all 155 statements. It is attached within each
    // statement's own builder chain, so repeating it across recipes creates no clash. Only the ids
    // given to func_218647_a must differ from one another.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_KU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ku_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_KE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ke_cutting"));
    // Entry 10 closes the KA row. modId("hiragana_ko_cutting") gives namespace
    // japanesebuildingblocks and path hiragana_ko_cutting. The base class uses these to name the
    // output, so the recipe is saved as
    // data/japanesebuildingblocks/recipes/hiragana_ko_cutting.json.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_KO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ko_cutting"));
    // Entry 11 starts the third row of five. No statement in this method reads anything an earlier
    // one produced, so rows could be reordered without changing any recipe or id.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_GA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ga_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_GI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_gi_cutting"));
    // This entry differs from its GA-row neighbours only in the syllable in the field and id:
    // HIRAGANA_GU with hiragana_gu_cutting. When a block is copied to add an entry, the field and
    // the id string must change together. Changing only the field would reuse an existing id, and
    // the base class would reject it.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_GU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_gu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_GE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ge_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_GO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_go_cutting"));
    // Entry 16 opens the SA row. The ingredient array holds exactly one element, so only the slate
    // is accepted as input. Putting a second block in the array would let either block serve as
    // the input for this recipe.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_SA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_sa_cutting"));
    // The id keeps the field's three-letter spelling, giving hiragana_shi_cutting. Ids are plain
    // paths, so a longer syllable needs no special handling as long as it stays lower case.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_SHI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_shi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_SU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_su_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_SE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_se_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_SO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_so_cutting"));
    // Entry 21 opens the ZA row, the last of the uniform five-entry rows before the TA row. The
    // input is still the slate and the criterion still names it, as in every statement above.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_ZA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_za_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_JI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ji_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_ZU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_zu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_ZE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ze_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_ZO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_zo_cutting"));
    // Entry 26 opens a row of six: TA, TCHI, TSU, TSU_S, TE, TO. The extra member is why the next
    // row starts at entry 32 rather than 31.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_TA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ta_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_TCHI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_tchi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_TSU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_tsu_cutting"));
    // Entry 29. The suffix in the field name carries into the id, so HIRAGANA_TSU_S maps to
    // hiragana_tsu_s_cutting. The trailing _s keeps this id distinct from hiragana_tsu_cutting in
    // the statement above, which the base class would otherwise reject as a duplicate.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_TSU_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_tsu_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_TE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_te_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_TO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_to_cutting"));
    // Entry 32 opens the DA row, confirming the six-entry TA row before it (26 + 6 = 32). The
    // result block changes while the slate input and criterion stay the same.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_DA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_da_cutting"));
    // HIRAGANA_DJI maps to hiragana_dji_cutting by the same rule. It is a separate id from
    // hiragana_ji_cutting earlier in the list, so both recipes are kept.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_DJI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_dji_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_DSU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_dsu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_DE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_de_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_DO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_do_cutting"));
    // Entry 37 opens the NA row (32 + 5). From here to the end of the hiragana group every row has
    // five entries except YA (six) and WA (three).
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_NA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_na_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_NI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ni_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_NU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_nu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_NE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ne_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_NO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_no_cutting"));
    // Entry 42 opens the HA row. The criterion object comes from this.func_200403_a, an instance
    // method inherited from the base class, which is why it is called on this rather than on a
    // class name.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_HA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ha_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_HI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_hi_cutting"));
    // HIRAGANA_FU sits third in the HA row, between HI and HE, and its id hiragana_fu_cutting
    // follows the field spelling. Nothing in the id rule depends on the neighbouring entries.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_FU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_fu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_HE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_he_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_HO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ho_cutting"));
    // Entry 47 opens the BA row. Each row adds five ids, so after this row 51 hiragana recipes
    // have been handed to writer.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_BA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ba_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_BI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_bi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_BU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_bu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_BE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_be_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_BO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_bo_cutting"));
    // Entry 52 opens the PA row. Its ids (hiragana_pa_cutting through hiragana_po_cutting) share
    // the slate input and criterion name with every other statement; only result and id vary.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_PA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_pa_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_PI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_pi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_PU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_pu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_PE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_pe_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_PO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_po_cutting"));
    // Entry 57 opens the MA row; after it, 61 of the 75 hiragana entries are done.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_MA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ma_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_MI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_mi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_MU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_mu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_ME.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_me_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_MO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_mo_cutting"));
    // Entry 62 opens the second row of six in this group: YA, YU, YO, then YA_S, YU_S, YO_S at
    // entries 65 to 67.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_YA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ya_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_YU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_yu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_YO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_yo_cutting"));
    // Entry 65. As with TSU_S, the _s in the id keeps hiragana_ya_s_cutting separate from
    // hiragana_ya_cutting three statements above.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_YA_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ya_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_YU_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_yu_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_YO_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_yo_s_cutting"));
    // Entry 68 opens the RA row (62 + 6). Its five entries bring the hiragana count to 72.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_RA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ra_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_RI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ri_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_RU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ru_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_RE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_re_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_RO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_ro_cutting"));
    // Entry 73 opens the shortest row: WA, WO and N, which brings the group to 73 + 2 = 75.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_WA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_wa_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_WO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_wo_cutting"));
    // Entry 75 and the last hiragana statement. Its id, hiragana_n_cutting, is one of only two ids
    // built from a one-letter syllable; the other is katakana_n_cutting at the end of the method.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.HIRAGANA_N.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("hiragana_n_cutting"));
    // First katakana entry, number 76 overall. The chain is unchanged and the input is still
    // BLANK_SLATE. Only the KATAKANA_ prefix on the field and the katakana_ prefix on the id
    // differ, and that prefix keeps these ids from colliding with the hiragana ids.
    SingleItemRecipeBuilder.func_218648_a(
        Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
        ModBlocks.KATAKANA_A.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_a_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_I.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_i_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_U.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_u_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_E.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_e_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_O.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_o_cutting"));
    // Entry 6 of the katakana group. A_S through O_S, at entries 6 to 10, have no hiragana
    // counterparts above, which is why this group has 80 entries against hiragana's 75.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_A_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_a_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_I_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_i_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_U_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_u_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_E_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_e_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_O_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_o_s_cutting"));
    // Katakana entry 11, overall 86, opens the KA row after the two five-entry vowel rows. From
    // here on the rows match the hiragana sequence one for one.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_KA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ka_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_KI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ki_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_KU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ku_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_KE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ke_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_KO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ko_cutting"));
    // Katakana entry 16, overall 91, opens the GA row. Its ids, katakana_ga_cutting to
    // katakana_go_cutting, mirror hiragana entries 11 to 15.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_GA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ga_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_GI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_gi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_GU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_gu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_GE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ge_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_GO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_go_cutting"));
    // Katakana entry 21, overall 96, opens the SA row. It includes KATAKANA_SHI, which follows the
    // same three-letter id spelling as its hiragana counterpart.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_SA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_sa_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_SHI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_shi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_SU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_su_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_SE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_se_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_SO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_so_cutting"));
    // Katakana entry 26, overall 101, opens the ZA row. The 101st id written is
    // katakana_za_cutting.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_ZA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_za_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_JI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ji_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_ZU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_zu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_ZE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ze_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_ZO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_zo_cutting"));
    // Katakana entry 31, overall 106, opens the six-entry TA row, which ends at TO, entry 36.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_TA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ta_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_TCHI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_tchi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_TSU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_tsu_cutting"));
    // Katakana entry 34, overall 109. katakana_tsu_s_cutting differs from both
    // katakana_tsu_cutting above and hiragana_tsu_s_cutting earlier, so all three ids are unique.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_TSU_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_tsu_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_TE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_te_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_TO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_to_cutting"));
    // Katakana entry 37, overall 112, opens the DA row (31 + 6). It includes KATAKANA_DJI and
    // KATAKANA_DSU, whose ids follow the field spelling.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_DA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_da_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_DJI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_dji_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_DSU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_dsu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_DE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_de_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_DO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_do_cutting"));
    // Katakana entry 42, overall 117, opens the NA row. If any .get() from here on throws, the
    // first 116 recipes have already been passed to writer.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_NA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_na_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_NI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ni_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_NU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_nu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_NE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ne_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_NO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_no_cutting"));
    // Katakana entry 47, overall 122, opens the HA row, with FU third as in the hiragana group.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_HA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ha_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_HI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_hi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_FU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_fu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_HE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_he_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_HO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ho_cutting"));
    // Katakana entry 52, overall 127, opens the BA row. It is five entries after HA, as each
    // ordinary row adds five.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_BA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ba_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_BI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_bi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_BU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_bu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_BE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_be_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_BO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_bo_cutting"));
    // Katakana entry 57, overall 132, opens the PA row. The ingredient is still a one-element
    // array of the slate, so the slate remains the single input.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_PA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_pa_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_PI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_pi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_PU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_pu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_PE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_pe_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_PO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_po_cutting"));
    // Katakana entry 62, overall 137, opens the MA row, which ends at katakana_mo_cutting, overall
    // 141.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_MA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ma_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_MI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_mi_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_MU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_mu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_ME.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_me_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_MO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_mo_cutting"));
    // Katakana entry 67, overall 142, opens the six-entry YA row. YA_S, YU_S and YO_S follow at
    // entries 70 to 72.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_YA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ya_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_YU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_yu_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_YO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_yo_cutting"));
    // Katakana entry 70, overall 145. katakana_ya_s_cutting keeps the field's suffix, so it does
    // not clash with katakana_ya_cutting at entry 67.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_YA_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ya_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_YU_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_yu_s_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_YO_S.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_yo_s_cutting"));
    // Katakana entry 73, overall 148, opens the RA row (67 + 6), which ends at entry 77.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_RA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ra_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_RI.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ri_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_RU.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ru_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_RE.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_re_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_RO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_ro_cutting"));
    // Katakana entry 78, overall 153, opens the last, three-entry row of WA, WO and N.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_WA.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_wa_cutting"));
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_WO.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_wo_cutting"));
    // Katakana entry 80 and the final statement, number 155 overall. Once it returns, writer has
    // received every recipe this provider declares. A new entry would go after this one, with its
    // own unique id.
    SingleItemRecipeBuilder.func_218648_a(
      Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.BLANK_SLATE.get()}),
      ModBlocks.KATAKANA_N.get()
    ).func_218643_a("has_blank_slate", this.func_200403_a(ModBlocks.BLANK_SLATE.get())).func_218647_a(writer, modId("katakana_n_cutting"));
  }

  /**
   * Builds every recipe id in one place. The namespace is fixed to the literal
   * japanesebuildingblocks, and name becomes the path, so modId("katakana_n_cutting") yields
   * japanesebuildingblocks:katakana_n_cutting. ResourceLocation checks the path, so a name with
   * upper-case letters or spaces would throw here, during generation, instead of producing a file.
   * Changing the literal moves all 155 recipes into another namespace at once.
   */
  private static ResourceLocation modId(String name) {
    return new ResourceLocation("japanesebuildingblocks", name);
  }
}
