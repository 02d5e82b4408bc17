/*
 * Groups shared static data with no logic: 393 int constants, ATTR_1 to ATTR_393, whose values are
 * small hex literals from 0 to 0x49 (73), and 143 int arrays, STYLEABLE_1 to STYLEABLE_143, that
 * list larger int ids. Nothing in the class ties a constant to an array, reads the arrays or
 * changes them, so there is no call order to respect. The constants are compile-time values that
 * other classes copy into their own code. Each array is a single object, built once when the class
 * is initialized and shared by every reader.
 */
package app.ui.styles;

/**
 * Index constants and attribute id arrays used when reading styled attributes.
 */
public final class StyleableIds {

	/**
	 * ATTR_1 is 0x09, which is 9. Being static, final, of type int and set from a constant
	 * expression makes it a constant variable. The compiler copies 9 into each class that reads
	 * it, so a new value here reaches those classes only after they are recompiled. Reading it
	 * also does not trigger initialization of this class or the building of its arrays.
	 */
	public static final int						ATTR_1														= 0x09;
	/**
	 * ATTR_2 is 0x0a, or 10, and ATTR_8 holds the same 0x0a. Equal values mean code cannot tell
	 * these two constants apart at run time. A switch that used both as case labels would not
	 * compile, because its labels would repeat.
	 */
	public static final int						ATTR_2														= 0x0a;
	public static final int						ATTR_3														= 0x03;
	public static final int						ATTR_4														= 0x05;
	public static final int						ATTR_5														= 0x02;
	public static final int						ATTR_6														= 0x07;
	/**
	 * ATTR_7 is 0x2b, or 43 (2 times 16 plus 11), the first constant above 0x0f. From here a
	 * constant in the 0x2b to 0x49 range turns up every several lines, each one higher than the
	 * one before, up to ATTR_224.
	 */
	public static final int						ATTR_7														= 0x2b;
	public static final int						ATTR_8														= 0x0a;
	public static final int						ATTR_9														= 0x0b;
	/**
	 * ATTR_10 is written 0x000, which is plain 0; the extra digit does not change the value. Many
	 * later constants also equal 0, among them ATTR_48, ATTR_51 and ATTR_64, so a value of 0
	 * cannot identify a single constant.
	 */
	public static final int						ATTR_10														= 0x000;
	public static final int						ATTR_11														= 0x04;
	public static final int						ATTR_12														= 0x06;
	public static final int						ATTR_13														= 0x03;
	public static final int						ATTR_14														= 0x08;
	/**
	 * ATTR_15 is 0x2c, or 44, exactly one more than ATTR_7. ATTR_23 (0x2d, 45) and ATTR_31 (0x2e,
	 * 46) continue the same step of one.
	 */
	public static final int						ATTR_15														= 0x2c;
	public static final int						ATTR_16														= 0x0b;
	public static final int						ATTR_17														= 0x0c;
	/**
	 * ATTR_18 is 0x01, or 1. ATTR_57, ATTR_60 and many later constants hold the same value.
	 */
	public static final int						ATTR_18														= 0x01;
	public static final int						ATTR_19														= 0x06;
	public static final int						ATTR_20														= 0x07;
	public static final int						ATTR_21														= 0x04;
	public static final int						ATTR_22														= 0x09;
	public static final int						ATTR_23														= 0x2d;
	public static final int						ATTR_24														= 0x0c;
	/**
	 * ATTR_25 is 0x0d, or 13 (0 times 16 plus 13). ATTR_32 and ATTR_69 are also 0x0d, so all three
	 * compare equal.
	 */
	public static final int						ATTR_25														= 0x0d;
	public static final int						ATTR_26														= 0x02;
	public static final int						ATTR_27														= 0x07;
	public static final int						ATTR_28														= 0x08;
	public static final int						ATTR_29														= 0x05;
	public static final int						ATTR_30														= 0x0a;
	public static final int						ATTR_31														= 0x2e;
	public static final int						ATTR_32														= 0x0d;
	public static final int						ATTR_33														= 0x0e;
	public static final int						ATTR_34														= 0x03;
	public static final int						ATTR_35														= 0x08;
	public static final int						ATTR_36														= 0x09;
	public static final int						ATTR_37														= 0x06;
	public static final int						ATTR_38														= 0x0c;
	public static final int						ATTR_39														= 0x2f;
	public static final int						ATTR_40														= 0x0e;
	public static final int						ATTR_41														= 0x0f;
	public static final int						ATTR_42														= 0x04;
	public static final int						ATTR_43														= 0x09;
	public static final int						ATTR_44														= 0x0a;
	public static final int						ATTR_45														= 0x07;
	public static final int						ATTR_46														= 0x0e;
	/**
	 * ATTR_47 is 0x30, or 48, while ATTR_48 on the next line holds 0. The number in a constant's
	 * name is only its place in this list and says nothing about its value.
	 */
	public static final int						ATTR_47														= 0x30;
	public static final int						ATTR_48														= 0x000;
	public static final int						ATTR_49														= 0x0f;
	public static final int						ATTR_50														= 0x10;
	public static final int						ATTR_51														= 0x000;
	public static final int						ATTR_52														= 0x05;
	public static final int						ATTR_53														= 0x0a;
	public static final int						ATTR_54														= 0x0b;
	public static final int						ATTR_55														= 0x08;
	public static final int						ATTR_56														= 0x31;
	public static final int						ATTR_57														= 0x01;
	public static final int						ATTR_58														= 0x10;
	/**
	 * ATTR_59 is 0x11, or 17 (1 times 16 plus 1). Hex digits above 9 and two-digit forms make such
	 * values easy to misread as decimal 11.
	 */
	public static final int						ATTR_59														= 0x11;
	public static final int						ATTR_60														= 0x01;
	public static final int						ATTR_61														= 0x06;
	public static final int						ATTR_62														= 0x0c;
	public static final int						ATTR_63														= 0x09;
	public static final int						ATTR_64														= 0x000;
	public static final int						ATTR_65														= 0x32;
	public static final int						ATTR_66														= 0x02;
	public static final int						ATTR_67														= 0x12;
	public static final int						ATTR_68														= 0x07;
	public static final int						ATTR_69														= 0x0d;
	public static final int						ATTR_70														= 0x33;
	public static final int						ATTR_71														= 0x03;
	public static final int						ATTR_72														= 0x000;
	/**
	 * ATTR_73 is 0x13, or 19. ATTR_139, ATTR_192 and ATTR_249 carry the same 0x13.
	 */
	public static final int						ATTR_73														= 0x13;
	public static final int						ATTR_74														= 0x08;
	public static final int						ATTR_75														= 0x0e;
	public static final int						ATTR_76														= 0x000;
	public static final int						ATTR_77														= 0x34;
	public static final int						ATTR_78														= 0x04;
	public static final int						ATTR_79														= 0x01;
	public static final int						ATTR_80														= 0x14;
	public static final int						ATTR_81														= 0x000;
	public static final int						ATTR_82														= 0x09;
	public static final int						ATTR_83														= 0x000;
	public static final int						ATTR_84														= 0x0f;
	public static final int						ATTR_85														= 0x01;
	public static final int						ATTR_86														= 0x35;
	public static final int						ATTR_87														= 0x05;
	public static final int						ATTR_88														= 0x02;
	public static final int						ATTR_89														= 0x15;
	public static final int						ATTR_90														= 0x0a;
	public static final int						ATTR_91														= 0x01;
	public static final int						ATTR_92														= 0x02;
	public static final int						ATTR_93														= 0x36;
	public static final int						ATTR_94														= 0x06;
	public static final int						ATTR_95														= 0x16;
	public static final int						ATTR_96														= 0x0b;
	public static final int						ATTR_97														= 0x03;
	public static final int						ATTR_98														= 0x37;
	public static final int						ATTR_99														= 0x07;
	/**
	 * ATTR_100 is 0x000 and so equals 0, the same as ATTR_10, ATTR_48 and the other zero-valued
	 * constants.
	 */
	public static final int						ATTR_100													= 0x000;
	public static final int						ATTR_101													= 0x17;
	public static final int						ATTR_102													= 0x0c;
	public static final int						ATTR_103													= 0x000;
	public static final int						ATTR_104													= 0x04;
	public static final int						ATTR_105													= 0x38;
	public static final int						ATTR_106													= 0x08;
	public static final int						ATTR_107													= 0x01;
	public static final int						ATTR_108													= 0x18;
	public static final int						ATTR_109													= 0x0d;
	public static final int						ATTR_110													= 0x01;
	public static final int						ATTR_111													= 0x05;
	/**
	 * ATTR_112 is 0x39, or 57 (3 times 16 plus 9). In the rising series that starts at ATTR_7 it
	 * is one above ATTR_105 (0x38).
	 */
	public static final int						ATTR_112													= 0x39;
	public static final int						ATTR_113													= 0x09;
	public static final int						ATTR_114													= 0x02;
	public static final int						ATTR_115													= 0x19;
	public static final int						ATTR_116													= 0x000;
	public static final int						ATTR_117													= 0x0e;
	public static final int						ATTR_118													= 0x06;
	public static final int						ATTR_119													= 0x3a;
	public static final int						ATTR_120													= 0x0a;
	public static final int						ATTR_121													= 0x03;
	public static final int						ATTR_122													= 0x1a;
	public static final int						ATTR_123													= 0x01;
	public static final int						ATTR_124													= 0x0f;
	public static final int						ATTR_125													= 0x07;
	public static final int						ATTR_126													= 0x3b;
	public static final int						ATTR_127													= 0x0b;
	public static final int						ATTR_128													= 0x04;
	public static final int						ATTR_129													= 0x1b;
	public static final int						ATTR_130													= 0x02;
	public static final int						ATTR_131													= 0x10;
	/**
	 * ATTR_132 and the next constant, ATTR_133, are both 0x000. Two neighbouring names therefore
	 * compare equal to each other and to every other zero constant.
	 */
	public static final int						ATTR_132													= 0x000;
	public static final int						ATTR_133													= 0x000;
	public static final int						ATTR_134													= 0x08;
	public static final int						ATTR_135													= 0x3c;
	public static final int						ATTR_136													= 0x0c;
	public static final int						ATTR_137													= 0x05;
	public static final int						ATTR_138													= 0x1c;
	/**
	 * ATTR_139 is 0x13, or 19, the same value as ATTR_73. Comparing the two with == gives true.
	 */
	public static final int						ATTR_139													= 0x13;
	public static final int						ATTR_140													= 0x01;
	public static final int						ATTR_141													= 0x01;
	public static final int						ATTR_142													= 0x09;
	/**
	 * ATTR_143 is 0x3d, or 61, the highest value in the rising series before it jumps.
	 */
	public static final int						ATTR_143													= 0x3d;
	public static final int						ATTR_144													= 0x0d;
	public static final int						ATTR_145													= 0x06;
	public static final int						ATTR_146													= 0x1d;
	public static final int						ATTR_147													= 0x14;
	public static final int						ATTR_148													= 0x02;
	public static final int						ATTR_149													= 0x000;
	public static final int						ATTR_150													= 0x02;
	public static final int						ATTR_151													= 0x0a;
	/**
	 * ATTR_152 is 0x40, or 64, three above ATTR_143's 61. No constant in this class holds 62
	 * (0x3e) or 63 (0x3f).
	 */
	public static final int						ATTR_152													= 0x40;
	public static final int						ATTR_153													= 0x0e;
	public static final int						ATTR_154													= 0x07;
	public static final int						ATTR_155													= 0x1e;
	public static final int						ATTR_156													= 0x15;
	public static final int						ATTR_157													= 0x03;
	public static final int						ATTR_158													= 0x0b;
	public static final int						ATTR_159													= 0x41;
	public static final int						ATTR_160													= 0x0f;
	public static final int						ATTR_161													= 0x08;
	public static final int						ATTR_162													= 0x1f;
	public static final int						ATTR_163													= 0x000;
	public static final int						ATTR_164													= 0x04;
	public static final int						ATTR_165													= 0x0c;
	public static final int						ATTR_166													= 0x42;
	public static final int						ATTR_167													= 0x10;
	public static final int						ATTR_168													= 0x09;
	/**
	 * ATTR_169 is 0x20, or 32, the first constant with that value. ATTR_316 later holds the same
	 * 0x20.
	 */
	public static final int						ATTR_169													= 0x20;
	public static final int						ATTR_170													= 0x000;
	public static final int						ATTR_171													= 0x01;
	public static final int						ATTR_172													= 0x05;
	public static final int						ATTR_173													= 0x0d;
	public static final int						ATTR_174													= 0x43;
	public static final int						ATTR_175													= 0x11;
	public static final int						ATTR_176													= 0x0a;
	public static final int						ATTR_177													= 0x21;
	public static final int						ATTR_178													= 0x01;
	public static final int						ATTR_179													= 0x02;
	public static final int						ATTR_180													= 0x000;
	public static final int						ATTR_181													= 0x06;
	public static final int						ATTR_182													= 0x0e;
	public static final int						ATTR_183													= 0x44;
	public static final int						ATTR_184													= 0x12;
	public static final int						ATTR_185													= 0x0b;
	public static final int						ATTR_186													= 0x22;
	public static final int						ATTR_187													= 0x03;
	public static final int						ATTR_188													= 0x02;
	public static final int						ATTR_189													= 0x07;
	public static final int						ATTR_190													= 0x0f;
	/**
	 * ATTR_191 is 0x45, or 69 (4 times 16 plus 5), one step short of ATTR_199's 0x46.
	 */
	public static final int						ATTR_191													= 0x45;
	public static final int						ATTR_192													= 0x13;
	public static final int						ATTR_193													= 0x0c;
	public static final int						ATTR_194													= 0x23;
	public static final int						ATTR_195													= 0x04;
	public static final int						ATTR_196													= 0x03;
	public static final int						ATTR_197													= 0x08;
	public static final int						ATTR_198													= 0x10;
	public static final int						ATTR_199													= 0x46;
	public static final int						ATTR_200													= 0x14;
	public static final int						ATTR_201													= 0x0d;
	public static final int						ATTR_202													= 0x24;
	public static final int						ATTR_203													= 0x05;
	/**
	 * ATTR_204 and ATTR_205 are both 0x000, so they equal 0 and each other.
	 */
	public static final int						ATTR_204													= 0x000;
	public static final int						ATTR_205													= 0x000;
	public static final int						ATTR_206													= 0x09;
	public static final int						ATTR_207													= 0x11;
	public static final int						ATTR_208													= 0x47;
	public static final int						ATTR_209													= 0x15;
	public static final int						ATTR_210													= 0x0e;
	public static final int						ATTR_211													= 0x25;
	public static final int						ATTR_212													= 0x01;
	public static final int						ATTR_213													= 0x01;
	public static final int						ATTR_214													= 0x0a;
	public static final int						ATTR_215													= 0x12;
	/**
	 * ATTR_216 is 0x48, or 72, one below the largest value in the class.
	 */
	public static final int						ATTR_216													= 0x48;
	public static final int						ATTR_217													= 0x16;
	public static final int						ATTR_218													= 0x0f;
	public static final int						ATTR_219													= 0x27;
	public static final int						ATTR_220													= 0x02;
	public static final int						ATTR_221													= 0x02;
	public static final int						ATTR_222													= 0x0b;
	public static final int						ATTR_223													= 0x13;
	/**
	 * ATTR_224 is 0x49, or 73, the largest value among all 393 constants. Used as a position in
	 * one of the arrays below, it would need an array of at least 74 elements. Only STYLEABLE_19
	 * (127), STYLEABLE_39 (109), STYLEABLE_40 (90), STYLEABLE_42 (111) and STYLEABLE_133 (74) are
	 * that long.
	 */
	public static final int						ATTR_224													= 0x49;
	public static final int						ATTR_225													= 0x17;
	public static final int						ATTR_226													= 0x10;
	/**
	 * ATTR_227 is 0x28, or 40. After ATTR_224 no constant rises above 0x2a again.
	 */
	public static final int						ATTR_227													= 0x28;
	public static final int						ATTR_228													= 0x03;
	public static final int						ATTR_229													= 0x03;
	public static final int						ATTR_230													= 0x0c;
	public static final int						ATTR_231													= 0x14;
	public static final int						ATTR_232													= 0x18;
	public static final int						ATTR_233													= 0x11;
	public static final int						ATTR_234													= 0x29;
	public static final int						ATTR_235													= 0x04;
	public static final int						ATTR_236													= 0x04;
	public static final int						ATTR_237													= 0x000;
	public static final int						ATTR_238													= 0x0d;
	public static final int						ATTR_239													= 0x15;
	public static final int						ATTR_240													= 0x000;
	public static final int						ATTR_241													= 0x19;
	public static final int						ATTR_242													= 0x12;
	public static final int						ATTR_243													= 0x05;
	public static final int						ATTR_244													= 0x01;
	public static final int						ATTR_245													= 0x0e;
	public static final int						ATTR_246													= 0x16;
	public static final int						ATTR_247													= 0x01;
	public static final int						ATTR_248													= 0x1a;
	public static final int						ATTR_249													= 0x13;
	public static final int						ATTR_250													= 0x07;
	public static final int						ATTR_251													= 0x02;
	public static final int						ATTR_252													= 0x0f;
	public static final int						ATTR_253													= 0x17;
	public static final int						ATTR_254													= 0x02;
	public static final int						ATTR_255													= 0x14;
	/**
	 * ATTR_256 is 0x000, another constant equal to 0.
	 */
	public static final int						ATTR_256													= 0x000;
	public static final int						ATTR_257													= 0x08;
	public static final int						ATTR_258													= 0x03;
	public static final int						ATTR_259													= 0x10;
	public static final int						ATTR_260													= 0x18;
	public static final int						ATTR_261													= 0x01;
	public static final int						ATTR_262													= 0x15;
	public static final int						ATTR_263													= 0x01;
	public static final int						ATTR_264													= 0x09;
	public static final int						ATTR_265													= 0x04;
	public static final int						ATTR_266													= 0x11;
	public static final int						ATTR_267													= 0x19;
	public static final int						ATTR_268													= 0x02;
	public static final int						ATTR_269													= 0x17;
	public static final int						ATTR_270													= 0x02;
	public static final int						ATTR_271													= 0x0a;
	public static final int						ATTR_272													= 0x05;
	public static final int						ATTR_273													= 0x12;
	public static final int						ATTR_274													= 0x1a;
	public static final int						ATTR_275													= 0x03;
	public static final int						ATTR_276													= 0x06;
	public static final int						ATTR_277													= 0x13;
	public static final int						ATTR_278													= 0x1b;
	public static final int						ATTR_279													= 0x000;
	public static final int						ATTR_280													= 0x04;
	public static final int						ATTR_281													= 0x000;
	/**
	 * ATTR_282 is 0x000, as is ATTR_281 just above it, so both equal 0.
	 */
	public static final int						ATTR_282													= 0x000;
	public static final int						ATTR_283													= 0x07;
	public static final int						ATTR_284													= 0x14;
	public static final int						ATTR_285													= 0x1c;
	public static final int						ATTR_286													= 0x01;
	public static final int						ATTR_287													= 0x05;
	public static final int						ATTR_288													= 0x01;
	public static final int						ATTR_289													= 0x000;
	public static final int						ATTR_290													= 0x01;
	public static final int						ATTR_291													= 0x08;
	public static final int						ATTR_292													= 0x15;
	public static final int						ATTR_293													= 0x1d;
	public static final int						ATTR_294													= 0x02;
	public static final int						ATTR_295													= 0x06;
	public static final int						ATTR_296													= 0x01;
	public static final int						ATTR_297													= 0x02;
	public static final int						ATTR_298													= 0x09;
	public static final int						ATTR_299													= 0x16;
	public static final int						ATTR_300													= 0x1e;
	public static final int						ATTR_301													= 0x03;
	public static final int						ATTR_302													= 0x07;
	public static final int						ATTR_303													= 0x000;
	public static final int						ATTR_304													= 0x000;
	public static final int						ATTR_305													= 0x02;
	public static final int						ATTR_306													= 0x03;
	public static final int						ATTR_307													= 0x17;
	/**
	 * ATTR_308 is 0x1f, or 31 (1 times 16 plus 15), the highest value with a leading hex digit of
	 * 1.
	 */
	public static final int						ATTR_308													= 0x1f;
	public static final int						ATTR_309													= 0x04;
	public static final int						ATTR_310													= 0x08;
	public static final int						ATTR_311													= 0x01;
	public static final int						ATTR_312													= 0x03;
	public static final int						ATTR_313													= 0x04;
	public static final int						ATTR_314													= 0x000;
	public static final int						ATTR_315													= 0x18;
	/**
	 * ATTR_316 is 0x20, or 32, the same value ATTR_169 holds.
	 */
	public static final int						ATTR_316													= 0x20;
	public static final int						ATTR_317													= 0x05;
	public static final int						ATTR_318													= 0x02;
	public static final int						ATTR_319													= 0x04;
	public static final int						ATTR_320													= 0x05;
	public static final int						ATTR_321													= 0x01;
	public static final int						ATTR_322													= 0x02;
	public static final int						ATTR_323													= 0x19;
	public static final int						ATTR_324													= 0x21;
	public static final int						ATTR_325													= 0x06;
	public static final int						ATTR_326													= 0x000;
	public static final int						ATTR_327													= 0x000;
	public static final int						ATTR_328													= 0x06;
	public static final int						ATTR_329													= 0x02;
	public static final int						ATTR_330													= 0x03;
	public static final int						ATTR_331													= 0x1a;
	public static final int						ATTR_332													= 0x22;
	public static final int						ATTR_333													= 0x07;
	public static final int						ATTR_334													= 0x01;
	public static final int						ATTR_335													= 0x01;
	public static final int						ATTR_336													= 0x07;
	public static final int						ATTR_337													= 0x03;
	public static final int						ATTR_338													= 0x04;
	public static final int						ATTR_339													= 0x23;
	public static final int						ATTR_340													= 0x08;
	public static final int						ATTR_341													= 0x02;
	public static final int						ATTR_342													= 0x03;
	public static final int						ATTR_343													= 0x000;
	public static final int						ATTR_344													= 0x08;
	public static final int						ATTR_345													= 0x04;
	public static final int						ATTR_346													= 0x05;
	public static final int						ATTR_347													= 0x000;
	public static final int						ATTR_348													= 0x24;
	public static final int						ATTR_349													= 0x03;
	public static final int						ATTR_350													= 0x04;
	public static final int						ATTR_351													= 0x01;
	public static final int						ATTR_352													= 0x09;
	public static final int						ATTR_353													= 0x06;
	public static final int						ATTR_354													= 0x01;
	public static final int						ATTR_355													= 0x25;
	public static final int						ATTR_356													= 0x04;
	public static final int						ATTR_357													= 0x05;
	public static final int						ATTR_358													= 0x02;
	public static final int						ATTR_359													= 0x000;
	public static final int						ATTR_360													= 0x02;
	/**
	 * ATTR_361 is 0x26, or 38, and is the only constant equal to 38.
	 */
	public static final int						ATTR_361													= 0x26;
	public static final int						ATTR_362													= 0x000;
	public static final int						ATTR_363													= 0x05;
	public static final int						ATTR_364													= 0x06;
	public static final int						ATTR_365													= 0x03;
	public static final int						ATTR_366													= 0x01;
	public static final int						ATTR_367													= 0x03;
	public static final int						ATTR_368													= 0x27;
	public static final int						ATTR_369													= 0x01;
	public static final int						ATTR_370													= 0x06;
	public static final int						ATTR_371													= 0x07;
	public static final int						ATTR_372													= 0x04;
	public static final int						ATTR_373													= 0x000;
	public static final int						ATTR_374													= 0x02;
	public static final int						ATTR_375													= 0x04;
	public static final int						ATTR_376													= 0x28;
	public static final int						ATTR_377													= 0x02;
	public static final int						ATTR_378													= 0x07;
	public static final int						ATTR_379													= 0x08;
	public static final int						ATTR_380													= 0x05;
	public static final int						ATTR_381													= 0x01;
	public static final int						ATTR_382													= 0x03;
	public static final int						ATTR_383													= 0x000;
	public static final int						ATTR_384													= 0x05;
	public static final int						ATTR_385													= 0x29;
	public static final int						ATTR_386													= 0x08;
	public static final int						ATTR_387													= 0x09;
	public static final int						ATTR_388													= 0x06;
	public static final int						ATTR_389													= 0x02;
	public static final int						ATTR_390													= 0x04;
	public static final int						ATTR_391													= 0x01;
	public static final int						ATTR_392													= 0x06;
	/**
	 * ATTR_393, the last constant, is 0x2a, or 42, and is the only constant holding 42.
	 */
	public static final int						ATTR_393													= 0x2a;


