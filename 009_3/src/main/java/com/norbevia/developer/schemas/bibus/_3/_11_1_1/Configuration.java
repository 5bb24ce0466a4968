/*
 * Carries one configuration record as a JavaBean whose properties are each a typed Prop wrapper,
 * and ties that bean to Axis XML encoding. A static TypeDesc is built once when the class
 * initializes. It pairs each property name with an XML type name under the configuration type.
 * getSerializer and getDeserializer hand that one shared description to a BeanSerializer or
 * BeanDeserializer, which reach the data through the public getters and setters. equals and
 * hashCode fold the inherited UiClass state together with the fields, so instances can be compared
 * after a round trip or used as hash keys.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

/**
 * Holder for one configuration object, with every property in its own field. Nothing here checks,
 * defaults or links values. Each field starts as null and stays null until its setter runs, so any
 * getter can return null. Callers must check for null before reading the wrapped value.
 *
 * Plain holder of configuration values, each wrapped in its own Prop type. No method here checks,
 * converts or relates values, so any rule about ranges or about how two settings fit together is
 * kept by whoever fills or reads the object.
 *
 * Plain property holder. Each setting is one reference that stays null until its setter runs.
 * Setters store the given object as is, with no copy and no check. Getters hand back that same
 * object, so changes made through it show up here. Nothing is synchronized, so threads sharing one
 * instance need their own locking to see each other's writes.
 *
 * Configuration holds one property wrapper per setting, and equality is by value over the
 * inherited state and every field compared in equals. The class implements Serializable but
 * declares no serialVersionUID, so the runtime derives one from the class shape. Adding, removing
 * or retyping a field changes that id, and streams written under the earlier shape then fail to
 * read. Every field type must also be serializable for an instance with that field set to be
 * written.
 *
 * Configuration settings, each held in a typed property wrapper rather than a bare value. The
 * fields are listed in roughly reverse alphabetical order, while hashCode visits them
 * alphabetically; neither order carries meaning. Because the class is Serializable, renaming,
 * removing or retyping a field changes the serialized form that existing streams were written
 * with.
 *
 * Registers the XML type description for the configuration properties and
 * provides the serializer and deserializer factory methods used by the Axis
 * encoding layer.
 */
public class Configuration extends UiClass implements Serializable {
	/**
	 * Start of the aas group. All eight members except aasAuditLevel are IntProp. These are the
	 * first fields equals compares after super.equals, so a difference here ends the comparison
	 * before any later field is checked.
	 */
	private IntProp aasAffineConnections;
	private AuditLevelEnumProp aasAuditLevel;
	private IntProp aasExecutionTimeLimit;
	private IntProp aasMaximumProcesses;
	private IntProp aasNonAffineConnections;
	private IntProp aasPeakAffineConnections;
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakNonAffineConnections;	
	/**
	 * ansAuditLevel is declared before ansAnnotationLifetime, but equals, hashCode and typeDesc
	 * all list ansAnnotationLifetime first. Declaration order has no effect on any of them,
	 * because each of those methods names its fields one by one.
	 */
	private AuditLevelEnumProp ansAuditLevel;
	/**
	 * One of four DurationProp fields; the others are htsCompletedTaskLifetime,
	 * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime. typeDesc registers each
	 * of them under the type name durationProp.
	 */
	private DurationProp ansAnnotationLifetime;
	/**
	 * asAuditLevel and aasAuditLevel are distinct fields with separate accessors and separate
	 * equals terms. Setting one never changes the other, despite the similar spelling.
	 */
	private AuditLevelEnumProp asAuditLevel;
	private IntProp asConnections;
	/**
	 * Held as an IntProp. No unit for the wrapped number is fixed anywhere in this class, so code
	 * that fills it and code that reads it must agree on the unit between themselves.
	 */
	private IntProp asMaximumEMailAttachmentSize;
	private IntProp asPeakConnections;

	/**
	 * Start of the brs group, which matches the rs group field for field in name and type. Both
	 * have affine, non-affine and peak connection counts, a NonNegativeIntegerProp process count,
	 * PDF encoding, compression and font settings, a DateTimeProp data source change and a chart
	 * hotspot limit. Because the types match, a value can be copied from getBrsX to setRsX
	 * directly. Only rs has a queue limit.
	 */
	private IntProp brsAffineConnections;
	private AuditLevelEnumProp brsAuditLevel;
	/**
	 * A BooleanProp rather than a primitive boolean, so this field has a third state, null, when
	 * it was never set. equals keeps null apart from any set wrapper.
	 */
	private BooleanProp brsAuditNativeQuery;
	private IntProp brsExecutionTimeLimit;
	private IntProp brsMaximumEMailAttachmentSize;
	/**
	 * Unlike brsPeakMaximumProcesses, which is an IntProp, this count is declared as
	 * NonNegativeIntegerProp. typeDesc registers the two under different type names,
	 * nonNegativeIntegerProp and intProp, so they are encoded as different XML types.
	 */
	private NonNegativeIntegerProp brsMaximumProcesses;
	private IntProp brsNonAffineConnections;
	/**
	 * brsPDFCharacterEncoding, brsPDFCompressionType and brsPDFEmbedFonts are enum-style Props.
	 * brsPDFCompressionLevel, declared between them, is a plain IntProp. Each has its own setter,
	 * and setting the type never resets the level.
	 */
	private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
	private IntProp brsPDFCompressionLevel;
	private PdfCompressionTypeEnumProp brsPDFCompressionType;
	private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
	private IntProp brsPeakAffineConnections;
	private IntProp brsPeakMaximumProcesses;
	private IntProp brsPeakNonAffineConnections;
	/**
	 * DateTimeProp, registered as dateTimeProp. lastConfigurationModificationTime and
	 * rsDataSourceChange use the same type. This field and brsChartHotspotLimit are declared last
	 * in the brs block, but equals, hashCode and typeDesc put them in alphabetical place among the
	 * other brs terms.
	 */
	private DateTimeProp brsDataSourceChange;
	private IntProp brsChartHotspotLimit;

	/**
	 * capacity is the only FloatProp in the class and is registered as floatProp. Its getter and
	 * setter are declared after the serializer factory methods, away from most other accessors.
	 */
	private FloatProp capacity;

	/**
	 * cmcs and cms are separate groups. cmcsHeapLimit has no cms counterpart, and cms has
	 * connection counts that cmcs lacks.
	 */
	private AuditLevelEnumProp cmcsAuditLevel;
	private IntProp cmcsHeapLimit;
	private AuditLevelEnumProp cmsAuditLevel;
	private IntProp cmsConnections;
	private IntProp cmsPeakConnections;
	
	/**
	 * BooleanProp. equals treats a null here as different from any wrapper that is set. So two
	 * configurations differ if one left this unset and the other set it, whatever value the
	 * wrapper carries.
	 */
	private BooleanProp cookieCAMPassportHttpOnly;

	/**
	 * This blank-line block mixes ds fields with loadBalancingMode, the two locale maps and
	 * defaultFont. That grouping is layout only. equals, hashCode and typeDesc list the fields in
	 * roughly alphabetical order of their own.
	 */
	private AuditLevelEnumProp dasAuditLevel;
	private IntProp dsCompressAttachmentLimit;
	private IntProp dsConnections;
	private IntProp dsMaximumEMailSize;
	private IntProp dsPeakConnections;
	/**
	 * loadBalancingMode is the only LoadBalancingModeEnumProp field. Its accessors spell the type
	 * with the full package name, which resolves to the same class as the simple name used
	 * elsewhere, since both sit in this package.
	 */
	private LoadBalancingModeEnumProp loadBalancingMode;
	/**
	 * contentLocaleMap and productLocaleMap share the LocaleMapEntryArrayProp type, so either
	 * setter accepts either map's wrapper. If one wrapper object is set on both, a change made
	 * through one getter shows through the other, and both equals terms change together.
	 */
	private LocaleMapEntryArrayProp contentLocaleMap;
	private LocaleMapEntryArrayProp productLocaleMap;
	/**
	 * defaultFont is a single StringProp, kept apart from the StringArrayProp in supportedFonts.
	 * Each has its own accessors, hash term and equals term.
	 */
	private StringProp defaultFont;
	private AuditLevelEnumProp dsAuditLevel;

	/**
	 * Start of the dims group: the audit level plus eight IntProp counts and limits, ending with
	 * dimsQueueLimit. The gs and mds groups have the same nine shapes. The dms group below has
	 * them too, plus dmsConnections.
	 */
	private IntProp dimsAffineConnections;
	private AuditLevelEnumProp dimsAuditLevel;
	private IntProp dimsExecutionTimeLimit;
	private IntProp dimsMaximumProcesses;
	private IntProp dimsNonAffineConnections;
	private IntProp dimsPeakAffineConnections;
	private IntProp dimsPeakMaximumProcesses;
	private IntProp dimsPeakNonAffineConnections;
	/**
	 * dimsQueueLimit is an IntProp, like the dms, gs, mds and pps queue limits. It is not a
	 * PositiveIntegerProp like rsQueueLimit, so the queue limits are encoded under two different
	 * type names.
	 */
	private IntProp dimsQueueLimit;

	/**
	 * dispatcherAuditLevel is its own setting next to disAuditLevel, not an alias for it. equals
	 * and hashCode order it between disConnections and disPeakConnections. A new field has to be
	 * added to equals, hashCode and typeDesc by hand, since none of them is derived from the
	 * declarations.
	 */
	private AuditLevelEnumProp disAuditLevel;
	private IntProp disConnections;
	private AuditLevelEnumProp dispatcherAuditLevel;
	private IntProp disPeakConnections;

	/**
	 * Start of the dms group, ten settings in all. It is the dims shape plus a plain
	 * dmsConnections count, so dms holds both a plain connection count and affine and non-affine
	 * counts.
	 */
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

	/**
	 * evsAuditLevel and emsAuditLevel stand alone: each is an AuditLevelEnumProp with no
	 * connection counts beside it. Both have accessors after the dms accessors near the end of the
	 * class.
	 */
	private AuditLevelEnumProp evsAuditLevel;
	private AuditLevelEnumProp emsAuditLevel;

	/**
	 * Start of the gs group, with the same nine shapes as dims and mds. Here the audit level is
	 * declared first, but equals and hashCode still compare gsAffineConnections before
	 * gsAuditLevel.
	 */
	private AuditLevelEnumProp gsAuditLevel;
	private IntProp gsAffineConnections;
	private IntProp gsExecutionTimeLimit;
	private IntProp gsMaximumProcesses;
	private IntProp gsNonAffineConnections;
	private IntProp gsPeakAffineConnections;
	private IntProp gsPeakMaximumProcesses;
	private IntProp gsPeakNonAffineConnections;
	private IntProp gsQueueLimit;

	/**
	 * The hts pair is an audit level plus htsCompletedTaskLifetime, a DurationProp. They are
	 * stored independently, so a lifetime may be set while the audit level stays null.
	 */
	private AuditLevelEnumProp htsAuditLevel;
	private DurationProp htsCompletedTaskLifetime;

	/**
	 * Audit level, connections and peak connections: this trio also appears for cms, dis, iss,
	 * ius, js, mbs, mis, mms, pacs, prs and pts. Each trio is independent, and nothing here copies
	 * values between trios or between a count and its peak.
	 */
	private AuditLevelEnumProp idsAuditLevel;
	private IntProp idsConnections;
	private IntProp idsPeakConnections;

	/**
	 * idVizAuditLevel stands alone. equals and hashCode reach it right after the ids trio, because
	 * they order fields by spelling.
	 */
	private AuditLevelEnumProp idVizAuditLevel;

	/**
	 * The js trio is declared before the iss trio, but its accessors sit after the idViz accessors
	 * near the end of the class.
	 */
	private AuditLevelEnumProp jsAuditLevel;
	private IntProp jsConnections;
	private IntProp jsPeakConnections;

	/**
	 * metadataInformationURI is declared between the js and iss trios. Its equals term comes after
	 * the mds fields. It is an AnyURIProp, registered as anyURIProp like the other URI settings.
	 */
	private AnyURIProp metadataInformationURI;

	/**
	 * The iss trio's accessors, like the js ones, are declared after the serializer factories.
	 * They follow the same plain get and set pattern.
	 */
	private AuditLevelEnumProp issAuditLevel;
	private IntProp issConnections;
	private IntProp issPeakConnections;

	/**
	 * The ius trio follows the usual audit, connections and peak connections shape. Its getters
	 * return the stored wrappers unchanged.
	 */
	private AuditLevelEnumProp iusAuditLevel;
	private IntProp iusConnections;
	private IntProp iusPeakConnections;

	/**
	 * lastConfigurationModificationTime is stored like any other setting. No setter in this class
	 * updates it when another field changes, so it holds only what a caller or the deserializer
	 * put there.
	 */
	private DateTimeProp lastConfigurationModificationTime;

	/**
	 * maximumStorageSizeMB is a plain IntProp, passed through without scaling. Its accessors use
	 * fully qualified type names.
	 */
	private IntProp maximumStorageSizeMB;

	/**
	 * The mbs trio's accessors use the fully qualified type style. That resolves to the same
	 * classes as the simple names.
	 */
	private AuditLevelEnumProp mbsAuditLevel;
	private IntProp mbsConnections;
	private IntProp mbsPeakConnections;

	/**
	 * Start of the mds group, with the same nine shapes as dims and gs. Each setter stores its own
	 * reference and leaves the others alone.
	 */
	private IntProp mdsAffineConnections;
	private AuditLevelEnumProp mdsAuditLevel;
	private IntProp mdsExecutionTimeLimit;
	private IntProp mdsMaximumProcesses;
	private IntProp mdsNonAffineConnections;
	private IntProp mdsPeakAffineConnections;
	private IntProp mdsPeakMaximumProcesses;
	private IntProp mdsPeakNonAffineConnections;
	private IntProp mdsQueueLimit;

	/**
	 * The mis trio has the usual audit, connections and peak connections shape. Its equals terms
	 * follow metadataInformationURI.
	 */
	private AuditLevelEnumProp misAuditLevel;
	private IntProp misConnections;
	private IntProp misPeakConnections;

	/**
	 * The mms trio comes before mobileConfiguration in equals, hashCode and typeDesc, which order
	 * fields by spelling.
	 */
	private AuditLevelEnumProp mmsAuditLevel;
	private IntProp mmsConnections;
	private IntProp mmsPeakConnections;

	/**
	 * The ms group pairs NonNegativeIntegerProp begin hours with PositiveIntegerProp task
	 * maximums, so typeDesc encodes them as nonNegativeIntegerProp and positiveIntegerProp. The
	 * unprefixed nonPeakDemandBeginHour and peakDemandBeginHour below are IntProp fields with
	 * their own equals terms.
	 */
	private AuditLevelEnumProp msAuditLevel;
	/**
	 * The only bound on this hour is what NonNegativeIntegerProp itself keeps. For example, a
	 * non-peak begin hour of 30, or one equal to the peak begin hour, is stored as given.
	 */
	private NonNegativeIntegerProp msNonPeakDemandBeginHour;
	/**
	 * The two ms task maximums are set separately. The non-peak maximum does not follow or limit
	 * the peak maximum.
	 */
	private PositiveIntegerProp msNonPeakDemandMaximumTasks;
	private NonNegativeIntegerProp msPeakDemandBeginHour;
	private PositiveIntegerProp msPeakDemandMaximumTasks;

	/**
	 * nonPeakDemandBeginHour is an IntProp, not a NonNegativeIntegerProp like
	 * msNonPeakDemandBeginHour. So the two begin-hour settings are encoded under different XML
	 * type names, intProp and nonNegativeIntegerProp.
	 */
	private IntProp nonPeakDemandBeginHour;

	/**
	 * The pacs trio has the usual shape. Its accessors sit among the pds and pps accessors in
	 * alphabetical order.
	 */
	private AuditLevelEnumProp pacsAuditLevel;
	private IntProp pacsConnections;
	private IntProp pacsPeakConnections;

	/**
	 * overrideOptions and serviceDefaultOptions are both OptionArrayProp, held as independent
	 * references. Setting one never copies into or merges with the other.
	 */
	private OptionArrayProp overrideOptions;

	/**
	 * The pds group mixes a connection pair with a process pair, plus a cache limit and a
	 * BooleanProp. pdsMaximumProcesses is an IntProp, unlike the NonNegativeIntegerProp process
	 * counts of brs and rs.
	 */
	private AuditLevelEnumProp pdsAuditLevel;
	private IntProp pdsConnections;
	private IntProp pdsEListAccessCacheLimit;
	private IntProp pdsMaximumProcesses;
	private IntProp pdsPeakConnections;
	private IntProp pdsPeakMaximumProcesses;
	private BooleanProp pdsShowCellAnnotations;

