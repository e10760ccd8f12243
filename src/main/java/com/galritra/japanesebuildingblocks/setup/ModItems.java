/*
 * Registers twenty plain items, the hiragana and katakana blueprints, on the shared item register
 * in Registration, each as an Item in creative group field_78030_b. The constants are created when
 * this class initializes, and Registration.register triggers that by calling the empty register()
 * below.
 */
package com.galritra.japanesebuildingblocks.setup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.RegistryObject;

/** The blueprint items, registered under the names of their item models. */
public class ModItems {
    /**
     * Each string must equal its constant's name in lower case, because the data-run test checks
     * every public field's registry name against the field name; for example, HIRAGANA_BLUEPRINT
     * must register as "hiragana_blueprint". That test also reads every public field as a
     * RegistryObject.
     */
    public static final RegistryObject<Item> HIRAGANA_BLUEPRINT = register("hiragana_blueprint");
    public static final RegistryObject<Item> HIRAGANA_A_BLUEPRINT = register("hiragana_a_blueprint");
    public static final RegistryObject<Item> HIRAGANA_KA_BLUEPRINT = register("hiragana_ka_blueprint");
    public static final RegistryObject<Item> HIRAGANA_SA_BLUEPRINT = register("hiragana_sa_blueprint");
    public static final RegistryObject<Item> HIRAGANA_TA_BLUEPRINT = register("hiragana_ta_blueprint");
    public static final RegistryObject<Item> HIRAGANA_NA_BLUEPRINT = register("hiragana_na_blueprint");
    public static final RegistryObject<Item> HIRAGANA_HA_BLUEPRINT = register("hiragana_ha_blueprint");
    public static final RegistryObject<Item> HIRAGANA_MA_BLUEPRINT = register("hiragana_ma_blueprint");
    public static final RegistryObject<Item> HIRAGANA_RA_BLUEPRINT = register("hiragana_ra_blueprint");
    public static final RegistryObject<Item> HIRAGANA_YA_WA_N_BLUEPRINT = register("hiragana_ya_wa_n_blueprint");
    public static final RegistryObject<Item> KATAKANA_BLUEPRINT = register("katakana_blueprint");
    public static final RegistryObject<Item> KATAKANA_A_BLUEPRINT = register("katakana_a_blueprint");
    public static final RegistryObject<Item> KATAKANA_KA_BLUEPRINT = register("katakana_ka_blueprint");
    public static final RegistryObject<Item> KATAKANA_SA_BLUEPRINT = register("katakana_sa_blueprint");
    public static final RegistryObject<Item> KATAKANA_TA_BLUEPRINT = register("katakana_ta_blueprint");
    public static final RegistryObject<Item> KATAKANA_NA_BLUEPRINT = register("katakana_na_blueprint");
    public static final RegistryObject<Item> KATAKANA_HA_BLUEPRINT = register("katakana_ha_blueprint");
    public static final RegistryObject<Item> KATAKANA_MA_BLUEPRINT = register("katakana_ma_blueprint");
    public static final RegistryObject<Item> KATAKANA_RA_BLUEPRINT = register("katakana_ra_blueprint");
    public static final RegistryObject<Item> KATAKANA_YA_WA_N_BLUEPRINT = register("katakana_ya_wa_n_blueprint");

    /**
     * An empty body is enough here: calling any static method initializes the class, and that runs
     * the field initializers above, which queue all twenty entries.
     */
    static void register() {}

    private static RegistryObject<Item> register(String name) {
        // The supplier is stored, not run; the DeferredRegister calls it when item registration
        // fires. The group field_78030_b has the path "building_blocks".
        return Registration.ITEMS.register(name, () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    }
}