	/**
	 * STYLEABLE_1 holds 29 ids in strictly ascending order, so its valid positions run from 0 to
	 * 28. Position 0 is 2130968655 and position 28 is 2130969747. Final fixes only the field's
	 * reference: elements can still be written, and a write is seen by every reader of the field.
	 * Inserting an id keeps the order only if it goes in by value, and it moves every later id up
	 * one position.
	 */
	public static final int[]					STYLEABLE_1													= new int[] {
	2130968655,					2130968662,					2130968663,					2130968884,
			2130968885,					2130968886,					2130968887,					2130968888,
			2130968889,					2130968930,					2130968956,					2130968957,
			2130968991,					2130969115,					2130969123,					2130969129,
			2130969130,					2130969134,					2130969148,					2130969172,
			2130969291,					2130969414,					2130969467,					2130969486,
			2130969487,					2130969603,					2130969607,					2130969733,
			2130969747 };

	/**
	 * STYLEABLE_2 has one element, so 0 is its only valid position and reading position 1 throws
	 * ArrayIndexOutOfBoundsException. The same id, 16842931, is also position 0 of STYLEABLE_44,
	 * STYLEABLE_69 and STYLEABLE_102.
	 */
	public static final int[]					STYLEABLE_2													= new int[] {
	16842931

																												};