	/**
	 * peakDemandBeginHour is an IntProp, matching nonPeakDemandBeginHour but not
	 * msPeakDemandBeginHour. Its equals term comes right after pdsShowCellAnnotations.
	 */
	private IntProp peakDemandBeginHour;

	/**
	 * Retention by age, a DurationProp, and by count, an IntProp, are stored side by side. This
	 * class does not decide which one applies when both are set.
	 */
	private DurationProp periodicalDocumentVersionRetentionAge;
	private IntProp periodicalDocumentVersionRetentionCount;

	/**
	 * The pps group has no process counts but has a queue limit and an attachment size.
	 * ppsQueueLimit is an IntProp, whereas rsQueueLimit is a PositiveIntegerProp.
	 */
	private IntProp ppsAffineConnections;
	private AuditLevelEnumProp ppsAuditLevel;
	private IntProp ppsExecutionTimeLimit;
	private IntProp ppsMaximumEMailAttachmentSize;
	private IntProp ppsNonAffineConnections;
	private IntProp ppsPeakAffineConnections;
	private IntProp ppsPeakNonAffineConnections;
	private IntProp ppsQueueLimit;

	/**
	 * The prs trio has the usual audit, connections and peak connections shape. Its equals terms
	 * follow productLocaleMap.
	 */
	private AuditLevelEnumProp prsAuditLevel;
	private IntProp prsConnections;
	private IntProp prsPeakConnections;

	/**
	 * ssAuditLevel and saCAMAuditLevel are separate AuditLevelEnumProp fields. equals and hashCode
	 * put saCAMAuditLevel ahead of serverGroup and ssAuditLevel after serviceDefaultOptions.
	 */
	private AuditLevelEnumProp ssAuditLevel;
	private AuditLevelEnumProp saCAMAuditLevel;
	/**
	 * serverGroup is a StringProp and serverLocale a LanguageProp, registered as stringProp and
	 * languageProp. They are separate settings with separate equals terms.
	 */
	private StringProp serverGroup;
	private LanguageProp serverLocale;
	private OptionArrayProp serviceDefaultOptions;
	/**
	 * mobileConfiguration is the only StringMapEntryArrayProp field. Its accessors are declared
	 * between the mms and ms accessors.
	 */
	private StringMapEntryArrayProp mobileConfiguration;

	/**
	 * supportedContentLocales and supportedProductLocales share the LanguageArrayProp type. The
	 * locale maps above hold separate LocaleMapEntryArrayProp data. This class does not compare
	 * the lists with the maps.
	 */
	private LanguageArrayProp supportedContentLocales;
	/**
	 * supportedCurrencies is the only TokenArrayProp, registered as tokenArrayProp.
	 * qsROLAPMemberCacheAliasRoot uses the single-valued TokenProp instead.
	 */
	private TokenArrayProp supportedCurrencies;

	/**
	 * supportedFonts is a StringArrayProp. equals compares it as one wrapper object, so any order
	 * or duplicate handling comes from that wrapper's own equals.
	 */
	private StringArrayProp supportedFonts;
	private LanguageArrayProp supportedProductLocales;
	/**
	 * temporaryObjectLifetime and temporaryObjectLocation are independent. A lifetime may be set
	 * with no location, and the reverse.
	 */
	private DurationProp temporaryObjectLifetime;
	private AnyURIProp temporaryObjectLocation;

	/**
	 * unixRepositoryURI and windowsRepositoryURI can both be set at once. This class stores both
	 * and does not choose between them.
	 */
	private AnyURIProp unixRepositoryURI;
	private AnyURIProp windowsRepositoryURI;

	/**
	 * The repos group has an audit level and three counts. All three counts use
	 * PositiveIntegerProp, encoded as positiveIntegerProp.
	 */
	private AuditLevelEnumProp reposAuditLevel;
	/**
	 * reposCacheObjTTL is a PositiveIntegerProp, not a DurationProp like the lifetime settings. So
	 * it is encoded as a number, not as a duration.
	 */
	private PositiveIntegerProp reposCacheObjTTL;
	private PositiveIntegerProp reposNumObjDisk;
	private PositiveIntegerProp reposNumObjMem;

	/**
	 * routingTable is a RoutingTableEntryArrayProp. The getter returns the stored wrapper itself.
	 * If that wrapper can be changed, editing it through the getter changes this configuration's
	 * equals and hashCode results.
	 */
	private RoutingTableEntryArrayProp routingTable;
	/**
	 * advancedSettings is an AnyTypeProp, registered as anyTypeProp; its content type is left
	 * open. equals and hashCode call that wrapper's own methods.
	 */
	private AnyTypeProp advancedSettings;	
	/**
	 * Start of the qs group. With 23 fields it is the largest: BooleanProp switches, IntProp sizes
	 * and timeouts, a StringProp, a TokenProp, an AnyURIProp and an array of cube configurations.
	 */
	private AuditLevelEnumProp qsAuditLevel;
	private BooleanProp qsDiagnosticsEnabled;
	private BooleanProp qsDisableQueryPlanCache;
	private BooleanProp qsGenerateCommentsInNativeSQL;
	private IntProp qsIdleConnectionTimeout;
	/**
	 * The four qs JVM sizes are independent IntProps. For example, an initial heap of 2048 with a
	 * limit of 1024 is stored exactly as given.
	 */
	private IntProp qsInitialJVMHeapSize;
	private IntProp qsInitialJVMNurserySize;
	private IntProp qsJVMHeapSizeLimit;
	private IntProp qsJVMNurserySizeLimit;
	private BooleanProp qsManualCubeStart;
	private BooleanProp qsMetricsEnabled;
	private IntProp qsMultiDimensionalQuerySizeLimit;
	private BooleanProp qsQueryExecutionTrace;
	private BooleanProp qsQueryPlanningTrace;
	private IntProp qsResultSetCacheQueryTimeThreshold;
	private IntProp qsROLAPCubeAdministrationCommandTimeout;
	/**
	 * qsROLAPCubeConfigurations is a BaseROLAPCubeConfigurationArrayProp. Its equals term compares
	 * the whole wrapper, so the same cubes in a different order match only if that wrapper's
	 * equals ignores order.
	 */
	private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
	private BooleanProp qsDumpModelToFile;
	/**
	 * qsVerboseGCLogLimit and qsDisableVerboseGCLogging are separate. The limit keeps its value
	 * even while the disable flag is set.
	 */
	private IntProp qsVerboseGCLogLimit;
	private BooleanProp qsDisableVerboseGCLogging;
	/**
	 * qsAdditionalJVMArguments holds one StringProp, not an array. Any splitting into separate
	 * arguments happens outside this class.
	 */
	private StringProp qsAdditionalJVMArguments;
	private TokenProp qsROLAPMemberCacheAliasRoot;
	/**
	 * qsGCPolicy is an AnyURIProp, registered as anyURIProp like the repository and discovery
	 * URIs, not as a string or enum type.
	 */
	private AnyURIProp qsGCPolicy;

	/**
	 * collaborationDiscoveryURI and bpmRestURI are AnyURIProp. bpmRestURI's accessors sit with the
	 * as accessors, while collaborationDiscoveryURI's are near the end of the class.
	 */
	private AnyURIProp collaborationDiscoveryURI;
	private AnyURIProp bpmRestURI;

	/**
	 * psAuditLevel stands alone. Its equals term falls between prsPeakConnections and
	 * ptsAuditLevel.
	 */
	private AuditLevelEnumProp psAuditLevel;

	/**
	 * The pts trio has the usual audit, connections and peak connections shape. Its accessors use
	 * the fully qualified type style.
	 */
	private AuditLevelEnumProp ptsAuditLevel;
	private IntProp ptsConnections;
	private IntProp ptsPeakConnections;

	/**
	 * The rds group has an audit level, an array of gateway mappings held as one
	 * GatewayMappingArrayProp, and an IntProp size. equals compares the mappings array as a single
	 * object.
	 */
	private AuditLevelEnumProp rdsAuditLevel;
	private GatewayMappingArrayProp rdsGatewayMappings;
	private IntProp rdsMaximumDataSize;

	/**
	 * The rmds group has a plain connection pair, rmdsConnections and rmdsPeakConnections, plus
	 * affine and non-affine pairs: eight fields in all.
	 */
	private IntProp rmdsAffineConnections;
	private AuditLevelEnumProp rmdsAuditLevel;
	private IntProp rmdsConnections;
	private IntProp rmdsExecutionTimeLimit;
	private IntProp rmdsNonAffineConnections;
	private IntProp rmdsPeakAffineConnections;
	private IntProp rmdsPeakConnections;
	private IntProp rmdsPeakNonAffineConnections;
	/**
	 * rsAffineConnections is declared at the end of the rmds block but belongs to the rs group.
	 * equals, hashCode and typeDesc place it first among the rs fields, right after routingTable.
	 */
	private IntProp rsAffineConnections;

	private AuditLevelEnumProp rsAuditLevel;
	private BooleanProp rsAuditNativeQuery;
	private IntProp rsChartHotspotLimit;
	private DateTimeProp rsDataSourceChange;
	private IntProp rsExecutionTimeLimit;
	private IntProp rsMaximumEMailAttachmentSize;
	/**
	 * rsMaximumProcesses is a NonNegativeIntegerProp while rsPeakMaximumProcesses is an IntProp,
	 * the same split as in the brs group.
	 */
	private NonNegativeIntegerProp rsMaximumProcesses;
	private IntProp rsNonAffineConnections;
	private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
	private IntProp rsPDFCompressionLevel;
	private PdfCompressionTypeEnumProp rsPDFCompressionType;
	private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
	private IntProp rsPeakAffineConnections;
	private IntProp rsPeakMaximumProcesses;
	private IntProp rsPeakNonAffineConnections;
	/**
	 * rsQueueLimit is a PositiveIntegerProp, unlike the IntProp queue limits of dims, dms, gs, mds
	 * and pps. typeDesc registers it as positiveIntegerProp.
	 */
	private PositiveIntegerProp rsQueueLimit;

	/**
	 * activeJMXProxyURI and glossaryURI are AnyURIProp. jmxProxyHostDispatchers below is a
	 * BaseClassArrayProp, and this class does not link the proxy URI to that dispatcher list.
	 */
	private AnyURIProp activeJMXProxyURI;
	private AnyURIProp glossaryURI;

	/**
	 * jmxProxyHostDispatchers is the only BaseClassArrayProp, registered as baseClassArrayProp.
	 * equals compares it as one wrapper.
	 */
	private BaseClassArrayProp jmxProxyHostDispatchers;

	/**
	 * editions is a SoftwareEditionArrayProp. Its getter and setter are the last members of the
	 * class.
	 */
	private SoftwareEditionArrayProp editions;

