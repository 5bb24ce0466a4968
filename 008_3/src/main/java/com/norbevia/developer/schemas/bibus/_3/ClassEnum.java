/*
 * Models a closed set of string codes as a fixed list of shared objects, so a code can be checked
 * and turned back into one canonical object, and gives Axis what it needs to send them as an XML
 * enumeration. Class initialization builds each object from its string constant, and the
 * constructor records it in one static map keyed by that string. The lookups and deserialization
 * go back to that map, so each string has exactly one live instance per class loader. Equality is
 * by identity, which only holds because of that one-instance rule. The Axis serializer and
 * deserializer factories, with the type descriptor, bind the class to the "classEnum" type in the
 * declared schema namespace.
 */
package com.norbevia.developer.schemas.bibus._3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * A type-safe enumeration written as an ordinary class: the set of legal values is fixed by the
 * public static final instances below and is reached by name or through fromValue. Serializable is
 * implemented so instances can travel in Java serialization streams, with readResolve keeping them
 * canonical.
 */
public class ClassEnum implements Serializable {
    /**
     * The wire string this instance stands for, set once in the constructor and returned unchanged
     * by getValue and toString. It is also the key this instance is stored under in _table_, so
     * the two must agree.
     */
    private String _value_;
    /**
     * Registry from wire string to instance, filled as a side effect of each constructor call
     * during class initialization. It must stay declared above the instance fields: static fields
     * initialize in source order, and if it came after them it would still be null when the first
     * constructor runs, the put would throw, and class initialization would fail. Being static, it
     * is not written into serialization streams.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ClassEnum(String value) {
        // Stores the string before registering, because the next line uses it as the map key.
        _value_ = value;
        // Registers this instance under its string. HashMap.put replaces any earlier mapping for
        // an equal key. If a subclass uses this protected constructor with a string already
        // present, fromValue then returns the newer object and the older constant is no longer
        // found by lookup. A null value is accepted as a key by HashMap and would make
        // fromValue(null) succeed.
        _table_.put(_value_,this);
    }

    /**
     * Wire strings, one per enumeration value, numbered in declaration order. Matching in
     * fromValue is exact and case-sensitive. For example "SQL", "URL" and "EVService" must keep
     * their capitals, and "dataSet2" and "dataSet" are separate values. Because these are
     * compile-time constants they are inlined into calling classes, so changing one here needs
     * those callers recompiled too.
     */
    public static final String _value1 = "account";
    public static final String _value2 = "adaptiveAnalyticsService";
    public static final String _value3 = "adminFolder";
    public static final String _value4 = "agentDefinition";
    public static final String _value5 = "agentDefinitionView";
    public static final String _value6 = "agentOutputHotList";
    public static final String _value7 = "agentService";
    public static final String _value8 = "agentState";
    public static final String _value9 = "agentTaskDefinition";
    public static final String _value10 = "agentTaskState";
    public static final String _value11 = "aliasRoot";
    public static final String _value12 = "analysis";
    public static final String _value13 = "annotation";
    public static final String _value14 = "annotationFolder";
    public static final String _value15 = "annotationService";
    public static final String _value16 = "archiveLocation";
    public static final String _value17 = "baseModule";
    public static final String _value18 = "batchReportService";
    public static final String _value19 = "cacheOutput";
    public static final String _value20 = "capability";
    public static final String _value21 = "catalog";
    public static final String _value22 = "catalogFolder";
    public static final String _value23 = "configuration";
    public static final String _value24 = "configurationFolder";
    public static final String _value25 = "contact";
    public static final String _value26 = "content";
    public static final String _value27 = "contentManagerCacheService";
    public static final String _value28 = "contentManagerService";
    public static final String _value29 = "contentTask";
    public static final String _value30 = "credential";
    public static final String _value31 = "customization";
    public static final String _value32 = "dashboard";
    public static final String _value33 = "exploration";
    public static final String _value34 = "dataAdvisorService";
    public static final String _value35 = "dataIntegrationService";
    public static final String _value36 = "dataMovementService";
    public static final String _value37 = "dataMovementTask";
    public static final String _value38 = "dataMovementTaskAlias";
    public static final String _value39 = "dataSet2";
    public static final String _value40 = "dataSet";
    public static final String _value41 = "dataSetFolder";
    public static final String _value42 = "dataSource";
    public static final String _value43 = "dataSourceConnection";
    public static final String _value44 = "dataSourceCredential";
    public static final String _value45 = "dataSourceNameBinding";
    public static final String _value46 = "dataSourceSignon";
    public static final String _value47 = "deliveryService";
    public static final String _value48 = "deploymentDetail";
    public static final String _value49 = "dimensionManagementService";
    public static final String _value50 = "directory";
    public static final String _value51 = "dispatcher";
    public static final String _value52 = "distributionList";
    public static final String _value53 = "document";
    public static final String _value54 = "documentContent";
    public static final String _value55 = "documentVersion";
    public static final String _value56 = "drillPath";
    public static final String _value57 = "eventManagementService";
    public static final String _value58 = "EVService";
    public static final String _value59 = "exportDeployment";
    public static final String _value60 = "favoritesFolder";
    public static final String _value61 = "folder";
    public static final String _value62 = "graphic";
    public static final String _value63 = "graphicsService";
    public static final String _value64 = "group";
    public static final String _value65 = "history";
    public static final String _value66 = "historyDetail";
    public static final String _value67 = "historyDetailAgentService";
    public static final String _value68 = "historyDetailDataMovementService";
    public static final String _value69 = "historyDetailDeploymentSummary";
    public static final String _value70 = "historyDetailMigrationService";
    public static final String _value71 = "historyDetailRelatedHistory";
    public static final String _value72 = "historyDetailRelatedReports";
    public static final String _value73 = "historyDetailReportService";
    public static final String _value74 = "historyDetailRequestArguments";
    public static final String _value75 = "humanTask";
    public static final String _value76 = "humanTaskService";
    public static final String _value77 = "idVizService";
    public static final String _value78 = "importDeployment";
    public static final String _value79 = "indexDataService";
    public static final String _value80 = "indexSearchService";
    public static final String _value81 = "indexUpdateService";
    public static final String _value82 = "indexUpdateTask";
    public static final String _value83 = "installedComponent";
    public static final String _value84 = "interactiveReport";
    public static final String _value85 = "jobDefinition";
    public static final String _value86 = "jobService";
    public static final String _value87 = "jobStepDefinition";
    public static final String _value88 = "launchable";
    public static final String _value89 = "logService";
    public static final String _value90 = "memo";
    public static final String _value91 = "metadataService";
    public static final String _value92 = "metricsDataSourceETLTask";
    public static final String _value93 = "metricsExportTask";
    public static final String _value94 = "metricsFileImportTask";
    public static final String _value95 = "metricsMaintenanceTask";
    public static final String _value96 = "metricsManagerService";
    public static final String _value97 = "migrationService";
    public static final String _value98 = "migrationTask";
    public static final String _value99 = "mobileService";
    public static final String _value100 = "model";
    public static final String _value101 = "modelView";
    public static final String _value102 = "module";
    public static final String _value103 = "monitorService";
    public static final String _value104 = "mruFolder";
    public static final String _value105 = "namespace";
    public static final String _value106 = "namespaceFolder";
    public static final String _value107 = "nil";
    public static final String _value108 = "output";
    public static final String _value109 = "package";
    public static final String _value110 = "packageConfiguration";
    public static final String _value111 = "page";
    public static final String _value112 = "pageDefinition";
    public static final String _value113 = "pagelet";
    public static final String _value114 = "pageletFolder";
    public static final String _value115 = "pageletInstance";
    public static final String _value116 = "periodical";
    public static final String _value117 = "personalization";
    public static final String _value118 = "personalizationFolder";
    public static final String _value119 = "planningAdministrationConsoleService";
    public static final String _value120 = "planningApplication";
    public static final String _value121 = "planningDataService";
    public static final String _value122 = "planningMacroTask";
    public static final String _value123 = "planningRuntimeService";
    public static final String _value124 = "planningTask";
    public static final String _value125 = "planningTaskService";
    public static final String _value126 = "portal";
    public static final String _value127 = "portalPackage";
    public static final String _value128 = "portalSkin";
    public static final String _value129 = "portalSkinFolder";
    public static final String _value130 = "portlet";
    public static final String _value131 = "portletFolder";
    public static final String _value132 = "portletInstance";
    public static final String _value133 = "portletProducer";
    public static final String _value134 = "powerPlay8Report";
    public static final String _value135 = "powerPlay8ReportView";
    public static final String _value136 = "powerPlayCube";
    public static final String _value137 = "powerPlayReport";
    public static final String _value138 = "powerPlayService";
    public static final String _value139 = "presentationService";
    public static final String _value140 = "printer";
    public static final String _value141 = "query";
    public static final String _value142 = "queryService";
    public static final String _value143 = "queryServiceTask";
    public static final String _value144 = "relationalMetadataService";
    public static final String _value145 = "report";
    public static final String _value146 = "reportCache";
    public static final String _value147 = "reportDataService";
    public static final String _value148 = "reportDataServiceAgentDefinition";
    public static final String _value149 = "reportMetadata";
    public static final String _value150 = "reportService";
    public static final String _value151 = "reportTemplate";
    public static final String _value152 = "reportVersion";
    public static final String _value153 = "reportView";
    public static final String _value154 = "repositoryService";
    public static final String _value155 = "resource";
    public static final String _value156 = "rolapDataSource";
    public static final String _value157 = "rolapVirtualDataSource";
    public static final String _value158 = "role";
    public static final String _value159 = "root";
    public static final String _value160 = "runTimeState";
    public static final String _value161 = "saCAMService";
    public static final String _value162 = "schedule";
    public static final String _value163 = "securedFeature";
    public static final String _value164 = "securedFunction";
    public static final String _value165 = "session";
    public static final String _value166 = "shortcut";
    public static final String _value167 = "shortcutAgentRSSTask";
    public static final String _value168 = "shortcutRSSTask";
    public static final String _value169 = "SQL";
    public static final String _value170 = "storedProcedureTask";
    public static final String _value171 = "subscriptionFolder";
    public static final String _value172 = "systemMetricThresholds";
    public static final String _value173 = "systemService";
    public static final String _value174 = "tenant";
    public static final String _value175 = "tenants";
    public static final String _value176 = "transientStateFolder";
    public static final String _value177 = "uiProfile";
    public static final String _value178 = "uiProfileFolder";
    public static final String _value179 = "uploadedFile";
    public static final String _value180 = "URL";
    public static final String _value181 = "userInterfaceProfile";
    public static final String _value182 = "urlRSSTask";
    public static final String _value183 = "visualization";
    public static final String _value184 = "webServiceTask";
    /**
     * Each line both creates a constant and, through the constructor, adds it to _table_. Together
     * these lines are the whole set of values fromValue accepts, 184 in all. Adding a value needs
     * a new string constant and a matching instance line. A string constant with no instance line
     * is never registered and is rejected by fromValue.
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
    /**
     * Returns the wire string, the same one used as the registry key. For value145 this is
     * "report", and fromValue("report") gives back value145, so the two calls are inverses for
     * every registered value.
     */
    public String getValue() { return _value_;}
    /**
     * Turns a wire string back into its canonical instance by a plain map lookup, with no trimming
     * or case folding. A registered string such as "dashboard" returns value32. Unknown text,
     * different case such as "sql", or null (no null key is registered) all find no entry, and the
     * method throws an IllegalArgumentException with no message instead of returning null. Callers
     * that parse outside input should expect that unchecked exception.
     */
    public static ClassEnum fromValue(String value)
          throws IllegalArgumentException {
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue under a second name. It accepts and rejects exactly the same
     * strings, so the two can be used interchangeably.
     */
    public static ClassEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough here because the registry and readResolve keep one instance
     * per string. Two objects holding the same string are only equal if they are the same object,
     * so a copy that bypassed readResolve would not equal its constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the wire string rather than the object identity. Objects equal under identity always
     * share a string, so they always share a hash, which keeps the equals and hashCode contract.
     * Hash-based collections also get the stable string hash.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw wire string with no decoration, the same value as getValue. Code that builds
     * text or keys from these objects gets exactly the schema value.
     */
    public String toString() { return _value_;}
    /**
     * Called by Java deserialization after it builds a fresh object from the stream. That object's
     * constructor never runs, so it is not in _table_. Returning the registered instance for its
     * string replaces the copy, keeping identity equality working across serialization. If the
     * stream holds a string that is not registered here, fromValue throws
     * IllegalArgumentException, which is unchecked and reaches the reader of the stream rather
     * than being wrapped as an ObjectStreamException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Factory Axis calls to get a writer for this type. mechType is ignored, and each call builds
     * a new EnumSerializer for the given Java and XML types. The Axis enum serializer reads the
     * value through the class's getValue method, so that method's name and signature must stay as
     * they are.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Factory Axis calls to get a reader for this type, again ignoring mechType and returning a
     * new object each call. The Axis EnumDeserializer turns element text into an instance through
     * the static fromString method, so incoming text outside the registered strings fails there
     * with IllegalArgumentException.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ClassEnum.class);
    static {
        // Binds the descriptor to the schema type "classEnum" in the declared namespace. The
        // namespace URI and local name must match the service's schema exactly, or Axis will not
        // connect this class to elements of that type. This static block runs after all instance
        // fields above, because it comes later in the source.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Returns the single shared descriptor, not a copy, so any change a caller makes to it affects
     * every later caller. Axis uses it to find the XML type of this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
