/*
 * Gathers fixed UI sizes as public static constants: float spacing and stroke steps, alias
 * constants that point back to those steps, and long values produced by calling x0.c_2.l0 with
 * small integers. The screen-facing names near the end are defined only through earlier constants,
 * so changing a step such as spaceLg moves every name assigned from it. The long values come from
 * a method call, so they are set during class initialization in text order, and the long constants
 * that copy them must stay below them.
 */
package ui.dimens;

import x0.c_2;

/**
 * Size scale: stroke widths and spacing values, alias constants that repeat some of them,
 * further fixed sizes, and packed values built with {@code c_2.l0}.
 */
public abstract class Dimens {

    // ─── Hairline / borders ───
    public static final float strokeHairline = 1;

    // ─── Spacing scale ───
    public static final float spaceXs = 8;
    /**
     * Each float here is a compile-time constant, so other classes that read it have the value
     * copied in when they are compiled; changing one requires those users to be rebuilt.
     */
    public static final float spaceS = 10;
    public static final float spaceSm = 12;
    public static final float spaceSmPlus = 14;
    public static final float spaceMd = 15;
    public static final float spaceMdPlus = 16;
    public static final float spaceMdLg = 18;
    public static final float spaceLg = 20;
    public static final float spaceLgPlus = 22;
    public static final float spaceXl = 24;
    public static final float spaceXlPlus = 25;
    public static final float spaceXlMore = 26;
    public static final float spaceXxl = 28;
    public static final float spaceXxlPlus = 30;
    public static final float spaceHuge = 32;
    public static final float spaceHugePlus = 34;
    public static final float spaceJumbo = 40;
    public static final float spaceJumboPlus = 42;
    public static final float spaceVast = 44;
    public static final float spaceVastPlus = 46;
    public static final float spaceVastMore = 48;
    public static final float spaceMax = 50;
    public static final float spaceTall = 56;
    public static final float spaceTaller = 60;

    // ─── Heavy strokes ───
    public static final float strokeThick = 5;

    // ─── Aliases of the values above, and further sizes ───
    public static final float spaceXsAlias = spaceXs;
    public static final float spaceSAlias = spaceS;
    public static final float spaceSmAlias = spaceSm;
    /**
     * spaceMdAlias copies spaceMdPlus (16), not spaceMd (15), so it equals spaceMdPlus and space16
     * rather than spaceM.
     */
    public static final float spaceMdAlias = spaceMdPlus;
    public static final float spaceLgAlias = spaceLg;
    public static final float spaceLgPlusAlias = spaceLgPlus;
    public static final float spaceXlAlias = spaceXl;
    public static final float spaceXxlPlusAlias = spaceXxlPlus;
    public static final float spaceJumboAlias = spaceJumbo;
    public static final float spaceVastAlias = spaceVast;
    public static final float spaceVastPlusAlias = spaceVastPlus;
    public static final float spaceMaxAlias = spaceMax;
    /**
     * space55 and space64 have no matching step in the spacing scale, and space150 to space175 lie
     * above its largest step, spaceTaller (60).
     */
    public static final float space55 = 55;
    public static final float spaceTallAlias = spaceTall;
    public static final float spaceTallerAlias = spaceTaller;
    public static final float space64 = 64;
    public static final float space70 = 70;
    public static final float space150 = 150;
    public static final float space160 = 160;
    public static final float space164 = 164;
    public static final float space175 = 175;

    // ─── Packed values built with l0() ───
    public static final long duration9 = c_2.l0(9);
    /**
     * These are computed by calling x0.c_2.l0 when the class initializes rather than being
     * constant expressions, so unlike the floats they are read at run time and not copied into
     * other classes.
     */
    public static final long duration10 = c_2.l0(10);
    public static final long duration12 = c_2.l0(12);
    public static final long duration13 = c_2.l0(13);
    public static final long duration14 = c_2.l0(14);
    public static final long duration15 = c_2.l0(15);
    public static final long duration16 = c_2.l0(16);
    public static final long duration17 = c_2.l0(17);
    public static final long duration18 = c_2.l0(18);
    public static final long duration20 = c_2.l0(20);
    public static final long duration22 = c_2.l0(22);

    // ─── Names the screens use for values of the scale above (the first commit names them but does not
    // record their values; each takes the nearest step of the scale) ───
    public static final float space12 = spaceSm;
    /**
     * space16 is 16 by way of spaceMdPlus, while spaceM takes spaceMd, which is 15.
     */
    public static final float space16 = spaceMdPlus;
    public static final float spaceM = spaceMd;
    public static final float spaceL = spaceLg;
    public static final float codeCellSpacing = spaceXs;
    public static final float itemSpacing = spaceS;
    public static final float horizontalSpacing = spaceS;
    /**
     * cornerRadius shares spaceS (10) with itemSpacing and horizontalSpacing, so changing spaceS
     * moves all three together.
     */
    public static final float cornerRadius = spaceS;
    /**
     * The eight names from screenPadding through buttonHorizontalPadding all resolve to spaceLg,
     * 20.
     */
    public static final float screenPadding = spaceLg;
    public static final float horizontalPadding = spaceLg;
    public static final float sectionSpacing = spaceLg;
    public static final float titleStartPadding = spaceLg;
    public static final float headerStartPadding = spaceLg;
    public static final float backButtonPadding = spaceLg;
    public static final float buttonPadding = spaceLg;
    public static final float buttonHorizontalPadding = spaceLg;
    /**
     * The four spacing names from here down to bottomSpacing all resolve to spaceXxlPlus, 30.
     */
    public static final float buttonTopSpacing = spaceXxlPlus;
    public static final float buttonBottomSpace = spaceXxlPlus;
    public static final float bottomSpace = spaceXxlPlus;
    public static final float bottomSpacing = spaceXxlPlus;
    /**
     * imageHeight is 175 by way of space175, the largest float in this class.
     */
    public static final float imageHeight = space175;
    // Text sizes (sp, packed as above).
    public static final long textSizeS = duration12;
    /**
     * These copy the earlier l0 results, so duration14 and duration18 must be initialized first;
     * their position above these lines ensures that.
     */
    public static final long textSizeM = duration14;
    public static final long bodyTextSize = duration14;
    public static final long textSizeL = duration18;
    public static final long titleTextSize = duration18;
}
