/*
 * Defines a fixed set of string values as singleton objects, in the pre-Java-5 type-safe enum
 * style, and lets them be looked up by string and carried through Java serialization and Axis SOAP
 * encoding. Each static instance registers itself in a shared static map when it is constructed.
 * fromValue and fromString use that map to turn an incoming string back into that same instance,
 * and readResolve does the same for deserialized copies. Because each string has one live
 * instance, equality is plain identity and the hash comes from the string. Static initialization
 * order matters here: the map must exist before the instances are built, and the type descriptor
 * must exist before its static block sets the XML type.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The suppressed unchecked warning comes from the put into the raw HashMap in the constructor and
 * the raw get in fromValue. The constructor is protected, so instances come only from the static
 * fields below or from subclasses in this package or elsewhere.
 */
@SuppressWarnings("unchecked")
public class ClassEnum implements java.io.Serializable {

	/**
	 * The string this instance stands for. It is the only instance field, so it is all that Java
	 * serialization writes for an instance, and readResolve uses it to find the registered
	 * instance again.
	 */
	private String _value_;
	/**
	 * Registry from string to instance, shared by the whole class and not serialized because it is
	 * static. Its initializer sits above the value1..value174 fields for a reason: static
	 * initializers run in text order, so if this line moved below them the first constructor call
	 * would find a null map and class initialization would fail.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	/**
	 * Stores the string and then registers this object under it, so any instance becomes findable
	 * by fromValue as soon as it is constructed. If two instances used the same string, the later
	 * put would replace the earlier one. fromValue would then return only the later instance, and
	 * because equals is identity the earlier one would compare unequal to it.
	 */
	protected ClassEnum(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	/**
	 * The 174 raw strings below are compile-time constants, so their values are already fixed when
	 * the instances further down are built. Lookups match them exactly and case-sensitively.
	 * "EVService", "SQL" and "URL" keep their upper-case letters, and "sql" or "url" would not be
	 * found.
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
	public static final String _value17 = "batchReportService";
	public static final String _value18 = "cacheOutput";
	public static final String _value19 = "capability";
	public static final String _value20 = "catalog";
	public static final String _value21 = "catalogFolder";
	public static final String _value22 = "configuration";
	public static final String _value23 = "configurationFolder";
	public static final String _value24 = "contact";
	public static final String _value25 = "content";
	public static final String _value26 = "contentManagerCacheService";
	public static final String _value27 = "contentManagerService";
	public static final String _value28 = "contentTask";
	public static final String _value29 = "credential";
	public static final String _value30 = "dashboard";
	public static final String _value31 = "dataAdvisorService";
	public static final String _value32 = "dataIntegrationService";
	public static final String _value33 = "dataMovementService";
	public static final String _value34 = "dataMovementTask";
	public static final String _value35 = "dataMovementTaskAlias";
	public static final String _value36 = "dataSource";
	public static final String _value37 = "dataSourceConnection";
	public static final String _value38 = "dataSourceCredential";
	public static final String _value39 = "dataSourceNameBinding";
	public static final String _value40 = "dataSourceSignon";
	public static final String _value41 = "deliveryService";
	public static final String _value42 = "deploymentDetail";
	public static final String _value43 = "dimensionManagementService";
	public static final String _value44 = "directory";
	public static final String _value45 = "dispatcher";
	public static final String _value46 = "distributionList";
	public static final String _value47 = "document";
	public static final String _value48 = "documentContent";
	public static final String _value49 = "documentVersion";
	public static final String _value50 = "drillPath";
	public static final String _value51 = "eventManagementService";
	public static final String _value52 = "EVService";
	public static final String _value53 = "exportDeployment";
	public static final String _value54 = "favoritesFolder";
	public static final String _value55 = "folder";
	public static final String _value56 = "graphic";
	public static final String _value57 = "graphicsService";
	public static final String _value58 = "group";
	public static final String _value59 = "history";
	public static final String _value60 = "historyDetail";
	public static final String _value61 = "historyDetailAgentService";
	public static final String _value62 = "historyDetailDataMovementService";
	public static final String _value63 = "historyDetailDeploymentSummary";
	public static final String _value64 = "historyDetailMigrationService";
	public static final String _value65 = "historyDetailRelatedHistory";
	public static final String _value66 = "historyDetailRelatedReports";
	public static final String _value67 = "historyDetailReportService";
	public static final String _value68 = "historyDetailRequestArguments";
	public static final String _value69 = "humanTask";
	public static final String _value70 = "humanTaskService";
	public static final String _value71 = "idVizService";
	public static final String _value72 = "importDeployment";
	public static final String _value73 = "indexDataService";
	public static final String _value74 = "indexSearchService";
	public static final String _value75 = "indexUpdateService";
	public static final String _value76 = "indexUpdateTask";
	public static final String _value77 = "installedComponent";
	public static final String _value78 = "interactiveReport";
	public static final String _value79 = "jobDefinition";
	public static final String _value80 = "jobService";
	public static final String _value81 = "jobStepDefinition";
	public static final String _value82 = "launchable";
	public static final String _value83 = "logService";
	public static final String _value84 = "memo";
	public static final String _value85 = "metadataService";
	public static final String _value86 = "metricsDataSourceETLTask";
	public static final String _value87 = "metricsExportTask";
	public static final String _value88 = "metricsFileImportTask";
	public static final String _value89 = "metricsMaintenanceTask";
	public static final String _value90 = "metricsManagerService";
	public static final String _value91 = "migrationService";
	public static final String _value92 = "migrationTask";
	public static final String _value93 = "mobileService";
	public static final String _value94 = "model";
	public static final String _value95 = "modelView";
	public static final String _value96 = "monitorService";
	public static final String _value97 = "mruFolder";
	public static final String _value98 = "namespace";
	public static final String _value99 = "namespaceFolder";
	public static final String _value100 = "nil";
	public static final String _value101 = "output";
	public static final String _value102 = "package";
	public static final String _value103 = "packageConfiguration";
	public static final String _value104 = "page";
	public static final String _value105 = "pageDefinition";
	public static final String _value106 = "pagelet";
	public static final String _value107 = "pageletFolder";
	public static final String _value108 = "pageletInstance";
	public static final String _value109 = "periodical";
	public static final String _value110 = "personalization";
	public static final String _value111 = "personalizationFolder";
	public static final String _value112 = "planningAdministrationConsoleService";
	public static final String _value113 = "planningApplication";
	public static final String _value114 = "planningDataService";
	public static final String _value115 = "planningMacroTask";
	public static final String _value116 = "planningRuntimeService";
	public static final String _value117 = "planningTask";
	public static final String _value118 = "planningTaskService";
	public static final String _value119 = "portal";
	public static final String _value120 = "portalPackage";
	public static final String _value121 = "portalSkin";
	public static final String _value122 = "portalSkinFolder";
	public static final String _value123 = "portlet";
	public static final String _value124 = "portletFolder";
	public static final String _value125 = "portletInstance";
	public static final String _value126 = "portletProducer";
	public static final String _value127 = "powerPlay8Report";
	public static final String _value128 = "powerPlay8ReportView";
	public static final String _value129 = "powerPlayCube";
	public static final String _value130 = "powerPlayReport";
	public static final String _value131 = "powerPlayService";
	public static final String _value132 = "presentationService";
	public static final String _value133 = "printer";
	public static final String _value134 = "query";
	public static final String _value135 = "queryService";
	public static final String _value136 = "queryServiceTask";
	public static final String _value137 = "relationalMetadataService";
	public static final String _value138 = "report";
	public static final String _value139 = "reportCache";
	public static final String _value140 = "reportDataService";
	public static final String _value141 = "reportDataServiceAgentDefinition";
	public static final String _value142 = "reportService";
	public static final String _value143 = "reportTemplate";
	public static final String _value144 = "reportVersion";
	public static final String _value145 = "reportView";
	public static final String _value146 = "repositoryService";
	public static final String _value147 = "resource";
	public static final String _value148 = "rolapDataSource";
	public static final String _value149 = "rolapVirtualDataSource";
	public static final String _value150 = "role";
	public static final String _value151 = "root";
	public static final String _value152 = "runTimeState";
	public static final String _value153 = "saCAMService";
	public static final String _value154 = "schedule";
	public static final String _value155 = "securedFeature";
	public static final String _value156 = "securedFunction";
	public static final String _value157 = "session";
	public static final String _value158 = "shortcut";
	public static final String _value159 = "shortcutAgentRSSTask";
	public static final String _value160 = "shortcutRSSTask";
	public static final String _value161 = "SQL";
	public static final String _value162 = "storedProcedureTask";
	public static final String _value163 = "subscriptionFolder";
	public static final String _value164 = "systemMetricThresholds";
	public static final String _value165 = "systemService";
	public static final String _value166 = "tenant";
	public static final String _value167 = "tenants";
	public static final String _value168 = "transientStateFolder";
	public static final String _value169 = "uiProfile";
	public static final String _value170 = "uiProfileFolder";
	public static final String _value171 = "URL";
	public static final String _value172 = "urlRSSTask";
	public static final String _value173 = "visualization";
	public static final String _value174 = "webServiceTask";

	/**
	 * One singleton per string, built in declaration order during class initialization. Each
	 * constructor call adds its string to the registry, so once the class is initialized the map
	 * holds one entry per constant, 174 in all. For example, value55 is registered under "folder"
	 * and value161 under "SQL".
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

	/**
	 * Returns the same string as toString. This is the text that identifies the instance in the
	 * registry.
	 */
	public String getValue() {
		return _value_;
	}

	/**
	 * Looks the string up in the registry and returns the shared instance, so fromValue("folder")
	 * returns the very object held in value55. A string that was never registered leads to
	 * IllegalArgumentException with no message, and so does one that differs only in case, such as
	 * "Folder". Null fails the same way unless some subclass registered an instance under null.
	 */
	public static ClassEnum fromValue(String value) throws IllegalArgumentException {
		ClassEnum enumeration = (ClassEnum) _table_.get(value);

		// A missing key is the only failure case; HashMap.get returns null for it rather than
		// throwing, which is why the null check is needed.
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	/**
	 * The same lookup under a second name. It behaves exactly like fromValue, including the
	 * exception for unknown strings.
	 */
	public static ClassEnum fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity comparison is correct only because each string has a single registered instance.
	 * readResolve keeps that true after deserialization; without it, a deserialized copy of value8
	 * would not equal value8.
	 */
	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Hashes the string rather than the object identity. This is consistent with identity equals,
	 * because equal objects are the same object and so have the same string. Two distinct
	 * instances built with the same string would share a hash code but still be unequal.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Returns the raw string, for example "agentState" for value8, so printing an instance shows
	 * the same text that fromValue accepts.
	 */
	public String toString() {
		return _value_;
	}

	/**
	 * Java deserialization calls this after reading _value_. It swaps the freshly read copy for
	 * the registered instance, so == and equals keep working on deserialized values. An unknown
	 * string makes fromValue throw IllegalArgumentException, which is unchecked, so it propagates
	 * out of deserialization as that type and not as an ObjectStreamException.
	 */
	public java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(_value_);
	}

	/**
	 * Gives Axis its stock enum serializer for this class and the given XML type. mechType is
	 * ignored, so the same kind of serializer is returned for any encoding mechanism, and a new
	 * object is created on each call.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * The reading counterpart of getSerializer, returning Axis's stock enum deserializer. mechType
	 * is ignored in the same way, and each call builds a new deserializer for the given Java class
	 * and XML type.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ClassEnum.class);

	static {
		// Static initializers and blocks run in text order, so typeDesc has already been built
		// when this block sets its XML type to the local name "classEnum" in the schema namespace.
		// Moving this block above the typeDesc field would make it run against a null field and
		// throw NullPointerException during class initialization.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
	}

	/**
	 * Returns the single shared descriptor that carries the XML type name set above. Every caller
	 * gets the same object, so any change made through it is seen by all later callers.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
