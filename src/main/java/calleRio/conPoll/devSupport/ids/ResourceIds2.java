/*
 * Holds integer resource identifiers as static final int fields for other code to read, with no
 * behaviour beyond class initialization. Most numbered fields are set to a literal equal to the
 * digits in their own name, which makes them compile-time constants that the compiler copies
 * straight into each caller. Nineteen numbered fields are declared blank and filled in by the
 * static initializer, so callers read those from this class at run time, and touching one triggers
 * initialization of the class. The named fields at the end take their values from
 * com.engine.helper.R.id rather than from literals here. Nothing is changed after initialization,
 * and no call order is needed.
 */
package calleRio.conPoll.devSupport.ids;

/**
 * Final, with only static fields and a private constructor, so it acts purely as a namespace of
 * int values; it cannot be subclassed, and callers always reach its members through the class
 * name.
 */
public final class ResourceIds2
{
	/**
	 * Each literal-initialized field holds exactly the number spelled in its name, e.g.
	 * resId2131165769 is 2131165769. Because the value is a constant expression, other classes
	 * that read it compile the number in directly, so changing a value here only reaches those
	 * callers once they are recompiled.
	 */
	public static final int resId2131165769 = 2131165769;
	public static final int resId2131166241 = 2131166241;
	public static final int resId2131165841 = 2131165841;
	public static final int resId2131166106 = 2131166106;
	public static final int resId2131165836 = 2131165836;
	public static final int resId2131165582 = 2131165582;
	/**
	 * Declared without an initializer, so the static block below must assign it exactly once;
	 * leaving it out or assigning it twice is a compile error. Unlike its literal neighbours it
	 * cannot serve as a switch case label, and callers read it through the field at run time
	 * instead of having the number inlined.
	 */
	public static final int resId2131166098;
	public static final int resId2131165584 = 2131165584;
	public static final int resId2131166099;
	public static final int resId2131166183;
	public static final int resId2131166211 = 2131166211;
	public static final int resId2131165557 = 2131165557;
	public static final int resId2131165689 = 2131165689;
	/**
	 * Another blank final, set in the static block to 2131165206; the same holds for every field
	 * in this list declared without an initializer.
	 */
	public static final int resId2131165206;
	public static final int resId2131166086 = 2131166086;
	public static final int resId2131166104;
	public static final int resId2131166242 = 2131166242;
	public static final int resId2131165548 = 2131165548;
	public static final int resId2131166003 = 2131166003;
	public static final int resId2131165821 = 2131165821;
	public static final int resId2131166109;
	public static final int resId2131165190 = 2131165190;
	public static final int resId2131165832 = 2131165832;
	public static final int resId2131166092;
	public static final int resId2131166181 = 2131166181;
	public static final int resId2131166238 = 2131166238;
	public static final int resId2131165191 = 2131165191;
	public static final int resId2131165803 = 2131165803;
	public static final int resId2131165979 = 2131165979;
	public static final int resId2131166219 = 2131166219;
	public static final int resId2131166051 = 2131166051;
	public static final int resId2131166226 = 2131166226;
	public static final int resId2131166100;
	public static final int resId2131165687 = 2131165687;
	public static final int resId2131166131 = 2131166131;
	public static final int resId2131166128 = 2131166128;
	public static final int resId2131165288 = 2131165288;
	public static final int resId2131165733 = 2131165733;
	/**
	 * The blank fields cluster mostly in the 2131166089 to 2131166109 range, but the list also
	 * mixes in others such as 2131165195, 2131165206, 2131165538 and 2131165671. So whether a
	 * field is inlined into callers cannot be told from its value; check its declaration.
	 */
	public static final int resId2131166103;
	public static final int resId2131166153 = 2131166153;
	public static final int resId2131165831 = 2131165831;
	public static final int resId2131166094;
	public static final int resId2131165834 = 2131165834;
	public static final int resId2131166078 = 2131166078;
	public static final int resId2131165697 = 2131165697;
	public static final int resId2131166105 = 2131166105;
	public static final int resId2131166204 = 2131166204;
	public static final int resId2131165511 = 2131165511;
	public static final int resId2131165586 = 2131165586;
	public static final int resId2131165810 = 2131165810;
	public static final int resId2131165207 = 2131165207;
	public static final int resId2131165220 = 2131165220;
	public static final int resId2131165660 = 2131165660;
	public static final int resId2131166148 = 2131166148;
	public static final int resId2131165590 = 2131165590;
	public static final int resId2131165845 = 2131165845;
	public static final int resId2131166140 = 2131166140;
	public static final int resId2131166088 = 2131166088;
	public static final int resId2131165263 = 2131165263;
	public static final int resId2131166228 = 2131166228;
	/**
	 * Fields are not in numeric order, so a field's position in the list says nothing about its
	 * value; find a field by its name, not by its place.
	 */
	public static final int resId2131165538;
	public static final int resId2131166192 = 2131166192;
	public static final int resId2131165292 = 2131165292;
	public static final int resId2131165531 = 2131165531;
	public static final int resId2131166244 = 2131166244;
	public static final int resId2131165571 = 2131165571;
	public static final int resId2131166203 = 2131166203;
	public static final int resId2131166102;
	public static final int resId2131165629 = 2131165629;
	public static final int resId2131165630 = 2131165630;
	public static final int resId2131165539 = 2131165539;
	public static final int resId2131165814 = 2131165814;
	public static final int resId2131165818 = 2131165818;
	public static final int resId2131165811 = 2131165811;
	public static final int resId2131165978 = 2131165978;
	public static final int resId2131166190 = 2131166190;
	public static final int resId2131166089;
	public static final int resId2131165596 = 2131165596;
	public static final int resId2131166202 = 2131166202;
	public static final int resId2131165743 = 2131165743;
	public static final int resId2131166097;
	public static final int resId2131166136 = 2131166136;
	public static final int resId2131165517 = 2131165517;
	/**
	 * Adjacent values can differ in kind: this one, 2131165671, is blank and set in the static
	 * block, while 2131165670 on the next line is a literal constant. The two therefore behave
	 * differently as switch labels and in callers' compiled code, even though their numbers differ
	 * by one.
	 */
	public static final int resId2131165671;
	public static final int resId2131165670 = 2131165670;
	public static final int resId2131166130 = 2131166130;
	public static final int resId2131166185 = 2131166185;
	public static final int resId2131165837 = 2131165837;
	public static final int resId2131165564 = 2131165564;
	public static final int resId2131166112 = 2131166112;
	public static final int resId2131166113 = 2131166113;
	public static final int resId2131166082 = 2131166082;
	public static final int resId2131165761 = 2131165761;
	public static final int resId2131166119 = 2131166119;
	public static final int resId2131166243 = 2131166243;
	public static final int resId2131165698 = 2131165698;
	public static final int resId2131165783 = 2131165783;
	public static final int resId2131165291 = 2131165291;
	public static final int resId2131166085 = 2131166085;
	public static final int resId2131165731 = 2131165731;
	public static final int resId2131165194 = 2131165194;
	public static final int resId2131165638 = 2131165638;
	public static final int resId2131166048 = 2131166048;
	public static final int resId2131166205 = 2131166205;
	public static final int resId2131166141 = 2131166141;
	public static final int resId2131165224 = 2131165224;
	public static final int resId2131165843 = 2131165843;
	public static final int resId2131165794 = 2131165794;
	public static final int resId2131165211 = 2131165211;
	public static final int resId2131165822 = 2131165822;
	public static final int resId2131166080 = 2131166080;
	/**
	 * Blank like the others in this list; reading it from another class before this class has
	 * initialized causes the static block to run first, so the reader still sees 2131166101 and
	 * never a default of zero.
	 */
	public static final int resId2131166101;
	public static final int resId2131166201 = 2131166201;
	public static final int resId2131166096 = 2131166096;
	public static final int resId2131165782 = 2131165782;
	public static final int resId2131166074 = 2131166074;
	public static final int resId2131165688 = 2131165688;
	public static final int resId2131166145 = 2131166145;
	public static final int resId2131165195;
	public static final int resId2131165587 = 2131165587;
	public static final int resId2131166077 = 2131166077;
	public static final int resId2131165588 = 2131165588;
	public static final int resId2131166093 = 2131166093;
	public static final int resId2131165765 = 2131165765;
	public static final int resId2131166197 = 2131166197;
	public static final int resId2131165758 = 2131165758;
	public static final int resId2131166064 = 2131166064;
	public static final int resId2131165753 = 2131165753;
	public static final int resId2131165287 = 2131165287;
	public static final int resId2131165673 = 2131165673;
	public static final int resId2131165221 = 2131165221;
	public static final int resId2131165844 = 2131165844;
	public static final int resId2131165593 = 2131165593;
	public static final int resId2131165595 = 2131165595;
	public static final int resId2131165752 = 2131165752;
	public static final int resId2131165526 = 2131165526;
	public static final int resId2131165227 = 2131165227;
	public static final int resId2131165812 = 2131165812;
	public static final int resId2131165585 = 2131165585;
	public static final int resId2131166047 = 2131166047;
	public static final int resId2131166210 = 2131166210;
	public static final int resId2131166058 = 2131166058;
	public static final int resId2131165219 = 2131165219;
	public static final int resId2131165667 = 2131165667;
	public static final int resId2131165293 = 2131165293;
	public static final int resId2131165826 = 2131165826;
	public static final int resId2131165310 = 2131165310;
	public static final int resId2131166050 = 2131166050;
	public static final int resId2131165808 = 2131165808;
	public static final int resId2131165566 = 2131165566;
	public static final int resId2131165824 = 2131165824;
	public static final int resId2131166184 = 2131166184;
	public static final int resId2131165804 = 2131165804;
	public static final int resId2131165830 = 2131165830;
	public static final int resId2131165228 = 2131165228;
	public static final int resId2131166143 = 2131166143;
	public static final int resId2131165829 = 2131165829;
	public static final int resId2131165674 = 2131165674;
	public static final int resId2131166137 = 2131166137;
	public static final int resId2131165297 = 2131165297;
	public static final int resId2131166084 = 2131166084;
	public static final int resId2131165592 = 2131165592;
	public static final int resId2131165542 = 2131165542;
	public static final int resId2131165594 = 2131165594;
	public static final int resId2131165759 = 2131165759;
	public static final int resId2131165807 = 2131165807;
	public static final int resId2131166198 = 2131166198;
	public static final int resId2131165817 = 2131165817;
	public static final int resId2131165669 = 2131165669;
	/**
	 * Set to 2131166095 in the static block. Code that needs this value in a switch label must use
	 * the literal instead, since only constant variables are allowed there.
	 */
	public static final int resId2131166095;
	public static final int resId2131166110 = 2131166110;
	public static final int resId2131165639 = 2131165639;
	public static final int resId2131165637 = 2131165637;
	public static final int resId2131166125 = 2131166125;
	public static final int resId2131165266 = 2131165266;
	public static final int resId2131165809 = 2131165809;
	public static final int resId2131165746 = 2131165746;
	public static final int resId2131166186 = 2131166186;
	public static final int resId2131165842 = 2131165842;
	public static final int resId2131166194 = 2131166194;
	public static final int resId2131165999 = 2131165999;
	public static final int resId2131166066 = 2131166066;
	public static final int resId2131165750 = 2131165750;
	public static final int resId2131165805 = 2131165805;
	public static final int resId2131165541 = 2131165541;
	public static final int resId2131165770 = 2131165770;
	public static final int resId2131165535 = 2131165535;
	public static final int resId2131165749 = 2131165749;
	public static final int resId2131166132 = 2131166132;
	public static final int resId2131165833 = 2131165833;
	public static final int resId2131165736 = 2131165736;
	public static final int resId2131165816 = 2131165816;
	public static final int resId2131165294 = 2131165294;
	public static final int resId2131165726 = 2131165726;
	public static final int resId2131165840 = 2131165840;
	public static final int resId2131165745 = 2131165745;
	public static final int resId2131166199 = 2131166199;
	public static final int resId2131165820 = 2131165820;
	public static final int resId2131165282 = 2131165282;
	public static final int resId2131165806 = 2131165806;
	public static final int resId2131165676 = 2131165676;
	public static final int resId2131166187 = 2131166187;
	public static final int resId2131166046 = 2131166046;
	public static final int resId2131165828 = 2131165828;
	public static final int resId2131165757 = 2131165757;
	public static final int resId2131166005 = 2131166005;
	public static final int resId2131165766 = 2131165766;
	public static final int resId2131165756 = 2131165756;
	public static final int resId2131166062 = 2131166062;
	public static final int resId2131165815 = 2131165815;
	public static final int resId2131166227 = 2131166227;
	public static final int resId2131166138 = 2131166138;
	public static final int resId2131166139 = 2131166139;
	public static final int resId2131165762 = 2131165762;
	public static final int resId2131165734 = 2131165734;
	public static final int resId2131165583 = 2131165583;
	public static final int resId2131165760 = 2131165760;
	public static final int resId2131165754 = 2131165754;
	public static final int resId2131165591 = 2131165591;
	public static final int resId2131165309 = 2131165309;
	public static final int resId2131166012 = 2131166012;
	public static final int resId2131166017 = 2131166017;
	public static final int resId2131165663 = 2131165663;
	public static final int resId2131165819 = 2131165819;
	public static final int resId2131166076 = 2131166076;
	public static final int resId2131165825 = 2131165825;
	public static final int resId2131165547 = 2131165547;
	public static final int resId2131165838 = 2131165838;
	public static final int resId2131165589 = 2131165589;
	public static final int resId2131166231 = 2131166231;
	public static final int resId2131166144 = 2131166144;
	public static final int resId2131166129 = 2131166129;
	public static final int resId2131166193 = 2131166193;
	public static final int resId2131166196 = 2131166196;
	public static final int resId2131166188 = 2131166188;
	public static final int resId2131165188 = 2131165188;
	public static final int resId2131165748 = 2131165748;
	public static final int resId2131165665 = 2131165665;
	public static final int resId2131166151 = 2131166151;
	public static final int resId2131165558 = 2131165558;
	public static final int resId2131165636 = 2131165636;
	public static final int resId2131165270 = 2131165270;
	public static final int resId2131166121 = 2131166121;
	public static final int resId2131165662 = 2131165662;
	public static final int resId2131165839 = 2131165839;
	public static final int resId2131165827 = 2131165827;
	public static final int resId2131165572 = 2131165572;
	public static final int resId2131165755 = 2131165755;
	/**
	 * The last of the nineteen blank fields. The static block assigns them in a different order
	 * from their declarations; this is allowed because no field here reads another, so the order
	 * of assignment has no effect on the values.
	 */
	public static final int resId2131166107;
	public static final int resId2131165751 = 2131165751;
	public static final int resId2131165540 = 2131165540;
	public static final int resId2131165797 = 2131165797;
	public static final int resId2131165823 = 2131165823;
	public static final int resId2131165747 = 2131165747;
	public static final int resId2131165773 = 2131165773;
	public static final int resId2131165222 = 2131165222;
	public static final int resId2131165763 = 2131165763;
	public static final int resId2131166200 = 2131166200;
	public static final int resId2131166079 = 2131166079;
	public static final int resId2131165226 = 2131165226;
	public static final int resId2131165233 = 2131165233;
	public static final int resId2131165813 = 2131165813;
	public static final int resId2131165835 = 2131165835;
	public static final int resId2131166057 = 2131166057;
	public static final int resId2131165737 = 2131165737;
	public static final int resId2131165546 = 2131165546;
	public static final int resId2131166090 = 2131166090;
	public static final int resId2131166016 = 2131166016;
	/**
	 * Last literal constant. Across the numbered fields, values run from 2131165188 to 2131166244,
	 * and because each value equals the digits of its own name, which are distinct, no two
	 * numbered fields share a value.
	 */
	public static final int resId2131165764 = 2131165764;

