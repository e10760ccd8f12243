/*
 * Runs the mod once for the whole class, as the host runs it. DataRunLauncher gets an output
 * folder, the resources folder and the mod class, and the tests then check the Forge registries
 * and the JSON files left in output. The registry test checks names, counts and block-to-item
 * links. The other tests parse each generated recipe, advancement, blockstate and model and
 * compare it with the exact expected JsonObject. The last test runs again on a copy of the
 * resources with one block texture removed.
 */
package com.galritra.japanesebuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galritra.japanesebuildingblocks.setup.ModBlocks;
import com.galritra.japanesebuildingblocks.setup.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.DataRunLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job of the mod, run as the host runs it: construct, register, data run. */
class DataRunTest {
    private static final String NS = JapaneseBuildingBlocks.MOD_ID;
    private static final Path RESOURCES = Paths.get("src/main/resources");

    /**
     * Being static, this folder is shared by every test, so the single run in dataRun writes the
     * files that all the reading tests inspect.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void dataRun() throws Exception {
        launch(output, RESOURCES);
    }

    private static void launch(Path output, Path resources) throws Exception {
        // The arguments go in this order: output folder, resources folder, then the mod class
        // name.
        DataRunLauncher.main(new String[] {output.toString(), resources.toString(), JapaneseBuildingBlocks.class.getName()});
    }

    private static JsonObject read(String file) throws IOException {
        // Paths resolve against the shared output only, so this never reads the separate run made
        // by the missing-texture test.
        return json(new String(Files.readAllBytes(output.resolve(file)), StandardCharsets.UTF_8));
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** The file names in a folder of the output, less ".json". */
    private static List<String> names(String folder) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            // Sorting makes two folders' lists comparable with equals whatever order Files.list
            // yields; for example, "hiragana_a_cutting.json" becomes "hiragana_a_cutting".
            return files.map(file -> file.getFileName().toString().replace(".json", "")).sorted().collect(Collectors.toList());
        }
    }

    /** The registry names of a holder's RegistryObject constants, checked against the constants' names. */
    private static List<String> registered(Class<?> holder) throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        // getFields returns only public fields. Each must be a static RegistryObject, or the cast
        // or get(null) throws.
        for (Field field : holder.getFields()) {
            Object entry = ((RegistryObject<?>) field.get(null)).get();
            // Items and blocks sit in separate registries, so the lookup follows the entry's type;
            // anything that is not an Item is cast to Block.
            ResourceLocation name = entry instanceof Item ? ForgeRegistries.ITEMS.getKey((Item) entry)
                    : ForgeRegistries.BLOCKS.getKey((Block) entry);
            // Locale.ROOT keeps the lower-casing independent of the default locale; for example,
            // KATAKANA_VU must be japanesebuildingblocks:katakana_vu.
            assertEquals(new ResourceLocation(NS, field.getName().toLowerCase(Locale.ROOT)), name);
            names.add(name.getPath());
        }
        return names;
    }

    @Test
    void modStartRegistersEachBlockWithItsItemAndTheBlueprints() throws Exception {
        assertEquals(NS, JapaneseBuildingBlocks.class.getAnnotation(Mod.class).value());
        List<String> blocks = registered(ModBlocks.class);
        List<String> blueprints = registered(ModItems.class);
        // The 157 blocks and 20 blueprints give 177 items only if each block has exactly one item.
        assertEquals(157, blocks.size());
        assertEquals(157, ForgeRegistries.BLOCKS.getKeys().size());
        assertTrue(blocks.contains("katakana_vu") && blocks.contains("hiragana_tsu_s"));
        assertEquals(20, blueprints.size());
        assertEquals(177, ForgeRegistries.ITEMS.getKeys().size());
        for (String block : blocks) {
            ResourceLocation name = new ResourceLocation(NS, block);
            // func_199767_j looks the block up in Item.BLOCK_TO_ITEM, so this holds only if the
            // item under the block's name was registered as that block's item.
            assertSame(ForgeRegistries.ITEMS.getValue(name), ForgeRegistries.BLOCKS.getValue(name).func_199767_j());
        }
        for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
            assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(item).getGroup());
        }
    }

    @Test
    void recipesCutTheBlankSlateIntoEachKanaBlock() throws Exception {
        List<String> recipes = names("data/" + NS + "/recipes");
        // There are 155 recipes for 157 blocks, so two blocks get no stonecutting recipe.
        assertEquals(155, recipes.size());
        // Each unlock advancement goes to recipes/<result's group path>/<recipe path>, and every
        // item's group path is building_blocks, so the two folders must match name for name.
        assertEquals(recipes, names("data/" + NS + "/advancements/recipes/building_blocks"));
        for (String recipe : recipes) {
            // The result is the recipe name without "_cutting": hiragana_a_cutting yields
            // japanesebuildingblocks:hiragana_a. A single ingredient is written as an object, not
            // an array.
            JsonObject expected = json("{\"type\":\"minecraft:stonecutting\",\"ingredient\":{\"item\":\"" + NS + ":blank_slate\"},"
                    + "\"result\":\"" + NS + ":" + recipe.replace("_cutting", "") + "\",\"count\":1}");
            assertEquals(expected, read("data/" + NS + "/recipes/" + recipe + ".json"));
        }
        JsonObject advancement = read("data/" + NS + "/advancements/recipes/building_blocks/hiragana_a_cutting.json");
        // Checks the criterion called has_blank_slate, which must hold exactly one item condition.
        assertEquals(json("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"item\":\"" + NS + ":blank_slate\"}]}}"),
                advancement.getAsJsonObject("criteria").get("has_blank_slate"));
        assertEquals(NS + ":hiragana_a_cutting", advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
    }

    @Test
    void eachBlockGetsABlockStateOnACubeAllModel() throws Exception {
        List<String> blockStates = names("assets/" + NS + "/blockstates");
        assertEquals(157, blockStates.size());
        assertEquals(blockStates, names("assets/" + NS + "/models/block"));
        for (String block : blockStates) {
            assertEquals(json("{\"variants\":{\"\":{\"model\":\"" + NS + ":block/" + block + "\"}}}"),
                    read("assets/" + NS + "/blockstates/" + block + ".json"));
            // Each block's model and texture share the block's path, and the missing-texture test
            // relies on that.
            assertEquals(json("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + NS + ":block/" + block + "\"}}"),
                    read("assets/" + NS + "/models/block/" + block + ".json"));
        }
    }

    @Test
    void eachItemGetsAModelUnderItsRegistryName() throws Exception {
        List<String> models = names("assets/" + NS + "/models/item");
        assertEquals(177, models.size());
        assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::getPath).sorted().collect(Collectors.toList()), models);
        List<String> blocks = names("assets/" + NS + "/blockstates");
        for (String item : models) {
            // Names that have a blockstate are block items and take their block model as parent;
            // the rest, the blueprints, use item/generated with a texture named after the item.
            JsonObject expected = blocks.contains(item) ? json("{\"parent\":\"" + NS + ":block/" + item + "\"}")
                    : json("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + NS + ":item/" + item + "\"}}");
            assertEquals(expected, read("assets/" + NS + "/models/item/" + item + ".json"));
        }
    }

    @Test
    void aMissingTextureStopsTheRunAndIsNamed(@TempDir Path dir) throws Exception {
        Path resources = dir.resolve("resources");
        // Files.walk lists a folder before its contents, so each directory is copied as an empty
        // folder first. The first entry relativizes to "" and so creates resources itself.
        try (Stream<Path> files = Files.walk(RESOURCES)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, resources.resolve(RESOURCES.relativize(file).toString()));
            }
        }
        Path texture = resources.resolve("assets/" + NS + "/textures/block/katakana_n.png");
        // Only the copy loses its texture; the real resources stay whole.
        Files.move(texture, dir.resolve("katakana_n.png"));
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> launch(dir.resolve("out"), resources));
        // The failure must name the block texture the model points at.
        assertTrue(missing.getMessage().contains(NS + ":block/katakana_n"), missing.getMessage());
        Files.move(dir.resolve("katakana_n.png"), texture);
        // Runs again into the same out folder after the texture is restored, to show that the
        // failure came from that texture alone.
        launch(dir.resolve("out"), resources);
        assertTrue(Files.exists(dir.resolve("out/assets/" + NS + "/models/block/katakana_n.json")));
    }
}
