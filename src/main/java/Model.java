import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;

/**
 * Holds one reference per metamodel element, typed by the interfaces Tag, TagAttribute,
 * TagFunction, TagLibrary and TagValidator, plus the factory passed in at construction. Apart from
 * the constructor, no method is declared here.
 */
public class Model implements ModelDump
{

    /**
     * This is the only field the constructor sets, and it is stored exactly as passed. There is no
     * null check, so a null factory is kept and only fails later, at the first call made through
     * it. The field is not final, so code in the same package can replace it after construction.
     */
    MetaModelFactory        factory;

    /**
     * The varNNN fields are package-private and not final, so same-package code can read and
     * overwrite them directly. Their suffixes run without gaps from var784 to var1143 in
     * declaration order: 1143 - 784 + 1 = 360 fields. Inserting or removing one leaves a gap or a
     * duplicate number unless the rest are renumbered.
     */
    TagAttribute            var784;

    TagAttribute            var785;

    TagAttribute            var786;

    /**
     * Fields of different element types are interleaved in a single numbered sequence. Nothing in
     * this class links a TagAttribute field to the Tag declared just before it, or a Tag to a
     * nearby TagLibrary. Any such pairing exists only in code that assigns or reads these fields,
     * so reordering declarations changes no behaviour here.
     */
    Tag                     var787;

    TagAttribute            var788;

    TagAttribute            var789;

    TagAttribute            var790;

    Tag                     var791;

    TagAttribute            var792;

    TagAttribute            var793;

    TagAttribute            var794;

    TagAttribute            var795;

    TagAttribute            var796;

    TagAttribute            var797;

    TagAttribute            var798;

    TagAttribute            var799;

    TagAttribute            var800;

    Tag                     var801;

    TagAttribute            var802;

    /**
     * TagLibrary and TagValidator fields are declared here and in several later places. A
     * TagLibrary is often followed directly by a TagValidator, but not always: var946, var1083,
     * var1099 and var1142 have none after them.
     */
    TagLibrary              var803;

    TagValidator            var804;

    Tag                     var805;

    TagAttribute            var806;

    TagAttribute            var807;

    Tag                     var808;

    TagAttribute            var809;

    TagAttribute            var810;

    TagAttribute            var811;

    TagAttribute            var812;

    TagAttribute            var813;

    TagAttribute            var814;

    Tag                     var815;

    TagAttribute            var816;

    TagAttribute            var817;

    TagAttribute            var818;

    TagAttribute            var819;

    Tag                     var820;

    TagAttribute            var821;

    Tag                     var822;

    TagAttribute            var823;

    TagAttribute            var824;

    Tag                     var825;

    TagAttribute            var826;

    TagAttribute            var827;

    TagAttribute            var828;

    TagAttribute            var829;

    TagAttribute            var830;

    TagAttribute            var831;

    TagAttribute            var832;

    TagLibrary              var833;

    TagValidator            var834;

    Tag                     var835;

    Tag                     var836;

    TagAttribute            var837;

    TagAttribute            var838;

    Tag                     var839;

    TagAttribute            var840;

    TagAttribute            var841;

    TagAttribute            var842;

    Tag                     var843;

    TagAttribute            var844;

    TagAttribute            var845;

    Tag                     var846;

    Tag                     var847;

    TagAttribute            var848;

    TagAttribute            var849;

    Tag                     var850;

    TagAttribute            var851;

    TagAttribute            var852;

    TagAttribute            var853;

    TagAttribute            var854;

    TagAttribute            var855;

    TagAttribute            var856;

    TagAttribute            var857;

    Tag                     var858;

    TagAttribute            var859;

    TagAttribute            var860;

    TagAttribute            var861;

    Tag                     var862;

    TagAttribute            var863;

    TagAttribute            var864;

    TagAttribute            var865;

    TagAttribute            var866;

    TagAttribute            var867;

    TagAttribute            var868;

    TagAttribute            var869;

    Tag                     var870;

    TagAttribute            var871;

    TagLibrary              var872;

    TagValidator            var873;

    Tag                     var874;

    TagAttribute            var875;

    Tag                     var876;

    TagAttribute            var877;

    TagAttribute            var878;

    TagAttribute            var879;

    Tag                     var880;

    TagAttribute            var881;

    Tag                     var882;

    TagAttribute            var883;

