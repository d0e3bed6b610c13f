package valvadex.ai_a0920566396.nobunaga2_zh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes a selected procedure to its entry point by matching its selector
// number; selectors not listed here fall back to the parent implementation.
public class Screen1$frame extends ModuleBody {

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
}