	/**
	 * STYLEABLE_3 also holds a single id, 16843071. The same value sits at position 0 of
	 * STYLEABLE_27 and at position 11 of STYLEABLE_39, so one id can have a different position in
	 * each array.
	 */
	public static final int[]					STYLEABLE_3													= new int[] {
	16843071

																												};

	/**
	 * STYLEABLE_4 is empty and has length 0. A loop over it runs zero times, and any indexed read
	 * throws ArrayIndexOutOfBoundsException. Writing it as new int[] {} still creates an array
	 * object, so the field is never null.
	 */
	public static final int[]					STYLEABLE_4													= new int[] {
																												};

	/**
	 * STYLEABLE_5 holds 6 ascending ids, and five of them also appear in STYLEABLE_1 at other
	 * positions. For example, 2130969115 is position 3 here but position 13 in STYLEABLE_1.
	 */
	public static final int[]					STYLEABLE_5													= new int[] {
	2130968655,					2130968662,					2130968799,					2130969115,
			2130969607,					2130969747 };

	public static final int[]					STYLEABLE_6													= new int[] {
	2130969022,					2130969154 };

	/**
	 * STYLEABLE_7 holds 8 ids in ascending order. One value below 16843000 comes first, then seven
	 * values from 2130968727 to 2130969555.
	 */
	public static final int[]					STYLEABLE_7													= new int[] {
	16842994,					2130968727,					2130968730,					2130969280,
			2130969281,					2130969410,					2130969547,					2130969555 };

