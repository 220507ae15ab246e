/*
 * Resolves a fixed set of string names, from iron_shovel through banner, into shared constants.
 * Each name is looked up once in the static table class_1069.field_6973, and the result is stored
 * in a public static final field. All work happens in the static initializer, which Java runs
 * once, the first time the class is actively used. It first checks class_1541.method_10739() and
 * throws if that returns false. method_11313 wraps each name in a new class_1653 before the
 * lookup; the result is either kept as class_1069 or cast down to a narrower type such as
 * class_1028 or class_1033. Callers then read the fields directly and never run the lookup
 * themselves, so whatever the table yields for each name at that moment is what every later reader
 * sees.
 */
package net.minecraft;

/**
 * Holds no instance state: every member is static. The fields are final references that other code
 * reads by name after the one-time initialization below.
 */
public class class_1734
{
    /**
     * Fields typed class_1069 keep the lookup result exactly as method_11313 returns it. Fields
     * with a narrower declared type are filled through an explicit cast in the static block.
     */
    public static final class_1069 field_7013;
    public static final class_1069 field_7066;
    public static final class_1069 field_7107;
    public static final class_1069 field_7123;
    public static final class_1069 field_7124;
    /**
     * Declared as class_1033, so the value found for bow must be a class_1033. Otherwise the cast
     * throws ClassCastException during class initialization, and the whole class fails to
     * initialize.
     */
    public static final class_1033 field_7125;
    public static final class_1069 field_7126;
    public static final class_1069 field_7127;
    public static final class_1069 field_7128;
    public static final class_1069 field_7129;
    public static final class_1069 field_7130;
    public static final class_1069 field_7131;
    public static final class_1069 field_7132;
    public static final class_1069 field_7133;
    public static final class_1069 field_7134;
    public static final class_1069 field_7135;
    public static final class_1069 field_7136;
    public static final class_1069 field_7137;
    public static final class_1069 field_7138;
    public static final class_1069 field_7139;
    public static final class_1069 field_7140;
    public static final class_1069 field_7141;
    public static final class_1069 field_7142;
    public static final class_1069 field_7143;
    public static final class_1069 field_7144;
    public static final class_1069 field_7145;
    public static final class_1069 field_6975;
    public static final class_1069 field_6976;
    public static final class_1069 field_6977;
    public static final class_1069 field_6978;
    public static final class_1069 field_6979;
    public static final class_1069 field_6980;
    public static final class_1069 field_6981;
    public static final class_1069 field_6982;
    public static final class_1069 field_6983;
    public static final class_1069 field_6984;
    public static final class_1069 field_6985;
    public static final class_1069 field_6986;
    public static final class_1069 field_6987;
    public static final class_1069 field_6988;
    public static final class_1069 field_6989;
    public static final class_1069 field_6990;
    /**
     * These twenty class_1028 fields are filled from the leather, chainmail, iron, diamond and
     * golden helmet, chestplate, leggings and boots names. Each goes through a cast that must
     * succeed for initialization to finish.
     */
    public static final class_1028 field_6991;
    public static final class_1028 field_6992;
    public static final class_1028 field_6993;
    public static final class_1028 field_6994;
    public static final class_1028 field_6995;
    public static final class_1028 field_6996;
    public static final class_1028 field_6997;
    public static final class_1028 field_6998;
    public static final class_1028 field_6999;
    public static final class_1028 field_7000;
    public static final class_1028 field_7028;
    public static final class_1028 field_7029;
    public static final class_1028 field_7030;
    public static final class_1028 field_7031;
    public static final class_1028 field_7032;
    public static final class_1028 field_7033;
    public static final class_1028 field_7034;
    public static final class_1028 field_7035;
    public static final class_1028 field_7036;
    public static final class_1028 field_7037;
    public static final class_1069 field_7038;
    public static final class_1069 field_7039;
    public static final class_1069 field_7040;
    public static final class_1069 field_7041;
    public static final class_1069 field_7042;
    public static final class_1069 field_7043;
    /**
     * Field numbers do not follow declaration order; field_12189 to field_12194 sit among
     * lower-numbered fields. Only the static block's assignments tie each field to its string, so
     * check there, not by position, which name a field holds.
     */
    public static final class_1069 field_12189;
    public static final class_1069 field_12190;
    public static final class_1069 field_12191;
    public static final class_1069 field_12192;
    public static final class_1069 field_12193;
    public static final class_1069 field_12194;
    public static final class_1069 field_7045;
    public static final class_1069 field_7046;
    public static final class_1069 field_7047;
    public static final class_1069 field_7048;
    public static final class_1069 field_7049;
    public static final class_1069 field_7050;
    public static final class_1069 field_7051;
    public static final class_1069 field_7052;
    public static final class_1069 field_7053;
    public static final class_1069 field_7001;
    public static final class_1069 field_7002;
    public static final class_1069 field_7003;
    public static final class_1069 field_7004;
    public static final class_1069 field_7005;
    public static final class_1069 field_7006;
    public static final class_1069 field_7007;
    public static final class_1069 field_7008;
    public static final class_1069 field_7009;
    public static final class_1069 field_7010;
    public static final class_1069 field_7011;
    public static final class_1069 field_7012;
    /**
     * Typed class_1063 and filled from fishing_rod with a cast, so the lookup result for that name
     * decides whether initialization can succeed.
     */
    public static final class_1063 field_7014;
    public static final class_1069 field_7015;
    public static final class_1069 field_7016;
    public static final class_1069 field_7017;
    public static final class_1069 field_12188;
    public static final class_1069 field_7019;
    public static final class_1069 field_7020;
    public static final class_1069 field_7021;
    public static final class_1069 field_7022;
    public static final class_1069 field_7023;
    public static final class_1069 field_7024;
    public static final class_1069 field_7025;
    /**
     * Typed class_1073 for filled_map; the next field, class_1089 for shears, is narrowed the same
     * way.
     */
    public static final class_1073 field_7026;
    public static final class_1089 field_7027;
    public static final class_1069 field_7081;
    public static final class_1069 field_7082;
    public static final class_1069 field_7083;
    public static final class_1069 field_7084;
    public static final class_1069 field_7085;
    public static final class_1069 field_7086;
    public static final class_1069 field_7087;
    public static final class_1069 field_12195;
    public static final class_1069 field_12196;
    public static final class_1069 field_12197;
    public static final class_1069 field_12198;
    public static final class_1069 field_12199;
    public static final class_1069 field_12200;
    public static final class_1069 field_12201;
    public static final class_1069 field_7088;
    public static final class_1069 field_7089;
    public static final class_1069 field_7090;
    public static final class_1069 field_7091;
    public static final class_1069 field_7092;
    public static final class_1069 field_7093;
    /**
     * Typed class_1080 and filled from potion through a cast in the static block.
     */
    public static final class_1080 field_7094;
    public static final class_1069 field_7095;
    public static final class_1069 field_7096;
    public static final class_1069 field_7097;
    public static final class_1069 field_7098;
    public static final class_1069 field_7099;
    public static final class_1069 field_7100;
    public static final class_1069 field_7101;
    public static final class_1069 field_7102;
    public static final class_1069 field_7103;
    public static final class_1069 field_7104;
    public static final class_1069 field_7105;
    public static final class_1069 field_7106;
    public static final class_1069 field_7054;
    public static final class_1069 field_7055;
    public static final class_1069 field_7056;
    public static final class_1069 field_7057;
    public static final class_1069 field_7058;
    public static final class_1069 field_7059;
    public static final class_1069 field_7060;
    public static final class_1069 field_7061;
    public static final class_1069 field_7062;
    /**
     * The two map names are narrowed to different declared types: class_1427 here for map, and
     * class_1073 for filled_map. Swapping their names means changing both casts.
     */
    public static final class_1427 field_7063;
    public static final class_1069 field_7064;
    public static final class_1069 field_7065;
    public static final class_1069 field_7067;
    public static final class_1069 field_7068;
    public static final class_1069 field_7069;
    public static final class_1069 field_7070;
    public static final class_1069 field_7071;
    /**
     * Typed class_1428 and filled from enchanted_book through a cast.
     */
    public static final class_1428 field_7072;
    public static final class_1069 field_7073;
    public static final class_1069 field_7074;
    public static final class_1069 field_7075;
    public static final class_1069 field_7076;
    public static final class_1069 field_7077;
    /**
     * Typed class_2672 and filled from armor_stand through a cast.
     */
    public static final class_2672 field_12205;
    public static final class_1069 field_7078;
    public static final class_1069 field_7079;
    public static final class_1069 field_7080;
    public static final class_1069 field_7108;
    public static final class_1069 field_7109;
    public static final class_1069 field_7110;
    public static final class_1069 field_7111;
    public static final class_1069 field_7112;
    public static final class_1069 field_7113;
    public static final class_1069 field_7114;
    public static final class_1069 field_7115;
    public static final class_1069 field_7116;
    public static final class_1069 field_7117;
    public static final class_1069 field_7118;
    public static final class_1069 field_7119;
    public static final class_1069 field_7120;
    public static final class_1069 field_7121;
    public static final class_1069 field_7122;
    public static final class_1069 field_12202;
    public static final class_1069 field_12203;
    public static final class_1069 field_12204;