    TagAttribute            var884;

    TagAttribute            var885;

    Tag                     var886;

    TagAttribute            var887;

    TagAttribute            var888;

    Tag                     var889;

    TagAttribute            var890;

    TagAttribute            var891;

    TagAttribute            var892;

    Tag                     var893;

    TagAttribute            var894;

    TagAttribute            var895;

    TagAttribute            var896;

    TagAttribute            var897;

    Tag                     var898;

    TagAttribute            var899;

    Tag                     var900;

    TagAttribute            var901;

    TagAttribute            var902;

    TagAttribute            var903;

    TagAttribute            var904;

    TagAttribute            var905;

    TagAttribute            var906;

    TagAttribute            var907;

    TagAttribute            var908;

    TagAttribute            var909;

    TagAttribute            var910;

    TagAttribute            var911;

    TagAttribute            var912;

    Tag                     var913;

    TagAttribute            var914;

    TagAttribute            var915;

    TagAttribute            var916;

    TagAttribute            var917;

    TagAttribute            var918;

    TagAttribute            var919;

    TagAttribute            var920;

    Tag                     var921;

    TagAttribute            var922;

    TagAttribute            var923;

    TagAttribute            var924;

    TagAttribute            var925;

    TagAttribute            var926;

    TagAttribute            var927;

    TagAttribute            var928;

    TagAttribute            var929;

    Tag                     var930;

    TagAttribute            var931;

    TagAttribute            var932;

    TagAttribute            var933;

    TagAttribute            var934;

    TagAttribute            var935;

    TagAttribute            var936;

    TagAttribute            var937;

    TagAttribute            var938;

    TagAttribute            var939;

    TagLibrary              var940;

    TagValidator            var941;

    Tag                     var942;

    TagLibrary              var943;

    TagValidator            var944;

    Tag                     var945;

    TagLibrary              var946;

    /**
     * These sixteen fields, var947 through var962 (962 - 947 + 1 = 16), are the only TagFunction
     * fields in the class. They sit in one unbroken run between var946 and var963.
     */
    TagFunction             var947;

    TagFunction             var948;

    TagFunction             var949;

    TagFunction             var950;

    TagFunction             var951;

    TagFunction             var952;

    TagFunction             var953;

    TagFunction             var954;

    TagFunction             var955;

    TagFunction             var956;

    TagFunction             var957;

    TagFunction             var958;

    TagFunction             var959;

    TagFunction             var960;

    TagFunction             var961;

    TagFunction             var962;

    TagLibrary              var963;

    TagValidator            var964;

    Tag                     var965;

    TagAttribute            var966;

    Tag                     var967;

    Tag                     var968;

    TagAttribute            var969;

    TagAttribute            var970;

    TagAttribute            var971;

    Tag                     var972;

    TagAttribute            var973;

    TagAttribute            var974;

    TagAttribute            var975;

    TagAttribute            var976;

    TagAttribute            var977;

    TagAttribute            var978;

    Tag                     var979;

    TagAttribute            var980;

    TagAttribute            var981;

    TagAttribute            var982;

    TagAttribute            var983;

    TagAttribute            var984;

    TagAttribute            var985;

    Tag                     var986;

    TagAttribute            var987;

    TagAttribute            var988;

    TagAttribute            var989;

    TagAttribute            var990;

    TagAttribute            var991;

    TagAttribute            var992;

    TagAttribute            var993;

    Tag                     var994;

    TagAttribute            var995;

    TagAttribute            var996;

    TagAttribute            var997;

    Tag                     var998;

    Tag                     var999;

    TagAttribute            var1000;

    TagAttribute            var1001;

    Tag                     var1002;

    TagAttribute            var1003;

    TagAttribute            var1004;

    TagAttribute            var1005;

    TagAttribute            var1006;

    Tag                     var1007;

    TagAttribute            var1008;

    TagAttribute            var1009;

    Tag                     var1010;

    TagAttribute            var1011;

    TagAttribute            var1012;

    TagAttribute            var1013;

    TagAttribute            var1014;

    TagAttribute            var1015;

    Tag                     var1016;

    TagAttribute            var1017;

    TagAttribute            var1018;

    TagAttribute            var1019;

    TagAttribute            var1020;

    Tag                     var1021;

    TagAttribute            var1022;

    TagLibrary              var1023;