	/**
	 * STYLEABLE_8 and STYLEABLE_124 hold the same six ids in the same order but are two separate
	 * objects. Comparing them with == gives false, while java.util.Arrays.equals gives true, and a
	 * write to one does not show in the other.
	 */
	public static final int[]					STYLEABLE_8													= new int[] {
	16843036,					16843156,					16843157,					16843158,
			16843532,					16843533 };

	/**
	 * STYLEABLE_9 holds two ids. 16843161 is at position 1 here, position 0 in STYLEABLE_10, and
	 * the only element of STYLEABLE_125.
	 */
	public static final int[]					STYLEABLE_9													= new int[] {
	16842960,					16843161 };

	public static final int[]					STYLEABLE_10												= new int[] {
	16843161,					16843849,					16843850,					16843851 };

	/**
	 * STYLEABLE_11 holds 9 ascending ids. Its position 3, 2130968991, is position 12 in
	 * STYLEABLE_1 and the only element of STYLEABLE_47.
	 */
	public static final int[]					STYLEABLE_11												= new int[] {
	16842964,					16843919,					16844096,					2130968991,
			2130969023,					2130969269,					2130969270,					2130969271,
			2130969593 };

	public static final int[]					STYLEABLE_12												= new int[] {
	2130969584,					2130969585,					2130969589,					2130969590 };

	public static final int[]					STYLEABLE_13												= new int[] {
	2130969266,					2130969267,					2130969268 };

	/**
	 * STYLEABLE_14 is empty with length 0, like STYLEABLE_4. The two are distinct objects, so ==
	 * between them is false although both have no elements.
	 */
	public static final int[]					STYLEABLE_14												= new int[] {
																												};

	public static final int[]					STYLEABLE_15												= new int[] {
	16843033,					2130969573,					2130969730,					2130969731 };

	public static final int[]					STYLEABLE_16												= new int[] {
	16843074,					2130969724,					2130969725,					2130969726 };

	/**
	 * STYLEABLE_17 holds 7 ids: 16842804, then the consecutive 16843117 to 16843120, then 16843666
	 * and 16843667, giving valid positions 0 to 6.
	 */
	public static final int[]					STYLEABLE_17												= new int[] {
	16842804,					16843117,					16843118,					16843119,
			16843120,					16843666,					16843667 };

	/**
	 * STYLEABLE_18 holds 22 ascending ids, positions 0 to 21, and opens with 16842804 like
	 * STYLEABLE_17. Its last two ids, 2130969656 and 2130969705, are also the last two of
	 * STYLEABLE_131.
	 */
	public static final int[]					STYLEABLE_18												= new int[] {
	16842804,					2130968648,					2130968649,					2130968650,
			2130968651,					2130968652,					2130968969,					2130968970,
			2130968971,					2130968972,					2130968974,					2130968975,
			2130968976,					2130968977,					2130968995,					2130969057,
			2130969093,					2130969102,					2130969201,					2130969273,
			2130969656,					2130969705 };

	/**
	 * STYLEABLE_19 is the longest array, with 127 ascending ids and valid positions 0 to 126. Its
	 * run starting at 2130968578 skips 2130968591, so position 14 holds 2130968590 and position 15
	 * holds 2130968592. The skipped id sits at position 13 of STYLEABLE_91.
	 */
	public static final int[]					STYLEABLE_19												= new int[] {
	16842839,					16842926,					2130968578,					2130968579,
			2130968580,					2130968581,					2130968582,					2130968583,
			2130968584,					2130968585,					2130968586,					2130968587,
			2130968588,					2130968589,					2130968590,					2130968592,
			2130968593,					2130968594,					2130968595,					2130968596,
			2130968597,					2130968598,					2130968599,					2130968600,
			2130968601,					2130968602,					2130968603,					2130968604,
			2130968605,					2130968606,					2130968607,					2130968608,
			2130968609,					2130968610,					2130968616,					2130968623,
			2130968624,					2130968625,					2130968626,					2130968646,
			2130968700,					2130968719,					2130968720,					2130968721,
			2130968722,					2130968723,					2130968732,					2130968733,
			2130968751,					2130968762,					2130968812,					2130968813,
			2130968814,					2130968816,					2130968817,					2130968818,
			2130968819,					2130968846,					2130968848,					2130968870,
			2130968899,					2130968947,					2130968952,					2130968953,
			2130968959,					2130968964,					2130968982,					2130968983,
			2130968987,					2130968988,					2130968990,					2130969129,
			2130969146,					2130969276,					2130969277,					2130969278,
			2130969279,					2130969282,					2130969283,					2130969284,
			2130969285,					2130969286,					2130969287,					2130969288,
			2130969289,					2130969290,					2130969443,					2130969444,
			2130969445,					2130969466,					2130969468,					2130969491,
			2130969493,					2130969494,					2130969495,					2130969514,
			2130969519,					2130969521,					2130969522,					2130969566,
			2130969567,					2130969619,					2130969679,					2130969681,
			2130969682,					2130969683,					2130969685,					2130969686,
			2130969687,					2130969688,					2130969694,					2130969695,
			2130969750,					2130969751,					2130969753,					2130969754,
			2130969790,					2130969800,					2130969801,					2130969802,
			2130969803,					2130969804,					2130969805,					2130969806,
			2130969807,					2130969808,					2130969809 };

	/**
	 * STYLEABLE_20 holds 27 ascending ids. The run from 2130968666 jumps from 2130968670 at
	 * position 6 to 2130968672 at position 7, so positions are not value minus a fixed base across
	 * the whole array.
	 */
	public static final int[]					STYLEABLE_20												= new int[] {
	2130968645,					2130968656,					2130968666,					2130968667,
			2130968668,					2130968669,					2130968670,					2130968672,
			2130968673,					2130968674,					2130968675,					2130968676,
			2130968677,					2130968678,					2130968679,					2130968680,
			2130968681,					2130968682,					2130969131,					2130969132,
			2130969200,					2130969349,					2130969353,					2130969421,
			2130969423,					2130969788,					2130969789 };

	public static final int[]					STYLEABLE_21												= new int[] {
	16843065,					2130969120,					2130969149,					2130969362,
			2130969539,					2130969541,					2130969762,					2130969765,
			2130969770 };

	/**
	 * STYLEABLE_22 holds 17 ascending ids. The consecutive run 2130969041 to 2130969047 fills
	 * positions 3 to 9.
	 */
	public static final int[]					STYLEABLE_22												= new int[] {
	2130968621,					2130968664,					2130968991,					2130969041,
			2130969042,					2130969043,					2130969044,					2130969045,
			2130969046,					2130969047,					2130969124,					2130969358,
			2130969413,					2130969435,					2130969437,					2130969438,
			2130969501 };

	public static final int[]					STYLEABLE_23												= new int[] {
	16843072,					2130968876,					2130969166,					2130969525,
			2130969533 };

