/*
 * Defines a closed set of string-keyed constants in the typesafe-enum style, bound for SOAP use
 * with Apache Axis. Each of the 187 public instances wraps one literal string and adds itself to a
 * shared static map as it is constructed. Lookups run the other way, from a string to its single
 * instance, through fromValue or its alias fromString; both throw IllegalArgumentException for any
 * unknown string. Each string has exactly one instance, so equality is identity. Deserialization
 * goes back through the same map so that this holds after Java serialization too. Static methods
 * give Axis an enum serializer, an enum deserializer and a type descriptor bound to the XML type
 * name classEnum.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Instances come only from the protected constructor, so code outside this package that does not
 * subclass it can reach them only through the public constants or the string lookup. Serializable
 * is paired with readResolve below, so a deserialized copy is swapped for the registered instance.
 */
public class ClassEnum implements java.io.Serializable {
    /**
     * The string this instance stands for. It is set once in the constructor and not reassigned
     * anywhere in the shown code, so getValue, toString and hashCode keep returning the same
     * result for an instance.
     */
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ClassEnum(java.lang.String value) {
        // The string is stored before registration, so the key put into the table is exactly the
        // value this instance later reports.
        _value_ = value;
        // The instance is published into the static map from inside its own constructor; _value_
        // is already set by then. put replaces any earlier entry with the same key. If two
        // constants ever shared a string, the earlier instance could no longer be found by lookup,
        // and readResolve on a deserialized copy would yield the later one.
        _table_.put(_value_,this);
    }

