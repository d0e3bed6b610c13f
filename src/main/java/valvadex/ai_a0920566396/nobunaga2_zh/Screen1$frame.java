package valvadex.ai_a0920566396.nobunaga2_zh;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the numbered zero-argument method selectors to the matching lambda,
// event handler or timer callback.
// Routes a selected procedure to its entry point by matching its selector
// number; selectors not listed here fall back to the parent implementation.
/**
 * Holds the two-argument procedures of Screen1 and routes each call, by the selector number stored
 * in the ModuleMethod, to the matching method on the owning screen or to a static lambda of
 * Screen1.
 */
/**
 * Dispatches calls for a set of module methods: match2 stores the arguments in
 * the call context, and apply3 forwards calls to the matching lambda methods
 * of Screen1.
 */
// Dispatch code that routes method selectors to the matching form handlers and lambda bodies.
// Holds the match1 dispatch for the frame of Screen1, which checks each selector's
// argument type and stores the call state.
/*
 * Frame body that forwards calls to its owning Screen1 instance: the
 * seven-argument lambda entry points and the event dispatch methods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Only the cases that call an instance method (449, 984 and every Button, Clock and Screen1
     * handler) read this field; a null here makes those selectors throw a NullPointerException,
     * while the static lambda cases never touch it.
     */
    /**
     * The screen every instance-method case calls into; it must be set before apply2 runs, or those
     * cases throw NullPointerException, while the static lambda cases do not touch it.
     */
    /**
     * Owning Screen1 instance; the apply1 branches that call form methods or Notifier handlers go
     * through it, so it must be set before any of those selectors is applied.
     */
    Screen1 $main;

    /**
     * Each ModuleMethod created with this frame carries a selector number, and this method turns
     * that number back into the zero-argument body it stands for. Adding, removing or renumbering
     * a ModuleMethod elsewhere means editing the matching case here, or the call lands on the
     * wrong body or falls through to the superclass.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector values do not follow the lambda numbers: 491 calls lambda45 and 492 calls
        // lambda44, 527 calls lambda81 and 528 calls lambda80. Keep each pairing exactly as
        // written, and do not sort or renumber the lambdas to line them up.
        switch (moduleMethod.selector) {
            // Selectors missing from this switch, such as 493, 494, 601, 603 and 672 to 681, go to
            // the default branch. They may belong to ModuleMethods that take arguments and are
            // handled by other apply methods.
            case 448:
                return Screen1.lambda2();
            // $define is void, so this case returns Values.empty to give the caller a result of
            // "no values" instead of null.
            case 449:
                // This needs a non-null $main, unlike the static lambda cases around it.
                $main.$define();
                return Values.empty;
            case 450:
                return Screen1.lambda3();
            case 451:
                return Screen1.lambda4();
            case 452:
                return Screen1.lambda5();
            case 453:
                return Screen1.lambda6();
            case 454:
                return Screen1.lambda7();
            case 455:
                return Screen1.lambda8();
            case 456:
                return Screen1.lambda9();
            case 457:
                return Screen1.lambda10();
            case 458:
                return Screen1.lambda11();
            case 459:
                return Screen1.lambda12();
            case 460:
                return Screen1.lambda13();
            case 461:
                return Screen1.lambda14();
            case 462:
                return Screen1.lambda15();
            case 463:
                return Screen1.lambda16();
            case 464:
                return Screen1.lambda17();
            case 465:
                return Screen1.lambda18();
            case 466:
                return Screen1.lambda19();
            case 467:
                return Screen1.lambda20();
            case 468:
                return Screen1.lambda21();
            case 469:
                return Screen1.lambda22();
            case 470:
                return Screen1.lambda23();
            case 471:
                return Screen1.lambda24();
            case 472:
                return Screen1.lambda25();
            case 473:
                return Screen1.lambda26();
            case 474:
                return Screen1.lambda27();
            case 475:
                return Screen1.lambda28();
            case 476:
                return Screen1.lambda29();
            case 477:
                return Screen1.lambda30();
            case 478:
                return Screen1.lambda31();
            case 479:
                return Screen1.lambda32();
            case 480:
                return Screen1.lambda33();
            case 481:
                return Screen1.lambda34();
            case 482:
                return Screen1.lambda35();
            case 483:
                return Screen1.lambda36();
            case 484:
                return Screen1.lambda37();
            case 485:
                return Screen1.lambda38();
            case 486:
                return Screen1.lambda39();
            case 487:
                return Screen1.lambda40();
            case 488:
                return Screen1.lambda41();
            case 489:
                return Screen1.lambda42();
            case 490:
                return Screen1.lambda43();
            case 491:
                return Screen1.lambda45();
            case 492:
                return Screen1.lambda44();
            case 495:
                return Screen1.lambda47();
            case 498:
                return Screen1.lambda50();
            case 501:
                return Screen1.lambda53();
            case 504:
                return Screen1.lambda56();
            case 507:
                return Screen1.lambda59();
            case 510:
                return Screen1.lambda62();
            case 511:
                return Screen1.lambda64();
            case 512:
                return Screen1.lambda66();
            case 513:
                return Screen1.lambda65();
            case 516:
                return Screen1.lambda68();
            case 519:
                return Screen1.lambda71();
            case 522:
                return Screen1.lambda74();
            case 525:
                return Screen1.lambda77();
            case 526:
                return Screen1.lambda79();
            case 527:
                return Screen1.lambda81();
            case 528:
                return Screen1.lambda80();
            case 531:
                return Screen1.lambda83();
            case 534:
                return Screen1.lambda86();
            case 537:
                return Screen1.lambda89();
            case 540:
                return Screen1.lambda92();
            case 543:
                return Screen1.lambda96();
            case 546:
                return Screen1.lambda100();
            case 547:
                return Screen1.lambda102();
            case 548:
                return Screen1.lambda104();
            case 549:
                return Screen1.lambda103();
            case 550:
                return Screen1.lambda105();
            case 551:
                return Screen1.lambda107();
            case 552:
                return Screen1.lambda106();
            case 555:
                return Screen1.lambda109();
            case 558:
                return Screen1.lambda112();
            case 559:
                return Screen1.lambda114();
            case 560:
                return Screen1.lambda116();
            case 561:
                return Screen1.lambda115();
            case 562:
                return Screen1.lambda117();
            case 563:
                return Screen1.lambda119();
            case 564:
                return Screen1.lambda118();
            case 565:
                return Screen1.lambda120();
            case 566:
                return Screen1.lambda122();
            case 567:
                return Screen1.lambda121();
            case 568:
                return Screen1.lambda123();
            case 569:
                return Screen1.lambda125();
            case 570:
                return Screen1.lambda124();
            case 571:
                return Screen1.lambda126();
            case 572:
                return Screen1.lambda128();
            case 573:
                return Screen1.lambda127();
            case 574:
                return Screen1.lambda129();
            case 575:
                return Screen1.lambda131();
            case 576:
                return Screen1.lambda130();
            case 577:
                return Screen1.lambda132();
            case 578:
                return Screen1.lambda134();
            case 579:
                return Screen1.lambda133();
            case 580:
                return Screen1.lambda135();
            case 581:
                return Screen1.lambda137();
            case 582:
                return Screen1.lambda136();
            case 585:
                return Screen1.lambda139();
            case 588:
                return Screen1.lambda149();
            case 591:
                return Screen1.lambda159();
            case 592:
                return Screen1.lambda161();
            case 593:
                return Screen1.lambda163();
            case 594:
                return Screen1.lambda162();
            case 595:
                return Screen1.lambda164();
            case 596:
                return Screen1.lambda166();
            case 597:
                return Screen1.lambda165();
            case 598:
                return Screen1.lambda167();
            case 599:
                return Screen1.lambda172();
            case 600:
                return Screen1.lambda171();
            case 602:
                return Screen1.lambda176();
            case 604:
                return Screen1.lambda179();
            case 605:
                return Screen1.lambda178();
            case 608:
                return Screen1.lambda191();
            // From here on some bodies live in nested frame classes (Screen1$frame12, $frame13 and
            // others). These calls stay static, so they need no $main, yet they still share the
            // one selector numbering with Screen1's own lambdas.
            case 609:
                return Screen1$frame12.lambda203();
            case 610:
                return Screen1$frame12.lambda204();
            case 611:
                return Screen1$frame12.lambda206();
            case 612:
                return Screen1$frame12.lambda208();
            case 613:
                return Screen1$frame12.lambda210();
            case 614:
                return Screen1.lambda202();
            case 615:
                return Screen1$frame13.lambda215();
            case 616:
                return Screen1$frame13.lambda216();
            case 617:
                return Screen1$frame13.lambda218();
            case 618:
                return Screen1$frame13.lambda220();
            case 619:
                return Screen1$frame13.lambda222();
            case 620:
                return Screen1.lambda214();
            case 621:
                return Screen1.lambda213();
            case 624:
                return Screen1.lambda239();
            case 627:
                return Screen1.lambda255();
            case 628:
                return Screen1$frame18.lambda259();
            case 629:
                return Screen1$frame18.lambda260();
            case 631:
                return Screen1$frame19.lambda275();
            case 632:
                return Screen1$frame19.lambda276();
            case 634:
                return Screen1.lambda272();
            case 636:
                return Screen1.lambda288();
            case 638:
                return Screen1.lambda291();
            case 639:
                return Screen1.lambda290();
            case 640:
                return Screen1.lambda293();
            case 641:
                return Screen1.lambda295();
            case 642:
                return Screen1.lambda294();
            case 645:
                return Screen1.lambda298();
            case 648:
                return Screen1.lambda307();
            case 651:
                return Screen1.lambda320();
            case 652:
                return Screen1.lambda327();
            case 653:
                return Screen1.lambda338();
            case 654:
                return Screen1.lambda337();
            case 655:
                return Screen1.lambda348();
            case 656:
                return Screen1.lambda350();
            case 657:
                return Screen1.lambda349();
            case 658:
                return Screen1.lambda351();
            case 659:
                return Screen1.lambda353();
            case 660:
                return Screen1.lambda352();
            case 663:
                return Screen1.lambda355();
            case 665:
                return Screen1.lambda357();
            case 667:
                return Screen1.lambda363();
            case 668:
                return Screen1.lambda362();
            case 669:
                return Screen1$frame38.lambda369();
            case 670:
                return Screen1$frame38.lambda370();
            // The $1frame39 class is nested inside $frame38; its lambda is reached straight
            // through its static method, with no instance of either frame.
            case 671:
                return Screen1$frame38$1frame39.lambda376();
            // The jump from 671 to 682 leaves ten selectors with no zero-argument body here;
            // calling any of them through apply0 goes to the default branch.
            case 682:
                return Screen1.lambda368();
            case 683:
                return Screen1$frame42.lambda406();
            case 684:
                return Screen1$frame42.lambda407();
            // The same pattern as 671: a static lambda in a frame nested inside $frame42, followed
            // by a gap of ten selectors up to 696.
            case 685:
                return Screen1$frame42$1frame43.lambda413();
            case 696:
                return Screen1.lambda405();
            case 697:
                return Screen1.lambda404();
            case 698:
                return Screen1.lambda442();
            case 699:
                return Screen1.lambda444();
            case 700:
                return Screen1.lambda445();
            case 701:
                return Screen1.lambda443();
            case 704:
                return Screen1.lambda449();
            case 705:
                return Screen1.lambda451();
            case 706:
                return Screen1.lambda452();
            case 707:
                return Screen1.lambda450();
            case 710:
                return Screen1.lambda447();
            case 712:
                return Screen1.lambda454();
            case 714:
                return Screen1.lambda466();
            case 715:
                return Screen1.lambda465();
            case 720:
                return Screen1.lambda482();
            case 721:
                return Screen1$frame50.lambda489();
            case 722:
                return Screen1$frame50.lambda491();
            case 723:
                return Screen1$frame50.lambda492();
            case 724:
                return Screen1$frame50.lambda490();
            case 725:
                return Screen1.lambda488();
            case 726:
                return Screen1$frame51.lambda503();
            case 727:
                return Screen1$frame51.lambda505();
            case 728:
                return Screen1$frame51.lambda506();
            case 729:
                return Screen1$frame51.lambda504();
            case 730:
                return Screen1.lambda502();
            case 731:
                return Screen1.lambda501();
            case 732:
                return Screen1$frame52.lambda519();
            case 734:
                return Screen1$frame54.lambda530();
            case 736:
                return Screen1.lambda525();
            case 737:
                return Screen1.lambda536();
            case 738:
                return Screen1.lambda538();
            case 739:
                return Screen1.lambda537();
            case 740:
                return Screen1.lambda539();
            case 741:
                return Screen1.lambda541();
            case 742:
                return Screen1.lambda540();
            case 745:
                return Screen1.lambda543();
            case 748:
                return Screen1.lambda546();
            case 755:
                return Screen1.lambda548();
            case 762:
                return Screen1.lambda558();
            case 763:
                return Screen1.lambda557();
            case 766:
                return Screen1.lambda568();
            case 769:
                return Screen1.lambda571();
            case 772:
                return Screen1.lambda574();
            case 777:
                return Screen1.lambda578();
            case 778:
                return Screen1.lambda581();
            case 779:
                return Screen1.lambda583();
            case 780:
                return Screen1.lambda582();
            case 783:
                return Screen1.lambda585();
            case 786:
                return Screen1.lambda588();
            case 787:
                return Screen1.lambda590();
            case 788:
                return Screen1.lambda593();
            case 789:
                return Screen1.lambda592();
            case 792:
                return Screen1.lambda596();
            case 796:
                return Screen1.lambda598();
            case 800:
                return Screen1.lambda605();
            case 801:
                return Screen1.lambda604();
            case 807:
                return Screen1$frame66$1frame69.lambda624();
            case 809:
                return Screen1.lambda611();
            case 815:
                return Screen1$frame70$1frame73.lambda640();
            case 817:
                return Screen1.lambda627();
            case 818:
                return Screen1.lambda626();
            case 821:
                return Screen1.lambda643();
            case 822:
                return Screen1.lambda645();
            case 823:
                return Screen1.lambda650();
            case 824:
                return Screen1.lambda649();
            case 825:
                return Screen1.lambda654();
            case 826:
                return Screen1.lambda661();
            case 827:
                return Screen1.lambda660();
            case 828:
                return Screen1.lambda667();
            case 829:
                return Screen1.lambda669();
            case 830:
                return Screen1.lambda668();
            case 831:
                return Screen1.lambda670();
            case 832:
                return Screen1.lambda672();
            case 833:
                return Screen1.lambda671();
            case 834:
                return Screen1.lambda674();
            case 835:
                return Screen1.lambda675();
            case 836:
                return Screen1.lambda676();
            case 837:
                return Screen1.lambda678();
            case 838:
                return Screen1.lambda679();
            case 839:
                return Screen1.lambda677();
            case 840:
                return Screen1.lambda680();
            case 841:
                return Screen1.lambda681();
            case 842:
                return Screen1.lambda682();
            case 843:
                return Screen1.lambda683();
            case 844:
                return Screen1.lambda684();
            case 845:
                return Screen1.lambda685();
            case 848:
                return Screen1$frame80.lambda690();
            case 850:
                return Screen1$frame81.lambda693();
            case 852:
                return Screen1.lambda673();
            case 853:
                return Screen1.lambda696();
            case 854:
                return Screen1.lambda697();
            case 855:
                return Screen1.lambda698();
            case 856:
                return Screen1.lambda700();
            case 857:
                return Screen1.lambda701();
            case 858:
                return Screen1.lambda699();
            case 859:
                return Screen1.lambda702();
            case 860:
                return Screen1.lambda703();
            case 861:
                return Screen1.lambda704();
            case 862:
                return Screen1.lambda705();
            case 863:
                return Screen1.lambda706();
            case 864:
                return Screen1.lambda707();
            case 867:
                return Screen1$frame82.lambda712();
            case 869:
                return Screen1$frame83.lambda715();
            case 871:
                return Screen1.lambda695();
            case 872:
                return Screen1.lambda694();
            case 878:
                return Screen1$frame84$1frame85.lambda727();
            case 879:
                return Screen1$frame84$1frame85.lambda728();
            case 881:
                return Screen1$frame84$1frame85.lambda730();
            case 885:
                return Screen1.lambda716();
            case 891:
                return Screen1$frame86$1frame87.lambda748();
            case 892:
                return Screen1$frame86$1frame87.lambda749();
            case 894:
                return Screen1$frame86$1frame87.lambda751();
            case 898:
                return Screen1.lambda737();
            case 899:
                return Screen1.lambda736();
            case 900:
                return Screen1$frame88.lambda758();
            case 901:
                return Screen1$frame88.lambda759();
            case 903:
                return Screen1$frame89.lambda764();
            case 904:
                return Screen1$frame89.lambda765();
            case 906:
                return Screen1.lambda762();
            case 907:
                return Screen1$frame90.lambda769();
            case 908:
                return Screen1$frame90.lambda770();
            case 910:
                return Screen1$frame91.lambda775();
            case 911:
                return Screen1$frame91.lambda776();
            case 913:
                return Screen1.lambda773();
            case 917:
                return Screen1.lambda779();
            case 921:
                return Screen1.lambda801();
            case 922:
                return Screen1.lambda800();
            case 925:
                return Screen1.lambda824();
            case 926:
                return Screen1$frame106.lambda834();
            case 928:
                return Screen1$frame110.lambda847();
            case 930:
                return Screen1.lambda839();
            case 933:
                return Screen1.lambda855();
            case 934:
                return Screen1.lambda860();
            case 935:
                return Screen1.lambda861();
            case 937:
                return Screen1.lambda864();
            case 938:
                return Screen1.lambda865();
            case 940:
                return Screen1.lambda862();
            case 941:
                return Screen1$frame116.lambda868();
            case 942:
                return Screen1$frame116.lambda869();
            case 946:
                return Screen1$frame117.lambda877();
            case 947:
                return Screen1$frame117.lambda878();
            case 951:
                return Screen1.lambda874();
            case 952:
                return Screen1$frame118.lambda885();
            case 953:
                return Screen1$frame118.lambda886();
            case 954:
                return Screen1$frame118.lambda887();
            case 955:
                return Screen1$frame118.lambda888();
            case 956:
                return Screen1$frame118.lambda889();
            case 957:
                return Screen1$frame118.lambda890();
            case 958:
                return Screen1$frame118.lambda891();
            case 959:
                return Screen1$frame118.lambda892();
            case 960:
                return Screen1$frame118.lambda893();
            case 961:
                return Screen1$frame118.lambda894();
            case 962:
                return Screen1$frame118.lambda895();
            case 963:
                return Screen1$frame118.lambda896();
            case 964:
                return Screen1$frame118.lambda897();
            case 965:
                return Screen1$frame118.lambda898();
            case 966:
                return Screen1.lambda883();
            case 967:
                return Screen1$frame119.lambda904();
            case 968:
                return Screen1$frame119.lambda905();
            case 969:
                return Screen1$frame119.lambda906();
            case 970:
                return Screen1$frame119.lambda907();
            case 971:
                return Screen1$frame119.lambda908();
            case 972:
                return Screen1$frame119.lambda909();
            case 973:
                return Screen1$frame119.lambda910();
            case 974:
                return Screen1$frame119.lambda911();
            case 975:
                return Screen1$frame119.lambda912();
            case 976:
                return Screen1$frame119.lambda913();
            case 977:
                return Screen1$frame119.lambda914();
            case 978:
                return Screen1$frame119.lambda915();
            case 979:
                return Screen1$frame119.lambda916();
            case 980:
                return Screen1$frame119.lambda917();
            case 981:
                return Screen1.lambda902();
            case 982:
                return Screen1.lambda901();
            case 983:
                return Screen1.lambda920();
            // Event handlers from here down are instance methods on $main, so they need the owning
            // Screen1 to be set. Each is usually flanked by two static lambdas with neighbouring
            // selectors.
            case 984:
                // The screen's Initialize handler; its return value goes back to the caller
                // unchanged.
                return $main.Screen1$Initialize();
            case 985:
                return Screen1.lambda921();
            case 986:
                return Screen1.lambda922();
            case 987:
                return Screen1.lambda923();
            case 988:
                return Screen1.lambda924();
            case 989:
                return Screen1.lambda925();
            case 990:
                return Screen1.lambda926();
            case 991:
                return Screen1.lambda927();
            case 992:
                return Screen1.lambda928();
            // First of the button Click handlers; like every $main call, it fails if $main is
            // null.
            case 993:
                return $main.Button_01new$Click();
            case 994:
                return Screen1.lambda929();
            case 995:
                return Screen1.lambda930();
            case 996:
                return $main.Button_02load$Click();
            case 997:
                return Screen1.lambda931();
            case 998:
                return Screen1.lambda932();
            case 999:
                return $main.Button_03language$Click();
            case 1000:
                return Screen1.lambda933();
            case 1001:
                return Screen1.lambda934();
            case 1002:
                return $main.Button_04explanation$Click();
            case 1003:
                return Screen1.lambda935();
            case 1004:
                return Screen1.lambda936();
            case 1005:
                return $main.Button_05about$Click();
            case 1006:
                return Screen1.lambda937();
            case 1007:
                return Screen1.lambda938();
            case 1008:
                return $main.Button_06exit$Click();
            case 1009:
                return Screen1.lambda939();
            case 1010:
                return Screen1.lambda940();
            case 1011:
                return Screen1.lambda941();
            case 1012:
                return Screen1.lambda942();
            case 1013:
                return Screen1.lambda943();
            case 1014:
                return Screen1.lambda944();
            case 1015:
                return Screen1.lambda945();
            case 1016:
                return Screen1.lambda946();
            case 1017:
                return Screen1.lambda947();
            case 1018:
                return Screen1.lambda948();
            case 1019:
                return Screen1.lambda949();
            case 1020:
                return Screen1.lambda950();
            case 1021:
                return Screen1.lambda951();
            case 1022:
                return Screen1.lambda952();
            case 1023:
                return Screen1.lambda953();
            case 1024:
                return Screen1.lambda954();
            case 1025:
                return Screen1.lambda955();
            case 1026:
                return Screen1.lambda956();
            case 1027:
                return Screen1.lambda957();
            case 1028:
                return Screen1.lambda958();
            case 1029:
                return Screen1.lambda959();
            case 1030:
                return Screen1.lambda960();
            case 1031:
                return Screen1.lambda961();
            case 1032:
                return Screen1.lambda962();
            case 1033:
                return Screen1.lambda963();
            case 1034:
                return Screen1.lambda964();
            case 1035:
                return Screen1.lambda965();
            case 1036:
                return Screen1.lambda966();
            case 1037:
                return Screen1.lambda967();
            case 1038:
                return Screen1.lambda968();
            case 1039:
                return Screen1.lambda969();
            case 1040:
                return Screen1.lambda970();
            case 1041:
                return Screen1.lambda971();
            case 1042:
                return Screen1.lambda972();
            case 1043:
                return Screen1.lambda973();
            case 1044:
                return Screen1.lambda974();
            case 1045:
                return Screen1.lambda975();
            case 1046:
                return Screen1.lambda976();
            case 1047:
                return Screen1.lambda977();
            case 1048:
                return Screen1.lambda978();
            case 1049:
                return Screen1.lambda979();
            case 1050:
                return Screen1.lambda980();
            case 1051:
                return Screen1.lambda981();
            case 1052:
                return Screen1.lambda982();
            case 1053:
                return Screen1.lambda983();
            case 1054:
                return Screen1.lambda984();
            case 1055:
                return Screen1.lambda985();
            case 1056:
                return Screen1.lambda986();
            // The numbering of the Button_11xx handlers continues without a gap after the
            // Button_0x group, so a new handler placed between them would shift every later
            // selector.
            case 1057:
                return $main.Button_1161new$Click();
            case 1058:
                return Screen1.lambda987();
            case 1059:
                return Screen1.lambda988();
            case 1060:
                return $main.Button_1162save$Click();
            case 1061:
                return Screen1.lambda989();
            case 1062:
                return Screen1.lambda990();
            case 1063:
                return $main.Button_1163load$Click();
            case 1064:
                return Screen1.lambda991();
            case 1065:
                return Screen1.lambda992();
            case 1066:
                return $main.Button_1164explanation$Click();
            case 1067:
                return Screen1.lambda993();
            case 1068:
                return Screen1.lambda994();
            case 1069:
                return Screen1.lambda995();
            case 1070:
                return Screen1.lambda996();
            case 1071:
                return $main.Button_1165sound$Click();
            case 1072:
                return Screen1.lambda997();
            case 1073:
                return Screen1.lambda998();
            case 1074:
                return $main.Button_1166exit$Click();
            case 1075:
                return Screen1.lambda999();
            case 1076:
                return Screen1.lambda1000();
            case 1077:
                return Screen1.lambda1001();
            case 1078:
                return Screen1.lambda1002();
            case 1079:
                return Screen1.lambda1003();
            case 1080:
                return Screen1.lambda1004();
            case 1082:
                return Screen1.lambda1005();
            case 1083:
                return Screen1.lambda1006();
            case 1085:
                return Screen1.lambda1007();
            case 1086:
                return Screen1.lambda1008();
            case 1088:
                return Screen1.lambda1009();
            case 1089:
                return Screen1.lambda1010();
            case 1091:
                return Screen1.lambda1011();
            case 1092:
                return Screen1.lambda1012();
            case 1094:
                return Screen1.lambda1013();
            case 1095:
                return Screen1.lambda1014();
            case 1097:
                return Screen1.lambda1015();
            case 1098:
                return Screen1.lambda1016();
            case 1100:
                return Screen1.lambda1017();
            case 1101:
                return Screen1.lambda1018();
            case 1103:
                return Screen1.lambda1019();
            case 1104:
                return Screen1.lambda1020();
            case 1106:
                return Screen1.lambda1021();
            case 1107:
                return Screen1.lambda1022();
            case 1109:
                return Screen1.lambda1023();
            case 1110:
                return Screen1.lambda1024();
            case 1112:
                return Screen1.lambda1025();
            case 1113:
                return Screen1.lambda1026();
            case 1115:
                return Screen1.lambda1027();
            case 1116:
                return Screen1.lambda1028();
            case 1118:
                return Screen1.lambda1029();
            case 1119:
                return Screen1.lambda1030();
            case 1121:
                return Screen1.lambda1031();
            case 1122:
                return Screen1.lambda1032();
            case 1124:
                return Screen1.lambda1033();
            case 1125:
                return Screen1.lambda1034();
            case 1127:
                return Screen1.lambda1035();
            case 1128:
                return Screen1.lambda1036();
            case 1130:
                return Screen1.lambda1037();
            case 1131:
                return Screen1.lambda1038();
            case 1133:
                return Screen1.lambda1039();
            case 1134:
                return Screen1.lambda1040();
            case 1136:
                return Screen1.lambda1041();
            case 1137:
                return Screen1.lambda1042();
            case 1139:
                return Screen1.lambda1043();
            case 1140:
                return Screen1.lambda1044();
            case 1142:
                return Screen1.lambda1045();
            case 1143:
                return Screen1.lambda1046();
            case 1145:
                return Screen1.lambda1047();
            case 1146:
                return Screen1.lambda1048();
            case 1148:
                return Screen1.lambda1049();
            case 1149:
                return Screen1.lambda1050();
            case 1151:
                return Screen1.lambda1051();
            case 1152:
                return Screen1.lambda1052();
            case 1154:
                return Screen1.lambda1053();
            case 1155:
                return Screen1.lambda1054();
            case 1157:
                return Screen1.lambda1055();
            case 1158:
                return Screen1.lambda1056();
            case 1160:
                return Screen1.lambda1057();
            case 1161:
                return Screen1.lambda1058();
            case 1163:
                return Screen1.lambda1059();
            case 1164:
                return Screen1.lambda1060();
            case 1166:
                return Screen1.lambda1061();
            case 1167:
                return Screen1.lambda1062();
            case 1169:
                return Screen1.lambda1063();
            case 1170:
                return Screen1.lambda1064();
            case 1172:
                return Screen1.lambda1065();
            case 1173:
                return Screen1.lambda1066();
            case 1175:
                return Screen1.lambda1067();
            case 1176:
                return Screen1.lambda1068();
            case 1178:
                return Screen1.lambda1069();
            case 1179:
                return Screen1.lambda1070();
            case 1181:
                return Screen1.lambda1071();
            case 1182:
                return Screen1.lambda1072();
            case 1184:
                return Screen1.lambda1073();
            case 1185:
                return Screen1.lambda1074();
            case 1187:
                return Screen1.lambda1075();
            case 1188:
                return Screen1.lambda1076();
            case 1190:
                return Screen1.lambda1077();
            case 1191:
                return Screen1.lambda1078();
            case 1193:
                return Screen1.lambda1079();
            case 1194:
                return Screen1.lambda1080();
            case 1196:
                return Screen1.lambda1081();
            case 1197:
                return Screen1.lambda1082();
            case 1199:
                return Screen1.lambda1083();
            case 1200:
                return Screen1.lambda1084();
            case 1202:
                return Screen1.lambda1085();
            case 1203:
                return Screen1.lambda1086();
            case 1205:
                return Screen1.lambda1087();
            case 1206:
                return Screen1.lambda1088();
            case 1208:
                return Screen1.lambda1089();
            case 1209:
                return Screen1.lambda1090();
            case 1211:
                return Screen1.lambda1091();
            case 1212:
                return Screen1.lambda1092();
            case 1214:
                return Screen1.lambda1093();
            case 1215:
                return Screen1.lambda1094();
            case 1217:
                return Screen1.lambda1095();
            case 1218:
                return Screen1.lambda1096();
            case 1220:
                return Screen1.lambda1097();
            case 1221:
                return Screen1.lambda1098();
            case 1223:
                return Screen1.lambda1099();
            case 1224:
                return Screen1.lambda1100();
            case 1226:
                return Screen1.lambda1101();
            case 1227:
                return Screen1.lambda1102();
            case 1229:
                return Screen1.lambda1103();
            case 1230:
                return Screen1.lambda1104();
            case 1232:
                return Screen1.lambda1105();
            case 1233:
                return Screen1.lambda1106();
            case 1235:
                return Screen1.lambda1107();
            case 1236:
                return Screen1.lambda1108();
            case 1238:
                return Screen1.lambda1109();
            case 1239:
                return Screen1.lambda1110();
            case 1241:
                return Screen1.lambda1111();
            case 1242:
                return Screen1.lambda1112();
            case 1244:
                return Screen1.lambda1113();
            case 1245:
                return Screen1.lambda1114();
            case 1247:
                return Screen1.lambda1115();
            case 1248:
                return Screen1.lambda1116();
            case 1250:
                return Screen1.lambda1117();
            case 1251:
                return Screen1.lambda1118();
            case 1253:
                return Screen1.lambda1119();
            case 1254:
                return Screen1.lambda1120();
            case 1255:
                return Screen1.lambda1121();
            case 1256:
                return Screen1.lambda1122();
            case 1257:
                return Screen1.lambda1123();
            case 1258:
                return Screen1.lambda1124();
            case 1259:
                return Screen1.lambda1125();
            case 1260:
                return Screen1.lambda1126();
            case 1261:
                return Screen1.lambda1127();
            case 1262:
                return Screen1.lambda1128();
            case 1263:
                return Screen1.lambda1129();
            case 1264:
                return Screen1.lambda1130();
            case 1265:
                return Screen1.lambda1131();
            case 1266:
                return Screen1.lambda1132();
            case 1267:
                return Screen1.lambda1133();
            case 1268:
                return Screen1.lambda1134();
            case 1269:
                return Screen1.lambda1135();
            case 1270:
                return Screen1.lambda1136();
            // Button_12211 to 12213 each sit between lambda pairs; the selector of each handler is
            // three more than the one before it.
            case 1271:
                return $main.Button_12211country$Click();
            case 1272:
                return Screen1.lambda1137();
            case 1273:
                return Screen1.lambda1138();
            case 1274:
                return $main.Button_12212alliance$Click();
            case 1275:
                return Screen1.lambda1139();
            case 1276:
                return Screen1.lambda1140();
            case 1277:
                return $main.Button_12213battle$Click();
            case 1278:
                return Screen1.lambda1141();
            case 1279:
                return Screen1.lambda1142();
            case 1280:
                return Screen1.lambda1143();
            case 1281:
                return Screen1.lambda1144();
            case 1282:
                return $main.Button_1223start$Click();
            case 1283:
                return Screen1.lambda1145();
            case 1284:
                return Screen1.lambda1146();
            // Selectors 1285 to 1287 are skipped, and lambda1147 to lambda1149 are not reached
            // from here.
            case 1288:
                return $main.Button_1224cancel$Click();
            case 1289:
                return Screen1.lambda1150();
            case 1290:
                return Screen1.lambda1151();
            case 1291:
                return Screen1.lambda1152();
            case 1292:
                return Screen1.lambda1153();
            case 1293:
                return $main.Button_12221treasure$Click();
            case 1294:
                return Screen1.lambda1154();
            case 1295:
                return Screen1.lambda1155();
            case 1296:
                return $main.Button_12223next$Click();
            case 1297:
                return Screen1.lambda1156();
            case 1298:
                return Screen1.lambda1157();
            case 1299:
                return $main.Button_12222cancel$Click();
            case 1300:
                return Screen1.lambda1158();
            case 1301:
                return Screen1.lambda1159();
            case 1302:
                return Screen1.lambda1160();
            case 1303:
                return Screen1.lambda1161();
            case 1304:
                return Screen1.lambda1162();
            case 1305:
                return Screen1.lambda1163();
            case 1307:
                return Screen1.lambda1164();
            case 1308:
                return Screen1.lambda1165();
            case 1310:
                return Screen1.lambda1166();
            case 1311:
                return Screen1.lambda1167();
            case 1313:
                return Screen1.lambda1168();
            case 1314:
                return Screen1.lambda1169();
            case 1316:
                return Screen1.lambda1170();
            case 1317:
                return Screen1.lambda1171();
            case 1319:
                return Screen1.lambda1172();
            case 1320:
                return Screen1.lambda1173();
            case 1321:
                return Screen1.lambda1174();
            case 1322:
                return Screen1.lambda1175();
            case 1323:
                return Screen1.lambda1176();
            case 1324:
                return Screen1.lambda1177();
            case 1325:
                return Screen1.lambda1178();
            case 1326:
                return Screen1.lambda1179();
            case 1327:
                return Screen1.lambda1180();
            case 1328:
                return Screen1.lambda1181();
            case 1329:
                return Screen1.lambda1182();
            case 1330:
                return Screen1.lambda1183();
            case 1332:
                return Screen1.lambda1184();
            case 1333:
                return Screen1.lambda1185();
            case 1335:
                return Screen1.lambda1186();
            case 1336:
                return Screen1.lambda1187();
            case 1338:
                return Screen1.lambda1188();
            case 1339:
                return Screen1.lambda1189();
            case 1341:
                return Screen1.lambda1190();
            case 1342:
                return Screen1.lambda1191();
            case 1344:
                return Screen1.lambda1194();
            case 1345:
                return Screen1.lambda1195();
            case 1347:
                return Screen1.lambda1203();
            case 1348:
                return Screen1.lambda1204();
            case 1350:
                return Screen1.lambda1212();
            case 1351:
                return Screen1.lambda1213();
            case 1353:
                return Screen1.lambda1214();
            case 1354:
                return Screen1.lambda1215();
            case 1356:
                return Screen1.lambda1216();
            case 1357:
                return Screen1.lambda1217();
            case 1359:
                return Screen1.lambda1218();
            case 1360:
                return Screen1.lambda1219();
            case 1362:
                return Screen1.lambda1220();
            case 1363:
                return Screen1.lambda1221();
            case 1364:
                return Screen1.lambda1222();
            case 1365:
                return Screen1.lambda1223();
            case 1367:
                return Screen1.lambda1224();
            case 1368:
                return Screen1.lambda1225();
            case 1370:
                return Screen1.lambda1228();
            case 1371:
                return Screen1.lambda1229();
            case 1372:
                return Screen1.lambda1230();
            case 1373:
                return Screen1.lambda1231();
            case 1374:
                return Screen1.lambda1232();
            case 1375:
                return Screen1.lambda1233();
            // From 1376 to 1388 the spacing between handlers changes from three to four, which
            // leaves selectors 1379, 1383 and 1387 to the default branch.
            case 1376:
                return $main.Button_13201placate$Click();
            case 1377:
                return Screen1.lambda1234();
            case 1378:
                return Screen1.lambda1235();
            case 1380:
                return $main.Button_13202att_3$Click();
            case 1381:
                return Screen1.lambda1237();
            case 1382:
                return Screen1.lambda1238();
            case 1384:
                return $main.Button_13203att_2$Click();
            case 1385:
                return Screen1.lambda1240();
            case 1386:
                return Screen1.lambda1241();
            case 1388:
                return $main.Button_13207att$Click();
            case 1389:
                return Screen1.lambda1243();
            case 1390:
                return Screen1.lambda1244();
            case 1391:
                return $main.Button_13204view$Click();
            case 1392:
                return Screen1.lambda1245();
            case 1393:
                return Screen1.lambda1246();
            case 1394:
                return $main.Button_13205enlist$Click();
            case 1395:
                return Screen1.lambda1247();
            case 1396:
                return Screen1.lambda1248();
            case 1397:
                return $main.Button_13206move$Click();
            case 1398:
                return Screen1.lambda1249();
            case 1399:
                return Screen1.lambda1250();
            case 1400:
                return $main.Button_13208exile$Click();
            case 1401:
                return Screen1.lambda1251();
            case 1402:
                return Screen1.lambda1252();
            case 1403:
                return $main.Button_13209cancel$Click();
            case 1404:
                return Screen1.lambda1253();
            case 1405:
                return Screen1.lambda1254();
            case 1406:
                return $main.Button_13210map$Click();
            case 1407:
                return Screen1.lambda1255();
            case 1408:
                return Screen1.lambda1256();
            case 1409:
                return Screen1.lambda1257();
            case 1410:
                return Screen1.lambda1258();
            case 1411:
                return Screen1.lambda1259();
            case 1412:
                return Screen1.lambda1260();
            case 1413:
                return Screen1.lambda1261();
            case 1414:
                return Screen1.lambda1262();
            case 1415:
                return Screen1.lambda1263();
            case 1416:
                return Screen1.lambda1264();
            case 1417:
                return Screen1.lambda1265();
            case 1418:
                return Screen1.lambda1266();
            case 1419:
                return Screen1.lambda1267();
            case 1420:
                return Screen1.lambda1268();
            case 1421:
                return Screen1.lambda1269();
            case 1422:
                return Screen1.lambda1270();
            case 1423:
                return Screen1.lambda1271();
            case 1424:
                return Screen1.lambda1272();
            case 1425:
                return Screen1.lambda1273();
            case 1426:
                return Screen1.lambda1274();
            case 1427:
                return $main.Button_1421up$Click();
            case 1428:
                return Screen1.lambda1275();
            case 1429:
                return Screen1.lambda1276();
            case 1430:
                return $main.Button_1422down$Click();
            case 1431:
                return Screen1.lambda1277();
            case 1432:
                return Screen1.lambda1278();
            case 1433:
                return $main.Button_1423treasure_on$Click();
            case 1434:
                return Screen1.lambda1279();
            case 1435:
                return Screen1.lambda1280();
            case 1437:
                return $main.Button_1424treasure_off$Click();
            case 1438:
                // Selector 1436 is skipped, so lambda1281 is not dispatched by apply0.
                return Screen1.lambda1282();
            case 1439:
                return Screen1.lambda1283();
            // Unlike the Click handlers around it, this one is the TouchDown event of its button.
            case 1440:
                return $main.Button_1425close$TouchDown();
            case 1441:
                return Screen1.lambda1284();
            case 1442:
                return Screen1.lambda1285();
            case 1443:
                return Screen1.lambda1286();
            case 1444:
                return Screen1.lambda1287();
            case 1445:
                return $main.Button_1431change$Click();
            case 1446:
                return Screen1.lambda1288();
            case 1447:
                return Screen1.lambda1289();
            case 1448:
                return $main.Button_1432ok$Click();
            // lambda1290 is skipped between 1448 and 1449; the lambda names after this point stay
            // one ahead of a steady count.
            case 1449:
                return Screen1.lambda1291();
            case 1450:
                return Screen1.lambda1292();
            case 1451:
                return Screen1.lambda1293();
            case 1452:
                return Screen1.lambda1294();
            case 1453:
                return Screen1.lambda1295();
            case 1454:
                return Screen1.lambda1296();
            case 1455:
                return Screen1.lambda1297();
            case 1456:
                return Screen1.lambda1298();
            case 1457:
                return $main.Button_211new_script1$Click();
            case 1458:
                return Screen1.lambda1299();
            case 1459:
                return Screen1.lambda1300();
            case 1460:
                return $main.Button_212new_script2$Click();
            case 1461:
                return Screen1.lambda1301();
            case 1462:
                return Screen1.lambda1302();
            case 1463:
                return $main.Button_213new_script3$Click();
            case 1464:
                return Screen1.lambda1303();
            case 1465:
                return Screen1.lambda1304();
            case 1466:
                return $main.Button_215new_script5$Click();
            case 1467:
                return Screen1.lambda1305();
            case 1468:
                return Screen1.lambda1306();
            case 1469:
                return $main.Button_216new_script6$Click();
            case 1470:
                return Screen1.lambda1307();
            case 1471:
                return Screen1.lambda1308();
            case 1472:
                return $main.Button_214new_next$Click();
            case 1473:
                return Screen1.lambda1309();
            case 1474:
                return Screen1.lambda1310();
            case 1475:
                return $main.Button_217new_back$Click();
            case 1476:
                return Screen1.lambda1311();
            case 1477:
                return Screen1.lambda1312();
            case 1478:
                return Screen1.lambda1313();
            case 1479:
                return Screen1.lambda1314();
            case 1480:
                return $main.Button_221new_easy$Click();
            case 1481:
                return Screen1.lambda1315();
            case 1482:
                return Screen1.lambda1316();
            case 1483:
                return $main.Button_222new_normal$Click();
            case 1484:
                return Screen1.lambda1317();
            case 1485:
                return Screen1.lambda1318();
            case 1486:
                return $main.Button_223new_difficult$Click();
            case 1487:
                return Screen1.lambda1319();
            case 1488:
                return Screen1.lambda1320();
            case 1489:
                return Screen1.lambda1321();
            case 1490:
                return Screen1.lambda1322();
            case 1491:
                return $main.Button_231new_1player$Click();
            case 1492:
                return Screen1.lambda1323();
            case 1493:
                return Screen1.lambda1324();
            case 1494:
                return $main.Button_232new_2player$Click();
            case 1495:
                return Screen1.lambda1325();
            case 1496:
                return Screen1.lambda1326();
            case 1497:
                return $main.Button_233new_3player$Click();
            case 1498:
                return Screen1.lambda1327();
            case 1499:
                return Screen1.lambda1328();
            case 1500:
                return $main.Button_234new_4player$Click();
            case 1501:
                return Screen1.lambda1329();
            case 1502:
                return Screen1.lambda1330();
            case 1503:
                return $main.Button_24new_cencel$Click();
            case 1504:
                return Screen1.lambda1331();
            case 1505:
                return Screen1.lambda1332();
            case 1506:
                return Screen1.lambda1333();
            case 1507:
                return Screen1.lambda1334();
            case 1508:
                return Screen1.lambda1335();
            case 1509:
                return Screen1.lambda1336();
            case 1510:
                return $main.Button_321save1$Click();
            case 1511:
                return Screen1.lambda1337();
            case 1512:
                return Screen1.lambda1338();
            case 1513:
                return $main.Button_322save2$Click();
            case 1514:
                return Screen1.lambda1339();
            case 1515:
                return Screen1.lambda1340();
            case 1516:
                return $main.Button_323save3$Click();
            case 1517:
                return Screen1.lambda1341();
            case 1518:
                return Screen1.lambda1342();
            case 1519:
                return $main.Button_324save4$Click();
            case 1520:
                return Screen1.lambda1343();
            case 1521:
                return Screen1.lambda1344();
            case 1522:
                return $main.Button_325save5$Click();
            case 1523:
                return Screen1.lambda1345();
            case 1524:
                return Screen1.lambda1346();
            case 1525:
                return $main.Button_33save_return$Click();
            case 1526:
                return Screen1.lambda1347();
            case 1527:
                return Screen1.lambda1348();
            case 1528:
                return Screen1.lambda1349();
            case 1529:
                return Screen1.lambda1350();
            case 1530:
                return Screen1.lambda1351();
            case 1531:
                return Screen1.lambda1352();
            case 1532:
                return $main.Button_421load1$Click();
            case 1533:
                return Screen1.lambda1353();
            case 1534:
                return Screen1.lambda1354();
            case 1535:
                return $main.Button_422load2$Click();
            case 1536:
                return Screen1.lambda1355();
            case 1537:
                return Screen1.lambda1356();
            case 1538:
                return $main.Button_423load3$Click();
            case 1539:
                return Screen1.lambda1357();
            case 1540:
                return Screen1.lambda1358();
            case 1541:
                return $main.Button_424load4$Click();
            case 1542:
                return Screen1.lambda1359();
            case 1543:
                return Screen1.lambda1360();
            case 1544:
                return $main.Button_425load5$Click();
            case 1545:
                return Screen1.lambda1361();
            case 1546:
                return Screen1.lambda1362();
            case 1547:
                return $main.Button_426load_auto$Click();
            case 1548:
                return Screen1.lambda1363();
            case 1549:
                return Screen1.lambda1364();
            case 1550:
                return $main.Button_43load_return$Click();
            case 1551:
                return Screen1.lambda1365();
            case 1552:
                return Screen1.lambda1366();
            case 1553:
                return Screen1.lambda1367();
            case 1554:
                return Screen1.lambda1368();
            case 1555:
                return Screen1.lambda1369();
            case 1556:
                return Screen1.lambda1370();
            case 1557:
                return Screen1.lambda1371();
            case 1558:
                return Screen1.lambda1372();
            case 1559:
                return Screen1.lambda1373();
            case 1560:
                return Screen1.lambda1374();
            case 1561:
                return $main.Button_513exit$Click();
            case 1562:
                return Screen1.lambda1375();
            case 1563:
                return Screen1.lambda1376();
            case 1564:
                return Screen1.lambda1377();
            case 1565:
                return Screen1.lambda1378();
            case 1566:
                return Screen1.lambda1379();
            case 1567:
                return Screen1.lambda1380();
            case 1569:
                return Screen1.lambda1381();
            case 1570:
                return Screen1.lambda1382();
            case 1572:
                return Screen1.lambda1383();
            case 1573:
                return Screen1.lambda1384();
            case 1575:
                return Screen1.lambda1385();
            case 1576:
                return Screen1.lambda1386();
            case 1578:
                return Screen1.lambda1387();
            case 1579:
                return Screen1.lambda1388();
            case 1581:
                return Screen1.lambda1389();
            case 1582:
                return Screen1.lambda1390();
            case 1584:
                return Screen1.lambda1391();
            case 1585:
                return Screen1.lambda1392();
            case 1587:
                return Screen1.lambda1393();
            case 1588:
                return Screen1.lambda1394();
            case 1590:
                return Screen1.lambda1395();
            case 1591:
                return Screen1.lambda1396();
            case 1593:
                return Screen1.lambda1397();
            case 1594:
                return Screen1.lambda1398();
            case 1596:
                return Screen1.lambda1399();
            case 1597:
                return Screen1.lambda1400();
            case 1599:
                return Screen1.lambda1401();
            case 1600:
                return Screen1.lambda1402();
            case 1602:
                return Screen1.lambda1403();
            case 1603:
                return Screen1.lambda1404();
            case 1604:
                return Screen1.lambda1405();
            case 1605:
                return Screen1.lambda1406();
            case 1606:
                return Screen1.lambda1407();
            case 1607:
                return Screen1.lambda1408();
            case 1608:
                return Screen1.lambda1409();
            case 1609:
                return Screen1.lambda1410();
            case 1610:
                return Screen1.lambda1411();
            case 1611:
                return Screen1.lambda1412();
            case 1612:
                return Screen1.lambda1413();
            case 1613:
                return Screen1.lambda1414();
            case 1614:
                return Screen1.lambda1415();
            case 1615:
                return Screen1.lambda1416();
            case 1616:
                return Screen1.lambda1417();
            case 1617:
                return Screen1.lambda1418();
            case 1618:
                return Screen1.lambda1419();
            case 1619:
                return Screen1.lambda1420();
            case 1620:
                return Screen1.lambda1421();
            case 1621:
                return Screen1.lambda1422();
            case 1622:
                return Screen1.lambda1423();
            case 1623:
                return Screen1.lambda1424();
            case 1624:
                return Screen1.lambda1425();
            case 1625:
                return Screen1.lambda1426();
            case 1626:
                return Screen1.lambda1427();
            case 1627:
                return Screen1.lambda1428();
            case 1628:
                return Screen1.lambda1429();
            case 1629:
                return Screen1.lambda1430();
            case 1630:
                return Screen1.lambda1431();
            case 1631:
                return Screen1.lambda1432();
            case 1632:
                return Screen1.lambda1433();
            case 1633:
                return Screen1.lambda1434();
            case 1634:
                return Screen1.lambda1435();
            case 1635:
                return Screen1.lambda1436();
            case 1636:
                return Screen1.lambda1437();
            case 1637:
                return Screen1.lambda1438();
            case 1638:
                return Screen1.lambda1439();
            case 1639:
                return Screen1.lambda1440();
            case 1640:
                return Screen1.lambda1441();
            case 1641:
                return Screen1.lambda1442();
            case 1642:
                return Screen1.lambda1443();
            case 1643:
                return Screen1.lambda1444();
            case 1644:
                return $main.Button_54111def_ret$Click();
            case 1645:
                return Screen1.lambda1445();
            case 1646:
                return Screen1.lambda1446();
            case 1647:
                return $main.Button_54112def_def$Click();
            case 1648:
                return Screen1.lambda1447();
            case 1649:
                return Screen1.lambda1448();
            case 1650:
                return $main.Button_54113def_att$Click();
            case 1651:
                return Screen1.lambda1449();
            case 1652:
                return Screen1.lambda1450();
            case 1653:
                return $main.Button_54114def_run$Click();
            case 1654:
                return Screen1.lambda1451();
            case 1655:
                return Screen1.lambda1452();
            case 1656:
                return Screen1.lambda1453();
            case 1657:
                return Screen1.lambda1454();
            case 1658:
                return Screen1.lambda1455();
            case 1659:
                return Screen1.lambda1456();
            case 1660:
                return Screen1.lambda1457();
            case 1661:
                return Screen1.lambda1458();
            case 1662:
                return Screen1.lambda1459();
            case 1663:
                return Screen1.lambda1460();
            case 1664:
                return Screen1.lambda1461();
            case 1665:
                return Screen1.lambda1462();
            case 1666:
                return $main.Button_54311att_run$Click();
            case 1667:
                return Screen1.lambda1463();
            case 1668:
                return Screen1.lambda1464();
            case 1669:
                return $main.Button_54312att_att$Click();
            case 1670:
                return Screen1.lambda1465();
            case 1671:
                return Screen1.lambda1466();
            case 1672:
                return $main.Button_54313att_def$Click();
            case 1673:
                return Screen1.lambda1467();
            case 1674:
                return Screen1.lambda1468();
            case 1675:
                return $main.Button_54314att_ret$Click();
            case 1676:
                return Screen1.lambda1469();
            case 1677:
                return Screen1.lambda1470();
            case 1678:
                return Screen1.lambda1471();
            case 1679:
                return Screen1.lambda1472();
            case 1680:
                return $main.Button_54321att_sie$Click();
            case 1681:
                return Screen1.lambda1473();
            case 1682:
                return Screen1.lambda1474();
            case 1683:
                return $main.Button_54322att_att$Click();
            case 1684:
                return Screen1.lambda1475();
            case 1685:
                return Screen1.lambda1476();
            case 1686:
                return $main.Button_54323att_ret$Click();
            case 1687:
                return Screen1.lambda1477();
            case 1688:
                return Screen1.lambda1478();
            case 1689:
                return Screen1.lambda1479();
            case 1690:
                return Screen1.lambda1480();
            case 1691:
                return Screen1.lambda1481();
            case 1692:
                return Screen1.lambda1482();
            case 1693:
                return Screen1.lambda1483();
            case 1694:
                return Screen1.lambda1484();
            case 1695:
                return Screen1.lambda1485();
            case 1696:
                return Screen1.lambda1486();
            case 1697:
                return $main.Button_6expl_return$Click();
            case 1698:
                return Screen1.lambda1487();
            case 1699:
                return Screen1.lambda1488();
            case 1700:
                return Screen1.lambda1489();
            case 1701:
                return Screen1.lambda1490();
            case 1702:
                return Screen1.lambda1491();
            case 1703:
                return Screen1.lambda1492();
            case 1704:
                return Screen1.lambda1493();
            case 1705:
                return Screen1.lambda1494();
            case 1706:
                return $main.Button_73about$Click();
            case 1707:
                return Screen1.lambda1495();
            case 1708:
                return Screen1.lambda1496();
            case 1709:
                return Screen1.lambda1497();
            case 1710:
                return Screen1.lambda1498();
            case 1711:
                return Screen1.lambda1499();
            case 1712:
                return Screen1.lambda1500();
            case 1713:
                return Screen1.lambda1501();
            case 1714:
                return Screen1.lambda1502();
            case 1715:
                return Screen1.lambda1503();
            case 1716:
                return Screen1.lambda1504();
            case 1717:
                return Screen1.lambda1505();
            case 1718:
                return Screen1.lambda1506();
            case 1719:
                return $main.Button_831next$Click();
            case 1720:
                return Screen1.lambda1507();
            case 1721:
                return Screen1.lambda1508();
            case 1722:
                return $main.Button_832end$Click();
            case 1723:
                return Screen1.lambda1509();
            case 1724:
                return Screen1.lambda1510();
            case 1725:
                return Screen1.lambda1511();
            case 1726:
                return Screen1.lambda1512();
            case 1727:
                return Screen1.lambda1513();
            case 1728:
                return Screen1.lambda1514();
            case 1730:
                return Screen1.lambda1515();
            case 1731:
                return Screen1.lambda1516();
            case 1733:
                return Screen1.lambda1517();
            case 1734:
                return Screen1.lambda1518();
            case 1736:
                return Screen1.lambda1519();
            case 1737:
                return Screen1.lambda1520();
            case 1739:
                return Screen1.lambda1521();
            case 1740:
                return Screen1.lambda1522();
            case 1742:
                return Screen1.lambda1523();
            case 1743:
                return Screen1.lambda1524();
            case 1745:
                return Screen1.lambda1525();
            case 1746:
                return Screen1.lambda1526();
            case 1748:
                return Screen1.lambda1527();
            case 1749:
                return Screen1.lambda1528();
            case 1751:
                return Screen1.lambda1529();
            case 1752:
                return Screen1.lambda1530();
            case 1754:
                return Screen1.lambda1531();
            case 1755:
                return Screen1.lambda1532();
            case 1757:
                return Screen1.lambda1533();
            case 1758:
                return Screen1.lambda1534();
            case 1759:
                return Screen1.lambda1535();
            case 1760:
                return Screen1.lambda1536();
            case 1761:
                return $main.Button_921p1$Click();
            case 1762:
                return Screen1.lambda1537();
            case 1763:
                return Screen1.lambda1538();
            case 1764:
                return $main.Button_922p2$Click();
            case 1765:
                return Screen1.lambda1539();
            case 1766:
                return Screen1.lambda1540();
            case 1767:
                return $main.Button_923p3$Click();
            case 1768:
                return Screen1.lambda1541();
            case 1769:
                return Screen1.lambda1542();
            case 1770:
                return Screen1.lambda1543();
            case 1771:
                return Screen1.lambda1544();
            case 1772:
                return Screen1.lambda1545();
            case 1773:
                return Screen1.lambda1546();
            case 1774:
                return $main.Button_925close$Click();
            case 1775:
                return Screen1.lambda1547();
            case 1776:
                return Screen1.lambda1548();
            case 1777:
                return Screen1.lambda1549();
            case 1778:
                return Screen1.lambda1550();
            case 1779:
                return Screen1.lambda1551();
            case 1780:
                return Screen1.lambda1552();
            case 1781:
                return $main.Button_10check$Click();
            case 1782:
                return Screen1.lambda1553();
            case 1783:
                return Screen1.lambda1554();
            case 1784:
                return Screen1.lambda1555();
            case 1785:
                return Screen1.lambda1556();
            case 1788:
                return Screen1.lambda1557();
            case 1789:
                return Screen1.lambda1558();
            case 1791:
                return Screen1.lambda1559();
            case 1792:
                return Screen1.lambda1560();
            case 1794:
                return Screen1.lambda1561();
            case 1795:
                return Screen1.lambda1562();
            case 1797:
                return Screen1.lambda1563();
            case 1798:
                return Screen1.lambda1564();
            case 1800:
                return Screen1.lambda1566();
            case 1801:
                return Screen1.lambda1567();
            // The Clock Timer handlers follow the same shape as the buttons: an instance call on
            // $main between static lambdas.
            case 1802:
                return $main.Clock_turn$Timer();
            case 1803:
                return Screen1.lambda1568();
            case 1804:
                return Screen1.lambda1569();
            case 1805:
                return $main.Clock_move$Timer();
            case 1806:
                return Screen1.lambda1570();
            case 1807:
                return Screen1.lambda1571();
            case 1808:
                return $main.Clock_newday$Timer();
            case 1809:
                return Screen1.lambda1572();
            case 1810:
                return Screen1.lambda1573();
            case 1811:
                return Screen1.lambda1574();
            case 1812:
                return Screen1.lambda1575();
            // Selector 1813 is skipped, so lambda1576 is not dispatched by apply0.
            case 1814:
                return $main.Clock_att_hp$Timer();
            case 1815:
                return Screen1.lambda1577();
            case 1816:
                return Screen1.lambda1578();
            // The frame130 class sits three levels deep (frame128, then frame129, then frame130);
            // its lambdas are still called statically.
            case 1817:
                return Screen1$frame128$1frame129$1frame130.lambda1582();
            case 1818:
                return Screen1$frame128$1frame129$1frame130.lambda1584();
            // Selectors 1819 to 1821 are skipped before this Timer handler.
            case 1822:
                return $main.Clock_auto_run$Timer();
            case 1823:
                return Screen1.lambda1599();
            case 1824:
                return Screen1.lambda1600();
            case 1828:
                return Screen1$frame136.lambda1607();
            case 1829:
                return Screen1$frame136.lambda1610();
            case 1831:
                return $main.Clock_start$Timer();
            case 1832:
                return Screen1.lambda1613();
            case 1833:
                return Screen1.lambda1614();
            case 1834:
                return Screen1.lambda1615();
            case 1835:
                return Screen1.lambda1616();
            case 1836:
                return Screen1.lambda1617();
            case 1837:
                return Screen1.lambda1618();
            case 1838:
                return Screen1.lambda1619();
            case 1839:
                return Screen1.lambda1620();
            case 1840:
                return Screen1$frame137.lambda1623();
            case 1841:
                return Screen1$frame137.lambda1624();
            case 1842:
                return $main.Clock_690$Timer();
            case 1843:
                return Screen1.lambda1628();
            case 1844:
                return Screen1.lambda1629();
            case 1845:
                return $main.Clock_rest$Timer();
            case 1846:
                return Screen1.lambda1630();
            case 1847:
                return Screen1.lambda1631();
            // Any selector with no case above is handed to ModuleBody, which decides how an
            // unknown zero-argument call is handled.
            default:
                return super.apply0(moduleMethod);
        }
    }

            /**
             * Kawa calls match0 to check whether a procedure can be called with no arguments.
             * Returning 0 tells the caller the match succeeded and the call context is ready to
             * run. Every selector listed here is accepted unconditionally, because no argument
             * count or type needs checking.
             */
            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {

                // The switch covers only the selectors of procedures in this module that take no
                // arguments. Selectors skipped in the numbering, such as 493–494 or 672–681, are
                // not listed, so they fall through to the default branch. When a zero-argument
                // procedure is added to or removed from the module, its selector must be added to
                // or removed from this switch, or calls to it will be refused or wrongly accepted.
                switch (moduleMethod.selector) {
                    // Every case has the same body. The selector value only decides whether the
                    // call is accepted, not what is stored in the context.
                    case 448:
                        // Storing the method itself as the pending procedure lets the later run
                        // step pass it back to this module body. That step then dispatches on the
                        // same selector number to reach the procedure's code.
                        callContext.proc = moduleMethod;
                        // Resetting the program counter to 0 means the call starts from the
                        // beginning. Without it, a value left over from an earlier call on this
                        // context could be carried into the new one.
                        callContext.pc = 0;
                        // 0 is the success code. A non-zero value would report a mismatch to the
                        // caller.
                        return 0;
                    case 449:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 450:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 451:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 452:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 453:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 454:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 455:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 456:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 457:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 458:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 459:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 460:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 461:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 462:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 463:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 464:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 465:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 466:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 467:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 468:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 469:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 470:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 471:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 472:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 473:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 474:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 475:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 476:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 477:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 478:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 479:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 480:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 481:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 482:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 483:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 484:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 485:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 486:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 487:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 488:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 489:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 490:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 491:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 492:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    // From here on the selector numbers are no longer consecutive. The gaps belong
                    // to procedures that are not zero-argument ones and are matched elsewhere.
                    case 495:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 498:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 501:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 504:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 507:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 510:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 511:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 512:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 513:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 516:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 519:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 522:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 525:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 526:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 527:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 528:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 531:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 534:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 537:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 540:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 543:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 546:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 547:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 548:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 549:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 550:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 551:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 552:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 555:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 558:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 559:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 560:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 561:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 562:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 563:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 564:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 565:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 566:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 567:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 568:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 569:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 570:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 571:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 572:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 573:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 574:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 575:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 576:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 577:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 578:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 579:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 580:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 581:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 582:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 585:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 588:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 591:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 592:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 593:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 594:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 595:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 596:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 597:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 598:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 599:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 600:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 602:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 604:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 605:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 608:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 609:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 610:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 611:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 612:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 613:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 614:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 615:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 616:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 617:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 618:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 619:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 620:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 621:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 624:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 627:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 628:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 629:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 631:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 632:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 634:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 636:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 638:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 639:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 640:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 641:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 642:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 645:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 648:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 651:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 652:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 653:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 654:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 655:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 656:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 657:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 658:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 659:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 660:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 663:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 665:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 667:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 668:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 669:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 670:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 671:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 682:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 683:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 684:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 685:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 696:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 697:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 698:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 699:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 700:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 701:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 704:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 705:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 706:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 707:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 710:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 712:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 714:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 715:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 720:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 721:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 722:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 723:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 724:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 725:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 726:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 727:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 728:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 729:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 730:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 731:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 732:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 734:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 736:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 737:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 738:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 739:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 740:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 741:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 742:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 745:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 748:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 755:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 762:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 763:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 766:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 769:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 772:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 777:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 778:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 779:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 780:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 783:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 786:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 787:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 788:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 789:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 792:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 796:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 800:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 801:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 807:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 809:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 815:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 817:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 818:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 821:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 822:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 823:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 824:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 825:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 826:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 827:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 828:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 829:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 830:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 831:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 832:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 833:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 834:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 835:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 836:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 837:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 838:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 839:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 840:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 841:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 842:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 843:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 844:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 845:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 848:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 850:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 852:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 853:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 854:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 855:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 856:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 857:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 858:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 859:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 860:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 861:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 862:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 863:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 864:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 867:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 869:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 871:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 872:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 878:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 879:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 881:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 885:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 891:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 892:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 894:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 898:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 899:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 900:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 901:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 903:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 904:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 906:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 907:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 908:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 910:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 911:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 913:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 917:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 921:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 922:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 925:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 926:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 928:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 930:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 933:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 934:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 935:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 937:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 938:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 940:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 941:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 942:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 946:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 947:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 951:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 952:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 953:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 954:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 955:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 956:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 957:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 958:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 959:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 960:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 961:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 962:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 963:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 964:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 965:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 966:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 967:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 968:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 969:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 970:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 971:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 972:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 973:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 974:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 975:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 976:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 977:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 978:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 979:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 980:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 981:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 982:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 983:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 984:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 985:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 986:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 987:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 988:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 989:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 990:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 991:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 992:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 993:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 994:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 995:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 996:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 997:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 998:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 999:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1000:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1001:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1002:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1003:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1004:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1005:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1006:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1007:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1008:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1009:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1010:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1011:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1012:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1013:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1014:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1015:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1016:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1017:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1018:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1019:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1020:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1021:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1022:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1023:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1024:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1025:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1026:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1027:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1028:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1029:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1030:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1031:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1032:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1033:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1034:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1035:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1036:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1037:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1038:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1039:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1040:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1041:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1042:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1043:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1044:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1045:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1046:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1047:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1048:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1049:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1050:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1051:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1052:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1053:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1054:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1055:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1056:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1057:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1058:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1059:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1060:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1061:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1062:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1063:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1064:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1065:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1066:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1067:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1068:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1069:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1070:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1071:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1072:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1073:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1074:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1075:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1076:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1077:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1078:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1079:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1080:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1082:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1083:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1085:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1086:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1088:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1089:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1091:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1092:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1094:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1095:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1097:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1098:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1100:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1101:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1103:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1104:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1106:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1107:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1109:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1110:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1112:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1113:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1115:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1116:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1118:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1119:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1121:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1122:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1124:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1125:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1127:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1128:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1130:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1131:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1133:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1134:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1136:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1137:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1139:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1140:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1142:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1143:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1145:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1146:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1148:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1149:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1151:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1152:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1154:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1155:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1157:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1158:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1160:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1161:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1163:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1164:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1166:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1167:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1169:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1170:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1172:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1173:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1175:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1176:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1178:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1179:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1181:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1182:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1184:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1185:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1187:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1188:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1190:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1191:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1193:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1194:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1196:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1197:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1199:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1200:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1202:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1203:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1205:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1206:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1208:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1209:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1211:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1212:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1214:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1215:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1217:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1218:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1220:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1221:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1223:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1224:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1226:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1227:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1229:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1230:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1232:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1233:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1235:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1236:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1238:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1239:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1241:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1242:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1244:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1245:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1247:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1248:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1250:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1251:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1253:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1254:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1255:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1256:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1257:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1258:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1259:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1260:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1261:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1262:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1263:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1264:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1265:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1266:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1267:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1268:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1269:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1270:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1271:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1272:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1273:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1274:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1275:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1276:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1277:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1278:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1279:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1280:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1281:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1282:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1283:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1284:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1288:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1289:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1290:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1291:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1292:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1293:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1294:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1295:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1296:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1297:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1298:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1299:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1300:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1301:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1302:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1303:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1304:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1305:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1307:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1308:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1310:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1311:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1313:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1314:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1316:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1317:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1319:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1320:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1321:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1322:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1323:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1324:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1325:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1326:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1327:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1328:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1329:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1330:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1332:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1333:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1335:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1336:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1338:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1339:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1341:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1342:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1344:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1345:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1347:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1348:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1350:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1351:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1353:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1354:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1356:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1357:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1359:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1360:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1362:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1363:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1364:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1365:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1367:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1368:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1370:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1371:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1372:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1373:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1374:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1375:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1376:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1377:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1378:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1380:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1381:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1382:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1384:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1385:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1386:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1388:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1389:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1390:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1391:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1392:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1393:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1394:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1395:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1396:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1397:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1398:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1399:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1400:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1401:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1402:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1403:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1404:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1405:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1406:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1407:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1408:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1409:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1410:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1411:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1412:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1413:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1414:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1415:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1416:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1417:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1418:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1419:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1420:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1421:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1422:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1423:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1424:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1425:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1426:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1427:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1428:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1429:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1430:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1431:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1432:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1433:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1434:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1435:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1437:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1438:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1439:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1440:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1441:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1442:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1443:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1444:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1445:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1446:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1447:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1448:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1449:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1450:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1451:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1452:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1453:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1454:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1455:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1456:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1457:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1458:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1459:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1460:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1461:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1462:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1463:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1464:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1465:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1466:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1467:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1468:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1469:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1470:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1471:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1472:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1473:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1474:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1475:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1476:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1477:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1478:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1479:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1480:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1481:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1482:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1483:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1484:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1485:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1486:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1487:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1488:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1489:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1490:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1491:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1492:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1493:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1494:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1495:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1496:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1497:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1498:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1499:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1500:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1501:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1502:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1503:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1504:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1505:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1506:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1507:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1508:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1509:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1510:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1511:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1512:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1513:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1514:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1515:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1516:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1517:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1518:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1519:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1520:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1521:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1522:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1523:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1524:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1525:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1526:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1527:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1528:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1529:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1530:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1531:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1532:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1533:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1534:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1535:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1536:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1537:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1538:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1539:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1540:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1541:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1542:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1543:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1544:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1545:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1546:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1547:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1548:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1549:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1550:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1551:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1552:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1553:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1554:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1555:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1556:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1557:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1558:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1559:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1560:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1561:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1562:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1563:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1564:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1565:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1566:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1567:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1569:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1570:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1572:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1573:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1575:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1576:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1578:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1579:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1581:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1582:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1584:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1585:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1587:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1588:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1590:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1591:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1593:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1594:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1596:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1597:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1599:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1600:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1602:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1603:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1604:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1605:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1606:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1607:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1608:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1609:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1610:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1611:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1612:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1613:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1614:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1615:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1616:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1617:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1618:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1619:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1620:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1621:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1622:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1623:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1624:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1625:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1626:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1627:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1628:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1629:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1630:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1631:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1632:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1633:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1634:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1635:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1636:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1637:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1638:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1639:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1640:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1641:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1642:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1643:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1644:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1645:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1646:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1647:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1648:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1649:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1650:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1651:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1652:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1653:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1654:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1655:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1656:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1657:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1658:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1659:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1660:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1661:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1662:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1663:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1664:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1665:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1666:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1667:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1668:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1669:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1670:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1671:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1672:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1673:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1674:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1675:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1676:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1677:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1678:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1679:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1680:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1681:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1682:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1683:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1684:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1685:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1686:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1687:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1688:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1689:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1690:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1691:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1692:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1693:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1694:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1695:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1696:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1697:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1698:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1699:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1700:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1701:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1702:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1703:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1704:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1705:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1706:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1707:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1708:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1709:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1710:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1711:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1712:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1713:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1714:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1715:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1716:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1717:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1718:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1719:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1720:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1721:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1722:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1723:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1724:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1725:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1726:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1727:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1728:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1730:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1731:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1733:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1734:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1736:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1737:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1739:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1740:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1742:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1743:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1745:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1746:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1748:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1749:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1751:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1752:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1754:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1755:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1757:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1758:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1759:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1760:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1761:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1762:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1763:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1764:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1765:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1766:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1767:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1768:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1769:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1770:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1771:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1772:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1773:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1774:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1775:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1776:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1777:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1778:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1779:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1780:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1781:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1782:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1783:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1784:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1785:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1788:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1789:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1791:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1792:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1794:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1795:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1797:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1798:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1800:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1801:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1802:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1803:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1804:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1805:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1806:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1807:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1808:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1809:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1810:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1811:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1812:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1814:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1815:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1816:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1817:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1818:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1822:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1823:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1824:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1828:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1829:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1831:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1832:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1833:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1834:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1835:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1836:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1837:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1838:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1839:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1840:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1841:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1842:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1843:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1844:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1845:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1846:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 1847:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    // Any selector not listed, including those in the gaps above, goes to the
                    // parent implementation. The parent's result, whether a mismatch code or a
                    // match, is returned unchanged.
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }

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

  /**
   * Binds a two-argument call by its selector. On a match, both arguments, the method and pc = 2
   * are written into the call context and 0 is returned. Unknown selectors go to the superclass.
   */
  public int match2 (gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    int index;
    switch (moduleMethod.selector)
      {
      case 434: 
        // Only selectors 434, 435 and 438 require the first argument to be a Symbol; a non-Symbol
        // skips every store below, so the call context keeps its earlier values.
        if (!(arg1 instanceof Symbol))
          {
            // The non-zero code is returned in place of 0 to reject the call; it must stay
            // distinct from 0, which callers take as a successful match.
            index = -786431;
            break;
          }
        // Both argument slots are filled before proc and pc, so the context is complete once 0 is
        // returned.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc is set to 2, the number of argument slots filled above.
        callContext.pc = 2;
        return 0;
      case 435: 
        // Same Symbol check as selector 434, with the same rejection code and no change to the
        // context.
        if (!(arg1 instanceof Symbol))
          {
            index = -786431;
            break;
          }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 438: 
        // Same Symbol check as selector 434; all the other selectors accept any first argument,
        // including null.
        if (!(arg1 instanceof Symbol))
          {
            index = -786431;
            break;
          }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // From here on, every listed selector takes any two arguments unchecked and binds them the
      // same way. A new two-argument selector needs its own case, or it falls through to the
      // superclass.
      case 439: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 441: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 447: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 493: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 494: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 499: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 500: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 502: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 503: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 517: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 518: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 541: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 542: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 544: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 545: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 553: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 554: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 586: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 587: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 589: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 590: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 622: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 623: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 625: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 626: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 703: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 709: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 746: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 747: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 923: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 924: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1081: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1084: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1087: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1090: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1093: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1096: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1099: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1102: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1105: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1108: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1111: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1114: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1117: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1120: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1123: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1126: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1129: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1132: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1135: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1138: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1141: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1144: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1147: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1150: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1153: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1156: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1159: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1162: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1165: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1168: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1171: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1174: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1177: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1180: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1183: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1186: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1189: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1192: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1195: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1198: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1201: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1204: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1207: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1210: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1213: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1216: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1219: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1222: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1225: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1228: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1231: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1234: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1237: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1240: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1243: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1246: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1249: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1252: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1306: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1309: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1312: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1315: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1318: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1331: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1334: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1337: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1340: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1343: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1346: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1349: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1352: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1355: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1358: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1361: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1366: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1369: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1568: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1571: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1574: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1577: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1580: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1583: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1586: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1589: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1592: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1595: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1598: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1601: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1729: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1732: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1735: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1738: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1741: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1744: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1747: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1750: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1753: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1756: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors not listed are handled by the superclass, and its return code is passed back
      // unchanged.
      default:
        index = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
      }
    return index;
  }

  /**
   * Runs a three-argument call by forwarding it to the static Screen1 method paired with the
   * selector. Whatever that method returns or throws reaches the caller unchanged.
   */
  public Object apply3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
      // Selector numbers and lambda numbers do not follow each other, so each pair must be kept
      // exactly as listed. For example, 496 goes to lambda49 and 497 goes to lambda51.
      case 496: 
        result = Screen1.lambda49(arg1, arg2, arg3);
        break;
      case 497: 
        result = Screen1.lambda51(arg1, arg2, arg3);
        break;
      case 523: 
        result = Screen1.lambda76(arg1, arg2, arg3);
        break;
      case 524: 
        result = Screen1.lambda78(arg1, arg2, arg3);
        break;
      case 733: 
        result = Screen1.lambda515(arg1, arg2, arg3);
        break;
      case 735: 
        result = Screen1.lambda526(arg1, arg2, arg3);
        break;
      case 819: 
        result = Screen1.lambda642(arg1, arg2, arg3);
        break;
      case 820: 
        result = Screen1.lambda644(arg1, arg2, arg3);
        break;
      // Selectors with no three-argument case here go to the superclass.
      default: 
        result = super.apply3(moduleMethod, arg1, arg2, arg3);
      }
    return result;
  }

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

  /**
   * Checks whether the procedure picked by proc.selector can take the single argument arg1, and
   * records the call in ctx so it can be applied later. A result of 0 means the argument is
   * accepted; any other result means the call is rejected and ctx stays unchanged for that case.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // The selector alone picks the case, so each number must stay matched with the ModuleMethod
    // built for it. Renumbering a procedure without moving its case sends calls to the superclass
    // fallback instead of to this body.
    switch (proc.selector)
      { case 431:
	  ctx.value1 = arg1;
	  // ctx.proc is set together with value1 so the later apply step knows which procedure the
	  // stored argument belongs to. Setting only one of them would pair the argument with whatever
	  // procedure was left there before.
	  ctx.proc = proc;
	  // pc is set to 1 on every accepted path here, because this is the one-argument entry point.
	  // Code that reads ctx later can rely on pc to know that only value1 holds an argument.
	  ctx.pc = 1;
	  // Returning 0 only after all three fields are written means a caller never sees success
	  // while ctx is half filled.
	  return 0;
      // This case accepts the argument only when it is a Screen1 instance. Any other object, and
      // also null, fails the instanceof test and is rejected.
      case 432:
	  // Nothing is stored in ctx before this test, so a rejected call leaves ctx exactly as it
	  // found it.
	  if (arg1 instanceof Screen1)
	    { ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0; }
	  else
	    return -786431;
      // Most cases, this one included, take any object, including null, with no type check at all.
      // Any type errors for those procedures can only show up later, inside their own bodies.
      case 433:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      // This case accepts the argument only when it is a Symbol. Any other value, including null,
      // gets the same rejection code used by the Screen1 checks.
      case 435:
	  if (arg1 instanceof Symbol)
	    { ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0; }
	  else
	    return -786431;
      // This case has the same Symbol-only rule as case 435. A string with the same text as a
      // symbol is still rejected here.
      case 437:
	  if (arg1 instanceof Symbol)
	    { ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0; }
	  else
	    return -786431;
      // From here on, cases only store the argument. They share the same three assignments and the
      // same 0 result, so adding a new untyped one-argument procedure means copying this exact
      // pattern.
      case 442:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 443:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 444:
	  // This is the second case that requires a Screen1. It rejects non-Screen1 and null arguments
	  // in the same way as case 432.
	  if (arg1 instanceof Screen1)
	    { ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0; }
	  else
	    return -786431;
      // The selector values are sparse and grouped in runs. Numbers that do not appear in this
      // switch, for example 434 or 507, fall through to the default branch and are not accepted
      // here.
      case 505:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 506:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 508:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 509:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 514:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 515:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 520:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 521:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 529:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 530:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 532:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 533:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 535:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 536:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 538:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 539:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 556:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 557:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 583:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 584:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 601:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 603:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 606:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 607:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 630:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 633:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 635:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 637:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 643:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 644:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 646:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 647:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 649:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 650:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 661:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 662:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 664:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 666:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 672:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 673:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 674:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 675:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 676:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 677:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 678:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 679:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 680:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 681:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 686:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 687:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 688:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 689:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 690:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 691:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 692:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 693:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 694:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 695:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 702:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 708:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 711:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 713:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 716:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 717:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 718:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 719:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 749:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 750:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 751:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 752:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 753:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 754:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 756:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 757:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 758:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 759:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 760:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 761:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 764:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 765:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 767:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 768:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 770:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 771:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 773:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 774:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 775:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 776:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 781:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 782:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 784:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 785:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 790:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 791:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 793:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 794:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 795:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 797:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 798:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 799:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 802:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 803:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 804:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 805:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 806:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 808:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 810:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 811:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 812:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 813:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 814:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 816:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 846:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 847:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 849:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 851:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 865:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 866:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 868:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 870:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 873:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 874:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 875:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 876:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 877:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 880:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 882:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 883:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 884:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 886:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 887:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 888:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 889:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 890:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 893:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 895:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 896:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 897:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 902:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 905:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 909:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 912:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 914:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 915:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 916:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 918:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 919:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 920:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 927:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 929:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 931:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 932:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 936:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 939:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 943:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 944:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 945:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 948:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 949:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 950:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      // The selectors from here up to 1848 follow the same rule as the smaller numbers. They
      // accept any argument without a check and mark one argument with pc = 1.
      case 1285:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1286:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1287:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1379:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1383:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1387:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1436:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1786:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1787:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1790:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1793:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1796:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1799:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1813:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1819:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1820:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1821:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1825:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1826:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1827:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1830:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      case 1848:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      // Selectors not listed above are passed on to ModuleBody.match1. That covers procedures that
      // take a different number of arguments or belong elsewhere, so the superclass decides the
      // result for them and no ctx field is written in this method.
      default:
	  return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * matchN does no arity or type check for 743 and 744; it only stores the array and defers
   * everything to applyN.
   */
  public int matchN(gnu.expr.ModuleMethod proc, Object[] args,
		    gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      case 743:
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 routes the later call through applyN with the saved array.
        ctx.pc = 5;
        return 0;
      case 744:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
      }
  }

  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      case 440:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc 4 routes the later call through apply4 with the four saved values; 440 accepts any
        // argument types.
        ctx.pc = 4;
        return 0;
      case 445:
        // Each failed check returns a negative code naming the argument position: -786431 for the
        // first through -786428 for the fourth, one apart.
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      case 446:
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // The fourth argument is stored unchecked here; its type is checked only by
                    // the Object[] cast in apply4.
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Selectors must match those accepted in match4; anything else falls through to ModuleBody.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 440:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 445:
      { Screen1 frame = $main; Component component;
      // Each cast failure is rethrown as WrongType carrying the method name and the 1-based
      // argument position.
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 1, arg1); }
      String eventName;
      try
      {
        eventName = (String) arg2;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 2, arg2); }
      String eventKind;
      try
      {
        eventKind = (String) arg3;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 3, arg3); }
      Object[] params;
      try
      {
        params = (Object[]) arg4;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 4, arg4); }
      // The primitive result is boxed to the shared Boolean constants.
      return frame.dispatchEvent(component, eventName, eventKind, params) ? Boolean.TRUE : Boolean.FALSE; }
      case 446:
      { Screen1 frame = $main; Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try
      {
        eventName = (String) arg2;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 2, arg2); }
      boolean flag;
      try
      {
        // Any value other than the Boolean.FALSE object, including null, counts as true, so this
        // cast-free test never throws.
        flag = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 3, arg3); }
      Object[] params;
      try
      {
        params = (Object[]) arg4;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 4, arg4); }
      frame.dispatchGenericEvent(component, eventName, flag, params);
      // dispatchGenericEvent yields no value, so the call returns Values.empty, as for 440.
      return Values.empty; }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
      {
      case 743:
      // Reads exactly seven elements, so a shorter args array throws
      // ArrayIndexOutOfBoundsException and extra elements are ignored.
      return Screen1.lambda542(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 744:
      return Screen1.lambda544(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default:
        return super.applyN(proc, args);
      }
  }
}