	/**
	 * @return Returns the aasAffineConnections.
	 */
	public IntProp getAasAffineConnections() {
		// Hands back the same IntProp object setAasAffineConnections stored. Two calls with no set
		// between them return the identical reference.
		return aasAffineConnections;
	}
	/**
	 * @param aasAffineConnections The aasAffineConnections to set.
	 */
	public void setAasAffineConnections(
			IntProp aasAffineConnections) {
		// Stores the argument as the new reference. This changes hashCode, so an instance held as
		// a HashMap key or HashSet member should not be changed this way while stored there, or
		// later lookups will miss it.
		this.aasAffineConnections = aasAffineConnections;
	}
	/**
	 * @return Returns the aasAuditLevel.
	 */
	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}
	/**
	 * @param aasAuditLevel The aasAuditLevel to set.
	 */
	public void setAasAuditLevel(
			AuditLevelEnumProp aasAuditLevel) {
		// Passing null clears the audit level. equals then matches only configurations whose
		// aasAuditLevel is also null.
		this.aasAuditLevel = aasAuditLevel;
	}
	/**
	 * @return Returns the aasExecutionTimeLimit.
	 */
	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}
	/**
	 * @param aasExecutionTimeLimit The aasExecutionTimeLimit to set.
	 */
	public void setAasExecutionTimeLimit(
			IntProp aasExecutionTimeLimit) {
		// Replaces any earlier execution limit outright. The old wrapper's content is not merged
		// into the new one.
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}
	/**
	 * @return Returns the aasMaximumProcesses.
	 */
	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}
	/**
	 * @param aasMaximumProcesses The aasMaximumProcesses to set.
	 */
	public void setAasMaximumProcesses(
			IntProp aasMaximumProcesses) {
		// The base and peak process counts have separate setters. Calling this one never adjusts
		// aasPeakMaximumProcesses.
		this.aasMaximumProcesses = aasMaximumProcesses;
	}
	/**
	 * @return Returns the aasNonAffineConnections.
	 */
	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}
	/**
	 * @param aasNonAffineConnections The aasNonAffineConnections to set.
	 */
	public void setAasNonAffineConnections(
			IntProp aasNonAffineConnections) {
		// Sets only the non-affine count. The affine and peak counts keep whatever they held
		// before.
		this.aasNonAffineConnections = aasNonAffineConnections;
	}
	/**
	 * @return Returns the aasPeakAffineConnections.
	 */
	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}
	/**
	 * @param aasPeakAffineConnections The aasPeakAffineConnections to set.
	 */
	public void setAasPeakAffineConnections(
			IntProp aasPeakAffineConnections) {
		// Setting the peak affine count does not compare it with aasAffineConnections. A peak
		// lower than the base count is stored as given.
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}
	/**
	 * @return Returns the aasPeakMaximumProcesses.
	 */
	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}
	/**
	 * @param aasPeakMaximumProcesses The aasPeakMaximumProcesses to set.
	 */
	public void setAasPeakMaximumProcesses(
			IntProp aasPeakMaximumProcesses) {
		// Stores the peak process count independently of aasMaximumProcesses, which has its own
		// setter.
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}
	/**
	 * @return Returns the aasPeakNonAffineConnections.
	 */
	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}
	/**
	 * @param aasPeakNonAffineConnections The aasPeakNonAffineConnections to set.
	 */
	public void setAasPeakNonAffineConnections(
			IntProp aasPeakNonAffineConnections) {
		// The last aas setter. The group is now complete for equals, which compares all eight aas
		// fields before moving on to activeJMXProxyURI.
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}
	/**
	 * @return Returns the activeJMXProxyURI.
	 */
	public AnyURIProp getActiveJMXProxyURI() {
		// activeJMXProxyURI's accessors sit in alphabetical place between the aas and
		// advancedSettings accessors, not next to the field declaration.
		return activeJMXProxyURI;
	}
	/**
	 * @param activeJMXProxyURI The activeJMXProxyURI to set.
	 */
	public void setActiveJMXProxyURI(
			AnyURIProp activeJMXProxyURI) {
		// Accepts any AnyURIProp reference, including null. This class does no URI parsing or
		// validation.
		this.activeJMXProxyURI = activeJMXProxyURI;
	}
	/**
	 * @return Returns the advancedSettings.
	 */
	public AnyTypeProp getAdvancedSettings() {
		// Returns an AnyTypeProp whose content type is open, so code using it must check what the
		// wrapper holds before treating it as any particular kind.
		return advancedSettings;
	}
	/**
	 * @param advancedSettings The advancedSettings to set.
	 */
	public void setAdvancedSettings(
			AnyTypeProp advancedSettings) {
		// Stores the AnyTypeProp reference as given. equals and hashCode depend on that wrapper's
		// own methods for the open-typed content.
		this.advancedSettings = advancedSettings;
	}
	/**
	 * @return Returns the ansAnnotationLifetime.
	 */
	public DurationProp getAnsAnnotationLifetime() {
		// Returns the DurationProp exactly as stored. This class does not convert the duration to
		// any unit.
		return ansAnnotationLifetime;
	}
	/**
	 * @param ansAnnotationLifetime The ansAnnotationLifetime to set.
	 */
	public void setAnsAnnotationLifetime(
			DurationProp ansAnnotationLifetime) {
		// Stores the lifetime wrapper as given. It is registered as durationProp, so it is encoded
		// as a duration type.
		this.ansAnnotationLifetime = ansAnnotationLifetime;
	}
	/**
	 * @return Returns the ansAuditLevel.
	 */
	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}
	/**
	 * @param ansAuditLevel The ansAuditLevel to set.
	 */
	public void setAnsAuditLevel(
			AuditLevelEnumProp ansAuditLevel) {
		// Sets the ans audit level only. The ans lifetime and the other audit levels are
		// unaffected.
		this.ansAuditLevel = ansAuditLevel;
	}
	/**
	 * @return Returns the asAuditLevel.
	 */
	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}
	/**
	 * @param asAuditLevel The asAuditLevel to set.
	 */
	public void setAsAuditLevel(
			AuditLevelEnumProp asAuditLevel) {
		// Replaces asAuditLevel only. The same-named aasAuditLevel has its own setter and is not
		// touched.
		this.asAuditLevel = asAuditLevel;
	}
	/**
	 * @return Returns the asConnections.
	 */
	public IntProp getAsConnections() {
		return asConnections;
	}
	/**
	 * @param asConnections The asConnections to set.
	 */
	public void setAsConnections(
			IntProp asConnections) {
		// Sets only the plain connection count. asPeakConnections keeps its own value.
		this.asConnections = asConnections;
	}
	/**
	 * @return Returns the asMaximumEMailAttachmentSize.
	 */
	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}
	/**
	 * @param asMaximumEMailAttachmentSize The asMaximumEMailAttachmentSize to set.
	 */
	public void setAsMaximumEMailAttachmentSize(
			IntProp asMaximumEMailAttachmentSize) {
		// Stores the attachment size wrapper as given. The brs, pps and rs attachment sizes are
		// separate fields with their own setters.
		this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
	}
	/**
	 * @return Returns the asPeakConnections.
	 */
	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}
	/**
	 * @param asPeakConnections The asPeakConnections to set.
	 */
	public void setAsPeakConnections(
			IntProp asPeakConnections) {
		// Sets the peak count without comparing it with asConnections.
		this.asPeakConnections = asPeakConnections;
	}
	/**
	 * @return Returns the bpmRestURI.
	 */
	public AnyURIProp getBpmRestURI() {
		// bpmRestURI's getter is placed among the as and brs accessors in alphabetical order, far
		// from the field declaration.
		return bpmRestURI;
	}
	/**
	 * @param bpmRestURI The bpmRestURI to set.
	 */
	public void setBpmRestURI(
			AnyURIProp bpmRestURI) {
		// Stores the URI wrapper as given. bpmRestURI's equals term comes right before the brs
		// terms.
		this.bpmRestURI = bpmRestURI;
	}
	/**
	 * @return Returns the brsAffineConnections.
	 */
	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}
	/**
	 * @param brsAffineConnections The brsAffineConnections to set.
	 */
	public void setBrsAffineConnections(
			IntProp brsAffineConnections) {
		// First brs setter. Each brs setter writes only its own field, even though rs has a field
		// of the same type and name suffix.
		this.brsAffineConnections = brsAffineConnections;
	}
	/**
	 * @return Returns the brsAuditLevel.
	 */
	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}
	/**
	 * @param brsAuditLevel The brsAuditLevel to set.
	 */
	public void setBrsAuditLevel(
			AuditLevelEnumProp brsAuditLevel) {
		// Sets brsAuditLevel only. rsAuditLevel is a separate field.
		this.brsAuditLevel = brsAuditLevel;
	}
	/**
	 * @return Returns the brsAuditNativeQuery.
	 */
	public BooleanProp getBrsAuditNativeQuery() {
		// Returns the BooleanProp or null. Callers must treat null as "not set" apart from any
		// value the wrapper carries.
		return brsAuditNativeQuery;
	}
	/**
	 * @param brsAuditNativeQuery The brsAuditNativeQuery to set.
	 */
	public void setBrsAuditNativeQuery(
			BooleanProp brsAuditNativeQuery) {
		// Stores the flag wrapper. rsAuditNativeQuery, of the same type, is not changed.
		this.brsAuditNativeQuery = brsAuditNativeQuery;
	}
	/**
	 * @return Returns the brsChartHotspotLimit.
	 */
	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}
	/**
	 * @param brsChartHotspotLimit The brsChartHotspotLimit to set.
	 */
	public void setBrsChartHotspotLimit(
			IntProp brsChartHotspotLimit) {
		// Stores the chart hotspot limit as an IntProp. It is separate from rsChartHotspotLimit.
		this.brsChartHotspotLimit = brsChartHotspotLimit;
	}
	/**
	 * @return Returns the brsDataSourceChange.
	 */
	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}
	/**
	 * @param brsDataSourceChange The brsDataSourceChange to set.
	 */
	public void setBrsDataSourceChange(
			DateTimeProp brsDataSourceChange) {
		// Takes a DateTimeProp. This class does not compare it with
		// lastConfigurationModificationTime or stamp it with the current time.
		this.brsDataSourceChange = brsDataSourceChange;
	}
	/**
	 * @return Returns the brsExecutionTimeLimit.
	 */
	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}
	/**
	 * @param brsExecutionTimeLimit The brsExecutionTimeLimit to set.
	 */
	public void setBrsExecutionTimeLimit(
			IntProp brsExecutionTimeLimit) {
		// Stores the execution time limit as given. No unit is applied or converted here.
		this.brsExecutionTimeLimit = brsExecutionTimeLimit;
	}
	/**
	 * @return Returns the brsMaximumEMailAttachmentSize.
	 */
	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}
	/**
	 * @param brsMaximumEMailAttachmentSize The brsMaximumEMailAttachmentSize to set.
	 */
	public void setBrsMaximumEMailAttachmentSize(
			IntProp brsMaximumEMailAttachmentSize) {
		// Stores the attachment size. It is independent of the as, pps and rs attachment sizes.
		this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
	}
	/**
	 * @return Returns the brsMaximumProcesses.
	 */
	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}
	/**
	 * @param brsMaximumProcesses The brsMaximumProcesses to set.
	 */
	public void setBrsMaximumProcesses(
			NonNegativeIntegerProp brsMaximumProcesses) {
		// Takes a NonNegativeIntegerProp, while setBrsPeakMaximumProcesses takes an IntProp, so
		// the two setters accept different wrapper types.
		this.brsMaximumProcesses = brsMaximumProcesses;
	}
	/**
	 * @return Returns the brsNonAffineConnections.
	 */
	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}
	/**
	 * @param brsNonAffineConnections The brsNonAffineConnections to set.
	 */
	public void setBrsNonAffineConnections(
			IntProp brsNonAffineConnections) {
		// Sets only the non-affine count. The affine and peak counts are untouched.
		this.brsNonAffineConnections = brsNonAffineConnections;
	}
	/**
	 * @return Returns the brsPDFCharacterEncoding.
	 */
	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}
	/**
	 * @param brsPDFCharacterEncoding The brsPDFCharacterEncoding to set.
	 */
	public void setBrsPDFCharacterEncoding(
			PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		// Stores the PDF character encoding wrapper. No check ties it to the compression or font
		// settings.
		this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
	}
	/**
	 * @return Returns the brsPDFCompressionLevel.
	 */
	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}
	/**
	 * @param brsPDFCompressionLevel The brsPDFCompressionLevel to set.
	 */
	public void setBrsPDFCompressionLevel(
			IntProp brsPDFCompressionLevel) {
		// The compression level is a plain IntProp and is stored whatever compression type is set.
		this.brsPDFCompressionLevel = brsPDFCompressionLevel;
	}
	/**
	 * @return Returns the brsPDFCompressionType.
	 */
	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}
	/**
	 * @param brsPDFCompressionType The brsPDFCompressionType to set.
	 */
	public void setBrsPDFCompressionType(
			PdfCompressionTypeEnumProp brsPDFCompressionType) {
		// Stores the compression type. brsPDFCompressionLevel is not reset when this changes.
		this.brsPDFCompressionType = brsPDFCompressionType;
	}
	/**
	 * @return Returns the brsPDFEmbedFonts.
	 */
	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}
	/**
	 * @param brsPDFEmbedFonts The brsPDFEmbedFonts to set.
	 */
	public void setBrsPDFEmbedFonts(
			PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		// Stores the font embedding choice as given.
		this.brsPDFEmbedFonts = brsPDFEmbedFonts;
	}
	/**
	 * @return Returns the brsPeakAffineConnections.
	 */
	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}
	/**
	 * @param brsPeakAffineConnections The brsPeakAffineConnections to set.
	 */
	public void setBrsPeakAffineConnections(
			IntProp brsPeakAffineConnections) {
		// Stores the peak affine count without comparing it with brsAffineConnections.
		this.brsPeakAffineConnections = brsPeakAffineConnections;
	}
	/**
	 * @return Returns the brsPeakMaximumProcesses.
	 */
	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}
	/**
	 * @param brsPeakMaximumProcesses The brsPeakMaximumProcesses to set.
	 */
	public void setBrsPeakMaximumProcesses(
			IntProp brsPeakMaximumProcesses) {
		// Takes an IntProp even though brsMaximumProcesses takes a NonNegativeIntegerProp.
		this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
	}
	/**
	 * @return Returns the brsPeakNonAffineConnections.
	 */
	public IntProp getBrsPeakNonAffineConnections() {
		// Its matching setter is declared much later, after the serializer factory methods, with a
		// parameter named _brsPeakNonAffineConnections.
		return brsPeakNonAffineConnections;
	}



    /**
     * The fully qualified return type names the same LoadBalancingModeEnumProp class as a simple
     * name would in this package.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }


    /**
     * Stores the mode wrapper as given. Nothing else here reads the mode, so setting it changes
     * only this field's equals and hash terms.
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }


    /**
     * Returns the IntProp or null. The MB in the name is not applied as a scale anywhere in this
     * class.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }


    /**
     * Stores the storage size wrapper without bounds or unit conversion.
     */
    public void setMaximumStorageSizeMB(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp maximumStorageSizeMB) {
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }


    /**
     * Returns the mbs audit level wrapper. The mbs trio's accessors all use the fully qualified
     * style.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mbsAuditLevel) {
        // Sets only mbsAuditLevel. The other audit levels are separate fields.
        this.mbsAuditLevel = mbsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMbsConnections() {
        return mbsConnections;
    }


    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mbsConnections) {
        // Sets the plain connection count only. mbsPeakConnections is independent.
        this.mbsConnections = mbsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mbsPeakConnections) {
        // Stores the peak count without comparing it with mbsConnections.
        this.mbsPeakConnections = mbsPeakConnections;
    }


    /**
     * First of the mds getters. Each returns its own field, as stored.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsAffineConnections) {
        // Sets only the affine count. The non-affine and peak counts keep their values.
        this.mdsAffineConnections = mdsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mdsAuditLevel) {
        // Replaces the mds audit level only.
        this.mdsAuditLevel = mdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsExecutionTimeLimit) {
        // Stores the mds execution time limit as given.
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsMaximumProcesses) {
        // Sets the base process count. mdsPeakMaximumProcesses is a separate field.
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsNonAffineConnections) {
        // Sets the non-affine count only.
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakAffineConnections) {
        // Stores the peak affine count without any check against the base count.
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakMaximumProcesses) {
        // Stores the peak process count separately from mdsMaximumProcesses.
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakNonAffineConnections) {
        // Sets the peak non-affine count only.
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }


    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsQueueLimit) {
        // Stores the queue limit as an IntProp, encoded as intProp.
        this.mdsQueueLimit = mdsQueueLimit;
    }


    /**
     * Returns the metadata URI wrapper. Its accessors sit in alphabetical place after the mds
     * accessors.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }


    public void setMetadataInformationURI(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp metadataInformationURI) {
        // Stores the URI wrapper as given, with no parsing.
        this.metadataInformationURI = metadataInformationURI;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }


    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp misAuditLevel) {
        // Sets only the mis audit level.
        this.misAuditLevel = misAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMisConnections() {
        return misConnections;
    }


    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp misConnections) {
        // Sets the plain mis connection count.
        this.misConnections = misConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }


    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp misPeakConnections) {
        // Sets the mis peak count independently of misConnections.
        this.misPeakConnections = misPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }


    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mmsAuditLevel) {
        // Sets only the mms audit level.
        this.mmsAuditLevel = mmsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMmsConnections() {
        return mmsConnections;
    }


    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mmsConnections) {
        // Sets the plain mms connection count.
        this.mmsConnections = mmsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }


    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mmsPeakConnections) {
        // Sets the mms peak count only.
        this.mmsPeakConnections = mmsPeakConnections;
    }


    /**
     * Returns the StringMapEntryArrayProp itself, so any entries changed through it are seen by
     * this instance's equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }


    public void setMobileConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp mobileConfiguration) {
        // Stores the map wrapper reference. It is not copied, so the caller and this instance
        // share the same wrapper object afterwards.
        this.mobileConfiguration = mobileConfiguration;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp msAuditLevel) {
        // Sets the ms audit level only. The ms hours and task maximums are unaffected.
        this.msAuditLevel = msAuditLevel;
    }


    /**
     * Returns the NonNegativeIntegerProp as stored. The unprefixed nonPeakDemandBeginHour is a
     * different field of a different type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        // Stores the begin hour. The peak begin hour is not checked against it.
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    /**
     * Returns the PositiveIntegerProp for the non-peak task maximum.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        // Stores the non-peak task maximum as given. It does not limit or follow the peak maximum.
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    /**
     * Returns the peak begin hour wrapper, typed NonNegativeIntegerProp.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msPeakDemandBeginHour) {
        // Stores the peak begin hour. The two begin hours can be set in either order with no
        // effect on each other.
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    /**
     * Returns the PositiveIntegerProp peak task maximum.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msPeakDemandMaximumTasks) {
        // Stores the peak task maximum independently of the non-peak one.
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Returns the unprefixed begin hour, an IntProp, not the ms NonNegativeIntegerProp one.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }


    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp nonPeakDemandBeginHour) {
        // Stores the begin hour as an IntProp. It is encoded as intProp, unlike the ms begin
        // hours.
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }


    /**
     * Returns the OptionArrayProp held for overrides. It is a different reference from
     * serviceDefaultOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }


    public void setOverrideOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp overrideOptions) {
        // Stores the option array reference as given. It is not merged with serviceDefaultOptions.
        this.overrideOptions = overrideOptions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp pacsAuditLevel) {
        // Sets only the pacs audit level.
        this.pacsAuditLevel = pacsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPacsConnections() {
        return pacsConnections;
    }


    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pacsConnections) {
        // Sets the pacs connection count.
        this.pacsConnections = pacsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pacsPeakConnections) {
        // Sets the pacs peak count without a check against pacsConnections.
        this.pacsPeakConnections = pacsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }


    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp pdsAuditLevel) {
        // Sets only the pds audit level.
        this.pdsAuditLevel = pdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsConnections() {
        return pdsConnections;
    }


    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsConnections) {
        // Sets the plain pds connection count.
        this.pdsConnections = pdsConnections;
    }


    /**
     * Returns the cache limit IntProp. It is independent of the pds connection and process counts.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsEListAccessCacheLimit) {
        // Stores the cache limit as given.
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsMaximumProcesses) {
        // Stores the pds process count. Here it is an IntProp, not a NonNegativeIntegerProp.
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsPeakConnections) {
        // Sets the pds peak connection count.
        this.pdsPeakConnections = pdsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsPeakMaximumProcesses) {
        // Sets the pds peak process count separately from pdsMaximumProcesses.
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    /**
     * Returns the BooleanProp or null. Null is kept apart from any set flag in equals.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }


    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp pdsShowCellAnnotations) {
        // Stores the flag wrapper as given.
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }


    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp peakDemandBeginHour) {
        // Stores the peak begin hour as an IntProp. It is independent of msPeakDemandBeginHour.
        this.peakDemandBeginHour = peakDemandBeginHour;
    }


    /**
     * Returns the retention age DurationProp. It is held alongside, not instead of, the retention
     * count.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }


    public void setPeriodicalDocumentVersionRetentionAge(com.norbevia.developer.schemas.bibus._3._11_1_1.DurationProp periodicalDocumentVersionRetentionAge) {
        // Stores the retention age. The retention count is not cleared or adjusted.
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }


    /**
     * Returns the retention count IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }


    public void setPeriodicalDocumentVersionRetentionCount(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp periodicalDocumentVersionRetentionCount) {
        // Stores the retention count. The retention age is not cleared or adjusted.
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsAffineConnections) {
        // Sets the pps affine count only.
        this.ppsAffineConnections = ppsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp ppsAuditLevel) {
        // Sets only the pps audit level.
        this.ppsAuditLevel = ppsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsExecutionTimeLimit) {
        // Stores the pps execution limit.
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsMaximumEMailAttachmentSize) {
        // Stores the pps attachment size. It is separate from the as, brs and rs attachment sizes.
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsNonAffineConnections) {
        // Sets the pps non-affine count.
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsPeakAffineConnections) {
        // Sets the pps peak affine count.
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsPeakNonAffineConnections) {
        // Sets the pps peak non-affine count.
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Returns the pps queue limit, an IntProp, while rsQueueLimit is a PositiveIntegerProp.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsQueueLimit) {
        // Stores the queue limit as given.
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Returns the product locale map. It shares its type with contentLocaleMap but is a separate
     * field.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }


    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp productLocaleMap) {
        // Stores the map reference. Passing the contentLocaleMap wrapper here makes both fields
        // share one object.
        this.productLocaleMap = productLocaleMap;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp prsAuditLevel) {
        // Sets only the prs audit level.
        this.prsAuditLevel = prsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPrsConnections() {
        return prsConnections;
    }


    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp prsConnections) {
        // Sets the prs connection count.
        this.prsConnections = prsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp prsPeakConnections) {
        // Sets the prs peak count.
        this.prsPeakConnections = prsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp psAuditLevel) {
        // Sets psAuditLevel, a standalone setting with no other ps fields.
        this.psAuditLevel = psAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }


    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp ptsAuditLevel) {
        // Sets only the pts audit level.
        this.ptsAuditLevel = ptsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPtsConnections() {
        return ptsConnections;
    }


    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ptsConnections) {
        // Sets the pts connection count.
        this.ptsConnections = ptsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }


    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ptsPeakConnections) {
        // Sets the pts peak count.
        this.ptsPeakConnections = ptsPeakConnections;
    }


    /**
     * Returns the single StringProp of extra arguments, not a list of them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }


    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp qsAdditionalJVMArguments) {
        // Stores the argument string wrapper as given. No splitting or quoting happens here.
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }


    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp qsAuditLevel) {
        // Sets the qs audit level only.
        this.qsAuditLevel = qsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }


    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDiagnosticsEnabled) {
        // Stores the diagnostics flag. It does not turn the metrics or trace flags on or off.
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }


    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDisableQueryPlanCache) {
        // Stores the plan cache flag as given.
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }


    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDisableVerboseGCLogging) {
        // Stores the disable flag. qsVerboseGCLogLimit keeps its value whatever this flag is set
        // to.
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }


    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDumpModelToFile) {
        // Stores the dump flag wrapper.
        this.qsDumpModelToFile = qsDumpModelToFile;
    }


    /**
     * Returns the GC policy as an AnyURIProp, not as a string or an enum.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }


    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp qsGCPolicy) {
        // Stores the policy wrapper as given.
        this.qsGCPolicy = qsGCPolicy;
    }


    /**
     * The last accessor in the fully qualified style. The accessors after it use simple type names
     * and a parameter named value.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

	/**
	 * Stores the flag. From here on the setters name their parameter value, and behave the same as
	 * the setters named after their fields.
	 */
	public void setQsGenerateCommentsInNativeSQL ( BooleanProp value ) {
		this.qsGenerateCommentsInNativeSQL = value;

        }
        /**
         * Returns the idle timeout IntProp. No unit is fixed here.
         */
        public IntProp getQsIdleConnectionTimeout() {
            return qsIdleConnectionTimeout;

        }

	/**
	 * Stores the idle timeout as given.
	 */
	public void setQsIdleConnectionTimeout ( IntProp value ) {
		this.qsIdleConnectionTimeout = value;

        }
        /**
         * Returns the initial heap size. It is independent of qsJVMHeapSizeLimit.
         */
        public IntProp getQsInitialJVMHeapSize() {
            return qsInitialJVMHeapSize;

        }

	/**
	 * Stores the initial heap size without comparing it with the heap limit.
	 */
	public void setQsInitialJVMHeapSize ( IntProp value ) {
		this.qsInitialJVMHeapSize = value;

        }
        /**
         * Returns the initial nursery size IntProp.
         */
        public IntProp getQsInitialJVMNurserySize() {
            return qsInitialJVMNurserySize;

        }

	/**
	 * Stores the initial nursery size as given.
	 */
	public void setQsInitialJVMNurserySize ( IntProp value ) {
		this.qsInitialJVMNurserySize = value;

        }
        /**
         * Returns the heap size limit IntProp.
         */
        public IntProp getQsJVMHeapSizeLimit() {
            return qsJVMHeapSizeLimit;

        }

	/**
	 * Stores the heap limit. It does not lower or raise qsInitialJVMHeapSize.
	 */
	public void setQsJVMHeapSizeLimit ( IntProp value ) {
		this.qsJVMHeapSizeLimit = value;

        }
        /**
         * Returns the nursery size limit.
         */
        public IntProp getQsJVMNurserySizeLimit() {
            return qsJVMNurserySizeLimit;

        }

	/**
	 * Stores the nursery limit as given.
	 */
	public void setQsJVMNurserySizeLimit ( IntProp value ) {
		this.qsJVMNurserySizeLimit = value;

        }
        /**
         * Returns the manual start flag or null.
         */
        public BooleanProp getQsManualCubeStart() {
            return qsManualCubeStart;

        }

	/**
	 * Stores the manual start flag.
	 */
	public void setQsManualCubeStart ( BooleanProp value ) {
		this.qsManualCubeStart = value;

        }
        /**
         * Returns the metrics flag. It is separate from qsDiagnosticsEnabled.
         */
        public BooleanProp getQsMetricsEnabled() {
            return qsMetricsEnabled;

        }

	/**
	 * Stores the metrics flag.
	 */
	public void setQsMetricsEnabled ( BooleanProp value ) {
		this.qsMetricsEnabled = value;

        }
        /**
         * Returns the query size limit IntProp.
         */
        public IntProp getQsMultiDimensionalQuerySizeLimit() {
            return qsMultiDimensionalQuerySizeLimit;

        }

	/**
	 * Stores the query size limit as given.
	 */
	public void setQsMultiDimensionalQuerySizeLimit ( IntProp value ) {
		this.qsMultiDimensionalQuerySizeLimit = value;

        }
        /**
         * Returns the execution trace flag. It is independent of the planning trace flag.
         */
        public BooleanProp getQsQueryExecutionTrace() {
            return qsQueryExecutionTrace;

        }

	/**
	 * Stores the execution trace flag only.
	 */
	public void setQsQueryExecutionTrace ( BooleanProp value ) {
		this.qsQueryExecutionTrace = value;

        }
        /**
         * Returns the planning trace flag.
         */
        public BooleanProp getQsQueryPlanningTrace() {
            return qsQueryPlanningTrace;

        }

	/**
	 * Stores the planning trace flag only.
	 */
	public void setQsQueryPlanningTrace ( BooleanProp value ) {
		this.qsQueryPlanningTrace = value;

        }
        /**
         * Returns the cache time threshold IntProp.
         */
        public IntProp getQsResultSetCacheQueryTimeThreshold() {
            return qsResultSetCacheQueryTimeThreshold;

        }

	/**
	 * Stores the threshold as given.
	 */
	public void setQsResultSetCacheQueryTimeThreshold ( IntProp value ) {
		this.qsResultSetCacheQueryTimeThreshold = value;

        }
        /**
         * Returns the cube administration command timeout. It is separate from
         * qsIdleConnectionTimeout.
         */
        public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
            return qsROLAPCubeAdministrationCommandTimeout;

        }

	/**
	 * Stores the command timeout.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout ( IntProp value ) {
		this.qsROLAPCubeAdministrationCommandTimeout = value;

        }
        /**
         * Returns the cube configuration array wrapper itself, so edits made through it are seen
         * by this instance's equals and hashCode.
         */
        public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
            return qsROLAPCubeConfigurations;

        }

	/**
	 * Stores the array wrapper reference. It is not copied, so the caller keeps a shared handle on
	 * it.
	 */
	public void setQsROLAPCubeConfigurations ( BaseROLAPCubeConfigurationArrayProp value ) {
		this.qsROLAPCubeConfigurations = value;

        }
        /**
         * Returns the single TokenProp alias root.
         */
        public TokenProp getQsROLAPMemberCacheAliasRoot() {
            return qsROLAPMemberCacheAliasRoot;

        }

	/**
	 * Stores the alias root as given.
	 */
	public void setQsROLAPMemberCacheAliasRoot ( TokenProp value ) {
		this.qsROLAPMemberCacheAliasRoot = value;

        }
        /**
         * Returns the verbose GC log limit. It is kept whatever qsDisableVerboseGCLogging is set
         * to.
         */
        public IntProp getQsVerboseGCLogLimit() {
            return qsVerboseGCLogLimit;

        }

	/**
	 * Stores the log limit. The disable flag is not changed.
	 */
	public void setQsVerboseGCLogLimit ( IntProp value ) {
		this.qsVerboseGCLogLimit = value;

        }
        public AuditLevelEnumProp getRdsAuditLevel() {
            // Returns the rds audit level.
            return rdsAuditLevel;

        }

	public void setRdsAuditLevel ( AuditLevelEnumProp value ) {
		// Sets only the rds audit level.
		this.rdsAuditLevel = value;

        }
        /**
         * Returns the gateway mappings wrapper, shared by reference with whoever set it.
         */
        public GatewayMappingArrayProp getRdsGatewayMappings() {
            return rdsGatewayMappings;

        }

	public void setRdsGatewayMappings ( GatewayMappingArrayProp value ) {
		// Stores the mappings array reference as given.
		this.rdsGatewayMappings = value;

        }
        public IntProp getRdsMaximumDataSize() {
            // Returns the rds maximum data size IntProp.
            return rdsMaximumDataSize;

        }

	public void setRdsMaximumDataSize ( IntProp value ) {
		// Stores the data size limit.
		this.rdsMaximumDataSize = value;

        }
        public AuditLevelEnumProp getReposAuditLevel() {
            // Returns the repos audit level.
            return reposAuditLevel;

        }

	public void setReposAuditLevel ( AuditLevelEnumProp value ) {
		// Sets only the repos audit level.
		this.reposAuditLevel = value;

        }
        /**
         * Returns the cache lifetime as a PositiveIntegerProp, not a DurationProp.
         */
        public PositiveIntegerProp getReposCacheObjTTL() {
            return reposCacheObjTTL;

        }

	public void setReposCacheObjTTL ( PositiveIntegerProp value ) {
		// Stores the cache lifetime wrapper as given.
		this.reposCacheObjTTL = value;

        }
        /**
         * Returns the on-disk object count wrapper.
         */
        public PositiveIntegerProp getReposNumObjDisk() {
            return reposNumObjDisk;

        }

	public void setReposNumObjDisk ( PositiveIntegerProp value ) {
		// Stores the disk count. It does not limit or follow reposNumObjMem.
		this.reposNumObjDisk = value;

        }
        /**
         * Returns the in-memory object count wrapper.
         */
        public PositiveIntegerProp getReposNumObjMem() {
            return reposNumObjMem;

        }

	public void setReposNumObjMem ( PositiveIntegerProp value ) {
		// Stores the memory count independently of the disk count.
		this.reposNumObjMem = value;

        }
        public IntProp getRmdsAffineConnections() {
            return rmdsAffineConnections;

        }

	public void setRmdsAffineConnections ( IntProp value ) {
		// Sets the rmds affine count only.
		this.rmdsAffineConnections = value;

        }
        public AuditLevelEnumProp getRmdsAuditLevel() {
            return rmdsAuditLevel;

        }

	public void setRmdsAuditLevel ( AuditLevelEnumProp value ) {
		// Sets only the rmds audit level.
		this.rmdsAuditLevel = value;

        }
        /**
         * Returns the plain rmds connection count, which sits alongside the affine and non-affine
         * counts.
         */
        public IntProp getRmdsConnections() {
            return rmdsConnections;

        }

	public void setRmdsConnections ( IntProp value ) {
		// Stores the plain connection count.
		this.rmdsConnections = value;

        }
        public IntProp getRmdsExecutionTimeLimit() {
            return rmdsExecutionTimeLimit;

        }

	public void setRmdsExecutionTimeLimit ( IntProp value ) {
		// Stores the rmds execution limit.
		this.rmdsExecutionTimeLimit = value;

        }
        public IntProp getRmdsNonAffineConnections() {
            return rmdsNonAffineConnections;

        }

	public void setRmdsNonAffineConnections ( IntProp value ) {
		// Sets the rmds non-affine count.
		this.rmdsNonAffineConnections = value;

        }
        public IntProp getRmdsPeakAffineConnections() {
            return rmdsPeakAffineConnections;

        }

	public void setRmdsPeakAffineConnections ( IntProp value ) {
		// Sets the rmds peak affine count.
		this.rmdsPeakAffineConnections = value;

        }
        public IntProp getRmdsPeakConnections() {
            return rmdsPeakConnections;

        }

	public void setRmdsPeakConnections ( IntProp value ) {
		// Sets the plain rmds peak count.
		this.rmdsPeakConnections = value;

        }
        public IntProp getRmdsPeakNonAffineConnections() {
            return rmdsPeakNonAffineConnections;

        }

	public void setRmdsPeakNonAffineConnections ( IntProp value ) {
		// Sets the rmds peak non-affine count.
		this.rmdsPeakNonAffineConnections = value;

        }
        /**
         * Returns the routing table wrapper itself. Changes made through it show in this
         * configuration.
         */
        public RoutingTableEntryArrayProp getRoutingTable() {
            return routingTable;

        }

	public void setRoutingTable ( RoutingTableEntryArrayProp value ) {
		// Stores the routing table reference. It is not copied or checked for duplicate entries.
		this.routingTable = value;

        }
        /**
         * Returns rsAffineConnections, which is declared among the rmds fields but is the first rs
         * term in equals.
         */
        public IntProp getRsAffineConnections() {
            return rsAffineConnections;

        }

	public void setRsAffineConnections ( IntProp value ) {
		// Sets the rs affine count only.
		this.rsAffineConnections = value;

        }
        public AuditLevelEnumProp getRsAuditLevel() {
            return rsAuditLevel;

        }

	public void setRsAuditLevel ( AuditLevelEnumProp value ) {
		// Sets only the rs audit level. brsAuditLevel is separate.
		this.rsAuditLevel = value;

        }
        public BooleanProp getRsAuditNativeQuery() {
            return rsAuditNativeQuery;

        }

	public void setRsAuditNativeQuery ( BooleanProp value ) {
		// Stores the rs native query flag.
		this.rsAuditNativeQuery = value;

        }
        public IntProp getRsChartHotspotLimit() {
            return rsChartHotspotLimit;

        }

	public void setRsChartHotspotLimit ( IntProp value ) {
		// Stores the rs chart hotspot limit.
		this.rsChartHotspotLimit = value;

        }
        /**
         * Returns the rs data source change DateTimeProp.
         */
        public DateTimeProp getRsDataSourceChange() {
            return rsDataSourceChange;

        }

	public void setRsDataSourceChange ( DateTimeProp value ) {
		// Stores the timestamp wrapper as given. No current time is filled in here.
		this.rsDataSourceChange = value;

        }
        public IntProp getRsExecutionTimeLimit() {
            return rsExecutionTimeLimit;

        }

	public void setRsExecutionTimeLimit ( IntProp value ) {
		// Stores the rs execution limit.
		this.rsExecutionTimeLimit = value;

        }
        public IntProp getRsMaximumEMailAttachmentSize() {
            return rsMaximumEMailAttachmentSize;

        }

	public void setRsMaximumEMailAttachmentSize ( IntProp value ) {
		// Stores the rs attachment size.
		this.rsMaximumEMailAttachmentSize = value;

        }
        /**
         * Returns the NonNegativeIntegerProp process count. rsPeakMaximumProcesses is an IntProp.
         */
        public NonNegativeIntegerProp getRsMaximumProcesses() {
            return rsMaximumProcesses;

        }

	public void setRsMaximumProcesses ( NonNegativeIntegerProp value ) {
		// Stores the process count. The peak process count is not adjusted.
		this.rsMaximumProcesses = value;

        }
        public IntProp getRsNonAffineConnections() {
            return rsNonAffineConnections;

        }

	public void setRsNonAffineConnections ( IntProp value ) {
		// Sets the rs non-affine count.
		this.rsNonAffineConnections = value;

        }
        public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
            return rsPDFCharacterEncoding;

        }

	public void setRsPDFCharacterEncoding ( PdfCharacterEncodingEnumProp value ) {
		// Stores the rs PDF encoding.
		this.rsPDFCharacterEncoding = value;

        }
        public IntProp getRsPDFCompressionLevel() {
            return rsPDFCompressionLevel;

        }

	public void setRsPDFCompressionLevel ( IntProp value ) {
		// Stores the rs PDF compression level IntProp.
		this.rsPDFCompressionLevel = value;

        }
        public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
            return rsPDFCompressionType;

        }

	public void setRsPDFCompressionType ( PdfCompressionTypeEnumProp value ) {
		// Stores the rs PDF compression type. The level is not reset.
		this.rsPDFCompressionType = value;

        }
        public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
            return rsPDFEmbedFonts;

        }

	public void setRsPDFEmbedFonts ( PdfFontEmbeddingEnumProp value ) {
		// Stores the rs font embedding choice.
		this.rsPDFEmbedFonts = value;

        }
        public IntProp getRsPeakAffineConnections() {
            return rsPeakAffineConnections;

        }

	public void setRsPeakAffineConnections ( IntProp value ) {
		// Sets the rs peak affine count.
		this.rsPeakAffineConnections = value;

        }
        /**
         * Returns the peak process count as an IntProp.
         */
        public IntProp getRsPeakMaximumProcesses() {
            return rsPeakMaximumProcesses;

        }

	public void setRsPeakMaximumProcesses ( IntProp value ) {
		// Stores the peak process count independently of rsMaximumProcesses.
		this.rsPeakMaximumProcesses = value;

        }
        public IntProp getRsPeakNonAffineConnections() {
            return rsPeakNonAffineConnections;

        }

	public void setRsPeakNonAffineConnections ( IntProp value ) {
		// Sets the rs peak non-affine count.
		this.rsPeakNonAffineConnections = value;

        }
        /**
         * Returns the only PositiveIntegerProp queue limit in the class.
         */
        public PositiveIntegerProp getRsQueueLimit() {
            return rsQueueLimit;

        }

	public void setRsQueueLimit ( PositiveIntegerProp value ) {
		// Stores the queue limit. Only its wrapper type separates it from the IntProp queue
		// limits.
		this.rsQueueLimit = value;

        }
        /**
         * Returns saCAMAuditLevel, a separate field from ssAuditLevel.
         */
        public AuditLevelEnumProp getSaCAMAuditLevel() {
            return saCAMAuditLevel;

        }

	public void setSaCAMAuditLevel ( AuditLevelEnumProp value ) {
		// Sets only saCAMAuditLevel.
		this.saCAMAuditLevel = value;

        }
        /**
         * Returns the serverGroup StringProp.
         */
        public StringProp getServerGroup() {
            return serverGroup;

        }

	public void setServerGroup ( StringProp value ) {
		// Stores the group name wrapper as given.
		this.serverGroup = value;

        }
        /**
         * Returns the LanguageProp server locale. It is not checked against the supported locale
         * lists.
         */
        public LanguageProp getServerLocale() {
            return serverLocale;

        }

	public void setServerLocale ( LanguageProp value ) {
		// Stores the server locale as given.
		this.serverLocale = value;

        }
        /**
         * Returns the default options array. It is a different field from overrideOptions.
         */
        public OptionArrayProp getServiceDefaultOptions() {
            return serviceDefaultOptions;

        }

	public void setServiceDefaultOptions ( OptionArrayProp value ) {
		// Stores the default options reference. overrideOptions is not changed.
		this.serviceDefaultOptions = value;

        }
        public AuditLevelEnumProp getSsAuditLevel() {
            return ssAuditLevel;

        }

	public void setSsAuditLevel ( AuditLevelEnumProp value ) {
		// Sets only ssAuditLevel.
		this.ssAuditLevel = value;

        }
        /**
         * Returns the content locale list, typed LanguageArrayProp like the product list.
         */
        public LanguageArrayProp getSupportedContentLocales() {
            return supportedContentLocales;

        }

	public void setSupportedContentLocales ( LanguageArrayProp value ) {
		// Stores the content locale list as given.
		this.supportedContentLocales = value;

        }
        /**
         * Returns the currency list as a TokenArrayProp.
         */
        public TokenArrayProp getSupportedCurrencies() {
            return supportedCurrencies;

        }

	public void setSupportedCurrencies ( TokenArrayProp value ) {
		// Stores the currency list reference.
		this.supportedCurrencies = value;

        }
        /**
         * Returns the StringArrayProp font list, which is separate from defaultFont.
         */
        public StringArrayProp getSupportedFonts() {
            return supportedFonts;

        }

	public void setSupportedFonts ( StringArrayProp value ) {
		// Stores the font list. defaultFont is not changed.
		this.supportedFonts = value;

        }
        /**
         * Returns the product locale list.
         */
        public LanguageArrayProp getSupportedProductLocales() {
            return supportedProductLocales;

        }

	public void setSupportedProductLocales ( LanguageArrayProp value ) {
		// Stores the product locale list as given.
		this.supportedProductLocales = value;

        }
        /**
         * Returns the temporary object lifetime DurationProp.
         */
        public DurationProp getTemporaryObjectLifetime() {
            return temporaryObjectLifetime;

        }

	public void setTemporaryObjectLifetime ( DurationProp value ) {
		// Stores the lifetime. temporaryObjectLocation is not required or changed.
		this.temporaryObjectLifetime = value;

        }
        /**
         * Returns the temporary object location URI wrapper.
         */
        public AnyURIProp getTemporaryObjectLocation() {
            return temporaryObjectLocation;

        }

	public void setTemporaryObjectLocation ( AnyURIProp value ) {
		// Stores the location as given.
		this.temporaryObjectLocation = value;

        }
        /**
         * Returns the unix repository URI. It is held side by side with the windows one.
         */
        public AnyURIProp getUnixRepositoryURI() {
            return unixRepositoryURI;

        }

	public void setUnixRepositoryURI ( AnyURIProp value ) {
		// Stores the unix URI. The windows URI is not changed.
		this.unixRepositoryURI = value;

        }
        /**
         * Returns the windows repository URI.
         */
        public AnyURIProp getWindowsRepositoryURI() {
            return windowsRepositoryURI;

        }

	public void setWindowsRepositoryURI ( AnyURIProp value ) {
		// Stores the windows URI. The unix URI is not changed.
		this.windowsRepositoryURI = value;

	}

	/**
	 * Compares the inherited UiClass state and then each listed field. The result is true only
	 * when every one of those comparisons holds.
	 */
	@Override
	public boolean equals(Object obj) {
		// A non-Configuration argument, including null, returns false here before any cast, so the
		// cast below never throws ClassCastException.
		if (!(obj instanceof Configuration)) {
			return false;
		} else {
			// The cast lets the field terms below read other's private fields directly. That is
			// allowed because both objects are of this class.
			final Configuration other = (Configuration) obj;
			if (obj == null) {
				return false;
			} else if (this == obj) {
				// Identity shortcut: an object is equal to itself without walking the many field
				// terms.
				return true;
			} else {
				// Each term is true when both references are the same, including both null, or
				// when this side is non-null and its equals accepts the other side. Example:
				// this.aasAffineConnections is null and other's is x. Then null == x is false and
				// null != null is false, so the term is false. Because && short-circuits, the
				// first differing field ends the walk, and super.equals runs before all of them.
				final boolean _equals = super.equals(obj) && 
							 ((this.aasAffineConnections == other.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections))) && 
							 ((this.aasAuditLevel == other.aasAuditLevel) || (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel))) && 
							 ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) && 
							 ((this.aasMaximumProcesses == other.aasMaximumProcesses) || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) && 
							 ((this.aasNonAffineConnections == other.aasNonAffineConnections) || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) && 
							 ((this.aasPeakAffineConnections == other.aasPeakAffineConnections) || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) && 
							 ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) && 
							 ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) && 
							 ((this.activeJMXProxyURI == other.activeJMXProxyURI) || (this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI))) && 
							 ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && 
							 ((this.ansAnnotationLifetime == other.ansAnnotationLifetime) || (this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) && 
							 ((this.ansAuditLevel == other.ansAuditLevel) || (this.ansAuditLevel != null && this.ansAuditLevel.equals(other.ansAuditLevel))) && 
							 ((this.asAuditLevel == other.asAuditLevel) || (this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel))) && 
							 ((this.asConnections == other.asConnections) || (this.asConnections != null && this.asConnections.equals(other.asConnections))) && 
							 ((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize) || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) && 
							 ((this.asPeakConnections == other.asPeakConnections) || (this.asPeakConnections != null && this.asPeakConnections.equals(other.asPeakConnections))) && 
							 ((this.bpmRestURI == other.bpmRestURI) || (this.bpmRestURI != null && this.bpmRestURI.equals(other.bpmRestURI))) && 
							 ((this.brsAffineConnections == other.brsAffineConnections) || (this.brsAffineConnections != null && this.brsAffineConnections.equals(other.brsAffineConnections))) && 
							 ((this.brsAuditLevel == other.brsAuditLevel) || (this.brsAuditLevel != null && this.brsAuditLevel.equals(other.brsAuditLevel))) && 
							 ((this.brsAuditNativeQuery == other.brsAuditNativeQuery) || (this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) && 
							 ((this.brsChartHotspotLimit == other.brsChartHotspotLimit) || (this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) && 
							 ((this.brsDataSourceChange == other.brsDataSourceChange) || (this.brsDataSourceChange != null && this.brsDataSourceChange.equals(other.brsDataSourceChange))) && 
							 ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit) || (this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) && 
							 ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize) || (this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) && 
							 ((this.brsMaximumProcesses == other.brsMaximumProcesses) || (this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) && 
							 ((this.brsNonAffineConnections == other.brsNonAffineConnections) || (this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) && 
							 ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding) || (this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) && 
							 ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel) || (this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) && 
							 ((this.brsPDFCompressionType == other.brsPDFCompressionType) || (this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) && 
							 ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts) || (this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) && 
							 ((this.brsPeakAffineConnections == other.brsPeakAffineConnections) || (this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) && 
							 ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses) || (this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) && 
							 ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections) || (this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) && 
							 ((this.capacity == other.capacity) || (this.capacity != null && this.capacity.equals(other.capacity))) && 
							 ((this.cmcsAuditLevel == other.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) && 
							 ((this.cmcsHeapLimit == other.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) && 
							 ((this.cmsAuditLevel == other.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel))) && 
							 ((this.cmsConnections == other.cmsConnections) || (this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections))) && 
							 ((this.cmsPeakConnections == other.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections))) && 
							 ((this.collaborationDiscoveryURI == other.collaborationDiscoveryURI) || (this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI))) && 
							 ((this.contentLocaleMap == other.contentLocaleMap) || (this.contentLocaleMap != null && this.contentLocaleMap.equals(other.contentLocaleMap))) && 
							 ((this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly) || (this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly))) && 
							 ((this.dasAuditLevel == other.dasAuditLevel) || (this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel))) && 
							 ((this.defaultFont == other.defaultFont) || (this.defaultFont != null && this.defaultFont.equals(other.defaultFont))) && 
							 ((this.dimsAffineConnections == other.dimsAffineConnections) || (this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections))) && 
							 ((this.dimsAuditLevel == other.dimsAuditLevel) || (this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel))) && 
							 ((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit) || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) && 
							 ((this.dimsMaximumProcesses == other.dimsMaximumProcesses) || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) && 
							 ((this.dimsNonAffineConnections == other.dimsNonAffineConnections) || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) && 
							 ((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections) || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) && 
							 ((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses) || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) && 
							 ((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections) || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) && 
							 ((this.dimsQueueLimit == other.dimsQueueLimit) || (this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit))) && 
							 ((this.disAuditLevel == other.disAuditLevel) || (this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel))) && 
							 ((this.disConnections == other.disConnections) || (this.disConnections != null && this.disConnections.equals(other.disConnections))) && 
							 ((this.dispatcherAuditLevel == other.dispatcherAuditLevel) || (this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) && 
							 ((this.disPeakConnections == other.disPeakConnections) || (this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections))) && 
							 ((this.dmsAffineConnections == other.dmsAffineConnections) || (this.dmsAffineConnections != null && this.dmsAffineConnections.equals(other.dmsAffineConnections))) && 
							 ((this.dmsAuditLevel == other.dmsAuditLevel) || (this.dmsAuditLevel != null && this.dmsAuditLevel.equals(other.dmsAuditLevel))) && 
							 ((this.dmsConnections == other.dmsConnections) || (this.dmsConnections != null && this.dmsConnections.equals(other.dmsConnections))) && 
							 ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) && 
							 ((this.dmsMaximumProcesses == other.dmsMaximumProcesses) || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) && 
							 ((this.dmsNonAffineConnections == other.dmsNonAffineConnections) || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) && 
							 ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections) || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) && 
							 ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) && 
							 ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) && 
							 ((this.dmsQueueLimit == other.dmsQueueLimit) || (this.dmsQueueLimit != null && this.dmsQueueLimit.equals(other.dmsQueueLimit))) && 
							 ((this.dsAuditLevel == other.dsAuditLevel) || (this.dsAuditLevel != null && this.dsAuditLevel.equals(other.dsAuditLevel))) && 
							 ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) && 
							 ((this.dsConnections == other.dsConnections) || (this.dsConnections != null && this.dsConnections.equals(other.dsConnections))) && 
							 ((this.dsMaximumEMailSize == other.dsMaximumEMailSize) || (this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) && 
							 ((this.dsPeakConnections == other.dsPeakConnections) || (this.dsPeakConnections != null && this.dsPeakConnections.equals(other.dsPeakConnections))) && 
							 ((this.editions == other.editions) || (this.editions != null && this.editions.equals(other.editions))) && 
							 ((this.emsAuditLevel == other.emsAuditLevel) || (this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel))) && 
							 ((this.evsAuditLevel == other.evsAuditLevel) || (this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel))) && 
							 ((this.glossaryURI == other.glossaryURI) || (this.glossaryURI != null && this.glossaryURI.equals(other.glossaryURI))) && 
							 ((this.gsAffineConnections == other.gsAffineConnections) || (this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections))) && 
							 ((this.gsAuditLevel == other.gsAuditLevel) || (this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel))) && 
							 ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) && 
							 ((this.gsMaximumProcesses == other.gsMaximumProcesses) || (this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) && 
							 ((this.gsNonAffineConnections == other.gsNonAffineConnections) || (this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) && 
							 ((this.gsPeakAffineConnections == other.gsPeakAffineConnections) || (this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) && 
							 ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) && 
							 ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) && 
							 ((this.gsQueueLimit == other.gsQueueLimit) || (this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit))) && 
							 ((this.htsAuditLevel == other.htsAuditLevel) || (this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel))) && 
							 ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) && 
							 ((this.idsAuditLevel == other.idsAuditLevel) || (this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel))) && 
							 ((this.idsConnections == other.idsConnections) || (this.idsConnections != null && this.idsConnections.equals(other.idsConnections))) && 
							 ((this.idsPeakConnections == other.idsPeakConnections) || (this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections))) && 
							 ((this.idVizAuditLevel == other.idVizAuditLevel) || (this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel))) && 
							 ((this.issAuditLevel == other.issAuditLevel) || (this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel))) && 
							 ((this.issConnections == other.issConnections) || (this.issConnections != null && this.issConnections.equals(other.issConnections))) && 
							 ((this.issPeakConnections == other.issPeakConnections) || (this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections))) && 
							 ((this.iusAuditLevel == other.iusAuditLevel) || (this.iusAuditLevel != null && this.iusAuditLevel.equals(other.iusAuditLevel))) && 
							 ((this.iusConnections == other.iusConnections) || (this.iusConnections != null && this.iusConnections.equals(other.iusConnections))) && 
							 ((this.iusPeakConnections == other.iusPeakConnections) || (this.iusPeakConnections != null && this.iusPeakConnections.equals(other.iusPeakConnections))) && 
							 ((this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers) || (this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers))) && 
							 ((this.jsAuditLevel == other.jsAuditLevel) || (this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel))) && 
							 ((this.jsConnections == other.jsConnections) || (this.jsConnections != null && this.jsConnections.equals(other.jsConnections))) && 
							 ((this.jsPeakConnections == other.jsPeakConnections) || (this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections))) && 
							 ((this.lastConfigurationModificationTime == other.lastConfigurationModificationTime) || (this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime))) && 
							 ((this.loadBalancingMode == other.loadBalancingMode) || (this.loadBalancingMode != null && this.loadBalancingMode.equals(other.loadBalancingMode))) && 
							 ((this.maximumStorageSizeMB == other.maximumStorageSizeMB) || (this.maximumStorageSizeMB != null && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB))) && 
							 ((this.mbsAuditLevel == other.mbsAuditLevel) || (this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel))) && 
							 ((this.mbsConnections == other.mbsConnections) || (this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections))) && 
							 ((this.mbsPeakConnections == other.mbsPeakConnections) || (this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections))) && 
							 ((this.mdsAffineConnections == other.mdsAffineConnections) || (this.mdsAffineConnections != null && this.mdsAffineConnections.equals(other.mdsAffineConnections))) && 
							 ((this.mdsAuditLevel == other.mdsAuditLevel) || (this.mdsAuditLevel != null && this.mdsAuditLevel.equals(other.mdsAuditLevel))) && 
							 ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) && 
							 ((this.mdsMaximumProcesses == other.mdsMaximumProcesses) || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) && 
							 ((this.mdsNonAffineConnections == other.mdsNonAffineConnections) || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) && 
							 ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) && 
							 ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) && 
							 ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) && 
							 ((this.mdsQueueLimit == other.mdsQueueLimit) || (this.mdsQueueLimit != null && this.mdsQueueLimit.equals(other.mdsQueueLimit))) && 
							 ((this.metadataInformationURI == other.metadataInformationURI) || (this.metadataInformationURI != null && this.metadataInformationURI.equals(other.metadataInformationURI))) && 
							 ((this.misAuditLevel == other.misAuditLevel) || (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel))) && 
							 ((this.misConnections == other.misConnections) || (this.misConnections != null && this.misConnections.equals(other.misConnections))) && 
							 ((this.misPeakConnections == other.misPeakConnections) || (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections))) && 
							 ((this.mmsAuditLevel == other.mmsAuditLevel) || (this.mmsAuditLevel != null && this.mmsAuditLevel.equals(other.mmsAuditLevel))) && 
							 ((this.mmsConnections == other.mmsConnections) || (this.mmsConnections != null && this.mmsConnections.equals(other.mmsConnections))) && 
							 ((this.mmsPeakConnections == other.mmsPeakConnections) || (this.mmsPeakConnections != null && this.mmsPeakConnections.equals(other.mmsPeakConnections))) && 
							 ((this.mobileConfiguration == other.mobileConfiguration) || (this.mobileConfiguration != null && this.mobileConfiguration.equals(other.mobileConfiguration))) && 
							 ((this.msAuditLevel == other.msAuditLevel) || (this.msAuditLevel != null && this.msAuditLevel.equals(other.msAuditLevel))) && 
							 ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) && 
							 ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) && 
							 ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) && 
							 ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) && 
							 ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour) || (this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) && 
							 ((this.overrideOptions == other.overrideOptions) || (this.overrideOptions != null && this.overrideOptions.equals(other.overrideOptions))) && 
							 ((this.pacsAuditLevel == other.pacsAuditLevel) || (this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel))) && 
							 ((this.pacsConnections == other.pacsConnections) || (this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections))) && 
							 ((this.pacsPeakConnections == other.pacsPeakConnections) || (this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections))) && 
							 ((this.pdsAuditLevel == other.pdsAuditLevel) || (this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel))) && 
							 ((this.pdsConnections == other.pdsConnections) || (this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections))) && 
							 ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) || (this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) && 
							 ((this.pdsMaximumProcesses == other.pdsMaximumProcesses) || (this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) && 
							 ((this.pdsPeakConnections == other.pdsPeakConnections) || (this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections))) && 
							 ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses) || (this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) && 
							 ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations) || (this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) && 
							 ((this.peakDemandBeginHour == other.peakDemandBeginHour) || (this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) && 
							 ((this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge) || (this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge))) && 
							 ((this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount) || (this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount))) && 
							 ((this.ppsAffineConnections == other.ppsAffineConnections) || (this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections))) && 
							 ((this.ppsAuditLevel == other.ppsAuditLevel) || (this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel))) && 
							 ((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) && 
							 ((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize) || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) && 
							 ((this.ppsNonAffineConnections == other.ppsNonAffineConnections) || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) && 
							 ((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) && 
							 ((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) && 
							 ((this.ppsQueueLimit == other.ppsQueueLimit) || (this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit))) && 
							 ((this.productLocaleMap == other.productLocaleMap) || (this.productLocaleMap != null && this.productLocaleMap.equals(other.productLocaleMap))) && 
							 ((this.prsAuditLevel == other.prsAuditLevel) || (this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel))) && 
							 ((this.prsConnections == other.prsConnections) || (this.prsConnections != null && this.prsConnections.equals(other.prsConnections))) && 
							 ((this.prsPeakConnections == other.prsPeakConnections) || (this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections))) && 
							 ((this.psAuditLevel == other.psAuditLevel) || (this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel))) && 
							 ((this.ptsAuditLevel == other.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel))) && 
							 ((this.ptsConnections == other.ptsConnections) || (this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections))) && 
							 ((this.ptsPeakConnections == other.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections))) && 
							 ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) && 
							 ((this.qsAuditLevel == other.qsAuditLevel) || (this.qsAuditLevel != null && this.qsAuditLevel.equals(other.qsAuditLevel))) && 
							 ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) && 
							 ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) && 
							 ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) && 
							 ((this.qsDumpModelToFile == other.qsDumpModelToFile) || (this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) && 
							 ((this.qsGCPolicy == other.qsGCPolicy) || (this.qsGCPolicy != null && this.qsGCPolicy.equals(other.qsGCPolicy))) && 
							 ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) && 
							 ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) && 
							 ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) && 
							 ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) && 
							 ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) && 
							 ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) && 
							 ((this.qsManualCubeStart == other.qsManualCubeStart) || (this.qsManualCubeStart != null && this.qsManualCubeStart.equals(other.qsManualCubeStart))) && 
							 ((this.qsMetricsEnabled == other.qsMetricsEnabled) || (this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) && 
							 ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) && 
							 ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) && 
							 ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) && 
							 ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) && 
							 ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) && 
							 ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) && 
							 ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) && 
							 ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) && 
							 ((this.rdsAuditLevel == other.rdsAuditLevel) || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel))) && 
							 ((this.rdsGatewayMappings == other.rdsGatewayMappings) || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) && 
							 ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) && 
							 ((this.reposAuditLevel == other.reposAuditLevel) || (this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))) && 
							 ((this.reposCacheObjTTL == other.reposCacheObjTTL) || (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) && 
							 ((this.reposNumObjDisk == other.reposNumObjDisk) || (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))) && 
							 ((this.reposNumObjMem == other.reposNumObjMem) || (this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))) && 
							 ((this.rmdsAffineConnections == other.rmdsAffineConnections) || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) && 
							 ((this.rmdsAuditLevel == other.rmdsAuditLevel) || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) && 
							 ((this.rmdsConnections == other.rmdsConnections) || (this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections))) && 
							 ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) && 
							 ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) && 
							 ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) && 
							 ((this.rmdsPeakConnections == other.rmdsPeakConnections) || (this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) && 
							 ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) && 
							 ((this.routingTable == other.routingTable) || (this.routingTable != null && this.routingTable.equals(other.routingTable))) && 
							 ((this.rsAffineConnections == other.rsAffineConnections) || (this.rsAffineConnections != null && this.rsAffineConnections.equals(other.rsAffineConnections))) && 
							 ((this.rsAuditLevel == other.rsAuditLevel) || (this.rsAuditLevel != null && this.rsAuditLevel.equals(other.rsAuditLevel))) && 
							 ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) && 
							 ((this.rsChartHotspotLimit == other.rsChartHotspotLimit) || (this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) && 
							 ((this.rsDataSourceChange == other.rsDataSourceChange) || (this.rsDataSourceChange != null && this.rsDataSourceChange.equals(other.rsDataSourceChange))) && 
							 ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit) || (this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) && 
							 ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize) || (this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) && 
							 ((this.rsMaximumProcesses == other.rsMaximumProcesses) || (this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) && 
							 ((this.rsNonAffineConnections == other.rsNonAffineConnections) || (this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) && 
							 ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) || (this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) && 
							 ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel) || (this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) && 
							 ((this.rsPDFCompressionType == other.rsPDFCompressionType) || (this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) && 
							 ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts) || (this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) && 
							 ((this.rsPeakAffineConnections == other.rsPeakAffineConnections) || (this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) && 
							 ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) || (this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) && 
							 ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) || (this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) && 
							 ((this.rsQueueLimit == other.rsQueueLimit) || (this.rsQueueLimit != null && this.rsQueueLimit.equals(other.rsQueueLimit))) && 
							 ((this.saCAMAuditLevel == other.saCAMAuditLevel) || (this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) && 
							 ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup))) && 
							 ((this.serverLocale == other.serverLocale) || (this.serverLocale != null && this.serverLocale.equals(other.serverLocale))) && 
							 ((this.serviceDefaultOptions == other.serviceDefaultOptions) || (this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions))) && 
							 ((this.ssAuditLevel == other.ssAuditLevel) || (this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel))) && 
							 ((this.supportedContentLocales == other.supportedContentLocales) || (this.supportedContentLocales != null && this.supportedContentLocales.equals(other.supportedContentLocales))) && 
							 ((this.supportedCurrencies == other.supportedCurrencies) || (this.supportedCurrencies != null && this.supportedCurrencies.equals(other.supportedCurrencies))) && 
							 ((this.supportedFonts == other.supportedFonts) || (this.supportedFonts != null && this.supportedFonts.equals(other.supportedFonts))) && 
							 ((this.supportedProductLocales == other.supportedProductLocales) || (this.supportedProductLocales != null && this.supportedProductLocales.equals(other.supportedProductLocales))) && 
							 ((this.temporaryObjectLifetime == other.temporaryObjectLifetime) || (this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime))) && 
							 ((this.temporaryObjectLocation == other.temporaryObjectLocation) || (this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation))) && 
							 ((this.unixRepositoryURI == other.unixRepositoryURI) || (this.unixRepositoryURI != null && this.unixRepositoryURI.equals(other.unixRepositoryURI))) && 
							 ((this.windowsRepositoryURI == other.windowsRepositoryURI) || (this.windowsRepositoryURI != null && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
				// A field compared here but left out of hashCode keeps the equals and hashCode
				// contract. A field hashed there but not compared here breaks it, since two equal
				// instances could then hash differently.
				return _equals;
			}
		}
	}

	/**
	 * Adds each non-null field's hashCode to the inherited one. Null fields add nothing, so
	 * addition order does not matter. Example: super gives 40, aasAuditLevel hashes to 7,
	 * asConnections to -3, everything else null: the result is 44.
	 */
	public int hashCode() {
		// Starting from the UiClass hash lets two instances with equal fields but different
		// inherited state hash differently. This matches equals, which also calls super.equals.
		int _hashCode = super.hashCode();
		// A field that is set but whose wrapper hashes to 0 gives the same sum as leaving it null.
		// That only causes a collision; equals still keeps the two apart.
		if (aasAffineConnections != null) {
			_hashCode += aasAffineConnections.hashCode();
		}
		// Sums wrap on int overflow, so 2147483647 plus 1 becomes -2147483648. Only consistency
		// between calls matters for hashing, so the wrap is harmless.
		if (aasAuditLevel != null) {
			_hashCode += aasAuditLevel.hashCode();
		}
		if (aasExecutionTimeLimit != null) {
			_hashCode += aasExecutionTimeLimit.hashCode();
		}
		if (aasMaximumProcesses != null) {
			_hashCode += aasMaximumProcesses.hashCode();
		}
		if (aasNonAffineConnections != null) {
			_hashCode += aasNonAffineConnections.hashCode();
		}
		if (aasPeakAffineConnections != null) {
			_hashCode += aasPeakAffineConnections.hashCode();
		}
		if (aasPeakMaximumProcesses != null) {
			_hashCode += aasPeakMaximumProcesses.hashCode();
		}
		if (aasPeakNonAffineConnections != null) {
			_hashCode += aasPeakNonAffineConnections.hashCode();
		}
		if (activeJMXProxyURI != null) {
			_hashCode += activeJMXProxyURI.hashCode();
		}
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (ansAnnotationLifetime != null) {
			_hashCode += ansAnnotationLifetime.hashCode();
		}
		if (ansAuditLevel != null) {
			_hashCode += ansAuditLevel.hashCode();
		}
		if (asAuditLevel != null) {
			_hashCode += asAuditLevel.hashCode();
		}
		if (asConnections != null) {
			_hashCode += asConnections.hashCode();
		}
		if (asMaximumEMailAttachmentSize != null) {
			_hashCode += asMaximumEMailAttachmentSize.hashCode();
		}
		if (asPeakConnections != null) {
			_hashCode += asPeakConnections.hashCode();
		}
		if (bpmRestURI != null) {
			_hashCode += bpmRestURI.hashCode();
		}
		if (brsAffineConnections != null) {
			_hashCode += brsAffineConnections.hashCode();
		}
		if (brsAuditLevel != null) {
			_hashCode += brsAuditLevel.hashCode();
		}
		if (brsAuditNativeQuery != null) {
			_hashCode += brsAuditNativeQuery.hashCode();
		}
		if (brsChartHotspotLimit != null) {
			_hashCode += brsChartHotspotLimit.hashCode();
		}
		if (brsDataSourceChange != null) {
			_hashCode += brsDataSourceChange.hashCode();
		}
		if (brsExecutionTimeLimit != null) {
			_hashCode += brsExecutionTimeLimit.hashCode();
		}
		if (brsMaximumEMailAttachmentSize != null) {
			_hashCode += brsMaximumEMailAttachmentSize.hashCode();
		}
		if (brsMaximumProcesses != null) {
			_hashCode += brsMaximumProcesses.hashCode();
		}
		if (brsNonAffineConnections != null) {
			_hashCode += brsNonAffineConnections.hashCode();
		}
		if (brsPDFCharacterEncoding != null) {
			_hashCode += brsPDFCharacterEncoding.hashCode();
		}
		if (brsPDFCompressionLevel != null) {
			_hashCode += brsPDFCompressionLevel.hashCode();
		}
		if (brsPDFCompressionType != null) {
			_hashCode += brsPDFCompressionType.hashCode();
		}
		if (brsPDFEmbedFonts != null) {
			_hashCode += brsPDFEmbedFonts.hashCode();
		}
		if (brsPeakAffineConnections != null) {
			_hashCode += brsPeakAffineConnections.hashCode();
		}
		if (brsPeakMaximumProcesses != null) {
			_hashCode += brsPeakMaximumProcesses.hashCode();
		}
		if (brsPeakNonAffineConnections != null) {
			_hashCode += brsPeakNonAffineConnections.hashCode();
		}
		// Because plain addition is used, swapping the values of two same-typed fields gives the
		// same total. For example, aasConnections hashing to 5 and asConnections to 7, or the
		// reverse, both give 12.
		if (capacity != null) {
			_hashCode += capacity.hashCode();
		}
		if (cmcsAuditLevel != null) {
			_hashCode += cmcsAuditLevel.hashCode();
		}
		if (cmcsHeapLimit != null) {
			_hashCode += cmcsHeapLimit.hashCode();
		}
		if (cmsAuditLevel != null) {
			_hashCode += cmsAuditLevel.hashCode();
		}
		if (cmsConnections != null) {
			_hashCode += cmsConnections.hashCode();
		}
		if (cmsPeakConnections != null) {
			_hashCode += cmsPeakConnections.hashCode();
		}
		if (collaborationDiscoveryURI != null) {
			_hashCode += collaborationDiscoveryURI.hashCode();
		}
		if (contentLocaleMap != null) {
			_hashCode += contentLocaleMap.hashCode();
		}
		if (cookieCAMPassportHttpOnly != null) {
			_hashCode += cookieCAMPassportHttpOnly.hashCode();
		}
		if (dasAuditLevel != null) {
			_hashCode += dasAuditLevel.hashCode();
		}
		if (defaultFont != null) {
			_hashCode += defaultFont.hashCode();
		}
		if (dimsAffineConnections != null) {
			_hashCode += dimsAffineConnections.hashCode();
		}
		if (dimsAuditLevel != null) {
			_hashCode += dimsAuditLevel.hashCode();
		}
		if (dimsExecutionTimeLimit != null) {
			_hashCode += dimsExecutionTimeLimit.hashCode();
		}
		if (dimsMaximumProcesses != null) {
			_hashCode += dimsMaximumProcesses.hashCode();
		}
		if (dimsNonAffineConnections != null) {
			_hashCode += dimsNonAffineConnections.hashCode();
		}
		if (dimsPeakAffineConnections != null) {
			_hashCode += dimsPeakAffineConnections.hashCode();
		}
		if (dimsPeakMaximumProcesses != null) {
			_hashCode += dimsPeakMaximumProcesses.hashCode();
		}
		if (dimsPeakNonAffineConnections != null) {
			_hashCode += dimsPeakNonAffineConnections.hashCode();
		}
		if (dimsQueueLimit != null) {
			_hashCode += dimsQueueLimit.hashCode();
		}
		if (disAuditLevel != null) {
			_hashCode += disAuditLevel.hashCode();
		}
		if (disConnections != null) {
			_hashCode += disConnections.hashCode();
		}
		if (dispatcherAuditLevel != null) {
			_hashCode += dispatcherAuditLevel.hashCode();
		}
		if (disPeakConnections != null) {
			_hashCode += disPeakConnections.hashCode();
		}
		if (dmsAffineConnections != null) {
			_hashCode += dmsAffineConnections.hashCode();
		}
		if (dmsAuditLevel != null) {
			_hashCode += dmsAuditLevel.hashCode();
		}
		if (dmsConnections != null) {
			_hashCode += dmsConnections.hashCode();
		}
		if (dmsExecutionTimeLimit != null) {
			_hashCode += dmsExecutionTimeLimit.hashCode();
		}
		if (dmsMaximumProcesses != null) {
			_hashCode += dmsMaximumProcesses.hashCode();
		}
		if (dmsNonAffineConnections != null) {
			_hashCode += dmsNonAffineConnections.hashCode();
		}
		if (dmsPeakAffineConnections != null) {
			_hashCode += dmsPeakAffineConnections.hashCode();
		}
		if (dmsPeakMaximumProcesses != null) {
			_hashCode += dmsPeakMaximumProcesses.hashCode();
		}
		if (dmsPeakNonAffineConnections != null) {
			_hashCode += dmsPeakNonAffineConnections.hashCode();
		}
		if (dmsQueueLimit != null) {
			_hashCode += dmsQueueLimit.hashCode();
		}
		if (dsAuditLevel != null) {
			_hashCode += dsAuditLevel.hashCode();
		}
		if (dsCompressAttachmentLimit != null) {
			_hashCode += dsCompressAttachmentLimit.hashCode();
		}
		if (dsConnections != null) {
			_hashCode += dsConnections.hashCode();
		}
		if (dsMaximumEMailSize != null) {
			_hashCode += dsMaximumEMailSize.hashCode();
		}
		if (dsPeakConnections != null) {
			_hashCode += dsPeakConnections.hashCode();
		}
		if (editions != null) {
			_hashCode += editions.hashCode();
		}
		if (emsAuditLevel != null) {
			_hashCode += emsAuditLevel.hashCode();
		}
		if (evsAuditLevel != null) {
			_hashCode += evsAuditLevel.hashCode();
		}
		if (glossaryURI != null) {
			_hashCode += glossaryURI.hashCode();
		}
		if (gsAffineConnections != null) {
			_hashCode += gsAffineConnections.hashCode();
		}
		if (gsAuditLevel != null) {
			_hashCode += gsAuditLevel.hashCode();
		}
		if (gsExecutionTimeLimit != null) {
			_hashCode += gsExecutionTimeLimit.hashCode();
		}
		if (gsMaximumProcesses != null) {
			_hashCode += gsMaximumProcesses.hashCode();
		}
		if (gsNonAffineConnections != null) {
			_hashCode += gsNonAffineConnections.hashCode();
		}
		if (gsPeakAffineConnections != null) {
			_hashCode += gsPeakAffineConnections.hashCode();
		}
		if (gsPeakMaximumProcesses != null) {
			_hashCode += gsPeakMaximumProcesses.hashCode();
		}
		if (gsPeakNonAffineConnections != null) {
			_hashCode += gsPeakNonAffineConnections.hashCode();
		}
		if (gsQueueLimit != null) {
			_hashCode += gsQueueLimit.hashCode();
		}
		if (htsAuditLevel != null) {
			_hashCode += htsAuditLevel.hashCode();
		}
		if (htsCompletedTaskLifetime != null) {
			_hashCode += htsCompletedTaskLifetime.hashCode();
		}
		if (idsAuditLevel != null) {
			_hashCode += idsAuditLevel.hashCode();
		}
		if (idsConnections != null) {
			_hashCode += idsConnections.hashCode();
		}
		if (idsPeakConnections != null) {
			_hashCode += idsPeakConnections.hashCode();
		}
		if (idVizAuditLevel != null) {
			_hashCode += idVizAuditLevel.hashCode();
		}
		if (issAuditLevel != null) {
			_hashCode += issAuditLevel.hashCode();
		}
		if (issConnections != null) {
			_hashCode += issConnections.hashCode();
		}
		if (issPeakConnections != null) {
			_hashCode += issPeakConnections.hashCode();
		}
		if (iusAuditLevel != null) {
			_hashCode += iusAuditLevel.hashCode();
		}
		if (iusConnections != null) {
			_hashCode += iusConnections.hashCode();
		}
		if (iusPeakConnections != null) {
			_hashCode += iusPeakConnections.hashCode();
		}
		if (jmxProxyHostDispatchers != null) {
			_hashCode += jmxProxyHostDispatchers.hashCode();
		}
		if (jsAuditLevel != null) {
			_hashCode += jsAuditLevel.hashCode();
		}
		if (jsConnections != null) {
			_hashCode += jsConnections.hashCode();
		}
		if (jsPeakConnections != null) {
			_hashCode += jsPeakConnections.hashCode();
		}
		// The timestamp field joins the hash like any other field. Changing it therefore moves an
		// instance held in a hashed collection, just as changing a setting would.
		if (lastConfigurationModificationTime != null) {
			_hashCode += lastConfigurationModificationTime.hashCode();
		}
		if (loadBalancingMode != null) {
			_hashCode += loadBalancingMode.hashCode();
		}
		if (maximumStorageSizeMB != null) {
			_hashCode += maximumStorageSizeMB.hashCode();
		}
		if (mbsAuditLevel != null) {
			_hashCode += mbsAuditLevel.hashCode();
		}
		if (mbsConnections != null) {
			_hashCode += mbsConnections.hashCode();
		}
		if (mbsPeakConnections != null) {
			_hashCode += mbsPeakConnections.hashCode();
		}
		if (mdsAffineConnections != null) {
			_hashCode += mdsAffineConnections.hashCode();
		}
		if (mdsAuditLevel != null) {
			_hashCode += mdsAuditLevel.hashCode();
		}
		if (mdsExecutionTimeLimit != null) {
			_hashCode += mdsExecutionTimeLimit.hashCode();
		}
		if (mdsMaximumProcesses != null) {
			_hashCode += mdsMaximumProcesses.hashCode();
		}
		if (mdsNonAffineConnections != null) {
			_hashCode += mdsNonAffineConnections.hashCode();
		}
		if (mdsPeakAffineConnections != null) {
			_hashCode += mdsPeakAffineConnections.hashCode();
		}
		if (mdsPeakMaximumProcesses != null) {
			_hashCode += mdsPeakMaximumProcesses.hashCode();
		}
		if (mdsPeakNonAffineConnections != null) {
			_hashCode += mdsPeakNonAffineConnections.hashCode();
		}
		if (mdsQueueLimit != null) {
			_hashCode += mdsQueueLimit.hashCode();
		}
		if (metadataInformationURI != null) {
			_hashCode += metadataInformationURI.hashCode();
		}
		if (misAuditLevel != null) {
			_hashCode += misAuditLevel.hashCode();
		}
		if (misConnections != null) {
			_hashCode += misConnections.hashCode();
		}
		if (misPeakConnections != null) {
			_hashCode += misPeakConnections.hashCode();
		}
		if (mmsAuditLevel != null) {
			_hashCode += mmsAuditLevel.hashCode();
		}
		if (mmsConnections != null) {
			_hashCode += mmsConnections.hashCode();
		}
		if (mmsPeakConnections != null) {
			_hashCode += mmsPeakConnections.hashCode();
		}
		if (mobileConfiguration != null) {
			_hashCode += mobileConfiguration.hashCode();
		}
		if (msAuditLevel != null) {
			_hashCode += msAuditLevel.hashCode();
		}
		if (msNonPeakDemandBeginHour != null) {
			_hashCode += msNonPeakDemandBeginHour.hashCode();
		}
		if (msNonPeakDemandMaximumTasks != null) {
			_hashCode += msNonPeakDemandMaximumTasks.hashCode();
		}
		if (msPeakDemandBeginHour != null) {
			_hashCode += msPeakDemandBeginHour.hashCode();
		}
		if (msPeakDemandMaximumTasks != null) {
			_hashCode += msPeakDemandMaximumTasks.hashCode();
		}
		if (nonPeakDemandBeginHour != null) {
			_hashCode += nonPeakDemandBeginHour.hashCode();
		}
		if (overrideOptions != null) {
			_hashCode += overrideOptions.hashCode();
		}
		if (pacsAuditLevel != null) {
			_hashCode += pacsAuditLevel.hashCode();
		}
		if (pacsConnections != null) {
			_hashCode += pacsConnections.hashCode();
		}
		if (pacsPeakConnections != null) {
			_hashCode += pacsPeakConnections.hashCode();
		}
		if (pdsAuditLevel != null) {
			_hashCode += pdsAuditLevel.hashCode();
		}
		if (pdsConnections != null) {
			_hashCode += pdsConnections.hashCode();
		}
		if (pdsEListAccessCacheLimit != null) {
			_hashCode += pdsEListAccessCacheLimit.hashCode();
		}
		if (pdsMaximumProcesses != null) {
			_hashCode += pdsMaximumProcesses.hashCode();
		}
		if (pdsPeakConnections != null) {
			_hashCode += pdsPeakConnections.hashCode();
		}
		if (pdsPeakMaximumProcesses != null) {
			_hashCode += pdsPeakMaximumProcesses.hashCode();
		}
		if (pdsShowCellAnnotations != null) {
			_hashCode += pdsShowCellAnnotations.hashCode();
		}
		if (peakDemandBeginHour != null) {
			_hashCode += peakDemandBeginHour.hashCode();
		}
		if (periodicalDocumentVersionRetentionAge != null) {
			_hashCode += periodicalDocumentVersionRetentionAge.hashCode();
		}
		if (periodicalDocumentVersionRetentionCount != null) {
			_hashCode += periodicalDocumentVersionRetentionCount.hashCode();
		}
		if (ppsAffineConnections != null) {
			_hashCode += ppsAffineConnections.hashCode();
		}
		if (ppsAuditLevel != null) {
			_hashCode += ppsAuditLevel.hashCode();
		}
		if (ppsExecutionTimeLimit != null) {
			_hashCode += ppsExecutionTimeLimit.hashCode();
		}
		if (ppsMaximumEMailAttachmentSize != null) {
			_hashCode += ppsMaximumEMailAttachmentSize.hashCode();
		}
		if (ppsNonAffineConnections != null) {
			_hashCode += ppsNonAffineConnections.hashCode();
		}
		if (ppsPeakAffineConnections != null) {
			_hashCode += ppsPeakAffineConnections.hashCode();
		}
		if (ppsPeakNonAffineConnections != null) {
			_hashCode += ppsPeakNonAffineConnections.hashCode();
		}
		if (ppsQueueLimit != null) {
			_hashCode += ppsQueueLimit.hashCode();
		}
		if (productLocaleMap != null) {
			_hashCode += productLocaleMap.hashCode();
		}
		if (prsAuditLevel != null) {
			_hashCode += prsAuditLevel.hashCode();
		}
		if (prsConnections != null) {
			_hashCode += prsConnections.hashCode();
		}
		if (prsPeakConnections != null) {
			_hashCode += prsPeakConnections.hashCode();
		}
		if (psAuditLevel != null) {
			_hashCode += psAuditLevel.hashCode();
		}
		if (ptsAuditLevel != null) {
			_hashCode += ptsAuditLevel.hashCode();
		}
		if (ptsConnections != null) {
			_hashCode += ptsConnections.hashCode();
		}
		if (ptsPeakConnections != null) {
			_hashCode += ptsPeakConnections.hashCode();
		}
		if (qsAdditionalJVMArguments != null) {
			_hashCode += qsAdditionalJVMArguments.hashCode();
		}
		if (qsAuditLevel != null) {
			_hashCode += qsAuditLevel.hashCode();
		}
		if (qsDiagnosticsEnabled != null) {
			_hashCode += qsDiagnosticsEnabled.hashCode();
		}
		if (qsDisableQueryPlanCache != null) {
			_hashCode += qsDisableQueryPlanCache.hashCode();
		}
		if (qsDisableVerboseGCLogging != null) {
			_hashCode += qsDisableVerboseGCLogging.hashCode();
		}
		if (qsDumpModelToFile != null) {
			_hashCode += qsDumpModelToFile.hashCode();
		}
		if (qsGCPolicy != null) {
			_hashCode += qsGCPolicy.hashCode();
		}
		if (qsGenerateCommentsInNativeSQL != null) {
			_hashCode += qsGenerateCommentsInNativeSQL.hashCode();
		}
		if (qsIdleConnectionTimeout != null) {
			_hashCode += qsIdleConnectionTimeout.hashCode();
		}
		if (qsInitialJVMHeapSize != null) {
			_hashCode += qsInitialJVMHeapSize.hashCode();
		}
		if (qsInitialJVMNurserySize != null) {
			_hashCode += qsInitialJVMNurserySize.hashCode();
		}
		if (qsJVMHeapSizeLimit != null) {
			_hashCode += qsJVMHeapSizeLimit.hashCode();
		}
		if (qsJVMNurserySizeLimit != null) {
			_hashCode += qsJVMNurserySizeLimit.hashCode();
		}
		if (qsManualCubeStart != null) {
			_hashCode += qsManualCubeStart.hashCode();
		}
		if (qsMetricsEnabled != null) {
			_hashCode += qsMetricsEnabled.hashCode();
		}
		if (qsMultiDimensionalQuerySizeLimit != null) {
			_hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
		}
		if (qsQueryExecutionTrace != null) {
			_hashCode += qsQueryExecutionTrace.hashCode();
		}
		if (qsQueryPlanningTrace != null) {
			_hashCode += qsQueryPlanningTrace.hashCode();
		}
		if (qsResultSetCacheQueryTimeThreshold != null) {
			_hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
		}
		if (qsROLAPCubeAdministrationCommandTimeout != null) {
			_hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
		}
		if (qsROLAPCubeConfigurations != null) {
			_hashCode += qsROLAPCubeConfigurations.hashCode();
		}
		if (qsROLAPMemberCacheAliasRoot != null) {
			_hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
		}
		if (qsVerboseGCLogLimit != null) {
			_hashCode += qsVerboseGCLogLimit.hashCode();
		}
		if (rdsAuditLevel != null) {
			_hashCode += rdsAuditLevel.hashCode();
		}
		if (rdsGatewayMappings != null) {
			_hashCode += rdsGatewayMappings.hashCode();
		}
		if (rdsMaximumDataSize != null) {
			_hashCode += rdsMaximumDataSize.hashCode();
		}
		if (reposAuditLevel != null) {
			_hashCode += reposAuditLevel.hashCode();
		}
		if (reposCacheObjTTL != null) {
			_hashCode += reposCacheObjTTL.hashCode();
		}
		if (reposNumObjDisk != null) {
			_hashCode += reposNumObjDisk.hashCode();
		}
		if (reposNumObjMem != null) {
			_hashCode += reposNumObjMem.hashCode();
		}
		if (rmdsAffineConnections != null) {
			_hashCode += rmdsAffineConnections.hashCode();
		}
		if (rmdsAuditLevel != null) {
			_hashCode += rmdsAuditLevel.hashCode();
		}
		if (rmdsConnections != null) {
			_hashCode += rmdsConnections.hashCode();
		}
		if (rmdsExecutionTimeLimit != null) {
			_hashCode += rmdsExecutionTimeLimit.hashCode();
		}
		if (rmdsNonAffineConnections != null) {
			_hashCode += rmdsNonAffineConnections.hashCode();
		}
		if (rmdsPeakAffineConnections != null) {
			_hashCode += rmdsPeakAffineConnections.hashCode();
		}
		if (rmdsPeakConnections != null) {
			_hashCode += rmdsPeakConnections.hashCode();
		}
		if (rmdsPeakNonAffineConnections != null) {
			_hashCode += rmdsPeakNonAffineConnections.hashCode();
		}
		if (routingTable != null) {
			_hashCode += routingTable.hashCode();
		}
		if (rsAffineConnections != null) {
			_hashCode += rsAffineConnections.hashCode();
		}
		if (rsAuditLevel != null) {
			_hashCode += rsAuditLevel.hashCode();
		}
		if (rsAuditNativeQuery != null) {
			_hashCode += rsAuditNativeQuery.hashCode();
		}
		if (rsChartHotspotLimit != null) {
			_hashCode += rsChartHotspotLimit.hashCode();
		}
		if (rsDataSourceChange != null) {
			_hashCode += rsDataSourceChange.hashCode();
		}
		if (rsExecutionTimeLimit != null) {
			_hashCode += rsExecutionTimeLimit.hashCode();
		}
		if (rsMaximumEMailAttachmentSize != null) {
			_hashCode += rsMaximumEMailAttachmentSize.hashCode();
		}
		if (rsMaximumProcesses != null) {
			_hashCode += rsMaximumProcesses.hashCode();
		}
		if (rsNonAffineConnections != null) {
			_hashCode += rsNonAffineConnections.hashCode();
		}
		if (rsPDFCharacterEncoding != null) {
			_hashCode += rsPDFCharacterEncoding.hashCode();
		}
		if (rsPDFCompressionLevel != null) {
			_hashCode += rsPDFCompressionLevel.hashCode();
		}
		if (rsPDFCompressionType != null) {
			_hashCode += rsPDFCompressionType.hashCode();
		}
		if (rsPDFEmbedFonts != null) {
			_hashCode += rsPDFEmbedFonts.hashCode();
		}
		if (rsPeakAffineConnections != null) {
			_hashCode += rsPeakAffineConnections.hashCode();
		}
		if (rsPeakMaximumProcesses != null) {
			_hashCode += rsPeakMaximumProcesses.hashCode();
		}
		if (rsPeakNonAffineConnections != null) {
			_hashCode += rsPeakNonAffineConnections.hashCode();
		}
		if (rsQueueLimit != null) {
			_hashCode += rsQueueLimit.hashCode();
		}
		if (saCAMAuditLevel != null) {
			_hashCode += saCAMAuditLevel.hashCode();
		}
		if (serverGroup != null) {
			_hashCode += serverGroup.hashCode();
		}
		if (serverLocale != null) {
			_hashCode += serverLocale.hashCode();
		}
		if (serviceDefaultOptions != null) {
			_hashCode += serviceDefaultOptions.hashCode();
		}
		if (ssAuditLevel != null) {
			_hashCode += ssAuditLevel.hashCode();
		}
		if (supportedContentLocales != null) {
			_hashCode += supportedContentLocales.hashCode();
		}
		if (supportedCurrencies != null) {
			_hashCode += supportedCurrencies.hashCode();
		}
		if (supportedFonts != null) {
			_hashCode += supportedFonts.hashCode();
		}
		if (supportedProductLocales != null) {
			_hashCode += supportedProductLocales.hashCode();
		}
		if (temporaryObjectLifetime != null) {
			_hashCode += temporaryObjectLifetime.hashCode();
		}
		if (temporaryObjectLocation != null) {
			_hashCode += temporaryObjectLocation.hashCode();
		}
		if (unixRepositoryURI != null) {
			_hashCode += unixRepositoryURI.hashCode();
		}
		if (windowsRepositoryURI != null) {
			_hashCode += windowsRepositoryURI.hashCode();
		}
		// The result depends on the current field values. Two calls on an unchanged instance give
		// the same number, but any setter call in between can change it.
		return _hashCode;
	}
    // Holds the qname and type info
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Records the XML namespace and the local name configuration for this type. It runs once,
        // when the class initializes. The static block must stay below the typeDesc declaration,
        // or the compiler rejects the forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add call pairs a property name with an XML type name. The name must match the
        // getter and setter spelling, for example aasAffineConnections for
        // getAasAffineConnections. So a rename must change the field, both accessors, equals,
        // hashCode and this entry together.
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
        // Registered as nonNegativeIntegerProp to match the field's NonNegativeIntegerProp type.
        // The neighbouring brsPeakMaximumProcesses is intProp, again matching its declared type.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is the only floatProp entry. Its type name must stay in step with the FloatProp
        // field type.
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
        // editions is registered here in alphabetical place, even though the field and its
        // accessors are declared last in the class.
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
        // jmxProxyHostDispatchers is registered as baseClassArrayProp, matching its
        // BaseClassArrayProp field type.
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
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // The unprefixed begin hours are registered as intProp, while the ms begin hours just
        // above are nonNegativeIntegerProp. This follows each field's declared Java type.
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
        // The cube configuration array is registered as baseROLAPCubeConfigurationArrayProp, the
        // only entry of that type.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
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
        // rsAffineConnections is registered first among the rs entries, although the field is
        // declared inside the rmds block.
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
        // rsQueueLimit is the one queue limit registered as positiveIntegerProp. The others are
        // intProp.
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
        // The last entry. A new field needs its own add call here, placed in the same alphabetical
        // order as equals and hashCode for easy cross-checking.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static TypeDesc, not a copy. A caller that changes it changes the
        // description used by every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call, passing the caller's Java class and XML type
        // with the shared typeDesc. So every serializer writes the property list built in the
        // static initializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer on every call, also with the shared typeDesc. It fills a
        // new instance through the public setters, so each property needs a public setter whose
        // name matches its typeDesc entry.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The setter for brsPeakNonAffineConnections lives here, apart from its getter. The leading
     * underscore on the parameter avoids shadowing, so no this. prefix is needed.
     */
    public void setBrsPeakNonAffineConnections(IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp capacity, or null when it was never set.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the capacity wrapper as given, with no range check.
     */
    public void setCapacity(FloatProp _capacity) {
        capacity = _capacity;
    }

    /**
     * Returns the cmcs audit level. It is separate from cmsAuditLevel.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    /**
     * Sets only cmcsAuditLevel.
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    /**
     * Returns the cmcs heap limit IntProp.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    /**
     * Stores the heap limit. It is unrelated to the qs JVM heap fields.
     */
    public void setCmcsHeapLimit(IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
    }

    /**
     * Returns the cms audit level.
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * Sets only cmsAuditLevel.
     */
    public void setCmsAuditLevel(AuditLevelEnumProp _cmsAuditLevel) {
        cmsAuditLevel = _cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Sets the plain cms connection count.
     */
    public void setCmsConnections(IntProp _cmsConnections) {
        cmsConnections = _cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * Sets the cms peak count without comparing it with cmsConnections.
     */
    public void setCmsPeakConnections(IntProp _cmsPeakConnections) {
        cmsPeakConnections = _cmsPeakConnections;
    }

    /**
     * Returns the cookie flag BooleanProp, or null when unset.
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    /**
     * Stores the cookie flag wrapper as given.
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * Sets only the das audit level.
     */
    public void setDasAuditLevel(AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    /**
     * Returns the ds attachment compression limit.
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * Stores the compression limit. dsMaximumEMailSize is separate.
     */
    public void setDsCompressAttachmentLimit(IntProp _dsCompressAttachmentLimit) {
        dsCompressAttachmentLimit = _dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * Sets the plain ds connection count.
     */
    public void setDsConnections(IntProp _dsConnections) {
        dsConnections = _dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * Stores the ds email size limit as given.
     */
    public void setDsMaximumEMailSize(IntProp _dsMaximumEMailSize) {
        dsMaximumEMailSize = _dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * Sets the ds peak count.
     */
    public void setDsPeakConnections(IntProp _dsPeakConnections) {
        dsPeakConnections = _dsPeakConnections;
    }

    /**
     * Returns the content locale map. It is a separate field from productLocaleMap.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    /**
     * Stores the content locale map reference. It is not copied.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    /**
     * Returns the default font StringProp.
     */
    public StringProp getDefaultFont() {
        return defaultFont;
    }

    /**
     * Stores the default font. supportedFonts is not changed.
     */
    public void setDefaultFont(StringProp _defaultFont) {
        defaultFont = _defaultFont;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * Sets only the ds audit level.
     */
    public void setDsAuditLevel(AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Sets the dims affine count only.
     */
    public void setDimsAffineConnections(IntProp _dimsAffineConnections) {
        dimsAffineConnections = _dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    /**
     * Sets only the dims audit level.
     */
    public void setDimsAuditLevel(AuditLevelEnumProp _dimsAuditLevel) {
        dimsAuditLevel = _dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * Stores the dims execution limit.
     */
    public void setDimsExecutionTimeLimit(IntProp _dimsExecutionTimeLimit) {
        dimsExecutionTimeLimit = _dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * Sets the dims process count. dimsPeakMaximumProcesses is separate.
     */
    public void setDimsMaximumProcesses(IntProp _dimsMaximumProcesses) {
        dimsMaximumProcesses = _dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * Sets the dims non-affine count.
     */
    public void setDimsNonAffineConnections(IntProp _dimsNonAffineConnections) {
        dimsNonAffineConnections = _dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * Sets the dims peak affine count.
     */
    public void setDimsPeakAffineConnections(IntProp _dimsPeakAffineConnections) {
        dimsPeakAffineConnections = _dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * Sets the dims peak process count.
     */
    public void setDimsPeakMaximumProcesses(IntProp _dimsPeakMaximumProcesses) {
        dimsPeakMaximumProcesses = _dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * Sets the dims peak non-affine count.
     */
    public void setDimsPeakNonAffineConnections(IntProp _dimsPeakNonAffineConnections) {
        dimsPeakNonAffineConnections = _dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * Stores the dims queue limit as an IntProp.
     */
    public void setDimsQueueLimit(IntProp _dimsQueueLimit) {
        dimsQueueLimit = _dimsQueueLimit;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Sets only disAuditLevel. dispatcherAuditLevel is a different field.
     */
    public void setDisAuditLevel(AuditLevelEnumProp _disAuditLevel) {
        disAuditLevel = _disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * Sets the dis connection count.
     */
    public void setDisConnections(IntProp _disConnections) {
        disConnections = _disConnections;
    }

    /**
     * Returns dispatcherAuditLevel, which is separate from disAuditLevel.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * Sets only dispatcherAuditLevel.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Sets the dis peak count.
     */
    public void setDisPeakConnections(IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * Sets the dms affine count.
     */
    public void setDmsAffineConnections(IntProp _dmsAffineConnections) {
        dmsAffineConnections = _dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * Sets only the dms audit level.
     */
    public void setDmsAuditLevel(AuditLevelEnumProp _dmsAuditLevel) {
        dmsAuditLevel = _dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * Sets the plain dms connection count. dims has no such field.
     */
    public void setDmsConnections(IntProp _dmsConnections) {
        dmsConnections = _dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * Stores the dms execution limit.
     */
    public void setDmsExecutionTimeLimit(IntProp _dmsExecutionTimeLimit) {
        dmsExecutionTimeLimit = _dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * Sets the dms process count.
     */
    public void setDmsMaximumProcesses(IntProp _dmsMaximumProcesses) {
        dmsMaximumProcesses = _dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * Sets the dms non-affine count.
     */
    public void setDmsNonAffineConnections(IntProp _dmsNonAffineConnections) {
        dmsNonAffineConnections = _dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * Sets the dms peak affine count.
     */
    public void setDmsPeakAffineConnections(IntProp _dmsPeakAffineConnections) {
        dmsPeakAffineConnections = _dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * Sets the dms peak process count.
     */
    public void setDmsPeakMaximumProcesses(IntProp _dmsPeakMaximumProcesses) {
        dmsPeakMaximumProcesses = _dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * Sets the dms peak non-affine count.
     */
    public void setDmsPeakNonAffineConnections(IntProp _dmsPeakNonAffineConnections) {
        dmsPeakNonAffineConnections = _dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * Stores the dms queue limit as given.
     */
    public void setDmsQueueLimit(IntProp _dmsQueueLimit) {
        dmsQueueLimit = _dmsQueueLimit;
    }

    /**
     * Returns evsAuditLevel. Its accessors come before emsAuditLevel's, the reverse of equals
     * order.
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * Sets only evsAuditLevel.
     */
    public void setEvsAuditLevel(AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Sets only emsAuditLevel.
     */
    public void setEmsAuditLevel(AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    /**
     * Sets only the gs audit level.
     */
    public void setGsAuditLevel(AuditLevelEnumProp _gsAuditLevel) {
        gsAuditLevel = _gsAuditLevel;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * Sets the gs affine count.
     */
    public void setGsAffineConnections(IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    /**
     * Stores the gs execution limit.
     */
    public void setGsExecutionTimeLimit(IntProp _gsExecutionTimeLimit) {
        gsExecutionTimeLimit = _gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    /**
     * Sets the gs process count.
     */
    public void setGsMaximumProcesses(IntProp _gsMaximumProcesses) {
        gsMaximumProcesses = _gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    /**
     * Sets the gs non-affine count.
     */
    public void setGsNonAffineConnections(IntProp _gsNonAffineConnections) {
        gsNonAffineConnections = _gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    /**
     * Sets the gs peak affine count.
     */
    public void setGsPeakAffineConnections(IntProp _gsPeakAffineConnections) {
        gsPeakAffineConnections = _gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    /**
     * Sets the gs peak process count.
     */
    public void setGsPeakMaximumProcesses(IntProp _gsPeakMaximumProcesses) {
        gsPeakMaximumProcesses = _gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    /**
     * Sets the gs peak non-affine count.
     */
    public void setGsPeakNonAffineConnections(IntProp _gsPeakNonAffineConnections) {
        gsPeakNonAffineConnections = _gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    /**
     * Stores the gs queue limit.
     */
    public void setGsQueueLimit(IntProp _gsQueueLimit) {
        gsQueueLimit = _gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * Sets only the hts audit level.
     */
    public void setHtsAuditLevel(AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    /**
     * Returns the completed task lifetime DurationProp.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * Stores the lifetime as given.
     */
    public void setHtsCompletedTaskLifetime(DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Sets only the ids audit level.
     */
    public void setIdsAuditLevel(AuditLevelEnumProp _idsAuditLevel) {
        idsAuditLevel = _idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Sets the ids connection count.
     */
    public void setIdsConnections(IntProp _idsConnections) {
        idsConnections = _idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * Sets the ids peak count.
     */
    public void setIdsPeakConnections(IntProp _idsPeakConnections) {
        idsPeakConnections = _idsPeakConnections;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    /**
     * Sets the standalone idViz audit level.
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp _idVizAuditLevel) {
        idVizAuditLevel = _idVizAuditLevel;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * Sets only the js audit level.
     */
    public void setJsAuditLevel(AuditLevelEnumProp _jsAuditLevel) {
        jsAuditLevel = _jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * Sets the js connection count.
     */
    public void setJsConnections(IntProp _jsConnections) {
        jsConnections = _jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * Sets the js peak count.
     */
    public void setJsPeakConnections(IntProp _jsPeakConnections) {
        jsPeakConnections = _jsPeakConnections;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * Sets only the iss audit level.
     */
    public void setIssAuditLevel(AuditLevelEnumProp _issAuditLevel) {
        issAuditLevel = _issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * Sets the iss connection count.
     */
    public void setIssConnections(IntProp _issConnections) {
        issConnections = _issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * Sets the iss peak count.
     */
    public void setIssPeakConnections(IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * Sets only the ius audit level.
     */
    public void setIusAuditLevel(AuditLevelEnumProp _iusAuditLevel) {
        iusAuditLevel = _iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Sets the ius connection count.
     */
    public void setIusConnections(IntProp _iusConnections) {
        iusConnections = _iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * Sets the ius peak count.
     */
    public void setIusPeakConnections(IntProp _iusPeakConnections) {
        iusPeakConnections = _iusPeakConnections;
    }

    /**
     * Returns the stored modification time. It changes only when its own setter or the
     * deserializer writes it.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * Stores the modification timestamp. Other setters never update it, so it can fall out of step
     * with the actual last change.
     */
    public void setLastConfigurationModificationTime(DateTimeProp _lastConfigurationModificationTime) {
        lastConfigurationModificationTime = _lastConfigurationModificationTime;
    }

    /**
     * Returns the collaboration discovery URI wrapper.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    /**
     * Stores the discovery URI as given.
     */
    public void setCollaborationDiscoveryURI(AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    /**
     * Returns the glossary URI wrapper.
     */
    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    /**
     * Stores the glossary URI as given.
     */
    public void setGlossaryURI(AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    /**
     * Returns the dispatcher array wrapper, shared by reference.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    /**
     * Stores the dispatcher array reference. It is not copied.
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
    }

    /**
     * Returns the editions array wrapper, shared by reference with whoever set it.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    /**
     * Stores the editions reference. Like every setter here, it leaves all other fields unchanged.
     */
    public void setEditions(SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }
}