    TagValidator            var1024;

    Tag                     var1025;

    TagAttribute            var1026;

    Tag                     var1027;

    Tag                     var1028;

    TagAttribute            var1029;

    TagAttribute            var1030;

    TagAttribute            var1031;

    Tag                     var1032;

    TagAttribute            var1033;

    TagAttribute            var1034;

    TagAttribute            var1035;

    Tag                     var1036;

    TagAttribute            var1037;

    TagAttribute            var1038;

    TagAttribute            var1039;

    TagAttribute            var1040;

    TagAttribute            var1041;

    TagAttribute            var1042;

    Tag                     var1043;

    TagAttribute            var1044;

    TagAttribute            var1045;

    TagAttribute            var1046;

    TagAttribute            var1047;

    TagAttribute            var1048;

    TagAttribute            var1049;

    Tag                     var1050;

    TagAttribute            var1051;

    TagAttribute            var1052;

    TagAttribute            var1053;

    TagAttribute            var1054;

    TagAttribute            var1055;

    TagAttribute            var1056;

    TagAttribute            var1057;

    Tag                     var1058;

    Tag                     var1059;

    TagAttribute            var1060;

    TagAttribute            var1061;

    Tag                     var1062;

    TagAttribute            var1063;

    TagAttribute            var1064;

    TagAttribute            var1065;

    TagAttribute            var1066;

    Tag                     var1067;

    TagAttribute            var1068;

    TagAttribute            var1069;

    Tag                     var1070;

    TagAttribute            var1071;

    TagAttribute            var1072;

    TagAttribute            var1073;

    TagAttribute            var1074;

    TagAttribute            var1075;

    Tag                     var1076;

    TagAttribute            var1077;

    TagAttribute            var1078;

    TagAttribute            var1079;

    TagAttribute            var1080;

    Tag                     var1081;

    TagAttribute            var1082;

    TagLibrary              var1083;

    Tag                     var1084;

    Tag                     var1085;

    TagAttribute            var1086;

    TagAttribute            var1087;

    Tag                     var1088;

    TagAttribute            var1089;

    TagAttribute            var1090;

    TagAttribute            var1091;

    TagAttribute            var1092;

    Tag                     var1093;

    TagAttribute            var1094;

    TagAttribute            var1095;

    TagAttribute            var1096;

    TagAttribute            var1097;

    Tag                     var1098;

    TagLibrary              var1099;

    Tag                     var1100;

    Tag                     var1101;

    TagAttribute            var1102;

    TagAttribute            var1103;

    Tag                     var1104;

    TagAttribute            var1105;

    TagAttribute            var1106;

    Tag                     var1107;

    TagAttribute            var1108;

    TagAttribute            var1109;

    TagAttribute            var1110;

    TagAttribute            var1111;

    TagAttribute            var1112;

    TagAttribute            var1113;

    TagAttribute            var1114;

    Tag                     var1115;

    TagAttribute            var1116;

    TagAttribute            var1117;

    TagAttribute            var1118;

    TagAttribute            var1119;

    TagAttribute            var1120;

    TagAttribute            var1121;

    TagAttribute            var1122;

    Tag                     var1123;

    TagAttribute            var1124;

    TagAttribute            var1125;

    TagAttribute            var1126;

    TagAttribute            var1127;

    TagAttribute            var1128;

    Tag                     var1129;

    TagLibrary              var1130;

    TagValidator            var1131;

    Tag                     var1132;

    TagAttribute            var1133;

    TagAttribute            var1134;

    TagAttribute            var1135;

    Tag                     var1136;

    TagAttribute            var1137;

    TagAttribute            var1138;

    TagAttribute            var1139;

    TagAttribute            var1140;

    TagAttribute            var1141;

    TagLibrary              var1142;

    Tag                     var1143;

    /**
     * Builds the model holding only the factory. Every varNNN field keeps the Java default of null
     * until something in the same package assigns it. Anything that reads one of them first gets
     * null rather than an element.
     */
    public Model(MetaModelFactory factory)
    {
        // Model extends no class, so this calls Object's constructor. That is the same call Java
        // would insert without this line.
        super();
        // The "this." prefix is required because the parameter has the same name as the field.
        // Written as "factory = factory" it would assign the parameter to itself and leave the
        // field null.
        this.factory = factory;
    }

}
