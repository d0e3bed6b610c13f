package valvadex.ai_a0920566396.nobunaga2_zh;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The game's one screen, as Kawa compiled it from its blocks: the constants (Lits) the frames
 * read, the ModuleMethods that Screen1$frame serves by selector, the form's own methods, $define
 * (which sets up globals, components and events when the screen is created) and the bodies of the
 * blocks: global initialisers, procedures, component properties and event handlers.
 */
public class Screen1 extends Form {
    // Symbols: names of globals, procedures, components, types, properties, events and variables.
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("turn_player");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("language");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("difficulty");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("unit_list_key");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("treasure_offset");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("war_mode");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("enemy_countries");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("turn_city");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("unit_offset");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("sel_troop");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("from_city");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("from_country");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("to_city");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("to_country");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("city_stat_key");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("att_sel");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("def_sel");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("battle_sprites");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("battle_phase");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("battle_result");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("aims_list");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("selected_index");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("set_data");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("id");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("set_field");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("set_country_field");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("check_troop");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("troop_id");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("get_field");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("update_troop");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("text"); // property type of Picture
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("data");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("city_field");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("text3");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("current_country");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("country_field");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("country_of");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("city_ratio");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("city_id");
    static final SimpleSymbol Lit199 = SimpleSymbol.valueOf("country_total");
    static final SimpleSymbol Lit201 = SimpleSymbol.valueOf("add");
    static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("country");
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("proc"); // name of the one-argument lambda made by for-each/for-range blocks
    static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("remove_from_list");
    static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("add_message");
    static final SimpleSymbol Lit257 = SimpleSymbol.valueOf("Picture"); // sprite property set to image file names (type text)
    static final SimpleSymbol Lit288 = SimpleSymbol.valueOf("country_add_troop");
    static final SimpleSymbol Lit292 = SimpleSymbol.valueOf("i1");
    static final SimpleSymbol Lit303 = SimpleSymbol.valueOf("cont"); // name of the one-argument continuation lambda of while loops (cont$Fn...)
    static final SimpleSymbol Lit315 = SimpleSymbol.valueOf("chance");
    static final SimpleSymbol Lit334 = SimpleSymbol.valueOf("city_sprites");
    static final SimpleSymbol Lit397 = SimpleSymbol.valueOf("Visible"); // boolean sprite property; turned on for the highlighted/marker sprite moved to a city
    static final SimpleSymbol Lit398 = SimpleSymbol.valueOf("boolean"); // property type of Visible/Enabled
    static final SimpleSymbol Lit402 = SimpleSymbol.valueOf("ImageSprite"); // component type of generic sprite property setters
    static final SimpleSymbol Lit403 = SimpleSymbol.valueOf("d_i1");
    static final SimpleSymbol Lit439 = SimpleSymbol.valueOf("sort_city_troops");
    static final SimpleSymbol Lit440 = SimpleSymbol.valueOf("w1");
    static final SimpleSymbol Lit441 = SimpleSymbol.valueOf("troop_list");
    static final SimpleSymbol Lit452 = SimpleSymbol.valueOf("city_add");
    static final SimpleSymbol Lit468 = SimpleSymbol.valueOf("Canvas_info"); // Canvas component drawing the troop/country info rows (frame12/13)
    static final SimpleSymbol Lit484 = SimpleSymbol.valueOf("troop_id13");
    static final SimpleSymbol Lit498 = SimpleSymbol.valueOf("troop_id14");
    static final SimpleSymbol Lit519 = SimpleSymbol.valueOf("number"); // property type of X/Y/Z/TextAlignment
    static final SimpleSymbol Lit520 = SimpleSymbol.valueOf("DrawText"); // Canvas method drawing text at x,y
    static final SimpleSymbol Lit521 = SimpleSymbol.valueOf("val_list");
    static final SimpleSymbol Lit522 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit617 = SimpleSymbol.valueOf("add_exp");
    static final SimpleSymbol Lit624 = SimpleSymbol.valueOf("lv");
    static final SimpleSymbol Lit706 = SimpleSymbol.valueOf("row");
    static final SimpleSymbol Lit715 = SimpleSymbol.valueOf("unit_locked");
    static final SimpleSymbol Lit719 = SimpleSymbol.valueOf("d3171");
    static final SimpleSymbol Lit742 = SimpleSymbol.valueOf("Z"); // numeric sprite property: selected sprite gets a higher layer than 1
    static final SimpleSymbol Lit787 = SimpleSymbol.valueOf("list_strength");
    static final SimpleSymbol Lit798 = SimpleSymbol.valueOf("build_att_list");
    static final SimpleSymbol Lit841 = SimpleSymbol.valueOf("build_def_list");
    static final SimpleSymbol Lit881 = SimpleSymbol.valueOf("Canvas_treasure"); // Canvas component drawing the treasure list
    static final SimpleSymbol Lit885 = SimpleSymbol.valueOf("x_list");
    static final SimpleSymbol Lit901 = SimpleSymbol.valueOf("id_2");
    static final SimpleSymbol Lit921 = SimpleSymbol.valueOf("y");
    static final SimpleSymbol Lit924 = SimpleSymbol.valueOf("Enabled"); // boolean sprite property; off for empty list rows (Picture also cleared)
    static final SimpleSymbol Lit991 = SimpleSymbol.valueOf("city");
    static final SimpleSymbol Lit994 = SimpleSymbol.valueOf("city_near");
    static final SimpleSymbol Lit1005 = SimpleSymbol.valueOf("i2");
    static final SimpleSymbol Lit1050 = SimpleSymbol.valueOf("treasure");
    static final SimpleSymbol Lit1076 = SimpleSymbol.valueOf("near");
    static final SimpleSymbol Lit1124 = SimpleSymbol.valueOf("city_ratio");
    static final SimpleSymbol Lit1143 = SimpleSymbol.valueOf("troop");
    static final SimpleSymbol Lit1144 = SimpleSymbol.valueOf("troop_1_add");
    static final SimpleSymbol Lit1165 = SimpleSymbol.valueOf("troop_2_add");
    static final SimpleSymbol Lit1185 = SimpleSymbol.valueOf("troop_3_add");
    static final SimpleSymbol Lit1197 = SimpleSymbol.valueOf("income_id3");
    static final SimpleSymbol Lit1199 = SimpleSymbol.valueOf("cou_lv");
    static final SimpleSymbol Lit1205 = SimpleSymbol.valueOf("country_player");
    static final SimpleSymbol Lit1207 = SimpleSymbol.valueOf("king_name");
    static final SimpleSymbol Lit1208 = SimpleSymbol.valueOf("t");
    static final SimpleSymbol Lit1234 = SimpleSymbol.valueOf("income_id6");
    static final SimpleSymbol Lit1258 = SimpleSymbol.valueOf("aims");
    static final SimpleSymbol Lit1266 = SimpleSymbol.valueOf("aims_id");
    static final SimpleSymbol Lit1277 = SimpleSymbol.valueOf("troop_9_add");
    static final SimpleSymbol Lit1291 = SimpleSymbol.valueOf("troop_add");
    static final SimpleSymbol Lit1296 = SimpleSymbol.valueOf("can_add");
    static final SimpleSymbol Lit1637 = SimpleSymbol.valueOf("att_city");
    static final SimpleSymbol Lit1638 = SimpleSymbol.valueOf("def_city");
    static final SimpleSymbol Lit1652 = SimpleSymbol.valueOf("X"); // numeric sprite property = city x (+20) minus 18
    static final SimpleSymbol Lit1654 = SimpleSymbol.valueOf("Y"); // numeric sprite property = city y (+14)
    static final SimpleSymbol Lit1757 = SimpleSymbol.valueOf("ally");
    static final SimpleSymbol Lit1790 = SimpleSymbol.valueOf("near_country");
    static final SimpleSymbol Lit1841 = SimpleSymbol.valueOf("war");
    static final SimpleSymbol Lit1843 = SimpleSymbol.valueOf("city_list1_3");
    static final SimpleSymbol Lit1872 = SimpleSymbol.valueOf("def_city_list");
    static final SimpleSymbol Lit1987 = SimpleSymbol.valueOf("unit_id");
    static final SimpleSymbol Lit2134 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit2226 = SimpleSymbol.valueOf("att_hut");
    static final SimpleSymbol Lit2231 = SimpleSymbol.valueOf("att_list");
    static final SimpleSymbol Lit2235 = SimpleSymbol.valueOf("def_hut");
    static final SimpleSymbol Lit2240 = SimpleSymbol.valueOf("def_list");
    static final SimpleSymbol Lit2263 = SimpleSymbol.valueOf("hut");
    static final SimpleSymbol Lit2269 = SimpleSymbol.valueOf("cost");
    static final SimpleSymbol Lit2361 = SimpleSymbol.valueOf("Canvas_battle"); // Canvas component drawing the battle boxes
    static final SimpleSymbol Lit2367 = SimpleSymbol.valueOf("h");
    static final SimpleSymbol Lit2393 = SimpleSymbol.valueOf("v");
    static final SimpleSymbol Lit2405 = SimpleSymbol.valueOf("name");
    static final SimpleSymbol Lit2422 = SimpleSymbol.valueOf("y_list");
    static final SimpleSymbol Lit2488 = SimpleSymbol.valueOf("ImageS_att1"); // attacker sprite 1: chosen by slot id - Lit2988 (attacker slots 5001..5006)
    static final SimpleSymbol Lit2489 = SimpleSymbol.valueOf("ImageS_att2"); // attacker sprite 2: chosen by slot id - Lit2988 (attacker slots 5001..5006)
    static final SimpleSymbol Lit2490 = SimpleSymbol.valueOf("ImageS_att3"); // attacker sprite 3: chosen by slot id - Lit2988 (attacker slots 5001..5006)
    static final SimpleSymbol Lit2491 = SimpleSymbol.valueOf("ImageS_att4"); // attacker sprite 4: chosen by slot id - Lit2988 (attacker slots 5001..5006)
    static final SimpleSymbol Lit2492 = SimpleSymbol.valueOf("ImageS_att5"); // attacker sprite 5: chosen by slot id - Lit2988 (attacker slots 5001..5006)
    static final SimpleSymbol Lit2493 = SimpleSymbol.valueOf("ImageS_att6"); // attacker sprite 6: chosen by slot id - Lit2988 (attacker slots 5001..5006)
    static final SimpleSymbol Lit2494 = SimpleSymbol.valueOf("ImageS_def1"); // defender sprite 1: chosen by slot id - Lit3000 (defender slots 5011..5016)
    static final SimpleSymbol Lit2495 = SimpleSymbol.valueOf("ImageS_def2"); // defender sprite 2: chosen by slot id - Lit3000 (defender slots 5011..5016)
    static final SimpleSymbol Lit2496 = SimpleSymbol.valueOf("ImageS_def3"); // defender sprite 3: chosen by slot id - Lit3000 (defender slots 5011..5016)
    static final SimpleSymbol Lit2497 = SimpleSymbol.valueOf("ImageS_def4"); // defender sprite 4: chosen by slot id - Lit3000 (defender slots 5011..5016)
    static final SimpleSymbol Lit2498 = SimpleSymbol.valueOf("ImageS_def5"); // defender sprite 5: chosen by slot id - Lit3000 (defender slots 5011..5016)
    static final SimpleSymbol Lit2499 = SimpleSymbol.valueOf("ImageS_def6"); // defender sprite 6: chosen by slot id - Lit3000 (defender slots 5011..5016)
    static final SimpleSymbol Lit2654 = SimpleSymbol.valueOf("aims_list");
    static final SimpleSymbol Lit2732 = SimpleSymbol.valueOf("king");
    static final SimpleSymbol Lit2899 = SimpleSymbol.valueOf("sel");
    static final SimpleSymbol Lit2941 = SimpleSymbol.valueOf("att_back_lis");
    static final SimpleSymbol Lit2942 = SimpleSymbol.valueOf("att_front_lis");
    static final SimpleSymbol Lit2952 = SimpleSymbol.valueOf("def_back_lis");
    static final SimpleSymbol Lit2953 = SimpleSymbol.valueOf("def_front_lis");
    static final SimpleSymbol Lit2962 = SimpleSymbol.valueOf("att_hut_near");
    static final SimpleSymbol Lit2968 = SimpleSymbol.valueOf("att_hut_long");
    static final SimpleSymbol Lit2976 = SimpleSymbol.valueOf("def_hut_near");
    static final SimpleSymbol Lit2982 = SimpleSymbol.valueOf("def_hut_long");
    static final SimpleSymbol Lit3040 = SimpleSymbol.valueOf("number1");
    static final SimpleSymbol Lit3041 = SimpleSymbol.valueOf("number2");
    static final SimpleSymbol Lit3413 = SimpleSymbol.valueOf("Canvas_unit"); // Canvas component drawing the unit list of a city
    static final SimpleSymbol Lit3432 = SimpleSymbol.valueOf("TextAlignment"); // Canvas number property set to 0 (left) before drawing rows
    static final SimpleSymbol Lit4116 = SimpleSymbol.valueOf("country_add2");
    static final SimpleSymbol Lit4236 = SimpleSymbol.valueOf("turn_city_list");
    static final SimpleSymbol Lit4996 = SimpleSymbol.valueOf("response");
    static final SimpleSymbol Lit5113 = SimpleSymbol.valueOf("i");
    static final SimpleSymbol Lit5114 = SimpleSymbol.valueOf("att");
    static final SimpleSymbol Lit5146 = SimpleSymbol.valueOf("country_run_add4_id2");
    static final SimpleSymbol Lit5149 = SimpleSymbol.valueOf("city_list14");
    static final SimpleSymbol Lit5271 = SimpleSymbol.valueOf("player_count");
    static final SimpleSymbol Lit5272 = SimpleSymbol.valueOf("sound_on");
    static final SimpleSymbol Lit5273 = SimpleSymbol.valueOf("texts_zh");
    static final SimpleSymbol Lit5274 = SimpleSymbol.valueOf("texts_ja");
    static final SimpleSymbol Lit5275 = SimpleSymbol.valueOf("texts_en");
    static final SimpleSymbol Lit5276 = SimpleSymbol.valueOf("save_slot");
    static final SimpleSymbol Lit5277 = SimpleSymbol.valueOf("turn_no");
    static final SimpleSymbol Lit5278 = SimpleSymbol.valueOf("scenario");
    static final SimpleSymbol Lit5279 = SimpleSymbol.valueOf("selected_city");
    static final SimpleSymbol Lit5280 = SimpleSymbol.valueOf("selected_country");
    static final SimpleSymbol Lit5281 = SimpleSymbol.valueOf("selected_treasure");
    static final SimpleSymbol Lit5282 = SimpleSymbol.valueOf("page");
    static final SimpleSymbol Lit5283 = SimpleSymbol.valueOf("battle_city");
    static final SimpleSymbol Lit5284 = SimpleSymbol.valueOf("battle_round");
    static final SimpleSymbol Lit5285 = SimpleSymbol.valueOf("battle_hp");
    static final SimpleSymbol Lit5286 = SimpleSymbol.valueOf("move_step");
    static final SimpleSymbol Lit5287 = SimpleSymbol.valueOf("auto_run");
    static final SimpleSymbol Lit5288 = SimpleSymbol.valueOf("init_data");
    static final SimpleSymbol Lit5289 = SimpleSymbol.valueOf("set_city_field");
    static final SimpleSymbol Lit5290 = SimpleSymbol.valueOf("load_scenario");
    static final SimpleSymbol Lit5291 = SimpleSymbol.valueOf("city_name");
    static final SimpleSymbol Lit5292 = SimpleSymbol.valueOf("show_map");
    static final SimpleSymbol Lit5293 = SimpleSymbol.valueOf("show_city_page");
    static final SimpleSymbol Lit5294 = SimpleSymbol.valueOf("move_troop");
    static final SimpleSymbol Lit5295 = SimpleSymbol.valueOf("show_menu");
    static final SimpleSymbol Lit5296 = SimpleSymbol.valueOf("show_new_game");
    static final SimpleSymbol Lit5297 = SimpleSymbol.valueOf("show_save");
    static final SimpleSymbol Lit5298 = SimpleSymbol.valueOf("show_load");
    static final SimpleSymbol Lit5299 = SimpleSymbol.valueOf("show_explanation");
    static final SimpleSymbol Lit5300 = SimpleSymbol.valueOf("show_about");
    static final SimpleSymbol Lit5301 = SimpleSymbol.valueOf("hide_pages");
    static final SimpleSymbol Lit5302 = SimpleSymbol.valueOf("set_language_texts");
    static final SimpleSymbol Lit5303 = SimpleSymbol.valueOf("show_country_info");
    static final SimpleSymbol Lit5304 = SimpleSymbol.valueOf("unit_sprites");
    static final SimpleSymbol Lit5305 = SimpleSymbol.valueOf("treasure_sprites");
    static final SimpleSymbol Lit5306 = SimpleSymbol.valueOf("refresh_cities");
    static final SimpleSymbol Lit5307 = SimpleSymbol.valueOf("draw_troop_info");
    static final SimpleSymbol Lit5308 = SimpleSymbol.valueOf("give_treasure");
    static final SimpleSymbol Lit5309 = SimpleSymbol.valueOf("select_unit_row");
    static final SimpleSymbol Lit5310 = SimpleSymbol.valueOf("reset_flags");
    static final SimpleSymbol Lit5311 = SimpleSymbol.valueOf("draw_treasure_page");
    static final SimpleSymbol Lit5312 = SimpleSymbol.valueOf("treasure_page_up");
    static final SimpleSymbol Lit5313 = SimpleSymbol.valueOf("treasure_page_down");
    static final SimpleSymbol Lit5314 = SimpleSymbol.valueOf("equip_treasure");
    static final SimpleSymbol Lit5315 = SimpleSymbol.valueOf("make_enemy_list");
    static final SimpleSymbol Lit5316 = SimpleSymbol.valueOf("turn_update");
    static final SimpleSymbol Lit5317 = SimpleSymbol.valueOf("make_alliance");
    static final SimpleSymbol Lit5318 = SimpleSymbol.valueOf("next_turn");
    static final SimpleSymbol Lit5319 = SimpleSymbol.valueOf("draw_city_pictures");
    static final SimpleSymbol Lit5320 = SimpleSymbol.valueOf("choose_diplomacy");
    static final SimpleSymbol Lit5321 = SimpleSymbol.valueOf("choose_war");
    static final SimpleSymbol Lit5322 = SimpleSymbol.valueOf("start_battle");
    static final SimpleSymbol Lit5323 = SimpleSymbol.valueOf("end_battle");
    static final SimpleSymbol Lit5324 = SimpleSymbol.valueOf("draw_row");
    static final SimpleSymbol Lit5325 = SimpleSymbol.valueOf("draw_text");
    static final SimpleSymbol Lit5326 = SimpleSymbol.valueOf("show_city_info");
    static final SimpleSymbol Lit5327 = SimpleSymbol.valueOf("troop_name");
    static final SimpleSymbol Lit5328 = SimpleSymbol.valueOf("country_name");
    static final SimpleSymbol Lit5329 = SimpleSymbol.valueOf("troop_picture");
    static final SimpleSymbol Lit5330 = SimpleSymbol.valueOf("city_picture");
    static final SimpleSymbol Lit5331 = SimpleSymbol.valueOf("show_units");
    static final SimpleSymbol Lit5332 = SimpleSymbol.valueOf("remove_troop");
    static final SimpleSymbol Lit5333 = SimpleSymbol.valueOf("lose_city");
    static final SimpleSymbol Lit5334 = SimpleSymbol.valueOf("check_game_over");
    static final SimpleSymbol Lit5335 = SimpleSymbol.valueOf("country_gone");
    static final SimpleSymbol Lit5336 = SimpleSymbol.valueOf("battle_retreat");
    static final SimpleSymbol Lit5337 = SimpleSymbol.valueOf("battle_losses");
    static final SimpleSymbol Lit5338 = SimpleSymbol.valueOf("set_sprite");
    static final SimpleSymbol Lit5339 = SimpleSymbol.valueOf("draw_battle_page");
    static final SimpleSymbol Lit5340 = SimpleSymbol.valueOf("draw_battle_boxes");
    static final SimpleSymbol Lit5341 = SimpleSymbol.valueOf("battle_next");
    static final SimpleSymbol Lit5342 = SimpleSymbol.valueOf("battle_auto");
    static final SimpleSymbol Lit5343 = SimpleSymbol.valueOf("battle_end_check");
    static final SimpleSymbol Lit5344 = SimpleSymbol.valueOf("ai_country_turn");
    static final SimpleSymbol Lit5345 = SimpleSymbol.valueOf("select_att");
    static final SimpleSymbol Lit5346 = SimpleSymbol.valueOf("select_def");
    static final SimpleSymbol Lit5347 = SimpleSymbol.valueOf("make_battle_sprites");
    static final SimpleSymbol Lit5348 = SimpleSymbol.valueOf("swap_slots");
    static final SimpleSymbol Lit5349 = SimpleSymbol.valueOf("siege");
    static final SimpleSymbol Lit5350 = SimpleSymbol.valueOf("city_attack");
    static final SimpleSymbol Lit5351 = SimpleSymbol.valueOf("enlist");
    static final SimpleSymbol Lit5352 = SimpleSymbol.valueOf("move_troops");
    static final SimpleSymbol Lit5353 = SimpleSymbol.valueOf("draw_unit_page");
    static final SimpleSymbol Lit5354 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit5355 = SimpleSymbol.valueOf("onCreate");
    static final SimpleSymbol Lit5356 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit5357 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit5358 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit5359 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit5360 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit5361 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit5362 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit5363 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit5364 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit5365 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit5366 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit5367 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit5368 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit5369 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit5370 = SimpleSymbol.valueOf("$define");
    static final SimpleSymbol Lit5371 = SimpleSymbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit5372 = SimpleSymbol.valueOf("Button_01new$Click");
    static final SimpleSymbol Lit5373 = SimpleSymbol.valueOf("Button_02load$Click");
    static final SimpleSymbol Lit5374 = SimpleSymbol.valueOf("Button_03language$Click");
    static final SimpleSymbol Lit5375 = SimpleSymbol.valueOf("Button_04explanation$Click");
    static final SimpleSymbol Lit5376 = SimpleSymbol.valueOf("Button_05about$Click");
    static final SimpleSymbol Lit5377 = SimpleSymbol.valueOf("Button_06exit$Click");
    static final SimpleSymbol Lit5378 = SimpleSymbol.valueOf("Button_1161new$Click");
    static final SimpleSymbol Lit5379 = SimpleSymbol.valueOf("Button_1162save$Click");
    static final SimpleSymbol Lit5380 = SimpleSymbol.valueOf("Button_1163load$Click");
    static final SimpleSymbol Lit5381 = SimpleSymbol.valueOf("Button_1164explanation$Click");
    static final SimpleSymbol Lit5382 = SimpleSymbol.valueOf("Button_1165sound$Click");
    static final SimpleSymbol Lit5383 = SimpleSymbol.valueOf("Button_1166exit$Click");
    static final SimpleSymbol Lit5384 = SimpleSymbol.valueOf("ImageS_city01$TouchDown");
    static final SimpleSymbol Lit5385 = SimpleSymbol.valueOf("ImageS_city02$TouchDown");
    static final SimpleSymbol Lit5386 = SimpleSymbol.valueOf("ImageS_city03$TouchDown");
    static final SimpleSymbol Lit5387 = SimpleSymbol.valueOf("ImageS_city04$TouchDown");
    static final SimpleSymbol Lit5388 = SimpleSymbol.valueOf("ImageS_city05$TouchDown");
    static final SimpleSymbol Lit5389 = SimpleSymbol.valueOf("ImageS_city06$TouchDown");
    static final SimpleSymbol Lit5390 = SimpleSymbol.valueOf("ImageS_city07$TouchDown");
    static final SimpleSymbol Lit5391 = SimpleSymbol.valueOf("ImageS_city08$TouchDown");
    static final SimpleSymbol Lit5392 = SimpleSymbol.valueOf("ImageS_city09$TouchDown");
    static final SimpleSymbol Lit5393 = SimpleSymbol.valueOf("ImageS_city10$TouchDown");
    static final SimpleSymbol Lit5394 = SimpleSymbol.valueOf("ImageS_city12$TouchDown");
    static final SimpleSymbol Lit5395 = SimpleSymbol.valueOf("ImageS_city13$TouchDown");
    static final SimpleSymbol Lit5396 = SimpleSymbol.valueOf("ImageS_city14$TouchDown");
    static final SimpleSymbol Lit5397 = SimpleSymbol.valueOf("ImageS_city15$TouchDown");
    static final SimpleSymbol Lit5398 = SimpleSymbol.valueOf("ImageS_city16$TouchDown");
    static final SimpleSymbol Lit5399 = SimpleSymbol.valueOf("ImageS_city17$TouchDown");
    static final SimpleSymbol Lit5400 = SimpleSymbol.valueOf("ImageS_city18$TouchDown");
    static final SimpleSymbol Lit5401 = SimpleSymbol.valueOf("ImageS_city19$TouchDown");
    static final SimpleSymbol Lit5402 = SimpleSymbol.valueOf("ImageS_city20$TouchDown");
    static final SimpleSymbol Lit5403 = SimpleSymbol.valueOf("ImageS_city21$TouchDown");
    static final SimpleSymbol Lit5404 = SimpleSymbol.valueOf("ImageS_city22$TouchDown");
    static final SimpleSymbol Lit5405 = SimpleSymbol.valueOf("ImageS_city23$TouchDown");
    static final SimpleSymbol Lit5406 = SimpleSymbol.valueOf("ImageS_city24$TouchDown");
    static final SimpleSymbol Lit5407 = SimpleSymbol.valueOf("ImageS_city25$TouchDown");
    static final SimpleSymbol Lit5408 = SimpleSymbol.valueOf("ImageS_city26$TouchDown");
    static final SimpleSymbol Lit5409 = SimpleSymbol.valueOf("ImageS_city27$TouchDown");
    static final SimpleSymbol Lit5410 = SimpleSymbol.valueOf("ImageS_city28$TouchDown");
    static final SimpleSymbol Lit5411 = SimpleSymbol.valueOf("ImageS_city29$TouchDown");
    static final SimpleSymbol Lit5412 = SimpleSymbol.valueOf("ImageS_city30$TouchDown");
    static final SimpleSymbol Lit5413 = SimpleSymbol.valueOf("ImageS_city31$TouchDown");
    static final SimpleSymbol Lit5414 = SimpleSymbol.valueOf("ImageS_city32$TouchDown");
    static final SimpleSymbol Lit5415 = SimpleSymbol.valueOf("ImageS_city33$TouchDown");
    static final SimpleSymbol Lit5416 = SimpleSymbol.valueOf("ImageS_city34$TouchDown");
    static final SimpleSymbol Lit5417 = SimpleSymbol.valueOf("ImageS_city35$TouchDown");
    static final SimpleSymbol Lit5418 = SimpleSymbol.valueOf("ImageS_city36$TouchDown");
    static final SimpleSymbol Lit5419 = SimpleSymbol.valueOf("ImageS_city37$TouchDown");
    static final SimpleSymbol Lit5420 = SimpleSymbol.valueOf("ImageS_city38$TouchDown");
    static final SimpleSymbol Lit5421 = SimpleSymbol.valueOf("ImageS_city39$TouchDown");
    static final SimpleSymbol Lit5422 = SimpleSymbol.valueOf("ImageS_city40$TouchDown");
    static final SimpleSymbol Lit5423 = SimpleSymbol.valueOf("ImageS_city41$TouchDown");
    static final SimpleSymbol Lit5424 = SimpleSymbol.valueOf("ImageS_city42$TouchDown");
    static final SimpleSymbol Lit5425 = SimpleSymbol.valueOf("ImageS_city43$TouchDown");
    static final SimpleSymbol Lit5426 = SimpleSymbol.valueOf("ImageS_city44$TouchDown");
    static final SimpleSymbol Lit5427 = SimpleSymbol.valueOf("ImageS_city45$TouchDown");
    static final SimpleSymbol Lit5428 = SimpleSymbol.valueOf("ImageS_city46$TouchDown");
    static final SimpleSymbol Lit5429 = SimpleSymbol.valueOf("ImageS_city47$TouchDown");
    static final SimpleSymbol Lit5430 = SimpleSymbol.valueOf("ImageS_city48$TouchDown");
    static final SimpleSymbol Lit5431 = SimpleSymbol.valueOf("ImageS_city49$TouchDown");
    static final SimpleSymbol Lit5432 = SimpleSymbol.valueOf("ImageS_city50$TouchDown");
    static final SimpleSymbol Lit5433 = SimpleSymbol.valueOf("ImageS_city51$TouchDown");
    static final SimpleSymbol Lit5434 = SimpleSymbol.valueOf("ImageS_city52$TouchDown");
    static final SimpleSymbol Lit5435 = SimpleSymbol.valueOf("ImageS_city53$TouchDown");
    static final SimpleSymbol Lit5436 = SimpleSymbol.valueOf("ImageS_city54$TouchDown");
    static final SimpleSymbol Lit5437 = SimpleSymbol.valueOf("ImageS_city55$TouchDown");
    static final SimpleSymbol Lit5438 = SimpleSymbol.valueOf("ImageS_city56$TouchDown");
    static final SimpleSymbol Lit5439 = SimpleSymbol.valueOf("ImageS_city57$TouchDown");
    static final SimpleSymbol Lit5440 = SimpleSymbol.valueOf("ImageS_city58$TouchDown");
    static final SimpleSymbol Lit5441 = SimpleSymbol.valueOf("ImageS_city11$TouchDown");
    static final SimpleSymbol Lit5442 = SimpleSymbol.valueOf("Button_12211country$Click");
    static final SimpleSymbol Lit5443 = SimpleSymbol.valueOf("Button_12212alliance$Click");
    static final SimpleSymbol Lit5444 = SimpleSymbol.valueOf("Button_12213battle$Click");
    static final SimpleSymbol Lit5445 = SimpleSymbol.valueOf("Button_1223start$Click");
    static final SimpleSymbol Lit5446 = SimpleSymbol.valueOf("Button_1224cancel$Click");
    static final SimpleSymbol Lit5447 = SimpleSymbol.valueOf("Button_12221treasure$Click");
    static final SimpleSymbol Lit5448 = SimpleSymbol.valueOf("Button_12223next$Click");
    static final SimpleSymbol Lit5449 = SimpleSymbol.valueOf("Button_12222cancel$Click");
    static final SimpleSymbol Lit5450 = SimpleSymbol.valueOf("ImageS_unit1$TouchDown");
    static final SimpleSymbol Lit5451 = SimpleSymbol.valueOf("ImageS_unit2$TouchDown");
    static final SimpleSymbol Lit5452 = SimpleSymbol.valueOf("ImageS_unit3$TouchDown");
    static final SimpleSymbol Lit5453 = SimpleSymbol.valueOf("ImageS_unit4$TouchDown");
    static final SimpleSymbol Lit5454 = SimpleSymbol.valueOf("ImageS_unit5$TouchDown");
    static final SimpleSymbol Lit5455 = SimpleSymbol.valueOf("ImageS_1311build$TouchDown");
    static final SimpleSymbol Lit5456 = SimpleSymbol.valueOf("ImageS_1312build$TouchDown");
    static final SimpleSymbol Lit5457 = SimpleSymbol.valueOf("ImageS_1313build$TouchDown");
    static final SimpleSymbol Lit5458 = SimpleSymbol.valueOf("ImageS_1314levy$TouchDown");
    static final SimpleSymbol Lit5459 = SimpleSymbol.valueOf("ImageS_1319next$TouchDown");
    static final SimpleSymbol Lit5460 = SimpleSymbol.valueOf("ImageS_13161troop$TouchDown");
    static final SimpleSymbol Lit5461 = SimpleSymbol.valueOf("ImageS_13162troop$TouchDown");
    static final SimpleSymbol Lit5462 = SimpleSymbol.valueOf("ImageS_13163troop$TouchDown");
    static final SimpleSymbol Lit5463 = SimpleSymbol.valueOf("ImageS_13164troop$TouchDown");
    static final SimpleSymbol Lit5464 = SimpleSymbol.valueOf("ImageS_13165troop$TouchDown");
    static final SimpleSymbol Lit5465 = SimpleSymbol.valueOf("ImageS_13166troop$TouchDown");
    static final SimpleSymbol Lit5466 = SimpleSymbol.valueOf("ImageS_1315treasure$TouchDown");
    static final SimpleSymbol Lit5467 = SimpleSymbol.valueOf("ImageS_1318back$TouchDown");
    static final SimpleSymbol Lit5468 = SimpleSymbol.valueOf("Button_13201placate$Click");
    static final SimpleSymbol Lit5469 = SimpleSymbol.valueOf("Button_13202att_3$Click");
    static final SimpleSymbol Lit5470 = SimpleSymbol.valueOf("Button_13203att_2$Click");
    static final SimpleSymbol Lit5471 = SimpleSymbol.valueOf("Button_13207att$Click");
    static final SimpleSymbol Lit5472 = SimpleSymbol.valueOf("Button_13204view$Click");
    static final SimpleSymbol Lit5473 = SimpleSymbol.valueOf("Button_13205enlist$Click");
    static final SimpleSymbol Lit5474 = SimpleSymbol.valueOf("Button_13206move$Click");
    static final SimpleSymbol Lit5475 = SimpleSymbol.valueOf("Button_13208exile$Click");
    static final SimpleSymbol Lit5476 = SimpleSymbol.valueOf("Button_13209cancel$Click");
    static final SimpleSymbol Lit5477 = SimpleSymbol.valueOf("Button_13210map$Click");
    static final SimpleSymbol Lit5478 = SimpleSymbol.valueOf("Button_1421up$Click");
    static final SimpleSymbol Lit5479 = SimpleSymbol.valueOf("Button_1422down$Click");
    static final SimpleSymbol Lit5480 = SimpleSymbol.valueOf("Button_1423treasure_on$Click");
    static final SimpleSymbol Lit5481 = SimpleSymbol.valueOf("Button_1424treasure_off$Click");
    static final SimpleSymbol Lit5482 = SimpleSymbol.valueOf("Button_1425close$TouchDown");
    static final SimpleSymbol Lit5483 = SimpleSymbol.valueOf("Button_1431change$Click");
    static final SimpleSymbol Lit5484 = SimpleSymbol.valueOf("Button_1432ok$Click");
    static final SimpleSymbol Lit5485 = SimpleSymbol.valueOf("Button_211new_script1$Click");
    static final SimpleSymbol Lit5486 = SimpleSymbol.valueOf("Button_212new_script2$Click");
    static final SimpleSymbol Lit5487 = SimpleSymbol.valueOf("Button_213new_script3$Click");
    static final SimpleSymbol Lit5488 = SimpleSymbol.valueOf("Button_215new_script5$Click");
    static final SimpleSymbol Lit5489 = SimpleSymbol.valueOf("Button_216new_script6$Click");
    static final SimpleSymbol Lit5490 = SimpleSymbol.valueOf("Button_214new_next$Click");
    static final SimpleSymbol Lit5491 = SimpleSymbol.valueOf("Button_217new_back$Click");
    static final SimpleSymbol Lit5492 = SimpleSymbol.valueOf("Button_221new_easy$Click");
    static final SimpleSymbol Lit5493 = SimpleSymbol.valueOf("Button_222new_normal$Click");
    static final SimpleSymbol Lit5494 = SimpleSymbol.valueOf("Button_223new_difficult$Click");
    static final SimpleSymbol Lit5495 = SimpleSymbol.valueOf("Button_231new_1player$Click");
    static final SimpleSymbol Lit5496 = SimpleSymbol.valueOf("Button_232new_2player$Click");
    static final SimpleSymbol Lit5497 = SimpleSymbol.valueOf("Button_233new_3player$Click");
    static final SimpleSymbol Lit5498 = SimpleSymbol.valueOf("Button_234new_4player$Click");
    static final SimpleSymbol Lit5499 = SimpleSymbol.valueOf("Button_24new_cencel$Click");
    static final SimpleSymbol Lit5500 = SimpleSymbol.valueOf("Button_321save1$Click");
    static final SimpleSymbol Lit5501 = SimpleSymbol.valueOf("Button_322save2$Click");
    static final SimpleSymbol Lit5502 = SimpleSymbol.valueOf("Button_323save3$Click");
    static final SimpleSymbol Lit5503 = SimpleSymbol.valueOf("Button_324save4$Click");
    static final SimpleSymbol Lit5504 = SimpleSymbol.valueOf("Button_325save5$Click");
    static final SimpleSymbol Lit5505 = SimpleSymbol.valueOf("Button_33save_return$Click");
    static final SimpleSymbol Lit5506 = SimpleSymbol.valueOf("Button_421load1$Click");
    static final SimpleSymbol Lit5507 = SimpleSymbol.valueOf("Button_422load2$Click");
    static final SimpleSymbol Lit5508 = SimpleSymbol.valueOf("Button_423load3$Click");
    static final SimpleSymbol Lit5509 = SimpleSymbol.valueOf("Button_424load4$Click");
    static final SimpleSymbol Lit5510 = SimpleSymbol.valueOf("Button_425load5$Click");
    static final SimpleSymbol Lit5511 = SimpleSymbol.valueOf("Button_426load_auto$Click");
    static final SimpleSymbol Lit5512 = SimpleSymbol.valueOf("Button_43load_return$Click");
    static final SimpleSymbol Lit5513 = SimpleSymbol.valueOf("Button_513exit$Click");
    static final SimpleSymbol Lit5514 = SimpleSymbol.valueOf("ImageS_def1$TouchDown");
    static final SimpleSymbol Lit5515 = SimpleSymbol.valueOf("ImageS_def2$TouchDown");
    static final SimpleSymbol Lit5516 = SimpleSymbol.valueOf("ImageS_def3$TouchDown");
    static final SimpleSymbol Lit5517 = SimpleSymbol.valueOf("ImageS_def4$TouchDown");
    static final SimpleSymbol Lit5518 = SimpleSymbol.valueOf("ImageS_def5$TouchDown");
    static final SimpleSymbol Lit5519 = SimpleSymbol.valueOf("ImageS_def6$TouchDown");
    static final SimpleSymbol Lit5520 = SimpleSymbol.valueOf("ImageS_att1$TouchDown");
    static final SimpleSymbol Lit5521 = SimpleSymbol.valueOf("ImageS_att2$TouchDown");
    static final SimpleSymbol Lit5522 = SimpleSymbol.valueOf("ImageS_att3$TouchDown");
    static final SimpleSymbol Lit5523 = SimpleSymbol.valueOf("ImageS_att4$TouchDown");
    static final SimpleSymbol Lit5524 = SimpleSymbol.valueOf("ImageS_att5$TouchDown");
    static final SimpleSymbol Lit5525 = SimpleSymbol.valueOf("ImageS_att6$TouchDown");
    static final SimpleSymbol Lit5526 = SimpleSymbol.valueOf("Button_54111def_ret$Click");
    static final SimpleSymbol Lit5527 = SimpleSymbol.valueOf("Button_54112def_def$Click");
    static final SimpleSymbol Lit5528 = SimpleSymbol.valueOf("Button_54113def_att$Click");
    static final SimpleSymbol Lit5529 = SimpleSymbol.valueOf("Button_54114def_run$Click");
    static final SimpleSymbol Lit5530 = SimpleSymbol.valueOf("Button_54311att_run$Click");
    static final SimpleSymbol Lit5531 = SimpleSymbol.valueOf("Button_54312att_att$Click");
    static final SimpleSymbol Lit5532 = SimpleSymbol.valueOf("Button_54313att_def$Click");
    static final SimpleSymbol Lit5533 = SimpleSymbol.valueOf("Button_54314att_ret$Click");
    static final SimpleSymbol Lit5534 = SimpleSymbol.valueOf("Button_54321att_sie$Click");
    static final SimpleSymbol Lit5535 = SimpleSymbol.valueOf("Button_54322att_att$Click");
    static final SimpleSymbol Lit5536 = SimpleSymbol.valueOf("Button_54323att_ret$Click");
    static final SimpleSymbol Lit5537 = SimpleSymbol.valueOf("Button_6expl_return$Click");
    static final SimpleSymbol Lit5538 = SimpleSymbol.valueOf("Button_73about$Click");
    static final SimpleSymbol Lit5539 = SimpleSymbol.valueOf("Button_831next$Click");
    static final SimpleSymbol Lit5540 = SimpleSymbol.valueOf("Button_832end$Click");
    static final SimpleSymbol Lit5541 = SimpleSymbol.valueOf("ImageS_treasure1$TouchDown");
    static final SimpleSymbol Lit5542 = SimpleSymbol.valueOf("ImageS_treasure2$TouchDown");
    static final SimpleSymbol Lit5543 = SimpleSymbol.valueOf("ImageS_treasure3$TouchDown");
    static final SimpleSymbol Lit5544 = SimpleSymbol.valueOf("ImageS_treasure4$TouchDown");
    static final SimpleSymbol Lit5545 = SimpleSymbol.valueOf("ImageS_treasure5$TouchDown");
    static final SimpleSymbol Lit5546 = SimpleSymbol.valueOf("ImageS_treasure6$TouchDown");
    static final SimpleSymbol Lit5547 = SimpleSymbol.valueOf("ImageS_treasure7$TouchDown");
    static final SimpleSymbol Lit5548 = SimpleSymbol.valueOf("ImageS_treasure8$TouchDown");
    static final SimpleSymbol Lit5549 = SimpleSymbol.valueOf("ImageS_treasure9$TouchDown");
    static final SimpleSymbol Lit5550 = SimpleSymbol.valueOf("ImageS_treasure10$TouchDown");
    static final SimpleSymbol Lit5551 = SimpleSymbol.valueOf("Button_921p1$Click");
    static final SimpleSymbol Lit5552 = SimpleSymbol.valueOf("Button_922p2$Click");
    static final SimpleSymbol Lit5553 = SimpleSymbol.valueOf("Button_923p3$Click");
    static final SimpleSymbol Lit5554 = SimpleSymbol.valueOf("Button_925close$Click");
    static final SimpleSymbol Lit5555 = SimpleSymbol.valueOf("Button_10check$Click");
    static final SimpleSymbol Lit5556 = SimpleSymbol.valueOf("Notifier_save$AfterTextInput");
    static final SimpleSymbol Lit5557 = SimpleSymbol.valueOf("Notifier_save$AfterChoosing");
    static final SimpleSymbol Lit5558 = SimpleSymbol.valueOf("Notifier_exile$AfterChoosing");
    static final SimpleSymbol Lit5559 = SimpleSymbol.valueOf("Notifier_war_ret$AfterChoosing");
    static final SimpleSymbol Lit5560 = SimpleSymbol.valueOf("Notifier_dip$AfterChoosing");
    static final SimpleSymbol Lit5561 = SimpleSymbol.valueOf("Notifier_start$AfterTextInput");
    static final SimpleSymbol Lit5562 = SimpleSymbol.valueOf("Clock_turn$Timer");
    static final SimpleSymbol Lit5563 = SimpleSymbol.valueOf("Clock_move$Timer");
    static final SimpleSymbol Lit5564 = SimpleSymbol.valueOf("Clock_newday$Timer");
    static final SimpleSymbol Lit5565 = SimpleSymbol.valueOf("Clock_att_hp$Timer");
    static final SimpleSymbol Lit5566 = SimpleSymbol.valueOf("Clock_auto_run$Timer");
    static final SimpleSymbol Lit5567 = SimpleSymbol.valueOf("Clock_start$Timer");
    static final SimpleSymbol Lit5568 = SimpleSymbol.valueOf("Clock_690$Timer");
    static final SimpleSymbol Lit5569 = SimpleSymbol.valueOf("Clock_rest$Timer");
    static final SimpleSymbol Lit5570 = SimpleSymbol.valueOf("Notifier_exit$AfterChoosing");
    static final SimpleSymbol Lit5571 = SimpleSymbol.valueOf("Screen1");
    static final SimpleSymbol Lit5572 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit5573 = SimpleSymbol.valueOf("Button_01new");
    static final SimpleSymbol Lit5574 = SimpleSymbol.valueOf("Button_02load");
    static final SimpleSymbol Lit5575 = SimpleSymbol.valueOf("Button_03language");
    static final SimpleSymbol Lit5576 = SimpleSymbol.valueOf("Button_04explanation");
    static final SimpleSymbol Lit5577 = SimpleSymbol.valueOf("Button_05about");
    static final SimpleSymbol Lit5578 = SimpleSymbol.valueOf("Button_06exit");
    static final SimpleSymbol Lit5579 = SimpleSymbol.valueOf("Button_1161new");
    static final SimpleSymbol Lit5580 = SimpleSymbol.valueOf("Button_1162save");
    static final SimpleSymbol Lit5581 = SimpleSymbol.valueOf("Button_1163load");
    static final SimpleSymbol Lit5582 = SimpleSymbol.valueOf("Button_1164explanation");
    static final SimpleSymbol Lit5583 = SimpleSymbol.valueOf("Button_1165sound");
    static final SimpleSymbol Lit5584 = SimpleSymbol.valueOf("Button_1166exit");
    static final SimpleSymbol Lit5585 = SimpleSymbol.valueOf("Canvas");
    static final SimpleSymbol Lit5586 = SimpleSymbol.valueOf("Canvas_map");
    static final SimpleSymbol Lit5587 = SimpleSymbol.valueOf("ImageS_city01");
    static final SimpleSymbol Lit5588 = SimpleSymbol.valueOf("ImageS_city02");
    static final SimpleSymbol Lit5589 = SimpleSymbol.valueOf("ImageS_city03");
    static final SimpleSymbol Lit5590 = SimpleSymbol.valueOf("ImageS_city04");
    static final SimpleSymbol Lit5591 = SimpleSymbol.valueOf("ImageS_city05");
    static final SimpleSymbol Lit5592 = SimpleSymbol.valueOf("ImageS_city06");
    static final SimpleSymbol Lit5593 = SimpleSymbol.valueOf("ImageS_city07");
    static final SimpleSymbol Lit5594 = SimpleSymbol.valueOf("ImageS_city08");
    static final SimpleSymbol Lit5595 = SimpleSymbol.valueOf("ImageS_city09");
    static final SimpleSymbol Lit5596 = SimpleSymbol.valueOf("ImageS_city10");
    static final SimpleSymbol Lit5597 = SimpleSymbol.valueOf("ImageS_city12");
    static final SimpleSymbol Lit5598 = SimpleSymbol.valueOf("ImageS_city13");
    static final SimpleSymbol Lit5599 = SimpleSymbol.valueOf("ImageS_city14");
    static final SimpleSymbol Lit5600 = SimpleSymbol.valueOf("ImageS_city15");
    static final SimpleSymbol Lit5601 = SimpleSymbol.valueOf("ImageS_city16");
    static final SimpleSymbol Lit5602 = SimpleSymbol.valueOf("ImageS_city17");
    static final SimpleSymbol Lit5603 = SimpleSymbol.valueOf("ImageS_city18");
    static final SimpleSymbol Lit5604 = SimpleSymbol.valueOf("ImageS_city19");
    static final SimpleSymbol Lit5605 = SimpleSymbol.valueOf("ImageS_city20");
    static final SimpleSymbol Lit5606 = SimpleSymbol.valueOf("ImageS_city21");
    static final SimpleSymbol Lit5607 = SimpleSymbol.valueOf("ImageS_city22");
    static final SimpleSymbol Lit5608 = SimpleSymbol.valueOf("ImageS_city23");
    static final SimpleSymbol Lit5609 = SimpleSymbol.valueOf("ImageS_city24");
    static final SimpleSymbol Lit5610 = SimpleSymbol.valueOf("ImageS_city25");
    static final SimpleSymbol Lit5611 = SimpleSymbol.valueOf("ImageS_city26");
    static final SimpleSymbol Lit5612 = SimpleSymbol.valueOf("ImageS_city27");
    static final SimpleSymbol Lit5613 = SimpleSymbol.valueOf("ImageS_city28");
    static final SimpleSymbol Lit5614 = SimpleSymbol.valueOf("ImageS_city29");
    static final SimpleSymbol Lit5615 = SimpleSymbol.valueOf("ImageS_city30");
    static final SimpleSymbol Lit5616 = SimpleSymbol.valueOf("ImageS_city31");
    static final SimpleSymbol Lit5617 = SimpleSymbol.valueOf("ImageS_city32");
    static final SimpleSymbol Lit5618 = SimpleSymbol.valueOf("ImageS_city33");
    static final SimpleSymbol Lit5619 = SimpleSymbol.valueOf("ImageS_city34");
    static final SimpleSymbol Lit5620 = SimpleSymbol.valueOf("ImageS_city35");
    static final SimpleSymbol Lit5621 = SimpleSymbol.valueOf("ImageS_city36");
    static final SimpleSymbol Lit5622 = SimpleSymbol.valueOf("ImageS_city37");
    static final SimpleSymbol Lit5623 = SimpleSymbol.valueOf("ImageS_city38");
    static final SimpleSymbol Lit5624 = SimpleSymbol.valueOf("ImageS_city39");
    static final SimpleSymbol Lit5625 = SimpleSymbol.valueOf("ImageS_city40");
    static final SimpleSymbol Lit5626 = SimpleSymbol.valueOf("ImageS_city41");
    static final SimpleSymbol Lit5627 = SimpleSymbol.valueOf("ImageS_city42");
    static final SimpleSymbol Lit5628 = SimpleSymbol.valueOf("ImageS_city43");
    static final SimpleSymbol Lit5629 = SimpleSymbol.valueOf("ImageS_city44");
    static final SimpleSymbol Lit5630 = SimpleSymbol.valueOf("ImageS_city45");
    static final SimpleSymbol Lit5631 = SimpleSymbol.valueOf("ImageS_city46");
    static final SimpleSymbol Lit5632 = SimpleSymbol.valueOf("ImageS_city47");
    static final SimpleSymbol Lit5633 = SimpleSymbol.valueOf("ImageS_city48");
    static final SimpleSymbol Lit5634 = SimpleSymbol.valueOf("ImageS_city49");
    static final SimpleSymbol Lit5635 = SimpleSymbol.valueOf("ImageS_city50");
    static final SimpleSymbol Lit5636 = SimpleSymbol.valueOf("ImageS_city51");
    static final SimpleSymbol Lit5637 = SimpleSymbol.valueOf("ImageS_city52");
    static final SimpleSymbol Lit5638 = SimpleSymbol.valueOf("ImageS_city53");
    static final SimpleSymbol Lit5639 = SimpleSymbol.valueOf("ImageS_city54");
    static final SimpleSymbol Lit5640 = SimpleSymbol.valueOf("ImageS_city55");
    static final SimpleSymbol Lit5641 = SimpleSymbol.valueOf("ImageS_city56");
    static final SimpleSymbol Lit5642 = SimpleSymbol.valueOf("ImageS_city57");
    static final SimpleSymbol Lit5643 = SimpleSymbol.valueOf("ImageS_city58");
    static final SimpleSymbol Lit5644 = SimpleSymbol.valueOf("ImageS_city11");
    static final SimpleSymbol Lit5645 = SimpleSymbol.valueOf("Button_12211country");
    static final SimpleSymbol Lit5646 = SimpleSymbol.valueOf("Button_12212alliance");
    static final SimpleSymbol Lit5647 = SimpleSymbol.valueOf("Button_12213battle");
    static final SimpleSymbol Lit5648 = SimpleSymbol.valueOf("Button_1223start");
    static final SimpleSymbol Lit5649 = SimpleSymbol.valueOf("Button_1224cancel");
    static final SimpleSymbol Lit5650 = SimpleSymbol.valueOf("Button_12221treasure");
    static final SimpleSymbol Lit5651 = SimpleSymbol.valueOf("Button_12223next");
    static final SimpleSymbol Lit5652 = SimpleSymbol.valueOf("Button_12222cancel");
    static final SimpleSymbol Lit5653 = SimpleSymbol.valueOf("ImageS_unit1");
    static final SimpleSymbol Lit5654 = SimpleSymbol.valueOf("ImageS_unit2");
    static final SimpleSymbol Lit5655 = SimpleSymbol.valueOf("ImageS_unit3");
    static final SimpleSymbol Lit5656 = SimpleSymbol.valueOf("ImageS_unit4");
    static final SimpleSymbol Lit5657 = SimpleSymbol.valueOf("ImageS_unit5");
    static final SimpleSymbol Lit5658 = SimpleSymbol.valueOf("Canvas_command");
    static final SimpleSymbol Lit5659 = SimpleSymbol.valueOf("ImageS_1311build");
    static final SimpleSymbol Lit5660 = SimpleSymbol.valueOf("ImageS_1312build");
    static final SimpleSymbol Lit5661 = SimpleSymbol.valueOf("ImageS_1313build");
    static final SimpleSymbol Lit5662 = SimpleSymbol.valueOf("ImageS_1314levy");
    static final SimpleSymbol Lit5663 = SimpleSymbol.valueOf("ImageS_1319next");
    static final SimpleSymbol Lit5664 = SimpleSymbol.valueOf("ImageS_13161troop");
    static final SimpleSymbol Lit5665 = SimpleSymbol.valueOf("ImageS_13162troop");
    static final SimpleSymbol Lit5666 = SimpleSymbol.valueOf("ImageS_13163troop");
    static final SimpleSymbol Lit5667 = SimpleSymbol.valueOf("ImageS_13164troop");
    static final SimpleSymbol Lit5668 = SimpleSymbol.valueOf("ImageS_13165troop");
    static final SimpleSymbol Lit5669 = SimpleSymbol.valueOf("ImageS_13166troop");
    static final SimpleSymbol Lit5670 = SimpleSymbol.valueOf("ImageS_1315treasure");
    static final SimpleSymbol Lit5671 = SimpleSymbol.valueOf("ImageS_1318back");
    static final SimpleSymbol Lit5672 = SimpleSymbol.valueOf("Button_13201placate");
    static final SimpleSymbol Lit5673 = SimpleSymbol.valueOf("Button_13202att_3");
    static final SimpleSymbol Lit5674 = SimpleSymbol.valueOf("Button_13203att_2");
    static final SimpleSymbol Lit5675 = SimpleSymbol.valueOf("Button_13207att");
    static final SimpleSymbol Lit5676 = SimpleSymbol.valueOf("Button_13204view");
    static final SimpleSymbol Lit5677 = SimpleSymbol.valueOf("Button_13205enlist");
    static final SimpleSymbol Lit5678 = SimpleSymbol.valueOf("Button_13206move");
    static final SimpleSymbol Lit5679 = SimpleSymbol.valueOf("Button_13208exile");
    static final SimpleSymbol Lit5680 = SimpleSymbol.valueOf("Button_13209cancel");
    static final SimpleSymbol Lit5681 = SimpleSymbol.valueOf("Button_13210map");
    static final SimpleSymbol Lit5682 = SimpleSymbol.valueOf("Button_1421up");
    static final SimpleSymbol Lit5683 = SimpleSymbol.valueOf("Button_1422down");
    static final SimpleSymbol Lit5684 = SimpleSymbol.valueOf("Button_1423treasure_on");
    static final SimpleSymbol Lit5685 = SimpleSymbol.valueOf("Button_1424treasure_off");
    static final SimpleSymbol Lit5686 = SimpleSymbol.valueOf("Button_1425close");
    static final SimpleSymbol Lit5687 = SimpleSymbol.valueOf("Button_1431change");
    static final SimpleSymbol Lit5688 = SimpleSymbol.valueOf("Button_1432ok");
    static final SimpleSymbol Lit5689 = SimpleSymbol.valueOf("Button_211new_script1");
    static final SimpleSymbol Lit5690 = SimpleSymbol.valueOf("Button_212new_script2");
    static final SimpleSymbol Lit5691 = SimpleSymbol.valueOf("Button_213new_script3");
    static final SimpleSymbol Lit5692 = SimpleSymbol.valueOf("Button_215new_script5");
    static final SimpleSymbol Lit5693 = SimpleSymbol.valueOf("Button_216new_script6");
    static final SimpleSymbol Lit5694 = SimpleSymbol.valueOf("Button_214new_next");
    static final SimpleSymbol Lit5695 = SimpleSymbol.valueOf("Button_217new_back");
    static final SimpleSymbol Lit5696 = SimpleSymbol.valueOf("Button_221new_easy");
    static final SimpleSymbol Lit5697 = SimpleSymbol.valueOf("Button_222new_normal");
    static final SimpleSymbol Lit5698 = SimpleSymbol.valueOf("Button_223new_difficult");
    static final SimpleSymbol Lit5699 = SimpleSymbol.valueOf("Button_231new_1player");
    static final SimpleSymbol Lit5700 = SimpleSymbol.valueOf("Button_232new_2player");
    static final SimpleSymbol Lit5701 = SimpleSymbol.valueOf("Button_233new_3player");
    static final SimpleSymbol Lit5702 = SimpleSymbol.valueOf("Button_234new_4player");
    static final SimpleSymbol Lit5703 = SimpleSymbol.valueOf("Button_24new_cencel");
    static final SimpleSymbol Lit5704 = SimpleSymbol.valueOf("Button_321save1");
    static final SimpleSymbol Lit5705 = SimpleSymbol.valueOf("Button_322save2");
    static final SimpleSymbol Lit5706 = SimpleSymbol.valueOf("Button_323save3");
    static final SimpleSymbol Lit5707 = SimpleSymbol.valueOf("Button_324save4");
    static final SimpleSymbol Lit5708 = SimpleSymbol.valueOf("Button_325save5");
    static final SimpleSymbol Lit5709 = SimpleSymbol.valueOf("Button_33save_return");
    static final SimpleSymbol Lit5710 = SimpleSymbol.valueOf("Button_421load1");
    static final SimpleSymbol Lit5711 = SimpleSymbol.valueOf("Button_422load2");
    static final SimpleSymbol Lit5712 = SimpleSymbol.valueOf("Button_423load3");
    static final SimpleSymbol Lit5713 = SimpleSymbol.valueOf("Button_424load4");
    static final SimpleSymbol Lit5714 = SimpleSymbol.valueOf("Button_425load5");
    static final SimpleSymbol Lit5715 = SimpleSymbol.valueOf("Button_426load_auto");
    static final SimpleSymbol Lit5716 = SimpleSymbol.valueOf("Button_43load_return");
    static final SimpleSymbol Lit5717 = SimpleSymbol.valueOf("Button_513exit");
    static final SimpleSymbol Lit5718 = SimpleSymbol.valueOf("Button_54111def_ret");
    static final SimpleSymbol Lit5719 = SimpleSymbol.valueOf("Button_54112def_def");
    static final SimpleSymbol Lit5720 = SimpleSymbol.valueOf("Button_54113def_att");
    static final SimpleSymbol Lit5721 = SimpleSymbol.valueOf("Button_54114def_run");
    static final SimpleSymbol Lit5722 = SimpleSymbol.valueOf("Button_54311att_run");
    static final SimpleSymbol Lit5723 = SimpleSymbol.valueOf("Button_54312att_att");
    static final SimpleSymbol Lit5724 = SimpleSymbol.valueOf("Button_54313att_def");
    static final SimpleSymbol Lit5725 = SimpleSymbol.valueOf("Button_54314att_ret");
    static final SimpleSymbol Lit5726 = SimpleSymbol.valueOf("Button_54321att_sie");
    static final SimpleSymbol Lit5727 = SimpleSymbol.valueOf("Button_54322att_att");
    static final SimpleSymbol Lit5728 = SimpleSymbol.valueOf("Button_54323att_ret");
    static final SimpleSymbol Lit5729 = SimpleSymbol.valueOf("Button_6expl_return");
    static final SimpleSymbol Lit5730 = SimpleSymbol.valueOf("Button_73about");
    static final SimpleSymbol Lit5731 = SimpleSymbol.valueOf("Button_831next");
    static final SimpleSymbol Lit5732 = SimpleSymbol.valueOf("Button_832end");
    static final SimpleSymbol Lit5733 = SimpleSymbol.valueOf("ImageS_treasure1");
    static final SimpleSymbol Lit5734 = SimpleSymbol.valueOf("ImageS_treasure2");
    static final SimpleSymbol Lit5735 = SimpleSymbol.valueOf("ImageS_treasure3");
    static final SimpleSymbol Lit5736 = SimpleSymbol.valueOf("ImageS_treasure4");
    static final SimpleSymbol Lit5737 = SimpleSymbol.valueOf("ImageS_treasure5");
    static final SimpleSymbol Lit5738 = SimpleSymbol.valueOf("ImageS_treasure6");
    static final SimpleSymbol Lit5739 = SimpleSymbol.valueOf("ImageS_treasure7");
    static final SimpleSymbol Lit5740 = SimpleSymbol.valueOf("ImageS_treasure8");
    static final SimpleSymbol Lit5741 = SimpleSymbol.valueOf("ImageS_treasure9");
    static final SimpleSymbol Lit5742 = SimpleSymbol.valueOf("ImageS_treasure10");
    static final SimpleSymbol Lit5743 = SimpleSymbol.valueOf("Button_921p1");
    static final SimpleSymbol Lit5744 = SimpleSymbol.valueOf("Button_922p2");
    static final SimpleSymbol Lit5745 = SimpleSymbol.valueOf("Button_923p3");
    static final SimpleSymbol Lit5746 = SimpleSymbol.valueOf("Button_925close");
    static final SimpleSymbol Lit5747 = SimpleSymbol.valueOf("Button_10check");
    static final SimpleSymbol Lit5748 = SimpleSymbol.valueOf("Notifier");
    static final SimpleSymbol Lit5749 = SimpleSymbol.valueOf("Notifier_save");
    static final SimpleSymbol Lit5750 = SimpleSymbol.valueOf("Notifier_exile");
    static final SimpleSymbol Lit5751 = SimpleSymbol.valueOf("Notifier_war_ret");
    static final SimpleSymbol Lit5752 = SimpleSymbol.valueOf("Notifier_dip");
    static final SimpleSymbol Lit5753 = SimpleSymbol.valueOf("Notifier_start");
    static final SimpleSymbol Lit5754 = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol Lit5755 = SimpleSymbol.valueOf("Clock_turn");
    static final SimpleSymbol Lit5756 = SimpleSymbol.valueOf("Clock_move");
    static final SimpleSymbol Lit5757 = SimpleSymbol.valueOf("Clock_newday");
    static final SimpleSymbol Lit5758 = SimpleSymbol.valueOf("Clock_att_hp");
    static final SimpleSymbol Lit5759 = SimpleSymbol.valueOf("Clock_auto_run");
    static final SimpleSymbol Lit5760 = SimpleSymbol.valueOf("Clock_start");
    static final SimpleSymbol Lit5761 = SimpleSymbol.valueOf("Clock_690");
    static final SimpleSymbol Lit5762 = SimpleSymbol.valueOf("Clock_rest");
    static final SimpleSymbol Lit5763 = SimpleSymbol.valueOf("Notifier_exit");
    static final SimpleSymbol Lit5764 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit5765 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit5766 = SimpleSymbol.valueOf("TouchDown");
    static final SimpleSymbol Lit5767 = SimpleSymbol.valueOf("AfterTextInput");
    static final SimpleSymbol Lit5768 = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit5769 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit5770 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit5771 = SimpleSymbol.valueOf("any");
    // Numbers, texts, and the type lists that tell callYailPrimitive how to coerce each argument.
    static final IntNum Lit5 = IntNum.make(0); // zero: empty/unset marker, counter start, max(...,0) floor, holder 0 = nobody
    static final IntNum Lit13 = IntNum.make(13);
    static final IntNum Lit16 = IntNum.make(1);
    static final IntNum Lit69 = IntNum.make(7);
    static final IntNum Lit78 = IntNum.make(25); // city +25 = loyalty, grows random(1,3), capped at / compared with Lit327 (100)
    static final IntNum Lit80 = IntNum.make(11);
    static final IntNum Lit83 = IntNum.make(2);
    static final IntNum Lit159 = IntNum.make(5);
    static final IntNum Lit184 = IntNum.make(21);
    static final IntNum Lit191 = IntNum.make(10);
    static final IntNum Lit207 = IntNum.make(3);
    static final IntNum Lit263 = IntNum.make(101);
    static final IntNum Lit273 = IntNum.make(6);
    static final IntNum Lit289 = IntNum.make(4);
    static final IntNum Lit322 = IntNum.make(8);
    static final IntNum Lit324 = IntNum.make(80);
    static final IntNum Lit327 = IntNum.make(100); // percent/loyalty maximum: city +25 capped at 100; soldiers*random(80,120)/100
    static final IntNum Lit408 = IntNum.make(40);
    static final IntNum Lit421 = IntNum.make(500);
    static final IntNum Lit425 = IntNum.make(24);
    static final LList Lit442 = LList.list1(Lit5770);
    static final LList Lit443 = LList.list2(Lit519, Lit519);
    static final LList Lit444 = LList.list2(Lit5770, Lit519);
    static final LList Lit445 = LList.list2(Lit519, Lit519);
    static final LList Lit446 = LList.list2(Lit5770, Lit519);
    static final LList Lit447 = LList.list2(Lit5771, Lit5771);
    static final LList Lit448 = LList.list2(Lit5770, Lit519);
    static final LList Lit449 = LList.list2(Lit519, Lit519);
    static final LList Lit450 = LList.list2(Lit519, Lit519);
    static final LList Lit451 = LList.list3(Lit5770, Lit519, Lit5771);
    static final LList Lit453 = LList.list2(Lit519, Lit519);
    static final LList Lit454 = LList.list2(Lit519, Lit519);
    static final IntNum Lit470 = IntNum.make(20);
    static final IntNum Lit471 = IntNum.make(14);
    static final LList Lit475 = LList.list2(Lit519, Lit519);
    static final LList Lit476 = LList.list2(Lit519, Lit519);
    static final IntNum Lit479 = IntNum.make(16);
    static final IntNum Lit480 = IntNum.make(9);
    static final LList Lit499 = LList.list2(Lit5771, Lit5771);
    static final LList Lit502 = LList.list2(Lit5771, Lit5771);
    static final LList Lit505 = LList.list2(Lit5771, Lit5771);
    static final IntNum Lit509 = IntNum.make(15);
    static final IntNum Lit514 = IntNum.make(17); // troop field 17 = attack (strength = f21*f17*soldiers*c*random)
    static final IntNum Lit515 = IntNum.make(12);
    static final IntNum Lit518 = IntNum.make(18);
    static final LList Lit523 = LList.list2(Lit5770, Lit519);
    static final LList Lit524 = LList.list1(Lit92);
    static final LList Lit525 = LList.list2(Lit5770, Lit519);
    static final LList Lit526 = LList.list1(Lit92);
    static final LList Lit527 = LList.list2(Lit5770, Lit519);
    static final LList Lit528 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit548 = LList.list2(Lit5770, Lit519);
    static final LList Lit549 = LList.list1(Lit92);
    static final LList Lit550 = LList.list2(Lit5770, Lit519);
    static final LList Lit551 = LList.list1(Lit92);
    static final LList Lit552 = LList.list2(Lit5770, Lit519);
    static final LList Lit553 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit555 = LList.list2(Lit519, Lit519);
    static final LList Lit556 = LList.list2(Lit519, Lit519);
    static final LList Lit571 = LList.list2(Lit5771, Lit5771);
    static final LList Lit574 = LList.list2(Lit5771, Lit5771);
    static final LList Lit577 = LList.list2(Lit5771, Lit5771);
    static final LList Lit586 = LList.list2(Lit5770, Lit519);
    static final LList Lit587 = LList.list1(Lit92);
    static final LList Lit588 = LList.list2(Lit5770, Lit519);
    static final LList Lit589 = LList.list1(Lit92);
    static final LList Lit590 = LList.list2(Lit5770, Lit519);
    static final LList Lit591 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit611 = LList.list2(Lit5770, Lit519);
    static final LList Lit612 = LList.list1(Lit92);
    static final LList Lit613 = LList.list2(Lit5770, Lit519);
    static final LList Lit614 = LList.list1(Lit92);
    static final LList Lit615 = LList.list2(Lit5770, Lit519);
    static final LList Lit616 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit625 = LList.list2(Lit5771, Lit5771);
    static final LList Lit626 = LList.list1(Lit92);
    static final LList Lit627 = LList.list2(Lit5771, Lit5770);
    static final LList Lit630 = LList.list2(Lit5771, Lit5771);
    static final LList Lit631 = LList.list1(Lit92);
    static final LList Lit632 = LList.list2(Lit5771, Lit5770);
    static final LList Lit635 = LList.list2(Lit5771, Lit5771);
    static final LList Lit636 = LList.list1(Lit92);
    static final LList Lit637 = LList.list2(Lit5771, Lit5770);
    static final LList Lit640 = LList.list2(Lit5771, Lit5771);
    static final LList Lit641 = LList.list1(Lit92);
    static final LList Lit642 = LList.list2(Lit5771, Lit5770);
    static final LList Lit645 = LList.list2(Lit5771, Lit5771);
    static final LList Lit646 = LList.list1(Lit92);
    static final LList Lit647 = LList.list2(Lit5771, Lit5770);
    static final LList Lit650 = LList.list2(Lit5771, Lit5771);
    static final LList Lit651 = LList.list1(Lit92);
    static final LList Lit652 = LList.list2(Lit5771, Lit5770);
    static final LList Lit664 = LList.list2(Lit5771, Lit5771);
    static final LList Lit665 = LList.list1(Lit92);
    static final LList Lit666 = LList.list2(Lit5771, Lit5770);
    static final LList Lit668 = LList.list2(Lit5771, Lit5771);
    static final LList Lit669 = LList.list1(Lit92);
    static final LList Lit670 = LList.list2(Lit5771, Lit5770);
    static final LList Lit673 = LList.list2(Lit5771, Lit5771);
    static final LList Lit674 = LList.list1(Lit92);
    static final LList Lit675 = LList.list2(Lit5771, Lit5770);
    static final LList Lit678 = LList.list2(Lit5771, Lit5771);
    static final LList Lit679 = LList.list1(Lit92);
    static final LList Lit680 = LList.list2(Lit5771, Lit5770);
    static final LList Lit683 = LList.list2(Lit5771, Lit5771);
    static final LList Lit684 = LList.list1(Lit92);
    static final LList Lit685 = LList.list2(Lit5771, Lit5770);
    static final LList Lit688 = LList.list2(Lit5771, Lit5771);
    static final LList Lit689 = LList.list1(Lit92);
    static final LList Lit690 = LList.list2(Lit5771, Lit5770);
    static final LList Lit714 = LList.list2(Lit5771, Lit5771);
    static final LList Lit716 = LList.list2(Lit5771, Lit5771);
    static final LList Lit717 = LList.list2(Lit519, Lit519);
    static final IntNum Lit722 = IntNum.make(4992); // data[4992] = list of selected troops (kept sorted by fields 6,7); must be a list
    static final LList Lit723 = LList.list1(Lit5770);
    static final LList Lit724 = LList.list2(Lit519, Lit519);
    static final LList Lit725 = LList.list2(Lit5770, Lit519);
    static final LList Lit726 = LList.list2(Lit519, Lit519);
    static final LList Lit727 = LList.list2(Lit5770, Lit519);
    static final LList Lit728 = LList.list2(Lit5771, Lit5771);
    static final LList Lit729 = LList.list2(Lit5770, Lit519);
    static final LList Lit730 = LList.list2(Lit519, Lit519);
    static final LList Lit731 = LList.list2(Lit519, Lit519);
    static final LList Lit734 = LList.list2(Lit519, Lit519);
    static final LList Lit735 = LList.list1(Lit5770);
    static final LList Lit736 = LList.list2(Lit519, Lit519);
    static final LList Lit737 = LList.list2(Lit519, Lit519);
    static final LList Lit738 = LList.list2(Lit5770, Lit519);
    static final IntNum Lit739 = IntNum.make(4992); // same selected-troop list: member units drawn unit_red.png
    static final LList Lit740 = LList.list2(Lit5771, Lit5770);
    static final LList Lit741 = LList.list2(Lit5771, Lit5771);
    static final LList Lit743 = LList.list2(Lit5771, Lit5771);
    static final DFloNum Lit744 = DFloNum.make(2.0); // Z of the highlighted sprite (others get 1); decimal so it is a literal of its own
    static final LList Lit745 = LList.list2(Lit519, Lit519);
    static final LList Lit746 = LList.list2(Lit5771, Lit5771);
    static final LList Lit747 = LList.list2(Lit519, Lit519);
    static final LList Lit753 = LList.list2(Lit5771, Lit5771);
    static final LList Lit754 = LList.list2(Lit5771, Lit5771);
    static final LList Lit755 = LList.list2(Lit519, Lit519);
    static final LList Lit758 = LList.list1(Lit5770);
    static final LList Lit759 = LList.list2(Lit519, Lit519);
    static final LList Lit760 = LList.list2(Lit5770, Lit519);
    static final LList Lit761 = LList.list2(Lit519, Lit519);
    static final LList Lit762 = LList.list2(Lit5770, Lit519);
    static final LList Lit763 = LList.list2(Lit5771, Lit5771);
    static final LList Lit764 = LList.list2(Lit5770, Lit519);
    static final LList Lit765 = LList.list2(Lit519, Lit519);
    static final LList Lit766 = LList.list2(Lit519, Lit519);
    static final LList Lit768 = LList.list2(Lit519, Lit519);
    static final LList Lit769 = LList.list1(Lit5770);
    static final LList Lit770 = LList.list2(Lit519, Lit519);
    static final LList Lit771 = LList.list2(Lit519, Lit519);
    static final LList Lit772 = LList.list2(Lit5770, Lit519);
    static final LList Lit773 = LList.list2(Lit5771, Lit5770);
    static final LList Lit774 = LList.list2(Lit5771, Lit5771);
    static final LList Lit775 = LList.list2(Lit5771, Lit5771);
    static final LList Lit776 = LList.list2(Lit519, Lit519);
    static final LList Lit777 = LList.list2(Lit5771, Lit5771);
    static final LList Lit778 = LList.list2(Lit519, Lit519);
    static final LList Lit799 = LList.list2(Lit5771, Lit5771);
    static final LList Lit800 = LList.list1(Lit5770);
    static final LList Lit801 = LList.list2(Lit519, Lit519);
    static final LList Lit802 = LList.list2(Lit519, Lit519);
    static final LList Lit803 = LList.list2(Lit519, Lit519);
    static final LList Lit804 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit805 = LList.list2(Lit5770, Lit519);
    static final LList Lit806 = LList.list2(Lit5770, Lit519);
    static final LList Lit807 = LList.list2(Lit5770, Lit519);
    static final LList Lit808 = LList.list2(Lit519, Lit519);
    static final LList Lit809 = LList.list2(Lit519, Lit519);
    static final LList Lit810 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit811 = LList.list2(Lit519, Lit519);
    static final LList Lit812 = LList.list2(Lit519, Lit519);
    static final LList Lit813 = LList.list3(Lit5770, Lit519, Lit5771);
    static final IntNum Lit815 = IntNum.make(22);
    static final LList Lit817 = LList.list1(Lit5770);
    static final LList Lit818 = LList.list2(Lit519, Lit519);
    static final LList Lit819 = LList.list2(Lit5770, Lit519);
    static final LList Lit821 = LList.list2(Lit5771, Lit5771);
    static final LList Lit822 = LList.list1(Lit5770);
    static final LList Lit823 = LList.list2(Lit519, Lit519);
    static final LList Lit824 = LList.list2(Lit519, Lit519);
    static final LList Lit825 = LList.list2(Lit519, Lit519);
    static final LList Lit826 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit827 = LList.list2(Lit5770, Lit519);
    static final LList Lit828 = LList.list2(Lit5770, Lit519);
    static final LList Lit829 = LList.list2(Lit5770, Lit519);
    static final LList Lit830 = LList.list2(Lit519, Lit519);
    static final LList Lit831 = LList.list2(Lit519, Lit519);
    static final LList Lit832 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit833 = LList.list2(Lit519, Lit519);
    static final LList Lit834 = LList.list2(Lit519, Lit519);
    static final LList Lit835 = LList.list3(Lit5770, Lit519, Lit5771);
    static final LList Lit838 = LList.list1(Lit5770);
    static final LList Lit839 = LList.list2(Lit519, Lit519);
    static final LList Lit840 = LList.list2(Lit5770, Lit519);
    static final LList Lit842 = LList.list1(Lit5770);
    static final LList Lit843 = LList.list2(Lit519, Lit519);
    static final LList Lit844 = LList.list2(Lit519, Lit519);
    static final LList Lit845 = LList.list2(Lit519, Lit519);
    static final LList Lit846 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit847 = LList.list2(Lit5770, Lit519);
    static final LList Lit848 = LList.list2(Lit5770, Lit519);
    static final LList Lit849 = LList.list2(Lit5770, Lit519);
    static final LList Lit850 = LList.list2(Lit519, Lit519);
    static final LList Lit851 = LList.list2(Lit519, Lit519);
    static final LList Lit852 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit853 = LList.list2(Lit519, Lit519);
    static final LList Lit854 = LList.list2(Lit519, Lit519);
    static final LList Lit855 = LList.list3(Lit5770, Lit519, Lit5771);
    static final LList Lit857 = LList.list1(Lit5770);
    static final LList Lit858 = LList.list2(Lit519, Lit519);
    static final LList Lit859 = LList.list2(Lit5770, Lit519);
    static final LList Lit861 = LList.list1(Lit5770);
    static final LList Lit862 = LList.list2(Lit519, Lit519);
    static final LList Lit863 = LList.list2(Lit519, Lit519);
    static final LList Lit864 = LList.list2(Lit519, Lit519);
    static final LList Lit865 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit866 = LList.list2(Lit5770, Lit519);
    static final LList Lit867 = LList.list2(Lit5770, Lit519);
    static final LList Lit868 = LList.list2(Lit5770, Lit519);
    static final LList Lit869 = LList.list2(Lit519, Lit519);
    static final LList Lit870 = LList.list2(Lit519, Lit519);
    static final LList Lit871 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit872 = LList.list2(Lit519, Lit519);
    static final LList Lit873 = LList.list2(Lit519, Lit519);
    static final LList Lit874 = LList.list3(Lit5770, Lit519, Lit5771);
    static final LList Lit876 = LList.list1(Lit5770);
    static final LList Lit877 = LList.list2(Lit519, Lit519);
    static final LList Lit878 = LList.list2(Lit5770, Lit519);
    static final LList Lit884 = LList.list2(Lit5770, Lit519);
    static final LList Lit886 = LList.list2(Lit5770, Lit519);
    static final LList Lit887 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit888 = LList.list2(Lit519, Lit519);
    static final IntNum Lit889 = IntNum.make(48); // row height in the treasure canvas (y = row*48 + 22)
    static final LList Lit890 = LList.list2(Lit519, Lit519);
    static final LList Lit891 = LList.list2(Lit519, Lit519);
    static final IntNum Lit892 = IntNum.make(4000); // treasure base: treasure row n has id 4000 + n (treasures 4001..)
    static final LList Lit893 = LList.list2(Lit519, Lit519);
    static final LList Lit894 = LList.list2(Lit92, Lit92);
    static final LList Lit895 = LList.list2(Lit92, Lit92);
    static final LList Lit896 = LList.list2(Lit92, Lit92);
    static final LList Lit897 = LList.list2(Lit5771, Lit5771);
    static final LList Lit898 = LList.list1(Lit92);
    static final LList Lit899 = LList.list2(Lit519, Lit519);
    static final LList Lit900 = LList.list2(Lit5770, Lit519);
    static final IntNum Lit902 = IntNum.make(2999); // last id before troops: holder > 2999 is a troop, show its name
    static final LList Lit903 = LList.list2(Lit519, Lit519);
    static final LList Lit904 = LList.list2(Lit519, Lit519);
    static final IntNum Lit905 = IntNum.make(2999);
    static final LList Lit906 = LList.list2(Lit519, Lit519);
    static final LList Lit907 = LList.list3(Lit519, Lit519, Lit519);
    static final IntNum Lit908 = IntNum.make(540); // first city id (>= 540 -> holder is a city; below -> country picture '<id>_city.jpg')
    static final LList Lit909 = LList.list2(Lit519, Lit519);
    static final LList Lit910 = LList.list3(Lit519, Lit519, Lit519);
    static final IntNum Lit911 = IntNum.make(91); // data[91] = low-tier treasure pool (also where a treasure returns with holder 0)
    static final LList Lit912 = LList.list2(Lit5771, Lit5770);
    static final IntNum Lit913 = IntNum.make(92); // data[92] = middle-tier treasure pool
    static final LList Lit914 = LList.list2(Lit5771, Lit5770);
    static final IntNum Lit915 = IntNum.make(93); // data[93] = top-tier treasure pool
    static final LList Lit916 = LList.list2(Lit5771, Lit5770);
    static final LList Lit917 = LList.list2(Lit519, Lit519);
    static final LList Lit918 = LList.list1(Lit5771);
    static final LList Lit919 = LList.list2(Lit5770, Lit519);
    static final LList Lit920 = LList.list2(Lit5770, Lit519);
    static final LList Lit922 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit923 = LList.list2(Lit5771, Lit5771);
    static final LList Lit925 = LList.list2(Lit519, Lit519);
    static final IntNum Lit926 = IntNum.make(3000);
    static final LList Lit927 = LList.list2(Lit519, Lit519);
    static final LList Lit928 = LList.list2(Lit92, Lit92);
    static final LList Lit929 = LList.list2(Lit519, Lit519);
    static final LList Lit943 = LList.list2(Lit5770, Lit519);
    static final LList Lit944 = LList.list2(Lit5770, Lit519);
    static final LList Lit945 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit946 = LList.list2(Lit519, Lit519);
    static final LList Lit947 = LList.list2(Lit519, Lit519);
    static final LList Lit948 = LList.list2(Lit519, Lit519);
    static final LList Lit949 = LList.list2(Lit519, Lit519);
    static final LList Lit950 = LList.list2(Lit92, Lit92);
    static final LList Lit951 = LList.list2(Lit92, Lit92);
    static final LList Lit952 = LList.list2(Lit92, Lit92);
    static final LList Lit953 = LList.list2(Lit5771, Lit5771);
    static final LList Lit954 = LList.list1(Lit92);
    static final LList Lit955 = LList.list2(Lit519, Lit519);
    static final LList Lit956 = LList.list2(Lit5770, Lit519);
    static final LList Lit957 = LList.list2(Lit519, Lit519);
    static final LList Lit958 = LList.list2(Lit519, Lit519);
    static final LList Lit959 = LList.list2(Lit519, Lit519);
    static final LList Lit960 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit961 = LList.list2(Lit519, Lit519);
    static final LList Lit962 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit963 = LList.list2(Lit5771, Lit5770);
    static final LList Lit964 = LList.list2(Lit5771, Lit5770);
    static final LList Lit965 = LList.list2(Lit5771, Lit5770);
    static final LList Lit966 = LList.list2(Lit519, Lit519);
    static final LList Lit967 = LList.list1(Lit5771);
    static final LList Lit968 = LList.list2(Lit5770, Lit519);
    static final LList Lit969 = LList.list2(Lit5770, Lit519);
    static final LList Lit970 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit971 = LList.list2(Lit5771, Lit5771);
    static final LList Lit972 = LList.list2(Lit519, Lit519);
    static final LList Lit973 = LList.list2(Lit519, Lit519);
    static final LList Lit974 = LList.list2(Lit92, Lit92);
    static final LList Lit975 = LList.list2(Lit519, Lit519);
    static final LList Lit995 = LList.list2(Lit519, Lit519);
    static final LList Lit996 = LList.list2(Lit5771, Lit5771);
    static final LList Lit997 = LList.list2(Lit5771, Lit5771);
    static final LList Lit998 = LList.list2(Lit5771, Lit5770);
    static final LList Lit999 = LList.list1(Lit398);
    static final LList Lit1000 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1001 = LList.list1(Lit398);
    static final LList Lit1002 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1012 = LList.list2(Lit519, Lit519);
    static final LList Lit1013 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1014 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1015 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1016 = LList.list1(Lit398);
    static final LList Lit1017 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1018 = LList.list1(Lit398);
    static final LList Lit1019 = LList.list2(Lit5770, Lit5771);
    static final IntNum Lit1034 = IntNum.make(501);
    static final LList Lit1035 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1036 = IntNum.make(29); // country +29 = another list that must be non-empty (Lit157(Lit3)+29); free country offset
    static final LList Lit1037 = LList.list2(Lit519, Lit519);
    static final LList Lit1038 = LList.list1(Lit5770);
    static final LList Lit1039 = LList.list1(Lit398);
    static final IntNum Lit1044 = IntNum.make(26); // city +26 = treasure lying in the city (cleared to 0 when handed to the owner)
    static final IntNum Lit1059 = IntNum.make(27); // city +27 = stat growing random(0,1) per turn, capped at Lit1061
    static final IntNum Lit1061 = IntNum.make(999); // cap of city stats at +13, +18, +27 and of Lit134(Lit13) < cap test
    static final LList Lit1070 = LList.list2(Lit519, Lit519);
    static final LList Lit1071 = LList.list1(Lit5770);
    static final LList Lit1072 = LList.list2(Lit519, Lit519);
    static final LList Lit1073 = LList.list2(Lit519, Lit519);
    static final LList Lit1074 = LList.list1(Lit5770);
    static final LList Lit1075 = LList.list2(Lit519, Lit519);
    static final LList Lit1077 = LList.list2(Lit519, Lit519);
    static final LList Lit1078 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1079 = LList.list2(Lit519, Lit519);
    static final LList Lit1080 = LList.list2(Lit5770, Lit519);
    static final LList Lit1081 = LList.list2(Lit519, Lit519);
    static final LList Lit1082 = LList.list2(Lit519, Lit519);
    static final LList Lit1083 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1084 = LList.list2(Lit519, Lit519);
    static final LList Lit1085 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1086 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1087 = LList.list2(Lit519, Lit519);
    static final LList Lit1088 = LList.list2(Lit519, Lit519);
    static final LList Lit1089 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1090 = LList.list2(Lit519, Lit519);
    static final LList Lit1091 = LList.list2(Lit519, Lit519);
    static final LList Lit1092 = LList.list2(Lit519, Lit519);
    static final LList Lit1093 = LList.list2(Lit519, Lit519);
    static final LList Lit1094 = LList.list2(Lit519, Lit519);
    static final LList Lit1095 = LList.list2(Lit519, Lit519);
    static final LList Lit1096 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit1097 = LList.list1(Lit92);
    static final LList Lit1098 = LList.list2(Lit519, Lit519);
    static final LList Lit1099 = LList.list2(Lit519, Lit519);
    static final LList Lit1100 = LList.list2(Lit519, Lit519);
    static final LList Lit1101 = LList.list2(Lit519, Lit519);
    static final LList Lit1102 = LList.list2(Lit519, Lit519);
    static final LList Lit1103 = LList.list2(Lit519, Lit519);
    static final LList Lit1104 = LList.list2(Lit519, Lit519);
    static final LList Lit1105 = LList.list2(Lit519, Lit519);
    static final LList Lit1106 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1107 = IntNum.make(45); // divisor: city +6 regains round(max/45) per turn
    static final LList Lit1108 = LList.list2(Lit519, Lit519);
    static final LList Lit1109 = LList.list1(Lit519);
    static final LList Lit1110 = LList.list2(Lit519, Lit519);
    static final LList Lit1111 = LList.list2(Lit519, Lit519);
    static final LList Lit1112 = LList.list2(Lit519, Lit519);
    static final LList Lit1113 = LList.list2(Lit519, Lit519);
    static final LList Lit1114 = LList.list1(Lit92);
    static final LList Lit1115 = LList.list2(Lit519, Lit519);
    static final LList Lit1116 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit1117 = DFloNum.make(1.5); // exponent: city +12 = round(city[3]^1.5/64 * random * ratio)
    static final LList Lit1118 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1119 = IntNum.make(64); // divisor of that growth formula
    static final LList Lit1120 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1121 = IntNum.make(90); // low bound of the random growth factor
    static final IntNum Lit1122 = IntNum.make(110); // high bound of the random growth factor
    static final LList Lit1123 = LList.list2(Lit519, Lit519);
    static final LList Lit1125 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit1126 = LList.list1(Lit519);
    static final LList Lit1127 = LList.list2(Lit519, Lit519);
    static final LList Lit1128 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1129 = LList.list2(Lit519, Lit519);
    static final LList Lit1130 = LList.list2(Lit519, Lit519);
    static final LList Lit1131 = LList.list2(Lit519, Lit519);
    static final LList Lit1132 = LList.list2(Lit519, Lit519);
    static final LList Lit1133 = LList.list2(Lit519, Lit519);
    static final LList Lit1134 = LList.list2(Lit519, Lit519);
    static final LList Lit1135 = LList.list1(Lit92);
    static final LList Lit1136 = LList.list2(Lit5770, Lit519);
    static final LList Lit1137 = LList.list2(Lit519, Lit519);
    static final LList Lit1138 = LList.list2(Lit519, Lit519);
    static final LList Lit1139 = LList.list1(Lit5770);
    static final LList Lit1140 = LList.list2(Lit519, Lit519);
    static final LList Lit1141 = LList.list2(Lit519, Lit519);
    static final LList Lit1142 = LList.list1(Lit519);
    static final LList Lit1145 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1146 = IntNum.make(300); // soldier cap per troop (min(soldiers+add, 300)); any value not used by another literal
    static final LList Lit1147 = LList.list2(Lit519, Lit519);
    static final LList Lit1148 = LList.list2(Lit519, Lit519);
    static final LList Lit1149 = LList.list2(Lit519, Lit519);
    static final LList Lit1150 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1151 = LList.list2(Lit519, Lit519);
    static final LList Lit1152 = LList.list2(Lit519, Lit519);
    static final LList Lit1153 = LList.list2(Lit519, Lit519);
    static final LList Lit1154 = LList.list2(Lit519, Lit519);
    static final LList Lit1155 = LList.list2(Lit519, Lit519);
    static final LList Lit1156 = LList.list2(Lit519, Lit519);
    static final LList Lit1157 = LList.list1(Lit92);
    static final LList Lit1158 = LList.list2(Lit5770, Lit519);
    static final LList Lit1159 = LList.list2(Lit519, Lit519);
    static final LList Lit1160 = LList.list2(Lit519, Lit519);
    static final LList Lit1161 = LList.list1(Lit5770);
    static final LList Lit1162 = LList.list2(Lit519, Lit519);
    static final LList Lit1163 = LList.list2(Lit519, Lit519);
    static final LList Lit1164 = LList.list1(Lit519);
    static final LList Lit1166 = LList.list2(Lit519, Lit519);
    static final LList Lit1167 = LList.list2(Lit519, Lit519);
    static final LList Lit1168 = LList.list2(Lit519, Lit519);
    static final LList Lit1169 = LList.list2(Lit519, Lit519);
    static final LList Lit1170 = LList.list2(Lit519, Lit519);
    static final LList Lit1171 = LList.list2(Lit519, Lit519);
    static final LList Lit1172 = LList.list2(Lit519, Lit519);
    static final LList Lit1173 = LList.list2(Lit519, Lit519);
    static final LList Lit1174 = LList.list2(Lit519, Lit519);
    static final LList Lit1175 = LList.list2(Lit519, Lit519);
    static final LList Lit1176 = LList.list2(Lit519, Lit519);
    static final LList Lit1177 = LList.list2(Lit519, Lit519);
    static final LList Lit1178 = LList.list2(Lit519, Lit519);
    static final LList Lit1179 = LList.list2(Lit519, Lit519);
    static final LList Lit1180 = LList.list1(Lit92);
    static final LList Lit1181 = LList.list2(Lit5770, Lit519);
    static final LList Lit1182 = LList.list2(Lit519, Lit519);
    static final LList Lit1183 = LList.list2(Lit519, Lit519);
    static final LList Lit1184 = LList.list1(Lit519);
    static final LList Lit1186 = LList.list2(Lit519, Lit519);
    static final LList Lit1187 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1188 = IntNum.make(28); // city +28 = troop list of group 3 (troop_3_add loop)
    static final LList Lit1189 = LList.list2(Lit519, Lit519);
    static final LList Lit1190 = LList.list2(Lit519, Lit519);
    static final LList Lit1191 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1192 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1193 = LList.list2(Lit519, Lit519);
    static final LList Lit1194 = LList.list2(Lit519, Lit519);
    static final LList Lit1195 = LList.list2(Lit519, Lit519);
    static final LList Lit1196 = LList.list2(Lit519, Lit519);
    static final LList Lit1198 = LList.list2(Lit519, Lit519);
    static final LList Lit1200 = LList.list2(Lit519, Lit519);
    static final LList Lit1201 = LList.list2(Lit519, Lit519);
    static final LList Lit1202 = LList.list1(Lit5770);
    static final LList Lit1203 = LList.list1(Lit398);
    static final LList Lit1204 = LList.list1(Lit5770);
    static final LList Lit1206 = LList.list2(Lit519, Lit519);
    static final LList Lit1209 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1210 = LList.list3(Lit92, Lit92, Lit92);
    static final LList Lit1211 = LList.list2(Lit519, Lit519);
    static final LList Lit1212 = LList.list2(Lit519, Lit519);
    static final LList Lit1213 = LList.list2(Lit519, Lit519);
    static final LList Lit1214 = LList.list1(Lit5770);
    static final LList Lit1215 = LList.list1(Lit398);
    static final LList Lit1216 = LList.list1(Lit5770);
    static final LList Lit1217 = LList.list2(Lit519, Lit519);
    static final LList Lit1218 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1219 = LList.list3(Lit92, Lit92, Lit92);
    static final IntNum Lit1220 = IntNum.make(50);
    static final LList Lit1221 = LList.list2(Lit519, Lit519);
    static final LList Lit1222 = LList.list2(Lit519, Lit519);
    static final LList Lit1223 = LList.list2(Lit519, Lit519);
    static final LList Lit1224 = LList.list2(Lit519, Lit519);
    static final LList Lit1225 = LList.list2(Lit92, Lit92);
    static final LList Lit1226 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1227 = IntNum.make(23); // troop field 23 = effective stat 3 ('政/R'); range end of the equip loop (21..23)
    static final LList Lit1228 = LList.list2(Lit519, Lit519);
    static final LList Lit1229 = LList.list2(Lit519, Lit519);
    static final LList Lit1230 = LList.list2(Lit519, Lit519);
    static final LList Lit1231 = LList.list2(Lit519, Lit519);
    static final LList Lit1232 = LList.list2(Lit519, Lit519);
    static final LList Lit1233 = LList.list2(Lit519, Lit519);
    static final LList Lit1235 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1236 = IntNum.make(47);
    static final LList Lit1237 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1238 = LList.list2(Lit519, Lit519);
    static final LList Lit1239 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit1240 = LList.list1(Lit92);
    static final LList Lit1241 = LList.list2(Lit5770, Lit519);
    static final LList Lit1242 = LList.list2(Lit519, Lit519);
    static final LList Lit1243 = LList.list1(Lit519);
    static final IntNum Lit1244 = IntNum.make(9999); // money cap of a country (+5)
    static final LList Lit1245 = LList.list2(Lit519, Lit519);
    static final LList Lit1246 = LList.list2(Lit519, Lit519);
    static final LList Lit1247 = LList.list2(Lit519, Lit519);
    static final LList Lit1248 = LList.list1(Lit5770);
    static final LList Lit1249 = LList.list1(Lit398);
    static final LList Lit1250 = LList.list2(Lit519, Lit519);
    static final LList Lit1251 = LList.list2(Lit519, Lit519);
    static final LList Lit1252 = LList.list2(Lit519, Lit519);
    static final LList Lit1253 = LList.list2(Lit519, Lit519);
    static final LList Lit1254 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1255 = LList.list2(Lit519, Lit519);
    static final LList Lit1256 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1257 = LList.list2(Lit519, Lit519);
    static final LList Lit1259 = LList.list2(Lit519, Lit519);
    static final LList Lit1260 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1261 = LList.list2(Lit519, Lit519);
    static final LList Lit1262 = LList.list2(Lit5770, Lit519);
    static final LList Lit1263 = LList.list2(Lit519, Lit519);
    static final LList Lit1264 = LList.list2(Lit5770, Lit519);
    static final LList Lit1265 = LList.list2(Lit519, Lit519);
    static final LList Lit1267 = LList.list2(Lit5770, Lit519);
    static final LList Lit1268 = LList.list2(Lit519, Lit519);
    static final LList Lit1269 = LList.list2(Lit5770, Lit519);
    static final LList Lit1270 = LList.list2(Lit519, Lit519);
    static final LList Lit1271 = LList.list1(Lit398);
    static final LList Lit1272 = LList.list2(Lit519, Lit519);
    static final LList Lit1273 = LList.list1(Lit5770);
    static final LList Lit1274 = LList.list2(Lit519, Lit519);
    static final LList Lit1275 = LList.list1(Lit519);
    static final LList Lit1276 = LList.list2(Lit519, Lit519);
    static final LList Lit1278 = LList.list2(Lit519, Lit519);
    static final LList Lit1279 = LList.list2(Lit519, Lit519);
    static final LList Lit1280 = LList.list2(Lit519, Lit519);
    static final LList Lit1281 = LList.list1(Lit92);
    static final LList Lit1282 = LList.list2(Lit5770, Lit519);
    static final LList Lit1283 = LList.list2(Lit519, Lit519);
    static final LList Lit1284 = LList.list1(Lit519);
    static final LList Lit1285 = LList.list2(Lit519, Lit519);
    static final LList Lit1286 = LList.list2(Lit519, Lit519);
    static final LList Lit1287 = LList.list2(Lit519, Lit519);
    static final LList Lit1288 = LList.list2(Lit519, Lit519);
    static final LList Lit1289 = LList.list2(Lit519, Lit519);
    static final LList Lit1290 = LList.list2(Lit519, Lit519);
    static final LList Lit1292 = LList.list2(Lit519, Lit519);
    static final LList Lit1293 = LList.list1(Lit92);
    static final LList Lit1294 = LList.list2(Lit5770, Lit519);
    static final LList Lit1295 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit1297 = LList.list2(Lit519, Lit519);
    static final LList Lit1298 = LList.list2(Lit519, Lit519);
    static final LList Lit1299 = LList.list2(Lit519, Lit519);
    static final LList Lit1300 = LList.list2(Lit519, Lit519);
    static final LList Lit1301 = LList.list2(Lit519, Lit519);
    static final LList Lit1302 = LList.list2(Lit519, Lit519);
    static final LList Lit1303 = LList.list2(Lit519, Lit519);
    static final LList Lit1304 = LList.list2(Lit519, Lit519);
    static final LList Lit1305 = LList.list2(Lit519, Lit519);
    static final LList Lit1306 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1311 = LList.list2(Lit519, Lit519);
    static final LList Lit1312 = LList.list2(Lit5771, Lit5771);
    static final IntNum Lit1313 = IntNum.make(94); // data[94] = list of cities whose +21 status == 2 (attack candidates, picked randomly)
    static final LList Lit1314 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1317 = LList.list2(Lit519, Lit519);
    static final LList Lit1318 = LList.list2(Lit519, Lit519);
    static final LList Lit1319 = LList.list2(Lit5770, Lit519);
    static final LList Lit1325 = LList.list2(Lit519, Lit519);
    static final LList Lit1326 = LList.list2(Lit519, Lit519);
    static final LList Lit1327 = LList.list2(Lit5770, Lit519);
    static final LList Lit1330 = LList.list2(Lit519, Lit519);
    static final LList Lit1331 = LList.list2(Lit519, Lit519);
    static final LList Lit1332 = LList.list2(Lit519, Lit519);
    static final LList Lit1333 = LList.list2(Lit519, Lit519);
    static final LList Lit1334 = LList.list2(Lit519, Lit519);
    static final LList Lit1337 = LList.list2(Lit519, Lit519);
    static final LList Lit1338 = LList.list2(Lit519, Lit519);
    static final LList Lit1339 = LList.list2(Lit5770, Lit519);
    static final LList Lit1340 = LList.list2(Lit519, Lit519);
    static final LList Lit1341 = LList.list1(Lit5770);
    static final LList Lit1342 = LList.list2(Lit92, Lit92);
    static final LList Lit1348 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1349 = LList.list2(Lit519, Lit519);
    static final LList Lit1350 = LList.list2(Lit519, Lit519);
    static final LList Lit1351 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1352 = LList.list2(Lit519, Lit519);
    static final LList Lit1353 = LList.list2(Lit519, Lit519);
    static final LList Lit1354 = LList.list2(Lit92, Lit92);
    static final LList Lit1355 = LList.list2(Lit519, Lit519);
    static final LList Lit1361 = LList.list2(Lit519, Lit519);
    static final LList Lit1362 = LList.list2(Lit519, Lit519);
    static final LList Lit1363 = LList.list1(Lit5770);
    static final LList Lit1364 = LList.list1(Lit398);
    static final LList Lit1389 = LList.list2(Lit519, Lit519);
    static final LList Lit1390 = LList.list1(Lit5770);
    static final LList Lit1391 = LList.list2(Lit519, Lit519);
    static final LList Lit1392 = LList.list2(Lit519, Lit519);
    static final LList Lit1393 = LList.list1(Lit5770);
    static final LList Lit1394 = LList.list2(Lit519, Lit519);
    static final LList Lit1395 = LList.list2(Lit519, Lit519);
    static final LList Lit1396 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1397 = LList.list2(Lit519, Lit519);
    static final LList Lit1398 = LList.list2(Lit5770, Lit519);
    static final LList Lit1399 = LList.list2(Lit519, Lit519);
    static final LList Lit1400 = LList.list2(Lit519, Lit519);
    static final LList Lit1401 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1402 = LList.list2(Lit519, Lit519);
    static final LList Lit1403 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1404 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1405 = LList.list2(Lit519, Lit519);
    static final LList Lit1406 = LList.list2(Lit519, Lit519);
    static final LList Lit1407 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1408 = LList.list2(Lit519, Lit519);
    static final LList Lit1409 = LList.list2(Lit519, Lit519);
    static final LList Lit1410 = LList.list2(Lit519, Lit519);
    static final LList Lit1411 = LList.list2(Lit519, Lit519);
    static final LList Lit1412 = LList.list2(Lit519, Lit519);
    static final LList Lit1413 = LList.list2(Lit519, Lit519);
    static final LList Lit1414 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit1415 = LList.list1(Lit92);
    static final LList Lit1416 = LList.list2(Lit519, Lit519);
    static final LList Lit1417 = LList.list2(Lit519, Lit519);
    static final LList Lit1418 = LList.list2(Lit519, Lit519);
    static final LList Lit1419 = LList.list2(Lit519, Lit519);
    static final LList Lit1420 = LList.list2(Lit519, Lit519);
    static final LList Lit1421 = LList.list2(Lit519, Lit519);
    static final LList Lit1422 = LList.list2(Lit519, Lit519);
    static final LList Lit1423 = LList.list2(Lit519, Lit519);
    static final LList Lit1424 = LList.list2(Lit519, Lit519);
    static final LList Lit1425 = LList.list2(Lit519, Lit519);
    static final LList Lit1426 = LList.list1(Lit519);
    static final LList Lit1427 = LList.list2(Lit519, Lit519);
    static final LList Lit1428 = LList.list2(Lit519, Lit519);
    static final LList Lit1429 = LList.list2(Lit519, Lit519);
    static final LList Lit1430 = LList.list2(Lit519, Lit519);
    static final LList Lit1431 = LList.list1(Lit92);
    static final LList Lit1432 = LList.list2(Lit519, Lit519);
    static final LList Lit1433 = LList.list2(Lit519, Lit519);
    static final LList Lit1434 = LList.list2(Lit519, Lit519);
    static final LList Lit1435 = LList.list2(Lit519, Lit519);
    static final LList Lit1436 = LList.list2(Lit519, Lit519);
    static final LList Lit1437 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit1438 = LList.list1(Lit519);
    static final LList Lit1439 = LList.list2(Lit519, Lit519);
    static final LList Lit1440 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1441 = LList.list2(Lit519, Lit519);
    static final LList Lit1442 = LList.list2(Lit519, Lit519);
    static final LList Lit1443 = LList.list2(Lit519, Lit519);
    static final LList Lit1444 = LList.list2(Lit519, Lit519);
    static final LList Lit1445 = LList.list2(Lit519, Lit519);
    static final LList Lit1446 = LList.list2(Lit519, Lit519);
    static final LList Lit1447 = LList.list1(Lit92);
    static final LList Lit1448 = LList.list2(Lit5770, Lit519);
    static final LList Lit1449 = LList.list2(Lit519, Lit519);
    static final LList Lit1450 = LList.list2(Lit519, Lit519);
    static final LList Lit1451 = LList.list1(Lit5770);
    static final LList Lit1452 = LList.list2(Lit519, Lit519);
    static final LList Lit1453 = LList.list2(Lit519, Lit519);
    static final LList Lit1454 = LList.list1(Lit519);
    static final LList Lit1455 = LList.list2(Lit519, Lit519);
    static final LList Lit1456 = LList.list2(Lit519, Lit519);
    static final LList Lit1457 = LList.list2(Lit519, Lit519);
    static final LList Lit1458 = LList.list2(Lit519, Lit519);
    static final LList Lit1459 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1460 = LList.list2(Lit519, Lit519);
    static final LList Lit1461 = LList.list2(Lit519, Lit519);
    static final LList Lit1462 = LList.list2(Lit519, Lit519);
    static final LList Lit1463 = LList.list2(Lit519, Lit519);
    static final LList Lit1464 = LList.list2(Lit519, Lit519);
    static final LList Lit1465 = LList.list2(Lit519, Lit519);
    static final LList Lit1466 = LList.list1(Lit92);
    static final LList Lit1467 = LList.list2(Lit5770, Lit519);
    static final LList Lit1468 = LList.list2(Lit519, Lit519);
    static final LList Lit1469 = LList.list2(Lit519, Lit519);
    static final LList Lit1470 = LList.list1(Lit5770);
    static final LList Lit1471 = LList.list2(Lit519, Lit519);
    static final LList Lit1472 = LList.list2(Lit519, Lit519);
    static final LList Lit1473 = LList.list1(Lit519);
    static final LList Lit1474 = LList.list2(Lit519, Lit519);
    static final LList Lit1475 = LList.list2(Lit519, Lit519);
    static final LList Lit1476 = LList.list2(Lit519, Lit519);
    static final LList Lit1477 = LList.list2(Lit519, Lit519);
    static final LList Lit1478 = LList.list2(Lit519, Lit519);
    static final LList Lit1479 = LList.list2(Lit519, Lit519);
    static final LList Lit1480 = LList.list2(Lit519, Lit519);
    static final LList Lit1481 = LList.list2(Lit519, Lit519);
    static final LList Lit1482 = LList.list2(Lit519, Lit519);
    static final LList Lit1483 = LList.list2(Lit519, Lit519);
    static final LList Lit1484 = LList.list2(Lit519, Lit519);
    static final LList Lit1485 = LList.list2(Lit519, Lit519);
    static final LList Lit1486 = LList.list2(Lit519, Lit519);
    static final LList Lit1487 = LList.list2(Lit519, Lit519);
    static final LList Lit1488 = LList.list1(Lit92);
    static final LList Lit1489 = LList.list2(Lit5770, Lit519);
    static final LList Lit1490 = LList.list2(Lit519, Lit519);
    static final LList Lit1491 = LList.list2(Lit519, Lit519);
    static final LList Lit1492 = LList.list1(Lit519);
    static final LList Lit1493 = LList.list2(Lit519, Lit519);
    static final LList Lit1494 = LList.list2(Lit519, Lit519);
    static final LList Lit1495 = LList.list2(Lit519, Lit519);
    static final LList Lit1496 = LList.list2(Lit519, Lit519);
    static final LList Lit1497 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1498 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1499 = LList.list2(Lit519, Lit519);
    static final LList Lit1500 = LList.list2(Lit519, Lit519);
    static final LList Lit1501 = LList.list2(Lit519, Lit519);
    static final LList Lit1502 = LList.list2(Lit519, Lit519);
    static final LList Lit1503 = LList.list1(Lit519);
    static final LList Lit1504 = LList.list1(Lit519);
    static final LList Lit1505 = LList.list2(Lit519, Lit519);
    static final LList Lit1506 = LList.list1(Lit5770);
    static final LList Lit1507 = LList.list1(Lit398);
    static final LList Lit1508 = LList.list1(Lit5770);
    static final LList Lit1509 = LList.list2(Lit519, Lit519);
    static final LList Lit1510 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1511 = LList.list3(Lit92, Lit92, Lit92);
    static final LList Lit1512 = LList.list1(Lit519);
    static final LList Lit1513 = LList.list1(Lit519);
    static final LList Lit1514 = LList.list2(Lit519, Lit519);
    static final LList Lit1515 = LList.list1(Lit5770);
    static final LList Lit1516 = LList.list1(Lit398);
    static final LList Lit1517 = LList.list1(Lit5770);
    static final LList Lit1518 = LList.list2(Lit519, Lit519);
    static final LList Lit1519 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1520 = LList.list3(Lit92, Lit92, Lit92);
    static final LList Lit1521 = LList.list1(Lit519);
    static final LList Lit1522 = LList.list1(Lit519);
    static final LList Lit1523 = LList.list2(Lit519, Lit519);
    static final LList Lit1524 = LList.list2(Lit519, Lit519);
    static final LList Lit1525 = LList.list2(Lit92, Lit92);
    static final LList Lit1526 = LList.list2(Lit519, Lit519);
    static final LList Lit1527 = LList.list2(Lit519, Lit519);
    static final LList Lit1528 = LList.list2(Lit519, Lit519);
    static final LList Lit1529 = LList.list2(Lit519, Lit519);
    static final LList Lit1530 = LList.list2(Lit519, Lit519);
    static final LList Lit1531 = LList.list2(Lit519, Lit519);
    static final LList Lit1532 = LList.list2(Lit519, Lit519);
    static final LList Lit1533 = LList.list2(Lit519, Lit519);
    static final LList Lit1534 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1535 = LList.list2(Lit519, Lit519);
    static final LList Lit1536 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit1537 = LList.list1(Lit92);
    static final LList Lit1538 = LList.list2(Lit5770, Lit519);
    static final LList Lit1539 = LList.list2(Lit519, Lit519);
    static final LList Lit1540 = LList.list1(Lit519);
    static final LList Lit1541 = LList.list2(Lit519, Lit519);
    static final LList Lit1542 = LList.list2(Lit519, Lit519);
    static final LList Lit1543 = LList.list2(Lit519, Lit519);
    static final LList Lit1544 = LList.list1(Lit5770);
    static final LList Lit1545 = LList.list1(Lit398);
    static final LList Lit1546 = LList.list1(Lit519);
    static final LList Lit1547 = LList.list1(Lit519);
    static final LList Lit1548 = LList.list1(Lit519);
    static final LList Lit1549 = LList.list2(Lit519, Lit519);
    static final LList Lit1550 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1551 = LList.list2(Lit519, Lit519);
    static final LList Lit1552 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1553 = LList.list2(Lit519, Lit519);
    static final LList Lit1554 = LList.list2(Lit519, Lit519);
    static final LList Lit1555 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1556 = LList.list2(Lit519, Lit519);
    static final LList Lit1557 = LList.list2(Lit5770, Lit519);
    static final LList Lit1558 = LList.list2(Lit519, Lit519);
    static final LList Lit1559 = LList.list2(Lit5770, Lit519);
    static final LList Lit1560 = LList.list2(Lit519, Lit519);
    static final LList Lit1561 = LList.list2(Lit5770, Lit519);
    static final LList Lit1562 = LList.list2(Lit519, Lit519);
    static final LList Lit1563 = LList.list2(Lit5770, Lit519);
    static final LList Lit1564 = LList.list2(Lit519, Lit519);
    static final LList Lit1565 = LList.list1(Lit398);
    static final LList Lit1566 = LList.list2(Lit519, Lit519);
    static final LList Lit1567 = LList.list1(Lit5770);
    static final LList Lit1568 = LList.list2(Lit519, Lit519);
    static final LList Lit1569 = LList.list1(Lit519);
    static final LList Lit1570 = LList.list2(Lit519, Lit519);
    static final LList Lit1571 = LList.list2(Lit519, Lit519);
    static final LList Lit1572 = LList.list1(Lit519);
    static final LList Lit1573 = LList.list2(Lit519, Lit519);
    static final LList Lit1574 = LList.list1(Lit92);
    static final LList Lit1575 = LList.list2(Lit5770, Lit519);
    static final LList Lit1576 = LList.list2(Lit519, Lit519);
    static final LList Lit1577 = LList.list1(Lit519);
    static final LList Lit1578 = LList.list2(Lit519, Lit519);
    static final LList Lit1579 = LList.list2(Lit519, Lit519);
    static final LList Lit1580 = LList.list2(Lit519, Lit519);
    static final LList Lit1581 = LList.list2(Lit519, Lit519);
    static final LList Lit1582 = LList.list2(Lit519, Lit519);
    static final LList Lit1583 = LList.list2(Lit519, Lit519);
    static final LList Lit1584 = LList.list2(Lit519, Lit519);
    static final LList Lit1585 = LList.list1(Lit92);
    static final LList Lit1586 = LList.list2(Lit5770, Lit519);
    static final LList Lit1587 = LList.list1(Lit519);
    static final LList Lit1588 = LList.list2(Lit519, Lit519);
    static final LList Lit1589 = LList.list2(Lit519, Lit519);
    static final LList Lit1590 = LList.list2(Lit519, Lit519);
    static final LList Lit1591 = LList.list2(Lit519, Lit519);
    static final LList Lit1592 = LList.list2(Lit519, Lit519);
    static final LList Lit1593 = LList.list2(Lit519, Lit519);
    static final LList Lit1594 = LList.list2(Lit519, Lit519);
    static final LList Lit1595 = LList.list1(Lit519);
    static final LList Lit1596 = LList.list2(Lit519, Lit519);
    static final LList Lit1597 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1598 = LList.list2(Lit519, Lit519);
    static final LList Lit1599 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1600 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1603 = LList.list2(Lit519, Lit519);
    static final LList Lit1604 = LList.list2(Lit519, Lit519);
    static final LList Lit1605 = LList.list2(Lit5770, Lit519);
    static final LList Lit1609 = LList.list2(Lit519, Lit519);
    static final LList Lit1610 = LList.list2(Lit519, Lit519);
    static final LList Lit1611 = LList.list2(Lit5770, Lit519);
    static final LList Lit1613 = LList.list2(Lit519, Lit519);
    static final LList Lit1614 = LList.list2(Lit519, Lit519);
    static final LList Lit1615 = LList.list2(Lit519, Lit519);
    static final LList Lit1616 = LList.list2(Lit519, Lit519);
    static final LList Lit1617 = LList.list2(Lit519, Lit519);
    static final LList Lit1619 = LList.list2(Lit519, Lit519);
    static final LList Lit1620 = LList.list2(Lit519, Lit519);
    static final LList Lit1621 = LList.list2(Lit5770, Lit519);
    static final LList Lit1622 = LList.list2(Lit519, Lit519);
    static final LList Lit1623 = LList.list1(Lit5770);
    static final LList Lit1624 = LList.list2(Lit92, Lit92);
    static final LList Lit1628 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1629 = LList.list2(Lit519, Lit519);
    static final LList Lit1630 = LList.list2(Lit519, Lit519);
    static final LList Lit1631 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1632 = LList.list2(Lit519, Lit519);
    static final LList Lit1633 = LList.list2(Lit519, Lit519);
    static final LList Lit1634 = LList.list2(Lit92, Lit92);
    static final LList Lit1635 = LList.list2(Lit519, Lit519);
    static final LList Lit1743 = LList.list2(Lit519, Lit519);
    static final LList Lit1744 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1745 = LList.list2(Lit92, Lit92);
    static final LList Lit1746 = LList.list2(Lit519, Lit519);
    static final LList Lit1747 = LList.list2(Lit519, Lit519);
    static final LList Lit1748 = LList.list2(Lit519, Lit519);
    static final LList Lit1749 = LList.list2(Lit5770, Lit519);
    static final LList Lit1751 = LList.list2(Lit519, Lit519);
    static final LList Lit1752 = LList.list2(Lit519, Lit519);
    static final LList Lit1753 = LList.list2(Lit5770, Lit519);
    static final LList Lit1754 = LList.list2(Lit519, Lit519);
    static final LList Lit1755 = LList.list2(Lit519, Lit519);
    static final LList Lit1756 = LList.list2(Lit92, Lit92);
    static final LList Lit1758 = LList.list2(Lit519, Lit519);
    static final LList Lit1759 = LList.list2(Lit519, Lit519);
    static final LList Lit1761 = LList.list2(Lit519, Lit519);
    static final LList Lit1762 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1763 = LList.list2(Lit92, Lit92);
    static final LList Lit1764 = LList.list2(Lit519, Lit519);
    static final LList Lit1765 = LList.list2(Lit519, Lit519);
    static final LList Lit1766 = LList.list2(Lit519, Lit519);
    static final LList Lit1767 = LList.list2(Lit5770, Lit519);
    static final LList Lit1769 = LList.list2(Lit519, Lit519);
    static final LList Lit1770 = LList.list2(Lit519, Lit519);
    static final LList Lit1771 = LList.list2(Lit5770, Lit519);
    static final LList Lit1772 = LList.list2(Lit519, Lit519);
    static final LList Lit1773 = LList.list2(Lit519, Lit519);
    static final LList Lit1774 = LList.list2(Lit92, Lit92);
    static final LList Lit1775 = LList.list2(Lit519, Lit519);
    static final LList Lit1776 = LList.list2(Lit519, Lit519);
    static final LList Lit1779 = LList.list1(Lit5770);
    static final LList Lit1780 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1781 = IntNum.make(200); // money needed (>=) before an alliance/diplomacy action
    static final LList Lit1782 = LList.list2(Lit519, Lit519);
    static final LList Lit1784 = LList.list2(Lit519, Lit519);
    static final LList Lit1785 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1786 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1787 = LList.list2(Lit519, Lit519);
    static final LList Lit1788 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1789 = LList.list1(Lit398);
    static final LList Lit1791 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1792 = LList.list1(Lit398);
    static final LList Lit1793 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1794 = LList.list2(Lit519, Lit519);
    static final LList Lit1811 = LList.list1(Lit5770);
    static final LList Lit1812 = LList.list2(Lit519, Lit519);
    static final LList Lit1813 = LList.list2(Lit519, Lit519);
    static final LList Lit1815 = LList.list2(Lit519, Lit519);
    static final LList Lit1816 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1817 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1818 = LList.list2(Lit519, Lit519);
    static final LList Lit1819 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1820 = LList.list1(Lit398);
    static final LList Lit1821 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1822 = LList.list1(Lit398);
    static final LList Lit1823 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1824 = LList.list2(Lit519, Lit519);
    static final LList Lit1842 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1844 = LList.list1(Lit5770);
    static final LList Lit1845 = LList.list1(Lit398);
    static final LList Lit1846 = LList.list1(Lit5770);
    static final LList Lit1847 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1848 = LList.list2(Lit5770, Lit519);
    static final LList Lit1849 = LList.list1(Lit92);
    static final LList Lit1850 = LList.list2(Lit5770, Lit519);
    static final LList Lit1851 = LList.list2(Lit519, Lit519);
    static final LList Lit1852 = LList.list1(Lit5770);
    static final LList Lit1853 = LList.list1(Lit398);
    static final LList Lit1854 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1855 = IntNum.make(4990); // attacker list (filled by Lit798 from att_city); soldiers summed for the cost check
    static final LList Lit1856 = LList.list2(Lit519, Lit519);
    static final LList Lit1857 = LList.list2(Lit519, Lit519);
    static final LList Lit1858 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1859 = LList.list2(Lit519, Lit519);
    static final LList Lit1860 = LList.list2(Lit519, Lit519);
    static final IntNum Lit1861 = IntNum.make(4990); // attacker list passed to Lit787 (power); war if attacker power > defender power
    static final IntNum Lit1862 = IntNum.make(4991); // defender list passed to Lit787
    static final LList Lit1863 = LList.list2(Lit519, Lit519);
    static final LList Lit1864 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1865 = LList.list2(Lit519, Lit519);
    static final LList Lit1866 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1867 = LList.list2(Lit519, Lit519);
    static final LList Lit1868 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1869 = LList.list1(Lit398);
    static final LList Lit1870 = LList.list2(Lit519, Lit519);
    static final LList Lit1871 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1873 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1874 = LList.list2(Lit519, Lit519);
    static final LList Lit1875 = LList.list1(Lit5770);
    static final LList Lit1876 = LList.list1(Lit398);
    static final LList Lit1877 = LList.list1(Lit5770);
    static final IntNum Lit1878 = IntNum.make(4990); // attacker list passed to Lit787 (second branch)
    static final IntNum Lit1879 = IntNum.make(4991); // defender list passed to Lit787 (second branch)
    static final LList Lit1880 = LList.list2(Lit519, Lit519);
    static final LList Lit1884 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1885 = LList.list1(Lit5770);
    static final LList Lit1886 = LList.list1(Lit398);
    static final LList Lit1887 = LList.list1(Lit5770);
    static final LList Lit1888 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1889 = LList.list2(Lit5770, Lit519);
    static final LList Lit1890 = LList.list1(Lit92);
    static final LList Lit1891 = LList.list2(Lit5770, Lit519);
    static final LList Lit1892 = LList.list2(Lit519, Lit519);
    static final LList Lit1893 = LList.list1(Lit5770);
    static final LList Lit1894 = LList.list1(Lit398);
    static final LList Lit1895 = LList.list2(Lit519, Lit519);
    static final LList Lit1896 = LList.list2(Lit519, Lit519);
    static final LList Lit1897 = LList.list2(Lit519, Lit519);
    static final LList Lit1898 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1899 = LList.list2(Lit519, Lit519);
    static final LList Lit1900 = LList.list2(Lit519, Lit519);
    static final LList Lit1901 = LList.list2(Lit519, Lit519);
    static final LList Lit1902 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1903 = LList.list2(Lit519, Lit519);
    static final LList Lit1904 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1905 = LList.list2(Lit519, Lit519);
    static final LList Lit1906 = LList.list2(Lit5771, Lit5770);
    static final LList Lit1907 = LList.list1(Lit398);
    static final LList Lit1908 = LList.list2(Lit519, Lit519);
    static final LList Lit1909 = LList.list2(Lit5771, Lit5771);
    static final LList Lit1910 = LList.list2(Lit5770, Lit5771);
    static final LList Lit1911 = LList.list2(Lit519, Lit519);
    static final LList Lit1912 = LList.list1(Lit5770);
    static final LList Lit1913 = LList.list1(Lit398);
    static final LList Lit1914 = LList.list1(Lit5770);
    static final LList Lit1915 = LList.list2(Lit519, Lit519);
    static final LList Lit2225 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit2227 = DFloNum.make(0.001); // constant factor in attacker strength (f21*f17*soldiers*c*random)
    static final LList Lit2228 = LList.list2(Lit519, Lit519);
    static final LList Lit2229 = LList.list1(Lit519);
    static final LList Lit2230 = LList.list2(Lit519, Lit519);
    static final LList Lit2232 = LList.list2(Lit5770, Lit5771);
    static final IntNum Lit2233 = IntNum.make(4990); // data[4990] = attacker troop list (attList/attHut loop)
    static final LList Lit2234 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit2236 = DFloNum.make(0.001); // same constant for defender strength
    static final LList Lit2237 = LList.list2(Lit519, Lit519);
    static final LList Lit2238 = LList.list1(Lit519);
    static final LList Lit2239 = LList.list2(Lit519, Lit519);
    static final LList Lit2241 = LList.list2(Lit5770, Lit5771);
    static final IntNum Lit2242 = IntNum.make(4991); // data[4991] = defender troop list
    static final LList Lit2243 = LList.list1(Lit5770);
    static final LList Lit2244 = LList.list2(Lit519, Lit519);
    static final LList Lit2245 = LList.list2(Lit519, Lit519);
    static final LList Lit2246 = LList.list2(Lit519, Lit519);
    static final LList Lit2247 = LList.list1(Lit519);
    static final LList Lit2248 = LList.list2(Lit519, Lit519);
    static final LList Lit2249 = LList.list1(Lit5770);
    static final LList Lit2250 = LList.list2(Lit519, Lit519);
    static final LList Lit2251 = LList.list2(Lit519, Lit519);
    static final LList Lit2252 = LList.list2(Lit519, Lit519);
    static final LList Lit2253 = LList.list1(Lit519);
    static final LList Lit2254 = LList.list2(Lit519, Lit519);
    static final LList Lit2255 = LList.list2(Lit519, Lit519);
    static final LList Lit2256 = LList.list2(Lit5771, Lit5771);
    static final IntNum Lit2257 = IntNum.make(4990); // attacker list index again: that side empty -> Lit43 = 'def' (defender wins)
    static final LList Lit2258 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2262 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit2264 = DFloNum.make(0.01); // constant factor in hut = f22*soldiers*c*random(8,11)
    static final LList Lit2265 = LList.list2(Lit519, Lit519);
    static final LList Lit2266 = LList.list4(Lit519, Lit519, Lit519, Lit519);
    static final LList Lit2267 = LList.list1(Lit519);
    static final LList Lit2268 = LList.list2(Lit519, Lit519);
    static final LList Lit2270 = LList.list2(Lit519, Lit519);
    static final LList Lit2276 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2277 = LList.list2(Lit519, Lit519);
    static final LList Lit2283 = LList.list2(Lit519, Lit519);
    static final LList Lit2284 = LList.list2(Lit519, Lit519);
    static final LList Lit2285 = LList.list1(Lit519);
    static final LList Lit2286 = LList.list2(Lit519, Lit519);
    static final LList Lit2287 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2288 = LList.list2(Lit519, Lit519);
    static final LList Lit2289 = LList.list2(Lit519, Lit519);
    static final LList Lit2290 = LList.list1(Lit519);
    static final LList Lit2291 = LList.list2(Lit519, Lit519);
    static final LList Lit2292 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2293 = LList.list1(Lit5770);
    static final LList Lit2294 = LList.list2(Lit519, Lit519);
    static final LList Lit2295 = LList.list2(Lit519, Lit519);
    static final LList Lit2296 = LList.list2(Lit519, Lit519);
    static final LList Lit2297 = LList.list1(Lit519);
    static final LList Lit2298 = LList.list2(Lit519, Lit519);
    static final LList Lit2299 = LList.list1(Lit5770);
    static final LList Lit2300 = LList.list2(Lit519, Lit519);
    static final LList Lit2301 = LList.list2(Lit519, Lit519);
    static final LList Lit2302 = LList.list2(Lit519, Lit519);
    static final LList Lit2303 = LList.list1(Lit519);
    static final LList Lit2304 = LList.list2(Lit519, Lit519);
    static final LList Lit2305 = LList.list2(Lit519, Lit519);
    static final LList Lit2306 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2307 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2309 = LList.list2(Lit519, Lit519);
    static final LList Lit2310 = LList.list2(Lit519, Lit519);
    static final LList Lit2311 = LList.list4(Lit519, Lit519, Lit519, Lit519);
    static final LList Lit2312 = LList.list1(Lit519);
    static final LList Lit2313 = LList.list2(Lit519, Lit519);
    static final LList Lit2314 = LList.list2(Lit519, Lit519);
    static final LList Lit2318 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2319 = LList.list2(Lit519, Lit519);
    static final LList Lit2362 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2363 = LList.list2(Lit519, Lit519);
    static final LList Lit2364 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2365 = IntNum.make(5006); // slot ids above 5006 are defenders -> right-hand x layout
    static final LList Lit2366 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2368 = IntNum.make(33); // x offset of the name (right-side/defender layout)
    static final LList Lit2369 = LList.list2(Lit519, Lit519);
    static final LList Lit2370 = LList.list2(Lit519, Lit519);
    static final LList Lit2371 = LList.list2(Lit519, Lit519);
    static final LList Lit2372 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2373 = IntNum.make(84); // x offset of LV/soldiers/role column (right side)
    static final LList Lit2374 = LList.list2(Lit519, Lit519);
    static final LList Lit2375 = LList.list2(Lit519, Lit519);
    static final LList Lit2376 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2377 = IntNum.make(148); // x offset of the A/D text (right side)
    static final LList Lit2378 = LList.list2(Lit519, Lit519);
    static final LList Lit2379 = LList.list1(Lit5771);
    static final IntNum Lit2380 = IntNum.make(62); // x offset of the name (left-side/attacker layout)
    static final LList Lit2381 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2382 = IntNum.make(56); // x offset of F/W/R column (left side)
    static final LList Lit2383 = LList.list2(Lit519, Lit519);
    static final LList Lit2384 = LList.list2(Lit519, Lit519);
    static final LList Lit2385 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2386 = IntNum.make(110); // x offset of LV/soldiers/role column (left side)
    static final LList Lit2387 = LList.list2(Lit519, Lit519);
    static final LList Lit2388 = LList.list2(Lit519, Lit519);
    static final LList Lit2389 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2390 = IntNum.make(160); // x offset of the A/D text (left side)
    static final LList Lit2391 = LList.list2(Lit519, Lit519);
    static final LList Lit2392 = LList.list1(Lit5771);
    static final LList Lit2394 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2395 = IntNum.make(32); // y offset of 2nd text line in a battle box (lines 15,32,50,68)
    static final LList Lit2396 = LList.list2(Lit519, Lit519);
    static final LList Lit2397 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2398 = IntNum.make(68); // y offset of 4th text line in a battle box
    static final LList Lit2399 = LList.list2(Lit519, Lit519);
    static final LList Lit2400 = LList.list2(Lit519, Lit519);
    static final LList Lit2401 = LList.list2(Lit519, Lit519);
    static final LList Lit2402 = LList.list2(Lit519, Lit519);
    static final LList Lit2403 = LList.list2(Lit519, Lit519);
    static final LList Lit2404 = LList.list1(Lit5771);
    static final LList Lit2406 = LList.list1(Lit92);
    static final LList Lit2407 = LList.list2(Lit519, Lit519);
    static final LList Lit2408 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit2409 = LList.list2(Lit92, Lit92);
    static final LList Lit2410 = LList.list2(Lit92, Lit92);
    static final LList Lit2411 = LList.list2(Lit92, Lit92);
    static final LList Lit2412 = LList.list2(Lit92, Lit92);
    static final LList Lit2413 = LList.list2(Lit92, Lit92);
    static final LList Lit2414 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2415 = LList.list2(Lit5770, Lit519);
    static final LList Lit2416 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2417 = LList.list2(Lit519, Lit519);
    static final LList Lit2418 = LList.list4(Lit92, Lit92, Lit92, Lit92);
    static final LList Lit2419 = LList.list1(Lit5771);
    static final LList Lit2420 = LList.list2(Lit5770, Lit519);
    static final LList Lit2421 = LList.list2(Lit5770, Lit519);
    static final LList Lit2423 = LList.list2(Lit5770, Lit519);
    static final LList Lit2424 = LList.list3(Lit92, Lit519, Lit519);
    static final IntNum Lit2425 = IntNum.make(5006); // last attacker slot: battle display steps +5 here to jump to 5011
    static final LList Lit2426 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2427 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2428 = IntNum.make(106); // y base of first battle row (rows 106, 6, 206 in list order)
    static final IntNum Lit2429 = IntNum.make(206); // y base of third battle row
    static final LList Lit2430 = LList.list3(Lit5771, Lit5771, Lit5771);
    static final LList Lit2435 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2436 = LList.list2(Lit519, Lit519);
    static final LList Lit2437 = LList.list2(Lit519, Lit519);
    static final LList Lit2438 = LList.list2(Lit519, Lit519);
    static final LList Lit2439 = LList.list2(Lit519, Lit519);
    static final LList Lit2440 = LList.list2(Lit519, Lit519);
    static final LList Lit2441 = LList.list2(Lit519, Lit519);
    static final LList Lit2442 = LList.list2(Lit519, Lit519);
    static final LList Lit2443 = LList.list2(Lit519, Lit519);
    static final LList Lit2444 = LList.list2(Lit519, Lit519);
    static final LList Lit2445 = LList.list2(Lit519, Lit519);
    static final LList Lit2446 = LList.list2(Lit519, Lit519);
    static final LList Lit2447 = LList.list1(Lit5771);
    static final LList Lit2448 = LList.list2(Lit519, Lit519);
    static final LList Lit2449 = LList.list2(Lit519, Lit519);
    static final LList Lit2450 = LList.list2(Lit519, Lit519);
    static final LList Lit2451 = LList.list2(Lit519, Lit519);
    static final LList Lit2452 = LList.list2(Lit519, Lit519);
    static final LList Lit2453 = LList.list2(Lit519, Lit519);
    static final LList Lit2454 = LList.list2(Lit519, Lit519);
    static final LList Lit2455 = LList.list2(Lit519, Lit519);
    static final LList Lit2456 = LList.list1(Lit5771);
    static final LList Lit2457 = LList.list2(Lit519, Lit519);
    static final LList Lit2458 = LList.list2(Lit519, Lit519);
    static final LList Lit2459 = LList.list2(Lit519, Lit519);
    static final LList Lit2460 = LList.list2(Lit519, Lit519);
    static final LList Lit2461 = LList.list2(Lit519, Lit519);
    static final LList Lit2462 = LList.list2(Lit519, Lit519);
    static final LList Lit2463 = LList.list2(Lit519, Lit519);
    static final LList Lit2464 = LList.list2(Lit519, Lit519);
    static final LList Lit2465 = LList.list1(Lit5771);
    static final LList Lit2466 = LList.list1(Lit92);
    static final LList Lit2467 = LList.list2(Lit519, Lit519);
    static final LList Lit2468 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit2469 = LList.list2(Lit92, Lit92);
    static final LList Lit2470 = LList.list2(Lit92, Lit92);
    static final LList Lit2471 = LList.list2(Lit92, Lit92);
    static final LList Lit2472 = LList.list2(Lit92, Lit92);
    static final LList Lit2473 = LList.list2(Lit92, Lit92);
    static final LList Lit2474 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2475 = LList.list2(Lit5770, Lit519);
    static final LList Lit2476 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2477 = LList.list2(Lit519, Lit519);
    static final LList Lit2478 = LList.list4(Lit92, Lit92, Lit92, Lit92);
    static final LList Lit2479 = LList.list1(Lit5771);
    static final LList Lit2480 = LList.list2(Lit5770, Lit519);
    static final LList Lit2481 = LList.list2(Lit5770, Lit519);
    static final LList Lit2482 = LList.list2(Lit5770, Lit519);
    static final LList Lit2483 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit2484 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2485 = LList.list2(Lit519, Lit519);
    static final LList Lit2486 = LList.list3(Lit5771, Lit5771, Lit5771);
    static final LList Lit2540 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2541 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2545 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2546 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2581 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2582 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2584 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2585 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2592 = LList.list2(Lit519, Lit519);
    static final LList Lit2593 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2594 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2599 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2600 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2601 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2602 = LList.list2(Lit519, Lit519);
    static final LList Lit2603 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2612 = LList.list2(Lit519, Lit519);
    static final LList Lit2613 = LList.list1(Lit5770);
    static final LList Lit2614 = LList.list1(Lit519);
    static final LList Lit2615 = LList.list2(Lit519, Lit519);
    static final LList Lit2616 = LList.list1(Lit519);
    static final LList Lit2617 = LList.list2(Lit519, Lit519);
    static final IntNum Lit2628 = IntNum.make(35); // experience amount passed to Lit617
    static final LList Lit2634 = LList.list1(Lit5770);
    static final LList Lit2635 = LList.list1(Lit398);
    static final LList Lit2636 = LList.list2(Lit5770, Lit519);
    static final LList Lit2637 = LList.list2(Lit519, Lit519);
    static final LList Lit2638 = LList.list1(Lit5770);
    static final LList Lit2639 = LList.list2(Lit519, Lit519);
    static final LList Lit2640 = LList.list2(Lit5770, Lit519);
    static final LList Lit2641 = LList.list1(Lit5770);
    static final LList Lit2642 = LList.list2(Lit519, Lit519);
    static final LList Lit2643 = LList.list2(Lit519, Lit519);
    static final LList Lit2644 = LList.list2(Lit519, Lit519);
    static final LList Lit2645 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2646 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2647 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2648 = LList.list2(Lit519, Lit519);
    static final LList Lit2649 = LList.list1(Lit5770);
    static final LList Lit2650 = LList.list1(Lit398);
    static final LList Lit2651 = LList.list2(Lit519, Lit519);
    static final LList Lit2652 = LList.list1(Lit5770);
    static final LList Lit2653 = LList.list2(Lit519, Lit519);
    static final LList Lit2655 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2656 = LList.list2(Lit519, Lit519);
    static final LList Lit2657 = LList.list1(Lit5770);
    static final LList Lit2658 = LList.list2(Lit519, Lit519);
    static final LList Lit2659 = LList.list1(Lit5770);
    static final LList Lit2660 = LList.list1(Lit5770);
    static final LList Lit2661 = LList.list2(Lit519, Lit519);
    static final LList Lit2662 = LList.list2(Lit519, Lit519);
    static final LList Lit2663 = LList.list2(Lit519, Lit519);
    static final LList Lit2664 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2665 = LList.list2(Lit519, Lit519);
    static final LList Lit2666 = LList.list2(Lit519, Lit519);
    static final LList Lit2667 = LList.list2(Lit5770, Lit519);
    static final LList Lit2668 = LList.list2(Lit519, Lit519);
    static final LList Lit2669 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2670 = LList.list2(Lit519, Lit519);
    static final LList Lit2671 = LList.list2(Lit519, Lit519);
    static final LList Lit2672 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2673 = LList.list2(Lit519, Lit519);
    static final LList Lit2674 = LList.list2(Lit5770, Lit519);
    static final LList Lit2675 = LList.list2(Lit519, Lit519);
    static final LList Lit2676 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2681 = LList.list2(Lit519, Lit519);
    static final LList Lit2682 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2683 = LList.list2(Lit519, Lit519);
    static final LList Lit2685 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2686 = LList.list2(Lit519, Lit519);
    static final LList Lit2687 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2733 = LList.list2(Lit519, Lit519);
    static final LList Lit2734 = LList.list2(Lit519, Lit519);
    static final LList Lit2735 = LList.list2(Lit5770, Lit519);
    static final LList Lit2750 = LList.list2(Lit519, Lit519);
    static final LList Lit2751 = LList.list2(Lit519, Lit519);
    static final LList Lit2752 = LList.list2(Lit5770, Lit519);
    static final LList Lit2758 = LList.list2(Lit519, Lit519);
    static final LList Lit2759 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2760 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2765 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2766 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2767 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2768 = LList.list2(Lit519, Lit519);
    static final LList Lit2769 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2776 = LList.list2(Lit519, Lit519);
    static final LList Lit2777 = LList.list1(Lit5770);
    static final LList Lit2778 = LList.list2(Lit519, Lit519);
    static final LList Lit2779 = LList.list2(Lit519, Lit519);
    static final LList Lit2780 = LList.list2(Lit519, Lit519);
    static final LList Lit2781 = LList.list2(Lit519, Lit519);
    static final LList Lit2792 = LList.list1(Lit5770);
    static final LList Lit2793 = LList.list1(Lit398);
    static final LList Lit2794 = LList.list2(Lit5770, Lit519);
    static final LList Lit2795 = LList.list2(Lit519, Lit519);
    static final LList Lit2796 = LList.list1(Lit5770);
    static final LList Lit2797 = LList.list2(Lit519, Lit519);
    static final LList Lit2798 = LList.list2(Lit5770, Lit519);
    static final LList Lit2799 = LList.list1(Lit5770);
    static final LList Lit2800 = LList.list2(Lit519, Lit519);
    static final LList Lit2801 = LList.list2(Lit519, Lit519);
    static final LList Lit2802 = LList.list2(Lit519, Lit519);
    static final LList Lit2803 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2804 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2805 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2806 = LList.list2(Lit519, Lit519);
    static final LList Lit2807 = LList.list1(Lit5770);
    static final LList Lit2808 = LList.list1(Lit398);
    static final LList Lit2809 = LList.list2(Lit519, Lit519);
    static final LList Lit2810 = LList.list1(Lit5770);
    static final LList Lit2811 = LList.list2(Lit519, Lit519);
    static final LList Lit2812 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2813 = LList.list2(Lit519, Lit519);
    static final LList Lit2814 = LList.list1(Lit5770);
    static final LList Lit2815 = LList.list2(Lit519, Lit519);
    static final LList Lit2816 = LList.list1(Lit5770);
    static final LList Lit2817 = LList.list1(Lit5770);
    static final LList Lit2818 = LList.list2(Lit519, Lit519);
    static final LList Lit2819 = LList.list2(Lit519, Lit519);
    static final LList Lit2820 = LList.list2(Lit519, Lit519);
    static final LList Lit2821 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2822 = LList.list2(Lit519, Lit519);
    static final LList Lit2823 = LList.list2(Lit519, Lit519);
    static final LList Lit2824 = LList.list2(Lit5770, Lit519);
    static final LList Lit2825 = LList.list2(Lit519, Lit519);
    static final LList Lit2826 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2827 = LList.list2(Lit519, Lit519);
    static final LList Lit2828 = LList.list2(Lit519, Lit519);
    static final LList Lit2829 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2830 = LList.list2(Lit519, Lit519);
    static final LList Lit2831 = LList.list2(Lit5770, Lit519);
    static final LList Lit2832 = LList.list2(Lit519, Lit519);
    static final LList Lit2833 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2838 = LList.list2(Lit519, Lit519);
    static final LList Lit2839 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2840 = LList.list2(Lit519, Lit519);
    static final LList Lit2841 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2842 = LList.list2(Lit519, Lit519);
    static final LList Lit2843 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2876 = LList.list2(Lit519, Lit519);
    static final LList Lit2877 = LList.list2(Lit519, Lit519);
    static final LList Lit2878 = LList.list2(Lit5770, Lit519);
    static final LList Lit2891 = LList.list2(Lit519, Lit519);
    static final LList Lit2892 = LList.list2(Lit519, Lit519);
    static final LList Lit2893 = LList.list2(Lit5770, Lit519);
    static final LList Lit2897 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2898 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2901 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2902 = LList.list2(Lit519, Lit519);
    static final LList Lit2927 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2928 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2929 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2930 = LList.list2(Lit519, Lit519);
    static final LList Lit2935 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2936 = LList.list2(Lit519, Lit519);
    static final LList Lit2937 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2938 = LList.list2(Lit5770, Lit5771);
    static final IntNum Lit2939 = IntNum.make(5003); // attacker slots above 5003 (4..6) go to the back list
    static final LList Lit2940 = LList.list2(Lit519, Lit519);
    static final LList Lit2943 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2946 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2947 = LList.list2(Lit519, Lit519);
    static final LList Lit2948 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2949 = LList.list2(Lit5770, Lit5771);
    static final IntNum Lit2950 = IntNum.make(5013); // defender slots above 5013 (4..6) go to the back list
    static final LList Lit2951 = LList.list2(Lit519, Lit519);
    static final LList Lit2954 = LList.list2(Lit5770, Lit5771);
    static final DFloNum Lit2957 = DFloNum.make(0.001); // same constant (att hut, front/back scoring)
    static final LList Lit2958 = LList.list2(Lit519, Lit519);
    static final LList Lit2959 = LList.list1(Lit519);
    static final LList Lit2960 = LList.list2(Lit519, Lit519);
    static final LList Lit2961 = LList.list2(Lit5771, Lit5771);
    static final IntNum Lit2963 = IntNum.make(5003); // attacker back-row threshold for the melee factor Lit2965
    static final LList Lit2964 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit2965 = DFloNum.make(0.5); // melee damage factor for attacker back-row slots (front rows use 1)
    static final LList Lit2966 = LList.list2(Lit519, Lit519);
    static final LList Lit2967 = LList.list2(Lit519, Lit519);
    static final LList Lit2969 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit2971 = DFloNum.make(0.001); // same constant (def hut, front/back scoring)
    static final LList Lit2972 = LList.list2(Lit519, Lit519);
    static final LList Lit2973 = LList.list1(Lit519);
    static final LList Lit2974 = LList.list2(Lit519, Lit519);
    static final LList Lit2975 = LList.list2(Lit5771, Lit5771);
    static final IntNum Lit2977 = IntNum.make(5013); // defender back-row threshold for the melee factor Lit2979
    static final LList Lit2978 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit2979 = DFloNum.make(0.5); // melee damage factor for defender back-row slots
    static final LList Lit2980 = LList.list2(Lit519, Lit519);
    static final LList Lit2981 = LList.list2(Lit519, Lit519);
    static final LList Lit2983 = LList.list2(Lit519, Lit519);
    static final LList Lit2985 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2986 = LList.list2(Lit519, Lit519);
    static final LList Lit2987 = LList.list1(Lit5771);
    static final IntNum Lit2988 = IntNum.make(5000);
    static final LList Lit2989 = LList.list2(Lit519, Lit519);
    static final LList Lit2990 = LList.list2(Lit5770, Lit519);
    static final LList Lit2991 = LList.list2(Lit5770, Lit5771);
    static final LList Lit2993 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2994 = LList.list1(Lit5770);
    static final LList Lit2997 = LList.list2(Lit5771, Lit5771);
    static final LList Lit2998 = LList.list2(Lit519, Lit519);
    static final LList Lit2999 = LList.list1(Lit5771);
    static final IntNum Lit3000 = IntNum.make(5010);
    static final LList Lit3001 = LList.list2(Lit519, Lit519);
    static final LList Lit3002 = LList.list2(Lit5770, Lit519);
    static final LList Lit3003 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3005 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3006 = LList.list1(Lit5770);
    static final LList Lit3042 = LList.list2(Lit519, Lit519);
    static final LList Lit3043 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3044 = LList.list2(Lit519, Lit519);
    static final LList Lit3045 = LList.list2(Lit519, Lit519);
    static final LList Lit3046 = LList.list2(Lit519, Lit519);
    static final IntNum Lit3047 = IntNum.make(5001);
    static final IntNum Lit3048 = IntNum.make(5006); // last attacker slot (range end covers 6 slots)
    static final LList Lit3049 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3050 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3053 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3054 = LList.list2(Lit519, Lit519);
    static final LList Lit3055 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3056 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3057 = LList.list2(Lit519, Lit519);
    static final LList Lit3058 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3059 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3060 = LList.list2(Lit519, Lit519);
    static final LList Lit3061 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3062 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3063 = LList.list2(Lit519, Lit519);
    static final LList Lit3064 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3065 = LList.list2(Lit519, Lit519);
    static final LList Lit3066 = LList.list1(Lit519);
    static final LList Lit3067 = LList.list2(Lit519, Lit519);
    static final LList Lit3068 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3069 = LList.list2(Lit519, Lit519);
    static final LList Lit3070 = LList.list2(Lit519, Lit519);
    static final LList Lit3071 = LList.list2(Lit519, Lit519);
    static final LList Lit3072 = LList.list2(Lit519, Lit519);
    static final LList Lit3073 = LList.list2(Lit519, Lit519);
    static final LList Lit3074 = LList.list1(Lit519);
    static final LList Lit3075 = LList.list2(Lit519, Lit519);
    static final LList Lit3076 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3077 = LList.list2(Lit519, Lit519);
    static final LList Lit3078 = LList.list2(Lit519, Lit519);
    static final LList Lit3079 = LList.list2(Lit519, Lit519);
    static final LList Lit3080 = LList.list2(Lit519, Lit519);
    static final LList Lit3081 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3082 = LList.list2(Lit519, Lit519);
    static final LList Lit3083 = LList.list1(Lit5771);
    static final LList Lit3084 = LList.list2(Lit519, Lit519);
    static final LList Lit3085 = LList.list2(Lit5770, Lit519);
    static final LList Lit3086 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3087 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3088 = LList.list1(Lit5770);
    static final LList Lit3089 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3090 = LList.list2(Lit519, Lit519);
    static final LList Lit3091 = LList.list1(Lit5771);
    static final LList Lit3092 = LList.list2(Lit519, Lit519);
    static final LList Lit3093 = LList.list2(Lit5770, Lit519);
    static final LList Lit3094 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3095 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3096 = LList.list1(Lit5770);
    static final LList Lit3127 = LList.list2(Lit519, Lit519);
    static final LList Lit3128 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3129 = LList.list2(Lit519, Lit519);
    static final LList Lit3130 = LList.list2(Lit519, Lit519);
    static final LList Lit3131 = LList.list2(Lit519, Lit519);
    static final LList Lit3132 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3133 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3142 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3143 = LList.list2(Lit519, Lit519);
    static final DFloNum Lit3144 = DFloNum.make(0.01); // same constant in the frame106/110 hut accumulation
    static final LList Lit3145 = LList.list2(Lit519, Lit519);
    static final LList Lit3146 = LList.list4(Lit519, Lit519, Lit519, Lit519);
    static final LList Lit3147 = LList.list1(Lit519);
    static final LList Lit3148 = LList.list2(Lit519, Lit519);
    static final LList Lit3149 = LList.list2(Lit519, Lit519);
    static final LList Lit3150 = LList.list1(Lit519);
    static final LList Lit3151 = LList.list2(Lit519, Lit519);
    static final LList Lit3152 = LList.list2(Lit519, Lit519);
    static final LList Lit3158 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3159 = LList.list2(Lit519, Lit519);
    static final LList Lit3160 = LList.list2(Lit519, Lit519);
    static final LList Lit3161 = LList.list2(Lit519, Lit519);
    static final LList Lit3162 = LList.list2(Lit519, Lit519);
    static final LList Lit3163 = LList.list1(Lit519);
    static final LList Lit3164 = LList.list2(Lit519, Lit519);
    static final LList Lit3167 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3168 = LList.list2(Lit519, Lit519);
    static final LList Lit3172 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3173 = LList.list2(Lit519, Lit519);
    static final LList Lit3177 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3178 = LList.list2(Lit519, Lit519);
    static final LList Lit3179 = LList.list2(Lit519, Lit519);
    static final LList Lit3180 = LList.list4(Lit519, Lit519, Lit519, Lit519);
    static final LList Lit3181 = LList.list1(Lit519);
    static final LList Lit3182 = LList.list2(Lit519, Lit519);
    static final LList Lit3183 = LList.list2(Lit519, Lit519);
    static final LList Lit3184 = LList.list1(Lit519);
    static final LList Lit3185 = LList.list2(Lit519, Lit519);
    static final LList Lit3186 = LList.list2(Lit519, Lit519);
    static final LList Lit3189 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3190 = LList.list2(Lit519, Lit519);
    static final LList Lit3191 = LList.list2(Lit519, Lit519);
    static final LList Lit3192 = LList.list2(Lit519, Lit519);
    static final LList Lit3193 = LList.list2(Lit519, Lit519);
    static final LList Lit3194 = LList.list1(Lit519);
    static final LList Lit3195 = LList.list2(Lit519, Lit519);
    static final LList Lit3196 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3197 = LList.list2(Lit519, Lit519);
    static final LList Lit3201 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3202 = LList.list2(Lit519, Lit519);
    static final LList Lit3244 = LList.list1(Lit5770);
    static final LList Lit3245 = LList.list2(Lit519, Lit519);
    static final LList Lit3246 = LList.list2(Lit519, Lit519);
    static final LList Lit3247 = LList.list2(Lit519, Lit519);
    static final LList Lit3248 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3249 = LList.list2(Lit519, Lit519);
    static final LList Lit3262 = LList.list2(Lit5771, Lit5770);
    static final LList Lit3263 = LList.list2(Lit5771, Lit5771);
    static final IntNum Lit3304 = IntNum.make(120); // high bound of that random percent (> 1024 not needed)
    static final LList Lit3305 = LList.list2(Lit519, Lit519);
    static final LList Lit3306 = LList.list2(Lit519, Lit519);
    static final LList Lit3307 = LList.list2(Lit519, Lit519);
    static final LList Lit3308 = LList.list1(Lit519);
    static final LList Lit3321 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3322 = LList.list2(Lit519, Lit519);
    static final LList Lit3323 = LList.list2(Lit519, Lit519);
    static final LList Lit3336 = LList.list1(Lit5770);
    static final LList Lit3337 = LList.list2(Lit519, Lit519);
    static final LList Lit3338 = LList.list2(Lit519, Lit519);
    static final LList Lit3339 = LList.list2(Lit519, Lit519);
    static final LList Lit3340 = LList.list2(Lit5770, Lit5771);
    static final LList Lit3341 = LList.list2(Lit519, Lit519);
    static final LList Lit3353 = LList.list2(Lit5771, Lit5770);
    static final LList Lit3354 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3395 = LList.list2(Lit519, Lit519);
    static final LList Lit3396 = LList.list2(Lit519, Lit519);
    static final LList Lit3397 = LList.list2(Lit519, Lit519);
    static final LList Lit3398 = LList.list1(Lit519);
    static final LList Lit3409 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3410 = LList.list2(Lit519, Lit519);
    static final LList Lit3411 = LList.list2(Lit519, Lit519);
    static final LList Lit3433 = LList.list2(Lit5770, Lit519);
    static final LList Lit3434 = LList.list2(Lit5770, Lit519);
    static final LList Lit3435 = LList.list2(Lit5770, Lit519);
    static final LList Lit3436 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit3440 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3441 = LList.list2(Lit519, Lit519);
    static final LList Lit3443 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3444 = LList.list2(Lit519, Lit519);
    static final LList Lit3446 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3447 = LList.list2(Lit519, Lit519);
    static final LList Lit3452 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3453 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3457 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3458 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3461 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3462 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3466 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3467 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3484 = LList.list1(Lit5770);
    static final LList Lit3485 = LList.list2(Lit519, Lit519);
    static final LList Lit3486 = LList.list2(Lit5770, Lit519);
    static final LList Lit3487 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3488 = LList.list2(Lit92, Lit92);
    static final LList Lit3489 = LList.list2(Lit519, Lit519);
    static final LList Lit3490 = LList.list1(Lit92);
    static final LList Lit3491 = LList.list2(Lit519, Lit519);
    static final LList Lit3492 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit3493 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3494 = LList.list1(Lit5771);
    static final LList Lit3495 = LList.list2(Lit5770, Lit519);
    static final LList Lit3496 = LList.list1(Lit92);
    static final LList Lit3497 = LList.list2(Lit5770, Lit519);
    static final LList Lit3498 = LList.list1(Lit92);
    static final LList Lit3499 = LList.list2(Lit5770, Lit519);
    static final LList Lit3500 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit3501 = LList.list2(Lit519, Lit519);
    static final LList Lit3526 = LList.list2(Lit5770, Lit519);
    static final LList Lit3527 = LList.list2(Lit5770, Lit519);
    static final LList Lit3528 = LList.list2(Lit5770, Lit519);
    static final LList Lit3529 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit3531 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3532 = LList.list2(Lit519, Lit519);
    static final LList Lit3533 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3534 = LList.list2(Lit519, Lit519);
    static final LList Lit3535 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3536 = LList.list2(Lit519, Lit519);
    static final LList Lit3539 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3540 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3543 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3544 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3546 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3547 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3550 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3551 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3560 = LList.list1(Lit5770);
    static final LList Lit3561 = LList.list2(Lit519, Lit519);
    static final LList Lit3562 = LList.list2(Lit5770, Lit519);
    static final LList Lit3563 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3564 = LList.list2(Lit92, Lit92);
    static final LList Lit3565 = LList.list2(Lit519, Lit519);
    static final LList Lit3566 = LList.list1(Lit92);
    static final LList Lit3567 = LList.list2(Lit519, Lit519);
    static final LList Lit3568 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit3569 = LList.list2(Lit5771, Lit5771);
    static final LList Lit3570 = LList.list1(Lit5771);
    static final LList Lit3571 = LList.list2(Lit5770, Lit519);
    static final LList Lit3572 = LList.list1(Lit92);
    static final LList Lit3573 = LList.list2(Lit5770, Lit519);
    static final LList Lit3574 = LList.list1(Lit92);
    static final LList Lit3575 = LList.list2(Lit5770, Lit519);
    static final LList Lit3576 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit3577 = LList.list2(Lit519, Lit519);
    static final LList Lit4237 = LList.list2(Lit5771, Lit5770);
    static final LList Lit4238 = LList.list2(Lit5771, Lit5770);
    static final LList Lit4239 = LList.list1(Lit5770);
    static final LList Lit4240 = LList.list2(Lit519, Lit519);
    static final LList Lit4248 = LList.list1(Lit5770);
    static final LList Lit4249 = LList.list2(Lit519, Lit519);
    static final LList Lit4250 = LList.list2(Lit5770, Lit519);
    static final IntNum Lit4251 = IntNum.make(4992); // same selected-troop list (membership test)
    static final LList Lit4252 = LList.list2(Lit5771, Lit5770);
    static final LList Lit4253 = LList.list2(Lit5770, Lit519);
    static final LList Lit4254 = LList.list2(Lit5771, Lit5771);
    static final LList Lit4255 = LList.list2(Lit5770, Lit519);
    static final LList Lit4256 = LList.list2(Lit5771, Lit5771);
    static final DFloNum Lit4257 = DFloNum.make(2.0); // Z of the highlighted unit sprite in the other list (others 1)
    static final LList Lit4258 = LList.list2(Lit519, Lit519);
    static final LList Lit4263 = LList.list2(Lit519, Lit519);
    static final LList Lit4264 = LList.list1(Lit5770);
    static final LList Lit4265 = LList.list2(Lit519, Lit519);
    static final LList Lit4266 = LList.list2(Lit519, Lit519);
    static final LList Lit4267 = LList.list2(Lit5770, Lit519);
    static final IntNum Lit4268 = IntNum.make(4992); // same selected-troop list (red/brown picture choice)
    static final LList Lit4269 = LList.list2(Lit5771, Lit5770);
    static final LList Lit4270 = LList.list2(Lit519, Lit519);
    static final LList Lit4271 = LList.list2(Lit5770, Lit519);
    static final LList Lit4272 = LList.list2(Lit5771, Lit5771);
    static final LList Lit4273 = LList.list2(Lit519, Lit519);
    static final LList Lit4274 = LList.list2(Lit5770, Lit519);
    static final LList Lit4275 = LList.list2(Lit5771, Lit5771);
    static final DFloNum Lit4276 = DFloNum.make(2.0); // Z of the highlighted unit sprite (others 1)
    static final LList Lit4277 = LList.list2(Lit519, Lit519);
    static final LList Lit4315 = LList.list2(Lit5771, Lit5770);
    static final LList Lit4316 = LList.list2(Lit5771, Lit5770);
    static final LList Lit4317 = LList.list2(Lit519, Lit519);
    static final LList Lit4527 = LList.list2(Lit5771, Lit5771);
    static final LList Lit4528 = LList.list2(Lit519, Lit519);
    static final LList Lit4529 = LList.list2(Lit519, Lit519);
    static final IntNum Lit4539 = IntNum.make(150); // money cost subtracted from country +5 when a troop is recruited
    static final LList Lit5102 = LList.list1(Lit5770);
    static final LList Lit5103 = LList.list1(Lit5770);
    static final LList Lit5104 = LList.list2(Lit519, Lit519);
    static final LList Lit5105 = LList.list2(Lit519, Lit519);
    static final LList Lit5106 = LList.list2(Lit519, Lit519);
    static final LList Lit5107 = LList.list2(Lit519, Lit519);
    static final LList Lit5108 = LList.list1(Lit5770);
    static final LList Lit5109 = LList.list1(Lit398);
    static final IntNum Lit5110 = IntNum.make(250); // money needed (>=) in the computer's recruit check
    static final LList Lit5111 = LList.list2(Lit519, Lit519);
    static final LList Lit5112 = LList.list2(Lit519, Lit519);
    static final LList Lit5115 = LList.list2(Lit519, Lit519);
    static final LList Lit5116 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5117 = LList.list2(Lit519, Lit519);
    static final LList Lit5118 = LList.list2(Lit519, Lit519);
    static final LList Lit5119 = LList.list2(Lit519, Lit519);
    static final LList Lit5120 = LList.list1(Lit5770);
    static final LList Lit5121 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5122 = LList.list2(Lit519, Lit519);
    static final LList Lit5123 = LList.list1(Lit5770);
    static final LList Lit5124 = LList.list2(Lit519, Lit519);
    static final LList Lit5125 = LList.list2(Lit5770, Lit5771);
    static final LList Lit5126 = LList.list1(Lit5770);
    static final LList Lit5127 = LList.list2(Lit519, Lit519);
    static final LList Lit5128 = LList.list2(Lit5770, Lit5771);
    static final LList Lit5129 = LList.list2(Lit519, Lit519);
    static final LList Lit5151 = LList.list2(Lit519, Lit519);
    static final LList Lit5152 = LList.list1(Lit5770);
    static final LList Lit5153 = LList.list2(Lit519, Lit519);
    static final LList Lit5154 = LList.list2(Lit5770, Lit5771);
    static final LList Lit5164 = LList.list2(Lit519, Lit519);
    static final LList Lit5165 = LList.list1(Lit5770);
    static final LList Lit5166 = LList.list2(Lit519, Lit519);
    static final LList Lit5167 = LList.list2(Lit5770, Lit5771);
    static final LList Lit5177 = LList.list2(Lit519, Lit519);
    static final LList Lit5178 = LList.list1(Lit5770);
    static final LList Lit5179 = LList.list2(Lit519, Lit519);
    static final LList Lit5180 = LList.list2(Lit5770, Lit5771);
    static final LList Lit5188 = LList.list2(Lit519, Lit519);
    static final LList Lit5189 = LList.list1(Lit5770);
    static final LList Lit5190 = LList.list2(Lit519, Lit519);
    static final LList Lit5191 = LList.list2(Lit5770, Lit5771);
    static final LList Lit5198 = LList.list2(Lit519, Lit519);
    static final IntNum Lit5202 = IntNum.make(4050); // treasure ids below 4050 are equippable stat items (linked to a troop without treasure)
    static final LList Lit5203 = LList.list2(Lit519, Lit519);
    static final LList Lit5204 = LList.list1(Lit5770);
    static final LList Lit5205 = LList.list2(Lit519, Lit519);
    static final LList Lit5206 = LList.list2(Lit5770, Lit519);
    static final LList Lit5207 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5208 = LList.list2(Lit519, Lit519);
    static final LList Lit5209 = LList.list2(Lit5770, Lit519);
    static final LList Lit5210 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5211 = LList.list2(Lit519, Lit519);
    static final LList Lit5212 = LList.list2(Lit519, Lit519);
    static final LList Lit5213 = LList.list2(Lit519, Lit519);
    static final LList Lit5214 = LList.list2(Lit519, Lit519);
    static final LList Lit5215 = LList.list2(Lit519, Lit519);
    static final LList Lit5216 = LList.list2(Lit519, Lit519);
    static final LList Lit5217 = LList.list2(Lit5770, Lit519);
    static final LList Lit5218 = LList.list2(Lit92, Lit92);
    static final LList Lit5236 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5237 = LList.list2(Lit519, Lit519);
    static final LList Lit5238 = LList.list2(Lit519, Lit519);
    static final LList Lit5239 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5243 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5244 = LList.list1(Lit92);
    static final LList Lit5245 = LList.list2(Lit5770, Lit519);
    static final LList Lit5259 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5260 = LList.list1(Lit5770);
    static final LList Lit5261 = LList.list1(Lit398);
    static final LList Lit5262 = LList.list1(Lit5770);
    static final LList Lit5263 = LList.list2(Lit519, Lit519);
    static final LList Lit5264 = LList.list2(Lit5771, Lit5771);
    static final LList Lit5265 = LList.list2(Lit519, Lit519);
    static final LList Lit5266 = LList.list1(Lit5770);
    static final LList Lit5267 = LList.list1(Lit398);
    static final IntNum Lit5268 = IntNum.make(4990); // attacker list passed to Lit787 (computer war loop)
    static final IntNum Lit5269 = IntNum.make(4991); // defender list passed to Lit787 (computer war loop)
    static final LList Lit5270 = LList.list2(Lit519, Lit519);
    // Issue 4: the data list's global, its size and the first game's settings; the type lists of long
    // "make a list" calls; the CSV rows of the game's data (cities, countries, troops, treasures,
    // scenarios) and the texts of the screen in the three languages.
    static final SimpleSymbol Lit6000 = SimpleSymbol.valueOf("data_list"); // the global holding the data list (the procedure data is Lit127)
    static final IntNum Lit6001 = IntNum.make(5016); // length of the data list: the last battle slot record is 5016
    static final IntNum Lit6002 = IntNum.make(58); // number of cities (city sprites ImageS_city01..58)
    static final IntNum Lit6003 = IntNum.make(1420); // the first game's shown city: Owari (city 23, id 500 + 40*23)
    static final IntNum Lit6004 = IntNum.make(141); // the first game's acting country: country 1 (id 101 + 40), the player's
    static final SimpleSymbol Lit6016 = SimpleSymbol.valueOf("key"); // country_total's argument, named in its frame's unbound check
    static final SimpleSymbol Lit6017 = SimpleSymbol.valueOf("total"); // country_total's sum, named in its frame's unbound check
    static final LList Lit6010 = new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, LList.Empty))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    static final LList Lit6011 = new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, LList.Empty)))))))))))))))))))))))))))))))))))))))))))));
    static final LList Lit6012 = new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, LList.Empty))))))))))))))));
    static final LList Lit6013 = new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, LList.Empty))))))))));
    static final LList Lit6014 = new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, LList.Empty))))));
    static final LList Lit6015 = new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, LList.Empty)))));
    static final String Lit6100 = "陸奧,陸奥,Mutsu,288,27,59,118,360,720,162,28,105,86,2,3,5,6"; // city 1 (id 540): zh,ja,en,x,y,+3,+4,+6,+7,+13,+18,+27,+25, then neighbours; +3 summed over a country sets its rank (frame44: 50, 100, 300)
    static final String Lit6101 = "出羽,出羽,Dewa,267,49,35,70,130,260,128,146,19,82,1,3";
    static final String Lit6102 = "越後,越後,Echigo,236,118,57,114,200,400,71,158,117,65,1,2,4,7,14";
    static final String Lit6103 = "越中,越中,Etchu,195,152,42,84,140,280,43,127,114,66,3,15,16,17";
    static final String Lit6104 = "下野,下野,Shimotsuke,257,157,35,70,350,700,158,39,31,63,1,6,7";
    static final String Lit6105 = "常陸,常陸,Hitachi,272,170,54,108,100,200,142,76,38,87,1,5,8";
    static final String Lit6106 = "上野,上野,Kozuke,238,165,10,20,330,660,199,183,25,69,3,5,11,14";
    static final String Lit6107 = "下總,下総,Shimosa,267,191,31,62,370,740,37,109,83,67,6,9,11";
    static final String Lit6108 = "上總,上総,Kazusa,267,209,26,52,80,160,91,149,57,53,8,10";
    static final String Lit6109 = "安房,安房,Awa (Boso),260,226,12,24,310,620,142,170,110,83,9,12";
    static final String Lit6110 = "武藏,武蔵,Musashi,250,187,32,64,50,100,159,192,55,67,7,8,12";
    static final String Lit6111 = "相模,相模,Sagami,245,209,11,22,280,560,166,28,25,84,10,11,13,20";
    static final String Lit6112 = "甲斐,甲斐,Kai,228,200,48,96,90,180,145,148,81,71,12,14,19";
    static final String Lit6113 = "信濃,信濃,Shinano,214,174,10,20,300,600,144,82,60,57,3,7,13,15,21,24";
    static final String Lit6114 = "飛驒,飛騨,Hida,195,178,29,58,140,280,58,24,52,89,4,14,17,24";
    static final String Lit6115 = "能登,能登,Noto,188,135,57,114,190,380,103,184,28,86,4,17";
    static final String Lit6116 = "加賀,加賀,Kaga,180,165,14,28,60,120,162,164,85,69,4,15,16,18";
    static final String Lit6117 = "越前,越前,Echizen,171,187,49,98,370,740,42,67,63,82,17,24,27";
    static final String Lit6118 = "駿河,駿河,Suruga,224,222,44,88,130,260,42,192,59,84,13,20,21";
    static final String Lit6119 = "伊豆,伊豆,Izu,238,235,25,50,350,700,194,193,65,63,12,19";
    static final String Lit6120 = "遠江,遠江,Totomi,209,235,52,104,210,420,153,186,99,66,14,19,22";
    static final String Lit6121 = "三河,三河,Mikawa,197,230,17,34,150,300,64,149,77,65,21,23";
    static final String Lit6122 = "尾張,尾張,Owari,188,217,39,78,370,740,33,124,85,57,22,24,26";
    static final String Lit6123 = "美濃,美濃,Mino,185,200,55,110,100,200,175,47,13,80,14,15,18,23,25";
    static final String Lit6124 = "近江,近江,Omi,168,217,31,62,130,260,85,173,44,78,24,26,27,28";
    static final String Lit6125 = "伊勢,伊勢,Ise,176,243,27,54,170,340,152,107,71,68,23,25,29";
    static final String Lit6126 = "若狹,若狭,Wakasa,161,204,31,62,220,440,141,132,45,50,18,25,28,33,34";
    static final String Lit6127 = "山城,山城,Yamashiro,160,226,35,70,360,720,80,62,25,86,25,27,29,31,32,33";
    static final String Lit6128 = "大和,大和,Yamato,161,252,49,98,240,480,21,148,82,55,26,28,30,31,32";
    static final String Lit6129 = "紀伊,紀伊,Kii,154,273,14,28,180,360,171,54,44,53,29,32,48";
    static final String Lit6130 = "攝津,摂津,Settsu,152,237,51,102,240,480,118,74,74,86,28,29,32,33,36";
    static final String Lit6131 = "河內,河内,Kawachi,156,245,37,74,180,360,57,150,14,59,28,29,30,31";
    static final String Lit6132 = "丹波,丹波,Tamba,149,217,41,82,320,640,150,179,18,58,27,28,31,34,35,36";
    static final String Lit6133 = "丹後,丹後,Tango,144,200,54,108,170,340,173,88,28,50,27,33,35";
    static final String Lit6134 = "但馬,但馬,Tajima,135,209,32,64,150,300,47,196,19,77,33,34,36,37";
    static final String Lit6135 = "播磨,播磨,Harima,135,230,24,48,370,740,174,109,10,82,31,33,35,38,39";
    static final String Lit6136 = "因幡,因幡,Inaba,123,209,47,94,280,560,104,189,89,63,35,38,41";
    static final String Lit6137 = "美作,美作,Mimasaka,118,222,39,78,190,380,108,174,119,57,36,37,39,40,41";
    static final String Lit6138 = "備前,備前,Bizen,118,239,34,68,60,120,136,68,106,74,36,38,40,48,49";
    static final String Lit6139 = "備中,備中,Bitchu,108,235,50,100,70,140,62,44,82,60,38,39,41,43";
    static final String Lit6140 = "伯耆,伯耆,Hoki,106,209,39,78,230,460,167,164,36,73,37,38,40,42";
    static final String Lit6141 = "出雲,出雲,Izumo,89,213,28,56,80,160,174,102,111,82,41,44";
    static final String Lit6142 = "備後,備後,Bingo,99,243,18,36,350,700,52,137,31,77,40,45";
    static final String Lit6143 = "石見,石見,Iwami,72,235,27,54,240,480,103,113,71,54,42,45";
    static final String Lit6144 = "安藝,安芸,Aki,82,252,21,42,120,240,54,23,100,50,43,44,46,50";
    static final String Lit6145 = "周防,周防,Suo,65,265,35,70,240,480,197,95,90,71,45,47";
    static final String Lit6146 = "長門,長門,Nagato,48,256,59,118,180,360,162,195,19,87,46,52";
    static final String Lit6147 = "阿波,阿波,Awa,125,273,34,68,260,520,144,160,71,71,30,39,49,51";
    static final String Lit6148 = "讚岐,讃岐,Sanuki,118,260,59,118,220,440,143,65,98,61,39,48,50,51";
    static final String Lit6149 = "伊予,伊予,Iyo,89,282,40,80,370,740,93,162,21,71,45,49,51";
    static final String Lit6150 = "土佐,土佐,Tosa,101,291,45,90,90,180,155,186,101,79,48,49,50";
    static final String Lit6151 = "豐前,豊前,Buzen,48,286,57,114,250,500,98,131,90,88,47,53,55";
    static final String Lit6152 = "筑前,筑前,Chikuzen,34,286,50,100,370,740,152,164,117,72,52,54";
    static final String Lit6153 = "肥前,肥前,Hizen,22,304,48,96,220,440,20,151,40,90,53,56";
    static final String Lit6154 = "豐後,豊後,Bungo,58,308,53,106,320,640,123,22,38,64,52,56";
    static final String Lit6155 = "肥後,肥後,Higo,41,325,11,22,260,520,51,193,54,68,54,55,57,58";
    static final String Lit6156 = "日向,日向,Hyuga,53,347,32,64,290,580,131,34,60,76,56,58";
    static final String Lit6157 = "薩摩,薩摩,Satsuma,32,368,29,58,250,500,57,123,39,89,56,57";
    static final String Lit6200 = "0,諸勢力,諸勢力,Local Lords,40,300,2"; // country index i (id 101+40i): i,zh,ja,en,king troop no,money,tier
    static final String Lit6201 = "1,織田家,織田家,Oda Clan,1,800,2";
    static final String Lit6202 = "2,武田家,武田家,Takeda Clan,5,900,3";
    static final String Lit6203 = "3,上杉家,上杉家,Uesugi Clan,9,900,3";
    static final String Lit6204 = "4,北條家,北条家,Hojo Clan,13,1000,3";
    static final String Lit6205 = "5,今川家,今川家,Imagawa Clan,17,1100,3";
    static final String Lit6206 = "6,毛利家,毛利家,Mori Clan,21,1000,3";
    static final String Lit6207 = "7,大友家,大友家,Otomo Clan,25,900,2";
    static final String Lit6208 = "8,島津家,島津家,Shimazu Clan,29,700,2";
    static final String Lit6209 = "9,三好家,三好家,Miyoshi Clan,33,1000,3";
    static final String Lit6300 = "1,織田信長,織田信長,Oda Nobunaga,92,94,90,120,6,5,3,2,23"; // troop no (id 3000+no): no,zh,ja,en,f6,f7,f8,soldiers f11,class f16,picture (not kept),attack f17,defence f12,city no
    static final String Lit6301 = "2,柴田勝家,柴田勝家,Shibata Katsuie,90,60,65,100,4,1,3,2,23";
    static final String Lit6302 = "3,羽柴秀吉,羽柴秀吉,Hashiba Hideyoshi,75,95,92,90,5,3,2,2,23";
    static final String Lit6303 = "4,丹羽長秀,丹羽長秀,Niwa Nagahide,72,78,85,80,4,2,2,3,23";
    static final String Lit6304 = "5,武田信玄,武田信玄,Takeda Shingen,95,92,93,130,6,5,3,3,13";
    static final String Lit6305 = "6,山縣昌景,山県昌景,Yamagata Masakage,91,70,62,110,6,6,3,2,13";
    static final String Lit6306 = "7,馬場信春,馬場信春,Baba Nobuharu,88,80,70,100,4,1,3,3,14";
    static final String Lit6307 = "8,高坂昌信,高坂昌信,Kosaka Masanobu,80,85,78,90,5,4,2,3,14";
    static final String Lit6308 = "9,上杉謙信,上杉謙信,Uesugi Kenshin,99,85,70,130,6,5,3,3,3";
    static final String Lit6309 = "10,柿崎景家,柿崎景家,Kakizaki Kageie,89,45,50,100,4,1,3,2,3";
    static final String Lit6310 = "11,直江景綱,直江景綱,Naoe Kagetsuna,65,82,86,80,5,3,2,3,3";
    static final String Lit6311 = "12,宇佐美定滿,宇佐美定満,Usami Sadamitsu,70,88,75,80,5,4,2,3,3";
    static final String Lit6312 = "13,北條氏康,北条氏康,Hojo Ujiyasu,88,90,95,120,6,5,3,3,12";
    static final String Lit6313 = "14,北條綱成,北条綱成,Hojo Tsunashige,90,65,60,110,4,1,3,3,11";
    static final String Lit6314 = "15,北條氏照,北条氏照,Hojo Ujiteru,78,72,74,90,4,2,2,3,7";
    static final String Lit6315 = "16,風魔小太郎,風魔小太郎,Fuma Kotaro,82,86,40,60,5,3,2,2,20";
    static final String Lit6316 = "17,今川義元,今川義元,Imagawa Yoshimoto,70,80,88,140,6,5,2,3,19";
    static final String Lit6317 = "18,太原雪齋,太原雪斎,Taigen Sessai,60,95,93,80,5,3,2,3,19";
    static final String Lit6318 = "19,岡部元信,岡部元信,Okabe Motonobu,80,65,60,100,4,1,3,2,21";
    static final String Lit6319 = "20,松平元康,松平元康,Matsudaira Motoyasu,84,88,90,100,6,6,3,3,22";
    static final String Lit6320 = "21,毛利元就,毛利元就,Mori Motonari,85,99,92,120,6,5,2,3,45";
    static final String Lit6321 = "22,吉川元春,吉川元春,Kikkawa Motoharu,94,70,62,110,6,6,3,2,44";
    static final String Lit6322 = "23,小早川隆景,小早川隆景,Kobayakawa Takakage,78,94,90,100,5,4,2,3,43";
    static final String Lit6323 = "24,毛利隆元,毛利隆元,Mori Takamoto,60,72,84,90,4,2,2,3,46";
    static final String Lit6324 = "25,大友宗麟,大友宗麟,Otomo Sorin,72,78,80,110,6,5,2,3,55";
    static final String Lit6325 = "26,立花道雪,立花道雪,Tachibana Dosetsu,95,85,70,110,6,6,3,3,53";
    static final String Lit6326 = "27,高橋紹運,高橋紹運,Takahashi Joun,88,80,72,90,4,1,3,3,52";
    static final String Lit6327 = "28,吉弘鑑理,吉弘鑑理,Yoshihiro Akimasa,75,68,70,80,4,2,2,2,55";
    static final String Lit6328 = "29,島津貴久,島津貴久,Shimazu Takahisa,84,86,85,110,6,5,3,3,58";
    static final String Lit6329 = "30,島津義弘,島津義弘,Shimazu Yoshihiro,97,80,72,110,6,6,3,3,58";
    static final String Lit6330 = "31,島津歲久,島津歳久,Shimazu Toshihisa,80,85,70,90,5,3,2,3,57";
    static final String Lit6331 = "32,島津家久,島津家久,Shimazu Iehisa,90,84,65,90,4,1,3,2,57";
    static final String Lit6332 = "33,三好長慶,三好長慶,Miyoshi Nagayoshi,82,88,92,130,6,5,3,3,31";
    static final String Lit6333 = "34,松永久秀,松永久秀,Matsunaga Hisahide,78,95,88,100,5,4,2,3,28";
    static final String Lit6334 = "35,三好實休,三好実休,Miyoshi Jikkyu,80,75,80,100,4,2,2,3,48";
    static final String Lit6335 = "36,安宅冬康,安宅冬康,Ataka Fuyuyasu,76,78,82,90,4,1,2,3,49";
    static final String Lit6336 = "37,十河一存,十河一存,Sogo Kazumasa,91,55,50,100,6,6,3,2,32";
    static final String Lit6337 = "38,伊達晴宗,伊達晴宗,Date Harumune,74,78,76,100,4,2,2,3,1";
    static final String Lit6338 = "39,長宗我部元親,長宗我部元親,Chosokabe Motochika,88,88,86,100,6,5,3,3,51";
    static final String Lit6339 = "40,齋藤義龍,斎藤義龍,Saito Yoshitatsu,80,78,76,100,4,1,3,3,24";
    static final String Lit6340 = "41,淺井長政,浅井長政,Azai Nagamasa,84,72,76,90,4,2,3,3,25";
    static final String Lit6341 = "42,朝倉義景,朝倉義景,Asakura Yoshikage,55,60,74,100,4,2,2,3,18";
    static final String Lit6342 = "43,龍造寺隆信,龍造寺隆信,Ryuzoji Takanobu,86,76,70,100,6,6,3,2,54";
    static final String Lit6343 = "44,尼子晴久,尼子晴久,Amago Haruhisa,80,74,78,100,4,1,3,3,42";
    static final String Lit6344 = "45,最上義光,最上義光,Mogami Yoshiaki,76,90,84,90,5,3,2,3,2";
    static final String Lit6400 = "1,九十九髮茄子,九十九髪茄子,Tsukumo Nasu Tea Caddy,0,5,8,0,3"; // treasure no (id 4000+no): no,zh,ja,en,+f6,+f7,+f8,class change f13,tier (pool 90+tier)
    static final String Lit6401 = "2,平蜘蛛釜,平蜘蛛釜,Hiragumo Kettle,0,6,6,0,3";
    static final String Lit6402 = "3,初花肩衝,初花肩衝,Hatsuhana Tea Caddy,0,4,5,0,2";
    static final String Lit6403 = "4,楢柴肩衝,楢柴肩衝,Narashiba Tea Caddy,0,4,4,0,2";
    static final String Lit6404 = "5,新田肩衝,新田肩衝,Nitta Tea Caddy,0,3,4,0,1";
    static final String Lit6405 = "6,童子切安綱,童子切安綱,Dojigiri Yasutsuna,8,0,0,0,3";
    static final String Lit6406 = "7,三日月宗近,三日月宗近,Mikazuki Munechika,7,2,0,0,3";
    static final String Lit6407 = "8,大典太光世,大典太光世,Odenta Mitsuyo,6,0,2,0,2";
    static final String Lit6408 = "9,鬼丸國綱,鬼丸国綱,Onimaru Kunitsuna,6,0,0,0,2";
    static final String Lit6409 = "10,日本號,日本号,Nihongo Spear,5,0,0,0,1";
    static final String Lit6410 = "11,孫子兵法,孫子兵法,The Art of War,2,6,2,0,2";
    static final String Lit6411 = "12,論語,論語,The Analects,0,3,5,0,1";
    static final String Lit6412 = "50,重藤弓,重藤弓,Shigeto Bow,1,0,0,14,1";
    static final String Lit6413 = "51,蜻蛉切,蜻蛉切,Tonbogiri Spear,2,0,0,15,2";
    static final String Lit6414 = "52,種子島銃,種子島銃,Tanegashima Gun,2,1,0,16,3";
    static final String Lit6415 = "53,名馬松風,名馬松風,Steed Matsukaze,3,0,0,17,3";
    static final String Lit6500 = "1560,桶狹間之戰,桶狭間の戦い,Battle of Okehazama,0,0,3,0,0,0,4,0,0,0,4,4,2,2,0,0,0,0,5,4,5,5,1,0,0,0,0,9,0,0,9,9,0,0,0,0,0,0,0,0,0,0,6,6,6,6,6,9,9,0,0,7,7,0,7,0,8,8"; // scenario: year,zh,ja,en, then each city's owner index (0 = the local lords, 101)
    static final String Lit6501 = "1565,群雄割據,群雄割拠,Rival Warlords,3,3,3,3,0,0,4,4,4,4,4,4,2,2,0,0,0,0,5,4,5,5,1,0,9,1,9,9,9,0,9,9,9,0,0,9,0,9,9,6,6,6,6,6,6,6,6,9,9,6,0,7,7,7,7,8,8,8";
    static final String Lit6502 = "1568,上洛,上洛,March on Kyoto,3,3,3,3,4,0,4,4,4,4,4,4,2,2,0,3,3,9,5,4,5,5,1,0,9,1,9,9,9,9,9,9,9,9,9,9,9,9,9,6,6,6,6,6,6,6,6,9,9,6,9,7,7,7,7,8,8,8";
    static final String Lit6503 = "1571,信長包圍網,信長包囲網,The Grand Alliance,3,3,3,3,4,3,4,4,4,4,4,4,2,2,0,3,3,9,5,4,5,5,1,0,9,1,9,9,9,9,9,9,9,9,9,9,9,9,9,6,6,6,6,6,6,6,6,9,9,6,9,7,7,7,7,8,8,8";
    static final String Lit6504 = "1575,長篠之戰,長篠の戦い,Battle of Nagashino,3,3,3,3,4,3,4,4,4,4,4,4,2,2,3,3,3,9,5,4,5,5,1,0,9,1,9,9,9,9,9,9,9,9,9,9,9,9,9,6,6,6,6,6,6,6,6,9,9,6,9,7,7,7,7,8,8,8";
    static final String Lit6505 = "1582,天下布武,天下布武,Rule by Force,3,3,3,3,4,3,4,4,4,4,4,4,2,2,3,3,3,9,5,4,5,5,1,0,9,1,9,9,9,9,9,9,9,9,9,9,9,9,9,6,6,6,6,6,6,6,6,9,9,6,9,7,7,7,7,8,8,8";
    static final String Lit6510 = "新遊戲,讀取進度,語言 Language,說明,關於,離開,儲存,音效,地圖,國家,同盟,戰爭,開始,取消,寶物,下一個,開墾,築城,商業,徵兵,出陣,移動,流放,查看,安撫,確定,變更,上,下,關閉,簡單,普通,困難,1人,2人,3人,4人"; // texts of the buttons and labels, zh / ja / en
    static final String Lit6511 = "新しいゲーム,ロード,言語,説明,ゲームについて,終了,セーブ,サウンド,地図,国,同盟,戦争,開始,キャンセル,宝物,次,開墾,築城,商業,徴兵,出陣,移動,追放,見る,慰撫,OK,変更,上,下,閉じる,やさしい,ふつう,むずかしい,1人,2人,3人,4人";
    static final String Lit6512 = "New Game,Load,Language,Explanation,About,Exit,Save,Sound,Map,Country,Alliance,War,Start,Cancel,Treasure,Next,Farming,Castle,Commerce,Enlist,Attack,Move,Exile,View,Placate,OK,Change,Up,Down,Close,Easy,Normal,Difficult,1 Player,2 Players,3 Players,4 Players";
    // Designer properties: component names, types, property names and values.
    static final SimpleSymbol Lit7000 = SimpleSymbol.valueOf("VerticalArrangement_0");
    static final SimpleSymbol Lit7001 = SimpleSymbol.valueOf("Label_0title");
    static final SimpleSymbol Lit7002 = SimpleSymbol.valueOf("Label_0subtitle");
    static final SimpleSymbol Lit7003 = SimpleSymbol.valueOf("VerticalArrangement_1");
    static final SimpleSymbol Lit7004 = SimpleSymbol.valueOf("VerticalArrangement_11");
    static final SimpleSymbol Lit7005 = SimpleSymbol.valueOf("HorizontalArrangement_111");
    static final SimpleSymbol Lit7006 = SimpleSymbol.valueOf("Label_1111turn");
    static final SimpleSymbol Lit7007 = SimpleSymbol.valueOf("Label_1112country");
    static final SimpleSymbol Lit7008 = SimpleSymbol.valueOf("Label_1113king");
    static final SimpleSymbol Lit7009 = SimpleSymbol.valueOf("HorizontalArrangement_112");
    static final SimpleSymbol Lit7010 = SimpleSymbol.valueOf("Label_1121money");
    static final SimpleSymbol Lit7011 = SimpleSymbol.valueOf("Label_1122cities");
    static final SimpleSymbol Lit7012 = SimpleSymbol.valueOf("Label_1123troops");
    static final SimpleSymbol Lit7013 = SimpleSymbol.valueOf("Label_1124treasures");
    static final SimpleSymbol Lit7014 = SimpleSymbol.valueOf("HorizontalArrangement_113");
    static final SimpleSymbol Lit7015 = SimpleSymbol.valueOf("Label_1131difficulty");
    static final SimpleSymbol Lit7016 = SimpleSymbol.valueOf("Label_1132players");
    static final SimpleSymbol Lit7017 = SimpleSymbol.valueOf("Label_1133ally");
    static final SimpleSymbol Lit7018 = SimpleSymbol.valueOf("HorizontalArrangement_114");
    static final SimpleSymbol Lit7019 = SimpleSymbol.valueOf("Label_1141city");
    static final SimpleSymbol Lit7020 = SimpleSymbol.valueOf("Label_1142owner");
    static final SimpleSymbol Lit7021 = SimpleSymbol.valueOf("Label_1143troops");
    static final SimpleSymbol Lit7022 = SimpleSymbol.valueOf("HorizontalArrangement_115");
    static final SimpleSymbol Lit7023 = SimpleSymbol.valueOf("Label_1151message");
    static final SimpleSymbol Lit7024 = SimpleSymbol.valueOf("Label_1152hint");
    static final SimpleSymbol Lit7025 = SimpleSymbol.valueOf("HorizontalArrangement_116a");
    static final SimpleSymbol Lit7026 = SimpleSymbol.valueOf("HorizontalArrangement_116b");
    static final SimpleSymbol Lit7027 = SimpleSymbol.valueOf("VerticalArrangement_12");
    static final SimpleSymbol Lit7028 = SimpleSymbol.valueOf("VerticalArrangement_122");
    static final SimpleSymbol Lit7029 = SimpleSymbol.valueOf("Label_12201city");
    static final SimpleSymbol Lit7030 = SimpleSymbol.valueOf("Label_12202values");
    static final SimpleSymbol Lit7031 = SimpleSymbol.valueOf("Label_12203stats");
    static final SimpleSymbol Lit7032 = SimpleSymbol.valueOf("Label_12204troops");
    static final SimpleSymbol Lit7033 = SimpleSymbol.valueOf("Label_12205loyalty");
    static final SimpleSymbol Lit7034 = SimpleSymbol.valueOf("Label_12206message");
    static final SimpleSymbol Lit7035 = SimpleSymbol.valueOf("HorizontalArrangement_1221");
    static final SimpleSymbol Lit7036 = SimpleSymbol.valueOf("HorizontalArrangement_1223");
    static final SimpleSymbol Lit7037 = SimpleSymbol.valueOf("HorizontalArrangement_1222");
    static final SimpleSymbol Lit7038 = SimpleSymbol.valueOf("Label_1225units");
    static final SimpleSymbol Lit7039 = SimpleSymbol.valueOf("VerticalArrangement_13");
    static final SimpleSymbol Lit7040 = SimpleSymbol.valueOf("HorizontalArrangement_130");
    static final SimpleSymbol Lit7041 = SimpleSymbol.valueOf("Label_1301city");
    static final SimpleSymbol Lit7042 = SimpleSymbol.valueOf("Label_1302stats");
    static final SimpleSymbol Lit7043 = SimpleSymbol.valueOf("ImageS_1317city");
    static final SimpleSymbol Lit7044 = SimpleSymbol.valueOf("Label_1320message");
    static final SimpleSymbol Lit7045 = SimpleSymbol.valueOf("VerticalArrangement_1320");
    static final SimpleSymbol Lit7046 = SimpleSymbol.valueOf("VerticalArrangement_14");
    static final SimpleSymbol Lit7047 = SimpleSymbol.valueOf("HorizontalArrangement_141");
    static final SimpleSymbol Lit7048 = SimpleSymbol.valueOf("Label_1411name");
    static final SimpleSymbol Lit7049 = SimpleSymbol.valueOf("Label_1412class");
    static final SimpleSymbol Lit7050 = SimpleSymbol.valueOf("Label_1413level");
    static final SimpleSymbol Lit7051 = SimpleSymbol.valueOf("Label_1414treasure");
    static final SimpleSymbol Lit7052 = SimpleSymbol.valueOf("Label_1415message");
    static final SimpleSymbol Lit7053 = SimpleSymbol.valueOf("HorizontalArrangement_142");
    static final SimpleSymbol Lit7054 = SimpleSymbol.valueOf("HorizontalArrangement_143");
    static final SimpleSymbol Lit7055 = SimpleSymbol.valueOf("VerticalArrangement_2");
    static final SimpleSymbol Lit7056 = SimpleSymbol.valueOf("Label_20title");
    static final SimpleSymbol Lit7057 = SimpleSymbol.valueOf("VerticalArrangement_21");
    static final SimpleSymbol Lit7058 = SimpleSymbol.valueOf("VerticalArrangement_22");
    static final SimpleSymbol Lit7059 = SimpleSymbol.valueOf("VerticalArrangement_23");
    static final SimpleSymbol Lit7060 = SimpleSymbol.valueOf("VerticalArrangement_3");
    static final SimpleSymbol Lit7061 = SimpleSymbol.valueOf("Label_31title");
    static final SimpleSymbol Lit7062 = SimpleSymbol.valueOf("VerticalArrangement_4");
    static final SimpleSymbol Lit7063 = SimpleSymbol.valueOf("Label_41title");
    static final SimpleSymbol Lit7064 = SimpleSymbol.valueOf("VerticalArrangement_5");
    static final SimpleSymbol Lit7065 = SimpleSymbol.valueOf("HorizontalArrangement_51");
    static final SimpleSymbol Lit7066 = SimpleSymbol.valueOf("Label_511att");
    static final SimpleSymbol Lit7067 = SimpleSymbol.valueOf("Label_512def");
    static final SimpleSymbol Lit7068 = SimpleSymbol.valueOf("Label_52message");
    static final SimpleSymbol Lit7069 = SimpleSymbol.valueOf("HorizontalArrangement_53");
    static final SimpleSymbol Lit7070 = SimpleSymbol.valueOf("VerticalArrangement_531");
    static final SimpleSymbol Lit7071 = SimpleSymbol.valueOf("Label_5311name");
    static final SimpleSymbol Lit7072 = SimpleSymbol.valueOf("Label_5312troops");
    static final SimpleSymbol Lit7073 = SimpleSymbol.valueOf("Label_5313soldiers");
    static final SimpleSymbol Lit7074 = SimpleSymbol.valueOf("Label_5314strength");
    static final SimpleSymbol Lit7075 = SimpleSymbol.valueOf("VerticalArrangement_532");
    static final SimpleSymbol Lit7076 = SimpleSymbol.valueOf("Label_5321name");
    static final SimpleSymbol Lit7077 = SimpleSymbol.valueOf("Label_5322troops");
    static final SimpleSymbol Lit7078 = SimpleSymbol.valueOf("Label_5323soldiers");
    static final SimpleSymbol Lit7079 = SimpleSymbol.valueOf("Label_5324strength");
    static final SimpleSymbol Lit7080 = SimpleSymbol.valueOf("VerticalArrangement_54");
    static final SimpleSymbol Lit7081 = SimpleSymbol.valueOf("HorizontalArrangement_542");
    static final SimpleSymbol Lit7082 = SimpleSymbol.valueOf("Label_5421round");
    static final SimpleSymbol Lit7083 = SimpleSymbol.valueOf("Label_5422phase");
    static final SimpleSymbol Lit7084 = SimpleSymbol.valueOf("Label_5423result");
    static final SimpleSymbol Lit7085 = SimpleSymbol.valueOf("VerticalArrangement_541");
    static final SimpleSymbol Lit7086 = SimpleSymbol.valueOf("Label_5410title");
    static final SimpleSymbol Lit7087 = SimpleSymbol.valueOf("Label_5412hint");
    static final SimpleSymbol Lit7088 = SimpleSymbol.valueOf("HorizontalArrangement_5411");
    static final SimpleSymbol Lit7089 = SimpleSymbol.valueOf("VerticalArrangement_543");
    static final SimpleSymbol Lit7090 = SimpleSymbol.valueOf("Label_5430title");
    static final SimpleSymbol Lit7091 = SimpleSymbol.valueOf("Label_5433att_hp");
    static final SimpleSymbol Lit7092 = SimpleSymbol.valueOf("Label_5434def_hp");
    static final SimpleSymbol Lit7093 = SimpleSymbol.valueOf("HorizontalArrangement_5431");
    static final SimpleSymbol Lit7094 = SimpleSymbol.valueOf("HorizontalArrangement_5432");
    static final SimpleSymbol Lit7095 = SimpleSymbol.valueOf("VerticalArrangement_6");
    static final SimpleSymbol Lit7096 = SimpleSymbol.valueOf("Label_61title");
    static final SimpleSymbol Lit7097 = SimpleSymbol.valueOf("Label_62text");
    static final SimpleSymbol Lit7098 = SimpleSymbol.valueOf("Label_63text");
    static final SimpleSymbol Lit7099 = SimpleSymbol.valueOf("VerticalArrangement_7");
    static final SimpleSymbol Lit7100 = SimpleSymbol.valueOf("Label_71title");
    static final SimpleSymbol Lit7101 = SimpleSymbol.valueOf("Label_72text");
    static final SimpleSymbol Lit7102 = SimpleSymbol.valueOf("VerticalArrangement_8");
    static final SimpleSymbol Lit7103 = SimpleSymbol.valueOf("Label_81title");
    static final SimpleSymbol Lit7104 = SimpleSymbol.valueOf("Label_821turn");
    static final SimpleSymbol Lit7105 = SimpleSymbol.valueOf("Label_822messages");
    static final SimpleSymbol Lit7106 = SimpleSymbol.valueOf("HorizontalArrangement_83");
    static final SimpleSymbol Lit7107 = SimpleSymbol.valueOf("VerticalArrangement_9");
    static final SimpleSymbol Lit7108 = SimpleSymbol.valueOf("HorizontalArrangement_92");
    static final SimpleSymbol Lit7109 = SimpleSymbol.valueOf("Label_924message");
    static final SimpleSymbol Lit7110 = SimpleSymbol.valueOf("HorizontalArrangement_925");
    static final SimpleSymbol Lit7111 = SimpleSymbol.valueOf("VerticalArrangement_10");
    static final SimpleSymbol Lit7112 = SimpleSymbol.valueOf("Label_101message");
    static final SimpleSymbol Lit7113 = SimpleSymbol.valueOf("TinyDB_save");
    static final SimpleSymbol Lit7114 = SimpleSymbol.valueOf("Sound_att");
    static final SimpleSymbol Lit7115 = SimpleSymbol.valueOf("Notifier_message");
    static final SimpleSymbol Lit7116 = SimpleSymbol.valueOf("TinyDB_setting");
    static final SimpleSymbol Lit7117 = SimpleSymbol.valueOf("Sound_click");
    static final SimpleSymbol Lit7118 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit7119 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit7120 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit7121 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit7122 = SimpleSymbol.valueOf("Sound");
    static final SimpleSymbol Lit7123 = SimpleSymbol.valueOf("AlignHorizontal");
    static final IntNum Lit7124 = IntNum.make(-2);
    static final SimpleSymbol Lit7125 = SimpleSymbol.valueOf("Width");
    static final DFloNum Lit7126 = DFloNum.make(32.0);
    static final SimpleSymbol Lit7127 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit7128 = SimpleSymbol.valueOf("Text");
    static final IntNum Lit7129 = IntNum.make(-16121);
    static final SimpleSymbol Lit7130 = SimpleSymbol.valueOf("TextColor");
    static final DFloNum Lit7131 = DFloNum.make(14.0);
    static final IntNum Lit7132 = IntNum.make(-1);
    static final DFloNum Lit7133 = DFloNum.make(18.0);
    static final IntNum Lit7134 = IntNum.make(-1060);
    static final IntNum Lit7135 = IntNum.make(-10780870);
    static final SimpleSymbol Lit7136 = SimpleSymbol.valueOf("BackgroundColor");
    static final DFloNum Lit7137 = DFloNum.make(12.0);
    static final IntNum Lit7138 = IntNum.make(296);
    static final SimpleSymbol Lit7139 = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol Lit7140 = SimpleSymbol.valueOf("PaintColor");
    static final IntNum Lit7141 = IntNum.make(19);
    static final IntNum Lit7142 = IntNum.make(31);
    static final IntNum Lit7143 = IntNum.make(57);
    static final IntNum Lit7144 = IntNum.make(95);
    static final IntNum Lit7145 = IntNum.make(133);
    static final IntNum Lit7146 = IntNum.make(171);
    static final IntNum Lit7147 = IntNum.make(209);
    static final IntNum Lit7148 = IntNum.make(247);
    static final IntNum Lit7149 = IntNum.make(285);
    static final IntNum Lit7150 = IntNum.make(66);
    static final IntNum Lit7151 = IntNum.make(103);
    static final IntNum Lit7152 = IntNum.make(136);
    static final IntNum Lit7153 = IntNum.make(205);
    static final IntNum Lit7154 = IntNum.make(239);
    static final IntNum Lit7155 = IntNum.make(263);
    static final IntNum Lit7156 = IntNum.make(-13154481);
    static final IntNum Lit7157 = IntNum.make(176);
    static final IntNum Lit7158 = IntNum.make(30);
    static final IntNum Lit7159 = IntNum.make(59);
    static final IntNum Lit7160 = IntNum.make(88);
    static final IntNum Lit7161 = IntNum.make(117);
    static final IntNum Lit7162 = IntNum.make(146);
    static final IntNum Lit7163 = IntNum.make(-12232092);
    static final IntNum Lit7164 = IntNum.make(76);
    static final IntNum Lit7165 = IntNum.make(134);
    static final IntNum Lit7166 = IntNum.make(196);
    static final IntNum Lit7167 = IntNum.make(258);
    static final IntNum Lit7168 = IntNum.make(63);
    static final IntNum Lit7169 = IntNum.make(69);
    static final IntNum Lit7170 = IntNum.make(119);
    static final IntNum Lit7171 = IntNum.make(169);
    static final IntNum Lit7172 = IntNum.make(219);
    static final IntNum Lit7173 = IntNum.make(269);
    static final IntNum Lit7174 = IntNum.make(172);
    static final DFloNum Lit7175 = DFloNum.make(20.0);
    static final IntNum Lit7176 = IntNum.make(-9614271);
    static final IntNum Lit7177 = IntNum.make(264);
    static final IntNum Lit7178 = IntNum.make(197);
    static final IntNum Lit7179 = IntNum.make(111);
    static final IntNum Lit7180 = IntNum.make(191);
    static final IntNum Lit7181 = IntNum.make(97);
    static final IntNum Lit7182 = IntNum.make(-12703965);
    static final IntNum Lit7183 = IntNum.make(332);
    static final IntNum Lit7184 = IntNum.make(37);
    static final IntNum Lit7185 = IntNum.make(67);
    static final IntNum Lit7186 = IntNum.make(127);
    static final IntNum Lit7187 = IntNum.make(157);
    static final IntNum Lit7188 = IntNum.make(187);
    static final IntNum Lit7189 = IntNum.make(217);
    static final IntNum Lit7190 = IntNum.make(277);
    static final IntNum Lit7191 = IntNum.make(307);
    static final SimpleSymbol Lit7192 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit7193 = SimpleSymbol.valueOf("TimerAlwaysFires");
    static final SimpleSymbol Lit7194 = SimpleSymbol.valueOf("TimerEnabled");
    static final IntNum Lit7195 = IntNum.make(1500);
    static final SimpleSymbol Lit7196 = SimpleSymbol.valueOf("TimerInterval");
    static final IntNum Lit7197 = IntNum.make(400);
    static final IntNum Lit7198 = IntNum.make(2000);
    static final IntNum Lit7199 = IntNum.make(1200);
    static final IntNum Lit7200 = IntNum.make(1100);
    static final IntNum Lit7201 = IntNum.make(60);
    static final IntNum Lit7202 = IntNum.make(1690);
    static final IntNum Lit7203 = IntNum.make(-14273992);
    static final SimpleSymbol Lit7204 = SimpleSymbol.valueOf("Scrollable");
    static final SimpleSymbol Lit7205 = SimpleSymbol.valueOf("Title");

    // Constants of the title page and new-game jobs.
    static final IntNum Lit8000 = IntNum.make(542); // owner slot (+2) of the first city, 540: draw_city_pictures walks the owners from here
    static final IntNum Lit8001 = IntNum.make(2820); // the last city's id (city 58: 500 + 40*58)
    static final SimpleSymbol Lit8002 = SimpleSymbol.valueOf("ShowTextDialog");
    static final LList Lit8003 = LList.list3(Lit92, Lit92, Lit398);
    static final SimpleSymbol Lit8004 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final LList Lit8005 = new Pair(Lit92, new Pair(Lit92, new Pair(Lit92, new Pair(Lit92, new Pair(Lit398, LList.Empty)))));
    static final IntNum Lit8006 = IntNum.make(34);
    static final IntNum Lit8007 = IntNum.make(36);


    // Constants of saving and loading.
    static final SimpleSymbol Lit8500 = SimpleSymbol.valueOf("GetValue"); // TinyDB_save's read of a slot's record ("save" + slot, "" when empty)
    static final LList Lit8501 = LList.list2(Lit92, Lit5771);
    static final SimpleSymbol Lit8502 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit8503 = SimpleSymbol.valueOf("ShowTextDialog"); // Notifier_save asks the save's name
    static final LList Lit8504 = LList.list3(Lit92, Lit92, Lit398);
    static final SimpleSymbol Lit8505 = SimpleSymbol.valueOf("ShowChooseDialog"); // Notifier_save asks before overwriting a slot
    static final LList Lit8506 = new Pair(Lit92, new Pair(Lit92, new Pair(Lit92, new Pair(Lit92, new Pair(Lit398, LList.Empty)))));
    static final SimpleSymbol Lit8507 = SimpleSymbol.valueOf("ShowMessageDialog"); // Notifier_message refuses an empty slot
    static final LList Lit8508 = LList.list3(Lit92, Lit92, Lit92);
    static final SimpleSymbol Lit8509 = SimpleSymbol.valueOf("ShowAlert"); // Notifier_save tells that the game was saved
    static final LList Lit8510 = LList.list1(Lit92);
    static final LList Lit8511 = new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, new Pair(Lit5771, LList.Empty))))))))); // a save's record: name, turn (the data's, read back into turn_no), turn_player, language, difficulty, player_count, scenario, turn_city, data_list


    // Constants of the map and the turn.
    static final IntNum Lit9001 = IntNum.make(580); // city 2's id (ImageS_city02)
    static final IntNum Lit9002 = IntNum.make(620); // city 3's id (ImageS_city03)
    static final IntNum Lit9003 = IntNum.make(660); // city 4's id (ImageS_city04)
    static final IntNum Lit9004 = IntNum.make(700); // city 5's id (ImageS_city05)
    static final IntNum Lit9005 = IntNum.make(740); // city 6's id (ImageS_city06)
    static final IntNum Lit9006 = IntNum.make(780); // city 7's id (ImageS_city07)
    static final IntNum Lit9007 = IntNum.make(820); // city 8's id (ImageS_city08)
    static final IntNum Lit9008 = IntNum.make(860); // city 9's id (ImageS_city09)
    static final IntNum Lit9009 = IntNum.make(900); // city 10's id (ImageS_city10)
    static final IntNum Lit9010 = IntNum.make(940); // city 11's id (ImageS_city11)
    static final IntNum Lit9011 = IntNum.make(980); // city 12's id (ImageS_city12)
    static final IntNum Lit9012 = IntNum.make(1020); // city 13's id (ImageS_city13)
    static final IntNum Lit9013 = IntNum.make(1060); // city 14's id (ImageS_city14)
    static final IntNum Lit9014 = IntNum.make(1140); // city 16's id (ImageS_city16)
    static final IntNum Lit9015 = IntNum.make(1180); // city 17's id (ImageS_city17)
    static final IntNum Lit9016 = IntNum.make(1220); // city 18's id (ImageS_city18)
    static final IntNum Lit9017 = IntNum.make(1260); // city 19's id (ImageS_city19)
    static final IntNum Lit9018 = IntNum.make(1300); // city 20's id (ImageS_city20)
    static final IntNum Lit9019 = IntNum.make(1340); // city 21's id (ImageS_city21)
    static final IntNum Lit9020 = IntNum.make(1380); // city 22's id (ImageS_city22)
    static final IntNum Lit9021 = IntNum.make(1460); // city 24's id (ImageS_city24)
    static final IntNum Lit9022 = IntNum.make(1540); // city 26's id (ImageS_city26)
    static final IntNum Lit9023 = IntNum.make(1580); // city 27's id (ImageS_city27)
    static final IntNum Lit9024 = IntNum.make(1620); // city 28's id (ImageS_city28)
    static final IntNum Lit9025 = IntNum.make(1660); // city 29's id (ImageS_city29)
    static final IntNum Lit9026 = IntNum.make(1700); // city 30's id (ImageS_city30)
    static final IntNum Lit9027 = IntNum.make(1740); // city 31's id (ImageS_city31)
    static final IntNum Lit9028 = IntNum.make(1780); // city 32's id (ImageS_city32)
    static final IntNum Lit9029 = IntNum.make(1820); // city 33's id (ImageS_city33)
    static final IntNum Lit9030 = IntNum.make(1860); // city 34's id (ImageS_city34)
    static final IntNum Lit9031 = IntNum.make(1900); // city 35's id (ImageS_city35)
    static final IntNum Lit9032 = IntNum.make(1940); // city 36's id (ImageS_city36)
    static final IntNum Lit9033 = IntNum.make(1980); // city 37's id (ImageS_city37)
    static final IntNum Lit9034 = IntNum.make(2020); // city 38's id (ImageS_city38)
    static final IntNum Lit9035 = IntNum.make(2060); // city 39's id (ImageS_city39)
    static final IntNum Lit9036 = IntNum.make(2100); // city 40's id (ImageS_city40)
    static final IntNum Lit9037 = IntNum.make(2140); // city 41's id (ImageS_city41)
    static final IntNum Lit9038 = IntNum.make(2180); // city 42's id (ImageS_city42)
    static final IntNum Lit9039 = IntNum.make(2220); // city 43's id (ImageS_city43)
    static final IntNum Lit9040 = IntNum.make(2260); // city 44's id (ImageS_city44)
    static final IntNum Lit9041 = IntNum.make(2300); // city 45's id (ImageS_city45)
    static final IntNum Lit9042 = IntNum.make(2340); // city 46's id (ImageS_city46)
    static final IntNum Lit9043 = IntNum.make(2380); // city 47's id (ImageS_city47)
    static final IntNum Lit9044 = IntNum.make(2420); // city 48's id (ImageS_city48)
    static final IntNum Lit9045 = IntNum.make(2460); // city 49's id (ImageS_city49)
    static final IntNum Lit9046 = IntNum.make(2500); // city 50's id (ImageS_city50)
    static final IntNum Lit9047 = IntNum.make(2540); // city 51's id (ImageS_city51)
    static final IntNum Lit9048 = IntNum.make(2580); // city 52's id (ImageS_city52)
    static final IntNum Lit9049 = IntNum.make(2620); // city 53's id (ImageS_city53)
    static final IntNum Lit9050 = IntNum.make(2660); // city 54's id (ImageS_city54)
    static final IntNum Lit9051 = IntNum.make(2700); // city 55's id (ImageS_city55)
    static final IntNum Lit9052 = IntNum.make(2740); // city 56's id (ImageS_city56)
    static final IntNum Lit9053 = IntNum.make(2780); // city 57's id (ImageS_city57)
    static final IntNum Lit9054 = IntNum.make(2820); // city 58's id (ImageS_city58)
    static final SimpleSymbol Lit9060 = SimpleSymbol.valueOf("Clear");
    static final LList Lit9063 = LList.list3(Lit92, Lit519, Lit519);
    static final LList Lit9064 = LList.list1(Lit398);
    static final IntNum Lit9065 = IntNum.make(461); // the last country's id (country 9)
    static final LList Lit9067 = LList.list3(Lit5770, Lit519, Lit5771);


    // Constants of the city commands, troops and treasures.
    static final SimpleSymbol Lit9500 = SimpleSymbol.valueOf("Clear"); // Canvas method clearing Canvas_command / Canvas_treasure
    static final SimpleSymbol Lit9501 = SimpleSymbol.valueOf("ShowChooseDialog"); // Notifier_exile's question
    static final LList Lit9502 = new Pair(Lit92, new Pair(Lit92, new Pair(Lit92, new Pair(Lit92, new Pair(Lit398, LList.Empty)))));
    static final LList Lit9503 = new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, new Pair(Lit5, LList.Empty))))))))))))))))))))))); // a new troop record: 23 zeros
    static final IntNum Lit9504 = IntNum.make(3001); // first troop id enlist looks at for a free record
    static final IntNum Lit9505 = IntNum.make(3999); // last troop id
    static final String Lit9506 = "56,96,136,176,240,330,420,500"; // x of the 8 columns of a treasure row


    // Constants of war.
    static final LList Lit10001 = LList.list3(Lit5771, Lit5771, Lit5771);
    static final LList Lit10002 = LList.list1(Lit398);
    static final LList Lit10003 = LList.list1(Lit519);
    static final SimpleSymbol Lit10004 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit10005 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit10006 = SimpleSymbol.valueOf("Clear");
    static final LList Lit10007 = new Pair(Lit92, LList.list4(Lit92, Lit92, Lit92, Lit398));
    static final LList Lit10008 = LList.list3(Lit519, Lit519, Lit519);
    static final LList Lit10009 = LList.list4(Lit5771, Lit5771, Lit5771, Lit5771);
    static final LList Lit10010 = new Pair(Lit5771, new Pair(Lit5771, LList.list4(Lit5771, Lit5771, Lit5771, Lit5771)));
    static final LList Lit10012 = LList.list2(Lit5771, Lit5770);
    static final LList Lit10011 = LList.list4(Lit5771, Lit5771, Lit5771, Lit5771);

    // The Sound components' property and method.
    static final SimpleSymbol Lit10900 = SimpleSymbol.valueOf("Source");
    static final SimpleSymbol Lit10901 = SimpleSymbol.valueOf("Play");
    // Constants of the city, troop and treasure pages (issue 14).
    static final SimpleSymbol Lit10300 = SimpleSymbol.valueOf("Button_926up"); // the treasure page's page up (treasure_page_up)
    static final SimpleSymbol Lit10301 = SimpleSymbol.valueOf("Button_927down"); // the treasure page's page down (treasure_page_down)
    // The city page's troop markers (frame121, frame123), one above each place of the troop strip.
    static final SimpleSymbol Lit10302 = SimpleSymbol.valueOf("ImageS_1316mark1");
    static final SimpleSymbol Lit10303 = SimpleSymbol.valueOf("ImageS_1316mark2");
    static final SimpleSymbol Lit10304 = SimpleSymbol.valueOf("ImageS_1316mark3");
    static final SimpleSymbol Lit10305 = SimpleSymbol.valueOf("ImageS_1316mark4");
    static final SimpleSymbol Lit10306 = SimpleSymbol.valueOf("ImageS_1316mark5");


    /** The one frame that serves every selector; its $main is the screen that is running. */
    static final Screen1$frame $frame = new Screen1$frame();
    // ModuleMethods of the compiled path, and the ones the closure frames read.
    static final ModuleMethod getSimpleName = new ModuleMethod($frame, 431, Lit5354, 4097);
    static final ModuleMethod onCreate = new ModuleMethod($frame, 432, Lit5355, 4097);
    static final ModuleMethod androidLogForm = new ModuleMethod($frame, 433, Lit5356, 4097);
    static final ModuleMethod addToFormEnvironment = new ModuleMethod($frame, 434, Lit5357, 8194);
    static final ModuleMethod lookupInFormEnvironment = new ModuleMethod($frame, 435, Lit5358, 8193);
    static final ModuleMethod isBoundInFormEnvironment = new ModuleMethod($frame, 437, Lit5359, 4097);
    static final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod($frame, 438, Lit5360, 8194);
    static final ModuleMethod addToEvents = new ModuleMethod($frame, 439, Lit5361, 8194);
    static final ModuleMethod addToComponents = new ModuleMethod($frame, 440, Lit5362, 16388);
    static final ModuleMethod addToGlobalVars = new ModuleMethod($frame, 441, Lit5363, 8194);
    static final ModuleMethod addToFormDoAfterCreation = new ModuleMethod($frame, 442, Lit5364, 4097);
    static final ModuleMethod sendError = new ModuleMethod($frame, 443, Lit5365, 4097);
    static final ModuleMethod processException = new ModuleMethod($frame, 444, Lit5366, 4097);
    static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 445, Lit5367, 16388);
    static final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 446, Lit5368, 16388);
    static final ModuleMethod lookupHandler = new ModuleMethod($frame, 447, Lit5369, 8194);
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 448, null, 0);
    static final ModuleMethod $define = new ModuleMethod($frame, 449, Lit5370, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 450, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 451, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 452, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 453, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 454, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 455, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 456, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 457, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 458, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 459, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 460, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 461, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 462, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 463, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 464, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 465, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 466, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 467, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 468, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 469, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 470, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 471, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 472, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 473, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 474, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 475, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 476, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 477, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 478, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 479, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 480, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 481, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 482, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 483, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 484, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 485, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 486, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 487, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 488, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 489, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 491, Lit5288, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 492, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 494, Lit51, 8194);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 495, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 497, Lit56, 12291);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 498, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 500, Lit68, 8194);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 501, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 503, Lit5289, 8194);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 504, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 506, Lit76, 4097);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 507, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 509, Lit81, 4097);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 510, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 512, Lit5290, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 513, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 515, Lit127, 4097);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 516, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 518, Lit79, 8194);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 519, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 521, Lit134, 4097);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 522, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 524, Lit139, 12291);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 525, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 527, Lit147, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 528, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 530, Lit150, 4097);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 531, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 533, Lit157, 4097);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 534, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 536, Lit182, 4097);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 537, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 539, Lit5291, 4097);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 540, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 542, Lit199, 8194);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 543, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 545, Lit232, 8194);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 546, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 548, Lit5292, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 549, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 551, Lit5293, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 552, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 554, Lit5294, 8194);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 555, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 557, Lit238, 4097);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 558, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 560, Lit5295, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 561, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 563, Lit5296, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 564, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 566, Lit5297, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 567, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 569, Lit5298, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 570, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 572, Lit5299, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 573, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 575, Lit5300, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 576, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 578, Lit5301, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 579, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 581, Lit5302, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 582, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 584, Lit5303, 4097);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 585, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 587, Lit288, 8194);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 588, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 590, Lit315, 8194);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 591, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod($frame, 593, Lit334, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 594, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 596, Lit5304, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 597, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 599, Lit5305, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 600, null, 0);
    static final ModuleMethod proc$Fn179 = new ModuleMethod($frame, 603, Lit210, 4097);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 604, Lit5306, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 605, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 607, Lit439, 4097);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod($frame, 608, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 615, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 616, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 617, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 618, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 619, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 620, Lit5307, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 621, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 623, Lit617, 8194);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 624, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 626, Lit5308, 8194);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 627, null, 0);
    static final ModuleMethod lambda$Fn274 = new ModuleMethod($frame, 631, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod($frame, 632, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 633, Lit5309, 4097);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 634, null, 0);
    static final ModuleMethod proc$Fn291 = new ModuleMethod($frame, 637, Lit210, 4097);
    static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 638, Lit5310, 0);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 639, null, 0);
    static final ModuleMethod lambda$Fn294 = new ModuleMethod($frame, 641, Lit715, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod($frame, 642, null, 0);
    static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 644, Lit787, 4097);
    static final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 645, null, 0);
    static final ModuleMethod lambda$Fn307 = new ModuleMethod($frame, 647, Lit798, 4097);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 648, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod($frame, 650, Lit841, 4097);
    static final ModuleMethod lambda$Fn319 = new ModuleMethod($frame, 651, null, 0);
    static final ModuleMethod lambda$Fn337 = new ModuleMethod($frame, 653, Lit5311, 0);
    static final ModuleMethod lambda$Fn336 = new ModuleMethod($frame, 654, null, 0);
    static final ModuleMethod lambda$Fn349 = new ModuleMethod($frame, 656, Lit5312, 0);
    static final ModuleMethod lambda$Fn348 = new ModuleMethod($frame, 657, null, 0);
    static final ModuleMethod lambda$Fn352 = new ModuleMethod($frame, 659, Lit5313, 0);
    static final ModuleMethod lambda$Fn351 = new ModuleMethod($frame, 660, null, 0);
    static final ModuleMethod lambda$Fn355 = new ModuleMethod($frame, 662, Lit5314, 4097);
    static final ModuleMethod lambda$Fn354 = new ModuleMethod($frame, 663, null, 0);
    static final ModuleMethod proc$Fn363 = new ModuleMethod($frame, 666, Lit210, 4097);
    static final ModuleMethod lambda$Fn362 = new ModuleMethod($frame, 667, Lit5315, 0);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod($frame, 668, null, 0);
    static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 696, Lit5316, 0);
    static final ModuleMethod lambda$Fn403 = new ModuleMethod($frame, 697, null, 0);
    static final ModuleMethod lambda$Fn448 = new ModuleMethod($frame, 704, null, 0);
    static final ModuleMethod lambda$Fn450 = new ModuleMethod($frame, 705, null, 0);
    static final ModuleMethod lambda$Fn451 = new ModuleMethod($frame, 706, null, 0);
    static final ModuleMethod lambda$Fn449 = new ModuleMethod($frame, 707, null, 0);
    static final ModuleMethod proc$Fn452 = new ModuleMethod($frame, 708, Lit210, 4097);
    static final ModuleMethod lambda$Fn447 = new ModuleMethod($frame, 709, Lit5317, 8194);
    static final ModuleMethod lambda$Fn446 = new ModuleMethod($frame, 710, null, 0);
    static final ModuleMethod proc$Fn466 = new ModuleMethod($frame, 713, Lit210, 4097);
    static final ModuleMethod lambda$Fn465 = new ModuleMethod($frame, 714, Lit5318, 0);
    static final ModuleMethod lambda$Fn464 = new ModuleMethod($frame, 715, null, 0);
    static final ModuleMethod proc$Fn485 = new ModuleMethod($frame, 718, Lit210, 4097);
    static final ModuleMethod lambda$Fn482 = new ModuleMethod($frame, 719, Lit5319, 4097);
    static final ModuleMethod lambda$Fn481 = new ModuleMethod($frame, 720, null, 0);
    static final ModuleMethod lambda$Fn501 = new ModuleMethod($frame, 730, Lit5320, 0);
    static final ModuleMethod lambda$Fn500 = new ModuleMethod($frame, 731, null, 0);
    static final ModuleMethod lambda$Fn525 = new ModuleMethod($frame, 735, Lit5321, 12291);
    static final ModuleMethod lambda$Fn524 = new ModuleMethod($frame, 736, null, 0);
    static final ModuleMethod lambda$Fn537 = new ModuleMethod($frame, 738, Lit5322, 0);
    static final ModuleMethod lambda$Fn536 = new ModuleMethod($frame, 739, null, 0);
    static final ModuleMethod lambda$Fn540 = new ModuleMethod($frame, 741, Lit5323, 0);
    static final ModuleMethod lambda$Fn539 = new ModuleMethod($frame, 742, null, 0);
    static final ModuleMethod lambda$Fn543 = new ModuleMethod($frame, 744, Lit5324, 28679);
    static final ModuleMethod lambda$Fn542 = new ModuleMethod($frame, 745, null, 0);
    static final ModuleMethod lambda$Fn546 = new ModuleMethod($frame, 747, Lit5325, 8194);
    static final ModuleMethod lambda$Fn545 = new ModuleMethod($frame, 748, null, 0);
    static final ModuleMethod lambda$Fn558 = new ModuleMethod($frame, 756, null, 4097);
    static final ModuleMethod lambda$Fn559 = new ModuleMethod($frame, 757, null, 4097);
    static final ModuleMethod proc$Fn560 = new ModuleMethod($frame, 758, Lit210, 4097);
    static final ModuleMethod proc$Fn561 = new ModuleMethod($frame, 759, Lit210, 4097);
    static final ModuleMethod proc$Fn563 = new ModuleMethod($frame, 760, Lit210, 4097);
    static final ModuleMethod proc$Fn565 = new ModuleMethod($frame, 761, Lit210, 4097);
    static final ModuleMethod lambda$Fn557 = new ModuleMethod($frame, 762, Lit5326, 0);
    static final ModuleMethod lambda$Fn556 = new ModuleMethod($frame, 763, null, 0);
    static final ModuleMethod lambda$Fn568 = new ModuleMethod($frame, 765, Lit5327, 4097);
    static final ModuleMethod lambda$Fn567 = new ModuleMethod($frame, 766, null, 0);
    static final ModuleMethod lambda$Fn571 = new ModuleMethod($frame, 768, Lit5328, 4097);
    static final ModuleMethod lambda$Fn570 = new ModuleMethod($frame, 769, null, 0);
    static final ModuleMethod lambda$Fn574 = new ModuleMethod($frame, 771, Lit5329, 4097);
    static final ModuleMethod lambda$Fn573 = new ModuleMethod($frame, 772, null, 0);
    static final ModuleMethod lambda$Fn579 = new ModuleMethod($frame, 775, null, 4097);
    static final ModuleMethod lambda$Fn578 = new ModuleMethod($frame, 776, Lit5330, 4097);
    static final ModuleMethod lambda$Fn577 = new ModuleMethod($frame, 777, null, 0);
    static final ModuleMethod lambda$Fn582 = new ModuleMethod($frame, 779, Lit5331, 0);
    static final ModuleMethod lambda$Fn581 = new ModuleMethod($frame, 780, null, 0);
    static final ModuleMethod lambda$Fn585 = new ModuleMethod($frame, 782, Lit5332, 4097);
    static final ModuleMethod lambda$Fn584 = new ModuleMethod($frame, 783, null, 0);
    static final ModuleMethod lambda$Fn588 = new ModuleMethod($frame, 785, Lit5333, 4097);
    static final ModuleMethod lambda$Fn587 = new ModuleMethod($frame, 786, null, 0);
    static final ModuleMethod lambda$Fn592 = new ModuleMethod($frame, 788, Lit5334, 0);
    static final ModuleMethod lambda$Fn591 = new ModuleMethod($frame, 789, null, 0);
    static final ModuleMethod lambda$Fn596 = new ModuleMethod($frame, 791, Lit5335, 4097);
    static final ModuleMethod lambda$Fn595 = new ModuleMethod($frame, 792, null, 0);
    static final ModuleMethod lambda$Fn605 = new ModuleMethod($frame, 797, null, 4097);
    static final ModuleMethod proc$Fn606 = new ModuleMethod($frame, 798, Lit210, 4097);
    static final ModuleMethod proc$Fn608 = new ModuleMethod($frame, 799, Lit210, 4097);
    static final ModuleMethod lambda$Fn604 = new ModuleMethod($frame, 800, Lit5336, 0);
    static final ModuleMethod lambda$Fn603 = new ModuleMethod($frame, 801, null, 0);
    static final ModuleMethod lambda$Fn626 = new ModuleMethod($frame, 817, Lit5337, 0);
    static final ModuleMethod lambda$Fn625 = new ModuleMethod($frame, 818, null, 0);
    static final ModuleMethod lambda$Fn643 = new ModuleMethod($frame, 820, Lit5338, 12291);
    static final ModuleMethod lambda$Fn642 = new ModuleMethod($frame, 821, null, 0);
    static final ModuleMethod lambda$Fn649 = new ModuleMethod($frame, 823, Lit5339, 0);
    static final ModuleMethod lambda$Fn648 = new ModuleMethod($frame, 824, null, 0);
    static final ModuleMethod lambda$Fn660 = new ModuleMethod($frame, 826, Lit5340, 0);
    static final ModuleMethod lambda$Fn659 = new ModuleMethod($frame, 827, null, 0);
    static final ModuleMethod lambda$Fn668 = new ModuleMethod($frame, 829, Lit5341, 0);
    static final ModuleMethod lambda$Fn667 = new ModuleMethod($frame, 830, null, 0);
    static final ModuleMethod lambda$Fn671 = new ModuleMethod($frame, 832, Lit5342, 0);
    static final ModuleMethod lambda$Fn670 = new ModuleMethod($frame, 833, null, 0);
    static final ModuleMethod lambda$Fn695 = new ModuleMethod($frame, 853, null, 0);
    static final ModuleMethod lambda$Fn696 = new ModuleMethod($frame, 854, null, 0);
    static final ModuleMethod lambda$Fn697 = new ModuleMethod($frame, 855, null, 0);
    static final ModuleMethod lambda$Fn699 = new ModuleMethod($frame, 856, null, 0);
    static final ModuleMethod lambda$Fn700 = new ModuleMethod($frame, 857, null, 0);
    static final ModuleMethod lambda$Fn698 = new ModuleMethod($frame, 858, null, 0);
    static final ModuleMethod lambda$Fn701 = new ModuleMethod($frame, 859, null, 0);
    static final ModuleMethod lambda$Fn702 = new ModuleMethod($frame, 860, null, 0);
    static final ModuleMethod lambda$Fn703 = new ModuleMethod($frame, 861, null, 0);
    static final ModuleMethod lambda$Fn704 = new ModuleMethod($frame, 862, null, 0);
    static final ModuleMethod lambda$Fn705 = new ModuleMethod($frame, 863, null, 0);
    static final ModuleMethod lambda$Fn706 = new ModuleMethod($frame, 864, null, 0);
    static final ModuleMethod lambda$Fn707 = new ModuleMethod($frame, 865, null, 4097);
    static final ModuleMethod lambda$Fn708 = new ModuleMethod($frame, 866, null, 4097);
    static final ModuleMethod lambda$Fn709 = new ModuleMethod($frame, 868, null, 4097);
    static final ModuleMethod lambda$Fn712 = new ModuleMethod($frame, 870, null, 4097);
    static final ModuleMethod lambda$Fn694 = new ModuleMethod($frame, 871, Lit5343, 0);
    static final ModuleMethod lambda$Fn693 = new ModuleMethod($frame, 872, null, 0);
    static final ModuleMethod lambda$Fn736 = new ModuleMethod($frame, 898, Lit5344, 0);
    static final ModuleMethod lambda$Fn735 = new ModuleMethod($frame, 899, null, 0);
    static final ModuleMethod lambda$Fn762 = new ModuleMethod($frame, 905, Lit5345, 4097);
    static final ModuleMethod lambda$Fn761 = new ModuleMethod($frame, 906, null, 0);
    static final ModuleMethod lambda$Fn773 = new ModuleMethod($frame, 912, Lit5346, 4097);
    static final ModuleMethod lambda$Fn772 = new ModuleMethod($frame, 913, null, 0);
    static final ModuleMethod lambda$Fn800 = new ModuleMethod($frame, 921, Lit5347, 0);
    static final ModuleMethod lambda$Fn799 = new ModuleMethod($frame, 922, null, 0);
    static final ModuleMethod lambda$Fn824 = new ModuleMethod($frame, 924, Lit5348, 8194);
    static final ModuleMethod lambda$Fn823 = new ModuleMethod($frame, 925, null, 0);
    static final ModuleMethod lambda$Fn839 = new ModuleMethod($frame, 929, Lit5349, 4097);
    static final ModuleMethod lambda$Fn838 = new ModuleMethod($frame, 930, null, 0);
    static final ModuleMethod lambda$Fn855 = new ModuleMethod($frame, 932, Lit5350, 4097);
    static final ModuleMethod lambda$Fn854 = new ModuleMethod($frame, 933, null, 0);
    static final ModuleMethod lambda$Fn863 = new ModuleMethod($frame, 937, null, 0);
    static final ModuleMethod lambda$Fn864 = new ModuleMethod($frame, 938, null, 0);
    static final ModuleMethod lambda$Fn862 = new ModuleMethod($frame, 939, Lit5351, 4097);
    static final ModuleMethod lambda$Fn861 = new ModuleMethod($frame, 940, null, 0);
    static final ModuleMethod lambda$Fn874 = new ModuleMethod($frame, 950, Lit5352, 4097);
    static final ModuleMethod lambda$Fn873 = new ModuleMethod($frame, 951, null, 0);
    static final ModuleMethod lambda$Fn903 = new ModuleMethod($frame, 967, null, 0);
    static final ModuleMethod lambda$Fn904 = new ModuleMethod($frame, 968, null, 0);
    static final ModuleMethod lambda$Fn905 = new ModuleMethod($frame, 969, null, 0);
    static final ModuleMethod lambda$Fn906 = new ModuleMethod($frame, 970, null, 0);
    static final ModuleMethod lambda$Fn907 = new ModuleMethod($frame, 971, null, 0);
    static final ModuleMethod lambda$Fn908 = new ModuleMethod($frame, 972, null, 0);
    static final ModuleMethod lambda$Fn909 = new ModuleMethod($frame, 973, null, 0);
    static final ModuleMethod lambda$Fn910 = new ModuleMethod($frame, 974, null, 0);
    static final ModuleMethod lambda$Fn911 = new ModuleMethod($frame, 975, null, 0);
    static final ModuleMethod lambda$Fn912 = new ModuleMethod($frame, 976, null, 0);
    static final ModuleMethod lambda$Fn913 = new ModuleMethod($frame, 977, null, 0);
    static final ModuleMethod lambda$Fn914 = new ModuleMethod($frame, 978, null, 0);
    static final ModuleMethod lambda$Fn915 = new ModuleMethod($frame, 979, null, 0);
    static final ModuleMethod lambda$Fn916 = new ModuleMethod($frame, 980, null, 0);
    static final ModuleMethod lambda$Fn901 = new ModuleMethod($frame, 981, Lit5353, 0);
    static final ModuleMethod lambda$Fn900 = new ModuleMethod($frame, 982, null, 0);
    static final ModuleMethod lambda$Fn921 = new ModuleMethod($frame, 986, null, 0);
    static final ModuleMethod lambda$Fn923 = new ModuleMethod($frame, 988, null, 0);
    static final ModuleMethod lambda$Fn925 = new ModuleMethod($frame, 990, null, 0);
    static final ModuleMethod lambda$Fn927 = new ModuleMethod($frame, 992, null, 0);
    static final ModuleMethod lambda$Fn929 = new ModuleMethod($frame, 995, null, 0);
    static final ModuleMethod lambda$Fn931 = new ModuleMethod($frame, 998, null, 0);
    static final ModuleMethod lambda$Fn933 = new ModuleMethod($frame, 1001, null, 0);
    static final ModuleMethod lambda$Fn935 = new ModuleMethod($frame, 1004, null, 0);
    static final ModuleMethod lambda$Fn937 = new ModuleMethod($frame, 1007, null, 0);
    static final ModuleMethod lambda$Fn939 = new ModuleMethod($frame, 1010, null, 0);
    static final ModuleMethod lambda$Fn941 = new ModuleMethod($frame, 1012, null, 0);
    static final ModuleMethod lambda$Fn943 = new ModuleMethod($frame, 1014, null, 0);
    static final ModuleMethod lambda$Fn945 = new ModuleMethod($frame, 1016, null, 0);
    static final ModuleMethod lambda$Fn947 = new ModuleMethod($frame, 1018, null, 0);
    static final ModuleMethod lambda$Fn949 = new ModuleMethod($frame, 1020, null, 0);
    static final ModuleMethod lambda$Fn951 = new ModuleMethod($frame, 1022, null, 0);
    static final ModuleMethod lambda$Fn953 = new ModuleMethod($frame, 1024, null, 0);
    static final ModuleMethod lambda$Fn955 = new ModuleMethod($frame, 1026, null, 0);
    static final ModuleMethod lambda$Fn957 = new ModuleMethod($frame, 1028, null, 0);
    static final ModuleMethod lambda$Fn959 = new ModuleMethod($frame, 1030, null, 0);
    static final ModuleMethod lambda$Fn961 = new ModuleMethod($frame, 1032, null, 0);
    static final ModuleMethod lambda$Fn963 = new ModuleMethod($frame, 1034, null, 0);
    static final ModuleMethod lambda$Fn965 = new ModuleMethod($frame, 1036, null, 0);
    static final ModuleMethod lambda$Fn967 = new ModuleMethod($frame, 1038, null, 0);
    static final ModuleMethod lambda$Fn969 = new ModuleMethod($frame, 1040, null, 0);
    static final ModuleMethod lambda$Fn971 = new ModuleMethod($frame, 1042, null, 0);
    static final ModuleMethod lambda$Fn973 = new ModuleMethod($frame, 1044, null, 0);
    static final ModuleMethod lambda$Fn975 = new ModuleMethod($frame, 1046, null, 0);
    static final ModuleMethod lambda$Fn977 = new ModuleMethod($frame, 1048, null, 0);
    static final ModuleMethod lambda$Fn979 = new ModuleMethod($frame, 1050, null, 0);
    static final ModuleMethod lambda$Fn981 = new ModuleMethod($frame, 1052, null, 0);
    static final ModuleMethod lambda$Fn983 = new ModuleMethod($frame, 1054, null, 0);
    static final ModuleMethod lambda$Fn985 = new ModuleMethod($frame, 1056, null, 0);
    static final ModuleMethod lambda$Fn987 = new ModuleMethod($frame, 1059, null, 0);
    static final ModuleMethod lambda$Fn989 = new ModuleMethod($frame, 1062, null, 0);
    static final ModuleMethod lambda$Fn991 = new ModuleMethod($frame, 1065, null, 0);
    static final ModuleMethod lambda$Fn993 = new ModuleMethod($frame, 1068, null, 0);
    static final ModuleMethod lambda$Fn995 = new ModuleMethod($frame, 1070, null, 0);
    static final ModuleMethod lambda$Fn997 = new ModuleMethod($frame, 1073, null, 0);
    static final ModuleMethod lambda$Fn999 = new ModuleMethod($frame, 1076, null, 0);
    static final ModuleMethod lambda$Fn1001 = new ModuleMethod($frame, 1078, null, 0);
    static final ModuleMethod lambda$Fn1003 = new ModuleMethod($frame, 1080, null, 0);
    static final ModuleMethod lambda$Fn1005 = new ModuleMethod($frame, 1083, null, 0);
    static final ModuleMethod lambda$Fn1007 = new ModuleMethod($frame, 1086, null, 0);
    static final ModuleMethod lambda$Fn1009 = new ModuleMethod($frame, 1089, null, 0);
    static final ModuleMethod lambda$Fn1011 = new ModuleMethod($frame, 1092, null, 0);
    static final ModuleMethod lambda$Fn1013 = new ModuleMethod($frame, 1095, null, 0);
    static final ModuleMethod lambda$Fn1015 = new ModuleMethod($frame, 1098, null, 0);
    static final ModuleMethod lambda$Fn1017 = new ModuleMethod($frame, 1101, null, 0);
    static final ModuleMethod lambda$Fn1019 = new ModuleMethod($frame, 1104, null, 0);
    static final ModuleMethod lambda$Fn1021 = new ModuleMethod($frame, 1107, null, 0);
    static final ModuleMethod lambda$Fn1023 = new ModuleMethod($frame, 1110, null, 0);
    static final ModuleMethod lambda$Fn1025 = new ModuleMethod($frame, 1113, null, 0);
    static final ModuleMethod lambda$Fn1027 = new ModuleMethod($frame, 1116, null, 0);
    static final ModuleMethod lambda$Fn1029 = new ModuleMethod($frame, 1119, null, 0);
    static final ModuleMethod lambda$Fn1031 = new ModuleMethod($frame, 1122, null, 0);
    static final ModuleMethod lambda$Fn1033 = new ModuleMethod($frame, 1125, null, 0);
    static final ModuleMethod lambda$Fn1035 = new ModuleMethod($frame, 1128, null, 0);
    static final ModuleMethod lambda$Fn1037 = new ModuleMethod($frame, 1131, null, 0);
    static final ModuleMethod lambda$Fn1039 = new ModuleMethod($frame, 1134, null, 0);
    static final ModuleMethod lambda$Fn1041 = new ModuleMethod($frame, 1137, null, 0);
    static final ModuleMethod lambda$Fn1043 = new ModuleMethod($frame, 1140, null, 0);
    static final ModuleMethod lambda$Fn1045 = new ModuleMethod($frame, 1143, null, 0);
    static final ModuleMethod lambda$Fn1047 = new ModuleMethod($frame, 1146, null, 0);
    static final ModuleMethod lambda$Fn1049 = new ModuleMethod($frame, 1149, null, 0);
    static final ModuleMethod lambda$Fn1051 = new ModuleMethod($frame, 1152, null, 0);
    static final ModuleMethod lambda$Fn1053 = new ModuleMethod($frame, 1155, null, 0);
    static final ModuleMethod lambda$Fn1055 = new ModuleMethod($frame, 1158, null, 0);
    static final ModuleMethod lambda$Fn1057 = new ModuleMethod($frame, 1161, null, 0);
    static final ModuleMethod lambda$Fn1059 = new ModuleMethod($frame, 1164, null, 0);
    static final ModuleMethod lambda$Fn1061 = new ModuleMethod($frame, 1167, null, 0);
    static final ModuleMethod lambda$Fn1063 = new ModuleMethod($frame, 1170, null, 0);
    static final ModuleMethod lambda$Fn1065 = new ModuleMethod($frame, 1173, null, 0);
    static final ModuleMethod lambda$Fn1067 = new ModuleMethod($frame, 1176, null, 0);
    static final ModuleMethod lambda$Fn1069 = new ModuleMethod($frame, 1179, null, 0);
    static final ModuleMethod lambda$Fn1071 = new ModuleMethod($frame, 1182, null, 0);
    static final ModuleMethod lambda$Fn1073 = new ModuleMethod($frame, 1185, null, 0);
    static final ModuleMethod lambda$Fn1075 = new ModuleMethod($frame, 1188, null, 0);
    static final ModuleMethod lambda$Fn1077 = new ModuleMethod($frame, 1191, null, 0);
    static final ModuleMethod lambda$Fn1079 = new ModuleMethod($frame, 1194, null, 0);
    static final ModuleMethod lambda$Fn1081 = new ModuleMethod($frame, 1197, null, 0);
    static final ModuleMethod lambda$Fn1083 = new ModuleMethod($frame, 1200, null, 0);
    static final ModuleMethod lambda$Fn1085 = new ModuleMethod($frame, 1203, null, 0);
    static final ModuleMethod lambda$Fn1087 = new ModuleMethod($frame, 1206, null, 0);
    static final ModuleMethod lambda$Fn1089 = new ModuleMethod($frame, 1209, null, 0);
    static final ModuleMethod lambda$Fn1091 = new ModuleMethod($frame, 1212, null, 0);
    static final ModuleMethod lambda$Fn1093 = new ModuleMethod($frame, 1215, null, 0);
    static final ModuleMethod lambda$Fn1095 = new ModuleMethod($frame, 1218, null, 0);
    static final ModuleMethod lambda$Fn1097 = new ModuleMethod($frame, 1221, null, 0);
    static final ModuleMethod lambda$Fn1099 = new ModuleMethod($frame, 1224, null, 0);
    static final ModuleMethod lambda$Fn1101 = new ModuleMethod($frame, 1227, null, 0);
    static final ModuleMethod lambda$Fn1103 = new ModuleMethod($frame, 1230, null, 0);
    static final ModuleMethod lambda$Fn1105 = new ModuleMethod($frame, 1233, null, 0);
    static final ModuleMethod lambda$Fn1107 = new ModuleMethod($frame, 1236, null, 0);
    static final ModuleMethod lambda$Fn1109 = new ModuleMethod($frame, 1239, null, 0);
    static final ModuleMethod lambda$Fn1111 = new ModuleMethod($frame, 1242, null, 0);
    static final ModuleMethod lambda$Fn1113 = new ModuleMethod($frame, 1245, null, 0);
    static final ModuleMethod lambda$Fn1115 = new ModuleMethod($frame, 1248, null, 0);
    static final ModuleMethod lambda$Fn1117 = new ModuleMethod($frame, 1251, null, 0);
    static final ModuleMethod lambda$Fn1119 = new ModuleMethod($frame, 1254, null, 0);
    static final ModuleMethod lambda$Fn1121 = new ModuleMethod($frame, 1256, null, 0);
    static final ModuleMethod lambda$Fn1123 = new ModuleMethod($frame, 1258, null, 0);
    static final ModuleMethod lambda$Fn1125 = new ModuleMethod($frame, 1260, null, 0);
    static final ModuleMethod lambda$Fn1127 = new ModuleMethod($frame, 1262, null, 0);
    static final ModuleMethod lambda$Fn1129 = new ModuleMethod($frame, 1264, null, 0);
    static final ModuleMethod lambda$Fn1131 = new ModuleMethod($frame, 1266, null, 0);
    static final ModuleMethod lambda$Fn1133 = new ModuleMethod($frame, 1268, null, 0);
    static final ModuleMethod lambda$Fn1135 = new ModuleMethod($frame, 1270, null, 0);
    static final ModuleMethod lambda$Fn1137 = new ModuleMethod($frame, 1273, null, 0);
    static final ModuleMethod lambda$Fn1139 = new ModuleMethod($frame, 1276, null, 0);
    static final ModuleMethod lambda$Fn1141 = new ModuleMethod($frame, 1279, null, 0);
    static final ModuleMethod lambda$Fn1143 = new ModuleMethod($frame, 1281, null, 0);
    static final ModuleMethod lambda$Fn1145 = new ModuleMethod($frame, 1284, null, 0);
    static final ModuleMethod lambda$Fn1146 = new ModuleMethod($frame, 1285, null, 4097);
    static final ModuleMethod lambda$Fn1147 = new ModuleMethod($frame, 1286, null, 4097);
    static final ModuleMethod lambda$Fn1148 = new ModuleMethod($frame, 1287, null, 4097);
    static final ModuleMethod lambda$Fn1150 = new ModuleMethod($frame, 1290, null, 0);
    static final ModuleMethod lambda$Fn1152 = new ModuleMethod($frame, 1292, null, 0);
    static final ModuleMethod lambda$Fn1154 = new ModuleMethod($frame, 1295, null, 0);
    static final ModuleMethod lambda$Fn1156 = new ModuleMethod($frame, 1298, null, 0);
    static final ModuleMethod lambda$Fn1158 = new ModuleMethod($frame, 1301, null, 0);
    static final ModuleMethod lambda$Fn1160 = new ModuleMethod($frame, 1303, null, 0);
    static final ModuleMethod lambda$Fn1162 = new ModuleMethod($frame, 1305, null, 0);
    static final ModuleMethod lambda$Fn1164 = new ModuleMethod($frame, 1308, null, 0);
    static final ModuleMethod lambda$Fn1166 = new ModuleMethod($frame, 1311, null, 0);
    static final ModuleMethod lambda$Fn1168 = new ModuleMethod($frame, 1314, null, 0);
    static final ModuleMethod lambda$Fn1170 = new ModuleMethod($frame, 1317, null, 0);
    static final ModuleMethod lambda$Fn1172 = new ModuleMethod($frame, 1320, null, 0);
    static final ModuleMethod lambda$Fn1174 = new ModuleMethod($frame, 1322, null, 0);
    static final ModuleMethod lambda$Fn1176 = new ModuleMethod($frame, 1324, null, 0);
    static final ModuleMethod lambda$Fn1178 = new ModuleMethod($frame, 1326, null, 0);
    static final ModuleMethod lambda$Fn1180 = new ModuleMethod($frame, 1328, null, 0);
    static final ModuleMethod lambda$Fn1182 = new ModuleMethod($frame, 1330, null, 0);
    static final ModuleMethod lambda$Fn1184 = new ModuleMethod($frame, 1333, null, 0);
    static final ModuleMethod lambda$Fn1186 = new ModuleMethod($frame, 1336, null, 0);
    static final ModuleMethod lambda$Fn1188 = new ModuleMethod($frame, 1339, null, 0);
    static final ModuleMethod lambda$Fn1190 = new ModuleMethod($frame, 1342, null, 0);
    static final ModuleMethod lambda$Fn1194 = new ModuleMethod($frame, 1345, null, 0);
    static final ModuleMethod lambda$Fn1203 = new ModuleMethod($frame, 1348, null, 0);
    static final ModuleMethod lambda$Fn1212 = new ModuleMethod($frame, 1351, null, 0);
    static final ModuleMethod lambda$Fn1214 = new ModuleMethod($frame, 1354, null, 0);
    static final ModuleMethod lambda$Fn1216 = new ModuleMethod($frame, 1357, null, 0);
    static final ModuleMethod lambda$Fn1218 = new ModuleMethod($frame, 1360, null, 0);
    static final ModuleMethod lambda$Fn1220 = new ModuleMethod($frame, 1363, null, 0);
    static final ModuleMethod lambda$Fn1222 = new ModuleMethod($frame, 1365, null, 0);
    static final ModuleMethod lambda$Fn1224 = new ModuleMethod($frame, 1368, null, 0);
    static final ModuleMethod lambda$Fn1228 = new ModuleMethod($frame, 1371, null, 0);
    static final ModuleMethod lambda$Fn1230 = new ModuleMethod($frame, 1373, null, 0);
    static final ModuleMethod lambda$Fn1232 = new ModuleMethod($frame, 1375, null, 0);
    static final ModuleMethod lambda$Fn1234 = new ModuleMethod($frame, 1378, null, 0);
    static final ModuleMethod proc$Fn1235 = new ModuleMethod($frame, 1379, Lit210, 4097);
    static final ModuleMethod lambda$Fn1237 = new ModuleMethod($frame, 1382, null, 0);
    static final ModuleMethod proc$Fn1238 = new ModuleMethod($frame, 1383, Lit210, 4097);
    static final ModuleMethod lambda$Fn1240 = new ModuleMethod($frame, 1386, null, 0);
    static final ModuleMethod proc$Fn1241 = new ModuleMethod($frame, 1387, Lit210, 4097);
    static final ModuleMethod lambda$Fn1243 = new ModuleMethod($frame, 1390, null, 0);
    static final ModuleMethod lambda$Fn1245 = new ModuleMethod($frame, 1393, null, 0);
    static final ModuleMethod lambda$Fn1247 = new ModuleMethod($frame, 1396, null, 0);
    static final ModuleMethod lambda$Fn1249 = new ModuleMethod($frame, 1399, null, 0);
    static final ModuleMethod lambda$Fn1251 = new ModuleMethod($frame, 1402, null, 0);
    static final ModuleMethod lambda$Fn1253 = new ModuleMethod($frame, 1405, null, 0);
    static final ModuleMethod lambda$Fn1255 = new ModuleMethod($frame, 1408, null, 0);
    static final ModuleMethod lambda$Fn1257 = new ModuleMethod($frame, 1410, null, 0);
    static final ModuleMethod lambda$Fn1259 = new ModuleMethod($frame, 1412, null, 0);
    static final ModuleMethod lambda$Fn1261 = new ModuleMethod($frame, 1414, null, 0);
    static final ModuleMethod lambda$Fn1263 = new ModuleMethod($frame, 1416, null, 0);
    static final ModuleMethod lambda$Fn1265 = new ModuleMethod($frame, 1418, null, 0);
    static final ModuleMethod lambda$Fn1267 = new ModuleMethod($frame, 1420, null, 0);
    static final ModuleMethod lambda$Fn1269 = new ModuleMethod($frame, 1422, null, 0);
    static final ModuleMethod lambda$Fn1271 = new ModuleMethod($frame, 1424, null, 0);
    static final ModuleMethod lambda$Fn1273 = new ModuleMethod($frame, 1426, null, 0);
    static final ModuleMethod lambda$Fn1275 = new ModuleMethod($frame, 1429, null, 0);
    static final ModuleMethod lambda$Fn1277 = new ModuleMethod($frame, 1432, null, 0);
    static final ModuleMethod lambda$Fn1279 = new ModuleMethod($frame, 1435, null, 0);
    static final ModuleMethod lambda$Fn1280 = new ModuleMethod($frame, 1436, null, 4097);
    static final ModuleMethod lambda$Fn1282 = new ModuleMethod($frame, 1439, null, 0);
    static final ModuleMethod lambda$Fn1284 = new ModuleMethod($frame, 1442, null, 0);
    static final ModuleMethod lambda$Fn1286 = new ModuleMethod($frame, 1444, null, 0);
    static final ModuleMethod lambda$Fn1288 = new ModuleMethod($frame, 1447, null, 0);
    static final ModuleMethod lambda$Fn1291 = new ModuleMethod($frame, 1450, null, 0);
    static final ModuleMethod lambda$Fn1293 = new ModuleMethod($frame, 1452, null, 0);
    static final ModuleMethod lambda$Fn1295 = new ModuleMethod($frame, 1454, null, 0);
    static final ModuleMethod lambda$Fn1297 = new ModuleMethod($frame, 1456, null, 0);
    static final ModuleMethod lambda$Fn1299 = new ModuleMethod($frame, 1459, null, 0);
    static final ModuleMethod lambda$Fn1301 = new ModuleMethod($frame, 1462, null, 0);
    static final ModuleMethod lambda$Fn1303 = new ModuleMethod($frame, 1465, null, 0);
    static final ModuleMethod lambda$Fn1305 = new ModuleMethod($frame, 1468, null, 0);
    static final ModuleMethod lambda$Fn1307 = new ModuleMethod($frame, 1471, null, 0);
    static final ModuleMethod lambda$Fn1309 = new ModuleMethod($frame, 1474, null, 0);
    static final ModuleMethod lambda$Fn1311 = new ModuleMethod($frame, 1477, null, 0);
    static final ModuleMethod lambda$Fn1313 = new ModuleMethod($frame, 1479, null, 0);
    static final ModuleMethod lambda$Fn1315 = new ModuleMethod($frame, 1482, null, 0);
    static final ModuleMethod lambda$Fn1317 = new ModuleMethod($frame, 1485, null, 0);
    static final ModuleMethod lambda$Fn1319 = new ModuleMethod($frame, 1488, null, 0);
    static final ModuleMethod lambda$Fn1321 = new ModuleMethod($frame, 1490, null, 0);
    static final ModuleMethod lambda$Fn1323 = new ModuleMethod($frame, 1493, null, 0);
    static final ModuleMethod lambda$Fn1325 = new ModuleMethod($frame, 1496, null, 0);
    static final ModuleMethod lambda$Fn1327 = new ModuleMethod($frame, 1499, null, 0);
    static final ModuleMethod lambda$Fn1329 = new ModuleMethod($frame, 1502, null, 0);
    static final ModuleMethod lambda$Fn1331 = new ModuleMethod($frame, 1505, null, 0);
    static final ModuleMethod lambda$Fn1333 = new ModuleMethod($frame, 1507, null, 0);
    static final ModuleMethod lambda$Fn1335 = new ModuleMethod($frame, 1509, null, 0);
    static final ModuleMethod lambda$Fn1337 = new ModuleMethod($frame, 1512, null, 0);
    static final ModuleMethod lambda$Fn1339 = new ModuleMethod($frame, 1515, null, 0);
    static final ModuleMethod lambda$Fn1341 = new ModuleMethod($frame, 1518, null, 0);
    static final ModuleMethod lambda$Fn1343 = new ModuleMethod($frame, 1521, null, 0);
    static final ModuleMethod lambda$Fn1345 = new ModuleMethod($frame, 1524, null, 0);
    static final ModuleMethod lambda$Fn1347 = new ModuleMethod($frame, 1527, null, 0);
    static final ModuleMethod lambda$Fn1349 = new ModuleMethod($frame, 1529, null, 0);
    static final ModuleMethod lambda$Fn1351 = new ModuleMethod($frame, 1531, null, 0);
    static final ModuleMethod lambda$Fn1353 = new ModuleMethod($frame, 1534, null, 0);
    static final ModuleMethod lambda$Fn1355 = new ModuleMethod($frame, 1537, null, 0);
    static final ModuleMethod lambda$Fn1357 = new ModuleMethod($frame, 1540, null, 0);
    static final ModuleMethod lambda$Fn1359 = new ModuleMethod($frame, 1543, null, 0);
    static final ModuleMethod lambda$Fn1361 = new ModuleMethod($frame, 1546, null, 0);
    static final ModuleMethod lambda$Fn1363 = new ModuleMethod($frame, 1549, null, 0);
    static final ModuleMethod lambda$Fn1365 = new ModuleMethod($frame, 1552, null, 0);
    static final ModuleMethod lambda$Fn1367 = new ModuleMethod($frame, 1554, null, 0);
    static final ModuleMethod lambda$Fn1369 = new ModuleMethod($frame, 1556, null, 0);
    static final ModuleMethod lambda$Fn1371 = new ModuleMethod($frame, 1558, null, 0);
    static final ModuleMethod lambda$Fn1373 = new ModuleMethod($frame, 1560, null, 0);
    static final ModuleMethod lambda$Fn1375 = new ModuleMethod($frame, 1563, null, 0);
    static final ModuleMethod lambda$Fn1377 = new ModuleMethod($frame, 1565, null, 0);
    static final ModuleMethod lambda$Fn1379 = new ModuleMethod($frame, 1567, null, 0);
    static final ModuleMethod lambda$Fn1381 = new ModuleMethod($frame, 1570, null, 0);
    static final ModuleMethod lambda$Fn1383 = new ModuleMethod($frame, 1573, null, 0);
    static final ModuleMethod lambda$Fn1385 = new ModuleMethod($frame, 1576, null, 0);
    static final ModuleMethod lambda$Fn1387 = new ModuleMethod($frame, 1579, null, 0);
    static final ModuleMethod lambda$Fn1389 = new ModuleMethod($frame, 1582, null, 0);
    static final ModuleMethod lambda$Fn1391 = new ModuleMethod($frame, 1585, null, 0);
    static final ModuleMethod lambda$Fn1393 = new ModuleMethod($frame, 1588, null, 0);
    static final ModuleMethod lambda$Fn1395 = new ModuleMethod($frame, 1591, null, 0);
    static final ModuleMethod lambda$Fn1397 = new ModuleMethod($frame, 1594, null, 0);
    static final ModuleMethod lambda$Fn1399 = new ModuleMethod($frame, 1597, null, 0);
    static final ModuleMethod lambda$Fn1401 = new ModuleMethod($frame, 1600, null, 0);
    static final ModuleMethod lambda$Fn1403 = new ModuleMethod($frame, 1603, null, 0);
    static final ModuleMethod lambda$Fn1405 = new ModuleMethod($frame, 1605, null, 0);
    static final ModuleMethod lambda$Fn1407 = new ModuleMethod($frame, 1607, null, 0);
    static final ModuleMethod lambda$Fn1409 = new ModuleMethod($frame, 1609, null, 0);
    static final ModuleMethod lambda$Fn1411 = new ModuleMethod($frame, 1611, null, 0);
    static final ModuleMethod lambda$Fn1413 = new ModuleMethod($frame, 1613, null, 0);
    static final ModuleMethod lambda$Fn1415 = new ModuleMethod($frame, 1615, null, 0);
    static final ModuleMethod lambda$Fn1417 = new ModuleMethod($frame, 1617, null, 0);
    static final ModuleMethod lambda$Fn1419 = new ModuleMethod($frame, 1619, null, 0);
    static final ModuleMethod lambda$Fn1421 = new ModuleMethod($frame, 1621, null, 0);
    static final ModuleMethod lambda$Fn1423 = new ModuleMethod($frame, 1623, null, 0);
    static final ModuleMethod lambda$Fn1425 = new ModuleMethod($frame, 1625, null, 0);
    static final ModuleMethod lambda$Fn1427 = new ModuleMethod($frame, 1627, null, 0);
    static final ModuleMethod lambda$Fn1429 = new ModuleMethod($frame, 1629, null, 0);
    static final ModuleMethod lambda$Fn1431 = new ModuleMethod($frame, 1631, null, 0);
    static final ModuleMethod lambda$Fn1433 = new ModuleMethod($frame, 1633, null, 0);
    static final ModuleMethod lambda$Fn1435 = new ModuleMethod($frame, 1635, null, 0);
    static final ModuleMethod lambda$Fn1437 = new ModuleMethod($frame, 1637, null, 0);
    static final ModuleMethod lambda$Fn1439 = new ModuleMethod($frame, 1639, null, 0);
    static final ModuleMethod lambda$Fn1441 = new ModuleMethod($frame, 1641, null, 0);
    static final ModuleMethod lambda$Fn1443 = new ModuleMethod($frame, 1643, null, 0);
    static final ModuleMethod lambda$Fn1445 = new ModuleMethod($frame, 1646, null, 0);
    static final ModuleMethod lambda$Fn1447 = new ModuleMethod($frame, 1649, null, 0);
    static final ModuleMethod lambda$Fn1449 = new ModuleMethod($frame, 1652, null, 0);
    static final ModuleMethod lambda$Fn1451 = new ModuleMethod($frame, 1655, null, 0);
    static final ModuleMethod lambda$Fn1453 = new ModuleMethod($frame, 1657, null, 0);
    static final ModuleMethod lambda$Fn1455 = new ModuleMethod($frame, 1659, null, 0);
    static final ModuleMethod lambda$Fn1457 = new ModuleMethod($frame, 1661, null, 0);
    static final ModuleMethod lambda$Fn1459 = new ModuleMethod($frame, 1663, null, 0);
    static final ModuleMethod lambda$Fn1461 = new ModuleMethod($frame, 1665, null, 0);
    static final ModuleMethod lambda$Fn1463 = new ModuleMethod($frame, 1668, null, 0);
    static final ModuleMethod lambda$Fn1465 = new ModuleMethod($frame, 1671, null, 0);
    static final ModuleMethod lambda$Fn1467 = new ModuleMethod($frame, 1674, null, 0);
    static final ModuleMethod lambda$Fn1469 = new ModuleMethod($frame, 1677, null, 0);
    static final ModuleMethod lambda$Fn1471 = new ModuleMethod($frame, 1679, null, 0);
    static final ModuleMethod lambda$Fn1473 = new ModuleMethod($frame, 1682, null, 0);
    static final ModuleMethod lambda$Fn1475 = new ModuleMethod($frame, 1685, null, 0);
    static final ModuleMethod lambda$Fn1477 = new ModuleMethod($frame, 1688, null, 0);
    static final ModuleMethod lambda$Fn1479 = new ModuleMethod($frame, 1690, null, 0);
    static final ModuleMethod lambda$Fn1481 = new ModuleMethod($frame, 1692, null, 0);
    static final ModuleMethod lambda$Fn1483 = new ModuleMethod($frame, 1694, null, 0);
    static final ModuleMethod lambda$Fn1485 = new ModuleMethod($frame, 1696, null, 0);
    static final ModuleMethod lambda$Fn1487 = new ModuleMethod($frame, 1699, null, 0);
    static final ModuleMethod lambda$Fn1489 = new ModuleMethod($frame, 1701, null, 0);
    static final ModuleMethod lambda$Fn1491 = new ModuleMethod($frame, 1703, null, 0);
    static final ModuleMethod lambda$Fn1493 = new ModuleMethod($frame, 1705, null, 0);
    static final ModuleMethod lambda$Fn1495 = new ModuleMethod($frame, 1708, null, 0);
    static final ModuleMethod lambda$Fn1497 = new ModuleMethod($frame, 1710, null, 0);
    static final ModuleMethod lambda$Fn1499 = new ModuleMethod($frame, 1712, null, 0);
    static final ModuleMethod lambda$Fn1501 = new ModuleMethod($frame, 1714, null, 0);
    static final ModuleMethod lambda$Fn1503 = new ModuleMethod($frame, 1716, null, 0);
    static final ModuleMethod lambda$Fn1505 = new ModuleMethod($frame, 1718, null, 0);
    static final ModuleMethod lambda$Fn1507 = new ModuleMethod($frame, 1721, null, 0);
    static final ModuleMethod lambda$Fn1509 = new ModuleMethod($frame, 1724, null, 0);
    static final ModuleMethod lambda$Fn1511 = new ModuleMethod($frame, 1726, null, 0);
    static final ModuleMethod lambda$Fn1513 = new ModuleMethod($frame, 1728, null, 0);
    static final ModuleMethod lambda$Fn1515 = new ModuleMethod($frame, 1731, null, 0);
    static final ModuleMethod lambda$Fn1517 = new ModuleMethod($frame, 1734, null, 0);
    static final ModuleMethod lambda$Fn1519 = new ModuleMethod($frame, 1737, null, 0);
    static final ModuleMethod lambda$Fn1521 = new ModuleMethod($frame, 1740, null, 0);
    static final ModuleMethod lambda$Fn1523 = new ModuleMethod($frame, 1743, null, 0);
    static final ModuleMethod lambda$Fn1525 = new ModuleMethod($frame, 1746, null, 0);
    static final ModuleMethod lambda$Fn1527 = new ModuleMethod($frame, 1749, null, 0);
    static final ModuleMethod lambda$Fn1529 = new ModuleMethod($frame, 1752, null, 0);
    static final ModuleMethod lambda$Fn1531 = new ModuleMethod($frame, 1755, null, 0);
    static final ModuleMethod lambda$Fn1533 = new ModuleMethod($frame, 1758, null, 0);
    static final ModuleMethod lambda$Fn1535 = new ModuleMethod($frame, 1760, null, 0);
    static final ModuleMethod lambda$Fn1537 = new ModuleMethod($frame, 1763, null, 0);
    static final ModuleMethod lambda$Fn1539 = new ModuleMethod($frame, 1766, null, 0);
    static final ModuleMethod lambda$Fn1541 = new ModuleMethod($frame, 1769, null, 0);
    static final ModuleMethod lambda$Fn1543 = new ModuleMethod($frame, 1771, null, 0);
    static final ModuleMethod lambda$Fn1545 = new ModuleMethod($frame, 1773, null, 0);
    static final ModuleMethod lambda$Fn1547 = new ModuleMethod($frame, 1776, null, 0);
    static final ModuleMethod lambda$Fn1549 = new ModuleMethod($frame, 1778, null, 0);
    static final ModuleMethod lambda$Fn1551 = new ModuleMethod($frame, 1780, null, 0);
    static final ModuleMethod lambda$Fn1553 = new ModuleMethod($frame, 1783, null, 0);
    static final ModuleMethod lambda$Fn1555 = new ModuleMethod($frame, 1785, null, 0);
    static final ModuleMethod lambda$Fn1557 = new ModuleMethod($frame, 1789, null, 0);
    static final ModuleMethod lambda$Fn1559 = new ModuleMethod($frame, 1792, null, 0);
    static final ModuleMethod lambda$Fn1561 = new ModuleMethod($frame, 1795, null, 0);
    static final ModuleMethod lambda$Fn1563 = new ModuleMethod($frame, 1798, null, 0);
    static final ModuleMethod lambda$Fn1566 = new ModuleMethod($frame, 1801, null, 0);
    static final ModuleMethod lambda$Fn1568 = new ModuleMethod($frame, 1804, null, 0);
    static final ModuleMethod lambda$Fn1570 = new ModuleMethod($frame, 1807, null, 0);
    static final ModuleMethod lambda$Fn1572 = new ModuleMethod($frame, 1810, null, 0);
    static final ModuleMethod lambda$Fn1574 = new ModuleMethod($frame, 1812, null, 0);
    static final ModuleMethod proc$Fn1575 = new ModuleMethod($frame, 1813, Lit210, 4097);
    static final ModuleMethod lambda$Fn1577 = new ModuleMethod($frame, 1816, null, 0);
    static final ModuleMethod lambda$Fn1599 = new ModuleMethod($frame, 1824, null, 0);
    static final ModuleMethod lambda$Fn1600 = new ModuleMethod($frame, 1825, null, 4097);
    static final ModuleMethod lambda$Fn1601 = new ModuleMethod($frame, 1826, null, 4097);
    static final ModuleMethod lambda$Fn1602 = new ModuleMethod($frame, 1827, null, 4097);
    static final ModuleMethod proc$Fn1604 = new ModuleMethod($frame, 1830, Lit210, 4097);
    static final ModuleMethod lambda$Fn1613 = new ModuleMethod($frame, 1833, null, 0);
    static final ModuleMethod lambda$Fn1615 = new ModuleMethod($frame, 1835, null, 0);
    static final ModuleMethod lambda$Fn1617 = new ModuleMethod($frame, 1837, null, 0);
    static final ModuleMethod lambda$Fn1619 = new ModuleMethod($frame, 1839, null, 0);
    static final ModuleMethod lambda$Fn1628 = new ModuleMethod($frame, 1844, null, 0);
    static final ModuleMethod lambda$Fn1630 = new ModuleMethod($frame, 1847, null, 0);
    static final ModuleMethod lambda$Fn919 = new ModuleMethod($frame, 983, null, 0);
    static final ModuleMethod cont$Fn725 = new ModuleMethod($frame, 880, null, 4097);
    static final ModuleMethod cont$Fn746 = new ModuleMethod($frame, 893, null, 4097);
    static final ModuleMethod proc$Fn752 = new ModuleMethod($frame, 896, Lit210, 4097);
    static final ModuleMethod proc$Fn738 = new ModuleMethod($frame, 886, Lit210, 4097);
    static final ModuleMethod lambda$Fn739 = new ModuleMethod($frame, 887, null, 4097);
    static final ModuleMethod proc$Fn742 = new ModuleMethod($frame, 888, Lit210, 4097);
    static final ModuleMethod proc$Fn743 = new ModuleMethod($frame, 889, Lit210, 4097);
    static final ModuleMethod proc$Fn744 = new ModuleMethod($frame, 890, Lit210, 4097);
    static final ModuleMethod proc$Fn745 = new ModuleMethod($frame, 895, Lit210, 4097);
    static final ModuleMethod proc$Fn755 = new ModuleMethod($frame, 897, Lit210, 4097);
    static final ModuleMethod lambda$Fn1578 = new ModuleMethod($frame, 1819, null, 4097);
    static final ModuleMethod proc$Fn1592 = new ModuleMethod($frame, 1820, Lit210, 4097);
    static final ModuleMethod proc$Fn1597 = new ModuleMethod($frame, 1821, Lit210, 4097);
    static final ModuleMethod proc$Fn432 = new ModuleMethod($frame, 691, Lit210, 4097);
    static final ModuleMethod proc$Fn433 = new ModuleMethod($frame, 692, Lit210, 4097);
    static final ModuleMethod proc$Fn436 = new ModuleMethod($frame, 695, Lit210, 4097);
    static final ModuleMethod lambda$Fn1581 = new ModuleMethod($frame, 1817, null, 0);
    static final ModuleMethod lambda$Fn1583 = new ModuleMethod($frame, 1818, null, 0);
    static final ModuleMethod lambda$Fn1606 = new ModuleMethod($frame, 1828, null, 0);
    static final ModuleMethod lambda$Fn1609 = new ModuleMethod($frame, 1829, null, 0);
    static final ModuleMethod lambda$Fn1622 = new ModuleMethod($frame, 1840, null, 0);
    static final ModuleMethod lambda$Fn1623 = new ModuleMethod($frame, 1841, null, 0);
    static final ModuleMethod lambda$Fn375 = new ModuleMethod($frame, 671, null, 0);
    static final ModuleMethod lambda$Fn412 = new ModuleMethod($frame, 685, null, 0);
    static final ModuleMethod lambda$Fn490 = new ModuleMethod($frame, 722, null, 0);
    static final ModuleMethod lambda$Fn491 = new ModuleMethod($frame, 723, null, 0);
    static final ModuleMethod lambda$Fn502 = new ModuleMethod($frame, 726, null, 0);
    static final ModuleMethod lambda$Fn503 = new ModuleMethod($frame, 729, null, 0);
    static final ModuleMethod lambda$Fn504 = new ModuleMethod($frame, 727, null, 0);
    static final ModuleMethod lambda$Fn505 = new ModuleMethod($frame, 728, null, 0);
    static final ModuleMethod lambda$Fn518 = new ModuleMethod($frame, 732, null, 0);
    static final ModuleMethod lambda$Fn529 = new ModuleMethod($frame, 734, null, 0);
    static final ModuleMethod lambda$Fn623 = new ModuleMethod($frame, 807, null, 0);
    static final ModuleMethod lambda$Fn639 = new ModuleMethod($frame, 815, null, 0);
    static final ModuleMethod lambda$Fn726 = new ModuleMethod($frame, 878, null, 0);
    static final ModuleMethod lambda$Fn727 = new ModuleMethod($frame, 879, null, 0);
    static final ModuleMethod lambda$Fn729 = new ModuleMethod($frame, 881, null, 0);
    static final ModuleMethod lambda$Fn747 = new ModuleMethod($frame, 891, null, 0);
    static final ModuleMethod lambda$Fn748 = new ModuleMethod($frame, 892, null, 0);
    static final ModuleMethod lambda$Fn750 = new ModuleMethod($frame, 894, null, 0);
    static final ModuleMethod lambda$Fn867 = new ModuleMethod($frame, 941, null, 0);
    static final ModuleMethod lambda$Fn868 = new ModuleMethod($frame, 942, null, 0);
    static final ModuleMethod lambda$Fn876 = new ModuleMethod($frame, 946, null, 0);
    static final ModuleMethod lambda$Fn877 = new ModuleMethod($frame, 947, null, 0);
    static final ModuleMethod proc$Fn9503 = new ModuleMethod($frame, 948, Lit210, 4097); // move_troops' for-each body, frame117's lambda876proc
    static final ModuleMethod lambda$Fn9505 = new ModuleMethod($frame, 928, null, 0); // siege's first guard, frame110's lambda847
    static final ModuleMethod proc$Fn392 = new ModuleMethod($frame, 673, Lit210, 4097);
    static final ModuleMethod proc$Fn398 = new ModuleMethod($frame, 679, Lit210, 4097);
    static final ModuleMethod lambda$Fn405 = new ModuleMethod($frame, 683, null, 0);
    static final ModuleMethod lambda$Fn406 = new ModuleMethod($frame, 684, null, 0);
    static final ModuleMethod proc$Fn407 = new ModuleMethod($frame, 686, Lit210, 4097);
    static final ModuleMethod proc$Fn429 = new ModuleMethod($frame, 687, Lit210, 4097);
    static final ModuleMethod proc$Fn418 = new ModuleMethod($frame, 688, Lit210, 4097);
    static final ModuleMethod proc$Fn430 = new ModuleMethod($frame, 689, Lit210, 4097); // turn_update's per-troop body, frame42's lambda431
    static final ModuleMethod proc$Fn431 = new ModuleMethod($frame, 690, Lit210, 4097);
    static final ModuleMethod proc$Fn434 = new ModuleMethod($frame, 694, Lit210, 4097);
    static final ModuleMethod proc$Fn435 = new ModuleMethod($frame, 693, Lit210, 4097);
    static final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 984, Lit5371, 0);
    static final ModuleMethod Button_01new$Click = new ModuleMethod($frame, 993, Lit5372, 0);
    static final ModuleMethod Button_02load$Click = new ModuleMethod($frame, 996, Lit5373, 0);
    static final ModuleMethod Button_03language$Click = new ModuleMethod($frame, 999, Lit5374, 0);
    static final ModuleMethod Button_04explanation$Click = new ModuleMethod($frame, 1002, Lit5375, 0);
    static final ModuleMethod Button_05about$Click = new ModuleMethod($frame, 1005, Lit5376, 0);
    static final ModuleMethod Button_06exit$Click = new ModuleMethod($frame, 1008, Lit5377, 0);
    static final ModuleMethod Button_1161new$Click = new ModuleMethod($frame, 1057, Lit5378, 0);
    static final ModuleMethod Button_1162save$Click = new ModuleMethod($frame, 1060, Lit5379, 0);
    static final ModuleMethod Button_1163load$Click = new ModuleMethod($frame, 1063, Lit5380, 0);
    static final ModuleMethod Button_1164explanation$Click = new ModuleMethod($frame, 1066, Lit5381, 0);
    static final ModuleMethod Button_1165sound$Click = new ModuleMethod($frame, 1071, Lit5382, 0);
    static final ModuleMethod Button_1166exit$Click = new ModuleMethod($frame, 1074, Lit5383, 0);
    static final ModuleMethod ImageS_city01$TouchDown = new ModuleMethod($frame, 1081, Lit5384, 8194);
    static final ModuleMethod ImageS_city02$TouchDown = new ModuleMethod($frame, 1084, Lit5385, 8194);
    static final ModuleMethod ImageS_city03$TouchDown = new ModuleMethod($frame, 1087, Lit5386, 8194);
    static final ModuleMethod ImageS_city04$TouchDown = new ModuleMethod($frame, 1090, Lit5387, 8194);
    static final ModuleMethod ImageS_city05$TouchDown = new ModuleMethod($frame, 1093, Lit5388, 8194);
    static final ModuleMethod ImageS_city06$TouchDown = new ModuleMethod($frame, 1096, Lit5389, 8194);
    static final ModuleMethod ImageS_city07$TouchDown = new ModuleMethod($frame, 1099, Lit5390, 8194);
    static final ModuleMethod ImageS_city08$TouchDown = new ModuleMethod($frame, 1102, Lit5391, 8194);
    static final ModuleMethod ImageS_city09$TouchDown = new ModuleMethod($frame, 1105, Lit5392, 8194);
    static final ModuleMethod ImageS_city10$TouchDown = new ModuleMethod($frame, 1108, Lit5393, 8194);
    static final ModuleMethod ImageS_city12$TouchDown = new ModuleMethod($frame, 1111, Lit5394, 8194);
    static final ModuleMethod ImageS_city13$TouchDown = new ModuleMethod($frame, 1114, Lit5395, 8194);
    static final ModuleMethod ImageS_city14$TouchDown = new ModuleMethod($frame, 1117, Lit5396, 8194);
    static final ModuleMethod ImageS_city15$TouchDown = new ModuleMethod($frame, 1120, Lit5397, 8194);
    static final ModuleMethod ImageS_city16$TouchDown = new ModuleMethod($frame, 1123, Lit5398, 8194);
    static final ModuleMethod ImageS_city17$TouchDown = new ModuleMethod($frame, 1126, Lit5399, 8194);
    static final ModuleMethod ImageS_city18$TouchDown = new ModuleMethod($frame, 1129, Lit5400, 8194);
    static final ModuleMethod ImageS_city19$TouchDown = new ModuleMethod($frame, 1132, Lit5401, 8194);
    static final ModuleMethod ImageS_city20$TouchDown = new ModuleMethod($frame, 1135, Lit5402, 8194);
    static final ModuleMethod ImageS_city21$TouchDown = new ModuleMethod($frame, 1138, Lit5403, 8194);
    static final ModuleMethod ImageS_city22$TouchDown = new ModuleMethod($frame, 1141, Lit5404, 8194);
    static final ModuleMethod ImageS_city23$TouchDown = new ModuleMethod($frame, 1144, Lit5405, 8194);
    static final ModuleMethod ImageS_city24$TouchDown = new ModuleMethod($frame, 1147, Lit5406, 8194);
    static final ModuleMethod ImageS_city25$TouchDown = new ModuleMethod($frame, 1150, Lit5407, 8194);
    static final ModuleMethod ImageS_city26$TouchDown = new ModuleMethod($frame, 1153, Lit5408, 8194);
    static final ModuleMethod ImageS_city27$TouchDown = new ModuleMethod($frame, 1156, Lit5409, 8194);
    static final ModuleMethod ImageS_city28$TouchDown = new ModuleMethod($frame, 1159, Lit5410, 8194);
    static final ModuleMethod ImageS_city29$TouchDown = new ModuleMethod($frame, 1162, Lit5411, 8194);
    static final ModuleMethod ImageS_city30$TouchDown = new ModuleMethod($frame, 1165, Lit5412, 8194);
    static final ModuleMethod ImageS_city31$TouchDown = new ModuleMethod($frame, 1168, Lit5413, 8194);
    static final ModuleMethod ImageS_city32$TouchDown = new ModuleMethod($frame, 1171, Lit5414, 8194);
    static final ModuleMethod ImageS_city33$TouchDown = new ModuleMethod($frame, 1174, Lit5415, 8194);
    static final ModuleMethod ImageS_city34$TouchDown = new ModuleMethod($frame, 1177, Lit5416, 8194);
    static final ModuleMethod ImageS_city35$TouchDown = new ModuleMethod($frame, 1180, Lit5417, 8194);
    static final ModuleMethod ImageS_city36$TouchDown = new ModuleMethod($frame, 1183, Lit5418, 8194);
    static final ModuleMethod ImageS_city37$TouchDown = new ModuleMethod($frame, 1186, Lit5419, 8194);
    static final ModuleMethod ImageS_city38$TouchDown = new ModuleMethod($frame, 1189, Lit5420, 8194);
    static final ModuleMethod ImageS_city39$TouchDown = new ModuleMethod($frame, 1192, Lit5421, 8194);
    static final ModuleMethod ImageS_city40$TouchDown = new ModuleMethod($frame, 1195, Lit5422, 8194);
    static final ModuleMethod ImageS_city41$TouchDown = new ModuleMethod($frame, 1198, Lit5423, 8194);
    static final ModuleMethod ImageS_city42$TouchDown = new ModuleMethod($frame, 1201, Lit5424, 8194);
    static final ModuleMethod ImageS_city43$TouchDown = new ModuleMethod($frame, 1204, Lit5425, 8194);
    static final ModuleMethod ImageS_city44$TouchDown = new ModuleMethod($frame, 1207, Lit5426, 8194);
    static final ModuleMethod ImageS_city45$TouchDown = new ModuleMethod($frame, 1210, Lit5427, 8194);
    static final ModuleMethod ImageS_city46$TouchDown = new ModuleMethod($frame, 1213, Lit5428, 8194);
    static final ModuleMethod ImageS_city47$TouchDown = new ModuleMethod($frame, 1216, Lit5429, 8194);
    static final ModuleMethod ImageS_city48$TouchDown = new ModuleMethod($frame, 1219, Lit5430, 8194);
    static final ModuleMethod ImageS_city49$TouchDown = new ModuleMethod($frame, 1222, Lit5431, 8194);
    static final ModuleMethod ImageS_city50$TouchDown = new ModuleMethod($frame, 1225, Lit5432, 8194);
    static final ModuleMethod ImageS_city51$TouchDown = new ModuleMethod($frame, 1228, Lit5433, 8194);
    static final ModuleMethod ImageS_city52$TouchDown = new ModuleMethod($frame, 1231, Lit5434, 8194);
    static final ModuleMethod ImageS_city53$TouchDown = new ModuleMethod($frame, 1234, Lit5435, 8194);
    static final ModuleMethod ImageS_city54$TouchDown = new ModuleMethod($frame, 1237, Lit5436, 8194);
    static final ModuleMethod ImageS_city55$TouchDown = new ModuleMethod($frame, 1240, Lit5437, 8194);
    static final ModuleMethod ImageS_city56$TouchDown = new ModuleMethod($frame, 1243, Lit5438, 8194);
    static final ModuleMethod ImageS_city57$TouchDown = new ModuleMethod($frame, 1246, Lit5439, 8194);
    static final ModuleMethod ImageS_city58$TouchDown = new ModuleMethod($frame, 1249, Lit5440, 8194);
    static final ModuleMethod ImageS_city11$TouchDown = new ModuleMethod($frame, 1252, Lit5441, 8194);
    static final ModuleMethod Button_12211country$Click = new ModuleMethod($frame, 1271, Lit5442, 0);
    static final ModuleMethod Button_12212alliance$Click = new ModuleMethod($frame, 1274, Lit5443, 0);
    static final ModuleMethod Button_12213battle$Click = new ModuleMethod($frame, 1277, Lit5444, 0);
    static final ModuleMethod Button_1223start$Click = new ModuleMethod($frame, 1282, Lit5445, 0);
    static final ModuleMethod Button_1224cancel$Click = new ModuleMethod($frame, 1288, Lit5446, 0);
    static final ModuleMethod Button_12221treasure$Click = new ModuleMethod($frame, 1293, Lit5447, 0);
    static final ModuleMethod Button_12223next$Click = new ModuleMethod($frame, 1296, Lit5448, 0);
    static final ModuleMethod Button_12222cancel$Click = new ModuleMethod($frame, 1299, Lit5449, 0);
    static final ModuleMethod ImageS_unit1$TouchDown = new ModuleMethod($frame, 1306, Lit5450, 8194);
    static final ModuleMethod ImageS_unit2$TouchDown = new ModuleMethod($frame, 1309, Lit5451, 8194);
    static final ModuleMethod ImageS_unit3$TouchDown = new ModuleMethod($frame, 1312, Lit5452, 8194);
    static final ModuleMethod ImageS_unit4$TouchDown = new ModuleMethod($frame, 1315, Lit5453, 8194);
    static final ModuleMethod ImageS_unit5$TouchDown = new ModuleMethod($frame, 1318, Lit5454, 8194);
    static final ModuleMethod ImageS_1311build$TouchDown = new ModuleMethod($frame, 1331, Lit5455, 8194);
    static final ModuleMethod ImageS_1312build$TouchDown = new ModuleMethod($frame, 1334, Lit5456, 8194);
    static final ModuleMethod ImageS_1313build$TouchDown = new ModuleMethod($frame, 1337, Lit5457, 8194);
    static final ModuleMethod ImageS_1314levy$TouchDown = new ModuleMethod($frame, 1340, Lit5458, 8194);
    static final ModuleMethod ImageS_1319next$TouchDown = new ModuleMethod($frame, 1343, Lit5459, 8194);
    static final ModuleMethod ImageS_13161troop$TouchDown = new ModuleMethod($frame, 1346, Lit5460, 8194);
    static final ModuleMethod ImageS_13162troop$TouchDown = new ModuleMethod($frame, 1349, Lit5461, 8194);
    static final ModuleMethod ImageS_13163troop$TouchDown = new ModuleMethod($frame, 1352, Lit5462, 8194);
    static final ModuleMethod ImageS_13164troop$TouchDown = new ModuleMethod($frame, 1355, Lit5463, 8194);
    static final ModuleMethod ImageS_13165troop$TouchDown = new ModuleMethod($frame, 1358, Lit5464, 8194);
    static final ModuleMethod ImageS_13166troop$TouchDown = new ModuleMethod($frame, 1361, Lit5465, 8194);
    static final ModuleMethod ImageS_1315treasure$TouchDown = new ModuleMethod($frame, 1366, Lit5466, 8194);
    static final ModuleMethod ImageS_1318back$TouchDown = new ModuleMethod($frame, 1369, Lit5467, 8194);
    static final ModuleMethod Button_13201placate$Click = new ModuleMethod($frame, 1376, Lit5468, 0);
    static final ModuleMethod Button_13202att_3$Click = new ModuleMethod($frame, 1380, Lit5469, 0);
    static final ModuleMethod Button_13203att_2$Click = new ModuleMethod($frame, 1384, Lit5470, 0);
    static final ModuleMethod Button_13207att$Click = new ModuleMethod($frame, 1388, Lit5471, 0);
    static final ModuleMethod Button_13204view$Click = new ModuleMethod($frame, 1391, Lit5472, 0);
    static final ModuleMethod Button_13205enlist$Click = new ModuleMethod($frame, 1394, Lit5473, 0);
    static final ModuleMethod Button_13206move$Click = new ModuleMethod($frame, 1397, Lit5474, 0);
    static final ModuleMethod Button_13208exile$Click = new ModuleMethod($frame, 1400, Lit5475, 0);
    static final ModuleMethod Button_13209cancel$Click = new ModuleMethod($frame, 1403, Lit5476, 0);
    static final ModuleMethod Button_13210map$Click = new ModuleMethod($frame, 1406, Lit5477, 0);
    static final ModuleMethod Button_1421up$Click = new ModuleMethod($frame, 1427, Lit5478, 0);
    static final ModuleMethod Button_1422down$Click = new ModuleMethod($frame, 1430, Lit5479, 0);
    static final ModuleMethod Button_1423treasure_on$Click = new ModuleMethod($frame, 1433, Lit5480, 0);
    static final ModuleMethod Button_1424treasure_off$Click = new ModuleMethod($frame, 1437, Lit5481, 0);
    static final ModuleMethod Button_1425close$TouchDown = new ModuleMethod($frame, 1440, Lit5482, 0);
    static final ModuleMethod Button_1431change$Click = new ModuleMethod($frame, 1445, Lit5483, 0);
    static final ModuleMethod Button_1432ok$Click = new ModuleMethod($frame, 1448, Lit5484, 0);
    static final ModuleMethod Button_211new_script1$Click = new ModuleMethod($frame, 1457, Lit5485, 0);
    static final ModuleMethod Button_212new_script2$Click = new ModuleMethod($frame, 1460, Lit5486, 0);
    static final ModuleMethod Button_213new_script3$Click = new ModuleMethod($frame, 1463, Lit5487, 0);
    static final ModuleMethod Button_215new_script5$Click = new ModuleMethod($frame, 1466, Lit5488, 0);
    static final ModuleMethod Button_216new_script6$Click = new ModuleMethod($frame, 1469, Lit5489, 0);
    static final ModuleMethod Button_214new_next$Click = new ModuleMethod($frame, 1472, Lit5490, 0);
    static final ModuleMethod Button_217new_back$Click = new ModuleMethod($frame, 1475, Lit5491, 0);
    static final ModuleMethod Button_221new_easy$Click = new ModuleMethod($frame, 1480, Lit5492, 0);
    static final ModuleMethod Button_222new_normal$Click = new ModuleMethod($frame, 1483, Lit5493, 0);
    static final ModuleMethod Button_223new_difficult$Click = new ModuleMethod($frame, 1486, Lit5494, 0);
    static final ModuleMethod Button_231new_1player$Click = new ModuleMethod($frame, 1491, Lit5495, 0);
    static final ModuleMethod Button_232new_2player$Click = new ModuleMethod($frame, 1494, Lit5496, 0);
    static final ModuleMethod Button_233new_3player$Click = new ModuleMethod($frame, 1497, Lit5497, 0);
    static final ModuleMethod Button_234new_4player$Click = new ModuleMethod($frame, 1500, Lit5498, 0);
    static final ModuleMethod Button_24new_cencel$Click = new ModuleMethod($frame, 1503, Lit5499, 0);
    static final ModuleMethod Button_321save1$Click = new ModuleMethod($frame, 1510, Lit5500, 0);
    static final ModuleMethod Button_322save2$Click = new ModuleMethod($frame, 1513, Lit5501, 0);
    static final ModuleMethod Button_323save3$Click = new ModuleMethod($frame, 1516, Lit5502, 0);
    static final ModuleMethod Button_324save4$Click = new ModuleMethod($frame, 1519, Lit5503, 0);
    static final ModuleMethod Button_325save5$Click = new ModuleMethod($frame, 1522, Lit5504, 0);
    static final ModuleMethod Button_33save_return$Click = new ModuleMethod($frame, 1525, Lit5505, 0);
    static final ModuleMethod Button_421load1$Click = new ModuleMethod($frame, 1532, Lit5506, 0);
    static final ModuleMethod Button_422load2$Click = new ModuleMethod($frame, 1535, Lit5507, 0);
    static final ModuleMethod Button_423load3$Click = new ModuleMethod($frame, 1538, Lit5508, 0);
    static final ModuleMethod Button_424load4$Click = new ModuleMethod($frame, 1541, Lit5509, 0);
    static final ModuleMethod Button_425load5$Click = new ModuleMethod($frame, 1544, Lit5510, 0);
    static final ModuleMethod Button_426load_auto$Click = new ModuleMethod($frame, 1547, Lit5511, 0);
    static final ModuleMethod Button_43load_return$Click = new ModuleMethod($frame, 1550, Lit5512, 0);
    static final ModuleMethod Button_513exit$Click = new ModuleMethod($frame, 1561, Lit5513, 0);
    static final ModuleMethod ImageS_def1$TouchDown = new ModuleMethod($frame, 1568, Lit5514, 8194);
    static final ModuleMethod ImageS_def2$TouchDown = new ModuleMethod($frame, 1571, Lit5515, 8194);
    static final ModuleMethod ImageS_def3$TouchDown = new ModuleMethod($frame, 1574, Lit5516, 8194);
    static final ModuleMethod ImageS_def4$TouchDown = new ModuleMethod($frame, 1577, Lit5517, 8194);
    static final ModuleMethod ImageS_def5$TouchDown = new ModuleMethod($frame, 1580, Lit5518, 8194);
    static final ModuleMethod ImageS_def6$TouchDown = new ModuleMethod($frame, 1583, Lit5519, 8194);
    static final ModuleMethod ImageS_att1$TouchDown = new ModuleMethod($frame, 1586, Lit5520, 8194);
    static final ModuleMethod ImageS_att2$TouchDown = new ModuleMethod($frame, 1589, Lit5521, 8194);
    static final ModuleMethod ImageS_att3$TouchDown = new ModuleMethod($frame, 1592, Lit5522, 8194);
    static final ModuleMethod ImageS_att4$TouchDown = new ModuleMethod($frame, 1595, Lit5523, 8194);
    static final ModuleMethod ImageS_att5$TouchDown = new ModuleMethod($frame, 1598, Lit5524, 8194);
    static final ModuleMethod ImageS_att6$TouchDown = new ModuleMethod($frame, 1601, Lit5525, 8194);
    static final ModuleMethod Button_54111def_ret$Click = new ModuleMethod($frame, 1644, Lit5526, 0);
    static final ModuleMethod Button_54112def_def$Click = new ModuleMethod($frame, 1647, Lit5527, 0);
    static final ModuleMethod Button_54113def_att$Click = new ModuleMethod($frame, 1650, Lit5528, 0);
    static final ModuleMethod Button_54114def_run$Click = new ModuleMethod($frame, 1653, Lit5529, 0);
    static final ModuleMethod Button_54311att_run$Click = new ModuleMethod($frame, 1666, Lit5530, 0);
    static final ModuleMethod Button_54312att_att$Click = new ModuleMethod($frame, 1669, Lit5531, 0);
    static final ModuleMethod Button_54313att_def$Click = new ModuleMethod($frame, 1672, Lit5532, 0);
    static final ModuleMethod Button_54314att_ret$Click = new ModuleMethod($frame, 1675, Lit5533, 0);
    static final ModuleMethod Button_54321att_sie$Click = new ModuleMethod($frame, 1680, Lit5534, 0);
    static final ModuleMethod Button_54322att_att$Click = new ModuleMethod($frame, 1683, Lit5535, 0);
    static final ModuleMethod Button_54323att_ret$Click = new ModuleMethod($frame, 1686, Lit5536, 0);
    static final ModuleMethod Button_6expl_return$Click = new ModuleMethod($frame, 1697, Lit5537, 0);
    static final ModuleMethod Button_73about$Click = new ModuleMethod($frame, 1706, Lit5538, 0);
    static final ModuleMethod Button_831next$Click = new ModuleMethod($frame, 1719, Lit5539, 0);
    static final ModuleMethod Button_832end$Click = new ModuleMethod($frame, 1722, Lit5540, 0);
    static final ModuleMethod ImageS_treasure1$TouchDown = new ModuleMethod($frame, 1729, Lit5541, 8194);
    static final ModuleMethod ImageS_treasure2$TouchDown = new ModuleMethod($frame, 1732, Lit5542, 8194);
    static final ModuleMethod ImageS_treasure3$TouchDown = new ModuleMethod($frame, 1735, Lit5543, 8194);
    static final ModuleMethod ImageS_treasure4$TouchDown = new ModuleMethod($frame, 1738, Lit5544, 8194);
    static final ModuleMethod ImageS_treasure5$TouchDown = new ModuleMethod($frame, 1741, Lit5545, 8194);
    static final ModuleMethod ImageS_treasure6$TouchDown = new ModuleMethod($frame, 1744, Lit5546, 8194);
    static final ModuleMethod ImageS_treasure7$TouchDown = new ModuleMethod($frame, 1747, Lit5547, 8194);
    static final ModuleMethod ImageS_treasure8$TouchDown = new ModuleMethod($frame, 1750, Lit5548, 8194);
    static final ModuleMethod ImageS_treasure9$TouchDown = new ModuleMethod($frame, 1753, Lit5549, 8194);
    static final ModuleMethod ImageS_treasure10$TouchDown = new ModuleMethod($frame, 1756, Lit5550, 8194);
    static final ModuleMethod Button_921p1$Click = new ModuleMethod($frame, 1761, Lit5551, 0);
    static final ModuleMethod Button_922p2$Click = new ModuleMethod($frame, 1764, Lit5552, 0);
    static final ModuleMethod Button_923p3$Click = new ModuleMethod($frame, 1767, Lit5553, 0);
    static final ModuleMethod Button_925close$Click = new ModuleMethod($frame, 1774, Lit5554, 0);
    static final ModuleMethod Button_10check$Click = new ModuleMethod($frame, 1781, Lit5555, 0);
    static final ModuleMethod Notifier_save$AfterTextInput = new ModuleMethod($frame, 1786, Lit5556, 4097);
    static final ModuleMethod Notifier_save$AfterChoosing = new ModuleMethod($frame, 1787, Lit5557, 4097);
    static final ModuleMethod Notifier_exile$AfterChoosing = new ModuleMethod($frame, 1790, Lit5558, 4097);
    static final ModuleMethod Notifier_war_ret$AfterChoosing = new ModuleMethod($frame, 1793, Lit5559, 4097);
    static final ModuleMethod Notifier_dip$AfterChoosing = new ModuleMethod($frame, 1796, Lit5560, 4097);
    static final ModuleMethod Notifier_start$AfterTextInput = new ModuleMethod($frame, 1799, Lit5561, 4097);
    static final ModuleMethod Clock_turn$Timer = new ModuleMethod($frame, 1802, Lit5562, 0);
    static final ModuleMethod Clock_move$Timer = new ModuleMethod($frame, 1805, Lit5563, 0);
    static final ModuleMethod Clock_newday$Timer = new ModuleMethod($frame, 1808, Lit5564, 0);
    static final ModuleMethod Clock_att_hp$Timer = new ModuleMethod($frame, 1814, Lit5565, 0);
    static final ModuleMethod Clock_auto_run$Timer = new ModuleMethod($frame, 1822, Lit5566, 0);
    static final ModuleMethod Clock_start$Timer = new ModuleMethod($frame, 1831, Lit5567, 0);
    static final ModuleMethod Clock_690$Timer = new ModuleMethod($frame, 1842, Lit5568, 0);
    static final ModuleMethod Clock_rest$Timer = new ModuleMethod($frame, 1845, Lit5569, 0);
    static final ModuleMethod Notifier_exit$AfterChoosing = new ModuleMethod($frame, 1848, Lit5570, 4097);

    /** What $define registers, in order, before it creates them. */
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    final HashSet<Symbol> events = new HashSet<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public Screen1() {
        $frame.$main = this;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** Form.onCreate builds the content view and then calls $define. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /** Only registered events reach their handlers. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToCreate.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows a block's error to the player; the screen goes on. */
    public void sendError(Object message) {
        androidLogForm(message);
        Notifier notifier = new Notifier(this);
        notifier.ShowMessageDialog(String.valueOf(message), "Error", "OK");
    }

    public void processException(Object exception) {
        Throwable cause = (Throwable) exception;
        sendError(cause.getMessage() == null ? cause.toString() : cause.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol handlerName = SimpleSymbol.valueOf(componentName + "$" + eventName);
        if (!events.contains(handlerName) || !isBoundInFormEnvironment(handlerName)) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    /** The screen has no "any component" handlers, so a generic event has nowhere to go. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Raised after creation: the screen's Initialize event. */
    static Object lambda2() {
        Form form = Form.getActiveForm();
        form.dispatchEvent(form, "Screen1", "Initialize", new Object[0]);
        return Values.empty;
    }

    /**
     * Registers the globals, components and events in selector order, then creates them: each
     * global from its thunk, the screen's properties, each component with its properties, the
     * handlers; then the after-creation thunks, which raise Initialize. An error is shown, not fatal.
     */
    @Override
    public void $define() {
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit6, lambda$Fn4);
        addToGlobalVars(Lit6000, lambda$Fn5);
        addToGlobalVars(Lit8, lambda$Fn6);
        addToGlobalVars(Lit9, lambda$Fn7);
        addToGlobalVars(Lit5271, lambda$Fn8);
        addToGlobalVars(Lit5272, lambda$Fn9);
        addToGlobalVars(Lit12, lambda$Fn10);
        addToGlobalVars(Lit5273, lambda$Fn11);
        addToGlobalVars(Lit5274, lambda$Fn12);
        addToGlobalVars(Lit5275, lambda$Fn13);
        addToGlobalVars(Lit5276, lambda$Fn14);
        addToGlobalVars(Lit5277, lambda$Fn15);
        addToGlobalVars(Lit5278, lambda$Fn16);
        addToGlobalVars(Lit21, lambda$Fn17);
        addToGlobalVars(Lit22, lambda$Fn18);
        addToGlobalVars(Lit23, lambda$Fn19);
        addToGlobalVars(Lit24, lambda$Fn20);
        addToGlobalVars(Lit5279, lambda$Fn21);
        addToGlobalVars(Lit5280, lambda$Fn22);
        addToGlobalVars(Lit5281, lambda$Fn23);
        addToGlobalVars(Lit5282, lambda$Fn24);
        addToGlobalVars(Lit30, lambda$Fn25);
        addToGlobalVars(Lit31, lambda$Fn26);
        addToGlobalVars(Lit32, lambda$Fn27);
        addToGlobalVars(Lit33, lambda$Fn28);
        addToGlobalVars(Lit34, lambda$Fn29);
        addToGlobalVars(Lit5283, lambda$Fn30);
        addToGlobalVars(Lit5284, lambda$Fn31);
        addToGlobalVars(Lit37, lambda$Fn32);
        addToGlobalVars(Lit5285, lambda$Fn33);
        addToGlobalVars(Lit39, lambda$Fn34);
        addToGlobalVars(Lit5286, lambda$Fn35);
        addToGlobalVars(Lit41, lambda$Fn36);
        addToGlobalVars(Lit42, lambda$Fn37);
        addToGlobalVars(Lit43, lambda$Fn38);
        addToGlobalVars(Lit44, lambda$Fn39);
        addToGlobalVars(Lit45, lambda$Fn40);
        addToGlobalVars(Lit5287, lambda$Fn41);
        addToGlobalVars(Lit5288, lambda$Fn43);
        addToGlobalVars(Lit51, lambda$Fn46);
        addToGlobalVars(Lit56, lambda$Fn49);
        addToGlobalVars(Lit68, lambda$Fn52);
        addToGlobalVars(Lit5289, lambda$Fn55);
        addToGlobalVars(Lit76, lambda$Fn58);
        addToGlobalVars(Lit81, lambda$Fn61);
        addToGlobalVars(Lit5290, lambda$Fn64);
        addToGlobalVars(Lit127, lambda$Fn67);
        addToGlobalVars(Lit79, lambda$Fn70);
        addToGlobalVars(Lit134, lambda$Fn73);
        addToGlobalVars(Lit139, lambda$Fn76);
        addToGlobalVars(Lit147, lambda$Fn79);
        addToGlobalVars(Lit150, lambda$Fn82);
        addToGlobalVars(Lit157, lambda$Fn85);
        addToGlobalVars(Lit182, lambda$Fn88);
        addToGlobalVars(Lit5291, lambda$Fn91);
        addToGlobalVars(Lit199, lambda$Fn95);
        addToGlobalVars(Lit232, lambda$Fn99);
        addToGlobalVars(Lit5292, lambda$Fn102);
        addToGlobalVars(Lit5293, lambda$Fn105);
        addToGlobalVars(Lit5294, lambda$Fn108);
        addToGlobalVars(Lit238, lambda$Fn111);
        addToGlobalVars(Lit5295, lambda$Fn114);
        addToGlobalVars(Lit5296, lambda$Fn117);
        addToGlobalVars(Lit5297, lambda$Fn120);
        addToGlobalVars(Lit5298, lambda$Fn123);
        addToGlobalVars(Lit5299, lambda$Fn126);
        addToGlobalVars(Lit5300, lambda$Fn129);
        addToGlobalVars(Lit5301, lambda$Fn132);
        addToGlobalVars(Lit5302, lambda$Fn135);
        addToGlobalVars(Lit5303, lambda$Fn138);
        addToGlobalVars(Lit288, lambda$Fn148);
        addToGlobalVars(Lit315, lambda$Fn158);
        addToGlobalVars(Lit334, lambda$Fn161);
        addToGlobalVars(Lit5304, lambda$Fn164);
        addToGlobalVars(Lit5305, lambda$Fn170);
        addToGlobalVars(Lit5306, lambda$Fn177);
        addToGlobalVars(Lit439, lambda$Fn190);
        addToGlobalVars(Lit5307, lambda$Fn212);
        addToGlobalVars(Lit617, lambda$Fn238);
        addToGlobalVars(Lit5308, lambda$Fn254);
        addToGlobalVars(Lit5309, lambda$Fn271);
        addToGlobalVars(Lit5310, lambda$Fn289);
        addToGlobalVars(Lit715, lambda$Fn293);
        addToGlobalVars(Lit787, lambda$Fn297);
        addToGlobalVars(Lit798, lambda$Fn306);
        addToGlobalVars(Lit841, lambda$Fn319);
        addToGlobalVars(Lit5311, lambda$Fn336);
        addToGlobalVars(Lit5312, lambda$Fn348);
        addToGlobalVars(Lit5313, lambda$Fn351);
        addToGlobalVars(Lit5314, lambda$Fn354);
        addToGlobalVars(Lit5315, lambda$Fn361);
        addToGlobalVars(Lit5316, lambda$Fn403);
        addToGlobalVars(Lit5317, lambda$Fn446);
        addToGlobalVars(Lit5318, lambda$Fn464);
        addToGlobalVars(Lit5319, lambda$Fn481);
        addToGlobalVars(Lit5320, lambda$Fn500);
        addToGlobalVars(Lit5321, lambda$Fn524);
        addToGlobalVars(Lit5322, lambda$Fn536);
        addToGlobalVars(Lit5323, lambda$Fn539);
        addToGlobalVars(Lit5324, lambda$Fn542);
        addToGlobalVars(Lit5325, lambda$Fn545);
        addToGlobalVars(Lit5326, lambda$Fn556);
        addToGlobalVars(Lit5327, lambda$Fn567);
        addToGlobalVars(Lit5328, lambda$Fn570);
        addToGlobalVars(Lit5329, lambda$Fn573);
        addToGlobalVars(Lit5330, lambda$Fn577);
        addToGlobalVars(Lit5331, lambda$Fn581);
        addToGlobalVars(Lit5332, lambda$Fn584);
        addToGlobalVars(Lit5333, lambda$Fn587);
        addToGlobalVars(Lit5334, lambda$Fn591);
        addToGlobalVars(Lit5335, lambda$Fn595);
        addToGlobalVars(Lit5336, lambda$Fn603);
        addToGlobalVars(Lit5337, lambda$Fn625);
        addToGlobalVars(Lit5338, lambda$Fn642);
        addToGlobalVars(Lit5339, lambda$Fn648);
        addToGlobalVars(Lit5340, lambda$Fn659);
        addToGlobalVars(Lit5341, lambda$Fn667);
        addToGlobalVars(Lit5342, lambda$Fn670);
        addToGlobalVars(Lit5343, lambda$Fn693);
        addToGlobalVars(Lit5344, lambda$Fn735);
        addToGlobalVars(Lit5345, lambda$Fn761);
        addToGlobalVars(Lit5346, lambda$Fn772);
        addToGlobalVars(Lit5347, lambda$Fn799);
        addToGlobalVars(Lit5348, lambda$Fn823);
        addToGlobalVars(Lit5349, lambda$Fn838);
        addToGlobalVars(Lit5350, lambda$Fn854);
        addToGlobalVars(Lit5351, lambda$Fn861);
        addToGlobalVars(Lit5352, lambda$Fn873);
        addToGlobalVars(Lit5353, lambda$Fn900);
        addToComponents(Lit5571, Lit7118, Lit7000, lambda$Fn921);
        addToComponents(Lit7000, Lit7120, Lit7001, lambda$Fn923);
        addToComponents(Lit7000, Lit7120, Lit7002, lambda$Fn925);
        addToComponents(Lit7000, Lit5572, Lit5573, lambda$Fn927);
        addToComponents(Lit7000, Lit5572, Lit5574, lambda$Fn929);
        addToComponents(Lit7000, Lit5572, Lit5575, lambda$Fn931);
        addToComponents(Lit7000, Lit5572, Lit5576, lambda$Fn933);
        addToComponents(Lit7000, Lit5572, Lit5577, lambda$Fn935);
        addToComponents(Lit7000, Lit5572, Lit5578, lambda$Fn937);
        addToComponents(Lit5571, Lit7118, Lit7003, lambda$Fn939);
        addToComponents(Lit7003, Lit7118, Lit7004, lambda$Fn941);
        addToComponents(Lit7004, Lit7119, Lit7005, lambda$Fn943);
        addToComponents(Lit7005, Lit7120, Lit7006, lambda$Fn945);
        addToComponents(Lit7005, Lit7120, Lit7007, lambda$Fn947);
        addToComponents(Lit7005, Lit7120, Lit7008, lambda$Fn949);
        addToComponents(Lit7004, Lit7119, Lit7009, lambda$Fn951);
        addToComponents(Lit7009, Lit7120, Lit7010, lambda$Fn953);
        addToComponents(Lit7009, Lit7120, Lit7011, lambda$Fn955);
        addToComponents(Lit7009, Lit7120, Lit7012, lambda$Fn957);
        addToComponents(Lit7009, Lit7120, Lit7013, lambda$Fn959);
        addToComponents(Lit7004, Lit7119, Lit7014, lambda$Fn961);
        addToComponents(Lit7014, Lit7120, Lit7015, lambda$Fn963);
        addToComponents(Lit7014, Lit7120, Lit7016, lambda$Fn965);
        addToComponents(Lit7014, Lit7120, Lit7017, lambda$Fn967);
        addToComponents(Lit7004, Lit7119, Lit7018, lambda$Fn969);
        addToComponents(Lit7018, Lit7120, Lit7019, lambda$Fn971);
        addToComponents(Lit7018, Lit7120, Lit7020, lambda$Fn973);
        addToComponents(Lit7018, Lit7120, Lit7021, lambda$Fn975);
        addToComponents(Lit7004, Lit7119, Lit7022, lambda$Fn977);
        addToComponents(Lit7022, Lit7120, Lit7023, lambda$Fn979);
        addToComponents(Lit7022, Lit7120, Lit7024, lambda$Fn981);
        addToComponents(Lit7003, Lit7119, Lit7025, lambda$Fn983);
        addToComponents(Lit7025, Lit5572, Lit5579, lambda$Fn985);
        addToComponents(Lit7025, Lit5572, Lit5580, lambda$Fn987);
        addToComponents(Lit7025, Lit5572, Lit5581, lambda$Fn989);
        addToComponents(Lit7025, Lit5572, Lit5582, lambda$Fn991);
        addToComponents(Lit7003, Lit7119, Lit7026, lambda$Fn993);
        addToComponents(Lit7026, Lit5572, Lit5583, lambda$Fn995);
        addToComponents(Lit7026, Lit5572, Lit5584, lambda$Fn997);
        addToComponents(Lit7003, Lit7118, Lit7027, lambda$Fn999);
        addToComponents(Lit7027, Lit5585, Lit5586, lambda$Fn1001);
        addToComponents(Lit5586, Lit402, Lit5587, lambda$Fn1003);
        addToComponents(Lit5586, Lit402, Lit5588, lambda$Fn1005);
        addToComponents(Lit5586, Lit402, Lit5589, lambda$Fn1007);
        addToComponents(Lit5586, Lit402, Lit5590, lambda$Fn1009);
        addToComponents(Lit5586, Lit402, Lit5591, lambda$Fn1011);
        addToComponents(Lit5586, Lit402, Lit5592, lambda$Fn1013);
        addToComponents(Lit5586, Lit402, Lit5593, lambda$Fn1015);
        addToComponents(Lit5586, Lit402, Lit5594, lambda$Fn1017);
        addToComponents(Lit5586, Lit402, Lit5595, lambda$Fn1019);
        addToComponents(Lit5586, Lit402, Lit5596, lambda$Fn1021);
        addToComponents(Lit5586, Lit402, Lit5597, lambda$Fn1023);
        addToComponents(Lit5586, Lit402, Lit5598, lambda$Fn1025);
        addToComponents(Lit5586, Lit402, Lit5599, lambda$Fn1027);
        addToComponents(Lit5586, Lit402, Lit5600, lambda$Fn1029);
        addToComponents(Lit5586, Lit402, Lit5601, lambda$Fn1031);
        addToComponents(Lit5586, Lit402, Lit5602, lambda$Fn1033);
        addToComponents(Lit5586, Lit402, Lit5603, lambda$Fn1035);
        addToComponents(Lit5586, Lit402, Lit5604, lambda$Fn1037);
        addToComponents(Lit5586, Lit402, Lit5605, lambda$Fn1039);
        addToComponents(Lit5586, Lit402, Lit5606, lambda$Fn1041);
        addToComponents(Lit5586, Lit402, Lit5607, lambda$Fn1043);
        addToComponents(Lit5586, Lit402, Lit5608, lambda$Fn1045);
        addToComponents(Lit5586, Lit402, Lit5609, lambda$Fn1047);
        addToComponents(Lit5586, Lit402, Lit5610, lambda$Fn1049);
        addToComponents(Lit5586, Lit402, Lit5611, lambda$Fn1051);
        addToComponents(Lit5586, Lit402, Lit5612, lambda$Fn1053);
        addToComponents(Lit5586, Lit402, Lit5613, lambda$Fn1055);
        addToComponents(Lit5586, Lit402, Lit5614, lambda$Fn1057);
        addToComponents(Lit5586, Lit402, Lit5615, lambda$Fn1059);
        addToComponents(Lit5586, Lit402, Lit5616, lambda$Fn1061);
        addToComponents(Lit5586, Lit402, Lit5617, lambda$Fn1063);
        addToComponents(Lit5586, Lit402, Lit5618, lambda$Fn1065);
        addToComponents(Lit5586, Lit402, Lit5619, lambda$Fn1067);
        addToComponents(Lit5586, Lit402, Lit5620, lambda$Fn1069);
        addToComponents(Lit5586, Lit402, Lit5621, lambda$Fn1071);
        addToComponents(Lit5586, Lit402, Lit5622, lambda$Fn1073);
        addToComponents(Lit5586, Lit402, Lit5623, lambda$Fn1075);
        addToComponents(Lit5586, Lit402, Lit5624, lambda$Fn1077);
        addToComponents(Lit5586, Lit402, Lit5625, lambda$Fn1079);
        addToComponents(Lit5586, Lit402, Lit5626, lambda$Fn1081);
        addToComponents(Lit5586, Lit402, Lit5627, lambda$Fn1083);
        addToComponents(Lit5586, Lit402, Lit5628, lambda$Fn1085);
        addToComponents(Lit5586, Lit402, Lit5629, lambda$Fn1087);
        addToComponents(Lit5586, Lit402, Lit5630, lambda$Fn1089);
        addToComponents(Lit5586, Lit402, Lit5631, lambda$Fn1091);
        addToComponents(Lit5586, Lit402, Lit5632, lambda$Fn1093);
        addToComponents(Lit5586, Lit402, Lit5633, lambda$Fn1095);
        addToComponents(Lit5586, Lit402, Lit5634, lambda$Fn1097);
        addToComponents(Lit5586, Lit402, Lit5635, lambda$Fn1099);
        addToComponents(Lit5586, Lit402, Lit5636, lambda$Fn1101);
        addToComponents(Lit5586, Lit402, Lit5637, lambda$Fn1103);
        addToComponents(Lit5586, Lit402, Lit5638, lambda$Fn1105);
        addToComponents(Lit5586, Lit402, Lit5639, lambda$Fn1107);
        addToComponents(Lit5586, Lit402, Lit5640, lambda$Fn1109);
        addToComponents(Lit5586, Lit402, Lit5641, lambda$Fn1111);
        addToComponents(Lit5586, Lit402, Lit5642, lambda$Fn1113);
        addToComponents(Lit5586, Lit402, Lit5643, lambda$Fn1115);
        addToComponents(Lit5586, Lit402, Lit5644, lambda$Fn1117);
        addToComponents(Lit7027, Lit7118, Lit7028, lambda$Fn1119);
        addToComponents(Lit7028, Lit7120, Lit7029, lambda$Fn1121);
        addToComponents(Lit7028, Lit7120, Lit7030, lambda$Fn1123);
        addToComponents(Lit7028, Lit7120, Lit7031, lambda$Fn1125);
        addToComponents(Lit7028, Lit7120, Lit7032, lambda$Fn1127);
        addToComponents(Lit7028, Lit7120, Lit7033, lambda$Fn1129);
        addToComponents(Lit7028, Lit7120, Lit7034, lambda$Fn1131);
        addToComponents(Lit7028, Lit7119, Lit7035, lambda$Fn1133);
        addToComponents(Lit7035, Lit5572, Lit5645, lambda$Fn1135);
        addToComponents(Lit7035, Lit5572, Lit5646, lambda$Fn1137);
        addToComponents(Lit7035, Lit5572, Lit5647, lambda$Fn1139);
        addToComponents(Lit7028, Lit7119, Lit7036, lambda$Fn1141);
        addToComponents(Lit7036, Lit5572, Lit5648, lambda$Fn1143);
        addToComponents(Lit7036, Lit5572, Lit5649, lambda$Fn1145);
        addToComponents(Lit7028, Lit7119, Lit7037, lambda$Fn1150);
        addToComponents(Lit7037, Lit5572, Lit5650, lambda$Fn1152);
        addToComponents(Lit7037, Lit5572, Lit5651, lambda$Fn1154);
        addToComponents(Lit7037, Lit5572, Lit5652, lambda$Fn1156);
        addToComponents(Lit7028, Lit7120, Lit7038, lambda$Fn1158);
        addToComponents(Lit7028, Lit5585, Lit3413, lambda$Fn1160);
        addToComponents(Lit3413, Lit402, Lit5653, lambda$Fn1162);
        addToComponents(Lit3413, Lit402, Lit5654, lambda$Fn1164);
        addToComponents(Lit3413, Lit402, Lit5655, lambda$Fn1166);
        addToComponents(Lit3413, Lit402, Lit5656, lambda$Fn1168);
        addToComponents(Lit3413, Lit402, Lit5657, lambda$Fn1170);
        addToComponents(Lit7003, Lit7118, Lit7039, lambda$Fn1172);
        addToComponents(Lit7039, Lit7119, Lit7040, lambda$Fn1174);
        addToComponents(Lit7040, Lit7120, Lit7041, lambda$Fn1176);
        addToComponents(Lit7040, Lit7120, Lit7042, lambda$Fn1178);
        addToComponents(Lit7039, Lit5585, Lit5658, lambda$Fn1180);
        addToComponents(Lit5658, Lit402, Lit5659, lambda$Fn1182);
        addToComponents(Lit5658, Lit402, Lit5660, lambda$Fn1184);
        addToComponents(Lit5658, Lit402, Lit5661, lambda$Fn1186);
        addToComponents(Lit5658, Lit402, Lit5662, lambda$Fn1188);
        addToComponents(Lit5658, Lit402, Lit5663, lambda$Fn1190);
        addToComponents(Lit5658, Lit402, Lit5664, lambda$Fn1194);
        addToComponents(Lit5658, Lit402, Lit5665, lambda$Fn1203);
        addToComponents(Lit5658, Lit402, Lit5666, lambda$Fn1212);
        addToComponents(Lit5658, Lit402, Lit5667, lambda$Fn1214);
        addToComponents(Lit5658, Lit402, Lit5668, lambda$Fn1216);
        addToComponents(Lit5658, Lit402, Lit5669, lambda$Fn1218);
        addToComponents(Lit5658, Lit402, Lit7043, lambda$Fn1220);
        addToComponents(Lit5658, Lit402, Lit5670, lambda$Fn1222);
        addToComponents(Lit5658, Lit402, Lit5671, lambda$Fn1224);
        addToComponents(Lit5658, Lit402, Lit10302, lambda$Fn1180);
        addToComponents(Lit5658, Lit402, Lit10303, lambda$Fn1180);
        addToComponents(Lit5658, Lit402, Lit10304, lambda$Fn1180);
        addToComponents(Lit5658, Lit402, Lit10305, lambda$Fn1180);
        addToComponents(Lit5658, Lit402, Lit10306, lambda$Fn1180);
        addToComponents(Lit7039, Lit7120, Lit7044, lambda$Fn1228);
        addToComponents(Lit7039, Lit7118, Lit7045, lambda$Fn1230);
        addToComponents(Lit7045, Lit5572, Lit5672, lambda$Fn1232);
        addToComponents(Lit7045, Lit5572, Lit5673, lambda$Fn1234);
        addToComponents(Lit7045, Lit5572, Lit5674, lambda$Fn1237);
        addToComponents(Lit7045, Lit5572, Lit5675, lambda$Fn1240);
        addToComponents(Lit7045, Lit5572, Lit5676, lambda$Fn1243);
        addToComponents(Lit7045, Lit5572, Lit5677, lambda$Fn1245);
        addToComponents(Lit7045, Lit5572, Lit5678, lambda$Fn1247);
        addToComponents(Lit7045, Lit5572, Lit5679, lambda$Fn1249);
        addToComponents(Lit7045, Lit5572, Lit5680, lambda$Fn1251);
        addToComponents(Lit7045, Lit5572, Lit5681, lambda$Fn1253);
        addToComponents(Lit7003, Lit7118, Lit7046, lambda$Fn1255);
        addToComponents(Lit7046, Lit7119, Lit7047, lambda$Fn1257);
        addToComponents(Lit7047, Lit7120, Lit7048, lambda$Fn1259);
        addToComponents(Lit7047, Lit7120, Lit7049, lambda$Fn1261);
        addToComponents(Lit7047, Lit7120, Lit7050, lambda$Fn1263);
        addToComponents(Lit7046, Lit5585, Lit468, lambda$Fn1265);
        addToComponents(Lit7046, Lit7120, Lit7051, lambda$Fn1267);
        addToComponents(Lit7046, Lit7120, Lit7052, lambda$Fn1269);
        addToComponents(Lit7046, Lit7119, Lit7053, lambda$Fn1271);
        addToComponents(Lit7053, Lit5572, Lit5682, lambda$Fn1273);
        addToComponents(Lit7053, Lit5572, Lit5683, lambda$Fn1275);
        addToComponents(Lit7053, Lit5572, Lit5684, lambda$Fn1277);
        addToComponents(Lit7053, Lit5572, Lit5685, lambda$Fn1279);
        addToComponents(Lit7053, Lit5572, Lit5686, lambda$Fn1282);
        addToComponents(Lit7046, Lit7119, Lit7054, lambda$Fn1284);
        addToComponents(Lit7054, Lit5572, Lit5687, lambda$Fn1286);
        addToComponents(Lit7054, Lit5572, Lit5688, lambda$Fn1288);
        addToComponents(Lit5571, Lit7118, Lit7055, lambda$Fn1291);
        addToComponents(Lit7055, Lit7120, Lit7056, lambda$Fn1293);
        addToComponents(Lit7055, Lit7118, Lit7057, lambda$Fn1295);
        addToComponents(Lit7057, Lit5572, Lit5689, lambda$Fn1297);
        addToComponents(Lit7057, Lit5572, Lit5690, lambda$Fn1299);
        addToComponents(Lit7057, Lit5572, Lit5691, lambda$Fn1301);
        addToComponents(Lit7057, Lit5572, Lit5692, lambda$Fn1303);
        addToComponents(Lit7057, Lit5572, Lit5693, lambda$Fn1305);
        addToComponents(Lit7057, Lit5572, Lit5694, lambda$Fn1307);
        addToComponents(Lit7057, Lit5572, Lit5695, lambda$Fn1309);
        addToComponents(Lit7055, Lit7118, Lit7058, lambda$Fn1311);
        addToComponents(Lit7058, Lit5572, Lit5696, lambda$Fn1313);
        addToComponents(Lit7058, Lit5572, Lit5697, lambda$Fn1315);
        addToComponents(Lit7058, Lit5572, Lit5698, lambda$Fn1317);
        addToComponents(Lit7055, Lit7118, Lit7059, lambda$Fn1319);
        addToComponents(Lit7059, Lit5572, Lit5699, lambda$Fn1321);
        addToComponents(Lit7059, Lit5572, Lit5700, lambda$Fn1323);
        addToComponents(Lit7059, Lit5572, Lit5701, lambda$Fn1325);
        addToComponents(Lit7059, Lit5572, Lit5702, lambda$Fn1327);
        addToComponents(Lit7055, Lit5572, Lit5703, lambda$Fn1329);
        addToComponents(Lit5571, Lit7118, Lit7060, lambda$Fn1331);
        addToComponents(Lit7060, Lit7120, Lit7061, lambda$Fn1333);
        addToComponents(Lit7060, Lit5572, Lit5704, lambda$Fn1335);
        addToComponents(Lit7060, Lit5572, Lit5705, lambda$Fn1337);
        addToComponents(Lit7060, Lit5572, Lit5706, lambda$Fn1339);
        addToComponents(Lit7060, Lit5572, Lit5707, lambda$Fn1341);
        addToComponents(Lit7060, Lit5572, Lit5708, lambda$Fn1343);
        addToComponents(Lit7060, Lit5572, Lit5709, lambda$Fn1345);
        addToComponents(Lit5571, Lit7118, Lit7062, lambda$Fn1347);
        addToComponents(Lit7062, Lit7120, Lit7063, lambda$Fn1349);
        addToComponents(Lit7062, Lit5572, Lit5710, lambda$Fn1351);
        addToComponents(Lit7062, Lit5572, Lit5711, lambda$Fn1353);
        addToComponents(Lit7062, Lit5572, Lit5712, lambda$Fn1355);
        addToComponents(Lit7062, Lit5572, Lit5713, lambda$Fn1357);
        addToComponents(Lit7062, Lit5572, Lit5714, lambda$Fn1359);
        addToComponents(Lit7062, Lit5572, Lit5715, lambda$Fn1361);
        addToComponents(Lit7062, Lit5572, Lit5716, lambda$Fn1363);
        addToComponents(Lit5571, Lit7118, Lit7064, lambda$Fn1365);
        addToComponents(Lit7064, Lit7119, Lit7065, lambda$Fn1367);
        addToComponents(Lit7065, Lit7120, Lit7066, lambda$Fn1369);
        addToComponents(Lit7065, Lit7120, Lit7067, lambda$Fn1371);
        addToComponents(Lit7065, Lit5572, Lit5717, lambda$Fn1373);
        addToComponents(Lit7064, Lit7120, Lit7068, lambda$Fn1375);
        addToComponents(Lit7064, Lit5585, Lit2361, lambda$Fn1377);
        addToComponents(Lit2361, Lit402, Lit2494, lambda$Fn1379);
        addToComponents(Lit2361, Lit402, Lit2495, lambda$Fn1381);
        addToComponents(Lit2361, Lit402, Lit2496, lambda$Fn1383);
        addToComponents(Lit2361, Lit402, Lit2497, lambda$Fn1385);
        addToComponents(Lit2361, Lit402, Lit2498, lambda$Fn1387);
        addToComponents(Lit2361, Lit402, Lit2499, lambda$Fn1389);
        addToComponents(Lit2361, Lit402, Lit2488, lambda$Fn1391);
        addToComponents(Lit2361, Lit402, Lit2489, lambda$Fn1393);
        addToComponents(Lit2361, Lit402, Lit2490, lambda$Fn1395);
        addToComponents(Lit2361, Lit402, Lit2491, lambda$Fn1397);
        addToComponents(Lit2361, Lit402, Lit2492, lambda$Fn1399);
        addToComponents(Lit2361, Lit402, Lit2493, lambda$Fn1401);
        addToComponents(Lit7064, Lit7119, Lit7069, lambda$Fn1403);
        addToComponents(Lit7069, Lit7118, Lit7070, lambda$Fn1405);
        addToComponents(Lit7070, Lit7120, Lit7071, lambda$Fn1407);
        addToComponents(Lit7070, Lit7120, Lit7072, lambda$Fn1409);
        addToComponents(Lit7070, Lit7120, Lit7073, lambda$Fn1411);
        addToComponents(Lit7070, Lit7120, Lit7074, lambda$Fn1413);
        addToComponents(Lit7069, Lit7118, Lit7075, lambda$Fn1415);
        addToComponents(Lit7075, Lit7120, Lit7076, lambda$Fn1417);
        addToComponents(Lit7075, Lit7120, Lit7077, lambda$Fn1419);
        addToComponents(Lit7075, Lit7120, Lit7078, lambda$Fn1421);
        addToComponents(Lit7075, Lit7120, Lit7079, lambda$Fn1423);
        addToComponents(Lit7064, Lit7118, Lit7080, lambda$Fn1425);
        addToComponents(Lit7080, Lit7119, Lit7081, lambda$Fn1427);
        addToComponents(Lit7081, Lit7120, Lit7082, lambda$Fn1429);
        addToComponents(Lit7081, Lit7120, Lit7083, lambda$Fn1431);
        addToComponents(Lit7081, Lit7120, Lit7084, lambda$Fn1433);
        addToComponents(Lit7080, Lit7118, Lit7085, lambda$Fn1435);
        addToComponents(Lit7085, Lit7120, Lit7086, lambda$Fn1437);
        addToComponents(Lit7085, Lit7120, Lit7087, lambda$Fn1439);
        addToComponents(Lit7085, Lit7119, Lit7088, lambda$Fn1441);
        addToComponents(Lit7088, Lit5572, Lit5718, lambda$Fn1443);
        addToComponents(Lit7088, Lit5572, Lit5719, lambda$Fn1445);
        addToComponents(Lit7088, Lit5572, Lit5720, lambda$Fn1447);
        addToComponents(Lit7088, Lit5572, Lit5721, lambda$Fn1449);
        addToComponents(Lit7080, Lit7118, Lit7089, lambda$Fn1451);
        addToComponents(Lit7089, Lit7120, Lit7090, lambda$Fn1453);
        addToComponents(Lit7089, Lit7120, Lit7091, lambda$Fn1455);
        addToComponents(Lit7089, Lit7120, Lit7092, lambda$Fn1457);
        addToComponents(Lit7089, Lit7119, Lit7093, lambda$Fn1459);
        addToComponents(Lit7093, Lit5572, Lit5722, lambda$Fn1461);
        addToComponents(Lit7093, Lit5572, Lit5723, lambda$Fn1463);
        addToComponents(Lit7093, Lit5572, Lit5724, lambda$Fn1465);
        addToComponents(Lit7093, Lit5572, Lit5725, lambda$Fn1467);
        addToComponents(Lit7089, Lit7119, Lit7094, lambda$Fn1469);
        addToComponents(Lit7094, Lit5572, Lit5726, lambda$Fn1471);
        addToComponents(Lit7094, Lit5572, Lit5727, lambda$Fn1473);
        addToComponents(Lit7094, Lit5572, Lit5728, lambda$Fn1475);
        addToComponents(Lit5571, Lit7118, Lit7095, lambda$Fn1477);
        addToComponents(Lit7095, Lit7120, Lit7096, lambda$Fn1479);
        addToComponents(Lit7095, Lit7120, Lit7097, lambda$Fn1481);
        addToComponents(Lit7095, Lit7120, Lit7098, lambda$Fn1483);
        addToComponents(Lit7095, Lit5572, Lit5729, lambda$Fn1485);
        addToComponents(Lit5571, Lit7118, Lit7099, lambda$Fn1487);
        addToComponents(Lit7099, Lit7120, Lit7100, lambda$Fn1489);
        addToComponents(Lit7099, Lit7120, Lit7101, lambda$Fn1491);
        addToComponents(Lit7099, Lit5572, Lit5730, lambda$Fn1493);
        addToComponents(Lit5571, Lit7118, Lit7102, lambda$Fn1495);
        addToComponents(Lit7102, Lit7120, Lit7103, lambda$Fn1497);
        addToComponents(Lit7102, Lit7120, Lit7104, lambda$Fn1499);
        addToComponents(Lit7102, Lit7120, Lit7105, lambda$Fn1501);
        addToComponents(Lit7102, Lit7119, Lit7106, lambda$Fn1503);
        addToComponents(Lit7106, Lit5572, Lit5731, lambda$Fn1505);
        addToComponents(Lit7106, Lit5572, Lit5732, lambda$Fn1507);
        addToComponents(Lit5571, Lit7118, Lit7107, lambda$Fn1509);
        addToComponents(Lit7107, Lit5585, Lit881, lambda$Fn1511);
        addToComponents(Lit881, Lit402, Lit5733, lambda$Fn1513);
        addToComponents(Lit881, Lit402, Lit5734, lambda$Fn1515);
        addToComponents(Lit881, Lit402, Lit5735, lambda$Fn1517);
        addToComponents(Lit881, Lit402, Lit5736, lambda$Fn1519);
        addToComponents(Lit881, Lit402, Lit5737, lambda$Fn1521);
        addToComponents(Lit881, Lit402, Lit5738, lambda$Fn1523);
        addToComponents(Lit881, Lit402, Lit5739, lambda$Fn1525);
        addToComponents(Lit881, Lit402, Lit5740, lambda$Fn1527);
        addToComponents(Lit881, Lit402, Lit5741, lambda$Fn1529);
        addToComponents(Lit881, Lit402, Lit5742, lambda$Fn1531);
        addToComponents(Lit7107, Lit7119, Lit7108, lambda$Fn1533);
        addToComponents(Lit7108, Lit5572, Lit5743, lambda$Fn1535);
        addToComponents(Lit7108, Lit5572, Lit5744, lambda$Fn1537);
        addToComponents(Lit7108, Lit5572, Lit5745, lambda$Fn1539);
        addToComponents(Lit7107, Lit7120, Lit7109, lambda$Fn1541);
        addToComponents(Lit7107, Lit7119, Lit7110, lambda$Fn1543);
        addToComponents(Lit7110, Lit5572, Lit10300, lambda$Fn1545);
        addToComponents(Lit7110, Lit5572, Lit10301, lambda$Fn1545);
        addToComponents(Lit7110, Lit5572, Lit5746, lambda$Fn1545);
        addToComponents(Lit5571, Lit7118, Lit7111, lambda$Fn1547);
        addToComponents(Lit7111, Lit7120, Lit7112, lambda$Fn1549);
        addToComponents(Lit7111, Lit5572, Lit5747, lambda$Fn1551);
        addToComponents(Lit5571, Lit7121, Lit7113, lambda$Fn1553);
        addToComponents(Lit5571, Lit5748, Lit5749, lambda$Fn1555);
        addToComponents(Lit5571, Lit5748, Lit5750, lambda$Fn1557);
        addToComponents(Lit5571, Lit5748, Lit5751, lambda$Fn1559);
        addToComponents(Lit5571, Lit5748, Lit5752, lambda$Fn1561);
        addToComponents(Lit5571, Lit5748, Lit5753, lambda$Fn1563);
        addToComponents(Lit5571, Lit5754, Lit5755, lambda$Fn1566);
        addToComponents(Lit5571, Lit5754, Lit5756, lambda$Fn1568);
        addToComponents(Lit5571, Lit5754, Lit5757, lambda$Fn1570);
        addToComponents(Lit5571, Lit7122, Lit7114, lambda$Fn1572);
        addToComponents(Lit5571, Lit5754, Lit5758, lambda$Fn1574);
        addToComponents(Lit5571, Lit5754, Lit5759, lambda$Fn1577);
        addToComponents(Lit5571, Lit5754, Lit5760, lambda$Fn1599);
        addToComponents(Lit5571, Lit5748, Lit7115, lambda$Fn1613);
        addToComponents(Lit5571, Lit7121, Lit7116, lambda$Fn1615);
        addToComponents(Lit5571, Lit7122, Lit7117, lambda$Fn1617);
        addToComponents(Lit5571, Lit5754, Lit5761, lambda$Fn1619);
        addToComponents(Lit5571, Lit5754, Lit5762, lambda$Fn1628);
        addToComponents(Lit5571, Lit5748, Lit5763, lambda$Fn1630);
        addToEvents(Lit5571, Lit5764);
        addToFormEnvironment(Lit5371, Screen1$Initialize);
        addToEvents(Lit5573, Lit5765);
        addToFormEnvironment(Lit5372, Button_01new$Click);
        addToEvents(Lit5574, Lit5765);
        addToFormEnvironment(Lit5373, Button_02load$Click);
        addToEvents(Lit5575, Lit5765);
        addToFormEnvironment(Lit5374, Button_03language$Click);
        addToEvents(Lit5576, Lit5765);
        addToFormEnvironment(Lit5375, Button_04explanation$Click);
        addToEvents(Lit5577, Lit5765);
        addToFormEnvironment(Lit5376, Button_05about$Click);
        addToEvents(Lit5578, Lit5765);
        addToFormEnvironment(Lit5377, Button_06exit$Click);
        addToEvents(Lit5579, Lit5765);
        addToFormEnvironment(Lit5378, Button_1161new$Click);
        addToEvents(Lit5580, Lit5765);
        addToFormEnvironment(Lit5379, Button_1162save$Click);
        addToEvents(Lit5581, Lit5765);
        addToFormEnvironment(Lit5380, Button_1163load$Click);
        addToEvents(Lit5582, Lit5765);
        addToFormEnvironment(Lit5381, Button_1164explanation$Click);
        addToEvents(Lit5583, Lit5765);
        addToFormEnvironment(Lit5382, Button_1165sound$Click);
        addToEvents(Lit5584, Lit5765);
        addToFormEnvironment(Lit5383, Button_1166exit$Click);
        addToEvents(Lit5587, Lit5766);
        addToFormEnvironment(Lit5384, ImageS_city01$TouchDown);
        addToEvents(Lit5588, Lit5766);
        addToFormEnvironment(Lit5385, ImageS_city02$TouchDown);
        addToEvents(Lit5589, Lit5766);
        addToFormEnvironment(Lit5386, ImageS_city03$TouchDown);
        addToEvents(Lit5590, Lit5766);
        addToFormEnvironment(Lit5387, ImageS_city04$TouchDown);
        addToEvents(Lit5591, Lit5766);
        addToFormEnvironment(Lit5388, ImageS_city05$TouchDown);
        addToEvents(Lit5592, Lit5766);
        addToFormEnvironment(Lit5389, ImageS_city06$TouchDown);
        addToEvents(Lit5593, Lit5766);
        addToFormEnvironment(Lit5390, ImageS_city07$TouchDown);
        addToEvents(Lit5594, Lit5766);
        addToFormEnvironment(Lit5391, ImageS_city08$TouchDown);
        addToEvents(Lit5595, Lit5766);
        addToFormEnvironment(Lit5392, ImageS_city09$TouchDown);
        addToEvents(Lit5596, Lit5766);
        addToFormEnvironment(Lit5393, ImageS_city10$TouchDown);
        addToEvents(Lit5597, Lit5766);
        addToFormEnvironment(Lit5394, ImageS_city12$TouchDown);
        addToEvents(Lit5598, Lit5766);
        addToFormEnvironment(Lit5395, ImageS_city13$TouchDown);
        addToEvents(Lit5599, Lit5766);
        addToFormEnvironment(Lit5396, ImageS_city14$TouchDown);
        addToEvents(Lit5600, Lit5766);
        addToFormEnvironment(Lit5397, ImageS_city15$TouchDown);
        addToEvents(Lit5601, Lit5766);
        addToFormEnvironment(Lit5398, ImageS_city16$TouchDown);
        addToEvents(Lit5602, Lit5766);
        addToFormEnvironment(Lit5399, ImageS_city17$TouchDown);
        addToEvents(Lit5603, Lit5766);
        addToFormEnvironment(Lit5400, ImageS_city18$TouchDown);
        addToEvents(Lit5604, Lit5766);
        addToFormEnvironment(Lit5401, ImageS_city19$TouchDown);
        addToEvents(Lit5605, Lit5766);
        addToFormEnvironment(Lit5402, ImageS_city20$TouchDown);
        addToEvents(Lit5606, Lit5766);
        addToFormEnvironment(Lit5403, ImageS_city21$TouchDown);
        addToEvents(Lit5607, Lit5766);
        addToFormEnvironment(Lit5404, ImageS_city22$TouchDown);
        addToEvents(Lit5608, Lit5766);
        addToFormEnvironment(Lit5405, ImageS_city23$TouchDown);
        addToEvents(Lit5609, Lit5766);
        addToFormEnvironment(Lit5406, ImageS_city24$TouchDown);
        addToEvents(Lit5610, Lit5766);
        addToFormEnvironment(Lit5407, ImageS_city25$TouchDown);
        addToEvents(Lit5611, Lit5766);
        addToFormEnvironment(Lit5408, ImageS_city26$TouchDown);
        addToEvents(Lit5612, Lit5766);
        addToFormEnvironment(Lit5409, ImageS_city27$TouchDown);
        addToEvents(Lit5613, Lit5766);
        addToFormEnvironment(Lit5410, ImageS_city28$TouchDown);
        addToEvents(Lit5614, Lit5766);
        addToFormEnvironment(Lit5411, ImageS_city29$TouchDown);
        addToEvents(Lit5615, Lit5766);
        addToFormEnvironment(Lit5412, ImageS_city30$TouchDown);
        addToEvents(Lit5616, Lit5766);
        addToFormEnvironment(Lit5413, ImageS_city31$TouchDown);
        addToEvents(Lit5617, Lit5766);
        addToFormEnvironment(Lit5414, ImageS_city32$TouchDown);
        addToEvents(Lit5618, Lit5766);
        addToFormEnvironment(Lit5415, ImageS_city33$TouchDown);
        addToEvents(Lit5619, Lit5766);
        addToFormEnvironment(Lit5416, ImageS_city34$TouchDown);
        addToEvents(Lit5620, Lit5766);
        addToFormEnvironment(Lit5417, ImageS_city35$TouchDown);
        addToEvents(Lit5621, Lit5766);
        addToFormEnvironment(Lit5418, ImageS_city36$TouchDown);
        addToEvents(Lit5622, Lit5766);
        addToFormEnvironment(Lit5419, ImageS_city37$TouchDown);
        addToEvents(Lit5623, Lit5766);
        addToFormEnvironment(Lit5420, ImageS_city38$TouchDown);
        addToEvents(Lit5624, Lit5766);
        addToFormEnvironment(Lit5421, ImageS_city39$TouchDown);
        addToEvents(Lit5625, Lit5766);
        addToFormEnvironment(Lit5422, ImageS_city40$TouchDown);
        addToEvents(Lit5626, Lit5766);
        addToFormEnvironment(Lit5423, ImageS_city41$TouchDown);
        addToEvents(Lit5627, Lit5766);
        addToFormEnvironment(Lit5424, ImageS_city42$TouchDown);
        addToEvents(Lit5628, Lit5766);
        addToFormEnvironment(Lit5425, ImageS_city43$TouchDown);
        addToEvents(Lit5629, Lit5766);
        addToFormEnvironment(Lit5426, ImageS_city44$TouchDown);
        addToEvents(Lit5630, Lit5766);
        addToFormEnvironment(Lit5427, ImageS_city45$TouchDown);
        addToEvents(Lit5631, Lit5766);
        addToFormEnvironment(Lit5428, ImageS_city46$TouchDown);
        addToEvents(Lit5632, Lit5766);
        addToFormEnvironment(Lit5429, ImageS_city47$TouchDown);
        addToEvents(Lit5633, Lit5766);
        addToFormEnvironment(Lit5430, ImageS_city48$TouchDown);
        addToEvents(Lit5634, Lit5766);
        addToFormEnvironment(Lit5431, ImageS_city49$TouchDown);
        addToEvents(Lit5635, Lit5766);
        addToFormEnvironment(Lit5432, ImageS_city50$TouchDown);
        addToEvents(Lit5636, Lit5766);
        addToFormEnvironment(Lit5433, ImageS_city51$TouchDown);
        addToEvents(Lit5637, Lit5766);
        addToFormEnvironment(Lit5434, ImageS_city52$TouchDown);
        addToEvents(Lit5638, Lit5766);
        addToFormEnvironment(Lit5435, ImageS_city53$TouchDown);
        addToEvents(Lit5639, Lit5766);
        addToFormEnvironment(Lit5436, ImageS_city54$TouchDown);
        addToEvents(Lit5640, Lit5766);
        addToFormEnvironment(Lit5437, ImageS_city55$TouchDown);
        addToEvents(Lit5641, Lit5766);
        addToFormEnvironment(Lit5438, ImageS_city56$TouchDown);
        addToEvents(Lit5642, Lit5766);
        addToFormEnvironment(Lit5439, ImageS_city57$TouchDown);
        addToEvents(Lit5643, Lit5766);
        addToFormEnvironment(Lit5440, ImageS_city58$TouchDown);
        addToEvents(Lit5644, Lit5766);
        addToFormEnvironment(Lit5441, ImageS_city11$TouchDown);
        addToEvents(Lit5645, Lit5765);
        addToFormEnvironment(Lit5442, Button_12211country$Click);
        addToEvents(Lit5646, Lit5765);
        addToFormEnvironment(Lit5443, Button_12212alliance$Click);
        addToEvents(Lit5647, Lit5765);
        addToFormEnvironment(Lit5444, Button_12213battle$Click);
        addToEvents(Lit5648, Lit5765);
        addToFormEnvironment(Lit5445, Button_1223start$Click);
        addToEvents(Lit5649, Lit5765);
        addToFormEnvironment(Lit5446, Button_1224cancel$Click);
        addToEvents(Lit5650, Lit5765);
        addToFormEnvironment(Lit5447, Button_12221treasure$Click);
        addToEvents(Lit5651, Lit5765);
        addToFormEnvironment(Lit5448, Button_12223next$Click);
        addToEvents(Lit5652, Lit5765);
        addToFormEnvironment(Lit5449, Button_12222cancel$Click);
        addToEvents(Lit5653, Lit5766);
        addToFormEnvironment(Lit5450, ImageS_unit1$TouchDown);
        addToEvents(Lit5654, Lit5766);
        addToFormEnvironment(Lit5451, ImageS_unit2$TouchDown);
        addToEvents(Lit5655, Lit5766);
        addToFormEnvironment(Lit5452, ImageS_unit3$TouchDown);
        addToEvents(Lit5656, Lit5766);
        addToFormEnvironment(Lit5453, ImageS_unit4$TouchDown);
        addToEvents(Lit5657, Lit5766);
        addToFormEnvironment(Lit5454, ImageS_unit5$TouchDown);
        addToEvents(Lit5659, Lit5766);
        addToFormEnvironment(Lit5455, ImageS_1311build$TouchDown);
        addToEvents(Lit5660, Lit5766);
        addToFormEnvironment(Lit5456, ImageS_1312build$TouchDown);
        addToEvents(Lit5661, Lit5766);
        addToFormEnvironment(Lit5457, ImageS_1313build$TouchDown);
        addToEvents(Lit5662, Lit5766);
        addToFormEnvironment(Lit5458, ImageS_1314levy$TouchDown);
        addToEvents(Lit5663, Lit5766);
        addToFormEnvironment(Lit5459, ImageS_1319next$TouchDown);
        addToEvents(Lit5664, Lit5766);
        addToFormEnvironment(Lit5460, ImageS_13161troop$TouchDown);
        addToEvents(Lit5665, Lit5766);
        addToFormEnvironment(Lit5461, ImageS_13162troop$TouchDown);
        addToEvents(Lit5666, Lit5766);
        addToFormEnvironment(Lit5462, ImageS_13163troop$TouchDown);
        addToEvents(Lit5667, Lit5766);
        addToFormEnvironment(Lit5463, ImageS_13164troop$TouchDown);
        addToEvents(Lit5668, Lit5766);
        addToFormEnvironment(Lit5464, ImageS_13165troop$TouchDown);
        addToEvents(Lit5669, Lit5766);
        addToFormEnvironment(Lit5465, ImageS_13166troop$TouchDown);
        addToEvents(Lit5670, Lit5766);
        addToFormEnvironment(Lit5466, ImageS_1315treasure$TouchDown);
        addToEvents(Lit5671, Lit5766);
        addToFormEnvironment(Lit5467, ImageS_1318back$TouchDown);
        addToEvents(Lit5672, Lit5765);
        addToFormEnvironment(Lit5468, Button_13201placate$Click);
        addToEvents(Lit5673, Lit5765);
        addToFormEnvironment(Lit5469, Button_13202att_3$Click);
        addToEvents(Lit5674, Lit5765);
        addToFormEnvironment(Lit5470, Button_13203att_2$Click);
        addToEvents(Lit5675, Lit5765);
        addToFormEnvironment(Lit5471, Button_13207att$Click);
        addToEvents(Lit5676, Lit5765);
        addToFormEnvironment(Lit5472, Button_13204view$Click);
        addToEvents(Lit5677, Lit5765);
        addToFormEnvironment(Lit5473, Button_13205enlist$Click);
        addToEvents(Lit5678, Lit5765);
        addToFormEnvironment(Lit5474, Button_13206move$Click);
        addToEvents(Lit5679, Lit5765);
        addToFormEnvironment(Lit5475, Button_13208exile$Click);
        addToEvents(Lit5680, Lit5765);
        addToFormEnvironment(Lit5476, Button_13209cancel$Click);
        addToEvents(Lit5681, Lit5765);
        addToFormEnvironment(Lit5477, Button_13210map$Click);
        addToEvents(Lit5682, Lit5765);
        addToFormEnvironment(Lit5478, Button_1421up$Click);
        addToEvents(Lit5683, Lit5765);
        addToFormEnvironment(Lit5479, Button_1422down$Click);
        addToEvents(Lit5684, Lit5765);
        addToFormEnvironment(Lit5480, Button_1423treasure_on$Click);
        addToEvents(Lit5685, Lit5765);
        addToFormEnvironment(Lit5481, Button_1424treasure_off$Click);
        addToEvents(Lit5686, Lit5766);
        addToFormEnvironment(Lit5482, Button_1425close$TouchDown);
        addToEvents(Lit5687, Lit5765);
        addToFormEnvironment(Lit5483, Button_1431change$Click);
        addToEvents(Lit5688, Lit5765);
        addToFormEnvironment(Lit5484, Button_1432ok$Click);
        addToEvents(Lit5689, Lit5765);
        addToFormEnvironment(Lit5485, Button_211new_script1$Click);
        addToEvents(Lit5690, Lit5765);
        addToFormEnvironment(Lit5486, Button_212new_script2$Click);
        addToEvents(Lit5691, Lit5765);
        addToFormEnvironment(Lit5487, Button_213new_script3$Click);
        addToEvents(Lit5692, Lit5765);
        addToFormEnvironment(Lit5488, Button_215new_script5$Click);
        addToEvents(Lit5693, Lit5765);
        addToFormEnvironment(Lit5489, Button_216new_script6$Click);
        addToEvents(Lit5694, Lit5765);
        addToFormEnvironment(Lit5490, Button_214new_next$Click);
        addToEvents(Lit5695, Lit5765);
        addToFormEnvironment(Lit5491, Button_217new_back$Click);
        addToEvents(Lit5696, Lit5765);
        addToFormEnvironment(Lit5492, Button_221new_easy$Click);
        addToEvents(Lit5697, Lit5765);
        addToFormEnvironment(Lit5493, Button_222new_normal$Click);
        addToEvents(Lit5698, Lit5765);
        addToFormEnvironment(Lit5494, Button_223new_difficult$Click);
        addToEvents(Lit5699, Lit5765);
        addToFormEnvironment(Lit5495, Button_231new_1player$Click);
        addToEvents(Lit5700, Lit5765);
        addToFormEnvironment(Lit5496, Button_232new_2player$Click);
        addToEvents(Lit5701, Lit5765);
        addToFormEnvironment(Lit5497, Button_233new_3player$Click);
        addToEvents(Lit5702, Lit5765);
        addToFormEnvironment(Lit5498, Button_234new_4player$Click);
        addToEvents(Lit5703, Lit5765);
        addToFormEnvironment(Lit5499, Button_24new_cencel$Click);
        addToEvents(Lit5704, Lit5765);
        addToFormEnvironment(Lit5500, Button_321save1$Click);
        addToEvents(Lit5705, Lit5765);
        addToFormEnvironment(Lit5501, Button_322save2$Click);
        addToEvents(Lit5706, Lit5765);
        addToFormEnvironment(Lit5502, Button_323save3$Click);
        addToEvents(Lit5707, Lit5765);
        addToFormEnvironment(Lit5503, Button_324save4$Click);
        addToEvents(Lit5708, Lit5765);
        addToFormEnvironment(Lit5504, Button_325save5$Click);
        addToEvents(Lit5709, Lit5765);
        addToFormEnvironment(Lit5505, Button_33save_return$Click);
        addToEvents(Lit5710, Lit5765);
        addToFormEnvironment(Lit5506, Button_421load1$Click);
        addToEvents(Lit5711, Lit5765);
        addToFormEnvironment(Lit5507, Button_422load2$Click);
        addToEvents(Lit5712, Lit5765);
        addToFormEnvironment(Lit5508, Button_423load3$Click);
        addToEvents(Lit5713, Lit5765);
        addToFormEnvironment(Lit5509, Button_424load4$Click);
        addToEvents(Lit5714, Lit5765);
        addToFormEnvironment(Lit5510, Button_425load5$Click);
        addToEvents(Lit5715, Lit5765);
        addToFormEnvironment(Lit5511, Button_426load_auto$Click);
        addToEvents(Lit5716, Lit5765);
        addToFormEnvironment(Lit5512, Button_43load_return$Click);
        addToEvents(Lit5717, Lit5765);
        addToFormEnvironment(Lit5513, Button_513exit$Click);
        addToEvents(Lit2494, Lit5766);
        addToFormEnvironment(Lit5514, ImageS_def1$TouchDown);
        addToEvents(Lit2495, Lit5766);
        addToFormEnvironment(Lit5515, ImageS_def2$TouchDown);
        addToEvents(Lit2496, Lit5766);
        addToFormEnvironment(Lit5516, ImageS_def3$TouchDown);
        addToEvents(Lit2497, Lit5766);
        addToFormEnvironment(Lit5517, ImageS_def4$TouchDown);
        addToEvents(Lit2498, Lit5766);
        addToFormEnvironment(Lit5518, ImageS_def5$TouchDown);
        addToEvents(Lit2499, Lit5766);
        addToFormEnvironment(Lit5519, ImageS_def6$TouchDown);
        addToEvents(Lit2488, Lit5766);
        addToFormEnvironment(Lit5520, ImageS_att1$TouchDown);
        addToEvents(Lit2489, Lit5766);
        addToFormEnvironment(Lit5521, ImageS_att2$TouchDown);
        addToEvents(Lit2490, Lit5766);
        addToFormEnvironment(Lit5522, ImageS_att3$TouchDown);
        addToEvents(Lit2491, Lit5766);
        addToFormEnvironment(Lit5523, ImageS_att4$TouchDown);
        addToEvents(Lit2492, Lit5766);
        addToFormEnvironment(Lit5524, ImageS_att5$TouchDown);
        addToEvents(Lit2493, Lit5766);
        addToFormEnvironment(Lit5525, ImageS_att6$TouchDown);
        addToEvents(Lit5718, Lit5765);
        addToFormEnvironment(Lit5526, Button_54111def_ret$Click);
        addToEvents(Lit5719, Lit5765);
        addToFormEnvironment(Lit5527, Button_54112def_def$Click);
        addToEvents(Lit5720, Lit5765);
        addToFormEnvironment(Lit5528, Button_54113def_att$Click);
        addToEvents(Lit5721, Lit5765);
        addToFormEnvironment(Lit5529, Button_54114def_run$Click);
        addToEvents(Lit5722, Lit5765);
        addToFormEnvironment(Lit5530, Button_54311att_run$Click);
        addToEvents(Lit5723, Lit5765);
        addToFormEnvironment(Lit5531, Button_54312att_att$Click);
        addToEvents(Lit5724, Lit5765);
        addToFormEnvironment(Lit5532, Button_54313att_def$Click);
        addToEvents(Lit5725, Lit5765);
        addToFormEnvironment(Lit5533, Button_54314att_ret$Click);
        addToEvents(Lit5726, Lit5765);
        addToFormEnvironment(Lit5534, Button_54321att_sie$Click);
        addToEvents(Lit5727, Lit5765);
        addToFormEnvironment(Lit5535, Button_54322att_att$Click);
        addToEvents(Lit5728, Lit5765);
        addToFormEnvironment(Lit5536, Button_54323att_ret$Click);
        addToEvents(Lit5729, Lit5765);
        addToFormEnvironment(Lit5537, Button_6expl_return$Click);
        addToEvents(Lit5730, Lit5765);
        addToFormEnvironment(Lit5538, Button_73about$Click);
        addToEvents(Lit5731, Lit5765);
        addToFormEnvironment(Lit5539, Button_831next$Click);
        addToEvents(Lit5732, Lit5765);
        addToFormEnvironment(Lit5540, Button_832end$Click);
        addToEvents(Lit5733, Lit5766);
        addToFormEnvironment(Lit5541, ImageS_treasure1$TouchDown);
        addToEvents(Lit5734, Lit5766);
        addToFormEnvironment(Lit5542, ImageS_treasure2$TouchDown);
        addToEvents(Lit5735, Lit5766);
        addToFormEnvironment(Lit5543, ImageS_treasure3$TouchDown);
        addToEvents(Lit5736, Lit5766);
        addToFormEnvironment(Lit5544, ImageS_treasure4$TouchDown);
        addToEvents(Lit5737, Lit5766);
        addToFormEnvironment(Lit5545, ImageS_treasure5$TouchDown);
        addToEvents(Lit5738, Lit5766);
        addToFormEnvironment(Lit5546, ImageS_treasure6$TouchDown);
        addToEvents(Lit5739, Lit5766);
        addToFormEnvironment(Lit5547, ImageS_treasure7$TouchDown);
        addToEvents(Lit5740, Lit5766);
        addToFormEnvironment(Lit5548, ImageS_treasure8$TouchDown);
        addToEvents(Lit5741, Lit5766);
        addToFormEnvironment(Lit5549, ImageS_treasure9$TouchDown);
        addToEvents(Lit5742, Lit5766);
        addToFormEnvironment(Lit5550, ImageS_treasure10$TouchDown);
        addToEvents(Lit5743, Lit5765);
        addToFormEnvironment(Lit5551, Button_921p1$Click);
        addToEvents(Lit5744, Lit5765);
        addToFormEnvironment(Lit5552, Button_922p2$Click);
        addToEvents(Lit5745, Lit5765);
        addToFormEnvironment(Lit5553, Button_923p3$Click);
        addToEvents(Lit5746, Lit5765);
        addToFormEnvironment(Lit5554, Button_925close$Click);
        // The page buttons run treasure_page_up and treasure_page_down themselves.
        addToEvents(Lit10300, Lit5765);
        addToFormEnvironment(SimpleSymbol.valueOf("Button_926up$Click"), lambda$Fn349);
        addToEvents(Lit10301, Lit5765);
        addToFormEnvironment(SimpleSymbol.valueOf("Button_927down$Click"), lambda$Fn352);
        addToEvents(Lit5747, Lit5765);
        addToFormEnvironment(Lit5555, Button_10check$Click);
        addToEvents(Lit5749, Lit5767);
        addToFormEnvironment(Lit5556, Notifier_save$AfterTextInput);
        addToEvents(Lit5749, Lit5768);
        addToFormEnvironment(Lit5557, Notifier_save$AfterChoosing);
        addToEvents(Lit5750, Lit5768);
        addToFormEnvironment(Lit5558, Notifier_exile$AfterChoosing);
        addToEvents(Lit5751, Lit5768);
        addToFormEnvironment(Lit5559, Notifier_war_ret$AfterChoosing);
        addToEvents(Lit5752, Lit5768);
        addToFormEnvironment(Lit5560, Notifier_dip$AfterChoosing);
        addToEvents(Lit5753, Lit5767);
        addToFormEnvironment(Lit5561, Notifier_start$AfterTextInput);
        addToEvents(Lit5755, Lit5769);
        addToFormEnvironment(Lit5562, Clock_turn$Timer);
        addToEvents(Lit5756, Lit5769);
        addToFormEnvironment(Lit5563, Clock_move$Timer);
        addToEvents(Lit5757, Lit5769);
        addToFormEnvironment(Lit5564, Clock_newday$Timer);
        addToEvents(Lit5758, Lit5769);
        addToFormEnvironment(Lit5565, Clock_att_hp$Timer);
        addToEvents(Lit5759, Lit5769);
        addToFormEnvironment(Lit5566, Clock_auto_run$Timer);
        addToEvents(Lit5760, Lit5769);
        addToFormEnvironment(Lit5567, Clock_start$Timer);
        addToEvents(Lit5761, Lit5769);
        addToFormEnvironment(Lit5568, Clock_690$Timer);
        addToEvents(Lit5762, Lit5769);
        addToFormEnvironment(Lit5569, Clock_rest$Timer);
        addToEvents(Lit5763, Lit5768);
        addToFormEnvironment(Lit5570, Notifier_exit$AfterChoosing);
        addToFormDoAfterCreation(lambda$Fn1);
        try {
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            addToFormEnvironment(Lit5571, this);
            lambda$Fn919.apply0();
            for (Object[] component : componentsToCreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] component : componentsToCreate) {
                ((Procedure) component[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            processException(exception.getCause() != null && !(exception instanceof RuntimeException) ? exception.getCause() : exception);
        }
    }

    // Initial value of the global turn_player: player/side whose turn the turn update is processing; Lit157 of it gives a country id (checked < 501, its +29 list non-empty).
    static Object lambda3() throws Throwable {
        return Screen1.Lit6004;
    }

    // Initial value of the global language: language index 1 zh, 2 ja, 3 en; names sit at base+language, Lit139 picks by it.
    static Object lambda4() throws Throwable {
        return Screen1.Lit16;
    }

    // Initial value of the global difficulty: level 1..7 of the new game, index into the 7-entry csv rows of costs and factors.
    static Object lambda5() throws Throwable {
        return Screen1.Lit83;
    }

    // Initial value of the global data_list: the one big 1-based list of every record (header slots,
    // countries, cities, troops, treasures, battle lists and slots), built for scenario 1.
    static Object lambda6() throws Throwable {
        Screen1$frame0 closureEnv = new Screen1$frame0();
        closureEnv.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(closureEnv.proc$Fn1, Screen1.Lit16, Screen1.Lit6001, Screen1.Lit16);
        closureEnv.$base = Screen1.Lit5;
        runtime.yailForEach(closureEnv.proc$Fn2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("13,91,92,93,94,4990,4991,4992"), Screen1.Lit524, "list from csv row"));
        runtime.yailForRange(closureEnv.proc$Fn3, Screen1.Lit3047, Screen1.Lit6001, Screen1.Lit16);
        // Every row the treasure page can show (nos. 1..60) is a record; the ones left empty have no owner.
        runtime.yailForRange(closureEnv.proc$Fn3, IntNum.make(4001), IntNum.make(4060), Screen1.Lit16);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(closureEnv.$data, Screen1.Lit159, Screen1.Lit16), Screen1.Lit451, "replace list item");
        closureEnv.$owners = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6500), Screen1.Lit524, "list from csv row");
        Pair cityRows = LList.list1(Screen1.Lit6100);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(cityRows, Screen1.Lit6101, Screen1.Lit6102, Screen1.Lit6103, Screen1.Lit6104), Screen1.Lit6105, Screen1.Lit6106, Screen1.Lit6107, Screen1.Lit6108), Screen1.Lit6109, Screen1.Lit6110, Screen1.Lit6111, Screen1.Lit6112), Screen1.Lit6113, Screen1.Lit6114, Screen1.Lit6115, Screen1.Lit6116), Screen1.Lit6117, Screen1.Lit6118, Screen1.Lit6119, Screen1.Lit6120), Screen1.Lit6121, Screen1.Lit6122, Screen1.Lit6123, Screen1.Lit6124), Screen1.Lit6125, Screen1.Lit6126, Screen1.Lit6127, Screen1.Lit6128), Screen1.Lit6129, Screen1.Lit6130, Screen1.Lit6131, Screen1.Lit6132), Screen1.Lit6133, Screen1.Lit6134, Screen1.Lit6135, Screen1.Lit6136), Screen1.Lit6137, Screen1.Lit6138, Screen1.Lit6139, Screen1.Lit6140), Screen1.Lit6141, Screen1.Lit6142, Screen1.Lit6143, Screen1.Lit6144), Screen1.Lit6145, Screen1.Lit6146, Screen1.Lit6147, Screen1.Lit6148), Screen1.Lit6149, Screen1.Lit6150, Screen1.Lit6151, Screen1.Lit6152), Screen1.Lit6153, Screen1.Lit6154, Screen1.Lit6155, Screen1.Lit6156), Screen1.Lit6157);
        closureEnv.$cityRows = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityRows, Screen1.Lit6010, "make a list");
        Pair countryRows = LList.list1(Screen1.Lit6200);
        LList.chain1(LList.chain4(LList.chain4(countryRows, Screen1.Lit6201, Screen1.Lit6202, Screen1.Lit6203, Screen1.Lit6204), Screen1.Lit6205, Screen1.Lit6206, Screen1.Lit6207, Screen1.Lit6208), Screen1.Lit6209);
        runtime.yailForEach(closureEnv.proc$Fn8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, countryRows, Screen1.Lit6013, "make a list"));
        runtime.yailForRange(closureEnv.proc$Fn9, Screen1.Lit16, Screen1.Lit6002, Screen1.Lit16);
        Pair troopRows = LList.list1(Screen1.Lit6300);
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(troopRows, Screen1.Lit6301, Screen1.Lit6302, Screen1.Lit6303, Screen1.Lit6304), Screen1.Lit6305, Screen1.Lit6306, Screen1.Lit6307, Screen1.Lit6308), Screen1.Lit6309, Screen1.Lit6310, Screen1.Lit6311, Screen1.Lit6312), Screen1.Lit6313, Screen1.Lit6314, Screen1.Lit6315, Screen1.Lit6316), Screen1.Lit6317, Screen1.Lit6318, Screen1.Lit6319, Screen1.Lit6320), Screen1.Lit6321, Screen1.Lit6322, Screen1.Lit6323, Screen1.Lit6324), Screen1.Lit6325, Screen1.Lit6326, Screen1.Lit6327, Screen1.Lit6328), Screen1.Lit6329, Screen1.Lit6330, Screen1.Lit6331, Screen1.Lit6332), Screen1.Lit6333, Screen1.Lit6334, Screen1.Lit6335, Screen1.Lit6336), Screen1.Lit6337, Screen1.Lit6338, Screen1.Lit6339, Screen1.Lit6340), Screen1.Lit6341, Screen1.Lit6342, Screen1.Lit6343, Screen1.Lit6344);
        runtime.yailForEach(closureEnv.proc$Fn11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, troopRows, Screen1.Lit6011, "make a list"));
        Pair treasureRows = LList.list1(Screen1.Lit6400);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(treasureRows, Screen1.Lit6401, Screen1.Lit6402, Screen1.Lit6403, Screen1.Lit6404), Screen1.Lit6405, Screen1.Lit6406, Screen1.Lit6407, Screen1.Lit6408), Screen1.Lit6409, Screen1.Lit6410, Screen1.Lit6411, Screen1.Lit6412), Screen1.Lit6413), Screen1.Lit6414), Screen1.Lit6415);
        runtime.yailForEach(closureEnv.proc$Fn11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, treasureRows, Screen1.Lit6012, "make a list"));
        return closureEnv.$data;
    }

    // Initial value of the global unit_list_key: which list of the selected city the unit page shows: 24 (troops there) or 11 (second list).
    static Object lambda7() throws Throwable {
        return Screen1.Lit425;
    }

    // Initial value of the global treasure_offset: first row (scroll offset) of the treasure page.
    static Object lambda8() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global player_count: number of human players 1..4 (Button_231..234new_Nplayer).
    static Object lambda9() throws Throwable {
        return Screen1.Lit16;
    }

    // Initial value of the global sound_on: sound switch toggled by Button_1165sound.
    static Object lambda10() throws Throwable {
        return Boolean.TRUE;
    }

    // Initial value of the global war_mode: how the war pass picks sides: 1 = attacker checked directly, 2 = defenders from neighbour cities.
    static Object lambda11() throws Throwable {
        return Screen1.Lit16;
    }

    // Initial value of the global texts_zh: Chinese texts of the screen's labels and buttons.
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6510), Screen1.Lit524, "list from csv row");
    }

    // Initial value of the global texts_ja: Japanese texts of the screen's labels and buttons.
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6511), Screen1.Lit524, "list from csv row");
    }

    // Initial value of the global texts_en: English texts of the screen's labels and buttons.
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6512), Screen1.Lit524, "list from csv row");
    }

    // Initial value of the global save_slot: save/load slot 1..5 (Button_32Nsave / Button_42Nload), 6 = auto.
    static Object lambda15() throws Throwable {
        return Screen1.Lit16;
    }

    // Initial value of the global turn_no: turn counter shown to the player.
    static Object lambda16() throws Throwable {
        return Screen1.Lit16;
    }

    // Initial value of the global scenario: scenario chosen on the new-game page (Button_211..216new_script).
    static Object lambda17() throws Throwable {
        return Screen1.Lit16;
    }

    // Initial value of the global enemy_countries: list of countries gathered by make_enemy_list (more than 1 entry needed for diplomacy).
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of the global turn_city: city whose turn it is, looked up in turn_city_list.
    static Object lambda19() throws Throwable {
        return Screen1.Lit6003;
    }

    // Initial value of the global unit_offset: first row (0 or 5) of the unit page within the city's troop list.
    static Object lambda20() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global sel_troop: the selected troop (record id) for the unit and info pages.
    static Object lambda21() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global selected_city: city touched on the map (ImageS_cityNN), base of Lit134.
    static Object lambda22() throws Throwable {
        return Screen1.Lit6003;
    }

    // Initial value of the global selected_country: country shown on the country page (Button_12211country).
    static Object lambda23() throws Throwable {
        return Screen1.Lit6004;
    }

    // Initial value of the global selected_treasure: treasure picked on the treasure page (ImageS_treasureN).
    static Object lambda24() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global page: which arrangement/page is shown now (menu, map, city, battle...).
    static Object lambda25() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global from_city: city the troops move or attack from (its +24 troop list loses them).
    static Object lambda26() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global from_country: country acting in a move/attack (101 = the pseudo-country).
    static Object lambda27() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global to_city: target city of a move/attack (troops get field 10 = it).
    static Object lambda28() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global to_country: owner country of the target city.
    static Object lambda29() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global city_stat_key: field of the selected city used in the siege/levy cost (Lit134 of it).
    static Object lambda30() throws Throwable {
        return Screen1.Lit207;
    }

    // Initial value of the global battle_city: city where the current battle takes place (0 while none runs).
    static Object lambda31() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global battle_round: round counter of the current battle.
    static Object lambda32() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global att_sel: attacker slot picked in the battle box (0 = none).
    static Object lambda33() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global battle_hp: value animated by Clock_att_hp during a battle.
    static Object lambda34() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global def_sel: defender slot picked in the battle box (0 = none).
    static Object lambda35() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global move_step: step counter of Clock_move's troop animation.
    static Object lambda36() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global battle_sprites: list of [sprite, ...] rows built for the battle box.
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of the global battle_phase: 1 while the player may pick a battle slot.
    static Object lambda38() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global battle_result: winner of the battle: "att" or "def".
    static Object lambda39() throws Throwable {
        return "";
    }

    // Initial value of the global aims_list: AI's list of target cities (first one is used, removed when done).
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of the global selected_index: selected row/country index on the current list page.
    static Object lambda41() throws Throwable {
        return Screen1.Lit5;
    }

    // Initial value of the global auto_run: 1 while Clock_auto_run gives a battle's orders (自動, or a war between computers).
    static Object lambda42() throws Throwable {
        return Boolean.FALSE;
    }

    // init_data, live-edit copy: runs the compiled body.
    static Object lambda43() throws Throwable {
        return lambda45();
    }

    // init_data: builds the empty data list and header slots for a new game.
    static Object lambda45() throws Throwable {
        Screen1$frame0 closureEnv = new Screen1$frame0();
        closureEnv.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(closureEnv.proc$Fn1, Screen1.Lit16, Screen1.Lit6001, Screen1.Lit16);
        closureEnv.$base = Screen1.Lit5;
        runtime.yailForEach(closureEnv.proc$Fn2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("13,91,92,93,94,4990,4991,4992"), Screen1.Lit524, "list from csv row"));
        runtime.yailForRange(closureEnv.proc$Fn3, Screen1.Lit3047, Screen1.Lit6001, Screen1.Lit16);
        // Every row the treasure page can show (nos. 1..60) is a record; the ones left empty have no owner.
        runtime.yailForRange(closureEnv.proc$Fn3, IntNum.make(4001), IntNum.make(4060), Screen1.Lit16);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(closureEnv.$data, Screen1.Lit159, Screen1.Lit16), Screen1.Lit451, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6000, closureEnv.$data);
        return Values.empty;
    }

    // init_data: the procedure value its global holds.
    static Object lambda44() throws Throwable {
        return lambda$Fn44;
    }

    // set_data, live-edit copy: runs the compiled body.
    static Object lambda46(Object $arg1, Object $arg2) throws Throwable {
        return lambda48($arg1, $arg2);
    }

    // set_data: data[id] := value.
    static Object lambda48(Object $arg1, Object $arg2) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, $arg2), Screen1.Lit451, "replace list item");
    }

    // set_data: the procedure value its global holds.
    static Object lambda47() throws Throwable {
        return lambda$Fn47;
    }

    // set_field, live-edit copy: runs the compiled body.
    static Object lambda49(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return lambda51($arg1, $arg2, $arg3);
    }

    // set_field: item key of the list data[id] := value.
    static Object lambda51(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), $arg2, $arg3), Screen1.Lit451, "replace list item");
    }

    // set_field: the procedure value its global holds.
    static Object lambda50() throws Throwable {
        return lambda$Fn50;
    }

    // set_country_field, live-edit copy: runs the compiled body.
    static Object lambda52(Object $arg1, Object $arg2) throws Throwable {
        return lambda54($arg1, $arg2);
    }

    // set_country_field: data[current_country()+key] := value.
    static Object lambda54(Object $arg1, Object $arg2) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), $arg1), Screen1.Lit443, "+"), $arg2);
    }

    // set_country_field: the procedure value its global holds.
    static Object lambda53() throws Throwable {
        return lambda$Fn53;
    }

    // set_city_field, live-edit copy: runs the compiled body.
    static Object lambda55(Object $arg1, Object $arg2) throws Throwable {
        return lambda57($arg1, $arg2);
    }

    // set_city_field: data[turn_city+key] := value (writer paired with city_field).
    static Object lambda57(Object $arg1, Object $arg2) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Screen1.Lit443, "+"), $arg2);
    }

    // set_city_field: the procedure value its global holds.
    static Object lambda56() throws Throwable {
        return lambda$Fn56;
    }

    // check_troop, live-edit copy: runs the compiled body.
    static Object lambda58(Object $arg1) throws Throwable {
        return lambda60($arg1);
    }

    // check_troop: settles one troop after a battle (called for every troop of both sides).
    static Object lambda60(Object $arg1) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit80), Lit5), Lit443, "<=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5332, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
        }
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit518, Lit16);
    }

    // check_troop: the procedure value its global holds.
    static Object lambda59() throws Throwable {
        return lambda$Fn59;
    }

    // update_troop, live-edit copy: runs the compiled body.
    static Object lambda61(Object $arg1) throws Throwable {
        return lambda63($arg1);
    }

    // update_troop: refreshes a troop after experience was added (effective stats 21..23).
    static Object lambda63(Object $arg1) throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit184, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit273), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Screen1.Lit5), Screen1.Lit753, "=") != Boolean.FALSE ? Screen1.Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Screen1.Lit273))), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit815, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit69), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Screen1.Lit5), Screen1.Lit753, "=") != Boolean.FALSE ? Screen1.Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Screen1.Lit69))), Screen1.Lit443, "+"));
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit1227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit322), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Screen1.Lit5), Screen1.Lit753, "=") != Boolean.FALSE ? Screen1.Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Screen1.Lit322))), Screen1.Lit443, "+"));
    }

    // update_troop: the procedure value its global holds.
    static Object lambda62() throws Throwable {
        return lambda$Fn62;
    }

    // load_scenario, live-edit copy: runs the compiled body.
    static Object lambda64() throws Throwable {
        return lambda66();
    }

    // load_scenario: fills data with the chosen scenario's cities, countries, troops, treasures.
    static Object lambda66() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5288, runtime.$Stthe$Mnnull$Mnvalue$St));
        Screen1$frame0 closureEnv = new Screen1$frame0();
        closureEnv.$data = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair scenarioRows = LList.list1(Screen1.Lit6500);
        LList.chain1(LList.chain4(scenarioRows, Screen1.Lit6501, Screen1.Lit6502, Screen1.Lit6503, Screen1.Lit6504), Screen1.Lit6505);
        closureEnv.$owners = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, scenarioRows, Screen1.Lit6014, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5278, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit444, "select list item")), Screen1.Lit524, "list from csv row");
        Pair cityRows = LList.list1(Screen1.Lit6100);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(cityRows, Screen1.Lit6101, Screen1.Lit6102, Screen1.Lit6103, Screen1.Lit6104), Screen1.Lit6105, Screen1.Lit6106, Screen1.Lit6107, Screen1.Lit6108), Screen1.Lit6109, Screen1.Lit6110, Screen1.Lit6111, Screen1.Lit6112), Screen1.Lit6113, Screen1.Lit6114, Screen1.Lit6115, Screen1.Lit6116), Screen1.Lit6117, Screen1.Lit6118, Screen1.Lit6119, Screen1.Lit6120), Screen1.Lit6121, Screen1.Lit6122, Screen1.Lit6123, Screen1.Lit6124), Screen1.Lit6125, Screen1.Lit6126, Screen1.Lit6127, Screen1.Lit6128), Screen1.Lit6129, Screen1.Lit6130, Screen1.Lit6131, Screen1.Lit6132), Screen1.Lit6133, Screen1.Lit6134, Screen1.Lit6135, Screen1.Lit6136), Screen1.Lit6137, Screen1.Lit6138, Screen1.Lit6139, Screen1.Lit6140), Screen1.Lit6141, Screen1.Lit6142, Screen1.Lit6143, Screen1.Lit6144), Screen1.Lit6145, Screen1.Lit6146, Screen1.Lit6147, Screen1.Lit6148), Screen1.Lit6149, Screen1.Lit6150, Screen1.Lit6151, Screen1.Lit6152), Screen1.Lit6153, Screen1.Lit6154, Screen1.Lit6155, Screen1.Lit6156), Screen1.Lit6157);
        closureEnv.$cityRows = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityRows, Screen1.Lit6010, "make a list");
        Pair countryRows = LList.list1(Screen1.Lit6200);
        LList.chain1(LList.chain4(LList.chain4(countryRows, Screen1.Lit6201, Screen1.Lit6202, Screen1.Lit6203, Screen1.Lit6204), Screen1.Lit6205, Screen1.Lit6206, Screen1.Lit6207, Screen1.Lit6208), Screen1.Lit6209);
        runtime.yailForEach(closureEnv.proc$Fn8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, countryRows, Screen1.Lit6013, "make a list"));
        // Countries 2 .. player_count are played by players 2 .. 4 too.
        runtime.yailForRange(closureEnv.proc$Fn12, Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16);
        runtime.yailForRange(closureEnv.proc$Fn9, Screen1.Lit16, Screen1.Lit6002, Screen1.Lit16);
        Pair troopRows = LList.list1(Screen1.Lit6300);
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(troopRows, Screen1.Lit6301, Screen1.Lit6302, Screen1.Lit6303, Screen1.Lit6304), Screen1.Lit6305, Screen1.Lit6306, Screen1.Lit6307, Screen1.Lit6308), Screen1.Lit6309, Screen1.Lit6310, Screen1.Lit6311, Screen1.Lit6312), Screen1.Lit6313, Screen1.Lit6314, Screen1.Lit6315, Screen1.Lit6316), Screen1.Lit6317, Screen1.Lit6318, Screen1.Lit6319, Screen1.Lit6320), Screen1.Lit6321, Screen1.Lit6322, Screen1.Lit6323, Screen1.Lit6324), Screen1.Lit6325, Screen1.Lit6326, Screen1.Lit6327, Screen1.Lit6328), Screen1.Lit6329, Screen1.Lit6330, Screen1.Lit6331, Screen1.Lit6332), Screen1.Lit6333, Screen1.Lit6334, Screen1.Lit6335, Screen1.Lit6336), Screen1.Lit6337, Screen1.Lit6338, Screen1.Lit6339, Screen1.Lit6340), Screen1.Lit6341, Screen1.Lit6342, Screen1.Lit6343, Screen1.Lit6344);
        runtime.yailForEach(closureEnv.proc$Fn11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, troopRows, Screen1.Lit6011, "make a list"));
        Pair treasureRows = LList.list1(Screen1.Lit6400);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(treasureRows, Screen1.Lit6401, Screen1.Lit6402, Screen1.Lit6403, Screen1.Lit6404), Screen1.Lit6405, Screen1.Lit6406, Screen1.Lit6407, Screen1.Lit6408), Screen1.Lit6409, Screen1.Lit6410, Screen1.Lit6411, Screen1.Lit6412), Screen1.Lit6413), Screen1.Lit6414), Screen1.Lit6415);
        runtime.yailForEach(closureEnv.proc$Fn11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, treasureRows, Screen1.Lit6012, "make a list"));
        return Values.empty;
    }

    // load_scenario: the procedure value its global holds.
    static Object lambda65() throws Throwable {
        return lambda$Fn65;
    }

    // data, live-edit copy: runs the compiled body.
    static Object lambda67(Object $arg1) throws Throwable {
        return lambda69($arg1);
    }

    // data: returns data[id] (a number or a list).
    static Object lambda69(Object $arg1) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Screen1.Lit444, "select list item");
    }

    // data: the procedure value its global holds.
    static Object lambda68() throws Throwable {
        return lambda$Fn68;
    }

    // get_field, live-edit copy: runs the compiled body.
    static Object lambda70(Object $arg1, Object $arg2) throws Throwable {
        return lambda72($arg1, $arg2);
    }

    // get_field: returns item key of the list data[id].
    static Object lambda72(Object $arg1, Object $arg2) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), $arg2), Screen1.Lit444, "select list item");
    }

    // get_field: the procedure value its global holds.
    static Object lambda71() throws Throwable {
        return lambda$Fn71;
    }

    // city_field, live-edit copy: runs the compiled body.
    static Object lambda73(Object $arg1) throws Throwable {
        return lambda75($arg1);
    }

    // city_field: returns data[turn_city+key] (turn_city, Lit22, is the city shown; frame117 moves troops into it).
    static Object lambda75(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Screen1.Lit443, "+"));
    }

    // city_field: the procedure value its global holds.
    static Object lambda74() throws Throwable {
        return lambda$Fn74;
    }

    // text3, live-edit copy: runs the compiled body.
    static Object lambda76(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return lambda78($arg1, $arg2, $arg3);
    }

    // text3: returns the one of its three texts (zh, ja, en) picked by language.
    static Object lambda78(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($arg1, $arg2, $arg3), Screen1.Lit2430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit444, "select list item");
    }

    // text3: the procedure value its global holds.
    static Object lambda77() throws Throwable {
        return lambda$Fn77;
    }

    // current_country, live-edit copy: runs the compiled body.
    static Object lambda79() throws Throwable {
        return lambda81();
    }

    // current_country: returns the id of the country that is acting now.
    static Object lambda81() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // current_country: the procedure value its global holds.
    static Object lambda80() throws Throwable {
        return lambda$Fn80;
    }

    // country_field, live-edit copy: runs the compiled body.
    static Object lambda82(Object $arg1) throws Throwable {
        return lambda84($arg1);
    }

    // country_field: returns data[current_country()+key].
    static Object lambda84(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), $arg1), Screen1.Lit443, "+"));
    }

    // country_field: the procedure value its global holds.
    static Object lambda83() throws Throwable {
        return lambda$Fn83;
    }

    // country_of, live-edit copy: runs the compiled body.
    static Object lambda85(Object $arg1) throws Throwable {
        return lambda87($arg1);
    }

    // country_of: returns the country id for a side/city/troop id (a country is < 501).
    static Object lambda87(Object $arg1) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($arg1, Screen1.Lit1034), Screen1.Lit443, "<") != Boolean.FALSE ? $arg1 : runtime.callYailPrimitive(Scheme.numLss, LList.list2($arg1, Screen1.Lit926), Screen1.Lit443, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit83), Screen1.Lit443, "+")) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit191));
    }

    // country_of: the procedure value its global holds.
    static Object lambda86() throws Throwable {
        return lambda$Fn86;
    }

    // city_ratio, live-edit copy: runs the compiled body.
    static Object lambda88(Object $arg1) throws Throwable {
        return lambda90($arg1);
    }

    // city_ratio: returns the number that scales a city's per-turn growth.
    static Object lambda90(Object $arg1) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit78), Screen1.Lit443, "+")), Screen1.Lit327), Screen1.Lit443, "yail-divide");
    }

    // city_ratio: the procedure value its global holds.
    static Object lambda89() throws Throwable {
        return lambda$Fn89;
    }

    // city_name, live-edit copy: runs the compiled body.
    static Object lambda91(Object $arg1) throws Throwable {
        return lambda93($arg1);
    }

    // city_name: returns a city's name in the current language.
    static Object lambda93(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit471), Screen1.Lit443, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"));
    }

    // city_name: the procedure value its global holds.
    static Object lambda92() throws Throwable {
        return lambda$Fn92;
    }

    // country_total, live-edit copy: runs the compiled body.
    static Object lambda94(Object $arg1, Object $arg2) throws Throwable {
        return lambda97($arg1, $arg2);
    }

    // country_total: returns the sum of field key over a country's cities.
    static Object lambda97(Object $arg1, Object $arg2) throws Throwable {
        Screen1$frame1 closureEnv = new Screen1$frame1();
        closureEnv.$key = $arg2;
        closureEnv.$total = Screen1.Lit5;
        runtime.yailForEach(closureEnv.proc$Fn1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit207), Screen1.Lit443, "+")));
        return closureEnv.$total;
    }

    // country_total: the procedure value its global holds.
    static Object lambda96() throws Throwable {
        return lambda$Fn96;
    }

    // remove_from_list, live-edit copy: runs the compiled body.
    static Object lambda99(Object $arg1, Object $arg2) throws Throwable {
        return lambda101($arg1, $arg2);
    }

    // remove_from_list: removes item from the list data[list_id].
    static Object lambda101(Object $arg1, Object $arg2) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($arg2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1)), Screen1.Lit627, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($arg2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1)), Screen1.Lit627, "index in list")), Screen1.Lit444, "remove list item");
        }
        return Values.empty;
    }

    // remove_from_list: the procedure value its global holds.
    static Object lambda100() throws Throwable {
        return lambda$Fn100;
    }

    // show_map, live-edit copy: runs the compiled body.
    static Object lambda102() throws Throwable {
        return lambda104();
    }

    // show_map: shows the map page.
    static Object lambda104() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7003, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7027, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        // The header, each label two spaces from the next: the turn (data[5]), the acting country and its lord.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7006, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "第", "第", "Turn "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "回合  ", "ターン  ", "  ")), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7007, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7008, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)))), Screen1.Lit92);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5306, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The status bar: the acting country's money, cities, troops and the treasures it holds (frame706).
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7010, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金 ", "金 ", "Gold "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7011, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城 ", "城 ", "Cities "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207)), Screen1.Lit442, "length of list"), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7012, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊 ", "部隊 ", "Troops "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289)), Screen1.Lit442, "length of list"), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        Screen1$frame706 treasures = new Screen1$frame706();
        treasures.$count = Screen1.Lit5;
        runtime.yailForRange(treasures.proc$Fn9069, IntNum.make(4001), IntNum.make(4053), Screen1.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7013, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物 ", "宝物 ", "Treasures "), treasures.$count), Screen1.Lit894, "join"), Screen1.Lit92);
        // The game: its difficulty (texts 31..33), the players and the acting country's allies (frame406).
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7015, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "難度 ", "難易度 ", "Level "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5274, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5275, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit7158, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7016, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "玩家 ", "プレイヤー ", "Players "), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5271, runtime.$Stthe$Mnnull$Mnvalue$St), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        Screen1$frame406 allies = new Screen1$frame406();
        allies.$text = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "同盟", "同盟", "Allies");
        runtime.yailForEach(allies.proc$Fn9068, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7017, Screen1.Lit7128, allies.$text, Screen1.Lit92);
        return Values.empty;
    }

    // show_map: the procedure value its global holds.
    static Object lambda103() throws Throwable {
        return lambda$Fn103;
    }

    // show_city_page, live-edit copy: runs the compiled body.
    static Object lambda105() throws Throwable {
        return lambda107();
    }

    // show_city_page: shows the selected city's page.
    static Object lambda107() throws Throwable {
        // The map's status bar as show_map writes it, then the city page in the map's place.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7107, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7003, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7027, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7046, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7039, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7041, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7042, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "  金錢 ", "  金 ", "  Gold "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "  行動 ", "  行動 ", "  Actions "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273)), Screen1.Lit898, "join"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "\n農業 ", "\n農業 ", "\nFarms "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "  商業 ", "  商業 ", "  Trade ")), Screen1.Lit898, "join"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit518), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "  城防 ", "  城防 ", "  Walls "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1059)), Screen1.Lit898, "join"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "  民忠 ", "  民忠 ", "  Loyalty "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "  部隊 ", "  部隊 ", "  Troops ")), Screen1.Lit898, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list")), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.callComponentMethod(Screen1.Lit5658, Screen1.Lit9500, LList.Empty, LList.Empty);
        // The troop strip of the page shown: troops 1..5, or from unit_offset on.
        Object firstPage = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit447, "=");
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5664, Screen1.Lit397, firstPage != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5665, Screen1.Lit397, firstPage != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit398);
        Screen1$frame506 frame = new Screen1$frame506();
        frame.$i1 = Screen1.Lit16;
        return runtime.yailForEach(frame.proc$Fn9501, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Screen1.Lit10302), LList.list4(runtime.lookupInCurrentFormEnvironment(Screen1.Lit10303), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10304), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10305), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10306))), Screen1.Lit10009, "make a list"));
    }

    // show_city_page: the procedure value its global holds.
    static Object lambda106() throws Throwable {
        return lambda$Fn106;
    }

    // move_troop, live-edit copy: runs the compiled body.
    static Object lambda108(Object $arg1, Object $arg2) throws Throwable {
        return lambda110($arg1, $arg2);
    }

    // move_troop: moves a troop to a city (lists and field 10).
    static Object lambda110(Object $arg1, Object $arg2) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit191), Screen1.Lit425), Screen1.Lit443, "+"), $arg1);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg2, Screen1.Lit425), Screen1.Lit443, "+")), $arg1), Screen1.Lit2430, "add items to list");
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit191, $arg2);
    }

    // move_troop: the procedure value its global holds.
    static Object lambda109() throws Throwable {
        return lambda$Fn109;
    }

    // add_message, live-edit copy: runs the compiled body.
    static Object lambda111(Object $arg1) throws Throwable {
        return lambda113($arg1);
    }

    // add_message: shows/adds a notice text for the player.
    static Object lambda113(Object $arg1) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7023, Screen1.Lit7128, $arg1, Screen1.Lit92);
        return Values.empty;
    }

    // add_message: the procedure value its global holds.
    static Object lambda112() throws Throwable {
        return lambda$Fn112;
    }

    // show_menu, live-edit copy: runs the compiled body.
    static Object lambda114() throws Throwable {
        return lambda116();
    }

    // show_menu: shows the title menu.
    static Object lambda116() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7000, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // show_menu: the procedure value its global holds.
    static Object lambda115() throws Throwable {
        return lambda$Fn115;
    }

    // show_new_game, live-edit copy: runs the compiled body.
    static Object lambda117() throws Throwable {
        return lambda119();
    }

    // show_new_game: shows the new-game pages.
    static Object lambda119() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7055, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7057, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7059, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5689, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5690, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5691, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5694, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5692, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5693, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5695, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        return Values.empty;
    }

    // show_new_game: the procedure value its global holds.
    static Object lambda118() throws Throwable {
        return lambda$Fn118;
    }

    // show_save, live-edit copy: runs the compiled body.
    static Object lambda120() throws Throwable {
        return lambda122();
    }

    // show_save: shows the save page.
    static Object lambda122() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7060, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7061, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5709, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "戻る", "Back"), Screen1.Lit92);
        Screen1$frame306 closureEnv = new Screen1$frame306();
        Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit5704));
        LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Screen1.Lit5705), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5706), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5707), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5708));
        closureEnv.$buttons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Screen1.Lit6015, "make a list");
        runtime.yailForRange(closureEnv.proc$Fn1, Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$buttons), Screen1.Lit5266, "length of list"), Screen1.Lit16);
        return Values.empty;
    }

    // show_save: the procedure value its global holds.
    static Object lambda121() throws Throwable {
        return lambda$Fn121;
    }

    // show_load, live-edit copy: runs the compiled body.
    static Object lambda123() throws Throwable {
        return lambda125();
    }

    // show_load: shows the load page.
    static Object lambda125() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7062, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7063, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "ロード", "Load game"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5716, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "戻る", "Back"), Screen1.Lit92);
        Screen1$frame306 closureEnv = new Screen1$frame306();
        Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit5710));
        LList.chain1(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Screen1.Lit5711), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5712), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5713), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5714)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5715));
        closureEnv.$buttons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Screen1.Lit6014, "make a list");
        runtime.yailForRange(closureEnv.proc$Fn1, Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$buttons), Screen1.Lit5266, "length of list"), Screen1.Lit16);
        return Values.empty;
    }

    // show_load: the procedure value its global holds.
    static Object lambda124() throws Throwable {
        return lambda$Fn124;
    }

    // show_explanation, live-edit copy: runs the compiled body.
    static Object lambda126() throws Throwable {
        return lambda128();
    }

    // show_explanation: shows the explanation page.
    static Object lambda128() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7095, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // show_explanation: the procedure value its global holds.
    static Object lambda127() throws Throwable {
        return lambda$Fn127;
    }

    // show_about, live-edit copy: runs the compiled body.
    static Object lambda129() throws Throwable {
        return lambda131();
    }

    // show_about: shows the about page.
    static Object lambda131() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7099, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // show_about: the procedure value its global holds.
    static Object lambda130() throws Throwable {
        return lambda$Fn130;
    }

    // hide_pages, live-edit copy: runs the compiled body.
    static Object lambda132() throws Throwable {
        return lambda134();
    }

    // hide_pages: hides every page arrangement.
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7000, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7003, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7055, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7060, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7062, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7064, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7095, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7099, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7102, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7107, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7111, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7039, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7046, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        return Values.empty;
    }

    // hide_pages: the procedure value its global holds.
    static Object lambda133() throws Throwable {
        return lambda$Fn133;
    }

    // set_language_texts, live-edit copy: runs the compiled body.
    static Object lambda135() throws Throwable {
        return lambda137();
    }

    // set_language_texts: sets the texts of buttons and labels from the language.
    static Object lambda137() throws Throwable {
        Object texts = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5274, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5275, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5573, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit16), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5579, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit16), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5574, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit83), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5581, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit83), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5575, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit207), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5576, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "遊戲說明", "説明", "Explanation"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5582, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit289), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5577, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit159), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5578, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit273), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5584, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit273), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5580, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit69), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5583, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit322), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5681, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit480), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5645, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit191), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5646, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit80), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5647, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit515), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5648, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit13), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5649, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit471), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5652, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit471), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5680, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit471), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5703, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit471), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5650, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit509), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5651, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit479), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5694, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit479), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5683, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit479), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5677, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit470), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5675, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit184), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5678, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit815), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5679, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit1227), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5676, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit425), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5672, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit78), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5688, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit1044), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5747, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit1044), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5687, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit1059), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5686, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit7158), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5746, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit7158), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5696, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit7142), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5697, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit2395), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5698, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit2368), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5699, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit8006), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5700, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit2628), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5701, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit8007), Screen1.Lit444, "select list item"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5702, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, Screen1.Lit7184), Screen1.Lit444, "select list item"), Screen1.Lit92);
        Object scenarioLit5689 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6500), Screen1.Lit524, "list from csv row");
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5689, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5689, Screen1.Lit16), Screen1.Lit444, "select list item"), " "), Screen1.Lit1745, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5689, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item")), Screen1.Lit1745, "join"), Screen1.Lit92);
        Object scenarioLit5690 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6501), Screen1.Lit524, "list from csv row");
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5690, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5690, Screen1.Lit16), Screen1.Lit444, "select list item"), " "), Screen1.Lit1745, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5690, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item")), Screen1.Lit1745, "join"), Screen1.Lit92);
        Object scenarioLit5691 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6502), Screen1.Lit524, "list from csv row");
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5691, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5691, Screen1.Lit16), Screen1.Lit444, "select list item"), " "), Screen1.Lit1745, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5691, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item")), Screen1.Lit1745, "join"), Screen1.Lit92);
        Object scenarioLit5692 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6504), Screen1.Lit524, "list from csv row");
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5692, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5692, Screen1.Lit16), Screen1.Lit444, "select list item"), " "), Screen1.Lit1745, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5692, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item")), Screen1.Lit1745, "join"), Screen1.Lit92);
        Object scenarioLit5693 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit6505), Screen1.Lit524, "list from csv row");
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5693, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5693, Screen1.Lit16), Screen1.Lit444, "select list item"), " "), Screen1.Lit1745, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scenarioLit5693, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item")), Screen1.Lit1745, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5695, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "戻る", "Back"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5729, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "戻る", "Back"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5730, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "戻る", "Back"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7001, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "戰國策略", "戦国策略", "Sengoku Strategy"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7002, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "群雄割據 · 一統天下", "群雄割拠 · 天下統一", "Rival Warlords · Unite the Realm"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7056, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "選擇劇本", "シナリオを選ぶ", "Choose a Scenario"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7096, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "遊戲說明", "遊び方", "How to Play"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7097, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "點選地圖上的城池，查看城池與部隊，下達指令。", "地図の城をタップして、城と部隊を見て命令を出します。", "Touch a city on the map to see the city and its troops and give orders."), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7098, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "內政、徵兵、移動、出擊，攻下所有城池即統一天下。", "内政、徴兵、移動、出陣。すべての城を取れば天下統一です。", "Develop, enlist, move and attack: take every city to unite the realm."), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7100, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "關於", "このゲームについて", "About"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7101, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "戰國策略遊戲，以 App Inventor 製作。", "App Inventor で作った戦国策略ゲーム。", "A Sengoku strategy game made with App Inventor."), Screen1.Lit92);
        // The map's message, the city row's headings (show_city_info adds the values) and the unit list's.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7023, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請點選城池", "城をタップしてください", "Tap a city"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7019, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城", "城", "City"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7020, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城主", "城主", "Owner"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7021, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊", "部隊", "Troops"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7038, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊一覽", "部隊一覧", "Troop list"), Screen1.Lit92);
        return Values.empty;
    }

    // set_language_texts: the procedure value its global holds.
    static Object lambda136() throws Throwable {
        return lambda$Fn136;
    }

    // show_country_info, live-edit copy: runs the compiled body.
    static Object lambda138(Object $arg1) throws Throwable {
        return lambda140($arg1);
    }

    // show_country_info: shows one country's data on the country page.
    static Object lambda140(Object $arg1) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5280, $arg1);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7029, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), "  ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1))), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7030, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金 ", "金 ", "Gold "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit159), Screen1.Lit443, "+"))), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7031, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城 ", "城 ", "Cities "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit207), Screen1.Lit443, "+"))), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7032, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊 ", "部隊 ", "Troops "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit289), Screen1.Lit443, "+"))), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7033, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "同盟 ", "同盟 ", "Allies "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit69), Screen1.Lit443, "+"))), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        // The map shows the country's cities and its allies' in their colours.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
    }

    // show_country_info: the procedure value its global holds.
    static Object lambda139() throws Throwable {
        return lambda$Fn139;
    }

    // country_add_troop, live-edit copy: runs the compiled body.
    static Object lambda141(Object $arg1, Object $arg2) throws Throwable {
        return lambda150($arg1, $arg2);
    }

    // country_add_troop: adds a troop to a country's troop list (and marks it as that country's).
    static Object lambda150(Object $arg1, Object $arg2) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit289), Screen1.Lit443, "+")), $arg2), Screen1.Lit1002, "add items to list");
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit13, $arg1);
    }

    // country_add_troop: the procedure value its global holds.
    static Object lambda149() throws Throwable {
        return lambda$Fn149;
    }

    // chance, live-edit copy: runs the compiled body.
    static Object lambda158(Object $arg1, Object $arg2) throws Throwable {
        return lambda160($arg1, $arg2);
    }

    // chance: true with probability a/b (random integer 1..b <= a).
    static Object lambda160(Object $arg1, Object $arg2) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, $arg2), Screen1.Lit443, "random integer"), $arg1), Screen1.Lit443, "≤");
    }

    // chance: the procedure value its global holds.
    static Object lambda159() throws Throwable {
        return lambda$Fn159;
    }

    // city_sprites, live-edit copy: runs the compiled body.
    static Object lambda161() throws Throwable {
        return lambda163();
    }

    // city_sprites: returns the list of the 58 city sprites, index (city-500)/40.
    static Object lambda163() throws Throwable {
        Pair citySprites = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit5587));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(citySprites, runtime.lookupInCurrentFormEnvironment(Screen1.Lit5588), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5589), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5590), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5591)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5592), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5593), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5594), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5595)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5596), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5644), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5597), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5598)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5599), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5600), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5601), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5602)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5603), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5604), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5605), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5606)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5607), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5608), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5609), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5610)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5611), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5612), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5613), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5614)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5615), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5616), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5617), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5618)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5619), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5620), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5621), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5622)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5623), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5624), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5625), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5626)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5627), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5628), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5629), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5630)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5631), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5632), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5633), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5634)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5635), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5636), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5637), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5638)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5639), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5640), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5641), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5642)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5643));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, citySprites, Screen1.Lit6010, "make a list");
    }

    // city_sprites: the procedure value its global holds.
    static Object lambda162() throws Throwable {
        return lambda$Fn162;
    }

    // unit_sprites, live-edit copy: runs the compiled body.
    static Object lambda164() throws Throwable {
        return lambda166();
    }

    // unit_sprites: returns the list of ImageS_unit1..5.
    static Object lambda166() throws Throwable {
        Pair unitSprites = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit5653));
        LList.chain4(unitSprites, runtime.lookupInCurrentFormEnvironment(Screen1.Lit5654), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5655), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5656), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5657));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, unitSprites, Screen1.Lit6015, "make a list");
    }

    // unit_sprites: the procedure value its global holds.
    static Object lambda165() throws Throwable {
        return lambda$Fn165;
    }

    // treasure_sprites, live-edit copy: runs the compiled body.
    static Object lambda167() throws Throwable {
        return lambda172();
    }

    // treasure_sprites: returns the list of ImageS_treasure1..10.
    static Object lambda172() throws Throwable {
        Pair treasureSprites = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit5733));
        LList.chain1(LList.chain4(LList.chain4(treasureSprites, runtime.lookupInCurrentFormEnvironment(Screen1.Lit5734), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5735), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5736), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5737)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5738), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5739), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5740), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5741)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit5742));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, treasureSprites, Screen1.Lit6013, "make a list");
    }

    // treasure_sprites: the procedure value its global holds.
    static Object lambda171() throws Throwable {
        return lambda$Fn171;
    }

    // Used inside refresh_cities's live-edit copy: runs its compiled twin.
    static Object lambda177proc(Object $arg1) throws Throwable {
        return lambda180proc($arg1);
    }

    // refresh_cities, live-edit copy: runs the compiled body.
    static Object lambda176() throws Throwable {
        return lambda179();
    }

    // Used inside refresh_cities.
    static Object lambda180proc(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5330, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
    }

    // refresh_cities: runs over all cities to redraw their pictures.
    static Object lambda179() throws Throwable {
        runtime.yailForRange(Screen1.proc$Fn179, Screen1.Lit908, Screen1.Lit8001, Screen1.Lit408);
        return Values.empty;
    }

    // refresh_cities: the procedure value its global holds.
    static Object lambda178() throws Throwable {
        return lambda$Fn178;
    }

    // sort_city_troops, live-edit copy: runs the compiled body.
    static Object lambda181(Object $arg1) throws Throwable {
        return lambda192($arg1);
    }

    // sort_city_troops: reorders a city's troop list (city+24) by troop value.
    static Object lambda192(Object $arg1) throws Throwable {
        Screen1$frame6 $heapFrame = new Screen1$frame6();
        $heapFrame.$city_id = $arg1;
        return Scheme.applyToArgs.apply2($heapFrame.cityAddProc, Screen1.Lit425);
    }

    // sort_city_troops: the procedure value its global holds.
    static Object lambda191() throws Throwable {
        return lambda$Fn191;
    }

    // draw_troop_info, live-edit copy: runs the compiled body.
    static Object lambda202() throws Throwable {
        return lambda214();
    }

    // draw_troop_info: draws the selected troop's values on Canvas_info.
    static Object lambda214() throws Throwable {
        runtime.callComponentMethod(Screen1.Lit468, Screen1.Lit9060, LList.Empty, LList.Empty);
        Screen1$frame13 $heapFrame = new Screen1$frame13();
        $heapFrame.troopId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair rowA = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId));
        LList.chain1(LList.chain4(LList.chain4(rowA, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵種 ", "兵種 ", "Class "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit479)), Screen1.Lit894, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit509)), Screen1.Lit894, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵 ", "兵 ", "S "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit80)), Screen1.Lit894, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "攻 ", "攻 ", "A "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit514)), Screen1.Lit894, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "防 ", "防 ", "D "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit515)), Screen1.Lit894, "join"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit518), Screen1.Lit83), Screen1.Lit447, "=") != Boolean.FALSE ? "Def" : "Att", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶 ", "宝 ", "T "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit471), Screen1.Lit5), Screen1.Lit447, "=") != Boolean.FALSE ? "-" : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit471), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit443, "+"))), Screen1.Lit894, "join"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId))), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "經驗 ", "経験 ", "Exp "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit7141)), Screen1.Lit894, "join"));
        $heapFrame.valList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rowA, Screen1.Lit6015, "make a list");
        runtime.yailForRange($heapFrame.numberSelectorA, Screen1.Lit16, Screen1.Lit191, Screen1.Lit16);
        // The class-change controls show where frame13's test holds (troop field 13 within 4..8; field 13 is now
        // the troop's country) or where the troop holds a class-change treasure (its field 13 gives the new class,
        // as 轉職 and 確定 read it); 確定 waits for 轉職.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7054, Screen1.Lit397, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn214, Screen1.lambda$Fn215}) != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit471), Screen1.Lit5), Screen1.Lit447, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit471), Screen1.Lit13), Screen1.Lit5), Screen1.Lit447, "not =") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5688, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        // A stat's second line (with the treasure) is left empty where the treasure adds nothing to it.
        Object noTreasure = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit471), Screen1.Lit5), Screen1.Lit447, "=");
        Pair rowB = LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "軍", "軍", "F"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowB, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit273), (noTreasure != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.troopIdResolverA, Screen1.lambda$Fn217}) != Boolean.FALSE ? "" : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit184)), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "智", "智", "W"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit69)), (noTreasure != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.troopIdResolverB, Screen1.lambda$Fn219}) != Boolean.FALSE ? "" : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit815)), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "政", "政", "R"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit322), (noTreasure != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.troopIdResolverC, Screen1.lambda$Fn221}) != Boolean.FALSE ? "" : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit1227))), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵", "兵", "S")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit80)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.troopId, Screen1.Lit80));
        $heapFrame.valList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rowB, Screen1.Lit6015, "make a list");
        return runtime.yailForRange($heapFrame.numberSelectorB, Screen1.Lit16, Screen1.Lit515, Screen1.Lit16);
    }

    // draw_troop_info: the procedure value its global holds.
    static Object lambda213() throws Throwable {
        return lambda$Fn213;
    }

    // add_exp, live-edit copy: runs the compiled body.
    static Object lambda225(Object $arg1, Object $arg2) throws Throwable {
        return lambda240($arg1, $arg2);
    }

    // add_exp: adds experience to a troop; level up and class change at set levels.
    static Object lambda240(Object $arg1, Object $arg2) throws Throwable {
        // Experience is kept in the troop's spare field 19; every 100 points make a level.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit7141, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit7141), $arg2), Screen1.Lit443, "+"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit7141), Screen1.Lit327), Screen1.Lit443, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit7141, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit7141), Screen1.Lit327), Screen1.Lit443, "-"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit509, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit509), Screen1.Lit16), Screen1.Lit443, "+"));
        // frame17's checks: at level 3, 8 and 12 the classes 2,3,10,11 (10,11 only at 12), at level 4, 10 and 18 the classes 4,5,12,13 (12,13 only at 18) change class: two up, the same kind (odd = melee).
        Screen1$frame16$1frame17 $heapFrame = new Screen1$frame16$1frame17();
        $heapFrame.$lv = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit509);
        $heapFrame.$troop_id13 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit479);
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn241, $heapFrame.lambda$Fn242}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn243, $heapFrame.lambda$Fn244}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn245, $heapFrame.lambda$Fn246}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn247, $heapFrame.lambda$Fn248}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn249, $heapFrame.lambda$Fn250}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn251, $heapFrame.lambda$Fn252}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit479, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit479), Screen1.Lit83), Screen1.Lit443, "+"));
        }
        return Values.empty;
    }

    // add_exp: the procedure value its global holds.
    static Object lambda239() throws Throwable {
        return lambda$Fn239;
    }

    // give_treasure, live-edit copy: runs the compiled body.
    static Object lambda254(Object $arg1, Object $arg2) throws Throwable {
        return lambda256($arg1, $arg2);
    }

    // give_treasure: hands a treasure to a holder (troop/city/country).
    static Object lambda256(Object $arg1, Object $arg2) throws Throwable {
        Object old = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit83);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(old, Screen1.Lit902), Screen1.Lit443, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), old, Screen1.Lit471, Screen1.Lit5);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), old, Screen1.Lit184, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), old, Screen1.Lit273));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), old, Screen1.Lit815, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), old, Screen1.Lit69));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), old, Screen1.Lit1227, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), old, Screen1.Lit322));
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(old, Screen1.Lit908), Screen1.Lit443, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old, Screen1.Lit1044), Screen1.Lit443, "+"), Screen1.Lit5);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(old, Screen1.Lit5), Screen1.Lit443, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old, Screen1.Lit425), Screen1.Lit443, "+"), $arg1);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($arg2, Screen1.Lit902), Screen1.Lit443, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit471, $arg1);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit184, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit273), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit273)), Screen1.Lit443, "+"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit815, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit69), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit69)), Screen1.Lit443, "+"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit1227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit322), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit322)), Screen1.Lit443, "+"));
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($arg2, Screen1.Lit908), Screen1.Lit443, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg2, Screen1.Lit1044), Screen1.Lit443, "+"), $arg1);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($arg2, Screen1.Lit5), Screen1.Lit443, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg2, Screen1.Lit425), Screen1.Lit443, "+")), $arg1), Screen1.Lit2430, "add items to list");
        }
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit83, $arg2);
    }

    // give_treasure: the procedure value its global holds.
    static Object lambda255() throws Throwable {
        return lambda$Fn255;
    }

    // select_unit_row, live-edit copy: runs the compiled body.
    static Object lambda257(Object $arg1) throws Throwable {
        return lambda273($arg1);
    }

    // select_unit_row: toggles the troop of a unit-page row in the selected list data[2992] and redraws the rows.
    static Object lambda273(Object $arg1) throws Throwable {
        Screen1$frame19 $heapFrame = new Screen1$frame19();
        $heapFrame.$row = $arg1;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Screen1.Lit443, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit442, "length of list")), Screen1.Lit443, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"));
        if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn274, Screen1.lambda$Fn275}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), " 現在不能出兵", " は今出陣できない", " cannot go now")), Screen1.Lit894, "join"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit447, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5353, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        $heapFrame.$d3171 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722);
        $heapFrame.$w1 = Screen1.Lit16;
        CallCC.callcc.apply1($heapFrame.cont$Fn276);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), $heapFrame.$w1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit9067, "insert list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5353, runtime.$Stthe$Mnnull$Mnvalue$St));
        $heapFrame.$i1 = Screen1.Lit16;
        return runtime.yailForEach($heapFrame.proc$Fn275, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5304, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    // select_unit_row: the procedure value its global holds.
    static Object lambda272() throws Throwable {
        return lambda$Fn272;
    }

    // Used inside reset_flags's live-edit copy: runs its compiled twin.
    static Object lambda289proc(Object $arg1) throws Throwable {
        return lambda292proc($arg1);
    }

    // reset_flags, live-edit copy: runs the compiled body.
    static Object lambda288() throws Throwable {
        return lambda291();
    }

    // Used inside reset_flags.
    static Object lambda292proc(Object $arg1) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit159), Screen1.Lit443, "+"), Screen1.Lit16);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit322), Screen1.Lit443, "+"), Screen1.Lit16);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit191), Screen1.Lit443, "+"), Screen1.Lit16);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit7141), Screen1.Lit443, "+"), Screen1.Lit16);
    }

    // reset_flags: sets the per-turn action flags back to 1.
    static Object lambda291() throws Throwable {
        return runtime.yailForRange(Screen1.proc$Fn291, Screen1.Lit908, Screen1.Lit9054, Screen1.Lit408);
    }

    // reset_flags: the procedure value its global holds.
    static Object lambda290() throws Throwable {
        return lambda$Fn290;
    }

    // unit_locked, live-edit copy: runs the compiled body.
    static Object lambda293() throws Throwable {
        return lambda295();
    }

    // unit_locked: true when the selected troop may not be picked now.
    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit447, "not =");
    }

    // unit_locked: the procedure value its global holds.
    static Object lambda294() throws Throwable {
        return lambda$Fn294;
    }

    // list_strength, live-edit copy: runs the compiled body.
    static Object lambda296(Object $arg1) throws Throwable {
        return lambda299($arg1);
    }

    // list_strength: returns the total strength of the troop list data[n].
    static Object lambda299(Object $arg1) throws Throwable {
        Screen1$frame606 closureEnv = new Screen1$frame606();
        closureEnv.$sum = Screen1.Lit5;
        runtime.yailForEach(closureEnv.sumProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1));
        return closureEnv.$sum;
    }

    // list_strength: the procedure value its global holds.
    static Object lambda298() throws Throwable {
        return lambda$Fn298;
    }

    // build_att_list, live-edit copy: runs the compiled body.
    static Object lambda301(Object $arg1) throws Throwable {
        return lambda308($arg1);
    }

    // build_att_list: fills data[2990] with the city's best attacking troops, value order, trimmed.
    static Object lambda308(Object $arg1) throws Throwable {
        Screen1$frame24 closureEnv = new Screen1$frame24();
        closureEnv.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(closureEnv.procMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Lit425), Lit443, "+")));
        CallCC.callcc.apply1(closureEnv.contMethod);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233, closureEnv.$troop_list);
    }

    // build_att_list: the procedure value its global holds.
    static Object lambda307() throws Throwable {
        return lambda$Fn307;
    }

    // build_def_list, live-edit copy: runs the compiled body.
    static Object lambda314(Object $arg1) throws Throwable {
        return lambda321($arg1);
    }

    // build_def_list: fills data[2991] with the city's best defending troops, value order, trimmed.
    static Object lambda321(Object $arg1) throws Throwable {
        Screen1$frame28 closureEnv = new Screen1$frame28();
        closureEnv.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(closureEnv.proc$Fn321, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Lit425), Lit443, "+")));
        CallCC.callcc.apply1(closureEnv.cont$Fn325);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2242, closureEnv.$troop_list);
    }

    // build_def_list: the procedure value its global holds.
    static Object lambda320() throws Throwable {
        return lambda$Fn320;
    }

    // draw_treasure_page, live-edit copy: runs the compiled body.
    static Object lambda327() throws Throwable {
        return lambda338();
    }

    // draw_treasure_page: draws the treasure rows on Canvas_treasure from treasure_offset.
    static Object lambda338() throws Throwable {
        runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit9500, LList.Empty, LList.Empty);
        Screen1$frame32 frame = new Screen1$frame32();
        frame.$row = Screen1.Lit16;
        frame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit9506), Screen1.Lit898, "list from csv row");
        return runtime.yailForEach(frame.proc$Fn339, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5305, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    // draw_treasure_page: the procedure value its global holds.
    static Object lambda337() throws Throwable {
        return lambda$Fn337;
    }

    // treasure_page_up, live-edit copy: runs the compiled body.
    static Object lambda348() throws Throwable {
        return lambda350();
    }

    // treasure_page_up: scrolls the treasure page up.
    static Object lambda350() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit191), Screen1.Lit443, "-"), Screen1.Lit5), Screen1.Lit443, "max"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // treasure_page_up: the procedure value its global holds.
    static Object lambda349() throws Throwable {
        return lambda$Fn349;
    }

    // treasure_page_down, live-edit copy: runs the compiled body.
    static Object lambda351() throws Throwable {
        return lambda353();
    }

    // treasure_page_down: scrolls the treasure page down.
    static Object lambda353() throws Throwable {
        // The treasures run to no. 53, so a page (10 rows) starts at most after no. 50.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1220), Screen1.Lit443, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit191), Screen1.Lit443, "+"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // treasure_page_down: the procedure value its global holds.
    static Object lambda352() throws Throwable {
        return lambda$Fn352;
    }

    // equip_treasure, live-edit copy: runs the compiled body.
    static Object lambda354(Object $arg1) throws Throwable {
        return lambda356($arg1);
    }

    // equip_treasure: gives/takes the selected treasure to/from a troop.
    static Object lambda356(Object $arg1) throws Throwable {
        Object holder = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5281, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83);
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($arg1, Screen1.Lit902), Screen1.Lit443, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請先選擇部隊", "部隊を選んでください", "Select a troop first"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(holder, $arg1), Screen1.Lit2430, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5281, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "已卸下", "外しました", "Taken off"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(holder, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5308, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit471), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)));
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5281, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), " 裝備了寶物", " が宝物を装備しました", " now holds the treasure")), Screen1.Lit898, "join"), Screen1.Lit92);
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的寶物", "自国の宝物ではありません", "This treasure is not yours"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // equip_treasure: the procedure value its global holds.
    static Object lambda355() throws Throwable {
        return lambda$Fn355;
    }

    // Used inside make_enemy_list's live-edit copy: runs its compiled twin.
    static Object lambda358proc(Object $arg1) throws Throwable {
        return lambda364proc($arg1);
    }

    // make_enemy_list, live-edit copy: runs the compiled body.
    static Object lambda357() throws Throwable {
        return lambda363();
    }

    // Used inside make_enemy_list: one of the country's cities; frame36 takes the owners of its neighbours.
    static Object lambda364proc(Object $arg1) throws Throwable {
        return runtime.yailForEach(new Screen1$frame36().proc$Fn364, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit16), Screen1.Lit443, "+")));
    }

    // make_enemy_list: enemy_countries := the owners of the cities next to the country's, but not the country or its allies.
    static Object lambda363() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(Screen1.proc$Fn363, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207));
    }

    // make_enemy_list: the procedure value its global holds.
    static Object lambda362() throws Throwable {
        return lambda$Fn362;
    }

    // turn_update, live-edit copy: runs the compiled body.
    static Object lambda368() throws Throwable {
        return lambda405();
    }

    // turn_update: per-turn update of every city and country: growth, income, promotion, treasures, alliance notices.
    static Object lambda405() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(Screen1.proc$Fn407, Screen1.Lit908, Screen1.Lit9054, Screen1.Lit408);
        runtime.yailForRange(Screen1.proc$Fn431, Screen1.Lit908, Screen1.Lit9054, Screen1.Lit408);
        runtime.yailForEach(Screen1.proc$Fn432, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313));
        runtime.yailForEach(Screen1.proc$Fn433, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313));
        runtime.yailForRange(Screen1.proc$Fn418, Screen1.Lit6004, Screen1.Lit9065, Screen1.Lit408);
        runtime.yailForEach(new Screen1$frame407().proc$Fn9070, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13));
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn405, Screen1.lambda$Fn406}) != Boolean.FALSE) {
            runtime.yailForEach(Screen1.proc$Fn434, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1036), Screen1.Lit443, "+")));
        }
        runtime.yailForEach(Screen1.proc$Fn436, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313));
        Screen1$frame42 $heapFrame = new Screen1$frame42();
        $heapFrame.$i1 = Screen1.Lit16;
        return runtime.yailForEach($heapFrame.proc$Fn437, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit322), Screen1.Lit443, "+")));
    }

    // turn_update: the procedure value its global holds.
    static Object lambda404() throws Throwable {
        return lambda$Fn404;
    }

    // Used inside make_alliance's live-edit copy: runs its compiled twin.
    static Object lambda442() throws Throwable {
        return lambda449();
    }

    // Used inside make_alliance's live-edit copy: runs its compiled twin.
    static Object lambda444() throws Throwable {
        return lambda451();
    }

    // Used inside make_alliance's live-edit copy: runs its compiled twin.
    static Object lambda445() throws Throwable {
        return lambda452();
    }

    // Used inside make_alliance's live-edit copy: runs its compiled twin.
    static Object lambda443() throws Throwable {
        return lambda450();
    }

    // Used inside make_alliance's live-edit copy: runs its compiled twin.
    static Object lambda446proc(Object $arg1) throws Throwable {
        return lambda453proc($arg1);
    }

    // make_alliance, live-edit copy: runs the compiled body.
    static Object lambda441(Object $arg1, Object $arg2) throws Throwable {
        return lambda448($arg1, $arg2);
    }

    // Used inside make_alliance.
    static Object lambda449() throws Throwable {
        // All three checks, in the order the live-edit copy runs them.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn449, Screen1.lambda$Fn450, Screen1.lambda$Fn451});
    }

    // Used inside make_alliance.
    static Object lambda451() throws Throwable {
        // It is not the current country.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit447, "not =");
    }

    // Used inside make_alliance.
    static Object lambda452() throws Throwable {
        // It is not yet in the current country's ally list (+7).
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit69), Screen1.Lit443, "+"))), Screen1.Lit447, "is in list?")), Screen1.Lit9064, "not");
    }

    // Used inside make_alliance.
    static Object lambda450() throws Throwable {
        // The selected entry is a country id.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1034), Screen1.Lit1361, "<");
    }

    // Used inside make_alliance.
    static Object lambda453proc(Object $arg1) throws Throwable {
        // One side of the alliance: the country's alliance rounds (+8) get an entry of 20.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit322), Screen1.Lit443, "+")), Screen1.Lit470), Screen1.Lit1002, "add items to list");
    }

    // make_alliance: joins two countries in alliance.
    static Object lambda448(Object $arg1, Object $arg2) throws Throwable {
        // Only for selected_index: a country, not the current one, not yet its ally.
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn448}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit69), Screen1.Lit443, "+")), $arg2), Screen1.Lit1002, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg2, Screen1.Lit69), Screen1.Lit443, "+")), $arg1), Screen1.Lit1002, "add items to list");
        runtime.yailForEach(Screen1.proc$Fn452, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($arg1, $arg2), Screen1.Lit447, "make a list"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), " & ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), " 結盟", " 同盟", " allied")), Screen1.Lit894, "join"));
    }

    // make_alliance: the procedure value its global holds.
    static Object lambda447() throws Throwable {
        return lambda$Fn447;
    }

    // Used inside next_turn's live-edit copy: runs its compiled twin.
    static Object lambda455proc(Object $arg1) throws Throwable {
        return lambda467proc($arg1);
    }

    // next_turn, live-edit copy: runs the compiled body.
    static Object lambda454() throws Throwable {
        return lambda466();
    }

    // Used inside next_turn.
    static Object lambda467proc(Object $arg1) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, $arg1);
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit83), Screen1.Lit443, "+")), Screen1.Lit289), Screen1.Lit443, ">") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5344, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // next_turn: passes the turn to the next country.
    static Object lambda466() throws Throwable {
        return runtime.yailForEach(Screen1.proc$Fn466, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13));
    }

    // next_turn: the procedure value its global holds.
    static Object lambda465() throws Throwable {
        return lambda$Fn465;
    }

    // draw_city_pictures, live-edit copy: runs the compiled body.
    static Object lambda477(Object $arg1) throws Throwable {
        return lambda483($arg1);
    }

    // draw_city_pictures: sets every city sprite's picture from its owner.
    static Object lambda483(Object $arg1) throws Throwable {
        Screen1$frame49 closureEnv = new Screen1$frame49();
        closureEnv.$country = $arg1;
        closureEnv.$i1 = Screen1.Lit8000;
        runtime.yailForEach(closureEnv.proc$Fn483, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.yailForEach(Screen1.proc$Fn485, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit207), Screen1.Lit443, "+")));
        closureEnv.$i2 = Screen1.Lit16;
        runtime.yailForEach(closureEnv.proc$Fn485, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit69), Screen1.Lit443, "+")));
        return Values.empty;
    }

    // draw_city_pictures: the procedure value its global holds.
    static Object lambda482() throws Throwable {
        return lambda$Fn482;
    }

    // choose_diplomacy, live-edit copy: runs the compiled body.
    static Object lambda488() throws Throwable {
        return lambda502();
    }

    // choose_diplomacy: picks a neighbour country for the computer's diplomacy.
    static Object lambda502() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn502, Screen1.lambda$Fn503}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit45, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)));
        Screen1$frame51 $heapFrame = new Screen1$frame51();
        $heapFrame.$near_country = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach($heapFrame.proc$Fn506, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit443, "+")));
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($heapFrame.$near_country), Screen1.Lit442, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        Object near = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($heapFrame.$near_country), Screen1.Lit442, "pick random item");
        // The other side, as make_alliance's guard reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit45, near);
        // The local lords and the countries that are gone (control 0) answer nobody.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near, Screen1.Lit83), Screen1.Lit443, "+")), Screen1.Lit5), Screen1.Lit447, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near, Screen1.Lit83), Screen1.Lit443, "+")), Screen1.Lit289), Screen1.Lit443, "<=") != Boolean.FALSE) {
            // One offer at a time: it goes into the player's turn report, which holds the days until it is read.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near, Screen1.Lit470), Screen1.Lit443, "+")), ""), Screen1.Lit447, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5280, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)));
            Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "提議同盟", "が同盟を申し出た", " offers an alliance")), Screen1.Lit894, "join"));
            LList.chain4(args, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "外交", "外交", "Diplomacy"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "同意", "同意", "Accept"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "拒絕", "拒否", "Refuse"), Boolean.FALSE);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near, Screen1.Lit470), Screen1.Lit443, "+"), args.getCar());
            return runtime.callComponentMethod(Screen1.Lit5752, Screen1.Lit8004, args, Screen1.Lit8005);
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit83) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5317, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), near) : Values.empty;
    }

    // choose_diplomacy: the procedure value its global holds.
    static Object lambda501() throws Throwable {
        return lambda$Fn501;
    }

    // choose_war, live-edit copy: runs the compiled body.
    static Object lambda515(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return lambda526($arg1, $arg2, $arg3);
    }

    // choose_war: war pass: picks attacker and defender cities, builds both lists, compares strengths.
    static Object lambda526(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        Screen1$frame54 closureEnv = new Screen1$frame54();
        closureEnv.$city_list1_3 = $arg1;
        closureEnv.$war = Screen1.Lit5;
        closureEnv.$def_city = $arg3;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $arg2);
        CallCC.callcc.apply1(closureEnv.loopBodyCont);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$war, Lit16), Lit447, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, closureEnv.$att_city);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, closureEnv.$def_city);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5322, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return closureEnv.$war;
    }

    // choose_war: the procedure value its global holds.
    static Object lambda525() throws Throwable {
        return lambda$Fn525;
    }

    // start_battle, live-edit copy: runs the compiled body.
    static Object lambda536() throws Throwable {
        return lambda538();
    }

    // start_battle: opens the battle page.
    static Object lambda538() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")));
        Screen1$frame606 closureEnv = new Screen1$frame606();
        closureEnv.$base = Screen1.Lit2988;
        closureEnv.$list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233);
        runtime.yailForRange(closureEnv.fillSlotProc, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        closureEnv.$base = Screen1.Lit3000;
        closureEnv.$list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2242);
        runtime.yailForRange(closureEnv.fillSlotProc, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5283, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5284, Lit16);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit16);
        boolean attHuman = (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE);
        boolean defHuman = (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5287, attHuman || defHuman ? Screen1.Lit5 : Screen1.Lit16);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit7064, Lit397, Boolean.TRUE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7089, Lit397, attHuman ? Boolean.TRUE : Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7085, Lit397, defHuman && !attHuman ? Boolean.TRUE : Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7194, attHuman || defHuman ? Boolean.FALSE : Boolean.TRUE, Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5339, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // start_battle: the procedure value its global holds.
    static Object lambda537() throws Throwable {
        return lambda$Fn537;
    }

    // end_battle, live-edit copy: runs the compiled body.
    static Object lambda539() throws Throwable {
        return lambda541();
    }

    // end_battle: closes the battle page.
    static Object lambda541() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5758, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7194, Boolean.FALSE, Lit398);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit5);
        Object won = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit447, "=");
        Screen1$frame606 closureEnv = new Screen1$frame606();
        runtime.yailForEach(closureEnv.checkAttProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233));
        // A taken city's defenders do not fall: they retreat or wait in its +11 list (battle_retreat).
        if (won == Boolean.FALSE) {
            runtime.yailForEach(closureEnv.checkDefProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2242));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5336, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (won != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5333, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5283, Lit5);
        // A war the computer started stopped the days: the computer countries' part of the day
        // (Clock_auto_run) follows, and the days go on after a rest.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit5759, Lit7194, Boolean.TRUE, Lit398);
            runtime.setAndCoerceProperty$Ex(Lit5762, Lit7194, Boolean.TRUE, Lit398);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), won != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城陷落了", "が落城した", " has fallen") : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "守住了", "を守り抜いた", " held")), Lit447, "join"));
    }

    // end_battle: the procedure value its global holds.
    static Object lambda540() throws Throwable {
        return lambda$Fn540;
    }

    // draw_row, live-edit copy: runs the compiled body.
    static Object lambda542(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6, Object $arg7) throws Throwable {
        return lambda544($arg1, $arg2, $arg3, $arg4, $arg5, $arg6, $arg7);
    }

    // draw_row: draws one row of 7 values on a canvas.
    static Object lambda544(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6, Object $arg7) throws Throwable {
        // The seven values, one per column, each through draw_text.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5325, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit16);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5325, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Screen1.Lit83);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5325, runtime.$Stthe$Mnnull$Mnvalue$St), $arg3, Screen1.Lit207);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5325, runtime.$Stthe$Mnnull$Mnvalue$St), $arg4, Screen1.Lit289);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5325, runtime.$Stthe$Mnnull$Mnvalue$St), $arg5, Screen1.Lit159);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5325, runtime.$Stthe$Mnnull$Mnvalue$St), $arg6, Screen1.Lit273);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5325, runtime.$Stthe$Mnnull$Mnvalue$St), $arg7, Screen1.Lit69);
    }

    // draw_row: the procedure value its global holds.
    static Object lambda543() throws Throwable {
        return lambda$Fn543;
    }

    // draw_text, live-edit copy: runs the compiled body.
    static Object lambda545(Object $arg1, Object $arg2) throws Throwable {
        return lambda547($arg1, $arg2);
    }

    // draw_text: draws a text at a row/column.
    static Object lambda547(Object $arg1, Object $arg2) throws Throwable {
        // The column's x is the unit page's (frame119); the row is the canvas's top line, above the unit rows.
        return runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit520, LList.list3($arg1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("264,376,416,456,496,536,576"), Screen1.Lit626, "list from csv row"), $arg2), Screen1.Lit444, "select list item"), Screen1.Lit184), Screen1.Lit3576);
    }

    // draw_text: the procedure value its global holds.
    static Object lambda546() throws Throwable {
        return lambda$Fn546;
    }

    // Used inside show_city_info's live-edit copy: runs its compiled twin.
    static Object lambda549(Object $arg1) throws Throwable {
        return lambda559($arg1);
    }

    // Used inside show_city_info's live-edit copy: runs its compiled twin.
    static Object lambda550(Object $arg1) throws Throwable {
        return lambda560($arg1);
    }

    // Used inside show_city_info's live-edit copy: runs its compiled twin.
    static Object lambda551proc(Object $arg1) throws Throwable {
        return lambda561proc($arg1);
    }

    // Used inside show_city_info's live-edit copy: runs its compiled twin.
    static Object lambda552proc(Object $arg1) throws Throwable {
        return lambda562proc($arg1);
    }

    // Used inside show_city_info's live-edit copy: runs its compiled twin.
    static Object lambda554proc(Object $arg1) throws Throwable {
        return lambda564proc($arg1);
    }

    // Used inside show_city_info's live-edit copy: runs its compiled twin.
    static Object lambda556proc(Object $arg1) throws Throwable {
        return lambda566proc($arg1);
    }

    // show_city_info, live-edit copy: runs the compiled body.
    static Object lambda548() throws Throwable {
        return lambda558();
    }

    // Used inside show_city_info.
    static Object lambda559(Object $arg1) throws Throwable {
        // A value of the selected city and its maximum in the next field, as "value/max" (the body's inline texts).
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), "/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit16), Screen1.Lit443, "+"))), Screen1.Lit894, "join");
    }

    // Used inside show_city_info.
    static Object lambda560(Object $arg1) throws Throwable {
        // The length of one of the selected city's troop lists (the body's inline troop count).
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1)), Screen1.Lit442, "length of list");
    }

    // Used inside show_city_info.
    static Object lambda561proc(Object $arg1) throws Throwable {
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), $arg1), Screen1.Lit444, "select list item");
        return runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), "  ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80)), Screen1.Lit894, "join"), Screen1.Lit2382, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, $arg1), Screen1.Lit443, "*"), Screen1.Lit184), Screen1.Lit443, "+")), Screen1.Lit9063);
    }

    // Used inside show_city_info.
    static Object lambda562proc(Object $arg1) throws Throwable {
        // Row $arg1 of the selected city's second troop list (+11), drawn as lambda561proc draws the troops there.
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit80), $arg1), Screen1.Lit444, "select list item");
        return runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), "  ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80)), Screen1.Lit894, "join"), Screen1.Lit2382, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, $arg1), Screen1.Lit443, "*"), Screen1.Lit184), Screen1.Lit443, "+")), Screen1.Lit9063);
    }

    // Used inside show_city_info.
    static Object lambda564proc(Object $arg1) throws Throwable {
        // Row $arg1 of the selected city's troop list 2 (+22), drawn as lambda561proc draws the troops there.
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit815), $arg1), Screen1.Lit444, "select list item");
        return runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), "  ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80)), Screen1.Lit894, "join"), Screen1.Lit2382, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, $arg1), Screen1.Lit443, "*"), Screen1.Lit184), Screen1.Lit443, "+")), Screen1.Lit9063);
    }

    // Used inside show_city_info.
    static Object lambda566proc(Object $arg1) throws Throwable {
        // Row $arg1 of the selected city's troop list 3 (+28), drawn as lambda561proc draws the troops there.
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1188), $arg1), Screen1.Lit444, "select list item");
        return runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), "  ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80)), Screen1.Lit894, "join"), Screen1.Lit2382, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, $arg1), Screen1.Lit443, "*"), Screen1.Lit184), Screen1.Lit443, "+")), Screen1.Lit9063);
    }

    // show_city_info: shows the selected city's values.
    static Object lambda558() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5272, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit7117, Screen1.Lit10901, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7029, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), "  ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83))), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7030, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "數值 ", "数値 ", "Values "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), "/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289)), Screen1.Lit894, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("  ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), "/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69)), Screen1.Lit894, "join")), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7031, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), " ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit518), " "), Screen1.Lit894, "join"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1059)), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7032, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊 ", "部隊 ", "Troops "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7033, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "忠誠 ", "忠誠 ", "Loyalty "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78)), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit9060, LList.Empty, LList.Empty);
        // The row pictures are the unit page's (draw_unit_page): none here, so no other city's troops show.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5653, Screen1.Lit257, "", Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5654, Screen1.Lit257, "", Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5655, Screen1.Lit257, "", Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5656, Screen1.Lit257, "", Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5657, Screen1.Lit257, "", Screen1.Lit92);
        runtime.yailForRange(Screen1.proc$Fn560, Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit442, "length of list"), Screen1.Lit16);
        // The map's city row: the touched city, its owner and its troops.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7019, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城 ", "城 ", "City "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7020, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城主 ", "城主 ", "Owner "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83)), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7021, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊 ", "部隊 ", "Troops "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7036, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7028, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // show_city_info: the procedure value its global holds.
    static Object lambda557() throws Throwable {
        return lambda$Fn557;
    }

    // troop_name, live-edit copy: runs the compiled body.
    static Object lambda567(Object $arg1) throws Throwable {
        return lambda569($arg1);
    }

    // troop_name: returns a troop's name in the current language.
    static Object lambda569(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"));
    }

    // troop_name: the procedure value its global holds.
    static Object lambda568() throws Throwable {
        return lambda$Fn568;
    }

    // country_name, live-edit copy: runs the compiled body.
    static Object lambda570(Object $arg1) throws Throwable {
        return lambda572($arg1);
    }

    // country_name: returns a country's name in the current language.
    static Object lambda572(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit471), Screen1.Lit443, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"));
    }

    // country_name: the procedure value its global holds.
    static Object lambda571() throws Throwable {
        return lambda$Fn571;
    }

    // troop_picture, live-edit copy: runs the compiled body.
    static Object lambda573(Object $arg1) throws Throwable {
        return lambda575($arg1);
    }

    // troop_picture: returns a troop's picture file.
    static Object lambda575(Object $arg1) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit479), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Screen1.Lit480), Screen1.Lit5), Screen1.Lit753, "=") != Boolean.FALSE ? "e.jpg" : ".jpg"), Screen1.Lit894, "join");
    }

    // troop_picture: the procedure value its global holds.
    static Object lambda574() throws Throwable {
        return lambda$Fn574;
    }

    // Used inside city_picture's live-edit copy: runs its compiled twin.
    static Object lambda577(Object $arg1) throws Throwable {
        return lambda580($arg1);
    }

    // city_picture, live-edit copy: runs the compiled body.
    static Object lambda576(Object $arg1) throws Throwable {
        return lambda579($arg1);
    }

    // Used inside city_picture.
    static Object lambda580(Object $arg1) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($arg1, Screen1.Lit421), Screen1.Lit443, "-"), Screen1.Lit408), Screen1.Lit1748, "yail-divide")), Screen1.Lit1749, "select list item");
    }

    // city_picture: sets a city sprite's picture.
    static Object lambda579(Object $arg1) throws Throwable {
        Object sprite = Screen1.lambda580($arg1);
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Screen1.Lit402, Screen1.Lit1652, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit470), Screen1.Lit443, "+")), Screen1.Lit519);
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Screen1.Lit402, Screen1.Lit1654, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit471), Screen1.Lit443, "+")), Screen1.Lit519);
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit83), Screen1.Lit443, "+")), "_city.jpg"), Screen1.Lit1745, "join"), Screen1.Lit92);
        return Values.empty;
    }

    // city_picture: the procedure value its global holds.
    static Object lambda578() throws Throwable {
        return lambda$Fn578;
    }

    // show_units, live-edit copy: runs the compiled body.
    static Object lambda581() throws Throwable {
        return lambda583();
    }

    // show_units: shows the unit page.
    static Object lambda583() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, Screen1.Lit425);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7035, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7036, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7037, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5353, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // show_units: the procedure value its global holds.
    static Object lambda582() throws Throwable {
        return lambda$Fn582;
    }

    // remove_troop, live-edit copy: runs the compiled body.
    static Object lambda584(Object $arg1) throws Throwable {
        return lambda586($arg1);
    }

    // remove_troop: removes a dead troop from its city and country.
    static Object lambda586(Object $arg1) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit191), Lit425), Lit443, "+"), $arg1);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit13), Lit289), Lit443, "+"), $arg1);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit80, Lit5);
    }

    // remove_troop: the procedure value its global holds.
    static Object lambda585() throws Throwable {
        return lambda$Fn585;
    }

    // lose_city, live-edit copy: runs the compiled body.
    static Object lambda587(Object $arg1) throws Throwable {
        return lambda589($arg1);
    }

    // lose_city: hands a conquered city to the winner.
    static Object lambda589(Object $arg1) throws Throwable {
        Object owner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Lit83), Lit443, "+"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit207), Lit443, "+"), $arg1);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207), Lit443, "+")), $arg1), Lit1002, "add items to list");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Lit83), Lit443, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        Screen1$frame606 closureEnv = new Screen1$frame606();
        closureEnv.$base = $arg1;
        runtime.yailForEach(closureEnv.moveInProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233));
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit207), Lit443, "+"))), Lit442, "is list empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5335, runtime.$Stthe$Mnnull$Mnvalue$St), owner);
        }
        return Values.empty;
    }

    // lose_city: the procedure value its global holds.
    static Object lambda588() throws Throwable {
        return lambda$Fn588;
    }

    // check_game_over, live-edit copy: runs the compiled body.
    static Object lambda590() throws Throwable {
        return lambda593();
    }

    // check_game_over: ends the game when one country is left.
    static Object lambda593() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13)), Screen1.Lit442, "length of list"), Screen1.Lit16), Screen1.Lit443, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7111, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7112, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit16), Screen1.Lit444, "select list item")), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), " 統一天下!", " 天下統一！", " unified the country!")), Screen1.Lit894, "join"), Screen1.Lit92);
        return Values.empty;
    }

    // check_game_over: the procedure value its global holds.
    static Object lambda592() throws Throwable {
        return lambda$Fn592;
    }

    // country_gone, live-edit copy: runs the compiled body.
    static Object lambda595(Object $arg1) throws Throwable {
        return lambda597($arg1);
    }

    // country_gone: removes a country that has no city left.
    static Object lambda597(Object $arg1) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit207), Screen1.Lit443, "+"))), Screen1.Lit442, "is list empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit83), Screen1.Lit443, "+"), Screen1.Lit5);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13, $arg1);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), " 滅亡了", " 滅亡", " is gone")), Screen1.Lit894, "join"));
    }

    // country_gone: the procedure value its global holds.
    static Object lambda596() throws Throwable {
        return lambda$Fn596;
    }

    // Used inside battle_retreat's live-edit copy: runs its compiled twin.
    static Object lambda599(Object $arg1) throws Throwable {
        return lambda606($arg1);
    }

    // Used inside battle_retreat's live-edit copy: runs its compiled twin.
    static Object lambda600proc(Object $arg1) throws Throwable {
        return lambda607proc($arg1);
    }

    // Used inside battle_retreat's live-edit copy: runs its compiled twin.
    static Object lambda602proc(Object $arg1) throws Throwable {
        return lambda609proc($arg1);
    }

    // battle_retreat, live-edit copy: runs the compiled body.
    static Object lambda598() throws Throwable {
        return lambda605();
    }

    // Used inside battle_retreat.
    static Object lambda606(Object $arg1) throws Throwable {
        Object cities = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207), Lit443, "+"));
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(cities), Lit442, "length of list"), Lit16), Lit443, "<=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5332, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
        }
        Object city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cities, Lit16), Lit444, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(city, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit447, "=") != Boolean.FALSE) {
            city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cities, Lit83), Lit444, "select list item");
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit425), Lit443, "+"), $arg1);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit425), Lit443, "+")), $arg1), Lit1002, "add items to list");
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit191, city);
    }

    // Used inside battle_retreat.
    static Object lambda607proc(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit480, Lit5);
    }

    // Used inside battle_retreat.
    static Object lambda609proc(Object $arg1) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit80), Lit5), Lit443, ">") != Boolean.FALSE ? lambda606($arg1) : Values.empty;
    }

    // battle_retreat: a won battle's aftermath; the attackers have acted.
    static Object lambda605() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit447, "=") != Boolean.FALSE) {
            // The capture's aftermath (frame86): the taken city's troops go to a neighbour city of
            // their country (aims_list) or into its +11 list, the loser's treasures to the winner,
            // experience to the attackers (80), the defenders and the attackers' city (35). The city
            // leaves the loser's list first, so no one retreats into it.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit443, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.yailForEach(Screen1.proc$Fn738, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+")));
            runtime.yailForRange(Screen1.lambda$Fn739, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, Screen1.Lit16), Screen1.Lit443, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, Screen1.Lit515), Screen1.Lit443, "+"), Screen1.Lit16);
            runtime.yailForRange(Screen1.lambda$Fn739, Screen1.Lit5202, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit5202, Screen1.Lit207), Screen1.Lit443, "+"), Screen1.Lit16);
            runtime.yailForEach(Screen1.proc$Fn742, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2233));
            runtime.yailForEach(Screen1.proc$Fn743, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2242));
            runtime.yailForEach(Screen1.proc$Fn744, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit443, "+")));
            runtime.yailForEach(Screen1.proc$Fn745, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit443, "+")));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit443, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        return runtime.yailForEach(Screen1.proc$Fn606, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233));
    }

    // battle_retreat: the procedure value its global holds.
    static Object lambda604() throws Throwable {
        return lambda$Fn604;
    }

    // battle_losses, live-edit copy: runs the compiled body.
    static Object lambda611() throws Throwable {
        return lambda627();
    }

    // battle_losses: works out both sides' losses, gives experience and decides the winner.
    static Object lambda627() throws Throwable {
        Screen1$frame70.lambda630(Screen1.Lit2233);
        Screen1$frame606 closureEnv = new Screen1$frame606();
        runtime.yailForEach(closureEnv.checkAttProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233));
        runtime.yailForEach(closureEnv.checkDefProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2242));
        Screen1$frame70.lambda635(Screen1.Lit2233);
        Screen1$frame70.lambda635(Screen1.Lit2242);
        Screen1$frame70 siegeEnv = new Screen1$frame70();
        siegeEnv.$hut = Screen1.Lit5;
        siegeEnv.$cost = Screen1.Lit5;
        runtime.yailForEach(siegeEnv.proc$Fn636, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit273), Lit443, "+"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit273), Lit443, "+")), siegeEnv.$hut), Lit443, "-")), Lit10003, "round"), Lit5), Lit443, "max"));
        runtime.yailForEach(closureEnv.attExpProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233));
        runtime.yailForEach(closureEnv.defExpProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2242));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // battle_losses: the procedure value its global holds.
    static Object lambda626() throws Throwable {
        return lambda$Fn626;
    }

    // set_sprite, live-edit copy: runs the compiled body.
    static Object lambda642(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return lambda644($arg1, $arg2, $arg3);
    }

    // set_sprite: places a sprite at x, y with a picture (sprite, slot, x: y is the slot's box row, the picture its troop's).
    static Object lambda644(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2), Lit5), Lit447, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Lit80), Lit5), Lit443, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($arg1, Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, Lit479), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($arg2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit447, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($arg2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit447, "=") != Boolean.FALSE ? "e.jpg" : ".jpg"), Lit447, "join"), Lit92);
            runtime.setAndCoerceProperty$Ex($arg1, Lit1652, $arg3, Lit519);
            runtime.setAndCoerceProperty$Ex($arg1, Lit1654, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit2428, Lit273, Lit2429), Lit2486, "make a list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($arg2, Lit16), Lit443, "-"), Lit191), Lit443, "remainder"), Lit207), Lit443, "remainder"), Lit16), Lit443, "+")), Lit444, "select list item"), Lit78), Lit443, "+"), Lit519);
            runtime.setAndCoerceProperty$Ex($arg1, Lit397, Boolean.TRUE, Lit398);
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex($arg1, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    // set_sprite: the procedure value its global holds.
    static Object lambda643() throws Throwable {
        return lambda$Fn643;
    }

    // draw_battle_page, live-edit copy: runs the compiled body.
    static Object lambda645() throws Throwable {
        return lambda650();
    }

    // draw_battle_page: draws the battle page.
    static Object lambda650() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7066, Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7067, Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7068, Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), " → ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit10001, "join"), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7071, Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7072, Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233)), Lit442, "length of list"), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7074, Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7076, Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7077, Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2242)), Lit442, "length of list"), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7079, Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2242), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7082, Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "第", "第", "Round "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5284, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "回合", "合", "")), Lit10001, "join"), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7083, Lit7128, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請下令", "命令を", "Your orders") : "", Lit92);
        Screen1$frame606 closureEnv = new Screen1$frame606();
        closureEnv.$base = Screen1.Lit2988;
        closureEnv.$sprites = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2488), new Pair(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2489), LList.list4(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2490), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2491), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2492), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2493)))), Screen1.Lit10010, "make a list");
        closureEnv.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(IntNum.make(185), new Pair(IntNum.make(185), LList.list4(IntNum.make(185), Screen1.Lit5, Screen1.Lit5, Screen1.Lit5))), Screen1.Lit10010, "make a list");
        runtime.yailForRange(closureEnv.spriteProc, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        closureEnv.$base = Screen1.Lit3000;
        closureEnv.$sprites = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2494), new Pair(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2495), LList.list4(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2496), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2497), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2498), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2499)))), Screen1.Lit10010, "make a list");
        closureEnv.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(IntNum.make(557), new Pair(IntNum.make(557), LList.list4(IntNum.make(557), IntNum.make(762), IntNum.make(762), IntNum.make(762)))), Screen1.Lit10010, "make a list");
        runtime.yailForRange(closureEnv.spriteProc, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5340, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // draw_battle_page: the procedure value its global holds.
    static Object lambda649() throws Throwable {
        return lambda$Fn649;
    }

    // draw_battle_boxes, live-edit copy: runs the compiled body.
    static Object lambda654() throws Throwable {
        return lambda661();
    }

    // draw_battle_boxes: draws the values of the battle slots.
    static Object lambda661() throws Throwable {
        runtime.callComponentMethod(Screen1.Lit2361, Screen1.Lit10006, LList.Empty, LList.Empty);
        Screen1$frame78 closureEnv = new Screen1$frame78();
        closureEnv.$i1 = Screen1.Lit3047;
        return runtime.yailForEach(closureEnv.forEachProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(IntNum.make(185), Screen1.Lit5, IntNum.make(385), IntNum.make(590)), Screen1.Lit10011, "make a list"));
    }

    // draw_battle_boxes: the procedure value its global holds.
    static Object lambda660() throws Throwable {
        return lambda$Fn660;
    }

    // battle_next, live-edit copy: runs the compiled body.
    static Object lambda667() throws Throwable {
        return lambda669();
    }

    // battle_next: next round of the battle.
    static Object lambda669() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5342, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5347, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5285, Lit273);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit5758, Lit7194, Boolean.TRUE, Lit398);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5272, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7114, Lit10901, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // battle_next: the procedure value its global holds.
    static Object lambda668() throws Throwable {
        return lambda$Fn668;
    }

    // battle_auto, live-edit copy: runs the compiled body.
    static Object lambda670() throws Throwable {
        return lambda672();
    }

    // battle_auto: computer's choice in the battle.
    static Object lambda672() throws Throwable {
        Screen1$frame606 closureEnv = new Screen1$frame606();
        boolean auto = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5287, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "=") != Boolean.FALSE;
        if (auto || !(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE)) {
            closureEnv.$base = Screen1.Lit2988;
            runtime.yailForRange(closureEnv.roleProc, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        }
        if (auto || !(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE)) {
            closureEnv.$base = Screen1.Lit3000;
            runtime.yailForRange(closureEnv.roleProc, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        }
        return Values.empty;
    }

    // battle_auto: the procedure value its global holds.
    static Object lambda671() throws Throwable {
        return lambda$Fn671;
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda674() throws Throwable {
        return lambda696();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda675() throws Throwable {
        return lambda697();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda676() throws Throwable {
        return lambda698();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda678() throws Throwable {
        return lambda700();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda679() throws Throwable {
        return lambda701();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda677() throws Throwable {
        return lambda699();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda680() throws Throwable {
        return lambda702();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda681() throws Throwable {
        return lambda703();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda682() throws Throwable {
        return lambda704();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda683() throws Throwable {
        return lambda705();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda684() throws Throwable {
        return lambda706();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda685() throws Throwable {
        return lambda707();
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda686(Object $arg1) throws Throwable {
        return lambda708($arg1);
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda687(Object $arg1) throws Throwable {
        return lambda709($arg1);
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda688(Object $arg1) throws Throwable {
        return lambda710($arg1);
    }

    // Used inside battle_end_check's live-edit copy: runs its compiled twin.
    static Object lambda691(Object $arg1) throws Throwable {
        return lambda713($arg1);
    }

    // battle_end_check, live-edit copy: runs the compiled body.
    static Object lambda673() throws Throwable {
        return lambda695();
    }

    // Used inside battle_end_check.
    static Object lambda696() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit16), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda697() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit83), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda698() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit207), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda700() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit159), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda701() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit273), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda699() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit289), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda702() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit16), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda703() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit83), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda704() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit207), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda705() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit289), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda706() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit159), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda707() throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit273), Lit443, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5), Lit447, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit80), Lit5), Lit443, ">") : Boolean.FALSE;
    }

    // Used inside battle_end_check.
    static Object lambda708(Object $arg1) throws Throwable {
        Screen1$frame80 closureEnv = new Screen1$frame80();
        closureEnv.$number = $arg1;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Lit5), Lit447, "not =") != Boolean.FALSE && Screen1$frame80.lambda690() != Boolean.FALSE && closureEnv.apply0(closureEnv.notEqualCheck) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit16), Lit408);
        }
        return Values.empty;
    }

    // Used inside battle_end_check.
    static Object lambda709(Object $arg1) throws Throwable {
        Screen1$frame81 closureEnv = new Screen1$frame81();
        closureEnv.$number = $arg1;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Lit5), Lit447, "not =") != Boolean.FALSE && Screen1$frame81.lambda693() != Boolean.FALSE && closureEnv.apply0(closureEnv.lambda$Fn691) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit16), Lit408);
        }
        return Values.empty;
    }

    // Used inside battle_end_check.
    static Object lambda710(Object $arg1) throws Throwable {
        Screen1$frame82 closureEnv = new Screen1$frame82();
        closureEnv.$number = $arg1;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Lit5), Lit447, "not =") != Boolean.FALSE && Screen1$frame82.lambda712() != Boolean.FALSE && closureEnv.apply0(closureEnv.lambda$Fn710) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit16));
        }
        return Values.empty;
    }

    // Used inside battle_end_check.
    static Object lambda713(Object $arg1) throws Throwable {
        Screen1$frame83 closureEnv = new Screen1$frame83();
        closureEnv.$number = $arg1;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Lit5), Lit447, "not =") != Boolean.FALSE && Screen1$frame83.lambda715() != Boolean.FALSE && closureEnv.apply0(closureEnv.lambda$Fn713) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit16));
        }
        return Values.empty;
    }

    // battle_end_check: checks whether a side has lost all soldiers and sets battle_result.
    static Object lambda695() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit447, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn695, Screen1.lambda$Fn696, Screen1.lambda$Fn697, Screen1.lambda$Fn699, Screen1.lambda$Fn700, Screen1.lambda$Fn698}) == Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "def");
            } else if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn701, Screen1.lambda$Fn702, Screen1.lambda$Fn703, Screen1.lambda$Fn704, Screen1.lambda$Fn705, Screen1.lambda$Fn706}) == Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "att");
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit447, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.yailForRange(Screen1.lambda$Fn707, Screen1.Lit3047, Screen1.Lit3048, Screen1.Lit16);
        runtime.yailForRange(Screen1.lambda$Fn708, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit16), Lit443, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit273), Lit443, "+"), Screen1.Lit16);
        runtime.yailForRange(Screen1.lambda$Fn709, Screen1.Lit3047, Screen1.Lit3048, Screen1.Lit16);
        runtime.yailForRange(Screen1.lambda$Fn712, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit16), Lit443, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit273), Lit443, "+"), Screen1.Lit16);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // battle_end_check: the procedure value its global holds.
    static Object lambda694() throws Throwable {
        return lambda$Fn694;
    }

    // ai_country_turn, live-edit copy: runs the compiled body.
    static Object lambda716() throws Throwable {
        return lambda737();
    }

    // ai_country_turn: one computer country's moves: diplomacy, a neighbour taken or a war chosen; its recruiting, moves and treasures by Clock_auto_run.
    static Object lambda737() throws Throwable {
        // While a battle runs, its cities and sides are not the turn's to change.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5283, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame86 $heapFrame = new Screen1$frame86();
        Object country = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5315, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5320, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Its recruiting, moves and treasures follow by Clock_auto_run (frame128).
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5759, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit207), Screen1.Lit443, "+"))), Screen1.Lit442, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, country);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit207), Screen1.Lit443, "+"))), Screen1.Lit442, "pick random item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+"))), Screen1.Lit442, "pick random item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit33, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit443, "+")));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), country), Screen1.Lit447, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // An undefended neighbour is taken here; a defended one calls the war choice (choose_war, mode 2) over the country's cities.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit443, "+"))), Screen1.Lit442, "is list empty?") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5321, runtime.$Stthe$Mnnull$Mnvalue$St), new com.google.appinventor.components.runtime.util.YailList((java.util.List<?>) Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit207), Screen1.Lit443, "+"))), Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (!(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit443, "+"))), Screen1.Lit442, "length of list"), Screen1.Lit16), Screen1.Lit443, ">") != Boolean.FALSE)) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit443, "+")), Screen1.Lit16), Screen1.Lit444, "select list item")), Screen1.Lit1002, "add items to list");
        // The capture's aftermath (frame86): the loser's treasures go to the taker, who gains experience.
        runtime.yailForRange(Screen1.lambda$Fn739, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, Screen1.Lit16), Screen1.Lit443, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, Screen1.Lit515), Screen1.Lit443, "+"), Screen1.Lit16);
        runtime.yailForRange(Screen1.lambda$Fn739, Screen1.Lit5202, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit5202, Screen1.Lit207), Screen1.Lit443, "+"), Screen1.Lit16);
        runtime.yailForEach(Screen1.proc$Fn742, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722));
        runtime.yailForEach(Screen1.proc$Fn752, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit443, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        $heapFrame.$id = Screen1.Lit16;
        CallCC.callcc.apply1($heapFrame.cont$Fn739);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit207), Screen1.Lit443, "+")), $heapFrame.$id, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit9067, "insert list item");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit443, "+"), country);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(Screen1.proc$Fn755, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2430, "make a list"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), country), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), " 佔領 ", " が占領: ", " took "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit894, "join"));
    }

    // ai_country_turn: the procedure value its global holds.
    static Object lambda736() throws Throwable {
        return lambda$Fn736;
    }

    // select_att, live-edit copy: runs the compiled body.
    static Object lambda757(Object $arg1) throws Throwable {
        return lambda763($arg1);
    }

    // select_att: picks attacker slot sel in the battle box.
    static Object lambda763(Object $arg1) throws Throwable {
        Screen1$frame89 closureEnv = new Screen1$frame89();
        closureEnv.$sel = $arg1;
        if (Screen1$frame89.lambda764() == Boolean.FALSE) {
            return Values.empty;
        }
        if (Screen1$frame89.lambda765() != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5348, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$sel);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit5);
        } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn765, closureEnv.lambda$Fn766}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, closureEnv.$sel);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5339, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // select_att: the procedure value its global holds.
    static Object lambda762() throws Throwable {
        return lambda$Fn762;
    }

    // select_def, live-edit copy: runs the compiled body.
    static Object lambda768(Object $arg1) throws Throwable {
        return lambda774($arg1);
    }

    // select_def: picks defender slot sel in the battle box.
    static Object lambda774(Object $arg1) throws Throwable {
        Screen1$frame91 closureEnv = new Screen1$frame91();
        closureEnv.$sel = $arg1;
        if (Screen1$frame91.lambda775() == Boolean.FALSE) {
            return Values.empty;
        }
        if (Screen1$frame91.lambda776() != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5348, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$sel);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit5);
        } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn776, closureEnv.lambda$Fn777}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, closureEnv.$sel);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5339, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // select_def: the procedure value its global holds.
    static Object lambda773() throws Throwable {
        return lambda$Fn773;
    }

    // make_battle_sprites, live-edit copy: runs the compiled body.
    static Object lambda779() throws Throwable {
        return lambda801();
    }

    // make_battle_sprites: builds battle_sprites from both sides' slots.
    static Object lambda801() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen1$frame98 closureEnv = new Screen1$frame98();
        closureEnv.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.attFrontLis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.attBackLis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.defFrontLis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.defBackLis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.attHutNear = Screen1.Lit5;
        closureEnv.attHutLong = Screen1.Lit5;
        closureEnv.defHutNear = Screen1.Lit5;
        closureEnv.defHutLong = Screen1.Lit5;
        runtime.yailForRange(closureEnv.addAttackItemProc, Screen1.Lit3047, Screen1.Lit3048, Screen1.Lit16);
        runtime.yailForRange(closureEnv.addDefenseItemProc, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit16), Lit443, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit273), Lit443, "+"), Screen1.Lit16);
        Screen1$frame606 hitEnv = new Screen1$frame606();
        hitEnv.$round = closureEnv;
        runtime.yailForEach(hitEnv.hutProc, closureEnv.list);
        hitEnv.$hut = closureEnv.attHutNear;
        hitEnv.$list = closureEnv.apply0(closureEnv.defFrontEmptyProc) != Boolean.FALSE ? closureEnv.defBackLis : closureEnv.defFrontLis;
        runtime.yailForEach(hitEnv.hitProc, hitEnv.$list);
        if (closureEnv.apply0(closureEnv.attHutLongNotZeroProc) != Boolean.FALSE) {
            hitEnv.$hut = closureEnv.attHutLong;
            hitEnv.$list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.defBackLis), Lit442, "is list empty?") != Boolean.FALSE ? closureEnv.defFrontLis : closureEnv.defBackLis;
            runtime.yailForEach(hitEnv.hitProc, hitEnv.$list);
        }
        hitEnv.$hut = closureEnv.defHutNear;
        hitEnv.$list = closureEnv.apply0(closureEnv.attFrontEmptyProc) != Boolean.FALSE ? closureEnv.attBackLis : closureEnv.attFrontLis;
        runtime.yailForEach(hitEnv.hitProc, hitEnv.$list);
        if (closureEnv.apply0(closureEnv.defHutLongNotZeroProc) != Boolean.FALSE) {
            hitEnv.$hut = closureEnv.defHutLong;
            hitEnv.$list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.attBackLis), Lit442, "is list empty?") != Boolean.FALSE ? closureEnv.attFrontLis : closureEnv.attBackLis;
            runtime.yailForEach(hitEnv.hitProc, hitEnv.$list);
        }
        Screen1$frame98.lambda820(Screen1.Lit5);
        Screen1$frame98.lambda820(Screen1.Lit191);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // make_battle_sprites: the procedure value its global holds.
    static Object lambda800() throws Throwable {
        return lambda$Fn800;
    }

    // swap_slots, live-edit copy: runs the compiled body.
    static Object lambda822(Object $arg1, Object $arg2) throws Throwable {
        return lambda825($arg1, $arg2);
    }

    // swap_slots: swaps two battle slots.
    static Object lambda825(Object $arg1, Object $arg2) throws Throwable {
        Object slot = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), $arg2, slot);
    }

    // swap_slots: the procedure value its global holds.
    static Object lambda824() throws Throwable {
        return lambda$Fn824;
    }

    // siege, live-edit copy: runs the compiled body.
    static Object lambda827(Object $arg1) throws Throwable {
        return lambda840($arg1);
    }

    // siege: siege/levy: losses of the troops and money cost.
    static Object lambda840(Object $arg1) throws Throwable {
        Screen1$frame110 frame = new Screen1$frame110();
        frame.$hut = Screen1.Lit5;
        frame.$cost = Screen1.Lit5;
        frame.$i1 = Screen1.Lit5;
        runtime.yailForRange(frame.lambda$Fn840, $arg1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit159), Screen1.Lit443, "+"), Screen1.Lit16);
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn9505, frame.lambda$Fn847}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢不足", "金が足りません", "Not enough money"), Screen1.Lit92);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit263), Screen1.Lit2430, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), frame.$cost), Screen1.Lit443, "-"));
            }
            // The walls fall first; the besiegers then lose soldiers by the walls left (frame110), shared among them.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), frame.$hut), Screen1.Lit443, "-"), Screen1.Lit5), Screen1.Lit443, "max"));
            runtime.yailForRange(frame.lambda$Fn843, $arg1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit159), Screen1.Lit443, "+"), Screen1.Lit16);
        }
        return Values.empty;
    }

    // siege: the procedure value its global holds.
    static Object lambda839() throws Throwable {
        return lambda$Fn839;
    }

    // city_attack, live-edit copy: runs the compiled body.
    static Object lambda852(Object $arg1) throws Throwable {
        return lambda856($arg1);
    }

    // city_attack: attacks a city.
    static Object lambda856(Object $arg1) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, $arg1);
        Object from = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+"));
        Object owner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Lit83), Lit443, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($arg1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit443, "+"))), Lit10012, "is in list?")), Lit10002, "not") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, from), Lit447, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(owner, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(from, Lit69), Lit443, "+"))), Lit10012, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit7115, Lit10005, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "只能攻打相鄰的敵城", "攻められるのは隣の敵の城だけ", "You can only attack a neighbouring enemy city")), Lit524);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233)), Lit442, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit7115, Lit10005, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "沒有能出擊的部隊", "出陣できる部隊がない", "No troop can march")), Lit524);
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5322, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // city_attack: the procedure value its global holds.
    static Object lambda855() throws Throwable {
        return lambda$Fn855;
    }

    // Used inside enlist's live-edit copy: runs its compiled twin.
    static Object lambda860() throws Throwable {
        return lambda864();
    }

    // Used inside enlist's live-edit copy: runs its compiled twin.
    static Object lambda861() throws Throwable {
        return lambda865();
    }

    // enlist, live-edit copy: runs the compiled body.
    static Object lambda859(Object $arg1) throws Throwable {
        return lambda863($arg1);
    }

    // Used inside enlist.
    static Object lambda864() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list"), Screen1.Lit191), Screen1.Lit443, "<");
    }

    // Used inside enlist.
    static Object lambda865() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit4539), Screen1.Lit443, ">=");
    }

    // enlist: recruits a troop in a city.
    static Object lambda863(Object $arg1) throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn863, Screen1.lambda$Fn864}) != Boolean.FALSE) {
            Screen1$frame507 frame = new Screen1$frame507();
            frame.$troop = Screen1.Lit5;
            runtime.yailForRange(frame.proc$Fn9502, Screen1.Lit9504, Screen1.Lit9505, Screen1.Lit16);
            Object troop = frame.$troop;
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), troop, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Screen1.Lit9503, Screen1.Lit2430, "make a list"));
            Object country = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit16, troop);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit13, country);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit207, "足輕隊");
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit289, "足軽隊");
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit159, "Ashigaru");
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit273, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7158, Screen1.Lit7201), Screen1.Lit443, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit69, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7158, Screen1.Lit7201), Screen1.Lit443, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit322, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7158, Screen1.Lit7201), Screen1.Lit443, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit191, $arg1);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80, Screen1.Lit327);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit515, Screen1.Lit83);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit479, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit289, Screen1.Lit273), Screen1.Lit443, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit509, Screen1.Lit16);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit514, Screen1.Lit83);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit518, Screen1.Lit16);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit184, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit273));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit815, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit69));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit1227, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit322));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit425), Screen1.Lit443, "+")), troop), Screen1.Lit2430, "add items to list");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), country, troop);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit4539), Screen1.Lit443, "-"));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "徵兵完成", "足軽を雇いました", "A new troop was enlisted"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list"), Screen1.Lit191), Screen1.Lit443, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊已滿", "部隊が一杯です", "The troop list is full"), Screen1.Lit92);
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢不足", "金が足りません", "Not enough money"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // enlist: the procedure value its global holds.
    static Object lambda862() throws Throwable {
        return lambda$Fn862;
    }

    // move_troops, live-edit copy: runs the compiled body.
    static Object lambda866(Object $arg1) throws Throwable {
        return lambda875($arg1);
    }

    // move_troops: moves troops from from_city into the selected city, using one action.
    static Object lambda875(Object $arg1) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, $arg1);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($arg1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
            runtime.yailForEach(Screen1.proc$Fn9503, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Screen1.Lit2430, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, Screen1.Lit5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊已移動", "部隊が移動しました", "The troops have moved"), Screen1.Lit92);
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "不是相鄰的城", "隣の城ではありません", "Not a neighbouring city"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // move_troops: the procedure value its global holds.
    static Object lambda874() throws Throwable {
        return lambda$Fn874;
    }

    // draw_unit_page, live-edit copy: runs the compiled body.
    static Object lambda883() throws Throwable {
        return lambda902();
    }

    // draw_unit_page: draws the unit rows of the selected city.
    static Object lambda902() throws Throwable {
        runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit9060, LList.Empty, LList.Empty);
        Screen1$frame119 $heapFrame = new Screen1$frame119();
        // The header line, from the left: the list and its page, then the city's works still open this turn.
        $heapFrame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn909, Screen1.lambda$Fn910}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊 1/2", "部隊 1/2", "Troops 1/2") : runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn911, Screen1.lambda$Fn912}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊 2/2", "部隊 2/2", "Troops 2/2") : runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn913, Screen1.lambda$Fn914}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "在野 1/2", "浪人 1/2", "Free 1/2") : runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn915, Screen1.lambda$Fn916}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "在野 2/2", "浪人 2/2", "Free 2/2") : "", runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn903, Screen1.lambda$Fn904}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "農業+", "農業+", "Farms+") : "", runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn905, Screen1.lambda$Fn906}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "數值二+", "数値二+", "Value 2+") : "", runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn907, Screen1.lambda$Fn908}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "數值一+", "数値一+", "Value 1+") : ""), Screen1.Lit10009, "make a list");
        $heapFrame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("8,140,240,340"), Screen1.Lit898, "list from csv row");
        $heapFrame.$y_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("21,21,21,21"), Screen1.Lit898, "list from csv row");
        runtime.yailForRange($heapFrame.lambda$Fn902, Screen1.Lit16, Screen1.Lit289, Screen1.Lit16);
        $heapFrame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit443, "+");
        return runtime.yailForEach($heapFrame.proc$Fn917, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5304, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    // draw_unit_page: the procedure value its global holds.
    static Object lambda901() throws Throwable {
        return lambda$Fn901;
    }

    // The screen's own designer properties.
    static Object lambda920() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5571, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5571, Lit7136, Lit7203, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5571, Lit7204, Boolean.TRUE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5571, Lit7205, "戰國策略", Lit92);
        return Values.empty;
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7000, Lit397, Boolean.TRUE, Lit398);
        return Values.empty;
    }

    // VerticalArrangement_0's designer properties, live-edit copy.
    static Object lambda921() throws Throwable {
        return lambda922();
    }

    // VerticalArrangement_0's designer properties.
    static Object lambda922() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7000, Lit397, Boolean.TRUE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7000, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7000, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_0title's designer properties, live-edit copy.
    static Object lambda923() throws Throwable {
        return lambda924();
    }

    // Label_0title's designer properties.
    static Object lambda924() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7001, Lit7127, Lit7126, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7001, Lit7128, "戰國策略", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7001, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Label_0subtitle's designer properties, live-edit copy.
    static Object lambda925() throws Throwable {
        return lambda926();
    }

    // Label_0subtitle's designer properties.
    static Object lambda926() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7002, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7002, Lit7128, "群雄割據 · 一統天下", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7002, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Button_01new's designer properties, live-edit copy.
    static Object lambda927() throws Throwable {
        return lambda928();
    }

    // Button_01new's designer properties.
    static Object lambda928() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5573, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5573, Lit7128, "新遊戲", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5573, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_01new$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5296, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_02load's designer properties, live-edit copy.
    static Object lambda929() throws Throwable {
        return lambda930();
    }

    // Button_02load's designer properties.
    static Object lambda930() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5574, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5574, Lit7128, "讀取進度", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5574, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // The load page over the title page: page 0 tells Button_43load_return where to go back.
    public Object Button_02load$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5282, Lit5);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5298, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_03language's designer properties, live-edit copy.
    static Object lambda931() throws Throwable {
        return lambda932();
    }

    // Button_03language's designer properties.
    static Object lambda932() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5575, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5575, Lit7128, "語言 Language", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5575, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_03language$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit83, Screen1.Lit207, Screen1.Lit16), Screen1.Lit2430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit444, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5302, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_04explanation's designer properties, live-edit copy.
    static Object lambda933() throws Throwable {
        return lambda934();
    }

    // Button_04explanation's designer properties.
    static Object lambda934() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5576, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5576, Lit7128, "遊戲說明", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5576, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // The explanation over the title page (page 0).
    public Object Button_04explanation$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5282, Lit5);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5299, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_05about's designer properties, live-edit copy.
    static Object lambda935() throws Throwable {
        return lambda936();
    }

    // Button_05about's designer properties.
    static Object lambda936() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5577, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5577, Lit7128, "關於", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5577, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_05about$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5300, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_06exit's designer properties, live-edit copy.
    static Object lambda937() throws Throwable {
        return lambda938();
    }

    // Button_06exit's designer properties.
    static Object lambda938() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5578, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5578, Lit7128, "離開", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5578, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_06exit$Click() throws Throwable {
        Pair args = LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "確定要離開遊戲嗎？", "ゲームを終了しますか？", "Leave the game?"));
        LList.chain4(args, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "離開", "終了", "Exit"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE);
        runtime.callComponentMethod(Screen1.Lit5763, Screen1.Lit8004, args, Screen1.Lit8005);
        return Values.empty;
    }

    // VerticalArrangement_1's designer properties, live-edit copy.
    static Object lambda939() throws Throwable {
        return lambda940();
    }

    // VerticalArrangement_1's designer properties.
    static Object lambda940() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7003, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7003, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7003, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // VerticalArrangement_11's designer properties, live-edit copy.
    static Object lambda941() throws Throwable {
        return lambda942();
    }

    // VerticalArrangement_11's designer properties.
    static Object lambda942() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7004, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7004, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_111's designer properties, live-edit copy.
    static Object lambda943() throws Throwable {
        return lambda944();
    }

    // HorizontalArrangement_111's designer properties.
    static Object lambda944() throws Throwable {
        return Values.empty;
    }

    // Label_1111turn's designer properties, live-edit copy.
    static Object lambda945() throws Throwable {
        return lambda946();
    }

    // Label_1111turn's designer properties.
    static Object lambda946() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7006, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7006, Lit7128, "第1回合", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7006, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1112country's designer properties, live-edit copy.
    static Object lambda947() throws Throwable {
        return lambda948();
    }

    // Label_1112country's designer properties.
    static Object lambda948() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7007, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7007, Lit7128, "國家", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7007, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1113king's designer properties, live-edit copy.
    static Object lambda949() throws Throwable {
        return lambda950();
    }

    // Label_1113king's designer properties.
    static Object lambda950() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7008, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7008, Lit7128, "君主", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7008, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_112's designer properties, live-edit copy.
    static Object lambda951() throws Throwable {
        return lambda952();
    }

    // HorizontalArrangement_112's designer properties.
    static Object lambda952() throws Throwable {
        return Values.empty;
    }

    // Label_1121money's designer properties, live-edit copy.
    static Object lambda953() throws Throwable {
        return lambda954();
    }

    // Label_1121money's designer properties.
    static Object lambda954() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7010, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7010, Lit7128, "金 0", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7010, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1122cities's designer properties, live-edit copy.
    static Object lambda955() throws Throwable {
        return lambda956();
    }

    // Label_1122cities's designer properties.
    static Object lambda956() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7011, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7011, Lit7128, "城 0", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7011, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1123troops's designer properties, live-edit copy.
    static Object lambda957() throws Throwable {
        return lambda958();
    }

    // Label_1123troops's designer properties.
    static Object lambda958() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7012, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7012, Lit7128, "部隊 0", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7012, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1124treasures's designer properties, live-edit copy.
    static Object lambda959() throws Throwable {
        return lambda960();
    }

    // Label_1124treasures's designer properties.
    static Object lambda960() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7013, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7013, Lit7128, "寶物 0", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7013, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_113's designer properties, live-edit copy.
    static Object lambda961() throws Throwable {
        return lambda962();
    }

    // HorizontalArrangement_113's designer properties.
    static Object lambda962() throws Throwable {
        return Values.empty;
    }

    // Label_1131difficulty's designer properties, live-edit copy.
    static Object lambda963() throws Throwable {
        return lambda964();
    }

    // Label_1131difficulty's designer properties.
    static Object lambda964() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7015, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7015, Lit7128, "難度", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7015, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1132players's designer properties, live-edit copy.
    static Object lambda965() throws Throwable {
        return lambda966();
    }

    // Label_1132players's designer properties.
    static Object lambda966() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7016, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7016, Lit7128, "玩家", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7016, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1133ally's designer properties, live-edit copy.
    static Object lambda967() throws Throwable {
        return lambda968();
    }

    // Label_1133ally's designer properties.
    static Object lambda968() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7017, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7017, Lit7128, "同盟", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7017, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_114's designer properties, live-edit copy.
    static Object lambda969() throws Throwable {
        return lambda970();
    }

    // HorizontalArrangement_114's designer properties.
    static Object lambda970() throws Throwable {
        return Values.empty;
    }

    // Label_1141city's designer properties, live-edit copy.
    static Object lambda971() throws Throwable {
        return lambda972();
    }

    // Label_1141city's designer properties.
    static Object lambda972() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7019, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7019, Lit7128, "城", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7019, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1142owner's designer properties, live-edit copy.
    static Object lambda973() throws Throwable {
        return lambda974();
    }

    // Label_1142owner's designer properties.
    static Object lambda974() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7020, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7020, Lit7128, "城主", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7020, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1143troops's designer properties, live-edit copy.
    static Object lambda975() throws Throwable {
        return lambda976();
    }

    // Label_1143troops's designer properties.
    static Object lambda976() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7021, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7021, Lit7128, "部隊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7021, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_115's designer properties, live-edit copy.
    static Object lambda977() throws Throwable {
        return lambda978();
    }

    // HorizontalArrangement_115's designer properties.
    static Object lambda978() throws Throwable {
        return Values.empty;
    }

    // Label_1151message's designer properties, live-edit copy.
    static Object lambda979() throws Throwable {
        return lambda980();
    }

    // Label_1151message's designer properties.
    static Object lambda980() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7023, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7023, Lit7128, "請點選城池", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7023, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1152hint's designer properties, live-edit copy.
    static Object lambda981() throws Throwable {
        return lambda982();
    }

    // Label_1152hint's designer properties.
    static Object lambda982() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7024, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7024, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7024, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_116a's designer properties, live-edit copy.
    static Object lambda983() throws Throwable {
        return lambda984();
    }

    // HorizontalArrangement_116a's designer properties.
    static Object lambda984() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7025, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7025, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Button_1161new's designer properties, live-edit copy.
    static Object lambda985() throws Throwable {
        return lambda986();
    }

    // Button_1161new's designer properties.
    static Object lambda986() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5579, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5579, Lit7128, "新局", Lit92);
        return Values.empty;
    }

    public Object Button_1161new$Click() throws Throwable {
        // Leaving the map stops the days (the turn, the new day and the war pass) until 開始.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5296, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_1162save's designer properties, live-edit copy.
    static Object lambda987() throws Throwable {
        return lambda988();
    }

    // Button_1162save's designer properties.
    static Object lambda988() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5580, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5580, Lit7128, "存檔", Lit92);
        return Values.empty;
    }

    public Object Button_1162save$Click() throws Throwable {
        // Leaving the map stops the days (the turn, the new day and the war pass) until 開始.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5297, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_1163load's designer properties, live-edit copy.
    static Object lambda989() throws Throwable {
        return lambda990();
    }

    // Button_1163load's designer properties.
    static Object lambda990() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5581, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5581, Lit7128, "讀檔", Lit92);
        return Values.empty;
    }

    // The load page over the game (page 1).
    public Object Button_1163load$Click() throws Throwable {
        // Leaving the map stops the days (the turn, the new day and the war pass) until 開始.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5282, Lit16);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5298, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_1164explanation's designer properties, live-edit copy.
    static Object lambda991() throws Throwable {
        return lambda992();
    }

    // Button_1164explanation's designer properties.
    static Object lambda992() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5582, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5582, Lit7128, "說明", Lit92);
        return Values.empty;
    }

    // The explanation over the game (page 1).
    public Object Button_1164explanation$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5282, Lit16);
        // Leaving the map stops the days (the turn, the new day and the war pass) until 開始.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5299, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // HorizontalArrangement_116b's designer properties, live-edit copy.
    static Object lambda993() throws Throwable {
        return lambda994();
    }

    // HorizontalArrangement_116b's designer properties.
    static Object lambda994() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7026, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7026, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Button_1165sound's designer properties, live-edit copy.
    static Object lambda995() throws Throwable {
        return lambda996();
    }

    // Button_1165sound's designer properties.
    static Object lambda996() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5583, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5583, Lit7128, "音效", Lit92);
        return Values.empty;
    }

    public Object Button_1165sound$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5272, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5272, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit9064, "not"));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5583, Screen1.Lit7128, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5272, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "音效:開", "サウンド:オン", "Sound: on") : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "音效:關", "サウンド:オフ", "Sound: off"), Screen1.Lit92);
        return Values.empty;
    }

    // Button_1166exit's designer properties, live-edit copy.
    static Object lambda997() throws Throwable {
        return lambda998();
    }

    // Button_1166exit's designer properties.
    static Object lambda998() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5584, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5584, Lit7128, "離開", Lit92);
        return Values.empty;
    }

    public Object Button_1166exit$Click() throws Throwable {
        // Leaving the map stops the days (the turn, the new day and the war pass) until 開始.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5295, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // VerticalArrangement_12's designer properties, live-edit copy.
    static Object lambda999() throws Throwable {
        return lambda1000();
    }

    // VerticalArrangement_12's designer properties.
    static Object lambda1000() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7027, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7027, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Canvas_map's designer properties, live-edit copy.
    static Object lambda1001() throws Throwable {
        return lambda1002();
    }

    // Canvas_map's designer properties.
    static Object lambda1002() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5586, Lit7136, Lit7135, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5586, Lit7127, Lit7137, Lit519);
        // 400 high: the cities' Y (data +14) reach 368 and a sprite is 24 high.
        runtime.setAndCoerceProperty$Ex(Lit5586, Lit7139, Lit7197, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5586, Lit7140, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5586, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // ImageS_city01's designer properties, live-edit copy.
    static Object lambda1003() throws Throwable {
        return lambda1004();
    }

    // ImageS_city01's designer properties.
    static Object lambda1004() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5587, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5587, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5587, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city01$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit908);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city02's designer properties, live-edit copy.
    static Object lambda1005() throws Throwable {
        return lambda1006();
    }

    // ImageS_city02's designer properties.
    static Object lambda1006() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5588, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5588, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5588, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city02$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9001);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city03's designer properties, live-edit copy.
    static Object lambda1007() throws Throwable {
        return lambda1008();
    }

    // ImageS_city03's designer properties.
    static Object lambda1008() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5589, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5589, Lit1652, Lit7144, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5589, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city03$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9002);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city04's designer properties, live-edit copy.
    static Object lambda1009() throws Throwable {
        return lambda1010();
    }

    // ImageS_city04's designer properties.
    static Object lambda1010() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5590, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5590, Lit1652, Lit7145, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5590, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city04$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9003);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city05's designer properties, live-edit copy.
    static Object lambda1011() throws Throwable {
        return lambda1012();
    }

    // ImageS_city05's designer properties.
    static Object lambda1012() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5591, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5591, Lit1652, Lit7146, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5591, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city05$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9004);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city06's designer properties, live-edit copy.
    static Object lambda1013() throws Throwable {
        return lambda1014();
    }

    // ImageS_city06's designer properties.
    static Object lambda1014() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5592, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5592, Lit1652, Lit7147, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5592, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city06$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9005);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city07's designer properties, live-edit copy.
    static Object lambda1015() throws Throwable {
        return lambda1016();
    }

    // ImageS_city07's designer properties.
    static Object lambda1016() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5593, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5593, Lit1652, Lit7148, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5593, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city07$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9006);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city08's designer properties, live-edit copy.
    static Object lambda1017() throws Throwable {
        return lambda1018();
    }

    // ImageS_city08's designer properties.
    static Object lambda1018() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5594, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5594, Lit1652, Lit7149, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5594, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_city08$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9007);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city09's designer properties, live-edit copy.
    static Object lambda1019() throws Throwable {
        return lambda1020();
    }

    // ImageS_city09's designer properties.
    static Object lambda1020() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5595, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5595, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5595, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city09$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9008);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city10's designer properties, live-edit copy.
    static Object lambda1021() throws Throwable {
        return lambda1022();
    }

    // ImageS_city10's designer properties.
    static Object lambda1022() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5596, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5596, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5596, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city10$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9009);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city12's designer properties, live-edit copy.
    static Object lambda1023() throws Throwable {
        return lambda1024();
    }

    // ImageS_city12's designer properties.
    static Object lambda1024() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5597, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5597, Lit1652, Lit7145, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5597, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city12$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9011);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city13's designer properties, live-edit copy.
    static Object lambda1025() throws Throwable {
        return lambda1026();
    }

    // ImageS_city13's designer properties.
    static Object lambda1026() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5598, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5598, Lit1652, Lit7146, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5598, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city13$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9012);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city14's designer properties, live-edit copy.
    static Object lambda1027() throws Throwable {
        return lambda1028();
    }

    // ImageS_city14's designer properties.
    static Object lambda1028() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5599, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5599, Lit1652, Lit7147, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5599, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city14$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9013);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city15's designer properties, live-edit copy.
    static Object lambda1029() throws Throwable {
        return lambda1030();
    }

    // ImageS_city15's designer properties.
    static Object lambda1030() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5600, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5600, Lit1652, Lit7148, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5600, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city15$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit7200);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city16's designer properties, live-edit copy.
    static Object lambda1031() throws Throwable {
        return lambda1032();
    }

    // ImageS_city16's designer properties.
    static Object lambda1032() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5601, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5601, Lit1652, Lit7149, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5601, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city16$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9014);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city17's designer properties, live-edit copy.
    static Object lambda1033() throws Throwable {
        return lambda1034();
    }

    // ImageS_city17's designer properties.
    static Object lambda1034() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5602, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5602, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5602, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city17$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9015);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city18's designer properties, live-edit copy.
    static Object lambda1035() throws Throwable {
        return lambda1036();
    }

    // ImageS_city18's designer properties.
    static Object lambda1036() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5603, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5603, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5603, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city18$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9016);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city19's designer properties, live-edit copy.
    static Object lambda1037() throws Throwable {
        return lambda1038();
    }

    // ImageS_city19's designer properties.
    static Object lambda1038() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5604, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5604, Lit1652, Lit7144, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5604, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city19$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9017);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city20's designer properties, live-edit copy.
    static Object lambda1039() throws Throwable {
        return lambda1040();
    }

    // ImageS_city20's designer properties.
    static Object lambda1040() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5605, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5605, Lit1652, Lit7145, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5605, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city20$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9018);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city21's designer properties, live-edit copy.
    static Object lambda1041() throws Throwable {
        return lambda1042();
    }

    // ImageS_city21's designer properties.
    static Object lambda1042() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5606, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5606, Lit1652, Lit7146, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5606, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city21$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9019);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city22's designer properties, live-edit copy.
    static Object lambda1043() throws Throwable {
        return lambda1044();
    }

    // ImageS_city22's designer properties.
    static Object lambda1044() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5607, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5607, Lit1652, Lit7147, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5607, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city22$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9020);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city23's designer properties, live-edit copy.
    static Object lambda1045() throws Throwable {
        return lambda1046();
    }

    // ImageS_city23's designer properties.
    static Object lambda1046() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5608, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5608, Lit1652, Lit7148, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5608, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city23$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit6003);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city24's designer properties, live-edit copy.
    static Object lambda1047() throws Throwable {
        return lambda1048();
    }

    // ImageS_city24's designer properties.
    static Object lambda1048() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5609, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5609, Lit1652, Lit7149, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5609, Lit1654, Lit7151, Lit519);
        return Values.empty;
    }

    public Object ImageS_city24$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9021);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city25's designer properties, live-edit copy.
    static Object lambda1049() throws Throwable {
        return lambda1050();
    }

    // ImageS_city25's designer properties.
    static Object lambda1050() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5610, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5610, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5610, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city25$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit7195);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city26's designer properties, live-edit copy.
    static Object lambda1051() throws Throwable {
        return lambda1052();
    }

    // ImageS_city26's designer properties.
    static Object lambda1052() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5611, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5611, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5611, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city26$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9022);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city27's designer properties, live-edit copy.
    static Object lambda1053() throws Throwable {
        return lambda1054();
    }

    // ImageS_city27's designer properties.
    static Object lambda1054() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5612, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5612, Lit1652, Lit7144, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5612, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city27$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9023);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city28's designer properties, live-edit copy.
    static Object lambda1055() throws Throwable {
        return lambda1056();
    }

    // ImageS_city28's designer properties.
    static Object lambda1056() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5613, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5613, Lit1652, Lit7145, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5613, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city28$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9024);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city29's designer properties, live-edit copy.
    static Object lambda1057() throws Throwable {
        return lambda1058();
    }

    // ImageS_city29's designer properties.
    static Object lambda1058() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5614, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5614, Lit1652, Lit7146, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5614, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city29$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9025);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city30's designer properties, live-edit copy.
    static Object lambda1059() throws Throwable {
        return lambda1060();
    }

    // ImageS_city30's designer properties.
    static Object lambda1060() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5615, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5615, Lit1652, Lit7147, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5615, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city30$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9026);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city31's designer properties, live-edit copy.
    static Object lambda1061() throws Throwable {
        return lambda1062();
    }

    // ImageS_city31's designer properties.
    static Object lambda1062() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5616, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5616, Lit1652, Lit7148, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5616, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city31$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9027);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city32's designer properties, live-edit copy.
    static Object lambda1063() throws Throwable {
        return lambda1064();
    }

    // ImageS_city32's designer properties.
    static Object lambda1064() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5617, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5617, Lit1652, Lit7149, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5617, Lit1654, Lit7152, Lit519);
        return Values.empty;
    }

    public Object ImageS_city32$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9028);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city33's designer properties, live-edit copy.
    static Object lambda1065() throws Throwable {
        return lambda1066();
    }

    // ImageS_city33's designer properties.
    static Object lambda1066() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5618, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5618, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5618, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city33$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9029);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city34's designer properties, live-edit copy.
    static Object lambda1067() throws Throwable {
        return lambda1068();
    }

    // ImageS_city34's designer properties.
    static Object lambda1068() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5619, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5619, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5619, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city34$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9030);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city35's designer properties, live-edit copy.
    static Object lambda1069() throws Throwable {
        return lambda1070();
    }

    // ImageS_city35's designer properties.
    static Object lambda1070() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5620, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5620, Lit1652, Lit7144, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5620, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city35$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9031);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city36's designer properties, live-edit copy.
    static Object lambda1071() throws Throwable {
        return lambda1072();
    }

    // ImageS_city36's designer properties.
    static Object lambda1072() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5621, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5621, Lit1652, Lit7145, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5621, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city36$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9032);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city37's designer properties, live-edit copy.
    static Object lambda1073() throws Throwable {
        return lambda1074();
    }

    // ImageS_city37's designer properties.
    static Object lambda1074() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5622, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5622, Lit1652, Lit7146, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5622, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city37$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9033);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city38's designer properties, live-edit copy.
    static Object lambda1075() throws Throwable {
        return lambda1076();
    }

    // ImageS_city38's designer properties.
    static Object lambda1076() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5623, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5623, Lit1652, Lit7147, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5623, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city38$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9034);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city39's designer properties, live-edit copy.
    static Object lambda1077() throws Throwable {
        return lambda1078();
    }

    // ImageS_city39's designer properties.
    static Object lambda1078() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5624, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5624, Lit1652, Lit7148, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5624, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city39$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9035);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city40's designer properties, live-edit copy.
    static Object lambda1079() throws Throwable {
        return lambda1080();
    }

    // ImageS_city40's designer properties.
    static Object lambda1080() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5625, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5625, Lit1652, Lit7149, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5625, Lit1654, Lit7146, Lit519);
        return Values.empty;
    }

    public Object ImageS_city40$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9036);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city41's designer properties, live-edit copy.
    static Object lambda1081() throws Throwable {
        return lambda1082();
    }

    // ImageS_city41's designer properties.
    static Object lambda1082() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5626, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5626, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5626, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city41$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9037);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city42's designer properties, live-edit copy.
    static Object lambda1083() throws Throwable {
        return lambda1084();
    }

    // ImageS_city42's designer properties.
    static Object lambda1084() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5627, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5627, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5627, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city42$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9038);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city43's designer properties, live-edit copy.
    static Object lambda1085() throws Throwable {
        return lambda1086();
    }

    // ImageS_city43's designer properties.
    static Object lambda1086() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5628, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5628, Lit1652, Lit7144, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5628, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city43$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9039);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city44's designer properties, live-edit copy.
    static Object lambda1087() throws Throwable {
        return lambda1088();
    }

    // ImageS_city44's designer properties.
    static Object lambda1088() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5629, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5629, Lit1652, Lit7145, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5629, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city44$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9040);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city45's designer properties, live-edit copy.
    static Object lambda1089() throws Throwable {
        return lambda1090();
    }

    // ImageS_city45's designer properties.
    static Object lambda1090() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5630, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5630, Lit1652, Lit7146, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5630, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city45$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9041);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city46's designer properties, live-edit copy.
    static Object lambda1091() throws Throwable {
        return lambda1092();
    }

    // ImageS_city46's designer properties.
    static Object lambda1092() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5631, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5631, Lit1652, Lit7147, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5631, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city46$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9042);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city47's designer properties, live-edit copy.
    static Object lambda1093() throws Throwable {
        return lambda1094();
    }

    // ImageS_city47's designer properties.
    static Object lambda1094() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5632, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5632, Lit1652, Lit7148, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5632, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city47$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9043);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city48's designer properties, live-edit copy.
    static Object lambda1095() throws Throwable {
        return lambda1096();
    }

    // ImageS_city48's designer properties.
    static Object lambda1096() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5633, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5633, Lit1652, Lit7149, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5633, Lit1654, Lit7153, Lit519);
        return Values.empty;
    }

    public Object ImageS_city48$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9044);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city49's designer properties, live-edit copy.
    static Object lambda1097() throws Throwable {
        return lambda1098();
    }

    // ImageS_city49's designer properties.
    static Object lambda1098() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5634, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5634, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5634, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city49$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9045);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city50's designer properties, live-edit copy.
    static Object lambda1099() throws Throwable {
        return lambda1100();
    }

    // ImageS_city50's designer properties.
    static Object lambda1100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5635, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5635, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5635, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city50$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9046);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city51's designer properties, live-edit copy.
    static Object lambda1101() throws Throwable {
        return lambda1102();
    }

    // ImageS_city51's designer properties.
    static Object lambda1102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5636, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5636, Lit1652, Lit7144, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5636, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city51$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9047);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city52's designer properties, live-edit copy.
    static Object lambda1103() throws Throwable {
        return lambda1104();
    }

    // ImageS_city52's designer properties.
    static Object lambda1104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5637, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5637, Lit1652, Lit7145, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5637, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city52$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9048);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city53's designer properties, live-edit copy.
    static Object lambda1105() throws Throwable {
        return lambda1106();
    }

    // ImageS_city53's designer properties.
    static Object lambda1106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5638, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5638, Lit1652, Lit7146, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5638, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city53$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9049);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city54's designer properties, live-edit copy.
    static Object lambda1107() throws Throwable {
        return lambda1108();
    }

    // ImageS_city54's designer properties.
    static Object lambda1108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5639, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5639, Lit1652, Lit7147, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5639, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city54$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9050);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city55's designer properties, live-edit copy.
    static Object lambda1109() throws Throwable {
        return lambda1110();
    }

    // ImageS_city55's designer properties.
    static Object lambda1110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5640, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5640, Lit1652, Lit7148, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5640, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city55$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9051);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city56's designer properties, live-edit copy.
    static Object lambda1111() throws Throwable {
        return lambda1112();
    }

    // ImageS_city56's designer properties.
    static Object lambda1112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5641, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5641, Lit1652, Lit7149, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5641, Lit1654, Lit7154, Lit519);
        return Values.empty;
    }

    public Object ImageS_city56$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9052);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city57's designer properties, live-edit copy.
    static Object lambda1113() throws Throwable {
        return lambda1114();
    }

    // ImageS_city57's designer properties.
    static Object lambda1114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5642, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5642, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5642, Lit1654, Lit7155, Lit519);
        return Values.empty;
    }

    public Object ImageS_city57$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9053);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city58's designer properties, live-edit copy.
    static Object lambda1115() throws Throwable {
        return lambda1116();
    }

    // ImageS_city58's designer properties.
    static Object lambda1116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5643, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5643, Lit1652, Lit7143, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5643, Lit1654, Lit7155, Lit519);
        return Values.empty;
    }

    public Object ImageS_city58$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9054);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_city11's designer properties, live-edit copy.
    static Object lambda1117() throws Throwable {
        return lambda1118();
    }

    // ImageS_city11's designer properties.
    static Object lambda1118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5644, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5644, Lit1652, Lit7144, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5644, Lit1654, Lit7150, Lit519);
        return Values.empty;
    }

    public Object ImageS_city11$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Screen1.Lit9010);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // VerticalArrangement_122's designer properties, live-edit copy.
    static Object lambda1119() throws Throwable {
        return lambda1120();
    }

    // VerticalArrangement_122's designer properties.
    static Object lambda1120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7028, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7028, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7028, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_12201city's designer properties, live-edit copy.
    static Object lambda1121() throws Throwable {
        return lambda1122();
    }

    // Label_12201city's designer properties.
    static Object lambda1122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7029, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7029, Lit7128, "城", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7029, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_12202values's designer properties, live-edit copy.
    static Object lambda1123() throws Throwable {
        return lambda1124();
    }

    // Label_12202values's designer properties.
    static Object lambda1124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7030, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7030, Lit7128, "金 / 糧", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7030, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_12203stats's designer properties, live-edit copy.
    static Object lambda1125() throws Throwable {
        return lambda1126();
    }

    // Label_12203stats's designer properties.
    static Object lambda1126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7031, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7031, Lit7128, "商業 / 農業 / 城防", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7031, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_12204troops's designer properties, live-edit copy.
    static Object lambda1127() throws Throwable {
        return lambda1128();
    }

    // Label_12204troops's designer properties.
    static Object lambda1128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7032, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7032, Lit7128, "部隊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7032, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_12205loyalty's designer properties, live-edit copy.
    static Object lambda1129() throws Throwable {
        return lambda1130();
    }

    // Label_12205loyalty's designer properties.
    static Object lambda1130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7033, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7033, Lit7128, "民忠", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7033, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_12206message's designer properties, live-edit copy.
    static Object lambda1131() throws Throwable {
        return lambda1132();
    }

    // Label_12206message's designer properties.
    static Object lambda1132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7034, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7034, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7034, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_1221's designer properties, live-edit copy.
    static Object lambda1133() throws Throwable {
        return lambda1134();
    }

    // HorizontalArrangement_1221's designer properties.
    static Object lambda1134() throws Throwable {
        return Values.empty;
    }

    // Button_12211country's designer properties, live-edit copy.
    static Object lambda1135() throws Throwable {
        return lambda1136();
    }

    // Button_12211country's designer properties.
    static Object lambda1136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5645, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5645, Lit7128, "國家", Lit92);
        return Values.empty;
    }

    public Object Button_12211country$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5303, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83));
    }

    // Button_12212alliance's designer properties, live-edit copy.
    static Object lambda1137() throws Throwable {
        return lambda1138();
    }

    // Button_12212alliance's designer properties.
    static Object lambda1138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5646, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5646, Lit7128, "同盟", Lit92);
        return Values.empty;
    }

    public Object Button_12212alliance$Click() throws Throwable {
        Screen1$frame406 $heapFrame = new Screen1$frame406();
        $heapFrame.$text = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "同盟:", "同盟:", "Allies:");
        runtime.yailForEach($heapFrame.proc$Fn9068, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit69), Screen1.Lit443, "+")));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7034, Screen1.Lit7128, $heapFrame.$text, Screen1.Lit92);
        return Values.empty;
    }

    // Button_12213battle's designer properties, live-edit copy.
    static Object lambda1139() throws Throwable {
        return lambda1140();
    }

    // Button_12213battle's designer properties.
    static Object lambda1140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5647, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5647, Lit7128, "出兵", Lit92);
        return Values.empty;
    }

    public Object Button_12213battle$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5331, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // HorizontalArrangement_1223's designer properties, live-edit copy.
    static Object lambda1141() throws Throwable {
        return lambda1142();
    }

    // HorizontalArrangement_1223's designer properties.
    static Object lambda1142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7036, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    // Button_1223start's designer properties, live-edit copy.
    static Object lambda1143() throws Throwable {
        return lambda1144();
    }

    // Button_1223start's designer properties.
    static Object lambda1144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5648, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5648, Lit7128, "開始", Lit92);
        return Values.empty;
    }

    public Object Button_1223start$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7028, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_1224cancel's designer properties, live-edit copy.
    static Object lambda1145() throws Throwable {
        return lambda1146();
    }

    // Button_1224cancel's designer properties.
    static Object lambda1146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5649, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5649, Lit7128, "取消", Lit92);
        return Values.empty;
    }

    // Used inside handler.
    static Object lambda1147(Object $arg1) throws Throwable {
        // The turn clock on or off (start turns it on, cancel off).
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, $arg1, Screen1.Lit398);
    }

    // Used inside handler.
    static Object lambda1148(Object $arg1) throws Throwable {
        // The city information page shown or hidden.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit7028, Screen1.Lit397, $arg1, Screen1.Lit398);
    }

    // Used inside handler.
    static Object lambda1149(Object $arg1) throws Throwable {
        // The opposite switch: the page is hidden while the clock runs.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($arg1), Screen1.Lit9064, "not");
    }

    // The days stop (the turn, the new day and the war pass), and the touched city's page opens
    // for the player's commands; next and back step through the acting country's cities.
    public Object Button_1224cancel$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7028, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // HorizontalArrangement_1222's designer properties, live-edit copy.
    static Object lambda1150() throws Throwable {
        return lambda1151();
    }

    // HorizontalArrangement_1222's designer properties.
    static Object lambda1151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7037, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    // Button_12221treasure's designer properties, live-edit copy.
    static Object lambda1152() throws Throwable {
        return lambda1153();
    }

    // Button_12221treasure's designer properties.
    static Object lambda1153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5650, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5650, Lit7128, "寶物", Lit92);
        return Values.empty;
    }

    public Object Button_12221treasure$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7034, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1044), Screen1.Lit5), Screen1.Lit447, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "沒有寶物", "宝物なし", "No treasure") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1044), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit443, "+")), Screen1.Lit92);
        return Values.empty;
    }

    // Button_12223next's designer properties, live-edit copy.
    static Object lambda1154() throws Throwable {
        return lambda1155();
    }

    // Button_12223next's designer properties.
    static Object lambda1155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5651, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5651, Lit7128, "下頁", Lit92);
        return Values.empty;
    }

    public Object Button_12223next$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit442, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit443, "+")), Screen1.Lit443, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit443, "+") : Screen1.Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5353, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_12222cancel's designer properties, live-edit copy.
    static Object lambda1156() throws Throwable {
        return lambda1157();
    }

    // Button_12222cancel's designer properties.
    static Object lambda1157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5652, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5652, Lit7128, "返回", Lit92);
        return Values.empty;
    }

    public Object Button_12222cancel$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7037, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7035, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5326, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Label_1225units's designer properties, live-edit copy.
    static Object lambda1158() throws Throwable {
        return lambda1159();
    }

    // Label_1225units's designer properties.
    static Object lambda1159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7038, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7038, Lit7128, "部隊一覽", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7038, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Canvas_unit's designer properties, live-edit copy.
    static Object lambda1160() throws Throwable {
        return lambda1161();
    }

    // Canvas_unit's designer properties.
    static Object lambda1161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3413, Lit7136, Lit7156, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit3413, Lit7127, Lit7137, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit3413, Lit7139, Lit5110, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit3413, Lit3432, Lit5, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit3413, Lit7140, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit3413, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // ImageS_unit1's designer properties, live-edit copy.
    static Object lambda1162() throws Throwable {
        return lambda1163();
    }

    // ImageS_unit1's designer properties.
    static Object lambda1163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5653, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5653, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5653, Lit1654, IntNum.make(41), Lit519);
        return Values.empty;
    }

    public Object ImageS_unit1$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5309, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16);
    }

    // ImageS_unit2's designer properties, live-edit copy.
    static Object lambda1164() throws Throwable {
        return lambda1165();
    }

    // ImageS_unit2's designer properties.
    static Object lambda1165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5654, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5654, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5654, Lit1654, IntNum.make(81), Lit519);
        return Values.empty;
    }

    public Object ImageS_unit2$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5309, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83);
    }

    // ImageS_unit3's designer properties, live-edit copy.
    static Object lambda1166() throws Throwable {
        return lambda1167();
    }

    // ImageS_unit3's designer properties.
    static Object lambda1167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5655, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5655, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5655, Lit1654, IntNum.make(121), Lit519);
        return Values.empty;
    }

    public Object ImageS_unit3$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5309, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207);
    }

    // ImageS_unit4's designer properties, live-edit copy.
    static Object lambda1168() throws Throwable {
        return lambda1169();
    }

    // ImageS_unit4's designer properties.
    static Object lambda1169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5656, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5656, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5656, Lit1654, IntNum.make(161), Lit519);
        return Values.empty;
    }

    public Object ImageS_unit4$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5309, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289);
    }

    // ImageS_unit5's designer properties, live-edit copy.
    static Object lambda1170() throws Throwable {
        return lambda1171();
    }

    // ImageS_unit5's designer properties.
    static Object lambda1171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5657, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5657, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5657, Lit1654, IntNum.make(201), Lit519);
        return Values.empty;
    }

    public Object ImageS_unit5$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5309, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159);
    }

    // VerticalArrangement_13's designer properties, live-edit copy.
    static Object lambda1172() throws Throwable {
        return lambda1173();
    }

    // VerticalArrangement_13's designer properties.
    static Object lambda1173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7039, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7039, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7039, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_130's designer properties, live-edit copy.
    static Object lambda1174() throws Throwable {
        return lambda1175();
    }

    // HorizontalArrangement_130's designer properties.
    static Object lambda1175() throws Throwable {
        return Values.empty;
    }

    // Label_1301city's designer properties, live-edit copy.
    static Object lambda1176() throws Throwable {
        return lambda1177();
    }

    // Label_1301city's designer properties.
    static Object lambda1177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7041, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7041, Lit7128, "城", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7041, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1302stats's designer properties, live-edit copy.
    static Object lambda1178() throws Throwable {
        return lambda1179();
    }

    // Label_1302stats's designer properties.
    static Object lambda1179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7042, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7042, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7042, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Canvas_command's designer properties, live-edit copy.
    static Object lambda1180() throws Throwable {
        return lambda1181();
    }

    // Canvas_command's designer properties.
    static Object lambda1181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5658, Lit7136, Lit7163, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5658, Lit7127, Lit7137, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5658, Lit7139, Lit7157, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5658, Lit7140, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5658, Lit7125, Lit7124, Lit519);
        // The troop markers (hidden until a troop is chosen) are made with the canvas: these are theirs.
        runtime.setAndCoerceProperty$Ex(Lit10302, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit10302, Lit1652, IntNum.make(37), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10302, Lit1654, IntNum.make(68), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10302, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit10303, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit10303, Lit1652, IntNum.make(97), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10303, Lit1654, IntNum.make(68), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10303, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit10304, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit10304, Lit1652, IntNum.make(157), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10304, Lit1654, IntNum.make(68), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10304, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit10305, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit10305, Lit1652, IntNum.make(217), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10305, Lit1654, IntNum.make(68), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10305, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit10306, Lit257, "unit_brown.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit10306, Lit1652, IntNum.make(277), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10306, Lit1654, IntNum.make(68), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10306, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    // ImageS_1311build's designer properties, live-edit copy.
    static Object lambda1182() throws Throwable {
        return lambda1183();
    }

    // ImageS_1311build's designer properties.
    static Object lambda1183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5659, Lit257, "cmd_build1.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5659, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5659, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_1311build$TouchDown(Object $x, Object $y) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢不足", "金が足りません", "Not enough money"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit16), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "本回合已執行", "今月は実行済みです", "Already done this turn"), Screen1.Lit92);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "-"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit191), Screen1.Lit443, "+"), Screen1.Lit1061), Screen1.Lit443, "min"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, Screen1.Lit5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "開墾完成", "開墾しました", "Farms improved"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // ImageS_1312build's designer properties, live-edit copy.
    static Object lambda1184() throws Throwable {
        return lambda1185();
    }

    // ImageS_1312build's designer properties.
    static Object lambda1185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5660, Lit257, "cmd_build2.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5660, Lit1652, Lit7164, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5660, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_1312build$TouchDown(Object $x, Object $y) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢不足", "金が足りません", "Not enough money"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit322), Screen1.Lit16), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "本回合已執行", "今月は実行済みです", "Already done this turn"), Screen1.Lit92);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "-"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit518, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit518), Screen1.Lit191), Screen1.Lit443, "+"), Screen1.Lit1061), Screen1.Lit443, "min"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit322, Screen1.Lit5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "商業發展", "商業を発展させました", "Trade improved"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // ImageS_1313build's designer properties, live-edit copy.
    static Object lambda1186() throws Throwable {
        return lambda1187();
    }

    // ImageS_1313build's designer properties.
    static Object lambda1187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5661, Lit257, "cmd_build3.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5661, Lit1652, Lit7165, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5661, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_1313build$TouchDown(Object $x, Object $y) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢不足", "金が足りません", "Not enough money"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit191), Screen1.Lit16), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "本回合已執行", "今月は実行済みです", "Already done this turn"), Screen1.Lit92);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "-"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1059, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1059), Screen1.Lit191), Screen1.Lit443, "+"), Screen1.Lit1061), Screen1.Lit443, "min"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit191, Screen1.Lit5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城防加強", "城を修築しました", "Walls improved"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // ImageS_1314levy's designer properties, live-edit copy.
    static Object lambda1188() throws Throwable {
        return lambda1189();
    }

    // ImageS_1314levy's designer properties.
    static Object lambda1189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5662, Lit257, "cmd_levy.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5662, Lit1652, Lit7166, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5662, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_1314levy$TouchDown(Object $x, Object $y) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7141), Screen1.Lit16), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "本回合已執行", "今月は実行済みです", "Already done this turn"), Screen1.Lit92);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207)), Screen1.Lit443, "+"), Screen1.Lit1244), Screen1.Lit443, "min"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit191), Screen1.Lit443, "-"), Screen1.Lit5), Screen1.Lit443, "max"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7141, Screen1.Lit5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "徵收完成", "年貢を取り立てました", "Taxes levied"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // ImageS_1319next's designer properties, live-edit copy.
    static Object lambda1190() throws Throwable {
        return lambda1191();
    }

    // ImageS_1319next's designer properties.
    static Object lambda1191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5663, Lit257, "cmd_next.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5663, Lit1652, IntNum.make(382), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5663, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    // The next of the acting country's cities (turn_city_list) becomes turn_city, and its page shows.
    public Object ImageS_1319next$TouchDown(Object $x, Object $y) throws Throwable {
        Screen1$frame120 $heapFrame = new Screen1$frame120();
        $heapFrame.$turn_city_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207);
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn1191, $heapFrame.lambda$Fn1192}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.$turn_city_list, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$turn_city_list), Screen1.Lit627, "index in list"), Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // ImageS_13161troop's designer properties, live-edit copy.
    static Object lambda1194() throws Throwable {
        return lambda1195();
    }

    // ImageS_13161troop's designer properties.
    static Object lambda1195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5664, Lit257, "troop_strip.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5664, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5664, Lit1654, IntNum.make(96), Lit519);
        return Values.empty;
    }

    public Object ImageS_13161troop$TouchDown(Object $x, Object $y) throws Throwable {
        // The strip holds troops 1..5, a place of 60 px each from x 19; the markers show the chosen ones.
        Object place = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, Screen1.Lit7141), Screen1.Lit443, "-"), Screen1.Lit7201), Screen1.Lit443, "quotient"), Screen1.Lit16), Screen1.Lit443, "+"), Screen1.Lit159), Screen1.Lit443, "min");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(place, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list")), Screen1.Lit443, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), place), Screen1.Lit444, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, troop);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, troop);
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), troop), Screen1.Lit2430, "add items to list");
        }
        Screen1$frame121 frame = new Screen1$frame121();
        frame.$i1 = Screen1.Lit16;
        runtime.yailForEach(frame.proc$Fn1195, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Screen1.Lit10302), LList.list4(runtime.lookupInCurrentFormEnvironment(Screen1.Lit10303), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10304), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10305), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10306))), Screen1.Lit10009, "make a list"));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), Screen1.Lit92);
        return Values.empty;
    }

    // ImageS_13162troop's designer properties, live-edit copy.
    static Object lambda1203() throws Throwable {
        return lambda1204();
    }

    // ImageS_13162troop's designer properties.
    static Object lambda1204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5665, Lit257, "troop_strip.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5665, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5665, Lit1654, IntNum.make(96), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5665, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    public Object ImageS_13162troop$TouchDown(Object $x, Object $y) throws Throwable {
        // The strip of the second page holds troops 6..10, placed as on the first.
        Object place = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, Screen1.Lit7141), Screen1.Lit443, "-"), Screen1.Lit7201), Screen1.Lit443, "quotient"), Screen1.Lit273), Screen1.Lit443, "+"), Screen1.Lit191), Screen1.Lit443, "min");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(place, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list")), Screen1.Lit443, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), place), Screen1.Lit444, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, troop);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, troop);
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), troop), Screen1.Lit2430, "add items to list");
        }
        Screen1$frame123 frame = new Screen1$frame123();
        frame.$i1 = Screen1.Lit16;
        runtime.yailForEach(frame.proc$Fn1204, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Screen1.Lit10302), LList.list4(runtime.lookupInCurrentFormEnvironment(Screen1.Lit10303), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10304), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10305), runtime.lookupInCurrentFormEnvironment(Screen1.Lit10306))), Screen1.Lit10009, "make a list"));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), Screen1.Lit92);
        return Values.empty;
    }

    // ImageS_13163troop's designer properties, live-edit copy.
    static Object lambda1212() throws Throwable {
        return lambda1213();
    }

    // ImageS_13163troop's designer properties.
    static Object lambda1213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5666, Lit257, "cmd_troop.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5666, Lit1652, Lit7170, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5666, Lit1654, Lit7168, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5666, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    public Object ImageS_13163troop$TouchDown(Object $x, Object $y) throws Throwable {
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(3)), Screen1.Lit443, "+")), Screen1.Lit444, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, troop);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, troop);
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), troop), Screen1.Lit2430, "add items to list");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), Screen1.Lit92);
        return Values.empty;
    }

    // ImageS_13164troop's designer properties, live-edit copy.
    static Object lambda1214() throws Throwable {
        return lambda1215();
    }

    // ImageS_13164troop's designer properties.
    static Object lambda1215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5667, Lit257, "cmd_troop.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5667, Lit1652, Lit7171, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5667, Lit1654, Lit7168, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5667, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    public Object ImageS_13164troop$TouchDown(Object $x, Object $y) throws Throwable {
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(4)), Screen1.Lit443, "+")), Screen1.Lit444, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, troop);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, troop);
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), troop), Screen1.Lit2430, "add items to list");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), Screen1.Lit92);
        return Values.empty;
    }

    // ImageS_13165troop's designer properties, live-edit copy.
    static Object lambda1216() throws Throwable {
        return lambda1217();
    }

    // ImageS_13165troop's designer properties.
    static Object lambda1217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5668, Lit257, "cmd_troop.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5668, Lit1652, Lit7172, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5668, Lit1654, Lit7168, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5668, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    public Object ImageS_13165troop$TouchDown(Object $x, Object $y) throws Throwable {
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(5)), Screen1.Lit443, "+")), Screen1.Lit444, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, troop);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, troop);
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), troop), Screen1.Lit2430, "add items to list");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), Screen1.Lit92);
        return Values.empty;
    }

    // ImageS_13166troop's designer properties, live-edit copy.
    static Object lambda1218() throws Throwable {
        return lambda1219();
    }

    // ImageS_13166troop's designer properties.
    static Object lambda1219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5669, Lit257, "cmd_troop.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5669, Lit1652, Lit7173, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5669, Lit1654, Lit7168, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5669, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    public Object ImageS_13166troop$TouchDown(Object $x, Object $y) throws Throwable {
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(6)), Screen1.Lit443, "+")), Screen1.Lit444, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, troop);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, troop);
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722), troop), Screen1.Lit2430, "add items to list");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), Screen1.Lit92);
        return Values.empty;
    }

    // ImageS_1317city's designer properties, live-edit copy.
    static Object lambda1220() throws Throwable {
        return lambda1221();
    }

    // ImageS_1317city's designer properties.
    static Object lambda1221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7043, Lit257, "1_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7043, Lit1652, IntNum.make(450), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7043, Lit1654, Lit7184, Lit519);
        return Values.empty;
    }

    // ImageS_1315treasure's designer properties, live-edit copy.
    static Object lambda1222() throws Throwable {
        return lambda1223();
    }

    // ImageS_1315treasure's designer properties.
    static Object lambda1223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5670, Lit257, "cmd_item.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5670, Lit1652, Lit7167, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5670, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_1315treasure$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7003, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7107, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, Screen1.Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_1318back's designer properties, live-edit copy.
    static Object lambda1224() throws Throwable {
        return lambda1225();
    }

    // ImageS_1318back's designer properties.
    static Object lambda1225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5671, Lit257, "cmd_back.png", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5671, Lit1652, IntNum.make(320), Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5671, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    // The previous of the acting country's cities (turn_city_list) becomes turn_city, and its page shows.
    public Object ImageS_1318back$TouchDown(Object $x, Object $y) throws Throwable {
        Screen1$frame125 $heapFrame = new Screen1$frame125();
        $heapFrame.$turn_city_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207);
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn1225, $heapFrame.lambda$Fn1226}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.$turn_city_list, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$turn_city_list), Screen1.Lit627, "index in list"), Screen1.Lit16), Screen1.Lit443, "-")), Screen1.Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Label_1320message's designer properties, live-edit copy.
    static Object lambda1228() throws Throwable {
        return lambda1229();
    }

    // Label_1320message's designer properties.
    static Object lambda1229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7044, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7044, Lit7128, "請選擇指令", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7044, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // VerticalArrangement_1320's designer properties, live-edit copy.
    static Object lambda1230() throws Throwable {
        return lambda1231();
    }

    // VerticalArrangement_1320's designer properties.
    static Object lambda1231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7045, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7045, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Button_13201placate's designer properties, live-edit copy.
    static Object lambda1232() throws Throwable {
        return lambda1233();
    }

    // Button_13201placate's designer properties.
    static Object lambda1233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5672, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5672, Lit7128, "安撫", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5672, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_13201placate$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢不足", "金が足りません", "Not enough money"), Screen1.Lit92);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit327), Screen1.Lit443, "-"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit191), Screen1.Lit443, "+"), Screen1.Lit327), Screen1.Lit443, "min"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "民心安定", "民心が安定しました", "The people are calmer"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // Button_13202att_3's designer properties, live-edit copy.
    static Object lambda1234() throws Throwable {
        return lambda1235();
    }

    // Button_13202att_3's designer properties.
    static Object lambda1235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5673, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5673, Lit7128, "三隊出擊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5673, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Used inside handler.
    static Object lambda1236proc(Object $arg1) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233)), Lit442, "length of list"), Lit207), Lit443, ">") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233), Lit289), Lit444, "remove list item");
        }
        return Values.empty;
    }

    public Object Button_13202att_3$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit447, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit7044, Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請選擇要攻打的城", "攻める城を選んでください", "Choose the city to attack"), Lit92);
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit798, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(Screen1.proc$Fn1235, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5350, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_13203att_2's designer properties, live-edit copy.
    static Object lambda1237() throws Throwable {
        return lambda1238();
    }

    // Button_13203att_2's designer properties.
    static Object lambda1238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5674, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5674, Lit7128, "二隊出擊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5674, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Used inside handler.
    static Object lambda1239proc(Object $arg1) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233)), Lit442, "length of list"), Lit83), Lit443, ">") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233), Lit207), Lit444, "remove list item");
        }
        return Values.empty;
    }

    public Object Button_13203att_2$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit447, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit7044, Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請選擇要攻打的城", "攻める城を選んでください", "Choose the city to attack"), Lit92);
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit798, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(Screen1.proc$Fn1238, Screen1.Lit16, Screen1.Lit273, Screen1.Lit16);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5350, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_13207att's designer properties, live-edit copy.
    static Object lambda1240() throws Throwable {
        return lambda1241();
    }

    // Button_13207att's designer properties.
    static Object lambda1241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5675, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5675, Lit7128, "出擊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5675, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Used inside handler.
    static Object lambda1242proc(Object $arg1) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit191), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit447, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Lit480), Lit5), Lit447, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233)), Lit442, "length of list"), Lit159), Lit443, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233), $arg1), Lit1002, "add items to list");
        }
        return Values.empty;
    }

    public Object Button_13207att$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit447, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit7044, Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請選擇要攻打的城", "攻める城を選んでください", "Choose the city to attack"), Lit92);
            return Values.empty;
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2233, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(Screen1.proc$Fn1241, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit722));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5350, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_13204view's designer properties, live-edit copy.
    static Object lambda1243() throws Throwable {
        return lambda1244();
    }

    // Button_13204view's designer properties.
    static Object lambda1244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5676, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5676, Lit7128, "查看", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5676, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_13204view$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "is list empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城中沒有部隊", "城に部隊がいません", "There is no troop in this city"), Screen1.Lit92);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit2430, "is in list?")), Screen1.Lit999, "not") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit16), Screen1.Lit444, "select list item"));
            }
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7039, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7054, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7046, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7052, Screen1.Lit7128, "", Screen1.Lit92);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7048, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7049, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵種 ", "兵種 ", "Class "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit479)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7050, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit509)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7051, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物：", "宝物：", "Treasure: "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "無", "なし", "none") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit892), Screen1.Lit443, "-")), Screen1.Lit898, "join")), Screen1.Lit898, "join"), Screen1.Lit92);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5307, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_13205enlist's designer properties, live-edit copy.
    static Object lambda1245() throws Throwable {
        return lambda1246();
    }

    // Button_13205enlist's designer properties.
    static Object lambda1246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5677, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5677, Lit7128, "徵兵", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5677, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_13205enlist$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_13206move's designer properties, live-edit copy.
    static Object lambda1247() throws Throwable {
        return lambda1248();
    }

    // Button_13206move's designer properties.
    static Object lambda1248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5678, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5678, Lit7128, "移動", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5678, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_13206move$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit4248, "is list empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請先選擇部隊", "部隊を選んでください", "Select troops first"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2430, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請選擇目的地城", "移動先の城を選んでください", "Choose the city to move to"), Screen1.Lit92);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_13208exile's designer properties, live-edit copy.
    static Object lambda1249() throws Throwable {
        return lambda1250();
    }

    // Button_13208exile's designer properties.
    static Object lambda1250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5679, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5679, Lit7128, "流放", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5679, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_13208exile$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2430, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這不是我方的城", "これは自国の城ではありません", "This is not your city"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?")), Screen1.Lit999, "not") != Boolean.FALSE) {
            // Nothing is chosen, or the troop last touched has left the selected list.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請先選擇部隊", "部隊を選んでください", "Select troops first"), Screen1.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5)), Screen1.Lit2430, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "不能流放君主", "大名は追放できません", "The lord cannot be exiled"), Screen1.Lit92);
        } else {
            Pair question = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "流放 ", "追放しますか ", "Exile "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "?"), Screen1.Lit898, "join"));
            LList.chain4(question, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "流放", "追放", "Exile"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE);
            runtime.callComponentMethod(Screen1.Lit5750, Screen1.Lit9501, question, Screen1.Lit9502);
        }
        return Values.empty;
    }

    // Button_13209cancel's designer properties, live-edit copy.
    static Object lambda1251() throws Throwable {
        return lambda1252();
    }

    // Button_13209cancel's designer properties.
    static Object lambda1252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5680, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5680, Lit7128, "取消", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5680, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_13209cancel$Click() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Screen1.Lit2430, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, Screen1.Lit5);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請選擇指令", "命令を選んでください", "Choose a command"), Screen1.Lit92);
        return Values.empty;
    }

    // Button_13210map's designer properties, live-edit copy.
    static Object lambda1253() throws Throwable {
        return lambda1254();
    }

    // Button_13210map's designer properties.
    static Object lambda1254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5681, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5681, Lit7128, "地圖", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5681, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_13210map$Click() throws Throwable {
        // Back on the map, its city row follows the page's city and its commands (its troops).
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7019, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "城 ", "城 ", "City "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), "  "), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7021, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊 ", "部隊 ", "Troops "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // VerticalArrangement_14's designer properties, live-edit copy.
    static Object lambda1255() throws Throwable {
        return lambda1256();
    }

    // VerticalArrangement_14's designer properties.
    static Object lambda1256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7046, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7046, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7046, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_141's designer properties, live-edit copy.
    static Object lambda1257() throws Throwable {
        return lambda1258();
    }

    // HorizontalArrangement_141's designer properties.
    static Object lambda1258() throws Throwable {
        return Values.empty;
    }

    // Label_1411name's designer properties, live-edit copy.
    static Object lambda1259() throws Throwable {
        return lambda1260();
    }

    // Label_1411name's designer properties.
    static Object lambda1260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7048, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7048, Lit7128, "部隊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7048, Lit7130, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7048, Lit7125, Lit7157, Lit519);
        return Values.empty;
    }

    // Label_1412class's designer properties, live-edit copy.
    static Object lambda1261() throws Throwable {
        return lambda1262();
    }

    // Label_1412class's designer properties.
    static Object lambda1262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7049, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7049, Lit7128, "兵種", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7049, Lit7130, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7049, Lit7125, Lit7157, Lit519);
        return Values.empty;
    }

    // Label_1413level's designer properties, live-edit copy.
    static Object lambda1263() throws Throwable {
        return lambda1264();
    }

    // Label_1413level's designer properties.
    static Object lambda1264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7050, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7050, Lit7128, "LV", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7050, Lit7130, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7050, Lit7125, Lit7157, Lit519);
        return Values.empty;
    }

    // Canvas_info's designer properties, live-edit copy.
    static Object lambda1265() throws Throwable {
        return lambda1266();
    }

    // Canvas_info's designer properties.
    static Object lambda1266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit468, Lit7136, Lit7156, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit468, Lit7127, Lit7137, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit468, Lit7139, Lit7138, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit468, Lit7140, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit468, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_1414treasure's designer properties, live-edit copy.
    static Object lambda1267() throws Throwable {
        return lambda1268();
    }

    // Label_1414treasure's designer properties.
    static Object lambda1268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7051, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7051, Lit7128, "寶物：無", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7051, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_1415message's designer properties, live-edit copy.
    static Object lambda1269() throws Throwable {
        return lambda1270();
    }

    // Label_1415message's designer properties.
    static Object lambda1270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7052, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7052, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7052, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_142's designer properties, live-edit copy.
    static Object lambda1271() throws Throwable {
        return lambda1272();
    }

    // HorizontalArrangement_142's designer properties.
    static Object lambda1272() throws Throwable {
        return Values.empty;
    }

    // Button_1421up's designer properties, live-edit copy.
    static Object lambda1273() throws Throwable {
        return lambda1274();
    }

    // Button_1421up's designer properties.
    static Object lambda1274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5682, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5682, Lit7128, "上一個", Lit92);
        return Values.empty;
    }

    public Object Button_1421up$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit2430, "index in list"), Screen1.Lit16), Screen1.Lit443, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit2430, "index in list"), Screen1.Lit16), Screen1.Lit443, "-")), Screen1.Lit444, "select list item"));
        }
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7048, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7049, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵種 ", "兵種 ", "Class "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit479)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7050, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit509)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7051, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物：", "宝物：", "Treasure: "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "無", "なし", "none") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit892), Screen1.Lit443, "-")), Screen1.Lit898, "join")), Screen1.Lit898, "join"), Screen1.Lit92);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5307, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_1422down's designer properties, live-edit copy.
    static Object lambda1275() throws Throwable {
        return lambda1276();
    }

    // Button_1422down's designer properties.
    static Object lambda1276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5683, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5683, Lit7128, "下一個", Lit92);
        return Values.empty;
    }

    public Object Button_1422down$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit2430, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list")), Screen1.Lit443, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit2430, "index in list"), Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"));
        }
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7048, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7049, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵種 ", "兵種 ", "Class "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit479)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7050, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit509)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7051, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物：", "宝物：", "Treasure: "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "無", "なし", "none") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit892), Screen1.Lit443, "-")), Screen1.Lit898, "join")), Screen1.Lit898, "join"), Screen1.Lit92);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5307, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_1423treasure_on's designer properties, live-edit copy.
    static Object lambda1277() throws Throwable {
        return lambda1278();
    }

    // Button_1423treasure_on's designer properties.
    static Object lambda1278() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5684, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5684, Lit7128, "裝備", Lit92);
        return Values.empty;
    }

    public Object Button_1423treasure_on$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7003, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7107, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "：請選擇寶物", "：宝物を選んでください", ": choose a treasure")), Screen1.Lit898, "join"), Screen1.Lit92);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_1424treasure_off's designer properties, live-edit copy.
    static Object lambda1279() throws Throwable {
        return lambda1280();
    }

    // Button_1424treasure_off's designer properties.
    static Object lambda1280() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5685, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5685, Lit7128, "卸下", Lit92);
        return Values.empty;
    }

    // Used inside handler.
    static Object lambda1281(Object $arg1) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5308, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    public Object Button_1424treasure_off$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7052, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "沒有裝備寶物", "宝物を装備していません", "No treasure is equipped"), Screen1.Lit92);
        } else {
            runtime.yailForEach(Screen1.lambda$Fn1280, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471)), Screen1.Lit2430, "make a list"));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7052, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "已卸下寶物", "宝物を外しました", "The treasure was taken off"), Screen1.Lit92);
        }
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7048, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7049, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵種 ", "兵種 ", "Class "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit479)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7050, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit509)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7051, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物：", "宝物：", "Treasure: "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "無", "なし", "none") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit892), Screen1.Lit443, "-")), Screen1.Lit898, "join")), Screen1.Lit898, "join"), Screen1.Lit92);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5307, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Button_1425close's designer properties, live-edit copy.
    static Object lambda1282() throws Throwable {
        return lambda1283();
    }

    // Button_1425close's designer properties.
    static Object lambda1283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5686, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5686, Lit7128, "關閉", Lit92);
        return Values.empty;
    }

    public Object Button_1425close$TouchDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7046, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // HorizontalArrangement_143's designer properties, live-edit copy.
    static Object lambda1284() throws Throwable {
        return lambda1285();
    }

    // HorizontalArrangement_143's designer properties.
    static Object lambda1285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7054, Lit397, Boolean.FALSE, Lit398);
        return Values.empty;
    }

    // Button_1431change's designer properties, live-edit copy.
    static Object lambda1286() throws Throwable {
        return lambda1287();
    }

    // Button_1431change's designer properties.
    static Object lambda1287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5687, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5687, Lit7128, "轉職", Lit92);
        return Values.empty;
    }

    public Object Button_1431change$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit13), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7052, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "沒有轉職寶物", "転職の宝物がありません", "No class-change treasure"), Screen1.Lit92);
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit5688, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7052, Screen1.Lit7128, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "轉職弓箭傳奇系?,轉職長槍傳奇系?,轉職鐵炮傳奇系?,轉職騎兵傳奇系?", "弓の伝説に転職?,槍の伝説に転職?,騎馬鉄砲の伝説に転職?,騎馬の伝説に転職?", "Turn to Archer Legend?,Turn to Halberd Legend?,Turn to Equestrian Gun Legend?,Turn to Equestrian Legend?")), Screen1.Lit898, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit13), Screen1.Lit13), Screen1.Lit443, "-")), Screen1.Lit444, "select list item"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // Button_1432ok's designer properties, live-edit copy.
    static Object lambda1288() throws Throwable {
        return lambda1289();
    }

    // Button_1432ok's designer properties.
    static Object lambda1289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5688, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5688, Lit7128, "確定", Lit92);
        return Values.empty;
    }

    public Object Button_1432ok$Click() throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit479, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit13));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7054, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7052, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "轉職完成", "転職しました", "The class was changed"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7048, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7049, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵種 ", "兵種 ", "Class "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit479)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7050, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit509)), Screen1.Lit898, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7051, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物：", "宝物：", "Treasure: "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "無", "なし", "none") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit892), Screen1.Lit443, "-")), Screen1.Lit898, "join")), Screen1.Lit898, "join"), Screen1.Lit92);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5307, runtime.$Stthe$Mnnull$Mnvalue$St));
        Screen1$frame126 frame = new Screen1$frame126();
        frame.$i1 = Screen1.Lit16;
        runtime.yailForEach(frame.proc$Fn1289, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)));
        return Values.empty;
    }

    // VerticalArrangement_2's designer properties, live-edit copy.
    static Object lambda1291() throws Throwable {
        return lambda1292();
    }

    // VerticalArrangement_2's designer properties.
    static Object lambda1292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7055, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7055, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7055, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_20title's designer properties, live-edit copy.
    static Object lambda1293() throws Throwable {
        return lambda1294();
    }

    // Label_20title's designer properties.
    static Object lambda1294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7056, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7056, Lit7128, "選擇劇本", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7056, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // VerticalArrangement_21's designer properties, live-edit copy.
    static Object lambda1295() throws Throwable {
        return lambda1296();
    }

    // VerticalArrangement_21's designer properties.
    static Object lambda1296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7057, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7057, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Button_211new_script1's designer properties, live-edit copy.
    static Object lambda1297() throws Throwable {
        return lambda1298();
    }

    // Button_211new_script1's designer properties.
    static Object lambda1298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5689, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5689, Lit7128, "劇本一", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5689, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_211new_script1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5278, Screen1.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7057, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_212new_script2's designer properties, live-edit copy.
    static Object lambda1299() throws Throwable {
        return lambda1300();
    }

    // Button_212new_script2's designer properties.
    static Object lambda1300() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5690, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5690, Lit7128, "劇本二", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5690, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_212new_script2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5278, Screen1.Lit83);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7057, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_213new_script3's designer properties, live-edit copy.
    static Object lambda1301() throws Throwable {
        return lambda1302();
    }

    // Button_213new_script3's designer properties.
    static Object lambda1302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5691, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5691, Lit7128, "劇本三", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5691, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_213new_script3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5278, Screen1.Lit207);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7057, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_215new_script5's designer properties, live-edit copy.
    static Object lambda1303() throws Throwable {
        return lambda1304();
    }

    // Button_215new_script5's designer properties.
    static Object lambda1304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5692, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5692, Lit7128, "劇本五", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5692, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_215new_script5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5278, Screen1.Lit159);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7057, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_216new_script6's designer properties, live-edit copy.
    static Object lambda1305() throws Throwable {
        return lambda1306();
    }

    // Button_216new_script6's designer properties.
    static Object lambda1306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5693, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5693, Lit7128, "劇本六", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5693, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_216new_script6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5278, Screen1.Lit273);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7057, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_214new_next's designer properties, live-edit copy.
    static Object lambda1307() throws Throwable {
        return lambda1308();
    }

    // Button_214new_next's designer properties.
    static Object lambda1308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5694, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5694, Lit7128, "更多劇本", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5694, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_214new_next$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5689, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5690, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5691, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5694, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5692, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5693, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5695, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_217new_back's designer properties, live-edit copy.
    static Object lambda1309() throws Throwable {
        return lambda1310();
    }

    // Button_217new_back's designer properties.
    static Object lambda1310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5695, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5695, Lit7128, "返回", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5695, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_217new_back$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5689, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5690, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5691, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5694, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5692, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5693, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5695, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        return Values.empty;
    }

    // VerticalArrangement_22's designer properties, live-edit copy.
    static Object lambda1311() throws Throwable {
        return lambda1312();
    }

    // VerticalArrangement_22's designer properties.
    static Object lambda1312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7058, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7058, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7058, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Button_221new_easy's designer properties, live-edit copy.
    static Object lambda1313() throws Throwable {
        return lambda1314();
    }

    // Button_221new_easy's designer properties.
    static Object lambda1314() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5696, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5696, Lit7128, "簡單", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5696, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_221new_easy$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, Screen1.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7059, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_222new_normal's designer properties, live-edit copy.
    static Object lambda1315() throws Throwable {
        return lambda1316();
    }

    // Button_222new_normal's designer properties.
    static Object lambda1316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5697, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5697, Lit7128, "普通", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5697, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_222new_normal$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, Screen1.Lit83);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7059, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_223new_difficult's designer properties, live-edit copy.
    static Object lambda1317() throws Throwable {
        return lambda1318();
    }

    // Button_223new_difficult's designer properties.
    static Object lambda1318() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5698, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5698, Lit7128, "困難", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5698, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_223new_difficult$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, Screen1.Lit207);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7058, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7059, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // VerticalArrangement_23's designer properties, live-edit copy.
    static Object lambda1319() throws Throwable {
        return lambda1320();
    }

    // VerticalArrangement_23's designer properties.
    static Object lambda1320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7059, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7059, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7059, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Button_231new_1player's designer properties, live-edit copy.
    static Object lambda1321() throws Throwable {
        return lambda1322();
    }

    // Button_231new_1player's designer properties.
    static Object lambda1322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5699, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5699, Lit7128, "一位玩家", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5699, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_231new_1player$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5271, Screen1.Lit16);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5290, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6004));
        runtime.callComponentMethod(Screen1.Lit5753, Screen1.Lit8002, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請輸入君主的名字", "大名の名前を入力してください", "Enter the name of your lord"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "新遊戲", "新しいゲーム", "New Game"), Boolean.FALSE), Screen1.Lit8003);
        return Values.empty;
    }

    // Button_232new_2player's designer properties, live-edit copy.
    static Object lambda1323() throws Throwable {
        return lambda1324();
    }

    // Button_232new_2player's designer properties.
    static Object lambda1324() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5700, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5700, Lit7128, "二位玩家", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5700, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_232new_2player$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5271, Screen1.Lit83);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5290, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6004));
        runtime.callComponentMethod(Screen1.Lit5753, Screen1.Lit8002, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請輸入君主的名字", "大名の名前を入力してください", "Enter the name of your lord"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "新遊戲", "新しいゲーム", "New Game"), Boolean.FALSE), Screen1.Lit8003);
        return Values.empty;
    }

    // Button_233new_3player's designer properties, live-edit copy.
    static Object lambda1325() throws Throwable {
        return lambda1326();
    }

    // Button_233new_3player's designer properties.
    static Object lambda1326() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5701, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5701, Lit7128, "三位玩家", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5701, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_233new_3player$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5271, Screen1.Lit207);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5290, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6004));
        runtime.callComponentMethod(Screen1.Lit5753, Screen1.Lit8002, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請輸入君主的名字", "大名の名前を入力してください", "Enter the name of your lord"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "新遊戲", "新しいゲーム", "New Game"), Boolean.FALSE), Screen1.Lit8003);
        return Values.empty;
    }

    // Button_234new_4player's designer properties, live-edit copy.
    static Object lambda1327() throws Throwable {
        return lambda1328();
    }

    // Button_234new_4player's designer properties.
    static Object lambda1328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5702, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5702, Lit7128, "四位玩家", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5702, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_234new_4player$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5271, Screen1.Lit289);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5290, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6004));
        runtime.callComponentMethod(Screen1.Lit5753, Screen1.Lit8002, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "請輸入君主的名字", "大名の名前を入力してください", "Enter the name of your lord"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "新遊戲", "新しいゲーム", "New Game"), Boolean.FALSE), Screen1.Lit8003);
        return Values.empty;
    }

    // Button_24new_cencel's designer properties, live-edit copy.
    static Object lambda1329() throws Throwable {
        return lambda1330();
    }

    // Button_24new_cencel's designer properties.
    static Object lambda1330() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5703, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5703, Lit7128, "取消", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5703, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_24new_cencel$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5295, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // VerticalArrangement_3's designer properties, live-edit copy.
    static Object lambda1331() throws Throwable {
        return lambda1332();
    }

    // VerticalArrangement_3's designer properties.
    static Object lambda1332() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7060, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7060, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7060, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_31title's designer properties, live-edit copy.
    static Object lambda1333() throws Throwable {
        return lambda1334();
    }

    // Label_31title's designer properties.
    static Object lambda1334() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7061, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7061, Lit7128, "儲存進度", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7061, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Button_321save1's designer properties, live-edit copy.
    static Object lambda1335() throws Throwable {
        return lambda1336();
    }

    // Button_321save1's designer properties.
    static Object lambda1336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5704, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5704, Lit7128, "記錄一", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5704, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Saves into slot 1: an empty slot asks the save's name, a used one first asks whether to overwrite it.
    public Object Button_321save1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit16);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit16), Lit3488, "join"), ""), Lit8501), ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit5749, Lit8503, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "為這個記錄取個名字：", "この記録の名前：", "Name of this save:"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Boolean.TRUE), Lit8504);
        } else {
            Pair choiceArgs = LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄已有進度，要覆蓋嗎？", "この記録は使われています。上書きしますか？", "This slot holds a save. Overwrite it?"));
            LList.chain4(choiceArgs, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE);
            runtime.callComponentMethod(Lit5749, Lit8505, choiceArgs, Lit8506);
        }
        return Values.empty;
    }

    // Button_322save2's designer properties, live-edit copy.
    static Object lambda1337() throws Throwable {
        return lambda1338();
    }

    // Button_322save2's designer properties.
    static Object lambda1338() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5705, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5705, Lit7128, "記錄二", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5705, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_322save2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit83);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit83), Lit3488, "join"), ""), Lit8501), ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit5749, Lit8503, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "為這個記錄取個名字：", "この記録の名前：", "Name of this save:"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Boolean.TRUE), Lit8504);
        } else {
            Pair choiceArgs = LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄已有進度，要覆蓋嗎？", "この記録は使われています。上書きしますか？", "This slot holds a save. Overwrite it?"));
            LList.chain4(choiceArgs, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE);
            runtime.callComponentMethod(Lit5749, Lit8505, choiceArgs, Lit8506);
        }
        return Values.empty;
    }

    // Button_323save3's designer properties, live-edit copy.
    static Object lambda1339() throws Throwable {
        return lambda1340();
    }

    // Button_323save3's designer properties.
    static Object lambda1340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5706, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5706, Lit7128, "記錄三", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5706, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_323save3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit207);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit207), Lit3488, "join"), ""), Lit8501), ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit5749, Lit8503, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "為這個記錄取個名字：", "この記録の名前：", "Name of this save:"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Boolean.TRUE), Lit8504);
        } else {
            Pair choiceArgs = LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄已有進度，要覆蓋嗎？", "この記録は使われています。上書きしますか？", "This slot holds a save. Overwrite it?"));
            LList.chain4(choiceArgs, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE);
            runtime.callComponentMethod(Lit5749, Lit8505, choiceArgs, Lit8506);
        }
        return Values.empty;
    }

    // Button_324save4's designer properties, live-edit copy.
    static Object lambda1341() throws Throwable {
        return lambda1342();
    }

    // Button_324save4's designer properties.
    static Object lambda1342() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5707, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5707, Lit7128, "記錄四", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5707, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_324save4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit289);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit289), Lit3488, "join"), ""), Lit8501), ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit5749, Lit8503, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "為這個記錄取個名字：", "この記録の名前：", "Name of this save:"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Boolean.TRUE), Lit8504);
        } else {
            Pair choiceArgs = LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄已有進度，要覆蓋嗎？", "この記録は使われています。上書きしますか？", "This slot holds a save. Overwrite it?"));
            LList.chain4(choiceArgs, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE);
            runtime.callComponentMethod(Lit5749, Lit8505, choiceArgs, Lit8506);
        }
        return Values.empty;
    }

    // Button_325save5's designer properties, live-edit copy.
    static Object lambda1343() throws Throwable {
        return lambda1344();
    }

    // Button_325save5's designer properties.
    static Object lambda1344() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5708, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5708, Lit7128, "記錄五", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5708, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_325save5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit159);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit159), Lit3488, "join"), ""), Lit8501), ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit5749, Lit8503, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "為這個記錄取個名字：", "この記録の名前：", "Name of this save:"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Boolean.TRUE), Lit8504);
        } else {
            Pair choiceArgs = LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄已有進度，要覆蓋嗎？", "この記録は使われています。上書きしますか？", "This slot holds a save. Overwrite it?"));
            LList.chain4(choiceArgs, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE);
            runtime.callComponentMethod(Lit5749, Lit8505, choiceArgs, Lit8506);
        }
        return Values.empty;
    }

    // Button_33save_return's designer properties, live-edit copy.
    static Object lambda1345() throws Throwable {
        return lambda1346();
    }

    // Button_33save_return's designer properties.
    static Object lambda1346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5709, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5709, Lit7128, "返回", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5709, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_33save_return$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // VerticalArrangement_4's designer properties, live-edit copy.
    static Object lambda1347() throws Throwable {
        return lambda1348();
    }

    // VerticalArrangement_4's designer properties.
    static Object lambda1348() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7062, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7062, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7062, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_41title's designer properties, live-edit copy.
    static Object lambda1349() throws Throwable {
        return lambda1350();
    }

    // Label_41title's designer properties.
    static Object lambda1350() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7063, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7063, Lit7128, "讀取進度", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7063, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Button_421load1's designer properties, live-edit copy.
    static Object lambda1351() throws Throwable {
        return lambda1352();
    }

    // Button_421load1's designer properties.
    static Object lambda1352() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5710, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5710, Lit7128, "記錄一", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5710, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Loads slot 1: an empty slot is refused; else the saved globals come back and the map shows.
    public Object Button_421load1$Click() throws Throwable {
        Object record = runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit16), Lit3488, "join"), ""), Lit8501);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7115, Lit8507, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄是空的。", "この記録は空です。", "This slot is empty."), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "ロード", "Load game"), "OK"), Lit8508);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit16);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5277, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit83), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit207), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit289), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit159), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5271, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit273), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5278, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit69), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit322), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit480), Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5302, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_422load2's designer properties, live-edit copy.
    static Object lambda1353() throws Throwable {
        return lambda1354();
    }

    // Button_422load2's designer properties.
    static Object lambda1354() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5711, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5711, Lit7128, "記錄二", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5711, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_422load2$Click() throws Throwable {
        Object record = runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit83), Lit3488, "join"), ""), Lit8501);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7115, Lit8507, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄是空的。", "この記録は空です。", "This slot is empty."), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "ロード", "Load game"), "OK"), Lit8508);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit83);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5277, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit83), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit207), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit289), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit159), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5271, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit273), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5278, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit69), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit322), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit480), Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5302, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_423load3's designer properties, live-edit copy.
    static Object lambda1355() throws Throwable {
        return lambda1356();
    }

    // Button_423load3's designer properties.
    static Object lambda1356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5712, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5712, Lit7128, "記錄三", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5712, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_423load3$Click() throws Throwable {
        Object record = runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit207), Lit3488, "join"), ""), Lit8501);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7115, Lit8507, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄是空的。", "この記録は空です。", "This slot is empty."), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "ロード", "Load game"), "OK"), Lit8508);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit207);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5277, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit83), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit207), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit289), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit159), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5271, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit273), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5278, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit69), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit322), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit480), Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5302, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_424load4's designer properties, live-edit copy.
    static Object lambda1357() throws Throwable {
        return lambda1358();
    }

    // Button_424load4's designer properties.
    static Object lambda1358() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5713, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5713, Lit7128, "記錄四", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5713, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_424load4$Click() throws Throwable {
        Object record = runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit289), Lit3488, "join"), ""), Lit8501);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7115, Lit8507, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄是空的。", "この記録は空です。", "This slot is empty."), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "ロード", "Load game"), "OK"), Lit8508);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit289);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5277, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit83), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit207), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit289), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit159), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5271, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit273), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5278, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit69), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit322), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit480), Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5302, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_425load5's designer properties, live-edit copy.
    static Object lambda1359() throws Throwable {
        return lambda1360();
    }

    // Button_425load5's designer properties.
    static Object lambda1360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5714, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5714, Lit7128, "記錄五", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5714, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_425load5$Click() throws Throwable {
        Object record = runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit159), Lit3488, "join"), ""), Lit8501);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7115, Lit8507, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄是空的。", "この記録は空です。", "This slot is empty."), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "ロード", "Load game"), "OK"), Lit8508);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit159);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5277, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit83), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit207), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit289), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit159), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5271, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit273), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5278, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit69), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit322), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit480), Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5302, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_426load_auto's designer properties, live-edit copy.
    static Object lambda1361() throws Throwable {
        return lambda1362();
    }

    // Button_426load_auto's designer properties.
    static Object lambda1362() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5715, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5715, Lit7128, "自動記錄", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5715, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Loads the auto save (slot 6).
    public Object Button_426load_auto$Click() throws Throwable {
        Object record = runtime.callComponentMethod(Lit7113, Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", Lit273), Lit3488, "join"), ""), Lit8501);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7115, Lit8507, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "這個記錄是空的。", "この記録は空です。", "This slot is empty."), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "ロード", "Load game"), "OK"), Lit8508);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5276, Lit273);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5277, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit83), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit207), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit289), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit159), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5271, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit273), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5278, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit69), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit322), Lit444, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit480), Lit444, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5302, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Button_43load_return's designer properties, live-edit copy.
    static Object lambda1363() throws Throwable {
        return lambda1364();
    }

    // Button_43load_return's designer properties.
    static Object lambda1364() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5716, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5716, Lit7128, "返回", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5716, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Back to the page the load page was opened over: the game (page 1) or the title.
    public Object Button_43load_return$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5282, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5295, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // VerticalArrangement_5's designer properties, live-edit copy.
    static Object lambda1365() throws Throwable {
        return lambda1366();
    }

    // VerticalArrangement_5's designer properties.
    static Object lambda1366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7064, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7064, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7064, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_51's designer properties, live-edit copy.
    static Object lambda1367() throws Throwable {
        return lambda1368();
    }

    // HorizontalArrangement_51's designer properties.
    static Object lambda1368() throws Throwable {
        return Values.empty;
    }

    // Label_511att's designer properties, live-edit copy.
    static Object lambda1369() throws Throwable {
        return lambda1370();
    }

    // Label_511att's designer properties.
    static Object lambda1370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7066, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7066, Lit7128, "攻方", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7066, Lit7130, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7066, Lit7125, Lit1781, Lit519);
        return Values.empty;
    }

    // Label_512def's designer properties, live-edit copy.
    static Object lambda1371() throws Throwable {
        return lambda1372();
    }

    // Label_512def's designer properties.
    static Object lambda1372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7067, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7067, Lit7128, "守方", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7067, Lit7130, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7067, Lit7125, Lit1781, Lit519);
        return Values.empty;
    }

    // Button_513exit's designer properties, live-edit copy.
    static Object lambda1373() throws Throwable {
        return lambda1374();
    }

    // Button_513exit's designer properties.
    static Object lambda1374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5717, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5717, Lit7128, "結束", Lit92);
        return Values.empty;
    }

    // The war ends where it stands: with no result the attackers go back (end_battle), and the map shows.
    public Object Button_513exit$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5323, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Label_52message's designer properties, live-edit copy.
    static Object lambda1375() throws Throwable {
        return lambda1376();
    }

    // Label_52message's designer properties.
    static Object lambda1376() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7068, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7068, Lit7128, "合戰", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7068, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Canvas_battle's designer properties, live-edit copy.
    static Object lambda1377() throws Throwable {
        return lambda1378();
    }

    // Canvas_battle's designer properties.
    static Object lambda1378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2361, Lit7136, Lit7176, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2361, Lit7127, Lit7137, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2361, Lit7139, Lit7138, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2361, Lit7140, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2361, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // ImageS_def1's designer properties, live-edit copy.
    static Object lambda1379() throws Throwable {
        return lambda1380();
    }

    // ImageS_def1's designer properties.
    static Object lambda1380() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2494, Lit257, "2.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2494, Lit1652, Lit7178, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2494, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_def1$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5346, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit16), Lit443, "+")) : Values.empty;
    }

    // ImageS_def2's designer properties, live-edit copy.
    static Object lambda1381() throws Throwable {
        return lambda1382();
    }

    // ImageS_def2's designer properties.
    static Object lambda1382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2495, Lit257, "2.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2495, Lit1652, Lit7178, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2495, Lit1654, Lit7179, Lit519);
        return Values.empty;
    }

    public Object ImageS_def2$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5346, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit83), Lit443, "+")) : Values.empty;
    }

    // ImageS_def3's designer properties, live-edit copy.
    static Object lambda1383() throws Throwable {
        return lambda1384();
    }

    // ImageS_def3's designer properties.
    static Object lambda1384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2496, Lit257, "2.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2496, Lit1652, Lit7178, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2496, Lit1654, Lit7180, Lit519);
        return Values.empty;
    }

    public Object ImageS_def3$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5346, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit207), Lit443, "+")) : Values.empty;
    }

    // ImageS_def4's designer properties, live-edit copy.
    static Object lambda1385() throws Throwable {
        return lambda1386();
    }

    // ImageS_def4's designer properties.
    static Object lambda1386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2497, Lit257, "2.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2497, Lit1652, Lit7173, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2497, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_def4$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5346, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit289), Lit443, "+")) : Values.empty;
    }

    // ImageS_def5's designer properties, live-edit copy.
    static Object lambda1387() throws Throwable {
        return lambda1388();
    }

    // ImageS_def5's designer properties.
    static Object lambda1388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2498, Lit257, "2.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2498, Lit1652, Lit7173, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2498, Lit1654, Lit7179, Lit519);
        return Values.empty;
    }

    public Object ImageS_def5$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5346, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit159), Lit443, "+")) : Values.empty;
    }

    // ImageS_def6's designer properties, live-edit copy.
    static Object lambda1389() throws Throwable {
        return lambda1390();
    }

    // ImageS_def6's designer properties.
    static Object lambda1390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2499, Lit257, "2.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2499, Lit1652, Lit7173, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2499, Lit1654, Lit7180, Lit519);
        return Values.empty;
    }

    public Object ImageS_def6$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5346, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3000, Lit273), Lit443, "+")) : Values.empty;
    }

    // ImageS_att1's designer properties, live-edit copy.
    static Object lambda1391() throws Throwable {
        return lambda1392();
    }

    // ImageS_att1's designer properties.
    static Object lambda1392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2488, Lit257, "1.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2488, Lit1652, Lit7181, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2488, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_att1$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5345, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit16), Lit443, "+")) : Values.empty;
    }

    // ImageS_att2's designer properties, live-edit copy.
    static Object lambda1393() throws Throwable {
        return lambda1394();
    }

    // ImageS_att2's designer properties.
    static Object lambda1394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2489, Lit257, "1.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2489, Lit1652, Lit7181, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2489, Lit1654, Lit7179, Lit519);
        return Values.empty;
    }

    public Object ImageS_att2$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5345, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit83), Lit443, "+")) : Values.empty;
    }

    // ImageS_att3's designer properties, live-edit copy.
    static Object lambda1395() throws Throwable {
        return lambda1396();
    }

    // ImageS_att3's designer properties.
    static Object lambda1396() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2490, Lit257, "1.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2490, Lit1652, Lit7181, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2490, Lit1654, Lit7180, Lit519);
        return Values.empty;
    }

    public Object ImageS_att3$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5345, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit207), Lit443, "+")) : Values.empty;
    }

    // ImageS_att4's designer properties, live-edit copy.
    static Object lambda1397() throws Throwable {
        return lambda1398();
    }

    // ImageS_att4's designer properties.
    static Object lambda1398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2491, Lit257, "1.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2491, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2491, Lit1654, Lit7142, Lit519);
        return Values.empty;
    }

    public Object ImageS_att4$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5345, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit289), Lit443, "+")) : Values.empty;
    }

    // ImageS_att5's designer properties, live-edit copy.
    static Object lambda1399() throws Throwable {
        return lambda1400();
    }

    // ImageS_att5's designer properties.
    static Object lambda1400() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2492, Lit257, "1.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2492, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2492, Lit1654, Lit7179, Lit519);
        return Values.empty;
    }

    public Object ImageS_att5$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5345, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit159), Lit443, "+")) : Values.empty;
    }

    // ImageS_att6's designer properties, live-edit copy.
    static Object lambda1401() throws Throwable {
        return lambda1402();
    }

    // ImageS_att6's designer properties.
    static Object lambda1402() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2493, Lit257, "1.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit2493, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit2493, Lit1654, Lit7180, Lit519);
        return Values.empty;
    }

    public Object ImageS_att6$TouchDown(Object $x, Object $y) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5345, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit2988, Lit273), Lit443, "+")) : Values.empty;
    }

    // HorizontalArrangement_53's designer properties, live-edit copy.
    static Object lambda1403() throws Throwable {
        return lambda1404();
    }

    // HorizontalArrangement_53's designer properties.
    static Object lambda1404() throws Throwable {
        return Values.empty;
    }

    // VerticalArrangement_531's designer properties, live-edit copy.
    static Object lambda1405() throws Throwable {
        return lambda1406();
    }

    // VerticalArrangement_531's designer properties.
    static Object lambda1406() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7070, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7070, Lit7125, Lit1781, Lit519);
        return Values.empty;
    }

    // Label_5311name's designer properties, live-edit copy.
    static Object lambda1407() throws Throwable {
        return lambda1408();
    }

    // Label_5311name's designer properties.
    static Object lambda1408() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7071, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7071, Lit7128, "攻方", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7071, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5312troops's designer properties, live-edit copy.
    static Object lambda1409() throws Throwable {
        return lambda1410();
    }

    // Label_5312troops's designer properties.
    static Object lambda1410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7072, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7072, Lit7128, "部隊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7072, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5313soldiers's designer properties, live-edit copy.
    static Object lambda1411() throws Throwable {
        return lambda1412();
    }

    // Label_5313soldiers's designer properties.
    static Object lambda1412() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7073, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7073, Lit7128, "兵", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7073, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5314strength's designer properties, live-edit copy.
    static Object lambda1413() throws Throwable {
        return lambda1414();
    }

    // Label_5314strength's designer properties.
    static Object lambda1414() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7074, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7074, Lit7128, "戰力", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7074, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // VerticalArrangement_532's designer properties, live-edit copy.
    static Object lambda1415() throws Throwable {
        return lambda1416();
    }

    // VerticalArrangement_532's designer properties.
    static Object lambda1416() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7075, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7075, Lit7125, Lit1781, Lit519);
        return Values.empty;
    }

    // Label_5321name's designer properties, live-edit copy.
    static Object lambda1417() throws Throwable {
        return lambda1418();
    }

    // Label_5321name's designer properties.
    static Object lambda1418() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7076, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7076, Lit7128, "守方", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7076, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5322troops's designer properties, live-edit copy.
    static Object lambda1419() throws Throwable {
        return lambda1420();
    }

    // Label_5322troops's designer properties.
    static Object lambda1420() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7077, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7077, Lit7128, "部隊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7077, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5323soldiers's designer properties, live-edit copy.
    static Object lambda1421() throws Throwable {
        return lambda1422();
    }

    // Label_5323soldiers's designer properties.
    static Object lambda1422() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7078, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7078, Lit7128, "兵", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7078, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5324strength's designer properties, live-edit copy.
    static Object lambda1423() throws Throwable {
        return lambda1424();
    }

    // Label_5324strength's designer properties.
    static Object lambda1424() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7079, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7079, Lit7128, "戰力", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7079, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // VerticalArrangement_54's designer properties, live-edit copy.
    static Object lambda1425() throws Throwable {
        return lambda1426();
    }

    // VerticalArrangement_54's designer properties.
    static Object lambda1426() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7080, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7080, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_542's designer properties, live-edit copy.
    static Object lambda1427() throws Throwable {
        return lambda1428();
    }

    // HorizontalArrangement_542's designer properties.
    static Object lambda1428() throws Throwable {
        return Values.empty;
    }

    // Label_5421round's designer properties, live-edit copy.
    static Object lambda1429() throws Throwable {
        return lambda1430();
    }

    // Label_5421round's designer properties.
    static Object lambda1430() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7082, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7082, Lit7128, "第1回", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7082, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5422phase's designer properties, live-edit copy.
    static Object lambda1431() throws Throwable {
        return lambda1432();
    }

    // Label_5422phase's designer properties.
    static Object lambda1432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7083, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7083, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7083, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5423result's designer properties, live-edit copy.
    static Object lambda1433() throws Throwable {
        return lambda1434();
    }

    // Label_5423result's designer properties.
    static Object lambda1434() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7084, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7084, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7084, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // VerticalArrangement_541's designer properties, live-edit copy.
    static Object lambda1435() throws Throwable {
        return lambda1436();
    }

    // VerticalArrangement_541's designer properties.
    static Object lambda1436() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7085, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7085, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7085, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_5410title's designer properties, live-edit copy.
    static Object lambda1437() throws Throwable {
        return lambda1438();
    }

    // Label_5410title's designer properties.
    static Object lambda1438() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7086, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7086, Lit7128, "守方指令", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7086, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Label_5412hint's designer properties, live-edit copy.
    static Object lambda1439() throws Throwable {
        return lambda1440();
    }

    // Label_5412hint's designer properties.
    static Object lambda1440() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7087, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7087, Lit7128, "請選擇部隊", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7087, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_5411's designer properties, live-edit copy.
    static Object lambda1441() throws Throwable {
        return lambda1442();
    }

    // HorizontalArrangement_5411's designer properties.
    static Object lambda1442() throws Throwable {
        return Values.empty;
    }

    // Button_54111def_ret's designer properties, live-edit copy.
    static Object lambda1443() throws Throwable {
        return lambda1444();
    }

    // Button_54111def_ret's designer properties.
    static Object lambda1444() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5718, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5718, Lit7128, "撤退", Lit92);
        return Values.empty;
    }

    public Object Button_54111def_ret$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit5751, Lit10004, new Pair(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "要撤退嗎?", "撤退しますか?", "Retreat?"), LList.list4(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "撤退", "撤退", "Retreat"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE)), Lit10007);
        return Values.empty;
    }

    // Button_54112def_def's designer properties, live-edit copy.
    static Object lambda1445() throws Throwable {
        return lambda1446();
    }

    // Button_54112def_def's designer properties.
    static Object lambda1446() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5719, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5719, Lit7128, "防守", Lit92);
        return Values.empty;
    }

    public Object Button_54112def_def$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit518, Lit83);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_54113def_att's designer properties, live-edit copy.
    static Object lambda1447() throws Throwable {
        return lambda1448();
    }

    // Button_54113def_att's designer properties.
    static Object lambda1448() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5720, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5720, Lit7128, "反擊", Lit92);
        return Values.empty;
    }

    public Object Button_54113def_att$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit518, Lit16);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_54114def_run's designer properties, live-edit copy.
    static Object lambda1449() throws Throwable {
        return lambda1450();
    }

    // Button_54114def_run's designer properties.
    static Object lambda1450() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5721, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5721, Lit7128, "自動", Lit92);
        return Values.empty;
    }

    public Object Button_54114def_run$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5287, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7194, Boolean.TRUE, Lit398);
        return Values.empty;
    }

    // VerticalArrangement_543's designer properties, live-edit copy.
    static Object lambda1451() throws Throwable {
        return lambda1452();
    }

    // VerticalArrangement_543's designer properties.
    static Object lambda1452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7089, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7089, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7089, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_5430title's designer properties, live-edit copy.
    static Object lambda1453() throws Throwable {
        return lambda1454();
    }

    // Label_5430title's designer properties.
    static Object lambda1454() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7090, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7090, Lit7128, "攻方指令", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7090, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Label_5433att_hp's designer properties, live-edit copy.
    static Object lambda1455() throws Throwable {
        return lambda1456();
    }

    // Label_5433att_hp's designer properties.
    static Object lambda1456() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7091, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7091, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7091, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_5434def_hp's designer properties, live-edit copy.
    static Object lambda1457() throws Throwable {
        return lambda1458();
    }

    // Label_5434def_hp's designer properties.
    static Object lambda1458() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7092, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7092, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7092, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_5431's designer properties, live-edit copy.
    static Object lambda1459() throws Throwable {
        return lambda1460();
    }

    // HorizontalArrangement_5431's designer properties.
    static Object lambda1460() throws Throwable {
        return Values.empty;
    }

    // Button_54311att_run's designer properties, live-edit copy.
    static Object lambda1461() throws Throwable {
        return lambda1462();
    }

    // Button_54311att_run's designer properties.
    static Object lambda1462() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5722, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5722, Lit7128, "自動", Lit92);
        return Values.empty;
    }

    public Object Button_54311att_run$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5287, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7194, Boolean.TRUE, Lit398);
        return Values.empty;
    }

    // Button_54312att_att's designer properties, live-edit copy.
    static Object lambda1463() throws Throwable {
        return lambda1464();
    }

    // Button_54312att_att's designer properties.
    static Object lambda1464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5723, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5723, Lit7128, "攻擊", Lit92);
        return Values.empty;
    }

    public Object Button_54312att_att$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit518, Lit16);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_54313att_def's designer properties, live-edit copy.
    static Object lambda1465() throws Throwable {
        return lambda1466();
    }

    // Button_54313att_def's designer properties.
    static Object lambda1466() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5724, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5724, Lit7128, "防守", Lit92);
        return Values.empty;
    }

    public Object Button_54313att_def$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit518, Lit83);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_54314att_ret's designer properties, live-edit copy.
    static Object lambda1467() throws Throwable {
        return lambda1468();
    }

    // Button_54314att_ret's designer properties.
    static Object lambda1468() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5725, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5725, Lit7128, "撤退", Lit92);
        return Values.empty;
    }

    public Object Button_54314att_ret$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit5751, Lit10004, new Pair(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "要撤退嗎?", "撤退しますか?", "Retreat?"), LList.list4(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "撤退", "撤退", "Retreat"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE)), Lit10007);
        return Values.empty;
    }

    // HorizontalArrangement_5432's designer properties, live-edit copy.
    static Object lambda1469() throws Throwable {
        return lambda1470();
    }

    // HorizontalArrangement_5432's designer properties: the siege row (圍城, 攻城, 撤退) under the attacker's orders.
    static Object lambda1470() throws Throwable {
        return Values.empty;
    }

    // Button_54321att_sie's designer properties, live-edit copy.
    static Object lambda1471() throws Throwable {
        return lambda1472();
    }

    // Button_54321att_sie's designer properties.
    static Object lambda1472() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5726, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5726, Lit7128, "圍城", Lit92);
        return Values.empty;
    }

    public Object Button_54321att_sie$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        // The attacking slots besiege the city: its walls (城防, +27) go down by what siege (frame110) computes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit1059);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5349, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3047);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5284, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5284, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit443, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5343, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5339, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit447, "=") != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5323, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_54322att_att's designer properties, live-edit copy.
    static Object lambda1473() throws Throwable {
        return lambda1474();
    }

    // Button_54322att_att's designer properties.
    static Object lambda1474() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5727, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5727, Lit7128, "攻城", Lit92);
        return Values.empty;
    }

    public Object Button_54322att_att$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit447, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit518, Lit16);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button_54323att_ret's designer properties, live-edit copy.
    static Object lambda1475() throws Throwable {
        return lambda1476();
    }

    // Button_54323att_ret's designer properties.
    static Object lambda1476() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5728, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5728, Lit7128, "撤退", Lit92);
        return Values.empty;
    }

    public Object Button_54323att_ret$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit5751, Lit10004, new Pair(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "要撤退嗎?", "撤退しますか?", "Retreat?"), LList.list4(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "撤退", "撤退", "Retreat"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "いいえ", "No"), Boolean.FALSE)), Lit10007);
        return Values.empty;
    }

    // VerticalArrangement_6's designer properties, live-edit copy.
    static Object lambda1477() throws Throwable {
        return lambda1478();
    }

    // VerticalArrangement_6's designer properties.
    static Object lambda1478() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7095, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7095, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7095, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_61title's designer properties, live-edit copy.
    static Object lambda1479() throws Throwable {
        return lambda1480();
    }

    // Label_61title's designer properties.
    static Object lambda1480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7096, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7096, Lit7128, "遊戲說明", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7096, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Label_62text's designer properties, live-edit copy.
    static Object lambda1481() throws Throwable {
        return lambda1482();
    }

    // Label_62text's designer properties.
    static Object lambda1482() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7097, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7097, Lit7128, "點選地圖上的城池，查看城池與部隊，下達指令。", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7097, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_63text's designer properties, live-edit copy.
    static Object lambda1483() throws Throwable {
        return lambda1484();
    }

    // Label_63text's designer properties.
    static Object lambda1484() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7098, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7098, Lit7128, "內政、徵兵、移動、出擊，攻下所有城池即統一天下。", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7098, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Button_6expl_return's designer properties, live-edit copy.
    static Object lambda1485() throws Throwable {
        return lambda1486();
    }

    // Button_6expl_return's designer properties.
    static Object lambda1486() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5729, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5729, Lit7128, "返回", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5729, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    // Back to the page the explanation was opened over, as Button_43load_return does.
    public Object Button_6expl_return$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5282, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5295, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // VerticalArrangement_7's designer properties, live-edit copy.
    static Object lambda1487() throws Throwable {
        return lambda1488();
    }

    // VerticalArrangement_7's designer properties.
    static Object lambda1488() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7099, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7099, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7099, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_71title's designer properties, live-edit copy.
    static Object lambda1489() throws Throwable {
        return lambda1490();
    }

    // Label_71title's designer properties.
    static Object lambda1490() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit7128, "關於", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Label_72text's designer properties, live-edit copy.
    static Object lambda1491() throws Throwable {
        return lambda1492();
    }

    // Label_72text's designer properties.
    static Object lambda1492() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7101, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7101, Lit7128, "戰國策略遊戲，以 App Inventor 製作。", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7101, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Button_73about's designer properties, live-edit copy.
    static Object lambda1493() throws Throwable {
        return lambda1494();
    }

    // Button_73about's designer properties.
    static Object lambda1494() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5730, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5730, Lit7128, "返回", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5730, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_73about$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5295, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // VerticalArrangement_8's designer properties, live-edit copy.
    static Object lambda1495() throws Throwable {
        return lambda1496();
    }

    // VerticalArrangement_8's designer properties.
    static Object lambda1496() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7102, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7102, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7102, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_81title's designer properties, live-edit copy.
    static Object lambda1497() throws Throwable {
        return lambda1498();
    }

    // Label_81title's designer properties.
    static Object lambda1498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7103, Lit7127, Lit7175, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7103, Lit7128, "回合報告", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7103, Lit7130, Lit7129, Lit519);
        return Values.empty;
    }

    // Label_821turn's designer properties, live-edit copy.
    static Object lambda1499() throws Throwable {
        return lambda1500();
    }

    // Label_821turn's designer properties.
    static Object lambda1500() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7104, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7104, Lit7128, "第1回合", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7104, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Label_822messages's designer properties, live-edit copy.
    static Object lambda1501() throws Throwable {
        return lambda1502();
    }

    // Label_822messages's designer properties.
    static Object lambda1502() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7105, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7105, Lit7128, "", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7105, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_83's designer properties, live-edit copy.
    static Object lambda1503() throws Throwable {
        return lambda1504();
    }

    // HorizontalArrangement_83's designer properties.
    static Object lambda1504() throws Throwable {
        return Values.empty;
    }

    // Button_831next's designer properties, live-edit copy.
    static Object lambda1505() throws Throwable {
        return lambda1506();
    }

    // Button_831next's designer properties.
    static Object lambda1506() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5731, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5731, Lit7128, "下一則", Lit92);
        return Values.empty;
    }

    public Object Button_831next$Click() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit470), Screen1.Lit443, "+"), "");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Button_832end's designer properties, live-edit copy.
    static Object lambda1507() throws Throwable {
        return lambda1508();
    }

    // Button_832end's designer properties.
    static Object lambda1508() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5732, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5732, Lit7128, "結束", Lit92);
        return Values.empty;
    }

    public Object Button_832end$Click() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit470), Screen1.Lit443, "+"), "");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // VerticalArrangement_9's designer properties, live-edit copy.
    static Object lambda1509() throws Throwable {
        return lambda1510();
    }

    // VerticalArrangement_9's designer properties.
    static Object lambda1510() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7107, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7107, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7107, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Canvas_treasure's designer properties, live-edit copy.
    static Object lambda1511() throws Throwable {
        return lambda1512();
    }

    // Canvas_treasure's designer properties.
    static Object lambda1512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit881, Lit7136, Lit7182, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit881, Lit7127, Lit7137, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit881, Lit7139, Lit908, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit881, Lit7140, Lit7132, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit881, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // ImageS_treasure1's designer properties, live-edit copy.
    static Object lambda1513() throws Throwable {
        return lambda1514();
    }

    // ImageS_treasure1's designer properties.
    static Object lambda1514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5733, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5733, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5733, Lit1654, IntNum.make(52), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure1$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(1)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure2's designer properties, live-edit copy.
    static Object lambda1515() throws Throwable {
        return lambda1516();
    }

    // ImageS_treasure2's designer properties.
    static Object lambda1516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5734, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5734, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5734, Lit1654, IntNum.make(100), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure2$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(2)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure3's designer properties, live-edit copy.
    static Object lambda1517() throws Throwable {
        return lambda1518();
    }

    // ImageS_treasure3's designer properties.
    static Object lambda1518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5735, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5735, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5735, Lit1654, IntNum.make(148), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure3$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(3)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure4's designer properties, live-edit copy.
    static Object lambda1519() throws Throwable {
        return lambda1520();
    }

    // ImageS_treasure4's designer properties.
    static Object lambda1520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5736, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5736, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5736, Lit1654, IntNum.make(196), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure4$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(4)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure5's designer properties, live-edit copy.
    static Object lambda1521() throws Throwable {
        return lambda1522();
    }

    // ImageS_treasure5's designer properties.
    static Object lambda1522() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5737, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5737, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5737, Lit1654, IntNum.make(244), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure5$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(5)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure6's designer properties, live-edit copy.
    static Object lambda1523() throws Throwable {
        return lambda1524();
    }

    // ImageS_treasure6's designer properties.
    static Object lambda1524() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5738, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5738, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5738, Lit1654, IntNum.make(292), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure6$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(6)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure7's designer properties, live-edit copy.
    static Object lambda1525() throws Throwable {
        return lambda1526();
    }

    // ImageS_treasure7's designer properties.
    static Object lambda1526() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5739, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5739, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5739, Lit1654, IntNum.make(340), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure7$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(7)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure8's designer properties, live-edit copy.
    static Object lambda1527() throws Throwable {
        return lambda1528();
    }

    // ImageS_treasure8's designer properties.
    static Object lambda1528() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5740, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5740, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5740, Lit1654, IntNum.make(388), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure8$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(8)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure9's designer properties, live-edit copy.
    static Object lambda1529() throws Throwable {
        return lambda1530();
    }

    // ImageS_treasure9's designer properties.
    static Object lambda1530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5741, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5741, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5741, Lit1654, IntNum.make(436), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure9$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(9)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ImageS_treasure10's designer properties, live-edit copy.
    static Object lambda1531() throws Throwable {
        return lambda1532();
    }

    // ImageS_treasure10's designer properties.
    static Object lambda1532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5742, Lit257, "3_city.jpg", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5742, Lit1652, Lit7141, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5742, Lit1654, IntNum.make(484), Lit519);
        return Values.empty;
    }

    public Object ImageS_treasure10$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5281, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit892, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit443, "+"), IntNum.make(10)), Screen1.Lit443, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // HorizontalArrangement_92's designer properties, live-edit copy.
    static Object lambda1533() throws Throwable {
        return lambda1534();
    }

    // HorizontalArrangement_92's designer properties.
    static Object lambda1534() throws Throwable {
        return Values.empty;
    }

    // Button_921p1's designer properties, live-edit copy.
    static Object lambda1535() throws Throwable {
        return lambda1536();
    }

    // Button_921p1's designer properties.
    static Object lambda1536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5743, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5743, Lit7128, "玩家一", Lit92);
        return Values.empty;
    }

    public Object Button_921p1$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13)), Screen1.Lit442, "length of list"), Screen1.Lit16), Screen1.Lit443, "<") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit16), Screen1.Lit444, "select list item"));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), "  ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物 ", "宝物 ", "Treasures "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit425), Screen1.Lit443, "+"))), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        return Values.empty;
    }

    // Button_922p2's designer properties, live-edit copy.
    static Object lambda1537() throws Throwable {
        return lambda1538();
    }

    // Button_922p2's designer properties.
    static Object lambda1538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5744, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5744, Lit7128, "玩家二", Lit92);
        return Values.empty;
    }

    public Object Button_922p2$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit443, "<") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit83), Screen1.Lit444, "select list item"));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), "  ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物 ", "宝物 ", "Treasures "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit425), Screen1.Lit443, "+"))), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        return Values.empty;
    }

    // Button_923p3's designer properties, live-edit copy.
    static Object lambda1539() throws Throwable {
        return lambda1540();
    }

    // Button_923p3's designer properties.
    static Object lambda1540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5745, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5745, Lit7128, "玩家三", Lit92);
        return Values.empty;
    }

    public Object Button_923p3$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit443, "<") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit207), Screen1.Lit444, "select list item"));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7109, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), "  ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物 ", "宝物 ", "Treasures "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit425), Screen1.Lit443, "+"))), Screen1.Lit442, "length of list")), Screen1.Lit894, "join"), Screen1.Lit92);
        return Values.empty;
    }

    // Label_924message's designer properties, live-edit copy.
    static Object lambda1541() throws Throwable {
        return lambda1542();
    }

    // Label_924message's designer properties.
    static Object lambda1542() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7109, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7109, Lit7128, "請選擇玩家", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7109, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // HorizontalArrangement_925's designer properties, live-edit copy.
    static Object lambda1543() throws Throwable {
        return lambda1544();
    }

    // HorizontalArrangement_925's designer properties.
    static Object lambda1544() throws Throwable {
        return Values.empty;
    }

    // Button_925close's designer properties, live-edit copy.
    static Object lambda1545() throws Throwable {
        return lambda1546();
    }

    // Button_925close's designer properties.
    static Object lambda1546() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5746, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5746, Lit7128, "關閉", Lit92);
        // The page buttons beside it share these designer properties.
        runtime.setAndCoerceProperty$Ex(Lit10300, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10300, Lit7128, "上頁", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit10301, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit10301, Lit7128, "下頁", Lit92);
        return Values.empty;
    }

    // Back to the city page the treasure page was opened from.
    public Object Button_925close$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // VerticalArrangement_10's designer properties, live-edit copy.
    static Object lambda1547() throws Throwable {
        return lambda1548();
    }

    // VerticalArrangement_10's designer properties.
    static Object lambda1548() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7111, Lit397, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit7111, Lit7123, Lit207, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7111, Lit7125, Lit7124, Lit519);
        return Values.empty;
    }

    // Label_101message's designer properties, live-edit copy.
    static Object lambda1549() throws Throwable {
        return lambda1550();
    }

    // Label_101message's designer properties.
    static Object lambda1550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7112, Lit7127, Lit7131, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit7112, Lit7128, "請確認", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit7112, Lit7130, Lit7132, Lit519);
        return Values.empty;
    }

    // Button_10check's designer properties, live-edit copy.
    static Object lambda1551() throws Throwable {
        return lambda1552();
    }

    // Button_10check's designer properties.
    static Object lambda1552() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5747, Lit7127, Lit7133, Lit519);
        runtime.setAndCoerceProperty$Ex(Lit5747, Lit7128, "確認", Lit92);
        runtime.setAndCoerceProperty$Ex(Lit5747, Lit7125, Lit7134, Lit519);
        return Values.empty;
    }

    public Object Button_10check$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5295, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // TinyDB_save's designer properties, live-edit copy.
    static Object lambda1553() throws Throwable {
        return lambda1554();
    }

    // TinyDB_save's designer properties.
    static Object lambda1554() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7113, Lit7192, "nobunaga2_save", Lit92);
        return Values.empty;
    }

    // Notifier_save's designer properties, live-edit copy.
    static Object lambda1555() throws Throwable {
        return lambda1556();
    }

    // Notifier_save's designer properties.
    static Object lambda1556() throws Throwable {
        return Values.empty;
    }

    // A save's record (see Lit8511) goes into TinyDB_save under "save" + slot (6 is the auto save); its turn is the one the data holds.
    static Object storeSave(Object slot, Object name) throws Throwable {
        Pair record = LList.list1(name);
        LList.chain4(LList.chain4(record, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5278, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit7113, Lit8502, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", slot), Lit3488, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, record, Lit8511, "make a list")), Lit8501);
    }

    // The save's name is typed: the game (see Lit8511) goes into TinyDB_save under "save" + save_slot.
    public Object Notifier_save$AfterTextInput(Object $response) throws Throwable {
        storeSave(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5276, runtime.$Stthe$Mnnull$Mnvalue$St), $response);
        runtime.callComponentMethod(Lit5749, Lit8509, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "已儲存", "セーブしました", "Saved")), Lit8510);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5297, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Overwrite answered: yes asks the save's name, no leaves the slot as it was.
    public Object Notifier_save$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes")), Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit5749, Lit8503, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "為這個記錄取個名字：", "この記録の名前：", "Name of this save:"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "セーブ", "Save game"), Boolean.TRUE), Lit8504);
        }
        return Values.empty;
    }

    // Notifier_exile's designer properties, live-edit copy.
    static Object lambda1557() throws Throwable {
        return lambda1558();
    }

    // Notifier_exile's designer properties.
    static Object lambda1558() throws Throwable {
        return Values.empty;
    }

    public Object Notifier_exile$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes")), Screen1.Lit2430, "=") != Boolean.FALSE) {
            Object troop = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit471), Screen1.Lit5), Screen1.Lit2430, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5308, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit471), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)));
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit2430, "is in list?") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722, troop);
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5332, runtime.$Stthe$Mnnull$Mnvalue$St), troop);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, Screen1.Lit5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5293, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Screen1.Lit7044, Screen1.Lit7128, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊已流放", "部隊を追放しました", "The troop was exiled"), Screen1.Lit92);
        }
        return Values.empty;
    }

    // Notifier_war_ret's designer properties, live-edit copy.
    static Object lambda1559() throws Throwable {
        return lambda1560();
    }

    // Notifier_war_ret's designer properties.
    static Object lambda1560() throws Throwable {
        return Values.empty;
    }

    public Object Notifier_war_ret$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes")), Lit447, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit289), Lit443, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "+")), Lit5), Lit443, ">") != Boolean.FALSE) ? "def" : "att");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5323, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Notifier_dip's designer properties, live-edit copy.
    static Object lambda1561() throws Throwable {
        return lambda1562();
    }

    // Notifier_dip's designer properties.
    static Object lambda1562() throws Throwable {
        return Values.empty;
    }

    public Object Notifier_dip$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "同意", "同意", "Accept")), Screen1.Lit447, "=") != Boolean.FALSE) {
            // The offering country is the other side make_alliance's guard reads.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5280, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5317, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5280, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "拒絕了 ", "拒否: ", "Refused: "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5280, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit894, "join"));
    }

    // Notifier_start's designer properties, live-edit copy.
    static Object lambda1563() throws Throwable {
        return lambda1564();
    }

    // Notifier_start's designer properties.
    static Object lambda1564() throws Throwable {
        return Values.empty;
    }

    public Object Notifier_start$AfterTextInput(Object $response) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Screen1.Lit447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit5753, Screen1.Lit8002, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "名字不可空白，請輸入君主的名字", "名前が空です。大名の名前を入力してください", "The name may not be empty. Enter the name of your lord"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "新遊戲", "新しいゲーム", "New Game"), Boolean.FALSE), Screen1.Lit8003);
            return Values.empty;
        }
        Screen1$frame127 closureEnv = new Screen1$frame127();
        closureEnv.$response = $response;
        runtime.yailForEach(closureEnv.lambda$Fn1564, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit207, Screen1.Lit289, Screen1.Lit159), Screen1.Lit2430, "make a list"));
        // The new game's data is there: Clock_start gives the starting experience.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5760, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Clock_turn's designer properties, live-edit copy.
    static Object lambda1566() throws Throwable {
        return lambda1567();
    }

    // Clock_turn's designer properties.
    static Object lambda1567() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5755, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5755, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5755, Lit7196, Lit7195, Lit519);
        return Values.empty;
    }

    public Object Clock_turn$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        Object player = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5316, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5318, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, player);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313)), Screen1.Lit442, "is list empty?") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
        }
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
        // Last, so that the game over's stopped clocks stay stopped.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5334, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    // Clock_move's designer properties, live-edit copy.
    static Object lambda1568() throws Throwable {
        return lambda1569();
    }

    // Clock_move's designer properties.
    static Object lambda1569() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5756, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5756, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5756, Lit7196, Lit7197, Lit519);
        return Values.empty;
    }

    public Object Clock_move$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5756, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Clock_newday's designer properties, live-edit copy.
    static Object lambda1570() throws Throwable {
        return lambda1571();
    }

    // Clock_newday's designer properties.
    static Object lambda1571() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5757, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5757, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5757, Lit7196, Lit7198, Lit519);
        return Values.empty;
    }

    public Object Clock_newday$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        // A battle runs: its end gives the day back (Clock_rest).
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5283, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5310, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit16), Screen1.Lit443, "+"));
        // The auto save (slot 6), at the start of each turn, under the player's country's name.
        storeSave(Screen1.Lit273, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5292, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit470), Screen1.Lit443, "+")), ""), Screen1.Lit447, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit5755, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5301, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7102, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7104, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "第", "第", "Turn "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "回合", "ターン", "")), Screen1.Lit894, "join"), Screen1.Lit92);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit7105, Screen1.Lit7128, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit470), Screen1.Lit443, "+")), Screen1.Lit92);
        return Values.empty;
    }

    // Sound_att's designer properties, live-edit copy.
    static Object lambda1572() throws Throwable {
        return lambda1573();
    }

    // Sound_att's designer properties.
    static Object lambda1573() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7114, Lit10900, "att.wav", Lit92);
        return Values.empty;
    }

    // Clock_att_hp's designer properties, live-edit copy.
    static Object lambda1574() throws Throwable {
        return lambda1575();
    }

    // Clock_att_hp's designer properties.
    static Object lambda1575() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5758, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5758, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5758, Lit7196, Lit7199, Lit519);
        return Values.empty;
    }

    // Used inside handler.
    static Object lambda1576proc(Object $arg1) throws Throwable {
        runtime.setAndCoerceProperty$Ex($arg1, Lit397, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5285, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit443, "remainder"), Lit5), Lit447, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit398);
        return Values.empty;
    }

    public Object Clock_att_hp$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5285, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5285, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit443, "-"));
        runtime.yailForEach(Screen1.proc$Fn1575, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5285, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit443, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit5758, Lit7194, Boolean.FALSE, Lit398);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5284, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5284, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit443, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5343, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit16);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5339, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit447, "=") != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5323, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Clock_auto_run's designer properties, live-edit copy.
    static Object lambda1577() throws Throwable {
        return lambda1578();
    }

    // Clock_auto_run's designer properties.
    static Object lambda1578() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7196, Lit7200, Lit519);
        return Values.empty;
    }

    public Object Clock_auto_run$Timer() throws Throwable {
        // While a battle runs, the clock plays it for the computer (a battle between computers, or 自動).
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5283, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit447, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5287, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit447, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return Values.empty;
        }
        // Else the computer countries act (frame128, started by ai_country_turn): each recruits from
        // its cities' +11 lists, moves its troops to less crowded cities, equips its free treasures
        // and shows its cities; Clock_move then redraws the map.
        runtime.setAndCoerceProperty$Ex(Lit5759, Lit7194, Boolean.FALSE, Lit398);
        Object player = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        for (Object country : new ArrayList<Object>((java.util.List<?>) Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13))) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit83), Screen1.Lit443, "+")), Lit289), Lit443, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, country);
                Screen1$frame128 $heapFrame = new Screen1$frame128();
                runtime.yailForRange(Screen1.lambda$Fn1578, Lit16, Lit83, Lit16);
                runtime.yailForEach($heapFrame.proc$Fn1585, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207)), Screen1.Lit2430, "make a list"));
                runtime.yailForEach(Screen1.proc$Fn1592, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Lit425));
                runtime.yailForEach(Screen1.proc$Fn1597, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207));
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, player);
        runtime.setAndCoerceProperty$Ex(Lit5756, Lit7194, Boolean.TRUE, Lit398);
        return Values.empty;
    }

    // Clock_start's designer properties, live-edit copy.
    static Object lambda1599() throws Throwable {
        return lambda1600();
    }

    // Clock_start's designer properties.
    static Object lambda1600() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5760, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5760, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5760, Lit7196, Lit7201, Lit519);
        return Values.empty;
    }

    // Used inside handler.
    static Object lambda1601(Object $arg1) throws Throwable {
        // A country's control type (+2), frame136's country_add2.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit83), Screen1.Lit443, "+"));
    }

    // Used inside handler.
    static Object lambda1602(Object $arg1) throws Throwable {
        // A country's king (+0), the troop frame136 gives the larger experience.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
    }

    // Used inside handler.
    static Object lambda1603(Object $arg1) throws Throwable {
        // A troop refreshed after its starting experience.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1);
    }

    // Used inside handler.
    static Object lambda1605proc(Object $arg1) throws Throwable {
        // One country at the start: on the easiest level a player country (control <= 4), from level 3
        // on a computer country (control 13) gives its troops starting experience (frame136).
        Screen1$frame136 $heapFrame = new Screen1$frame136();
        $heapFrame.country = $arg1;
        $heapFrame.countryAdd2 = lambda1601($arg1);
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.delayedLeqBlock, $heapFrame.delayedEqBlock}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.yailForEach($heapFrame.itemSelector, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit289), Screen1.Lit443, "+")));
        return runtime.yailForEach(Screen1.lambda$Fn1602, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($arg1, Screen1.Lit289), Screen1.Lit443, "+")));
    }

    public Object Clock_start$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5760, Lit7194, Boolean.FALSE, Lit398);
        // A new game's countries get their starting experience by difficulty (frame136).
        return runtime.yailForEach(Screen1.proc$Fn1604, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13));
    }

    // Notifier_message's designer properties, live-edit copy.
    static Object lambda1613() throws Throwable {
        return lambda1614();
    }

    // Notifier_message's designer properties.
    static Object lambda1614() throws Throwable {
        return Values.empty;
    }

    // TinyDB_setting's designer properties, live-edit copy.
    static Object lambda1615() throws Throwable {
        return lambda1616();
    }

    // TinyDB_setting's designer properties.
    static Object lambda1616() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7116, Lit7192, "nobunaga2_setting", Lit92);
        return Values.empty;
    }

    // Sound_click's designer properties, live-edit copy.
    static Object lambda1617() throws Throwable {
        return lambda1618();
    }

    // Sound_click's designer properties.
    static Object lambda1618() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7117, Lit10900, "click.wav", Lit92);
        return Values.empty;
    }

    // Clock_690's designer properties, live-edit copy.
    static Object lambda1619() throws Throwable {
        return lambda1620();
    }

    // Clock_690's designer properties.
    static Object lambda1620() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5761, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5761, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5761, Lit7196, Lit7202, Lit519);
        return Values.empty;
    }

    public Object Clock_690$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5761, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5283, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit447, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame137 $heapFrame = new Screen1$frame137();
        $heapFrame.$war = Screen1.Lit5;
        $heapFrame.$att_city = Screen1.Lit5;
        CallCC.callcc.apply1($heapFrame.cont$Fn1620);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$war, Screen1.Lit16), Screen1.Lit447, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, $heapFrame.$att_city);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5322, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Clock_rest's designer properties, live-edit copy.
    static Object lambda1628() throws Throwable {
        return lambda1629();
    }

    // Clock_rest's designer properties.
    static Object lambda1629() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5762, Lit7193, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5762, Lit7194, Boolean.FALSE, Lit398);
        runtime.setAndCoerceProperty$Ex(Lit5762, Lit7196, Lit926, Lit519);
        return Values.empty;
    }

    public Object Clock_rest$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5762, Screen1.Lit7194, Boolean.FALSE, Screen1.Lit398);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit5757, Screen1.Lit7194, Boolean.TRUE, Screen1.Lit398);
        return Values.empty;
    }

    // Notifier_exit's designer properties, live-edit copy.
    static Object lambda1630() throws Throwable {
        return lambda1631();
    }

    // Notifier_exit's designer properties.
    static Object lambda1631() throws Throwable {
        return Values.empty;
    }

    public Object Notifier_exit$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "はい", "Yes")), Screen1.Lit447, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }
}
