/*
 * Defines a fixed set of colour values as long constants, each built by ColorUtils.color from a
 * hex literal, plus two ColorPalette objects assembled in a static block from further literals.
 * palette01 to palette140 each make their own ColorUtils.color call. Most of palette141 to
 * palette210 copy palette01 to palette70 one for one, so they depend on those earlier fields being
 * assigned first. The class declares no methods. Its only constructor is package-private, so
 * instances come only from subclasses in this package, each handing a MaterialColors to
 * ColorValue.
 */
package unnamed;

/**
 * Holder of colour constants. Every static field is static final and is set once, in declaration
 * order, when the class is initialised. An instance is the theme's colour scheme that the screens
 * read through LocalColors (AppColorScheme).
 */
public abstract class AppColors extends ColorValue
{
    /**
     * Package-private, so only subclasses declared in package unnamed can call it; it passes the
     * MaterialColors argument straight to the ColorValue constructor, and AppColors declares no
     * instance fields of its own.
     */
    AppColors(MaterialColors m) {
        super(m);
    }

    /**
     * palette01 to palette16 fall into four runs of four, and in each run the second field
     * (palette02, 06, 10, 14) uses the same 0xffffffffL literal. Every field makes its own
     * ColorUtils.color call, so editing one literal never changes another field that happens to
     * share it.
     */
    public static final long palette01 = ColorUtils.color(0xff047857L);
    public static final long palette02 = ColorUtils.color(0xffffffffL);
    /**
     * palette17 to palette35 reuse a small set of literals: 0xfff8fafcL at 17, 27 and 32,
     * 0xffffffffL at 19, 30 and 31, 0xffe2e8f0L at 24, 29 and 34, 0xff0f172aL at 18 and 20,
     * 0xfff1f5f9L at 21 and 33, and 0xffcbd5e1L at 23 and 35.
     */
    public static final long palette03 = ColorUtils.color(0xffd1fae5L);
    public static final long palette04 = ColorUtils.color(0xff064e3bL);
    public static final long palette05 = ColorUtils.color(0xff0f766eL);
    public static final long palette06 = ColorUtils.color(0xffffffffL);
    public static final long palette07 = ColorUtils.color(0xffccfbf1L);
    public static final long palette08 = ColorUtils.color(0xff134e4aL);
    public static final long palette09 = ColorUtils.color(0xffd97706L);
    public static final long palette10 = ColorUtils.color(0xffffffffL);
    public static final long palette11 = ColorUtils.color(0xfffef3c7L);
    public static final long palette12 = ColorUtils.color(0xff78350fL);
    public static final long palette13 = ColorUtils.color(0xffba1a1aL);
    public static final long palette14 = ColorUtils.color(0xffffffffL);
    public static final long palette15 = ColorUtils.color(0xffffdad6L);
    public static final long palette16 = ColorUtils.color(0xff93000aL);
    public static final long palette17 = ColorUtils.color(0xfff8fafcL);
    public static final long palette18 = ColorUtils.color(0xff0f172aL);
    public static final long palette19 = ColorUtils.color(0xffffffffL);
    public static final long palette20 = ColorUtils.color(0xff0f172aL);
    public static final long palette21 = ColorUtils.color(0xfff1f5f9L);
    /**
     * palette36 starts a second run of 35 fields, ending at palette70. Together with palette01 to
     * palette35, these are the fields that palette141 onward copies, so an edit here also reaches
     * the field 140 positions later unless that field has its own literal.
     */
    public static final long palette22 = ColorUtils.color(0xff475569L);
    public static final long palette23 = ColorUtils.color(0xffcbd5e1L);
    public static final long palette24 = ColorUtils.color(0xffe2e8f0L);
    public static final long palette25 = ColorUtils.color(0xff000000L);
    public static final long palette26 = ColorUtils.color(0xff1e293bL);
    public static final long palette27 = ColorUtils.color(0xfff8fafcL);
    /**
     * palette42, palette45, palette50 and palette51 pass the same literals as palette08,
     * palette12, palette16 and palette15, yet each remains a separate call.
     */
    public static final long palette28 = ColorUtils.color(0xff34d399L);
    public static final long palette29 = ColorUtils.color(0xffe2e8f0L);
    public static final long palette30 = ColorUtils.color(0xffffffffL);
    public static final long palette31 = ColorUtils.color(0xffffffffL);
    public static final long palette32 = ColorUtils.color(0xfff8fafcL);
    public static final long palette33 = ColorUtils.color(0xfff1f5f9L);
    public static final long palette34 = ColorUtils.color(0xffe2e8f0L);
    public static final long palette35 = ColorUtils.color(0xffcbd5e1L);
    public static final long palette36 = ColorUtils.color(0xff10b981L);
    public static final long palette37 = ColorUtils.color(0xff042f2eL);
    /**
     * palette52 to palette70 repeat several literals: 0xff090d16L at 52, 62 and 64, 0xff1f2937L at
     * 56, 59, 65 and 69, 0xff111827L at 54 and 68, 0xff374151L at 58 and 70, and 0xfff8fafcL at
     * 53, 55 and 61. palette63 uses the same literal as palette01.
     */
    public static final long palette38 = ColorUtils.color(0xff065f46L);
    public static final long palette39 = ColorUtils.color(0xffa7f3d0L);
    public static final long palette40 = ColorUtils.color(0xff2dd4bfL);
    public static final long palette41 = ColorUtils.color(0xff115e59L);
    public static final long palette42 = ColorUtils.color(0xff134e4aL);
    public static final long palette43 = ColorUtils.color(0xff99f6e4L);
    public static final long palette44 = ColorUtils.color(0xfffbbf24L);
    public static final long palette45 = ColorUtils.color(0xff78350fL);
    public static final long palette46 = ColorUtils.color(0xff92400eL);
    public static final long palette47 = ColorUtils.color(0xfffde68aL);
    public static final long palette48 = ColorUtils.color(0xffffb4abL);
    public static final long palette49 = ColorUtils.color(0xff690005L);
    public static final long palette50 = ColorUtils.color(0xff93000aL);
    public static final long palette51 = ColorUtils.color(0xffffdad6L);
    public static final long palette52 = ColorUtils.color(0xff090d16L);
    public static final long palette53 = ColorUtils.color(0xfff8fafcL);
    public static final long palette54 = ColorUtils.color(0xff111827L);
    public static final long palette55 = ColorUtils.color(0xfff8fafcL);
    public static final long palette56 = ColorUtils.color(0xff1f2937L);
    /**
     * palette71 to palette140 are 70 fields that nothing later in this class copies. From
     * palette71 to palette86 every even-numbered field uses 0xffffffffL, and some odd ones repeat
     * earlier literals: palette73 matches palette01, palette77 matches palette05 and palette81
     * matches palette09.
     */
    public static final long palette57 = ColorUtils.color(0xff94a3b8L);
    public static final long palette58 = ColorUtils.color(0xff374151L);
    public static final long palette59 = ColorUtils.color(0xff1f2937L);
    public static final long palette60 = ColorUtils.color(0xff000000L);
    public static final long palette61 = ColorUtils.color(0xfff8fafcL);
    public static final long palette62 = ColorUtils.color(0xff090d16L);
    public static final long palette63 = ColorUtils.color(0xff047857L);
    public static final long palette64 = ColorUtils.color(0xff090d16L);
    public static final long palette65 = ColorUtils.color(0xff1f2937L);
    public static final long palette66 = ColorUtils.color(0xff06090fL);
    public static final long palette67 = ColorUtils.color(0xff0b101dL);
    public static final long palette68 = ColorUtils.color(0xff111827L);
    public static final long palette69 = ColorUtils.color(0xff1f2937L);
    public static final long palette70 = ColorUtils.color(0xff374151L);
    public static final long palette71 = ColorUtils.color(0xff024430L);
    public static final long palette72 = ColorUtils.color(0xffffffffL);
    /**
     * palette87 to palette89 match palette17 to palette19, and palette100 to palette105 pass the
     * same six literals, in the same order, as palette30 to palette35.
     */
    public static final long palette73 = ColorUtils.color(0xff047857L);
    public static final long palette74 = ColorUtils.color(0xffffffffL);
    public static final long palette75 = ColorUtils.color(0xff0b4642L);
    public static final long palette76 = ColorUtils.color(0xffffffffL);
    public static final long palette77 = ColorUtils.color(0xff0f766eL);
    public static final long palette78 = ColorUtils.color(0xffffffffL);
    public static final long palette79 = ColorUtils.color(0xff642e00L);
    public static final long palette80 = ColorUtils.color(0xffffffffL);
    public static final long palette81 = ColorUtils.color(0xffd97706L);
    public static final long palette82 = ColorUtils.color(0xffffffffL);
    public static final long palette83 = ColorUtils.color(0xff600004L);
    public static final long palette84 = ColorUtils.color(0xffffffffL);
    public static final long palette85 = ColorUtils.color(0xff98000aL);
    public static final long palette86 = ColorUtils.color(0xffffffffL);
    public static final long palette87 = ColorUtils.color(0xfff8fafcL);
    public static final long palette88 = ColorUtils.color(0xff0f172aL);
    public static final long palette89 = ColorUtils.color(0xffffffffL);
    public static final long palette90 = ColorUtils.color(0xff000000L);
    public static final long palette91 = ColorUtils.color(0xffe2e8f0L);
    /**
     * From palette107 to palette119 every odd-numbered field uses 0xff000000L, and palette121 has
     * a literal of its own. Several even ones repeat earlier values: palette106 matches palette03,
     * palette108 matches palette28, palette110 matches palette07 and palette114 matches palette11.
     */
    public static final long palette92 = ColorUtils.color(0xff000000L);
    public static final long palette93 = ColorUtils.color(0xff334155L);
    public static final long palette94 = ColorUtils.color(0xff475569L);
    public static final long palette95 = ColorUtils.color(0xff000000L);
    public static final long palette96 = ColorUtils.color(0xff1e293bL);
    public static final long palette97 = ColorUtils.color(0xffffffffL);
    public static final long palette98 = ColorUtils.color(0xff6ee7b7L);
    public static final long palette99 = ColorUtils.color(0xffcbd5e1L);
    public static final long palette100 = ColorUtils.color(0xffffffffL);
    public static final long palette101 = ColorUtils.color(0xffffffffL);
    public static final long palette102 = ColorUtils.color(0xfff8fafcL);
    public static final long palette103 = ColorUtils.color(0xfff1f5f9L);
    public static final long palette104 = ColorUtils.color(0xffe2e8f0L);
    public static final long palette105 = ColorUtils.color(0xffcbd5e1L);
    public static final long palette106 = ColorUtils.color(0xffd1fae5L);
    public static final long palette107 = ColorUtils.color(0xff000000L);
    /**
     * Some fields here share the literal at the same position 70 fields earlier: palette123, 129,
     * 130, 131 and 133 match palette53, 57, 60, 61 and 63.
     */
    public static final long palette108 = ColorUtils.color(0xff34d399L);
    public static final long palette109 = ColorUtils.color(0xff000000L);
    public static final long palette110 = ColorUtils.color(0xffccfbf1L);
    public static final long palette111 = ColorUtils.color(0xff000000L);
    public static final long palette112 = ColorUtils.color(0xff2dd4bfL);
    public static final long palette113 = ColorUtils.color(0xff000000L);
    public static final long palette114 = ColorUtils.color(0xfffef3c7L);
    public static final long palette115 = ColorUtils.color(0xff000000L);
    public static final long palette116 = ColorUtils.color(0xfffbbf24L);
    public static final long palette117 = ColorUtils.color(0xff000000L);
    public static final long palette118 = ColorUtils.color(0xffffece9L);
    public static final long palette119 = ColorUtils.color(0xff000000L);
    public static final long palette120 = ColorUtils.color(0xffffaea4L);
    public static final long palette121 = ColorUtils.color(0xff220001L);
    public static final long palette122 = ColorUtils.color(0xff0f172aL);
    public static final long palette123 = ColorUtils.color(0xfff8fafcL);
    public static final long palette124 = ColorUtils.color(0xff1e293bL);
    public static final long palette125 = ColorUtils.color(0xffffffffL);
    public static final long palette126 = ColorUtils.color(0xff334155L);
    /**
     * From here to palette210, the field at position n+140 mostly copies palette n by simple name,
     * taking its value once during class initialisation. Java rejects a simple-name read of a
     * static field placed above that field's declaration, so palette01 to palette70 must stay
     * above this block.
     */
    public static final long palette127 = ColorUtils.color(0xffffffffL);
    public static final long palette128 = ColorUtils.color(0xffcbd5e1L);
    /**
     * palette143, 144, 147, 148, 151 and 152 make their own ColorUtils.color calls instead of
     * copying palette03, 04, 07, 08, 11 and 12. Edits to those six sources therefore do not reach
     * them; 144, 148 and 152 all use 0xffffffffL.
     */
    public static final long palette129 = ColorUtils.color(0xff94a3b8L);
    public static final long palette130 = ColorUtils.color(0xff000000L);
    public static final long palette131 = ColorUtils.color(0xfff8fafcL);
    public static final long palette132 = ColorUtils.color(0xff000000L);
    public static final long palette133 = ColorUtils.color(0xff047857L);
    public static final long palette134 = ColorUtils.color(0xff0f172aL);
    public static final long palette135 = ColorUtils.color(0xff334155L);
    public static final long palette136 = ColorUtils.color(0xff000000L);
    public static final long palette137 = ColorUtils.color(0xff1e293bL);
    public static final long palette138 = ColorUtils.color(0xff243044L);
    /**
     * palette153 to palette210 copy palette13 to palette70 without exception, 58 fields in all.
     */
    public static final long palette139 = ColorUtils.color(0xff334155L);
    public static final long palette140 = ColorUtils.color(0xff475569L);

