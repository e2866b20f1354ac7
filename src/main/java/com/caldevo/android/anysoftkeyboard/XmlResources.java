/*
 * Maps 272 lower-case names to distinct int constants, one public static final field per name,
 * with no methods and no mutable state. The fields are declared in ascending character order of
 * their names. Their values climb by exactly one from each field to the next, from 2131099648 up
 * to 2131099919, so name order and numeric order agree. Every initializer is a literal, so each
 * field is a compile-time constant that calling code copies into itself when it is compiled. Names
 * share prefixes such as ext_kbd_, popup_, prefs_ and quick_text_unicode_, and each prefix covers
 * one unbroken block of values.
 */
package com.caldevo.android.anysoftkeyboard;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; no
 * instance state exists, so all use goes through the static fields. A changed value here only
 * reaches code that refers to it once that code is recompiled, because constant fields are copied
 * into each use site. Reading one of these fields also does not trigger initialization of this
 * class.
 */
public final class XmlResources {
    /**
     * First and lowest value in the run. Any value v from here to symbols_osmanlica maps to a
     * zero-based position v - 2131099648, so symbols_osmanlica gives 2131099919 - 2131099648 =
     * 271, the last of 272 slots. All values are positive and well below Integer.MAX_VALUE of
     * 2147483647, so subtracting this base cannot overflow.
     */
    public static final int dictionaries = 2131099648;
    /**
     * Sorted before eng_16keys because underscore (code 95) is lower than the letter g (code 103)
     * at the third character. The same character-by-character comparison decides every
     * neighbouring pair in the class, and the values follow it, here 2131099649 against
     * 2131099650.
     */
    public static final int en_autotext = 2131099649;
    public static final int eng_16keys = 2131099650;
    /**
     * The ext_kbd_ names form a block from 2131099651 to 2131099665. A name that extends a shorter
     * one, as ext_kbd_bottom_row_alt_with_mic extends ext_kbd_bottom_row_alt, sorts right after it
     * and takes the next value.
     */
    public static final int ext_kbd_bottom_row_alt = 2131099651;
    public static final int ext_kbd_bottom_row_alt_with_mic = 2131099652;
    public static final int ext_kbd_bottom_row_iphone = 2131099653;
    public static final int ext_kbd_bottom_row_iphone_with_mic = 2131099654;
    public static final int ext_kbd_bottom_row_ng = 2131099655;
    public static final int ext_kbd_bottom_row_regular = 2131099656;
    public static final int ext_kbd_bottom_row_regular_with_voice = 2131099657;
    public static final int ext_kbd_ext_keyboard_numbers_symbols = 2131099658;
    public static final int ext_kbd_top_row_nav = 2131099659;
    public static final int ext_kbd_top_row_none = 2131099660;
    public static final int ext_kbd_top_row_normal = 2131099661;
    public static final int ext_kbd_top_row_numbers = 2131099662;
    public static final int ext_kbd_top_row_numbers_alt = 2131099663;
    public static final int ext_kbd_top_row_small = 2131099664;
    public static final int ext_kbd_utility_utility = 2131099665;
    /**
     * Comes after every ext_kbd_ name even though it is shorter, because at the fourth character
     * underscore is compared with e and underscore is lower. Its value 2131099666 therefore sits
     * just past ext_kbd_utility_utility at 2131099665.
     */
    public static final int extension_keyboards = 2131099666;
    /**
     * keyboard_themes precedes keyboards for the same underscore-before-letter reason, giving
     * 2131099667 and 2131099668. Keeping values in name order with no gaps means an entry added
     * between them by name would push keyboards and every later value up by one.
     */
    public static final int keyboard_themes = 2131099667;
    public static final int keyboards = 2131099668;
    public static final int method = 2131099669;
    public static final int physical = 2131099670;
    /**
     * The eight popup_16keys_ entries hold 2131099671 through 2131099678 in the order abc, def,
     * ghi, jkl, mno, pqrs, tuv, wxyz, which is both their alphabetical and their numeric order.
     * popup_16keys_abc is the 24th field, so its value is 2131099648 + 23 = 2131099671.
     */
    public static final int popup_16keys_abc = 2131099671;
    public static final int popup_16keys_def = 2131099672;
    public static final int popup_16keys_ghi = 2131099673;
    public static final int popup_16keys_jkl = 2131099674;
    public static final int popup_16keys_mno = 2131099675;
    public static final int popup_16keys_pqrs = 2131099676;
    public static final int popup_16keys_tuv = 2131099677;
    public static final int popup_16keys_wxyz = 2131099678;
    /**
     * popup_default_quick_text follows popup_16keys_wxyz because the digit 1 sorts before the
     * letter d. Where names differ first at one position, a digit there puts the name ahead of one
     * with a letter.
     */
    public static final int popup_default_quick_text = 2131099679;
    public static final int popup_domains = 2131099680;
    public static final int popup_one_row = 2131099681;
    public static final int popup_qwerty_e = 2131099682;
    public static final int popup_qwerty_u = 2131099683;
    public static final int popup_smileys = 2131099684;
    public static final int popup_smileys_short = 2131099685;
    public static final int popup_three_rows = 2131099686;
    public static final int popup_two_rows = 2131099687;
    /**
     * The prefs_ block runs from 2131099688 to 2131099697, ten entries. Names such as
     * prefs_addtional_language_prefs must be used exactly as spelled, since each reference is
     * resolved against the field name at compile time.
     */
    public static final int prefs_addtional_language_prefs = 2131099688;
    public static final int prefs_addtional_ui_addons_prefs = 2131099689;
    public static final int prefs_dictionaries = 2131099690;
    public static final int prefs_effects_prefs = 2131099691;
    public static final int prefs_gestures_prefs = 2131099692;
    public static final int prefs_keyboard_theme_tweaks = 2131099693;
    public static final int prefs_language_tweaks = 2131099694;
    public static final int prefs_next_word = 2131099695;
    public static final int prefs_quick_text_addons_prefs = 2131099696;
    public static final int prefs_ui_tweaks = 2131099697;
    /**
     * The quick_text_ names fill 2131099698 through 2131099904, which is 207 of the 272 values.
     * Within them, the bare category names and their _popup_ entries are interleaved by name
     * rather than grouped by kind.
     */
    public static final int quick_text_keys = 2131099698;
    public static final int quick_text_list_popup = 2131099699;
    public static final int quick_text_unicode_accessories = 2131099700;
    /**
     * quick_text_unicode_activity at 2131099701 is immediately followed by its 57 _popup_ entries,
     * 2131099702 through 2131099758, because a name that extends another sorts directly after it.
     * quick_text_unicode_animals only follows at 2131099759.
     */
    public static final int quick_text_unicode_activity = 2131099701;
    /**
     * Suffixes are ordered as text, not as numbers: 0, 1, 10, 11, 12, 13, 17, 2, 22 and so on. So
     * popup_2 holds 2131099709, seven above popup_0 rather than two, and the value for a suffix
     * cannot be computed as popup_0 plus that suffix.
     */
    public static final int quick_text_unicode_activity_popup_0 = 2131099702;
    public static final int quick_text_unicode_activity_popup_1 = 2131099703;
    public static final int quick_text_unicode_activity_popup_10 = 2131099704;
    public static final int quick_text_unicode_activity_popup_11 = 2131099705;
    public static final int quick_text_unicode_activity_popup_12 = 2131099706;
    public static final int quick_text_unicode_activity_popup_13 = 2131099707;
    /**
     * The activity popup suffixes skip 14 to 16, 18 to 21, 23, 49 and 56, while the values
     * continue without a gap: popup_13 is 2131099707 and popup_17 is 2131099708. Code that steps
     * through suffix numbers one by one will find no field for the skipped numbers.
     */
    public static final int quick_text_unicode_activity_popup_17 = 2131099708;
    public static final int quick_text_unicode_activity_popup_2 = 2131099709;
    public static final int quick_text_unicode_activity_popup_22 = 2131099710;
    public static final int quick_text_unicode_activity_popup_24 = 2131099711;
    public static final int quick_text_unicode_activity_popup_25 = 2131099712;
    public static final int quick_text_unicode_activity_popup_26 = 2131099713;
    public static final int quick_text_unicode_activity_popup_27 = 2131099714;
    public static final int quick_text_unicode_activity_popup_28 = 2131099715;
    public static final int quick_text_unicode_activity_popup_29 = 2131099716;
    public static final int quick_text_unicode_activity_popup_3 = 2131099717;
    public static final int quick_text_unicode_activity_popup_30 = 2131099718;
    public static final int quick_text_unicode_activity_popup_31 = 2131099719;
    public static final int quick_text_unicode_activity_popup_32 = 2131099720;
    public static final int quick_text_unicode_activity_popup_33 = 2131099721;
    public static final int quick_text_unicode_activity_popup_34 = 2131099722;
    public static final int quick_text_unicode_activity_popup_35 = 2131099723;
    public static final int quick_text_unicode_activity_popup_36 = 2131099724;
    public static final int quick_text_unicode_activity_popup_37 = 2131099725;
    public static final int quick_text_unicode_activity_popup_38 = 2131099726;
    public static final int quick_text_unicode_activity_popup_39 = 2131099727;
    public static final int quick_text_unicode_activity_popup_4 = 2131099728;
    public static final int quick_text_unicode_activity_popup_40 = 2131099729;
    public static final int quick_text_unicode_activity_popup_41 = 2131099730;
    public static final int quick_text_unicode_activity_popup_42 = 2131099731;
    public static final int quick_text_unicode_activity_popup_43 = 2131099732;
    public static final int quick_text_unicode_activity_popup_44 = 2131099733;
    public static final int quick_text_unicode_activity_popup_45 = 2131099734;
    public static final int quick_text_unicode_activity_popup_46 = 2131099735;
    public static final int quick_text_unicode_activity_popup_47 = 2131099736;
    public static final int quick_text_unicode_activity_popup_48 = 2131099737;
    public static final int quick_text_unicode_activity_popup_5 = 2131099738;
    public static final int quick_text_unicode_activity_popup_50 = 2131099739;
    public static final int quick_text_unicode_activity_popup_51 = 2131099740;
    public static final int quick_text_unicode_activity_popup_52 = 2131099741;
    public static final int quick_text_unicode_activity_popup_53 = 2131099742;
    public static final int quick_text_unicode_activity_popup_54 = 2131099743;
    public static final int quick_text_unicode_activity_popup_55 = 2131099744;
    public static final int quick_text_unicode_activity_popup_57 = 2131099745;
    public static final int quick_text_unicode_activity_popup_58 = 2131099746;
    public static final int quick_text_unicode_activity_popup_59 = 2131099747;
    public static final int quick_text_unicode_activity_popup_6 = 2131099748;
    public static final int quick_text_unicode_activity_popup_60 = 2131099749;
    public static final int quick_text_unicode_activity_popup_61 = 2131099750;
    public static final int quick_text_unicode_activity_popup_62 = 2131099751;
    public static final int quick_text_unicode_activity_popup_63 = 2131099752;
    public static final int quick_text_unicode_activity_popup_64 = 2131099753;
    public static final int quick_text_unicode_activity_popup_65 = 2131099754;
    public static final int quick_text_unicode_activity_popup_66 = 2131099755;
    public static final int quick_text_unicode_activity_popup_7 = 2131099756;
    public static final int quick_text_unicode_activity_popup_8 = 2131099757;
    public static final int quick_text_unicode_activity_popup_9 = 2131099758;
    public static final int quick_text_unicode_animals = 2131099759;
    public static final int quick_text_unicode_city = 2131099760;
    /**
     * quick_text_unicode_emoticons at 2131099761 is followed directly by its 29 popup entries,
     * which end at 2131099790.
     */
    public static final int quick_text_unicode_emoticons = 2131099761;
    /**
     * The three-digit suffixes 100 to 126 come first and 98 and 99 last, because the leading
     * character 1 sorts before 9. popup_98 thus holds 2131099789, higher than popup_126 at
     * 2131099788.
     */
    public static final int quick_text_unicode_emoticons_popup_100 = 2131099762;
    public static final int quick_text_unicode_emoticons_popup_101 = 2131099763;
    public static final int quick_text_unicode_emoticons_popup_102 = 2131099764;
    public static final int quick_text_unicode_emoticons_popup_103 = 2131099765;
    public static final int quick_text_unicode_emoticons_popup_104 = 2131099766;
    public static final int quick_text_unicode_emoticons_popup_105 = 2131099767;
    public static final int quick_text_unicode_emoticons_popup_106 = 2131099768;
    public static final int quick_text_unicode_emoticons_popup_107 = 2131099769;
    public static final int quick_text_unicode_emoticons_popup_108 = 2131099770;
    public static final int quick_text_unicode_emoticons_popup_109 = 2131099771;
    public static final int quick_text_unicode_emoticons_popup_110 = 2131099772;
    public static final int quick_text_unicode_emoticons_popup_111 = 2131099773;
    public static final int quick_text_unicode_emoticons_popup_112 = 2131099774;
    public static final int quick_text_unicode_emoticons_popup_113 = 2131099775;
    public static final int quick_text_unicode_emoticons_popup_114 = 2131099776;
    public static final int quick_text_unicode_emoticons_popup_115 = 2131099777;
    public static final int quick_text_unicode_emoticons_popup_116 = 2131099778;
    public static final int quick_text_unicode_emoticons_popup_117 = 2131099779;
    public static final int quick_text_unicode_emoticons_popup_118 = 2131099780;
    public static final int quick_text_unicode_emoticons_popup_119 = 2131099781;
    public static final int quick_text_unicode_emoticons_popup_120 = 2131099782;
    public static final int quick_text_unicode_emoticons_popup_121 = 2131099783;
    public static final int quick_text_unicode_emoticons_popup_122 = 2131099784;
    public static final int quick_text_unicode_emoticons_popup_123 = 2131099785;
    public static final int quick_text_unicode_emoticons_popup_124 = 2131099786;
    public static final int quick_text_unicode_emoticons_popup_125 = 2131099787;
    public static final int quick_text_unicode_emoticons_popup_126 = 2131099788;
    public static final int quick_text_unicode_emoticons_popup_98 = 2131099789;
    public static final int quick_text_unicode_emoticons_popup_99 = 2131099790;
    public static final int quick_text_unicode_flags = 2131099791;
    public static final int quick_text_unicode_food = 2131099792;
    public static final int quick_text_unicode_gestures = 2131099793;
    public static final int quick_text_unicode_nature = 2131099794;
    public static final int quick_text_unicode_occasions = 2131099795;
    public static final int quick_text_unicode_office = 2131099796;
    /**
     * quick_text_unicode_people at 2131099797 is followed by 100 popup entries, 2131099798 through
     * 2131099897, with suffixes 0 to 100 except 93.
     */
    public static final int quick_text_unicode_people = 2131099797;
    public static final int quick_text_unicode_people_popup_0 = 2131099798;
    public static final int quick_text_unicode_people_popup_1 = 2131099799;
    public static final int quick_text_unicode_people_popup_10 = 2131099800;
    /**
     * popup_100 sits between popup_10 and popup_11, at 2131099801, because 10 is a prefix of 100
     * and 0 sorts before 1 at the next place. A list of these names sorted by number would
     * therefore differ from their value order.
     */
    public static final int quick_text_unicode_people_popup_100 = 2131099801;
    public static final int quick_text_unicode_people_popup_11 = 2131099802;
    public static final int quick_text_unicode_people_popup_12 = 2131099803;
    public static final int quick_text_unicode_people_popup_13 = 2131099804;
    public static final int quick_text_unicode_people_popup_14 = 2131099805;
    public static final int quick_text_unicode_people_popup_15 = 2131099806;
    public static final int quick_text_unicode_people_popup_16 = 2131099807;
    public static final int quick_text_unicode_people_popup_17 = 2131099808;
    public static final int quick_text_unicode_people_popup_18 = 2131099809;
    public static final int quick_text_unicode_people_popup_19 = 2131099810;
    public static final int quick_text_unicode_people_popup_2 = 2131099811;
    public static final int quick_text_unicode_people_popup_20 = 2131099812;
    public static final int quick_text_unicode_people_popup_21 = 2131099813;
    public static final int quick_text_unicode_people_popup_22 = 2131099814;
    public static final int quick_text_unicode_people_popup_23 = 2131099815;
    public static final int quick_text_unicode_people_popup_24 = 2131099816;
    public static final int quick_text_unicode_people_popup_25 = 2131099817;
    public static final int quick_text_unicode_people_popup_26 = 2131099818;
    public static final int quick_text_unicode_people_popup_27 = 2131099819;
    public static final int quick_text_unicode_people_popup_28 = 2131099820;
    public static final int quick_text_unicode_people_popup_29 = 2131099821;
    public static final int quick_text_unicode_people_popup_3 = 2131099822;
    public static final int quick_text_unicode_people_popup_30 = 2131099823;
    public static final int quick_text_unicode_people_popup_31 = 2131099824;
    public static final int quick_text_unicode_people_popup_32 = 2131099825;
    public static final int quick_text_unicode_people_popup_33 = 2131099826;
    public static final int quick_text_unicode_people_popup_34 = 2131099827;
    public static final int quick_text_unicode_people_popup_35 = 2131099828;
    public static final int quick_text_unicode_people_popup_36 = 2131099829;
    public static final int quick_text_unicode_people_popup_37 = 2131099830;
    public static final int quick_text_unicode_people_popup_38 = 2131099831;
    public static final int quick_text_unicode_people_popup_39 = 2131099832;
    public static final int quick_text_unicode_people_popup_4 = 2131099833;
    public static final int quick_text_unicode_people_popup_40 = 2131099834;
    public static final int quick_text_unicode_people_popup_41 = 2131099835;
    public static final int quick_text_unicode_people_popup_42 = 2131099836;
    public static final int quick_text_unicode_people_popup_43 = 2131099837;
    public static final int quick_text_unicode_people_popup_44 = 2131099838;
    public static final int quick_text_unicode_people_popup_45 = 2131099839;
    public static final int quick_text_unicode_people_popup_46 = 2131099840;
    public static final int quick_text_unicode_people_popup_47 = 2131099841;
    public static final int quick_text_unicode_people_popup_48 = 2131099842;
    public static final int quick_text_unicode_people_popup_49 = 2131099843;
    public static final int quick_text_unicode_people_popup_5 = 2131099844;
    public static final int quick_text_unicode_people_popup_50 = 2131099845;
    public static final int quick_text_unicode_people_popup_51 = 2131099846;
    public static final int quick_text_unicode_people_popup_52 = 2131099847;
    public static final int quick_text_unicode_people_popup_53 = 2131099848;
    public static final int quick_text_unicode_people_popup_54 = 2131099849;
    public static final int quick_text_unicode_people_popup_55 = 2131099850;
    public static final int quick_text_unicode_people_popup_56 = 2131099851;
    public static final int quick_text_unicode_people_popup_57 = 2131099852;
    public static final int quick_text_unicode_people_popup_58 = 2131099853;
    public static final int quick_text_unicode_people_popup_59 = 2131099854;
    public static final int quick_text_unicode_people_popup_6 = 2131099855;
    public static final int quick_text_unicode_people_popup_60 = 2131099856;
    public static final int quick_text_unicode_people_popup_61 = 2131099857;
    public static final int quick_text_unicode_people_popup_62 = 2131099858;
    public static final int quick_text_unicode_people_popup_63 = 2131099859;
    public static final int quick_text_unicode_people_popup_64 = 2131099860;
    public static final int quick_text_unicode_people_popup_65 = 2131099861;
    public static final int quick_text_unicode_people_popup_66 = 2131099862;
    public static final int quick_text_unicode_people_popup_67 = 2131099863;
    public static final int quick_text_unicode_people_popup_68 = 2131099864;
    public static final int quick_text_unicode_people_popup_69 = 2131099865;
    public static final int quick_text_unicode_people_popup_7 = 2131099866;
    public static final int quick_text_unicode_people_popup_70 = 2131099867;
    public static final int quick_text_unicode_people_popup_71 = 2131099868;
    public static final int quick_text_unicode_people_popup_72 = 2131099869;
    public static final int quick_text_unicode_people_popup_73 = 2131099870;
    public static final int quick_text_unicode_people_popup_74 = 2131099871;
    public static final int quick_text_unicode_people_popup_75 = 2131099872;
    public static final int quick_text_unicode_people_popup_76 = 2131099873;
    public static final int quick_text_unicode_people_popup_77 = 2131099874;
    public static final int quick_text_unicode_people_popup_78 = 2131099875;
    public static final int quick_text_unicode_people_popup_79 = 2131099876;
    public static final int quick_text_unicode_people_popup_8 = 2131099877;
    public static final int quick_text_unicode_people_popup_80 = 2131099878;
    public static final int quick_text_unicode_people_popup_81 = 2131099879;
    public static final int quick_text_unicode_people_popup_82 = 2131099880;
    public static final int quick_text_unicode_people_popup_83 = 2131099881;
    public static final int quick_text_unicode_people_popup_84 = 2131099882;
    public static final int quick_text_unicode_people_popup_85 = 2131099883;
    public static final int quick_text_unicode_people_popup_86 = 2131099884;
    public static final int quick_text_unicode_people_popup_87 = 2131099885;
    public static final int quick_text_unicode_people_popup_88 = 2131099886;
    public static final int quick_text_unicode_people_popup_89 = 2131099887;
    public static final int quick_text_unicode_people_popup_9 = 2131099888;
    public static final int quick_text_unicode_people_popup_90 = 2131099889;
    public static final int quick_text_unicode_people_popup_91 = 2131099890;
    public static final int quick_text_unicode_people_popup_92 = 2131099891;
    /**
     * No people popup has suffix 93, so popup_92 at 2131099891 and popup_94 at 2131099892 are
     * numeric neighbours.
     */
    public static final int quick_text_unicode_people_popup_94 = 2131099892;
    public static final int quick_text_unicode_people_popup_95 = 2131099893;
    public static final int quick_text_unicode_people_popup_96 = 2131099894;
    public static final int quick_text_unicode_people_popup_97 = 2131099895;
    public static final int quick_text_unicode_people_popup_98 = 2131099896;
    public static final int quick_text_unicode_people_popup_99 = 2131099897;
    /**
     * quick_text_unicode_scape has two popup entries, 66 and 71, with adjacent values 2131099899
     * and 2131099900; as elsewhere, the gap of five in the suffixes has no counterpart in the
     * values.
     */
    public static final int quick_text_unicode_scape = 2131099898;
    public static final int quick_text_unicode_scape_popup_66 = 2131099899;
    public static final int quick_text_unicode_scape_popup_71 = 2131099900;
    public static final int quick_text_unicode_signs = 2131099901;
    public static final int quick_text_unicode_transport = 2131099902;
    /**
     * The single popup entry under quick_text_unicode_transport, placed directly after it at
     * 2131099903 by the same prefix rule.
     */
    public static final int quick_text_unicode_transport_popup_42 = 2131099903;
    /**
     * Last quick_text_ value, 2131099904; qwerty at 2131099905 begins the remaining names.
     */
    public static final int quick_text_unicode_uncollected = 2131099904;
    /**
     * The qwerty block runs from 2131099905 to 2131099909, and qwerty_with_symbols_os comes before
     * qwerty_with_symbols_two because o sorts before t.
     */
    public static final int qwerty = 2131099905;
    public static final int qwerty_os = 2131099906;
    public static final int qwerty_with_symbols = 2131099907;
    public static final int qwerty_with_symbols_os = 2131099908;
    public static final int qwerty_with_symbols_two = 2131099909;
    public static final int shortcuts = 2131099910;
    /**
     * The simple_ entries hold 2131099911 through 2131099914, ordered alt_numbers, datetime,
     * numbers, phone by their first differing letter.
     */
    public static final int simple_alt_numbers = 2131099911;
    public static final int simple_datetime = 2131099912;
    public static final int simple_numbers = 2131099913;
    public static final int simple_phone = 2131099914;
    /**
     * symbols sorts ahead of its longer forms, so symbols_16keys and symbols_alt_16keys each take
     * the value right after the name they extend: 2131099916 after 2131099915, and 2131099918
     * after 2131099917.
     */
    public static final int symbols = 2131099915;
    public static final int symbols_16keys = 2131099916;
    public static final int symbols_alt = 2131099917;
    public static final int symbols_alt_16keys = 2131099918;
    /**
     * Highest value, 2131099919, equal to the first field's 2131099648 plus 271. With 272 fields
     * and no repeated value, a switch that uses these fields as case labels cannot fail to compile
     * on duplicate labels.
     */
    public static final int symbols_osmanlica = 2131099919;
}