	/**
	 * STYLEABLE_24 holds 24 ascending ids. Seven of them also form STYLEABLE_61, which adds
	 * 2130969440. As a result, 2130969442 is position 20 here but position 7 in STYLEABLE_61.
	 */
	public static final int[]					STYLEABLE_24												= new int[] {
	16843039,					16843040,					16843840,					2130968664,
			2130968689,					2130968690,					2130968691,					2130968692,
			2130968693,					2130968695,					2130968696,					2130968697,
			2130968698,					2130969110,					2130969296,					2130969297,
			2130969298,					2130969435,					2130969437,					2130969438,
			2130969442,					2130969525,					2130969533,					2130969538 };

	/**
	 * STYLEABLE_25 has exactly one element, so only position 0 is valid.
	 */
	public static final int[]					STYLEABLE_25												= new int[] {
	2130968630 };

	public static final int[]					STYLEABLE_26												= new int[] {
	2130969490,					2130969536 };

	/**
	 * STYLEABLE_27 holds 13 ascending ids. Its tail 2130968890, 891, 893, 894 and 896 skips 892
	 * and 895, both of which STYLEABLE_117 includes.
	 */
	public static final int[]					STYLEABLE_27												= new int[] {
	16843071,					16843072,					2130968736,					2130968737,
			2130968738,					2130968740,					2130968741,					2130968742,
			2130968890,					2130968891,					2130968893,					2130968894,
			2130968896 };

	public static final int[]					STYLEABLE_28												= new int[] {
	2130968744 };

	public static final int[]					STYLEABLE_29												= new int[] {
	16843016,					2130968748,					2130968749,					2130968750 };

	/**
	 * STYLEABLE_30 holds 42 ascending ids, positions 0 to 41. Seven values below 16843300 come
	 * first, then 35 values starting at 2130968754.
	 */
	public static final int[]					STYLEABLE_30												= new int[] {
	16842804,					16842901,					16842904,					16842923,
			16843039,					16843087,					16843237,					2130968754,
			2130968755,					2130968759,					2130968760,					2130968763,
			2130968764,					2130968765,					2130968767,					2130968768,
			2130968769,					2130968770,					2130968771,					2130968772,
			2130968773,					2130968778,					2130968779,					2130968780,
			2130968782,					2130968792,					2130968793,					2130968794,
			2130968795,					2130968796,					2130968797,					2130968798,
			2130969009,					2130969121,					2130969135,					2130969140,
			2130969503,					2130969525,					2130969533,					2130969543,
			2130969696,					2130969706 };

	public static final int[]					STYLEABLE_31												= new int[] {
	2130968753,					2130968774,					2130968775,					2130968776,
			2130969523,					2130969556,					2130969558 };

	public static final int[]					STYLEABLE_32												= new int[] {
	2130969150,					2130969152,					2130969153 };

	public static final int[]					STYLEABLE_33												= new int[] {
	2130968788,					2130968791 };

	public static final int[]					STYLEABLE_34												= new int[] {
	2130968789,					2130969327,					2130969524 };

	/**
	 * STYLEABLE_35 holds 24 ascending ids. The consecutive run 2130969025 to 2130969032 fills
	 * positions 4 to 11.
	 */
	public static final int[]					STYLEABLE_35												= new int[] {
	2130968803,					2130968804,					2130968805,					2130968897,
			2130969025,					2130969026,					2130969027,					2130969028,
			2130969029,					2130969030,					2130969031,					2130969032,
			2130969040,					2130969104,					2130969352,					2130969508,
			2130969510,					2130969594,					2130969733,					2130969735,
			2130969736,					2130969743,					2130969746,					2130969749 };

	public static final int[]					STYLEABLE_36												= new int[] {
	2130969210,					2130969211 };

	public static final int[]					STYLEABLE_37												= new int[] {
	16843173,					16843551,					16844359,					2130968631,
			2130969196 };

	public static final int[]					STYLEABLE_38												= new int[] {
	16843015,					2130968724,					2130968734,					2130968735 };

	/**
	 * STYLEABLE_39 holds 109 ascending ids. Its run 2130969212 to 2130969262 skips 2130969254, so
	 * position 93 holds 2130969253 and position 94 holds 2130969255. Its last id, 2130969791, is
	 * at position 108.
	 */
	public static final int[]					STYLEABLE_39												= new int[] {
	16842948,					16842960,					16842972,					16842996,
			16842997,					16842999,					16843000,					16843001,
			16843002,					16843039,					16843040,					16843071,
			16843072,					16843551,					16843552,					16843553,
			16843554,					16843555,					16843556,					16843557,
			16843558,					16843559,					16843560,					16843701,
			16843702,					16843770,					16843840,					2130968637,
			2130968684,					2130968685,					2130968686,					2130968746,
			2130968880,					2130968968,					2130969073,					2130969074,
			2130969075,					2130969076,					2130969077,					2130969078,
			2130969079,					2130969080,					2130969081,					2130969082,
			2130969083,					2130969084,					2130969085,					2130969087,
			2130969088,					2130969089,					2130969090,					2130969091,
			2130969212,					2130969213,					2130969214,					2130969215,
			2130969216,					2130969217,					2130969218,					2130969219,
			2130969220,					2130969221,					2130969222,					2130969223,
			2130969224,					2130969225,					2130969226,					2130969227,
			2130969228,					2130969229,					2130969230,					2130969231,
			2130969232,					2130969233,					2130969234,					2130969235,
			2130969236,					2130969237,					2130969238,					2130969239,
			2130969240,					2130969241,					2130969242,					2130969243,
			2130969244,					2130969245,					2130969246,					2130969247,
			2130969248,					2130969249,					2130969250,					2130969251,
			2130969252,					2130969253,					2130969255,					2130969256,
			2130969257,					2130969258,					2130969259,					2130969260,
			2130969261,					2130969262,					2130969404,					2130969405,
			2130969451,					2130969459,					2130969774,					2130969776,
			2130969791 };

	/**
	 * STYLEABLE_40 holds 90 ascending ids. It shares the 2130969212 to 2130969262 run without
	 * 2130969254 with STYLEABLE_39, and adds 2130969204 and 2130969265.
	 */
	public static final int[]					STYLEABLE_40												= new int[] {
	16842948,					16842965,					16842966,					16842967,
			16842968,					16842969,					16842972,					16843039,
			16843040,					16843071,					16843072,					16843699,
			16843700,					16843840,					2130968684,					2130968685,
			2130968686,					2130968746,					2130968877,					2130968880,
			2130969073,					2130969074,					2130969075,					2130969076,
			2130969077,					2130969078,					2130969079,					2130969080,
			2130969081,					2130969082,					2130969083,					2130969084,
			2130969085,					2130969087,					2130969088,					2130969089,
			2130969090,					2130969091,					2130969204,					2130969212,
			2130969213,					2130969214,					2130969215,					2130969216,
			2130969217,					2130969218,					2130969219,					2130969220,
			2130969221,					2130969222,					2130969223,					2130969224,
			2130969225,					2130969226,					2130969227,					2130969228,
			2130969229,					2130969230,					2130969231,					2130969232,
			2130969233,					2130969234,					2130969235,					2130969236,
			2130969237,					2130969238,					2130969239,					2130969240,
			2130969241,					2130969242,					2130969243,					2130969244,
			2130969245,					2130969246,					2130969247,					2130969248,
			2130969249,					2130969250,					2130969251,					2130969252,
			2130969253,					2130969255,					2130969256,					2130969257,
			2130969258,					2130969259,					2130969260,					2130969261,
			2130969262,					2130969265 };

	public static final int[]					STYLEABLE_41												= new int[] {
	2130968882,					2130969464 };

	/**
	 * STYLEABLE_42 holds 111 ids: the ids of STYLEABLE_39 plus 16843189, 16843190 and 2130968946,
	 * minus 2130969791, so 109 + 3 − 1 = 111. Because of the inserted ids, shared values sit at
	 * higher positions here than in STYLEABLE_39.
	 */
	public static final int[]					STYLEABLE_42												= new int[] {
	16842948,					16842960,					16842972,					16842996,
			16842997,					16842999,					16843000,					16843001,
			16843002,					16843039,					16843040,					16843071,
			16843072,					16843189,					16843190,					16843551,
			16843552,					16843553,					16843554,					16843555,
			16843556,					16843557,					16843558,					16843559,
			16843560,					16843701,					16843702,					16843770,
			16843840,					2130968637,					2130968684,					2130968685,
			2130968686,					2130968746,					2130968880,					2130968946,
			2130968968,					2130969073,					2130969074,					2130969075,
			2130969076,					2130969077,					2130969078,					2130969079,
			2130969080,					2130969081,					2130969082,					2130969083,
			2130969084,					2130969085,					2130969087,					2130969088,
			2130969089,					2130969090,					2130969091,					2130969212,
			2130969213,					2130969214,					2130969215,					2130969216,
			2130969217,					2130969218,					2130969219,					2130969220,
			2130969221,					2130969222,					2130969223,					2130969224,
			2130969225,					2130969226,					2130969227,					2130969228,
			2130969229,					2130969230,					2130969231,					2130969232,
			2130969233,					2130969234,					2130969235,					2130969236,
			2130969237,					2130969238,					2130969239,					2130969240,
			2130969241,					2130969242,					2130969243,					2130969244,
			2130969245,					2130969246,					2130969247,					2130969248,
			2130969249,					2130969250,					2130969251,					2130969252,
			2130969253,					2130969255,					2130969256,					2130969257,
			2130969258,					2130969259,					2130969260,					2130969261,
			2130969262,					2130969404,					2130969405,					2130969451,
			2130969459,					2130969774,					2130969776 };