    public static final long palette141 = palette01;
    public static final long palette142 = palette02;
    public static final long palette143 = ColorUtils.color(0xff059669L);
    public static final long palette144 = ColorUtils.color(0xffffffffL);
    public static final long palette145 = palette05;
    public static final long palette146 = palette06;
    public static final long palette147 = ColorUtils.color(0xff14b8a6L);
    public static final long palette148 = ColorUtils.color(0xffffffffL);
    public static final long palette149 = palette09;
    public static final long palette150 = palette10;
    public static final long palette151 = ColorUtils.color(0xfff59e0bL);
    public static final long palette152 = ColorUtils.color(0xffffffffL);
    public static final long palette153 = palette13;
    public static final long palette154 = palette14;
    public static final long palette155 = palette15;
    public static final long palette156 = palette16;
    public static final long palette157 = palette17;
    public static final long palette158 = palette18;
    public static final long palette159 = palette19;
    public static final long palette160 = palette20;
    public static final long palette161 = palette21;
    public static final long palette162 = palette22;
    public static final long palette163 = palette23;
    public static final long palette164 = palette24;
    public static final long palette165 = palette25;
    public static final long palette166 = palette26;
    public static final long palette167 = palette27;
    public static final long palette168 = palette28;
    public static final long palette169 = palette29;
    public static final long palette170 = palette30;
    public static final long palette171 = palette31;
    public static final long palette172 = palette32;
    public static final long palette173 = palette33;
    public static final long palette174 = palette34;
    public static final long palette175 = palette35;
    public static final long palette176 = palette36;
    public static final long palette177 = palette37;
    public static final long palette178 = palette38;
    public static final long palette179 = palette39;
    public static final long palette180 = palette40;
    public static final long palette181 = palette41;
    public static final long palette182 = palette42;
    public static final long palette183 = palette43;
    public static final long palette184 = palette44;
    public static final long palette185 = palette45;
    public static final long palette186 = palette46;
    public static final long palette187 = palette47;
    public static final long palette188 = palette48;
    public static final long palette189 = palette49;
    public static final long palette190 = palette50;
    public static final long palette191 = palette51;
    public static final long palette192 = palette52;
    public static final long palette193 = palette53;
    public static final long palette194 = palette54;
    public static final long palette195 = palette55;
    public static final long palette196 = palette56;
    public static final long palette197 = palette57;
    public static final long palette198 = palette58;
    public static final long palette199 = palette59;
    public static final long palette200 = palette60;
    public static final long palette201 = palette61;
    public static final long palette202 = palette62;
    public static final long palette203 = palette63;
    public static final long palette204 = palette64;
    public static final long palette205 = palette65;
    public static final long palette206 = palette66;
    public static final long palette207 = palette67;
    public static final long palette208 = palette68;
    public static final long palette209 = palette69;
    public static final long palette210 = palette70;

