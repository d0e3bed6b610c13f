package valvadex.ai_a0920566396.nobunaga2_zh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds the two-argument procedures of Screen1 and routes each call, by the selector number stored
 * in the ModuleMethod, to the matching method on the owning screen or to a static lambda of
 * Screen1.
 */
public class Screen1$frame extends ModuleBody {

  /**
   * The screen every instance-method case calls into; it must be set before apply2 runs, or those
   * cases throw NullPointerException, while the static lambda cases do not touch it.
   */
  Screen1 $main;

  // Dispatches two-argument procedures by their selector number.
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector numbers are fixed when each ModuleMethod is created, so a number here must stay
    // paired with the same target; renumbering one side alone sends calls to the wrong procedure.
    switch (method.selector) {
      case 434: {
        Symbol symbol;
        try {
          // The environment calls need a Symbol as the name, so the first argument is cast here
          // rather than left to fail deeper inside the screen.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Turns a bad first argument into a WrongType naming the procedure and argument position
          // 1, so the runtime can report which call got the wrong kind of value instead of a bare
          // ClassCastException.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        // Adding a binding yields no result, so the empty multiple-value object is returned rather
        // than null.
        return Values.empty;
      }
      case 435: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is handed through unchanged with the name; what it means on a failed
        // lookup is up to the screen.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 438: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Unlike the environment cases, neither argument is type-checked here; any checking is left
      // to the screen method.
      case 439:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 441:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Both arguments pass through as plain Objects, and whatever the screen returns goes
      // straight back to the caller.
      case 447:        return $main.lookupHandler(arg1, arg2);
      // Each lambda case is static and needs no screen instance; the selector and the lambda
      // number differ, so neither can be derived from the other.
      case 493:        return Screen1.lambda46(arg1, arg2);
      case 494:        return Screen1.lambda48(arg1, arg2);
      case 499:        return Screen1.lambda52(arg1, arg2);
      case 500:        return Screen1.lambda54(arg1, arg2);
      case 502:        return Screen1.lambda55(arg1, arg2);
      case 503:        return Screen1.lambda57(arg1, arg2);
      case 517:        return Screen1.lambda70(arg1, arg2);
      case 518:        return Screen1.lambda72(arg1, arg2);
      case 541:        return Screen1.lambda94(arg1, arg2);
      case 542:        return Screen1.lambda97(arg1, arg2);
      case 544:        return Screen1.lambda99(arg1, arg2);
      case 545:        return Screen1.lambda101(arg1, arg2);
      case 553:        return Screen1.lambda108(arg1, arg2);
      case 554:        return Screen1.lambda110(arg1, arg2);
      case 586:        return Screen1.lambda141(arg1, arg2);
      case 587:        return Screen1.lambda150(arg1, arg2);
      case 589:        return Screen1.lambda158(arg1, arg2);
      case 590:        return Screen1.lambda160(arg1, arg2);
      case 622:        return Screen1.lambda225(arg1, arg2);
      case 623:        return Screen1.lambda240(arg1, arg2);
      case 625:        return Screen1.lambda254(arg1, arg2);
      case 626:        return Screen1.lambda256(arg1, arg2);
      case 703:        return Screen1.lambda441(arg1, arg2);
      case 709:        return Screen1.lambda448(arg1, arg2);
      case 746:        return Screen1.lambda545(arg1, arg2);
      case 747:        return Screen1.lambda547(arg1, arg2);
      case 923:        return Screen1.lambda822(arg1, arg2);
      case 924:        return Screen1.lambda825(arg1, arg2);
      // Touch-down handlers for the city images; the selectors step by 3, so neighbouring numbers
      // belong to other procedures with a different argument count.
      case 1081:        return $main.ImageS_city01$TouchDown(arg1, arg2);
      case 1084:        return $main.ImageS_city02$TouchDown(arg1, arg2);
      case 1087:        return $main.ImageS_city03$TouchDown(arg1, arg2);
      case 1090:        return $main.ImageS_city04$TouchDown(arg1, arg2);
      case 1093:        return $main.ImageS_city05$TouchDown(arg1, arg2);
      case 1096:        return $main.ImageS_city06$TouchDown(arg1, arg2);
      case 1099:        return $main.ImageS_city07$TouchDown(arg1, arg2);
      case 1102:        return $main.ImageS_city08$TouchDown(arg1, arg2);
      case 1105:        return $main.ImageS_city09$TouchDown(arg1, arg2);
      case 1108:        return $main.ImageS_city10$TouchDown(arg1, arg2);
      case 1111:        return $main.ImageS_city12$TouchDown(arg1, arg2);
      case 1114:        return $main.ImageS_city13$TouchDown(arg1, arg2);
      case 1117:        return $main.ImageS_city14$TouchDown(arg1, arg2);
      case 1120:        return $main.ImageS_city15$TouchDown(arg1, arg2);
      case 1123:        return $main.ImageS_city16$TouchDown(arg1, arg2);
      case 1126:        return $main.ImageS_city17$TouchDown(arg1, arg2);
      case 1129:        return $main.ImageS_city18$TouchDown(arg1, arg2);
      case 1132:        return $main.ImageS_city19$TouchDown(arg1, arg2);
      case 1135:        return $main.ImageS_city20$TouchDown(arg1, arg2);
      case 1138:        return $main.ImageS_city21$TouchDown(arg1, arg2);
      case 1141:        return $main.ImageS_city22$TouchDown(arg1, arg2);
      case 1144:        return $main.ImageS_city23$TouchDown(arg1, arg2);
      case 1147:        return $main.ImageS_city24$TouchDown(arg1, arg2);
      case 1150:        return $main.ImageS_city25$TouchDown(arg1, arg2);
      case 1153:        return $main.ImageS_city26$TouchDown(arg1, arg2);
      case 1156:        return $main.ImageS_city27$TouchDown(arg1, arg2);
      case 1159:        return $main.ImageS_city28$TouchDown(arg1, arg2);
      case 1162:        return $main.ImageS_city29$TouchDown(arg1, arg2);
      case 1165:        return $main.ImageS_city30$TouchDown(arg1, arg2);
      case 1168:        return $main.ImageS_city31$TouchDown(arg1, arg2);
      case 1171:        return $main.ImageS_city32$TouchDown(arg1, arg2);
      case 1174:        return $main.ImageS_city33$TouchDown(arg1, arg2);
      case 1177:        return $main.ImageS_city34$TouchDown(arg1, arg2);
      case 1180:        return $main.ImageS_city35$TouchDown(arg1, arg2);
      case 1183:        return $main.ImageS_city36$TouchDown(arg1, arg2);
      case 1186:        return $main.ImageS_city37$TouchDown(arg1, arg2);
      case 1189:        return $main.ImageS_city38$TouchDown(arg1, arg2);
      case 1192:        return $main.ImageS_city39$TouchDown(arg1, arg2);
      case 1195:        return $main.ImageS_city40$TouchDown(arg1, arg2);
      case 1198:        return $main.ImageS_city41$TouchDown(arg1, arg2);
      case 1201:        return $main.ImageS_city42$TouchDown(arg1, arg2);
      case 1204:        return $main.ImageS_city43$TouchDown(arg1, arg2);
      case 1207:        return $main.ImageS_city44$TouchDown(arg1, arg2);
      case 1210:        return $main.ImageS_city45$TouchDown(arg1, arg2);
      case 1213:        return $main.ImageS_city46$TouchDown(arg1, arg2);
      case 1216:        return $main.ImageS_city47$TouchDown(arg1, arg2);
      case 1219:        return $main.ImageS_city48$TouchDown(arg1, arg2);
      case 1222:        return $main.ImageS_city49$TouchDown(arg1, arg2);
      case 1225:        return $main.ImageS_city50$TouchDown(arg1, arg2);
      case 1228:        return $main.ImageS_city51$TouchDown(arg1, arg2);
      case 1231:        return $main.ImageS_city52$TouchDown(arg1, arg2);
      case 1234:        return $main.ImageS_city53$TouchDown(arg1, arg2);
      case 1237:        return $main.ImageS_city54$TouchDown(arg1, arg2);
      case 1240:        return $main.ImageS_city55$TouchDown(arg1, arg2);
      case 1243:        return $main.ImageS_city56$TouchDown(arg1, arg2);
      case 1246:        return $main.ImageS_city57$TouchDown(arg1, arg2);
      case 1249:        return $main.ImageS_city58$TouchDown(arg1, arg2);
      // city11 comes after city58 here even though the selectors keep rising by 3; the pairing
      // follows the selector, not the name order, so a new city handler cannot be slotted in by
      // its name alone.
      case 1252:        return $main.ImageS_city11$TouchDown(arg1, arg2);
      // Unit, command, defence, attack and treasure image handlers follow; gaps in the numbering,
      // such as 1361 to 1366, belong to procedures dispatched elsewhere.
      case 1306:        return $main.ImageS_unit1$TouchDown(arg1, arg2);
      case 1309:        return $main.ImageS_unit2$TouchDown(arg1, arg2);
      case 1312:        return $main.ImageS_unit3$TouchDown(arg1, arg2);
      case 1315:        return $main.ImageS_unit4$TouchDown(arg1, arg2);
      case 1318:        return $main.ImageS_unit5$TouchDown(arg1, arg2);
      case 1331:        return $main.ImageS_1311build$TouchDown(arg1, arg2);
      case 1334:        return $main.ImageS_1312build$TouchDown(arg1, arg2);
      case 1337:        return $main.ImageS_1313build$TouchDown(arg1, arg2);
      case 1340:        return $main.ImageS_1314levy$TouchDown(arg1, arg2);
      case 1343:        return $main.ImageS_1319next$TouchDown(arg1, arg2);
      case 1346:        return $main.ImageS_13161troop$TouchDown(arg1, arg2);
      case 1349:        return $main.ImageS_13162troop$TouchDown(arg1, arg2);
      case 1352:        return $main.ImageS_13163troop$TouchDown(arg1, arg2);
      case 1355:        return $main.ImageS_13164troop$TouchDown(arg1, arg2);
      case 1358:        return $main.ImageS_13165troop$TouchDown(arg1, arg2);
      case 1361:        return $main.ImageS_13166troop$TouchDown(arg1, arg2);
      case 1366:        return $main.ImageS_1315treasure$TouchDown(arg1, arg2);
      case 1369:        return $main.ImageS_1318back$TouchDown(arg1, arg2);
      case 1568:        return $main.ImageS_def1$TouchDown(arg1, arg2);
      case 1571:        return $main.ImageS_def2$TouchDown(arg1, arg2);
      case 1574:        return $main.ImageS_def3$TouchDown(arg1, arg2);
      case 1577:        return $main.ImageS_def4$TouchDown(arg1, arg2);
      case 1580:        return $main.ImageS_def5$TouchDown(arg1, arg2);
      case 1583:        return $main.ImageS_def6$TouchDown(arg1, arg2);
      case 1586:        return $main.ImageS_att1$TouchDown(arg1, arg2);
      case 1589:        return $main.ImageS_att2$TouchDown(arg1, arg2);
      case 1592:        return $main.ImageS_att3$TouchDown(arg1, arg2);
      case 1595:        return $main.ImageS_att4$TouchDown(arg1, arg2);
      case 1598:        return $main.ImageS_att5$TouchDown(arg1, arg2);
      case 1601:        return $main.ImageS_att6$TouchDown(arg1, arg2);
      case 1729:        return $main.ImageS_treasure1$TouchDown(arg1, arg2);
      case 1732:        return $main.ImageS_treasure2$TouchDown(arg1, arg2);
      case 1735:        return $main.ImageS_treasure3$TouchDown(arg1, arg2);
      case 1738:        return $main.ImageS_treasure4$TouchDown(arg1, arg2);
      case 1741:        return $main.ImageS_treasure5$TouchDown(arg1, arg2);
      case 1744:        return $main.ImageS_treasure6$TouchDown(arg1, arg2);
      case 1747:        return $main.ImageS_treasure7$TouchDown(arg1, arg2);
      case 1750:        return $main.ImageS_treasure8$TouchDown(arg1, arg2);
      case 1753:        return $main.ImageS_treasure9$TouchDown(arg1, arg2);
      case 1756:        return $main.ImageS_treasure10$TouchDown(arg1, arg2);
      default:
        // Any selector not listed here goes to ModuleBody, which covers procedures whose arity
        // this method does not handle.
        return super.apply2(method, arg1, arg2);
    }
  }

}