	public static final int[]					STYLEABLE_43												= new int[] {
	2130969195,					2130969592 };

	/**
	 * STYLEABLE_44 holds 7 ids and includes 2130969254, the one id that the long runs in
	 * STYLEABLE_39, STYLEABLE_40, STYLEABLE_42 and STYLEABLE_67 leave out.
	 */
	public static final int[]					STYLEABLE_44												= new int[] {
	16842931,					2130969207,					2130969208,					2130969209,
			2130969254,					2130969263,					2130969264 };

	public static final int[]					STYLEABLE_45												= new int[] {
	2130968644,					2130968924,					2130968925,					2130968926,
			2130968927,					2130968928,					2130968929,					2130968931,
			2130968932 };

	public static final int[]					STYLEABLE_46												= new int[] {
	2130968642,					2130968643,					2130968683,					2130968811,
			2130968973,					2130969109,					2130969565,					2130969708 };

	/**
	 * STYLEABLE_47 holds only 2130968991, an id that also appears in STYLEABLE_1, STYLEABLE_11 and
	 * STYLEABLE_48.
	 */
	public static final int[]					STYLEABLE_47												= new int[] {
	2130968991 };

	public static final int[]					STYLEABLE_48												= new int[] {
	2130968802,					2130968991,					2130969033,					2130969034,
			2130969121,					2130969543,					2130969548 };

	/**
	 * STYLEABLE_49 holds 2130968687 and 2130968688. STYLEABLE_51 holds just the first of these, so
	 * position 0 gives the same id in both, while position 1 is valid only here.
	 */
	public static final int[]					STYLEABLE_49												= new int[] {
	2130968687,					2130968688 };

	public static final int[]					STYLEABLE_50												= new int[] {
	16842766,					2130968664,					2130968665,					2130968699,
			2130968991,					2130969009,					2130969048,					2130969049,
			2130969121,					2130969133,					2130969351,					2130969484,
			2130969503,					2130969525,					2130969533,					2130969543,
			2130969783 };

	public static final int[]					STYLEABLE_51												= new int[] {
	2130968687 };

	public static final int[]					STYLEABLE_52												= new int[] {
	2130969183,					2130969274 };

	public static final int[]					STYLEABLE_53												= new int[] {
	2130969094,					2130969095,					2130969096,					2130969097,
			2130969098,					2130969099,					2130969100 };

	public static final int[]					STYLEABLE_54												= new int[] {
	16844082,					16844083,					16844095,					16844143,
			16844144,					2130969092,					2130969101,					2130969102,
			2130969103,					2130969781 };

	public static final int[]					STYLEABLE_55												= new int[] {
	16843017,					16843264,					2130969106 };

	/**
	 * STYLEABLE_56 holds 16842755, 16842960 and 16842961. STYLEABLE_57 drops the middle one, so
	 * 16842961 is position 2 here but position 1 there.
	 */
	public static final int[]					STYLEABLE_56												= new int[] {
	16842755,					16842960,					16842961 };

	public static final int[]					STYLEABLE_57												= new int[] {
	16842755,					16842961 };

	/**
	 * STYLEABLE_58 holds 12 ascending ids, ending with the consecutive 16844048 to 16844051 at
	 * positions 8 to 11.
	 */
	public static final int[]					STYLEABLE_58												= new int[] {
	16843165,					16843166,					16843169,					16843170,
			16843171,					16843172,					16843265,					16843275,
			16844048,					16844049,					16844050,					16844051 };

	public static final int[]					STYLEABLE_59												= new int[] {
	16843173,					16844052 };

	public static final int[]					STYLEABLE_60												= new int[] {
	2130968633,					2130968718,					2130968898,					2130968919,
			2130969433,					2130969504,					2130969505,					2130969506,
			2130969793 };

	public static final int[]					STYLEABLE_61												= new int[] {
	2130969296,					2130969297,					2130969298,					2130969435,
			2130969437,					2130969438,					2130969440,					2130969442 };

	/**
	 * STYLEABLE_62 holds 18 ascending ids: the ten consecutive ids 16843551 to 16843560, then
	 * 16843770, 16843840 and six larger ids.
	 */
	public static final int[]					STYLEABLE_62												= new int[] {
	16843551,					16843552,					16843553,					16843554,
			16843555,					16843556,					16843557,					16843558,
			16843559,					16843560,					16843770,					16843840,
			2130968923,					2130969108,					2130969404,					2130969406,
			2130969774,					2130969776 };

	/**
	 * STYLEABLE_63 holds 20 ids. It leaves out 16843552 and 16843553 from STYLEABLE_62's opening
	 * run, so the 16 shared ids shift down by two positions.
	 */
	public static final int[]					STYLEABLE_63												= new int[] {
	16843551,					16843554,					16843555,					16843556,
			16843557,					16843558,					16843559,					16843560,
			16843770,					16843840,					2130968923,					2130969108,
			2130969404,					2130969406,					2130969774,					2130969776,
			2130969795,					2130969796,					2130969797,					2130969798 };

	public static final int[]					STYLEABLE_64												= new int[] {
	2130968923,					2130968968,					2130969108,					2130969193,
			2130969406,					2130969451,					2130969453,					2130969454,
			2130969455,					2130969456,					2130969559,					2130969774 };

	/**
	 * STYLEABLE_65 matches STYLEABLE_63 in its first 16 ids and differs only in the last four.
	 * Position 16 is 2130969794 here but 2130969795 in STYLEABLE_63.
	 */
	public static final int[]					STYLEABLE_65												= new int[] {
	16843551,					16843554,					16843555,					16843556,
			16843557,					16843558,					16843559,					16843560,
			16843770,					16843840,					2130968923,					2130969108,
			2130969404,					2130969406,					2130969774,					2130969776,
			2130969794,					2130969795,					2130969796,					2130969797 };

	public static final int[]					STYLEABLE_66												= new int[] {
	2130969108,					2130969406,					2130969407,					2130969408,
			2130969424,					2130969426,					2130969427,					2130969778,
			2130969779,					2130969780 };

	/**
	 * STYLEABLE_67 holds 67 ascending ids. Its 2130969212 to 2130969262 run skips both 2130969243
	 * and 2130969254, one more gap than in STYLEABLE_39.
	 */
	public static final int[]					STYLEABLE_67												= new int[] {
	16842948,					16842996,					16842997,					16842999,
			16843000,					16843001,					16843002,					16843701,
			16843702,					2130968684,					2130968685,					2130968686,
			2130968746,					2130968880,					2130969212,					2130969213,
			2130969214,					2130969215,					2130969216,					2130969217,
			2130969218,					2130969219,					2130969220,					2130969221,
			2130969222,					2130969223,					2130969224,					2130969225,
			2130969226,					2130969227,					2130969228,					2130969229,
			2130969230,					2130969231,					2130969232,					2130969233,
			2130969234,					2130969235,					2130969236,					2130969237,
			2130969238,					2130969239,					2130969240,					2130969241,
			2130969242,					2130969244,					2130969245,					2130969246,
			2130969247,					2130969248,					2130969249,					2130969250,
			2130969251,					2130969252,					2130969253,					2130969255,
			2130969256,					2130969257,					2130969258,					2130969259,
			2130969260,					2130969261,					2130969262,					2130969350,
			2130969355,					2130969361,					2130969365 };

	/**
	 * STYLEABLE_68 holds 9 ascending ids. 16842948 sits at position 1 here, while it is position 0
	 * in STYLEABLE_39 and STYLEABLE_142.
	 */
	public static final int[]					STYLEABLE_68												= new int[] {
	16842927,					16842948,					16843046,					16843047,
			16843048,					2130968957,					2130968962,					2130969356,
			2130969542 };

	public static final int[]					STYLEABLE_69												= new int[] {
	16842931,					16842996,					16842997,					16843137 };

	public static final int[]					STYLEABLE_70												= new int[] {
	2130969147,					2130969151 };

	public static final int[]					STYLEABLE_71												= new int[] {
	16843436,					16843437 };

	public static final int[]					STYLEABLE_72												= new int[] {
	2130968657,					2130968658,					2130968659,					2130968660,
			2130968664 };