    /**
     * Blank final assigned only in the static block below, from 16 long arguments.
     */
    public static final ColorPalette lightScheme;

    /**
     * Also a blank final, assigned in the static block after lightScheme through the same
     * 16-argument ColorPalette constructor.
     */
    public static final ColorPalette darkScheme;

    /**
     * Static initialisers run in textual order, so this block runs after every palette field above
     * has its value. Each blank final scheme must be assigned exactly once here, or the class does
     * not compile.
     */
    static
    {
        ColorUtils.color(0xffd97706L);
        ColorUtils.color(0xff047857L);
        ColorUtils.color(0xff0284c7L);
        ColorUtils.color(0xffe11d48L);
        ColorUtils.color(0xff047857L);
        ColorUtils.color(0xffd97706L);
        ColorUtils.color(0xffe11d48L);
        ColorUtils.color(0xff0284c7L);
        // Arguments 13 to 15 repeat the literals of arguments 1 to 3, and arguments 4 to 6 match
        // palette01, palette03 and palette04. Argument 1 matches palette09 and argument 16 matches
        // palette24, but all are fresh calls, so editing those fields leaves lightScheme
        // unchanged.
        lightScheme = new ColorPalette(ColorUtils.color(0xffd97706L), ColorUtils.color(0xfffef3c7L), ColorUtils.color(0xff78350fL), ColorUtils.color(0xff047857L), ColorUtils.color(0xffd1fae5L),
                ColorUtils.color(0xff064e3bL), ColorUtils.color(0xff0284c7L), ColorUtils.color(0xffe0f2feL), ColorUtils.color(0xff075985L), ColorUtils.color(0xffe11d48L),
                ColorUtils.color(0xffffe4e6L), ColorUtils.color(0xff9f1239L), ColorUtils.color(0xffd97706L), ColorUtils.color(0xfffef3c7L), ColorUtils.color(0xff78350fL),
                ColorUtils.color(0xffe2e8f0L));
        // darkScheme follows the same pattern: arguments 13 to 15 repeat arguments 1 to 3. Its
        // literals match fields such as palette44, palette36, palette39 and palette56 without
        // reading them.
        darkScheme = new ColorPalette(ColorUtils.color(0xfffbbf24L), ColorUtils.color(0xff451a03L), ColorUtils.color(0xfffde68aL), ColorUtils.color(0xff10b981L), ColorUtils.color(0xff064e3bL),
                ColorUtils.color(0xffa7f3d0L), ColorUtils.color(0xff38bdf8L), ColorUtils.color(0xff082f49L), ColorUtils.color(0xffbae6fdL), ColorUtils.color(0xfffb7185L),
                ColorUtils.color(0xff4c0519L), ColorUtils.color(0xfffecdd3L), ColorUtils.color(0xfffbbf24L), ColorUtils.color(0xff451a03L), ColorUtils.color(0xfffde68aL),
                ColorUtils.color(0xff1f2937L));
    }
}