    /**
     * Looks up one entry: builds a fresh class_1653 key from itemName and passes it to
     * method_4382 on the shared class_1069.field_6973 table. Being private, it is reached only
     * from this class's static block. The name is not checked here before the lookup.
     */
    private static class_1069 method_11313(String itemName)
    {
        return class_1069.field_6973.method_4382(new class_1653(itemName));
    }

    /**
     * Runs once per class loader, on first active use of class_1734, and must assign each static
     * final field exactly once, which the compiler enforces. Any exception thrown here leaves the
     * class unusable: the first failure surfaces as ExceptionInInitializerError, and later
     * accesses get NoClassDefFoundError.
     */
    static
    {
        // The guard must come before any lookup. If class_1541.method_10739() returns false, the
        // block stops before touching class_1069.field_6973, so no field is assigned and no lookup
        // is made.
        if (!class_1541.method_10739())
        {
            // Thrown as an unchecked exception from a static initializer, so the first caller sees
            // it wrapped in ExceptionInInitializerError, not as a plain RuntimeException.
            throw new RuntimeException("Accessed Items before Bootstrap!");
        }

        // Lookups run in the order written and do not depend on one another. Reordering lines
        // changes only which failure, if any, is reported first.
        field_7013 = method_11313("iron_shovel");
        field_7066 = method_11313("iron_pickaxe");
        field_7107 = method_11313("iron_axe");
        field_7123 = method_11313("flint_and_steel");
        field_7124 = method_11313("apple");
        // method_11313 returns class_1069, and the cast to class_1033 is what lets
        // field_7125 keep its narrower declared type.
        field_7125 = (class_1033)method_11313("bow");
        field_7126 = method_11313("arrow");
        field_7127 = method_11313("coal");
        field_7128 = method_11313("diamond");
        field_7129 = method_11313("iron_ingot");
        field_7130 = method_11313("gold_ingot");
        field_7131 = method_11313("iron_sword");
        field_7132 = method_11313("wooden_sword");
        field_7133 = method_11313("wooden_shovel");
        field_7134 = method_11313("wooden_pickaxe");
        field_7135 = method_11313("wooden_axe");
        field_7136 = method_11313("stone_sword");
        field_7137 = method_11313("stone_shovel");
        field_7138 = method_11313("stone_pickaxe");
        field_7139 = method_11313("stone_axe");
        field_7140 = method_11313("diamond_sword");
        field_7141 = method_11313("diamond_shovel");
        field_7142 = method_11313("diamond_pickaxe");
        field_7143 = method_11313("diamond_axe");
        field_7144 = method_11313("stick");
        field_7145 = method_11313("bowl");
        field_6975 = method_11313("mushroom_stew");
        field_6976 = method_11313("golden_sword");
        field_6977 = method_11313("golden_shovel");
        field_6978 = method_11313("golden_pickaxe");
        field_6979 = method_11313("golden_axe");
        field_6980 = method_11313("string");
        field_6981 = method_11313("feather");
        field_6982 = method_11313("gunpowder");
        field_6983 = method_11313("wooden_hoe");
        field_6984 = method_11313("stone_hoe");
        field_6985 = method_11313("iron_hoe");
        field_6986 = method_11313("diamond_hoe");
        field_6987 = method_11313("golden_hoe");
        field_6988 = method_11313("wheat_seeds");
        field_6989 = method_11313("wheat");
        field_6990 = method_11313("bread");
        // Start of the twenty class_1028 casts. Initialization stops at the first one that fails,
        // and no field after it is set.
        field_6991 = (class_1028)method_11313("leather_helmet");
        field_6992 = (class_1028)method_11313("leather_chestplate");
        field_6993 = (class_1028)method_11313("leather_leggings");
        field_6994 = (class_1028)method_11313("leather_boots");
        field_6995 = (class_1028)method_11313("chainmail_helmet");
        field_6996 = (class_1028)method_11313("chainmail_chestplate");
        field_6997 = (class_1028)method_11313("chainmail_leggings");
        field_6998 = (class_1028)method_11313("chainmail_boots");
        field_6999 = (class_1028)method_11313("iron_helmet");
        field_7000 = (class_1028)method_11313("iron_chestplate");
        field_7028 = (class_1028)method_11313("iron_leggings");
        field_7029 = (class_1028)method_11313("iron_boots");
        field_7030 = (class_1028)method_11313("diamond_helmet");
        field_7031 = (class_1028)method_11313("diamond_chestplate");
        field_7032 = (class_1028)method_11313("diamond_leggings");
        field_7033 = (class_1028)method_11313("diamond_boots");
        field_7034 = (class_1028)method_11313("golden_helmet");
        field_7035 = (class_1028)method_11313("golden_chestplate");
        field_7036 = (class_1028)method_11313("golden_leggings");
        field_7037 = (class_1028)method_11313("golden_boots");
        field_7038 = method_11313("flint");
        field_7039 = method_11313("porkchop");
        field_7040 = method_11313("cooked_porkchop");
        field_7041 = method_11313("painting");
        field_7042 = method_11313("golden_apple");
        field_7043 = method_11313("sign");
        // The six door names fill field_12189 through field_12194 in the same order as their
        // declarations.
        field_12189 = method_11313("wooden_door");
        field_12190 = method_11313("spruce_door");
        field_12191 = method_11313("birch_door");
        field_12192 = method_11313("jungle_door");
        field_12193 = method_11313("acacia_door");
        field_12194 = method_11313("dark_oak_door");
        field_7045 = method_11313("bucket");
        field_7046 = method_11313("water_bucket");
        field_7047 = method_11313("lava_bucket");
        field_7048 = method_11313("minecart");
        field_7049 = method_11313("saddle");
        field_7050 = method_11313("iron_door");
        field_7051 = method_11313("redstone");
        field_7052 = method_11313("snowball");
        field_7053 = method_11313("boat");
        field_7001 = method_11313("leather");
        field_7002 = method_11313("milk_bucket");
        field_7003 = method_11313("brick");
        field_7004 = method_11313("clay_ball");
        field_7005 = method_11313("reeds");
        field_7006 = method_11313("paper");
        field_7007 = method_11313("book");
        field_7008 = method_11313("slime_ball");
        field_7009 = method_11313("chest_minecart");
        field_7010 = method_11313("furnace_minecart");
        field_7011 = method_11313("egg");
        field_7012 = method_11313("compass");
        // fishing_rod is narrowed to class_1063. Changing the field's declared type means changing
        // this cast to match.
        field_7014 = (class_1063)method_11313("fishing_rod");
        field_7015 = method_11313("clock");
        field_7016 = method_11313("glowstone_dust");
        field_7017 = method_11313("fish");
        // fish and cooked_fish go to field_7017 and field_12188, whose numbers are far apart even
        // though the lines are adjacent.
        field_12188 = method_11313("cooked_fish");
        field_7019 = method_11313("dye");
        field_7020 = method_11313("bone");
        field_7021 = method_11313("sugar");
        field_7022 = method_11313("cake");
        field_7023 = method_11313("bed");
        field_7024 = method_11313("repeater");
        field_7025 = method_11313("cookie");
        // Between cake and potion, filled_map and the following shears are the only narrowed
        // names. The names around them keep the plain class_1069 type.
        field_7026 = (class_1073)method_11313("filled_map");
        field_7027 = (class_1089)method_11313("shears");
        field_7081 = method_11313("melon");
        field_7082 = method_11313("pumpkin_seeds");
        field_7083 = method_11313("melon_seeds");
        field_7084 = method_11313("beef");
        field_7085 = method_11313("cooked_beef");
        field_7086 = method_11313("chicken");
        field_7087 = method_11313("cooked_chicken");
        field_12195 = method_11313("mutton");
        field_12196 = method_11313("cooked_mutton");
        field_12197 = method_11313("rabbit");
        field_12198 = method_11313("cooked_rabbit");
        field_12199 = method_11313("rabbit_stew");
        field_12200 = method_11313("rabbit_foot");
        field_12201 = method_11313("rabbit_hide");
        field_7088 = method_11313("rotten_flesh");
        field_7089 = method_11313("ender_pearl");
        field_7090 = method_11313("blaze_rod");
        field_7091 = method_11313("ghast_tear");
        field_7092 = method_11313("gold_nugget");
        field_7093 = method_11313("nether_wart");
        // potion is cast to class_1080 to match field_7094's declared type.
        field_7094 = (class_1080)method_11313("potion");
        field_7095 = method_11313("glass_bottle");
        field_7096 = method_11313("spider_eye");
        field_7097 = method_11313("fermented_spider_eye");
        field_7098 = method_11313("blaze_powder");
        field_7099 = method_11313("magma_cream");
        field_7100 = method_11313("brewing_stand");
        field_7101 = method_11313("cauldron");
        field_7102 = method_11313("ender_eye");
        field_7103 = method_11313("speckled_melon");
        field_7104 = method_11313("spawn_egg");
        field_7105 = method_11313("experience_bottle");
        field_7106 = method_11313("fire_charge");
        field_7054 = method_11313("writable_book");
        field_7055 = method_11313("written_book");
        field_7056 = method_11313("emerald");
        field_7057 = method_11313("item_frame");
        field_7058 = method_11313("flower_pot");
        field_7059 = method_11313("carrot");
        field_7060 = method_11313("potato");
        field_7061 = method_11313("baked_potato");
        field_7062 = method_11313("poisonous_potato");
        // map is cast to class_1427 to match field_7063's declared type.
        field_7063 = (class_1427)method_11313("map");
        field_7064 = method_11313("golden_carrot");
        field_7065 = method_11313("skull");
        field_7067 = method_11313("carrot_on_a_stick");
        field_7068 = method_11313("nether_star");
        field_7069 = method_11313("pumpkin_pie");
        field_7070 = method_11313("fireworks");
        field_7071 = method_11313("firework_charge");
        // enchanted_book is cast to class_1428 to match field_7072's declared type.
        field_7072 = (class_1428)method_11313("enchanted_book");
        field_7073 = method_11313("comparator");
        field_7074 = method_11313("netherbrick");
        field_7075 = method_11313("quartz");
        field_7076 = method_11313("tnt_minecart");
        field_7077 = method_11313("hopper_minecart");
        // armor_stand is cast to class_2672, the last narrowing cast in the block. Every name
        // after it is stored as plain class_1069.
        field_12205 = (class_2672)method_11313("armor_stand");
        field_7078 = method_11313("iron_horse_armor");
        field_7079 = method_11313("golden_horse_armor");
        field_7080 = method_11313("diamond_horse_armor");
        field_7108 = method_11313("lead");
        field_7109 = method_11313("name_tag");
        field_7110 = method_11313("command_block_minecart");
        // The twelve record_ names fill field_7111 through field_7122 in declaration order.
        field_7111 = method_11313("record_13");
        field_7112 = method_11313("record_cat");
        field_7113 = method_11313("record_blocks");
        field_7114 = method_11313("record_chirp");
        field_7115 = method_11313("record_far");
        field_7116 = method_11313("record_mall");
        field_7117 = method_11313("record_mellohi");
        field_7118 = method_11313("record_stal");
        field_7119 = method_11313("record_strad");
        field_7120 = method_11313("record_ward");
        field_7121 = method_11313("record_11");
        field_7122 = method_11313("record_wait");
        field_12202 = method_11313("prismarine_shard");
        field_12203 = method_11313("prismarine_crystals");
        // Last assignment. After this line every static final field is set, and the values stay
        // fixed for as long as the class stays loaded.
        field_12204 = method_11313("banner");
    }
}