	public static final int[]					STYLEABLE_73												= new int[] {
	2130969299,					2130969300,					2130969301,					2130969302,
			2130969303,					2130969304 };

	public static final int[]					STYLEABLE_74												= new int[] {
	16843296,					16843916,					2130968981,					2130969551,
			2130969552,					2130969553,					2130969554 };

	public static final int[]					STYLEABLE_75												= new int[] {
	16842964,					16843191,					16843192,					16843193,
			16843194,					16843237,					2130968664,					2130968665,
			2130968907,					2130968991,					2130969134,					2130969136,
			2130969137,					2130969138,					2130969141,					2130969142,
			2130969503,					2130969525,					2130969533,					2130969595,
			2130969596,					2130969748 };

	/**
	 * STYLEABLE_76 holds 4 ids. 2130969523 and 2130969558 also appear in STYLEABLE_31, at
	 * positions 4 and 6.
	 */
	public static final int[]					STYLEABLE_76												= new int[] {
	16842766,					2130968752,					2130969523,					2130969558 };

	public static final int[]					STYLEABLE_77												= new int[] {
	16843277,					2130968664,					2130968933,					2130968934,
			2130968935,					2130968936,					2130969420,					2130969492,
			2130969810,					2130969811,					2130969812 };

	public static final int[]					STYLEABLE_78												= new int[] {
	16843191,					16843192,					16843193,					16843194,
			2130969164,					2130969176,					2130969177,					2130969184,
			2130969185,					2130969190 };

	public static final int[]					STYLEABLE_79												= new int[] {
	16843237,					2130968739,					2130968754,					2130968756,
			2130968757,					2130968758,					2130968759,					2130969503,
			2130969525,					2130969533,					2130969586,					2130969595,
			2130969596 };

	/**
	 * STYLEABLE_80 holds 11 ascending ids. 2130968734 at position 5 and 2130969785 at position 10
	 * are the two ids of STYLEABLE_83, and the second is the only id of STYLEABLE_128.
	 */
	public static final int[]					STYLEABLE_80												= new int[] {
	16843015,					2130968724,					2130968726,					2130968728,
			2130968729,					2130968734,					2130968745,					2130968761,
			2130969012,					2130969019,					2130969785 };

	public static final int[]					STYLEABLE_81												= new int[] {
	2130969587,					2130969588 };

	public static final int[]					STYLEABLE_82												= new int[] {
	2130968958,					2130968960,					2130968961,					2130968963,
			2130969202 };

	public static final int[]					STYLEABLE_83												= new int[] {
	2130968734,					2130969785 };

	/**
	 * STYLEABLE_84 holds 2130969525 and 2130969533. The same pair appears side by side in
	 * STYLEABLE_23, STYLEABLE_24 and STYLEABLE_133.
	 */
	public static final int[]					STYLEABLE_84												= new int[] {
	2130969525,					2130969533 };

	public static final int[]					STYLEABLE_85												= new int[] {
	2130969711,					2130969712,					2130969713,					2130969714,
			2130969766,					2130969767,					2130969768 };

	/**
	 * STYLEABLE_86 and STYLEABLE_87 differ only at position 0. Positions 1 and 2 hold 16844159 and
	 * 2130969273 in both.
	 */
	public static final int[]					STYLEABLE_86												= new int[] {
	16843958,					16844159,					2130969273 };

	public static final int[]					STYLEABLE_87												= new int[] {
	16842804,					16844159,					2130969273 };

	public static final int[]					STYLEABLE_88												= new int[] {
	2130968664,					2130968790,					2130969194 };

	public static final int[]					STYLEABLE_89												= new int[] {
	2130969292,					2130969294,					2130969413,					2130969604,
			2130969734 };

	/**
	 * STYLEABLE_90 holds 6 ascending ids. STYLEABLE_91 contains five of them but not 16843232, and
	 * 16843156 is position 2 here but position 4 there.
	 */
	public static final int[]					STYLEABLE_90												= new int[] {
	16842766,					16842960,					16843156,					16843230,
			16843231,					16843232 };

	/**
	 * STYLEABLE_91 holds 23 ascending ids. The run 16843230, 16843231 continues at 16843233, so
	 * its positions skip the id that STYLEABLE_90 ends with.
	 */
	public static final int[]					STYLEABLE_91												= new int[] {
	16842754,					16842766,					16842960,					16843014,
			16843156,					16843230,					16843231,					16843233,
			16843234,					16843235,					16843236,					16843237,
			16843375,					2130968591,					2130968611,					2130968613,
			2130968632,					2130968883,					2130969141,					2130969142,
			2130969422,					2130969540,					2130969756 };

	public static final int[]					STYLEABLE_92												= new int[] {
	16842926,					16843052,					16843053,					16843054,
			16843055,					16843056,					16843057,					2130969483,
			2130969597 };

	public static final int[]					STYLEABLE_93												= new int[] {
	2130969366,					2130969367,					2130969368,					2130969369,
			2130969370,					2130969371 };

	public static final int[]					STYLEABLE_94												= new int[] {
	2130968637,					2130968968,					2130969403,					2130969405,
			2130969451,					2130969774 };

	public static final int[]					STYLEABLE_95												= new int[] {
	2130969425,					2130969428 };

	public static final int[]					STYLEABLE_96												= new int[] {
	2130968640,					2130968920,					2130969204,					2130969372,
			2130969404,					2130969544 };

	public static final int[]					STYLEABLE_97												= new int[] {
	2130968937,					2130969205 };

	public static final int[]					STYLEABLE_98												= new int[] {
	2130969653,					2130969654,					2130969655 };

	public static final int[]					STYLEABLE_99												= new int[] {
	16843093,					16843097,					16843173,					2130969295,
			2130969525 };

	public static final int[]					STYLEABLE_100												= new int[] {
	2130968614,					2130968664,					2130968991,					2130969162,
			2130969163,					2130969168,					2130969169,					2130969173,
			2130969174,					2130969175,					2130969187,					2130969188,
			2130969189,					2130969190,					2130969199,					2130969357 };

	public static final int[]					STYLEABLE_101												= new int[] {
	2130969114,					2130969171,					2130969359,					2130969435,
			2130969440,					2130969442,					2130969525,					2130969533 };

	public static final int[]					STYLEABLE_102												= new int[] {
	16842931,					16842964,					16842973,					16843039,
			2130968702,					2130968960,					2130968961,					2130968979,
			2130968991,					2130969114,					2130969163,					2130969165,
			2130969167,					2130969168,					2130969169,					2130969170,
			2130969175,					2130969176,					2130969177,					2130969178,
			2130969179,					2130969180,					2130969181,					2130969182,
			2130969186,					2130969188,					2130969190,					2130969191,
			2130969357,					2130969525,					2130969533,					2130969598,
			2130969599,					2130969600,					2130969601,					2130969757 };

	public static final int[]					STYLEABLE_103												= new int[] {
	2130968787,					2130969652 };

	/**
	 * STYLEABLE_104 holds 12 ascending ids, positions 0 to 11, starting with the consecutive
	 * 2130968965 to 2130968967.
	 */
	public static final int[]					STYLEABLE_104												= new int[] {
	2130968965,					2130968966,					2130968967,					2130969272,
			2130969346,					2130969354,					2130969409,					2130969418,
			2130969429,					2130969758,					2130969759,					2130969760 };

	public static final int[]					STYLEABLE_105												= new int[] {
	16843126,					16843465,					2130969432 };

	public static final int[]					STYLEABLE_106												= new int[] {
	2130969583 };

	public static final int[]					STYLEABLE_107												= new int[] {
	16842972,					16843551,					2130969243,					2130969404,
			2130969791 };

	public static final int[]					STYLEABLE_108												= new int[] {
	2130969327 };

	public static final int[]					STYLEABLE_109												= new int[] {
	2130969363,					2130969787 };

	public static final int[]					STYLEABLE_110												= new int[] {
	2130969434,					2130969441 };

	public static final int[]					STYLEABLE_111												= new int[] {
	16842948,					16842987,					16842993,					2130969050,
			2130969051,					2130969052,					2130969053,					2130969054,
			2130969206,					2130969502,					2130969564,					2130969574 };

	public static final int[]					STYLEABLE_112												= new int[] {
	2130969156 };

	public static final int[]					STYLEABLE_113												= new int[] {
	2130968694 };

	public static final int[]					STYLEABLE_114												= new int[] {
	16842804,					16843087,					16843088,					2130968664,
			2130968938,					2130968940,					2130968991,					2130969105,
			2130969122,					2130969413,					2130969595,					2130969596,
			2130969732 };

