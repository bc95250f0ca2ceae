import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.PortInfo;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Holds one reference per metamodel element, typed by the metamodel interfaces, plus the factory
 * passed in at construction. The steps f1 to f32 build the elements through the factory, and load()
 * runs them in order.
 */
public class Model implements ModelDump
{

    /**
     * The same field is reassigned to a new HashMap before every map setter below, so no two
     * elements or properties share one map instance. Reusing a map without reassigning it would
     * make later puts show up in earlier elements.
     *
     * Scratch field for validator init params. Each use replaces it with a new map rather than
     * clearing it.
     *
     * This map is used to hold the init parameters of a validator.
     *
     * In f10 it is the empty init-param map given to var403.
     *
     * Holds the most recent init-param map. It starts null and is replaced with a new map for each
     * validator rather than reused.
     *
     * Scratch slot for init-param maps. It is reassigned to a new map right before use, so a map
     * handed to one element is never the same object as one handed to a later element.
     *
     * Scratch reference only, reassigned to a new map for each validator.
     *
     * Scratch map for validator init params, reassigned per validator.
     *
     * Scratch holder for validator init params; a new map is assigned before each use.
     *
     * Scratch field for building validator init params. It is reassigned before each use, so after
     * f26 it holds only the map of the last validator built.
     *
     * Scratch map reused for tag library and init parameter maps.
     */
    HashMap tmpMap = null;

    /**
     * This is the only field the constructor sets, and it is stored exactly as passed. There is no
     * null check, so a null factory is kept and only fails later, at the first call made through
     * it. The field is not final, so code in the same package can replace it after construction.
     *
     * Must be assigned before f1 runs; every element in the tree comes from this factory, and the
     * first call fails with a NullPointerException if it is null.
     *
     * The factory is the only source of new elements in this method, so it must be set before f2
     * runs.
     *
     * Every element built in f4 comes from this factory, so it must be set before f4 runs.
     *
     * metamodel object used to create all the objects
     *
     * Creates every library, validator, tag and attribute in this class. It must be set before f6
     * runs.
     *
     * Factory creating the model elements.
     *
     * Creates every Tag, TagAttribute, TagFunction, TagLibrary and TagValidator that f10 builds.
     *
     * Creates every tag, attribute, library and validator object here. It must be set before f13
     * runs, or the first create call throws NullPointerException.
     *
     * Must be set before f15 runs; every element in the model is created through it.
     *
     * Every tag, attribute, validator and library in this dump comes from this factory.
     *
     * Every Tag and TagAttribute built in f27 comes from this factory; it must be set before f27
     * runs.
     *
     * Creates every Tag and TagAttribute built in f29.
     *
     * Creates every model element. f31 and f32 call it without a null check.
     */
    MetaModelFactory        factory;

    // The enterprise archive returned by load().
    EnterpriseArchive var0;

    /**
     * The Web Application
     *
     * Owner of both tag libraries and the loader for every tag handler, validator and attribute
     * type class named below.
     *
     * The Web Application.
     *
     * Owns each tag library and is used to load every tag, validator and attribute type class, and
     * to resolve function methods. If any of those lookups throws, f10 stops there and every later
     * field keeps its old value.
     *
     * Owns the sql_rt library and loads every tag, TEI, validator and attribute type class by
     * name.
     *
     * Owner of the tag library and the loader for every tag class and attribute type named below.
     *
     * Owns both tag libraries and loads every tag, validator and attribute type class.
     *
     * Every tag class, TEI class and attribute type is resolved by name through var1.loadClass, so
     * a name it cannot load makes f27 throw and leaves the model half built.
     *
     * Every tag class, TEI class and attribute type is resolved by name through var1.loadClass.
     *
     * The web application.
     */
    WebApplication var1;

    Filter var2;

    FilterMapping var3;

    ServletComponent var4;

    Parameter var5;

    ServletComponent var6;

    Parameter var7;

    Parameter var8;

    Parameter var9;

    Parameter var10;

    ServletMapping var11;

    ServletMapping var12;

    WebServiceReference var13;

    QNameWrapper var14;

    JavaWSDLMapping var15;

    XMLNamespace var16;

    XMLNamespace var17;

    PackageMapping var18;

    JavaXMLTypeMapping var19;

    QNameWrapper var20;

    VariableMapping var21;

    VariableMapping var22;

    VariableMapping var23;

    VariableMapping var24;

    VariableMapping var25;

    VariableMapping var26;

    JavaXMLTypeMapping var27;

    QNameWrapper var28;

    VariableMapping var29;

    JavaXMLTypeMapping var30;

    QNameWrapper var31;

    VariableMapping var32;

    VariableMapping var33;

    VariableMapping var34;

    VariableMapping var35;

    VariableMapping var36;

    VariableMapping var37;

    VariableMapping var38;

    VariableMapping var39;

    VariableMapping var40;

    VariableMapping var41;

    VariableMapping var42;

    VariableMapping var43;

    VariableMapping var44;

    VariableMapping var45;

    VariableMapping var46;

    VariableMapping var47;

    VariableMapping var48;

    JavaXMLTypeMapping var49;

    QNameWrapper var50;

    VariableMapping var51;

    VariableMapping var52;

    VariableMapping var53;

    VariableMapping var54;

    VariableMapping var55;

    VariableMapping var56;

    VariableMapping var57;

    VariableMapping var58;

    JavaXMLTypeMapping var59;

    QNameWrapper var60;

    VariableMapping var61;

    VariableMapping var62;

    VariableMapping var63;

    JavaXMLTypeMapping var64;

    QNameWrapper var65;

    VariableMapping var66;

    VariableMapping var67;

    VariableMapping var68;

    VariableMapping var69;

    VariableMapping var70;

    JavaXMLTypeMapping var71;

    QNameWrapper var72;

    VariableMapping var73;

    JavaXMLTypeMapping var74;

    QNameWrapper var75;

    VariableMapping var76;

    VariableMapping var77;

    VariableMapping var78;

    VariableMapping var79;

    VariableMapping var80;

    VariableMapping var81;

    VariableMapping var82;

    VariableMapping var83;

    VariableMapping var84;

    JavaXMLTypeMapping var85;

    QNameWrapper var86;

    VariableMapping var87;

    JavaXMLTypeMapping var88;

    QNameWrapper var89;

    VariableMapping
            var90,
            var91,
            var92,
            var93,
            var94,
            var95,
            var96;

    JavaXMLTypeMapping var97;

    QNameWrapper var98;

    VariableMapping var99;

    JavaXMLTypeMapping var100;

    ExceptionMapping var101, var103;

    ConstructorParameterOrder var102, var104;

    ServiceInterfaceMapping var105;

    QNameWrapper var106;

    PortMapping var107;

    ServiceEndpointInterfaceMapping var108;

    QNameWrapper var109;

    QNameWrapper var110;

    ServiceEndpointMethodMapping var111;

    MethodParamPartsMapping var112;

    WSDLMessageMapping var113;

    QNameWrapper var114;

    WSDLReturnValueMapping var115;

    QNameWrapper var116;

    PortInfo var117;

    /* WebServiceRef for OrderTrackingService */
    WebServiceReference var118;

    QNameWrapper var119;

    /**
     * Passed as the owner of every type mapping that f4 creates.
     *
     * Root of the Java-to-WSDL mapping under var118. It owns the namespaces, the package mapping,
     * the type mappings, the exception mapping, the service mapping and the endpoint interface
     * mapping.
     */
    JavaWSDLMapping var120;

    XMLNamespace var121;

    XMLNamespace var122;

    PackageMapping var123;

    JavaXMLTypeMapping var124;

    QNameWrapper var125;

    VariableMapping var126;

    JavaXMLTypeMapping var127;

    QNameWrapper var128;

    VariableMapping var129;

    JavaXMLTypeMapping var130;

    QNameWrapper var131;

    VariableMapping var132;

    VariableMapping var133;

    VariableMapping var134;

    VariableMapping var135;

    VariableMapping var136;

    JavaXMLTypeMapping var137;

    QNameWrapper var138;

    VariableMapping var139;

    VariableMapping var140;

    VariableMapping var141;

    VariableMapping var142;

    VariableMapping var143;

    VariableMapping var144;

    VariableMapping var145;

    VariableMapping var146;

    JavaXMLTypeMapping var147;

    QNameWrapper var148;

    VariableMapping var149;

    VariableMapping var150;

    JavaXMLTypeMapping var151;

    QNameWrapper var152;

    VariableMapping var153;

    VariableMapping var154;

    VariableMapping var155;

    VariableMapping var156;

    VariableMapping var157;

    VariableMapping var158;

    VariableMapping var159;

    VariableMapping var160;

    VariableMapping var161;

    JavaXMLTypeMapping var162;

    QNameWrapper var163;

    VariableMapping var164;

    VariableMapping var165;

    VariableMapping var166;

    VariableMapping var167;

    VariableMapping var168;

    VariableMapping var169;

    JavaXMLTypeMapping var170;

    QNameWrapper var171;

    VariableMapping var172;

    VariableMapping var173;

    VariableMapping var174;

    VariableMapping var175;

    VariableMapping var176;

    VariableMapping var177;

    VariableMapping var178;

    JavaXMLTypeMapping var179;

    QNameWrapper var180;

    VariableMapping var181;

    VariableMapping var182;

    VariableMapping var183;

    /**
     * Type mapping whose root QName is var185 and whose 17 fields are var186 to var202, all owned
     * by it.
     */
    JavaXMLTypeMapping var184;

    QNameWrapper var185;

    VariableMapping var186;

    VariableMapping var187;

    VariableMapping var188;

    VariableMapping var189;

    VariableMapping var190;

    VariableMapping var191;

    VariableMapping var192;

    VariableMapping var193;

    VariableMapping var194;

    VariableMapping var195;

    VariableMapping var196;

    VariableMapping var197;

    VariableMapping var198;

    VariableMapping var199;

    VariableMapping var200;

    VariableMapping var201;

    VariableMapping var202;

    /* OrderTrackingIntf_getOrderDetails_ResponseStruct */
    JavaXMLTypeMapping var203;

    QNameWrapper var204;

    VariableMapping var205;

    /* com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[] */
    JavaXMLTypeMapping var206;

    /* OrderNotFoundException */
    ExceptionMapping var207;

    ConstructorParameterOrder var208;

    /* Service */
    ServiceInterfaceMapping var209;

    QNameWrapper var210;

    PortMapping var211;

    /* OrderTrackingIntf */
    ServiceEndpointInterfaceMapping var212;

    QNameWrapper var213;

    QNameWrapper var214;

    ServiceEndpointMethodMapping var215;

    MethodParamPartsMapping var216;

    WSDLMessageMapping var217;

    QNameWrapper var218;

    WSDLReturnValueMapping var219;

    QNameWrapper var220;

    /* Port Info */
    PortInfo var221;

    /* Resource Ref */
    ResourceReference var222;

    /* Environment Entries */
    EnvironmentEntry var223;

    EnvironmentEntry var224;

    EnvironmentEntry var225;

    EnvironmentEntry var226;

    EnvironmentEntry var227;

    EnvironmentEntry var228;

    EnvironmentEntry var229;

    /**
     * Only its value is set, in f6, so the object itself must already be assigned by then.
     */
    EnvironmentEntry var230;

    TagLibrary var231;

    TagValidator var232;

    /**
     * From here on, fields come in groups: a Tag followed by the attributes it holds, in the order
     * they appear in its element list.
     */
    Tag var233;

    TagAttribute var234;

    Tag var235;

    TagAttribute var236;

    TagAttribute var237;

    TagAttribute var238;

    Tag var239;

    TagAttribute var240;

    Tag var241;

    TagAttribute var242;

    TagAttribute var243;

    TagAttribute var244;

    Tag var245;

    TagAttribute var246;

    TagAttribute var247;

    Tag var248;

    TagAttribute var249;

    TagAttribute var250;

    TagAttribute var251;

    Tag var252;

    TagAttribute var253;

    TagAttribute var254;

    TagAttribute var255;

    TagAttribute var256;

    Tag var257;

    TagAttribute var258;

    Tag var259;

    TagAttribute var260;

    TagAttribute var261;

    TagAttribute var262;

    TagAttribute var263;

    TagAttribute var264;

    TagAttribute var265;

    TagAttribute var266;

    TagAttribute var267;

    TagAttribute var268;

    TagAttribute var269;

    TagAttribute var270;

    TagAttribute var271;

    Tag var272;

    TagAttribute var273;

    TagAttribute var274;

    TagAttribute var275;

    TagAttribute var276;

    TagAttribute var277;

    TagAttribute var278;

    TagAttribute var279;

    Tag var280;

    TagAttribute var281;

    TagAttribute var282;

    TagAttribute var283;

    TagAttribute var284;

    TagAttribute var285;

    TagAttribute var286;

    TagAttribute var287;

    TagAttribute var288;

    Tag var289;

    TagAttribute var290;

    TagAttribute var291;

    TagAttribute var292;

    TagAttribute var293;

    TagAttribute var294;

    TagAttribute var295;

    TagAttribute var296;

    TagAttribute var297;

    TagAttribute var298;

    /**
     * Created in f7, after the whole fmt library is complete.
     *
     * The JSTL SQL Tag Library.
     */
    TagLibrary var299;

    /**
     * The JSTL SQL Tag Library Validator.
     */
    TagValidator var300;

    /**
     * The "transaction" Tag.
     */
    Tag var301;

    /**
     * The "transaction" dataSource Tag Attribute.
     */
    TagAttribute var302;

    /**
     * The "transaction" isolation Tag Attribute.
     */
    TagAttribute var303;

    /**
     * The "query" Tag.
     */
    Tag var304;

    /**
     * The "query" var Tag Attribute.
     */
    TagAttribute var305;

    /**
     * The "query" scope Tag Attribute.
     */
    TagAttribute var306;

    /**
     * The "query" sql Tag Attribute.
     */
    TagAttribute var307;

    /**
     * The "query" data source Tag Attribute.
     */
    TagAttribute var308;

    /**
     * The "query" startRow Tag Attribute.
     */
    TagAttribute var309;

    /**
     * The "query" maxRows Tag Attribute.
     */
    TagAttribute var310;

    /**
     * The "update" Tag.
     */
    Tag var311;

    /**
     * The "update" var Tag Attribute.
     */
    TagAttribute var312;

    /**
     * The "update" scope Tag Attribute.
     */
    TagAttribute var313;

    /**
     * The "update" sql Tag Attribute.
     */
    TagAttribute var314;

    /**
     * The "update" data source Tag Attribute.
     */
    TagAttribute var315;

    /**
     * The "param" Tag of the SQL library.
     */
    Tag var316;

    /**
     * The "param" value Tag Attribute.
     */
    TagAttribute var317;

    /**
     * The "dateParam" Tag.
     */
    Tag var318;

    /**
     * The "dateParam" value Tag Attribute.
     */
    TagAttribute var319;

    /**
     * The "dateParam" type Tag Attribute.
     */
    TagAttribute var320;

    // <tag> <name>setDataSource</name> </tag>

    /**
     * The "setDataSource" Tag.
     */
    Tag var321;

    /**
     * The "setDataSource" var Tag Attribute.
     */
    TagAttribute var322;

    /**
     * The "setDataSource" scope Tag Attribute.
     */
    TagAttribute var323;

    /**
     * The "setDataSource" dataSource Tag Attribute.
     */
    TagAttribute var324;

    /**
     * The "setDataSource" driver Tag Attribute.
     */
    TagAttribute var325;

    /**
     * The "setDataSource" url Tag Attribute.
     */
    TagAttribute var326;

    /**
     * The "setDataSource" user Tag Attribute.
     */
    TagAttribute var327;

    /**
     * The "setDataSource" password Tag Attribute.
     */
    TagAttribute var328;

    /**
     * Tag Library "http://java.sun.com/blueprints/waf" Definition
     * The Tag Library of the Web Application Framework (WAF).
     *
     * Owner of the name, value, select, selected and option tags; its child list is set in f10.
     */
    TagLibrary var329;

    /**
     * The "client_cache_link" Tag.
     *
     * var330–var357 come before var370 in var329's child list, so that order must be kept when
     * tags are added.
     */
    Tag var330;

    /**
     * The "client_cache_link" id Tag Attribute.
     */
    TagAttribute var331;

    /**
     * The "client_cache_link" targetURL Tag Attribute.
     */
    TagAttribute var332;

    /**
     * The "client_cache_link" encodeRequestParameters Tag Attribute.
     */
    TagAttribute var333;

    /**
     * The "client_cache_link" alt Tag Attribute.
     */
    TagAttribute var334;

    /**
     * The "client_cache_link" encodeRequestAttributes Tag Attribute.
     */
    TagAttribute var335;

    /**
     * The "client_cache_link" buttonText Tag Attribute.
     */
    TagAttribute var336;

    /**
     * The "client_cache_link" imageURL Tag Attribute.
     */
    TagAttribute var337;

    /**
     * The "param" scriptless-body-content Tag of the WAF library.
     */
    Tag var338;

    /**
     * The "param" name Tag Attribute.
     */
    TagAttribute var339;

    /**
     * The "param" value Tag Attribute.
     */
    TagAttribute var340;

    /**
     * The "cache" Tag.
     */
    Tag var341;

    /**
     * The "cache" scope Tag Attribute.
     */
    TagAttribute var342;

    /**
     * The "cache" duration Tag Attribute.
     */
    TagAttribute var343;

    /**
     * The "cache" name Tag Attribute.
     */
    TagAttribute var344;

    /**
     * The "date" Tag.
     */
    Tag var345;

    /**
     * The "date" prefix Tag Attribute.
     */
    TagAttribute var346;

    /**
     * The "date" date Tag Attribute.
     */
    TagAttribute var347;

    /**
     * The "date" locale Tag Attribute.
     */
    TagAttribute var348;

    /**
     * The "date" calendar Tag Attribute.
     */
    TagAttribute var349;

    /**
     * The "form" Tag.
     */
    Tag var350;

    /**
     * The "form" name Tag Attribute.
     */
    TagAttribute var351;

    /**
     * The "form" action Tag Attribute.
     */
    TagAttribute var352;

    /**
     * The "form" method Tag Attribute.
     */
    TagAttribute var353;

    /**
     * The "checkbox" Tag.
     */
    Tag var354;

    /**
     * The "checkbox" name Tag Attribute.
     */
    TagAttribute var355;

    /**
     * The "checkbox" id Tag Attribute.
     */
    TagAttribute var356;

    /**
     * The "checked" Tag.
     */
    Tag var357;

    /**
     * The "checked" name Tag Attribute.
     */
    TagAttribute var358;

    /**
     * The "checked" id Tag Attribute.
     */
    TagAttribute var359;

    /**
     * The "input" Tag.
     */
    Tag var360;

    /**
     * The "input" type Tag Attribute.
     *
     * var361–var369 make up var360's child list in this order.
     */
    TagAttribute var361;

    /**
     * The "input" size Tag Attribute.
     */
    TagAttribute var362;

    /**
     * The "input" name Tag Attribute.
     */
    TagAttribute var363;

    /**
     * The "input" validation Tag Attribute.
     */
    TagAttribute var364;

    /**
     * The "input" maxlength Tag Attribute.
     */
    TagAttribute var365;

    /**
     * The "input" cssClass Tag Attribute.
     */
    TagAttribute var366;

    /**
     * The "input" value Tag Attribute.
     */
    TagAttribute var367;

    /**
     * The "input" id Tag Attribute.
     */
    TagAttribute var368;

    /**
     * The "input" onClick Tag Attribute.
     */
    TagAttribute var369;

    // tag: name
    Tag var370;

    // tag: value
    Tag var371;

    // tag: select
    Tag var372;

    // attribute: name
    TagAttribute var373;

    // attribute: id
    TagAttribute var374;

    // attribute: onChange
    TagAttribute var375;

    // attribute: size
    TagAttribute var376;

    // attribute: editable
    TagAttribute var377;

    // tag: selected
    Tag var378;

    // tag: option
    Tag var379;

    // attribute: value
    TagAttribute var380;

    // taglib: WEB-INF/template.tld
    TagLibrary var381;

    // tag: insert
    Tag var382;

    // attribute: id
    TagAttribute var383;

    // attribute: parameter
    TagAttribute var384;

    // taglib: WEB-INF/fn.tld
    TagLibrary var385;

    // tag-function: contains
    TagFunction var386;

    // tag-function: containsIgnoreCase
    TagFunction var387;

    // tag-function: endsWith
    TagFunction var388;

    // tag-function: escapeXml
    TagFunction var389;

    // tag-function: indexOf
    TagFunction var390;

    // tag-function: join
    TagFunction var391;

    // tag-function: length
    TagFunction var392;

    // tag-function: replace
    TagFunction var393;

    // tag-function: split
    TagFunction var394;

    // tag-function: startsWith
    TagFunction var395;

    // tag-function: substring
    TagFunction var396;

    // tag-function: substringAfter
    TagFunction var397;

    // tag-function: substringBefore
    TagFunction var398;

    // tag-function: toLowerCase
    TagFunction var399;

    // tag-function: toUpperCase
    TagFunction var400;

    // tag-function: trim
    TagFunction var401;

    // taglib: WEB-INF/c.tld
    TagLibrary var402;

    // tag-validator: JstlCoreTLV
    TagValidator var403;

    // tag: catch
    Tag var404;

    // attribute: var
    TagAttribute var405;

    // tag: choose
    Tag var406;

    // tag: if
    Tag var407;

    // attribute: test
    TagAttribute var408;

    // attribute: var
    TagAttribute var409;

    TagAttribute var410;

    Tag var411;

    TagAttribute var412;

    TagAttribute var413;

    TagAttribute var414;

    TagAttribute var415;

    TagAttribute var416;

    TagAttribute var417;

    Tag var418;

    TagAttribute var419;

    TagAttribute var420;

    TagAttribute var421;

    TagAttribute var422;

    TagAttribute var423;

    TagAttribute var424;

    Tag var425;

    TagAttribute var426;

    TagAttribute var427;

    TagAttribute var428;

    TagAttribute var429;

    TagAttribute var430;

    TagAttribute var431;

    TagAttribute var432;

    Tag var433;

    TagAttribute var434;

    TagAttribute var435;

    TagAttribute var436;

    Tag var437;

    Tag var438;

    TagAttribute var439;

    TagAttribute var440;

    Tag var441;

    TagAttribute var442;

    TagAttribute var443;

    TagAttribute var444;

    TagAttribute var445;

    Tag var446;

    TagAttribute var447;

    TagAttribute var448;

    Tag var449;

    TagAttribute var450;

    TagAttribute var451;

    TagAttribute var452;

    TagAttribute var453;

    TagAttribute var454;

    Tag var455;

    TagAttribute var456;

    TagAttribute var457;

    TagAttribute var458;

    TagAttribute var459;

    Tag var460;

    TagAttribute var461;

    TagLibrary var462;

    TagValidator var463;

    Tag var464;

    TagAttribute var465;

    Tag var466;

    Tag var467;

    TagAttribute var468;

    TagAttribute var469;

    TagAttribute var470;

    Tag var471;

    TagAttribute var472;

    TagAttribute var473;

    TagAttribute var474;

    TagAttribute var475;

    TagAttribute var476;

    TagAttribute var477;

    Tag var478;

    TagAttribute var479;

    TagAttribute var480;

    TagAttribute var481;

    TagAttribute var482;

    TagAttribute var483;

    TagAttribute var484;

    Tag var485;

    TagAttribute var486;

    TagAttribute var487;

    TagAttribute var488;

    TagAttribute var489;

    TagAttribute var490;

    TagAttribute var491;

    TagAttribute var492;

    Tag var493;

    TagAttribute var494;

    TagAttribute var495;

    TagAttribute var496;

    Tag var497;

    Tag var498;

    TagAttribute var499;

    TagAttribute var500;

    Tag var501;

    TagAttribute var502;

    TagAttribute var503;

    TagAttribute var504;

    TagAttribute var505;

    Tag var506;

    TagAttribute var507;

    TagAttribute var508;

    Tag var509;

    TagAttribute var510;

    TagAttribute var511;

    TagAttribute var512;

    TagAttribute var513;

    TagAttribute var514;

    Tag var515;

    TagAttribute var516;

    TagAttribute var517;

    TagAttribute var518;

    TagAttribute var519;

    Tag var520;

    TagAttribute var521;

    TagLibrary var522;

    TagValidator var523;

    Tag var524;

    TagAttribute var525;

    TagAttribute var526;

    Tag var527;

    TagAttribute var528;

    TagAttribute var529;

    TagAttribute var530;

    TagAttribute var531;

    TagAttribute var532;

    TagAttribute var533;

    Tag var534;

    TagAttribute var535;

    TagAttribute var536;

    TagAttribute var537;

    TagAttribute var538;

    Tag var539;

    TagAttribute var540;

    Tag var541;

    TagAttribute var542;

    TagAttribute var543;

    Tag var544;

    TagAttribute var545;

    TagAttribute var546;

    TagAttribute var547;

    TagAttribute var548;

    TagAttribute var549;

    TagAttribute var550;

    TagAttribute var551;

    TagLibrary var552;

    TagValidator var553;

    Tag var554;

    TagAttribute var555;

    Tag var556;

    TagAttribute var557;

    TagAttribute var558;

    TagAttribute var559;

    Tag var560;

    TagAttribute var561;

    Tag var562;

    TagAttribute var563;

    TagAttribute var564;

    TagAttribute var565;

    Tag var566;

    TagAttribute var567;

    TagAttribute var568;

    Tag var569;

    TagAttribute var570;

    TagAttribute var571;

    TagAttribute var572;

    Tag var573;

    TagAttribute var574;

    TagAttribute var575;

    TagAttribute var576;

    TagAttribute var577;

    Tag var578;

    TagAttribute var579;

    Tag var580;

    TagAttribute var581;

    TagAttribute var582;

    TagAttribute var583;

    TagAttribute var584;

    TagAttribute var585;

    TagAttribute var586;

    TagAttribute var587;

    TagAttribute var588;

    TagAttribute var589;

    TagAttribute var590;

    TagAttribute var591;

    TagAttribute var592;

    Tag var593;

    TagAttribute var594;

    TagAttribute var595;

    TagAttribute var596;

    TagAttribute var597;

    TagAttribute var598;

    TagAttribute var599;

    TagAttribute var600;

    Tag var601;

    TagAttribute var602;

    TagAttribute var603;

    TagAttribute var604;

    TagAttribute var605;

    TagAttribute var606;

    TagAttribute var607;

    TagAttribute var608;

    TagAttribute var609;

    Tag var610;

    TagAttribute var611;

    TagAttribute var612;

    TagAttribute var613;

    TagAttribute var614;

    TagAttribute var615;

    TagAttribute var616;

    TagAttribute var617;

    TagAttribute var618;

    TagAttribute var619;

    TagLibrary var620;

    TagValidator var621;

    Tag var622;

    TagAttribute var623;

    Tag var624;

    TagAttribute var625;

    TagAttribute var626;

    TagAttribute var627;

    Tag var628;

    TagAttribute var629;

    Tag var630;

    TagAttribute var631;

    TagAttribute var632;

    TagAttribute var633;

    Tag var634;

    TagAttribute var635;

    TagAttribute var636;

    Tag var637;

    TagAttribute var638;

    TagAttribute var639;

    TagAttribute var640;

    Tag var641;

    TagAttribute var642;

    TagAttribute var643;

    TagAttribute var644;

    TagAttribute var645;

    Tag var646;

    TagAttribute var647;

    Tag var648;

    TagAttribute var649;

    TagAttribute var650;

    TagAttribute var651;

    TagAttribute var652;

    TagAttribute var653;

    TagAttribute var654;

    TagAttribute var655;

    TagAttribute var656;

    TagAttribute var657;

    TagAttribute var658;

    TagAttribute var659;

    TagAttribute var660;

    Tag var661;

    TagAttribute var662;

    TagAttribute var663;

    TagAttribute var664;

    TagAttribute var665;

    TagAttribute var666;

    TagAttribute var667;

    TagAttribute var668;

    Tag var669;

    TagAttribute var670;

    TagAttribute var671;

    TagAttribute var672;

    TagAttribute var673;

    TagAttribute var674;

    TagAttribute var675;

    TagAttribute var676;

    TagAttribute var677;

    Tag var678;

    TagAttribute var679;

    TagAttribute var680;

    TagAttribute var681;

    TagAttribute var682;

    TagAttribute var683;

    TagAttribute var684;

    TagAttribute var685;

    TagAttribute var686;

    TagAttribute var687;

    TagLibrary var688;

    TagValidator var689;

    Tag var690;

    Tag var691;

    TagAttribute var692;

    TagAttribute var693;

    Tag var694;

    TagAttribute var695;

    TagAttribute var696;

    TagAttribute var697;

    Tag var698;

    TagAttribute var699;

    TagAttribute var700;

    Tag var701;

    Tag var702;

    TagAttribute var703;

    TagAttribute var704;

    Tag var705;

    TagAttribute var706;

    TagAttribute var707;

    TagAttribute var708;

    TagAttribute var709;

    TagAttribute var710;

    TagAttribute var711;

    TagAttribute var712;

    Tag var713;

    TagAttribute var714;

    TagAttribute var715;

    TagAttribute var716;

    Tag var717;

    TagAttribute var718;

    TagAttribute var719;

    TagAttribute var720;

    TagAttribute var721;

    TagAttribute var722;

    TagAttribute var723;

    TagAttribute var724;

    Tag var725;

    TagAttribute var726;

    TagLibrary var727;

    TagValidator var728;

    Tag var729;

    TagAttribute var730;

    TagAttribute var731;

    Tag var732;

    TagAttribute var733;

    TagAttribute var734;

    TagAttribute var735;

    TagAttribute var736;

    TagAttribute var737;

    TagAttribute var738;

    Tag var739;

    TagAttribute var740;

    TagAttribute var741;

    TagAttribute var742;

    TagAttribute var743;

    Tag var744;

    TagAttribute var745;

    Tag var746;

    TagAttribute var747;

    TagAttribute var748;

    Tag var749;

    TagAttribute var750;

    TagAttribute var751;

    TagAttribute var752;

    TagAttribute var753;

    TagAttribute var754;

    TagAttribute var755;

    TagAttribute var756;

    // XML tag library
    TagLibrary var757;

    TagValidator var758;

    Tag var759;

    Tag var760;

    TagAttribute var761;

    TagAttribute var762;

    Tag var763;

    TagAttribute var764;

    TagAttribute var765;

    TagAttribute var766;

    Tag var767;

    TagAttribute var768;

    TagAttribute var769;

    TagAttribute var770;

    TagAttribute var771;

    TagAttribute var772;

    TagAttribute var773;

    Tag var774;

    Tag var775;

    TagAttribute var776;

    TagAttribute var777;

    Tag var778;

    TagAttribute var779;

    TagAttribute var780;

    TagAttribute var781;

    TagAttribute var782;

    TagAttribute var783;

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
     *
     * SQL tag library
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

    // Tag org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag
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

    // TagLibrary scriptfree
    TagLibrary              var940;

    TagValidator            var941;

    // Tag javax.servlet.jsp.tagext.TagSupport
    Tag                     var942;

    // TagLibrary permittedTaglibs
    TagLibrary              var943;

    TagValidator            var944;

    // Tag javax.servlet.jsp.tagext.TagSupport
    Tag                     var945;

    // TagLibrary fn
    TagLibrary              var946;

    /**
     * These sixteen fields, var947 through var962 (962 - 947 + 1 = 16), are the only TagFunction
     * fields in the class. They sit in one unbroken run between var946 and var963.
     *
     * TagFunction contains
     */
    TagFunction             var947;

    // TagFunction containsIgnoreCase
    TagFunction             var948;

    // TagFunction endsWith
    TagFunction             var949;

    // TagFunction escapeXml
    TagFunction             var950;

    // TagFunction indexOf
    TagFunction             var951;

    // TagFunction join
    TagFunction             var952;

    // TagFunction length
    TagFunction             var953;

    // TagFunction replace
    TagFunction             var954;

    // TagFunction split
    TagFunction             var955;

    // TagFunction startsWith
    TagFunction             var956;

    // TagFunction substring
    TagFunction             var957;

    // TagFunction substringAfter
    TagFunction             var958;

    // TagFunction substringBefore
    TagFunction             var959;

    // TagFunction toLowerCase
    TagFunction             var960;

    // TagFunction toUpperCase
    TagFunction             var961;

    // TagFunction trim
    TagFunction             var962;

    /**
     * TagLibrary c (core)
     *
     * var963 is the owner of every tag built in f27.
     */
    TagLibrary              var963;

    TagValidator            var964;

    // Tag org.apache.taglibs.standard.tag.common.core.CatchTag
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

    /**
     * Owner of every tag created in f29.
     */
    TagLibrary              var1023;

    TagValidator            var1024;

    Tag                     var1025;

    TagAttribute            var1026;

    Tag                     var1027;

    Tag                     var1028;

    TagAttribute            var1029;

    TagAttribute            var1030;

    TagAttribute            var1031;

    // Model for the tag that is completed with its "scope" attribute
    Tag                     var1032;

    TagAttribute            var1033;

    TagAttribute            var1034;

    TagAttribute            var1035;

    // Model for the tag : import
    Tag                     var1036;

    TagAttribute            var1037;

    TagAttribute            var1038;

    TagAttribute            var1039;

    TagAttribute            var1040;

    TagAttribute            var1041;

    TagAttribute            var1042;

    // Model for the tag : forEach
    Tag                     var1043;

    TagAttribute            var1044;

    TagAttribute            var1045;

    TagAttribute            var1046;

    TagAttribute            var1047;

    TagAttribute            var1048;

    TagAttribute            var1049;

    // Model for the tag : forTokens
    Tag                     var1050;

    TagAttribute            var1051;

    TagAttribute            var1052;

    TagAttribute            var1053;

    TagAttribute            var1054;

    TagAttribute            var1055;

    TagAttribute            var1056;

    TagAttribute            var1057;

    // Model for the tag : otherwise
    Tag                     var1058;

    // Model for the tag : param
    Tag                     var1059;

    TagAttribute            var1060;

    TagAttribute            var1061;

    // Model for the tag : redirect
    Tag                     var1062;

    TagAttribute            var1063;

    TagAttribute            var1064;

    TagAttribute            var1065;

    TagAttribute            var1066;

    // Model for the tag : remove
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

    // The tag: "property".
    Tag                     var1104;

    TagAttribute            var1105;

    TagAttribute            var1106;

    // The tag: "actionURL".
    Tag                     var1107;

    TagAttribute            var1108;

    TagAttribute            var1109;

    TagAttribute            var1110;

    TagAttribute            var1111;

    TagAttribute            var1112;

    TagAttribute            var1113;

    TagAttribute            var1114;

    // The tag: "renderURL".
    Tag                     var1115;

    TagAttribute            var1116;

    TagAttribute            var1117;

    TagAttribute            var1118;

    TagAttribute            var1119;

    TagAttribute            var1120;

    TagAttribute            var1121;

    TagAttribute            var1122;

    // The tag: "resourceURL".
    Tag                     var1123;

    TagAttribute            var1124;

    TagAttribute            var1125;

    TagAttribute            var1126;

    TagAttribute            var1127;

    TagAttribute            var1128;

    // The tag: "namespace".
    Tag                     var1129;

    // The tag library: "portallib".
    TagLibrary              var1130;

    TagValidator            var1131;

    // The tag: "include".
    Tag                     var1132;

    TagAttribute            var1133;

    TagAttribute            var1134;

    TagAttribute            var1135;

    // The tag: "url".
    Tag                     var1136;

    TagAttribute            var1137;

    TagAttribute            var1138;

    TagAttribute            var1139;

    TagAttribute            var1140;

    TagAttribute            var1141;

    // The tag library: "tags".
    TagLibrary              var1142;

    // The tag: "tabbed_view".
    Tag                     var1143;

    WebApplication application;

    TagLibrary library;

    Tag setBundleTag;

    TagAttribute setBundleBasenameAttribute, setBundleVarAttribute, setBundleScopeAttribute;

    Tag messageTag;

    TagAttribute messageKeyAttribute, messageBundleAttribute, messageVarAttribute, messageScopeAttribute;

    Tag paramTag;

    TagAttribute paramValueAttribute;

    Tag formatNumberTag;

    TagAttribute formatNumberValueAttribute, formatNumberTypeAttribute, formatNumberPatternAttribute, currencyCodeAttribute, currencySymbolAttribute, groupingUsedAttribute, maxIntegerDigitsAttribute,
        minIntegerDigitsAttribute, maxFractionDigitsAttribute, minFractionDigitsAttribute, formatNumberVarAttribute, formatNumberScopeAttribute;

    Tag parseNumberTag;

    TagAttribute parseNumberValueAttribute, parseNumberTypeAttribute, parseNumberPatternAttribute, parseLocaleAttribute, integerOnlyAttribute, parseNumberVarAttribute, parseNumberScopeAttribute;

    Tag formatDateTag;

    TagAttribute formatDateValueAttribute, formatDateTypeAttribute, dateStyleAttribute, timeStyleAttribute;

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

	/**
	 * Builds the whole tree in one pass: the archive, then its web application, then each child.
	 * Every child receives its owner before its own fields are set, and each parent receives its
	 * child array after the children exist. Any class lookup that fails aborts the rest of the
	 * build.
	 */
	void f1()
		throws Exception
	{
		var0 = factory.createEnterpriseArchive();
		var0.setSpecifiedClassPath(new String[]{});
		// The deployed application name is repeated on var1 and must match it.
		var0.setDeployedAppName("ConsumerWebsite");
		var0.setInplaceDeployed(false);
		var0.setMonitoredFiles(new String[]{});
		var0.setName("BluePrints Adventure Builder");
		var0.setSpecVersion("1.4");

		var1 = factory.createWebApplication();
		var1.setOwner(var0);

		var1.setURI("adventure.war");
		var1.setSpecifiedClassPath(new String[]{ "WEB-INF/classes"
			, "WEB-INF/lib/standard.jar!"
			, "WEB-INF/lib/servicelocator.jar!"
			, "WEB-INF/lib/tracer.jar!"
			, "WEB-INF/lib/jstl.jar!"
			, "WEB-INF/lib/daoutils.jar!"
			, "WEB-INF/lib/waf-web.jar!"
		});
		var1.setContextParams(new Parameter[]{});

		var1.setContextRoot("/ab");
		var1.setDeployedAppName("ConsumerWebsite");
		var1.setDisplayName("AdventureBuilderWebWAR");
		var1.setDistributable(false);
		var1.setEndpointNames(new String[]{});
		tmpMap = new HashMap();
		var1.setErrorCodePageMap(tmpMap);
		tmpMap = new HashMap();
		var1.setExceptionPageMap(tmpMap);

		var1.setInplaceDeployed(false);
		// Listener classes are resolved through var1 rather than the caller's loader, and this
		// comes after var1's class path is set above.
		var1.setListenerClasses(new Class[]{ var1.loadClass("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager"), var1.loadClass("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager"), var1.loadClass("com.sun.j2ee.blueprints.consumerwebsite.SignOnNotifier") });
		tmpMap = new HashMap();
		var1.setLocaleEncodingMap(tmpMap);
		tmpMap = new HashMap();
		var1.setMimeMap(tmpMap);

		var1.setMonitoredFiles(new String[]{});

		var1.setName("AdventureBuilderWebWAR");

		var1.setPersistentSessions(false);

		var1.setSessionTimeout(30);
		var1.setSpecVersion("2.4");
		// Loaded reflectively, so the class needs a public no-argument constructor. The cast
		// throws ClassCastException if the class does not implement WebApplication.TagLibLoader.
		var1.setTagLibLoader((WebApplication.TagLibLoader) Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());

		var1.setWelcomeFiles(new String[]{ "index.jsp" });

		// The single web application is both the archive's only model element and its only module.
		var0.setModelElements(new ModelElement[]{ var1 });
		var0.setModules(new J2EEModule[]{ var1 });

		var2 = factory.createFilter();
		var2.setOwner(var1);

		var2.setFilterClass(var1.loadClass("com.sun.j2ee.blueprints.signon.web.SignOnFilter"));
		var2.setModelElements(new ModelElement[]{});

		var2.setName("SignOnFilter");

		var3 = factory.createFilterMapping();
		var3.setOwner(var1);

		var3.setDispatchers(new String[]{ "REQUEST" });
		// The mapping holds the filter object itself, so var2 must be built first.
		var3.setFilter(var2);
		// With only the REQUEST dispatcher, the filter sees every direct request under the context
		// root, but not forwards or includes.
		var3.setUrlPattern("/*");

		var1.setFilterMappings(new FilterMapping[]{ var3 });

		var4 = factory.createServletComponent();

		var4.setOwner(var1);

		tmpMap = new HashMap();
		tmpMap.put("default_locale", "en_US");
		// Init parameters are kept twice: in this map and as Parameter children (var5 below). Both
		// must change together, or the two views disagree.
		var4.setInitParameters(tmpMap);

		var4.setLoadOnStartup(false);

		var4.setName("webTierEntryPoint");
		var4.setClassname("com.sun.j2ee.blueprints.waf.controller.web.MainServlet");
		tmpMap = new HashMap();
		var4.setSecurityRoleMap(tmpMap);

		// Sequence 0 goes with loadOnStartup false here; var6 uses true with sequence 2.
		var4.setStartupSeq(0);

		var5 = factory.createParameter();

		var5.setOwner(var4);

		var5.setName("default_locale");
		var5.setValue("en_US");

		var4.setModelElements(new ModelElement[]{ var5 });

		var6 = factory.createServletComponent();

		var6.setOwner(var1);

		tmpMap = new HashMap();
		tmpMap.put("cache_previous_screen_attributes", "false");
		tmpMap.put("default_locale", "en_US");
		tmpMap.put("cache_previous_screen_parameters", "false");
		tmpMap.put("locales", "en_US");
		// Same duplication as for var4: these four entries mirror the Parameter children var7 to
		// var10.
		var6.setInitParameters(tmpMap);

		var6.setLoadOnStartup(true);

		var6.setName("TemplateServlet");
		var6.setClassname("com.sun.j2ee.blueprints.waf.view.template.TemplateServlet");
		tmpMap = new HashMap();
		var6.setSecurityRoleMap(tmpMap);

		var6.setStartupSeq(2);

		var7 = factory.createParameter();

		var7.setOwner(var6);

		var7.setName("locales");
		var7.setValue("en_US");

		var8 = factory.createParameter();

		var8.setOwner(var6);

		var8.setName("default_locale");
		var8.setValue("en_US");

		var9 = factory.createParameter();

		var9.setOwner(var6);

		var9.setName("cache_previous_screen_attributes");
		var9.setValue("false");

		var10 = factory.createParameter();

		var10.setOwner(var6);

		var10.setName("cache_previous_screen_parameters");
		var10.setValue("false");

		var6.setModelElements(new ModelElement[]{ var7, var8, var9, var10 });

		var11 = factory.createServletMapping();

		var11.setOwner(var1);

		// Tied to the servlet by name only. Renaming var4 or var6 means updating these strings
		// too.
		var11.setName("webTierEntryPoint");
		var11.setURLPattern("*.do");

		var12 = factory.createServletMapping();

		var12.setOwner(var1);

		var12.setName("TemplateServlet");
		var12.setURLPattern("*.screen");

		var13 = factory.createWebServiceReference();

		var13.setOwner(var1);

		var13.setJAXRPCMappingFile("WEB-INF/opc-po-jaxrpc-mapping.xml");
		var13.setWSDLFile("WEB-INF/wsdl/OpcPurchaseOrderService.wsdl");
		var13.setDescription("OPC PO Service Client");
		var13.setName("service/OpcPurchaseOrderService");
		var13.setJAXRPCHandlers(new JAXRPCHandler[]{});
		var13.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
		var13.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderServiceImpl");
		var13.setWsdlOverride("file:///tmp/wsdl/OpcPurchaseOrderService.wsdl");

		var14 = factory.createQNameWrapper();

		var14.setOwner(var13);

		var14.setLocalPart("OpcPurchaseOrderService");
		var14.setNamespaceURI("urn:OpcPurchaseOrderService");
		var14.setPrefix("servicens");

		var15 = factory.createJavaWSDLMapping();

		var15.setOwner(var13);

		var15.setWsdlFileName("WEB-INF/opc-po-jaxrpc-mapping.xml");

		// The mapping is owned by var13 and also set on it as its WSDL mapping. The two links must
		// name the same object.
		var13.setJavaWSDLMapping(var15);

		var16 = factory.createXMLNamespace();

		var16.setOwner(var15);

		var16.setURI("http://java.sun.com/xml/ns/j2ee");
		var16.setPrefix("");

		var17 = factory.createXMLNamespace();

		var17.setOwner(var15);

		var17.setURI("http://www.w3.org/2001/XMLSchema-instance");
		var17.setName("http://www.w3.org/2001/XMLSchema-instance");
		var17.setPrefix("xsi");

		var18 = factory.createPackageMapping();

		var18.setOwner(var15);

		var18.setModelElements(new ModelElement[]{});

		var18.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
		var18.setNamespaceURI("urn:OpcPurchaseOrderService");
		var18.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");

		var19 = factory.createJavaXMLTypeMapping();

		var19.setOwner(var15);

		var19.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");

		// All three type mappings use the complexType scope with the urn:OpcPurchaseOrderService
		// namespace and the typeNS prefix.
		var19.setQNameScope("complexType");

		var20 = factory.createQNameWrapper();

		var20.setOwner(var19);

		var20.setLocalPart("Address");
		var20.setNamespaceURI("urn:OpcPurchaseOrderService");
		var20.setPrefix("typeNS");

		// The root QName is also listed among var19's model elements below, next to the six
		// variable mappings.
		var19.setRootTypeQName(var20);

		var21 = factory.createVariableMapping();

		var21.setOwner(var19);

		// Each XML element name equals its Java variable name, so a rename on either side must be
		// repeated on the other.
		var21.setXMLElementName("city");

		var21.setJavaVariableName("city");

		var21.setModelElements(new ModelElement[]{});

		var22 = factory.createVariableMapping();

		var22.setOwner(var19);

		var22.setXMLElementName("country");

		var22.setJavaVariableName("country");

		var22.setModelElements(new ModelElement[]{});

		var23 = factory.createVariableMapping();

		var23.setOwner(var19);

		var23.setXMLElementName("postalCode");

		var23.setJavaVariableName("postalCode");

		var23.setModelElements(new ModelElement[]{});

		var24 = factory.createVariableMapping();

		var24.setOwner(var19);

		var24.setXMLElementName("state");

		var24.setJavaVariableName("state");

		var24.setModelElements(new ModelElement[]{});

		var25 = factory.createVariableMapping();

		var25.setOwner(var19);

		var25.setXMLElementName("streetName1");

		var25.setJavaVariableName("streetName1");

		var25.setModelElements(new ModelElement[]{});

		var26 = factory.createVariableMapping();

		var26.setOwner(var19);

		var26.setXMLElementName("streetName2");

		var26.setJavaVariableName("streetName2");

		var26.setModelElements(new ModelElement[]{});

		// The child order is the root QName first, then the fields in alphabetical order.
		var19.setModelElements(new ModelElement[]{ var20, var21, var22, var23, var24, var25, var26 });

		var27 = factory.createJavaXMLTypeMapping();

		var27.setOwner(var15);

		var27.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_ResponseStruct");

		var27.setQNameScope("complexType");

		var28 = factory.createQNameWrapper();

		var28.setOwner(var27);

		var28.setLocalPart("submitPurchaseOrderResponse");
		var28.setNamespaceURI("urn:OpcPurchaseOrderService");
		var28.setPrefix("typeNS");

		var27.setRootTypeQName(var28);

		var29 = factory.createVariableMapping();

		var29.setOwner(var27);

		var29.setXMLElementName("result");

		var29.setJavaVariableName("result");

		var29.setModelElements(new ModelElement[]{});

		// Same layout as var19: the root QName first, then the one result field.
		var27.setModelElements(new ModelElement[]{ var28, var29 });

		var30 = factory.createJavaXMLTypeMapping();

		var30.setOwner(var15);

		var30.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");

		var30.setQNameScope("complexType");

		var31 = factory.createQNameWrapper();

		var31.setOwner(var30);

		var31.setLocalPart("PurchaseOrder");
		var31.setNamespaceURI("urn:OpcPurchaseOrderService");
		var31.setPrefix("typeNS");

		var30.setRootTypeQName(var31);

		var32 = factory.createVariableMapping();

		var32.setOwner(var30);

		var32.setXMLElementName("activities");

		var32.setJavaVariableName("activities");

		var32.setModelElements(new ModelElement[]{});

		var33 = factory.createVariableMapping();

		var33.setOwner(var30);

		var33.setXMLElementName("billingInfo");

		var33.setJavaVariableName("billingInfo");

		var33.setModelElements(new ModelElement[]{});

		var34 = factory.createVariableMapping();

		var34.setOwner(var30);

		var34.setXMLElementName("creditCard");

		var34.setJavaVariableName("creditCard");

		var34.setModelElements(new ModelElement[]{});

		var35 = factory.createVariableMapping();

		var35.setOwner(var30);

		var35.setXMLElementName("departureCity");

		var35.setJavaVariableName("departureCity");

		var35.setModelElements(new ModelElement[]{});

		var36 = factory.createVariableMapping();

		var36.setOwner(var30);

		var36.setXMLElementName("departureFlightInfo");

		var36.setJavaVariableName("departureFlightInfo");

		var36.setModelElements(new ModelElement[]{});

		var37 = factory.createVariableMapping();

		var37.setOwner(var30);

		var37.setXMLElementName("emailId");

		var37.setJavaVariableName("emailId");

		var37.setModelElements(new ModelElement[]{});

		var38 = factory.createVariableMapping();

		var38.setOwner(var30);

		var38.setXMLElementName("endDate");

		var38.setJavaVariableName("endDate");

		var38.setModelElements(new ModelElement[]{});

		var39 = factory.createVariableMapping();

		var39.setOwner(var30);

		var39.setXMLElementName("headCount");

		var39.setJavaVariableName("headCount");

		var39.setModelElements(new ModelElement[]{});

		var40 = factory.createVariableMapping();

		var40.setOwner(var30);

		var40.setXMLElementName("locale");

		var40.setJavaVariableName("locale");

		var40.setModelElements(new ModelElement[]{});

		var41 = factory.createVariableMapping();
	}

    /*
     * Builds the metamodel as a long chain of steps. The elements are held in fields rather than
     * locals, so a step can finish an element that an earlier step created, as f2 does with var30 and
     * var41.
     */
	
    /**
     * Continues building the type mappings owned by var15. It relies on factory, var15, var30,
     * var31 to var40 and var41 already being set, because none of them is assigned here. Only
     * var42 onward are created in this method. Any of those fields still null throws
     * NullPointerException at its first use.
     */
    void f2()
        throws Exception
    {
 	    var41.setOwner(var30);
 	    var41.setXMLElementName("lodging");
 	    var41.setJavaVariableName("lodging");
 	    // A leaf variable gets an empty array, not null, so no mapping built here is left without
 	    // a child list.
 	    var41.setModelElements(new ModelElement[0]);
 	    var42 = factory.createVariableMapping();
 	    var42.setOwner(var30);
 	    var42.setXMLElementName("orderDate");
 	    var42.setJavaVariableName("orderDate");
 	    var42.setModelElements(new ModelElement[0]);
 	    var43 = factory.createVariableMapping();
 	    var43.setOwner(var30);
 	    var43.setXMLElementName("poId");
 	    var43.setJavaVariableName("poId");
 	    var43.setModelElements(new ModelElement[0]);
 	    var44 = factory.createVariableMapping();
 	    var44.setOwner(var30);
 	    var44.setXMLElementName("returnFlightInfo");
 	    var44.setJavaVariableName("returnFlightInfo");
 	    var44.setModelElements(new ModelElement[0]);
 	    var45 = factory.createVariableMapping();
 	    var45.setOwner(var30);
 	    var45.setXMLElementName("shippingInfo");
 	    var45.setJavaVariableName("shippingInfo");
 	    var45.setModelElements(new ModelElement[0]);
 	    var46 = factory.createVariableMapping();
 	    var46.setOwner(var30);
 	    var46.setXMLElementName("startDate");
 	    var46.setJavaVariableName("startDate");
 	    var46.setModelElements(new ModelElement[0]);
 	    var47 = factory.createVariableMapping();
 	    var47.setOwner(var30);
 	    var47.setXMLElementName("totalPrice");
 	    var47.setJavaVariableName("totalPrice");
 	    var47.setModelElements(new ModelElement[0]);
 	    var48 = factory.createVariableMapping();
 	    var48.setOwner(var30);
 	    var48.setXMLElementName("userId");
 	    var48.setJavaVariableName("userId");
 	    var48.setModelElements(new ModelElement[0]);
 	    // The size is one root QName plus one entry per variable: 1 (var31) + 17 (var32 to var48)
 	    // = 18.
 	    // Slot 0 always holds the root QName wrapper. The variable mappings follow in alphabetical
 	    // order of their names, a pattern every type mapping in this method follows.
 	    // This runs only after all 18 children have their owner set, so each child's owner is the
 	    // mapping whose list holds it.
 	    var30.setModelElements(new ModelElement[]{var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47, var48});
 		// Every type mapping here is owned by var15 and uses the complexType scope. Its root QName
 		// sits in urn:OpcPurchaseOrderService with prefix typeNS.
 		var49 = factory.createJavaXMLTypeMapping();
 		var49.setOwner(var15);
 		var49.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
 		var49.setQNameScope("complexType");
 		var50 = factory.createQNameWrapper();
 		var50.setOwner(var49);
 		var50.setLocalPart("Lodging");
 		var50.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var50.setPrefix("typeNS");
 		// The root QName is set on the mapping and also placed at slot 0 of its child list below,
 		// so the wrapper is reachable both ways.
 		var49.setRootTypeQName(var50);
 		var51 = factory.createVariableMapping();
 		var51.setOwner(var49);
 		var51.setXMLElementName("endDate");
 		// The XML element name and the Java variable name are the same for every field in this
 		// method, so renaming one side alone breaks that match.
 		var51.setJavaVariableName("endDate");
 		var51.setModelElements(new ModelElement[0]);
 		var52 = factory.createVariableMapping();
 		var52.setOwner(var49);
 		var52.setXMLElementName("location");
 		var52.setJavaVariableName("location");
 		var52.setModelElements(new ModelElement[0]);
 		var53 = factory.createVariableMapping();
 		var53.setOwner(var49);
 		var53.setXMLElementName("lodgingId");
 		var53.setJavaVariableName("lodgingId");
 		var53.setModelElements(new ModelElement[0]);
 		var54 = factory.createVariableMapping();
 		var54.setOwner(var49);
 		var54.setXMLElementName("name");
 		var54.setJavaVariableName("name");
 		var54.setModelElements(new ModelElement[0]);
 		var55 = factory.createVariableMapping();
 		var55.setOwner(var49);
 		var55.setXMLElementName("noNights");
 		var55.setJavaVariableName("noNights");
 		var55.setModelElements(new ModelElement[0]);
 		var56 = factory.createVariableMapping();
 		var56.setOwner(var49);
 		var56.setXMLElementName("noRooms");
 		var56.setJavaVariableName("noRooms");
 		var56.setModelElements(new ModelElement[0]);
 		var57 = factory.createVariableMapping();
 		var57.setOwner(var49);
 		var57.setXMLElementName("pricePerNight");
 		var57.setJavaVariableName("pricePerNight");
 		var57.setModelElements(new ModelElement[0]);
 		var58 = factory.createVariableMapping();
 		var58.setOwner(var49);
 		var58.setXMLElementName("startDate");
 		var58.setJavaVariableName("startDate");
 		var58.setModelElements(new ModelElement[0]);
 		// Size 9 = 1 root QName + 8 variables (endDate through startDate, alphabetical).
 		var49.setModelElements(new ModelElement[]{var50, var51, var52, var53, var54, var55, var56, var57, var58});
 		var59 = factory.createJavaXMLTypeMapping();
 		var59.setOwner(var15);
 		var59.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard");
 		var59.setQNameScope("complexType");
 		var60 = factory.createQNameWrapper();
 		var60.setOwner(var59);
 		var60.setLocalPart("CreditCard");
 		var60.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var60.setPrefix("typeNS");
 		var59.setRootTypeQName(var60);
 		var61 = factory.createVariableMapping();
 		var61.setOwner(var59);
 		var61.setXMLElementName("cardExpiryDate");
 		var61.setJavaVariableName("cardExpiryDate");
 		var61.setModelElements(new ModelElement[0]);
 		var62 = factory.createVariableMapping();
 		var62.setOwner(var59);
 		var62.setXMLElementName("cardNumber");
 		var62.setJavaVariableName("cardNumber");
 		var62.setModelElements(new ModelElement[0]);
 		var63 = factory.createVariableMapping();
 		var63.setOwner(var59);
 		var63.setXMLElementName("cardType");
 		var63.setJavaVariableName("cardType");
 		var63.setModelElements(new ModelElement[0]);
 		// Size 4 = 1 root QName + 3 card fields.
 		var59.setModelElements(new ModelElement[]{var60, var61, var62, var63});
 		var64 = factory.createJavaXMLTypeMapping();
 		var64.setOwner(var15);
 		var64.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
 		var64.setQNameScope("complexType");
 		var65 = factory.createQNameWrapper();
 		var65.setOwner(var64);
 		var65.setLocalPart("ContactInfo");
 		var65.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var65.setPrefix("typeNS");
 		var64.setRootTypeQName(var65);
 		var66 = factory.createVariableMapping();
 		var66.setOwner(var64);
 		var66.setXMLElementName("address");
 		var66.setJavaVariableName("address");
 		var66.setModelElements(new ModelElement[0]);
 		var67 = factory.createVariableMapping();
 		var67.setOwner(var64);
 		var67.setXMLElementName("email");
 		var67.setJavaVariableName("email");
 		var67.setModelElements(new ModelElement[0]);
 		var68 = factory.createVariableMapping();
 		var68.setOwner(var64);
 		var68.setXMLElementName("familyName");
 		var68.setJavaVariableName("familyName");
 		var68.setModelElements(new ModelElement[0]);
 		var69 = factory.createVariableMapping();
 		var69.setOwner(var64);
 		var69.setXMLElementName("givenName");
 		var69.setJavaVariableName("givenName");
 		var69.setModelElements(new ModelElement[0]);
 		var70 = factory.createVariableMapping();
 		var70.setOwner(var64);
 		var70.setXMLElementName("phone");
 		var70.setJavaVariableName("phone");
 		var70.setModelElements(new ModelElement[0]);
 		// Size 6 = 1 root QName + 5 contact fields.
 		var64.setModelElements(new ModelElement[]{var65, var66, var67, var68, var69, var70});
 		// Exception types are mapped as complex types like the data classes, each with a single
 		// "message" variable.
 		var71 = factory.createJavaXMLTypeMapping();
 		var71.setOwner(var15);
 		var71.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
 		var71.setQNameScope("complexType");
 		var72 = factory.createQNameWrapper();
 		var72.setOwner(var71);
 		var72.setLocalPart("ProcessingException");
 		var72.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var72.setPrefix("typeNS");
 		var71.setRootTypeQName(var72);
 		var73 = factory.createVariableMapping();
 		var73.setOwner(var71);
 		var73.setXMLElementName("message");
 		var73.setJavaVariableName("message");
 		var73.setModelElements(new ModelElement[0]);
 		// Size 2 = root QName + the "message" variable.
 		var71.setModelElements(new ModelElement[]{var72, var73});
 		var74 = factory.createJavaXMLTypeMapping();
 		var74.setOwner(var15);
 		var74.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation");
 		var74.setQNameScope("complexType");
 		var75 = factory.createQNameWrapper();
 		var75.setOwner(var74);
 		var75.setLocalPart("Transportation");
 		var75.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var75.setPrefix("typeNS");
 		var74.setRootTypeQName(var75);
 		var76 = factory.createVariableMapping();
 		var76.setOwner(var74);
 		var76.setXMLElementName("carrier");
 		var76.setJavaVariableName("carrier");
 		var76.setModelElements(new ModelElement[0]);
 		var77 = factory.createVariableMapping();
 		var77.setOwner(var74);
 		var77.setXMLElementName("departureDate");
 		var77.setJavaVariableName("departureDate");
 		var77.setModelElements(new ModelElement[0]);
 		var78 = factory.createVariableMapping();
 		var78.setOwner(var74);
 		var78.setXMLElementName("departureTime");
 		var78.setJavaVariableName("departureTime");
 		var78.setModelElements(new ModelElement[0]);
 		var79 = factory.createVariableMapping();
 		var79.setOwner(var74);
 		var79.setXMLElementName("destination");
 		var79.setJavaVariableName("destination");
 		var79.setModelElements(new ModelElement[0]);
 		var80 = factory.createVariableMapping();
 		var80.setOwner(var74);
 		var80.setXMLElementName("headCount");
 		var80.setJavaVariableName("headCount");
 		var80.setModelElements(new ModelElement[0]);
 		var81 = factory.createVariableMapping();
 		var81.setOwner(var74);
 		var81.setXMLElementName("origin");
 		var81.setJavaVariableName("origin");
 		var81.setModelElements(new ModelElement[0]);
 		var82 = factory.createVariableMapping();
 		var82.setOwner(var74);
 		var82.setXMLElementName("price");
 		var82.setJavaVariableName("price");
 		var82.setModelElements(new ModelElement[0]);
 		var83 = factory.createVariableMapping();
 		var83.setOwner(var74);
 		var83.setXMLElementName("transportationId");
 		var83.setJavaVariableName("transportationId");
 		var83.setModelElements(new ModelElement[0]);
 		var84 = factory.createVariableMapping();
 		var84.setOwner(var74);
 		var84.setXMLElementName("travelClass");
 		var84.setJavaVariableName("travelClass");
 		var84.setModelElements(new ModelElement[0]);
 		// Size 10 = 1 root QName + 9 variables, carrier through travelClass in alphabetical order.
 		var74.setModelElements(new ModelElement[]{var75, var76, var77, var78, var79, var80, var81, var82, var83, var84});
 		var85 = factory.createJavaXMLTypeMapping();
 		var85.setOwner(var15);
 		var85.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
 		var85.setQNameScope("complexType");
 		var86 = factory.createQNameWrapper();
 		var86.setOwner(var85);
 		var86.setLocalPart("InvalidPOException");
 		var86.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var86.setPrefix("typeNS");
 		var85.setRootTypeQName(var86);
 		var87 = factory.createVariableMapping();
 		var87.setOwner(var85);
 		var87.setXMLElementName("message");
 		var87.setJavaVariableName("message");
 		var87.setModelElements(new ModelElement[0]);
 		// Same shape as ProcessingException: root QName at slot 0 and "message" at slot 1.
 		var85.setModelElements(new ModelElement[]{var86, var87});
 		// The Activity mapping and its root QName are created and owned here. They follow the same
 		// namespace and prefix as the types above.
 		var88 = factory.createJavaXMLTypeMapping();
 		var88.setOwner(var15);
 		var88.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity");
 		var88.setQNameScope("complexType");
 		var89 = factory.createQNameWrapper();
 		var89.setOwner(var88);
 		var89.setLocalPart("Activity");
 		var89.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var89.setPrefix("typeNS");
    }

    /*
     * This is the model of a web application, expressed through the set of meta model interfaces
     * and built with the meta model factory.
     */
    /**
     * Builds the end of the first service reference's mapping and the start of the second. Before
     * this runs, factory, var88, var15 and var13 must already hold objects, because they are
     * dereferenced here. var1, var14, var16 to var85 and var89 are only passed along as owners or
     * listed as children. Each element is created, given its owner and filled in, then listed in
     * its parent's setModelElements array.
     */
    void f3() throws Exception {

        var88.setRootTypeQName(var89);

        var90 = factory.createVariableMapping();
        var90.setOwner(var88);
        var90.setXMLElementName("activityId");
        var90.setJavaVariableName("activityId");
        var90.setModelElements(new ModelElement[0]);

        var91 = factory.createVariableMapping();
        var91.setOwner(var88);
        var91.setXMLElementName("endDate");
        var91.setJavaVariableName("endDate");
        var91.setModelElements(new ModelElement[0]);

        var92 = factory.createVariableMapping();
        var92.setOwner(var88);
        var92.setXMLElementName("headCount");
        var92.setJavaVariableName("headCount");
        var92.setModelElements(new ModelElement[0]);

        var93 = factory.createVariableMapping();
        var93.setOwner(var88);
        var93.setXMLElementName("location");
        var93.setJavaVariableName("location");
        var93.setModelElements(new ModelElement[0]);

        var94 = factory.createVariableMapping();
        var94.setOwner(var88);
        var94.setXMLElementName("name");
        var94.setJavaVariableName("name");
        var94.setModelElements(new ModelElement[0]);

        var95 = factory.createVariableMapping();
        var95.setOwner(var88);
        var95.setXMLElementName("price");
        var95.setJavaVariableName("price");
        var95.setModelElements(new ModelElement[0]);

        var96 = factory.createVariableMapping();
        var96.setOwner(var88);
        var96.setXMLElementName("startDate");
        var96.setJavaVariableName("startDate");
        var96.setModelElements(new ModelElement[0]);

        // Eight children: the root QName var89 first, then the seven field mappings in the order
        // built above, which is alphabetical by element name.
        var88.setModelElements(new ModelElement[]{
                var89,
                var90,
                var91,
                var92,
                var93,
                var94,
                var95,
                var96,
        });

        // <java-xml-type-mapping>
        var97 = factory.createJavaXMLTypeMapping();
        var97.setOwner(var15);
        var97.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct");
        var97.setQNameScope("complexType");

        var98 = factory.createQNameWrapper();
        var98.setOwner(var97);
        // The root element name matches the WSDL operation name set on var111, and the Java type
        // is named from the interface, the operation and "RequestStruct".
        var98.setLocalPart("submitPurchaseOrder");
        var98.setNamespaceURI("urn:OpcPurchaseOrderService");
        var98.setPrefix("typeNS");
        var97.setRootTypeQName(var98);

        var99 = factory.createVariableMapping();
        var99.setOwner(var97);
        var99.setXMLElementName("PurchaseOrder_1");
        // The Java name is the XML element name with its first letter lowercased, so
        // "PurchaseOrder_1" becomes "purchaseOrder_1". "String_1" becomes "string_1" below in the
        // same way.
        var99.setJavaVariableName("purchaseOrder_1");
        var99.setModelElements(new ModelElement[0]);

        var97.setModelElements(new ModelElement[]{var98, var99});

        // <java-xml-type-mapping>
        var100 = factory.createJavaXMLTypeMapping();
        var100.setOwner(var15);
        var100.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        // The array type gets an empty child list and no root QName.
        var100.setModelElements(new ModelElement[0]);
        var100.setQNameScope("complexType");

        // <exception-mapping>
        var101 = factory.createExceptionMapping();
        var101.setOwner(var15);
        var101.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
        // Unlike the QName wrappers used elsewhere, the WSDL message here is one prefixed string.
        var101.setWSDLMessage("exMsgNS:ProcessingException");

        // <constructor-parameter-order>
        var102 = factory.createConstructorParameterOrder();
        var102.setOwner(var101);
        var102.setModelElements(new ModelElement[0]);
        var101.setConstructorParameterOrder(var102);

        var101.setModelElements(new ModelElement[]{var102});

        // <exception-mapping>
        var103 = factory.createExceptionMapping();
        var103.setOwner(var15);
        var103.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
        var103.setWSDLMessage("exMsgNS:InvalidPOException");

        // <constructor-parameter-order>
        var104 = factory.createConstructorParameterOrder();
        var104.setOwner(var103);
        var104.setModelElements(new ModelElement[0]);

        var103.setModelElements(new ModelElement[]{var104});
        var103.setConstructorParameterOrder(var104);

        // <service-interface-mapping>
        var105 = factory.createServiceInterfaceMapping();
        var105.setOwner(var15);
        var105.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");

        // <WSDL-service-name>
        var106 = factory.createQNameWrapper();
        var106.setOwner(var105);
        var106.setLocalPart("OpcPurchaseOrderService");
        var106.setNamespaceURI("urn:OpcPurchaseOrderService");
        var106.setPrefix("serviceNS");
        var105.setWSDLServiceName(var106);

        // <port-mapping>
        var107 = factory.createPortMapping();
        var107.setOwner(var105);
        var107.setJavaPortName("PurchaseOrderIntfPort");
        var107.setModelElements(new ModelElement[0]);
        // The Java port name and the WSDL port name are the same string.
        var107.setPortName("PurchaseOrderIntfPort");

        var105.setModelElements(new ModelElement[]{var106, var107});

        // <service-endpoint-interface-mapping>
        var108 = factory.createServiceEndpointInterfaceMapping();
        var108.setOwner(var15);
        var108.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var108.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");

        // Nineteen children of var15: two namespaces, one package mapping, twelve type mappings,
        // two exception mappings, the service interface mapping and the endpoint interface
        // mapping. The list holds var108 itself, and its port type, binding and method mapping are
        // attached to it below. A new mapping owned by var15 also needs an entry here.
        var15.setModelElements(new ModelElement[]{
                var16,
                var17,
                var18,
                var19,
                var27,
                var30,
                var49,
                var59,
                var64,
                var71,
                var74,
                var85,
                var88,
                var97,
                var100,
                var101,
                var103,
                var105,
                var108,
        });

        // <port-type>
        var109 = factory.createQNameWrapper();
        var109.setOwner(var108);
        var109.setLocalPart("PurchaseOrderIntf");
        var109.setNamespaceURI("urn:OpcPurchaseOrderService");
        var109.setPrefix("portTypeNS");
        var108.setWsdlPortType(var109);

        // <binding>
        var110 = factory.createQNameWrapper();
        var110.setOwner(var108);
        var110.setLocalPart("PurchaseOrderIntfBinding");
        var110.setNamespaceURI("urn:OpcPurchaseOrderService");
        var110.setPrefix("bindingNS");
        var108.setWsdlBinding(var110);

        // <service-endpoint-method-mapping>
        var111 = factory.createServiceEndpointMethodMapping();
        var111.setOwner(var108);
        var111.setJavaMethodName("submitPurchaseOrder");
        var111.setWsdlOperation("submitPurchaseOrder");
        // Children in this order: port type, binding, then the single method mapping.
        var108.setModelElements(new ModelElement[]{var109, var110, var111});

        // <method-param-parts-mapping>
        var112 = factory.createMethodParamPartsMapping();
        var112.setOwner(var111);
        // The position is given as a string; "0" is the first and only parameter of
        // submitPurchaseOrder.
        var112.setParamPosition("0");
        var112.setParamType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");

        // <wsdl-message-mapping>
        var113 = factory.createWSDLMessageMapping();
        var113.setOwner(var112);
        // This part name equals the XML element name that var99 maps to purchaseOrder_1, which
        // links the method parameter to the request struct field.
        var113.setWSDLMessagePartName("PurchaseOrder_1");
        // The part travels in the message body rather than a SOAP header, and only as input.
        var113.setSOAPHeader(false);
        var113.setParameterMode("IN");
        var112.setModelElements(new ModelElement[]{var113});
        var112.setWSDLMessageMapping(var113);

        // <wsdl-message>
        var114 = factory.createQNameWrapper();
        var114.setOwner(var113);
        var114.setLocalPart("PurchaseOrderIntf_submitPurchaseOrder");
        var114.setNamespaceURI("urn:OpcPurchaseOrderService");
        var114.setPrefix("wsdlMsgNS");
        var113.setModelElements(new ModelElement[]{var114});
        var113.setWSDLMessage(var114);

        // Maps the "result" part of the response message to a String return value.
        var115 = factory.createWSDLReturnValueMapping();
        var115.setOwner(var111);
        var115.setWSDLMessagePartName("result");
        var115.setMethodReturnValue("java.lang.String");

        // The parameter mapping is listed before the return value mapping.
        var111.setModelElements(new ModelElement[]{var112, var115});
        var111.setWSDLReturnValueMapping(var115);

        // The response message name is the request message name var114 with "Response" appended.
        var116 = factory.createQNameWrapper();
        var116.setOwner(var115);
        var116.setLocalPart("PurchaseOrderIntf_submitPurchaseOrderResponse");
        var116.setNamespaceURI("urn:OpcPurchaseOrderService");
        var116.setPrefix("wsdlMsgNS");
        var115.setWSDLMessage(var116);

        var115.setModelElements(new ModelElement[]{var116});

        // <port-info>
        var117 = factory.createPortInfo();
        // Port info for the same endpoint interface as var108. It is owned by the outer reference
        // var13 rather than by the mapping var15.
        var117.setOwner(var13);
        var117.setModelElements(new ModelElement[0]);
        var117.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var117.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");

        // Completes var13 with three children: its QName, its Java-WSDL mapping and this port
        // info.
        var13.setModelElements(new ModelElement[]{var14, var15, var117});

        // <service-ref>
        var118 = factory.createWebServiceReference();
        // A second service reference under the same web application var1. It has an empty handler
        // array.
        var118.setOwner(var1);
        var118.setJAXRPCMappingFile("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setWSDLFile("WEB-INF/wsdl/OpcOrderTrackingService.wsdl");
        var118.setDescription("OPC OT Service Client");
        var118.setName("service/OpcOrderTrackingService");
        var118.setJAXRPCHandlers(new JAXRPCHandler[0]);
        var118.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var118.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingServiceImpl");
        var118.setWsdlOverride("file:///tmp/wsdl/OpcOrderTrackingService.wsdl");

        // <service-ref-qname>
        var119 = factory.createQNameWrapper();
        var119.setOwner(var118);
        var119.setLocalPart("OpcOrderTrackingService");
        var119.setNamespaceURI("urn:OpcOrderTrackingService");
        var119.setPrefix("servicens");

        // <java-wsdl-mapping>
        var120 = factory.createJavaWSDLMapping();
        var120.setOwner(var118);
        var120.setWsdlFileName("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setJavaWSDLMapping(var120);

        // <namespace>
        var121 = factory.createXMLNamespace();
        var121.setOwner(var120);
        var121.setURI("http://java.sun.com/xml/ns/j2ee");
        var121.setPrefix("");

        // <namespace>
        var122 = factory.createXMLNamespace();
        var122.setOwner(var120);
        var122.setURI("http://www.w3.org/2001/XMLSchema-instance");
        // The name and the URI are the same string.
        var122.setName("http://www.w3.org/2001/XMLSchema-instance");
        var122.setPrefix("xsi");

        // <package-mapping>
        var123 = factory.createPackageMapping();
        var123.setOwner(var120);
        var123.setModelElements(new ModelElement[0]);
        var123.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
        var123.setNamespaceURI("urn:OpcOrderTrackingService");
        var123.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");

        // <java-xml-type-mapping>
        var124 = factory.createJavaXMLTypeMapping();
        var124.setOwner(var120);
        var124.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_RequestStruct");
        var124.setQNameScope("complexType");

        var125 = factory.createQNameWrapper();
        var125.setOwner(var124);
        var125.setLocalPart("getOrderDetails");
        var125.setNamespaceURI("urn:OpcOrderTrackingService");
        var125.setPrefix("typeNS");
        var124.setRootTypeQName(var125);

        var126 = factory.createVariableMapping();
        var126.setOwner(var124);
        var126.setXMLElementName("String_1");
        var126.setJavaVariableName("string_1");
        var126.setModelElements(new ModelElement[0]);

        var124.setModelElements(new ModelElement[]{var125, var126});

        // <java-xml-type-mapping>
        var127 = factory.createJavaXMLTypeMapping();
        var127.setOwner(var120);
        var127.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var127.setQNameScope("complexType");

        // The exception type is mapped like any other complex type, with its message text as its
        // one field.
        var128 = factory.createQNameWrapper();
        var128.setOwner(var127);
        var128.setLocalPart("OrderNotFoundException");
        var128.setNamespaceURI("urn:OpcOrderTrackingService");
        var128.setPrefix("typeNS");
        var127.setRootTypeQName(var128);

        var129 = factory.createVariableMapping();
        var129.setOwner(var127);
        var129.setXMLElementName("message");
        var129.setJavaVariableName("message");
        var129.setModelElements(new ModelElement[0]);

        var127.setModelElements(new ModelElement[]{var128, var129});

        // <java-xml-type-mapping>
        var130 = factory.createJavaXMLTypeMapping();
        var130.setOwner(var120);
        var130.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
        var130.setQNameScope("complexType");

        var131 = factory.createQNameWrapper();
        var131.setOwner(var130);
        var131.setLocalPart("ContactInfo");
        var131.setNamespaceURI("urn:OpcOrderTrackingService");
        var131.setPrefix("typeNS");
        var130.setRootTypeQName(var131);

        // The ContactInfo fields are built in alphabetical order by element name, as with var88.
        var132 = factory.createVariableMapping();
        var132.setOwner(var130);
        var132.setXMLElementName("address");
        var132.setJavaVariableName("address");
        var132.setModelElements(new ModelElement[0]);

        var133 = factory.createVariableMapping();
        var133.setOwner(var130);
        var133.setXMLElementName("email");
        var133.setJavaVariableName("email");
        var133.setModelElements(new ModelElement[0]);

        var134 = factory.createVariableMapping();
        var134.setOwner(var130);
        var134.setXMLElementName("familyName");
        var134.setJavaVariableName("familyName");
        var134.setModelElements(new ModelElement[0]);

        var135 = factory.createVariableMapping();
        var135.setOwner(var130);
        var135.setXMLElementName("givenName");
        var135.setJavaVariableName("givenName");
        var135.setModelElements(new ModelElement[0]);

        var136 = factory.createVariableMapping();
        var136.setOwner(var130);
        var136.setXMLElementName("phone");
        var136.setJavaVariableName("phone");

    }

    /*
     * Holds the elements of a mapping model as fields so later steps can link them by reference. The
     * fields are grouped: each group is one JavaXMLTypeMapping, then its QNameWrapper, then that
     * type's VariableMappings.
     */
    /**
     * f4 finishes the var130 group, then builds one type mapping per Java class. Each type gets a
     * QName wrapper and one VariableMapping per field, and each child is created before its
     * parent's element list is set.
     */
    void f4() throws Exception {

        // f4 expects var130 through var136 to be assigned already; a null field here throws
        // NullPointerException. var136 gets an empty list like every other leaf mapping.
        var136.setModelElements(new ModelElement[] {});
        // The array copies the field references as they are now. Any element created after this
        // call would not appear in var130's list.
        var130.setModelElements(new ModelElement[] {var131, var132, var133, var134, var135, var136});

        // The Java type is a plain string, so the compiler does not check it; renaming the class
        // leaves this value stale. The same holds for every setJavaType call below.
        var137 = factory.createJavaXMLTypeMapping();
        var137.setOwner(var120);
        var137.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
        var137.setQNameScope("complexType");
        
        var138 = factory.createQNameWrapper();
        var138.setOwner(var137);
        var138.setLocalPart("Lodging");
        // Every type in f4 uses this namespace and the "typeNS" prefix, so changing one type's
        // namespace makes it differ from the rest.
        var138.setNamespaceURI("urn:OpcOrderTrackingService");
        var138.setPrefix("typeNS");
        
        // The wrapper is both the root type QName and the first entry of the element list.
        // Replacing it means updating both places.
        var137.setRootTypeQName(var138);

        // In every mapping here the XML element name equals the Java variable name, so renaming
        // one side alone breaks that match. Within each type the mappings run in alphabetical
        // order of name.
        var139 = factory.createVariableMapping();
        var139.setOwner(var137);
        var139.setXMLElementName("endDate");
        var139.setJavaVariableName("endDate");
        var139.setModelElements(new ModelElement[] {});

        var140 = factory.createVariableMapping();
        var140.setOwner(var137);
        var140.setXMLElementName("location");
        var140.setJavaVariableName("location");
        var140.setModelElements(new ModelElement[] {});

        var141 = factory.createVariableMapping();
        var141.setOwner(var137);
        var141.setXMLElementName("lodgingId");
        var141.setJavaVariableName("lodgingId");
        var141.setModelElements(new ModelElement[] {});

        var142 = factory.createVariableMapping();
        var142.setOwner(var137);
        var142.setXMLElementName("name");
        var142.setJavaVariableName("name");
        var142.setModelElements(new ModelElement[] {});

        var143 = factory.createVariableMapping();
        var143.setOwner(var137);
        var143.setXMLElementName("noNights");
        var143.setJavaVariableName("noNights");
        var143.setModelElements(new ModelElement[] {});

        var144 = factory.createVariableMapping();
        var144.setOwner(var137);
        var144.setXMLElementName("noRooms");
        var144.setJavaVariableName("noRooms");
        var144.setModelElements(new ModelElement[] {});

        var145 = factory.createVariableMapping();
        var145.setOwner(var137);
        var145.setXMLElementName("pricePerNight");
        var145.setJavaVariableName("pricePerNight");
        var145.setModelElements(new ModelElement[] {});

        var146 = factory.createVariableMapping();
        var146.setOwner(var137);
        var146.setXMLElementName("startDate");
        var146.setJavaVariableName("startDate");
        var146.setModelElements(new ModelElement[] {});
        
        // Nine entries: the wrapper plus the eight mappings var139 to var146, in creation order.
        var137.setModelElements(new ModelElement[] {var138, var139, var140, var141, var142, var143, var144, var145, var146});

        var147 = factory.createJavaXMLTypeMapping();
        var147.setOwner(var120);
        var147.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        var147.setQNameScope("complexType");
        
        var148 = factory.createQNameWrapper();
        var148.setOwner(var147);
        var148.setLocalPart("OrderDetails");
        var148.setNamespaceURI("urn:OpcOrderTrackingService");
        var148.setPrefix("typeNS");
        
        var147.setRootTypeQName(var148);

        var149 = factory.createVariableMapping();
        var149.setOwner(var147);
        // "PO" comes before "status" because uppercase letters sort ahead of lowercase ones.
        var149.setXMLElementName("PO");
        var149.setJavaVariableName("PO");
        var149.setModelElements(new ModelElement[] {});

        var150 = factory.createVariableMapping();
        var150.setOwner(var147);
        var150.setXMLElementName("status");
        var150.setJavaVariableName("status");
        var150.setModelElements(new ModelElement[] {});
        
        // Three entries: the wrapper plus var149 and var150.
        var147.setModelElements(new ModelElement[] {var148, var149, var150});

        var151 = factory.createJavaXMLTypeMapping();
        var151.setOwner(var120);
        var151.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation");
        var151.setQNameScope("complexType");
        
        var152 = factory.createQNameWrapper();
        var152.setOwner(var151);
        var152.setLocalPart("Transportation");
        var152.setNamespaceURI("urn:OpcOrderTrackingService");
        var152.setPrefix("typeNS");
        
        var151.setRootTypeQName(var152);

        var153 = factory.createVariableMapping();
        var153.setOwner(var151);
        var153.setXMLElementName("carrier");
        var153.setJavaVariableName("carrier");
        var153.setModelElements(new ModelElement[] {});

        var154 = factory.createVariableMapping();
        var154.setOwner(var151);
        var154.setXMLElementName("departureDate");
        var154.setJavaVariableName("departureDate");
        var154.setModelElements(new ModelElement[] {});

        var155 = factory.createVariableMapping();
        var155.setOwner(var151);
        var155.setXMLElementName("departureTime");
        var155.setJavaVariableName("departureTime");
        var155.setModelElements(new ModelElement[] {});

        var156 = factory.createVariableMapping();
        var156.setOwner(var151);
        var156.setXMLElementName("destination");
        var156.setJavaVariableName("destination");
        var156.setModelElements(new ModelElement[] {});

        var157 = factory.createVariableMapping();
        var157.setOwner(var151);
        var157.setXMLElementName("headCount");
        var157.setJavaVariableName("headCount");
        var157.setModelElements(new ModelElement[] {});

        var158 = factory.createVariableMapping();
        var158.setOwner(var151);
        var158.setXMLElementName("origin");
        var158.setJavaVariableName("origin");
        var158.setModelElements(new ModelElement[] {});

        var159 = factory.createVariableMapping();
        var159.setOwner(var151);
        var159.setXMLElementName("price");
        var159.setJavaVariableName("price");
        var159.setModelElements(new ModelElement[] {});

        var160 = factory.createVariableMapping();
        var160.setOwner(var151);
        var160.setXMLElementName("transportationId");
        var160.setJavaVariableName("transportationId");
        var160.setModelElements(new ModelElement[] {});

        var161 = factory.createVariableMapping();
        var161.setOwner(var151);
        var161.setXMLElementName("travelClass");
        var161.setJavaVariableName("travelClass");
        var161.setModelElements(new ModelElement[] {});
        
        // Ten entries: the wrapper plus the nine mappings var153 to var161.
        var151.setModelElements(new ModelElement[] {var152, var153, var154, var155, var156, var157, var158, var159, var160, var161});

        var162 = factory.createJavaXMLTypeMapping();
        var162.setOwner(var120);
        var162.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");
        var162.setQNameScope("complexType");
        
        var163 = factory.createQNameWrapper();
        var163.setOwner(var162);
        var163.setLocalPart("Address");
        var163.setNamespaceURI("urn:OpcOrderTrackingService");
        var163.setPrefix("typeNS");
        
        var162.setRootTypeQName(var163);

        var164 = factory.createVariableMapping();
        var164.setOwner(var162);
        var164.setXMLElementName("city");
        var164.setJavaVariableName("city");
        var164.setModelElements(new ModelElement[] {});

        var165 = factory.createVariableMapping();
        var165.setOwner(var162);
        var165.setXMLElementName("country");
        var165.setJavaVariableName("country");
        var165.setModelElements(new ModelElement[] {});

        var166 = factory.createVariableMapping();
        var166.setOwner(var162);
        var166.setXMLElementName("postalCode");
        var166.setJavaVariableName("postalCode");
        var166.setModelElements(new ModelElement[] {});

        var167 = factory.createVariableMapping();
        var167.setOwner(var162);
        var167.setXMLElementName("state");
        var167.setJavaVariableName("state");
        var167.setModelElements(new ModelElement[] {});

        var168 = factory.createVariableMapping();
        var168.setOwner(var162);
        var168.setXMLElementName("streetName1");
        var168.setJavaVariableName("streetName1");
        var168.setModelElements(new ModelElement[] {});

        var169 = factory.createVariableMapping();
        var169.setOwner(var162);
        var169.setXMLElementName("streetName2");
        var169.setJavaVariableName("streetName2");
        var169.setModelElements(new ModelElement[] {});
        
        // Seven entries: the wrapper plus the six mappings var164 to var169.
        var162.setModelElements(new ModelElement[] {var163, var164, var165, var166, var167, var168, var169});

        var170 = factory.createJavaXMLTypeMapping();
        var170.setOwner(var120);
        var170.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity");
        var170.setQNameScope("complexType");
        
        var171 = factory.createQNameWrapper();
        var171.setOwner(var170);
        var171.setLocalPart("Activity");
        var171.setNamespaceURI("urn:OpcOrderTrackingService");
        var171.setPrefix("typeNS");
        
        var170.setRootTypeQName(var171);

        var172 = factory.createVariableMapping();
        var172.setOwner(var170);
        var172.setXMLElementName("activityId");
        var172.setJavaVariableName("activityId");
        var172.setModelElements(new ModelElement[] {});

        var173 = factory.createVariableMapping();
        var173.setOwner(var170);
        var173.setXMLElementName("endDate");
        var173.setJavaVariableName("endDate");
        var173.setModelElements(new ModelElement[] {});

        var174 = factory.createVariableMapping();
        var174.setOwner(var170);
        var174.setXMLElementName("headCount");
        var174.setJavaVariableName("headCount");
        var174.setModelElements(new ModelElement[] {});

        var175 = factory.createVariableMapping();
        var175.setOwner(var170);
        var175.setXMLElementName("location");
        var175.setJavaVariableName("location");
        var175.setModelElements(new ModelElement[] {});

        var176 = factory.createVariableMapping();
        var176.setOwner(var170);
        var176.setXMLElementName("name");
        var176.setJavaVariableName("name");
        var176.setModelElements(new ModelElement[] {});

        var177 = factory.createVariableMapping();
        var177.setOwner(var170);
        var177.setXMLElementName("price");
        var177.setJavaVariableName("price");
        var177.setModelElements(new ModelElement[] {});

        var178 = factory.createVariableMapping();
        var178.setOwner(var170);
        var178.setXMLElementName("startDate");
        var178.setJavaVariableName("startDate");
        var178.setModelElements(new ModelElement[] {});
        
        // Eight entries: the wrapper plus the seven mappings var172 to var178.
        var170.setModelElements(new ModelElement[] {var171, var172, var173, var174, var175, var176, var177, var178});

        var179 = factory.createJavaXMLTypeMapping();
        var179.setOwner(var120);
        var179.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard");
        var179.setQNameScope("complexType");
        
        var180 = factory.createQNameWrapper();
        var180.setOwner(var179);
        var180.setLocalPart("CreditCard");
        var180.setNamespaceURI("urn:OpcOrderTrackingService");
        var180.setPrefix("typeNS");
        
        var179.setRootTypeQName(var180);

        var181 = factory.createVariableMapping();
        var181.setOwner(var179);
        var181.setXMLElementName("cardExpiryDate");
        var181.setJavaVariableName("cardExpiryDate");
        var181.setModelElements(new ModelElement[] {});

        var182 = factory.createVariableMapping();
        var182.setOwner(var179);
        var182.setXMLElementName("cardNumber");
        var182.setJavaVariableName("cardNumber");
        var182.setModelElements(new ModelElement[] {});

        var183 = factory.createVariableMapping();
        var183.setOwner(var179);
        var183.setXMLElementName("cardType");
        var183.setJavaVariableName("cardType");
        var183.setModelElements(new ModelElement[] {});
        
        // Four entries: the wrapper plus var181, var182 and var183.
        var179.setModelElements(new ModelElement[] {var180, var181, var182, var183});

        var184 = factory.createJavaXMLTypeMapping();
        var184.setOwner(var120);
        var184.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");
        var184.setQNameScope("complexType");
        
        var185 = factory.createQNameWrapper();
        var185.setOwner(var184);
        var185.setLocalPart("PurchaseOrder");
        
    }

    /*
     * Dump of one web application's deployment metamodel. Each field holds one node made by factory.
     * Every node gets an owner through setOwner and is also listed in that owner's setModelElements
     * array, so the tree can be walked both ways.
     */
    // //////////////////////////////////////////////////////////////////////
    void f5() throws Exception {
        // root type QName of var184
        var185.setNamespaceURI("urn:OpcOrderTrackingService");
        // f5 never creates var185 or var184, so both must be non-null before it runs or these
        // calls throw NullPointerException. Only the namespace and prefix of var185 are set here.
        var185.setPrefix("typeNS");
        var184.setRootTypeQName(var185);

        // variable mappings for type
        var186 = factory.createVariableMapping();
        // Every field mapping below uses the same name for the XML element and the Java variable.
        // Renaming one side breaks the match between XML and Java.
        var186.setOwner(var184);
        var186.setXMLElementName("activities");
        var186.setJavaVariableName("activities");
        // An empty array marks a leaf with no owned children. It is kept consistent for every node
        // rather than left null.
        var186.setModelElements(new ModelElement[] {});
        var187 = factory.createVariableMapping();
        var187.setOwner(var184);
        var187.setXMLElementName("billingInfo");
        var187.setJavaVariableName("billingInfo");
        var187.setModelElements(new ModelElement[] {});
        var188 = factory.createVariableMapping();
        var188.setOwner(var184);
        var188.setXMLElementName("creditCard");
        var188.setJavaVariableName("creditCard");
        var188.setModelElements(new ModelElement[] {});
        var189 = factory.createVariableMapping();
        var189.setOwner(var184);
        var189.setXMLElementName("departureCity");
        var189.setJavaVariableName("departureCity");
        var189.setModelElements(new ModelElement[] {});
        var190 = factory.createVariableMapping();
        var190.setOwner(var184);
        var190.setXMLElementName("departureFlightInfo");
        var190.setJavaVariableName("departureFlightInfo");
        var190.setModelElements(new ModelElement[] {});
        var191 = factory.createVariableMapping();
        var191.setOwner(var184);
        var191.setXMLElementName("emailId");
        var191.setJavaVariableName("emailId");
        var191.setModelElements(new ModelElement[] {});
        var192 = factory.createVariableMapping();
        var192.setOwner(var184);
        var192.setXMLElementName("endDate");
        var192.setJavaVariableName("endDate");
        var192.setModelElements(new ModelElement[] {});
        var193 = factory.createVariableMapping();
        var193.setOwner(var184);
        var193.setXMLElementName("headCount");
        var193.setJavaVariableName("headCount");
        var193.setModelElements(new ModelElement[] {});
        var194 = factory.createVariableMapping();
        var194.setOwner(var184);
        var194.setXMLElementName("locale");
        var194.setJavaVariableName("locale");
        var194.setModelElements(new ModelElement[] {});
        var195 = factory.createVariableMapping();
        var195.setOwner(var184);
        var195.setXMLElementName("lodging");
        var195.setJavaVariableName("lodging");
        var195.setModelElements(new ModelElement[] {});
        var196 = factory.createVariableMapping();
        var196.setOwner(var184);
        var196.setXMLElementName("orderDate");
        var196.setJavaVariableName("orderDate");
        var196.setModelElements(new ModelElement[] {});
        var197 = factory.createVariableMapping();
        var197.setOwner(var184);
        var197.setXMLElementName("poId");
        var197.setJavaVariableName("poId");
        var197.setModelElements(new ModelElement[] {});
        var198 = factory.createVariableMapping();
        var198.setOwner(var184);
        var198.setXMLElementName("returnFlightInfo");
        var198.setJavaVariableName("returnFlightInfo");
        var198.setModelElements(new ModelElement[] {});
        var199 = factory.createVariableMapping();
        var199.setOwner(var184);
        var199.setXMLElementName("shippingInfo");
        var199.setJavaVariableName("shippingInfo");
        var199.setModelElements(new ModelElement[] {});
        var200 = factory.createVariableMapping();
        var200.setOwner(var184);
        var200.setXMLElementName("startDate");
        var200.setJavaVariableName("startDate");
        var200.setModelElements(new ModelElement[] {});
        var201 = factory.createVariableMapping();
        var201.setOwner(var184);
        var201.setXMLElementName("totalPrice");
        var201.setJavaVariableName("totalPrice");
        var201.setModelElements(new ModelElement[] {});
        var202 = factory.createVariableMapping();
        var202.setOwner(var184);
        var202.setXMLElementName("userId");
        var202.setJavaVariableName("userId");
        var202.setModelElements(new ModelElement[] {});
        // wire owned components
        var184
                .setModelElements(new ModelElement[] { var185,
                        var186, var187,
                        var188, var189,
                        var190, var191,
                        var192, var193, var194,
                        var195, var196, var197,
                        var198, var199,
                        var200, var201, var202 });

        /*
         * Model for structure
         * com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct
         */
        var203 = factory.createJavaXMLTypeMapping();
        // Owned by var120 and listed again in var120's array further down. Both links must name
        // the same parent.
        var203.setOwner(var120);
        var203
                .setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct");
        var203.setQNameScope("complexType");
        var204 = factory.createQNameWrapper();
        var204.setOwner(var203);
        // The type's local part is getOrderDetailsResponse. The WSDL message below is
        // OrderTrackingIntf_getOrderDetailsResponse; the two names are distinct.
        var204.setLocalPart("getOrderDetailsResponse");
        var204.setNamespaceURI("urn:OpcOrderTrackingService");
        var204.setPrefix("typeNS");
        var203.setRootTypeQName(var204);
        var205 = factory.createVariableMapping();
        var205.setOwner(var203);
        // The element name "result" is the same as the return-value part name set on var219.
        var205.setXMLElementName("result");
        var205.setJavaVariableName("result");
        var205.setModelElements(new ModelElement[] {});
        // wire owned components
        var203.setModelElements(new ModelElement[] {
                var204, var205 });

        /*
         * Model for
         * com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]
         */
        var206 = factory.createJavaXMLTypeMapping();
        var206.setOwner(var120);
        var206
                .setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        // The array type gets a scope but no root QName and no children.
        var206.setModelElements(new ModelElement[] {});
        var206.setQNameScope("complexType");

        /*
         * Model for
         * com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException
         */
        var207 = factory.createExceptionMapping();
        var207.setOwner(var120);
        var207
                .setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        // Here the WSDL message is a single prefixed string, unlike the QNameWrapper objects used
        // for the operation messages.
        var207
                .setWSDLMessage("exMsgNS:OrderNotFoundException");
        // create constructorParameterOrder
        var208 = factory.createConstructorParameterOrder();
        var208.setOwner(var207);
        // An empty constructor parameter order means no message parts are mapped to constructor
        // arguments.
        var208.setModelElements(new ModelElement[] {});
        var207
                .setConstructorParameterOrder(var208);
        // wire owned components
        var207
                .setModelElements(new ModelElement[] { var208 });

        /* Model for service */
        var209 = factory.createServiceInterfaceMapping();
        var209.setOwner(var120);
        var209
                .setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var210 = factory.createQNameWrapper();
        var210.setOwner(var209);
        var210.setLocalPart("OpcOrderTrackingService");
        var210.setNamespaceURI("urn:OpcOrderTrackingService");
        // Each role uses its own prefix (typeNS, serviceNS, portTypeNS, bindingNS, wsdlMsgNS), but
        // every one is bound to urn:OpcOrderTrackingService.
        var210.setPrefix("serviceNS");
        var209.setWSDLServiceName(var210);
        var211 = factory.createPortMapping();
        var211.setOwner(var209);
        var211.setJavaPortName("OrderTrackingIntfPort");
        var211.setModelElements(new ModelElement[] {});
        // The Java port name and the WSDL port name are kept identical.
        var211.setPortName("OrderTrackingIntfPort");
        // wire owned components
        var209.setModelElements(new ModelElement[] {
                var210, var211 });

        /* Model for com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf */
        var212 = factory
                .createServiceEndpointInterfaceMapping();
        var212.setOwner(var120);
        var212
                .setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // var212 must be assigned before var120's array is built just below. The array initializer
        // copies the field's value at that moment, so moving this later would leave a null in the
        // array.
        var212
                .setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // wire owned components for JavaWsdlMapping
        var120
                .setModelElements(new ModelElement[] { var121,
                        var122, var123, var124,
                        var127, var130, var137,
                        var147, var151, var162,
                        var170, var179, var184,
                        var203, var206,
                        var207, var209,
                        var212 });
        // var212 is already in var120's array, but its port type, binding and method are attached
        // only now. This works because the array holds a reference to the same object.
        var213 = factory.createQNameWrapper();
        var213.setOwner(var212);
        var213.setLocalPart("OrderTrackingIntf");
        var213.setNamespaceURI("urn:OpcOrderTrackingService");
        var213.setPrefix("portTypeNS");
        var212.setWsdlPortType(var213);
        var214 = factory.createQNameWrapper();
        var214.setOwner(var212);
        var214.setLocalPart("OrderTrackingIntfBinding");
        var214.setNamespaceURI("urn:OpcOrderTrackingService");
        var214.setPrefix("bindingNS");
        var212.setWsdlBinding(var214);
        var215 = factory
                .createServiceEndpointMethodMapping();
        var215.setOwner(var212);
        var215.setJavaMethodName("getOrderDetails");
        // The Java method and the WSDL operation share the name getOrderDetails.
        var215.setWsdlOperation("getOrderDetails");
        // wire owned elements for port type
        var212.setModelElements(new ModelElement[] {
                var213, var214, var215 });
        // The parameter mapping is owned by the method mapping var215, not by var212, so it does
        // not appear in var212's array.
        var216 = factory.createMethodParamPartsMapping();
        var216.setOwner(var215);
        // The position is passed as a string. "0" is the method's first and only parameter, a
        // String carried in part String_1.
        var216.setParamPosition("0");
        var216.setParamType("java.lang.String");
        var217 = factory.createWSDLMessageMapping();
        var217.setOwner(var216);
        var217.setWSDLMessagePartName("String_1");
        // The parameter travels in the SOAP body, not a header, and is input only.
        var217.setSOAPHeader(false);
        var217.setParameterMode("IN");
        var216.setWSDLMessageMapping(var217);
        // wire owned components
        var216
                .setModelElements(new ModelElement[] { var217 });
        var218 = factory.createQNameWrapper();
        var218.setOwner(var217);
        // This is the request message. The response message is set on var220 with the same
        // namespace and prefix.
        var218.setLocalPart("OrderTrackingIntf_getOrderDetails");
        var218.setNamespaceURI("urn:OpcOrderTrackingService");
        var218.setPrefix("wsdlMsgNS");
        var217.setWSDLMessage(var218);
        // wire owned components
        var217
                .setModelElements(new ModelElement[] { var218 });
        var219 = factory.createWSDLReturnValueMapping();
        var219.setOwner(var215);
        var219.setWSDLMessagePartName("result");
        var219
                .setMethodReturnValue("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        // wire owned components
        var215.setModelElements(new ModelElement[] {
                var216, var219 });
        // var219 is both a child of var215 and its return-value mapping. Both references must
        // point to the same object.
        var215
                .setWSDLReturnValueMapping(var219);
        var220 = factory.createQNameWrapper();
        var220.setOwner(var219);
        var220
                .setLocalPart("OrderTrackingIntf_getOrderDetailsResponse");
        var220
                .setNamespaceURI("urn:OpcOrderTrackingService");
        var220.setPrefix("wsdlMsgNS");
        // wire owned components
        var219
                .setModelElements(new ModelElement[] { var220 });
        // var220 is listed as a child before it is set as the message. The order does not matter
        // because both calls take the same reference.
        var219.setWSDLMessage(var220);

        /* Port Info */
        var221 = factory.createPortInfo();
        // The name and endpoint interface are the same class string as var212's name. var221 must
        // exist before var118's array is built on the next lines, or that array would hold null.
        var221.setOwner(var118);
        var221.setModelElements(new ModelElement[] {});
        var221
                .setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var221
                .setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // wire owned components for the web service reference
        var118.setModelElements(new ModelElement[] { var119,
                var120, var221 });

        /* Resource reference */
        var222 = factory.createResourceReference();
        // The reference is owned by the web application var1, as are the environment entries
        // below.
        var222.setOwner(var1);
        var222.setAuthorization("Container");
        var222
                .setDescription("Data Source for Adventure Builder");
        var222.setJndiName("jdbc/adventure/AdventureDB");
        var222.setModelElements(new ModelElement[] {});
        // Components look this reference up as java:comp/env/jdbc/CatalogDB, as var226 and var228
        // do. It is bound to a different JNDI name, so renaming it means updating both of those
        // entries.
        var222.setName("jdbc/CatalogDB");
        var222.setPassword("PASSWORD_PLACEHOLDER");
        var222.setType("javax.sql.DataSource");
        var222.setUsername("adventurebuilder");

        /* Environment entries */
        // WebController
        var223 = factory.createEnvironmentEntry();
        // Every environment entry is typed java.lang.String, including the ones that name
        // implementation classes.
        var223.setOwner(var1);
        var223.setName("param/WebController");
        var223
                .setDescription("Define the implementation class of the Web Client Crontroller");
        var223.setType("java.lang.String");
        // The literal "none" is stored as the value.
        var223.setValue("none");

        // ComponentManager
        var224 = factory.createEnvironmentEntry();
        var224.setOwner(var1);
        var224.setName("param/ComponentManager");
        var224
                .setDescription("Define the implementation class of the Component Manager");
        var224.setType("java.lang.String");
        var224
                .setValue("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager");

        // CatalogDaoClass
        var225 = factory.createEnvironmentEntry();
        var225.setOwner(var1);
        var225.setName("dao/adventure/CatalogDAOClass");
        var225
                .setDescription("The CatalogDAO Implementation Class");
        var225.setType("java.lang.String");
        var225
                .setValue("com.sun.j2ee.blueprints.catalog.dao.PointbaseCatalogDAO");

        // CatalogDataSource
        var226 = factory.createEnvironmentEntry();
        var226.setOwner(var1);
        var226.setName("adventure/CatalogDataSource");
        var226
                .setDescription("The CatalogDAO datasource name");
        var226.setType("java.lang.String");
        // This value and var228's value point to the same resource reference, so catalog and
        // customer data share one data source.
        var226.setValue("java:comp/env/jdbc/CatalogDB");

        // AccountDaoClass
        var227 = factory.createEnvironmentEntry();
        var227.setOwner(var1);
        var227.setName("dao/customer/AccountDAOClass");
        var227
                .setDescription("The AccountDAO Implementation Class");
        var227.setType("java.lang.String");
        var227
                .setValue("com.sun.j2ee.blueprints.customer.dao.PointbaseAccountDAO");

        // CustomerDataSource
        var228 = factory.createEnvironmentEntry();
        var228.setOwner(var1);
        var228.setName("customer/CustomerDataSource");
        var228
                .setDescription("The AccountDAO datasource name");
        var228.setType("java.lang.String");
        var228.setValue("java:comp/env/jdbc/CatalogDB");

        // SignOnDaoClass
        var229 = factory.createEnvironmentEntry();
        var229.setOwner(var1);
        var229.setName("dao/signon/SignOnDAOClass");
        var229
                .setDescription("The SingOnDAO Implementation Class");
        var229.setType("java.lang.String");
        var229
                .setValue("com.sun.j2ee.blueprints.signon.dao.PointbaseUserDAO");

        // SignOnDataSource
        var230 = factory.createEnvironmentEntry();
        var230.setOwner(var1);
        var230.setName("signon/SignOnDataSource");
        var230
                .setDescription("The SignOnDAO datasource name");
        var230.setType("java.lang.String");

    }

    /*
     * Holds one field per metamodel element so the build, split across f6 and f7, can pass half-built
     * objects from one method to the next. Each element is tied to its parent twice: once through
     * setOwner and once by appearing in the parent's setModelElements array. Adding or removing an
     * element means changing both places.
     */
    
    /**
     * Fills in the first part of the model. It sets var230's value, then builds the JSTL fmt tag
     * library, its validator and its tags up to formatNumber. It stops partway through the
     * groupingUsed attribute: var265 is created, owned by formatNumber and marked as not a
     * fragment, but its name, flags and type are left for f7. factory, var1 and var230 must be
     * assigned before this runs, or the first call that reaches them throws NullPointerException.
     */
    void f6() throws Exception {
    	// A name in java:comp/env, the per-component JNDI environment context. Lookups of this
    	// entry must use the same string.
    	var230.setValue("java:comp/env/jdbc/CatalogDB");
    	
        //*************************************************************										
        // Create the JSTL fmt tag library model object
        var231 = factory.createTagLibrary();

        //*************************************************************										
        // Associate the tag library with the web application
        var231.setOwner(var1);

        //*************************************************************										
        // Define properties of the JSTL library
        var231.setURI("http://java.sun.com/jsp/jstl/fmt");
        var231.setDescription("JSTL 1.1 i18n-capable formatting library");
        var231.setDisplayName("JSTL fmt");
        // An empty array, not null, states that the library declares no listener classes.
        var231.setListenerClasses(new Class[] {});
        // Path of the library descriptor within the web application. The sql library at the end
        // uses the matching WEB-INF/sql.tld.
        var231.setLocation("WEB-INF/fmt.tld");
        var231.setName("fmt");
        // Kept at 1.1 to agree with the version in the description and with the sql library's
        // version below.
        var231.setTagLibraryVersion("1.1");

        //*************************************************************										
        // Define the fmt validator
        var232 = factory.createTagValidator();
        // Associate the validator with the tag library
        var232.setOwner(var231);
        // Init params are not specified
        tmpMap = new HashMap();
        // An empty map, not null, so the validator receives no init parameters. tmpMap is
        // reassigned rather than cleared, so any map it held earlier is left unchanged.
        var232.setInitParams(tmpMap);
        // The class is resolved through var1 at build time. A class that cannot be loaded ends f6
        // with an exception before any tag is created.
        var232.setValidatorClass(var1
                .loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        //*************************************************************										
        // Now define the fmt tags
        // requestEncoding tag
        var233 = factory.createTag();
        // Associate this tag with the JSTL library
        var233.setOwner(var231);
        // Define remaining properties of the tag
        var233.setBodyContent("empty");
        // With dynamic attributes off, only the attributes in the tag's element list are allowed.
        // Every tag in both methods is set this way.
        var233.setDynamicAttributesEnabled(false);
        var233.setName("requestEncoding");
        var233
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        // False because the tag is implemented by the handler class set above, not by a tag file.
        // Every tag here follows that pattern.
        var233.setTagFile(false);
        var234 = factory.createTagAttribute();
        var234.setOwner(var233);
        // No attribute in this model is a fragment; all are plain values.
        var234.setFragment(false);
        // Attribute names such as value, var and scope repeat across tags. Each attribute object
        // still belongs to exactly one tag, through its owner and that tag's list.
        var234.setName("value");
        // True lets the page pass a runtime expression. Only the var and scope attributes are set
        // to false in this model.
        var234.setRTExprValue(true);
        // requestEncoding can be used with no attributes at all.
        var234.setRequired(false);
        var234.setType(var1
                .loadClass("java.lang.String"));
        // Define the elements of the tag
        var233
            .setModelElements(new ModelElement[] {var234});

        //**************************************************
        // setLocale tag
        var235 = factory.createTag();
        // Associate this tag with the JSTL library
        var235.setOwner(var231);
        // Define remaining properties of the tag
        var235.setBodyContent("empty");
        var235.setDynamicAttributesEnabled(false);
        var235.setName("setLocale");
        var235
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var235.setTagFile(false);

        // Create the value attribute
        var236 = factory.createTagAttribute();
        // Associate this attribute with the setLocale tag
        var236.setOwner(var235);
        // Define remaining properties of this attribute
        var236.setFragment(false);
        var236.setName("value");
        var236.setRTExprValue(true);
        // setLocale cannot be used without value; its other two attributes are optional.
        var236.setRequired(true);
        var236.setType(var1
                .loadClass("java.lang.String"));

        // Create the variant attribute
        var237 = factory.createTagAttribute();
        // Associate this attribute with the setLocale tag
        var237.setOwner(var235);
        // Define remaining properties of this attribute
        var237.setFragment(false);
        var237.setName("variant");
        var237.setRTExprValue(true);
        var237.setRequired(false);
        var237.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var238 = factory.createTagAttribute();
        // Associate this attribute with the setLocale tag
        var238.setOwner(var235);
        // Define remaining properties of this attribute
        var238.setFragment(false);
        var238.setName("scope");
        // Like every scope and var attribute here, scope takes only a literal, so the target scope
        // and variable name are fixed when the page is written.
        var238.setRTExprValue(false);
        var238.setRequired(false);
        var238.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the setLocale tag
        var235.setModelElements(new ModelElement[] {
                var236, var237,
                var238});

        //**************************************************
        // timeZone tag
        var239 = factory.createTag();
        // Associate this tag with the JSTL library
        var239.setOwner(var231);
        // Define remaining properties of the tag
        var239.setBodyContent("JSP");
        // The JSP body content set above lets timeZone enclose page content. Tags marked empty,
        // such as setTimeZone next, must have no body.
        var239.setDynamicAttributesEnabled(false);
        var239.setName("timeZone");
        var239
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var239.setTagFile(false);

        // Create the value attribute
        var240 = factory.createTagAttribute();
        // Associate this attribute with the fmt:timeZone tag
        var240.setOwner(var239);
        // Define remaining properties of this attribute
        var240.setFragment(false);
        var240.setName("value");
        var240.setRTExprValue(true);
        // Required, as is setTimeZone's value below.
        var240.setRequired(true);
        var240.setType(var1
                .loadClass("java.lang.String"));

        // A single-element list, because timeZone has only the value attribute.
        var239.setModelElements(new ModelElement[] {
                var240});

        //**************************************************
        // setTimeZone tag
        var241 = factory.createTag();
        // Associate this tag with the JSTL library
        var241.setOwner(var231);
        // Define remaining properties of the tag
        var241.setBodyContent("empty");
        var241.setDynamicAttributesEnabled(false);
        var241.setName("setTimeZone");
        var241
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var241.setTagFile(false);

        // Create the value attribute
        var242 = factory.createTagAttribute();
        // Associate this attribute with the setTimeZone tag
        var242.setOwner(var241);
        // Define remaining properties of this attribute
        var242.setFragment(false);
        var242.setName("value");
        var242.setRTExprValue(true);
        var242.setRequired(true);
        var242.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var243 = factory.createTagAttribute();
        // Associate this attribute with the setTimeZone tag
        var243.setOwner(var241);
        // Define remaining properties of this attribute
        var243.setFragment(false);
        var243.setName("var");
        var243.setRTExprValue(false);
        var243.setRequired(false);
        var243.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var244 = factory.createTagAttribute();
        // Associate this attribute with the setTimeZone tag
        var244.setOwner(var241);
        // Define remaining properties of this attribute
        var244.setFragment(false);
        var244.setName("scope");
        var244.setRTExprValue(false);
        var244.setRequired(false);
        var244.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the setTimeZone tag
        var241.setModelElements(new ModelElement[] {
                var242, var243,
                var244});

        //**************************************************
        // bundle tag
        var245 = factory.createTag();
        // Associate this tag with the JSTL library
        var245.setOwner(var231);
        // Define remaining properties of the tag
        var245.setBodyContent("JSP");
        var245.setDynamicAttributesEnabled(false);
        var245.setName("bundle");
        var245
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var245.setTagFile(false);

        // Create the basename attribute
        var246 = factory.createTagAttribute();
        // Associate this attribute with the bundle tag
        var246.setOwner(var245);
        // Define remaining properties of this attribute
        var246.setFragment(false);
        var246.setName("basename");
        var246.setRTExprValue(true);
        // A bundle tag without basename is rejected; prefix stays optional.
        var246.setRequired(true);
        var246.setType(var1
                .loadClass("java.lang.String"));

        // Create the prefix attribute
        var247 = factory.createTagAttribute();
        // Associate this attribute with the fmt:bundle tag
        var247.setOwner(var245);
        // Define remaining properties of this attribute
        var247.setFragment(false);
        var247.setName("prefix");
        var247.setRTExprValue(true);
        var247.setRequired(false);
        var247.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the bundle tag
        var245.setModelElements(new ModelElement[] {
                var246, var247});

        //**************************************************
        // setBundle tag
        var248 = factory.createTag();
        // Associate this tag with the JSTL library
        var248.setOwner(var231);
        // Define remaining properties of the tag
        var248.setBodyContent("empty");
        var248.setDynamicAttributesEnabled(false);
        var248.setName("setBundle");
        var248
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var248.setTagFile(false);

        // Create the basename attribute
        var249 = factory.createTagAttribute();
        // Associate this attribute with the setBundle tag
        var249.setOwner(var248);
        // Define remaining properties of this attribute
        var249.setFragment(false);
        var249.setName("basename");
        var249.setRTExprValue(true);
        var249.setRequired(true);
        var249.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var250 = factory.createTagAttribute();
        // Associate this attribute with the setBundle tag
        var250.setOwner(var248);
        // Define remaining properties of this attribute
        var250.setFragment(false);
        var250.setName("var");
        var250.setRTExprValue(false);
        var250.setRequired(false);
        var250.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var251 = factory.createTagAttribute();
        // Associate this attribute with the setBundle tag
        var251.setOwner(var248);
        // Define remaining properties of this attribute
        var251.setFragment(false);
        var251.setName("scope");
        var251.setRTExprValue(false);
        var251.setRequired(false);
        var251.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the setBundle tag
        var248.setModelElements(new ModelElement[] {
                var249, var250,
                var251});

        //**************************************************
        // message tag
        var252 = factory.createTag();
        // Associate this tag with the JSTL library
        var252.setOwner(var231);
        // Define remaining properties of the tag
        var252.setBodyContent("JSP");
        var252.setDynamicAttributesEnabled(false);
        var252.setName("message");
        var252
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var252.setTagFile(false);

        // Create the key attribute
        var253 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var253.setOwner(var252);
        // Define remaining properties of this attribute
        var253.setFragment(false);
        var253.setName("key");
        var253.setRTExprValue(true);
        // None of message's four attributes is required.
        var253.setRequired(false);
        var253.setType(var1
                .loadClass("java.lang.String"));

        // Create the bundle attribute
        var254 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var254.setOwner(var252);
        // Define remaining properties of this attribute
        var254.setFragment(false);
        var254.setName("bundle");
        var254.setRTExprValue(true);
        var254.setRequired(false);
        var254.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var255 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var255.setOwner(var252);
        // Define remaining properties of this attribute
        var255.setFragment(false);
        var255.setName("var");
        var255.setRTExprValue(false);
        var255.setRequired(false);
        var255.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var256 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var256.setOwner(var252);
        // Define remaining properties of this attribute
        var256.setFragment(false);
        var256.setName("scope");
        var256.setRTExprValue(false);
        var256.setRequired(false);
        var256.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the message tag
        var252.setModelElements(new ModelElement[] {
                var253, var254,
                var255, var256});

        //**************************************************
        // param tag
        var257 = factory.createTag();
        // Associate this tag with the JSTL library
        var257.setOwner(var231);
        // Define remaining properties of the tag
        var257.setBodyContent("JSP");
        var257.setDynamicAttributesEnabled(false);
        var257.setName("param");
        var257
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var257.setTagFile(false);

        // Create the value attribute
        var258 = factory.createTagAttribute();
        // Associate this attribute with the fmt:param tag
        var258.setOwner(var257);
        // Define remaining properties of this attribute
        var258.setFragment(false);
        var258.setName("value");
        var258.setRTExprValue(true);
        var258.setRequired(false);
        var258.setType(var1
                .loadClass("java.lang.String"));

        // The list must match the attributes created for this tag, and param has only value.
        var257.setModelElements(new ModelElement[] {
                var258});

        //**************************************************
        // formatNumber tag
        var259 = factory.createTag();
        // Associate this tag with the JSTL library
        var259.setOwner(var231);
        // Define remaining properties of the tag
        var259.setBodyContent("JSP");
        var259.setDynamicAttributesEnabled(false);
        var259.setName("formatNumber");
        var259
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var259.setTagFile(false);

        // Create the value attribute
        var260 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var260.setOwner(var259);
        // Define remaining properties of this attribute
        var260.setFragment(false);
        var260.setName("value");
        var260.setRTExprValue(true);
        var260.setRequired(false);
        // Every attribute type in this model is java.lang.String, loaded through var1 each time.
        // Names such as groupingUsed or maxIntegerDigits get the same type.
        var260.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var261 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var261.setOwner(var259);
        // Define remaining properties of this attribute
        var261.setFragment(false);
        var261.setName("type");
        var261.setRTExprValue(true);
        var261.setRequired(false);
        var261.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var262 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var262.setOwner(var259);
        // Define remaining properties of this attribute
        var262.setFragment(false);
        var262.setName("pattern");
        var262.setRTExprValue(true);
        var262.setRequired(false);
        var262.setType(var1
                .loadClass("java.lang.String"));

        // Create the currencyCode attribute
        var263 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var263.setOwner(var259);
        // Define remaining properties of this attribute
        var263.setFragment(false);
        var263.setName("currencyCode");
        var263.setRTExprValue(true);
        var263.setRequired(false);
        var263.setType(var1
                .loadClass("java.lang.String"));

        // Create the currencySymbol attribute
        var264 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var264.setOwner(var259);
        // Define remaining properties of this attribute
        var264.setFragment(false);
        var264.setName("currencySymbol");
        var264.setRTExprValue(true);
        var264.setRequired(false);
        var264.setType(var1
                .loadClass("java.lang.String"));

        // Create the groupingUsed attribute
        var265 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var265.setOwner(var259);
        // Define remaining properties of this attribute
        var265.setFragment(false);
    }

    
    /**
     * Continues exactly where f6 stopped, so it must run after f6. Its first statements set the
     * name, flags and type of var265, which only f6 creates. It then finishes formatNumber, builds
     * parseNumber, formatDate and parseDate, sets the fmt library's element list, and begins the
     * JSTL sql library. An exception from any loadClass call propagates out and leaves every field
     * assigned after that point unchanged.
     */
    void f7() throws Exception {
    	// These lines complete var265, which f6 created. If f7 runs without f6 first, var265 is
    	// null here and this line throws NullPointerException.
    	var265.setName("groupingUsed");
        var265.setRTExprValue(true);
        var265.setRequired(false);
        var265.setType(var1
                .loadClass("java.lang.String"));

        // Create the maxIntegerDigits attribute
        var266 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var266.setOwner(var259);
        // Define remaining properties of this attribute
        var266.setFragment(false);
        var266.setName("maxIntegerDigits");
        var266.setRTExprValue(true);
        var266.setRequired(false);
        var266.setType(var1
                .loadClass("java.lang.String"));

        // Create the minIntegerDigits attribute
        var267 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var267.setOwner(var259);
        // Define remaining properties of this attribute
        var267.setFragment(false);
        var267.setName("minIntegerDigits");
        var267.setRTExprValue(true);
        var267.setRequired(false);
        var267.setType(var1
                .loadClass("java.lang.String"));

        // Create the maxFractionDigits attribute
        var268 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var268.setOwner(var259);
        // Define remaining properties of this attribute
        var268.setFragment(false);
        var268.setName("maxFractionDigits");
        var268.setRTExprValue(true);
        var268.setRequired(false);
        var268.setType(var1
                .loadClass("java.lang.String"));

        // Create the minFractionDigits attribute
        var269 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var269.setOwner(var259);
        // Define remaining properties of this attribute
        var269.setFragment(false);
        var269.setName("minFractionDigits");
        var269.setRTExprValue(true);
        var269.setRequired(false);
        var269.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var270 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var270.setOwner(var259);
        // Define remaining properties of this attribute
        var270.setFragment(false);
        var270.setName("var");
        var270.setRTExprValue(false);
        var270.setRequired(false);
        var270.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var271 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var271.setOwner(var259);
        // Define remaining properties of this attribute
        var271.setFragment(false);
        var271.setName("scope");
        var271.setRTExprValue(false);
        var271.setRequired(false);
        var271.setType(var1
                .loadClass("java.lang.String"));

        // Set the attributes on the formatNumber tag
        var259.setModelElements(new ModelElement[] {
                var260, var261,
                var262, var263,
                var264, var265,
                var266, var267,
                var268, var269, var270,
                var271});

        //**************************************************
        // parseNumber tag
        var272 = factory.createTag();
        // Associate this tag with the JSTL library
        var272.setOwner(var231);
        // Define remaining properties of the tag
        var272.setBodyContent("JSP");
        var272.setDynamicAttributesEnabled(false);
        var272.setName("parseNumber");
        var272
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var272.setTagFile(false);

        // Create the value attribute
        var273 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var273.setOwner(var272);
        // Define remaining properties of this attribute
        var273.setFragment(false);
        var273.setName("value");
        var273.setRTExprValue(true);
        var273.setRequired(false);
        var273.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var274 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var274.setOwner(var272);
        // Define remaining properties of this attribute
        var274.setFragment(false);
        var274.setName("type");
        var274.setRTExprValue(true);
        var274.setRequired(false);
        var274.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var275 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var275.setOwner(var272);
        // Define remaining properties of this attribute
        var275.setFragment(false);
        var275.setName("pattern");
        var275.setRTExprValue(true);
        var275.setRequired(false);
        var275.setType(var1
                .loadClass("java.lang.String"));

        // Create the parseLocale attribute
        var276 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var276.setOwner(var272);
        // Define remaining properties of this attribute
        var276.setFragment(false);
        var276.setName("parseLocale");
        var276.setRTExprValue(true);
        var276.setRequired(false);
        var276.setType(var1
                .loadClass("java.lang.String"));

        // Create the integerOnly attribute
        var277 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var277.setOwner(var272);
        // Define remaining properties of this attribute
        var277.setFragment(false);
        var277.setName("integerOnly");
        var277.setRTExprValue(true);
        var277.setRequired(false);
        var277.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var278 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var278.setOwner(var272);
        // Define remaining properties of this attribute
        var278.setFragment(false);
        var278.setName("var");
        var278.setRTExprValue(false);
        var278.setRequired(false);
        var278.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var279 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var279.setOwner(var272);
        // Define remaining properties of this attribute
        var279.setFragment(false);
        var279.setName("scope");
        var279.setRTExprValue(false);
        var279.setRequired(false);
        var279.setType(var1
                .loadClass("java.lang.String"));

        // Define the elements for the parseNumber tag
        var272.setModelElements(new ModelElement[] {
                var273, var274,
                var275, var276, var277,
                var278, var279});

        //**************************************************
        // formatDate tag
        var280 = factory.createTag();
        // Associate this tag with the JSTL library
        var280.setOwner(var231);
        // Define remaining properties of the tag
        var280.setBodyContent("empty");
        // formatDate's body content is empty, unlike parseNumber before it and parseDate after it,
        // which both take JSP bodies.
        var280.setDynamicAttributesEnabled(false);
        var280.setName("formatDate");
        var280
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var280.setTagFile(false);

        // Create the value attribute
        var281 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var281.setOwner(var280);
        // Define remaining properties of this attribute
        var281.setFragment(false);
        var281.setName("value");
        var281.setRTExprValue(true);
        // value is required for formatDate but optional for parseDate below.
        var281.setRequired(true);
        var281.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var282 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var282.setOwner(var280);
        // Define remaining properties of this attribute
        var282.setFragment(false);
        var282.setName("type");
        var282.setRTExprValue(true);
        var282.setRequired(false);
        var282.setType(var1
                .loadClass("java.lang.String"));

        // Create the dateStyle attribute
        var283 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var283.setOwner(var280);
        // Define remaining properties of this attribute
        var283.setFragment(false);
        var283.setName("dateStyle");
        var283.setRTExprValue(true);
        var283.setRequired(false);
        var283.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeStyle attribute
        var284 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var284.setOwner(var280);
        // Define remaining properties of this attribute
        var284.setFragment(false);
        var284.setName("timeStyle");
        var284.setRTExprValue(true);
        var284.setRequired(false);
        var284.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var285 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var285.setOwner(var280);
        // Define remaining properties of this attribute
        var285.setFragment(false);
        var285.setName("pattern");
        var285.setRTExprValue(true);
        var285.setRequired(false);
        var285.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeZone attribute
        var286 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var286.setOwner(var280);
        // Define remaining properties of this attribute
        var286.setFragment(false);
        var286.setName("timeZone");
        var286.setRTExprValue(true);
        var286.setRequired(false);
        var286.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var287 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var287.setOwner(var280);
        // Define remaining properties of this attribute
        var287.setFragment(false);
        var287.setName("var");
        var287.setRTExprValue(false);
        var287.setRequired(false);
        var287.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var288 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var288.setOwner(var280);
        // Define remaining properties of this attribute
        var288.setFragment(false);
        var288.setName("scope");
        var288.setRTExprValue(false);
        var288.setRequired(false);
        var288.setType(var1
                .loadClass("java.lang.String"));

        // Define the elements for the formatDate tag
        var280.setModelElements(new ModelElement[] {
                var281, var282, var283,
                var284, var285, var286,
                var287, var288});

        //**************************************************
        // parseDate tag
        var289 = factory.createTag();
        // Associate this tag with the JSTL library
        var289.setOwner(var231);
        // Define remaining properties of the tag
        var289.setBodyContent("JSP");
        var289.setDynamicAttributesEnabled(false);
        var289.setName("parseDate");
        var289
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        // The fmt library's list, set just after this line, names the validator first and then all
        // twelve tags in creation order. Attributes never appear there, only in their own tag's
        // list. A tag that is created but left out of that list still points at the library
        // through its owner.
        var289.setTagFile(false);

        // Now define all the elements of the fmt library
        var231.setModelElements(new ModelElement[] {var232,
                var233,
                var235,
                var239, var241,
                var245, var248,
                var252, var257,
                var259, var272,
                var280, var289});
        
        //**************************************************
        // Create the value attribute
        var290 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var290.setOwner(var289);
        // Define remaining properties of this attribute
        var290.setFragment(false);
        // parseDate was already placed in the fmt library's element list above, before any of its
        // attributes existed. The attributes below are attached to that same var289 object
        // afterwards, and only var289's own list at the end of this block names them.
        var290.setName("value");
        var290.setRTExprValue(true);
        var290.setRequired(false);
        var290.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var291 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var291.setOwner(var289);
        // Define remaining properties of this attribute
        var291.setFragment(false);
        var291.setName("type");
        var291.setRTExprValue(true);
        var291.setRequired(false);
        var291.setType(var1
                .loadClass("java.lang.String"));

        // Create the dateStyle attribute
        var292 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var292.setOwner(var289);
        // Define remaining properties of this attribute
        var292.setFragment(false);
        var292.setName("dateStyle");
        var292.setRTExprValue(true);
        var292.setRequired(false);
        var292.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeStyle attribute
        var293 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var293.setOwner(var289);
        // Define remaining properties of this attribute
        var293.setFragment(false);
        var293.setName("timeStyle");
        var293.setRTExprValue(true);
        var293.setRequired(false);
        var293.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var294 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var294.setOwner(var289);
        // Define remaining properties of this attribute
        var294.setFragment(false);
        var294.setName("pattern");
        var294.setRTExprValue(true);
        var294.setRequired(false);
        var294.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeZone attribute
        var295 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var295.setOwner(var289);
        // Define remaining properties of this attribute
        var295.setFragment(false);
        var295.setName("timeZone");
        var295.setRTExprValue(true);
        var295.setRequired(false);
        var295.setType(var1
                .loadClass("java.lang.String"));

        // Create the parseLocale attribute
        var296 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var296.setOwner(var289);
        // Define remaining properties of this attribute
        var296.setFragment(false);
        var296.setName("parseLocale");
        var296.setRTExprValue(true);
        var296.setRequired(false);
        var296.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var297 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var297.setOwner(var289);
        // Define remaining properties of this attribute
        var297.setFragment(false);
        var297.setName("var");
        var297.setRTExprValue(false);
        var297.setRequired(false);
        var297.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var298 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var298.setOwner(var289);
        // Define remaining properties of this attribute
        var298.setFragment(false);
        var298.setName("scope");
        var298.setRTExprValue(false);
        var298.setRequired(false);
        var298.setType(var1
                .loadClass("java.lang.String"));

        // Define the elements in the parseDate tag
        var289.setModelElements(new ModelElement[] {
                var290, var291,
                var292, var293,
                var294, var295,
                var296, var297,
                var298});
        
        
        // ****************************************************************
        // ****************************************************************
        // ****************************************************************
        // Create the JSTL sql tag library
        var299 = factory.createTagLibrary();
        // Owned by var1, like the fmt library. The two libraries are told apart by URI, name and
        // location.
        var299.setOwner(var1);
        // Differs from the fmt URI only in the last path segment.
        var299.setURI("http://java.sun.com/jsp/jstl/sql");
        var299.setDescription("JSTL 1.1 sql library");
        var299.setDisplayName("JSTL sql");
        var299.setListenerClasses(new Class[] {});
        var299.setLocation("WEB-INF/sql.tld");
        var299.setName("sql");
        var299.setTagLibraryVersion("1.1");

        //*************************************************************										
        // Define the sql validator
        var300 = factory.createTagValidator();

    }

    /*
     * Dump of the web application's meta model.
     */
  // JSTL SQL Tag Library Definition

  void f8() throws Exception {
    /* Tag Library Validator Instance. */
    var300.setOwner(var299);
    // f8 never creates factory, var1, var299 or var300, so all four must be set before it runs. A
    // new empty map is installed on each call, so the validator starts with no init parameters and
    // never shares a map object with an earlier call.
    tmpMap = new HashMap();
    var300.setInitParams(tmpMap);
    // If loadClass throws, the exception leaves f8 at once, and every field assigned after that
    // point stays null.
    var300.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
    //-----------------------------------------------

    // JSTL SQL Tag Library Tags

    // <tag> ... <name>transaction</name> </tag>

    /**
     * The "transaction" Tag.
     */
    var301 = factory.createTag();
    // Each child names its parent through setOwner, and the parent lists the child again in
    // setModelElements further down. The two sides are set separately, so adding a tag or
    // attribute needs both steps.
    var301.setOwner(var299);
    // "JSP" lets the body hold any JSP content, including scripting elements. "empty" (dateParam,
    // setDataSource) forbids a body. "scriptless" (most WAF tags) allows template text, EL and
    // actions but no scripting elements.
    var301.setBodyContent("JSP");
    // With dynamic attributes off, the tag accepts only the attributes declared in its own element
    // list.
    var301.setDynamicAttributesEnabled(false);
    var301.setName("transaction");
    var301.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
    // false marks the handler as a compiled tag class rather than a tag file.
    var301.setTagFile(false);

    /**
     * The "transaction" dataSource Tag Attribute.
     */
    var302 = factory.createTagAttribute();
    var302.setOwner(var301);
    // Not a fragment: the attribute is evaluated before the handler receives it, rather than
    // passed in as a JspFragment.
    var302.setFragment(false);
    var302.setName("dataSource");
    // true lets the value be a runtime expression. The var and scope attributes set this to false,
    // so they accept only literal values fixed when the page is translated.
    var302.setRTExprValue(true);
    var302.setRequired(false);
    var302.setType(var1.loadClass("java.lang.String"));

    /**
     * The "transaction" isolation Tag Attribute.
     */
    var303 = factory.createTagAttribute();
    var303.setOwner(var301);
    var303.setFragment(false);
    var303.setName("isolation");
    var303.setRTExprValue(true);
    var303.setRequired(false);
    var303.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var301.setModelElements(new ModelElement[] {
          var302
      , var303
    });

    // <tag> ... <name>query</name> </tag>

    /**
     * The "query" Tag.
     */
    var304 = factory.createTag();
    var304.setOwner(var299);
    var304.setBodyContent("JSP");
    var304.setDynamicAttributesEnabled(false);
    var304.setName("query");
    var304.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
    var304.setTagFile(false);

    /**
     * The "query" var Tag Attribute.
     */
    var305 = factory.createTagAttribute();
    var305.setOwner(var304);
    var305.setFragment(false);
    var305.setName("var");
    var305.setRTExprValue(false);
    // A query tag without var is rejected, whereas var on update is optional.
    var305.setRequired(true);
    var305.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" scope Tag Attribute.
     */
    var306 = factory.createTagAttribute();
    var306.setOwner(var304);
    var306.setFragment(false);
    var306.setName("scope");
    var306.setRTExprValue(false);
    var306.setRequired(false);
    var306.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" sql Tag Attribute.
     */
    var307 = factory.createTagAttribute();
    var307.setOwner(var304);
    var307.setFragment(false);
    var307.setName("sql");
    var307.setRTExprValue(true);
    var307.setRequired(false);
    var307.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" data source Tag Attribute.
     */
    var308 = factory.createTagAttribute();
    var308.setOwner(var304);
    var308.setFragment(false);
    var308.setName("dataSource");
    var308.setRTExprValue(true);
    var308.setRequired(false);
    var308.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" startRow Tag Attribute.
     */
    var309 = factory.createTagAttribute();
    var309.setOwner(var304);
    var309.setFragment(false);
    var309.setName("startRow");
    var309.setRTExprValue(true);
    var309.setRequired(false);
    var309.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" maxRows Tag Attribute.
     */
    var310 = factory.createTagAttribute();
    var310.setOwner(var304);
    var310.setFragment(false);
    var310.setName("maxRows");
    var310.setRTExprValue(true);
    var310.setRequired(false);
    var310.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var304.setModelElements(new ModelElement[] {
          var305
      , var306
      , var307
      , var308
      , var309
      , var310
    });

    // <tag> ... <name>update</name> </tag>

    /**
     * The "update" Tag.
     */
    var311 = factory.createTag();
    var311.setOwner(var299);
    var311.setBodyContent("JSP");
    var311.setDynamicAttributesEnabled(false);
    var311.setName("update");
    var311.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
    var311.setTagFile(false);

    /**
     * The "update" var Tag Attribute.
     */
    var312 = factory.createTagAttribute();
    var312.setOwner(var311);
    var312.setFragment(false);
    var312.setName("var");
    var312.setRTExprValue(false);
    var312.setRequired(false);
    var312.setType(var1.loadClass("java.lang.String"));

    /**
     * The "update" scope Tag Attribute.
     */
    var313 = factory.createTagAttribute();
    var313.setOwner(var311);
    var313.setFragment(false);
    var313.setName("scope");
    var313.setRTExprValue(false);
    var313.setRequired(false);
    var313.setType(var1.loadClass("java.lang.String"));

    /**
     * The "update" sql Tag Attribute.
     */
    var314 = factory.createTagAttribute();
    var314.setOwner(var311);
    var314.setFragment(false);
    var314.setName("sql");
    var314.setRTExprValue(true);
    var314.setRequired(false);
    var314.setType(var1.loadClass("java.lang.String"));

    /**
     * The "update" data source Tag Attribute.
     */
    var315 = factory.createTagAttribute();
    var315.setOwner(var311);
    var315.setFragment(false);
    var315.setName("dataSource");
    var315.setRTExprValue(true);
    var315.setRequired(false);
    var315.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var311.setModelElements(new ModelElement[] {
          var312
      , var313 
      , var314 
      , var315 
    });

    // <tag> ... <name>param</name> </tag>

    /**
     * The "param" Tag of the SQL library.
     */
    var316 = factory.createTag();
    var316.setOwner(var299);
    var316.setBodyContent("JSP");
    var316.setDynamicAttributesEnabled(false);
    // This "param" and the WAF "param" further down share a name. They are told apart only by the
    // library that owns each one.
    var316.setName("param");
    var316.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
    var316.setTagFile(false);

    /**
     * The "param" value Tag Attribute.
     */
    var317 = factory.createTagAttribute();
    var317.setOwner(var316);
    var317.setFragment(false);
    var317.setName("value");
    var317.setRTExprValue(true);
    var317.setRequired(false);
    var317.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var316.setModelElements(new ModelElement[] {
          var317
    });

    // <tag> ... <name>dateParam</name> </tag>

    /**
     * The "dateParam" Tag.
     */
    var318 = factory.createTag();
    var318.setOwner(var299);
    // dateParam may not have a body, so its value can come only from the value attribute, which is
    // required.
    var318.setBodyContent("empty");
    var318.setDynamicAttributesEnabled(false);
    var318.setName("dateParam");
    var318.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
    var318.setTagFile(false);

    /**
     * The "dateParam" value Tag Attribute.
     */
    var319 = factory.createTagAttribute();
    var319.setOwner(var318);
    var319.setFragment(false);
    var319.setName("value");
    var319.setRTExprValue(true);
    // Required here, unlike the value of the SQL param tag, which may be omitted.
    var319.setRequired(true);
    var319.setType(var1.loadClass("java.lang.String"));

    /**
     * The "dateParam" type Tag Attribute.
     */
    var320 = factory.createTagAttribute();
    var320.setOwner(var318);
    var320.setFragment(false);
    var320.setName("type");
    var320.setRTExprValue(true);
    var320.setRequired(false);
    var320.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var318.setModelElements(new ModelElement[] {
          var319
      , var320
    });

    // <tag> ... <name>setDataSource</name> </tag>

    /**
     * The "setDataSource" Tag.
     */
    var321 = factory.createTag();
    var321.setOwner(var299);
    var321.setBodyContent("empty");
    var321.setDynamicAttributesEnabled(false);
    var321.setName("setDataSource");
    var321.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
    var321.setTagFile(false);

    // Create model element tree for the parent element.
    var299.setModelElements(new ModelElement[] {
          var300
        , var301 
        , var304 
        , var311 
        , var316 
        , var318 
        , var321 
     });

    // Define attributes on setDataSource Tag

    /**
     * The "setDataSource" var Tag Attribute.
     */
    var322 = factory.createTagAttribute();
    // var321 is already in var299's element list above, before any of its attributes exist. The
    // attributes below are attached to var321 itself through their owner and var321's own element
    // list, not through var299.
    var322.setOwner(var321);
    var322.setFragment(false);
    var322.setName("var");
    var322.setRTExprValue(false);
    var322.setRequired(false);
    var322.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" scope Tag Attribute.
     */
    var323 = factory.createTagAttribute();
    var323.setOwner(var321);
    var323.setFragment(false);
    var323.setName("scope");
    var323.setRTExprValue(false);
    var323.setRequired(false);
    var323.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" dataSource Tag Attribute.
     */
    var324 = factory.createTagAttribute();
    var324.setOwner(var321);
    var324.setFragment(false);
    var324.setName("dataSource");
    var324.setRTExprValue(true);
    var324.setRequired(false);
    var324.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" driver Tag Attribute.
     */
    var325 = factory.createTagAttribute();
    var325.setOwner(var321);
    var325.setFragment(false);
    var325.setName("driver");
    var325.setRTExprValue(true);
    var325.setRequired(false);
    var325.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" url Tag Attribute.
     */
    var326 = factory.createTagAttribute();
    var326.setOwner(var321);
    var326.setFragment(false);
    var326.setName("url");
    var326.setRTExprValue(true);
    var326.setRequired(false);
    var326.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" user Tag Attribute.
     */
    var327 = factory.createTagAttribute();
    var327.setOwner(var321);
    var327.setFragment(false);
    var327.setName("user");
    var327.setRTExprValue(true);
    var327.setRequired(false);
    var327.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" password Tag Attribute.
     */
    var328 = factory.createTagAttribute();
    var328.setOwner(var321);
    var328.setFragment(false);
    var328.setName("password");
    var328.setRTExprValue(true);
    var328.setRequired(false);
    var328.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var321.setModelElements(new ModelElement[] {
          var322 
        , var323
        , var324 
        , var325
        , var326
        , var327
        , var328
    });

    // Tag Library "http://java.sun.com/blueprints/waf" Definition

    /**
     * The WAF Tag Library.
     */
    var329 = factory.createTagLibrary();
    // The WAF library is owned directly by var1, while each of its tags is owned by var329.
    var329.setOwner(var1);
    // Pages select this library by this URI in their taglib directive.
    var329.setURI("http://java.sun.com/blueprints/waf");
    var329.setDescription("BluePrints Web Application Framework Tags");
    var329.setDisplayName("WAF Smart Tags");
    // An empty array, rather than null, records that the library declares no listener classes.
    var329.setListenerClasses(new Class[0]);
    var329.setLocation("WEB-INF/waftags.tld");
    var329.setName("waf");
    var329.setTagLibraryVersion("1.1");

    // <tag> ... <name>client_cache_link</name> </tag>

    /**
     * The "client_cache_link" Tag.
     */
    var330 = factory.createTag();
    var330.setOwner(var329);
    var330.setBodyContent("JSP");
    var330.setDynamicAttributesEnabled(false);
    var330.setName("client_cache_link");
    var330.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateTag"));
    var330.setTagFile(false);

    /**
     * The "client_cache_link" id Tag Attribute.
     */
    var331 = factory.createTagAttribute();
    var331.setOwner(var330);
    var331.setFragment(false);
    var331.setName("id");
    var331.setRTExprValue(true);
    // id and targetURL are the only required attributes of client_cache_link; the rest may be
    // omitted.
    var331.setRequired(true);
    var331.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" targetURL Tag Attribute.
     */
    var332 = factory.createTagAttribute();
    var332.setOwner(var330);
    var332.setFragment(false);
    var332.setName("targetURL");
    var332.setRTExprValue(true);
    var332.setRequired(true);
    var332.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" encodeRequestParameters Tag Attribute.
     */
    var333 = factory.createTagAttribute();
    var333.setOwner(var330);
    var333.setFragment(false);
    var333.setName("encodeRequestParameters");
    var333.setRTExprValue(true);
    var333.setRequired(false);
    var333.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" alt Tag Attribute; its type is set in f9.
     */
    var334 = factory.createTagAttribute();
    var334.setOwner(var330);
    var334.setFragment(false);
    var334.setName("alt");
    var334.setRTExprValue(true);
    var334.setRequired(false);
  }

  // Tag Library "http://java.sun.com/blueprints/waf" Definition, continued

  void f9() throws Exception {
    // f9 must run only after f8 has completed. var1, var330 and var334 are assigned only in f8, so
    // calling f9 first finds them null and throws NullPointerException here. This call gives
    // var334 the type that f8 left unset.
    var334.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" encodeRequestAttributes Tag Attribute.
     */
    var335 = factory.createTagAttribute();
    var335.setOwner(var330);
    var335.setFragment(false);
    var335.setName("encodeRequestAttributes");
    var335.setRTExprValue(true);
    var335.setRequired(false);
    var335.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" buttonText Tag Attribute.
     */
    var336 = factory.createTagAttribute();
    var336.setOwner(var330);
    var336.setFragment(false);
    var336.setName("buttonText");
    var336.setRTExprValue(true);
    var336.setRequired(false);
    var336.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" imageURL Tag Attribute.
     */
    var337 = factory.createTagAttribute();
    var337.setOwner(var330);
    var337.setFragment(false);
    var337.setName("imageURL");
    var337.setRTExprValue(true);
    var337.setRequired(false);
    var337.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the "client_cache_link" Tag
    var330.setModelElements(new ModelElement[] {
          var331
        , var332
        , var333
        , var334
        , var335 
        , var336
        , var337
    });

    // <tag> ... <name>param</name> </tag>

    /**
     * The "param" scriptless-body-content Tag of the WAF library.
     */
    var338 = factory.createTag();
    var338.setOwner(var329);
    var338.setBodyContent("scriptless");
    var338.setDynamicAttributesEnabled(false);
    // The owner var329 keeps this tag apart from the SQL library's tag of the same name.
    var338.setName("param");
    var338.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateValueTag"));
    var338.setTagFile(false);

    /**
     * The "param" name Tag Attribute.
     */
    var339 = factory.createTagAttribute();
    var339.setOwner(var338);
    var339.setFragment(false);
    var339.setName("name");
    var339.setRTExprValue(true);
    // On the WAF param tag, both name and value must be given.
    var339.setRequired(true);
    var339.setType(var1.loadClass("java.lang.String"));

    /**
     * The "param" value Tag Attribute.
     */
    var340 = factory.createTagAttribute();
    var340.setOwner(var338);
    var340.setFragment(false);
    var340.setName("value");
    var340.setRTExprValue(true);
    var340.setRequired(true);
    var340.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the "param" Tag
    var338.setModelElements(new ModelElement[] {
          var339
        , var340
    });

    // <tag> ... <name>cache</name> </tag>

    /**
     * The "cache" Tag.
     */
    var341 = factory.createTag();
    var341.setOwner(var329);
    var341.setBodyContent("JSP");
    // cache and client_cache_link take a "JSP" body; the other WAF tags are scriptless.
    var341.setDynamicAttributesEnabled(false);
    var341.setName("cache");
    var341.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CacheTag"));
    var341.setTagFile(false);

    /**
     * The "cache" scope Tag Attribute.
     */
    var342 = factory.createTagAttribute();
    var342.setOwner(var341);
    var342.setFragment(false);
    var342.setName("scope");
    var342.setRTExprValue(true);
    // scope and name are required on cache, while duration may be left out.
    var342.setRequired(true);
    var342.setType(var1.loadClass("java.lang.String"));

    /**
     * The "cache" duration Tag Attribute.
     */
    var343 = factory.createTagAttribute();
    var343.setOwner(var341);
    var343.setFragment(false);
    var343.setName("duration");
    var343.setRTExprValue(true);
    var343.setRequired(false);
    var343.setType(var1.loadClass("java.lang.String"));

    /**
     * The "cache" name Tag Attribute.
     */
    var344 = factory.createTagAttribute();
    var344.setOwner(var341);
    var344.setFragment(false);
    var344.setName("name");
    var344.setRTExprValue(true);
    var344.setRequired(true);
    var344.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the "cache" Tag
    var341.setModelElements(new ModelElement[] {
          var342
        , var343
        , var344
    });

    // <tag> ... <name>date</name> </tag>

    /**
     * The "date" Tag.
     */
    var345 = factory.createTag();
    var345.setOwner(var329);
    var345.setBodyContent("scriptless");
    var345.setDynamicAttributesEnabled(false);
    var345.setName("date");
    var345.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.DateSelectorTag"));
    var345.setTagFile(false);

    /**
     * The "date" prefix Tag Attribute.
     */
    var346 = factory.createTagAttribute();
    var346.setOwner(var345);
    var346.setFragment(false);
    var346.setName("prefix");
    var346.setRTExprValue(true);
    var346.setRequired(false);
    var346.setType(var1.loadClass("java.lang.String"));

    /**
     * The "date" date Tag Attribute.
     */
    var347 = factory.createTagAttribute();
    var347.setOwner(var345);
    var347.setFragment(false);
    var347.setName("date");
    var347.setRTExprValue(true);
    var347.setRequired(false);
    var347.setType(var1.loadClass("java.lang.String"));

    /**
     * The "date" locale Tag Attribute.
     */
    var348 = factory.createTagAttribute();
    var348.setOwner(var345);
    var348.setFragment(false);
    var348.setName("locale");
    var348.setRTExprValue(true);
    var348.setRequired(false);
    var348.setType(var1.loadClass("java.lang.String"));

    /**
     * The "date" calendar Tag Attribute.
     */
    var349 = factory.createTagAttribute();
    var349.setOwner(var345);
    var349.setFragment(false);
    var349.setName("calendar");
    var349.setRTExprValue(true);
    var349.setRequired(false);
    var349.setType(var1.loadClass("java.lang.String"));
    
    // Create model element tree for the parent element.
    var345.setModelElements(new ModelElement[] {
          var346 
        , var347
        , var348 
        , var349 
    });

    // <tag> ... <name>form</name> </tag>

    /**
     * The "form" Tag.
     */
    var350 = factory.createTag();
    var350.setOwner(var329);
    var350.setBodyContent("scriptless");
    var350.setDynamicAttributesEnabled(false);
    var350.setName("form");
    var350.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.FormTag"));
    var350.setTagFile(false);

    /**
     * The "form" name Tag Attribute.
     */
    var351 = factory.createTagAttribute();
    var351.setOwner(var350);
    var351.setFragment(false);
    var351.setName("name");
    var351.setRTExprValue(true);
    // name, action and method are all required on form.
    var351.setRequired(true);
    var351.setType(var1.loadClass("java.lang.String"));

    /**
     * The "form" action Tag Attribute.
     */
    var352 = factory.createTagAttribute();
    var352.setOwner(var350);
    var352.setFragment(false);
    var352.setName("action");
    var352.setRTExprValue(true);
    var352.setRequired(true);
    var352.setType(var1.loadClass("java.lang.String"));

    /**
     * The "form" method Tag Attribute.
     */
    var353 = factory.createTagAttribute();
    var353.setOwner(var350);
    var353.setFragment(false);
    var353.setName("method");
    var353.setRTExprValue(true);
    var353.setRequired(true);
    var353.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var350.setModelElements(new ModelElement[] {
          var351 
        , var352
        , var353 
    });

    // <tag> ... <name>checkbox</name> </tag>

    /**
     * The "checkbox" Tag.
     */
    var354 = factory.createTag();
    var354.setOwner(var329);
    var354.setBodyContent("scriptless");
    var354.setDynamicAttributesEnabled(false);
    var354.setName("checkbox");
    var354.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckboxTag"));
    var354.setTagFile(false);

    /**
     * The "checkbox" name Tag Attribute.
     */
    var355 = factory.createTagAttribute();
    var355.setOwner(var354);
    var355.setFragment(false);
    var355.setName("name");
    var355.setRTExprValue(true);
    // Neither checkbox attribute is required, so the tag may appear with no attributes at all.
    var355.setRequired(false);
    var355.setType(var1.loadClass("java.lang.String"));

    /**
     * The "checkbox" id Tag Attribute.
     */
    var356 = factory.createTagAttribute();
    var356.setOwner(var354);
    var356.setFragment(false);
    var356.setName("id");
    var356.setRTExprValue(true);
    var356.setRequired(false);
    var356.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var354.setModelElements(new ModelElement[] {
          var355 
        , var356
    });

    // <tag> ... <name>checked</name> </tag>

    /**
     * The "checked" Tag.
     */
    var357 = factory.createTag();
    var357.setOwner(var329);
    var357.setBodyContent("scriptless");
    var357.setDynamicAttributesEnabled(false);
    var357.setName("checked");
    var357.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckedTag"));
    var357.setTagFile(false);

    /**
     * The "checked" name Tag Attribute.
     */
    var358 = factory.createTagAttribute();
    var358.setOwner(var357);
    var358.setFragment(false);
    var358.setName("name");
    var358.setRTExprValue(true);
    var358.setRequired(false);
    var358.setType(var1.loadClass("java.lang.String"));

    /**
     * The "checked" id Tag Attribute.
     */
    var359 = factory.createTagAttribute();
    var359.setOwner(var357);
    var359.setFragment(false);
    var359.setName("id");
    var359.setRTExprValue(true);
    var359.setRequired(false);
    var359.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var357.setModelElements(new ModelElement[] {
          var358 
        , var359
    });

    // <tag> ... <name>input</name> </tag>

    /**
     * The "input" Tag.
     */
    var360 = factory.createTag();
    var360.setOwner(var329);
    var360.setBodyContent("scriptless");
    var360.setDynamicAttributesEnabled(false);
    var360.setName("input");
    var360.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.InputTag"));
    var360.setTagFile(false);

    /**
     * The "input" type Tag Attribute.
     */
    var361 = factory.createTagAttribute();
    var361.setOwner(var360);
    var361.setFragment(false);
    var361.setName("type");
    var361.setRTExprValue(true);
    // type is the only required attribute of input.
    var361.setRequired(true);
    var361.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" size Tag Attribute.
     */
    var362 = factory.createTagAttribute();
    var362.setOwner(var360);
    var362.setFragment(false);
    var362.setName("size");
    var362.setRTExprValue(true);
    var362.setRequired(false);
    var362.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" name Tag Attribute.
     */
    var363 = factory.createTagAttribute();
    var363.setOwner(var360);
    var363.setFragment(false);
    var363.setName("name");
    var363.setRTExprValue(true);
    var363.setRequired(false);
    var363.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" validation Tag Attribute.
     */
    var364 = factory.createTagAttribute();
    var364.setOwner(var360);
    var364.setFragment(false);
    var364.setName("validation");
    var364.setRTExprValue(true);
    var364.setRequired(false);
    var364.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" maxlength Tag Attribute.
     */
    var365 = factory.createTagAttribute();
    var365.setOwner(var360);
    var365.setFragment(false);
    var365.setName("maxlength");
    var365.setRTExprValue(true);
    var365.setRequired(false);
    var365.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" cssClass Tag Attribute.
     */
    var366 = factory.createTagAttribute();
    var366.setOwner(var360);
    var366.setFragment(false);
    var366.setName("cssClass");
    var366.setRTExprValue(true);
    var366.setRequired(false);
    var366.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" value Tag Attribute.
     */
    var367 = factory.createTagAttribute();
    var367.setOwner(var360);
    var367.setFragment(false);
    var367.setName("value");
    var367.setRTExprValue(true);
    var367.setRequired(false);
    var367.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" id Tag Attribute.
     */
    var368 = factory.createTagAttribute();
    var368.setOwner(var360);
    var368.setFragment(false);
    var368.setName("id");
    var368.setRTExprValue(true);
    var368.setRequired(false);
    var368.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" onClick Tag Attribute.
     */
    var369 = factory.createTagAttribute();
    var369.setOwner(var360);
    var369.setFragment(false);
    var369.setName("onClick");
  }

    /*
     * Holds one metamodel as fields, with each element kept so that later steps can link it to its
     * owner and children. f10 fills in part of this graph, and it relies on var1, var329, var360 and
     * var361–var369 being set before it runs.
     */
    
     /**
      * Children are linked only after they are fully configured, except var379: it goes into
      * var329's list before its own attribute var380 exists. Each element's owner must be the
      * element whose setModelElements list contains it.
      */
     void f10()
         throws Exception
     {
        // Not a runtime expression and not required; var369 completes var360's attribute set
        // before that set is assigned.
        var369.setRTExprValue(false);
         var369.setRequired(false);
         var369.setType(var1.loadClass("java.lang.String"));
         var360.setModelElements(new ModelElement[] {
             var361,
             var362,
             var363,
             var364,
             var365,
             var366,
             var367,
             var368,
             var369
        }
);

         var370 = factory.createTag();
         var370.setOwner(var329);
         // In JSP terms a "scriptless" body allows EL and actions but no scripting elements. The
         // other tags in var329 use the same setting.
         var370.setBodyContent("scriptless");
         // With dynamic attributes off, any attribute not declared in the tag's child list is
         // rejected; this tag declares none.
         var370.setDynamicAttributesEnabled(false);
         // An empty array means the tag takes no attributes; the same holds for value, selected
         // and choose.
         var370.setModelElements(new ModelElement[] {

        }
);

         var370.setName("name");
         var370.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.NameTag"));
         // False means the tag is implemented by the loaded class rather than by a tag file.
         var370.setTagFile(false);
         var371 = factory.createTag();
         var371.setOwner(var329);
         var371.setBodyContent("scriptless");
         var371.setDynamicAttributesEnabled(false);
         var371.setModelElements(new ModelElement[] {

        }
);

         var371.setName("value");
         var371.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ValueTag"));
         var371.setTagFile(false);
         var372 = factory.createTag();
         var372.setOwner(var329);
         var372.setBodyContent("scriptless");
         var372.setDynamicAttributesEnabled(false);
         var372.setName("select");

         var372.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectTag"));
         var372.setTagFile(false);
         var373 = factory.createTagAttribute();
         var373.setOwner(var372);
         var373.setFragment(false);
         var373.setName("name");
         var373.setRTExprValue(true);
         // "name" is the only required attribute of select. All five of its attributes accept
         // runtime expressions and are typed as String.
         var373.setRequired(true);
         var373.setType(var1.loadClass("java.lang.String"));
         var374 = factory.createTagAttribute();
         var374.setOwner(var372);
         var374.setFragment(false);
         var374.setName("id");
         var374.setRTExprValue(true);
         var374.setRequired(false);
         var374.setType(var1.loadClass("java.lang.String"));
         var375 = factory.createTagAttribute();
         var375.setOwner(var372);
         var375.setFragment(false);
         var375.setName("onChange");
         var375.setRTExprValue(true);
         var375.setRequired(false);
         var375.setType(var1.loadClass("java.lang.String"));
         var376 = factory.createTagAttribute();
         var376.setOwner(var372);
         var376.setFragment(false);
         var376.setName("size");
         var376.setRTExprValue(true);
         var376.setRequired(false);
         var376.setType(var1.loadClass("java.lang.String"));
         var377 = factory.createTagAttribute();
         var377.setOwner(var372);
         var377.setFragment(false);
         var377.setName("editable");
         var377.setRTExprValue(true);
        var377.setRequired(false);
         var377.setType(var1.loadClass("java.lang.String"));
        var372.setModelElements(new ModelElement[] {
            var373,
             var374,
             var375,
            var376,
             var377
        }
);

         var378 = factory.createTag();
         var378.setOwner(var329);
         var378.setBodyContent("scriptless");
         var378.setDynamicAttributesEnabled(false);
         var378.setModelElements(new ModelElement[] {

        }
);

         var378.setName("selected");
         var378.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectedTag"));
         var378.setTagFile(false);
        var379 = factory.createTag();
        var379.setOwner(var329);
         var379.setBodyContent("scriptless");
         var379.setDynamicAttributesEnabled(false);
        var379.setName("option");
         var379.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag"));
         var379.setTagFile(false);
        // This order sets the order of var329's children. var379 is listed here before var380 is
        // created and attached to it at 257.
        var329.setModelElements(new ModelElement[] {
            var330,
            var338,
             var341,
            var345,
             var350,
            var354,
            var357,
            var360,
             var370,
             var371,
            var372,
             var378,
             var379
        }
);


        var380 = factory.createTagAttribute();
        var380.setOwner(var379);
         var380.setFragment(false);
         var380.setName("value");
         var380.setRTExprValue(true);
         var380.setRequired(false);
         var380.setType(var1.loadClass("java.lang.String"));
        var379.setModelElements(new ModelElement[] {
             var380
		}
               );
         var381 = factory.createTagLibrary();
         var381.setOwner(var1);
         var381.setURI("http://java.sun.com/blueprints/waf");
         var381.setDescription("BluePrints Web Application Framework Template Tags");
         var381.setDisplayName("WAF Template Tags");
         // The empty array means this library registers no listeners; fn and c do the same.
         var381.setListenerClasses(new Class[] {

        }
);

         var381.setLocation("WEB-INF/template.tld");
         var381.setName("waftemplate");
         var381.setTagLibraryVersion("1.1");
        var382 = factory.createTag();
        var382.setOwner(var381);
         // Unlike the smart tags, insert and the JSTL core tags use a "JSP" body, which allows
         // scripting.
         var382.setBodyContent("JSP");
         var382.setDynamicAttributesEnabled(false);
        var382.setName("insert");
         var382.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.template.InsertTag"));
         var382.setTagFile(false);
        // The library's child list is assigned before var383 and var384 are attached to var382.
        var381.setModelElements(new ModelElement[] {
                var382
		}
               );


        var383 = factory.createTagAttribute();
        var383.setOwner(var382);
         var383.setFragment(false);
         var383.setName("id");
         var383.setRTExprValue(true);
         var383.setRequired(false);
         var383.setType(var1.loadClass("java.lang.String"));
        var384 = factory.createTagAttribute();
        var384.setOwner(var382);
         var384.setFragment(false);
         var384.setName("parameter");
         var384.setRTExprValue(true);
         // "parameter" is required on insert, while "id" is optional.
         var384.setRequired(true);
         var384.setType(var1.loadClass("java.lang.String"));
        var382.setModelElements(new ModelElement[] {
              var383,
             var384
		}
               );
         var385 = factory.createTagLibrary();
         var385.setOwner(var1);
         var385.setURI("http://java.sun.com/jsp/jstl/functions");
         var385.setDescription("JSTL 1.1 functions library");
         var385.setDisplayName("JSTL functions");
         var385.setListenerClasses(new Class[] {

		}
              );
         var385.setLocation("WEB-INF/fn.tld");
         var385.setName("fn");
         var385.setTagLibraryVersion("1.1");
         var386 = factory.createTagFunction();
         var386.setOwner(var385);
         // The parameter type names must match the static method's signature exactly, or
         // resolveMethod cannot find the method. Each function's setName matches its method name.
         var386.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", new String[] { "java.lang.String", "java.lang.String" }));
         var386.setName("contains");
         var387 = factory.createTagFunction();
         var387.setOwner(var385);
         var387.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[] { "java.lang.String", "java.lang.String" }));
         var387.setName("containsIgnoreCase");
         var388 = factory.createTagFunction();
         var388.setOwner(var385);
         var388.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", new String[] { "java.lang.String", "java.lang.String" }));
         var388.setName("endsWith");
         var389 = factory.createTagFunction();
         var389.setOwner(var385);
         var389.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[] { "java.lang.String" }));
         var389.setName("escapeXml");
         var390 = factory.createTagFunction();
         var390.setOwner(var385);
         var390.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", new String[] { "java.lang.String", "java.lang.String" }));
         var390.setName("indexOf");
         var391 = factory.createTagFunction();
         var391.setOwner(var385);
         // "[Ljava.lang.String;" is the JVM binary name for String[], which is how join's array
         // parameter is written.
         var391.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", new String[] { "[Ljava.lang.String;", "java.lang.String" }));
         var391.setName("join");
         var392 = factory.createTagFunction();
         var392.setOwner(var385);
         // length takes Object, so its single parameter is declared as "java.lang.Object" rather
         // than String.
         var392.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", new String[] { "java.lang.Object" }));
         var392.setName("length");
         var393 = factory.createTagFunction();
         var393.setOwner(var385);
         var393.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
         var393.setName("replace");
         var394 = factory.createTagFunction();
         var394.setOwner(var385);
         var394.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", new String[] { "java.lang.String", "java.lang.String" }));
         var394.setName("split");
         var395 = factory.createTagFunction();
         var395.setOwner(var385);
         var395.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", new String[] { "java.lang.String", "java.lang.String" }));
         var395.setName("startsWith");
         var396 = factory.createTagFunction();
         var396.setOwner(var385);
         // Primitive parameters are written by their keyword, here "int" twice.
         var396.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", new String[] { "java.lang.String", "int", "int" }));
         var396.setName("substring");
         var397 = factory.createTagFunction();
         var397.setOwner(var385);
         var397.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[] { "java.lang.String", "java.lang.String" }));
         var397.setName("substringAfter");
         var398 = factory.createTagFunction();
         var398.setOwner(var385);
         var398.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[] { "java.lang.String", "java.lang.String" }));
         var398.setName("substringBefore");
         var399 = factory.createTagFunction();
         var399.setOwner(var385);
         var399.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[] { "java.lang.String" }));
         var399.setName("toLowerCase");
         var400 = factory.createTagFunction();
         var400.setOwner(var385);
         var400.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[] { "java.lang.String" }));
         var400.setName("toUpperCase");
         var401 = factory.createTagFunction();
         var401.setOwner(var385);
         var401.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", new String[] { "java.lang.String" }));
         var401.setName("trim");
         // This array fixes the order of functions in the library, and it matches the creation
         // order.
         var385.setModelElements(new ModelElement[] {
                                        var386,
                                        var387,
                                        var388,
                                        var389,
                                        var390,
                                        var391,
                                        var392,
                                        var393,
                                        var394,
                                        var395,
                                        var396,
                                        var397,
                                        var398,
                                        var399,
                                        var400,
                                        var401
					});
         var402 = factory.createTagLibrary();
         var402.setOwner(var1);
         var402.setURI("http://java.sun.com/jsp/jstl/core");
         var402.setDescription("JSTL 1.1 core library");
         var402.setDisplayName("JSTL core");
         var402.setListenerClasses(new Class[] {

					});
         var402.setLocation("WEB-INF/c.tld");
         var402.setName("c");
         var402.setTagLibraryVersion("1.1");
         var403 = factory.createTagValidator();
         var403.setOwner(var402);

        	// A fresh empty map on each call means the validator gets no init params; assigning it
        	// also replaces any earlier tmpMap.
        	tmpMap = new HashMap(); 
        var403.setInitParams(tmpMap	);
         // The validator is owned by the core library but is not added to any setModelElements
         // list here.
         var403.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
         var404 = factory.createTag();
         var404.setOwner(var402);
         var404.setBodyContent("JSP");
         var404.setDynamicAttributesEnabled(false);
         var404.setName("catch");
         var404.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
         var404.setTagFile(false);
         var405 = factory.createTagAttribute();
         var405.setOwner(var404);
         var405.setFragment(false);
         var405.setName("var");
         // "var" names a scoped variable, so it must be a literal and not a runtime expression;
         // the same rule applies to "var" on the if tag.
         var405.setRTExprValue(false);
         var405.setRequired(false);
         var405.setType(var1.loadClass("java.lang.String"));
         var404.setModelElements(new ModelElement[] {
		var405
	});
         var406 = factory.createTag();
         var406.setOwner(var402);
         var406.setBodyContent("JSP");
         var406.setDynamicAttributesEnabled(false);
         // choose declares no attributes.
         var406.setModelElements(new ModelElement[] {

				});

         var406.setName("choose");
         var406.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
         var406.setTagFile(false);
         var407 = factory.createTag();
         var407.setOwner(var402);
         var407.setBodyContent("JSP");
         var407.setDynamicAttributesEnabled(false);
         var407.setName("if");
         // The rt variant of IfTag is loaded, which fits "test" accepting runtime expressions.
         var407.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
         var407.setTagFile(false);
         var408 = factory.createTagAttribute();
         var408.setOwner(var407);
         var408.setFragment(false);
         var408.setName("test");
         var408.setRTExprValue(true);
         var408.setRequired(true);
         // "test" is the only attribute here typed with the primitive name "boolean"; the others
         // are "java.lang.String". It is also required.
         var408.setType(var1.loadClass("boolean"));
         var409 = factory.createTagAttribute();
         var409.setOwner(var407);
         var409.setFragment(false);
         var409.setName("var");
         var409.setRTExprValue(false);
         var409.setRequired(false);
    }

    /*
     * Builds the in-memory metamodel for two JSP tag libraries by creating elements through the
     * factory and linking them together. Each element gets its owner set, and the owner then lists it
     * in setModelElements. The two links must agree: an attribute whose owner is one tag but which
     * appears in another tag's array leaves the tree inconsistent.
     */
	/**
	 * Expects factory, var1, var402, var407, var408 and var409 to be assigned before it runs. It
	 * leaves var444 created but only half configured, so f12 must run next and only after it.
	 */
	void f11() throws Exception 
	{
		// Completes var409, which was created before this method. Its type has to be set before
		// var407 lists it below.
		var409.setType(var1.loadClass("java.lang.String"));
		var410 = factory.createTagAttribute();
		var410.setOwner(var407);
		var410.setFragment(false);
		var410.setName("scope");
		var410.setRTExprValue(false);
		var410.setRequired(false);
		var410.setType(var1.loadClass("java.lang.String"));

		// Runs only after var408, var409 and var410 all exist. The array stores whatever the
		// fields hold at this point, so a field still null here would end up as a null child.
		var407.setModelElements(new ModelElement[] { var408, var409, var410 });

		// Every tag in the first library uses var402 as its owner, and each one must also appear
		// in the var402.setModelElements array in f12.
		var411 = factory.createTag();
		var411.setOwner(var402);
		var411.setBodyContent("JSP");
		var411.setDynamicAttributesEnabled(false);
		var411.setName("import");
		// Besides the tag class, the import tag names a TEI class, which is consulted when the
		// page is translated. Only import and forEach get one in this library.
		var411.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
		var411.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
		var411.setTagFile(false);

		var412 = factory.createTagAttribute();
		var412.setOwner(var411);
		var412.setFragment(false);
		var412.setName("url");
		var412.setRTExprValue(true);
		var412.setRequired(true);
		var412.setType(var1.loadClass("java.lang.String"));
		var413 = factory.createTagAttribute();
		var413.setOwner(var411);
		var413.setFragment(false);
		var413.setName("var");
		// var, scope and varReader take literals only (RTExprValue false). Their values are then
		// fixed when the page is translated rather than computed per request.
		var413.setRTExprValue(false);
		var413.setRequired(false);
		var413.setType(var1.loadClass("java.lang.String"));
		var414 = factory.createTagAttribute();
		var414.setOwner(var411);
		var414.setFragment(false);
		var414.setName("scope");
		var414.setRTExprValue(false);
		var414.setRequired(false);
		var414.setType(var1.loadClass("java.lang.String"));
		var415 = factory.createTagAttribute();
		var415.setOwner(var411);
		var415.setFragment(false);
		var415.setName("varReader");
		var415.setRTExprValue(false);
		var415.setRequired(false);
		var415.setType(var1.loadClass("java.lang.String"));
		var416 = factory.createTagAttribute();
		var416.setOwner(var411);
		var416.setFragment(false);
		var416.setName("context");
		var416.setRTExprValue(true);
		var416.setRequired(false);
		var416.setType(var1.loadClass("java.lang.String"));
		var417 = factory.createTagAttribute();
		var417.setOwner(var411);
		var417.setFragment(false);
		var417.setName("charEncoding");
		var417.setRTExprValue(true);
		var417.setRequired(false);
		var417.setType(var1.loadClass("java.lang.String"));

		// The order here follows the order the attributes were created. Keeping the same order as
		// var471 keeps the two import tags consistent.
		var411.setModelElements(new ModelElement[] { var412, var413,
				var414, var415, var416, var417
		});

		var418 = factory.createTag();
		var418.setOwner(var402);
		var418.setBodyContent("JSP");
		var418.setDynamicAttributesEnabled(false);
		var418.setName("forEach");
		var418.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
		var418.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		var418.setTagFile(false);

		var419 = factory.createTagAttribute();
		var419.setOwner(var418);
		var419.setFragment(false);
		var419.setName("items");
		var419.setRTExprValue(true);
		var419.setRequired(false);
		// items is typed Object so that it can hold any collection-like value, while begin, end
		// and step below are typed int.
		var419.setType(var1.loadClass("java.lang.Object"));
		var420 = factory.createTagAttribute();
		var420.setOwner(var418);
		var420.setFragment(false);
		var420.setName("begin");
		var420.setRTExprValue(true);
		var420.setRequired(false);
		// var1.loadClass receives a primitive type name here rather than a class name. The same
		// applies to "boolean" for the test attributes.
		var420.setType(var1.loadClass("int"));
		var421 = factory.createTagAttribute();
		var421.setOwner(var418);
		var421.setFragment(false);
		var421.setName("end");
		var421.setRTExprValue(true);
		var421.setRequired(false);
		var421.setType(var1.loadClass("int"));
		var422 = factory.createTagAttribute();
		var422.setOwner(var418);
		var422.setFragment(false);
		var422.setName("step");
		var422.setRTExprValue(true);
		var422.setRequired(false);
		var422.setType(var1.loadClass("int"));
		var423 = factory.createTagAttribute();
		var423.setOwner(var418);
		var423.setFragment(false);
		var423.setName("var");
		var423.setRTExprValue(false);
		var423.setRequired(false);
		var423.setType(var1.loadClass("java.lang.String"));
		var424 = factory.createTagAttribute();
		var424.setOwner(var418);
		var424.setFragment(false);
		var424.setName("varStatus");
		var424.setRTExprValue(false);
		var424.setRequired(false);
		var424.setType(var1.loadClass("java.lang.String"));

		var418.setModelElements(new ModelElement[] { var419,
				var420, var421, var422, var423,
				var424
		});

		var425 = factory.createTag();
		var425.setOwner(var402);
		// bodyContent "JSP" lets the tag contain ordinary JSP content, unlike remove further down,
		// which is declared "empty".
		var425.setBodyContent("JSP");
		var425.setDynamicAttributesEnabled(false);
		var425.setName("forTokens");
		// forTokens has no TEI class, unlike forEach. Only its tag class is set.
		var425.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
		var425.setTagFile(false);

		var426 = factory.createTagAttribute();
		var426.setOwner(var425);
		var426.setFragment(false);
		var426.setName("items");
		var426.setRTExprValue(true);
		// items and delims are both required for forTokens, whereas items is optional on forEach.
		var426.setRequired(true);
		var426.setType(var1.loadClass("java.lang.String"));
		var427 = factory.createTagAttribute();
		var427.setOwner(var425);
		var427.setFragment(false);
		var427.setName("delims");
		var427.setRTExprValue(true);
		var427.setRequired(true);
		var427.setType(var1.loadClass("java.lang.String"));
		var428 = factory.createTagAttribute();
		var428.setOwner(var425);
		var428.setFragment(false);
		var428.setName("begin");
		var428.setRTExprValue(true);
		var428.setRequired(false);
		var428.setType(var1.loadClass("int"));
		var429 = factory.createTagAttribute();
		var429.setOwner(var425);
		var429.setFragment(false);
		var429.setName("end");
		var429.setRTExprValue(true);
		var429.setRequired(false);
		var429.setType(var1.loadClass("int"));
		var430 = factory.createTagAttribute();
		var430.setOwner(var425);
		var430.setFragment(false);
		var430.setName("step");
		var430.setRTExprValue(true);
		var430.setRequired(false);
		var430.setType(var1.loadClass("int"));
		var431 = factory.createTagAttribute();
		var431.setOwner(var425);
		var431.setFragment(false);
		var431.setName("var");
		var431.setRTExprValue(false);
		var431.setRequired(false);
		var431.setType(var1.loadClass("java.lang.String"));

		var432 = factory.createTagAttribute();
		var432.setOwner(var425);
		var432.setFragment(false);
		var432.setName("varStatus");
		var432.setRTExprValue(false);
		var432.setRequired(false);
		var432.setType(var1.loadClass("java.lang.String"));

		var425.setModelElements(new ModelElement[] { var426,
				var427, var428, var429, var430,
				var431, var432
		});

		var433 = factory.createTag();
		var433.setOwner(var402);
		var433.setBodyContent("JSP");
		var433.setDynamicAttributesEnabled(false);
		var433.setName("out");
		var433.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
		var433.setTagFile(false);
		var434 = factory.createTagAttribute();
		var434.setOwner(var433);
		var434.setFragment(false);
		var434.setName("value");
		var434.setRTExprValue(true);
		var434.setRequired(true);
		var434.setType(var1.loadClass("java.lang.String"));

		var435 = factory.createTagAttribute();
		var435.setOwner(var433);
		var435.setFragment(false);
		var435.setName("default");
		var435.setRTExprValue(true);
		var435.setRequired(false);
		var435.setType(var1.loadClass("java.lang.String"));
		var436 = factory.createTagAttribute();
		var436.setOwner(var433);
		var436.setFragment(false);
		var436.setName("escapeXml");
		var436.setRTExprValue(true);
		var436.setRequired(false);
		// escapeXml is declared as String, not boolean, even though it is a flag.
		var436.setType(var1.loadClass("java.lang.String"));

		var433.setModelElements(new ModelElement[] { var434, var435,
				var436
		});

		var437 = factory.createTag();
		var437.setOwner(var402);
		var437.setBodyContent("JSP");
		var437.setDynamicAttributesEnabled(false);
		// otherwise takes no attributes. An empty array is passed instead of leaving the element
		// list unset.
		var437.setModelElements(new ModelElement[] {});
		var437.setName("otherwise");
		var437.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var437.setTagFile(false);

		var438 = factory.createTag();
		var438.setOwner(var402);
		var438.setBodyContent("JSP");
		var438.setDynamicAttributesEnabled(false);
		var438.setName("param");
		var438.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
		var438.setTagFile(false);

		var439 = factory.createTagAttribute();
		var439.setOwner(var438);
		var439.setFragment(false);
		var439.setName("name");
		var439.setRTExprValue(true);
		var439.setRequired(true);
		var439.setType(var1.loadClass("java.lang.String"));

		var440 = factory.createTagAttribute();
		var440.setOwner(var438);
		var440.setFragment(false);
		var440.setName("value");
		var440.setRTExprValue(true);
		var440.setRequired(false);
		var440.setType(var1.loadClass("java.lang.String"));

		var438.setModelElements(new ModelElement[] { var439, var440 });

		var441 = factory.createTag();
		var441.setOwner(var402);
		var441.setBodyContent("JSP");
		var441.setDynamicAttributesEnabled(false);
		var441.setName("redirect");
		var441.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
		var441.setTagFile(false);

		var442 = factory.createTagAttribute();
		var442.setOwner(var441);
		var442.setFragment(false);
		var442.setName("var");
		var442.setRTExprValue(false);
		var442.setRequired(false);
		var442.setType(var1.loadClass("java.lang.String"));

		var443 = factory.createTagAttribute();
		var443.setOwner(var441);
		var443.setFragment(false);
		var443.setName("scope");
		var443.setRTExprValue(false);
		var443.setRequired(false);
		var443.setType(var1.loadClass("java.lang.String"));

		// var444 is split across methods. Only its owner is set here, and its name, type and flags
		// are filled in at the start of f12.
		var444 = factory.createTagAttribute();
		var444.setOwner(var441);
	}

	/**
	 * Depends on state from f11: var441, var442, var443 and var444 must already exist. Calling f12
	 * on its own would throw a NullPointerException at the first line.
	 */
	void f12() throws Exception 
	{
		var444.setFragment(false);
		var444.setName("url");
		var444.setRTExprValue(true);
		// Unlike the url attribute of import, the url on redirect is not required.
		var444.setRequired(false);
		var444.setType(var1.loadClass("java.lang.String"));

		var445 = factory.createTagAttribute();
		var445.setOwner(var441);
		var445.setFragment(false);
		var445.setName("context");
		var445.setRTExprValue(true);
		var445.setRequired(false);
		var445.setType(var1.loadClass("java.lang.String"));

		var441.setModelElements(new ModelElement[] { var442, var443,
				var444, var445
		});

		var446 = factory.createTag();
		var446.setOwner(var402);
		// Declared "empty": remove may not have a body, so the page translator rejects any content
		// placed between its tags.
		var446.setBodyContent("empty");
		var446.setDynamicAttributesEnabled(false);
		var446.setName("remove");
		var446.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
		var446.setTagFile(false);

		var447 = factory.createTagAttribute();
		var447.setOwner(var446);
		var447.setFragment(false);
		var447.setName("var");
		var447.setRTExprValue(false);
		var447.setRequired(true);
		var447.setType(var1.loadClass("java.lang.String"));
		var448 = factory.createTagAttribute();
		var448.setOwner(var446);
		var448.setFragment(false);
		var448.setName("scope");
		var448.setRTExprValue(false);
		var448.setRequired(false);
		var448.setType(var1.loadClass("java.lang.String"));

		var446.setModelElements(new ModelElement[] { var447, var448 });

		var449 = factory.createTag();
		var449.setOwner(var402);
		var449.setBodyContent("JSP");
		var449.setDynamicAttributesEnabled(false);
		var449.setName("set");
		var449.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
		var449.setTagFile(false);

		var450 = factory.createTagAttribute();
		var450.setOwner(var449);
		var450.setFragment(false);
		var450.setName("var");
		var450.setRTExprValue(false);
		var450.setRequired(false);
		var450.setType(var1.loadClass("java.lang.String"));
		var451 = factory.createTagAttribute();
		var451.setOwner(var449);
		var451.setFragment(false);
		var451.setName("value");
		var451.setRTExprValue(true);
		var451.setRequired(false);
		var451.setType(var1.loadClass("java.lang.String"));
		var452 = factory.createTagAttribute();
		var452.setOwner(var449);
		var452.setFragment(false);
		var452.setName("target");
		var452.setRTExprValue(true);
		var452.setRequired(false);
		var452.setType(var1.loadClass("java.lang.String"));
		var453 = factory.createTagAttribute();
		var453.setOwner(var449);
		var453.setFragment(false);
		var453.setName("property");
		var453.setRTExprValue(true);
		var453.setRequired(false);
		var453.setType(var1.loadClass("java.lang.String"));
		var454 = factory.createTagAttribute();
		var454.setOwner(var449);
		var454.setFragment(false);
		var454.setName("scope");
		var454.setRTExprValue(false);
		var454.setRequired(false);
		var454.setType(var1.loadClass("java.lang.String"));

		var449.setModelElements(new ModelElement[] { var450, var451,
				var452, var453, var454
		});

		var455 = factory.createTag();
		var455.setOwner(var402);
		var455.setBodyContent("JSP");
		var455.setDynamicAttributesEnabled(false);
		var455.setName("url");
		var455.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
		var455.setTagFile(false);

		var456 = factory.createTagAttribute();
		var456.setOwner(var455);
		var456.setFragment(false);
		var456.setName("var");
		var456.setRTExprValue(false);
		var456.setRequired(false);
		var456.setType(var1.loadClass("java.lang.String"));
		var457 = factory.createTagAttribute();
		var457.setOwner(var455);
		var457.setFragment(false);
		var457.setName("scope");
		var457.setRTExprValue(false);
		var457.setRequired(false);
		var457.setType(var1.loadClass("java.lang.String"));
		var458 = factory.createTagAttribute();
		var458.setOwner(var455);
		var458.setFragment(false);
		var458.setName("value");
		var458.setRTExprValue(true);
		var458.setRequired(false);
		var458.setType(var1.loadClass("java.lang.String"));
		var459 = factory.createTagAttribute();
		var459.setOwner(var455);
		var459.setFragment(false);
		var459.setName("context");
		var459.setRTExprValue(true);
		var459.setRequired(false);
		var459.setType(var1.loadClass("java.lang.String"));

		var455.setModelElements(new ModelElement[] { var456, var457,
				var458, var459
		});

		var460 = factory.createTag();
		var460.setOwner(var402);
		var460.setBodyContent("JSP");
		var460.setDynamicAttributesEnabled(false);
		var460.setName("when");
		var460.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		var460.setTagFile(false);

		// This is the complete child list of var402: first its validator, then every tag in the
		// order they were built. var460's own attribute array is set afterwards, which works
		// because the array holds a reference to var460 rather than a snapshot of it. A tag added
		// to var402 but left out of this array would be owned yet not listed.
		var402.setModelElements(new ModelElement[] { var403, var404, var406, var407,
				var411, var418, var425, var433, var437, var438, var441, var446,
				var449, var455, var460
		});

		var461 = factory.createTagAttribute();
		var461.setOwner(var460);
		var461.setFragment(false);
		var461.setName("test");
		var461.setRTExprValue(true);
		var461.setRequired(true);
		// test is the only attribute of when, and it is required.
		var461.setType(var1.loadClass("boolean"));

		var460.setModelElements(new ModelElement[] { var461 });

		// Starts the second library, the JSTL 1.0 core runtime-expression variant. It is owned
		// directly by var1, whereas the first library's owner was set before f11.
		var462 = factory.createTagLibrary();
		var462.setOwner(var1);
		var462.setURI("http://java.sun.com/jstl/core_rt");
		var462.setDescription("JSTL 1.0 core library");
		var462.setDisplayName("JSTL core RT");
		// An empty array, not null, means the library declares no listeners.
		var462.setListenerClasses(new Class[0]);
		// The location is relative to the web application root and points at the jar inside
		// WEB-INF/lib.
		var462.setLocation("WEB-INF/lib/standard.jar");
		var462.setName("c_rt");
		var462.setJSPVersion("1.2");
		var462.setTagLibraryVersion("1.0");

		var463 = factory.createTagValidator();
		var463.setOwner(var462);
		// A fresh empty map, so the validator receives no init params. tmpMap is reassigned each
		// time a validator is built, so the field only ever refers to the most recent map.
		tmpMap = new HashMap<>();
		var463.setInitParams(tmpMap);
		// The validator class is resolved through var1, just like every tag and TEI class, so it
		// must be loadable from that application.
		var463.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));

		var464 = factory.createTag();
		var464.setOwner(var462);
		var464.setBodyContent("JSP");
		var464.setDynamicAttributesEnabled(false);
		var464.setName("catch");
		var464.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
		var464.setTagFile(false);

		var465 = factory.createTagAttribute();
		var465.setOwner(var464);
		var465.setFragment(false);
		var465.setName("var");
		var465.setRTExprValue(false);
		var465.setRequired(false);
		var465.setType(var1.loadClass("java.lang.String"));

		var464.setModelElements(new ModelElement[] { var465 });

		var466 = factory.createTag();
		var466.setOwner(var462);
		var466.setBodyContent("JSP");
		var466.setDynamicAttributesEnabled(false);
		// choose takes no attributes of its own. Its children come from the page body, not from
		// this metamodel.
		var466.setModelElements(new ModelElement[] {});
		var466.setName("choose");
		var466.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		var466.setTagFile(false);

		var467 = factory.createTag();
		var467.setOwner(var462);
		var467.setBodyContent("JSP");
		var467.setDynamicAttributesEnabled(false);
		var467.setName("if");
		var467.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
		var467.setTagFile(false);

		var468 = factory.createTagAttribute();
		var468.setOwner(var467);
		var468.setFragment(false);
		var468.setName("test");
		var468.setRTExprValue(true);
		var468.setRequired(true);
		var468.setType(var1.loadClass("boolean"));
		var469 = factory.createTagAttribute();
		var469.setOwner(var467);
		var469.setFragment(false);
		var469.setName("var");
		var469.setRTExprValue(false);
		var469.setRequired(false);
		var469.setType(var1.loadClass("java.lang.String"));
		var470 = factory.createTagAttribute();
		var470.setOwner(var467);
		var470.setFragment(false);
		var470.setName("scope");
		var470.setRTExprValue(false);
		var470.setRequired(false);
		var470.setType(var1.loadClass("java.lang.String"));

		var467.setModelElements(new ModelElement[] { var468, var469, var470 });

		var471 = factory.createTag();
		var471.setOwner(var462);
		var471.setBodyContent("JSP");
		var471.setDynamicAttributesEnabled(false);
		// This repeats the import tag of the first library with separate objects owned by var462.
		// Sharing var411 instead would give it two owners.
		var471.setName("import");
		var471.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
		var471.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
		var471.setTagFile(false);

		var472 = factory.createTagAttribute();
		var472.setOwner(var471);
		var472.setFragment(false);
		var472.setName("url");
		var472.setRTExprValue(true);
		var472.setRequired(true);
		var472.setType(var1.loadClass("java.lang.String"));
		var473 = factory.createTagAttribute();
		var473.setOwner(var471);
		var473.setFragment(false);
		var473.setName("var");
		var473.setRTExprValue(false);
		var473.setRequired(false);
		var473.setType(var1.loadClass("java.lang.String"));
		var474 = factory.createTagAttribute();
		var474.setOwner(var471);
		var474.setFragment(false);
		var474.setName("scope");
		var474.setRTExprValue(false);
		var474.setRequired(false);
		var474.setType(var1.loadClass("java.lang.String"));
		var475 = factory.createTagAttribute();
		var475.setOwner(var471);
		var475.setFragment(false);
		var475.setName("varReader");
		var475.setRTExprValue(false);
		var475.setRequired(false);
		var475.setType(var1.loadClass("java.lang.String"));
		var476 = factory.createTagAttribute();
		var476.setOwner(var471);
		var476.setFragment(false);
		var476.setName("context");
		var476.setRTExprValue(true);
		var476.setRequired(false);
		var476.setType(var1.loadClass("java.lang.String"));
		var477 = factory.createTagAttribute();
		var477.setOwner(var471);
		var477.setFragment(false);
		var477.setName("charEncoding");
		var477.setRTExprValue(true);
		var477.setRequired(false);
		var477.setType(var1.loadClass("java.lang.String"));

		var471.setModelElements(new ModelElement[] { var472, var473,
				var474, var475, var476, var477
		});

		var478 = factory.createTag();
		var478.setOwner(var462);
	}

    // Builds the JSTL core RT and sql RT tag library definitions, setting each tag's
    // attributes and model elements on objects supplied by the factory.
	/**
	 * Continues the core RT library var462: it finishes forEach (var478) and adds forTokens
	 * through set. factory, var1, var462 and var478 must already be assigned. The method stops
	 * after var512's required flag, so var512 has no type until f14 runs; f14 must follow f13. A
	 * failing loadClass aborts the rest, leaving objects built so far in place and later fields
	 * unassigned.
	 */
	void f13() throws Exception
	{
		var478.setBodyContent("JSP");
		var478.setDynamicAttributesEnabled(false);
		var478.setName("forEach");
		// forEach is the only tag here with a TEI class. forTokens declares the same var and
		// varStatus attributes without one.
		var478.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
		var478.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		var478.setTagFile(false);
		// Each attribute is given its owner tag on creation. The owner's element array is set only
		// after all its attributes exist, listing them in creation order.
		var479 = factory.createTagAttribute();
		var479.setOwner(var478);
		var479.setFragment(false);
		var479.setName("items");
		var479.setRTExprValue(true);
		var479.setRequired(false);
		var479.setType(var1.loadClass("java.lang.Object"));
		var480 = factory.createTagAttribute();
		var480.setOwner(var478);
		var480.setFragment(false);
		var480.setName("begin");
		var480.setRTExprValue(true);
		var480.setRequired(false);
		// "int" and "boolean" are primitive type names. var1.loadClass has to resolve these as
		// well as class names, or the exception aborts the method.
		var480.setType(var1.loadClass("int"));
		var481 = factory.createTagAttribute();
		var481.setOwner(var478);
		var481.setFragment(false);
		var481.setName("end");
		var481.setRTExprValue(true);
		var481.setRequired(false);
		var481.setType(var1.loadClass("int"));
		var482 = factory.createTagAttribute();
		var482.setOwner(var478);
		var482.setFragment(false);
		var482.setName("step");
		var482.setRTExprValue(true);
		var482.setRequired(false);
		var482.setType(var1.loadClass("int"));
		var483 = factory.createTagAttribute();
		var483.setOwner(var478);
		var483.setFragment(false);
		var483.setName("var");
		// var and varStatus name page variables, so runtime expressions are off and pages must
		// give literal names. scope is handled the same way in the tags below.
		var483.setRTExprValue(false);
		var483.setRequired(false);
		var483.setType(var1.loadClass("java.lang.String"));
		var484 = factory.createTagAttribute();
		var484.setOwner(var478);
		var484.setFragment(false);
		var484.setName("varStatus");
		var484.setRTExprValue(false);
		var484.setRequired(false);
		var484.setType(var1.loadClass("java.lang.String"));
		var478.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var479,
			var480,
			var481,
			var482,
			var483,
			var484
		}
		);
		var485 = factory.createTag();
		var485.setOwner(var462);
		var485.setBodyContent("JSP");
		var485.setDynamicAttributesEnabled(false);
		var485.setName("forTokens");
		var485.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
		var485.setTagFile(false);
		var486 = factory.createTagAttribute();
		var486.setOwner(var485);
		var486.setFragment(false);
		var486.setName("items");
		var486.setRTExprValue(true);
		// Unlike forEach, forTokens requires both items and delims, each typed String.
		var486.setRequired(true);
		var486.setType(var1.loadClass("java.lang.String"));
		var487 = factory.createTagAttribute();
		var487.setOwner(var485);
		var487.setFragment(false);
		var487.setName("delims");
		var487.setRTExprValue(true);
		var487.setRequired(true);
		var487.setType(var1.loadClass("java.lang.String"));
		var488 = factory.createTagAttribute();
		var488.setOwner(var485);
		var488.setFragment(false);
		var488.setName("begin");
		var488.setRTExprValue(true);
		var488.setRequired(false);
		var488.setType(var1.loadClass("int"));
		var489 = factory.createTagAttribute();
		var489.setOwner(var485);
		var489.setFragment(false);
		var489.setName("end");
		var489.setRTExprValue(true);
		var489.setRequired(false);
		var489.setType(var1.loadClass("int"));
		var490 = factory.createTagAttribute();
		var490.setOwner(var485);
		var490.setFragment(false);
		var490.setName("step");
		var490.setRTExprValue(true);
		var490.setRequired(false);
		var490.setType(var1.loadClass("int"));
		var491 = factory.createTagAttribute();
		var491.setOwner(var485);
		var491.setFragment(false);
		var491.setName("var");
		var491.setRTExprValue(false);
		var491.setRequired(false);
		var491.setType(var1.loadClass("java.lang.String"));
		var492 = factory.createTagAttribute();
		var492.setOwner(var485);
		var492.setFragment(false);
		var492.setName("varStatus");
		var492.setRTExprValue(false);
		var492.setRequired(false);
		var492.setType(var1.loadClass("java.lang.String"));
		var485.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var486,
			var487,
			var488,
			var489,
			var490,
			var491,
			var492
		}
		);
		var493 = factory.createTag();
		var493.setOwner(var462);
		var493.setBodyContent("JSP");
		var493.setDynamicAttributesEnabled(false);
		var493.setName("out");
		var493.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
		var493.setTagFile(false);
		var494 = factory.createTagAttribute();
		var494.setOwner(var493);
		var494.setFragment(false);
		var494.setName("value");
		var494.setRTExprValue(true);
		var494.setRequired(true);
		var494.setType(var1.loadClass("java.lang.String"));
		var495 = factory.createTagAttribute();
		var495.setOwner(var493);
		var495.setFragment(false);
		var495.setName("default");
		var495.setRTExprValue(true);
		var495.setRequired(false);
		var495.setType(var1.loadClass("java.lang.String"));
		var496 = factory.createTagAttribute();
		var496.setOwner(var493);
		var496.setFragment(false);
		var496.setName("escapeXml");
		var496.setRTExprValue(true);
		var496.setRequired(false);
		var496.setType(var1.loadClass("java.lang.String"));
		var493.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var494,
			var495,
			var496
		}
		);
		var497 = factory.createTag();
		var497.setOwner(var462);
		var497.setBodyContent("JSP");
		var497.setDynamicAttributesEnabled(false);
		// The empty array records that otherwise takes no attributes. Here it is set before the
		// name; the other tags set their elements last.
		var497.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
		}
		);
		var497.setName("otherwise");
		// otherwise and remove load their classes from common.core, while the other core tags load
		// theirs from rt.core.
		var497.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var497.setTagFile(false);
		var498 = factory.createTag();
		var498.setOwner(var462);
		var498.setBodyContent("JSP");
		var498.setDynamicAttributesEnabled(false);
		var498.setName("param");
		var498.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
		var498.setTagFile(false);
		var499 = factory.createTagAttribute();
		var499.setOwner(var498);
		var499.setFragment(false);
		var499.setName("name");
		var499.setRTExprValue(true);
		var499.setRequired(true);
		var499.setType(var1.loadClass("java.lang.String"));
		var500 = factory.createTagAttribute();
		var500.setOwner(var498);
		var500.setFragment(false);
		var500.setName("value");
		var500.setRTExprValue(true);
		var500.setRequired(false);
		var500.setType(var1.loadClass("java.lang.String"));
		var498.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var499,
			var500
		}
		);
		var501 = factory.createTag();
		var501.setOwner(var462);
		var501.setBodyContent("JSP");
		var501.setDynamicAttributesEnabled(false);
		var501.setName("redirect");
		var501.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
		var501.setTagFile(false);
		var502 = factory.createTagAttribute();
		var502.setOwner(var501);
		var502.setFragment(false);
		var502.setName("var");
		var502.setRTExprValue(false);
		var502.setRequired(false);
		var502.setType(var1.loadClass("java.lang.String"));
		var503 = factory.createTagAttribute();
		var503.setOwner(var501);
		var503.setFragment(false);
		var503.setName("scope");
		var503.setRTExprValue(false);
		var503.setRequired(false);
		var503.setType(var1.loadClass("java.lang.String"));
		var504 = factory.createTagAttribute();
		var504.setOwner(var501);
		var504.setFragment(false);
		var504.setName("url");
		var504.setRTExprValue(true);
		var504.setRequired(false);
		var504.setType(var1.loadClass("java.lang.String"));
		var505 = factory.createTagAttribute();
		var505.setOwner(var501);
		var505.setFragment(false);
		var505.setName("context");
		var505.setRTExprValue(true);
		var505.setRequired(false);
		var505.setType(var1.loadClass("java.lang.String"));
		var501.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var502,
			var503,
			var504,
			var505
		}
		);
		var506 = factory.createTag();
		var506.setOwner(var462);
		// Body content "empty" means remove takes no body. In this file only remove, dateParam and
		// setDataSource are declared this way.
		var506.setBodyContent("empty");
		var506.setDynamicAttributesEnabled(false);
		var506.setName("remove");
		var506.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
		var506.setTagFile(false);
		var507 = factory.createTagAttribute();
		var507.setOwner(var506);
		var507.setFragment(false);
		var507.setName("var");
		var507.setRTExprValue(false);
		var507.setRequired(true);
		var507.setType(var1.loadClass("java.lang.String"));
		var508 = factory.createTagAttribute();
		var508.setOwner(var506);
		var508.setFragment(false);
		var508.setName("scope");
		var508.setRTExprValue(false);
		var508.setRequired(false);
		var508.setType(var1.loadClass("java.lang.String"));
		var506.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var507,
			var508
		}
		);
		var509 = factory.createTag();
		var509.setOwner(var462);
		var509.setBodyContent("JSP");
		var509.setDynamicAttributesEnabled(false);
		var509.setName("set");
		var509.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
		var509.setTagFile(false);
		var510 = factory.createTagAttribute();
		var510.setOwner(var509);
		var510.setFragment(false);
		var510.setName("var");
		var510.setRTExprValue(false);
		var510.setRequired(false);
		var510.setType(var1.loadClass("java.lang.String"));
		var511 = factory.createTagAttribute();
		var511.setOwner(var509);
		var511.setFragment(false);
		var511.setName("value");
		var511.setRTExprValue(true);
		var511.setRequired(false);
		var511.setType(var1.loadClass("java.lang.String"));
		var512 = factory.createTagAttribute();
		var512.setOwner(var509);
		var512.setFragment(false);
		var512.setName("target");
		// target takes a runtime expression. Its type is set at the start of f14, so the attribute
		// is incomplete between the two methods.
		var512.setRTExprValue(true);
		var512.setRequired(false);
	}

	/**
	 * Finishes var512 and the set tag, adds url and when, then fixes var462's element list and
	 * builds the sql_rt library var522. var463, var464, var466, var467 and var471 must be assigned
	 * before this runs, since they go straight into var462's list.
	 */
	void f14() throws Exception
	{
		// Completes var512, the target attribute left untyped at the end of f13.
		var512.setType(var1.loadClass("java.lang.String"));
		var513 = factory.createTagAttribute();
		var513.setOwner(var509);
		var513.setFragment(false);
		var513.setName("property");
		var513.setRTExprValue(true);
		var513.setRequired(false);
		var513.setType(var1.loadClass("java.lang.String"));
		var514 = factory.createTagAttribute();
		var514.setOwner(var509);
		var514.setFragment(false);
		var514.setName("scope");
		var514.setRTExprValue(false);
		var514.setRequired(false);
		var514.setType(var1.loadClass("java.lang.String"));
		var509.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var510,
			var511,
			var512,
			var513,
			var514
		}
		);
		var515 = factory.createTag();
		var515.setOwner(var462);
		var515.setBodyContent("JSP");
		var515.setDynamicAttributesEnabled(false);
		var515.setName("url");
		var515.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
		var515.setTagFile(false);
		var516 = factory.createTagAttribute();
		var516.setOwner(var515);
		var516.setFragment(false);
		var516.setName("var");
		var516.setRTExprValue(false);
		var516.setRequired(false);
		var516.setType(var1.loadClass("java.lang.String"));
		var517 = factory.createTagAttribute();
		var517.setOwner(var515);
		var517.setFragment(false);
		var517.setName("scope");
		var517.setRTExprValue(false);
		var517.setRequired(false);
		var517.setType(var1.loadClass("java.lang.String"));
		var518 = factory.createTagAttribute();
		var518.setOwner(var515);
		var518.setFragment(false);
		var518.setName("value");
		var518.setRTExprValue(true);
		var518.setRequired(false);
		var518.setType(var1.loadClass("java.lang.String"));
		var519 = factory.createTagAttribute();
		var519.setOwner(var515);
		var519.setFragment(false);
		var519.setName("context");
		var519.setRTExprValue(true);
		var519.setRequired(false);
		var519.setType(var1.loadClass("java.lang.String"));
		var515.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var516,
			var517,
			var518,
			var519
		}
		);
		var520 = factory.createTag();
		var520.setOwner(var462);
		var520.setBodyContent("JSP");
		var520.setDynamicAttributesEnabled(false);
		var520.setName("when");
		var520.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		var520.setTagFile(false);
		// The validator comes first, then the tags in creation order. when (var520) is listed
		// before its test attribute exists. This works because the array holds the tag object
		// itself, and the setModelElements call on var520 below changes that same object.
		var462.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var463,
			var464,
			var466,
			var467,
			var471,
			var478,
			var485,
			var493,
			var497,
			var498,
			var501,
			var506,
			var509,
			var515,
			var520
		}
		);
		var521 = factory.createTagAttribute();
		var521.setOwner(var520);
		var521.setFragment(false);
		var521.setName("test");
		var521.setRTExprValue(true);
		var521.setRequired(true);
		// test is the only boolean-typed attribute in this file. It is required, so a when tag
		// without it does not match this definition.
		var521.setType(var1.loadClass("boolean"));
		var520.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var521
		}
		);
		var522 = factory.createTagLibrary();
		var522.setOwner(var1);
		// Second library, owned by var1 like the core one. It declares JSP 1.2 and is located in
		// the same standard.jar path.
		var522.setURI("http://java.sun.com/jstl/sql_rt");
		var522.setDescription("JSTL 1.0 sql library");
		var522.setDisplayName("JSTL sql RT");
		// An empty array, not null, states that this library registers no listeners.
		var522.setListenerClasses(new Class[] {}
		);
		var522.setLocation("WEB-INF/lib/standard.jar");
		var522.setName("sql_rt");
		var522.setJSPVersion("1.2");
		var522.setTagLibraryVersion("1.0");
		var523 = factory.createTagValidator();
		var523.setOwner(var522);
		// A new map is assigned rather than clearing the current one, so any map handed over
		// earlier through tmpMap stays unchanged. The validator gets no init params.
		tmpMap = new HashMap();
		var523.setInitParams(tmpMap);
		var523.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
		var524 = factory.createTag();
		var524.setOwner(var522);
		var524.setBodyContent("JSP");
		var524.setDynamicAttributesEnabled(false);
		var524.setName("transaction");
		var524.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
		var524.setTagFile(false);
		var525 = factory.createTagAttribute();
		var525.setOwner(var524);
		var525.setFragment(false);
		var525.setName("dataSource");
		var525.setRTExprValue(true);
		var525.setRequired(false);
		var525.setType(var1.loadClass("java.lang.String"));
		var526 = factory.createTagAttribute();
		var526.setOwner(var524);
		var526.setFragment(false);
		var526.setName("isolation");
		var526.setRTExprValue(true);
		var526.setRequired(false);
		var526.setType(var1.loadClass("java.lang.String"));
		var524.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var525,
			var526
		}
		);
		// startRow and maxRows are typed String, like every sql attribute here, not int as
		// forEach's begin and end are.
		var527 = factory.createTag();
		var527.setOwner(var522);
		var527.setBodyContent("JSP");
		var527.setDynamicAttributesEnabled(false);
		var527.setName("query");
		var527.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
		var527.setTagFile(false);
		var528 = factory.createTagAttribute();
		var528.setOwner(var527);
		var528.setFragment(false);
		var528.setName("var");
		var528.setRTExprValue(false);
		var528.setRequired(true);
		var528.setType(var1.loadClass("java.lang.String"));
		var529 = factory.createTagAttribute();
		var529.setOwner(var527);
		var529.setFragment(false);
		var529.setName("scope");
		var529.setRTExprValue(false);
		var529.setRequired(false);
		var529.setType(var1.loadClass("java.lang.String"));
		var530 = factory.createTagAttribute();
		var530.setOwner(var527);
		var530.setFragment(false);
		var530.setName("sql");
		var530.setRTExprValue(true);
		var530.setRequired(false);
		var530.setType(var1.loadClass("java.lang.String"));
		var531 = factory.createTagAttribute();
		var531.setOwner(var527);
		var531.setFragment(false);
		var531.setName("dataSource");
		var531.setRTExprValue(true);
		var531.setRequired(false);
		var531.setType(var1.loadClass("java.lang.String"));
		var532 = factory.createTagAttribute();
		var532.setOwner(var527);
		var532.setFragment(false);
		var532.setName("startRow");
		var532.setRTExprValue(true);
		var532.setRequired(false);
		var532.setType(var1.loadClass("java.lang.String"));
		var533 = factory.createTagAttribute();
		var533.setOwner(var527);
		var533.setFragment(false);
		var533.setName("maxRows");
		var533.setRTExprValue(true);
		var533.setRequired(false);
		var533.setType(var1.loadClass("java.lang.String"));
		var527.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var528,
			var529,
			var530,
			var531,
			var532,
			var533
		}
		);
		var534 = factory.createTag();
		var534.setOwner(var522);
		var534.setBodyContent("JSP");
		var534.setDynamicAttributesEnabled(false);
		var534.setName("update");
		var534.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
		var534.setTagFile(false);
		var535 = factory.createTagAttribute();
		var535.setOwner(var534);
		var535.setFragment(false);
		var535.setName("var");
		var535.setRTExprValue(false);
		var535.setRequired(false);
		var535.setType(var1.loadClass("java.lang.String"));
		var536 = factory.createTagAttribute();
		var536.setOwner(var534);
		var536.setFragment(false);
		var536.setName("scope");
		var536.setRTExprValue(false);
		var536.setRequired(false);
		var536.setType(var1.loadClass("java.lang.String"));
		var537 = factory.createTagAttribute();
		var537.setOwner(var534);
		var537.setFragment(false);
		var537.setName("sql");
		var537.setRTExprValue(true);
		var537.setRequired(false);
		var537.setType(var1.loadClass("java.lang.String"));
		var538 = factory.createTagAttribute();
		var538.setOwner(var534);
		var538.setFragment(false);
		var538.setName("dataSource");
		var538.setRTExprValue(true);
		var538.setRequired(false);
		var538.setType(var1.loadClass("java.lang.String"));
		var534.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var535,
			var536,
			var537,
			var538
		}
		);
		var539 = factory.createTag();
		var539.setOwner(var522);
		var539.setBodyContent("JSP");
		var539.setDynamicAttributesEnabled(false);
		var539.setName("param");
		var539.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
		var539.setTagFile(false);
		var540 = factory.createTagAttribute();
		var540.setOwner(var539);
		var540.setFragment(false);
		var540.setName("value");
		var540.setRTExprValue(true);
		var540.setRequired(false);
		var540.setType(var1.loadClass("java.lang.String"));
		var539.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var540
		}
		);
		var541 = factory.createTag();
		var541.setOwner(var522);
		// dateParam takes no body, so its value must come from the required value attribute. The
		// param tag above keeps a JSP body and an optional value.
		var541.setBodyContent("empty");
		var541.setDynamicAttributesEnabled(false);
		var541.setName("dateParam");
		var541.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
		var541.setTagFile(false);
		var542 = factory.createTagAttribute();
		var542.setOwner(var541);
		var542.setFragment(false);
		var542.setName("value");
		var542.setRTExprValue(true);
		var542.setRequired(true);
		var542.setType(var1.loadClass("java.lang.String"));
		var543 = factory.createTagAttribute();
		var543.setOwner(var541);
		var543.setFragment(false);
		var543.setName("type");
		var543.setRTExprValue(true);
		var543.setRequired(false);
		var543.setType(var1.loadClass("java.lang.String"));
		var541.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var542,
			var543
		}
		);
		var544 = factory.createTag();
		var544.setOwner(var522);
		var544.setBodyContent("empty");
		var544.setDynamicAttributesEnabled(false);
		var544.setName("setDataSource");
		var544.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
		var544.setTagFile(false);
		// The validator comes first, then the tags in creation order. setDataSource's attributes
		// are created after this call and are tied to var544 only through setOwner.
		var522.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var523,
			var524,
			var527,
			var534,
			var539,
			var541,
			var544
		}
		);
		var545 = factory.createTagAttribute();
		var545.setOwner(var544);
		var545.setFragment(false);
		var545.setName("var");
		var545.setRTExprValue(false);
		var545.setRequired(false);
		var545.setType(var1.loadClass("java.lang.String"));
		var546 = factory.createTagAttribute();
		var546.setOwner(var544);
		var546.setFragment(false);
		var546.setName("scope");
		var546.setRTExprValue(false);
		var546.setRequired(false);
		var546.setType(var1.loadClass("java.lang.String"));
	}

    /*
     * Builds a fixed metamodel of the fmt tag library, its validator, tags and attributes through
     * factory. Each element lives in its own field so that builder methods like f15 and f16 can hand
     * half-built elements to one another. They must run in order, since each reads fields the previous
     * one assigned.
     */
    /**
     * Finishes the attributes of var544, then builds the fmt tag library, its validator and its
     * tags, stopping at the first attribute of formatNumber. var544, var545 and var546 must
     * already be assigned when this runs, because they are only read here.
     */
    void f15() throws Exception {

        // Every attribute follows the same steps: create, set owner, then fragment, name,
        // rtexprvalue, required and type. An rtexprvalue of true lets the page pass a runtime
        // expression. A required value of false lets the tag omit the attribute.
        var547 = factory.createTagAttribute();
        var547.setOwner(var544);
        var547.setFragment(false);
        var547.setName("dataSource");
        var547.setRTExprValue(true);
        var547.setRequired(false);
        // Each attribute type is loaded by name through var1. If a load throws, the method stops
        // there and every field after that point stays unassigned.
        var547.setType(var1.loadClass("java.lang.String"));

        var548 = factory.createTagAttribute();
        var548.setOwner(var544);
        var548.setFragment(false);
        var548.setName("driver");
        var548.setRTExprValue(true);
        var548.setRequired(false);
        var548.setType(var1.loadClass("java.lang.String"));

        var549 = factory.createTagAttribute();
        var549.setOwner(var544);
        var549.setFragment(false);
        var549.setName("url");
        var549.setRTExprValue(true);
        var549.setRequired(false);
        var549.setType(var1.loadClass("java.lang.String"));

        var550 = factory.createTagAttribute();
        var550.setOwner(var544);
        var550.setFragment(false);
        var550.setName("user");
        var550.setRTExprValue(true);
        var550.setRequired(false);
        var550.setType(var1.loadClass("java.lang.String"));

        var551 = factory.createTagAttribute();
        var551.setOwner(var544);
        var551.setFragment(false);
        var551.setName("password");
        var551.setRTExprValue(true);
        var551.setRequired(false);
        var551.setType(var1.loadClass("java.lang.String"));

        // The array is filled with the field values as they stand at this point. All seven
        // attributes must be assigned before this line; a field assigned later would be stored
        // here as null.
        var544.setModelElements(new ModelElement[] { var545, var546,
                var547, var548, var549, var550, var551 });

        // The library is owned by var1. The validator and tags below are owned by this library
        // instead.
        var552 = factory.createTagLibrary();
        var552.setOwner(var1);
        var552.setURI("http://java.sun.com/jsp/jstl/fmt");
        var552.setDescription("JSTL 1.1 i18n-capable formatting library");
        var552.setDisplayName("JSTL fmt");
        // An empty array rather than null, so the library declares no listener classes.
        var552.setListenerClasses(new Class[0]);
        var552.setLocation("WEB-INF/lib/standard.jar");
        var552.setName("fmt");
        var552.setTagLibraryVersion("1.1");

        // This element is listed first in var552's element list, ahead of all the tags.
        var553 = factory.createTagValidator();
        var553.setOwner(var552);
        tmpMap = new HashMap();

        // The validator is given an empty map, so it receives no init params.
        var553.setInitParams(tmpMap);
        var553.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        var554 = factory.createTag();
        var554.setOwner(var552);
        // With "empty" body content the tag must be used without a body, so its input arrives only
        // through attributes.
        var554.setBodyContent("empty");
        var554.setDynamicAttributesEnabled(false);
        var554.setName("requestEncoding");
        var554
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var554.setTagFile(false);

        var555 = factory.createTagAttribute();
        var555.setOwner(var554);
        var555.setFragment(false);
        var555.setName("value");
        var555.setRTExprValue(true);
        var555.setRequired(false);
        var555
                .setType(var1.loadClass("java.lang.String"));

        var554.setModelElements(new ModelElement[] { var555 });

        var556 = factory.createTag();
        var556.setOwner(var552);
        var556.setBodyContent("empty");
        var556.setDynamicAttributesEnabled(false);
        var556.setName("setLocale");
        var556.setTagClass(var1
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var556.setTagFile(false);

        var557 = factory.createTagAttribute();
        var557.setOwner(var556);
        var557.setFragment(false);
        var557.setName("value");
        var557.setRTExprValue(true);
        // Only the locale value is required; variant and scope may be omitted.
        var557.setRequired(true);
        var557.setType(var1.loadClass("java.lang.String"));

        var558 = factory.createTagAttribute();
        var558.setOwner(var556);
        var558.setFragment(false);
        var558.setName("variant");
        var558.setRTExprValue(true);
        var558.setRequired(false);
        var558
                .setType(var1.loadClass("java.lang.String"));

        var559 = factory.createTagAttribute();
        var559.setOwner(var556);
        var559.setFragment(false);
        var559.setName("scope");
        // The var and scope attributes take rtexprvalue false throughout this library, so their
        // values must be written literally in the page, not as runtime expressions.
        var559.setRTExprValue(false);
        var559.setRequired(false);
        var559.setType(var1.loadClass("java.lang.String"));

        var556.setModelElements(new ModelElement[] { var557, var558,
                var559 });

        var560 = factory.createTag();
        var560.setOwner(var552);
        // "JSP" body content lets the tag enclose page content, unlike the tags marked "empty".
        var560.setBodyContent("JSP");
        var560.setDynamicAttributesEnabled(false);
        var560.setName("timeZone");
        var560.setTagClass(var1
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var560.setTagFile(false);

        var561 = factory.createTagAttribute();
        var561.setOwner(var560);
        var561.setFragment(false);
        var561.setName("value");
        var561.setRTExprValue(true);
        // A timeZone tag without a value attribute is rejected, since it is marked required.
        var561.setRequired(true);
        var561
                .setType(var1.loadClass("java.lang.String"));

        var560.setModelElements(new ModelElement[] { var561 });

        var562 = factory.createTag();
        var562.setOwner(var552);
        var562.setBodyContent("empty");
        var562.setDynamicAttributesEnabled(false);
        var562.setName("setTimeZone");
        var562
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var562.setTagFile(false);

        var563 = factory.createTagAttribute();
        var563.setOwner(var562);
        var563.setFragment(false);
        var563.setName("value");
        var563.setRTExprValue(true);
        var563.setRequired(true);
        var563.setType(var1
                .loadClass("java.lang.String"));

        var564 = factory.createTagAttribute();
        var564.setOwner(var562);
        var564.setFragment(false);
        var564.setName("var");
        var564.setRTExprValue(false);
        var564.setRequired(false);
        var564.setType(var1
                .loadClass("java.lang.String"));

        var565 = factory.createTagAttribute();
        var565.setOwner(var562);
        var565.setFragment(false);
        var565.setName("scope");
        var565.setRTExprValue(false);
        var565.setRequired(false);
        var565.setType(var1
                .loadClass("java.lang.String"));

        var562.setModelElements(new ModelElement[] { var563, var564,
                var565 });

        var566 = factory.createTag();
        var566.setOwner(var552);
        var566.setBodyContent("JSP");
        var566.setDynamicAttributesEnabled(false);
        var566.setName("bundle");
        var566.setTagClass(var1
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var566.setTagFile(false);

        var567 = factory.createTagAttribute();
        var567.setOwner(var566);
        var567.setFragment(false);
        var567.setName("basename");
        var567.setRTExprValue(true);
        // bundle requires a basename, while prefix is optional.
        var567.setRequired(true);
        var567.setType(var1
                .loadClass("java.lang.String"));

        var568 = factory.createTagAttribute();
        var568.setOwner(var566);
        var568.setFragment(false);
        var568.setName("prefix");
        var568.setRTExprValue(true);
        var568.setRequired(false);
        var568.setType(var1.loadClass("java.lang.String"));

        var566.setModelElements(new ModelElement[] { var567, var568 });

        var569 = factory.createTag();
        var569.setOwner(var552);
        var569.setBodyContent("empty");
        var569.setDynamicAttributesEnabled(false);
        var569.setName("setBundle");
        var569
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var569.setTagFile(false);

        var570 = factory.createTagAttribute();
        var570.setOwner(var569);
        var570.setFragment(false);
        var570.setName("basename");
        var570.setRTExprValue(true);
        // setBundle also requires a basename; var and scope are optional literals.
        var570.setRequired(true);
        var570.setType(var1
                .loadClass("java.lang.String"));

        var571 = factory.createTagAttribute();
        var571.setOwner(var569);
        var571.setFragment(false);
        var571.setName("var");
        var571.setRTExprValue(false);
        var571.setRequired(false);
        var571.setType(var1.loadClass("java.lang.String"));

        var572 = factory.createTagAttribute();
        var572.setOwner(var569);
        var572.setFragment(false);
        var572.setName("scope");
        var572.setRTExprValue(false);
        var572.setRequired(false);
        var572.setType(var1.loadClass("java.lang.String"));

        var569.setModelElements(new ModelElement[] { var570, var571,
                var572 });

        var573 = factory.createTag();
        var573.setOwner(var552);
        var573.setBodyContent("JSP");
        var573.setDynamicAttributesEnabled(false);
        var573.setName("message");
        var573
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var573.setTagFile(false);

        var574 = factory.createTagAttribute();
        var574.setOwner(var573);
        var574.setFragment(false);
        var574.setName("key");
        var574.setRTExprValue(true);
        // key is optional here, and the message tag's body content is "JSP".
        var574.setRequired(false);
        var574.setType(var1.loadClass("java.lang.String"));

        var575 = factory.createTagAttribute();
        var575.setOwner(var573);
        var575.setFragment(false);
        var575.setName("bundle");
        var575.setRTExprValue(true);
        var575.setRequired(false);
        var575.setType(var1.loadClass("java.lang.String"));

        var576 = factory.createTagAttribute();
        var576.setOwner(var573);
        var576.setFragment(false);
        var576.setName("var");
        var576.setRTExprValue(false);
        var576.setRequired(false);
        var576.setType(var1.loadClass("java.lang.String"));

        var577 = factory.createTagAttribute();
        var577.setOwner(var573);
        var577.setFragment(false);
        var577.setName("scope");
        var577.setRTExprValue(false);
        var577.setRequired(false);
        var577.setType(var1.loadClass("java.lang.String"));

        var573.setModelElements(new ModelElement[] { var574, var575,
                var576, var577 });

        var578 = factory.createTag();
        var578.setOwner(var552);
        var578.setBodyContent("JSP");
        var578.setDynamicAttributesEnabled(false);
        var578.setName("param");
        var578
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var578.setTagFile(false);

        var579 = factory.createTagAttribute();
        var579.setOwner(var578);
        var579.setFragment(false);
        var579.setName("value");
        var579.setRTExprValue(true);
        // value is optional, and the param tag's body content is "JSP".
        var579.setRequired(false);
        var579.setType(var1.loadClass("java.lang.String"));

        var578.setModelElements(new ModelElement[] { var579 });

        var580 = factory.createTag();
        var580.setOwner(var552);
        var580.setBodyContent("JSP");
        var580.setDynamicAttributesEnabled(false);
        var580.setName("formatNumber");
        var580
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var580.setTagFile(false);

        // var581 is only created, owned and flagged here. f16 sets its name, rtexprvalue, required
        // flag and type, so var581 is incomplete until f16 has run.
        var581 = factory.createTagAttribute();
        var581.setOwner(var580);
        var581.setFragment(false);
    }

    /**
     * Continues where f15 stopped. It completes var581, then builds the rest of formatNumber,
     * parseNumber, formatDate and parseDate. It reads var552, var580 and var581, so f15 must have
     * run first.
     */
    void f16() throws Exception {
        var581.setName("value");
        var581.setRTExprValue(true);
        var581.setRequired(false);
        var581.setType(var1
                .loadClass("java.lang.String"));

        var582 = factory.createTagAttribute();
        var582.setOwner(var580);
        var582.setFragment(false);
        var582.setName("type");
        var582.setRTExprValue(true);
        var582.setRequired(false);
        var582.setType(var1
                .loadClass("java.lang.String"));

        var583 = factory.createTagAttribute();
        var583.setOwner(var580);
        var583.setFragment(false);
        var583.setName("pattern");
        var583.setRTExprValue(true);
        var583.setRequired(false);
        var583.setType(var1
                .loadClass("java.lang.String"));

        var584 = factory.createTagAttribute();
        var584.setOwner(var580);
        var584.setFragment(false);
        var584.setName("currencyCode");
        var584.setRTExprValue(true);
        var584.setRequired(false);
        var584.setType(var1
                .loadClass("java.lang.String"));

        var585 = factory.createTagAttribute();
        var585.setOwner(var580);
        var585.setFragment(false);
        var585.setName("currencySymbol");
        var585.setRTExprValue(true);
        var585.setRequired(false);
        var585.setType(var1
                .loadClass("java.lang.String"));

        var586 = factory.createTagAttribute();
        var586.setOwner(var580);
        var586.setFragment(false);
        var586.setName("groupingUsed");
        var586.setRTExprValue(true);
        var586.setRequired(false);
        var586.setType(var1
                .loadClass("java.lang.String"));

        var587 = factory.createTagAttribute();
        var587.setOwner(var580);
        var587.setFragment(false);
        var587.setName("maxIntegerDigits");
        var587.setRTExprValue(true);
        var587.setRequired(false);
        var587.setType(var1
                .loadClass("java.lang.String"));

        var588 = factory.createTagAttribute();
        var588.setOwner(var580);
        var588.setFragment(false);
        var588.setName("minIntegerDigits");
        var588.setRTExprValue(true);
        var588.setRequired(false);
        var588.setType(var1
                .loadClass("java.lang.String"));

        var589 = factory.createTagAttribute();
        var589.setOwner(var580);
        var589.setFragment(false);
        var589.setName("maxFractionDigits");
        var589.setRTExprValue(true);
        var589.setRequired(false);
        var589.setType(var1
                .loadClass("java.lang.String"));

        var590 = factory.createTagAttribute();
        var590.setOwner(var580);
        var590.setFragment(false);
        var590.setName("minFractionDigits");
        var590.setRTExprValue(true);
        var590.setRequired(false);
        var590.setType(var1
                .loadClass("java.lang.String"));

        var591 = factory.createTagAttribute();
        var591.setOwner(var580);
        var591.setFragment(false);
        var591.setName("var");
        var591.setRTExprValue(false);
        var591.setRequired(false);
        var591.setType(var1
                .loadClass("java.lang.String"));

        var592 = factory.createTagAttribute();
        var592.setOwner(var580);
        var592.setFragment(false);
        var592.setName("scope");
        var592.setRTExprValue(false);
        var592.setRequired(false);
        var592.setType(var1
                .loadClass("java.lang.String"));

        // formatNumber lists twelve attributes, var581 through var592, in creation order. The
        // array captures the fields as assigned so far, so all twelve must exist before this line.
        var580.setModelElements(new ModelElement[] { var581,
                var582, var583,
                var584, var585,
                var586, var587,
                var588,
                var589,
                var590, var591,
                var592 });

        var593 = factory.createTag();
        var593.setOwner(var552);
        var593.setBodyContent("JSP");
        var593.setDynamicAttributesEnabled(false);
        var593.setName("parseNumber");
        var593
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var593.setTagFile(false);

        var594 = factory.createTagAttribute();
        var594.setOwner(var593);
        var594.setFragment(false);
        var594.setName("value");
        var594.setRTExprValue(true);
        var594.setRequired(false);
        var594.setType(var1
                .loadClass("java.lang.String"));

        var595 = factory.createTagAttribute();
        var595.setOwner(var593);
        var595.setFragment(false);
        var595.setName("type");
        var595.setRTExprValue(true);
        var595.setRequired(false);
        var595.setType(var1.loadClass("java.lang.String"));

        var596 = factory.createTagAttribute();
        var596.setOwner(var593);
        var596.setFragment(false);
        var596.setName("pattern");
        var596.setRTExprValue(true);
        var596.setRequired(false);
        var596.setType(var1
                .loadClass("java.lang.String"));

        var597 = factory.createTagAttribute();
        var597.setOwner(var593);
        var597.setFragment(false);
        var597.setName("parseLocale");
        var597.setRTExprValue(true);
        var597.setRequired(false);
        var597.setType(var1
                .loadClass("java.lang.String"));

        var598 = factory.createTagAttribute();
        var598.setOwner(var593);
        var598.setFragment(false);
        var598.setName("integerOnly");
        var598.setRTExprValue(true);
        var598.setRequired(false);
        var598.setType(var1
                .loadClass("java.lang.String"));

        var599 = factory.createTagAttribute();
        var599.setOwner(var593);
        var599.setFragment(false);
        var599.setName("var");
        var599.setRTExprValue(false);
        var599.setRequired(false);
        var599.setType(var1.loadClass("java.lang.String"));

        var600 = factory.createTagAttribute();
        var600.setOwner(var593);
        var600.setFragment(false);
        var600.setName("scope");
        var600.setRTExprValue(false);
        var600.setRequired(false);
        var600.setType(var1.loadClass("java.lang.String"));

        var593.setModelElements(new ModelElement[] { var594,
                var595, var596,
                var597, var598,
                var599, var600 });

        var601 = factory.createTag();
        var601.setOwner(var552);
        var601.setBodyContent("empty");
        var601.setDynamicAttributesEnabled(false);
        var601.setName("formatDate");
        var601
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var601.setTagFile(false);

        var602 = factory.createTagAttribute();
        var602.setOwner(var601);
        var602.setFragment(false);
        var602.setName("value");
        var602.setRTExprValue(true);
        // formatDate has "empty" body content and a required value, so the date can only come from
        // this attribute.
        var602.setRequired(true);
        var602.setType(var1
                .loadClass("java.lang.String"));

        var603 = factory.createTagAttribute();
        var603.setOwner(var601);
        var603.setFragment(false);
        var603.setName("type");
        var603.setRTExprValue(true);
        var603.setRequired(false);
        var603.setType(var1.loadClass("java.lang.String"));

        var604 = factory.createTagAttribute();
        var604.setOwner(var601);
        var604.setFragment(false);
        var604.setName("dateStyle");
        var604.setRTExprValue(true);
        var604.setRequired(false);
        var604.setType(var1
                .loadClass("java.lang.String"));

        var605 = factory.createTagAttribute();
        var605.setOwner(var601);
        var605.setFragment(false);
        var605.setName("timeStyle");
        var605.setRTExprValue(true);
        var605.setRequired(false);
        var605.setType(var1
                .loadClass("java.lang.String"));

        var606 = factory.createTagAttribute();
        var606.setOwner(var601);
        var606.setFragment(false);
        var606.setName("pattern");
        var606.setRTExprValue(true);
        var606.setRequired(false);
        var606.setType(var1.loadClass("java.lang.String"));

        var607 = factory.createTagAttribute();
        var607.setOwner(var601);
        var607.setFragment(false);
        var607.setName("timeZone");
        var607.setRTExprValue(true);
        var607.setRequired(false);
        var607.setType(var1.loadClass("java.lang.String"));

        var608 = factory.createTagAttribute();
        var608.setOwner(var601);
        var608.setFragment(false);
        var608.setName("var");
        var608.setRTExprValue(false);
        var608.setRequired(false);
        var608.setType(var1.loadClass("java.lang.String"));

        var609 = factory.createTagAttribute();
        var609.setOwner(var601);
        var609.setFragment(false);
        var609.setName("scope");
        var609.setRTExprValue(false);
        var609.setRequired(false);
        var609.setType(var1.loadClass("java.lang.String"));

        var601.setModelElements(new ModelElement[] { var602,
                var603, var604,
                var605, var606,
                var607, var608, var609 });

        var610 = factory.createTag();
        var610.setOwner(var552);
        var610.setBodyContent("JSP");
        var610.setDynamicAttributesEnabled(false);
        var610.setName("parseDate");
        var610
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var610.setTagFile(false);

        // The library's element list holds the validator and the twelve tags, from requestEncoding
        // to parseDate. It can only be set once var610 exists, because a field still null here
        // would be stored as null. The attributes of var610 created below belong to var610, not to
        // this list.
        var552.setModelElements(new ModelElement[] { var553, var554,
                var556, var560, var562, var566,
                var569, var573, var578, var580,
                var593, var601, var610 });

        var611 = factory.createTagAttribute();
        var611.setOwner(var610);
        var611.setFragment(false);
        var611.setName("value");
        var611.setRTExprValue(true);
        // value is optional for parseDate, whose body content is "JSP".
        var611.setRequired(false);
        var611.setType(var1
                .loadClass("java.lang.String"));

        var612 = factory.createTagAttribute();
        var612.setOwner(var610);
        var612.setFragment(false);
        var612.setName("type");
        var612.setRTExprValue(true);
        var612.setRequired(false);
        var612.setType(var1.loadClass("java.lang.String"));

        var613 = factory.createTagAttribute();
        var613.setOwner(var610);
        var613.setFragment(false);
        var613.setName("dateStyle");
        var613.setRTExprValue(true);
        var613.setRequired(false);
        var613.setType(var1
                .loadClass("java.lang.String"));

        var614 = factory.createTagAttribute();
        var614.setOwner(var610);
        var614.setFragment(false);
        var614.setName("timeStyle");
        var614.setRTExprValue(true);
        var614.setRequired(false);
        var614.setType(var1
                .loadClass("java.lang.String"));

        var615 = factory.createTagAttribute();
        var615.setOwner(var610);
        var615.setFragment(false);
        var615.setName("pattern");
        var615.setRTExprValue(true);
        var615.setRequired(false);
        var615.setType(var1.loadClass("java.lang.String"));

        var616 = factory.createTagAttribute();
        var616.setOwner(var610);
        var616.setFragment(false);
        var616.setName("timeZone");
    }

    /*
     * Builds the model of the JSTL fmt tag library under var1, creating every element through factory.
     * Ownership forms a tree: var1 owns the library var620, which owns the validator var621 and each
     * Tag, and each Tag owns its TagAttribute objects.
     */
    /**
     * f17 expects factory, var1, var610 and var611 through var616 to be set already. It writes to
     * var616 and lists var611 to var615 without creating them, so any of these still null gives a
     * NullPointerException or a null entry in var610's elements. If a step throws, f17 stops there
     * and every field assigned after that point stays null.
     */
    void f17() throws Exception {
        // Of var610's attributes shown here, var616 and var617 accept runtime expressions, while
        // var618 and var619, named var and scope, do not.
        var616.setRTExprValue(true);
        var616.setRequired(false);
        var616.setType(var1.loadClass("java.lang.String"));
        var617 = factory.createTagAttribute();
        var617.setOwner(var610);
        var617.setFragment(false);
        var617.setName("parseLocale");
        var617.setRTExprValue(true);
        var617.setRequired(false);
        var617.setType(var1.loadClass("java.lang.String"));
        var618 = factory.createTagAttribute();
        var618.setOwner(var610);
        var618.setFragment(false);
        var618.setName("var");
        var618.setRTExprValue(false);
        var618.setRequired(false);
        var618.setType(var1.loadClass("java.lang.String"));
        var619 = factory.createTagAttribute();
        var619.setOwner(var610);
        var619.setFragment(false);
        var619.setName("scope");
        var619.setRTExprValue(false);
        var619.setRequired(false);
        var619.setType(var1.loadClass("java.lang.String"));
        // The element array must be built after var617 to var619 are created, or it captures
        // nulls. Each attribute also names var610 as its owner, so the link runs both ways, and
        // adding an attribute needs both steps.
        var610.setModelElements(
                new ModelElement[]{
                        var611,
                        var612,
                        var613,
                        var614,
                        var615,
                        var616,
                        var617,
                        var618,
                        var619
                }
        );
        var620 = factory.createTagLibrary();
        var620.setOwner(var1);
        var620.setURI("http://java.sun.com/jstl/fmt");
        var620.setDescription("JSTL 1.0 i18n-capable formatting library");
        var620.setDisplayName("JSTL fmt");
        // An empty array, not null, records that the library declares no listener classes.
        var620.setListenerClasses(new Class[0]);
        // The location is relative to the web application root, inside WEB-INF/lib.
        var620.setLocation("WEB-INF/lib/standard.jar");
        var620.setName("fmt");
        var620.setJSPVersion("1.2");
        var620.setTagLibraryVersion("1.0");
        var621 = factory.createTagValidator();
        var621.setOwner(var620);
        // A fresh map is made instead of clearing the old one, so a map passed to an earlier
        // setInitParams call is not changed by this reuse.
        tmpMap = new HashMap<String, String>();
        // The value is a whitespace-separated list of tag:attribute pairs. The tabs, the newlines
        // and the space after the first entry are part of the string. The list goes to the
        // validator as written, so renaming a tag or attribute below means changing its pair here
        // too.
        tmpMap.put("expressionAttributes", 
            "requestEncoding:value \n\t    setLocale:value\n\t    setLocale:variant\n\t    timeZone:value\n\t    setTimeZone:value\n\t    bundle:basename\n\t    bundle:prefix\n            setBundle:basename\n\t    message:key\n\t    message:bundle\n\t    param:value\n\t    formatNumber:value\n\t    formatNumber:pattern\n            formatNumber:currencyCode\n            formatNumber:currencySymbol\n            formatNumber:groupingUsed\n            formatNumber:maxIntegerDigits\n            formatNumber:minIntegerDigits\n            formatNumber:maxFractionDigits\n            formatNumber:minFractionDigits\n\t    parseNumber:value\n\t    parseNumber:pattern\n\t    parseNumber:parseLocale\n            parseNumber:integerOnly\n\t    formatDate:value\n\t    formatDate:pattern\n\t    formatDate:timeZone\n\t    parseDate:value\n\t    parseDate:pattern\n\t    parseDate:timeZone\n\t    parseDate:parseLocale");
        var621.setInitParams(tmpMap);
        // Class objects come from var1.loadClass, so each class name only has to resolve wherever
        // var1 looks it up.
        var621.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        var622 = factory.createTag();
        var622.setOwner(var620);
        // "empty" means the tag takes no body. timeZone, bundle, message, param and formatNumber
        // use "JSP" instead, so they may wrap content.
        var622.setBodyContent("empty");
        var622.setDynamicAttributesEnabled(false);
        var622.setName("requestEncoding");
        var622.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.RequestEncodingTag"));
        // setTagFile(false) together with setTagClass means the tag is handled by a Java class,
        // not by a tag file.
        var622.setTagFile(false);
        var623 = factory.createTagAttribute();
        var623.setOwner(var622);
        var623.setFragment(false);
        var623.setName("value");
        var623.setRTExprValue(false);
        var623.setRequired(false);
        var623.setType(var1.loadClass("java.lang.String"));
        var622.setModelElements(
                new ModelElement[]{
                        var623
                }
        );
        var624 = factory.createTag();
        var624.setOwner(var620);
        var624.setBodyContent("empty");
        var624.setDynamicAttributesEnabled(false);
        var624.setName("setLocale");
        var624.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag"));
        var624.setTagFile(false);
        var625 = factory.createTagAttribute();
        var625.setOwner(var624);
        var625.setFragment(false);
        var625.setName("value");
        var625.setRTExprValue(false);
        // value is the only required attribute of setLocale. variant and scope may be left out.
        var625.setRequired(true);
        var625.setType(var1.loadClass("java.lang.String"));
        var626 = factory.createTagAttribute();
        var626.setOwner(var624);
        var626.setFragment(false);
        var626.setName("variant");
        var626.setRTExprValue(false);
        var626.setRequired(false);
        var626.setType(var1.loadClass("java.lang.String"));
        var627 = factory.createTagAttribute();
        var627.setOwner(var624);
        var627.setFragment(false);
        var627.setName("scope");
        var627.setRTExprValue(false);
        var627.setRequired(false);
        var627.setType(var1.loadClass("java.lang.String"));
        var624.setModelElements(
                new ModelElement[]{
                        var625,
                        var626,
                        var627
                }
        );
        // timeZone both requires value and takes a JSP body, unlike setTimeZone, which is empty.
        var628 = factory.createTag();
        var628.setOwner(var620);
        var628.setBodyContent("JSP");
        var628.setDynamicAttributesEnabled(false);
        var628.setName("timeZone");
        var628.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.TimeZoneTag"));
        var628.setTagFile(false);
        var629 = factory.createTagAttribute();
        var629.setOwner(var628);
        var629.setFragment(false);
        var629.setName("value");
        var629.setRTExprValue(false);
        var629.setRequired(true);
        var629.setType(var1.loadClass("java.lang.String"));
        var628.setModelElements(
                new ModelElement[]{
                        var629
                }
        );
        var630 = factory.createTag();
        var630.setOwner(var620);
        var630.setBodyContent("empty");
        var630.setDynamicAttributesEnabled(false);
        var630.setName("setTimeZone");
        var630.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetTimeZoneTag"));
        var630.setTagFile(false);
        var631 = factory.createTagAttribute();
        var631.setOwner(var630);
        var631.setFragment(false);
        var631.setName("value");
        var631.setRTExprValue(false);
        var631.setRequired(true);
        var631.setType(var1.loadClass("java.lang.String"));
        var632 = factory.createTagAttribute();
        var632.setOwner(var630);
        var632.setFragment(false);
        var632.setName("var");
        var632.setRTExprValue(false);
        var632.setRequired(false);
        var632.setType(var1.loadClass("java.lang.String"));
        var633 = factory.createTagAttribute();
        var633.setOwner(var630);
        var633.setFragment(false);
        var633.setName("scope");
        var633.setRTExprValue(false);
        var633.setRequired(false);
        var633.setType(var1.loadClass("java.lang.String"));
        var630.setModelElements(
                new ModelElement[]{
                        var631,
                        var632,
                        var633
                }
        );
        var634 = factory.createTag();
        var634.setOwner(var620);
        var634.setBodyContent("JSP");
        var634.setDynamicAttributesEnabled(false);
        var634.setName("bundle");
        var634.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.BundleTag"));
        var634.setTagFile(false);
        var635 = factory.createTagAttribute();
        var635.setOwner(var634);
        var635.setFragment(false);
        var635.setName("basename");
        var635.setRTExprValue(false);
        var635.setRequired(true);
        var635.setType(var1.loadClass("java.lang.String"));
        var636 = factory.createTagAttribute();
        var636.setOwner(var634);
        var636.setFragment(false);
        var636.setName("prefix");
        var636.setRTExprValue(false);
        var636.setRequired(false);
        var636.setType(var1.loadClass("java.lang.String"));
        var634.setModelElements(
                new ModelElement[]{
                        var635,
                        var636
                }
        );
        var637 = factory.createTag();
        var637.setOwner(var620);
        var637.setBodyContent("empty");
        var637.setDynamicAttributesEnabled(false);
        var637.setName("setBundle");
        var637.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetBundleTag"));
        var637.setTagFile(false);
        var638 = factory.createTagAttribute();
        var638.setOwner(var637);
        var638.setFragment(false);
        var638.setName("basename");
        var638.setRTExprValue(false);
        var638.setRequired(true);
        var638.setType(var1.loadClass("java.lang.String"));
        var639 = factory.createTagAttribute();
        var639.setOwner(var637);
        var639.setFragment(false);
        var639.setName("var");
        var639.setRTExprValue(false);
        var639.setRequired(false);
        var639.setType(var1.loadClass("java.lang.String"));
        var640 = factory.createTagAttribute();
        var640.setOwner(var637);
        var640.setFragment(false);
        var640.setName("scope");
        var640.setRTExprValue(false);
        var640.setRequired(false);
        var640.setType(var1.loadClass("java.lang.String"));
        var637.setModelElements(
                new ModelElement[]{
                        var638,
                        var639,
                        var640
                }
        );
        // None of message's attributes is required, so a message tag may carry no key attribute at
        // all.
        var641 = factory.createTag();
        var641.setOwner(var620);
        var641.setBodyContent("JSP");
        var641.setDynamicAttributesEnabled(false);
        var641.setName("message");
        var641.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"));
        var641.setTagFile(false);
        var642 = factory.createTagAttribute();
        var642.setOwner(var641);
        var642.setFragment(false);
        var642.setName("key");
        var642.setRTExprValue(false);
        var642.setRequired(false);
        var642.setType(var1.loadClass("java.lang.String"));
        var643 = factory.createTagAttribute();
        var643.setOwner(var641);
        var643.setFragment(false);
        var643.setName("bundle");
        var643.setRTExprValue(false);
        var643.setRequired(false);
        var643.setType(var1.loadClass("java.lang.String"));
        var644 = factory.createTagAttribute();
        var644.setOwner(var641);
        var644.setFragment(false);
        var644.setName("var");
        var644.setRTExprValue(false);
        var644.setRequired(false);
        var644.setType(var1.loadClass("java.lang.String"));
        var645 = factory.createTagAttribute();
        var645.setOwner(var641);
        var645.setFragment(false);
        var645.setName("scope");
        var645.setRTExprValue(false);
        var645.setRequired(false);
        var645.setType(var1.loadClass("java.lang.String"));
        var641.setModelElements(
                new ModelElement[]{
                        var642,
                        var643,
                        var644,
                        var645
                }
        );
        var646 = factory.createTag();
        var646.setOwner(var620);
        var646.setBodyContent("JSP");
        var646.setDynamicAttributesEnabled(false);
        var646.setName("param");
        var646.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag"));
        var646.setTagFile(false);
        var647 = factory.createTagAttribute();
        var647.setOwner(var646);
        var647.setFragment(false);
        var647.setName("value");
        var647.setRTExprValue(false);
        var647.setRequired(false);
        var647.setType(var1.loadClass("java.lang.String"));
        var646.setModelElements(
                new ModelElement[]{
                        var647
                }
        );
        // formatNumber takes a JSP body and its value attribute is optional.
        var648 = factory.createTag();
        var648.setOwner(var620);
        var648.setBodyContent("JSP");
        var648.setDynamicAttributesEnabled(false);
        var648.setName("formatNumber");
        var648.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatNumberTag"));
        var648.setTagFile(false);
        var649 = factory.createTagAttribute();
        var649.setOwner(var648);
        var649.setFragment(false);
        var649.setName("value");
        var649.setRTExprValue(false);
        var649.setRequired(false);
        var649.setType(var1.loadClass("java.lang.String"));
        var650 = factory.createTagAttribute();
        var650.setOwner(var648);
        var650.setFragment(false);
        var650.setName("type");
        var650.setRTExprValue(false);
    }

    /**
     * Finishes the JSTL 1.0 fmt library var620 that f17 began: the rest of formatNumber, then
     * parseNumber, formatDate and the first attributes of parseDate, which f19 finishes.
     */
    void f18() throws Exception {
        // formatNumber (var648) gets the rest of its attributes. Like every attribute of var620,
        // they take literal values only.
        var650.setRequired(false);
        var650.setType(var1.loadClass("java.lang.String"));
        var651 = factory.createTagAttribute();
        var651.setOwner(var648);
        var651.setFragment(false);
        var651.setName("pattern");
        var651.setRTExprValue(false);
        var651.setRequired(false);
        var651.setType(var1.loadClass("java.lang.String"));
        var652 = factory.createTagAttribute();
        var652.setOwner(var648);
        var652.setFragment(false);
        var652.setName("currencyCode");
        var652.setRTExprValue(false);
        var652.setRequired(false);
        var652.setType(var1.loadClass("java.lang.String"));
        var653 = factory.createTagAttribute();
        var653.setOwner(var648);
        var653.setFragment(false);
        var653.setName("currencySymbol");
        var653.setRTExprValue(false);
        var653.setRequired(false);
        var653.setType(var1.loadClass("java.lang.String"));
        var654 = factory.createTagAttribute();
        var654.setOwner(var648);
        var654.setFragment(false);
        var654.setName("groupingUsed");
        var654.setRTExprValue(false);
        var654.setRequired(false);
        var654.setType(var1.loadClass("java.lang.String"));
        var655 = factory.createTagAttribute();
        var655.setOwner(var648);
        var655.setFragment(false);
        var655.setName("maxIntegerDigits");
        var655.setRTExprValue(false);
        var655.setRequired(false);
        var655.setType(var1.loadClass("java.lang.String"));
        var656 = factory.createTagAttribute();
        var656.setOwner(var648);
        var656.setFragment(false);
        var656.setName("minIntegerDigits");
        var656.setRTExprValue(false);
        var656.setRequired(false);
        var656.setType(var1.loadClass("java.lang.String"));
        var657 = factory.createTagAttribute();
        var657.setOwner(var648);
        var657.setFragment(false);
        var657.setName("maxFractionDigits");
        var657.setRTExprValue(false);
        var657.setRequired(false);
        var657.setType(var1.loadClass("java.lang.String"));
        var658 = factory.createTagAttribute();
        var658.setOwner(var648);
        var658.setFragment(false);
        var658.setName("minFractionDigits");
        var658.setRTExprValue(false);
        var658.setRequired(false);
        var658.setType(var1.loadClass("java.lang.String"));
        var659 = factory.createTagAttribute();
        var659.setOwner(var648);
        var659.setFragment(false);
        var659.setName("var");
        var659.setRTExprValue(false);
        var659.setRequired(false);
        var659.setType(var1.loadClass("java.lang.String"));
        var660 = factory.createTagAttribute();
        var660.setOwner(var648);
        var660.setFragment(false);
        var660.setName("scope");
        var660.setRTExprValue(false);
        var660.setRequired(false);
        var660.setType(var1.loadClass("java.lang.String"));
        var648.setModelElements(
                new ModelElement[]{
                        var649,
                        var650,
                        var651,
                        var652,
                        var653,
                        var654,
                        var655,
                        var656,
                        var657,
                        var658,
                        var659,
                        var660
                }
        );
        var661 = factory.createTag();
        var661.setOwner(var620);
        var661.setBodyContent("JSP");
        var661.setDynamicAttributesEnabled(false);
        var661.setName("parseNumber");
        var661.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseNumberTag"));
        var661.setTagFile(false);
        var662 = factory.createTagAttribute();
        var662.setOwner(var661);
        var662.setFragment(false);
        var662.setName("value");
        var662.setRTExprValue(false);
        var662.setRequired(false);
        var662.setType(var1.loadClass("java.lang.String"));
        var663 = factory.createTagAttribute();
        var663.setOwner(var661);
        var663.setFragment(false);
        var663.setName("type");
        var663.setRTExprValue(false);
        var663.setRequired(false);
        var663.setType(var1.loadClass("java.lang.String"));
        var664 = factory.createTagAttribute();
        var664.setOwner(var661);
        var664.setFragment(false);
        var664.setName("pattern");
        var664.setRTExprValue(false);
        var664.setRequired(false);
        var664.setType(var1.loadClass("java.lang.String"));
        var665 = factory.createTagAttribute();
        var665.setOwner(var661);
        var665.setFragment(false);
        var665.setName("parseLocale");
        var665.setRTExprValue(false);
        var665.setRequired(false);
        var665.setType(var1.loadClass("java.lang.String"));
        var666 = factory.createTagAttribute();
        var666.setOwner(var661);
        var666.setFragment(false);
        var666.setName("integerOnly");
        var666.setRTExprValue(false);
        var666.setRequired(false);
        var666.setType(var1.loadClass("java.lang.String"));
        var667 = factory.createTagAttribute();
        var667.setOwner(var661);
        var667.setFragment(false);
        var667.setName("var");
        var667.setRTExprValue(false);
        var667.setRequired(false);
        var667.setType(var1.loadClass("java.lang.String"));
        var668 = factory.createTagAttribute();
        var668.setOwner(var661);
        var668.setFragment(false);
        var668.setName("scope");
        var668.setRTExprValue(false);
        var668.setRequired(false);
        var668.setType(var1.loadClass("java.lang.String"));
        var661.setModelElements(
                new ModelElement[]{
                        var662,
                        var663,
                        var664,
                        var665,
                        var666,
                        var667,
                        var668
                }
        );
        // formatDate takes no body, so its value is required.
        var669 = factory.createTag();
        var669.setOwner(var620);
        var669.setBodyContent("empty");
        var669.setDynamicAttributesEnabled(false);
        var669.setName("formatDate");
        var669.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatDateTag"));
        var669.setTagFile(false);
        var670 = factory.createTagAttribute();
        var670.setOwner(var669);
        var670.setFragment(false);
        var670.setName("value");
        var670.setRTExprValue(false);
        var670.setRequired(true);
        var670.setType(var1.loadClass("java.lang.String"));
        var671 = factory.createTagAttribute();
        var671.setOwner(var669);
        var671.setFragment(false);
        var671.setName("type");
        var671.setRTExprValue(false);
        var671.setRequired(false);
        var671.setType(var1.loadClass("java.lang.String"));
        var672 = factory.createTagAttribute();
        var672.setOwner(var669);
        var672.setFragment(false);
        var672.setName("dateStyle");
        var672.setRTExprValue(false);
        var672.setRequired(false);
        var672.setType(var1.loadClass("java.lang.String"));
        var673 = factory.createTagAttribute();
        var673.setOwner(var669);
        var673.setFragment(false);
        var673.setName("timeStyle");
        var673.setRTExprValue(false);
        var673.setRequired(false);
        var673.setType(var1.loadClass("java.lang.String"));
        var674 = factory.createTagAttribute();
        var674.setOwner(var669);
        var674.setFragment(false);
        var674.setName("pattern");
        var674.setRTExprValue(false);
        var674.setRequired(false);
        var674.setType(var1.loadClass("java.lang.String"));
        var675 = factory.createTagAttribute();
        var675.setOwner(var669);
        var675.setFragment(false);
        var675.setName("timeZone");
        var675.setRTExprValue(false);
        var675.setRequired(false);
        var675.setType(var1.loadClass("java.lang.String"));
        var676 = factory.createTagAttribute();
        var676.setOwner(var669);
        var676.setFragment(false);
        var676.setName("var");
        var676.setRTExprValue(false);
        var676.setRequired(false);
        var676.setType(var1.loadClass("java.lang.String"));
        var677 = factory.createTagAttribute();
        var677.setOwner(var669);
        var677.setFragment(false);
        var677.setName("scope");
        var677.setRTExprValue(false);
        var677.setRequired(false);
        var677.setType(var1.loadClass("java.lang.String"));
        var669.setModelElements(
                new ModelElement[]{
                        var670,
                        var671,
                        var672,
                        var673,
                        var674,
                        var675,
                        var676,
                        var677
                }
        );
        // parseDate may take its value from its body instead, so none of its attributes is required.
        var678 = factory.createTag();
        var678.setOwner(var620);
        var678.setBodyContent("JSP");
        var678.setDynamicAttributesEnabled(false);
        var678.setName("parseDate");
        var678.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseDateTag"));
        var678.setTagFile(false);
        var679 = factory.createTagAttribute();
        var679.setOwner(var678);
        var679.setFragment(false);
        var679.setName("value");
        var679.setRTExprValue(false);
        var679.setRequired(false);
        var679.setType(var1.loadClass("java.lang.String"));
        var680 = factory.createTagAttribute();
        var680.setOwner(var678);
        var680.setFragment(false);
        var680.setName("type");
        var680.setRTExprValue(false);
        var680.setRequired(false);
        var680.setType(var1.loadClass("java.lang.String"));
        var681 = factory.createTagAttribute();
        var681.setOwner(var678);
        var681.setFragment(false);
        var681.setName("dateStyle");
        var681.setRTExprValue(false);
        var681.setRequired(false);
        var681.setType(var1.loadClass("java.lang.String"));
        var682 = factory.createTagAttribute();
        var682.setOwner(var678);
        var682.setFragment(false);
        var682.setName("timeStyle");
        var682.setRTExprValue(false);
        var682.setRequired(false);
        var682.setType(var1.loadClass("java.lang.String"));
        var683 = factory.createTagAttribute();
        var683.setOwner(var678);
        var683.setFragment(false);
        var683.setName("pattern");
        var683.setRTExprValue(false);
        var683.setRequired(false);
        var683.setType(var1.loadClass("java.lang.String"));
        var684 = factory.createTagAttribute();
        var684.setOwner(var678);
        var684.setFragment(false);
        var684.setName("timeZone");
        var684.setRTExprValue(false);
        var684.setRequired(false);
        var684.setType(var1.loadClass("java.lang.String"));
        var685 = factory.createTagAttribute();
        var685.setOwner(var678);
        var685.setFragment(false);
        var685.setName("parseLocale");
        var685.setRTExprValue(false);
        var685.setRequired(false);
        var685.setType(var1.loadClass("java.lang.String"));
    }

    // Finishes the fmt library var620 and begins the JSTL 1.0 XML library var688.
    void f19() throws Exception {
        var686 = factory.createTagAttribute();
        var686.setOwner(var678);
        var686.setFragment(false);
        var686.setName("var");
        var686.setRTExprValue(false);
        var686.setRequired(false);
        var686.setType(var1.loadClass("java.lang.String"));

        var687 = factory.createTagAttribute();
        var687.setOwner(var678);
        var687.setFragment(false);
        var687.setName("scope");
        var687.setRTExprValue(false);
        var687.setRequired(false);
        var687.setType(var1.loadClass("java.lang.String"));

        var678.setModelElements(new ModelElement[] {
                var679,
                var680,
                var681,
                var682,
                var683,
                var684,
                var685,
                var686,
                var687
        });

        // The validator comes first in var620's list, then the tags in the order they were made.
        var620.setModelElements(new ModelElement[] {
                var621,
                var622,
                var624,
                var628,
                var630,
                var634,
                var637,
                var641,
                var646,
                var648,
                var661,
                var669,
                var678
        });

        // The JSTL 1.0 XML library, read from the same jar as var620.
        var688 = factory.createTagLibrary();
        var688.setOwner(var1);
        var688.setURI("http://java.sun.com/jstl/xml");
        var688.setDescription("JSTL 1.0 XML library");
        var688.setDisplayName("JSTL XML");
        var688.setListenerClasses(new Class[] { });
        var688.setLocation("WEB-INF/lib/standard.jar");
        var688.setName("x");
        var688.setJSPVersion("1.2");
        var688.setTagLibraryVersion("1.0");

        var689 = factory.createTagValidator();
        var689.setOwner(var688);
        // The one init param lists the tag:attribute pairs that take expressions, as written in
        // the descriptor.
        tmpMap = new HashMap();
        tmpMap.put("expressionAttributes", "out:escapeXml\n\t    parse:xml\n\t    parse:systemId\n\t    parse:filter\n\t    transform:xml\n\t    transform:xmlSystemId\n\t    transform:xslt\n\t    transform:xsltSystemId\n\t    transform:result");
        var689.setInitParams(tmpMap);
        var689.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

        var690 = factory.createTag();
        var690.setOwner(var688);
        var690.setBodyContent("JSP");
        var690.setDynamicAttributesEnabled(false);
        var690.setModelElements(new ModelElement[] { });
        var690.setName("choose");
        var690.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var690.setTagFile(false);

        var691 = factory.createTag();
        var691.setOwner(var688);
        var691.setBodyContent("empty");
        var691.setDynamicAttributesEnabled(false);
        var691.setName("out");
        var691.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.xml.ExprTag"));
        var691.setTagFile(false);

        var692 = factory.createTagAttribute();
        var692.setOwner(var691);
        var692.setFragment(false);
        var692.setName("select");
        var692.setRTExprValue(false);
        var692.setRequired(true);
        var692.setType(var1.loadClass("java.lang.String"));

        var693 = factory.createTagAttribute();
        var693.setOwner(var691);
        var693.setFragment(false);
        var693.setName("escapeXml");
        var693.setRTExprValue(false);
        var693.setRequired(false);
        var693.setType(var1.loadClass("java.lang.String"));

        var691.setModelElements(new ModelElement[] { var692, var693 });

        var694 = factory.createTag();
        var694.setOwner(var688);
        var694.setBodyContent("JSP");
        var694.setDynamicAttributesEnabled(false);
        var694.setName("if");
        var694.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
        var694.setTagFile(false);

        var695 = factory.createTagAttribute();
        var695.setOwner(var694);
        var695.setFragment(false);
        var695.setName("select");
        var695.setRTExprValue(false);
        var695.setRequired(true);
        var695.setType(var1.loadClass("java.lang.String"));

        var696 = factory.createTagAttribute();
        var696.setOwner(var694);
        var696.setFragment(false);
        var696.setName("var");
        var696.setRTExprValue(false);
        var696.setRequired(false);
        var696.setType(var1.loadClass("java.lang.String"));

        var697 = factory.createTagAttribute();
        var697.setOwner(var694);
        var697.setFragment(false);
        var697.setName("scope");
        var697.setRTExprValue(false);
        var697.setRequired(false);
        var697.setType(var1.loadClass("java.lang.String"));

        var694.setModelElements(new ModelElement[] {
                var695,
                var696,
                var697
        });

        var698 = factory.createTag();
        var698.setOwner(var688);
        var698.setBodyContent("JSP");
        var698.setDynamicAttributesEnabled(false);
        var698.setName("forEach");
        var698.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
        var698.setTagFile(false);

        var699 = factory.createTagAttribute();
        var699.setOwner(var698);
        var699.setFragment(false);
        var699.setName("var");
        var699.setRTExprValue(false);
        var699.setRequired(false);
        var699.setType(var1.loadClass("java.lang.String"));

        var700 = factory.createTagAttribute();
        var700.setOwner(var698);
        var700.setFragment(false);
        var700.setName("select");
        var700.setRTExprValue(false);
        var700.setRequired(true);
        var700.setType(var1.loadClass("java.lang.String"));

        var698.setModelElements(new ModelElement[] { var699, var700 });

        var701 = factory.createTag();
        var701.setOwner(var688);
        var701.setBodyContent("JSP");
        var701.setDynamicAttributesEnabled(false);
        var701.setModelElements(new ModelElement[] { });
        var701.setName("otherwise");
        var701.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var701.setTagFile(false);

        var702 = factory.createTag();
        var702.setOwner(var688);
        var702.setBodyContent("JSP");
        var702.setDynamicAttributesEnabled(false);
        var702.setName("param");
        var702.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.xml.ParamTag"));
        var702.setTagFile(false);

        var703 = factory.createTagAttribute();
        var703.setOwner(var702);
        var703.setFragment(false);
        var703.setName("name");
        var703.setRTExprValue(false);
        var703.setRequired(true);
        var703.setType(var1.loadClass("java.lang.String"));

        var704 = factory.createTagAttribute();
        var704.setOwner(var702);
        var704.setFragment(false);
        var704.setName("value");
        var704.setRTExprValue(false);
        var704.setRequired(false);
        var704.setType(var1.loadClass("java.lang.String"));

        var702.setModelElements(new ModelElement[] { var703, var704 });

        var705 = factory.createTag();
        var705.setOwner(var688);
        var705.setBodyContent("JSP");
        var705.setDynamicAttributesEnabled(false);
        var705.setName("parse");
        var705.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
        var705.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.xml.ParseTag"));
        var705.setTagFile(false);

        var706 = factory.createTagAttribute();
        var706.setOwner(var705);
        var706.setFragment(false);
        var706.setName("var");
        var706.setRTExprValue(false);
        var706.setRequired(false);
        var706.setType(var1.loadClass("java.lang.String"));

        var707 = factory.createTagAttribute();
        var707.setOwner(var705);
        var707.setFragment(false);
        var707.setName("varDom");
        var707.setRTExprValue(false);
        var707.setRequired(false);
        var707.setType(var1.loadClass("java.lang.String"));

        var708 = factory.createTagAttribute();
        var708.setOwner(var705);
        var708.setFragment(false);
        var708.setName("scope");
        var708.setRTExprValue(false);
        var708.setRequired(false);
        var708.setType(var1.loadClass("java.lang.String"));

        var709 = factory.createTagAttribute();
        var709.setOwner(var705);
        var709.setFragment(false);
        var709.setName("scopeDom");
        var709.setRTExprValue(false);
        var709.setRequired(false);
        var709.setType(var1.loadClass("java.lang.String"));

        var710 = factory.createTagAttribute();
        var710.setOwner(var705);
        var710.setFragment(false);
        var710.setName("xml");
        var710.setRTExprValue(false);
        var710.setRequired(false);
        var710.setType(var1.loadClass("java.lang.String"));

        var711 = factory.createTagAttribute();
        var711.setOwner(var705);
        var711.setFragment(false);
        var711.setName("systemId");
        var711.setRTExprValue(false);
        var711.setRequired(false);
        var711.setType(var1.loadClass("java.lang.String"));

        var712 = factory.createTagAttribute();
        var712.setOwner(var705);
        var712.setFragment(false);
        var712.setName("filter");
        var712.setRTExprValue(false);
        var712.setRequired(false);
        var712.setType(var1.loadClass("java.lang.String"));

        var705.setModelElements(new ModelElement[] {
                var706,
                var707,
                var708,
                var709,
                var710,
                var711,
                var712
        });

        var713 = factory.createTag();
        var713.setOwner(var688);
        var713.setBodyContent("empty");
        var713.setDynamicAttributesEnabled(false);
        var713.setName("set");
        var713.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        var713.setTagFile(false);

        var714 = factory.createTagAttribute();
        var714.setOwner(var713);
        var714.setFragment(false);
        var714.setName("var");
        var714.setRTExprValue(false);
        var714.setRequired(true);
        var714.setType(var1.loadClass("java.lang.String"));

        var715 = factory.createTagAttribute();
        var715.setOwner(var713);
        var715.setFragment(false);
        var715.setName("select");
        var715.setRTExprValue(false);
        var715.setRequired(false);
        var715.setType(var1.loadClass("java.lang.String"));

        var716 = factory.createTagAttribute();
        var716.setOwner(var713);
        var716.setFragment(false);
        var716.setName("scope");
        var716.setRTExprValue(false);
        var716.setRequired(false);
        var716.setType(var1.loadClass("java.lang.String"));

        var713.setModelElements(new ModelElement[] {
                var714,
                var715,
                var716
        });

        var717 = factory.createTag();
        var717.setOwner(var688);
        var717.setBodyContent("JSP");
        var717.setDynamicAttributesEnabled(false);
        var717.setName("transform");
        var717.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        var717.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.xml.TransformTag"));
        var717.setTagFile(false);

        var718 = factory.createTagAttribute();
        var718.setOwner(var717);
        var718.setFragment(false);
        var718.setName("var");
        var718.setRTExprValue(false);
        var718.setRequired(false);
        var718.setType(var1.loadClass("java.lang.String"));

        // f20 sets the required flag and type of var719 and goes on with the other attributes of
        // transform.
        var719 = factory.createTagAttribute();
        var719.setOwner(var717);
        var719.setFragment(false);
        var719.setName("scope");
        var719.setRTExprValue(false);
    }

    /*
     * Builds the tag library metamodel for web application var1 through the factory, one element at a
     * time. Every element is a field rather than a local because construction is split over several
     * methods, and each method continues objects made by the one before it.
     */
    // Finishes the core XML tags and defines the JSTL sql library.
    void f20() throws Exception {
        // var719, var717, var718 and the tags listed for var688 are not assigned in this method,
        // so they must already be set when f20 runs. Otherwise these calls and the element arrays
        // below fail or pick up nulls.
        var719.setRequired(false);
        var719.setType(var1.loadClass("java.lang.String"));

        var720 = factory.createTagAttribute();
        var720.setOwner(var717);
        var720.setFragment(false);
        var720.setName("result");
        var720.setRTExprValue(false);
        var720.setRequired(false);
        var720.setType(var1.loadClass("java.lang.String"));

        var721 = factory.createTagAttribute();
        var721.setOwner(var717);
        var721.setFragment(false);
        var721.setName("xml");
        var721.setRTExprValue(false);
        var721.setRequired(false);
        var721.setType(var1.loadClass("java.lang.String"));

        var722 = factory.createTagAttribute();
        var722.setOwner(var717);
        var722.setFragment(false);
        var722.setName("xmlSystemId");
        var722.setRTExprValue(false);
        var722.setRequired(false);
        var722.setType(var1.loadClass("java.lang.String"));

        var723 = factory.createTagAttribute();
        var723.setOwner(var717);
        var723.setFragment(false);
        var723.setName("xslt");
        var723.setRTExprValue(false);
        var723.setRequired(false);
        var723.setType(var1.loadClass("java.lang.String"));

        var724 = factory.createTagAttribute();
        var724.setOwner(var717);
        var724.setFragment(false);
        var724.setName("xsltSystemId");
        var724.setRTExprValue(false);
        var724.setRequired(false);
        var724.setType(var1.loadClass("java.lang.String"));

        // var717's array includes var718 and var719, which were not created in this method, plus
        // the five created above.
        var717.setModelElements(new ModelElement[] {
                var718,
                var719,
                var720,
                var721,
                var722,
                var723,
                var724
        });

        // when is the last tag of var688. Its class comes from the xml package.
        var725 = factory.createTag();
        var725.setOwner(var688);
        var725.setBodyContent("JSP");
        var725.setDynamicAttributesEnabled(false);
        var725.setName("when");
        var725.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        var725.setTagFile(false);

        // var688's element array is filled only after var725 exists. Building it earlier would put
        // a null in the last slot, since the array takes whatever the fields hold at that moment.
        var688.setModelElements(new ModelElement[] {
                var689,
                var690,
                var691,
                var694,
                var698,
                var701,
                var702,
                var705,
                var713,
                var717,
                var725
        });

        // select is the only attribute of when. It is required and taken literally.
        var726 = factory.createTagAttribute();
        var726.setOwner(var725);
        var726.setFragment(false);
        var726.setName("select");
        var726.setRTExprValue(false);
        var726.setRequired(true);
        var726.setType(var1.loadClass("java.lang.String"));

        // var725 is already in var688's list by now. Attaching var726 afterwards still works,
        // because the list holds the tag object itself, not its contents.
        var725.setModelElements(new ModelElement[] { var726 });

        // The sql library is owned by var1 and is read from the same jar location as the XML
        // library.
        var727 = factory.createTagLibrary();
        var727.setOwner(var1);
        var727.setURI("http://java.sun.com/jsp/jstl/sql");
        var727.setDescription("JSTL 1.1 sql library");
        var727.setDisplayName("JSTL sql");
        // An empty array, not null, is passed for listener classes.
        var727.setListenerClasses(new Class[] { });
        var727.setLocation("WEB-INF/lib/standard.jar");
        // The name is the short prefix "sql". The XML library below uses "x".
        var727.setName("sql");
        var727.setTagLibraryVersion("1.1");

        var728 = factory.createTagValidator();
        var728.setOwner(var727);
        // Each validator is handed its own new, empty HashMap. No init params are put into either
        // map.
        tmpMap = new HashMap();
        var728.setInitParams(tmpMap);
        var728.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        var729 = factory.createTag();
        var729.setOwner(var727);
        var729.setBodyContent("JSP");
        var729.setDynamicAttributesEnabled(false);
        var729.setName("transaction");
        var729.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var729.setTagFile(false);

        // Both transaction attributes accept runtime expressions and are optional, so a bare
        // transaction tag is valid.
        var730 = factory.createTagAttribute();
        var730.setOwner(var729);
        var730.setFragment(false);
        var730.setName("dataSource");
        var730.setRTExprValue(true);
        var730.setRequired(false);
        var730.setType(var1.loadClass("java.lang.String"));

        var731 = factory.createTagAttribute();
        var731.setOwner(var729);
        var731.setFragment(false);
        var731.setName("isolation");
        var731.setRTExprValue(true);
        var731.setRequired(false);
        var731.setType(var1.loadClass("java.lang.String"));

        // The array order follows the creation order of the attributes.
        var729.setModelElements(new ModelElement[] { var730, var731 });

        var732 = factory.createTag();
        var732.setOwner(var727);
        var732.setBodyContent("JSP");
        var732.setDynamicAttributesEnabled(false);
        var732.setName("query");
        var732.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
        var732.setTagFile(false);

        // On query, var is required and cannot be a runtime expression. On update, var is
        // optional.
        var733 = factory.createTagAttribute();
        var733.setOwner(var732);
        var733.setFragment(false);
        var733.setName("var");
        var733.setRTExprValue(false);
        var733.setRequired(true);
        var733.setType(var1.loadClass("java.lang.String"));

        var734 = factory.createTagAttribute();
        var734.setOwner(var732);
        var734.setFragment(false);
        var734.setName("scope");
        var734.setRTExprValue(false);
        var734.setRequired(false);
        var734.setType(var1.loadClass("java.lang.String"));

        var735 = factory.createTagAttribute();
        var735.setOwner(var732);
        var735.setFragment(false);
        var735.setName("sql");
        var735.setRTExprValue(true);
        var735.setRequired(false);
        var735.setType(var1.loadClass("java.lang.String"));

        var736 = factory.createTagAttribute();
        var736.setOwner(var732);
        var736.setFragment(false);
        var736.setName("dataSource");
        var736.setRTExprValue(true);
        var736.setRequired(false);
        var736.setType(var1.loadClass("java.lang.String"));

        var737 = factory.createTagAttribute();
        var737.setOwner(var732);
        var737.setFragment(false);
        var737.setName("startRow");
        var737.setRTExprValue(true);
        var737.setRequired(false);
        var737.setType(var1.loadClass("java.lang.String"));

        var738 = factory.createTagAttribute();
        var738.setOwner(var732);
        var738.setFragment(false);
        var738.setName("maxRows");
        var738.setRTExprValue(true);
        var738.setRequired(false);
        var738.setType(var1.loadClass("java.lang.String"));

        var732.setModelElements(new ModelElement[] {
                var733,
                var734,
                var735,
                var736,
                var737,
                var738
        });

        var739 = factory.createTag();
        var739.setOwner(var727);
        var739.setBodyContent("JSP");
        var739.setDynamicAttributesEnabled(false);
        var739.setName("update");
        var739.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
        var739.setTagFile(false);

        // Unlike query, update may be used without var.
        var740 = factory.createTagAttribute();
        var740.setOwner(var739);
        var740.setFragment(false);
        var740.setName("var");
        var740.setRTExprValue(false);
        var740.setRequired(false);
        var740.setType(var1.loadClass("java.lang.String"));

        var741 = factory.createTagAttribute();
        var741.setOwner(var739);
        var741.setFragment(false);
        var741.setName("scope");
        var741.setRTExprValue(false);
        var741.setRequired(false);
        var741.setType(var1.loadClass("java.lang.String"));

        var742 = factory.createTagAttribute();
        var742.setOwner(var739);
        var742.setFragment(false);
        var742.setName("sql");
        var742.setRTExprValue(true);
        var742.setRequired(false);
        var742.setType(var1.loadClass("java.lang.String"));

        var743 = factory.createTagAttribute();
        var743.setOwner(var739);
        var743.setFragment(false);
        var743.setName("dataSource");
        var743.setRTExprValue(true);
        var743.setRequired(false);
        var743.setType(var1.loadClass("java.lang.String"));

        var739.setModelElements(new ModelElement[] {
                var740,
                var741,
                var742,
                var743
        });

        // sql param has a JSP body and one optional value that accepts runtime expressions.
        var744 = factory.createTag();
        var744.setOwner(var727);
        var744.setBodyContent("JSP");
        var744.setDynamicAttributesEnabled(false);
        var744.setName("param");
        var744.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
        var744.setTagFile(false);

        var745 = factory.createTagAttribute();
        var745.setOwner(var744);
        var745.setFragment(false);
        var745.setName("value");
        var745.setRTExprValue(true);
        var745.setRequired(false);
        var745.setType(var1.loadClass("java.lang.String"));

        var744.setModelElements(new ModelElement[] { var745 });

        var746 = factory.createTag();
        var746.setOwner(var727);
        // dateParam, setDataSource, out and set are declared with body content "empty", so they
        // take no body. The other tags here take a "JSP" body.
        var746.setBodyContent("empty");
        var746.setDynamicAttributesEnabled(false);
        var746.setName("dateParam");
        var746.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
        var746.setTagFile(false);

        // value is the only required attribute of dateParam. type is optional.
        var747 = factory.createTagAttribute();
        var747.setOwner(var746);
        var747.setFragment(false);
        var747.setName("value");
        var747.setRTExprValue(true);
        var747.setRequired(true);
        var747.setType(var1.loadClass("java.lang.String"));

        var748 = factory.createTagAttribute();
        var748.setOwner(var746);
        var748.setFragment(false);
        var748.setName("type");
        var748.setRTExprValue(true);
        var748.setRequired(false);
        var748.setType(var1.loadClass("java.lang.String"));

        var746.setModelElements(new ModelElement[] {
                var747,
                var748
        });

        var749 = factory.createTag();
        var749.setOwner(var727);
        var749.setBodyContent("empty");
        var749.setDynamicAttributesEnabled(false);
        var749.setName("setDataSource");
        var749.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
        var749.setTagFile(false);

        // The sql library's list is set once var749 is created but before its attributes are. The
        // attributes are added to var749 itself in f21, so that order is enough.
        var727.setModelElements(new ModelElement[] {
                var728,
                var729,
                var732,
                var739,
                var744,
                var746,
                var749
        });

        // var, scope, dataSource, driver, url, user and password on setDataSource are all
        // optional. Only var and scope are fixed at translation time (RTExprValue false).
        var750 = factory.createTagAttribute();
        var750.setOwner(var749);
        var750.setFragment(false);
        var750.setName("var");
        var750.setRTExprValue(false);
        var750.setRequired(false);
        var750.setType(var1.loadClass("java.lang.String"));

        var751 = factory.createTagAttribute();
        var751.setOwner(var749);
        var751.setFragment(false);
        var751.setName("scope");
        var751.setRTExprValue(false);
        var751.setRequired(false);
        var751.setType(var1.loadClass("java.lang.String"));

        var752 = factory.createTagAttribute();
        var752.setOwner(var749);
        var752.setFragment(false);
        var752.setName("dataSource");
        var752.setRTExprValue(true);
        var752.setRequired(false);
        var752.setType(var1.loadClass("java.lang.String"));

        var753 = factory.createTagAttribute();
        var753.setOwner(var749);
        var753.setFragment(false);
        var753.setName("driver");
        var753.setRTExprValue(true);
        var753.setRequired(false);
        var753.setType(var1.loadClass("java.lang.String"));

        // var754 is only created here, and f21 configures it in its first lines, so f21 must run
        // after f20; run alone, f21 fails with a NullPointerException on var754.
        var754 = factory.createTagAttribute();
    }

    // Finishes the sql setDataSource tag and defines most of the JSTL XML library.
    void f21() throws Exception {
        var754.setOwner(var749);
        var754.setFragment(false);
        var754.setName("url");
        var754.setRTExprValue(true);
        var754.setRequired(false);
        var754.setType(var1.loadClass("java.lang.String"));

        var755 = factory.createTagAttribute();
        var755.setOwner(var749);
        var755.setFragment(false);
        var755.setName("user");
        var755.setRTExprValue(true);
        var755.setRequired(false);
        var755.setType(var1.loadClass("java.lang.String"));

        var756 = factory.createTagAttribute();
        var756.setOwner(var749);
        var756.setFragment(false);
        var756.setName("password");
        var756.setRTExprValue(true);
        var756.setRequired(false);
        var756.setType(var1.loadClass("java.lang.String"));

        // Closes setDataSource with all seven attributes, in the order they were created across
        // f20 and f21.
        var749.setModelElements(new ModelElement[] {
                var750,
                var751,
                var752,
                var753,
                var754,
                var755,
                var756
        });

        // The XML library is built the same way as the sql library: validator first, then tags,
        // each tag's attributes, then the tag's element array.
        var757 = factory.createTagLibrary();
        var757.setOwner(var1);
        var757.setURI("http://java.sun.com/jsp/jstl/xml");
        var757.setDescription("JSTL 1.1 XML library");
        var757.setDisplayName("JSTL XML");
        var757.setListenerClasses(new Class[] { });
        var757.setLocation("WEB-INF/lib/standard.jar");
        var757.setName("x");
        var757.setTagLibraryVersion("1.1");

        // The validator is created first and is the first entry in the library's element list,
        // ahead of the tags.
        var758 = factory.createTagValidator();
        var758.setOwner(var757);
        tmpMap = new HashMap();
        var758.setInitParams(tmpMap);
        var758.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

        // The XML library reuses the core ChooseTag class rather than an XML-specific one. It is
        // given an explicit empty attribute array instead of none.
        var759 = factory.createTag();
        var759.setOwner(var757);
        var759.setBodyContent("JSP");
        var759.setDynamicAttributesEnabled(false);
        var759.setModelElements(new ModelElement[] { });
        var759.setName("choose");
        var759.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var759.setTagFile(false);

        // out has an empty body, a required literal select and an optional escapeXml that accepts
        // runtime expressions.
        var760 = factory.createTag();
        var760.setOwner(var757);
        var760.setBodyContent("empty");
        var760.setDynamicAttributesEnabled(false);
        var760.setName("out");
        var760.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
        var760.setTagFile(false);

        // select holds an XPath expression, so it is taken literally (RTExprValue false) rather
        // than evaluated as a runtime expression. It is required. The same holds for select on
        // when, if and forEach.
        var761 = factory.createTagAttribute();
        var761.setOwner(var760);
        var761.setFragment(false);
        var761.setName("select");
        var761.setRTExprValue(false);
        var761.setRequired(true);
        var761.setType(var1.loadClass("java.lang.String"));

        var762 = factory.createTagAttribute();
        var762.setOwner(var760);
        var762.setFragment(false);
        var762.setName("escapeXml");
        var762.setRTExprValue(true);
        var762.setRequired(false);
        var762.setType(var1.loadClass("java.lang.String"));

        var760.setModelElements(new ModelElement[] { 
                var761,
                var762
        });

        var763 = factory.createTag();
        var763.setOwner(var757);
        var763.setBodyContent("JSP");
        var763.setDynamicAttributesEnabled(false);
        var763.setName("if");
        var763.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
        var763.setTagFile(false);

        // if requires select. var and scope are optional and fixed at translation time.
        var764 = factory.createTagAttribute();
        var764.setOwner(var763);
        var764.setFragment(false);
        var764.setName("select");
        var764.setRTExprValue(false);
        var764.setRequired(true);
        var764.setType(var1.loadClass("java.lang.String"));

        var765 = factory.createTagAttribute();
        var765.setOwner(var763);
        var765.setFragment(false);
        var765.setName("var");
        var765.setRTExprValue(false);
        var765.setRequired(false);
        var765.setType(var1.loadClass("java.lang.String"));

        var766 = factory.createTagAttribute();
        var766.setOwner(var763);
        var766.setFragment(false);
        var766.setName("scope");
        var766.setRTExprValue(false);
        var766.setRequired(false);
        var766.setType(var1.loadClass("java.lang.String"));
           
        var763.setModelElements(new ModelElement[] {
                var764,
                var765,
                var766
        });

        // forEach loads its tag class from the xml package, not the core one used by choose and
        // otherwise.
        var767 = factory.createTag();
        var767.setOwner(var757);
        var767.setBodyContent("JSP");
        var767.setDynamicAttributesEnabled(false);
        var767.setName("forEach");
        var767.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
        var767.setTagFile(false);

        var768 = factory.createTagAttribute();
        var768.setOwner(var767);
        var768.setFragment(false);
        var768.setName("var");
        var768.setRTExprValue(false);
        var768.setRequired(false);
        var768.setType(var1.loadClass("java.lang.String"));

        var769 = factory.createTagAttribute();
        var769.setOwner(var767);
        var769.setFragment(false);
        var769.setName("select");
        var769.setRTExprValue(false);
        var769.setRequired(true);
        var769.setType(var1.loadClass("java.lang.String"));

        // begin, end and step are the only attributes in these libraries typed "int"; every other
        // attribute is typed java.lang.String.
        var770 = factory.createTagAttribute();
        var770.setOwner(var767);
        var770.setFragment(false);
        var770.setName("begin");
        var770.setRTExprValue(true);
        var770.setRequired(false);
        var770.setType(var1.loadClass("int"));

        var771 = factory.createTagAttribute();
        var771.setOwner(var767);
        var771.setFragment(false);
        var771.setName("end");
        var771.setRTExprValue(true);
        var771.setRequired(false);
        var771.setType(var1.loadClass("int"));

        var772 = factory.createTagAttribute();
        var772.setOwner(var767);
        var772.setFragment(false);
        var772.setName("step");
        var772.setRTExprValue(true);
        var772.setRequired(false);
        var772.setType(var1.loadClass("int"));

        // varStatus, like var, names a scoped variable, so it cannot be a runtime expression.
        var773 = factory.createTagAttribute();
        var773.setOwner(var767);
        var773.setFragment(false);
        var773.setName("varStatus");
        var773.setRTExprValue(false);
        var773.setRequired(false);
        var773.setType(var1.loadClass("java.lang.String"));

        var767.setModelElements(new ModelElement[] {
                var768,
                var769,
                var770,
                var771,
                var772,
                var773
        });

        // Like choose, otherwise reuses the core tag class and has no attributes.
        var774 = factory.createTag();
        var774.setOwner(var757);
        var774.setBodyContent("JSP");
        var774.setDynamicAttributesEnabled(false);
        var774.setModelElements(new ModelElement[] { });
        var774.setName("otherwise");
        var774.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var774.setTagFile(false);

        // param in this library uses the rt.xml ParamTag class. The sql library's param uses its
        // own rt.sql class.
        var775 = factory.createTag();
        var775.setOwner(var757);
        var775.setBodyContent("JSP");
        var775.setDynamicAttributesEnabled(false);
        var775.setName("param");
        var775.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
        var775.setTagFile(false);

        // name is required and may be a runtime expression. value is optional.
        var776 = factory.createTagAttribute();
        var776.setOwner(var775);
        var776.setFragment(false);
        var776.setName("name");
        var776.setRTExprValue(true);
        var776.setRequired(true);
        var776.setType(var1.loadClass("java.lang.String"));

        var777 = factory.createTagAttribute();
        var777.setOwner(var775);
        var777.setFragment(false);
        var777.setName("value");
        var777.setRTExprValue(true);
        var777.setRequired(false);
        var777.setType(var1.loadClass("java.lang.String"));

        var775.setModelElements(new ModelElement[] {
                var776,
                var777
        });

        // parse is the only tag here given a TEI class as well as a tag class.
        var778 = factory.createTag();
        var778.setOwner(var757);
        var778.setBodyContent("JSP");
        var778.setDynamicAttributesEnabled(false);
        var778.setName("parse");
        var778.setTEIClass(var1.loadClass(
                    "org.apache.taglibs.standard.tei.XmlParseTEI"));
        var778.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
        var778.setTagFile(false);

        var779 = factory.createTagAttribute();
        var779.setOwner(var778);
        var779.setFragment(false);
        var779.setName("var");
        var779.setRTExprValue(false);
        var779.setRequired(false);
        var779.setType(var1.loadClass("java.lang.String"));

        // varDom and scopeDom are fixed at translation time, like var and scope.
        var780 = factory.createTagAttribute();
        var780.setOwner(var778);
        var780.setFragment(false);
        var780.setName("varDom");
        var780.setRTExprValue(false);
        var780.setRequired(false);
        var780.setType(var1.loadClass("java.lang.String"));

        var781 = factory.createTagAttribute();
        var781.setOwner(var778);
        var781.setFragment(false);
        var781.setName("scope");
        var781.setRTExprValue(false);
        var781.setRequired(false);
        var781.setType(var1.loadClass("java.lang.String"));

        var782 = factory.createTagAttribute();
        var782.setOwner(var778);
        var782.setFragment(false);
        var782.setName("scopeDom");
        var782.setRTExprValue(false);
        var782.setRequired(false);
        var782.setType(var1.loadClass("java.lang.String"));

        // xml, doc, systemId and filter all accept runtime expressions and are optional.
        var783 = factory.createTagAttribute();
        var783.setOwner(var778);
        var783.setFragment(false);
        var783.setName("xml");
        var783.setRTExprValue(true);
        var783.setRequired(false);
        var783.setType(var1.loadClass("java.lang.String"));

        var784 = factory.createTagAttribute();
        var784.setOwner(var778);
        var784.setFragment(false);
        var784.setName("doc");
        var784.setRTExprValue(true);
        var784.setRequired(false);
        var784.setType(var1.loadClass("java.lang.String"));

        var785 = factory.createTagAttribute();
        var785.setOwner(var778);
        var785.setFragment(false);
        var785.setName("systemId");
        var785.setRTExprValue(true);
        var785.setRequired(false);
        var785.setType(var1.loadClass("java.lang.String"));

        var786 = factory.createTagAttribute();
        var786.setOwner(var778);
        var786.setFragment(false);
        var786.setName("filter");
        var786.setRTExprValue(true);
        var786.setRequired(false);
        var786.setType(var1.loadClass("java.lang.String"));

        var778.setModelElements(new ModelElement[] {
                var779,
                var780,
                var781,
                var782,
                var783,
                var784,
                var785,
                var786
        });

        // set has an empty body and loads its class from the xml package.
        var787 = factory.createTag();
        var787.setOwner(var757);
        var787.setBodyContent("empty");
        var787.setDynamicAttributesEnabled(false);
        var787.setName("set");
        var787.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.common.xml.SetTag"));
        var787.setTagFile(false);

        var788 = factory.createTagAttribute();
        var788.setOwner(var787);
        var788.setFragment(false);
        var788.setName("var");
    }

    /*
     * Holds the tag-library part of a web application's metamodel in fields, so each element can be
     * linked to its owner and its children across the setup methods.
     */
  /**
   * Continues the XML library and starts the SQL one. var788 is only configured here, never
   * assigned, so it must already exist when this runs or the first line throws
   * NullPointerException. Any failed loadClass aborts the method and leaves every later field
   * unset.
   */
  void f22()
    throws Exception
  {
  var788.setRTExprValue(false);
  var788.setRequired(true);
  var788.setType(var1.loadClass("java.lang.String"));
  var789 = factory.createTagAttribute();
  var789.setOwner(var787);
  var789.setFragment(false);
  var789.setName("select");
  var789.setRTExprValue(false);
  var789.setRequired(false);
  var789.setType(var1.loadClass("java.lang.String"));
  var790 = factory.createTagAttribute();
  var790.setOwner(var787);
  var790.setFragment(false);
  var790.setName("scope");
  var790.setRTExprValue(false);
  var790.setRequired(false);
  var790.setType(var1.loadClass("java.lang.String"));
  // The array order here is the order the attributes are listed under var787.
  var787.setModelElements(
    new ModelElement[]{ var788, var789,
      var790 });
  var791 = factory.createTag();
  var791.setOwner(var757);
  var791.setBodyContent("JSP");
  var791.setDynamicAttributesEnabled(false);
  var791.setName("transform");
  // Only transform has a TEI class among these tags, because it can declare a scripting variable
  // through var.
  var791.setTEIClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tei.XmlTransformTEI"));
  var791.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
  var791.setTagFile(false);
  var792 = factory.createTagAttribute();
  var792.setOwner(var791);
  var792.setFragment(false);
  var792.setName("var");
  var792.setRTExprValue(false);
  var792.setRequired(false);
  var792.setType(var1.loadClass("java.lang.String"));
  var793 = factory.createTagAttribute();
  var793.setOwner(var791);
  var793.setFragment(false);
  var793.setName("scope");
  var793.setRTExprValue(false);
  var793.setRequired(false);
  var793.setType(var1.loadClass("java.lang.String"));
  var794 = factory.createTagAttribute();
  var794.setOwner(var791);
  var794.setFragment(false);
  var794.setName("result");
  // Unlike var and scope, the transform's input and stylesheet attributes take runtime
  // expressions.
  var794.setRTExprValue(true);
  var794.setRequired(false);
  var794.setType(var1.loadClass("java.lang.String"));
  var795 = factory.createTagAttribute();
  var795.setOwner(var791);
  var795.setFragment(false);
  var795.setName("xml");
  var795.setRTExprValue(true);
  var795.setRequired(false);
  var795.setType(var1.loadClass("java.lang.String"));
  var796 = factory.createTagAttribute();
  var796.setOwner(var791);
  var796.setFragment(false);
  var796.setName("doc");
  var796.setRTExprValue(true);
  var796.setRequired(false);
  var796.setType(var1.loadClass("java.lang.String"));
  var797 = factory.createTagAttribute();
  var797.setOwner(var791);
  var797.setFragment(false);
  var797.setName("xmlSystemId");
  var797.setRTExprValue(true);
  var797.setRequired(false);
  var797.setType(var1.loadClass("java.lang.String"));
  var798 = factory.createTagAttribute();
  var798.setOwner(var791);
  var798.setFragment(false);
  var798.setName("docSystemId");
  var798.setRTExprValue(true);
  var798.setRequired(false);
  var798.setType(var1.loadClass("java.lang.String"));
  var799 = factory.createTagAttribute();
  var799.setOwner(var791);
  var799.setFragment(false);
  var799.setName("xslt");
  var799.setRTExprValue(true);
  var799.setRequired(false);
  var799.setType(var1.loadClass("java.lang.String"));
  var800 = factory.createTagAttribute();
  var800.setOwner(var791);
  var800.setFragment(false);
  var800.setName("xsltSystemId");
  var800.setRTExprValue(true);
  var800.setRequired(false);
  var800.setType(var1.loadClass("java.lang.String"));
  var791.setModelElements(
    new ModelElement[]{ var792,
      var793,
      var794,
      var795,
      var796,
      var797,
      var798,
      var799,
      var800 });
  var801 = factory.createTag();
  var801.setOwner(var757);
  var801.setBodyContent("JSP");
  var801.setDynamicAttributesEnabled(false);
  var801.setName("when");
  var801.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.common.xml.WhenTag"));
  var801.setTagFile(false);
  // This names every child of the XML library, so each of these fields must be assigned by now.
  // That is why var801 is created just above, ahead of its own attribute.
  var757.setModelElements(
    new ModelElement[]{ var758,
      var759,
      var760,
      var763,
      var767,
      var774,
      var775,
      var778,
      var787,
      var791,
      var801 });
  var802 = factory.createTagAttribute();
  var802.setOwner(var801);
  var802.setFragment(false);
  var802.setName("select");
  var802.setRTExprValue(false);
  // A when tag without select is invalid, so select is required.
  var802.setRequired(true);
  var802.setType(var1.loadClass("java.lang.String"));
  // The when tag gets its single attribute only after it is listed in the library. Moving this
  // block above the library list would not change what the list holds.
  var801.setModelElements(
    new ModelElement[]{ var802 });
  // The SQL library hangs directly off the web application, as a sibling of the XML library.
  var803 = factory.createTagLibrary();
  var803.setOwner(var1);
  var803.setURI("http://java.sun.com/jstl/sql");
  var803.setDescription("JSTL 1.0 sql library");
  var803.setDisplayName("JSTL sql");
  // An empty array rather than null keeps "no listeners" explicit.
  var803.setListenerClasses(new Class[0]);
  var803.setLocation("WEB-INF/lib/standard.jar");
  var803.setName("sql");
  var803.setJSPVersion("1.2");
  var803.setTagLibraryVersion("1.0");
  var804 = factory.createTagValidator();
  var804.setOwner(var803);
  // A fresh map is created instead of clearing the old one. Clearing could change params already
  // handed to another validator, if that validator kept the reference.
  tmpMap = new HashMap();
  // One init param holding tag:attribute pairs, each on its own line and indented after the first.
  // The validator gets the whole list as one string.
  tmpMap.put("expressionAttributes",
    "transaction:dataSource\n" + "        transaction:isolation\n" +
    "        query:sql\n" + "        query:dataSource\n" +
    "        query:startRow\n" + "        query:maxRows\n" +
    "        update:sql\n" + "        update:dataSource\n" +
    "        param:value\n" + "        dateParam:value\n" +
    "        dateParam:type\n" + "        setDataSource:dataSource\n" +
    "        setDataSource:driver\n" + "        setDataSource:url\n" +
    "        setDataSource:user\n" + "        setDataSource:password");
  var804.setInitParams(tmpMap);
  var804.setValidatorClass(
    var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
  var805 = factory.createTag();
  var805.setOwner(var803);
  var805.setBodyContent("JSP");
  var805.setDynamicAttributesEnabled(false);
  var805.setName("transaction");
  var805.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.el.sql.TransactionTag"));
  var805.setTagFile(false);
  var806 = factory.createTagAttribute();
  var806.setOwner(var805);
  var806.setFragment(false);
  var806.setName("dataSource");
  // Every SQL attribute is declared without runtime expressions. Which of them accept expressions
  // is carried by the validator's expressionAttributes list instead.
  var806.setRTExprValue(false);
  var806.setRequired(false);
  var806.setType(var1.loadClass("java.lang.String"));
  var807 = factory.createTagAttribute();
  var807.setOwner(var805);
  var807.setFragment(false);
  var807.setName("isolation");
  var807.setRTExprValue(false);
  var807.setRequired(false);
  var807.setType(var1.loadClass("java.lang.String"));
  var805.setModelElements(
    new ModelElement[]{ var806,
      var807 });
  var808 = factory.createTag();
  var808.setOwner(var803);
  var808.setBodyContent("JSP");
  var808.setDynamicAttributesEnabled(false);
  var808.setName("query");
  var808.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.el.sql.QueryTag"));
  var808.setTagFile(false);
  var809 = factory.createTagAttribute();
  var809.setOwner(var808);
  var809.setFragment(false);
  var809.setName("var");
  var809.setRTExprValue(false);
  // query must name the variable that receives its result, so var is required.
  var809.setRequired(true);
  var809.setType(var1.loadClass("java.lang.String"));
  var810 = factory.createTagAttribute();
  var810.setOwner(var808);
  var810.setFragment(false);
  var810.setName("scope");
  var810.setRTExprValue(false);
  var810.setRequired(false);
  var810.setType(var1.loadClass("java.lang.String"));
  var811 = factory.createTagAttribute();
  var811.setOwner(var808);
  var811.setFragment(false);
  var811.setName("sql");
  var811.setRTExprValue(false);
  var811.setRequired(false);
  var811.setType(var1.loadClass("java.lang.String"));
  var812 = factory.createTagAttribute();
  var812.setOwner(var808);
  var812.setFragment(false);
  var812.setName("dataSource");
  var812.setRTExprValue(false);
  var812.setRequired(false);
  var812.setType(var1.loadClass("java.lang.String"));
  var813 = factory.createTagAttribute();
  var813.setOwner(var808);
  var813.setFragment(false);
  var813.setName("startRow");
  var813.setRTExprValue(false);
  var813.setRequired(false);
  var813.setType(var1.loadClass("java.lang.String"));
  var814 = factory.createTagAttribute();
  var814.setOwner(var808);
  var814.setFragment(false);
  var814.setName("maxRows");
  var814.setRTExprValue(false);
  var814.setRequired(false);
  var814.setType(var1.loadClass("java.lang.String"));
  var808.setModelElements(
    new ModelElement[]{ var809,
      var810,
      var811,
      var812,
      var813,
      var814 });
  var815 = factory.createTag();
  var815.setOwner(var803);
  var815.setBodyContent("JSP");
  var815.setDynamicAttributesEnabled(false);
  var815.setName("update");
  var815.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.el.sql.UpdateTag"));
  var815.setTagFile(false);
  var816 = factory.createTagAttribute();
  var816.setOwner(var815);
  var816.setFragment(false);
  var816.setName("var");
  var816.setRTExprValue(false);
  var816.setRequired(false);
  var816.setType(var1.loadClass("java.lang.String"));
  var817 = factory.createTagAttribute();
  var817.setOwner(var815);
  var817.setFragment(false);
  var817.setName("scope");
  var817.setRTExprValue(false);
  var817.setRequired(false);
  var817.setType(var1.loadClass("java.lang.String"));
  var818 = factory.createTagAttribute();
  var818.setOwner(var815);
  var818.setFragment(false);
  var818.setName("sql");
  var818.setRTExprValue(false);
  var818.setRequired(false);
  var818.setType(var1.loadClass("java.lang.String"));
  var819 = factory.createTagAttribute();
  var819.setOwner(var815);
  var819.setFragment(false);
  var819.setName("dataSource");
  var819.setRTExprValue(false);
  var819.setRequired(false);
  var819.setType(var1.loadClass("java.lang.String"));
  var815.setModelElements(
    new ModelElement[]{ var816,
      var817,
      var818,
      var819 });
  var820 = factory.createTag();
  var820.setOwner(var803);
  var820.setBodyContent("JSP");
  var820.setDynamicAttributesEnabled(false);
  var820.setName("param");
  var820.setTagClass(
    var1.loadClass("org.apache.taglibs.standard.tag.el.sql.ParamTag"));
  var820.setTagFile(false);
  var821 = factory.createTagAttribute();
  var821.setOwner(var820);
  var821.setFragment(false);
  var821.setName("value");
  var821.setRTExprValue(false);
  var821.setRequired(false);
  var821.setType(var1.loadClass("java.lang.String"));
  var820.setModelElements(
    new ModelElement[]{ var821 });
  var822 = factory.createTag();
  var822.setOwner(var803);
  // dateParam takes no body, unlike the JSP-body tags before it.
  var822.setBodyContent("empty");
  var822.setDynamicAttributesEnabled(false);
  var822.setName("dateParam");
  }

    // Model dump that builds the web application's metamodel: tag libraries,
    // their tags, attributes, validators and model elements.
	/**
	 * Finishes var822, adds setDataSource to var803 and closes that library's element list, then
	 * starts the x_rt library. factory, var1, var803, var804, var805, var808, var815, var820 and
	 * var822 must already be set, because each is used here without a check. A failing loadClass
	 * throws straight out and leaves the model only partly built.
	 */
	void f23()
		throws Exception {
		var822.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.el.sql.DateParamTag"));
		var822.setTagFile(false);
		var823 = factory.createTagAttribute();
		var823.setOwner(var822);
		var823.setFragment(false);
		var823.setName("value");
		var823.setRTExprValue(true);
		var823.setRequired(true);
		var823.setType(var1.loadClass("java.lang.String"));
		var824 = factory.createTagAttribute();
		var824.setOwner(var822);
		var824.setFragment(false);
		var824.setName("type");
		var824.setRTExprValue(true);
		var824.setRequired(false);
		var824.setType(var1.loadClass("java.lang.String"));
		// value is required and accepts runtime expressions; type is optional.
		var822.setModelElements(
			new ModelElement[]{var823, var824});
		var825 = factory.createTag();
		var825.setOwner(var803);
		var825.setBodyContent("empty");
		var825.setDynamicAttributesEnabled(false);
		var825.setName("setDataSource");
		var825.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.el.sql.SetDataSourceTag"));
		var825.setTagFile(false);
		// This array replaces var803's element list, so it has to name every child built so far,
		// validator first and then tags in creation order. var825 is created just above so that it
		// can be included here.
		var803.setModelElements(
			new ModelElement[]{
				var804, 
				var805, 
				var808, 
				var815, 
				var820, 
				var822, 
				var825});
		var826 = factory.createTagAttribute();
		var826.setOwner(var825);
		var826.setFragment(false);
		var826.setName("var");
		// All seven setDataSource attributes are optional and accept literal values only, never
		// runtime expressions.
		var826.setRTExprValue(false);
		var826.setRequired(false);
		var826.setType(var1.loadClass("java.lang.String"));
		var827 = factory.createTagAttribute();
		var827.setOwner(var825);
		var827.setFragment(false);
		var827.setName("scope");
		var827.setRTExprValue(false);
		var827.setRequired(false);
		var827.setType(var1.loadClass("java.lang.String"));
		var828 = factory.createTagAttribute();
		var828.setOwner(var825);
		var828.setFragment(false);
		var828.setName("dataSource");
		var828.setRTExprValue(false);
		var828.setRequired(false);
		var828.setType(var1.loadClass("java.lang.String"));
		var829 = factory.createTagAttribute();
		var829.setOwner(var825);
		var829.setFragment(false);
		var829.setName("driver");
		var829.setRTExprValue(false);
		var829.setRequired(false);
		var829.setType(var1.loadClass("java.lang.String"));
		var830 = factory.createTagAttribute();
		var830.setOwner(var825);
		var830.setFragment(false);
		var830.setName("url");
		var830.setRTExprValue(false);
		var830.setRequired(false);
		var830.setType(var1.loadClass("java.lang.String"));
		var831 = factory.createTagAttribute();
		var831.setOwner(var825);
		var831.setFragment(false);
		var831.setName("user");
		var831.setRTExprValue(false);
		var831.setRequired(false);
		var831.setType(var1.loadClass("java.lang.String"));
		var832 = factory.createTagAttribute();
		var832.setOwner(var825);
		var832.setFragment(false);
		var832.setName("password");
		var832.setRTExprValue(false);
		var832.setRequired(false);
		var832.setType(
			var1.loadClass("java.lang.String"));
		var825.setModelElements(
			new ModelElement[]{
				var826,
				var827,
				var828,
				var829,
				var830,
				var831,
				var832});
		// Second library, also owned by var1. It is recorded as located in the jar, with JSP 1.2
		// and library version 1.0.
		var833 = factory.createTagLibrary();
		var833.setOwner(var1);
		var833.setURI("http://java.sun.com/jstl/xml_rt");
		var833.setDescription("JSTL 1.0 XML library");
		var833.setDisplayName("JSTL XML RT");
		// An empty array, not null, stands for a library with no listeners.
		var833.setListenerClasses(new Class[]{});
		var833.setLocation("WEB-INF/lib/standard.jar");
		var833.setName("x_rt");
		var833.setJSPVersion("1.2");
		var833.setTagLibraryVersion("1.0");
		var834 = factory.createTagValidator();
		var834.setOwner(var833);
		// A fresh, empty map gives this validator no init params and shares no map with another
		// validator.
		tmpMap = new HashMap();
		var834.setInitParams(tmpMap);
		var834.setValidatorClass(
			var1.loadClass("org.apache.taglibs." + "standard.tlv.JstlXmlTLV"));
		
		// choose and otherwise reuse core tag classes inside this XML library. They take no
		// attributes, so each gets an empty element array.
		var835 = factory.createTag();
		var835.setOwner(var833);
		var835.setBodyContent("JSP");
		var835.setDynamicAttributesEnabled(false);
		var835.setModelElements(new ModelElement[]{});
		var835.setName("choose");
		var835.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.common.core.ChooseTag"));
		var835.setTagFile(false);
		var836 = factory.createTag();
		var836.setOwner(var833);
		var836.setBodyContent("empty");
		var836.setDynamicAttributesEnabled(false);
		var836.setName("out");
		var836.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.rt.xml.ExprTag"));
		var836.setTagFile(false);
		var837 = factory.createTagAttribute();
		var837.setOwner(var836);
		var837.setFragment(false);
		// On out, if and forEach, select is required and never takes a runtime expression.
		// escapeXml, by contrast, does.
		var837.setName("select");
		var837.setRTExprValue(false);
		var837.setRequired(true);
		var837.setType(var1.loadClass("java.lang.String"));
		var838 = factory.createTagAttribute();
		var838.setOwner(var836);
		var838.setFragment(false);
		var838.setName("escapeXml");
		var838.setRTExprValue(true);
		var838.setRequired(false);
		var838.setType(
			var1.loadClass("java.lang.String"));
		var836.setModelElements(
			new ModelElement[]{var837, var838});
		var839 = factory.createTag();
		var839.setOwner(var833);
		var839.setBodyContent("JSP");
		var839.setDynamicAttributesEnabled(false);
		var839.setName("if");
		var839.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.common.xml.IfTag"));
		var839.setTagFile(false);
		var840 = factory.createTagAttribute();
		var840.setOwner(var839);
		var840.setFragment(false);
		var840.setName("select");
		var840.setRTExprValue(false);
		var840.setRequired(true);
		var840.setType(var1.loadClass("java.lang.String"));
		var841 = factory.createTagAttribute();
		var841.setOwner(var839);
		var841.setFragment(false);
		var841.setName("var");
		var841.setRTExprValue(false);
		var841.setRequired(false);
		var841.setType(var1.loadClass("java.lang.String"));
		var842 = factory.createTagAttribute();
		var842.setOwner(var839);
		var842.setFragment(false);
		var842.setName("scope");
		var842.setRTExprValue(false);
		var842.setRequired(false);
		var842.setType(var1.loadClass("java.lang.String"));
		var839.setModelElements(
			new ModelElement[]{
				var840, 
				var841, 
				var842});
		var843 = factory.createTag();
		var843.setOwner(var833);
		var843.setBodyContent("JSP");
		var843.setDynamicAttributesEnabled(false);
		var843.setName("forEach");
		var843.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.common.xml.ForEachTag"));
		var843.setTagFile(false);
		var844 = factory.createTagAttribute();
		var844.setOwner(var843);
		var844.setFragment(false);
		var844.setName("var");
		var844.setRTExprValue(false);
		var844.setRequired(false);
		var844.setType(
			var1.loadClass("java.lang.String"));
		var845 = factory.createTagAttribute();
		var845.setOwner(var843);
		var845.setFragment(false);
		var845.setName("select");
		var845.setRTExprValue(false);
		var845.setRequired(true);
		var845.setType(
			var1.loadClass("java.lang.String"));
		var843.setModelElements(
			new ModelElement[]{var844, var845});
		var846 = factory.createTag();
		var846.setOwner(var833);
		var846.setBodyContent("JSP");
		var846.setDynamicAttributesEnabled(false);
		var846.setModelElements(new ModelElement[]{});
		var846.setName("otherwise");
		var846.setTagClass(var1.loadClass("org.apache.taglibs." +
				"standard.tag.common.core.OtherwiseTag"));
		var846.setTagFile(false);
		var847 = factory.createTag();
		var847.setOwner(var833);
		var847.setBodyContent("JSP");
		var847.setDynamicAttributesEnabled(false);
		var847.setName("param");
		var847.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.rt.xml.ParamTag"));
		var847.setTagFile(false);
		var848 = factory.createTagAttribute();
		var848.setOwner(var847);
		var848.setFragment(false);
		var848.setName("name");
		// name is required on param and, like value, accepts runtime expressions.
		var848.setRTExprValue(true);
		var848.setRequired(true);
		var848.setType(
			var1.loadClass("java.lang.String"));
		var849 = factory.createTagAttribute();
		var849.setOwner(var847);
		var849.setFragment(false);
		var849.setName("value");
		var849.setRTExprValue(true);
		var849.setRequired(false);
		var849.setType(
			var1.loadClass("java.lang.String"));
		var847.setModelElements(
			new ModelElement[]{var848, var849});
		var850 = factory.createTag();
		var850.setOwner(var833);
		var850.setBodyContent("JSP");
		var850.setDynamicAttributesEnabled(false);
		var850.setName("parse");
		// parse is the only tag here with a TEI class. It also has separate scope attributes for
		// var and varDom.
		var850.setTEIClass(var1.loadClass("org.apache.taglibs." + "standard.tei.XmlParseTEI"));
		var850.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.rt.xml.ParseTag"));
		var850.setTagFile(false);
		var851 = factory.createTagAttribute();
		var851.setOwner(var850);
		var851.setFragment(false);
		var851.setName("var");
		var851.setRTExprValue(false);
		var851.setRequired(false);
		var851.setType(var1.loadClass("java.lang.String"));
		var852 = factory.createTagAttribute();
		var852.setOwner(var850);
		var852.setFragment(false);
		var852.setName("varDom");
		var852.setRTExprValue(false);
		var852.setRequired(false);
		var852.setType(var1.loadClass("java.lang.String"));
		var853 = factory.createTagAttribute();
		var853.setOwner(var850);
		var853.setFragment(false);
		var853.setName("scope");
		var853.setRTExprValue(false);
		var853.setRequired(false);
		var853.setType(
			var1.loadClass("java.lang.String"));
		var854 = factory.createTagAttribute();
		var854.setOwner(var850);
		var854.setFragment(false);
		var854.setName("scopeDom");
		var854.setRTExprValue(false);
		var854.setRequired(false);
		var854.setType(
			var1.loadClass("java.lang.String"));
		var855 = factory.createTagAttribute();
		var855.setOwner(var850);
		var855.setFragment(false);
		var855.setName("xml");
		var855.setRTExprValue(true);
		var855.setRequired(false);
		var855.setType(var1.loadClass("java.lang.String"));
		var856 = factory.createTagAttribute();
		var856.setOwner(var850);
		var856.setFragment(false);
		var856.setName("systemId");
		var856.setRTExprValue(true);
		var856.setRequired(false);
	}

    /**
     * This method continues state left in fields by earlier steps. var833, var850 and var851 to
     * var856 must already hold created objects, or the first use throws NullPointerException.
     * Calls must therefore run in their fixed order on one instance.
     */
    void f24() throws Exception {
        // Any failure from loadClass leaves f24 as the declared Exception. The model is then
        // partly built, because each element is stored in a field as soon as it is created.
        var856.setType(var1.loadClass
                ("java.lang.String"));
        var857 = factory.createTagAttribute();
        var857.setOwner(var850);
        var857.setFragment(false);
        var857.setName("filter");
        var857.setRTExprValue(true);
        var857.setRequired(false);
        var857.setType(var1.loadClass
                ("java.lang.String"));
        // Owner links and this child list are set separately, so they have to be kept in agreement
        // by hand. Every attribute whose owner is var850 appears here.
        var850.setModelElements(new ModelElement [] {
                var851,
                var852,
                var853,
                var854,
                var855,
                var856,
                var857
        });
        var858 = factory.createTag();
        var858.setOwner(var833);
        // With "empty" body content the tag must be used without a body. Tags marked "JSP" accept
        // JSP content in their body.
        var858.setBodyContent("empty");
        // Dynamic attributes are off, so only the attributes listed for this tag are accepted.
        var858.setDynamicAttributesEnabled(false);
        // Pages call the tag by this name, so renaming it breaks pages that use the old name.
        var858.setName("set"
                );
        var858.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        // false marks a tag implemented by the class above rather than by a tag file.
        var858.setTagFile(false);
        var859 = factory.createTagAttribute();
        var859.setOwner(var858);
        var859.setFragment(false);
        var859.setName("var");
        // As in a JSP tag library descriptor, rtexprvalue false means var must be a literal in the
        // page. required true means leaving it out is a translation-time error.
        var859.setRTExprValue(false);
        var859.setRequired(true);
        var859.setType(var1.loadClass
                ("java.lang.String"));
        var860 = factory.createTagAttribute();
        var860.setOwner(var858);
        var860.setFragment(false);
        var860.setName("select");
        var860.setRTExprValue(false);
        var860.setRequired(false);
        var860.setType(var1.loadClass
                ("java.lang.String"));
        var861 = factory.createTagAttribute();
        var861.setOwner(var858);
        var861.setFragment(false);
        var861.setName("scope");
        var861.setRTExprValue(false);
        var861.setRequired(false);
        var861.setType(var1.loadClass
                ("java.lang.String"));
        var858.setModelElements(new ModelElement [] {
                var859,
                var860,
                var861
        });
        var862 = factory.createTag();
        var862.setOwner(var833);
        var862.setBodyContent("JSP");
        var862.setDynamicAttributesEnabled(false);
        var862.setName("transform"
                );
        // transform is the only tag here with a TEI class. Under the JSP tag model, that class
        // supplies translation-time information such as scripting variables and extra attribute
        // checks.
        var862.setTEIClass(var1.loadClass
                ("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        var862.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
        var862.setTagFile(false);
        var863 = factory.createTagAttribute();
        var863.setOwner(var862);
        var863.setFragment(false);
        var863.setName("var");
        var863.setRTExprValue(false);
        var863.setRequired(false);
        var863.setType(var1.loadClass
                ("java.lang.String"));
        var864 = factory.createTagAttribute();
        var864.setOwner(var862);
        var864.setFragment(false);
        var864.setName("scope");
        var864.setRTExprValue(false);
        var864.setRequired(false);
        var864.setType(var1.loadClass
                ("java.lang.String"));
        var865 = factory.createTagAttribute();
        var865.setOwner(var862);
        var865.setFragment(false);
        var865.setName("result");
        // Unlike var and scope, these transform inputs may be given as runtime expressions.
        var865.setRTExprValue(true);
        var865.setRequired(false);
        var865.setType(var1.loadClass
                ("java.lang.String"));
        var866 = factory.createTagAttribute();
        var866.setOwner(var862);
        var866.setFragment(false);
        var866.setName("xml");
        var866.setRTExprValue(true);
        var866.setRequired(false);
        var866.setType(var1.loadClass
                ("java.lang.String"));
        var867 = factory.createTagAttribute();
        var867.setOwner(var862);
        var867.setFragment(false);
        var867.setName("xmlSystemId");
        var867.setRTExprValue(true);
        var867.setRequired(false);
        var867.setType(var1.loadClass
                ("java.lang.String"));
        var868 = factory.createTagAttribute();
        var868.setOwner(var862);
        var868.setFragment(false);
        var868.setName("xslt");
        var868.setRTExprValue(true);
        var868.setRequired(false);
        var868.setType(var1.loadClass
                ("java.lang.String"));
        var869 = factory.createTagAttribute();
        var869.setOwner(var862);
        var869.setFragment(false);
        var869.setName("xsltSystemId");
        var869.setRTExprValue(true);
        var869.setRequired(false);
        var869.setType(var1.loadClass
                ("java.lang.String"));
        var862.setModelElements(new ModelElement [] {
                var863,
                var864,
                var865,
                var866,
                var867,
                var868,
                var869
        });

        var870 = factory.createTag();
        var870.setOwner(var833);
        var870.setBodyContent("JSP");
        var870.setDynamicAttributesEnabled(false);
        var870.setName("when"
                );
        var870.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        var870.setTagFile(false);
        // This sets the full child list of var833 once: the validator first, then its ten tags.
        // Each child also points back to var833 through setOwner. A tag added to that library
        // needs both links. The list is set after var870 is created but before var870 gets its own
        // attribute.
        var833.setModelElements(new ModelElement [] {
                var834,
                var835,
                var836,
                var839,
                var843,
                var846,
                var847,
                var850,
                var858,
                var862,
                var870
        });
        var871 = factory.createTagAttribute();
        var871.setOwner(var870);
        var871.setFragment(false);
        var871.setName("select");
        var871.setRTExprValue(false);
        var871.setRequired(true);
        var871.setType(var1.loadClass
                ("java.lang.String"));
        var870.setModelElements(new ModelElement [] {
                var871
        });
        var872 = factory.createTagLibrary();
        var872.setOwner(var1);
        // Under the JSP tag-library model, pages bind to a library by this URI. Their taglib
        // directive has to name it exactly.
        var872.setURI("http://java.sun.com/jstl/fmt_rt");
        var872.setDescription("JSTL 1.0 i18n-capable formatting " +
                "library");
        var872.setDisplayName("JSTL fmt RT");
        // An empty array, not null, records that this library declares no listeners.
        var872.setListenerClasses(new Class [] {
        });
        var872.setLocation("WEB-INF/lib/standard.jar");
        var872.setName("fmt_rt"
                );
        // The first value is the JSP level this descriptor targets; the second is the library's
        // own version.
        var872.setJSPVersion("1.2");
        var872.setTagLibraryVersion("1.0");
        var873 = factory.createTagValidator();
        var873.setOwner(var872);
        // The validator gets a new, empty init-parameter map. tmpMap is a shared scratch field, so
        // from here on it refers to this map.
        tmpMap = new HashMap();
        var873.setInitParams(tmpMap);

        // Under the JSP model, a library validator checks each page that imports this library at
        // translation time.
        var873.setValidatorClass(var1.loadClass
                ("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        var874 = factory.createTag();
        var874.setOwner(var872);
        var874.setBodyContent("empty");
        var874.setDynamicAttributesEnabled(false);
        var874.setName("requestEncoding"
                );
        var874.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var874.setTagFile(false);
        var875 = factory.createTagAttribute();
        var875.setOwner(var874);
        var875.setFragment(false);
        var875.setName("value");
        var875.setRTExprValue(true);
        var875.setRequired(false);
        var875.setType(var1.loadClass
                ("java.lang.String"));
        var874.setModelElements(new ModelElement [] {
                var875
        });
        var876 = factory.createTag();
        var876.setOwner(var872);
        var876.setBodyContent("empty");
        var876.setDynamicAttributesEnabled(false);
        var876.setName("setLocale"
                );
        var876.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var876.setTagFile(false);
        var877 = factory.createTagAttribute();
        var877.setOwner(var876);
        var877.setFragment(false);
        var877.setName("value");
        var877.setRTExprValue(true);
        var877.setRequired(true);
        var877.setType(var1.loadClass
                ("java.lang.String"));
        var878 = factory.createTagAttribute();
        var878.setOwner(var876);
        var878.setFragment(false);
        var878.setName("variant");
        var878.setRTExprValue(true);
        var878.setRequired(false);
        var878.setType(var1.loadClass
                ("java.lang.String"));
        var879 = factory.createTagAttribute();
        var879.setOwner(var876);
        var879.setFragment(false);
        var879.setName("scope");
        var879.setRTExprValue(false);
        var879.setRequired(false);
        var879.setType(var1.loadClass
                ("java.lang.String"));
        var876.setModelElements(new ModelElement [] {
                var877,
                var878,
                var879
        });
        var880 = factory.createTag();
        var880.setOwner(var872);
        var880.setBodyContent("JSP");
        var880.setDynamicAttributesEnabled(false);
        var880.setName("timeZone"
                );
        var880.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var880.setTagFile(false);
        var881 = factory.createTagAttribute();
        var881.setOwner(var880);
        var881.setFragment(false);
        var881.setName("value");
        var881.setRTExprValue(true);
        var881.setRequired(true);
        var881.setType(var1.loadClass
                ("java.lang.String"));
        var880.setModelElements(new ModelElement [] {
                var881
        });
        var882 = factory.createTag();
        var882.setOwner(var872);
        var882.setBodyContent("empty");
        var882.setDynamicAttributesEnabled(false);
        var882.setName("setTimeZone"
                );
        var882.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var882.setTagFile(false);
        var883 = factory.createTagAttribute();
        var883.setOwner(var882);
        var883.setFragment(false);
        var883.setName("value");
        var883.setRTExprValue(true);
        var883.setRequired(true);
        var883.setType(var1.loadClass
                ("java.lang.String"));
        var884 = factory.createTagAttribute();
        var884.setOwner(var882);
        var884.setFragment(false);
        var884.setName("var");
        var884.setRTExprValue(false);
        var884.setRequired(false);
        var884.setType(var1.loadClass
                ("java.lang.String"));
        var885 = factory.createTagAttribute();
        var885.setOwner(var882);
        var885.setFragment(false);
        var885.setName("scope");
        var885.setRTExprValue(false);
        var885.setRequired(false);
        var885.setType(var1.loadClass
                ("java.lang.String"));
        var882.setModelElements(new ModelElement [] {
                var883,
                var884,
                var885
        });
        var886 = factory.createTag();
        var886.setOwner(var872);
        var886.setBodyContent("JSP");
        var886.setDynamicAttributesEnabled(false);
        var886.setName("bundle"
                );
        var886.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var886.setTagFile(false);
        var887 = factory.createTagAttribute();
        var887.setOwner(var886);
        var887.setFragment(false);
        var887.setName("basename");
        var887.setRTExprValue(true);
        var887.setRequired(true);
        var887.setType(var1.loadClass
                ("java.lang.String"));
        var888 = factory.createTagAttribute();
        var888.setOwner(var886);
        var888.setFragment(false);
        var888.setName("prefix");
        var888.setRTExprValue(true);
        var888.setRequired(false);
        var888.setType(var1.loadClass
                ("java.lang.String"));
        var886.setModelElements(new ModelElement [] {
                var887,
                var888
        });
        var889 = factory.createTag();
        var889.setOwner(var872);
        var889.setBodyContent("empty");
        var889.setDynamicAttributesEnabled(false);
        var889.setName("setBundle"
                );
        var889.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var889.setTagFile(false);
        var890 = factory.createTagAttribute();
        var890.setOwner(var889);
        var890.setFragment(false);
        var890.setName("basename");
        var890.setRTExprValue(true);
        var890.setRequired(true);
    }

    /*
     * Holds the metamodel of a tag library: one Tag field per tag and one TagAttribute field per
     * attribute, so that later steps can reach each element by name. Every element here is created
     * through factory and typed through application, which f25 takes from var1 before it builds.
     */
    // Builds the message, param, formatNumber, parseNumber and formatDate tags of the fmt library.
    void f25() throws Exception {
        // The named fields are the numbered ones of the steps around f25: var1, the fmt_rt library
        // var872 and its setBundle tag var889 with the basename attribute var890.
        application = var1;
        library = var872;
        setBundleTag = var889;
        setBundleBasenameAttribute = var890;
        // This finishes setBundleTag, which is begun elsewhere: setBundleTag and
        // setBundleBasenameAttribute must already exist, or this first call fails on null. library
        // must also be set, since every tag below is owned by it.
        setBundleBasenameAttribute.setType(application.loadClass("java.lang.String"));
        setBundleVarAttribute = factory.createTagAttribute();
        setBundleVarAttribute.setOwner(setBundleTag);
        setBundleVarAttribute.setFragment(false);
        setBundleVarAttribute.setName("var");
        // var and scope name the result variable and where it is stored. They take literal values
        // only, not runtime expressions, unlike value-style attributes.
        setBundleVarAttribute.setRTExprValue(false);
        setBundleVarAttribute.setRequired(false);
        setBundleVarAttribute.setType(application.loadClass("java.lang.String"));
        setBundleScopeAttribute = factory.createTagAttribute();
        setBundleScopeAttribute.setOwner(setBundleTag);
        setBundleScopeAttribute.setFragment(false);
        setBundleScopeAttribute.setName("scope");
        setBundleScopeAttribute.setRTExprValue(false);
        setBundleScopeAttribute.setRequired(false);
        setBundleScopeAttribute.setType(application.loadClass("java.lang.String"));
        // The link is kept on both sides. Each attribute names its tag through setOwner, and the
        // tag lists its attributes here. An attribute added above must also be added to this
        // array, or it has an owner without being listed.
        setBundleTag.setModelElements(new ModelElement[] { setBundleBasenameAttribute,
                                                           setBundleVarAttribute, setBundleScopeAttribute });

        // Every tag in this method follows the same order. Create it, own it by library, set body
        // content, turn off dynamic attributes, then name it and bind its handler class.
        // Attributes come next, and the attribute list is set last.
        messageTag = factory.createTag();
        messageTag.setOwner(library);
        // "JSP" lets the tag body hold JSP content, which message uses for nested param tags.
        messageTag.setBodyContent("JSP");
        messageTag.setDynamicAttributesEnabled(false);
        messageTag.setName("message");
        // Handler classes are the runtime-expression variants of the standard fmt tags. The name
        // must be one the application can load.
        messageTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        messageTag.setTagFile(false);
        messageKeyAttribute = factory.createTagAttribute();
        messageKeyAttribute.setOwner(messageTag);
        messageKeyAttribute.setFragment(false);
        messageKeyAttribute.setName("key");
        // key and bundle accept runtime expressions, so a page can choose the message and bundle
        // while running.
        messageKeyAttribute.setRTExprValue(true);
        messageKeyAttribute.setRequired(false);
        // Every attribute in this method is modelled as java.lang.String, including numeric and
        // boolean ones such as maxIntegerDigits and groupingUsed. Conversion is left to the
        // handler class.
        messageKeyAttribute.setType(application.loadClass("java.lang.String"));
        messageBundleAttribute = factory.createTagAttribute();
        messageBundleAttribute.setOwner(messageTag);
        messageBundleAttribute.setFragment(false);
        messageBundleAttribute.setName("bundle");
        messageBundleAttribute.setRTExprValue(true);
        messageBundleAttribute.setRequired(false);
        messageBundleAttribute.setType(application.loadClass("java.lang.String"));
        messageVarAttribute = factory.createTagAttribute();
        messageVarAttribute.setOwner(messageTag);
        messageVarAttribute.setFragment(false);
        messageVarAttribute.setName("var");
        messageVarAttribute.setRTExprValue(false);
        messageVarAttribute.setRequired(false);
        messageVarAttribute.setType(application.loadClass("java.lang.String"));
        messageScopeAttribute = factory.createTagAttribute();
        messageScopeAttribute.setOwner(messageTag);
        messageScopeAttribute.setFragment(false);
        messageScopeAttribute.setName("scope");
        messageScopeAttribute.setRTExprValue(false);
        messageScopeAttribute.setRequired(false);
        messageScopeAttribute.setType(application.loadClass("java.lang.String"));
        messageTag.setModelElements(new ModelElement[] { messageKeyAttribute,
                                                         messageBundleAttribute, messageVarAttribute,
                                                         messageScopeAttribute });

        // param has a single optional attribute, value. A value given in the body is not modelled
        // as an attribute.
        paramTag = factory.createTag();
        paramTag.setOwner(library);
        paramTag.setBodyContent("JSP");
        paramTag.setDynamicAttributesEnabled(false);
        paramTag.setName("param");
        paramTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        paramTag.setTagFile(false);
        paramValueAttribute = factory.createTagAttribute();
        paramValueAttribute.setOwner(paramTag);
        paramValueAttribute.setFragment(false);
        paramValueAttribute.setName("value");
        paramValueAttribute.setRTExprValue(true);
        paramValueAttribute.setRequired(false);
        paramValueAttribute.setType(application.loadClass("java.lang.String"));
        // A one-element list still goes through setModelElements, in the same way as the larger
        // tags.
        paramTag.setModelElements(new ModelElement[] { paramValueAttribute });

        // formatNumber carries twelve attributes. Ten of them accept runtime expressions, and only
        // var and scope take literals only.
        formatNumberTag = factory.createTag();
        formatNumberTag.setOwner(library);
        formatNumberTag.setBodyContent("JSP");
        formatNumberTag.setDynamicAttributesEnabled(false);
        formatNumberTag.setName("formatNumber");
        formatNumberTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        formatNumberTag.setTagFile(false);
        formatNumberValueAttribute = factory.createTagAttribute();
        formatNumberValueAttribute.setOwner(formatNumberTag);
        formatNumberValueAttribute.setFragment(false);
        formatNumberValueAttribute.setName("value");
        formatNumberValueAttribute.setRTExprValue(true);
        formatNumberValueAttribute.setRequired(false);
        formatNumberValueAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberTypeAttribute = factory.createTagAttribute();
        formatNumberTypeAttribute.setOwner(formatNumberTag);
        formatNumberTypeAttribute.setFragment(false);
        formatNumberTypeAttribute.setName("type");
        formatNumberTypeAttribute.setRTExprValue(true);
        formatNumberTypeAttribute.setRequired(false);
        formatNumberTypeAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberPatternAttribute = factory.createTagAttribute();
        formatNumberPatternAttribute.setOwner(formatNumberTag);
        formatNumberPatternAttribute.setFragment(false);
        formatNumberPatternAttribute.setName("pattern");
        formatNumberPatternAttribute.setRTExprValue(true);
        formatNumberPatternAttribute.setRequired(false);
        formatNumberPatternAttribute.setType(application.loadClass("java.lang.String"));
        currencyCodeAttribute = factory.createTagAttribute();
        currencyCodeAttribute.setOwner(formatNumberTag);
        currencyCodeAttribute.setFragment(false);
        currencyCodeAttribute.setName("currencyCode");
        currencyCodeAttribute.setRTExprValue(true);
        currencyCodeAttribute.setRequired(false);
        currencyCodeAttribute.setType(application.loadClass("java.lang.String"));
        currencySymbolAttribute = factory.createTagAttribute();
        currencySymbolAttribute.setOwner(formatNumberTag);
        currencySymbolAttribute.setFragment(false);
        currencySymbolAttribute.setName("currencySymbol");
        currencySymbolAttribute.setRTExprValue(true);
        currencySymbolAttribute.setRequired(false);
        currencySymbolAttribute.setType(application.loadClass("java.lang.String"));
        groupingUsedAttribute = factory.createTagAttribute();
        groupingUsedAttribute.setOwner(formatNumberTag);
        groupingUsedAttribute.setFragment(false);
        groupingUsedAttribute.setName("groupingUsed");
        groupingUsedAttribute.setRTExprValue(true);
        groupingUsedAttribute.setRequired(false);
        groupingUsedAttribute.setType(application.loadClass("java.lang.String"));
        // The max and min digit pairs are separate optional attributes. Nothing in the model
        // checks that max is at least min.
        maxIntegerDigitsAttribute = factory.createTagAttribute();
        maxIntegerDigitsAttribute.setOwner(formatNumberTag);
        maxIntegerDigitsAttribute.setFragment(false);
        maxIntegerDigitsAttribute.setName("maxIntegerDigits");
        maxIntegerDigitsAttribute.setRTExprValue(true);
        maxIntegerDigitsAttribute.setRequired(false);
        maxIntegerDigitsAttribute.setType(application.loadClass("java.lang.String"));
        minIntegerDigitsAttribute = factory.createTagAttribute();
        minIntegerDigitsAttribute.setOwner(formatNumberTag);
        minIntegerDigitsAttribute.setFragment(false);
        minIntegerDigitsAttribute.setName("minIntegerDigits");
        minIntegerDigitsAttribute.setRTExprValue(true);
        minIntegerDigitsAttribute.setRequired(false);
        minIntegerDigitsAttribute.setType(application.loadClass("java.lang.String"));
        maxFractionDigitsAttribute = factory.createTagAttribute();
        maxFractionDigitsAttribute.setOwner(formatNumberTag);
        maxFractionDigitsAttribute.setFragment(false);
        maxFractionDigitsAttribute.setName("maxFractionDigits");
        maxFractionDigitsAttribute.setRTExprValue(true);
        maxFractionDigitsAttribute.setRequired(false);
        maxFractionDigitsAttribute.setType(application.loadClass("java.lang.String"));
        minFractionDigitsAttribute = factory.createTagAttribute();
        minFractionDigitsAttribute.setOwner(formatNumberTag);
        minFractionDigitsAttribute.setFragment(false);
        minFractionDigitsAttribute.setName("minFractionDigits");
        minFractionDigitsAttribute.setRTExprValue(true);
        minFractionDigitsAttribute.setRequired(false);
        minFractionDigitsAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberVarAttribute = factory.createTagAttribute();
        formatNumberVarAttribute.setOwner(formatNumberTag);
        formatNumberVarAttribute.setFragment(false);
        formatNumberVarAttribute.setName("var");
        formatNumberVarAttribute.setRTExprValue(false);
        formatNumberVarAttribute.setRequired(false);
        formatNumberVarAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberScopeAttribute = factory.createTagAttribute();
        formatNumberScopeAttribute.setOwner(formatNumberTag);
        formatNumberScopeAttribute.setFragment(false);
        formatNumberScopeAttribute.setName("scope");
        formatNumberScopeAttribute.setRTExprValue(false);
        formatNumberScopeAttribute.setRequired(false);
        formatNumberScopeAttribute.setType(application.loadClass("java.lang.String"));
        // The order here matches the order of creation above. Keep the two in step when adding an
        // attribute, so the listing stays easy to check.
        formatNumberTag.setModelElements(new ModelElement[] { formatNumberValueAttribute,
                                                              formatNumberTypeAttribute,
                                                              formatNumberPatternAttribute,
                                                              currencyCodeAttribute,
                                                              currencySymbolAttribute,
                                                              groupingUsedAttribute,
                                                              maxIntegerDigitsAttribute,
                                                              minIntegerDigitsAttribute,
                                                              maxFractionDigitsAttribute,
                                                              minFractionDigitsAttribute,
                                                              formatNumberVarAttribute,
                                                              formatNumberScopeAttribute });

        // parseNumber mirrors formatNumber for value, type, pattern, var and scope. It adds
        // parseLocale and integerOnly and has no currency or digit attributes.
        parseNumberTag = factory.createTag();
        parseNumberTag.setOwner(library);
        parseNumberTag.setBodyContent("JSP");
        parseNumberTag.setDynamicAttributesEnabled(false);
        parseNumberTag.setName("parseNumber");
        parseNumberTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        parseNumberTag.setTagFile(false);
        parseNumberValueAttribute = factory.createTagAttribute();
        parseNumberValueAttribute.setOwner(parseNumberTag);
        parseNumberValueAttribute.setFragment(false);
        parseNumberValueAttribute.setName("value");
        parseNumberValueAttribute.setRTExprValue(true);
        parseNumberValueAttribute.setRequired(false);
        parseNumberValueAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberTypeAttribute = factory.createTagAttribute();
        parseNumberTypeAttribute.setOwner(parseNumberTag);
        parseNumberTypeAttribute.setFragment(false);
        parseNumberTypeAttribute.setName("type");
        parseNumberTypeAttribute.setRTExprValue(true);
        parseNumberTypeAttribute.setRequired(false);
        parseNumberTypeAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberPatternAttribute = factory.createTagAttribute();
        parseNumberPatternAttribute.setOwner(parseNumberTag);
        parseNumberPatternAttribute.setFragment(false);
        parseNumberPatternAttribute.setName("pattern");
        parseNumberPatternAttribute.setRTExprValue(true);
        parseNumberPatternAttribute.setRequired(false);
        parseNumberPatternAttribute.setType(application.loadClass("java.lang.String"));
        parseLocaleAttribute = factory.createTagAttribute();
        parseLocaleAttribute.setOwner(parseNumberTag);
        parseLocaleAttribute.setFragment(false);
        parseLocaleAttribute.setName("parseLocale");
        parseLocaleAttribute.setRTExprValue(true);
        parseLocaleAttribute.setRequired(false);
        parseLocaleAttribute.setType(application.loadClass("java.lang.String"));
        integerOnlyAttribute = factory.createTagAttribute();
        integerOnlyAttribute.setOwner(parseNumberTag);
        integerOnlyAttribute.setFragment(false);
        integerOnlyAttribute.setName("integerOnly");
        integerOnlyAttribute.setRTExprValue(true);
        integerOnlyAttribute.setRequired(false);
        integerOnlyAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberVarAttribute = factory.createTagAttribute();
        parseNumberVarAttribute.setOwner(parseNumberTag);
        parseNumberVarAttribute.setFragment(false);
        parseNumberVarAttribute.setName("var");
        parseNumberVarAttribute.setRTExprValue(false);
        parseNumberVarAttribute.setRequired(false);
        parseNumberVarAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberScopeAttribute = factory.createTagAttribute();
        parseNumberScopeAttribute.setOwner(parseNumberTag);
        parseNumberScopeAttribute.setFragment(false);
        parseNumberScopeAttribute.setName("scope");
        parseNumberScopeAttribute.setRTExprValue(false);
        parseNumberScopeAttribute.setRequired(false);
        parseNumberScopeAttribute.setType(application.loadClass("java.lang.String"));
        // Seven attributes: five accept runtime expressions, and var and scope take literals only.
        parseNumberTag.setModelElements(new ModelElement[] { parseNumberValueAttribute,
                                                             parseNumberTypeAttribute,
                                                             parseNumberPatternAttribute,
                                                             parseLocaleAttribute, integerOnlyAttribute,
                                                             parseNumberVarAttribute,
                                                             parseNumberScopeAttribute });

        formatDateTag = factory.createTag();
        formatDateTag.setOwner(library);
        // "empty" means formatDate may not have a body, so value cannot come from body content.
        // This is why value is required here.
        formatDateTag.setBodyContent("empty");
        formatDateTag.setDynamicAttributesEnabled(false);
        formatDateTag.setName("formatDate");
        formatDateTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        formatDateTag.setTagFile(false);
        formatDateValueAttribute = factory.createTagAttribute();
        formatDateValueAttribute.setOwner(formatDateTag);
        formatDateValueAttribute.setFragment(false);
        formatDateValueAttribute.setName("value");
        formatDateValueAttribute.setRTExprValue(true);
        // value is the only required attribute built in this method. Every other attribute may be
        // left out of a page.
        formatDateValueAttribute.setRequired(true);
        formatDateValueAttribute.setType(application.loadClass("java.lang.String"));
        formatDateTypeAttribute = factory.createTagAttribute();
        formatDateTypeAttribute.setOwner(formatDateTag);
        formatDateTypeAttribute.setFragment(false);
        formatDateTypeAttribute.setName("type");
        formatDateTypeAttribute.setRTExprValue(true);
        formatDateTypeAttribute.setRequired(false);
        formatDateTypeAttribute.setType(application.loadClass("java.lang.String"));
        dateStyleAttribute = factory.createTagAttribute();
        dateStyleAttribute.setOwner(formatDateTag);
        dateStyleAttribute.setFragment(false);
        dateStyleAttribute.setName("dateStyle");
        dateStyleAttribute.setRTExprValue(true);
        dateStyleAttribute.setRequired(false);
        dateStyleAttribute.setType(application.loadClass("java.lang.String"));
        timeStyleAttribute = factory.createTagAttribute();
        timeStyleAttribute.setOwner(formatDateTag);
        timeStyleAttribute.setFragment(false);
        timeStyleAttribute.setName("timeStyle");
        timeStyleAttribute.setRTExprValue(true);
        timeStyleAttribute.setRequired(false);
        // f26 goes on with what f25 built as var891 to var925, in the order of creation.
        var891 = setBundleVarAttribute;
        var892 = setBundleScopeAttribute;
        var893 = messageTag;
        var894 = messageKeyAttribute;
        var895 = messageBundleAttribute;
        var896 = messageVarAttribute;
        var897 = messageScopeAttribute;
        var898 = paramTag;
        var899 = paramValueAttribute;
        var900 = formatNumberTag;
        var901 = formatNumberValueAttribute;
        var902 = formatNumberTypeAttribute;
        var903 = formatNumberPatternAttribute;
        var904 = currencyCodeAttribute;
        var905 = currencySymbolAttribute;
        var906 = groupingUsedAttribute;
        var907 = maxIntegerDigitsAttribute;
        var908 = minIntegerDigitsAttribute;
        var909 = maxFractionDigitsAttribute;
        var910 = minFractionDigitsAttribute;
        var911 = formatNumberVarAttribute;
        var912 = formatNumberScopeAttribute;
        var913 = parseNumberTag;
        var914 = parseNumberValueAttribute;
        var915 = parseNumberTypeAttribute;
        var916 = parseNumberPatternAttribute;
        var917 = parseLocaleAttribute;
        var918 = integerOnlyAttribute;
        var919 = parseNumberVarAttribute;
        var920 = parseNumberScopeAttribute;
        var921 = formatDateTag;
        var922 = formatDateValueAttribute;
        var923 = formatDateTypeAttribute;
        var924 = dateStyleAttribute;
        var925 = timeStyleAttribute;
    }

    /*
     * Holds each model element in its own field so later blocks can set owners and element lists by
     * reference. Each library's elements are created one after another, each with its owner set. The
     * owner's full element array is set once all of them exist.
     */
    /**
     * Reads factory, var1, var872, var921 and var922 through var925 without assigning them, so all
     * of these must be set before the call. var925, var921 and var872 are dereferenced, so a null
     * one throws NullPointerException. If a loadClass or resolveMethod call throws, the method
     * ends at that point and every later field stays unassigned.
     */
    void f26() throws Exception
    {
                {
                    // Set remaining properties.
                    var925.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: pattern
                {
                    var926 = factory.createTagAttribute();

                    // Set remaining properties.
                    var926.setOwner(var921);
                    // false marks the attribute as an ordinary value, not a JSP fragment for the
                    // tag to evaluate.
                    var926.setFragment(false);
                    var926.setName("pattern");
                    var926.setRTExprValue(true);
                    var926.setRequired(false);
                    // Every attribute in this block, pattern and timeZone included, is declared as
                    // String.
                    var926.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: timeZone
                {
                    var927 = factory.createTagAttribute();

                    // Set remaining properties.
                    var927.setOwner(var921);
                    var927.setFragment(false);
                    var927.setName("timeZone");
                    var927.setRTExprValue(true);
                    var927.setRequired(false);
                    var927.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: var
                {
                    var928 = factory.createTagAttribute();

                    // Set remaining properties.
                    var928.setOwner(var921);
                    var928.setFragment(false);
                    var928.setName("var");
                    // var and scope accept only literal values, with no request-time expression.
                    // The other attributes here do allow one.
                    var928.setRTExprValue(false);
                    var928.setRequired(false);
                    var928.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: scope
                {
                    var929 = factory.createTagAttribute();

                    // Set remaining properties.
                    var929.setOwner(var921);
                    var929.setFragment(false);
                    var929.setName("scope");
                    var929.setRTExprValue(false);
                    var929.setRequired(false);
                    var929.setType(var1.loadClass("java.lang.String"));
                }

                // Set model elements.
                var921.setModelElements(new ModelElement[]
                {   
                    var922,
                    var923,
                    var924,
                    var925,
                    var926,
                    var927,
                    var928,
                    var929
                });

                //###################################################
                //  Class: org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag
                //###################################################

                var930 = factory.createTag();

                // Set remaining properties.
                var930.setOwner(var872);
                // JSP body content is evaluated as page content. The no-op tags further down use
                // an empty body instead.
                var930.setBodyContent("JSP");
                var930.setDynamicAttributesEnabled(false);
                var930.setName("parseDate");
                // The tag class is resolved through var1 by its fully qualified name. A misspelt
                // name fails only when this line runs, not at compile time.
                var930.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
                // false means the tag is implemented by the class above, not by a tag file.
                var930.setTagFile(false);

                // Set model elements.
                var872.setModelElements(new ModelElement[]
                {   
                    var873,
                    var874,
                    var876,
                    var880,
                    var882,
                    var886,
                    var889,
                    var893,
                    var898,
                    var900,
                    var913,
                    var921,
                    var930
                });

                // Attribute: value
                {
                    // var930 is already in the array handed to var872 above, though its attributes
                    // are only built from here on. The array holds the reference, so attributes
                    // attached to var930 later still belong to that same object. Listing var930
                    // before its createTag call would have put null in the array instead.
                    var931 = factory.createTagAttribute();

                    // Set remaining properties.
                    var931.setOwner(var930);
                    var931.setFragment(false);
                    var931.setName("value");
                    var931.setRTExprValue(true);
                    var931.setRequired(false);
                    var931.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: type
                {
                    var932 = factory.createTagAttribute();

                    // Set remaining properties.
                    var932.setOwner(var930);
                    var932.setFragment(false);
                    var932.setName("type");
                    var932.setRTExprValue(true);
                    var932.setRequired(false);
                    var932.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: dateStyle
                {
                    var933 = factory.createTagAttribute();

                    // Set remaining properties.
                    var933.setOwner(var930);
                    var933.setFragment(false);
                    var933.setName("dateStyle");
                    var933.setRTExprValue(true);
                    var933.setRequired(false);
                    var933.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: timeStyle
                {
                    var934 = factory.createTagAttribute();

                    // Set remaining properties.
                    var934.setOwner(var930);
                    var934.setFragment(false);
                    var934.setName("timeStyle");
                    var934.setRTExprValue(true);
                    var934.setRequired(false);
                    var934.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: pattern
                {
                    var935 = factory.createTagAttribute();

                    // Set remaining properties.
                    var935.setOwner(var930);
                    var935.setFragment(false);
                    var935.setName("pattern");
                    var935.setRTExprValue(true);
                    var935.setRequired(false);
                    var935.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: timeZone
                {
                    var936 = factory.createTagAttribute();

                    // Set remaining properties.
                    var936.setOwner(var930);
                    var936.setFragment(false);
                    var936.setName("timeZone");
                    var936.setRTExprValue(true);
                    var936.setRequired(false);
                    var936.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: parseLocale
                {
                    var937 = factory.createTagAttribute();

                    // Set remaining properties.
                    var937.setOwner(var930);
                    var937.setFragment(false);
                    var937.setName("parseLocale");
                    var937.setRTExprValue(true);
                    var937.setRequired(false);
                    var937.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: var
                {
                    var938 = factory.createTagAttribute();

                    // Set remaining properties.
                    var938.setOwner(var930);
                    var938.setFragment(false);
                    var938.setName("var");
                    var938.setRTExprValue(false);
                    var938.setRequired(false);
                    var938.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: scope
                {
                    // An array initializer reads each field when it runs, so all of var931 to
                    // var939 must be assigned before var930.setModelElements below. Moving any of
                    // these blocks after that call would list null in its place.
                    var939 = factory.createTagAttribute();

                    // Set remaining properties.
                    var939.setOwner(var930);
                    var939.setFragment(false);
                    var939.setName("scope");
                    var939.setRTExprValue(false);
                    var939.setRequired(false);
                    var939.setType(var1.loadClass("java.lang.String"));
                }

                // Set model elements.
                var930.setModelElements(new ModelElement[]
                {   
                    var931,
                    var932,
                    var933,
                    var934,
                    var935,
                    var936,
                    var937,
                    var938,
                    var939
                });

        //***********************************************************
        //  Tag library: scriptfree
        //***********************************************************

                var940 = factory.createTagLibrary();

                // Set remaining properties.
                var940.setOwner(var1);
                // The URI is what pages name in a taglib directive to select this library.
                var940.setURI("http://jakarta.apache.org/taglibs/standard/scriptfree");
                var940.setDescription("Validates JSP pages to prohibit use of scripting elements.");
                // An empty array, not null, records that the library declares no listeners.
                var940.setListenerClasses(new Class[] { });
                // All four libraries point at the same jar location, so moving that jar means
                // changing each of these lines.
                var940.setLocation("WEB-INF/lib/standard.jar");
                var940.setName("scriptfree");
                var940.setJSPVersion("1.2");
                var940.setTagLibraryVersion("1.0");

    // Validator: javax.servlet.jsp.jstl.tlv.ScriptFreeTLV
                {
                    var941 = factory.createTagValidator();

                    // Set remaining properties.
                    var941.setOwner(var940);
                    // A new map is made for each validator instead of clearing the one before. The
                    // maps given to var941, var944 and var964 are therefore never the same
                    // instance.
                    tmpMap = new HashMap();
                    // Init params are plain strings, so each flag is the text "false" rather than
                    // a Boolean. All four kinds of scripting are turned off together.
                    tmpMap.put("allowRTExpressions", "false");
                    tmpMap.put("allowExpressions", "false");
                    tmpMap.put("allowScriptlets", "false");
                    tmpMap.put("allowDeclarations", "false");
                    var941.setInitParams(tmpMap);
                    var941.setValidatorClass(var1.loadClass("javax.servlet.jsp.jstl.tlv.ScriptFreeTLV"));
                }

    // Tag: javax.servlet.jsp.tagext.TagSupport
                {
                    var942 = factory.createTag();

                    // Set remaining properties.
                    var942.setOwner(var940);
                    // An empty body means the tag takes no content. With TagSupport as its class
                    // and no attributes, this tag does nothing. The library's stated purpose,
                    // validating pages, rests on var941.
                    var942.setBodyContent("empty");
                    var942.setDynamicAttributesEnabled(false);
                    // An empty array, not null, records that the tag has no attributes.
                    var942.setModelElements(new ModelElement[] { });
                    var942.setName("noop");
                    var942.setTagClass(var1.loadClass("javax.servlet.jsp.tagext.TagSupport"));
                    var942.setTagFile(false);
                }

            // Set model elements.
            var940.setModelElements(new ModelElement[]
            {   
                var941,
                var942
            });

        //***********************************************************
        //  Tag library: permittedTaglibs
        //***********************************************************

                var943 = factory.createTagLibrary();

                // Set remaining properties.
                var943.setOwner(var1);
                var943.setURI("http://jakarta.apache.org/taglibs/standard/permittedTaglibs");
                var943.setDescription("Validates JSP pages to restrict 'taglib' directives");
                var943.setListenerClasses(new Class[] { });
                var943.setLocation("WEB-INF/lib/standard.jar");
                var943.setName("permittedTaglibs");
                var943.setJSPVersion("1.2");
                var943.setTagLibraryVersion("1.0");

    // Validator: javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV
                {
                    var944 = factory.createTagValidator();

                    // Set remaining properties.
                    var944.setOwner(var943);
                    tmpMap = new HashMap();
                    // One init param holds the whole list of permitted library URIs: four entries
                    // separated by a newline and a tab. The value is text passed on as is, so the
                    // separators are part of the data.
                    tmpMap.put("permittedTaglibs", "http://java.sun.com/jsp/jstl/core\n\thttp://java.sun.com/jsp/jstl/fmt\n\thttp://java.sun.com/jsp/jstl/sql\n\thttp://java.sun.com/jsp/jstl/xml");
                    var944.setInitParams(tmpMap);
                    var944.setValidatorClass(var1.loadClass("javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV"));
                }

    // Tag: javax.servlet.jsp.tagext.TagSupport
                {
                    var945 = factory.createTag();

                    // Set remaining properties.
                    var945.setOwner(var943);
                    // Same no-op tag shape as the one under var940. Its name only has to be unique
                    // within var943, so both libraries can use the same name.
                    var945.setBodyContent("empty");
                    var945.setDynamicAttributesEnabled(false);
                    var945.setModelElements(new ModelElement[] { });
                    var945.setName("noop");
                    var945.setTagClass(var1.loadClass("javax.servlet.jsp.tagext.TagSupport"));
                    var945.setTagFile(false);
                }

            // Set model elements.
            var943.setModelElements(new ModelElement[]
            {   
                var944,
                var945
            });

        //***********************************************************
        //  Tag library: fn (org.apache.taglibs.standard.functions.Functions)
        //***********************************************************

                var946 = factory.createTagLibrary();

                // Set remaining properties.
                var946.setOwner(var1);
                // var946 declares only functions, with no validator and no tags. Its element array
                // below therefore holds exactly the sixteen TagFunction fields, in the order they
                // are built.
                var946.setURI("http://java.sun.com/jsp/jstl/functions");
                var946.setDescription("JSTL 1.1 functions library");
                var946.setDisplayName("JSTL functions");
                var946.setListenerClasses(new Class[] { });
                var946.setLocation("WEB-INF/lib/standard.jar");
                var946.setName("fn");
                var946.setTagLibraryVersion("1.1");

                // Function: contains(java.lang.String, java.lang.String)
                {
                    var947 = factory.createTagFunction();

                    // Set remaining properties.
                    var947.setOwner(var946);
                    // The method is found by class name, method name and parameter type names. All
                    // three must match exactly, because overloads are told apart only by their
                    // parameter lists.
                    var947.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    // The name pages use is set apart from the method name. Here the two are the
                    // same, but renaming one does not rename the other.
                    var947.setName("contains");
                }

                // Function: containsIgnoreCase(java.lang.String, java.lang.String)
                {
                    var948 = factory.createTagFunction();

                    // Set remaining properties.
                    var948.setOwner(var946);
                    var948.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var948.setName("containsIgnoreCase");
                }

                // Function: endsWith(java.lang.String, java.lang.String)
                {
                    var949 = factory.createTagFunction();

                    // Set remaining properties.
                    var949.setOwner(var946);
                    var949.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var949.setName("endsWith");
                }

                // Function: escapeXml(java.lang.String)
                {
                    var950 = factory.createTagFunction();

                    // Set remaining properties.
                    var950.setOwner(var946);
                    var950.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[] {
                        "java.lang.String"
                    }));
                    var950.setName("escapeXml");
                }

                // Function: indexOf(java.lang.String, java.lang.String)
                {
                    var951 = factory.createTagFunction();

                    // Set remaining properties.
                    var951.setOwner(var946);
                    var951.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var951.setName("indexOf");
                }

                // Function: join(java.lang.String[], java.lang.String)
                {
                    var952 = factory.createTagFunction();

                    // Set remaining properties.
                    var952.setOwner(var946);
                    // Parameter types are given as the names Class.getName returns, so a String
                    // array is written in JVM form, with a leading bracket and a trailing
                    // semicolon. The source form with trailing brackets is a different string and
                    // would not match.
                    var952.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", new String[] {
                        "[Ljava.lang.String;",
                        "java.lang.String"
                    }));
                    var952.setName("join");
                }

                // Function: length(java.lang.Object)
                {
                    var953 = factory.createTagFunction();

                    // Set remaining properties.
                    var953.setOwner(var946);
                    // length takes Object rather than String, so its parameter list names
                    // java.lang.Object. Writing String here would look up a different method.
                    var953.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", new String[] {
                        "java.lang.Object"
                    }));
                    var953.setName("length");
                }

                // Function: replace(java.lang.String, java.lang.String, java.lang.String)
                {
                    var954 = factory.createTagFunction();

                    // Set remaining properties.
                    var954.setOwner(var946);
                    var954.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", new String[] {
                        "java.lang.String",
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var954.setName("replace");
                }

                // Function: split(java.lang.String, java.lang.String)
                {
                    var955 = factory.createTagFunction();

                    // Set remaining properties.
                    var955.setOwner(var946);
                    var955.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var955.setName("split");
                }

                // Function: startsWith(java.lang.String, java.lang.String)
                {
                    var956 = factory.createTagFunction();

                    // Set remaining properties.
                    var956.setOwner(var946);
                    var956.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var956.setName("startsWith");
                }

                // Function: substring(java.lang.String, int, int)
                {
                    var957 = factory.createTagFunction();

                    // Set remaining properties.
                    var957.setOwner(var946);
                    // Primitive parameters use their keyword names, so "int" names the primitive
                    // type, not java.lang.Integer. The three entries must stay in declaration
                    // order.
                    var957.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", new String[] {
                        "java.lang.String",
                        "int",
                        "int"
                    }));
                    var957.setName("substring");
                }

                // Function: substringAfter(java.lang.String, java.lang.String)
                {
                    var958 = factory.createTagFunction();

                    // Set remaining properties.
                    var958.setOwner(var946);
                    var958.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var958.setName("substringAfter");
                }

                // Function: substringBefore(java.lang.String, java.lang.String)
                {
                    var959 = factory.createTagFunction();

                    // Set remaining properties.
                    var959.setOwner(var946);
                    var959.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var959.setName("substringBefore");
                }

                // Function: toLowerCase(java.lang.String)
                {
                    var960 = factory.createTagFunction();

                    // Set remaining properties.
                    var960.setOwner(var946);
                    var960.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[] {
                        "java.lang.String"
                    }));
                    var960.setName("toLowerCase");
                }

                // Function: toUpperCase(java.lang.String)
                {
                    var961 = factory.createTagFunction();

                    // Set remaining properties.
                    var961.setOwner(var946);
                    var961.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[] {
                        "java.lang.String"
                    }));
                    var961.setName("toUpperCase");
                }

                // Function: trim(java.lang.String)
                {
                    var962 = factory.createTagFunction();

                    // Set remaining properties.
                    var962.setOwner(var946);
                    var962.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", new String[] {
                        "java.lang.String"
                    }));
                    var962.setName("trim");
                }

            // Set model elements.
            var946.setModelElements(new ModelElement[]
            {   
                var947,
                var948,
                var949,
                var950,
                var951,
                var952,
                var953,
                var954,
                var955,
                var956,
                var957,
                var958,
                var959,
                var960,
                var961,
                var962
            });

        //***********************************************************
        //  Tag library: c (core)
        //***********************************************************

                var963 = factory.createTagLibrary();

                // Set remaining properties.
                var963.setOwner(var1);
                // This library follows the same pattern: its validator first, then its tags, each
                // owned by var963.
                var963.setURI("http://java.sun.com/jsp/jstl/core");
                var963.setDescription("JSTL 1.1 core library");
                var963.setDisplayName("JSTL core");
                var963.setListenerClasses(new Class[] { });
                var963.setLocation("WEB-INF/lib/standard.jar");
                var963.setName("c");
                var963.setTagLibraryVersion("1.1");

    // Validator: org.apache.taglibs.standard.tlv.JstlCoreTLV
                {
                    var964 = factory.createTagValidator();

                    // Set remaining properties.
                    var964.setOwner(var963);
                    tmpMap = new HashMap();
                    // An empty map, not null, records that this validator takes no init params.
                    var964.setInitParams(tmpMap);
                    var964.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
                }

    // Tag: org.apache.taglibs.standard.tag.common.core.CatchTag
                {
                    var965 = factory.createTag();

                    // Set remaining properties.
                    var965.setOwner(var963);
                    var965.setBodyContent("JSP");
                    var965.setDynamicAttributesEnabled(false);
                    var965.setName("catch");
                    var965.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
                    var965.setTagFile(false);

                    var966 = factory.createTagAttribute();
                    var966.setOwner(var965);
                }
    }

    /*
     * an instance of this class can be used to generate an object
     * representation of a tag library.
     */
    // Builds the tags choose, if, import, forEach, forTokens, out, otherwise and param with their attributes.
    void f27() throws Exception
    {
        // var965 and var966 are only completed here, not created, so both must already be set on
        // this instance before f27 runs; a null field fails this line with a NullPointerException.
        this.var966.setFragment(false);
        this.var966.setName("var");
        this.var966.setRTExprValue(false);
        this.var966.setRequired(false);
        this.var966.setType(this.var1.loadClass("java.lang.String"));
        // var965 ends up with the single attribute "var". setModelElements takes the full child
        // list at once, so each tag gets it only after all its attributes are built.
        this.var965.setModelElements(new ModelElement[] {this.var966 });
        this.var967 = this.factory.createTag();
        // Each element gets its owner right after creation, before any other setter, so tags point
        // to var963 and attributes point to their tag.
        this.var967.setOwner(this.var963);
        this.var967.setBodyContent("JSP");
        this.var967.setDynamicAttributesEnabled(false);
        // choose takes an empty array rather than none at all, so readers of the model see zero
        // attributes instead of a null list.
        this.var967.setModelElements(new ModelElement[0]);
        this.var967.setName("choose");
        this.var967.setTagClass(this.var1
                .loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        this.var967.setTagFile(false);
        this.var968 = this.factory.createTag();
        this.var968.setOwner(this.var963);
        this.var968.setBodyContent("JSP");
        this.var968.setDynamicAttributesEnabled(false);
        this.var968.setName("if");
        this.var968.setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
        this.var968.setTagFile(false);
        this.var969 = this.factory.createTagAttribute();
        this.var969.setOwner(this.var968);
        this.var969.setFragment(false);
        this.var969.setName("test");
        // test is the only required attribute of if, and it accepts a runtime expression.
        this.var969.setRTExprValue(true);
        this.var969.setRequired(true);
        // The type is given by the primitive name "boolean", not java.lang.Boolean; the begin, end
        // and step attributes use "int" the same way.
        this.var969.setType(this.var1.loadClass("boolean"));
        this.var970 = this.factory.createTagAttribute();
        this.var970.setOwner(this.var968);
        this.var970.setFragment(false);
        this.var970.setName("var");
        // rtexprvalue false means the JSP page must give var as a literal name. The same holds for
        // every var, scope, varReader and varStatus attribute in f27.
        this.var970.setRTExprValue(false);
        this.var970.setRequired(false);
        this.var970.setType(this.var1.loadClass("java.lang.String"));
        this.var971 = this.factory.createTagAttribute();
        this.var971.setOwner(this.var968);
        this.var971.setFragment(false);
        this.var971.setName("scope");
        this.var971.setRTExprValue(false);
        this.var971.setRequired(false);
        this.var971.setType(this.var1.loadClass("java.lang.String"));
        this.var968.setModelElements(new ModelElement[] {this.var969, this.var970, this.var971 });
        this.var972 = this.factory.createTag();
        this.var972.setOwner(this.var963);
        this.var972.setBodyContent("JSP");
        this.var972.setDynamicAttributesEnabled(false);
        this.var972.setName("import");
        // Only import and forEach get a TEI class here; the other tags in f27 have none set.
        this.var972.setTEIClass(this.var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        this.var972
                .setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        this.var972.setTagFile(false);
        this.var973 = this.factory.createTagAttribute();
        this.var973.setOwner(this.var972);
        this.var973.setFragment(false);
        this.var973.setName("url");
        this.var973.setRTExprValue(true);
        this.var973.setRequired(true);
        this.var973.setType(this.var1.loadClass("java.lang.String"));
        this.var974 = this.factory.createTagAttribute();
        this.var974.setOwner(this.var972);
        this.var974.setFragment(false);
        this.var974.setName("var");
        this.var974.setRTExprValue(false);
        this.var974.setRequired(false);
        this.var974.setType(this.var1.loadClass("java.lang.String"));
        this.var975 = this.factory.createTagAttribute();
        this.var975.setOwner(this.var972);
        this.var975.setFragment(false);
        this.var975.setName("scope");
        this.var975.setRTExprValue(false);
        this.var975.setRequired(false);
        this.var975.setType(this.var1.loadClass("java.lang.String"));
        this.var976 = this.factory.createTagAttribute();
        this.var976.setOwner(this.var972);
        this.var976.setFragment(false);
        this.var976.setName("varReader");
        this.var976.setRTExprValue(false);
        this.var976.setRequired(false);
        this.var976.setType(this.var1.loadClass("java.lang.String"));
        this.var977 = this.factory.createTagAttribute();
        this.var977.setOwner(this.var972);
        this.var977.setFragment(false);
        this.var977.setName("context");
        this.var977.setRTExprValue(true);
        this.var977.setRequired(false);
        this.var977.setType(this.var1.loadClass("java.lang.String"));
        this.var978 = this.factory.createTagAttribute();
        this.var978.setOwner(this.var972);
        this.var978.setFragment(false);
        this.var978.setName("charEncoding");
        this.var978.setRTExprValue(true);
        this.var978.setRequired(false);
        this.var978.setType(this.var1.loadClass("java.lang.String"));
        // The array order is the attribute order of import: url first, charEncoding last, six
        // entries in all.
        this.var972.setModelElements(new ModelElement[] {this.var973, this.var974,
                this.var975, this.var976, this.var977,
                this.var978 });
        this.var979 = this.factory.createTag();
        this.var979.setOwner(this.var963);
        this.var979.setBodyContent("JSP");
        this.var979.setDynamicAttributesEnabled(false);
        this.var979.setName("forEach");
        this.var979.setTEIClass(this.var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        this.var979
                .setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        this.var979.setTagFile(false);
        this.var980 = this.factory.createTagAttribute();
        this.var980.setOwner(this.var979);
        this.var980.setFragment(false);
        this.var980.setName("items");
        this.var980.setRTExprValue(true);
        this.var980.setRequired(false);
        // items on forEach is typed java.lang.Object and optional. On forTokens it is a required
        // String, and delims is also required there.
        this.var980.setType(this.var1.loadClass("java.lang.Object"));
        this.var981 = this.factory.createTagAttribute();
        this.var981.setOwner(this.var979);
        this.var981.setFragment(false);
        this.var981.setName("begin");
        this.var981.setRTExprValue(true);
        this.var981.setRequired(false);
        this.var981.setType(this.var1.loadClass("int"));
        this.var982 = this.factory.createTagAttribute();
        this.var982.setOwner(this.var979);
        this.var982.setFragment(false);
        this.var982.setName("end");
        this.var982.setRTExprValue(true);
        this.var982.setRequired(false);
        this.var982.setType(this.var1.loadClass("int"));
        this.var983 = this.factory.createTagAttribute();
        this.var983.setOwner(this.var979);
        this.var983.setFragment(false);
        this.var983.setName("step");
        this.var983.setRTExprValue(true);
        this.var983.setRequired(false);
        this.var983.setType(this.var1.loadClass("int"));
        this.var984 = this.factory.createTagAttribute();
        this.var984.setOwner(this.var979);
        this.var984.setFragment(false);
        this.var984.setName("var");
        this.var984.setRTExprValue(false);
        this.var984.setRequired(false);
        this.var984.setType(this.var1.loadClass("java.lang.String"));
        this.var985 = this.factory.createTagAttribute();
        this.var985.setOwner(this.var979);
        this.var985.setFragment(false);
        this.var985.setName("varStatus");
        this.var985.setRTExprValue(false);
        this.var985.setRequired(false);
        this.var985.setType(this.var1.loadClass("java.lang.String"));
        // forEach gets six attributes: items, begin, end, step, var, varStatus.
        this.var979.setModelElements(new ModelElement[] {this.var980, this.var981,
                this.var982, this.var983, this.var984,
                this.var985 });
        this.var986 = this.factory.createTag();
        this.var986.setOwner(this.var963);
        this.var986.setBodyContent("JSP");
        this.var986.setDynamicAttributesEnabled(false);
        this.var986.setName("forTokens");
        this.var986
                .setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
        this.var986.setTagFile(false);
        this.var987 = this.factory.createTagAttribute();
        this.var987.setOwner(this.var986);
        this.var987.setFragment(false);
        this.var987.setName("items");
        this.var987.setRTExprValue(true);
        this.var987.setRequired(true);
        this.var987.setType(this.var1.loadClass("java.lang.String"));
        this.var988 = this.factory.createTagAttribute();
        this.var988.setOwner(this.var986);
        this.var988.setFragment(false);
        this.var988.setName("delims");
        this.var988.setRTExprValue(true);
        this.var988.setRequired(true);
        this.var988.setType(this.var1.loadClass("java.lang.String"));
        this.var989 = this.factory.createTagAttribute();
        this.var989.setOwner(this.var986);
        this.var989.setFragment(false);
        this.var989.setName("begin");
        this.var989.setRTExprValue(true);
        this.var989.setRequired(false);
        this.var989.setType(this.var1.loadClass("int"));
        this.var990 = this.factory.createTagAttribute();
        this.var990.setOwner(this.var986);
        this.var990.setFragment(false);
        this.var990.setName("end");
        this.var990.setRTExprValue(true);
        this.var990.setRequired(false);
        this.var990.setType(this.var1.loadClass("int"));
        this.var991 = this.factory.createTagAttribute();
        this.var991.setOwner(this.var986);
        this.var991.setFragment(false);
        this.var991.setName("step");
        this.var991.setRTExprValue(true);
        this.var991.setRequired(false);
        this.var991.setType(this.var1.loadClass("int"));
        this.var992 = this.factory.createTagAttribute();
        this.var992.setOwner(this.var986);
        this.var992.setFragment(false);
        this.var992.setName("var");
        this.var992.setRTExprValue(false);
        this.var992.setRequired(false);
        this.var992.setType(this.var1.loadClass("java.lang.String"));
        this.var993 = this.factory.createTagAttribute();
        this.var993.setOwner(this.var986);
        this.var993.setFragment(false);
        this.var993.setName("varStatus");
        this.var993.setRTExprValue(false);
        this.var993.setRequired(false);
        this.var993.setType(this.var1.loadClass("java.lang.String"));
        // forTokens has seven attributes. That is the forEach set with items retyped as String,
        // plus delims, with both items and delims required.
        this.var986.setModelElements(new ModelElement[] {this.var987, this.var988,
                this.var989, this.var990, this.var991,
                this.var992, this.var993 });
        this.var994 = this.factory.createTag();
        this.var994.setOwner(this.var963);
        this.var994.setBodyContent("JSP");
        this.var994.setDynamicAttributesEnabled(false);
        this.var994.setName("out");
        this.var994.setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        this.var994.setTagFile(false);
        this.var995 = this.factory.createTagAttribute();
        this.var995.setOwner(this.var994);
        this.var995.setFragment(false);
        this.var995.setName("value");
        this.var995.setRTExprValue(true);
        // value is the only required attribute of out; default and escapeXml are optional runtime
        // expressions.
        this.var995.setRequired(true);
        this.var995.setType(this.var1.loadClass("java.lang.String"));
        this.var996 = this.factory.createTagAttribute();
        this.var996.setOwner(this.var994);
        this.var996.setFragment(false);
        this.var996.setName("default");
        this.var996.setRTExprValue(true);
        this.var996.setRequired(false);
        this.var996.setType(this.var1.loadClass("java.lang.String"));
        this.var997 = this.factory.createTagAttribute();
        this.var997.setOwner(this.var994);
        this.var997.setFragment(false);
        this.var997.setName("escapeXml");
        this.var997.setRTExprValue(true);
        this.var997.setRequired(false);
        this.var997.setType(this.var1.loadClass("java.lang.String"));
        this.var994.setModelElements(new ModelElement[] {this.var995, this.var996,
                this.var997 });
        this.var998 = this.factory.createTag();
        this.var998.setOwner(this.var963);
        this.var998.setBodyContent("JSP");
        this.var998.setDynamicAttributesEnabled(false);
        // otherwise, like choose, is built with an empty attribute array and takes its tag class
        // from the common.core package rather than rt.core.
        this.var998.setModelElements(new ModelElement[0]);
        this.var998.setName("otherwise");
        this.var998.setTagClass(this.var1
                .loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        this.var998.setTagFile(false);
        this.var999 = this.factory.createTag();
        this.var999.setOwner(this.var963);
        this.var999.setBodyContent("JSP");
        this.var999.setDynamicAttributesEnabled(false);
        this.var999.setName("param");
        this.var999.setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
        this.var999.setTagFile(false);
        // var1000 is created and tied to param as its owner here; up to the end of f27 only its
        // fragment flag and name are set.
        this.var1000 = this.factory.createTagAttribute();
        this.var1000.setOwner(this.var999);
        this.var1000.setFragment(false);
        this.var1000.setName("name");
    }

    /*
     * Each element is kept in a field rather than a local variable because the model is built across
     * several methods. For example, var1000 and var999 are used here without being created in this
     * method.
     */
    /**
     * This method needs factory, var1, var963, var999 and var1000 to be set before it is called.
     * If any loadClass call throws, the method stops partway and leaves the elements built so far
     * only partly linked.
     */
    void f28()
        throws Exception
    {
        var1000.setRTExprValue(true);
        var1000.setRequired(true);
        var1000.setType(var1.loadClass("java.lang.String"));
        var1001 = factory.createTagAttribute();
        var1001.setOwner(var999);
        var1001.setFragment(false);
        var1001.setName("value");
        var1001.setRTExprValue(true);
        var1001.setRequired(false);
        var1001.setType(var1.loadClass("java.lang.String"));

        // Each attribute is linked twice: by setOwner on the child and by this array on the
        // parent. Adding or removing an attribute means changing both places. The array order is
        // the attribute order.
        var999.setModelElements(new ModelElement[] {
                var1000,
                var1001
        });
        var1002 = factory.createTag();
        var1002.setOwner(var963);
        var1002.setBodyContent("JSP");
        var1002.setDynamicAttributesEnabled(false);
        var1002.setName("redirect");
        var1002.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
        var1002.setTagFile(false);
        var1003 = factory.createTagAttribute();
        var1003.setOwner(var1002);
        var1003.setFragment(false);
        var1003.setName("var");
        // var and scope have RTExprValue false, so pages must give them as literal values, not
        // runtime expressions.
        var1003.setRTExprValue(false);
        var1003.setRequired(false);
        var1003.setType(var1.loadClass("java.lang.String"));
        var1004 = factory.createTagAttribute();
        var1004.setOwner(var1002);
        var1004.setFragment(false);
        var1004.setName("scope");
        var1004.setRTExprValue(false);
        var1004.setRequired(false);
        var1004.setType(var1.loadClass("java.lang.String"));
        var1005 = factory.createTagAttribute();
        var1005.setOwner(var1002);
        var1005.setFragment(false);
        var1005.setName("url");
        var1005.setRTExprValue(true);
        var1005.setRequired(false);
        var1005.setType(var1.loadClass("java.lang.String"));
        var1006 = factory.createTagAttribute();
        var1006.setOwner(var1002);
        var1006.setFragment(false);
        var1006.setName("context");
        var1006.setRTExprValue(true);
        var1006.setRequired(false);
        var1006.setType(var1.loadClass("java.lang.String"));

        var1002.setModelElements(new ModelElement[] {
                var1003,
                var1004,
                var1005,
                var1006
        });
        var1007 = factory.createTag();
        var1007.setOwner(var963);
        // remove is the only tag in var963 declared with an "empty" body. The other tags accept
        // JSP body content.
        var1007.setBodyContent("empty");
        var1007.setDynamicAttributesEnabled(false);
        var1007.setName("remove");
        var1007.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        var1007.setTagFile(false);
        var1008 = factory.createTagAttribute();
        var1008.setOwner(var1007);
        var1008.setFragment(false);
        var1008.setName("var");
        var1008.setRTExprValue(false);
        // remove cannot work without a variable name, so var is required here. In redirect, set
        // and url it is optional.
        var1008.setRequired(true);
        var1008.setType(var1.loadClass("java.lang.String"));
        var1009 = factory.createTagAttribute();
        var1009.setOwner(var1007);
        var1009.setFragment(false);
        var1009.setName("scope");
        var1009.setRTExprValue(false);
        var1009.setRequired(false);
        var1009.setType(var1.loadClass("java.lang.String"));

        var1007.setModelElements(new ModelElement[] {
                var1008,
                var1009
        });
        var1010 = factory.createTag();
        var1010.setOwner(var963);
        var1010.setBodyContent("JSP");
        var1010.setDynamicAttributesEnabled(false);
        var1010.setName("set");
        var1010.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
        var1010.setTagFile(false);
        var1011 = factory.createTagAttribute();
        var1011.setOwner(var1010);
        var1011.setFragment(false);
        var1011.setName("var");
        var1011.setRTExprValue(false);
        var1011.setRequired(false);
        var1011.setType(var1.loadClass("java.lang.String"));
        var1012 = factory.createTagAttribute();
        var1012.setOwner(var1010);
        var1012.setFragment(false);
        var1012.setName("value");
        var1012.setRTExprValue(true);
        var1012.setRequired(false);
        var1012.setType(var1.loadClass("java.lang.String"));
        var1013 = factory.createTagAttribute();
        var1013.setOwner(var1010);
        var1013.setFragment(false);
        var1013.setName("target");
        var1013.setRTExprValue(true);
        var1013.setRequired(false);
        var1013.setType(var1.loadClass("java.lang.String"));
        var1014 = factory.createTagAttribute();
        var1014.setOwner(var1010);
        var1014.setFragment(false);
        var1014.setName("property");
        var1014.setRTExprValue(true);
        var1014.setRequired(false);
        var1014.setType(var1.loadClass("java.lang.String"));
        var1015 = factory.createTagAttribute();
        var1015.setOwner(var1010);
        var1015.setFragment(false);
        var1015.setName("scope");
        var1015.setRTExprValue(false);
        var1015.setRequired(false);
        var1015.setType(var1.loadClass("java.lang.String"));

        var1010.setModelElements(new ModelElement[] {
                var1011,
                var1012,
                var1013,
                var1014,
                var1015
        });
        var1016 = factory.createTag();
        var1016.setOwner(var963);
        var1016.setBodyContent("JSP");
        var1016.setDynamicAttributesEnabled(false);
        var1016.setName("url");
        var1016.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
        var1016.setTagFile(false);
        var1017 = factory.createTagAttribute();
        var1017.setOwner(var1016);
        var1017.setFragment(false);
        var1017.setName("var");
        var1017.setRTExprValue(false);
        var1017.setRequired(false);
        var1017.setType(var1.loadClass("java.lang.String"));
        var1018 = factory.createTagAttribute();
        var1018.setOwner(var1016);
        var1018.setFragment(false);
        var1018.setName("scope");
        var1018.setRTExprValue(false);
        var1018.setRequired(false);
        var1018.setType(var1.loadClass("java.lang.String"));
        var1019 = factory.createTagAttribute();
        var1019.setOwner(var1016);
        var1019.setFragment(false);
        var1019.setName("value");
        var1019.setRTExprValue(true);
        var1019.setRequired(false);
        var1019.setType(var1.loadClass("java.lang.String"));
        var1020 = factory.createTagAttribute();
        var1020.setOwner(var1016);
        var1020.setFragment(false);
        var1020.setName("context");
        var1020.setRTExprValue(true);
        var1020.setRequired(false);
        var1020.setType(var1.loadClass("java.lang.String"));

        var1016.setModelElements(new ModelElement[] {
                var1017,
                var1018,
                var1019,
                var1020
        });
        var1021 = factory.createTag();
        var1021.setOwner(var963);
        var1021.setBodyContent("JSP");
        var1021.setDynamicAttributesEnabled(false);
        var1021.setName("when");
        var1021.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        var1021.setTagFile(false);

        // This closes var963's child list, so any tag added to var963 later must go into this
        // array too. var1021 is listed before its test attribute (var1022) is built, so that
        // attribute is attached to the same var1021 object listed here.
        var963.setModelElements(new ModelElement[] {
                var964,
                var965,
                var967,
                var968,
                var972,
                var979,
                var986,
                var994,
                var998,
                var999,
                var1002,
                var1007,
                var1010,
                var1016,
                var1021
        });
        var1022 = factory.createTagAttribute();
        var1022.setOwner(var1021);
        var1022.setFragment(false);
        var1022.setName("test");
        var1022.setRTExprValue(true);
        var1022.setRequired(true);
        // The primitive type name "boolean" is passed to loadClass as-is, unlike the fully
        // qualified class names used for the other attributes.
        var1022.setType(var1.loadClass("boolean"));

        var1021.setModelElements(new ModelElement[] {
                var1022
        });
        var1023 = factory.createTagLibrary();
        var1023.setOwner(var1);
        var1023.setURI("http://java.sun.com/jstl/core");
        var1023.setDescription("JSTL 1.0 core library");
        var1023.setDisplayName("JSTL core");
        // An empty array declares that the library has no listeners.
        var1023.setListenerClasses(new Class[] {
        });
        // The jar location is a path relative to the web application root.
        var1023.setLocation("WEB-INF/lib/standard.jar");
        var1023.setName("c");
        // JSP version 1.2 and tag library version 1.0 describe var1023 itself. They are separate
        // from the settings of var963.
        var1023.setJSPVersion("1.2");
        var1023.setTagLibraryVersion("1.0");
        // The validator is owned by var1023 but is not placed in any element list in this method.
        var1024 = factory.createTagValidator();
        var1024.setOwner(var1023);
        // A new map is built for each validator, so this validator's parameters never share the
        // map given to var964.
        tmpMap = new HashMap();
        // Entries are tag:attribute pairs separated by line breaks with mixed tab and space
        // indentation. Each pair should name a tag and attribute declared under var1023 or var963,
        // for example if:test (var1033) or when:test (var1022).
        tmpMap.put("expressionAttributes", "out:value\n\t    out:default\n\t    out:escapeXml\n\t    if:test\n\t    import:url\n\t    import:context\n\t    import:charEncoding\n\t    forEach:items\n\t    forEach:begin\n\t    forEach:end\n\t    forEach:step\n\t    forTokens:items\n\t    forTokens:begin\n\t    forTokens:end\n\t    forTokens:step\n\t    param:encode\n\t    param:name\n\t    param:value\n            redirect:context\n            redirect:url\n\t    set:property\n\t    set:target\n\t    set:value\n\t    url:context\n\t    url:value\n\t    when:test");
        var1024.setInitParams(tmpMap);
        var1024.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
        var1025 = factory.createTag();
        var1025.setOwner(var1023);
        var1025.setBodyContent("JSP");
        var1025.setDynamicAttributesEnabled(false);
        var1025.setName("catch");
        var1025.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
        var1025.setTagFile(false);
        var1026 = factory.createTagAttribute();
        var1026.setOwner(var1025);
        var1026.setFragment(false);
        var1026.setName("var");
        var1026.setRTExprValue(false);
        var1026.setRequired(false);
        var1026.setType(var1.loadClass("java.lang.String"));

        var1025.setModelElements(new ModelElement[] {
                var1026
        });
        var1027 = factory.createTag();
        var1027.setOwner(var1023);
        var1027.setBodyContent("JSP");
        var1027.setDynamicAttributesEnabled(false);
        // choose takes no attributes, so it gets an empty element list.
        var1027.setModelElements(new ModelElement[] {
        });
        var1027.setName("choose");
        var1027.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var1027.setTagFile(false);
        var1028 = factory.createTag();
        var1028.setOwner(var1023);
        var1028.setBodyContent("JSP");
        var1028.setDynamicAttributesEnabled(false);
        var1028.setName("out");
        // Tags in var1023 use tag classes from the el packages. The matching tags in var963 use
        // the rt packages.
        var1028.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"));
        var1028.setTagFile(false);
        var1029 = factory.createTagAttribute();
        var1029.setOwner(var1028);
        var1029.setFragment(false);
        var1029.setName("value");
        // out:value is listed in expressionAttributes although RTExprValue is false here. Its
        // value is therefore a literal String that the library evaluates itself.
        var1029.setRTExprValue(false);
        var1029.setRequired(true);
        var1029.setType(var1.loadClass("java.lang.String"));
        var1030 = factory.createTagAttribute();
        var1030.setOwner(var1028);
        var1030.setFragment(false);
        var1030.setName("default");
        var1030.setRTExprValue(false);
        var1030.setRequired(false);
        var1030.setType(var1.loadClass("java.lang.String"));
        var1031 = factory.createTagAttribute();
        var1031.setOwner(var1028);
        var1031.setFragment(false);
        var1031.setName("escapeXml");
        var1031.setRTExprValue(false);
        var1031.setRequired(false);
        var1031.setType(var1.loadClass("java.lang.String"));

        var1028.setModelElements(new ModelElement[] {
                var1029,
                var1030,
                var1031
        });
        var1032 = factory.createTag();
        var1032.setOwner(var1023);
        var1032.setBodyContent("JSP");
        var1032.setDynamicAttributesEnabled(false);
        var1032.setName("if");
        var1032.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"));
        var1032.setTagFile(false);
        var1033 = factory.createTagAttribute();
        var1033.setOwner(var1032);
        var1033.setFragment(false);
        var1033.setName("test");
        // In var1023 the test attribute of if is a String with RTExprValue false. In var963,
        // when:test (var1022) is boolean with RTExprValue true. The two libraries model the same
        // tags with different value handling.
        var1033.setRTExprValue(false);
        var1033.setRequired(true);
        var1033.setType(var1.loadClass("java.lang.String"));
        var1034 = factory.createTagAttribute();
        var1034.setOwner(var1032);
        var1034.setFragment(false);
        var1034.setName("var");
    }

    // This excerpt of the class builds the tag and attribute model for a set of
    // JSTL core tags (import, forEach, forTokens, otherwise, param, redirect
    // and remove), wiring each tag to its library and attributes.
  /**
   * Completes the tag held in var1032 and then builds import, forEach, forTokens, otherwise,
   * param, redirect and remove under var1023. var1032, var1033 and var1034 must already be
   * assigned before this runs. If any loadClass call throws, the method stops there. Fields
   * assigned up to that point stay set, and later ones keep their previous values.
   */
  void f29() throws Exception {

    // Only the last three properties of var1034 are set here. Its owner, fragment flag and name
    // are expected to be set before f29 is called.
    var1034.setRTExprValue(false);
    var1034.setRequired(false);
    var1034.setType(var1.loadClass("java.lang.String"));

    var1035 = factory.createTagAttribute();
    // Each attribute points to its tag through setOwner. The tag lists the same attribute through
    // setModelElements, so both links must name the same pair.
    var1035.setOwner(var1032);
    var1035.setFragment(false);
    var1035.setName("scope");
    var1035.setRTExprValue(false);
    var1035.setRequired(false);
    var1035.setType(var1.loadClass("java.lang.String"));

    // The array is filled from the current field values. var1033, var1034 and var1035 must
    // therefore be assigned before this line, or the array will hold nulls.
    var1032.setModelElements(new ModelElement[] {var1033, var1034, var1035});

    var1036 = factory.createTag();
    var1036.setOwner(var1023);
    // Every tag here takes a "JSP" body except remove, which is "empty".
    var1036.setBodyContent("JSP");
    var1036.setDynamicAttributesEnabled(false);
    var1036.setName("import");
    // Only import and forEach get a TEI class. forTokens, otherwise, param, redirect and remove
    // set a tag class only.
    var1036.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
    var1036.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ImportTag"));
    var1036.setTagFile(false);

    var1037 = factory.createTagAttribute();
    var1037.setOwner(var1036);
    var1037.setFragment(false);
    var1037.setName("url");
    var1037.setRTExprValue(false);
    // url is the only required attribute of import. Its other five attributes are optional.
    var1037.setRequired(true);
    var1037.setType(var1.loadClass("java.lang.String"));

    var1038 = factory.createTagAttribute();
    var1038.setOwner(var1036);
    var1038.setFragment(false);
    var1038.setName("var");
    var1038.setRTExprValue(false);
    var1038.setRequired(false);
    var1038.setType(var1.loadClass("java.lang.String"));

    var1039 = factory.createTagAttribute();
    var1039.setOwner(var1036);
    var1039.setFragment(false);
    var1039.setName("scope");
    var1039.setRTExprValue(false);
    var1039.setRequired(false);
    var1039.setType(var1.loadClass("java.lang.String"));

    var1040 = factory.createTagAttribute();
    var1040.setOwner(var1036);
    var1040.setFragment(false);
    var1040.setName("varReader");
    var1040.setRTExprValue(false);
    var1040.setRequired(false);
    var1040.setType(var1.loadClass("java.lang.String"));

    var1041 = factory.createTagAttribute();
    var1041.setOwner(var1036);
    var1041.setFragment(false);
    var1041.setName("context");
    var1041.setRTExprValue(false);
    var1041.setRequired(false);
    var1041.setType(var1.loadClass("java.lang.String"));

    var1042 = factory.createTagAttribute();
    var1042.setOwner(var1036);
    var1042.setFragment(false);
    var1042.setName("charEncoding");
    var1042.setRTExprValue(false);
    var1042.setRequired(false);
    var1042.setType(var1.loadClass("java.lang.String"));

    // The array order matches the order the attributes were created in.
    var1036.setModelElements(new ModelElement[] {var1037, var1038, var1039, var1040, var1041, var1042});

    var1043 = factory.createTag();
    var1043.setOwner(var1023);
    var1043.setBodyContent("JSP");
    var1043.setDynamicAttributesEnabled(false);
    var1043.setName("forEach");
    var1043.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
    var1043.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"));
    var1043.setTagFile(false);

    var1044 = factory.createTagAttribute();
    var1044.setOwner(var1043);
    var1044.setFragment(false);
    var1044.setName("items");
    var1044.setRTExprValue(false);
    var1044.setRequired(false);
    // All attributes in f29 are typed java.lang.String with run-time expressions off. This
    // includes begin, end and step, which are not modelled as numbers.
    var1044.setType(var1.loadClass("java.lang.String"));

    var1045 = factory.createTagAttribute();
    var1045.setOwner(var1043);
    var1045.setFragment(false);
    var1045.setName("begin");
    var1045.setRTExprValue(false);
    var1045.setRequired(false);
    var1045.setType(var1.loadClass("java.lang.String"));

    var1046 = factory.createTagAttribute();
    var1046.setOwner(var1043);
    var1046.setFragment(false);
    var1046.setName("end");
    var1046.setRTExprValue(false);
    var1046.setRequired(false);
    var1046.setType(var1.loadClass("java.lang.String"));

    var1047 = factory.createTagAttribute();
    var1047.setOwner(var1043);
    var1047.setFragment(false);
    var1047.setName("step");
    var1047.setRTExprValue(false);
    var1047.setRequired(false);
    var1047.setType(var1.loadClass("java.lang.String"));

    var1048 = factory.createTagAttribute();
    var1048.setOwner(var1043);
    var1048.setFragment(false);
    var1048.setName("var");
    var1048.setRTExprValue(false);
    var1048.setRequired(false);
    var1048.setType(var1.loadClass("java.lang.String"));

    var1049 = factory.createTagAttribute();
    var1049.setOwner(var1043);
    var1049.setFragment(false);
    var1049.setName("varStatus");
    var1049.setRTExprValue(false);
    var1049.setRequired(false);
    var1049.setType(var1.loadClass("java.lang.String"));

    var1043.setModelElements(new ModelElement[] {var1044, var1045, var1046, var1047, var1048, var1049});

    var1050 = factory.createTag();
    var1050.setOwner(var1023);
    var1050.setBodyContent("JSP");
    var1050.setDynamicAttributesEnabled(false);
    var1050.setName("forTokens");
    var1050.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ForTokensTag"));
    var1050.setTagFile(false);

    var1051 = factory.createTagAttribute();
    var1051.setOwner(var1050);
    var1051.setFragment(false);
    var1051.setName("items");
    var1051.setRTExprValue(false);
    // forTokens requires both items and delims. For forEach, items is optional.
    var1051.setRequired(true);
    var1051.setType(var1.loadClass("java.lang.String"));

    var1052 = factory.createTagAttribute();
    var1052.setOwner(var1050);
    var1052.setFragment(false);
    var1052.setName("delims");
    var1052.setRTExprValue(false);
    var1052.setRequired(true);
    var1052.setType(var1.loadClass("java.lang.String"));

    var1053 = factory.createTagAttribute();
    var1053.setOwner(var1050);
    var1053.setFragment(false);
    var1053.setName("begin");
    var1053.setRTExprValue(false);
    var1053.setRequired(false);
    var1053.setType(var1.loadClass("java.lang.String"));

    var1054 = factory.createTagAttribute();
    var1054.setOwner(var1050);
    var1054.setFragment(false);
    var1054.setName("end");
    var1054.setRTExprValue(false);
    var1054.setRequired(false);
    var1054.setType(var1.loadClass("java.lang.String"));

    var1055 = factory.createTagAttribute();
    var1055.setOwner(var1050);
    var1055.setFragment(false);
    var1055.setName("step");
    var1055.setRTExprValue(false);
    var1055.setRequired(false);
    var1055.setType(var1.loadClass("java.lang.String"));

    var1056 = factory.createTagAttribute();
    var1056.setOwner(var1050);
    var1056.setFragment(false);
    var1056.setName("var");
    var1056.setRTExprValue(false);
    var1056.setRequired(false);
    var1056.setType(var1.loadClass("java.lang.String"));

    var1057 = factory.createTagAttribute();
    var1057.setOwner(var1050);
    var1057.setFragment(false);
    var1057.setName("varStatus");
    var1057.setRTExprValue(false);
    var1057.setRequired(false);
    var1057.setType(var1.loadClass("java.lang.String"));

    var1050.setModelElements(new ModelElement[] {var1051, var1052, var1053, var1054, var1055, var1056, var1057});

    var1058 = factory.createTag();
    var1058.setOwner(var1023);
    var1058.setBodyContent("JSP");
    var1058.setDynamicAttributesEnabled(false);

    // otherwise has no attributes. It gets an empty array rather than being left without one.
    var1058.setModelElements(new ModelElement[] {});

    var1058.setName("otherwise");
    // The otherwise and remove tag classes come from the tag.common.core package. The other tags
    // here use tag.el.core.
    var1058.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    var1058.setTagFile(false);

    var1059 = factory.createTag();
    var1059.setOwner(var1023);
    var1059.setBodyContent("JSP");
    var1059.setDynamicAttributesEnabled(false);
    var1059.setName("param");
    var1059.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"));
    var1059.setTagFile(false);

    var1060 = factory.createTagAttribute();
    var1060.setOwner(var1059);
    var1060.setFragment(false);
    var1060.setName("name");
    var1060.setRTExprValue(false);
    // Only name is required for param. value may be omitted.
    var1060.setRequired(true);
    var1060.setType(var1.loadClass("java.lang.String"));

    var1061 = factory.createTagAttribute();
    var1061.setOwner(var1059);
    var1061.setFragment(false);
    var1061.setName("value");
    var1061.setRTExprValue(false);
    var1061.setRequired(false);
    var1061.setType(var1.loadClass("java.lang.String"));

    var1059.setModelElements(new ModelElement[] {var1060, var1061});

    var1062 = factory.createTag();
    var1062.setOwner(var1023);
    var1062.setBodyContent("JSP");
    var1062.setDynamicAttributesEnabled(false);
    var1062.setName("redirect");
    var1062.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.RedirectTag"));
    var1062.setTagFile(false);

    var1063 = factory.createTagAttribute();
    var1063.setOwner(var1062);
    var1063.setFragment(false);
    var1063.setName("var");
    var1063.setRTExprValue(false);
    var1063.setRequired(false);
    var1063.setType(var1.loadClass("java.lang.String"));

    var1064 = factory.createTagAttribute();
    var1064.setOwner(var1062);
    var1064.setFragment(false);
    var1064.setName("scope");
    var1064.setRTExprValue(false);
    var1064.setRequired(false);
    var1064.setType(var1.loadClass("java.lang.String"));

    var1065 = factory.createTagAttribute();
    var1065.setOwner(var1062);
    var1065.setFragment(false);
    var1065.setName("url");
    var1065.setRTExprValue(false);
    // redirect requires url, matching import. Unlike import, it has no varReader or charEncoding
    // attribute.
    var1065.setRequired(true);
    var1065.setType(var1.loadClass("java.lang.String"));

    var1066 = factory.createTagAttribute();
    var1066.setOwner(var1062);
    var1066.setFragment(false);
    var1066.setName("context");
    var1066.setRTExprValue(false);
    var1066.setRequired(false);
    var1066.setType(var1.loadClass("java.lang.String"));

    var1062.setModelElements(new ModelElement[] {var1063, var1064, var1065, var1066});

    var1067 = factory.createTag();
    var1067.setOwner(var1023);
    // remove is the only tag here whose body content is "empty".
    var1067.setBodyContent("empty");
    var1067.setDynamicAttributesEnabled(false);
    var1067.setName("remove");
    var1067.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
    var1067.setTagFile(false);

    var1068 = factory.createTagAttribute();
    var1068.setOwner(var1067);
    var1068.setFragment(false);
    var1068.setName("var");
    var1068.setRTExprValue(false);
    // var is the first attribute of remove, and it is required. f30 adds scope.
    var1068.setRequired(true);
    var1068.setType(var1.loadClass("java.lang.String"));
  }

  // Finishes the JSTL 1.0 core library var1023 and builds the portlet and portlet 2.0 libraries.
  void f30() throws Exception {
    var1069 = factory.createTagAttribute();
    var1069.setOwner(var1067);
    var1069.setFragment(false);
    var1069.setName("scope");
    var1069.setRTExprValue(false);
    var1069.setRequired(false);
    var1069.setType(var1.loadClass("java.lang.String"));

    var1067.setModelElements(new ModelElement[] {var1068, var1069});

    var1070 = factory.createTag();
    var1070.setOwner(var1023);
    var1070.setBodyContent("JSP");
    var1070.setDynamicAttributesEnabled(false);
    var1070.setName("set");
    var1070.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"));
    var1070.setTagFile(false);

    var1071 = factory.createTagAttribute();
    var1071.setOwner(var1070);
    var1071.setFragment(false);
    var1071.setName("var");
    var1071.setRTExprValue(false);
    var1071.setRequired(false);
    var1071.setType(var1.loadClass("java.lang.String"));

    var1072 = factory.createTagAttribute();
    var1072.setOwner(var1070);
    var1072.setFragment(false);
    var1072.setName("value");
    var1072.setRTExprValue(false);
    var1072.setRequired(false);
    var1072.setType(var1.loadClass("java.lang.String"));

    var1073 = factory.createTagAttribute();
    var1073.setOwner(var1070);
    var1073.setFragment(false);
    var1073.setName("target");
    var1073.setRTExprValue(false);
    var1073.setRequired(false);
    var1073.setType(var1.loadClass("java.lang.String"));

    var1074 = factory.createTagAttribute();
    var1074.setOwner(var1070);
    var1074.setFragment(false);
    var1074.setName("property");
    var1074.setRTExprValue(false);
    var1074.setRequired(false);
    var1074.setType(var1.loadClass("java.lang.String"));

    var1075 = factory.createTagAttribute();
    var1075.setOwner(var1070);
    var1075.setFragment(false);
    var1075.setName("scope");
    var1075.setRTExprValue(false);
    var1075.setRequired(false);
    var1075.setType(var1.loadClass("java.lang.String"));

    var1070.setModelElements(new ModelElement[] {var1071, var1072, var1073, var1074, var1075});

    var1076 = factory.createTag();
    var1076.setOwner(var1023);
    var1076.setBodyContent("JSP");
    var1076.setDynamicAttributesEnabled(false);
    var1076.setName("url");
    var1076.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag"));
    var1076.setTagFile(false);

    var1077 = factory.createTagAttribute();
    var1077.setOwner(var1076);
    var1077.setFragment(false);
    var1077.setName("var");
    var1077.setRTExprValue(false);
    var1077.setRequired(false);
    var1077.setType(var1.loadClass("java.lang.String"));

    var1078 = factory.createTagAttribute();
    var1078.setOwner(var1076);
    var1078.setFragment(false);
    var1078.setName("scope");
    var1078.setRTExprValue(false);
    var1078.setRequired(false);
    var1078.setType(var1.loadClass("java.lang.String"));

    var1079 = factory.createTagAttribute();
    var1079.setOwner(var1076);
    var1079.setFragment(false);
    var1079.setName("value");
    var1079.setRTExprValue(false);
    var1079.setRequired(true);
    var1079.setType(var1.loadClass("java.lang.String"));

    var1080 = factory.createTagAttribute();
    var1080.setOwner(var1076);
    var1080.setFragment(false);
    var1080.setName("context");
    var1080.setRTExprValue(false);
    var1080.setRequired(false);
    var1080.setType(var1.loadClass("java.lang.String"));

    var1076.setModelElements(new ModelElement[] {var1077, var1078, var1079, var1080});

    var1081 = factory.createTag();
    var1081.setOwner(var1023);
    var1081.setBodyContent("JSP");
    var1081.setDynamicAttributesEnabled(false);
    var1081.setName("when");
    var1081.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag"));
    var1081.setTagFile(false);

    var1082 = factory.createTagAttribute();
    var1082.setOwner(var1081);
    var1082.setFragment(false);
    var1082.setName("test");
    var1082.setRTExprValue(false);
    var1082.setRequired(true);
    var1082.setType(var1.loadClass("java.lang.String"));

    var1081.setModelElements(new ModelElement[] {var1082});

    // The validator var1024 comes first, then the tags in the order they were made.
    var1023.setModelElements(new ModelElement[] {var1024, var1025, var1027, var1028, var1032, var1036, var1043, var1050, var1058, var1059, var1062, var1067, var1070, var1076, var1081});

    // The portlet tag library. Its tags are the server's own classes; the descriptor gives no
    // location or description.
    var1083 = factory.createTagLibrary();
    var1083.setOwner(var1);
    var1083.setURI("http://java.sun.com/portlet");
    var1083.setListenerClasses(new Class[] {});
    var1083.setName("portlet");
    var1083.setJSPVersion("1.2");
    var1083.setTagLibraryVersion("1.0");

    var1084 = factory.createTag();
    var1084.setOwner(var1083);
    var1084.setBodyContent("empty");
    var1084.setDynamicAttributesEnabled(false);
    var1084.setModelElements(new ModelElement[] {});
    var1084.setName("defineObjects");
    var1084.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
    var1084.setTagFile(false);

    var1085 = factory.createTag();
    var1085.setOwner(var1083);
    var1085.setBodyContent("empty");
    var1085.setDynamicAttributesEnabled(false);
    var1085.setName("param");
    var1085.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
    var1085.setTagFile(false);

    var1086 = factory.createTagAttribute();
    var1086.setOwner(var1085);
    var1086.setFragment(false);
    var1086.setName("name");
    var1086.setRTExprValue(true);
    var1086.setRequired(true);
    var1086.setType(var1.loadClass("java.lang.String"));

    var1087 = factory.createTagAttribute();
    var1087.setOwner(var1085);
    var1087.setFragment(false);
    var1087.setName("value");
    var1087.setRTExprValue(true);
    var1087.setRequired(true);
    var1087.setType(var1.loadClass("java.lang.String"));

    var1085.setModelElements(new ModelElement[] {var1086, var1087});

    var1088 = factory.createTag();
    var1088.setOwner(var1083);
    var1088.setBodyContent("JSP");
    var1088.setDynamicAttributesEnabled(false);
    var1088.setName("actionURL");
    var1088.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1088.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
    var1088.setTagFile(false);

    var1089 = factory.createTagAttribute();
    var1089.setOwner(var1088);
    var1089.setFragment(false);
    var1089.setName("windowState");
    var1089.setRTExprValue(true);
    var1089.setRequired(false);
    var1089.setType(var1.loadClass("java.lang.String"));

    var1090 = factory.createTagAttribute();
    var1090.setOwner(var1088);
    var1090.setFragment(false);
    var1090.setName("portletMode");
    var1090.setRTExprValue(true);
    var1090.setRequired(false);
    var1090.setType(var1.loadClass("java.lang.String"));

    var1091 = factory.createTagAttribute();
    var1091.setOwner(var1088);
    var1091.setFragment(false);
    var1091.setName("secure");
    var1091.setRTExprValue(true);
    var1091.setRequired(false);
    var1091.setType(var1.loadClass("java.lang.String"));

    var1092 = factory.createTagAttribute();
    var1092.setOwner(var1088);
    var1092.setFragment(false);
    var1092.setName("var");
    var1092.setRTExprValue(true);
    var1092.setRequired(false);
    var1092.setType(var1.loadClass("java.lang.String"));

    var1088.setModelElements(new ModelElement[] {var1089, var1090, var1091, var1092});

    var1093 = factory.createTag();
    var1093.setOwner(var1083);
    var1093.setBodyContent("JSP");
    var1093.setDynamicAttributesEnabled(false);
    var1093.setName("renderURL");
    var1093.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1093.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
    var1093.setTagFile(false);

    var1094 = factory.createTagAttribute();
    var1094.setOwner(var1093);
    var1094.setFragment(false);
    var1094.setName("windowState");
    var1094.setRTExprValue(true);
    var1094.setRequired(false);
    var1094.setType(var1.loadClass("java.lang.String"));

    var1095 = factory.createTagAttribute();
    var1095.setOwner(var1093);
    var1095.setFragment(false);
    var1095.setName("portletMode");
    var1095.setRTExprValue(true);
    var1095.setRequired(false);
    var1095.setType(var1.loadClass("java.lang.String"));

    var1096 = factory.createTagAttribute();
    var1096.setOwner(var1093);
    var1096.setFragment(false);
    var1096.setName("secure");
    var1096.setRTExprValue(true);
    var1096.setRequired(false);
    var1096.setType(var1.loadClass("java.lang.String"));

    var1097 = factory.createTagAttribute();
    var1097.setOwner(var1093);
    var1097.setFragment(false);
    var1097.setName("var");
    var1097.setRTExprValue(true);
    var1097.setRequired(false);
    var1097.setType(var1.loadClass("java.lang.String"));

    var1093.setModelElements(new ModelElement[] {var1094, var1095, var1096, var1097});

    var1098 = factory.createTag();
    var1098.setOwner(var1083);
    var1098.setBodyContent("empty");
    var1098.setDynamicAttributesEnabled(false);
    var1098.setModelElements(new ModelElement[] {});
    var1098.setName("namespace");
    var1098.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
    var1098.setTagFile(false);

    var1083.setModelElements(new ModelElement[] {var1084, var1085, var1088, var1093, var1098});

    // The portlet 2.0 tag library. f31 makes the rest of its tags and sets its list.
    var1099 = factory.createTagLibrary();
    var1099.setOwner(var1);
    var1099.setURI("http://java.sun.com/portlet_2_0");
    var1099.setListenerClasses(new Class[] {});
    var1099.setName("portlet_2_0");
    var1099.setJSPVersion("1.2");
    var1099.setTagLibraryVersion("2.0");

    var1100 = factory.createTag();
    var1100.setOwner(var1099);
    var1100.setBodyContent("empty");
    var1100.setDynamicAttributesEnabled(false);
    var1100.setModelElements(new ModelElement[] {});
    var1100.setName("defineObjects");
    var1100.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
    var1100.setTagFile(false);

    var1101 = factory.createTag();
    var1101.setOwner(var1099);
    var1101.setBodyContent("empty");
    var1101.setDynamicAttributesEnabled(false);
    var1101.setName("param");
    var1101.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
    var1101.setTagFile(false);

    // f31 sets the name, flags and type of var1102.
    var1102 = factory.createTagAttribute();
    var1102.setOwner(var1101);
    var1102.setFragment(false);
  }

    /*
     * Builds a fixed model of one web application and its tag libraries. The work is split into steps
     * that share state through fields, so the steps must run in the order load() uses.
     */
  void f31()
    throws Exception
  {
    // var1102 and var1101 are not created in this method. f31 works only after load() has run f1
    // through f30; called on its own it throws NullPointerException.
    var1102.setName("name");
    // Setting RTExprValue to true lets the attribute take a runtime expression, not only a
    // literal.
    var1102.setRTExprValue(true);
    // Required attributes must be given on every use of the tag; the URL tag options below are all
    // optional.
    var1102.setRequired(true);
    // Classes are resolved through var1, so every class name here must be loadable by the web
    // application. A failing load ends f31, and with it load().
    var1102.setType(var1.loadClass("java.lang.String"));

    var1103 = factory.createTagAttribute();
    var1103.setOwner(var1101);
    var1103.setFragment(false);
    var1103.setName("value");
    var1103.setRTExprValue(true);
    var1103.setRequired(true);
    var1103.setType(var1.loadClass("java.lang.String"));

    // Ownership is recorded both ways: setOwner on the child and setModelElements on the parent.
    // Both are needed, and the array order is the order the children are listed in.
    var1101.setModelElements(new ModelElement[] {var1102, var1103});

    var1104 = factory.createTag();
    var1104.setOwner(var1099);
    // "empty" means the tag takes no body. The URL tags use "JSP" so their bodies are evaluated,
    // and tabbed_view uses "scriptless".
    var1104.setBodyContent("empty");
    var1104.setDynamicAttributesEnabled(false);
    var1104.setName("property");
    var1104.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.PropertyTag"));
    var1104.setTagFile(false);

    var1105 = factory.createTagAttribute();
    var1105.setOwner(var1104);
    var1105.setFragment(false);
    var1105.setName("name");
    var1105.setRTExprValue(true);
    var1105.setRequired(true);
    var1105.setType(var1.loadClass("java.lang.String"));

    var1106 = factory.createTagAttribute();
    var1106.setOwner(var1104);
    var1106.setFragment(false);
    var1106.setName("value");
    var1106.setRTExprValue(true);
    var1106.setRequired(true);
    var1106.setType(var1.loadClass("java.lang.String"));

    var1104.setModelElements(new ModelElement[] {var1105, var1106});

    var1107 = factory.createTag();
    var1107.setOwner(var1099);
    var1107.setBodyContent("JSP");
    var1107.setDynamicAttributesEnabled(false);
    var1107.setName("actionURL");
    // The $ form is the binary name of the nested TEI class, which is what class loading expects.
    // actionURL, renderURL and resourceURL all share this class.
    var1107.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1107.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
    var1107.setTagFile(false);

    var1108 = factory.createTagAttribute();
    var1108.setOwner(var1107);
    var1108.setFragment(false);
    var1108.setName("windowState");
    var1108.setRTExprValue(true);
    var1108.setRequired(false);
    var1108.setType(var1.loadClass("java.lang.String"));

    var1109 = factory.createTagAttribute();
    var1109.setOwner(var1107);
    var1109.setFragment(false);
    var1109.setName("portletMode");
    var1109.setRTExprValue(true);
    var1109.setRequired(false);
    var1109.setType(var1.loadClass("java.lang.String"));

    var1110 = factory.createTagAttribute();
    var1110.setOwner(var1107);
    var1110.setFragment(false);
    var1110.setName("secure");
    var1110.setRTExprValue(true);
    var1110.setRequired(false);
    var1110.setType(var1.loadClass("java.lang.String"));

    var1111 = factory.createTagAttribute();
    var1111.setOwner(var1107);
    var1111.setFragment(false);
    var1111.setName("var");
    var1111.setRTExprValue(true);
    var1111.setRequired(false);
    var1111.setType(var1.loadClass("java.lang.String"));

    var1112 = factory.createTagAttribute();
    var1112.setOwner(var1107);
    var1112.setFragment(false);
    var1112.setName("copyCurrentRenderParameters");
    var1112.setRTExprValue(true);
    var1112.setRequired(false);
    var1112.setType(var1.loadClass("java.lang.String"));

    var1113 = factory.createTagAttribute();
    var1113.setOwner(var1107);
    var1113.setFragment(false);
    var1113.setName("escapeXml");
    var1113.setRTExprValue(true);
    var1113.setRequired(false);
    var1113.setType(var1.loadClass("java.lang.String"));

    var1114 = factory.createTagAttribute();
    var1114.setOwner(var1107);
    var1114.setFragment(false);
    var1114.setName("name");
    var1114.setRTExprValue(true);
    var1114.setRequired(false);
    var1114.setType(var1.loadClass("java.lang.String"));

    var1107.setModelElements(new ModelElement[] {var1108, var1109, var1110, var1111, var1112, var1113, var1114});

    var1115 = factory.createTag();
    var1115.setOwner(var1099);
    var1115.setBodyContent("JSP");
    var1115.setDynamicAttributesEnabled(false);
    var1115.setName("renderURL");
    var1115.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1115.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
    var1115.setTagFile(false);

    var1116 = factory.createTagAttribute();
    var1116.setOwner(var1115);
    var1116.setFragment(false);
    var1116.setName("windowState");
    var1116.setRTExprValue(true);
    var1116.setRequired(false);
    var1116.setType(var1.loadClass("java.lang.String"));

    var1117 = factory.createTagAttribute();
    var1117.setOwner(var1115);
    var1117.setFragment(false);
    var1117.setName("portletMode");
    var1117.setRTExprValue(true);
    var1117.setRequired(false);
    var1117.setType(var1.loadClass("java.lang.String"));

    var1118 = factory.createTagAttribute();
    var1118.setOwner(var1115);
    var1118.setFragment(false);
    var1118.setName("secure");
    var1118.setRTExprValue(true);
    var1118.setRequired(false);
    var1118.setType(var1.loadClass("java.lang.String"));

    var1119 = factory.createTagAttribute();
    var1119.setOwner(var1115);
    var1119.setFragment(false);
    var1119.setName("var");
    var1119.setRTExprValue(true);
    var1119.setRequired(false);
    var1119.setType(var1.loadClass("java.lang.String"));

    var1120 = factory.createTagAttribute();
    var1120.setOwner(var1115);
    var1120.setFragment(false);
    var1120.setName("copyCurrentRenderParameters");
    var1120.setRTExprValue(true);
    var1120.setRequired(false);
    var1120.setType(var1.loadClass("java.lang.String"));

    var1121 = factory.createTagAttribute();
    var1121.setOwner(var1115);
    var1121.setFragment(false);
    var1121.setName("escapeXml");
    var1121.setRTExprValue(true);
    var1121.setRequired(false);
    var1121.setType(var1.loadClass("java.lang.String"));

    var1122 = factory.createTagAttribute();
    var1122.setOwner(var1115);
    var1122.setFragment(false);
    var1122.setName("var");
    var1122.setRTExprValue(true);
    var1122.setRequired(false);
    var1122.setType(var1.loadClass("java.lang.String"));

    var1115.setModelElements(new ModelElement[] {var1116, var1117, var1118, var1119, var1120, var1121, var1122});

    var1123 = factory.createTag();
    var1123.setOwner(var1099);
    var1123.setBodyContent("JSP");
    var1123.setDynamicAttributesEnabled(false);
    var1123.setName("resourceURL");
    var1123.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1123.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.ResourceURLTag"));
    var1123.setTagFile(false);

    var1124 = factory.createTagAttribute();
    var1124.setOwner(var1123);
    var1124.setFragment(false);
    var1124.setName("var");
    var1124.setRTExprValue(true);
    var1124.setRequired(false);
    var1124.setType(var1.loadClass("java.lang.String"));

    var1125 = factory.createTagAttribute();
    var1125.setOwner(var1123);
    var1125.setFragment(false);
    var1125.setName("secure");
    var1125.setRTExprValue(true);
    var1125.setRequired(false);
    var1125.setType(var1.loadClass("java.lang.String"));

    var1126 = factory.createTagAttribute();
    var1126.setOwner(var1123);
    var1126.setFragment(false);
    var1126.setName("escapeXml");
    var1126.setRTExprValue(true);
    var1126.setRequired(false);
    var1126.setType(var1.loadClass("java.lang.String"));

    var1127 = factory.createTagAttribute();
    var1127.setOwner(var1123);
    var1127.setFragment(false);
    var1127.setName("id");
    var1127.setRTExprValue(true);
    var1127.setRequired(false);
    var1127.setType(var1.loadClass("java.lang.String"));

    var1128 = factory.createTagAttribute();
    var1128.setOwner(var1123);
    var1128.setFragment(false);
    var1128.setName("cacheability");
    var1128.setRTExprValue(true);
    var1128.setRequired(false);
    var1128.setType(var1.loadClass("java.lang.String"));

    var1123.setModelElements(new ModelElement[] {var1124, var1125, var1126, var1127, var1128});

    var1129 = factory.createTag();
    var1129.setOwner(var1099);
    var1129.setBodyContent("empty");
    var1129.setDynamicAttributesEnabled(false);
    var1129.setModelElements(new ModelElement[] {});
    var1129.setName("namespace");
    var1129.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
    var1129.setTagFile(false);

    // These are the children of var1099 in declaration order. var1100 and var1101 are not created
    // in this method.
    var1099.setModelElements(new ModelElement[] {var1100, var1101, var1104, var1107, var1115, var1123, var1129});

    var1130 = factory.createTagLibrary();
    var1130.setOwner(var1);
    var1130.setURI("http://trifork.com/portlet/portallib");
    var1130.setDescription("Tag library for aggregating Examplesoft X1 portlets.");
    var1130.setListenerClasses(new Class[] {});
    var1130.setLocation("lib/tld/portallib.tld");
    var1130.setName("portallib");
    var1130.setTagLibraryVersion("1.0");

    // A new map is made instead of clearing tmpMap. That way the map already handed to an earlier
    // setter is not changed when tmpMap is filled again.
    tmpMap = new HashMap();
    // Keys are taglib URIs and must match each library's URI; the portallib key equals the URI set
    // on var1130 above. HashMap keeps one value per key, so a repeated key would silently replace
    // the earlier library.
    tmpMap.put("http://java.sun.com/jstl/xml_rt", var833);
    tmpMap.put("http://jakarta.apache.org/taglibs/standard/permittedTaglibs", var943);
    tmpMap.put("http://java.sun.com/jsp/jstl/core", var402);
    tmpMap.put("http://java.sun.com/jstl/sql_rt", var522);
    tmpMap.put("http://java.sun.com/portlet", var1083);
    tmpMap.put("http://java.sun.com/jsp/jstl/sql", var299);
    tmpMap.put("http://java.sun.com/jstl/core_rt", var462);
    tmpMap.put("http://jakarta.apache.org/taglibs/standard/scriptfree", var940);
    tmpMap.put("http://java.sun.com/jstl/fmt_rt", var872);
    tmpMap.put("http://java.sun.com/jsp/jstl/fmt", var231);
    tmpMap.put("http://java.sun.com/portlet_2_0", var1099);
    tmpMap.put("http://java.sun.com/jsp/jstl/functions", var385);
    tmpMap.put("http://java.sun.com/jstl/sql", var803);
    tmpMap.put("http://java.sun.com/jstl/core", var1023);
    tmpMap.put("http://java.sun.com/blueprints/waf", var329);
    tmpMap.put("http://trifork.com/portlet/portallib", var1130);
    tmpMap.put("http://java.sun.com/jsp/jstl/xml", var757);
    tmpMap.put("http://java.sun.com/jstl/fmt", var620);
    tmpMap.put("http://java.sun.com/jstl/xml", var688);
    var1.setTagLibMap(tmpMap);

    var1131 = factory.createTagValidator();
    // The validator is a child of var1130, and it is listed first among its children at the
    // setModelElements call in f32.
    var1131.setOwner(var1130);

    tmpMap = new HashMap();

    var1131.setInitParams(tmpMap);
    var1131.setValidatorClass(var1.loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));

    var1132 = factory.createTag();
    var1132.setOwner(var1130);
    var1132.setBodyContent("empty");
    var1132.setDynamicAttributesEnabled(false);
    var1132.setName("include");
    var1132.setTagClass(var1.loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
    var1132.setTagFile(false);

    var1133 = factory.createTagAttribute();
    var1133.setOwner(var1132);
    var1133.setFragment(false);
    var1133.setName("portletContextRoot");
    var1133.setRTExprValue(true);
    var1133.setRequired(true);
  }

  void f32()
    throws Exception
  {
    // This finishes var1133, whose other properties are set at the end of f31. f32 must run right
    // after f31, or the portletContextRoot attribute of include has no type.
    var1133.setType(var1.loadClass("java.lang.String"));

    var1134 = factory.createTagAttribute();
    var1134.setOwner(var1132);
    var1134.setFragment(false);
    var1134.setName("portletName");
    var1134.setRTExprValue(true);
    var1134.setRequired(true);
    var1134.setType(var1.loadClass("java.lang.String"));

    var1135 = factory.createTagAttribute();
    var1135.setOwner(var1132);
    var1135.setFragment(false);
    var1135.setName("windowId");
    var1135.setRTExprValue(true);
    var1135.setRequired(false);
    var1135.setType(var1.loadClass("java.lang.String"));

    var1132.setModelElements(new ModelElement[] {var1133, var1134, var1135});

    var1136 = factory.createTag();
    var1136.setOwner(var1130);
    var1136.setBodyContent("empty");
    var1136.setDynamicAttributesEnabled(false);
    var1136.setName("url");
    var1136.setTagClass(var1.loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
    var1136.setTagFile(false);

    // var1130 gets its children before var1136's attributes are made. The list holds var1136
    // itself, so the attributes attached below still appear under it.
    var1130.setModelElements(new ModelElement[] {var1131, var1132, var1136});

    var1137 = factory.createTagAttribute();
    var1137.setOwner(var1136);
    var1137.setFragment(false);
    var1137.setName("portletContextRoot");
    var1137.setRTExprValue(true);
    var1137.setRequired(true);
    var1137.setType(var1.loadClass("java.lang.String"));

    var1138 = factory.createTagAttribute();
    var1138.setOwner(var1136);
    var1138.setFragment(false);
    var1138.setName("portletName");
    var1138.setRTExprValue(true);
    var1138.setRequired(true);
    var1138.setType(var1.loadClass("java.lang.String"));

    var1139 = factory.createTagAttribute();
    var1139.setOwner(var1136);
    var1139.setFragment(false);
    var1139.setName("windowState");
    var1139.setRTExprValue(true);
    var1139.setRequired(false);
    var1139.setType(var1.loadClass("java.lang.String"));

    var1140 = factory.createTagAttribute();
    var1140.setOwner(var1136);
    var1140.setFragment(false);
    var1140.setName("portletMode");
    var1140.setRTExprValue(true);
    var1140.setRequired(false);
    var1140.setType(var1.loadClass("java.lang.String"));

    var1141 = factory.createTagAttribute();
    var1141.setOwner(var1136);
    var1141.setFragment(false);
    var1141.setName("windowId");
    var1141.setRTExprValue(true);
    var1141.setRequired(false);
    var1141.setType(var1.loadClass("java.lang.String"));

    var1136.setModelElements(new ModelElement[] {var1137, var1138, var1139, var1140, var1141});

    var1142 = factory.createTagLibrary();
    var1142.setOwner(var1);
    var1142.setListenerClasses(new Class[] {});
    var1142.setLocation("WEB-INF/tags");
    var1142.setName("tags");
    var1142.setTagLibraryVersion("1.0");

    // This is the whole child list of the web application. An element created with setOwner(var1)
    // but left out here is not listed as its child. var1142 is listed before its tag exists, which
    // works because the array holds the reference and var1143 is attached to var1142 further down.
    var1.setModelElements(new ModelElement[] {var2, var3, var4, var6, var11, var12, var13, var118, var222, var223, var224, var225, var226, var227, var228, var229, var230, var231, var299, var329, var381, var385, var402, var462, var522, var552, var620, var688, var727, var757, var803, var833, var872, var940, var943, var946, var963, var1023, var1083, var1099, var1130, var1142});

    var1143 = factory.createTag();
    var1143.setOwner(var1142);
    var1143.setBodyContent("scriptless");
    var1143.setDynamicAttributesEnabled(false);
    var1143.setModelElements(new ModelElement[] {});
    var1143.setName("tabbed_view");
    // A tag file has no tag class. It is found by the path below, which lies inside the library
    // location "WEB-INF/tags".
    var1143.setTagFile(true);
    var1143.setTagFilePath("WEB-INF/tags/tabbed_view.tag");

    var1142.setModelElements(new ModelElement[] {var1143});
  }

  // Load the model.
  public Namespace load()
    throws Exception
  {
    // The steps run in a fixed order because each one fills fields that later ones read. If one
    // throws, the rest are skipped and no model is returned.
    f1();
    f2();
    f3();
    f4();
    f5();
    f6();
    f7();
    f8();
    f9();
    f10();
    f11();
    f12();
    f13();
    f14();
    f15();
    f16();
    f17();
    f18();
    f19();
    f20();
    f21();
    f22();
    f23();
    f24();
    f25();
    f26();
    f27();
    f28();
    f29();
    f30();
    f31();
    f32();
    // var0 is not assigned in f31 or f32; it holds whatever the earlier steps set.
    return var0;
  }

}
