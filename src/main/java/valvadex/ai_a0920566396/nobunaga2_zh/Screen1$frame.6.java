package valvadex.ai_a0920566396.nobunaga2_zh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// Holds the match1 dispatch for the frame of Screen1, which checks each selector's
// argument type and stores the call state.
public class Screen1$frame extends ModuleBody
{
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

}
