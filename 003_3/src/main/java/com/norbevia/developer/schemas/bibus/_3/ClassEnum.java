/*
 * Maps schema class names to shared singleton objects, one per name, in the typesafe enum style
 * used by Apache Axis generated types. Each of the 169 public constants is built through the
 * protected constructor, which stores the new object in a static map keyed by its string.
 * fromValue and fromString read that map back, and readResolve sends deserialized copies through
 * the same lookup. Equality is identity, so comparisons work only while every instance in use is
 * the one held in that map. The static serializer, deserializer and type-description methods let
 * Axis bind the type to its XML name, classEnum, when encoding SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Instances are created while the public constants below are statically initialized, or when a
 * subclass calls the protected constructor. Serializable together with readResolve keeps
 * deserialization from leaving a second object alive for the same name.
 */
public class ClassEnum implements java.io.Serializable {
    /**
     * The only per-instance state and the key the instance is registered under. toString and
     * getValue return it, hashCode is derived from it, and it is the only field written out on
     * serialization.
     */
    private java.lang.String _value_;
    /**
     * Shared lookup table from string to instance, filled by the constructor. It must be declared
     * and initialized above the instance constants: static initializers run in textual order, and
     * the first constructor call would otherwise dereference a null map. It is a raw,
     * unsynchronized HashMap.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ClassEnum(java.lang.String value) {
        // The assignment has to come first because the put below uses _value_ as its key; swapping
        // the two lines would register every instance under null.
        _value_ = value;
        // Registers this instance. If the string is already present, HashMap.put replaces the
        // earlier mapping, so fromValue would return the newer object and == against the older
        // constant would fail. A null value would be stored under the null key, which HashMap
        // accepts.
        _table_.put(_value_,this);
    }

    /**
     * String forms of the constants, one per instance below. Because they are static final String
     * literals, they are compile-time constants and are set before the other static fields, so
     * they are ready when the constructors use them as keys. fromValue matches them exactly and
     * case-sensitively.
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
    public static final java.lang.String _value11 = "aliasLocation";
    public static final java.lang.String _value12 = "aliasRoot";
    public static final java.lang.String _value13 = "analysis";
    public static final java.lang.String _value14 = "annotation";
    public static final java.lang.String _value15 = "annotationFolder";
    public static final java.lang.String _value16 = "annotationService";
    public static final java.lang.String _value17 = "archiveLocation";
    public static final java.lang.String _value18 = "batchReportService";
    public static final java.lang.String _value19 = "cacheOutput";
    public static final java.lang.String _value20 = "capability";
    public static final java.lang.String _value21 = "configuration";
    public static final java.lang.String _value22 = "configurationFolder";
    public static final java.lang.String _value23 = "contact";
    public static final java.lang.String _value24 = "content";
    public static final java.lang.String _value25 = "contentManagerCacheService";
    public static final java.lang.String _value26 = "contentManagerService";
    public static final java.lang.String _value27 = "contentTask";
    public static final java.lang.String _value28 = "credential";
    public static final java.lang.String _value29 = "dashboard";
    public static final java.lang.String _value30 = "dataAdvisorService";
    public static final java.lang.String _value31 = "dataIntegrationService";
    public static final java.lang.String _value32 = "dataMovementService";
    public static final java.lang.String _value33 = "dataMovementTask";
    public static final java.lang.String _value34 = "dataMovementTaskAlias";
    public static final java.lang.String _value35 = "dataSource";
    public static final java.lang.String _value36 = "dataSourceConnection";
    public static final java.lang.String _value37 = "dataSourceCredential";
    public static final java.lang.String _value38 = "dataSourceNameBinding";
    public static final java.lang.String _value39 = "dataSourceSignon";
    public static final java.lang.String _value40 = "deliveryService";
    public static final java.lang.String _value41 = "deploymentDetail";
    public static final java.lang.String _value42 = "dimensionManagementService";
    public static final java.lang.String _value43 = "directory";
    public static final java.lang.String _value44 = "dispatcher";
    public static final java.lang.String _value45 = "distributionList";
    public static final java.lang.String _value46 = "document";
    public static final java.lang.String _value47 = "documentContent";
    public static final java.lang.String _value48 = "documentVersion";
    public static final java.lang.String _value49 = "drillPath";
    public static final java.lang.String _value50 = "eventManagementService";
    /**
     * Case matters here: fromValue("EVService") returns value51, while fromValue("evService")
     * finds no entry and throws IllegalArgumentException.
     */
    public static final java.lang.String _value51 = "EVService";
    public static final java.lang.String _value52 = "exportDeployment";
    public static final java.lang.String _value53 = "favoritesFolder";
    public static final java.lang.String _value54 = "folder";
    public static final java.lang.String _value55 = "graphic";
    public static final java.lang.String _value56 = "graphicsService";
    public static final java.lang.String _value57 = "group";
    public static final java.lang.String _value58 = "history";
    public static final java.lang.String _value59 = "historyDetail";
    public static final java.lang.String _value60 = "historyDetailAgentService";
    public static final java.lang.String _value61 = "historyDetailDataMovementService";
    public static final java.lang.String _value62 = "historyDetailDeploymentSummary";
    public static final java.lang.String _value63 = "historyDetailMigrationService";
    public static final java.lang.String _value64 = "historyDetailRelatedHistory";
    public static final java.lang.String _value65 = "historyDetailRelatedReports";
    public static final java.lang.String _value66 = "historyDetailReportService";
    public static final java.lang.String _value67 = "historyDetailRequestArguments";
    public static final java.lang.String _value68 = "humanTask";
    public static final java.lang.String _value69 = "humanTaskService";
    public static final java.lang.String _value70 = "importDeployment";
    public static final java.lang.String _value71 = "indexDataService";
    public static final java.lang.String _value72 = "indexSearchService";
    public static final java.lang.String _value73 = "indexUpdateService";
    public static final java.lang.String _value74 = "indexUpdateTask";
    public static final java.lang.String _value75 = "installedComponent";
    public static final java.lang.String _value76 = "interactiveReport";
    public static final java.lang.String _value77 = "jobDefinition";
    public static final java.lang.String _value78 = "jobService";
    public static final java.lang.String _value79 = "jobStepDefinition";
    public static final java.lang.String _value80 = "launchable";
    public static final java.lang.String _value81 = "logService";
    public static final java.lang.String _value82 = "memo";
    public static final java.lang.String _value83 = "metadataService";
    public static final java.lang.String _value84 = "metricsDataSourceETLTask";
    public static final java.lang.String _value85 = "metricsExportTask";
    public static final java.lang.String _value86 = "metricsFileImportTask";
    public static final java.lang.String _value87 = "metricsMaintenanceTask";
    public static final java.lang.String _value88 = "metricsManagerService";
    public static final java.lang.String _value89 = "migrationService";
    public static final java.lang.String _value90 = "migrationTask";
    public static final java.lang.String _value91 = "mobileService";
    public static final java.lang.String _value92 = "model";
    public static final java.lang.String _value93 = "modelView";
    public static final java.lang.String _value94 = "monitorService";
    public static final java.lang.String _value95 = "mruFolder";
    public static final java.lang.String _value96 = "namespace";
    public static final java.lang.String _value97 = "namespaceFolder";
    /**
     * Although the text reads like a null marker, it is an ordinary entry: fromValue("nil")
     * returns value98, not null.
     */
    public static final java.lang.String _value98 = "nil";
    public static final java.lang.String _value99 = "output";
    public static final java.lang.String _value100 = "package";
    public static final java.lang.String _value101 = "packageConfiguration";
    public static final java.lang.String _value102 = "page";
    public static final java.lang.String _value103 = "pageDefinition";
    public static final java.lang.String _value104 = "pagelet";
    public static final java.lang.String _value105 = "pageletFolder";
    public static final java.lang.String _value106 = "pageletInstance";
    public static final java.lang.String _value107 = "periodical";
    public static final java.lang.String _value108 = "personalization";
    public static final java.lang.String _value109 = "personalizationFolder";
    public static final java.lang.String _value110 = "planningAdministrationConsoleService";
    public static final java.lang.String _value111 = "planningApplication";
    public static final java.lang.String _value112 = "planningDataService";
    public static final java.lang.String _value113 = "planningEList";
    public static final java.lang.String _value114 = "planningMacroTask";
    public static final java.lang.String _value115 = "planningRuntimeService";
    public static final java.lang.String _value116 = "planningTask";
    public static final java.lang.String _value117 = "planningTaskService";
    public static final java.lang.String _value118 = "portal";
    public static final java.lang.String _value119 = "portalPackage";
    public static final java.lang.String _value120 = "portalSkin";
    public static final java.lang.String _value121 = "portalSkinFolder";
    public static final java.lang.String _value122 = "portlet";
    public static final java.lang.String _value123 = "portletFolder";
    public static final java.lang.String _value124 = "portletInstance";
    public static final java.lang.String _value125 = "portletProducer";
    public static final java.lang.String _value126 = "powerPlay8Report";
    public static final java.lang.String _value127 = "powerPlay8ReportView";
    public static final java.lang.String _value128 = "powerPlayCube";
    public static final java.lang.String _value129 = "powerPlayReport";
    public static final java.lang.String _value130 = "powerPlayService";
    public static final java.lang.String _value131 = "presentationService";
    public static final java.lang.String _value132 = "printer";
    public static final java.lang.String _value133 = "query";
    public static final java.lang.String _value134 = "queryService";
    public static final java.lang.String _value135 = "queryServiceTask";
    public static final java.lang.String _value136 = "relationalMetadataService";
    public static final java.lang.String _value137 = "report";
    public static final java.lang.String _value138 = "reportCache";
    public static final java.lang.String _value139 = "reportDataService";
    public static final java.lang.String _value140 = "reportDataServiceAgentDefinition";
    public static final java.lang.String _value141 = "reportService";
    public static final java.lang.String _value142 = "reportTemplate";
    public static final java.lang.String _value143 = "reportVersion";
    public static final java.lang.String _value144 = "reportView";
    public static final java.lang.String _value145 = "resource";
    public static final java.lang.String _value146 = "rolapDataSource";
    public static final java.lang.String _value147 = "rolapVirtualDataSource";
    public static final java.lang.String _value148 = "role";
    public static final java.lang.String _value149 = "root";
    public static final java.lang.String _value150 = "runTimeState";
    public static final java.lang.String _value151 = "schedule";
    public static final java.lang.String _value152 = "securedFeature";
    public static final java.lang.String _value153 = "securedFunction";
    public static final java.lang.String _value154 = "session";
    public static final java.lang.String _value155 = "shortcut";
    public static final java.lang.String _value156 = "shortcutAgentRSSTask";
    public static final java.lang.String _value157 = "shortcutRSSTask";
    /**
     * Upper-case entry. Lookup uses String equality, so "sql" would not match and would throw.
     */
    public static final java.lang.String _value158 = "SQL";
    public static final java.lang.String _value159 = "statisticsService";
    public static final java.lang.String _value160 = "storedProcedureTask";
    public static final java.lang.String _value161 = "subscriptionFolder";
    public static final java.lang.String _value162 = "systemMetricThresholds";
    public static final java.lang.String _value163 = "systemService";
    public static final java.lang.String _value164 = "transientStateFolder";
    public static final java.lang.String _value165 = "uiProfile";
    public static final java.lang.String _value166 = "uiProfileFolder";
    /**
     * fromValue("URL") returns value167. The key on the next line is a separate entry that starts
     * in lower case, and "url" alone matches neither.
     */
    public static final java.lang.String _value167 = "URL";
    public static final java.lang.String _value168 = "urlRSSTask";
    public static final java.lang.String _value169 = "webServiceTask";
    /**
     * Each construction runs the constructor, which adds the instance to _table_. For example,
     * value1 is stored under "account", so fromValue("account") == value1. The JVM completes this
     * initialization before outside code can call a static method of the class, so lookups from
     * outside always see the filled table.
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
    /**
     * Last registration. After this line the table holds one entry per distinct string among the
     * 169 constants.
     */
    public static final ClassEnum value169 = new ClassEnum(_value169);
    /**
     * Returns the registered key, identical to toString. For a constant whose string was not
     * registered again later, fromValue(getValue()) gives back this same object.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Converts text to the shared instance with one hash lookup on the exact string. No trimming
     * or case folding is done, so " folder" and "Folder" fail while "folder" yields value54.
     * Unknown text leads to the exception below; so does null, unless an instance was registered
     * with a null value.
     */
    public static ClassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The cast is needed because _table_ is a raw HashMap whose get returns Object. The only
        // put is in the constructor with this as the value, so every stored value is a ClassEnum.
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        // A missing key raises an IllegalArgumentException with no message; callers never receive
        // null from this method.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup under the name fromString, so callers that parse values through a static
     * fromString get the same instances and exceptions as fromValue.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison: two objects are equal only if they are the same instance. This matches
     * value semantics because constants come from the table and readResolve replaces deserialized
     * copies with the table's instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hash of the string value; for example, value54 hashes as "folder".hashCode(). This is
     * consistent with equals because an object equals only itself. Going through toString gives
     * the field's hash only while toString keeps returning _value_.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw schema string rather than a descriptive label, so toString output passed to
     * fromString gives back the same instance.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object; it swaps the fresh copy for the
     * instance in this JVM's table, so equals and == keep working on deserialized data. If the
     * stream carries a string the table does not hold, fromValue throws IllegalArgumentException,
     * which is unchecked and propagates instead of an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Factory Axis calls to get a writer for this type. It ignores mechType and passes the Java
     * class and XML type unchanged to Axis's EnumSerializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer object is built on every call rather than shared.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart to getSerializer for reading XML. mechType is again ignored, and the returned
     * EnumDeserializer is bound to the given Java class and XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, each call constructs a fresh deserializer.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        // Runs after typeDesc is assigned because static initializers execute in textual order. It
        // gives the type its qualified XML name: local part classEnum in the schema's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single TypeDesc built at class initialization. Every caller gets the same
        // object, so changes made through it are seen by all.
        return typeDesc;
    }

}