	/**
	 * STYLEABLE_115 holds 29 ascending ids. Seven values below 16843400 come first, then 22 values
	 * from 2130968635 to 2130969792.
	 */
	public static final int[]					STYLEABLE_115												= new int[] {
	16842804,					16842970,					16843039,					16843087,
			16843088,					16843296,					16843364,					2130968635,
			2130968636,					2130968647,					2130968654,					2130968664,
			2130968792,					2130968875,					2130968939,					2130969111,
			2130969114,					2130969122,					2130969143,					2130969203,
			2130969488,					2130969489,					2130969511,					2130969512,
			2130969513,					2130969602,					2130969611,					2130969784,
			2130969792 };

	public static final int[]					STYLEABLE_116												= new int[] {
	2130968902,					2130968903,					2130968904,					2130968905,
			2130968906,					2130968908,					2130968909,					2130968910,
			2130968911,					2130968912 };

	public static final int[]					STYLEABLE_117												= new int[] {
	2130968890,					2130968891,					2130968892,					2130968893,
			2130968894,					2130968895,					2130968896,					2130969525,
			2130969533,					2130969595,					2130969596 };

	public static final int[]					STYLEABLE_118												= new int[] {
	16843039,					16843040,					16843840,					2130968664,
			2130968689,					2130968901,					2130969525,					2130969533 };

	/**
	 * STYLEABLE_119 holds 25 ascending ids. It includes the consecutive runs 2130969715 to
	 * 2130969717, 2130969721 to 2130969723 and 2130969727 to 2130969729.
	 */
	public static final int[]					STYLEABLE_119												= new int[] {
	16842766,					16842788,					16843078,					16843486,
			16843487,					2130969112,					2130969113,					2130969197,
			2130969198,					2130969364,					2130969709,					2130969710,
			2130969715,					2130969716,					2130969717,					2130969721,
			2130969722,					2130969723,					2130969727,					2130969728,
			2130969729,					2130969762,					2130969763,					2130969764,
			2130969769 };

	public static final int[]					STYLEABLE_120												= new int[] {
	2130969561,					2130969562,					2130969563 };

	public static final int[]					STYLEABLE_121												= new int[] {
	16843039,					2130968612,					2130968638,					2130968661,
			2130968664,					2130968665,					2130968991,					2130969347,
			2130969525,					2130969533 };

	public static final int[]					STYLEABLE_122												= new int[] {
	16842930,					16843126,					16843131,					16843362,
			2130969467 };

	public static final int[]					STYLEABLE_123												= new int[] {
	16842960,					2130968881 };

	/**
	 * STYLEABLE_124 repeats STYLEABLE_8 element for element. A change to either array's literal
	 * leaves the other unchanged.
	 */
	public static final int[]					STYLEABLE_124												= new int[] {
	16843036,					16843156,					16843157,					16843158,
			16843532,					16843533 };

	/**
	 * STYLEABLE_125 holds only 16843161, which is position 1 of STYLEABLE_9 and position 0 of
	 * STYLEABLE_10.
	 */
	public static final int[]					STYLEABLE_125												= new int[] {
	16843161 };

	public static final int[]					STYLEABLE_126												= new int[] {
	2130968941 };

	public static final int[]					STYLEABLE_127												= new int[] {
	16843044,					16843045,					16843074,					2130969546,
			2130969572,					2130969615,					2130969616,					2130969620,
			2130969718,					2130969719,					2130969720,					2130969761,
			2130969771,					2130969772 };

	public static final int[]					STYLEABLE_128												= new int[] {
	2130969785 };

	public static final int[]					STYLEABLE_129												= new int[] {
	16842754,					16842994,					16843087 };

	/**
	 * STYLEABLE_130 holds 27 ascending ids. The run 2130969623 to 2130969644 fills positions 0 to
	 * 21, then 2130969645 and 2130969648 are skipped, so 2130969651 ends at position 26.
	 */
	public static final int[]					STYLEABLE_130												= new int[] {
	2130969623,					2130969624,					2130969625,					2130969626,
			2130969627,					2130969628,					2130969629,					2130969630,
			2130969631,					2130969632,					2130969633,					2130969634,
			2130969635,					2130969636,					2130969637,					2130969638,
			2130969639,					2130969640,					2130969641,					2130969642,
			2130969643,					2130969644,					2130969646,					2130969647,
			2130969649,					2130969650,					2130969651 };

	/**
	 * STYLEABLE_131 holds 16 ascending ids. Twelve values below 16844200 come first, then
	 * 2130969093, 2130969102, 2130969656 and 2130969705.
	 */
	public static final int[]					STYLEABLE_131												= new int[] {
	16842901,					16842902,					16842903,					16842904,
			16842906,					16842907,					16843105,					16843106,
			16843107,					16843108,					16843692,					16844165,
			2130969093,					2130969102,					2130969656,					2130969705 };

	public static final int[]					STYLEABLE_132												= new int[] {
	2130969700 };

	/**
	 * STYLEABLE_133 holds 74 ascending ids, valid positions 0 to 73. It is the shortest array long
	 * enough for position 73, the largest constant value above.
	 */
	public static final int[]					STYLEABLE_133												= new int[] {
	16842766,					16842906,					16843039,					16843071,
			16843088,					16843095,					16843098,					2130968707,
			2130968708,					2130968709,					2130968710,					2130968711,
			2130968712,					2130968713,					2130968714,					2130968715,
			2130968716,					2130968717,					2130968913,					2130968914,
			2130968915,					2130968916,					2130968917,					2130968918,
			2130968921,					2130968922,					2130968999,					2130969000,
			2130969001,					2130969002,					2130969003,					2130969004,
			2130969005,					2130969006,					2130969013,					2130969014,
			2130969015,					2130969016,					2130969017,					2130969018,
			2130969020,					2130969021,					2130969024,					2130969116,
			2130969117,					2130969118,					2130969119,					2130969125,
			2130969126,					2130969127,					2130969128,					2130969446,
			2130969447,					2130969448,					2130969449,					2130969450,
			2130969461,					2130969462,					2130969463,					2130969480,
			2130969481,					2130969482,					2130969525,					2130969533,
			2130969576,					2130969577,					2130969578,					2130969579,
			2130969580,					2130969581,					2130969582,					2130969608,
			2130969609,					2130969610 };

	public static final int[]					STYLEABLE_134												= new int[] {
	16842804,					2130969007,					2130969008 };

	/**
	 * STYLEABLE_135 holds 30 ascending ids. The run 2130968884 to 2130968889 fills positions 5 to
	 * 10 here but positions 3 to 8 in STYLEABLE_1.
	 */
	public static final int[]					STYLEABLE_135												= new int[] {
	16842927,					16843072,					2130968725,					2130968800,
			2130968801,					2130968884,					2130968885,					2130968886,
			2130968887,					2130968888,					2130968889,					2130969291,
			2130969293,					2130969348,					2130969357,					2130969411,
			2130969412,					2130969467,					2130969603,					2130969605,
			2130969606,					2130969733,					2130969737,					2130969738,
			2130969739,					2130969740,					2130969741,					2130969742,
			2130969744,					2130969745 };

	public static final int[]					STYLEABLE_136												= new int[] {
	16842804,					16842904,					16842965,					16842998,
			16843071,					16843072,					16843087,					2130968664 };

	/**
	 * STYLEABLE_137 holds 11 ids: 16843552 to 16843560, then 16843770 and 16843840. This is
	 * STYLEABLE_62's opening without 16843551.
	 */
	public static final int[]					STYLEABLE_137												= new int[] {
	16843552,					16843553,					16843554,					16843555,
			16843556,					16843557,					16843558,					16843559,
			16843560,					16843770,					16843840 };

	public static final int[]					STYLEABLE_138												= new int[] {
	16842960,					2130968653,					2130968878,					2130968879,
			2130968985,					2130969205,					2130969401,					2130969451,
			2130969575,					2130969773,					2130969775 };

	public static final int[]					STYLEABLE_139												= new int[] {
	2130968881,					2130969497,					2130969498,					2130969499,
			2130969500 };

	public static final int[]					STYLEABLE_140												= new int[] {
	16842752,					16842970,					2130969436,					2130969439,
			2130969707 };

	public static final int[]					STYLEABLE_141												= new int[] {
	16842964,					2130968664,					2130968665 };

	/**
	 * STYLEABLE_142 holds only 16842948, which is also position 0 of STYLEABLE_39, STYLEABLE_40,
	 * STYLEABLE_42, STYLEABLE_67 and STYLEABLE_111.
	 */
	public static final int[]					STYLEABLE_142												= new int[] {
	16842948 };

	/**
	 * STYLEABLE_143, the last array, holds 3 ascending ids. Its position 0, 16842960, also opens
	 * STYLEABLE_9, STYLEABLE_123 and STYLEABLE_138.
	 */
	public static final int[]					STYLEABLE_143												= new int[] {
	16842960,					16842994,					16842995 };


}
