package valvadex.ai_a0920566396.nobunaga2_zh;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatch code that routes method selectors to the matching form handlers and lambda bodies.
public class Screen1$frame extends ModuleBody
{
  /**
   * Owning Screen1 instance; the apply1 branches that call form methods or Notifier handlers go
   * through it, so it must be set before any of those selectors is applied.
   */
  Screen1 $main;

  /**
   * Accepts a three-argument call only for the eight listed selectors; any other selector falls
   * through to ModuleBody's default matching.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 523:
      case 524:
      case 733:
      case 735:
      case 819:
      case 820:
      case 496:
      case 497:
        // The three arguments are parked in the call context so the later apply step can read them
        // back without being passed them again.
        callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc records the argument count, here always 3, so the context later applies the procedure
        // as a three-argument call.
        callContext.pc = 3;
        // Zero signals a successful match; a nonzero result from the superclass means the
        // arguments were not accepted for this selector.
        return 0;
      default:
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
  }

  /**
   * Runs the one-argument procedure identified by the selector. Each selector maps to exactly one
   * target, and an unlisted selector is handed to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Shared holder for the owning form in the branches that must cast their argument before
    // calling it.
    Screen1 screen1;
    switch (moduleMethod.selector) {
      case 431: return this.$main.getSimpleName(obj);
      // The argument is cast before onCreate is called, so a non-Bundle argument is reported as a
      // WrongType for argument 1 of "onCreate" instead of a raw ClassCastException.
      case 432: {
        screen1 = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle)obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, obj);
        }
        // A call made only for its side effect returns Values.empty, meaning no value, rather than
        // null.
        screen1.onCreate(bundle); return Values.empty;
      }
      // The form methods in this branch and in the two that follow return nothing, so the
      // dispatcher supplies Values.empty as the result.
      case 433: this.$main.androidLogForm(obj); return Values.empty;
      // A lookup needs a Symbol key; any other argument type is reported as a WrongType naming
      // "lookup-in-form-environment".
      case 435: {
        screen1 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        return screen1.lookupInFormEnvironment(symbol);
      }
      // The boolean result is boxed as the canonical Boolean.TRUE or Boolean.FALSE so that the
      // caller receives an object.
      case 437: {
        screen1 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
        }
        return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The three side-effect form calls here, including this one, pass the argument along
      // unchecked and return Values.empty.
      case 442: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
      case 443: this.$main.sendError(obj); return Values.empty;
      case 444: this.$main.processException(obj); return Values.empty;
      // Static lambda bodies take the raw argument as it is, with no cast or WrongType wrapping,
      // so they handle their own argument types. Selector numbers are not contiguous, and gaps
      // belong to other arities or to other dispatch methods.
      case 505: return Screen1.lambda58(obj);
      case 506: return Screen1.lambda60(obj);
      case 508: return Screen1.lambda61(obj);
      case 509: return Screen1.lambda63(obj);
      case 514: return Screen1.lambda67(obj);
      case 515: return Screen1.lambda69(obj);
      case 520: return Screen1.lambda73(obj);
      case 521: return Screen1.lambda75(obj);
      case 529: return Screen1.lambda82(obj);
      case 530: return Screen1.lambda84(obj);
      case 532: return Screen1.lambda85(obj);
      case 533: return Screen1.lambda87(obj);
      case 535: return Screen1.lambda88(obj);
      case 536: return Screen1.lambda90(obj);
      case 538: return Screen1.lambda91(obj);
      case 539: return Screen1.lambda93(obj);
      case 556: return Screen1.lambda111(obj);
      case 557: return Screen1.lambda113(obj);
      case 583: return Screen1.lambda138(obj);
      case 584: return Screen1.lambda140(obj);
      case 601: return Screen1.lambda177proc(obj);
      case 603: return Screen1.lambda180proc(obj);
      case 606: return Screen1.lambda181(obj);
      case 607: return Screen1.lambda192(obj);
      case 630: return Screen1.lambda257(obj);
      case 633: return Screen1.lambda273(obj);
      case 635: return Screen1.lambda289proc(obj);
      case 637: return Screen1.lambda292proc(obj);
      case 643: return Screen1.lambda296(obj);
      case 644: return Screen1.lambda299(obj);
      case 646: return Screen1.lambda301(obj);
      case 647: return Screen1.lambda308(obj);
      case 649: return Screen1.lambda314(obj);
      case 650: return Screen1.lambda321(obj);
      case 661: return Screen1.lambda354(obj);
      case 662: return Screen1.lambda356(obj);
      case 664: return Screen1.lambda358proc(obj);
      case 666: return Screen1.lambda364proc(obj);
      // Here and in the branches below, some bodies live in nested frame classes. These are still
      // reached through this dispatcher because each selector is unique across the whole module.
      case 672: return Screen1$frame38.lambda371proc(obj);
      case 673: return Screen1$frame38$1frame40.lambda393proc(obj);
      case 674: return Screen1$frame38.lambda382proc(obj);
      case 675: return Screen1$frame38.lambda394(obj);
      case 676: return Screen1$frame38.lambda395proc(obj);
      case 677: return Screen1$frame38.lambda396proc(obj);
      case 678: return Screen1$frame38.lambda397proc(obj);
      case 679: return Screen1$frame38.lambda399proc(obj);
      // The selector order and the lambda number order do not always match, for example 679 to 399
      // and 680 to 398. The mapping is explicit per case and must not be renumbered by position.
      case 680: return Screen1$frame38.lambda398proc(obj);
      case 681: return Screen1$frame38.lambda400proc(obj);
      case 686: return Screen1$frame42.lambda408proc(obj);
      case 687: return Screen1$frame42$1frame44.lambda430proc(obj);
      case 688: return Screen1$frame42.lambda419proc(obj);
      case 689: return Screen1$frame42.lambda431(obj);
      case 690: return Screen1$frame42.lambda432proc(obj);
      case 691: return Screen1$frame42.lambda433proc(obj);
      case 692: return Screen1$frame42.lambda434proc(obj);
      case 693: return Screen1$frame42.lambda436proc(obj);
      case 694: return Screen1$frame42.lambda435proc(obj);
      case 695: return Screen1$frame42.lambda437proc(obj);
      case 702: return Screen1.lambda446proc(obj);
      case 708: return Screen1.lambda453proc(obj);
      case 711: return Screen1.lambda455proc(obj);
      case 713: return Screen1.lambda467proc(obj);
      case 716: return Screen1$frame48.lambda479proc(obj);
      case 717: return Screen1.lambda477(obj);
      case 718: return Screen1$frame49.lambda485proc(obj);
      case 719: return Screen1.lambda483(obj);
      case 749: return Screen1.lambda549(obj);
      case 750: return Screen1.lambda550(obj);
      case 751: return Screen1.lambda551proc(obj);
      case 752: return Screen1.lambda552proc(obj);
      case 753: return Screen1.lambda554proc(obj);
      case 754: return Screen1.lambda556proc(obj);
      case 756: return Screen1.lambda559(obj);
      case 757: return Screen1.lambda560(obj);
      case 758: return Screen1.lambda561proc(obj);
      case 759: return Screen1.lambda562proc(obj);
      case 760: return Screen1.lambda564proc(obj);
      case 761: return Screen1.lambda566proc(obj);
      case 764: return Screen1.lambda567(obj);
      case 765: return Screen1.lambda569(obj);
      case 767: return Screen1.lambda570(obj);
      case 768: return Screen1.lambda572(obj);
      case 770: return Screen1.lambda573(obj);
      case 771: return Screen1.lambda575(obj);
      case 773: return Screen1.lambda577(obj);
      case 774: return Screen1.lambda576(obj);
      case 775: return Screen1.lambda580(obj);
      case 776: return Screen1.lambda579(obj);
      case 781: return Screen1.lambda584(obj);
      case 782: return Screen1.lambda586(obj);
      case 784: return Screen1.lambda587(obj);
      case 785: return Screen1.lambda589(obj);
      case 790: return Screen1.lambda595(obj);
      case 791: return Screen1.lambda597(obj);
      case 793: return Screen1.lambda599(obj);
      case 794: return Screen1.lambda600proc(obj);
      case 795: return Screen1.lambda602proc(obj);
      case 797: return Screen1.lambda606(obj);
      case 798: return Screen1.lambda607proc(obj);
      case 799: return Screen1.lambda609proc(obj);
      case 802: return Screen1$frame66.lambda612proc(obj);
      case 803: return Screen1$frame66.lambda613proc(obj);
      case 804: return Screen1$frame66.lambda614(obj);
      case 805: return Screen1$frame66.lambda619(obj);
      case 806: return Screen1$frame66.lambda622proc(obj);
      case 808: return Screen1$frame66.lambda623proc(obj);
      case 810: return Screen1$frame70.lambda628proc(obj);
      case 811: return Screen1$frame70.lambda629proc(obj);
      case 812: return Screen1$frame70.lambda630(obj);
      case 813: return Screen1$frame70.lambda635(obj);
      case 814: return Screen1$frame70.lambda638proc(obj);
      case 816: return Screen1$frame70.lambda639proc(obj);
      case 846: return Screen1.lambda686(obj);
      case 847: return Screen1.lambda687(obj);
      case 849: return Screen1.lambda688(obj);
      case 851: return Screen1.lambda691(obj);
      case 865: return Screen1.lambda708(obj);
      case 866: return Screen1.lambda709(obj);
      case 868: return Screen1.lambda710(obj);
      case 870: return Screen1.lambda713(obj);
      case 873: return Screen1$frame84.lambda718proc(obj);
      case 874: return Screen1$frame84.lambda719(obj);
      case 875: return Screen1$frame84.lambda722proc(obj);
      case 876: return Screen1$frame84.lambda723proc(obj);
      case 877: return Screen1$frame84.lambda724proc(obj);
      // A cont body is reached through a selector like any other one-argument lambda.
      case 880: return Screen1$frame84$1frame85.lambda726cont(obj);
      case 882: return Screen1$frame84.lambda725proc(obj);
      case 883: return Screen1$frame84.lambda732proc(obj);
      case 884: return Screen1$frame84.lambda735proc(obj);
      case 886: return Screen1$frame86.lambda739proc(obj);
      case 887: return Screen1$frame86.lambda740(obj);
      case 888: return Screen1$frame86.lambda743proc(obj);
      case 889: return Screen1$frame86.lambda744proc(obj);
      case 890: return Screen1$frame86.lambda745proc(obj);
      case 893: return Screen1$frame86$1frame87.lambda747cont(obj);
      case 895: return Screen1$frame86.lambda746proc(obj);
      case 896: return Screen1$frame86.lambda753proc(obj);
      case 897: return Screen1$frame86.lambda756proc(obj);
      case 902: return Screen1.lambda757(obj);
      case 905: return Screen1.lambda763(obj);
      case 909: return Screen1.lambda768(obj);
      case 912: return Screen1.lambda774(obj);
      case 914: return Screen1$frame92.lambda788(obj);
      case 915: return Screen1$frame92.lambda793(obj);
      case 916: return Screen1$frame92.lambda798(obj);
      case 918: return Screen1$frame98.lambda810(obj);
      case 919: return Screen1$frame98.lambda815(obj);
      case 920: return Screen1$frame98.lambda820(obj);
      case 927: return Screen1.lambda827(obj);
      case 929: return Screen1.lambda840(obj);
      case 931: return Screen1.lambda852(obj);
      case 932: return Screen1.lambda856(obj);
      case 936: return Screen1.lambda859(obj);
      case 939: return Screen1.lambda863(obj);
      case 943: return Screen1$frame116.lambda867proc(obj);
      case 944: return Screen1$frame116.lambda872proc(obj);
      case 945: return Screen1.lambda866(obj);
      case 948: return Screen1$frame117.lambda876proc(obj);
      case 949: return Screen1$frame117.lambda881proc(obj);
      case 950: return Screen1.lambda875(obj);
      case 1285: return Screen1.lambda1147(obj);
      case 1286: return Screen1.lambda1148(obj);
      case 1287: return Screen1.lambda1149(obj);
      case 1379: return Screen1.lambda1236proc(obj);
      case 1383: return Screen1.lambda1239proc(obj);
      case 1387: return Screen1.lambda1242proc(obj);
      case 1436: return Screen1.lambda1281(obj);
      // Notifier callbacks are instance methods of the form and take the user's choice or text as
      // their single argument. Their return value is passed back unchanged.
      case 1786: return this.$main.Notifier_save$AfterTextInput(obj);
      case 1787: return this.$main.Notifier_save$AfterChoosing(obj);
      case 1790: return this.$main.Notifier_exile$AfterChoosing(obj);
      case 1793: return this.$main.Notifier_war_ret$AfterChoosing(obj);
      case 1796: return this.$main.Notifier_dip$AfterChoosing(obj);
      case 1799: return this.$main.Notifier_start$AfterTextInput(obj);
      case 1813: return Screen1.lambda1576proc(obj);
      case 1819: return Screen1$frame128.lambda1579(obj);
      case 1820: return Screen1$frame128.lambda1593proc(obj);
      case 1821: return Screen1$frame128.lambda1598proc(obj);
      case 1825: return Screen1.lambda1601(obj);
      case 1826: return Screen1.lambda1602(obj);
      case 1827: return Screen1.lambda1603(obj);
      case 1830: return Screen1.lambda1605proc(obj);
      case 1848: return this.$main.Notifier_exit$AfterChoosing(obj);
    }
    // Only selectors that have no case here reach this point; each listed case returns directly
    // and never falls through.
    return super.apply1(moduleMethod, obj);
  }
}
