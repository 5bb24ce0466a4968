/*
 * Maps a fixed set of 203 string codes to one shared instance per code, so code can compare codes
 * by identity and turn text back into the same object. Each instance registers itself in a static
 * map as it is built, and fromValue, fromString and readResolve all read that map, so every lookup
 * path ends at the same objects. Static fields initialise in the order they are written: the map
 * first, then the string constants, then the instances, then the Apache Axis type metadata. The
 * two static factory methods hand Axis its enum serializer and deserializer, and getTypeDesc gives
 * Axis the XML type name for this class.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Works like an enumeration without using a Java enum: the public static final instances are the
 * only values the class creates itself, and identity equality depends on every deserialized or
 * looked-up value coming back as one of them. It implements Serializable, so readResolve has to
 * swap a freshly read copy for the registered instance. Otherwise the copy would be a second
 * object with the same text that equals() rejects.
 */
public class ClassEnum implements java.io.Serializable {
    /**
     * Holds the code text for this instance; getValue, toString, hashCode and readResolve all read
     * it. Only the constructor sets it, and it is the one instance field written to a serialized
     * stream, which is why readResolve can rebuild identity from it alone.
     */
    private java.lang.String _value_;
    /**
     * Registry from code text to the instance carrying it, filled by the constructor and read by
     * fromValue. It must be declared above the instance constants: static initialisers run in
     * textual order, and a map declared further down would still be null when the first
     * constructor called put, so class initialisation would fail with a NullPointerException. It
     * is static and therefore not part of any serialized instance. The 203 writes from the
     * constants all happen inside class initialisation, which the language orders before any other
     * thread can use the class.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ClassEnum(java.lang.String value) {
        // The text is stored before the instance is registered so that the map key and the value
        // later returned by getValue are the same string.
        _value_ = value;
        // Registers this object under its text. HashMap.put replaces an earlier entry with the
        // same key, so if a second instance were built with existing text, fromValue would return
        // the newer object from then on. The 203 constants below all use different strings, so
        // each one keeps its own entry. Keys are compared with String.equals and are case
        // sensitive.
        _table_.put(_value_,this);
    }

    /**
     * String codes, one per instance. Each _valueN is the text passed to the constructor of the
     * matching valueN below, and the string is what travels in XML and serialized form. Callers
     * can use these constants where a plain String is needed, for example comparing against
     * getValue() or passing to fromValue. They are compile-time constants, so the compiler may
     * copy their text into other classes that reference them. Changing a string here therefore
     * changes the wire value, and classes compiled against the old text may keep the old copy
     * until they are recompiled.
     */
    public static final java.lang.String _value1 = "account";
    public static final java.lang.String _value2 = "adaptiveAnalyticsService";
    public static final java.lang.String _value3 = "adminFolder";
    public static final java.lang.String _value4 = "agentDefinition";
    public static final java.lang.String _value5 = "agentDefinitionView";
    public static final java.lang.String _value6 = "agentOutputHotList";
    public static final java.lang.String _value7 = "agentService";
    public static final java.lang.String _value8 = "agentState";
    public static final java.lang.String _value9 = "agentTaskDefinition";
    public static final java.lang.String _value10 = "agentTaskState";
    public static final java.lang.String _value11 = "aliasRoot";
    public static final java.lang.String _value12 = "analysis";
    public static final java.lang.String _value13 = "annotation";
    public static final java.lang.String _value14 = "annotationFolder";
    public static final java.lang.String _value15 = "annotationService";
    public static final java.lang.String _value16 = "archiveLocation";
    public static final java.lang.String _value17 = "baseModule";
    public static final java.lang.String _value18 = "batchReportService";
    public static final java.lang.String _value19 = "cacheOutput";
    public static final java.lang.String _value20 = "capability";
    public static final java.lang.String _value21 = "catalog";
    public static final java.lang.String _value22 = "catalogFolder";
    public static final java.lang.String _value23 = "configuration";
    public static final java.lang.String _value24 = "configurationFolder";
    public static final java.lang.String _value25 = "contact";
    public static final java.lang.String _value26 = "content";
    public static final java.lang.String _value27 = "contentManagerCacheService";
    public static final java.lang.String _value28 = "contentManagerService";
    public static final java.lang.String _value29 = "contentTask";
    public static final java.lang.String _value30 = "cosConnection";
    public static final java.lang.String _value31 = "cosLocation";
    public static final java.lang.String _value32 = "credential";
    public static final java.lang.String _value33 = "customization";
    public static final java.lang.String _value34 = "dashboard";
    public static final java.lang.String _value35 = "exploration";
    public static final java.lang.String _value36 = "dataAdvisorService";
    public static final java.lang.String _value37 = "dataIntegrationService";
    public static final java.lang.String _value38 = "dataMovementService";
    public static final java.lang.String _value39 = "dataMovementTask";
    public static final java.lang.String _value40 = "dataMovementTaskAlias";
    public static final java.lang.String _value41 = "dataSet2";
    public static final java.lang.String _value42 = "dataSet";
    public static final java.lang.String _value43 = "dataSetFolder";
    public static final java.lang.String _value44 = "dataSource";
    public static final java.lang.String _value45 = "dataSourceConnection";
    public static final java.lang.String _value46 = "dataSourceCredential";
    public static final java.lang.String _value47 = "dataSourceNameBinding";
    public static final java.lang.String _value48 = "dataSourceSchema";
    public static final java.lang.String _value49 = "dataSourceSignon";
    public static final java.lang.String _value50 = "deliveryService";
    public static final java.lang.String _value51 = "deploymentDetail";
    public static final java.lang.String _value52 = "dimensionManagementService";
    public static final java.lang.String _value53 = "directory";
    public static final java.lang.String _value54 = "dispatcher";
    public static final java.lang.String _value55 = "distributionList";
    public static final java.lang.String _value56 = "document";
    public static final java.lang.String _value57 = "documentContent";
    public static final java.lang.String _value58 = "documentVersion";
    public static final java.lang.String _value59 = "drillPath";
    public static final java.lang.String _value60 = "eventManagementService";
    public static final java.lang.String _value61 = "EVService";
    public static final java.lang.String _value62 = "exportDeployment";
    public static final java.lang.String _value63 = "favoritesFolder";
    public static final java.lang.String _value64 = "folder";
    public static final java.lang.String _value65 = "genericHistoryDetail";
    public static final java.lang.String _value66 = "genericOptionObjectRef";
    public static final java.lang.String _value67 = "genericOptionObjectRefArray";
    public static final java.lang.String _value68 = "gatewayDestination";
    public static final java.lang.String _value69 = "genericDocument";
    public static final java.lang.String _value70 = "graphic";
    public static final java.lang.String _value71 = "graphicsService";
    public static final java.lang.String _value72 = "group";
    public static final java.lang.String _value73 = "history";
    public static final java.lang.String _value74 = "historyDetail";
    public static final java.lang.String _value75 = "historyDetailAgentService";
    public static final java.lang.String _value76 = "historyDetailDataMovementService";
    public static final java.lang.String _value77 = "historyDetailDeploymentSummary";
    public static final java.lang.String _value78 = "historyDetailMigrationService";
    public static final java.lang.String _value79 = "historyDetailMoserService";
    public static final java.lang.String _value80 = "historyDetailRelatedHistory";
    public static final java.lang.String _value81 = "historyDetailRelatedReports";
    public static final java.lang.String _value82 = "historyDetailReportService";
    public static final java.lang.String _value83 = "historyDetailRequestArguments";
    public static final java.lang.String _value84 = "humanTask";
    public static final java.lang.String _value85 = "humanTaskService";
    public static final java.lang.String _value86 = "idVizService";
    public static final java.lang.String _value87 = "importDeployment";
    public static final java.lang.String _value88 = "indexDataService";
    public static final java.lang.String _value89 = "indexSearchService";
    public static final java.lang.String _value90 = "indexUpdateService";
    public static final java.lang.String _value91 = "indexUpdateTask";
    public static final java.lang.String _value92 = "installedComponent";
    public static final java.lang.String _value93 = "interactiveReport";
    public static final java.lang.String _value94 = "jobDefinition";
    public static final java.lang.String _value95 = "jobService";
    public static final java.lang.String _value96 = "jobStepDefinition";
    public static final java.lang.String _value97 = "jupyterNotebook";
    public static final java.lang.String _value98 = "launchable";
    public static final java.lang.String _value99 = "loginApiKey";
    public static final java.lang.String _value100 = "logService";
    public static final java.lang.String _value101 = "memo";
    public static final java.lang.String _value102 = "metadataService";
    public static final java.lang.String _value103 = "metricsDataSourceETLTask";
    public static final java.lang.String _value104 = "metricsExportTask";
    public static final java.lang.String _value105 = "metricsFileImportTask";
    public static final java.lang.String _value106 = "metricsMaintenanceTask";
    public static final java.lang.String _value107 = "metricsManagerService";
    public static final java.lang.String _value108 = "migrationService";
    public static final java.lang.String _value109 = "migrationTask";
    public static final java.lang.String _value110 = "mobileService";
    public static final java.lang.String _value111 = "model";
    public static final java.lang.String _value112 = "modelView";
    public static final java.lang.String _value113 = "module";
    public static final java.lang.String _value114 = "monitorService";
    public static final java.lang.String _value115 = "mruFolder";
    public static final java.lang.String _value116 = "namespace";
    public static final java.lang.String _value117 = "namespaceFolder";
    public static final java.lang.String _value118 = "nil";
    public static final java.lang.String _value119 = "output";
    public static final java.lang.String _value120 = "package";
    public static final java.lang.String _value121 = "packageConfiguration";
    public static final java.lang.String _value122 = "page";
    public static final java.lang.String _value123 = "pageDefinition";
    public static final java.lang.String _value124 = "pagelet";
    public static final java.lang.String _value125 = "pageletFolder";
    public static final java.lang.String _value126 = "pageletInstance";
    public static final java.lang.String _value127 = "periodical";
    public static final java.lang.String _value128 = "personalization";
    public static final java.lang.String _value129 = "personalizationFolder";
    public static final java.lang.String _value130 = "pinboard";
    public static final java.lang.String _value131 = "planningAdministrationConsoleService";
    public static final java.lang.String _value132 = "planningApplication";
    public static final java.lang.String _value133 = "planningDataService";
    public static final java.lang.String _value134 = "planningMacroTask";
    public static final java.lang.String _value135 = "planningRuntimeService";
    public static final java.lang.String _value136 = "planningTask";
    public static final java.lang.String _value137 = "planningTaskService";
    public static final java.lang.String _value138 = "portal";
    public static final java.lang.String _value139 = "portalPackage";
    public static final java.lang.String _value140 = "portalSkin";
    public static final java.lang.String _value141 = "portalSkinFolder";
    public static final java.lang.String _value142 = "portlet";
    public static final java.lang.String _value143 = "portletFolder";
    public static final java.lang.String _value144 = "portletInstance";
    public static final java.lang.String _value145 = "portletProducer";
    public static final java.lang.String _value146 = "powerPlay8Report";
    public static final java.lang.String _value147 = "powerPlay8ReportView";
    public static final java.lang.String _value148 = "powerPlayCube";
    public static final java.lang.String _value149 = "powerPlayReport";
    public static final java.lang.String _value150 = "powerPlayService";
    public static final java.lang.String _value151 = "presentationService";
    public static final java.lang.String _value152 = "printer";
    public static final java.lang.String _value153 = "productCapability";
    public static final java.lang.String _value154 = "query";
    public static final java.lang.String _value155 = "queryService";
    public static final java.lang.String _value156 = "queryServiceTask";
    public static final java.lang.String _value157 = "relationalMetadataService";
    public static final java.lang.String _value158 = "report";
    public static final java.lang.String _value159 = "reportCache";
    public static final java.lang.String _value160 = "reportDataService";
    public static final java.lang.String _value161 = "reportDataServiceAgentDefinition";
    public static final java.lang.String _value162 = "reportMetadata";
    public static final java.lang.String _value163 = "reportService";
    public static final java.lang.String _value164 = "reportTemplate";
    public static final java.lang.String _value165 = "reportVersion";
    public static final java.lang.String _value166 = "reportView";
    public static final java.lang.String _value167 = "repositoryService";
    public static final java.lang.String _value168 = "resource";
    public static final java.lang.String _value169 = "resourceFolder";
    public static final java.lang.String _value170 = "restBridgeService";
    public static final java.lang.String _value171 = "rolapDataSource";
    public static final java.lang.String _value172 = "rolapVirtualDataSource";
    public static final java.lang.String _value173 = "role";
    public static final java.lang.String _value174 = "root";
    public static final java.lang.String _value175 = "runTimeState";
    public static final java.lang.String _value176 = "saCAMService";
    public static final java.lang.String _value177 = "schedule";
    public static final java.lang.String _value178 = "secureGateway";
    public static final java.lang.String _value179 = "secureKey";
    public static final java.lang.String _value180 = "securedFeature";
    public static final java.lang.String _value181 = "securedFunction";
    public static final java.lang.String _value182 = "session";
    public static final java.lang.String _value183 = "shortcut";
    public static final java.lang.String _value184 = "shortcutAgentRSSTask";
    public static final java.lang.String _value185 = "shortcutRSSTask";
    public static final java.lang.String _value186 = "smartsModule";
    public static final java.lang.String _value187 = "SQL";
    public static final java.lang.String _value188 = "storedProcedureTask";
    public static final java.lang.String _value189 = "subscriptionFolder";
    public static final java.lang.String _value190 = "systemMetricThresholds";
    public static final java.lang.String _value191 = "systemService";
    public static final java.lang.String _value192 = "tenant";
    public static final java.lang.String _value193 = "tenants";
    public static final java.lang.String _value194 = "transientStateFolder";
    public static final java.lang.String _value195 = "uiProfile";
    public static final java.lang.String _value196 = "uiProfileFolder";
    public static final java.lang.String _value197 = "uploadedFile";
    public static final java.lang.String _value198 = "URL";
    public static final java.lang.String _value199 = "userInterfaceProfile";
    public static final java.lang.String _value200 = "urlRSSTask";
    public static final java.lang.String _value201 = "visualization";
    public static final java.lang.String _value202 = "webServiceTask";
    public static final java.lang.String _value203 = "wsNotebook";
    /**
     * The shared instances. Creating each one runs the constructor and so fills the map. They must
     * come after the map field and after the string constants they read, because static fields
     * initialise top to bottom. All 203 are created during class initialisation, so touching any
     * member of the class, including fromValue, populates the whole map first. For example,
     * fromValue("report") can only succeed because value158 has already been built and stored
     * under "report".
     */
    public static final ClassEnum value1 = new ClassEnum(_value1);
    public static final ClassEnum value2 = new ClassEnum(_value2);
    public static final ClassEnum value3 = new ClassEnum(_value3);
    public static final ClassEnum value4 = new ClassEnum(_value4);
    public static final ClassEnum value5 = new ClassEnum(_value5);
    public static final ClassEnum value6 = new ClassEnum(_value6);
    public static final ClassEnum value7 = new ClassEnum(_value7);
    public static final ClassEnum value8 = new ClassEnum(_value8);
    public static final ClassEnum value9 = new ClassEnum(_value9);
    public static final ClassEnum value10 = new ClassEnum(_value10);
    public static final ClassEnum value11 = new ClassEnum(_value11);
    public static final ClassEnum value12 = new ClassEnum(_value12);
    public static final ClassEnum value13 = new ClassEnum(_value13);
    public static final ClassEnum value14 = new ClassEnum(_value14);
    public static final ClassEnum value15 = new ClassEnum(_value15);
    public static final ClassEnum value16 = new ClassEnum(_value16);
    public static final ClassEnum value17 = new ClassEnum(_value17);
    public static final ClassEnum value18 = new ClassEnum(_value18);
    public static final ClassEnum value19 = new ClassEnum(_value19);
    public static final ClassEnum value20 = new ClassEnum(_value20);
    public static final ClassEnum value21 = new ClassEnum(_value21);
    public static final ClassEnum value22 = new ClassEnum(_value22);
    public static final ClassEnum value23 = new ClassEnum(_value23);
    public static final ClassEnum value24 = new ClassEnum(_value24);
    public static final ClassEnum value25 = new ClassEnum(_value25);
    public static final ClassEnum value26 = new ClassEnum(_value26);
    public static final ClassEnum value27 = new ClassEnum(_value27);
    public static final ClassEnum value28 = new ClassEnum(_value28);
    public static final ClassEnum value29 = new ClassEnum(_value29);
    public static final ClassEnum value30 = new ClassEnum(_value30);
    public static final ClassEnum value31 = new ClassEnum(_value31);
    public static final ClassEnum value32 = new ClassEnum(_value32);
    public static final ClassEnum value33 = new ClassEnum(_value33);
    public static final ClassEnum value34 = new ClassEnum(_value34);
    public static final ClassEnum value35 = new ClassEnum(_value35);
    public static final ClassEnum value36 = new ClassEnum(_value36);
    public static final ClassEnum value37 = new ClassEnum(_value37);
    public static final ClassEnum value38 = new ClassEnum(_value38);
    public static final ClassEnum value39 = new ClassEnum(_value39);
    public static final ClassEnum value40 = new ClassEnum(_value40);
    public static final ClassEnum value41 = new ClassEnum(_value41);
    public static final ClassEnum value42 = new ClassEnum(_value42);
    public static final ClassEnum value43 = new ClassEnum(_value43);
    public static final ClassEnum value44 = new ClassEnum(_value44);
    public static final ClassEnum value45 = new ClassEnum(_value45);
    public static final ClassEnum value46 = new ClassEnum(_value46);
    public static final ClassEnum value47 = new ClassEnum(_value47);
    public static final ClassEnum value48 = new ClassEnum(_value48);
    public static final ClassEnum value49 = new ClassEnum(_value49);
    public static final ClassEnum value50 = new ClassEnum(_value50);
    public static final ClassEnum value51 = new ClassEnum(_value51);
    public static final ClassEnum value52 = new ClassEnum(_value52);
    public static final ClassEnum value53 = new ClassEnum(_value53);
    public static final ClassEnum value54 = new ClassEnum(_value54);
    public static final ClassEnum value55 = new ClassEnum(_value55);
    public static final ClassEnum value56 = new ClassEnum(_value56);
    public static final ClassEnum value57 = new ClassEnum(_value57);
    public static final ClassEnum value58 = new ClassEnum(_value58);
    public static final ClassEnum value59 = new ClassEnum(_value59);
    public static final ClassEnum value60 = new ClassEnum(_value60);
    public static final ClassEnum value61 = new ClassEnum(_value61);
    public static final ClassEnum value62 = new ClassEnum(_value62);
    public static final ClassEnum value63 = new ClassEnum(_value63);
    public static final ClassEnum value64 = new ClassEnum(_value64);
    public static final ClassEnum value65 = new ClassEnum(_value65);
    public static final ClassEnum value66 = new ClassEnum(_value66);
    public static final ClassEnum value67 = new ClassEnum(_value67);
    public static final ClassEnum value68 = new ClassEnum(_value68);
    public static final ClassEnum value69 = new ClassEnum(_value69);
    public static final ClassEnum value70 = new ClassEnum(_value70);
    public static final ClassEnum value71 = new ClassEnum(_value71);
    public static final ClassEnum value72 = new ClassEnum(_value72);
    public static final ClassEnum value73 = new ClassEnum(_value73);
    public static final ClassEnum value74 = new ClassEnum(_value74);
    public static final ClassEnum value75 = new ClassEnum(_value75);
    public static final ClassEnum value76 = new ClassEnum(_value76);
    public static final ClassEnum value77 = new ClassEnum(_value77);
    public static final ClassEnum value78 = new ClassEnum(_value78);
    public static final ClassEnum value79 = new ClassEnum(_value79);
    public static final ClassEnum value80 = new ClassEnum(_value80);
    public static final ClassEnum value81 = new ClassEnum(_value81);
    public static final ClassEnum value82 = new ClassEnum(_value82);
    public static final ClassEnum value83 = new ClassEnum(_value83);
    public static final ClassEnum value84 = new ClassEnum(_value84);
    public static final ClassEnum value85 = new ClassEnum(_value85);
    public static final ClassEnum value86 = new ClassEnum(_value86);
    public static final ClassEnum value87 = new ClassEnum(_value87);
    public static final ClassEnum value88 = new ClassEnum(_value88);
    public static final ClassEnum value89 = new ClassEnum(_value89);
    public static final ClassEnum value90 = new ClassEnum(_value90);
    public static final ClassEnum value91 = new ClassEnum(_value91);
    public static final ClassEnum value92 = new ClassEnum(_value92);
    public static final ClassEnum value93 = new ClassEnum(_value93);
    public static final ClassEnum value94 = new ClassEnum(_value94);
    public static final ClassEnum value95 = new ClassEnum(_value95);
    public static final ClassEnum value96 = new ClassEnum(_value96);
    public static final ClassEnum value97 = new ClassEnum(_value97);
    public static final ClassEnum value98 = new ClassEnum(_value98);
    public static final ClassEnum value99 = new ClassEnum(_value99);
    public static final ClassEnum value100 = new ClassEnum(_value100);
    public static final ClassEnum value101 = new ClassEnum(_value101);
    public static final ClassEnum value102 = new ClassEnum(_value102);
    public static final ClassEnum value103 = new ClassEnum(_value103);
    public static final ClassEnum value104 = new ClassEnum(_value104);
    public static final ClassEnum value105 = new ClassEnum(_value105);
    public static final ClassEnum value106 = new ClassEnum(_value106);
    public static final ClassEnum value107 = new ClassEnum(_value107);
    public static final ClassEnum value108 = new ClassEnum(_value108);
    public static final ClassEnum value109 = new ClassEnum(_value109);
    public static final ClassEnum value110 = new ClassEnum(_value110);
    public static final ClassEnum value111 = new ClassEnum(_value111);
    public static final ClassEnum value112 = new ClassEnum(_value112);
    public static final ClassEnum value113 = new ClassEnum(_value113);
    public static final ClassEnum value114 = new ClassEnum(_value114);
    public static final ClassEnum value115 = new ClassEnum(_value115);
    public static final ClassEnum value116 = new ClassEnum(_value116);
    public static final ClassEnum value117 = new ClassEnum(_value117);
    public static final ClassEnum value118 = new ClassEnum(_value118);
    public static final ClassEnum value119 = new ClassEnum(_value119);
    public static final ClassEnum value120 = new ClassEnum(_value120);
    public static final ClassEnum value121 = new ClassEnum(_value121);
    public static final ClassEnum value122 = new ClassEnum(_value122);
    public static final ClassEnum value123 = new ClassEnum(_value123);
    public static final ClassEnum value124 = new ClassEnum(_value124);
    public static final ClassEnum value125 = new ClassEnum(_value125);
    public static final ClassEnum value126 = new ClassEnum(_value126);
    public static final ClassEnum value127 = new ClassEnum(_value127);
    public static final ClassEnum value128 = new ClassEnum(_value128);
    public static final ClassEnum value129 = new ClassEnum(_value129);
    public static final ClassEnum value130 = new ClassEnum(_value130);
    public static final ClassEnum value131 = new ClassEnum(_value131);
    public static final ClassEnum value132 = new ClassEnum(_value132);
    public static final ClassEnum value133 = new ClassEnum(_value133);
    public static final ClassEnum value134 = new ClassEnum(_value134);
    public static final ClassEnum value135 = new ClassEnum(_value135);
    public static final ClassEnum value136 = new ClassEnum(_value136);
    public static final ClassEnum value137 = new ClassEnum(_value137);
    public static final ClassEnum value138 = new ClassEnum(_value138);
    public static final ClassEnum value139 = new ClassEnum(_value139);
    public static final ClassEnum value140 = new ClassEnum(_value140);
    public static final ClassEnum value141 = new ClassEnum(_value141);
    public static final ClassEnum value142 = new ClassEnum(_value142);
    public static final ClassEnum value143 = new ClassEnum(_value143);
    public static final ClassEnum value144 = new ClassEnum(_value144);
    public static final ClassEnum value145 = new ClassEnum(_value145);
    public static final ClassEnum value146 = new ClassEnum(_value146);
    public static final ClassEnum value147 = new ClassEnum(_value147);
    public static final ClassEnum value148 = new ClassEnum(_value148);
    public static final ClassEnum value149 = new ClassEnum(_value149);
    public static final ClassEnum value150 = new ClassEnum(_value150);
    public static final ClassEnum value151 = new ClassEnum(_value151);
    public static final ClassEnum value152 = new ClassEnum(_value152);
    public static final ClassEnum value153 = new ClassEnum(_value153);
    public static final ClassEnum value154 = new ClassEnum(_value154);
    public static final ClassEnum value155 = new ClassEnum(_value155);
    public static final ClassEnum value156 = new ClassEnum(_value156);
    public static final ClassEnum value157 = new ClassEnum(_value157);
    public static final ClassEnum value158 = new ClassEnum(_value158);
    public static final ClassEnum value159 = new ClassEnum(_value159);
    public static final ClassEnum value160 = new ClassEnum(_value160);
    public static final ClassEnum value161 = new ClassEnum(_value161);
    public static final ClassEnum value162 = new ClassEnum(_value162);
    public static final ClassEnum value163 = new ClassEnum(_value163);
    public static final ClassEnum value164 = new ClassEnum(_value164);
    public static final ClassEnum value165 = new ClassEnum(_value165);
    public static final ClassEnum value166 = new ClassEnum(_value166);
    public static final ClassEnum value167 = new ClassEnum(_value167);
    public static final ClassEnum value168 = new ClassEnum(_value168);
    public static final ClassEnum value169 = new ClassEnum(_value169);
    public static final ClassEnum value170 = new ClassEnum(_value170);
    public static final ClassEnum value171 = new ClassEnum(_value171);
    public static final ClassEnum value172 = new ClassEnum(_value172);
    public static final ClassEnum value173 = new ClassEnum(_value173);
    public static final ClassEnum value174 = new ClassEnum(_value174);
    public static final ClassEnum value175 = new ClassEnum(_value175);
    public static final ClassEnum value176 = new ClassEnum(_value176);
    public static final ClassEnum value177 = new ClassEnum(_value177);
    public static final ClassEnum value178 = new ClassEnum(_value178);
    public static final ClassEnum value179 = new ClassEnum(_value179);
    public static final ClassEnum value180 = new ClassEnum(_value180);
    public static final ClassEnum value181 = new ClassEnum(_value181);
    public static final ClassEnum value182 = new ClassEnum(_value182);
    public static final ClassEnum value183 = new ClassEnum(_value183);
    public static final ClassEnum value184 = new ClassEnum(_value184);
    public static final ClassEnum value185 = new ClassEnum(_value185);
    public static final ClassEnum value186 = new ClassEnum(_value186);
    public static final ClassEnum value187 = new ClassEnum(_value187);
    public static final ClassEnum value188 = new ClassEnum(_value188);
    public static final ClassEnum value189 = new ClassEnum(_value189);
    public static final ClassEnum value190 = new ClassEnum(_value190);
    public static final ClassEnum value191 = new ClassEnum(_value191);
    public static final ClassEnum value192 = new ClassEnum(_value192);
    public static final ClassEnum value193 = new ClassEnum(_value193);
    public static final ClassEnum value194 = new ClassEnum(_value194);
    public static final ClassEnum value195 = new ClassEnum(_value195);
    public static final ClassEnum value196 = new ClassEnum(_value196);
    public static final ClassEnum value197 = new ClassEnum(_value197);
    public static final ClassEnum value198 = new ClassEnum(_value198);
    public static final ClassEnum value199 = new ClassEnum(_value199);
    public static final ClassEnum value200 = new ClassEnum(_value200);
    public static final ClassEnum value201 = new ClassEnum(_value201);
    public static final ClassEnum value202 = new ClassEnum(_value202);
    public static final ClassEnum value203 = new ClassEnum(_value203);
    /**
     * Returns the code text given at construction. It is the same string that toString returns and
     * the same key under which the instance sits in the map.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Turns code text into its shared instance by a single HashMap lookup. Matching is exact and
     * case sensitive: fromValue("SQL") returns value187, but fromValue("sql") finds no key and
     * throws. A null argument also throws, because HashMap accepts a null key and no instance is
     * registered under null, so get returns null. Any string that is not one of the 203 codes,
     * including the empty string, ends in the same exception.
     */
    public static ClassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The cast is needed because the map is a raw HashMap. Only the constructor writes to it,
        // and it always stores a ClassEnum, so the cast cannot fail for entries put there by this
        // class.
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        // A missing code becomes an IllegalArgumentException with no message instead of a null
        // return, so callers never receive null. Callers that need to say which text was rejected
        // must catch the exception and report the input themselves.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup and the same failure rules as fromValue, offered under the name fromString for
     * code that resolves text through a method of that name. Keep the signature static, public and
     * taking a single String if callers rely on finding it by that shape.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is object identity. That holds together because only the registered instances
     * should exist: the constructor is protected, lookups return map entries, and readResolve
     * swaps deserialized copies for the registered object. An instance made another way, for
     * example by a subclass calling the constructor, would not equal a constant with the same
     * text.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash is the hash of the code string. It stays consistent with identity equality, because
     * equal objects are the same object and so share a hash. For example, value64 hashes to
     * "folder".hashCode(). This is well defined only while _value_ is non-null, which holds for
     * every constant declared here.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw code text, the same value as getValue. Changing this output would also
     * change hashCode, which is built from it, and anything that turns an instance into text
     * through toString.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Called by Java serialization after an instance has been read back. It discards the newly
     * read object and returns the registered instance for its text, so a deserialized value118 is
     * the value118 constant itself and == comparisons keep working. If the stream carries text
     * that no constant uses, fromValue throws IllegalArgumentException. That exception is
     * unchecked and is not an ObjectStreamException, so it passes straight out of the read call to
     * the caller.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Static factory through which Apache Axis obtains the serializer for this type. It returns a
     * new EnumSerializer bound to the Java class and XML type Axis passes in. mechType is accepted
     * but not used, so the same serializer comes back whatever mechanism is requested.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart of getSerializer for reading XML into this type. It returns a new
     * EnumDeserializer for the given Java class and XML type and ignores mechType. It relies on
     * the class's static lookup, which for unknown text fails in fromValue with
     * IllegalArgumentException.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        // Sets the XML qualified name this class is bound to, with local part "classEnum". This
        // block runs after the typeDesc initialiser just above because static initialisers run in
        // textual order. Moving it above that field would leave typeDesc null at this point and
        // make class initialisation fail.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc, which by the time any caller can reach it already
        // carries the XML type set in the static block. The method returns that object itself, so
        // changes a caller makes to it are seen by every user of this class.
        return typeDesc;
    }

}
