/*
 * Holds one server-wide settings record as nullable property wrapper objects and converts it to
 * and from XML through Apache Axis bean serialization. Callers fill or read it through plain
 * getter and setter pairs, and nothing here checks a value or links one setting to another.
 * Equality and hashing start from the UiClass results and then fold in the fields, each compared
 * through its own equals and hashCode. A static TypeDesc, built once at class load, pairs field
 * names with XML type names. getSerializer and getDeserializer pass that shared descriptor to new
 * Axis bean serializers. A new setting needs a field, accessors, an equals clause, a hashCode term
 * and a descriptor entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

/**
 * Configuration data object that holds one Prop wrapper per setting. Every field starts as null.
 * No accessor has any logic beyond storing or returning one reference. Because the class is
 * Serializable, every field type must also be serializable, or writing an instance fails with
 * NotSerializableException. No serialVersionUID is declared, so the JVM derives one from the
 * class's shape. Adding, removing or retyping a field changes that value, and streams written
 * before the change no longer deserialize.
 *
 * Plain holder for server-wide settings. Every field is a property wrapper object, not a
 * primitive, so an unset setting stays null rather than reading as zero or false. Because the
 * class is Serializable and no field is transient, every field below is part of the serialized
 * form. Renaming, retyping or reordering them changes what is written and read back.
 *
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping any field below changes that value, and a stream written before the change will then
 * fail to deserialize with an InvalidClassException.
 *
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and streams written before such a
 * change no longer deserialize into this class. None of the fields is transient, so every field is
 * written by default serialization. Each field's runtime type has to be serializable as well, or
 * writing fails with NotSerializableException.
 *
 * Every field is a nullable property wrapper. Default Java serialization writes each non-null
 * field, so any property type stored here must itself be serializable, or writing an instance with
 * that field set fails with NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * capacity is the only FloatProp field, and its descriptor type is "floatProp". Being declared
     * first does not make it first anywhere else. equals, hashCode and the descriptor all list
     * fields in name order, ignoring case, so capacity is handled there between the brs group and
     * the cmcs group.
     */
    private FloatProp capacity;
    /**
     * serverGroup is one of three StringProp fields, with defaultFont and
     * qsAdditionalJVMArguments, and all three are described as "stringProp". Because they share a
     * type, the compiler cannot catch a value stored in the wrong one of them. Only the field name
     * written in each setter body decides where a value lands.
     */
    private StringProp serverGroup;
    /**
     * serverLocale holds a single LanguageProp, while the two supported-locale fields below hold
     * LanguageArrayProp lists. Nothing in this class checks that the server locale appears in
     * either list. The three are set, compared and hashed on their own.
     */
    private LanguageProp serverLocale;
    /**
     * supportedProductLocales and supportedContentLocales have the same type. Take two instances
     * that hold the same two wrappers with the roles swapped: hashCode gives the same result for
     * both, because it is a plain sum. equals compares the fields by name and reports a difference
     * unless the two wrappers equal each other. That is a permitted hash collision, not a contract
     * breach.
     */
    private LanguageArrayProp supportedProductLocales;
    /**
     * This field is described as "languageArrayProp", the same descriptor type string as
     * supportedProductLocales. Only the field-name strings in the descriptor tell the two entries
     * apart.
     */
    private LanguageArrayProp supportedContentLocales;
    /**
     * productLocaleMap and contentLocaleMap share the LocaleMapEntryArrayProp type. Whether two
     * maps with the same entries in a different order count as equal is decided by that wrapper's
     * own equals, which the equals method here calls directly. This class adds no ordering or
     * de-duplication of entries.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    /**
     * When this instance holds null here, the equals clause is true only if the other instance
     * also holds null. A null map and any wrapper object therefore differ when compared from the
     * null side. When this side holds a wrapper, the outcome is left to that wrapper's equals.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * supportedCurrencies is the only TokenArrayProp field ("tokenArrayProp"). The single-valued
     * TokenProp type is used only by qsROLAPMemberCacheAliasRoot.
     */
    private TokenArrayProp supportedCurrencies;
    /**
     * supportedFonts is a StringArrayProp and defaultFont a separate StringProp. Nothing here
     * requires the default to be one of the listed fonts, and setting one never touches the other.
     */
    private StringArrayProp supportedFonts;
    private StringProp defaultFont;
    /**
     * mobileConfiguration is the only StringMapEntryArrayProp field, described as
     * "stringMapEntryArrayProp". Any rule on its keys or values would live in that type, since
     * this class stores the wrapper untouched.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    /**
     * serviceDefaultOptions and overrideOptions share the OptionArrayProp type and are otherwise
     * unrelated in this class. No code here merges them or gives one priority over the other. They
     * are stored, compared and hashed as two separate values.
     */
    private OptionArrayProp serviceDefaultOptions;
    private OptionArrayProp overrideOptions;
    /**
     * peakDemandBeginHour and nonPeakDemandBeginHour are plain IntProp fields, while the
     * ms-prefixed begin-hour fields further down are NonNegativeIntegerProp. The setters accept
     * any wrapper of the declared type, so this class enforces no hour range for either pair. A
     * begin hour of 25 or -1 would be stored as given.
     */
    private IntProp peakDemandBeginHour;
    private IntProp nonPeakDemandBeginHour;
    /**
     * editions is the only SoftwareEditionArrayProp field, described as
     * "softwareEditionArrayProp". Its getter and setter sit in the later accessor block, after
     * hashCode.
     */
    private SoftwareEditionArrayProp editions;
    /**
     * loadBalancingMode is the only field of the LoadBalancingModeEnumProp type. As with the
     * audit-level enums, the allowed values come from that type and are not checked here.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * routingTable holds a RoutingTableEntryArrayProp. Equality of two tables is delegated to that
     * wrapper's equals, so entry order matters only if that equals makes it matter.
     */
    private RoutingTableEntryArrayProp routingTable;
    /**
     * activeJMXProxyURI is one of nine AnyURIProp fields, with bpmRestURI,
     * collaborationDiscoveryURI, metadataInformationURI, glossaryURI, temporaryObjectLocation,
     * unixRepositoryURI, windowsRepositoryURI and qsGCPolicy. Each is described as "anyURIProp",
     * and no URI syntax is checked when any of them is set.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * jmxProxyHostDispatchers is the only BaseClassArrayProp field ("baseClassArrayProp"). Its
     * accessors sit in the later block, next to those for editions.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AnyURIProp bpmRestURI;
    private AnyURIProp collaborationDiscoveryURI;
    private AnyURIProp metadataInformationURI;
    private AnyURIProp glossaryURI;
    /**
     * lastConfigurationModificationTime takes part in equals and hashCode like any other setting.
     * Two instances whose settings all match but whose timestamps differ are therefore not equal,
     * and they may hash differently.
     */
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * advancedSettings is an AnyTypeProp ("anyTypeProp"), the loosest type in the class. Its share
     * of equals and hashCode is whatever that wrapper's own equals and hashCode return for the
     * value it holds.
     */
    private AnyTypeProp advancedSettings;
    /**
     * periodicalDocumentVersionRetentionAge (a DurationProp) and
     * periodicalDocumentVersionRetentionCount (an IntProp) are independent fields. This class
     * never combines them or picks one when both are set.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    /**
     * maximumStorageSizeMB is stored exactly as given. No unit conversion, lower bound or upper
     * bound is applied in this class.
     */
    private IntProp maximumStorageSizeMB;
    /**
     * temporaryObjectLifetime is a DurationProp, like periodicalDocumentVersionRetentionAge,
     * ansAnnotationLifetime and htsCompletedTaskLifetime. Any duration format and limits belong to
     * that type.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * unixRepositoryURI and windowsRepositoryURI are separate AnyURIProp fields. Nothing here
     * selects one by operating system, and both may be set, one may be set, or neither.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    /**
     * aasAuditLevel begins the aas group. AuditLevelEnumProp is the most frequent non-integer type
     * in the class: most prefixed groups carry one, and dispatcherAuditLevel and saCAMAuditLevel
     * use it too. Renaming any of these fields means changing the field, its accessors, its equals
     * clause, its hashCode term and its descriptor entry together.
     */
    private AuditLevelEnumProp aasAuditLevel;
    /**
     * aasExecutionTimeLimit is a plain IntProp. No unit is stated or applied in this class, and
     * zero or negative values pass through the setter unchanged.
     */
    private IntProp aasExecutionTimeLimit;
    /**
     * The aas connection and process counts come in normal and peak forms, such as
     * aasAffineConnections with aasPeakAffineConnections. Each form is a separate field with its
     * own accessors. No code here keeps a peak value above, below or equal to its normal value.
     */
    private IntProp aasAffineConnections;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * ansAnnotationLifetime is a DurationProp and ansAuditLevel an AuditLevelEnumProp. They are
     * the only ans settings, and neither has a default.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * reposCacheObjTTL, reposNumObjDisk and reposNumObjMem are PositiveIntegerProp fields,
     * described as "positiveIntegerProp". The type name carries the range. This class itself never
     * checks that the wrapped number is positive.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The as group holds an audit level, normal and peak connection counts, and an e-mail
     * attachment size limit. All four are independent wrappers.
     */
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * brsAuditLevel opens the brs group. The rs group further down has the same settings, covering
     * process, connection, PDF, hotspot, data-source-change and e-mail attachment fields, plus
     * rsQueueLimit. The two groups are stored separately, so changing a brs value never changes
     * its rs counterpart.
     */
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * brsAuditNativeQuery is a BooleanProp, like the other on/off settings here. equals therefore
     * compares wrapper objects through their equals, not primitive booleans.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsAffineConnections;
    /**
     * brsMaximumProcesses is a NonNegativeIntegerProp, while brsPeakMaximumProcesses is a plain
     * IntProp. Their descriptor entries differ to match: "nonNegativeIntegerProp" and "intProp".
     * Changing either type means changing the field, both accessors and the descriptor string
     * together. equals and hashCode need no edit, since they only call equals and hashCode on the
     * wrapper.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private IntProp brsChartHotspotLimit;
    /**
     * brsDataSourceChange and rsDataSourceChange are separate DateTimeProp values. Setting one
     * never updates the other or lastConfigurationModificationTime.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * brsPDFCharacterEncoding, brsPDFCompressionType and brsPDFEmbedFonts each use their own enum
     * wrapper type, shared only with the matching rs fields. brsPDFCompressionLevel, by contrast,
     * is a plain IntProp with no range check here.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    /**
     * qsGCPolicy is declared among the PDF fields but carries the qs prefix. It is an AnyURIProp
     * rather than a boolean or integer like most qs fields, and its descriptor type is
     * "anyURIProp".
     */
    private AnyURIProp qsGCPolicy;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    /**
     * saCAMAuditLevel and ssAuditLevel are stand-alone audit levels with no connection or process
     * fields beside them.
     */
    private AuditLevelEnumProp saCAMAuditLevel;
    private AuditLevelEnumProp ssAuditLevel;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    /**
     * The ids group holds only an audit level and normal and peak connection counts. Many later
     * groups share this three-field shape (pts, ius, mis, js, mbs, pacs, mms, cms, iss), and in
     * all of them the three fields are independent.
     */
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * The ds group adds dsCompressAttachmentLimit and dsMaximumEMailSize to the usual connection
     * fields. Both are plain IntProp values, and neither is compared against the other here.
     */
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * The pds group mixes connection counts, process counts, a cache limit and a BooleanProp
     * display flag. Each is an independent field with no default.
     */
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private BooleanProp pdsShowCellAnnotations;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    /**
     * rsAuditLevel starts the rs fields, which mirror the brs group, adding rsQueueLimit. Their
     * PDF fields are split: the enum ones sit near the brs PDF fields above, and
     * rsPDFCompressionLevel sits further down.
     */
    private AuditLevelEnumProp rsAuditLevel;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsAffineConnections;
    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp, like brsMaximumProcesses. The other
     * MaximumProcesses fields (aas, pds, gs, mds, dims and dms), and every PeakMaximumProcesses
     * field, are plain IntProp.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * rsPDFCompressionLevel is declared apart from the other rs PDF fields. Declaration order
     * affects none of the accessors, equals, hashCode or the descriptor, because each of them
     * names the field explicitly.
     */
    private IntProp rsPDFCompressionLevel;
    /**
     * rsQueueLimit is the only queue limit typed PositiveIntegerProp. gsQueueLimit, mdsQueueLimit,
     * dimsQueueLimit, dmsQueueLimit and ppsQueueLimit are plain IntProp. Its descriptor entry is
     * "positiveIntegerProp" to match.
     */
    private PositiveIntegerProp rsQueueLimit;
    /**
     * The rmds group has per-kind connection fields (affine and non-affine) and also a plain
     * rmdsConnections, each with its own peak form, so it holds three peak fields. No code relates
     * the plain count to the per-kind counts.
     */
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rmdsPeakConnections;
    /**
     * The ms begin-hour fields are NonNegativeIntegerProp and the ms task limits are
     * PositiveIntegerProp. They differ from the plain IntProp peakDemandBeginHour and
     * nonPeakDemandBeginHour near the top. The two pairs are separate settings, and neither is
     * derived from the other here.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    /**
     * dispatcherAuditLevel has no group of its own. In the name-ordered lists of equals, hashCode
     * and the descriptor it falls between disConnections and disPeakConnections, because names are
     * ordered ignoring case.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    /**
     * rdsGatewayMappings is the only GatewayMappingArrayProp field ("gatewayMappingArrayProp").
     * rdsMaximumDataSize, beside it, is a plain IntProp with no bound applied here.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp rdsAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * evsAuditLevel is a stand-alone audit level; the evs prefix has no other fields.
     */
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * The gs group holds the full set of connection, process, time and queue fields, all plain
     * IntProp. No field is checked against another when set.
     */
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsAffineConnections;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    /**
     * The mds group has the same shape as the gs group. Its fields are separate from the gs fields
     * and are never copied from them.
     */
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsAffineConnections;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    /**
     * dasAuditLevel is the only das setting.
     */
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * htsCompletedTaskLifetime is declared among the ius fields but sorts next to htsAuditLevel in
     * equals, hashCode and the descriptor.
     */
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    /**
     * qsVerboseGCLogLimit and qsDisableVerboseGCLogging are separate settings. Setting the disable
     * flag neither clears nor hides the limit anywhere in this class.
     */
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    /**
     * qsAdditionalJVMArguments is a StringProp stored verbatim. This class does not parse, split
     * or quote it.
     */
    private StringProp qsAdditionalJVMArguments;
    /**
     * The four qs JVM size fields are independent IntProp values. This class never checks that an
     * initial size stays within its limit. For example, a qsInitialJVMHeapSize of 2048 with a
     * qsJVMHeapSizeLimit of 1024 is stored exactly as given.
     */
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsInitialJVMNurserySize;
    /**
     * The qs tracing, diagnostics and metrics settings are separate BooleanProp flags. Turning on
     * one does not set or require another here.
     */
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsDisableVerboseGCLogging;
    /**
     * qsROLAPCubeAdministrationCommandTimeout is a plain IntProp. Like the other timeouts and
     * limits, it carries no unit or bound in this class.
     */
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * qsROLAPCubeConfigurations is the only BaseROLAPCubeConfigurationArrayProp field. Equality of
     * the cube list is left entirely to that wrapper.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsQueryExecutionTrace;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * The dims and dms groups declare their affine connection count before the audit level. That
     * order has no effect, since each use in this class names the field directly.
     */
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * The pacs group declares its connection counts before its audit level. As elsewhere, that
     * order is not relied on.
     */
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pacsAuditLevel;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    /**
     * ppsAuditLevel, cmcsAuditLevel and cmcsHeapLimit are declared between the cms fields and the
     * remaining pps fields. Grouping in the declarations is not relied on anywhere in this class.
     */
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * cmcsHeapLimit is a plain IntProp. The class applies no unit and no lower or upper bound.
     */
    private IntProp cmcsHeapLimit;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsAffineConnections;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsQueueLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    /**
     * cookieCAMPassportHttpOnly is a BooleanProp without a service prefix. It sorts between
     * contentLocaleMap and dasAuditLevel in the name-ordered lists.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp htsAuditLevel;
    /**
     * idVizAuditLevel sorts after the ids fields in the name-ordered lists. Names are compared
     * ignoring case, so "idv" follows "ids".
     */
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * psAuditLevel is the last declared field. A field added after it still needs its own equals
     * clause, hashCode term and descriptor entry, because none of those code paths finds fields on
     * its own.
     */
    private AuditLevelEnumProp psAuditLevel;

    /**
     * Returns the stored wrapper reference itself, not a copy. A caller that changes that wrapper,
     * if it is mutable, changes this configuration's state and possibly its hashCode without
     * calling a setter. The result is null when the setting was never set or was set to null.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the caller's reference as is. Passing null returns the setting to the same state as a
     * fresh instance. No range or consistency check runs, and no other field is touched.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Reads aasAuditLevel with no default, so an unset level comes back as null. Any fallback
     * level is the caller's choice.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * Returns the IntProp as stored. Any unit for the time limit is not applied here.
     */
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    /**
     * Accepts any IntProp and does not compare the new value with aasPeakMaximumProcesses. The
     * normal and peak maximums can therefore be set in either order.
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    /**
     * Also ignores aasMaximumProcesses. For example, setting the peak to 2 and the normal maximum
     * to 8 leaves both stored exactly as given.
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns the AnyURIProp unparsed. Nothing here turns it into a java.net.URI or checks its
     * syntax.
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    /**
     * Hands back the AnyTypeProp as stored. This class places no limit on what it contains, so its
     * content is whatever a caller or the deserializer put there.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the DurationProp given to the setter. No default duration is substituted when it is
     * null.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    /**
     * asMaximumEMailAttachmentSize is one of four MaximumEMailAttachmentSize fields, in the as,
     * brs, rs and pps groups. Each is set on its own, and setting one never copies its value to
     * the others.
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * Returns the BooleanProp wrapper. A caller testing it has to handle null, since no wrapper is
     * created here when the flag was never set.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Returns the DateTimeProp as stored. No time-zone or format conversion happens in this class.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Returns a NonNegativeIntegerProp, while getBrsPeakMaximumProcesses returns an IntProp.
     * Callers reading both therefore receive two different wrapper types.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Only the NonNegativeIntegerProp type is accepted. The compiler, not a runtime check, keeps
     * an IntProp out of this field, and the wrapped value itself is not inspected.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * Stores the IntProp unchanged. No clamp or range check is applied to the compression level.
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * This getter has no setter beside it. setBrsPeakNonAffineConnections sits far below, after
     * setLastConfigurationModificationTime, and is written in the underscore-parameter style of
     * that later block.
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * Returns the LoadBalancingModeEnumProp as stored. There is no default, so an unset mode reads
     * as null.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode()
    {
        return this.loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode)
    {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Returns the IntProp unchanged. No unit conversion happens anywhere in this class.
     */
    public IntProp getMaximumStorageSizeMB()
    {
        return this.maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp maximumStorageSizeMB)
    {
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }

    /**
     * The mbs accessors follow the same pattern as every group: one field read or written per
     * call, with no side effects on other fields.
     */
    public AuditLevelEnumProp getMbsAuditLevel()
    {
        return this.mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel)
    {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections()
    {
        return this.mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections)
    {
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections()
    {
        return this.mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections)
    {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections()
    {
        return this.mdsAffineConnections;
    }

    /**
     * Stores the mds affine connection count. mdsPeakAffineConnections and mdsNonAffineConnections
     * are not touched, so callers that want them aligned set each one.
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections)
    {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel()
    {
        return this.mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel)
    {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit()
    {
        return this.mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit)
    {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses()
    {
        return this.mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses)
    {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections()
    {
        return this.mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections)
    {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections()
    {
        return this.mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections)
    {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses()
    {
        return this.mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses)
    {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections()
    {
        return this.mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections)
    {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Returns an IntProp, whereas getRsQueueLimit returns a PositiveIntegerProp. Code that handles
     * queue limits generically has to cope with both wrapper types.
     */
    public IntProp getMdsQueueLimit()
    {
        return this.mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp mdsQueueLimit)
    {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Returns the AnyURIProp for metadataInformationURI unparsed, with no syntax check and no
     * default.
     */
    public AnyURIProp getMetadataInformationURI()
    {
        return this.metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp metadataInformationURI)
    {
        this.metadataInformationURI = metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel()
    {
        return this.misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel)
    {
        this.misAuditLevel = misAuditLevel;
    }

    public IntProp getMisConnections()
    {
        return this.misConnections;
    }

    public void setMisConnections(IntProp misConnections)
    {
        this.misConnections = misConnections;
    }

    public IntProp getMisPeakConnections()
    {
        return this.misPeakConnections;
    }

    public void setMisPeakConnections(IntProp misPeakConnections)
    {
        this.misPeakConnections = misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel()
    {
        return this.mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel)
    {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections()
    {
        return this.mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections)
    {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections()
    {
        return this.mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections)
    {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Returns the array wrapper itself. Changing its entries through this reference, if the
     * wrapper allows that, changes this configuration directly.
     */
    public StringMapEntryArrayProp getMobileConfiguration()
    {
        return this.mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp mobileConfiguration)
    {
        this.mobileConfiguration = mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel()
    {
        return this.msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel)
    {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns a NonNegativeIntegerProp, while getNonPeakDemandBeginHour returns an IntProp. The
     * two getters read separate fields and never fall back to each other when one is null.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour()
    {
        return this.msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour)
    {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * msNonPeakDemandMaximumTasks and msPeakDemandMaximumTasks are both PositiveIntegerProp.
     * Setting one does not adjust the other.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks()
    {
        return this.msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks)
    {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour()
    {
        return this.msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour)
    {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks()
    {
        return this.msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks)
    {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour()
    {
        return this.nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour)
    {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Returns only the override list. It does not merge in serviceDefaultOptions or consult it
     * when this field is null.
     */
    public OptionArrayProp getOverrideOptions()
    {
        return this.overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp overrideOptions)
    {
        this.overrideOptions = overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel()
    {
        return this.pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel)
    {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections()
    {
        return this.pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections)
    {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections()
    {
        return this.pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections)
    {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel()
    {
        return this.pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel)
    {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections()
    {
        return this.pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections)
    {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Returns the cache limit as a plain IntProp. This class applies no limit or eviction itself.
     */
    public IntProp getPdsEListAccessCacheLimit()
    {
        return this.pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit)
    {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses()
    {
        return this.pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses)
    {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections()
    {
        return this.pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections)
    {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses()
    {
        return this.pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses)
    {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations()
    {
        return this.pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations)
    {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour()
    {
        return this.peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour)
    {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Returns the DurationProp. The retention count beside it is read separately, and neither
     * getter consults the other.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge()
    {
        return this.periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge)
    {
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount()
    {
        return this.periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount)
    {
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections()
    {
        return this.ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp ppsAffineConnections)
    {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel()
    {
        return this.ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel)
    {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit()
    {
        return this.ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit)
    {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize()
    {
        return this.ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize)
    {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections()
    {
        return this.ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections)
    {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections()
    {
        return this.ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections)
    {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections()
    {
        return this.ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections)
    {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit()
    {
        return this.ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp ppsQueueLimit)
    {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Returns the shared LocaleMapEntryArrayProp. Changing entries through it alters this object's
     * equals and hashCode results, provided the wrapper's own results depend on those entries.
     */
    public LocaleMapEntryArrayProp getProductLocaleMap()
    {
        return this.productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp productLocaleMap)
    {
        this.productLocaleMap = productLocaleMap;
    }

    /**
     * The prs accessors, like the others, neither create a default wrapper nor reject null.
     */
    public AuditLevelEnumProp getPrsAuditLevel()
    {
        return this.prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel)
    {
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections()
    {
        return this.prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections)
    {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections()
    {
        return this.prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections)
    {
        this.prsPeakConnections = prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel()
    {
        return this.psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel)
    {
        this.psAuditLevel = psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel()
    {
        return this.ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel)
    {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public IntProp getPtsConnections()
    {
        return this.ptsConnections;
    }

    public void setPtsConnections(IntProp ptsConnections)
    {
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections()
    {
        return this.ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp ptsPeakConnections)
    {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the StringProp unsplit and unescaped. Turning it into separate arguments is left to
     * the caller.
     */
    public StringProp getQsAdditionalJVMArguments()
    {
        return this.qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments)
    {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel()
    {
        return this.qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel)
    {
        this.qsAuditLevel = qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled()
    {
        return this.qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled)
    {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache()
    {
        return this.qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache)
    {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging()
    {
        return this.qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging)
    {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile()
    {
        return this.qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile)
    {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * Returns an AnyURIProp, not a boolean or enum, even though it sits among the qs flags.
     */
    public AnyURIProp getQsGCPolicy()
    {
        return this.qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp qsGCPolicy)
    {
        this.qsGCPolicy = qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL()
    {
        return this.qsGenerateCommentsInNativeSQL;
    }

    /**
     * From here the accessors are written one per line with a parameter named newVal. They behave
     * exactly like the longer forms above: each stores or returns one reference with no checks.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp newVal){this.qsGenerateCommentsInNativeSQL = newVal;}
    public IntProp getQsIdleConnectionTimeout(){return this.qsIdleConnectionTimeout;}
    public void setQsIdleConnectionTimeout(IntProp newVal){this.qsIdleConnectionTimeout = newVal;}
    public IntProp getQsInitialJVMHeapSize(){return this.qsInitialJVMHeapSize;}
    public void setQsInitialJVMHeapSize(IntProp newVal){this.qsInitialJVMHeapSize = newVal;}
    public IntProp getQsInitialJVMNurserySize(){return this.qsInitialJVMNurserySize;}
    public void setQsInitialJVMNurserySize(IntProp newVal){this.qsInitialJVMNurserySize = newVal;}
    /**
     * The qs heap and nursery getters return their IntProp values independently. An initial size
     * above its limit comes back exactly as stored.
     */
    public IntProp getQsJVMHeapSizeLimit(){return this.qsJVMHeapSizeLimit;}
    public void setQsJVMHeapSizeLimit(IntProp newVal){this.qsJVMHeapSizeLimit = newVal;}
    public IntProp getQsJVMNurserySizeLimit(){return this.qsJVMNurserySizeLimit;}
    public void setQsJVMNurserySizeLimit(IntProp newVal){this.qsJVMNurserySizeLimit = newVal;}
    public BooleanProp getQsManualCubeStart(){return this.qsManualCubeStart;}
    public void setQsManualCubeStart(BooleanProp newVal){this.qsManualCubeStart = newVal;}
    public BooleanProp getQsMetricsEnabled(){return this.qsMetricsEnabled;}
    public void setQsMetricsEnabled(BooleanProp newVal){this.qsMetricsEnabled = newVal;}
    public IntProp getQsMultiDimensionalQuerySizeLimit(){return this.qsMultiDimensionalQuerySizeLimit;}
    public void setQsMultiDimensionalQuerySizeLimit(IntProp newVal){this.qsMultiDimensionalQuerySizeLimit = newVal;}
    public BooleanProp getQsQueryExecutionTrace(){return this.qsQueryExecutionTrace;}
    public void setQsQueryExecutionTrace(BooleanProp newVal){this.qsQueryExecutionTrace = newVal;}
    public BooleanProp getQsQueryPlanningTrace(){return this.qsQueryPlanningTrace;}
    public void setQsQueryPlanningTrace(BooleanProp newVal){this.qsQueryPlanningTrace = newVal;}
    public IntProp getQsResultSetCacheQueryTimeThreshold(){return this.qsResultSetCacheQueryTimeThreshold;}
    public void setQsResultSetCacheQueryTimeThreshold(IntProp newVal){this.qsResultSetCacheQueryTimeThreshold = newVal;}
    public IntProp getQsROLAPCubeAdministrationCommandTimeout(){return this.qsROLAPCubeAdministrationCommandTimeout;}
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp newVal){this.qsROLAPCubeAdministrationCommandTimeout = newVal;}
    /**
     * Returns the cube-configuration array wrapper, shared with this object rather than copied.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations(){return this.qsROLAPCubeConfigurations;}
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp newVal){this.qsROLAPCubeConfigurations = newVal;}
    public TokenProp getQsROLAPMemberCacheAliasRoot(){return this.qsROLAPMemberCacheAliasRoot;}
    public void setQsROLAPMemberCacheAliasRoot(TokenProp newVal){this.qsROLAPMemberCacheAliasRoot = newVal;}
    public IntProp getQsVerboseGCLogLimit(){return this.qsVerboseGCLogLimit;}
    public void setQsVerboseGCLogLimit(IntProp newVal){this.qsVerboseGCLogLimit = newVal;}
    public AuditLevelEnumProp getRdsAuditLevel(){return this.rdsAuditLevel;}
    public void setRdsAuditLevel(AuditLevelEnumProp newVal){this.rdsAuditLevel = newVal;}
    /**
     * Returns the gateway mappings as stored. Whether their order or duplicates matter is left to
     * the wrapper and its users.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings(){return this.rdsGatewayMappings;}
    public void setRdsGatewayMappings(GatewayMappingArrayProp newVal){this.rdsGatewayMappings = newVal;}
    public IntProp getRdsMaximumDataSize(){return this.rdsMaximumDataSize;}
    public void setRdsMaximumDataSize(IntProp newVal){this.rdsMaximumDataSize = newVal;}
    public AuditLevelEnumProp getReposAuditLevel(){return this.reposAuditLevel;}
    public void setReposAuditLevel(AuditLevelEnumProp newVal){this.reposAuditLevel = newVal;}
    /**
     * Returns a PositiveIntegerProp. The positive range is suggested only by the type name, since
     * setReposCacheObjTTL applies no check.
     */
    public PositiveIntegerProp getReposCacheObjTTL(){return this.reposCacheObjTTL;}
    public void setReposCacheObjTTL(PositiveIntegerProp newVal){this.reposCacheObjTTL = newVal;}
    public PositiveIntegerProp getReposNumObjDisk(){return this.reposNumObjDisk;}
    public void setReposNumObjDisk(PositiveIntegerProp newVal){this.reposNumObjDisk = newVal;}
    public PositiveIntegerProp getReposNumObjMem(){return this.reposNumObjMem;}
    public void setReposNumObjMem(PositiveIntegerProp newVal){this.reposNumObjMem = newVal;}
    public IntProp getRmdsAffineConnections(){return this.rmdsAffineConnections;}
    public void setRmdsAffineConnections(IntProp newVal){this.rmdsAffineConnections = newVal;}
    public AuditLevelEnumProp getRmdsAuditLevel(){return this.rmdsAuditLevel;}
    public void setRmdsAuditLevel(AuditLevelEnumProp newVal){this.rmdsAuditLevel = newVal;}
    /**
     * rmdsConnections is a plain total kept apart from the affine and non-affine counts. Reading
     * it never sums them.
     */
    public IntProp getRmdsConnections(){return this.rmdsConnections;}
    public void setRmdsConnections(IntProp newVal){this.rmdsConnections = newVal;}
    public IntProp getRmdsExecutionTimeLimit(){return this.rmdsExecutionTimeLimit;}
    public void setRmdsExecutionTimeLimit(IntProp newVal){this.rmdsExecutionTimeLimit = newVal;}
    public IntProp getRmdsNonAffineConnections(){return this.rmdsNonAffineConnections;}
    public void setRmdsNonAffineConnections(IntProp newVal){this.rmdsNonAffineConnections = newVal;}
    public IntProp getRmdsPeakAffineConnections(){return this.rmdsPeakAffineConnections;}
    public void setRmdsPeakAffineConnections(IntProp newVal){this.rmdsPeakAffineConnections = newVal;}
    public IntProp getRmdsPeakConnections(){return this.rmdsPeakConnections;}
    public void setRmdsPeakConnections(IntProp newVal){this.rmdsPeakConnections = newVal;}
    public IntProp getRmdsPeakNonAffineConnections(){return this.rmdsPeakNonAffineConnections;}
    public void setRmdsPeakNonAffineConnections(IntProp newVal){this.rmdsPeakNonAffineConnections = newVal;}
    /**
     * Returns the routing table wrapper itself. Changes made through it show up in this
     * configuration's equals and hashCode.
     */
    public RoutingTableEntryArrayProp getRoutingTable(){return this.routingTable;}
    public void setRoutingTable(RoutingTableEntryArrayProp newVal){this.routingTable = newVal;}
    public IntProp getRsAffineConnections(){return this.rsAffineConnections;}
    public void setRsAffineConnections(IntProp newVal){this.rsAffineConnections = newVal;}
    public AuditLevelEnumProp getRsAuditLevel(){return this.rsAuditLevel;}
    public void setRsAuditLevel(AuditLevelEnumProp newVal){this.rsAuditLevel = newVal;}
    public BooleanProp getRsAuditNativeQuery(){return this.rsAuditNativeQuery;}
    public void setRsAuditNativeQuery(BooleanProp newVal){this.rsAuditNativeQuery = newVal;}
    public IntProp getRsChartHotspotLimit(){return this.rsChartHotspotLimit;}
    public void setRsChartHotspotLimit(IntProp newVal){this.rsChartHotspotLimit = newVal;}
    public DateTimeProp getRsDataSourceChange(){return this.rsDataSourceChange;}
    public void setRsDataSourceChange(DateTimeProp newVal){this.rsDataSourceChange = newVal;}
    public IntProp getRsExecutionTimeLimit(){return this.rsExecutionTimeLimit;}
    public void setRsExecutionTimeLimit(IntProp newVal){this.rsExecutionTimeLimit = newVal;}
    public IntProp getRsMaximumEMailAttachmentSize(){return this.rsMaximumEMailAttachmentSize;}
    public void setRsMaximumEMailAttachmentSize(IntProp newVal){this.rsMaximumEMailAttachmentSize = newVal;}
    /**
     * Returns a NonNegativeIntegerProp, while getRsPeakMaximumProcesses, further down, returns an
     * IntProp.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses(){return this.rsMaximumProcesses;}
    public void setRsMaximumProcesses(NonNegativeIntegerProp newVal){this.rsMaximumProcesses = newVal;}
    public IntProp getRsNonAffineConnections(){return this.rsNonAffineConnections;}
    public void setRsNonAffineConnections(IntProp newVal){this.rsNonAffineConnections = newVal;}
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding(){return this.rsPDFCharacterEncoding;}
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp newVal){this.rsPDFCharacterEncoding = newVal;}
    public IntProp getRsPDFCompressionLevel(){return this.rsPDFCompressionLevel;}
    public void setRsPDFCompressionLevel(IntProp newVal){this.rsPDFCompressionLevel = newVal;}
    public PdfCompressionTypeEnumProp getRsPDFCompressionType(){return this.rsPDFCompressionType;}
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp newVal){this.rsPDFCompressionType = newVal;}
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts(){return this.rsPDFEmbedFonts;}
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp newVal){this.rsPDFEmbedFonts = newVal;}
    public IntProp getRsPeakAffineConnections(){return this.rsPeakAffineConnections;}
    public void setRsPeakAffineConnections(IntProp newVal){this.rsPeakAffineConnections = newVal;}
    public IntProp getRsPeakMaximumProcesses(){return this.rsPeakMaximumProcesses;}
    public void setRsPeakMaximumProcesses(IntProp newVal){this.rsPeakMaximumProcesses = newVal;}
    public IntProp getRsPeakNonAffineConnections(){return this.rsPeakNonAffineConnections;}
    public void setRsPeakNonAffineConnections(IntProp newVal){this.rsPeakNonAffineConnections = newVal;}
    /**
     * Returns the PositiveIntegerProp queue limit, the only queue limit of that type in the class.
     */
    public PositiveIntegerProp getRsQueueLimit(){return this.rsQueueLimit;}
    public void setRsQueueLimit(PositiveIntegerProp newVal){this.rsQueueLimit = newVal;}
    public AuditLevelEnumProp getSaCAMAuditLevel(){return this.saCAMAuditLevel;}
    public void setSaCAMAuditLevel(AuditLevelEnumProp newVal){this.saCAMAuditLevel = newVal;}
    public StringProp getServerGroup(){return this.serverGroup;}
    public void setServerGroup(StringProp newVal){this.serverGroup = newVal;}
    /**
     * getServerLocale and setServerLocale never look at the supported-locale lists. A locale
     * outside them is stored and returned as given.
     */
    public LanguageProp getServerLocale(){return this.serverLocale;}
    public void setServerLocale(LanguageProp newVal){this.serverLocale = newVal;}
    public OptionArrayProp getServiceDefaultOptions(){return this.serviceDefaultOptions;}
    public void setServiceDefaultOptions(OptionArrayProp newVal){this.serviceDefaultOptions = newVal;}
    public AuditLevelEnumProp getSsAuditLevel(){return this.ssAuditLevel;}
    public void setSsAuditLevel(AuditLevelEnumProp newVal){this.ssAuditLevel = newVal;}
    public LanguageArrayProp getSupportedContentLocales(){return this.supportedContentLocales;}
    public void setSupportedContentLocales(LanguageArrayProp newVal){this.supportedContentLocales = newVal;}
    /**
     * Returns the TokenArrayProp of currencies as stored. No currency code format is checked here.
     */
    public TokenArrayProp getSupportedCurrencies(){return this.supportedCurrencies;}
    public void setSupportedCurrencies(TokenArrayProp newVal){this.supportedCurrencies = newVal;}
    public StringArrayProp getSupportedFonts(){return this.supportedFonts;}
    public void setSupportedFonts(StringArrayProp newVal){this.supportedFonts = newVal;}
    public LanguageArrayProp getSupportedProductLocales(){return this.supportedProductLocales;}
    public void setSupportedProductLocales(LanguageArrayProp newVal){this.supportedProductLocales = newVal;}
    public DurationProp getTemporaryObjectLifetime(){return this.temporaryObjectLifetime;}
    public void setTemporaryObjectLifetime(DurationProp newVal){this.temporaryObjectLifetime = newVal;}
    public AnyURIProp getTemporaryObjectLocation(){return this.temporaryObjectLocation;}
    public void setTemporaryObjectLocation(AnyURIProp newVal){this.temporaryObjectLocation = newVal;}
    /**
     * unixRepositoryURI and windowsRepositoryURI have separate accessors. Neither getter falls
     * back to the other when its own field is null.
     */
    public AnyURIProp getUnixRepositoryURI(){return this.unixRepositoryURI;}
    public void setUnixRepositoryURI(AnyURIProp newVal){this.unixRepositoryURI = newVal;}
    public AnyURIProp getWindowsRepositoryURI(){return this.windowsRepositoryURI;}
    /**
     * This is the last of the one-line accessors. The class continues with equals and hashCode
     * before the remaining getter and setter pairs.
     */
    public void setWindowsRepositoryURI(AnyURIProp newVal){this.windowsRepositoryURI = newVal;}

    /**
     * Overrides Object.equals, since the signature matches, even without an annotation. It checks
     * the type, then the UiClass state through super.equals, then compares the settings field by
     * field by name.
     */
    public boolean equals(Object obj)
    {
        // instanceof is false both for null and for unrelated types, so both return false here.
        // Subclass instances pass this test, so a subclass object can compare equal to a plain
        // Configuration unless the subclass overrides equals.
        if (!(obj instanceof Configuration))
        {
            return false;
        }
        // The cast cannot fail, because the instanceof test has already passed. It runs before the
        // identity shortcut, which makes no difference to the result.
        Configuration _cfg = ((Configuration)(obj));
        if (obj == null)
        {
            return false;
        }
        // The identity shortcut returns true without calling super.equals or comparing any field.
        // Comparing an object with itself therefore costs one reference comparison.
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Each clause is true when both references are the same, including both null; otherwise,
        // when this side is not null, it asks this side's wrapper equals. When this side is null
        // and the other is not, the clause is false. && stops at the first false clause, and
        // super.equals runs first. For example, with capacity null in both and aasAuditLevel
        // holding distinct wrappers that are equal, both clauses are true and checking continues.
        _equals = super.equals(obj)
                && (this.aasAffineConnections == _cfg.aasAffineConnections || this.aasAffineConnections != null && this.aasAffineConnections.equals(_cfg.aasAffineConnections))
                && (this.aasAuditLevel == _cfg.aasAuditLevel || this.aasAuditLevel != null && this.aasAuditLevel.equals(_cfg.aasAuditLevel))
                && (this.aasExecutionTimeLimit == _cfg.aasExecutionTimeLimit || this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(_cfg.aasExecutionTimeLimit))
                && (this.aasMaximumProcesses == _cfg.aasMaximumProcesses || this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(_cfg.aasMaximumProcesses))
                && (this.aasNonAffineConnections == _cfg.aasNonAffineConnections || this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(_cfg.aasNonAffineConnections))
                && (this.aasPeakAffineConnections == _cfg.aasPeakAffineConnections || this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(_cfg.aasPeakAffineConnections))
                && (this.aasPeakMaximumProcesses == _cfg.aasPeakMaximumProcesses || this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(_cfg.aasPeakMaximumProcesses))
                && (this.aasPeakNonAffineConnections == _cfg.aasPeakNonAffineConnections || this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(_cfg.aasPeakNonAffineConnections))
                && (this.activeJMXProxyURI == _cfg.activeJMXProxyURI || this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(_cfg.activeJMXProxyURI))
                && (this.advancedSettings == _cfg.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(_cfg.advancedSettings))
                && (this.ansAnnotationLifetime == _cfg.ansAnnotationLifetime || this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(_cfg.ansAnnotationLifetime))
                && (this.ansAuditLevel == _cfg.ansAuditLevel || this.ansAuditLevel != null && this.ansAuditLevel.equals(_cfg.ansAuditLevel))
                && (this.asAuditLevel == _cfg.asAuditLevel || this.asAuditLevel != null && this.asAuditLevel.equals(_cfg.asAuditLevel))
                && (this.asConnections == _cfg.asConnections || this.asConnections != null && this.asConnections.equals(_cfg.asConnections))
                && (this.asMaximumEMailAttachmentSize == _cfg.asMaximumEMailAttachmentSize || this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(_cfg.asMaximumEMailAttachmentSize))
                && (this.asPeakConnections == _cfg.asPeakConnections || this.asPeakConnections != null && this.asPeakConnections.equals(_cfg.asPeakConnections))
                && (this.bpmRestURI == _cfg.bpmRestURI || this.bpmRestURI != null && this.bpmRestURI.equals(_cfg.bpmRestURI))
                && (this.brsAffineConnections == _cfg.brsAffineConnections || this.brsAffineConnections != null && this.brsAffineConnections.equals(_cfg.brsAffineConnections))
                && (this.brsAuditLevel == _cfg.brsAuditLevel || this.brsAuditLevel != null && this.brsAuditLevel.equals(_cfg.brsAuditLevel))
                && (this.brsAuditNativeQuery == _cfg.brsAuditNativeQuery || this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(_cfg.brsAuditNativeQuery))
                && (this.brsChartHotspotLimit == _cfg.brsChartHotspotLimit || this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(_cfg.brsChartHotspotLimit))
                && (this.brsDataSourceChange == _cfg.brsDataSourceChange || this.brsDataSourceChange != null && this.brsDataSourceChange.equals(_cfg.brsDataSourceChange))
                && (this.brsExecutionTimeLimit == _cfg.brsExecutionTimeLimit || this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(_cfg.brsExecutionTimeLimit))
                && (this.brsMaximumEMailAttachmentSize == _cfg.brsMaximumEMailAttachmentSize || this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(_cfg.brsMaximumEMailAttachmentSize))
                && (this.brsMaximumProcesses == _cfg.brsMaximumProcesses || this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(_cfg.brsMaximumProcesses))
                && (this.brsNonAffineConnections == _cfg.brsNonAffineConnections || this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(_cfg.brsNonAffineConnections))
                && (this.brsPDFCharacterEncoding == _cfg.brsPDFCharacterEncoding || this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(_cfg.brsPDFCharacterEncoding))
                && (this.brsPDFCompressionLevel == _cfg.brsPDFCompressionLevel || this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(_cfg.brsPDFCompressionLevel))
                && (this.brsPDFCompressionType == _cfg.brsPDFCompressionType || this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(_cfg.brsPDFCompressionType))
                && (this.brsPDFEmbedFonts == _cfg.brsPDFEmbedFonts || this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(_cfg.brsPDFEmbedFonts))
                && (this.brsPeakAffineConnections == _cfg.brsPeakAffineConnections || this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(_cfg.brsPeakAffineConnections))
                && (this.brsPeakMaximumProcesses == _cfg.brsPeakMaximumProcesses || this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(_cfg.brsPeakMaximumProcesses))
                && (this.brsPeakNonAffineConnections == _cfg.brsPeakNonAffineConnections || this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(_cfg.brsPeakNonAffineConnections))
                && (this.capacity == _cfg.capacity || this.capacity != null && this.capacity.equals(_cfg.capacity))
                && (this.cmcsAuditLevel == _cfg.cmcsAuditLevel || this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(_cfg.cmcsAuditLevel))
                && (this.cmcsHeapLimit == _cfg.cmcsHeapLimit || this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(_cfg.cmcsHeapLimit))
                && (this.cmsAuditLevel == _cfg.cmsAuditLevel || this.cmsAuditLevel != null && this.cmsAuditLevel.equals(_cfg.cmsAuditLevel))
                && (this.cmsConnections == _cfg.cmsConnections || this.cmsConnections != null && this.cmsConnections.equals(_cfg.cmsConnections))
                && (this.cmsPeakConnections == _cfg.cmsPeakConnections || this.cmsPeakConnections != null && this.cmsPeakConnections.equals(_cfg.cmsPeakConnections))
                && (this.collaborationDiscoveryURI == _cfg.collaborationDiscoveryURI || this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(_cfg.collaborationDiscoveryURI))
                && (this.contentLocaleMap == _cfg.contentLocaleMap || this.contentLocaleMap != null && this.contentLocaleMap.equals(_cfg.contentLocaleMap))
                && (this.cookieCAMPassportHttpOnly == _cfg.cookieCAMPassportHttpOnly || this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(_cfg.cookieCAMPassportHttpOnly))
                && (this.dasAuditLevel == _cfg.dasAuditLevel || this.dasAuditLevel != null && this.dasAuditLevel.equals(_cfg.dasAuditLevel))
                && (this.defaultFont == _cfg.defaultFont || this.defaultFont != null && this.defaultFont.equals(_cfg.defaultFont))
                && (this.dimsAffineConnections == _cfg.dimsAffineConnections || this.dimsAffineConnections != null && this.dimsAffineConnections.equals(_cfg.dimsAffineConnections))
                && (this.dimsAuditLevel == _cfg.dimsAuditLevel || this.dimsAuditLevel != null && this.dimsAuditLevel.equals(_cfg.dimsAuditLevel))
                && (this.dimsExecutionTimeLimit == _cfg.dimsExecutionTimeLimit || this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(_cfg.dimsExecutionTimeLimit))
                && (this.dimsMaximumProcesses == _cfg.dimsMaximumProcesses || this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(_cfg.dimsMaximumProcesses))
                && (this.dimsNonAffineConnections == _cfg.dimsNonAffineConnections || this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(_cfg.dimsNonAffineConnections))
                && (this.dimsPeakAffineConnections == _cfg.dimsPeakAffineConnections || this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(_cfg.dimsPeakAffineConnections))
                && (this.dimsPeakMaximumProcesses == _cfg.dimsPeakMaximumProcesses || this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(_cfg.dimsPeakMaximumProcesses))
                && (this.dimsPeakNonAffineConnections == _cfg.dimsPeakNonAffineConnections || this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(_cfg.dimsPeakNonAffineConnections))
                && (this.dimsQueueLimit == _cfg.dimsQueueLimit || this.dimsQueueLimit != null && this.dimsQueueLimit.equals(_cfg.dimsQueueLimit))
                && (this.disAuditLevel == _cfg.disAuditLevel || this.disAuditLevel != null && this.disAuditLevel.equals(_cfg.disAuditLevel))
                && (this.disConnections == _cfg.disConnections || this.disConnections != null && this.disConnections.equals(_cfg.disConnections))
                && (this.dispatcherAuditLevel == _cfg.dispatcherAuditLevel || this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(_cfg.dispatcherAuditLevel))
                && (this.disPeakConnections == _cfg.disPeakConnections || this.disPeakConnections != null && this.disPeakConnections.equals(_cfg.disPeakConnections))
                && (this.dmsAffineConnections == _cfg.dmsAffineConnections || this.dmsAffineConnections != null && this.dmsAffineConnections.equals(_cfg.dmsAffineConnections))
                && (this.dmsAuditLevel == _cfg.dmsAuditLevel || this.dmsAuditLevel != null && this.dmsAuditLevel.equals(_cfg.dmsAuditLevel))
                && (this.dmsConnections == _cfg.dmsConnections || this.dmsConnections != null && this.dmsConnections.equals(_cfg.dmsConnections))
                && (this.dmsExecutionTimeLimit == _cfg.dmsExecutionTimeLimit || this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(_cfg.dmsExecutionTimeLimit))
                && (this.dmsMaximumProcesses == _cfg.dmsMaximumProcesses || this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(_cfg.dmsMaximumProcesses))
                && (this.dmsNonAffineConnections == _cfg.dmsNonAffineConnections || this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(_cfg.dmsNonAffineConnections))
                && (this.dmsPeakAffineConnections == _cfg.dmsPeakAffineConnections || this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(_cfg.dmsPeakAffineConnections))
                && (this.dmsPeakMaximumProcesses == _cfg.dmsPeakMaximumProcesses || this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(_cfg.dmsPeakMaximumProcesses))
                && (this.dmsPeakNonAffineConnections == _cfg.dmsPeakNonAffineConnections || this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(_cfg.dmsPeakNonAffineConnections))
                && (this.dmsQueueLimit == _cfg.dmsQueueLimit || this.dmsQueueLimit != null && this.dmsQueueLimit.equals(_cfg.dmsQueueLimit))
                && (this.dsAuditLevel == _cfg.dsAuditLevel || this.dsAuditLevel != null && this.dsAuditLevel.equals(_cfg.dsAuditLevel))
                && (this.dsCompressAttachmentLimit == _cfg.dsCompressAttachmentLimit || this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(_cfg.dsCompressAttachmentLimit))
                && (this.dsConnections == _cfg.dsConnections || this.dsConnections != null && this.dsConnections.equals(_cfg.dsConnections))
                && (this.dsMaximumEMailSize == _cfg.dsMaximumEMailSize || this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(_cfg.dsMaximumEMailSize))
                && (this.dsPeakConnections == _cfg.dsPeakConnections || this.dsPeakConnections != null && this.dsPeakConnections.equals(_cfg.dsPeakConnections))
                && (this.editions == _cfg.editions || this.editions != null && this.editions.equals(_cfg.editions))
                && (this.emsAuditLevel == _cfg.emsAuditLevel || this.emsAuditLevel != null && this.emsAuditLevel.equals(_cfg.emsAuditLevel))
                && (this.evsAuditLevel == _cfg.evsAuditLevel || this.evsAuditLevel != null && this.evsAuditLevel.equals(_cfg.evsAuditLevel))
                && (this.glossaryURI == _cfg.glossaryURI || this.glossaryURI != null && this.glossaryURI.equals(_cfg.glossaryURI))
                && (this.gsAffineConnections == _cfg.gsAffineConnections || this.gsAffineConnections != null && this.gsAffineConnections.equals(_cfg.gsAffineConnections))
                && (this.gsAuditLevel == _cfg.gsAuditLevel || this.gsAuditLevel != null && this.gsAuditLevel.equals(_cfg.gsAuditLevel))
                && (this.gsExecutionTimeLimit == _cfg.gsExecutionTimeLimit || this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(_cfg.gsExecutionTimeLimit))
                && (this.gsMaximumProcesses == _cfg.gsMaximumProcesses || this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(_cfg.gsMaximumProcesses))
                && (this.gsNonAffineConnections == _cfg.gsNonAffineConnections || this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(_cfg.gsNonAffineConnections))
                && (this.gsPeakAffineConnections == _cfg.gsPeakAffineConnections || this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(_cfg.gsPeakAffineConnections))
                && (this.gsPeakMaximumProcesses == _cfg.gsPeakMaximumProcesses || this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(_cfg.gsPeakMaximumProcesses))
                && (this.gsPeakNonAffineConnections == _cfg.gsPeakNonAffineConnections || this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(_cfg.gsPeakNonAffineConnections))
                && (this.gsQueueLimit == _cfg.gsQueueLimit || this.gsQueueLimit != null && this.gsQueueLimit.equals(_cfg.gsQueueLimit))
                && (this.htsAuditLevel == _cfg.htsAuditLevel || this.htsAuditLevel != null && this.htsAuditLevel.equals(_cfg.htsAuditLevel))
                && (this.htsCompletedTaskLifetime == _cfg.htsCompletedTaskLifetime || this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(_cfg.htsCompletedTaskLifetime))
                && (this.idsAuditLevel == _cfg.idsAuditLevel || this.idsAuditLevel != null && this.idsAuditLevel.equals(_cfg.idsAuditLevel))
                && (this.idsConnections == _cfg.idsConnections || this.idsConnections != null && this.idsConnections.equals(_cfg.idsConnections))
                && (this.idsPeakConnections == _cfg.idsPeakConnections || this.idsPeakConnections != null && this.idsPeakConnections.equals(_cfg.idsPeakConnections))
                && (this.idVizAuditLevel == _cfg.idVizAuditLevel || this.idVizAuditLevel != null && this.idVizAuditLevel.equals(_cfg.idVizAuditLevel))
                && (this.issAuditLevel == _cfg.issAuditLevel || this.issAuditLevel != null && this.issAuditLevel.equals(_cfg.issAuditLevel))
                && (this.issConnections == _cfg.issConnections || this.issConnections != null && this.issConnections.equals(_cfg.issConnections))
                && (this.issPeakConnections == _cfg.issPeakConnections || this.issPeakConnections != null && this.issPeakConnections.equals(_cfg.issPeakConnections))
                && (this.iusAuditLevel == _cfg.iusAuditLevel || this.iusAuditLevel != null && this.iusAuditLevel.equals(_cfg.iusAuditLevel))
                && (this.iusConnections == _cfg.iusConnections || this.iusConnections != null && this.iusConnections.equals(_cfg.iusConnections))
                && (this.iusPeakConnections == _cfg.iusPeakConnections || this.iusPeakConnections != null && this.iusPeakConnections.equals(_cfg.iusPeakConnections))
                && (this.jmxProxyHostDispatchers == _cfg.jmxProxyHostDispatchers || this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(_cfg.jmxProxyHostDispatchers))
                && (this.jsAuditLevel == _cfg.jsAuditLevel || this.jsAuditLevel != null && this.jsAuditLevel.equals(_cfg.jsAuditLevel))
                && (this.jsConnections == _cfg.jsConnections || this.jsConnections != null && this.jsConnections.equals(_cfg.jsConnections))
                && (this.jsPeakConnections == _cfg.jsPeakConnections || this.jsPeakConnections != null && this.jsPeakConnections.equals(_cfg.jsPeakConnections))
                && (this.lastConfigurationModificationTime == _cfg.lastConfigurationModificationTime || this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(_cfg.lastConfigurationModificationTime))
                && (this.loadBalancingMode == _cfg.loadBalancingMode || this.loadBalancingMode != null && this.loadBalancingMode.equals(_cfg.loadBalancingMode))
                && (this.maximumStorageSizeMB == _cfg.maximumStorageSizeMB || this.maximumStorageSizeMB != null && this.maximumStorageSizeMB.equals(_cfg.maximumStorageSizeMB))
                && (this.mbsAuditLevel == _cfg.mbsAuditLevel || this.mbsAuditLevel != null && this.mbsAuditLevel.equals(_cfg.mbsAuditLevel))
                && (this.mbsConnections == _cfg.mbsConnections || this.mbsConnections != null && this.mbsConnections.equals(_cfg.mbsConnections))
                && (this.mbsPeakConnections == _cfg.mbsPeakConnections || this.mbsPeakConnections != null && this.mbsPeakConnections.equals(_cfg.mbsPeakConnections))
                && (this.mdsAffineConnections == _cfg.mdsAffineConnections || this.mdsAffineConnections != null && this.mdsAffineConnections.equals(_cfg.mdsAffineConnections))
                && (this.mdsAuditLevel == _cfg.mdsAuditLevel || this.mdsAuditLevel != null && this.mdsAuditLevel.equals(_cfg.mdsAuditLevel))
                && (this.mdsExecutionTimeLimit == _cfg.mdsExecutionTimeLimit || this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(_cfg.mdsExecutionTimeLimit))
                && (this.mdsMaximumProcesses == _cfg.mdsMaximumProcesses || this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(_cfg.mdsMaximumProcesses))
                && (this.mdsNonAffineConnections == _cfg.mdsNonAffineConnections || this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(_cfg.mdsNonAffineConnections))
                && (this.mdsPeakAffineConnections == _cfg.mdsPeakAffineConnections || this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(_cfg.mdsPeakAffineConnections))
                && (this.mdsPeakMaximumProcesses == _cfg.mdsPeakMaximumProcesses || this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(_cfg.mdsPeakMaximumProcesses))
                && (this.mdsPeakNonAffineConnections == _cfg.mdsPeakNonAffineConnections || this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(_cfg.mdsPeakNonAffineConnections))
                && (this.mdsQueueLimit == _cfg.mdsQueueLimit || this.mdsQueueLimit != null && this.mdsQueueLimit.equals(_cfg.mdsQueueLimit))
                && (this.metadataInformationURI == _cfg.metadataInformationURI || this.metadataInformationURI != null && this.metadataInformationURI.equals(_cfg.metadataInformationURI))
                && (this.misAuditLevel == _cfg.misAuditLevel || this.misAuditLevel != null && this.misAuditLevel.equals(_cfg.misAuditLevel))
                && (this.misConnections == _cfg.misConnections || this.misConnections != null && this.misConnections.equals(_cfg.misConnections))
                && (this.misPeakConnections == _cfg.misPeakConnections || this.misPeakConnections != null && this.misPeakConnections.equals(_cfg.misPeakConnections))
                && (this.mmsAuditLevel == _cfg.mmsAuditLevel || this.mmsAuditLevel != null && this.mmsAuditLevel.equals(_cfg.mmsAuditLevel))
                && (this.mmsConnections == _cfg.mmsConnections || this.mmsConnections != null && this.mmsConnections.equals(_cfg.mmsConnections))
                && (this.mmsPeakConnections == _cfg.mmsPeakConnections || this.mmsPeakConnections != null && this.mmsPeakConnections.equals(_cfg.mmsPeakConnections))
                && (this.mobileConfiguration == _cfg.mobileConfiguration || this.mobileConfiguration != null && this.mobileConfiguration.equals(_cfg.mobileConfiguration))
                && (this.msAuditLevel == _cfg.msAuditLevel || this.msAuditLevel != null && this.msAuditLevel.equals(_cfg.msAuditLevel))
                && (this.msNonPeakDemandBeginHour == _cfg.msNonPeakDemandBeginHour || this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(_cfg.msNonPeakDemandBeginHour))
                && (this.msNonPeakDemandMaximumTasks == _cfg.msNonPeakDemandMaximumTasks || this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(_cfg.msNonPeakDemandMaximumTasks))
                && (this.msPeakDemandBeginHour == _cfg.msPeakDemandBeginHour || this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(_cfg.msPeakDemandBeginHour))
                && (this.msPeakDemandMaximumTasks == _cfg.msPeakDemandMaximumTasks || this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(_cfg.msPeakDemandMaximumTasks))
                && (this.nonPeakDemandBeginHour == _cfg.nonPeakDemandBeginHour || this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(_cfg.nonPeakDemandBeginHour))
                && (this.overrideOptions == _cfg.overrideOptions || this.overrideOptions != null && this.overrideOptions.equals(_cfg.overrideOptions))
                && (this.pacsAuditLevel == _cfg.pacsAuditLevel || this.pacsAuditLevel != null && this.pacsAuditLevel.equals(_cfg.pacsAuditLevel))
                && (this.pacsConnections == _cfg.pacsConnections || this.pacsConnections != null && this.pacsConnections.equals(_cfg.pacsConnections))
                && (this.pacsPeakConnections == _cfg.pacsPeakConnections || this.pacsPeakConnections != null && this.pacsPeakConnections.equals(_cfg.pacsPeakConnections))
                && (this.pdsAuditLevel == _cfg.pdsAuditLevel || this.pdsAuditLevel != null && this.pdsAuditLevel.equals(_cfg.pdsAuditLevel))
                && (this.pdsConnections == _cfg.pdsConnections || this.pdsConnections != null && this.pdsConnections.equals(_cfg.pdsConnections))
                && (this.pdsEListAccessCacheLimit == _cfg.pdsEListAccessCacheLimit || this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(_cfg.pdsEListAccessCacheLimit))
                && (this.pdsMaximumProcesses == _cfg.pdsMaximumProcesses || this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(_cfg.pdsMaximumProcesses))
                && (this.pdsPeakConnections == _cfg.pdsPeakConnections || this.pdsPeakConnections != null && this.pdsPeakConnections.equals(_cfg.pdsPeakConnections))
                && (this.pdsPeakMaximumProcesses == _cfg.pdsPeakMaximumProcesses || this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(_cfg.pdsPeakMaximumProcesses))
                && (this.pdsShowCellAnnotations == _cfg.pdsShowCellAnnotations || this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(_cfg.pdsShowCellAnnotations))
                && (this.peakDemandBeginHour == _cfg.peakDemandBeginHour || this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(_cfg.peakDemandBeginHour))
                && (this.periodicalDocumentVersionRetentionAge == _cfg.periodicalDocumentVersionRetentionAge || this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(_cfg.periodicalDocumentVersionRetentionAge))
                && (this.periodicalDocumentVersionRetentionCount == _cfg.periodicalDocumentVersionRetentionCount || this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(_cfg.periodicalDocumentVersionRetentionCount))
                && (this.ppsAffineConnections == _cfg.ppsAffineConnections || this.ppsAffineConnections != null && this.ppsAffineConnections.equals(_cfg.ppsAffineConnections))
                && (this.ppsAuditLevel == _cfg.ppsAuditLevel || this.ppsAuditLevel != null && this.ppsAuditLevel.equals(_cfg.ppsAuditLevel))
                && (this.ppsExecutionTimeLimit == _cfg.ppsExecutionTimeLimit || this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(_cfg.ppsExecutionTimeLimit))
                && (this.ppsMaximumEMailAttachmentSize == _cfg.ppsMaximumEMailAttachmentSize || this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(_cfg.ppsMaximumEMailAttachmentSize))
                && (this.ppsNonAffineConnections == _cfg.ppsNonAffineConnections || this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(_cfg.ppsNonAffineConnections))
                && (this.ppsPeakAffineConnections == _cfg.ppsPeakAffineConnections || this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(_cfg.ppsPeakAffineConnections))
                && (this.ppsPeakNonAffineConnections == _cfg.ppsPeakNonAffineConnections || this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(_cfg.ppsPeakNonAffineConnections))
                && (this.ppsQueueLimit == _cfg.ppsQueueLimit || this.ppsQueueLimit != null && this.ppsQueueLimit.equals(_cfg.ppsQueueLimit))
                && (this.productLocaleMap == _cfg.productLocaleMap || this.productLocaleMap != null && this.productLocaleMap.equals(_cfg.productLocaleMap))
                && (this.prsAuditLevel == _cfg.prsAuditLevel || this.prsAuditLevel != null && this.prsAuditLevel.equals(_cfg.prsAuditLevel))
                && (this.prsConnections == _cfg.prsConnections || this.prsConnections != null && this.prsConnections.equals(_cfg.prsConnections))
                && (this.prsPeakConnections == _cfg.prsPeakConnections || this.prsPeakConnections != null && this.prsPeakConnections.equals(_cfg.prsPeakConnections))
                && (this.psAuditLevel == _cfg.psAuditLevel || this.psAuditLevel != null && this.psAuditLevel.equals(_cfg.psAuditLevel))
                && (this.ptsAuditLevel == _cfg.ptsAuditLevel || this.ptsAuditLevel != null && this.ptsAuditLevel.equals(_cfg.ptsAuditLevel))
                && (this.ptsConnections == _cfg.ptsConnections || this.ptsConnections != null && this.ptsConnections.equals(_cfg.ptsConnections))
                && (this.ptsPeakConnections == _cfg.ptsPeakConnections || this.ptsPeakConnections != null && this.ptsPeakConnections.equals(_cfg.ptsPeakConnections))
                && (this.qsAdditionalJVMArguments == _cfg.qsAdditionalJVMArguments || this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(_cfg.qsAdditionalJVMArguments))
                && (this.qsAuditLevel == _cfg.qsAuditLevel || this.qsAuditLevel != null && this.qsAuditLevel.equals(_cfg.qsAuditLevel))
                && (this.qsDiagnosticsEnabled == _cfg.qsDiagnosticsEnabled || this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(_cfg.qsDiagnosticsEnabled))
                && (this.qsDisableQueryPlanCache == _cfg.qsDisableQueryPlanCache || this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(_cfg.qsDisableQueryPlanCache))
                && (this.qsDisableVerboseGCLogging == _cfg.qsDisableVerboseGCLogging || this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(_cfg.qsDisableVerboseGCLogging))
                && (this.qsDumpModelToFile == _cfg.qsDumpModelToFile || this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(_cfg.qsDumpModelToFile))
                && (this.qsGCPolicy == _cfg.qsGCPolicy || this.qsGCPolicy != null && this.qsGCPolicy.equals(_cfg.qsGCPolicy))
                && (this.qsGenerateCommentsInNativeSQL == _cfg.qsGenerateCommentsInNativeSQL || this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(_cfg.qsGenerateCommentsInNativeSQL))
                && (this.qsIdleConnectionTimeout == _cfg.qsIdleConnectionTimeout || this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(_cfg.qsIdleConnectionTimeout))
                && (this.qsInitialJVMHeapSize == _cfg.qsInitialJVMHeapSize || this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(_cfg.qsInitialJVMHeapSize))
                && (this.qsInitialJVMNurserySize == _cfg.qsInitialJVMNurserySize || this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(_cfg.qsInitialJVMNurserySize))
                && (this.qsJVMHeapSizeLimit == _cfg.qsJVMHeapSizeLimit || this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(_cfg.qsJVMHeapSizeLimit))
                && (this.qsJVMNurserySizeLimit == _cfg.qsJVMNurserySizeLimit || this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(_cfg.qsJVMNurserySizeLimit))
                && (this.qsManualCubeStart == _cfg.qsManualCubeStart || this.qsManualCubeStart != null && this.qsManualCubeStart.equals(_cfg.qsManualCubeStart))
                && (this.qsMetricsEnabled == _cfg.qsMetricsEnabled || this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(_cfg.qsMetricsEnabled))
                && (this.qsMultiDimensionalQuerySizeLimit == _cfg.qsMultiDimensionalQuerySizeLimit || this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(_cfg.qsMultiDimensionalQuerySizeLimit))
                && (this.qsQueryExecutionTrace == _cfg.qsQueryExecutionTrace || this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(_cfg.qsQueryExecutionTrace))
                && (this.qsQueryPlanningTrace == _cfg.qsQueryPlanningTrace || this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(_cfg.qsQueryPlanningTrace))
                && (this.qsResultSetCacheQueryTimeThreshold == _cfg.qsResultSetCacheQueryTimeThreshold || this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(_cfg.qsResultSetCacheQueryTimeThreshold))
                && (this.qsROLAPCubeAdministrationCommandTimeout == _cfg.qsROLAPCubeAdministrationCommandTimeout || this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(_cfg.qsROLAPCubeAdministrationCommandTimeout))
                && (this.qsROLAPCubeConfigurations == _cfg.qsROLAPCubeConfigurations || this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(_cfg.qsROLAPCubeConfigurations))
                && (this.qsROLAPMemberCacheAliasRoot == _cfg.qsROLAPMemberCacheAliasRoot || this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(_cfg.qsROLAPMemberCacheAliasRoot))
                && (this.qsVerboseGCLogLimit == _cfg.qsVerboseGCLogLimit || this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(_cfg.qsVerboseGCLogLimit))
                && (this.rdsAuditLevel == _cfg.rdsAuditLevel || this.rdsAuditLevel != null && this.rdsAuditLevel.equals(_cfg.rdsAuditLevel))
                && (this.rdsGatewayMappings == _cfg.rdsGatewayMappings || this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(_cfg.rdsGatewayMappings))
                && (this.rdsMaximumDataSize == _cfg.rdsMaximumDataSize || this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(_cfg.rdsMaximumDataSize))
                && (this.reposAuditLevel == _cfg.reposAuditLevel || this.reposAuditLevel != null && this.reposAuditLevel.equals(_cfg.reposAuditLevel))
                && (this.reposCacheObjTTL == _cfg.reposCacheObjTTL || this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(_cfg.reposCacheObjTTL))
                && (this.reposNumObjDisk == _cfg.reposNumObjDisk || this.reposNumObjDisk != null && this.reposNumObjDisk.equals(_cfg.reposNumObjDisk))
                && (this.reposNumObjMem == _cfg.reposNumObjMem || this.reposNumObjMem != null && this.reposNumObjMem.equals(_cfg.reposNumObjMem))
                && (this.rmdsAffineConnections == _cfg.rmdsAffineConnections || this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(_cfg.rmdsAffineConnections))
                && (this.rmdsAuditLevel == _cfg.rmdsAuditLevel || this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(_cfg.rmdsAuditLevel))
                && (this.rmdsConnections == _cfg.rmdsConnections || this.rmdsConnections != null && this.rmdsConnections.equals(_cfg.rmdsConnections))
                && (this.rmdsExecutionTimeLimit == _cfg.rmdsExecutionTimeLimit || this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(_cfg.rmdsExecutionTimeLimit))
                && (this.rmdsNonAffineConnections == _cfg.rmdsNonAffineConnections || this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(_cfg.rmdsNonAffineConnections))
                && (this.rmdsPeakAffineConnections == _cfg.rmdsPeakAffineConnections || this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(_cfg.rmdsPeakAffineConnections))
                && (this.rmdsPeakConnections == _cfg.rmdsPeakConnections || this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(_cfg.rmdsPeakConnections))
                && (this.rmdsPeakNonAffineConnections == _cfg.rmdsPeakNonAffineConnections || this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(_cfg.rmdsPeakNonAffineConnections))
                && (this.routingTable == _cfg.routingTable || this.routingTable != null && this.routingTable.equals(_cfg.routingTable))
                && (this.rsAffineConnections == _cfg.rsAffineConnections || this.rsAffineConnections != null && this.rsAffineConnections.equals(_cfg.rsAffineConnections))
                && (this.rsAuditLevel == _cfg.rsAuditLevel || this.rsAuditLevel != null && this.rsAuditLevel.equals(_cfg.rsAuditLevel))
                && (this.rsAuditNativeQuery == _cfg.rsAuditNativeQuery || this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(_cfg.rsAuditNativeQuery))
                && (this.rsChartHotspotLimit == _cfg.rsChartHotspotLimit || this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(_cfg.rsChartHotspotLimit))
                && (this.rsDataSourceChange == _cfg.rsDataSourceChange || this.rsDataSourceChange != null && this.rsDataSourceChange.equals(_cfg.rsDataSourceChange))
                && (this.rsExecutionTimeLimit == _cfg.rsExecutionTimeLimit || this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(_cfg.rsExecutionTimeLimit))
                && (this.rsMaximumEMailAttachmentSize == _cfg.rsMaximumEMailAttachmentSize || this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(_cfg.rsMaximumEMailAttachmentSize))
                && (this.rsMaximumProcesses == _cfg.rsMaximumProcesses || this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(_cfg.rsMaximumProcesses))
                && (this.rsNonAffineConnections == _cfg.rsNonAffineConnections || this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(_cfg.rsNonAffineConnections))
                && (this.rsPDFCharacterEncoding == _cfg.rsPDFCharacterEncoding || this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(_cfg.rsPDFCharacterEncoding))
                && (this.rsPDFCompressionLevel == _cfg.rsPDFCompressionLevel || this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(_cfg.rsPDFCompressionLevel))
                && (this.rsPDFCompressionType == _cfg.rsPDFCompressionType || this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(_cfg.rsPDFCompressionType))
                && (this.rsPDFEmbedFonts == _cfg.rsPDFEmbedFonts || this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(_cfg.rsPDFEmbedFonts))
                && (this.rsPeakAffineConnections == _cfg.rsPeakAffineConnections || this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(_cfg.rsPeakAffineConnections))
                && (this.rsPeakMaximumProcesses == _cfg.rsPeakMaximumProcesses || this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(_cfg.rsPeakMaximumProcesses))
                && (this.rsPeakNonAffineConnections == _cfg.rsPeakNonAffineConnections || this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(_cfg.rsPeakNonAffineConnections))
                && (this.rsQueueLimit == _cfg.rsQueueLimit || this.rsQueueLimit != null && this.rsQueueLimit.equals(_cfg.rsQueueLimit))
                && (this.saCAMAuditLevel == _cfg.saCAMAuditLevel || this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(_cfg.saCAMAuditLevel))
                && (this.serverGroup == _cfg.serverGroup || this.serverGroup != null && this.serverGroup.equals(_cfg.serverGroup))
                && (this.serverLocale == _cfg.serverLocale || this.serverLocale != null && this.serverLocale.equals(_cfg.serverLocale))
                && (this.serviceDefaultOptions == _cfg.serviceDefaultOptions || this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(_cfg.serviceDefaultOptions))
                && (this.ssAuditLevel == _cfg.ssAuditLevel || this.ssAuditLevel != null && this.ssAuditLevel.equals(_cfg.ssAuditLevel))
                && (this.supportedContentLocales == _cfg.supportedContentLocales || this.supportedContentLocales != null && this.supportedContentLocales.equals(_cfg.supportedContentLocales))
                && (this.supportedCurrencies == _cfg.supportedCurrencies || this.supportedCurrencies != null && this.supportedCurrencies.equals(_cfg.supportedCurrencies))
                && (this.supportedFonts == _cfg.supportedFonts || this.supportedFonts != null && this.supportedFonts.equals(_cfg.supportedFonts))
                && (this.supportedProductLocales == _cfg.supportedProductLocales || this.supportedProductLocales != null && this.supportedProductLocales.equals(_cfg.supportedProductLocales))
                && (this.temporaryObjectLifetime == _cfg.temporaryObjectLifetime || this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(_cfg.temporaryObjectLifetime))
                && (this.temporaryObjectLocation == _cfg.temporaryObjectLocation || this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(_cfg.temporaryObjectLocation))
                && (this.unixRepositoryURI == _cfg.unixRepositoryURI || this.unixRepositoryURI != null && this.unixRepositoryURI.equals(_cfg.unixRepositoryURI))
                && (this.windowsRepositoryURI == _cfg.windowsRepositoryURI || this.windowsRepositoryURI != null && this.windowsRepositoryURI.equals(_cfg.windowsRepositoryURI));
        // The result is true only when super.equals and every field clause in the chain above were
        // true.
        return _equals;
    }

    // Adds the hash of every non-null property to the superclass hash.
    @Override
    public int hashCode() {
        // Starts from super.hashCode, so the UiClass state contributes to the hash in step with
        // super.equals leading the equals chain.
        int _hashCode = super.hashCode();
        // Each non-null field adds its wrapper's hash, and a null field adds nothing, the same as
        // adding zero. int addition wraps on overflow, and the sum does not depend on order. For
        // example, a super hash of 10, an aasAffineConnections hash of 5 and a capacity hash of
        // -3, with everything else null, give 12.
        if (aasAffineConnections != null)
            _hashCode += aasAffineConnections.hashCode();
        if (aasAuditLevel != null)
            _hashCode += aasAuditLevel.hashCode();
        if (aasExecutionTimeLimit != null)
            _hashCode += aasExecutionTimeLimit.hashCode();
        if (aasMaximumProcesses != null)
            _hashCode += aasMaximumProcesses.hashCode();
        if (aasNonAffineConnections != null)
            _hashCode += aasNonAffineConnections.hashCode();
        if (aasPeakAffineConnections != null)
            _hashCode += aasPeakAffineConnections.hashCode();
        if (aasPeakMaximumProcesses != null)
            _hashCode += aasPeakMaximumProcesses.hashCode();
        if (aasPeakNonAffineConnections != null)
            _hashCode += aasPeakNonAffineConnections.hashCode();
        if (activeJMXProxyURI != null)
            _hashCode += activeJMXProxyURI.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (ansAnnotationLifetime != null)
            _hashCode += ansAnnotationLifetime.hashCode();
        if (ansAuditLevel != null)
            _hashCode += ansAuditLevel.hashCode();
        if (asAuditLevel != null)
            _hashCode += asAuditLevel.hashCode();
        if (asConnections != null)
            _hashCode += asConnections.hashCode();
        if (asMaximumEMailAttachmentSize != null)
            _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if (asPeakConnections != null)
            _hashCode += asPeakConnections.hashCode();
        if (bpmRestURI != null)
            _hashCode += bpmRestURI.hashCode();
        if (brsAffineConnections != null)
            _hashCode += brsAffineConnections.hashCode();
        if (brsAuditLevel != null)
            _hashCode += brsAuditLevel.hashCode();
        if (brsAuditNativeQuery != null)
            _hashCode += brsAuditNativeQuery.hashCode();
        if (brsChartHotspotLimit != null)
            _hashCode += brsChartHotspotLimit.hashCode();
        if (brsDataSourceChange != null)
            _hashCode += brsDataSourceChange.hashCode();
        if (brsExecutionTimeLimit != null)
            _hashCode += brsExecutionTimeLimit.hashCode();
        if (brsMaximumEMailAttachmentSize != null)
            _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if (brsMaximumProcesses != null)
            _hashCode += brsMaximumProcesses.hashCode();
        if (brsNonAffineConnections != null)
            _hashCode += brsNonAffineConnections.hashCode();
        if (brsPDFCharacterEncoding != null)
            _hashCode += brsPDFCharacterEncoding.hashCode();
        if (brsPDFCompressionLevel != null)
            _hashCode += brsPDFCompressionLevel.hashCode();
        if (brsPDFCompressionType != null)
            _hashCode += brsPDFCompressionType.hashCode();
        if (brsPDFEmbedFonts != null)
            _hashCode += brsPDFEmbedFonts.hashCode();
        if (brsPeakAffineConnections != null)
            _hashCode += brsPeakAffineConnections.hashCode();
        if (brsPeakMaximumProcesses != null)
            _hashCode += brsPeakMaximumProcesses.hashCode();
        if (brsPeakNonAffineConnections != null)
            _hashCode += brsPeakNonAffineConnections.hashCode();
        // capacity is summed here in name order, not in declaration order. Because addition is
        // commutative, moving any term changes nothing in the result.
        if (capacity != null)
            _hashCode += capacity.hashCode();
        if (cmcsAuditLevel != null)
            _hashCode += cmcsAuditLevel.hashCode();
        if (cmcsHeapLimit != null)
            _hashCode += cmcsHeapLimit.hashCode();
        if (cmsAuditLevel != null)
            _hashCode += cmsAuditLevel.hashCode();
        if (cmsConnections != null)
            _hashCode += cmsConnections.hashCode();
        if (cmsPeakConnections != null)
            _hashCode += cmsPeakConnections.hashCode();
        if (collaborationDiscoveryURI != null)
            _hashCode += collaborationDiscoveryURI.hashCode();
        if (contentLocaleMap != null)
            _hashCode += contentLocaleMap.hashCode();
        if (cookieCAMPassportHttpOnly != null)
            _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if (dasAuditLevel != null)
            _hashCode += dasAuditLevel.hashCode();
        if (defaultFont != null)
            _hashCode += defaultFont.hashCode();
        if (dimsAffineConnections != null)
            _hashCode += dimsAffineConnections.hashCode();
        if (dimsAuditLevel != null)
            _hashCode += dimsAuditLevel.hashCode();
        if (dimsExecutionTimeLimit != null)
            _hashCode += dimsExecutionTimeLimit.hashCode();
        if (dimsMaximumProcesses != null)
            _hashCode += dimsMaximumProcesses.hashCode();
        if (dimsNonAffineConnections != null)
            _hashCode += dimsNonAffineConnections.hashCode();
        if (dimsPeakAffineConnections != null)
            _hashCode += dimsPeakAffineConnections.hashCode();
        if (dimsPeakMaximumProcesses != null)
            _hashCode += dimsPeakMaximumProcesses.hashCode();
        if (dimsPeakNonAffineConnections != null)
            _hashCode += dimsPeakNonAffineConnections.hashCode();
        if (dimsQueueLimit != null)
            _hashCode += dimsQueueLimit.hashCode();
        if (disAuditLevel != null)
            _hashCode += disAuditLevel.hashCode();
        if (disConnections != null)
            _hashCode += disConnections.hashCode();
        if (dispatcherAuditLevel != null)
            _hashCode += dispatcherAuditLevel.hashCode();
        if (disPeakConnections != null)
            _hashCode += disPeakConnections.hashCode();
        if (dmsAffineConnections != null)
            _hashCode += dmsAffineConnections.hashCode();
        if (dmsAuditLevel != null)
            _hashCode += dmsAuditLevel.hashCode();
        if (dmsConnections != null)
            _hashCode += dmsConnections.hashCode();
        if (dmsExecutionTimeLimit != null)
            _hashCode += dmsExecutionTimeLimit.hashCode();
        if (dmsMaximumProcesses != null)
            _hashCode += dmsMaximumProcesses.hashCode();
        if (dmsNonAffineConnections != null)
            _hashCode += dmsNonAffineConnections.hashCode();
        if (dmsPeakAffineConnections != null)
            _hashCode += dmsPeakAffineConnections.hashCode();
        if (dmsPeakMaximumProcesses != null)
            _hashCode += dmsPeakMaximumProcesses.hashCode();
        if (dmsPeakNonAffineConnections != null)
            _hashCode += dmsPeakNonAffineConnections.hashCode();
        if (dmsQueueLimit != null)
            _hashCode += dmsQueueLimit.hashCode();
        if (dsAuditLevel != null)
            _hashCode += dsAuditLevel.hashCode();
        if (dsCompressAttachmentLimit != null)
            _hashCode += dsCompressAttachmentLimit.hashCode();
        if (dsConnections != null)
            _hashCode += dsConnections.hashCode();
        if (dsMaximumEMailSize != null)
            _hashCode += dsMaximumEMailSize.hashCode();
        if (dsPeakConnections != null)
            _hashCode += dsPeakConnections.hashCode();
        if (editions != null)
            _hashCode += editions.hashCode();
        if (emsAuditLevel != null)
            _hashCode += emsAuditLevel.hashCode();
        if (evsAuditLevel != null)
            _hashCode += evsAuditLevel.hashCode();
        if (glossaryURI != null)
            _hashCode += glossaryURI.hashCode();
        if (gsAffineConnections != null)
            _hashCode += gsAffineConnections.hashCode();
        if (gsAuditLevel != null)
            _hashCode += gsAuditLevel.hashCode();
        if (gsExecutionTimeLimit != null)
            _hashCode += gsExecutionTimeLimit.hashCode();
        if (gsMaximumProcesses != null)
            _hashCode += gsMaximumProcesses.hashCode();
        if (gsNonAffineConnections != null)
            _hashCode += gsNonAffineConnections.hashCode();
        if (gsPeakAffineConnections != null)
            _hashCode += gsPeakAffineConnections.hashCode();
        if (gsPeakMaximumProcesses != null)
            _hashCode += gsPeakMaximumProcesses.hashCode();
        if (gsPeakNonAffineConnections != null)
            _hashCode += gsPeakNonAffineConnections.hashCode();
        if (gsQueueLimit != null)
            _hashCode += gsQueueLimit.hashCode();
        if (htsAuditLevel != null)
            _hashCode += htsAuditLevel.hashCode();
        if (htsCompletedTaskLifetime != null)
            _hashCode += htsCompletedTaskLifetime.hashCode();
        if (idsAuditLevel != null)
            _hashCode += idsAuditLevel.hashCode();
        if (idsConnections != null)
            _hashCode += idsConnections.hashCode();
        if (idsPeakConnections != null)
            _hashCode += idsPeakConnections.hashCode();
        if (idVizAuditLevel != null)
            _hashCode += idVizAuditLevel.hashCode();
        if (issAuditLevel != null)
            _hashCode += issAuditLevel.hashCode();
        if (issConnections != null)
            _hashCode += issConnections.hashCode();
        if (issPeakConnections != null)
            _hashCode += issPeakConnections.hashCode();
        if (iusAuditLevel != null)
            _hashCode += iusAuditLevel.hashCode();
        if (iusConnections != null)
            _hashCode += iusConnections.hashCode();
        if (iusPeakConnections != null)
            _hashCode += iusPeakConnections.hashCode();
        if (jmxProxyHostDispatchers != null)
            _hashCode += jmxProxyHostDispatchers.hashCode();
        if (jsAuditLevel != null)
            _hashCode += jsAuditLevel.hashCode();
        if (jsConnections != null)
            _hashCode += jsConnections.hashCode();
        if (jsPeakConnections != null)
            _hashCode += jsPeakConnections.hashCode();
        // The modification timestamp adds to the hash like any setting, so restamping an instance
        // changes its hash whenever the new DateTimeProp hashes differently.
        if (lastConfigurationModificationTime != null)
            _hashCode += lastConfigurationModificationTime.hashCode();
        if (loadBalancingMode != null)
            _hashCode += loadBalancingMode.hashCode();
        if (maximumStorageSizeMB != null)
            _hashCode += maximumStorageSizeMB.hashCode();
        if (mbsAuditLevel != null)
            _hashCode += mbsAuditLevel.hashCode();
        if (mbsConnections != null)
            _hashCode += mbsConnections.hashCode();
        if (mbsPeakConnections != null)
            _hashCode += mbsPeakConnections.hashCode();
        if (mdsAffineConnections != null)
            _hashCode += mdsAffineConnections.hashCode();
        if (mdsAuditLevel != null)
            _hashCode += mdsAuditLevel.hashCode();
        if (mdsExecutionTimeLimit != null)
            _hashCode += mdsExecutionTimeLimit.hashCode();
        if (mdsMaximumProcesses != null)
            _hashCode += mdsMaximumProcesses.hashCode();
        if (mdsNonAffineConnections != null)
            _hashCode += mdsNonAffineConnections.hashCode();
        if (mdsPeakAffineConnections != null)
            _hashCode += mdsPeakAffineConnections.hashCode();
        if (mdsPeakMaximumProcesses != null)
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        if (mdsPeakNonAffineConnections != null)
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        if (mdsQueueLimit != null)
            _hashCode += mdsQueueLimit.hashCode();
        if (metadataInformationURI != null)
            _hashCode += metadataInformationURI.hashCode();
        if (misAuditLevel != null)
            _hashCode += misAuditLevel.hashCode();
        if (misConnections != null)
            _hashCode += misConnections.hashCode();
        if (misPeakConnections != null)
            _hashCode += misPeakConnections.hashCode();
        if (mmsAuditLevel != null)
            _hashCode += mmsAuditLevel.hashCode();
        if (mmsConnections != null)
            _hashCode += mmsConnections.hashCode();
        if (mmsPeakConnections != null)
            _hashCode += mmsPeakConnections.hashCode();
        if (mobileConfiguration != null)
            _hashCode += mobileConfiguration.hashCode();
        if (msAuditLevel != null)
            _hashCode += msAuditLevel.hashCode();
        if (msNonPeakDemandBeginHour != null)
            _hashCode += msNonPeakDemandBeginHour.hashCode();
        if (msNonPeakDemandMaximumTasks != null)
            _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if (msPeakDemandBeginHour != null)
            _hashCode += msPeakDemandBeginHour.hashCode();
        if (msPeakDemandMaximumTasks != null)
            _hashCode += msPeakDemandMaximumTasks.hashCode();
        if (nonPeakDemandBeginHour != null)
            _hashCode += nonPeakDemandBeginHour.hashCode();
        if (overrideOptions != null)
            _hashCode += overrideOptions.hashCode();
        if (pacsAuditLevel != null)
            _hashCode += pacsAuditLevel.hashCode();
        if (pacsConnections != null)
            _hashCode += pacsConnections.hashCode();
        if (pacsPeakConnections != null)
            _hashCode += pacsPeakConnections.hashCode();
        if (pdsAuditLevel != null)
            _hashCode += pdsAuditLevel.hashCode();
        if (pdsConnections != null)
            _hashCode += pdsConnections.hashCode();
        if (pdsEListAccessCacheLimit != null)
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        if (pdsMaximumProcesses != null)
            _hashCode += pdsMaximumProcesses.hashCode();
        if (pdsPeakConnections != null)
            _hashCode += pdsPeakConnections.hashCode();
        if (pdsPeakMaximumProcesses != null)
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        if (pdsShowCellAnnotations != null)
            _hashCode += pdsShowCellAnnotations.hashCode();
        if (peakDemandBeginHour != null)
            _hashCode += peakDemandBeginHour.hashCode();
        if (periodicalDocumentVersionRetentionAge != null)
            _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if (periodicalDocumentVersionRetentionCount != null)
            _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if (ppsAffineConnections != null)
            _hashCode += ppsAffineConnections.hashCode();
        if (ppsAuditLevel != null)
            _hashCode += ppsAuditLevel.hashCode();
        if (ppsExecutionTimeLimit != null)
            _hashCode += ppsExecutionTimeLimit.hashCode();
        if (ppsMaximumEMailAttachmentSize != null)
            _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if (ppsNonAffineConnections != null)
            _hashCode += ppsNonAffineConnections.hashCode();
        if (ppsPeakAffineConnections != null)
            _hashCode += ppsPeakAffineConnections.hashCode();
        if (ppsPeakNonAffineConnections != null)
            _hashCode += ppsPeakNonAffineConnections.hashCode();
        if (ppsQueueLimit != null)
            _hashCode += ppsQueueLimit.hashCode();
        if (productLocaleMap != null)
            _hashCode += productLocaleMap.hashCode();
        if (prsAuditLevel != null)
            _hashCode += prsAuditLevel.hashCode();
        if (prsConnections != null)
            _hashCode += prsConnections.hashCode();
        if (prsPeakConnections != null)
            _hashCode += prsPeakConnections.hashCode();
        if (psAuditLevel != null)
            _hashCode += psAuditLevel.hashCode();
        if (ptsAuditLevel != null)
            _hashCode += ptsAuditLevel.hashCode();
        if (ptsConnections != null)
            _hashCode += ptsConnections.hashCode();
        if (ptsPeakConnections != null)
            _hashCode += ptsPeakConnections.hashCode();
        if (qsAdditionalJVMArguments != null)
            _hashCode += qsAdditionalJVMArguments.hashCode();
        if (qsAuditLevel != null)
            _hashCode += qsAuditLevel.hashCode();
        if (qsDiagnosticsEnabled != null)
            _hashCode += qsDiagnosticsEnabled.hashCode();
        if (qsDisableQueryPlanCache != null)
            _hashCode += qsDisableQueryPlanCache.hashCode();
        if (qsDisableVerboseGCLogging != null)
            _hashCode += qsDisableVerboseGCLogging.hashCode();
        if (qsDumpModelToFile != null)
            _hashCode += qsDumpModelToFile.hashCode();
        if (qsGCPolicy != null)
            _hashCode += qsGCPolicy.hashCode();
        if (qsGenerateCommentsInNativeSQL != null)
            _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if (qsIdleConnectionTimeout != null)
            _hashCode += qsIdleConnectionTimeout.hashCode();
        if (qsInitialJVMHeapSize != null)
            _hashCode += qsInitialJVMHeapSize.hashCode();
        if (qsInitialJVMNurserySize != null)
            _hashCode += qsInitialJVMNurserySize.hashCode();
        if (qsJVMHeapSizeLimit != null)
            _hashCode += qsJVMHeapSizeLimit.hashCode();
        if (qsJVMNurserySizeLimit != null)
            _hashCode += qsJVMNurserySizeLimit.hashCode();
        if (qsManualCubeStart != null)
            _hashCode += qsManualCubeStart.hashCode();
        if (qsMetricsEnabled != null)
            _hashCode += qsMetricsEnabled.hashCode();
        if (qsMultiDimensionalQuerySizeLimit != null)
            _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if (qsQueryExecutionTrace != null)
            _hashCode += qsQueryExecutionTrace.hashCode();
        if (qsQueryPlanningTrace != null)
            _hashCode += qsQueryPlanningTrace.hashCode();
        if (qsResultSetCacheQueryTimeThreshold != null)
            _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if (qsROLAPCubeAdministrationCommandTimeout != null)
            _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        if (qsROLAPCubeConfigurations != null)
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        if (qsROLAPMemberCacheAliasRoot != null)
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if (qsVerboseGCLogLimit != null)
            _hashCode += qsVerboseGCLogLimit.hashCode();
        if (rdsAuditLevel != null)
            _hashCode += rdsAuditLevel.hashCode();
        if (rdsGatewayMappings != null)
            _hashCode += rdsGatewayMappings.hashCode();
        if (rdsMaximumDataSize != null)
            _hashCode += rdsMaximumDataSize.hashCode();
        if (reposAuditLevel != null)
            _hashCode += reposAuditLevel.hashCode();
        if (reposCacheObjTTL != null)
            _hashCode += reposCacheObjTTL.hashCode();
        if (reposNumObjDisk != null)
            _hashCode += reposNumObjDisk.hashCode();
        if (reposNumObjMem != null)
            _hashCode += reposNumObjMem.hashCode();
        if (rmdsAffineConnections != null)
            _hashCode += rmdsAffineConnections.hashCode();
        if (rmdsAuditLevel != null)
            _hashCode += rmdsAuditLevel.hashCode();
        if (rmdsConnections != null)
            _hashCode += rmdsConnections.hashCode();
        if (rmdsExecutionTimeLimit != null)
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        if (rmdsNonAffineConnections != null)
            _hashCode += rmdsNonAffineConnections.hashCode();
        if (rmdsPeakAffineConnections != null)
            _hashCode += rmdsPeakAffineConnections.hashCode();
        if (rmdsPeakConnections != null)
            _hashCode += rmdsPeakConnections.hashCode();
        if (rmdsPeakNonAffineConnections != null)
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if (routingTable != null)
            _hashCode += routingTable.hashCode();
        if (rsAffineConnections != null)
            _hashCode += rsAffineConnections.hashCode();
        if (rsAuditLevel != null)
            _hashCode += rsAuditLevel.hashCode();
        if (rsAuditNativeQuery != null)
            _hashCode += rsAuditNativeQuery.hashCode();
        if (rsChartHotspotLimit != null)
            _hashCode += rsChartHotspotLimit.hashCode();
        if (rsDataSourceChange != null)
            _hashCode += rsDataSourceChange.hashCode();
        if (rsExecutionTimeLimit != null)
            _hashCode += rsExecutionTimeLimit.hashCode();
        if (rsMaximumEMailAttachmentSize != null)
            _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if (rsMaximumProcesses != null)
            _hashCode += rsMaximumProcesses.hashCode();
        if (rsNonAffineConnections != null)
            _hashCode += rsNonAffineConnections.hashCode();
        if (rsPDFCharacterEncoding != null)
            _hashCode += rsPDFCharacterEncoding.hashCode();
        if (rsPDFCompressionLevel != null)
            _hashCode += rsPDFCompressionLevel.hashCode();
        if (rsPDFCompressionType != null)
            _hashCode += rsPDFCompressionType.hashCode();
        if (rsPDFEmbedFonts != null)
            _hashCode += rsPDFEmbedFonts.hashCode();
        if (rsPeakAffineConnections != null)
            _hashCode += rsPeakAffineConnections.hashCode();
        if (rsPeakMaximumProcesses != null)
            _hashCode += rsPeakMaximumProcesses.hashCode();
        if (rsPeakNonAffineConnections != null)
            _hashCode += rsPeakNonAffineConnections.hashCode();
        if (rsQueueLimit != null)
            _hashCode += rsQueueLimit.hashCode();
        if (saCAMAuditLevel != null)
            _hashCode += saCAMAuditLevel.hashCode();
        if (serverGroup != null)
            _hashCode += serverGroup.hashCode();
        if (serverLocale != null)
            _hashCode += serverLocale.hashCode();
        if (serviceDefaultOptions != null)
            _hashCode += serviceDefaultOptions.hashCode();
        if (ssAuditLevel != null)
            _hashCode += ssAuditLevel.hashCode();
        if (supportedContentLocales != null)
            _hashCode += supportedContentLocales.hashCode();
        if (supportedCurrencies != null)
            _hashCode += supportedCurrencies.hashCode();
        if (supportedFonts != null)
            _hashCode += supportedFonts.hashCode();
        if (supportedProductLocales != null)
            _hashCode += supportedProductLocales.hashCode();
        if (temporaryObjectLifetime != null)
            _hashCode += temporaryObjectLifetime.hashCode();
        if (temporaryObjectLocation != null)
            _hashCode += temporaryObjectLocation.hashCode();
        if (unixRepositoryURI != null)
            _hashCode += unixRepositoryURI.hashCode();
        if (windowsRepositoryURI != null)
            _hashCode += windowsRepositoryURI.hashCode();
        // The sum is returned without further mixing. Configurations that differ only by having
        // two same-typed values swapped between fields therefore hash alike.
        return _hashCode;
    }

    /**
     * Returns the FloatProp as stored. Accessors from here on use an underscore-prefixed parameter
     * name, so the setters need no this qualifier.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the wrapper reference. capacity feeds hashCode, so changing it on an instance already
     * used as a key in a hash-based collection leaves that instance under its old hash there.
     */
    public void setCapacity(FloatProp _capacity) {
        capacity = _capacity;
    }

    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp _defaultFont) {
        defaultFont = _defaultFont;
    }

    /**
     * Returns the SoftwareEditionArrayProp as stored, shared with this object.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }

    /**
     * Returns a BaseClassArrayProp. Its elements keep whatever concrete types were stored or
     * deserialized, and nothing here narrows them.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
    }

    /**
     * Returns the collaborationDiscoveryURI wrapper as stored, with no syntax check and no
     * default.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    /**
     * No other setter updates this timestamp. Within this class it changes only through its own
     * setter, or when an instance is deserialized.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * Stores whatever DateTimeProp the caller supplies. This class never reads a clock, so the
     * time value is entirely the caller's choice.
     */
    public void setLastConfigurationModificationTime(DateTimeProp _lastConfigurationModificationTime) {
        lastConfigurationModificationTime = _lastConfigurationModificationTime;
    }

    /**
     * This is the setter for the getter placed up with the other brs accessors. The split
     * placement does not change behaviour.
     */
    public void setBrsPeakNonAffineConnections(IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    /**
     * The ids accessors start a run of group-by-group getter and setter pairs in the later style.
     * They behave like the earlier ones.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp _idsAuditLevel) {
        idsAuditLevel = _idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp _idsConnections) {
        idsConnections = _idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp _idsPeakConnections) {
        idsPeakConnections = _idsPeakConnections;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

    /**
     * getDsCompressAttachmentLimit and getDsMaximumEMailSize are separate IntProp reads. Neither
     * limit is compared against the other here.
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp _dsCompressAttachmentLimit) {
        dsCompressAttachmentLimit = _dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp _dsConnections) {
        dsConnections = _dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp _dsMaximumEMailSize) {
        dsMaximumEMailSize = _dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp _dsPeakConnections) {
        dsPeakConnections = _dsPeakConnections;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp _disAuditLevel) {
        disAuditLevel = _disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp _disConnections) {
        disConnections = _disConnections;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
    }

    /**
     * dispatcherAuditLevel is read and written like every other audit level. No group's level is
     * derived from it.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp _gsAuditLevel) {
        gsAuditLevel = _gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp _gsExecutionTimeLimit) {
        gsExecutionTimeLimit = _gsExecutionTimeLimit;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp _gsMaximumProcesses) {
        gsMaximumProcesses = _gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp _gsNonAffineConnections) {
        gsNonAffineConnections = _gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp _gsPeakAffineConnections) {
        gsPeakAffineConnections = _gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp _gsPeakMaximumProcesses) {
        gsPeakMaximumProcesses = _gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp _gsPeakNonAffineConnections) {
        gsPeakNonAffineConnections = _gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp _gsQueueLimit) {
        gsQueueLimit = _gsQueueLimit;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp _iusAuditLevel) {
        iusAuditLevel = _iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp _iusConnections) {
        iusConnections = _iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp _iusPeakConnections) {
        iusPeakConnections = _iusPeakConnections;
    }

    /**
     * Returns the DurationProp as stored. No default lifetime is substituted when it is null.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp _jsAuditLevel) {
        jsAuditLevel = _jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp _jsConnections) {
        jsConnections = _jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp _jsPeakConnections) {
        jsPeakConnections = _jsPeakConnections;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp _dimsAffineConnections) {
        dimsAffineConnections = _dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp _dimsAuditLevel) {
        dimsAuditLevel = _dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp _dimsExecutionTimeLimit) {
        dimsExecutionTimeLimit = _dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp _dimsMaximumProcesses) {
        dimsMaximumProcesses = _dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp _dimsNonAffineConnections) {
        dimsNonAffineConnections = _dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp _dimsPeakAffineConnections) {
        dimsPeakAffineConnections = _dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp _dimsPeakMaximumProcesses) {
        dimsPeakMaximumProcesses = _dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp _dimsPeakNonAffineConnections) {
        dimsPeakNonAffineConnections = _dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp _dimsQueueLimit) {
        dimsQueueLimit = _dimsQueueLimit;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp _dmsAffineConnections) {
        dmsAffineConnections = _dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp _dmsAuditLevel) {
        dmsAuditLevel = _dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp _dmsConnections) {
        dmsConnections = _dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp _dmsExecutionTimeLimit) {
        dmsExecutionTimeLimit = _dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp _dmsMaximumProcesses) {
        dmsMaximumProcesses = _dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp _dmsNonAffineConnections) {
        dmsNonAffineConnections = _dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp _dmsPeakAffineConnections) {
        dmsPeakAffineConnections = _dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp _dmsPeakMaximumProcesses) {
        dmsPeakMaximumProcesses = _dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp _dmsPeakNonAffineConnections) {
        dmsPeakNonAffineConnections = _dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp _dmsQueueLimit) {
        dmsQueueLimit = _dmsQueueLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp _cmsAuditLevel) {
        cmsAuditLevel = _cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp _cmsConnections) {
        cmsConnections = _cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp _cmsPeakConnections) {
        cmsPeakConnections = _cmsPeakConnections;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    /**
     * Returns the heap limit IntProp. This class applies no bound or unit.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
    }

    /**
     * Returns the BooleanProp wrapper without applying it to any cookie. This class only stores
     * the flag.
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp _idVizAuditLevel) {
        idVizAuditLevel = _idVizAuditLevel;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp _issAuditLevel) {
        issAuditLevel = _issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp _issConnections) {
        issConnections = _issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * setIssPeakConnections is the last accessor. The static type metadata follows it.
     */
    public void setIssPeakConnections(IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Runs once, when the class is initialized. The typeDesc field initializer above runs
        // first because it appears earlier in the source, and Java forbids reading a static field
        // by simple name in an initializer placed before its declaration. This call names the XML
        // type "configuration" within the schema namespace string given. Changing either string
        // changes the XML type this descriptor reports for Configuration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add pairs a Java field name with a type name formed from the field's class name
        // with a lower-case first letter, so IntProp becomes "intProp" and AuditLevelEnumProp
        // becomes "auditLevelEnumProp". Entries follow the same case-insensitive name order as
        // equals and hashCode. Both values are plain strings, so the compiler cannot catch a
        // misspelt name here.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("bpmRestURI", "anyURIProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // "nonNegativeIntegerProp" matches the NonNegativeIntegerProp type of brsMaximumProcesses.
        // The neighbouring brs process counts are "intProp".
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity's "floatProp" is the only floating-point type string in the list.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("defaultFont", "stringProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        // "softwareEditionArrayProp" matches the SoftwareEditionArrayProp type of the editions
        // field.
        typeDesc.add("editions", "softwareEditionArrayProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("glossaryURI", "anyURIProp");
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        // "baseClassArrayProp" matches the one field typed BaseClassArrayProp.
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        typeDesc.add("maximumStorageSizeMB", "intProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("metadataInformationURI", "anyURIProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The four ms demand entries use "nonNegativeIntegerProp" for the begin hours and
        // "positiveIntegerProp" for the task limits, matching their field types.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // nonPeakDemandBeginHour stays "intProp", in step with its IntProp field, unlike the ms
        // begin hours above.
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        typeDesc.add("overrideOptions", "optionArrayProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("peakDemandBeginHour", "intProp");
        typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
        typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        // qsGCPolicy is described as "anyURIProp", in step with its AnyURIProp field.
        typeDesc.add("qsGCPolicy", "anyURIProp");
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        typeDesc.add("qsInitialJVMNurserySize", "intProp");
        typeDesc.add("qsJVMHeapSizeLimit", "intProp");
        typeDesc.add("qsJVMNurserySizeLimit", "intProp");
        typeDesc.add("qsManualCubeStart", "booleanProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
        typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
        // The ROLAP entries sort after qsResultSetCacheQueryTimeThreshold because names are
        // compared ignoring case, so "re" comes before "ro".
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos counts use "positiveIntegerProp", matching their PositiveIntegerProp
        // fields.
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit is the only queue limit described as "positiveIntegerProp".
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // This is the last entry. A new field needs its own line in the same form, placed in name
        // order to keep the list aligned with equals and hashCode.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor built in the static block, not a copy. A change
        // made through the returned object is also seen by every serializer and deserializer that
        // getSerializer and getDeserializer create afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call from the Java class and XML type the
        // caller supplies, plus the shared typeDesc. Nothing is cached, so two calls return two
        // distinct serializer objects that share one descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanDeserializer on each call from the caller's Java class and XML
        // type and the same shared typeDesc used for serializing. Reading and writing therefore
        // work from one list of field and type names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