	// Assigned here, so these are not compile-time constants.
	static
	{
		// Runs once when the class is initialized. Each value assigned equals the number in the
		// field's name, e.g. resId2131165195 becomes 2131165195, which keeps these fields in the
		// same pattern as the literal ones.
		resId2131165195 = 2131165195;
		resId2131166098 = 2131166098;
		resId2131166183 = 2131166183;
		resId2131166102 = 2131166102;
		resId2131166089 = 2131166089;
		resId2131166095 = 2131166095;
		resId2131166100 = 2131166100;
		resId2131166109 = 2131166109;
		resId2131166092 = 2131166092;
		resId2131166099 = 2131166099;
		resId2131165206 = 2131165206;
		resId2131165538 = 2131165538;
		resId2131166094 = 2131166094;
		resId2131166097 = 2131166097;
		resId2131166103 = 2131166103;
		resId2131166104 = 2131166104;
		resId2131166107 = 2131166107;
		resId2131165671 = 2131165671;
		// This block assigns all nineteen blank finals declared above, one assignment each. A new
		// field added without an initializer needs its assignment here, or the class will not
		// compile.
		resId2131166101 = 2131166101;
	}

	/**
	 * Private and empty, so no instance can be made from outside the class. Together with final on
	 * the class, this means the fields are only ever reached statically.
	 */
	private ResourceIds2()
	{
	}