    /**
     * The _valueN strings are compile-time constants, so they are already usable when the instance
     * fields below pass them to the constructor. Each literal is the exact, case-sensitive key
     * that fromValue matches, and it is what getValue and toString return for the matching valueN
     * instance.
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
    public static final java.lang.String _value30 = "credential";
    public static final java.lang.String _value31 = "customization";
    public static final java.lang.String _value32 = "dashboard";
    public static final java.lang.String _value33 = "exploration";
    public static final java.lang.String _value34 = "dataAdvisorService";
    public static final java.lang.String _value35 = "dataIntegrationService";
    public static final java.lang.String _value36 = "dataMovementService";
    public static final java.lang.String _value37 = "dataMovementTask";
    public static final java.lang.String _value38 = "dataMovementTaskAlias";
    /**
     * dataSet2 and dataSet are separate keys. HashMap lookup compares whole strings, so neither
     * matches the other, and a prefix matches nothing.
     */
    public static final java.lang.String _value39 = "dataSet2";
    public static final java.lang.String _value40 = "dataSet";
    public static final java.lang.String _value41 = "dataSetFolder";
    public static final java.lang.String _value42 = "dataSource";
    public static final java.lang.String _value43 = "dataSourceConnection";
    public static final java.lang.String _value44 = "dataSourceCredential";
    public static final java.lang.String _value45 = "dataSourceNameBinding";
    /**
     * Case matters in the keys: fromValue("EVService") finds value59, while fromValue("evService")
     * finds no entry and throws IllegalArgumentException. The same holds for the capitalised SQL
     * and URL entries further down.
     */
    public static final java.lang.String _value46 = "dataSourceSchema";
    public static final java.lang.String _value47 = "dataSourceSignon";
    public static final java.lang.String _value48 = "deliveryService";
    public static final java.lang.String _value49 = "deploymentDetail";
    public static final java.lang.String _value50 = "dimensionManagementService";
    public static final java.lang.String _value51 = "directory";
    public static final java.lang.String _value52 = "dispatcher";
    public static final java.lang.String _value53 = "distributionList";
    public static final java.lang.String _value54 = "document";
    public static final java.lang.String _value55 = "documentContent";
    public static final java.lang.String _value56 = "documentVersion";
    public static final java.lang.String _value57 = "drillPath";
    public static final java.lang.String _value58 = "eventManagementService";
    public static final java.lang.String _value59 = "EVService";
    public static final java.lang.String _value60 = "exportDeployment";
    public static final java.lang.String _value61 = "favoritesFolder";
    public static final java.lang.String _value62 = "folder";
    public static final java.lang.String _value63 = "graphic";
    public static final java.lang.String _value64 = "graphicsService";
    public static final java.lang.String _value65 = "group";
    public static final java.lang.String _value66 = "history";
    public static final java.lang.String _value67 = "historyDetail";
    public static final java.lang.String _value68 = "historyDetailAgentService";
    public static final java.lang.String _value69 = "historyDetailDataMovementService";
    public static final java.lang.String _value70 = "historyDetailDeploymentSummary";
    public static final java.lang.String _value71 = "historyDetailMigrationService";
    public static final java.lang.String _value72 = "historyDetailMoserService";
    public static final java.lang.String _value73 = "historyDetailRelatedHistory";
    public static final java.lang.String _value74 = "historyDetailRelatedReports";
    public static final java.lang.String _value75 = "historyDetailReportService";
    public static final java.lang.String _value76 = "historyDetailRequestArguments";
    public static final java.lang.String _value77 = "humanTask";
    public static final java.lang.String _value78 = "humanTaskService";
    public static final java.lang.String _value79 = "idVizService";
    public static final java.lang.String _value80 = "importDeployment";
    public static final java.lang.String _value81 = "indexDataService";
    public static final java.lang.String _value82 = "indexSearchService";
    public static final java.lang.String _value83 = "indexUpdateService";
    public static final java.lang.String _value84 = "indexUpdateTask";
    public static final java.lang.String _value85 = "installedComponent";
    public static final java.lang.String _value86 = "interactiveReport";
    public static final java.lang.String _value87 = "jobDefinition";
    public static final java.lang.String _value88 = "jobService";
    public static final java.lang.String _value89 = "jobStepDefinition";
    public static final java.lang.String _value90 = "launchable";
    public static final java.lang.String _value91 = "logService";
    public static final java.lang.String _value92 = "memo";
    public static final java.lang.String _value93 = "metadataService";
    public static final java.lang.String _value94 = "metricsDataSourceETLTask";
    public static final java.lang.String _value95 = "metricsExportTask";
    public static final java.lang.String _value96 = "metricsFileImportTask";
    public static final java.lang.String _value97 = "metricsMaintenanceTask";
    public static final java.lang.String _value98 = "metricsManagerService";
    public static final java.lang.String _value99 = "migrationService";
    public static final java.lang.String _value100 = "migrationTask";
    public static final java.lang.String _value101 = "mobileService";
    public static final java.lang.String _value102 = "model";
    public static final java.lang.String _value103 = "modelView";
    public static final java.lang.String _value104 = "module";
    public static final java.lang.String _value105 = "monitorService";
    public static final java.lang.String _value106 = "mruFolder";
    public static final java.lang.String _value107 = "namespace";
    public static final java.lang.String _value108 = "namespaceFolder";
    public static final java.lang.String _value109 = "nil";
    public static final java.lang.String _value110 = "output";
    public static final java.lang.String _value111 = "package";
    public static final java.lang.String _value112 = "packageConfiguration";
    public static final java.lang.String _value113 = "page";
    public static final java.lang.String _value114 = "pageDefinition";
    public static final java.lang.String _value115 = "pagelet";
    public static final java.lang.String _value116 = "pageletFolder";
    public static final java.lang.String _value117 = "pageletInstance";
    public static final java.lang.String _value118 = "periodical";
    public static final java.lang.String _value119 = "personalization";
    public static final java.lang.String _value120 = "personalizationFolder";
    public static final java.lang.String _value121 = "planningAdministrationConsoleService";
    public static final java.lang.String _value122 = "planningApplication";
    public static final java.lang.String _value123 = "planningDataService";
    public static final java.lang.String _value124 = "planningEList";
    public static final java.lang.String _value125 = "planningMacroTask";
    public static final java.lang.String _value126 = "planningRuntimeService";
    public static final java.lang.String _value127 = "planningTask";
    public static final java.lang.String _value128 = "planningTaskService";
    public static final java.lang.String _value129 = "portal";
    public static final java.lang.String _value130 = "portalPackage";
    public static final java.lang.String _value131 = "portalSkin";
    public static final java.lang.String _value132 = "portalSkinFolder";
    public static final java.lang.String _value133 = "portlet";
    public static final java.lang.String _value134 = "portletFolder";
    public static final java.lang.String _value135 = "portletInstance";
    public static final java.lang.String _value136 = "portletProducer";
    public static final java.lang.String _value137 = "powerPlay8Report";
    public static final java.lang.String _value138 = "powerPlay8ReportView";
    public static final java.lang.String _value139 = "powerPlayCube";
    public static final java.lang.String _value140 = "powerPlayReport";
    public static final java.lang.String _value141 = "powerPlayService";
    public static final java.lang.String _value142 = "presentationService";
    public static final java.lang.String _value143 = "printer";
    public static final java.lang.String _value144 = "query";
    public static final java.lang.String _value145 = "queryService";
    public static final java.lang.String _value146 = "queryServiceTask";
    public static final java.lang.String _value147 = "relationalMetadataService";
    public static final java.lang.String _value148 = "report";
    public static final java.lang.String _value149 = "reportCache";
    public static final java.lang.String _value150 = "reportDataService";
    public static final java.lang.String _value151 = "reportDataServiceAgentDefinition";
    public static final java.lang.String _value152 = "reportMetadata";
    public static final java.lang.String _value153 = "reportService";
    public static final java.lang.String _value154 = "reportTemplate";
    public static final java.lang.String _value155 = "reportVersion";
    public static final java.lang.String _value156 = "reportView";
    public static final java.lang.String _value157 = "repositoryService";
    public static final java.lang.String _value158 = "resource";
    /**
     * Stored in capitals, so only the exact text "SQL" resolves to value172; "sql" or "Sql"
     * throws.
     */
    public static final java.lang.String _value159 = "rolapDataSource";
    public static final java.lang.String _value160 = "rolapVirtualDataSource";
    public static final java.lang.String _value161 = "role";
    public static final java.lang.String _value162 = "root";
    public static final java.lang.String _value163 = "runTimeState";
    public static final java.lang.String _value164 = "saCAMService";
    public static final java.lang.String _value165 = "schedule";
    public static final java.lang.String _value166 = "securedFeature";
    public static final java.lang.String _value167 = "securedFunction";
    public static final java.lang.String _value168 = "session";
    public static final java.lang.String _value169 = "shortcut";
    public static final java.lang.String _value170 = "shortcutAgentRSSTask";
    public static final java.lang.String _value171 = "shortcutRSSTask";
    public static final java.lang.String _value172 = "SQL";
    public static final java.lang.String _value173 = "storedProcedureTask";
    /**
     * Last string constant. A new entry needs both a new _valueN string and a matching valueN
     * instance below, because a string alone is never placed in the table; only constructed
     * instances register themselves.
     */
    public static final java.lang.String _value174 = "subscriptionFolder";
    public static final java.lang.String _value175 = "systemMetricThresholds";
    public static final java.lang.String _value176 = "systemService";
    public static final java.lang.String _value177 = "tenant";
    public static final java.lang.String _value178 = "tenants";
    public static final java.lang.String _value179 = "transientStateFolder";
    public static final java.lang.String _value180 = "uiProfile";
    public static final java.lang.String _value181 = "uiProfileFolder";
    public static final java.lang.String _value182 = "uploadedFile";
    public static final java.lang.String _value183 = "URL";
    public static final java.lang.String _value184 = "userInterfaceProfile";
    public static final java.lang.String _value185 = "urlRSSTask";
    public static final java.lang.String _value186 = "visualization";
    public static final java.lang.String _value187 = "webServiceTask";
    /**
     * Each construction here registers itself in _table_, so the map is complete only after all
     * 187 of these lines have run. That happens during class initialization, before outside
     * callers can reach fromValue. Instance valueN wraps string _valueN. For example, value148
     * wraps "report", so fromValue("report") returns the same object as value148, and the two
     * compare true with ==.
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
    /**
     * Returns the stored string, the same value toString gives. Passing it to fromValue returns
     * this same instance.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Maps a string to its registered instance. A hit returns the one shared object, so callers
     * can compare results with ==. Anything that does not match a registered key throws
     * IllegalArgumentException with no message instead of returning null. That includes
     * differently cased text, text with extra spaces, and null, since no null key is registered by
     * the constants here.
     */
    public static ClassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The raw map returns Object, hence the cast. The cast holds because the constructor is
        // the only shown code that writes to the map, and it stores only this.
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        // An absent key and a null argument both come back as null from get, and both are reported
        // with the same exception.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * String-parsing entry point named fromString, which Axis's enum deserializer calls by
     * reflection. Keep its name and static signature, or incoming values can no longer be turned
     * into instances.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Pure delegation, so any change to the lookup rules in fromValue applies to both entry
        // points, including the exception on unknown input.
        return fromValue(value);
    }
    /**
     * Identity comparison works only because each string has one registered instance and
     * readResolve maps deserialized copies back to it. An instance made any other way, for example
     * by a subclass, would never equal the constant for the same string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the string, which is consistent with identity equals, since equal
     * objects are the same object. Example: value172.hashCode() is "SQL".hashCode(). This would
     * throw NullPointerException only for an instance built with a null string, which none of the
     * constants here are.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the bare string with no decoration, so toString output can be fed straight back into
     * fromString to get the same instance.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance back. It drops the freshly created
     * copy and returns the registered instance for the same string, which keeps == and equals
     * meaningful across a round trip. If the stream holds a string that is not registered,
     * fromValue throws IllegalArgumentException. Being unchecked, that exception propagates out of
     * the read rather than being reported as an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Factory Axis calls to get the writer for this type. mechType is not consulted. Each call
     * creates a new EnumSerializer bound only to the Java class and XML type passed in.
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
     * Counterpart for reading, also ignoring mechType. Each call returns a new EnumDeserializer
     * for the given class and XML type. It converts incoming text through fromString, so unknown
     * text ends in the IllegalArgumentException from fromValue.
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
        // Runs after all value fields, since static initialization follows textual order. It only
        // sets the XML type, with local name classEnum; no field descriptions are added, because
        // the type is a single string value.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Returns the one shared static descriptor, not a copy. It has setters such as setXmlType, so
     * a change made through the returned object is seen by every later caller for the rest of the
     * run.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