	// The views of the web screens, as generated for src/main/res
	public static final int text_first = com.engine.helper.R.id.text_first;
	/**
	 * Each of these fields copies the identically named field of com.engine.helper.R.id. A rename
	 * or removal there breaks compilation here, and the value used is whatever that class
	 * supplies, not a number written in this file.
	 */
	public static final int text_second = com.engine.helper.R.id.text_second;
	public static final int text_third = com.engine.helper.R.id.text_third;
	public static final int text_fourth = com.engine.helper.R.id.text_fourth;
	public static final int list_first = com.engine.helper.R.id.list_first;
	public static final int list_second = com.engine.helper.R.id.list_second;
	/**
	 * footer_button, toolbar and progress_bar follow the same rule as the text and list fields:
	 * each value comes from the matching name in com.engine.helper.R.id, and this class adds no
	 * checks.
	 */
	public static final int footer_button = com.engine.helper.R.id.footer_button;
	public static final int toolbar = com.engine.helper.R.id.toolbar;
	public static final int progress_bar = com.engine.helper.R.id.progress_bar;
	/**
	 * web_view is read from com.engine.helper.R.id like its neighbours. Whether these copied
	 * fields are inlined into callers depends on how that class declares them, not on anything in
	 * this file.
	 */
	public static final int web_view = com.engine.helper.R.id.web_view;
	public static final int text_extra_third = com.engine.helper.R.id.text_extra_third;
	public static final int text_extra_fifth = com.engine.helper.R.id.text_extra_fifth;
	public static final int text_extra_sixth = com.engine.helper.R.id.text_extra_sixth;
	/**
	 * Last of the fourteen copied IDs. Unlike the numbered fields, these names carry no hint of
	 * their values, so the actual numbers can only be found in com.engine.helper.R.id.
	 */
	public static final int text_extra_seventh = com.engine.helper.R.id.text_extra_seventh;
}
