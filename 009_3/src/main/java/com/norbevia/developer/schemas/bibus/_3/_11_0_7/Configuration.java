/*
 * Holds one service-configuration record as a set of typed property wrappers, one private field
 * per setting, each reached through a plain getter and setter pair that can be called in any
 * order. Equality and hashing build on the UiClass versions. equals calls super.equals and then
 * compares the fields one by one with a null-safe test. hashCode starts from super.hashCode and
 * adds the hash of each field that is set. A static Apache Axis TypeDesc, filled once when the
 * class loads, pairs each field name with a schema type name, and the static serializer and
 * deserializer factories hand that single shared descriptor to Axis bean serializers. Adding a
 * setting therefore means changing the field list, its accessors, equals, hashCode and the
 * typeDesc block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Each field holds a property wrapper object, not a bare value, and starts as null until its
 * setter is called. Getters and setters only read and write the stored reference, with no checks,
 * defaults or conversions. Because the class is Serializable, serializing an instance also
 * serializes every non-null field, so each wrapper object assigned here must itself be
 * serializable or serialization fails.
 *
 * Holds field declarations and their accessors for the audit levels, connection counts,
 * process limits, queue limits and other service settings, from brsPeakNonAffineConnections
 * through lastConfigurationModificationTime.
 *
 * Configuration values grouped by service, held on top of what UiClass provides. This class does
 * no checking, copying or defaulting of its own. Every field starts as null and stays null until
 * its setter runs, so any getter here can return null. No field is transient, so each non-null
 * value must itself be serializable when the object is written, or writing fails with
 * NotSerializableException.
 *
 * A configuration object that holds each setting as a separate property wrapper, with value
 * equality defined over all of them.
 */
public class Configuration extends UiClass implements Serializable
{
	// $$BEGIN_FIELDS$$
	private IntProp aasAffineConnections;
	/**
	 * Audit levels for the service groups all use the AuditLevelEnumProp wrapper. In equals, an
	 * unset value on this side matches only an unset value on the other side. The null check on
	 * this side fails and the reference test is false whenever the other side holds a wrapper. A
	 * set value is compared through AuditLevelEnumProp.equals, so what counts as the same level is
	 * decided by that type.
	 */
	private AuditLevelEnumProp aasAuditLevel;
	/**
	 * Execution-time limit for the aas group as an IntProp wrapper. This class records no unit and
	 * enforces no bound, so zero or a negative number is stored, compared and hashed exactly as
	 * the caller supplied it.
	 */
	private IntProp aasExecutionTimeLimit;
	/**
	 * Held apart from aasPeakMaximumProcesses, and nothing here ties the two together. A peak
	 * value smaller than this one is accepted and kept. Both fields take part in equals and
	 * hashCode independently, each as its own term.
	 */
	private IntProp aasMaximumProcesses;
	/**
	 * Affine and non-affine connection counts for a group are separate wrappers with separate
	 * accessors. The class neither sums them nor checks one against the other, and the same holds
	 * for their peak variants.
	 */
	private IntProp aasNonAffineConnections;
	private IntProp aasPeakAffineConnections;
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakNonAffineConnections;
	/**
	 * Held as an AnyURIProp wrapper. No parsing, resolution or reachability test happens in this
	 * class, so a malformed address is stored and compared like any other value.
	 */
	private AnyURIProp activeJMXProxyURI;
	/**
	 * The only field typed as AnyTypeProp, registered in the type metadata as anyTypeProp. Whether
	 * two configurations with equivalent advanced settings compare equal, and whether they hash
	 * alike, rests entirely on AnyTypeProp.equals and AnyTypeProp.hashCode.
	 */
	private AnyTypeProp advancedSettings;
	/**
	 * Lifetime held as a DurationProp. The same wrapper type is used for htsCompletedTaskLifetime,
	 * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime, and none of them is
	 * converted or normalised in this class.
	 */
	private DurationProp ansAnnotationLifetime;
	private AuditLevelEnumProp ansAuditLevel;
	private AuditLevelEnumProp asAuditLevel;
	/**
	 * The as group has a single connection count plus a peak count, unlike groups that split
	 * affine and non-affine connections. The peak value lives in asPeakConnections and is set
	 * separately.
	 */
	private IntProp asConnections;
	/**
	 * Attachment-size limit as a plain IntProp. The brs, rs and pps groups have fields with the
	 * same name pattern and type, each stored separately, so setting one leaves the others
	 * unchanged.
	 */
	private IntProp asMaximumEMailAttachmentSize;
	private IntProp asPeakConnections;
	/**
	 * Another AnyURIProp setting. Like the other URI fields, it keeps the caller's wrapper
	 * reference, so later changes the caller makes to that wrapper show through this object.
	 */
	private AnyURIProp bpmRestURI;
	private IntProp brsAffineConnections;
	private AuditLevelEnumProp brsAuditLevel;
	/**
	 * Boolean settings are wrapped too, so this field has a null state in addition to whatever the
	 * BooleanProp holds. equals and hashCode treat null as unset, which is not the same as a
	 * wrapper holding false.
	 */
	private BooleanProp brsAuditNativeQuery;
	private IntProp brsChartHotspotLimit;
	/**
	 * Date-time of a data-source change for the brs group. rsDataSourceChange is a separate
	 * DateTimeProp, and nothing here keeps the two in step.
	 */
	private DateTimeProp brsDataSourceChange;
	private IntProp brsExecutionTimeLimit;
	private IntProp brsMaximumEMailAttachmentSize;
	/**
	 * Typed NonNegativeIntegerProp, while brsPeakMaximumProcesses is an IntProp. The getter and
	 * setter for the two therefore take different wrapper types, and a value cannot be passed from
	 * one to the other unless the caller converts it.
	 */
	private NonNegativeIntegerProp brsMaximumProcesses;
	private IntProp brsNonAffineConnections;
	/**
	 * The brs PDF settings (character encoding, compression level, compression type and font
	 * embedding) mirror the rs PDF fields in name and type. Each of the pair is stored, compared
	 * and hashed on its own, and no value is copied across.
	 */
	private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
	/**
	 * Compression level is a bare IntProp. No range is checked here, so any limit on the level has
	 * to come from the wrapper or from whatever reads this record.
	 */
	private IntProp brsPDFCompressionLevel;
	private PdfCompressionTypeEnumProp brsPDFCompressionType;
	private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
	private IntProp brsPeakAffineConnections;
	private IntProp brsPeakMaximumProcesses;
	private IntProp brsPeakNonAffineConnections;
	/**
	 * The only FloatProp setting. Equality goes through FloatProp.equals, so how special float
	 * values compare is decided by that type rather than by this class.
	 */
	private FloatProp capacity;
	private AuditLevelEnumProp cmcsAuditLevel;
	/**
	 * Heap limit for the cmcs group as an IntProp. No unit is recorded here, and the field has no
	 * link to the Query Service JVM heap settings declared further down.
	 */
	private IntProp cmcsHeapLimit;
	private AuditLevelEnumProp cmsAuditLevel;
	/**
	 * Connection count for the cms group. cmsPeakConnections holds the peak variant; the two are
	 * neither summed nor compared.
	 */
	private IntProp cmsConnections;
	private IntProp cmsPeakConnections;
	private AnyURIProp collaborationDiscoveryURI;
	/**
	 * Array wrapper of locale map entries. productLocaleMap has the same type but is a distinct
	 * field. Whether two maps with the same entries in a different order are equal depends on
	 * LocaleMapEntryArrayProp.equals.
	 */
	private LocaleMapEntryArrayProp contentLocaleMap;
	/**
	 * Boolean wrapper for a cookie setting. As with the other BooleanProp fields, null means
	 * unset, not false.
	 */
	private BooleanProp cookieCAMPassportHttpOnly;
	private AuditLevelEnumProp dasAuditLevel;
	/**
	 * A single font name as a StringProp. Nothing checks that it appears in supportedFonts, so the
	 * two can disagree and still be stored together.
	 */
	private StringProp defaultFont;
	private IntProp dimsAffineConnections;
	private AuditLevelEnumProp dimsAuditLevel;
	private IntProp dimsExecutionTimeLimit;
	private IntProp dimsMaximumProcesses;
	private IntProp dimsNonAffineConnections;
	private IntProp dimsPeakAffineConnections;
	private IntProp dimsPeakMaximumProcesses;
	private IntProp dimsPeakNonAffineConnections;
	/**
	 * Queue limit for the dims group as an IntProp. rsQueueLimit uses PositiveIntegerProp instead,
	 * so the wrapper type, not this class, decides which values each one can hold.
	 */
	private IntProp dimsQueueLimit;
	private AuditLevelEnumProp disAuditLevel;
	private IntProp disConnections;
	/**
	 * Sits between disConnections and disPeakConnections because the names are sorted without
	 * regard to case. equals, hashCode and the type metadata follow the same order. The order only
	 * affects how early equals stops on a mismatch; the hash sum is the same in any order.
	 */
	private AuditLevelEnumProp dispatcherAuditLevel;
	private IntProp disPeakConnections;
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
	private AuditLevelEnumProp dsAuditLevel;
	private IntProp dsCompressAttachmentLimit;
	private IntProp dsConnections;
	private IntProp dsMaximumEMailSize;
	private IntProp dsPeakConnections;
	/**
	 * Array wrapper of software editions. setEditions keeps the caller's reference, so if the
	 * caller later mutates that wrapper, this configuration changes with it.
	 */
	private SoftwareEditionArrayProp editions;
	private AuditLevelEnumProp emsAuditLevel;
	private AuditLevelEnumProp evsAuditLevel;
	/**
	 * URI wrapper. collaborationDiscoveryURI, metadataInformationURI and the repository URIs use
	 * the same type and the same pass-through accessors.
	 */
	private AnyURIProp glossaryURI;
	private IntProp gsAffineConnections;
	private AuditLevelEnumProp gsAuditLevel;
	private IntProp gsExecutionTimeLimit;
	private IntProp gsMaximumProcesses;
	private IntProp gsNonAffineConnections;
	private IntProp gsPeakAffineConnections;
	private IntProp gsPeakMaximumProcesses;
	private IntProp gsPeakNonAffineConnections;
	private IntProp gsQueueLimit;
	private AuditLevelEnumProp htsAuditLevel;
	/**
	 * Completed-task lifetime as a DurationProp. Its accessors sit among the dims and gs accessors
	 * rather than beside htsAuditLevel, which has no effect on behaviour.
	 */
	private DurationProp htsCompletedTaskLifetime;
	private AuditLevelEnumProp idsAuditLevel;
	private IntProp idsConnections;
	private IntProp idsPeakConnections;
	/**
	 * Audit level with a mixed-case prefix. The type metadata registers it under the exact string
	 * idVizAuditLevel, so a rename must keep the field, its accessors and that string matching.
	 */
	private AuditLevelEnumProp idVizAuditLevel;
	private AuditLevelEnumProp issAuditLevel;
	private IntProp issConnections;
	private IntProp issPeakConnections;
	private AuditLevelEnumProp iusAuditLevel;
	private IntProp iusConnections;
	private IntProp iusPeakConnections;
	/**
	 * List wrapper typed BaseClassArrayProp. Equality and hashing of the list go through that
	 * type, so whether element order matters is decided there.
	 */
	private BaseClassArrayProp jmxProxyHostDispatchers;
	private AuditLevelEnumProp jsAuditLevel;
	private IntProp jsConnections;
	private IntProp jsPeakConnections;
	/**
	 * Takes part in equality and hashing like any other field. Two records with identical settings
	 * but different modification timestamps are therefore unequal. No other setter in this class
	 * updates it, so callers must set it themselves.
	 */
	private DateTimeProp lastConfigurationModificationTime;
	/**
	 * Its accessors are declared after equals and use an underscore-prefixed parameter that is
	 * assigned without this. That works because the parameter name differs from the field name and
	 * does not hide it.
	 */
	private LoadBalancingModeEnumProp loadBalancingMode;
	/**
	 * Storage size as an IntProp. No conversion or range check happens here, so a zero or negative
	 * size is stored as given.
	 */
	private IntProp maximumStorageSizeMB;
	private AuditLevelEnumProp mbsAuditLevel;
	private IntProp mbsConnections;
	private IntProp mbsPeakConnections;
	private IntProp mdsAffineConnections;
	private AuditLevelEnumProp mdsAuditLevel;
	private IntProp mdsExecutionTimeLimit;
	private IntProp mdsMaximumProcesses;
	private IntProp mdsNonAffineConnections;
	private IntProp mdsPeakAffineConnections;
	private IntProp mdsPeakMaximumProcesses;
	private IntProp mdsPeakNonAffineConnections;
	private IntProp mdsQueueLimit;
	private AnyURIProp metadataInformationURI;
	private AuditLevelEnumProp misAuditLevel;
	private IntProp misConnections;
	private IntProp misPeakConnections;
	private AuditLevelEnumProp mmsAuditLevel;
	private IntProp mmsConnections;
	private IntProp mmsPeakConnections;
	/**
	 * Mobile settings as an array of string map entries. Duplicate keys, if present, are kept as
	 * given, because this class never looks inside the wrapper.
	 */
	private StringMapEntryArrayProp mobileConfiguration;
	private AuditLevelEnumProp msAuditLevel;
	/**
	 * The ms begin hours use NonNegativeIntegerProp and the ms task maxima use
	 * PositiveIntegerProp. This class does not check that an hour falls within a day. Any such
	 * limit is up to those wrapper types or to whatever reads the record.
	 */
	private NonNegativeIntegerProp msNonPeakDemandBeginHour;
	private PositiveIntegerProp msNonPeakDemandMaximumTasks;
	private NonNegativeIntegerProp msPeakDemandBeginHour;
	private PositiveIntegerProp msPeakDemandMaximumTasks;
	/**
	 * An IntProp separate from msNonPeakDemandBeginHour. The two hours are independent fields with
	 * independent accessors, equality terms and hash terms.
	 */
	private IntProp nonPeakDemandBeginHour;
	/**
	 * Option array alongside serviceDefaultOptions, with the same OptionArrayProp type. This class
	 * neither merges nor orders the two lists.
	 */
	private OptionArrayProp overrideOptions;
	private AuditLevelEnumProp pacsAuditLevel;
	private IntProp pacsConnections;
	private IntProp pacsPeakConnections;
	private AuditLevelEnumProp pdsAuditLevel;
	private IntProp pdsConnections;
	/**
	 * Cache limit for the pds group as an IntProp, stored unchanged and compared through
	 * IntProp.equals.
	 */
	private IntProp pdsEListAccessCacheLimit;
	private IntProp pdsMaximumProcesses;
	private IntProp pdsPeakConnections;
	private IntProp pdsPeakMaximumProcesses;
	private BooleanProp pdsShowCellAnnotations;
	private IntProp peakDemandBeginHour;
	/**
	 * Retention age and retention count are separate settings of different types, DurationProp and
	 * IntProp. Nothing in this class decides which applies when both are set.
	 */
	private DurationProp periodicalDocumentVersionRetentionAge;
	private IntProp periodicalDocumentVersionRetentionCount;
	private IntProp ppsAffineConnections;
	private AuditLevelEnumProp ppsAuditLevel;
	private IntProp ppsExecutionTimeLimit;
	private IntProp ppsMaximumEMailAttachmentSize;
	private IntProp ppsNonAffineConnections;
	private IntProp ppsPeakAffineConnections;
	private IntProp ppsPeakNonAffineConnections;
	private IntProp ppsQueueLimit;
	/**
	 * Same LocaleMapEntryArrayProp type as contentLocaleMap. A caller can pass one wrapper to both
	 * setters, in which case both fields share that one instance.
	 */
	private LocaleMapEntryArrayProp productLocaleMap;
	private AuditLevelEnumProp prsAuditLevel;
	private IntProp prsConnections;
	private IntProp prsPeakConnections;
	private AuditLevelEnumProp psAuditLevel;
	private AuditLevelEnumProp ptsAuditLevel;
	private IntProp ptsConnections;
	private IntProp ptsPeakConnections;
	/**
	 * Extra JVM arguments kept as one StringProp. The argument string is not split, quoted or
	 * validated here.
	 */
	private StringProp qsAdditionalJVMArguments;
	private AuditLevelEnumProp qsAuditLevel;
	private BooleanProp qsDiagnosticsEnabled;
	private BooleanProp qsDisableQueryPlanCache;
	private BooleanProp qsDisableVerboseGCLogging;
	private BooleanProp qsDumpModelToFile;
	/**
	 * Garbage-collection policy typed as an AnyURIProp, so its setter accepts only that wrapper
	 * type. The value itself is stored without being interpreted.
	 */
	private AnyURIProp qsGCPolicy;
    // Query Service
	private BooleanProp qsGenerateCommentsInNativeSQL;
	/**
	 * Idle timeout as an IntProp with no unit carried here. Zero or negative values are stored
	 * unchanged.
	 */
	private IntProp qsIdleConnectionTimeout;
	/**
	 * Initial heap size and heap size limit are independent IntProp fields. Nothing checks that
	 * the initial size stays at or below the limit, and the nursery pair below works the same way.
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
	 * Array of ROLAP cube configuration wrappers, registered in the type metadata as
	 * baseROLAPCubeConfigurationArrayProp. The whole collection is one field, replaced as a unit
	 * by its setter.
	 */
	private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
	/**
	 * Token wrapper rather than StringProp. The difference shows up in the schema type name
	 * registered in typeDesc, tokenProp, not in anything this class does with the value.
	 */
	private TokenProp qsROLAPMemberCacheAliasRoot;
	private IntProp qsVerboseGCLogLimit;
    
    
    // Report Data Service
	private AuditLevelEnumProp rdsAuditLevel;
	/**
	 * Gateway mappings held as an array wrapper. If this side is unset and the other side holds a
	 * wrapper, even an empty one, equals returns false.
	 */
	private GatewayMappingArrayProp rdsGatewayMappings;
	/**
	 * Data-size limit for the rds group as an IntProp, stored unchanged with no unit or bound
	 * applied.
	 */
	private IntProp rdsMaximumDataSize;
    
    // Repository Service
	private AuditLevelEnumProp reposAuditLevel;
	/**
	 * The repository cache settings use PositiveIntegerProp. Any rule that refuses zero belongs to
	 * that wrapper type, since the setters here only assign.
	 */
	private PositiveIntegerProp reposCacheObjTTL;
	private PositiveIntegerProp reposNumObjDisk;
	private PositiveIntegerProp reposNumObjMem;
    // Report Mining Data Service
	private IntProp rmdsAffineConnections;
	private AuditLevelEnumProp rmdsAuditLevel;
	/**
	 * The rmds group keeps both a total connection count and split affine and non-affine counts,
	 * each with its own peak variant. All of them are independent fields.
	 */
	private IntProp rmdsConnections;
	private IntProp rmdsExecutionTimeLimit;
	private IntProp rmdsNonAffineConnections;
	private IntProp rmdsPeakAffineConnections;
	private IntProp rmdsPeakConnections;
	private IntProp rmdsPeakNonAffineConnections;
    // Routing table
	private RoutingTableEntryArrayProp routingTable;
    
    // Retrieval Service
	private IntProp rsAffineConnections;
	private AuditLevelEnumProp rsAuditLevel;
	private BooleanProp rsAuditNativeQuery;
	private IntProp rsChartHotspotLimit;
	private DateTimeProp rsDataSourceChange;
	private IntProp rsExecutionTimeLimit;
	private IntProp rsMaximumEMailAttachmentSize;
	/**
	 * Same NonNegativeIntegerProp type as brsMaximumProcesses, while rsPeakMaximumProcesses is an
	 * IntProp, so the rs group mirrors the brs group's mix of types.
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
	 * The only queue limit typed PositiveIntegerProp. The dims, dms, gs, mds and pps queue limits
	 * are plain IntProp.
	 */
	private PositiveIntegerProp rsQueueLimit;
    // Server Administration and Server Administration CAM properties
	private AuditLevelEnumProp saCAMAuditLevel;
    // Server Properties
	private StringProp serverGroup;
	/**
	 * Server locale as a LanguageProp. Nothing checks that it is listed in supportedContentLocales
	 * or supportedProductLocales.
	 */
	private LanguageProp serverLocale;
	/**
	 * Default options held as an OptionArrayProp, the same type as overrideOptions. Each field
	 * keeps the caller's reference.
	 */
	private OptionArrayProp serviceDefaultOptions;
    // System Service properties
	private AuditLevelEnumProp ssAuditLevel;
	/**
	 * Content locales and product locales are separate LanguageArrayProp fields. A caller may pass
	 * the same wrapper to both setters, and both fields then point at it.
	 */
	private LanguageArrayProp supportedContentLocales;
	/**
	 * Currency codes held as a TokenArrayProp. No check against any list of known currencies
	 * happens here.
	 */
	private TokenArrayProp supportedCurrencies;
	private StringArrayProp supportedFonts;
	private LanguageArrayProp supportedProductLocales;
	/**
	 * Temporary-object lifetime and location are independent. Setting the location supplies no
	 * lifetime, and setting the lifetime supplies no location.
	 */
	private DurationProp temporaryObjectLifetime;
	private AnyURIProp temporaryObjectLocation;
    
    // Storage properties
	private AnyURIProp unixRepositoryURI;
	/**
	 * The Unix and Windows repository locations are stored side by side. This class does not
	 * choose between them by platform; both are compared and hashed.
	 */
	private AnyURIProp windowsRepositoryURI;
	// $$END_FIELDS$$

	// $$BEGIN_GET_SET$$
	public IntProp getAasAffineConnections() {
		// Returns the stored wrapper itself, not a copy, so changes a caller makes to it are
		// changes to this configuration. Before setAasAffineConnections runs, the result is null.
		return aasAffineConnections;
	}

	public void setAasAffineConnections(IntProp value) {
		// Keeps the caller's reference. Passing null clears the setting: equals then matches it
		// only against null, and hashCode skips it. If this object is already a key in a
		// hash-based collection, a setter call can change its hashCode and leave it in the wrong
		// bucket.
		this.aasAffineConnections = value;
	}

	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	public void setAasAuditLevel(AuditLevelEnumProp value) {
		// Stores the audit-level wrapper as given. No default level is substituted when null is
		// passed.
		this.aasAuditLevel = value;
	}

	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	public void setAasExecutionTimeLimit(IntProp value) {
		// Replaces any earlier limit wrapper outright; there is no merge with the previous value.
		this.aasExecutionTimeLimit = value;
	}

	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	public void setAasMaximumProcesses(IntProp value) {
		// Sets only the non-peak process maximum; aasPeakMaximumProcesses keeps its own value.
		this.aasMaximumProcesses = value;
	}

	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	public void setAasNonAffineConnections(IntProp value) {
		// Writes only the non-affine count. The affine count and both peak counts are left as they
		// were.
		this.aasNonAffineConnections = value;
	}

	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	public void setAasPeakAffineConnections(IntProp value) {
		this.aasPeakAffineConnections = value;
	}

	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	public void setAasPeakMaximumProcesses(IntProp value) {
		// Sets only the peak process maximum; the non-peak aasMaximumProcesses is left untouched.
		this.aasPeakMaximumProcesses = value;
	}

	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	public void setAasPeakNonAffineConnections(IntProp value) {
		this.aasPeakNonAffineConnections = value;
	}

	public AnyURIProp getActiveJMXProxyURI() {
		return activeJMXProxyURI;
	}

	public void setActiveJMXProxyURI(AnyURIProp value) {
		// Assigns the URI wrapper without parsing it, so a wrapper holding an invalid address is
		// accepted.
		this.activeJMXProxyURI = value;
	}

	public AnyTypeProp getAdvancedSettings() {
		// Returns the AnyTypeProp wrapper as stored. This class offers no typed view of the
		// advanced settings, so callers have to inspect the wrapper's contents themselves.
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp value) {
		this.advancedSettings = value;
	}

	public DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}

	public void setAnsAnnotationLifetime(DurationProp value) {
		// Stores the DurationProp reference. Any arithmetic on durations is left to the caller.
		this.ansAnnotationLifetime = value;
	}

	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}

	public void setAnsAuditLevel(AuditLevelEnumProp value) {
		this.ansAuditLevel = value;
	}

	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(AuditLevelEnumProp value) {
		this.asAuditLevel = value;
	}

	public IntProp getAsConnections() {
		return asConnections;
	}

	public void setAsConnections(IntProp value) {
		// Writes only the total connection count for the as group. The peak count is set through
		// setAsPeakConnections.
		this.asConnections = value;
	}

	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}

	public void setAsMaximumEMailAttachmentSize(IntProp value) {
		this.asMaximumEMailAttachmentSize = value;
	}

	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(IntProp value) {
		this.asPeakConnections = value;
	}

	public AnyURIProp getBpmRestURI() {
		return bpmRestURI;
	}

	public void setBpmRestURI(AnyURIProp value) {
		this.bpmRestURI = value;
	}

	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}

	public void setBrsAffineConnections(IntProp value) {
		this.brsAffineConnections = value;
	}

	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}

	public void setBrsAuditLevel(AuditLevelEnumProp value) {
		this.brsAuditLevel = value;
	}

	public BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}

	public void setBrsAuditNativeQuery(BooleanProp value) {
		// Takes a BooleanProp, so passing null here differs from passing a wrapper that holds
		// false: equals and hashCode treat the first as unset.
		this.brsAuditNativeQuery = value;
	}

	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}

	public void setBrsChartHotspotLimit(IntProp value) {
		this.brsChartHotspotLimit = value;
	}

	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}

	public void setBrsDataSourceChange(DateTimeProp value) {
		// Records whatever date-time wrapper the caller supplies. Nothing here stamps the current
		// time.
		this.brsDataSourceChange = value;
	}

	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}

	public void setBrsExecutionTimeLimit(IntProp value) {
		this.brsExecutionTimeLimit = value;
	}

	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}

	public void setBrsMaximumEMailAttachmentSize(IntProp value) {
		this.brsMaximumEMailAttachmentSize = value;
	}

	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}

	public void setBrsMaximumProcesses(NonNegativeIntegerProp value) {
		// Accepts only a NonNegativeIntegerProp. Whether a negative number can reach this field
		// depends on how that wrapper is built.
		this.brsMaximumProcesses = value;
	}

	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}

	public void setBrsNonAffineConnections(IntProp value) {
		this.brsNonAffineConnections = value;
	}

	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}

	public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
		this.brsPDFCharacterEncoding = value;
	}

	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}

	public void setBrsPDFCompressionLevel(IntProp value) {
		// Compression level stored unchanged; it is not clamped into any fixed range.
		this.brsPDFCompressionLevel = value;
	}

	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}

	public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp value) {
		this.brsPDFCompressionType = value;
	}

	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}

	public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
		this.brsPDFEmbedFonts = value;
	}

	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}

	public void setBrsPeakAffineConnections(IntProp value) {
		this.brsPeakAffineConnections = value;
	}

	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}

	public void setBrsPeakMaximumProcesses(IntProp value) {
		this.brsPeakMaximumProcesses = value;
	}

	public IntProp getBrsPeakNonAffineConnections() {
		// Getter for brsPeakNonAffineConnections. Its matching setter is declared a few methods
		// later, after the capacity and defaultFont accessors.
		return brsPeakNonAffineConnections;
	}


    public FloatProp getCapacity() {
        return capacity;
    }

    public void setCapacity(FloatProp value) {
        // Stores the FloatProp reference with no rounding or range check.
        this.capacity = value;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp value) {
        // Stores the default font without checking it against supportedFonts.
        this.defaultFont = value;
    }

    public void setBrsPeakNonAffineConnections(IntProp value) {
        // Setter paired with getBrsPeakNonAffineConnections above. It writes the same field that
        // the getter reads.
        this.brsPeakNonAffineConnections = value;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        // From here the accessors follow no name order, but each one still reads or writes only
        // the field its name matches.
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp value) {
        this.dasAuditLevel = value;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp value) {
        this.dimsQueueLimit = value;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp value) {
        // Stores the glossary URI wrapper as given, with no validation.
        this.glossaryURI = value;
    }

    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp value) {
        this.collaborationDiscoveryURI = value;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp value) {
        this.gsPeakMaximumProcesses = value;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp value) {
        // Replaces the completed-task lifetime wrapper. Nothing here removes or ages any task; the
        // value is only held.
        this.htsCompletedTaskLifetime = value;
    }

    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(LocaleMapEntryArrayProp value) {
        // Keeps the caller's LocaleMapEntryArrayProp, so later edits the caller makes to that
        // wrapper are seen through getContentLocaleMap.
        this.contentLocaleMap = value;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp value) {
        this.cmsConnections = value;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp value) {
        // Stores the cmcs heap limit as given. The Query Service heap settings are separate fields
        // and are not touched.
        this.cmcsHeapLimit = value;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp value) {
        this.dimsMaximumProcesses = value;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp value) {
        this.dimsPeakAffineConnections = value;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp value) {
        this.dsAuditLevel = value;
    }

    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp value) {
        // Stores the editions array wrapper by reference. It is compared and hashed through
        // SoftwareEditionArrayProp.
        this.editions = value;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp value) {
        this.dmsConnections = value;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp value) {
        this.gsAffineConnections = value;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp value) {
        this.gsPeakNonAffineConnections = value;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp value) {
        this.disAuditLevel = value;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp value) {
        this.cmcsAuditLevel = value;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp value) {
        this.dimsExecutionTimeLimit = value;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp value) {
        this.dmsMaximumProcesses = value;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp value) {
        this.gsQueueLimit = value;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp value) {
        this.dimsNonAffineConnections = value;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp value) {
        this.htsAuditLevel = value;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp value) {
        this.cmsPeakConnections = value;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp value) {
        this.dmsQueueLimit = value;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp value) {
        this.dmsAuditLevel = value;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp value) {
        this.dimsAuditLevel = value;
    }

    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    public void setLastConfigurationModificationTime(DateTimeProp value) {
        // A plain assignment. The timestamp is not refreshed when other setters run, so a caller
        // that wants it current must set it after its other changes. Because equals includes this
        // field, a new timestamp alone makes two otherwise identical records unequal.
        this.lastConfigurationModificationTime = value;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp value) {
        this.gsNonAffineConnections = value;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp value) {
        this.iusAuditLevel = value;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp value) {
        this.dimsPeakNonAffineConnections = value;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp value) {
        this.gsPeakAffineConnections = value;
    }

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp value) {
        // Sets the dispatcher audit level independently of the per-service audit levels; none of
        // them inherits from another here.
        this.dispatcherAuditLevel = value;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp value) {
        this.issAuditLevel = value;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp value) {
        this.idVizAuditLevel = value;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp value) {
        // Stores the cookie flag wrapper. A null argument returns the field to the unset state.
        this.cookieCAMPassportHttpOnly = value;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp value) {
        this.disPeakConnections = value;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp value) {
        this.gsExecutionTimeLimit = value;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp value) {
        this.gsAuditLevel = value;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp value) {
        this.dimsAffineConnections = value;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp value) {
        this.iusConnections = value;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp value) {
        this.idsPeakConnections = value;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp value) {
        this.dmsPeakNonAffineConnections = value;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp value) {
        this.dmsAffineConnections = value;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp value) {
        this.disConnections = value;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp value) {
        this.dsPeakConnections = value;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp value) {
        this.issPeakConnections = value;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp value) {
        this.jsAuditLevel = value;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp value) {
        this.dmsPeakAffineConnections = value;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp value) {
        this.dsCompressAttachmentLimit = value;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp value) {
        this.jsPeakConnections = value;
    }

    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(BaseClassArrayProp value) {
        // Stores the dispatcher list wrapper by reference; its entries are not inspected.
        this.jmxProxyHostDispatchers = value;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp value) {
        this.iusPeakConnections = value;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp value) {
        this.cmsAuditLevel = value;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp value) {
        this.idsConnections = value;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp value) {
        // Stores the ds e-mail size limit. It is a different field from dsCompressAttachmentLimit,
        // and the two are not compared.
        this.dsMaximumEMailSize = value;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp value) {
        this.dimsPeakMaximumProcesses = value;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp value) {
        this.emsAuditLevel = value;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp value) {
        this.jsConnections = value;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp value) {
        this.gsMaximumProcesses = value;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp value) {
        this.evsAuditLevel = value;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp value) {
        this.idsAuditLevel = value;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp value) {
        this.dmsExecutionTimeLimit = value;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp value) {
        this.dmsNonAffineConnections = value;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp value) {
        this.dmsPeakMaximumProcesses = value;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp value) {
        this.dsConnections = value;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp value) {
        this.issConnections = value;
    }

    /**
    *  Sets a value indicating whether comments in native SQL is enabled
    *  
    *  @param  value  Value indicating whether comments in native SQL is enabled
    */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp value)
    {
        // Stores the wrapper. The matching getter, getQsGenerateCommentsInNativeSQL, is declared
        // after equals.
        this.qsGenerateCommentsInNativeSQL = value;
    }


    /**
    *  Gets the value indicating the length of time after which idle connections will be automatically removed
    *  
    *  @return Value indicating the length of time after which idle connections will be automatically removed
    */
    public IntProp getQsIdleConnectionTimeout()
    {
        // Returns the same IntProp instance last passed to setQsIdleConnectionTimeout, or null if
        // none was passed.
        return this.qsIdleConnectionTimeout;
    }

    /**
    *  Sets the value indicating the length of time after which idle connections will be automatically removed
    *  
    *  @param  value  Value indicating the length of time after which idle connections will be automatically removed
    */
    public void setQsIdleConnectionTimeout(IntProp value)
    {
        this.qsIdleConnectionTimeout = value;
    }


    /**
    *  Gets the initial size of a JVM's Java heap
    *  
    *  @return Initial size of a JVM's Java heap
    */
    public IntProp getQsInitialJVMHeapSize()
    {
        return this.qsInitialJVMHeapSize;
    }

    /**
    *  Sets the initial size of a JVM's Java heap
    *  
    *  @param  value  Initial size of a JVM's Java heap
    */
    public void setQsInitialJVMHeapSize(IntProp value)
    {
        // The initial heap size is not compared with qsJVMHeapSizeLimit, so an initial size above
        // the limit is stored as given.
        this.qsInitialJVMHeapSize = value;
    }


    /**
    *  Gets the initial size of a JVM's Java nursery
    *  
    *  @return Initial size of a JVM's Java nursery
    */
    public IntProp getQsInitialJVMNurserySize()
    {
        return this.qsInitialJVMNurserySize;
    }

    /**
    *  Sets the initial size of a JVM's Java nursery
    *  
    *  @param  value  Initial size of a JVM's Java nursery
    */
    public void setQsInitialJVMNurserySize(IntProp value)
    {
        // The nursery pair works the same way: qsJVMNurserySizeLimit is a separate field, and
        // nothing checks it against this one.
        this.qsInitialJVMNurserySize = value;
    }


    /**
    *  Gets the maximum size of a JVM's Java heap
    *  
    *  @return Maximum size of a JVM's Java heap
    */
    public IntProp getQsJVMHeapSizeLimit()
    {
        return this.qsJVMHeapSizeLimit;
    }

    /**
    *  Sets the maximum size of a JVM's Java heap
    *  
    *  @param  value  Maximum size of a JVM's Java heap
    */
    public void setQsJVMHeapSizeLimit(IntProp value)
    {
        // No lower bound is applied, so a limit of zero or below is kept unchanged.
        this.qsJVMHeapSizeLimit = value;
    }


    /**
    *  Gets the maximum size of a JVM's Java nursery
    *  
    *  @return Maximum size of a JVM's Java nursery
    */
    public IntProp getQsJVMNurserySizeLimit()
    {
        return this.qsJVMNurserySizeLimit;
    }

    /**
    *  Sets the maximum size of a JVM's Java nursery
    *  
    *  @param  value  Maximum size of a JVM's Java nursery
    */
    public void setQsJVMNurserySizeLimit(IntProp value)
    {
        this.qsJVMNurserySizeLimit = value;
    }

    
    /**
    *  Gets a value indicating whether cubes are started manually
    *  
    *  @return Value indicating whether cubes are started manually
    */
    public BooleanProp getQsManualCubeStart()
    {
        return this.qsManualCubeStart;
    }

    /**
    *  Sets a value indicating whether cubes are started manually
    *  
    *  @param  value  Value indicating whether cubes are started manually
    */
    public void setQsManualCubeStart(BooleanProp value)
    {
        // Replaces the manual-start flag wrapper. Nothing starts or stops here; the value is only
        // held.
        this.qsManualCubeStart = value;
    }


    /**
    *  Gets a value indicating whether Query Service metrics collection is enabled
    *  
    *  @return Value indicating whether Query Service metrics collection is enabled
    */
    public BooleanProp getQsMetricsEnabled()
    {
        return this.qsMetricsEnabled;
    }

    /**
    *  Sets a value indicating whether Query Service metrics collection is enabled
    *  
    *  @param  value  Value indicating whether Query Service metrics collection is enabled
    */
    public void setQsMetricsEnabled(BooleanProp value)
    {
        this.qsMetricsEnabled = value;
    }


    /**
    *  Gets the size limit of a multidimensional query
    *  
    *  @return Size limit of a multidimensional query
    */
    public IntProp getQsMultiDimensionalQuerySizeLimit()
    {
        return this.qsMultiDimensionalQuerySizeLimit;
    }

    /**
    *  Sets the size limit of a multidimensional query
    *  
    *  @param  value  Size limit of a multidimensional query
    */
    public void setQsMultiDimensionalQuerySizeLimit(IntProp value)
    {
        // Stores the size limit as an IntProp with no unit. This class does not treat zero as a
        // special value.
        this.qsMultiDimensionalQuerySizeLimit = value;
    }


    /**
    *  Gets a value indicating whether query execution is traced
    *  
    *  @return Value indicating whether query execution is traced
    */
    public BooleanProp getQsQueryExecutionTrace()
    {
        return this.qsQueryExecutionTrace;
    }

    /**
    *  Sets a value indicating whether query execution is traced
    *  
    *  @param  value  Value indicating whether query execution is traced
    */
    public void setQsQueryExecutionTrace(BooleanProp value)
    {
        // The execution-trace and planning-trace flags are independent fields. Setting one leaves
        // the other as it was.
        this.qsQueryExecutionTrace = value;
    }


    /**
    *  Gets a value indicating whether query planning is traced
    *  
    *  @return Value indicating whether query planning is traced
    */
    public BooleanProp getQsQueryPlanningTrace()
    {
        return this.qsQueryPlanningTrace;
    }

    /**
    *  Sets a value indicating whether query planning is traced
    *  
    *  @param  value  Value indicating whether query planning is traced
    */
    public void setQsQueryPlanningTrace(BooleanProp value)
    {
        // Writes only the planning-trace flag. qsQueryExecutionTrace keeps its own value.
        this.qsQueryPlanningTrace = value;
    }
    

    /**
    *  Gets the time threshold for a query to be eligible to have its result set cached
    *  
    *  @return Time threshold for a query to be eligible to have its result set cached
    */
    public IntProp getQsResultSetCacheQueryTimeThreshold()
    {
        return this.qsResultSetCacheQueryTimeThreshold;
    }

    /**
    *  Sets the time threshold for a query to be eligible to have its result set cached
    *  
    *  @param  value  Time threshold for a query to be eligible to have its result set cached
    */
    public void setQsResultSetCacheQueryTimeThreshold(IntProp value)
    {
        // Threshold stored as an IntProp with no unit or bound applied.
        this.qsResultSetCacheQueryTimeThreshold = value;
    }
    

    /**
    *  Gets the ROLAP cube administrative command time-out
    *  
    *  @return ROLAP cube administrative command time-out
    */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout()
    {
        return this.qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
    *  Sets the ROLAP cube administrative command time-out
    *  
    *  @param  value  ROLAP cube administrative command time-out
    */
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp value)
    {
        // Time-out stored as given; zero and negative values are kept unchanged.
        this.qsROLAPCubeAdministrationCommandTimeout = value;
    }


    /**
    *  Gets the collection of ROLAP cube configurations
    *  
    *  @return Collection of ROLAP cube configurations
    */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations()
    {
        return this.qsROLAPCubeConfigurations;
    }

    /**
    *  Sets the collection of ROLAP cube configurations
    *  
    *  @param  value  Collection of ROLAP cube configurations
    */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp value)
    {
        // Replaces the whole cube-configuration collection with the caller's wrapper. Single
        // entries cannot be added here, and the reference is shared with the caller.
        this.qsROLAPCubeConfigurations = value;
    }


    /**
    *  Gets the alias root of the ROLAP member cache
    *  
    *  @return Alias root of the ROLAP member cache
    */
    public TokenProp getQsROLAPMemberCacheAliasRoot()
    {
        return this.qsROLAPMemberCacheAliasRoot;
    }

    /**
    *  Sets the alias root of the ROLAP member cache
    *  
    *  @param  value  Alias root of the ROLAP member cache
    */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp value)
    {
        // Stores the TokenProp reference for the alias root without checking its content.
        this.qsROLAPMemberCacheAliasRoot = value;
    }



    /**
    *  Gets the Query Service verbose garbage collection log limit
    *  
    *  @return Query Service verbose garbage collection log limit
    */
    public IntProp getQsVerboseGCLogLimit()
    {
        return this.qsVerboseGCLogLimit;
    }

    /**
    *  Sets the Query Service verbose garbage collection log limit
    *  
    *  @param  value  Query Service verbose garbage collection log limit
    */
    public void setQsVerboseGCLogLimit(IntProp value)
    {
        // The log limit is independent of qsDisableVerboseGCLogging. Setting either one leaves the
        // other unchanged.
        this.qsVerboseGCLogLimit = value;
    }

	
    /**
    *  Gets the Report Data Service audit level
    *  
    *  @return Report Data Service audit level
    */
    public AuditLevelEnumProp getRdsAuditLevel()
    {
        return this.rdsAuditLevel;
    }

    /**
    *  Sets the Report Data Service audit level
    *  
    *  @param  value  Report Data Service audit level
    */
    public void setRdsAuditLevel(AuditLevelEnumProp value)
    {
        // Sets the rds audit level only; the other audit levels are separate fields.
        this.rdsAuditLevel = value;
    }


    /**
    *  Gets the collection of gateway mappings
    *  
    *  @return Collection of gateway mappings
    */
    public GatewayMappingArrayProp getRdsGatewayMappings()
    {
        return this.rdsGatewayMappings;
    }

    /**
    *  Sets the collection of gateway mappings
    *  
    *  @param  value  Collection of gateway mappings
    */
    public void setRdsGatewayMappings(GatewayMappingArrayProp value)
    {
        // Replaces the mapping list as a whole and keeps the caller's reference.
        this.rdsGatewayMappings = value;
    }
    
    /**
    *  Gets the maximum data size for the Report Data Service
    *  
    *  @return Maximum data size for the Report Data Service
    */
    public IntProp getRdsMaximumDataSize()
    {
        return this.rdsMaximumDataSize;
    }

    /**
    *  Sets the maximum data size for the Report Data Service
    *  
    *  @param  value  Maximum data size for the Report Data Service
    */
    public void setRdsMaximumDataSize(IntProp value)
    {
        // Data-size limit stored unchanged with no unit applied.
        this.rdsMaximumDataSize = value;
    }


    
    /**
    *  Gets the Repository Service audit level
    *  
    *  @return Repository Service audit level
    */
    public AuditLevelEnumProp getReposAuditLevel()
    {
        return this.reposAuditLevel;
    }

    /**
    *  Sets the Repository Service audit level
    *  
    *  @param  value  Repository Service audit level
    */
    public void setReposAuditLevel(AuditLevelEnumProp value)
    {
        // Sets the repository audit level independently of every other audit-level field.
        this.reposAuditLevel = value;
    }


    
    /**
    *  Gets the maximum time an object can be held in the cache
    *  
    *  @return Maximum time an object can be held in the cache
    */
    public PositiveIntegerProp getReposCacheObjTTL()
    {
        return this.reposCacheObjTTL;
    }

    /**
    *  Sets the maximum time an object can be held in the cache
    *  
    *  @param  value  Maximum time an object can be held in the cache
    */
    public void setReposCacheObjTTL(PositiveIntegerProp value)
    {
        // Takes a PositiveIntegerProp. This class carries no time unit for the value.
        this.reposCacheObjTTL = value;
    }


    
    /**
    *  Gets the maximum number of objects that can be stored on disk
    *  
    *  @return Maximum number of objects that can be stored on disk
    */
    public PositiveIntegerProp getReposNumObjDisk()
    {
        return this.reposNumObjDisk;
    }

    /**
    *  Sets the maximum number of objects that can be stored on disk
    *  
    *  @param  value  Maximum number of objects that can be stored on disk
    */
    public void setReposNumObjDisk(PositiveIntegerProp value)
    {
        // The disk count and the memory count are separate fields. Nothing checks that one is at
        // least the other.
        this.reposNumObjDisk = value;
    }


    
    /**
    *  Gets the maximum number of objects that can be stored in memory
    *  
    *  @return Maximum number of objects that can be stored in memory
    */
    public PositiveIntegerProp getReposNumObjMem()
    {
        return this.reposNumObjMem;
    }


    /**
    *  Sets the maximum number of objects that can be stored in memory
    *  
    *  @param  value  Maximum number of objects that can be stored in memory
    */
    public void setReposNumObjMem(PositiveIntegerProp value)
    {
        // Writes only the in-memory count; reposNumObjDisk is left as it was.
        this.reposNumObjMem = value;
    }


    
    /**
    *  Gets the maximum number of affine connections
    *  
    *  @return Maximum number of affine connections
    */
    public IntProp getRmdsAffineConnections()
    {
        return this.rmdsAffineConnections;
    }

    /**
    *  Sets the maximum number of affine connections
    *  
    *  @param  value  Maximum number of affine connections
    */
    public void setRmdsAffineConnections(IntProp value)
    {
        // Sets the rmds affine count only. The total count, the non-affine count and the peak
        // counts are untouched.
        this.rmdsAffineConnections = value;
    }


    
    /**
    *  Gets the Report Mining Data Service audit level
    *  
    *  @return The Report Mining Data Service audit level
    */
    public AuditLevelEnumProp getRmdsAuditLevel()
    {
        return this.rmdsAuditLevel;
    }

    /**
    *  Sets the Report Mining Data Service audit level
    *  
    *  @param  value  Report Mining Data Service audit level
    */
    public void setRmdsAuditLevel(AuditLevelEnumProp value)
    {
        this.rmdsAuditLevel = value;
    }


    
    /**
    *  Gets the maximum number of connections
    *  
    *  @return Maximum number of connections
    */
    public IntProp getRmdsConnections()
    {
        return this.rmdsConnections;
    }

    /**
    *  Sets the maximum number of connections
    *  
    *  @param  value  Maximum number of connections
    */
    public void setRmdsConnections(IntProp value)
    {
        // Total connection count for rmds, independent of the affine and non-affine counts. No sum
        // is derived from them.
        this.rmdsConnections = value;
    }


    
    /**
    *  Gets the execution time limit
    *  
    *  @return Execution time limit
    */
    public IntProp getRmdsExecutionTimeLimit()
    {
        return this.rmdsExecutionTimeLimit;
    }

    /**
    *  Sets the execution time limit
    *  
    *  @param  value  Execution time limit
    */
    public void setRmdsExecutionTimeLimit(IntProp value)
    {
        // Time limit stored as an IntProp with no unit, for the rmds group only.
        this.rmdsExecutionTimeLimit = value;
    }
    

    /**
    *  Gets the maximum number of non-affine connections
    *  
    *  @return Maximum number of non-affine connections
    */
    public IntProp getRmdsNonAffineConnections()
    {
        return this.rmdsNonAffineConnections;
    }

    /**
    *  Sets the maximum number of non-affine connections
    *  
    *  @param  value  Maximum number of non-affine connections
    */
    public void setRmdsNonAffineConnections(IntProp value)
    {
        this.rmdsNonAffineConnections = value;
    }

    
    /**
    *  Gets the maximum number of peak affine connections
    *  
    *  @return Maximum number of peak affine connections
    */
    public IntProp getRmdsPeakAffineConnections()
    {
        return this.rmdsPeakAffineConnections;
    }

    /**
    *  Sets the maximum number of peak affine connections
    *  
    *  @param  value  Maximum number of peak affine connections
    */
    public void setRmdsPeakAffineConnections(IntProp value)
    {
        this.rmdsPeakAffineConnections = value;
    }

    
    /**
    *  Gets the maximum number of peak connections
    *  
    *  @return Maximum number of peak connections
    */
    public IntProp getRmdsPeakConnections()
    {
        return this.rmdsPeakConnections;
    }

    /**
    *  Sets the maximum number of peak connections
    *  
    *  @param  value  Maximum number of peak connections
    */
    public void setRmdsPeakConnections(IntProp value)
    {
        // Peak total count for rmds, stored apart from the peak affine and peak non-affine counts.
        this.rmdsPeakConnections = value;
    }


    /**
    *  Gets the maximum number of peak non-affine connections
    *  
    *  @return Maximum number of peak non-affine connections
    */
    public IntProp getRmdsPeakNonAffineConnections()
    {
        return this.rmdsPeakNonAffineConnections;
    }

	
    /**
    *  Sets the maximum number of peak non-affine connections
    *  
    *  @param  value  Maximum number of peak non-affine connections
    */
    public void setRmdsPeakNonAffineConnections(IntProp value)
    {
        // Writes only the peak non-affine count for rmds.
        this.rmdsPeakNonAffineConnections = value;
    }


    
    /**
    *  Gets the routing table
    *  
    *  @return Routing table
    */
    public RoutingTableEntryArrayProp getRoutingTable()
    {
        return this.routingTable;
    }

    /**
    *  Sets the routing table
    *  
    *  @param  value  Routing table
    */
    public void setRoutingTable(RoutingTableEntryArrayProp value)
    {
        // Replaces the routing table wrapper as a whole. Entries are not sorted, deduplicated or
        // checked here.
        this.routingTable = value;
    }


    
    /**
    *  Gets the Retrieval Service affine connections
    *  
    *  @return Retrieval Service affine connections
    */
    public IntProp getRsAffineConnections()
    {
        return this.rsAffineConnections;
    }

    /**
    *  Sets the Retrieval Service affine connections
    *  
    *  @param  value  Retrieval Service affine connections
    */
    public void setRsAffineConnections(IntProp value)
    {
        // Sets the rs affine count. The brs group has its own brsAffineConnections, which this
        // call does not touch.
        this.rsAffineConnections = value;
    }



    
    /**
    *  Gets the Retrieval Service audit level
    *  
    *  @return Retrieval Service audit level
    */
    public AuditLevelEnumProp getRsAuditLevel()
    {
        return this.rsAuditLevel;
    }

    /**
    *  Sets the Retrieval Service audit level
    *  
    *  @param  value  Retrieval Service audit level
    */
    public void setRsAuditLevel(AuditLevelEnumProp value)
    {
        this.rsAuditLevel = value;
    }


    
    /**
    *  Gets a value indicating whether native queries are audited by the Retrieval Service
    *  
    *  @return Value indicating whether native queries are audited by the Retrieval Service
    */
    public BooleanProp getRsAuditNativeQuery()
    {
        return this.rsAuditNativeQuery;
    }

    /**
    *  Sets a value indicating whether native queries are audited by the Retrieval Service
    *  
    *  @param  value  Value indicating whether native queries are audited by the Retrieval Service
    */
    public void setRsAuditNativeQuery(BooleanProp value)
    {
        // Stores the rs flag. brsAuditNativeQuery is a separate field with its own setter.
        this.rsAuditNativeQuery = value;
    }


    /**
    *  Gets the limit of hotspots in a chart
    *  
    *  @return Limit of hotspots in a chart
    */
    public IntProp getRsChartHotspotLimit()
    {
        return this.rsChartHotspotLimit;
    }

    /**
    *  Sets the limit of hotspots in a chart
    *  
    *  @param  value  Limit of hotspots in a chart
    */
    public void setRsChartHotspotLimit(IntProp value)
    {
        this.rsChartHotspotLimit = value;
    }



    
    /**
    *  Gets the date and time of a datasource change on the Retrieval Service
    *  
    *  @return Date and time of a datasource change on the Retrieval Service
    */
    public DateTimeProp getRsDataSourceChange()
    {
        return this.rsDataSourceChange;
    }

    /**
    *  Sets the date and time of a datasource change on the Retrieval Service
    *  
    *  @param  value  Date and time of a datasource change on the Retrieval Service
    */
    public void setRsDataSourceChange(DateTimeProp value)
    {
        // Stores the rs date-time wrapper supplied by the caller; it is not kept in step with
        // brsDataSourceChange.
        this.rsDataSourceChange = value;
    }



    
    /**
    *  Gets the execution time limit for the Retrieval Service
    *  
    *  @return Execution time limit for the Retrieval Service
    */
    public IntProp getRsExecutionTimeLimit()
    {
        return this.rsExecutionTimeLimit;
    }

    /**
    *  Sets the execution time limit for the Retrieval Service
    *  
    *  @param  value  Execution time limit for the Retrieval Service
    */
    public void setRsExecutionTimeLimit(IntProp value)
    {
        this.rsExecutionTimeLimit = value;
    }


    
    /**
    *  Gets the maximum size of an e-mail attachment for the Retrieval Service
    *  
    *  @return Maximum size of an e-mail attachment for the Retrieval Service
    */
    public IntProp getRsMaximumEMailAttachmentSize()
    {
        return this.rsMaximumEMailAttachmentSize;
    }

    /**
    *  Sets the maximum size of an e-mail attachment for the Retrieval Service
    *  
    *  @param  value  Maximum size of an e-mail attachment for the Retrieval Service
    */
    public void setRsMaximumEMailAttachmentSize(IntProp value)
    {
        this.rsMaximumEMailAttachmentSize = value;
    }


    
    /**
    *  Gets the maximum number of processes that can be running on the Retrieval Service
    *  
    *  @return Maximum number of processes that can be running on the Retrieval Service
    */
    public NonNegativeIntegerProp getRsMaximumProcesses()
    {
        return this.rsMaximumProcesses;
    }

    /**
    *  Sets the maximum number of processes that can be running on the Retrieval Service
    *  
    *  @param  value  Maximum number of processes that can be running on the Retrieval Service
    */
    public void setRsMaximumProcesses(NonNegativeIntegerProp value)
    {
        // Accepts a NonNegativeIntegerProp. The peak counterpart, setRsPeakMaximumProcesses, takes
        // an IntProp instead.
        this.rsMaximumProcesses = value;
    }


    
    /**
    *  Gets the non-affine connections for the Retrieval Service
    *  
    *  @return Non-affine connections for the Retrieval Service
    */
    public IntProp getRsNonAffineConnections()
    {
        return this.rsNonAffineConnections;
    }

    /**
    *  Sets the non-affine connections for the Retrieval Service
    *  
    *  @param  value  Non-affine connections for the Retrieval Service
    */
    public void setRsNonAffineConnections(IntProp value)
    {
        this.rsNonAffineConnections = value;
    }

    
    /**
    *  Gets the PDF character encoding to use
    *  
    *  @return PDF character encoding to use
    */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding()
    {
    	return this.rsPDFCharacterEncoding;
    }
    
    /**
    *  Sets the PDF character encoding to use
    *  
    *  @param  value  Value indicating the PDF character encoding to use
    */
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value)
    {
    	// Sets the rs PDF encoding; the brs encoding is a separate field.
    	this.rsPDFCharacterEncoding = value;
    }

    
    /**
    *  Gets the PDF compression level
    *  
    *  @return PDF compression level
    */
    public IntProp getRsPDFCompressionLevel()
    {
    	return this.rsPDFCompressionLevel;
    }
    
    /**
    *  Sets the PDF compression level
    *  
    *  @param  value  Value indicating the PDF compression level
    */
    public void setRsPDFCompressionLevel(IntProp value)
    {
    	// Compression level stored as given, with no clamping.
    	this.rsPDFCompressionLevel = value;
    }


    /**
    *  Gets the PDF compression type
    *  
    *  @return PDF compression type
    */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType()
    {
    	return this.rsPDFCompressionType;
    }
    
    /**
    *  Sets the PDF compression type
    *  
    *  @param  value  Value indicating the PDF compression type
    */
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp value)
    {
    	this.rsPDFCompressionType = value;
    }

    
    /**
    *  Gets the PDF font embedding setting
    *  
    *  @return PDF font embedding setting
    */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts()
    {
    	return this.rsPDFEmbedFonts;
    }
    
    /**
    *  Sets the PDF font embedding setting
    *  
    *  @param  value  Value indicating the PDF font embedding setting
    */
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp value)
    {
    	// Stores the rs font-embedding wrapper, independent of brsPDFEmbedFonts.
    	this.rsPDFEmbedFonts = value;
    }

    
    /**
    *  Gets the peak affine connections on the Retrieval Service
    *  
    *  @return peak affine connections on the Retrieval Service
    */
    public IntProp getRsPeakAffineConnections()
    {
        return this.rsPeakAffineConnections;
    }

    /**
    *  Sets the peak affine connections on the Retrieval Service
    *  
    *  @param  value  Peak affine connections on the Retrieval Service
    */
    public void setRsPeakAffineConnections(IntProp value)
    {
        this.rsPeakAffineConnections = value;
    }


    
    /**
    *  Gets the maximum number of peak processes on the Retrieval Service
    *  
    *  @return Maximum number of peak processes on the Retrieval Service
    */
    public IntProp getRsPeakMaximumProcesses()
    {
        return this.rsPeakMaximumProcesses;
    }

    /**
    *  Sets the maximum number of peak processes on the Retrieval Service
    *  
    *  @param  value  Maximum number of peak processes on the Retrieval Service
    */
    public void setRsPeakMaximumProcesses(IntProp value)
    {
        // Takes an IntProp, unlike the NonNegativeIntegerProp used by setRsMaximumProcesses, so
        // callers need a different wrapper type for each of the two.
        this.rsPeakMaximumProcesses = value;
    }



    
    /**
    *  Gets the peak non-affine connections on the Retrieval Service
    *  
    *  @return peak non-affine connections on the Retrieval Service
    */
    public IntProp getRsPeakNonAffineConnections()
    {
        return this.rsPeakNonAffineConnections;
    }

    /**
    *  Sets the peak non-affine connections on the Retrieval Service
    *  
    *  @param  value  Peak non-affine connections on the Retrieval Service
    */
    public void setRsPeakNonAffineConnections(IntProp value)
    {
        this.rsPeakNonAffineConnections = value;
    }

    

    
    /**
    *  Gets the maximum number of requests that can be queued
    *  
    *  @return Maximum number of requests that can be queued
    */
    public PositiveIntegerProp getRsQueueLimit()
    {
        return this.rsQueueLimit;
    }

    /**
    *  Sets the maximum number of requests that can be queued
    *  
    *  @param  value  Maximum number of requests that can be queued
    */
    public void setRsQueueLimit(PositiveIntegerProp value)
    {
        // Takes a PositiveIntegerProp, unlike the other queue-limit setters, which take IntProp.
        this.rsQueueLimit = value;
    }


    /**
    *  Gets the Server Administration and Server Administration CAM audit level
    *  
    *  @return Server Administration and Server Administration CAM audit level
    */
    public AuditLevelEnumProp getSaCAMAuditLevel()
    {
        return this.saCAMAuditLevel;
    }

    /**
    *  Sets the Server Administration and Server Administration CAM audit level
    *  
    *  @param  value  Server Administration and Server Administration CAM audit level
    */
    public void setSaCAMAuditLevel(AuditLevelEnumProp value)
    {
        // Stores the saCAM audit level as given, with no default substituted for null.
        this.saCAMAuditLevel = value;
    }


    
    /**
    *  Gets the server group
    *  
    *  @return Server group
    */
    public StringProp getServerGroup()
    {
        return this.serverGroup;
    }

    /**
    *  Sets the server group
    *  
    *  @param  value  Server group
    */
    public void setServerGroup(StringProp value)
    {
        // Stores the server group name wrapper without checking it against any list.
        this.serverGroup = value;
    }

    
    /**
     *  Gets the server locale
     *  
     *  @return Server locale
     */
     public LanguageProp getServerLocale()
     {
         return this.serverLocale;
     }

     /**
      *  Sets the server locale
      *  
      *  @param  value  Server locale
      */
     public void setServerLocale(LanguageProp value)
     {
         // Stores the locale wrapper without checking it against the supported locale lists.
         this.serverLocale = value;
     }

     
     /**
     *  Gets the service default options
     *  
     *  @return Service default options
     */
     public OptionArrayProp getServiceDefaultOptions()
     {
         return this.serviceDefaultOptions;
     }

     /**
      *  Sets the service default options
      *  
      *  @param  value  Service default options
      */
     public void setServiceDefaultOptions(OptionArrayProp value)
     {
         // Replaces the default options as a whole and keeps the caller's OptionArrayProp
         // reference.
         this.serviceDefaultOptions = value;
     }


     
     /**
     *  Gets the System Service audit level
     *  
     *  @return System Service audit level
     */
     public AuditLevelEnumProp getSsAuditLevel()
     {
         return this.ssAuditLevel;
     }

     /**
      *  Sets the System Service audit level
      *  
      *  @param  value  System Service audit level
      */
     public void setSsAuditLevel(AuditLevelEnumProp value)
     {
         // Sets the ss audit level only.
         this.ssAuditLevel = value;
     }


     
     /**
     *  Gets the supported content locales
     *  
     *  @return Supported content locales
     */
     public LanguageArrayProp getSupportedContentLocales()
     {
         return this.supportedContentLocales;
     }

     /**
      *  Sets the supported content locales
      *  
      *  @param  value  Supported content locales
      */
     public void setSupportedContentLocales(LanguageArrayProp value)
     {
         // Stores the content-locale list by reference. It is not checked against serverLocale.
         this.supportedContentLocales = value;
     }


     
     /**
     *  Gets the supported currencies
     *  
     *  @return Supported currencies
     */
     public TokenArrayProp getSupportedCurrencies()
     {
         return this.supportedCurrencies;
     }

     /**
      *  Sets the supported currencies
      *  
      *  @param  value  Supported currencies
      */
     public void setSupportedCurrencies(TokenArrayProp value)
     {
         // Stores the currency list wrapper with no validation of its tokens.
         this.supportedCurrencies = value;
     }


     
     /**
     *  Gets the supported fonts
     *  
     *  @return Supported fonts
     */
     public StringArrayProp getSupportedFonts()
     {
         return this.supportedFonts;
     }

     /**
      *  Sets the supported fonts
      *  
      *  @param  value  Supported fonts
      */
     public void setSupportedFonts(StringArrayProp value)
     {
         // Stores the font list. defaultFont is not checked against it.
         this.supportedFonts = value;
     }


     
     /**
     *  Gets the supported product locales
     *  
     *  @return Supported product locales
     */
     public LanguageArrayProp getSupportedProductLocales()
     {
         return this.supportedProductLocales;
     }

     /**
      *  Sets the supported product locales
      *  
      *  @param  value  Supported product locales
      */
     public void setSupportedProductLocales(LanguageArrayProp value)
     {
         // Stores the product-locale list independently of the content-locale list.
         this.supportedProductLocales = value;
     }


     
     /**
     *  Gets the temporary object lifetime
     *  
     *  @return Temporary object lifetime
     */
     public DurationProp getTemporaryObjectLifetime()
     {
         return this.temporaryObjectLifetime;
     }

     /**
      *  Sets the temporary object lifetime
      *  
      *  @param  value  Temporary object lifetime
      */
     public void setTemporaryObjectLifetime(DurationProp value)
     {
         // Stores the lifetime wrapper. Nothing here deletes or expires any object.
         this.temporaryObjectLifetime = value;
     }


     
     /**
     *  Gets the temporary object location
     *  
     *  @return Temporary object location
     */
     public AnyURIProp getTemporaryObjectLocation()
     {
         return this.temporaryObjectLocation;
     }

     /**
      *  Sets the temporary object location
      *  
      *  @param  value  Temporary object location
      */
     public void setTemporaryObjectLocation(AnyURIProp value)
     {
         // Stores the location URI wrapper with no parsing.
         this.temporaryObjectLocation = value;
     }


     /**
      *  Gets the Unix repository URI
      *  
      *  @return repository location on a Unix machine
      */
     public AnyURIProp getUnixRepositoryURI()
     {
    	 return this.unixRepositoryURI;
     }

     /**
      *  Sets the Unix repository URI
      *  
      *  @param  value  repository location on a Unix machine
      */
     public void setUnixRepositoryURI(AnyURIProp value)
     {
    	 // Stores the Unix location. The Windows location is left as it was.
    	 this.unixRepositoryURI = value;
     }

     /**
      *  Gets the Windows repository URI
      *  
      *  @return repository location on a Windows machine
      */
     public AnyURIProp getWindowsRepositoryURI()
     {
    	 return this.windowsRepositoryURI;
     }

     /**
      *  Sets the Windows repository URI
      *  
      *  @param  value  repository location on a Windows machine
      */
     public void setWindowsRepositoryURI(AnyURIProp value)
     {
    	 // Stores the Windows location. The Unix location is left as it was.
    	 this.windowsRepositoryURI = value;
     }

	/**
	 * hashCode is overridden below from the same fields, so that records which compare equal here
	 * can also hash alike, as hash-based collections need.
	 */
	@Override
    public boolean equals(java.lang.Object obj) {
		// One test rejects both null and any object that is not a Configuration or subclass,
		// because instanceof yields false for null.
		if ((obj instanceof Configuration) == false) return false;
		// The cast cannot fail here, because the instanceof test has already passed.
		Configuration castObj = (Configuration) obj;
        if (obj == null) return false;
        // Identity shortcut: comparing a record with itself returns true before the long chain
        // below runs.
        if (this == obj) return true;
        
        // Starts with UiClass.equals; then each field must pass. A field passes if both references
        // are the same, which covers both being null, or if this side is non-null and its equals
        // accepts the other. For example, capacity null here but set there fails at once, both
        // null passes, and both set goes to FloatProp.equals. The && chain stops at the first
        // field that fails.
        boolean _equals = super.equals(obj) &&
            ((this.aasAffineConnections == castObj.aasAffineConnections)||( (this.aasAffineConnections != null) && (this.aasAffineConnections.equals(castObj.aasAffineConnections)) )) &&
            ((this.aasAuditLevel == castObj.aasAuditLevel)||( (this.aasAuditLevel != null) && (this.aasAuditLevel.equals(castObj.aasAuditLevel)) )) &&
            ((this.aasExecutionTimeLimit == castObj.aasExecutionTimeLimit)||( (this.aasExecutionTimeLimit != null) && (this.aasExecutionTimeLimit.equals(castObj.aasExecutionTimeLimit)) )) &&
            ((this.aasMaximumProcesses == castObj.aasMaximumProcesses)||( (this.aasMaximumProcesses != null) && (this.aasMaximumProcesses.equals(castObj.aasMaximumProcesses)) )) &&
            ((this.aasNonAffineConnections == castObj.aasNonAffineConnections)||( (this.aasNonAffineConnections != null) && (this.aasNonAffineConnections.equals(castObj.aasNonAffineConnections)) )) &&
            ((this.aasPeakAffineConnections == castObj.aasPeakAffineConnections)||( (this.aasPeakAffineConnections != null) && (this.aasPeakAffineConnections.equals(castObj.aasPeakAffineConnections)) )) &&
            ((this.aasPeakMaximumProcesses == castObj.aasPeakMaximumProcesses)||( (this.aasPeakMaximumProcesses != null) && (this.aasPeakMaximumProcesses.equals(castObj.aasPeakMaximumProcesses)) )) &&
            ((this.aasPeakNonAffineConnections == castObj.aasPeakNonAffineConnections)||( (this.aasPeakNonAffineConnections != null) && (this.aasPeakNonAffineConnections.equals(castObj.aasPeakNonAffineConnections)) )) &&
            ((this.activeJMXProxyURI == castObj.activeJMXProxyURI)||( (this.activeJMXProxyURI != null) && (this.activeJMXProxyURI.equals(castObj.activeJMXProxyURI)) )) &&
            ((this.advancedSettings == castObj.advancedSettings)||( (this.advancedSettings != null) && (this.advancedSettings.equals(castObj.advancedSettings)) )) &&
            ((this.ansAnnotationLifetime == castObj.ansAnnotationLifetime)||( (this.ansAnnotationLifetime != null) && (this.ansAnnotationLifetime.equals(castObj.ansAnnotationLifetime)) )) &&
            ((this.ansAuditLevel == castObj.ansAuditLevel)||( (this.ansAuditLevel != null) && (this.ansAuditLevel.equals(castObj.ansAuditLevel)) )) &&
            ((this.asAuditLevel == castObj.asAuditLevel)||( (this.asAuditLevel != null) && (this.asAuditLevel.equals(castObj.asAuditLevel)) )) &&
            ((this.asConnections == castObj.asConnections)||( (this.asConnections != null) && (this.asConnections.equals(castObj.asConnections)) )) &&
            ((this.asMaximumEMailAttachmentSize == castObj.asMaximumEMailAttachmentSize)||( (this.asMaximumEMailAttachmentSize != null) && (this.asMaximumEMailAttachmentSize.equals(castObj.asMaximumEMailAttachmentSize)) )) &&
            ((this.asPeakConnections == castObj.asPeakConnections)||( (this.asPeakConnections != null) && (this.asPeakConnections.equals(castObj.asPeakConnections)) )) &&
            ((this.bpmRestURI == castObj.bpmRestURI)||( (this.bpmRestURI != null) && (this.bpmRestURI.equals(castObj.bpmRestURI)) )) &&
            ((this.brsAffineConnections == castObj.brsAffineConnections)||( (this.brsAffineConnections != null) && (this.brsAffineConnections.equals(castObj.brsAffineConnections)) )) &&
            ((this.brsAuditLevel == castObj.brsAuditLevel)||( (this.brsAuditLevel != null) && (this.brsAuditLevel.equals(castObj.brsAuditLevel)) )) &&
            ((this.brsAuditNativeQuery == castObj.brsAuditNativeQuery)||( (this.brsAuditNativeQuery != null) && (this.brsAuditNativeQuery.equals(castObj.brsAuditNativeQuery)) )) &&
            ((this.brsChartHotspotLimit == castObj.brsChartHotspotLimit)||( (this.brsChartHotspotLimit != null) && (this.brsChartHotspotLimit.equals(castObj.brsChartHotspotLimit)) )) &&
            ((this.brsDataSourceChange == castObj.brsDataSourceChange)||( (this.brsDataSourceChange != null) && (this.brsDataSourceChange.equals(castObj.brsDataSourceChange)) )) &&
            ((this.brsExecutionTimeLimit == castObj.brsExecutionTimeLimit)||( (this.brsExecutionTimeLimit != null) && (this.brsExecutionTimeLimit.equals(castObj.brsExecutionTimeLimit)) )) &&
            ((this.brsMaximumEMailAttachmentSize == castObj.brsMaximumEMailAttachmentSize)||( (this.brsMaximumEMailAttachmentSize != null) && (this.brsMaximumEMailAttachmentSize.equals(castObj.brsMaximumEMailAttachmentSize)) )) &&
            ((this.brsMaximumProcesses == castObj.brsMaximumProcesses)||( (this.brsMaximumProcesses != null) && (this.brsMaximumProcesses.equals(castObj.brsMaximumProcesses)) )) &&
            ((this.brsNonAffineConnections == castObj.brsNonAffineConnections)||( (this.brsNonAffineConnections != null) && (this.brsNonAffineConnections.equals(castObj.brsNonAffineConnections)) )) &&
            ((this.brsPDFCharacterEncoding == castObj.brsPDFCharacterEncoding)||( (this.brsPDFCharacterEncoding != null) && (this.brsPDFCharacterEncoding.equals(castObj.brsPDFCharacterEncoding)) )) &&
            ((this.brsPDFCompressionLevel == castObj.brsPDFCompressionLevel)||( (this.brsPDFCompressionLevel != null) && (this.brsPDFCompressionLevel.equals(castObj.brsPDFCompressionLevel)) )) &&
            ((this.brsPDFCompressionType == castObj.brsPDFCompressionType)||( (this.brsPDFCompressionType != null) && (this.brsPDFCompressionType.equals(castObj.brsPDFCompressionType)) )) &&
            ((this.brsPDFEmbedFonts == castObj.brsPDFEmbedFonts)||( (this.brsPDFEmbedFonts != null) && (this.brsPDFEmbedFonts.equals(castObj.brsPDFEmbedFonts)) )) &&
            ((this.brsPeakAffineConnections == castObj.brsPeakAffineConnections)||( (this.brsPeakAffineConnections != null) && (this.brsPeakAffineConnections.equals(castObj.brsPeakAffineConnections)) )) &&
            ((this.brsPeakMaximumProcesses == castObj.brsPeakMaximumProcesses)||( (this.brsPeakMaximumProcesses != null) && (this.brsPeakMaximumProcesses.equals(castObj.brsPeakMaximumProcesses)) )) &&
            ((this.brsPeakNonAffineConnections == castObj.brsPeakNonAffineConnections)||( (this.brsPeakNonAffineConnections != null) && (this.brsPeakNonAffineConnections.equals(castObj.brsPeakNonAffineConnections)) )) &&
            ((this.capacity == castObj.capacity)||( (this.capacity != null) && (this.capacity.equals(castObj.capacity)) )) &&
            ((this.cmcsAuditLevel == castObj.cmcsAuditLevel)||( (this.cmcsAuditLevel != null) && (this.cmcsAuditLevel.equals(castObj.cmcsAuditLevel)) )) &&
            ((this.cmcsHeapLimit == castObj.cmcsHeapLimit)||( (this.cmcsHeapLimit != null) && (this.cmcsHeapLimit.equals(castObj.cmcsHeapLimit)) )) &&
            ((this.cmsAuditLevel == castObj.cmsAuditLevel)||( (this.cmsAuditLevel != null) && (this.cmsAuditLevel.equals(castObj.cmsAuditLevel)) )) &&
            ((this.cmsConnections == castObj.cmsConnections)||( (this.cmsConnections != null) && (this.cmsConnections.equals(castObj.cmsConnections)) )) &&
            ((this.cmsPeakConnections == castObj.cmsPeakConnections)||( (this.cmsPeakConnections != null) && (this.cmsPeakConnections.equals(castObj.cmsPeakConnections)) )) &&
            ((this.collaborationDiscoveryURI == castObj.collaborationDiscoveryURI)||( (this.collaborationDiscoveryURI != null) && (this.collaborationDiscoveryURI.equals(castObj.collaborationDiscoveryURI)) )) &&
            ((this.contentLocaleMap == castObj.contentLocaleMap)||( (this.contentLocaleMap != null) && (this.contentLocaleMap.equals(castObj.contentLocaleMap)) )) &&
            ((this.cookieCAMPassportHttpOnly == castObj.cookieCAMPassportHttpOnly)||( (this.cookieCAMPassportHttpOnly != null) && (this.cookieCAMPassportHttpOnly.equals(castObj.cookieCAMPassportHttpOnly)) )) &&
            ((this.dasAuditLevel == castObj.dasAuditLevel)||( (this.dasAuditLevel != null) && (this.dasAuditLevel.equals(castObj.dasAuditLevel)) )) &&
            ((this.defaultFont == castObj.defaultFont)||( (this.defaultFont != null) && (this.defaultFont.equals(castObj.defaultFont)) )) &&
            ((this.dimsAffineConnections == castObj.dimsAffineConnections)||( (this.dimsAffineConnections != null) && (this.dimsAffineConnections.equals(castObj.dimsAffineConnections)) )) &&
            ((this.dimsAuditLevel == castObj.dimsAuditLevel)||( (this.dimsAuditLevel != null) && (this.dimsAuditLevel.equals(castObj.dimsAuditLevel)) )) &&
            ((this.dimsExecutionTimeLimit == castObj.dimsExecutionTimeLimit)||( (this.dimsExecutionTimeLimit != null) && (this.dimsExecutionTimeLimit.equals(castObj.dimsExecutionTimeLimit)) )) &&
            ((this.dimsMaximumProcesses == castObj.dimsMaximumProcesses)||( (this.dimsMaximumProcesses != null) && (this.dimsMaximumProcesses.equals(castObj.dimsMaximumProcesses)) )) &&
            ((this.dimsNonAffineConnections == castObj.dimsNonAffineConnections)||( (this.dimsNonAffineConnections != null) && (this.dimsNonAffineConnections.equals(castObj.dimsNonAffineConnections)) )) &&
            ((this.dimsPeakAffineConnections == castObj.dimsPeakAffineConnections)||( (this.dimsPeakAffineConnections != null) && (this.dimsPeakAffineConnections.equals(castObj.dimsPeakAffineConnections)) )) &&
            ((this.dimsPeakMaximumProcesses == castObj.dimsPeakMaximumProcesses)||( (this.dimsPeakMaximumProcesses != null) && (this.dimsPeakMaximumProcesses.equals(castObj.dimsPeakMaximumProcesses)) )) &&
            ((this.dimsPeakNonAffineConnections == castObj.dimsPeakNonAffineConnections)||( (this.dimsPeakNonAffineConnections != null) && (this.dimsPeakNonAffineConnections.equals(castObj.dimsPeakNonAffineConnections)) )) &&
            ((this.dimsQueueLimit == castObj.dimsQueueLimit)||( (this.dimsQueueLimit != null) && (this.dimsQueueLimit.equals(castObj.dimsQueueLimit)) )) &&
            ((this.disAuditLevel == castObj.disAuditLevel)||( (this.disAuditLevel != null) && (this.disAuditLevel.equals(castObj.disAuditLevel)) )) &&
            ((this.disConnections == castObj.disConnections)||( (this.disConnections != null) && (this.disConnections.equals(castObj.disConnections)) )) &&
            ((this.dispatcherAuditLevel == castObj.dispatcherAuditLevel)||( (this.dispatcherAuditLevel != null) && (this.dispatcherAuditLevel.equals(castObj.dispatcherAuditLevel)) )) &&
            ((this.disPeakConnections == castObj.disPeakConnections)||( (this.disPeakConnections != null) && (this.disPeakConnections.equals(castObj.disPeakConnections)) )) &&
            ((this.dmsAffineConnections == castObj.dmsAffineConnections)||( (this.dmsAffineConnections != null) && (this.dmsAffineConnections.equals(castObj.dmsAffineConnections)) )) &&
            ((this.dmsAuditLevel == castObj.dmsAuditLevel)||( (this.dmsAuditLevel != null) && (this.dmsAuditLevel.equals(castObj.dmsAuditLevel)) )) &&
            ((this.dmsConnections == castObj.dmsConnections)||( (this.dmsConnections != null) && (this.dmsConnections.equals(castObj.dmsConnections)) )) &&
            ((this.dmsExecutionTimeLimit == castObj.dmsExecutionTimeLimit)||( (this.dmsExecutionTimeLimit != null) && (this.dmsExecutionTimeLimit.equals(castObj.dmsExecutionTimeLimit)) )) &&
            ((this.dmsMaximumProcesses == castObj.dmsMaximumProcesses)||( (this.dmsMaximumProcesses != null) && (this.dmsMaximumProcesses.equals(castObj.dmsMaximumProcesses)) )) &&
            ((this.dmsNonAffineConnections == castObj.dmsNonAffineConnections)||( (this.dmsNonAffineConnections != null) && (this.dmsNonAffineConnections.equals(castObj.dmsNonAffineConnections)) )) &&
            ((this.dmsPeakAffineConnections == castObj.dmsPeakAffineConnections)||( (this.dmsPeakAffineConnections != null) && (this.dmsPeakAffineConnections.equals(castObj.dmsPeakAffineConnections)) )) &&
            ((this.dmsPeakMaximumProcesses == castObj.dmsPeakMaximumProcesses)||( (this.dmsPeakMaximumProcesses != null) && (this.dmsPeakMaximumProcesses.equals(castObj.dmsPeakMaximumProcesses)) )) &&
            ((this.dmsPeakNonAffineConnections == castObj.dmsPeakNonAffineConnections)||( (this.dmsPeakNonAffineConnections != null) && (this.dmsPeakNonAffineConnections.equals(castObj.dmsPeakNonAffineConnections)) )) &&
            ((this.dmsQueueLimit == castObj.dmsQueueLimit)||( (this.dmsQueueLimit != null) && (this.dmsQueueLimit.equals(castObj.dmsQueueLimit)) )) &&
            ((this.dsAuditLevel == castObj.dsAuditLevel)||( (this.dsAuditLevel != null) && (this.dsAuditLevel.equals(castObj.dsAuditLevel)) )) &&
            ((this.dsCompressAttachmentLimit == castObj.dsCompressAttachmentLimit)||( (this.dsCompressAttachmentLimit != null) && (this.dsCompressAttachmentLimit.equals(castObj.dsCompressAttachmentLimit)) )) &&
            ((this.dsConnections == castObj.dsConnections)||( (this.dsConnections != null) && (this.dsConnections.equals(castObj.dsConnections)) )) &&
            ((this.dsMaximumEMailSize == castObj.dsMaximumEMailSize)||( (this.dsMaximumEMailSize != null) && (this.dsMaximumEMailSize.equals(castObj.dsMaximumEMailSize)) )) &&
            ((this.dsPeakConnections == castObj.dsPeakConnections)||( (this.dsPeakConnections != null) && (this.dsPeakConnections.equals(castObj.dsPeakConnections)) )) &&
            ((this.editions == castObj.editions)||( (this.editions != null) && (this.editions.equals(castObj.editions)) )) &&
            ((this.emsAuditLevel == castObj.emsAuditLevel)||( (this.emsAuditLevel != null) && (this.emsAuditLevel.equals(castObj.emsAuditLevel)) )) &&
            ((this.evsAuditLevel == castObj.evsAuditLevel)||( (this.evsAuditLevel != null) && (this.evsAuditLevel.equals(castObj.evsAuditLevel)) )) &&
            ((this.glossaryURI == castObj.glossaryURI)||( (this.glossaryURI != null) && (this.glossaryURI.equals(castObj.glossaryURI)) )) &&
            ((this.gsAffineConnections == castObj.gsAffineConnections)||( (this.gsAffineConnections != null) && (this.gsAffineConnections.equals(castObj.gsAffineConnections)) )) &&
            ((this.gsAuditLevel == castObj.gsAuditLevel)||( (this.gsAuditLevel != null) && (this.gsAuditLevel.equals(castObj.gsAuditLevel)) )) &&
            ((this.gsExecutionTimeLimit == castObj.gsExecutionTimeLimit)||( (this.gsExecutionTimeLimit != null) && (this.gsExecutionTimeLimit.equals(castObj.gsExecutionTimeLimit)) )) &&
            ((this.gsMaximumProcesses == castObj.gsMaximumProcesses)||( (this.gsMaximumProcesses != null) && (this.gsMaximumProcesses.equals(castObj.gsMaximumProcesses)) )) &&
            ((this.gsNonAffineConnections == castObj.gsNonAffineConnections)||( (this.gsNonAffineConnections != null) && (this.gsNonAffineConnections.equals(castObj.gsNonAffineConnections)) )) &&
            ((this.gsPeakAffineConnections == castObj.gsPeakAffineConnections)||( (this.gsPeakAffineConnections != null) && (this.gsPeakAffineConnections.equals(castObj.gsPeakAffineConnections)) )) &&
            ((this.gsPeakMaximumProcesses == castObj.gsPeakMaximumProcesses)||( (this.gsPeakMaximumProcesses != null) && (this.gsPeakMaximumProcesses.equals(castObj.gsPeakMaximumProcesses)) )) &&
            ((this.gsPeakNonAffineConnections == castObj.gsPeakNonAffineConnections)||( (this.gsPeakNonAffineConnections != null) && (this.gsPeakNonAffineConnections.equals(castObj.gsPeakNonAffineConnections)) )) &&
            ((this.gsQueueLimit == castObj.gsQueueLimit)||( (this.gsQueueLimit != null) && (this.gsQueueLimit.equals(castObj.gsQueueLimit)) )) &&
            ((this.htsAuditLevel == castObj.htsAuditLevel)||( (this.htsAuditLevel != null) && (this.htsAuditLevel.equals(castObj.htsAuditLevel)) )) &&
            ((this.htsCompletedTaskLifetime == castObj.htsCompletedTaskLifetime)||( (this.htsCompletedTaskLifetime != null) && (this.htsCompletedTaskLifetime.equals(castObj.htsCompletedTaskLifetime)) )) &&
            ((this.idsAuditLevel == castObj.idsAuditLevel)||( (this.idsAuditLevel != null) && (this.idsAuditLevel.equals(castObj.idsAuditLevel)) )) &&
            ((this.idsConnections == castObj.idsConnections)||( (this.idsConnections != null) && (this.idsConnections.equals(castObj.idsConnections)) )) &&
            ((this.idsPeakConnections == castObj.idsPeakConnections)||( (this.idsPeakConnections != null) && (this.idsPeakConnections.equals(castObj.idsPeakConnections)) )) &&
            ((this.idVizAuditLevel == castObj.idVizAuditLevel)||( (this.idVizAuditLevel != null) && (this.idVizAuditLevel.equals(castObj.idVizAuditLevel)) )) &&
            ((this.issAuditLevel == castObj.issAuditLevel)||( (this.issAuditLevel != null) && (this.issAuditLevel.equals(castObj.issAuditLevel)) )) &&
            ((this.issConnections == castObj.issConnections)||( (this.issConnections != null) && (this.issConnections.equals(castObj.issConnections)) )) &&
            ((this.issPeakConnections == castObj.issPeakConnections)||( (this.issPeakConnections != null) && (this.issPeakConnections.equals(castObj.issPeakConnections)) )) &&
            ((this.iusAuditLevel == castObj.iusAuditLevel)||( (this.iusAuditLevel != null) && (this.iusAuditLevel.equals(castObj.iusAuditLevel)) )) &&
            ((this.iusConnections == castObj.iusConnections)||( (this.iusConnections != null) && (this.iusConnections.equals(castObj.iusConnections)) )) &&
            ((this.iusPeakConnections == castObj.iusPeakConnections)||( (this.iusPeakConnections != null) && (this.iusPeakConnections.equals(castObj.iusPeakConnections)) )) &&
            ((this.jmxProxyHostDispatchers == castObj.jmxProxyHostDispatchers)||( (this.jmxProxyHostDispatchers != null) && (this.jmxProxyHostDispatchers.equals(castObj.jmxProxyHostDispatchers)) )) &&
            ((this.jsAuditLevel == castObj.jsAuditLevel)||( (this.jsAuditLevel != null) && (this.jsAuditLevel.equals(castObj.jsAuditLevel)) )) &&
            ((this.jsConnections == castObj.jsConnections)||( (this.jsConnections != null) && (this.jsConnections.equals(castObj.jsConnections)) )) &&
            ((this.jsPeakConnections == castObj.jsPeakConnections)||( (this.jsPeakConnections != null) && (this.jsPeakConnections.equals(castObj.jsPeakConnections)) )) &&
            ((this.lastConfigurationModificationTime == castObj.lastConfigurationModificationTime)||( (this.lastConfigurationModificationTime != null) && (this.lastConfigurationModificationTime.equals(castObj.lastConfigurationModificationTime)) )) &&
            ((this.loadBalancingMode == castObj.loadBalancingMode)||( (this.loadBalancingMode != null) && (this.loadBalancingMode.equals(castObj.loadBalancingMode)) )) &&
            ((this.maximumStorageSizeMB == castObj.maximumStorageSizeMB)||( (this.maximumStorageSizeMB != null) && (this.maximumStorageSizeMB.equals(castObj.maximumStorageSizeMB)) )) &&
            ((this.mbsAuditLevel == castObj.mbsAuditLevel)||( (this.mbsAuditLevel != null) && (this.mbsAuditLevel.equals(castObj.mbsAuditLevel)) )) &&
            ((this.mbsConnections == castObj.mbsConnections)||( (this.mbsConnections != null) && (this.mbsConnections.equals(castObj.mbsConnections)) )) &&
            ((this.mbsPeakConnections == castObj.mbsPeakConnections)||( (this.mbsPeakConnections != null) && (this.mbsPeakConnections.equals(castObj.mbsPeakConnections)) )) &&
            ((this.mdsAffineConnections == castObj.mdsAffineConnections)||( (this.mdsAffineConnections != null) && (this.mdsAffineConnections.equals(castObj.mdsAffineConnections)) )) &&
            ((this.mdsAuditLevel == castObj.mdsAuditLevel)||( (this.mdsAuditLevel != null) && (this.mdsAuditLevel.equals(castObj.mdsAuditLevel)) )) &&
            ((this.mdsExecutionTimeLimit == castObj.mdsExecutionTimeLimit)||( (this.mdsExecutionTimeLimit != null) && (this.mdsExecutionTimeLimit.equals(castObj.mdsExecutionTimeLimit)) )) &&
            ((this.mdsMaximumProcesses == castObj.mdsMaximumProcesses)||( (this.mdsMaximumProcesses != null) && (this.mdsMaximumProcesses.equals(castObj.mdsMaximumProcesses)) )) &&
            ((this.mdsNonAffineConnections == castObj.mdsNonAffineConnections)||( (this.mdsNonAffineConnections != null) && (this.mdsNonAffineConnections.equals(castObj.mdsNonAffineConnections)) )) &&
            ((this.mdsPeakAffineConnections == castObj.mdsPeakAffineConnections)||( (this.mdsPeakAffineConnections != null) && (this.mdsPeakAffineConnections.equals(castObj.mdsPeakAffineConnections)) )) &&
            ((this.mdsPeakMaximumProcesses == castObj.mdsPeakMaximumProcesses)||( (this.mdsPeakMaximumProcesses != null) && (this.mdsPeakMaximumProcesses.equals(castObj.mdsPeakMaximumProcesses)) )) &&
            ((this.mdsPeakNonAffineConnections == castObj.mdsPeakNonAffineConnections)||( (this.mdsPeakNonAffineConnections != null) && (this.mdsPeakNonAffineConnections.equals(castObj.mdsPeakNonAffineConnections)) )) &&
            ((this.mdsQueueLimit == castObj.mdsQueueLimit)||( (this.mdsQueueLimit != null) && (this.mdsQueueLimit.equals(castObj.mdsQueueLimit)) )) &&
            ((this.metadataInformationURI == castObj.metadataInformationURI)||( (this.metadataInformationURI != null) && (this.metadataInformationURI.equals(castObj.metadataInformationURI)) )) &&
            ((this.misAuditLevel == castObj.misAuditLevel)||( (this.misAuditLevel != null) && (this.misAuditLevel.equals(castObj.misAuditLevel)) )) &&
            ((this.misConnections == castObj.misConnections)||( (this.misConnections != null) && (this.misConnections.equals(castObj.misConnections)) )) &&
            ((this.misPeakConnections == castObj.misPeakConnections)||( (this.misPeakConnections != null) && (this.misPeakConnections.equals(castObj.misPeakConnections)) )) &&
            ((this.mmsAuditLevel == castObj.mmsAuditLevel)||( (this.mmsAuditLevel != null) && (this.mmsAuditLevel.equals(castObj.mmsAuditLevel)) )) &&
            ((this.mmsConnections == castObj.mmsConnections)||( (this.mmsConnections != null) && (this.mmsConnections.equals(castObj.mmsConnections)) )) &&
            ((this.mmsPeakConnections == castObj.mmsPeakConnections)||( (this.mmsPeakConnections != null) && (this.mmsPeakConnections.equals(castObj.mmsPeakConnections)) )) &&
            ((this.mobileConfiguration == castObj.mobileConfiguration)||( (this.mobileConfiguration != null) && (this.mobileConfiguration.equals(castObj.mobileConfiguration)) )) &&
            ((this.msAuditLevel == castObj.msAuditLevel)||( (this.msAuditLevel != null) && (this.msAuditLevel.equals(castObj.msAuditLevel)) )) &&
            ((this.msNonPeakDemandBeginHour == castObj.msNonPeakDemandBeginHour)||( (this.msNonPeakDemandBeginHour != null) && (this.msNonPeakDemandBeginHour.equals(castObj.msNonPeakDemandBeginHour)) )) &&
            ((this.msNonPeakDemandMaximumTasks == castObj.msNonPeakDemandMaximumTasks)||( (this.msNonPeakDemandMaximumTasks != null) && (this.msNonPeakDemandMaximumTasks.equals(castObj.msNonPeakDemandMaximumTasks)) )) &&
            ((this.msPeakDemandBeginHour == castObj.msPeakDemandBeginHour)||( (this.msPeakDemandBeginHour != null) && (this.msPeakDemandBeginHour.equals(castObj.msPeakDemandBeginHour)) )) &&
            ((this.msPeakDemandMaximumTasks == castObj.msPeakDemandMaximumTasks)||( (this.msPeakDemandMaximumTasks != null) && (this.msPeakDemandMaximumTasks.equals(castObj.msPeakDemandMaximumTasks)) )) &&
            ((this.nonPeakDemandBeginHour == castObj.nonPeakDemandBeginHour)||( (this.nonPeakDemandBeginHour != null) && (this.nonPeakDemandBeginHour.equals(castObj.nonPeakDemandBeginHour)) )) &&
            ((this.overrideOptions == castObj.overrideOptions)||( (this.overrideOptions != null) && (this.overrideOptions.equals(castObj.overrideOptions)) )) &&
            ((this.pacsAuditLevel == castObj.pacsAuditLevel)||( (this.pacsAuditLevel != null) && (this.pacsAuditLevel.equals(castObj.pacsAuditLevel)) )) &&
            ((this.pacsConnections == castObj.pacsConnections)||( (this.pacsConnections != null) && (this.pacsConnections.equals(castObj.pacsConnections)) )) &&
            ((this.pacsPeakConnections == castObj.pacsPeakConnections)||( (this.pacsPeakConnections != null) && (this.pacsPeakConnections.equals(castObj.pacsPeakConnections)) )) &&
            ((this.pdsAuditLevel == castObj.pdsAuditLevel)||( (this.pdsAuditLevel != null) && (this.pdsAuditLevel.equals(castObj.pdsAuditLevel)) )) &&
            ((this.pdsConnections == castObj.pdsConnections)||( (this.pdsConnections != null) && (this.pdsConnections.equals(castObj.pdsConnections)) )) &&
            ((this.pdsEListAccessCacheLimit == castObj.pdsEListAccessCacheLimit)||( (this.pdsEListAccessCacheLimit != null) && (this.pdsEListAccessCacheLimit.equals(castObj.pdsEListAccessCacheLimit)) )) &&
            ((this.pdsMaximumProcesses == castObj.pdsMaximumProcesses)||( (this.pdsMaximumProcesses != null) && (this.pdsMaximumProcesses.equals(castObj.pdsMaximumProcesses)) )) &&
            ((this.pdsPeakConnections == castObj.pdsPeakConnections)||( (this.pdsPeakConnections != null) && (this.pdsPeakConnections.equals(castObj.pdsPeakConnections)) )) &&
            ((this.pdsPeakMaximumProcesses == castObj.pdsPeakMaximumProcesses)||( (this.pdsPeakMaximumProcesses != null) && (this.pdsPeakMaximumProcesses.equals(castObj.pdsPeakMaximumProcesses)) )) &&
            ((this.pdsShowCellAnnotations == castObj.pdsShowCellAnnotations)||( (this.pdsShowCellAnnotations != null) && (this.pdsShowCellAnnotations.equals(castObj.pdsShowCellAnnotations)) )) &&
            ((this.peakDemandBeginHour == castObj.peakDemandBeginHour)||( (this.peakDemandBeginHour != null) && (this.peakDemandBeginHour.equals(castObj.peakDemandBeginHour)) )) &&
            ((this.periodicalDocumentVersionRetentionAge == castObj.periodicalDocumentVersionRetentionAge)||( (this.periodicalDocumentVersionRetentionAge != null) && (this.periodicalDocumentVersionRetentionAge.equals(castObj.periodicalDocumentVersionRetentionAge)) )) &&
            ((this.periodicalDocumentVersionRetentionCount == castObj.periodicalDocumentVersionRetentionCount)||( (this.periodicalDocumentVersionRetentionCount != null) && (this.periodicalDocumentVersionRetentionCount.equals(castObj.periodicalDocumentVersionRetentionCount)) )) &&
            ((this.ppsAffineConnections == castObj.ppsAffineConnections)||( (this.ppsAffineConnections != null) && (this.ppsAffineConnections.equals(castObj.ppsAffineConnections)) )) &&
            ((this.ppsAuditLevel == castObj.ppsAuditLevel)||( (this.ppsAuditLevel != null) && (this.ppsAuditLevel.equals(castObj.ppsAuditLevel)) )) &&
            ((this.ppsExecutionTimeLimit == castObj.ppsExecutionTimeLimit)||( (this.ppsExecutionTimeLimit != null) && (this.ppsExecutionTimeLimit.equals(castObj.ppsExecutionTimeLimit)) )) &&
            ((this.ppsMaximumEMailAttachmentSize == castObj.ppsMaximumEMailAttachmentSize)||( (this.ppsMaximumEMailAttachmentSize != null) && (this.ppsMaximumEMailAttachmentSize.equals(castObj.ppsMaximumEMailAttachmentSize)) )) &&
            ((this.ppsNonAffineConnections == castObj.ppsNonAffineConnections)||( (this.ppsNonAffineConnections != null) && (this.ppsNonAffineConnections.equals(castObj.ppsNonAffineConnections)) )) &&
            ((this.ppsPeakAffineConnections == castObj.ppsPeakAffineConnections)||( (this.ppsPeakAffineConnections != null) && (this.ppsPeakAffineConnections.equals(castObj.ppsPeakAffineConnections)) )) &&
            ((this.ppsPeakNonAffineConnections == castObj.ppsPeakNonAffineConnections)||( (this.ppsPeakNonAffineConnections != null) && (this.ppsPeakNonAffineConnections.equals(castObj.ppsPeakNonAffineConnections)) )) &&
            ((this.ppsQueueLimit == castObj.ppsQueueLimit)||( (this.ppsQueueLimit != null) && (this.ppsQueueLimit.equals(castObj.ppsQueueLimit)) )) &&
            ((this.productLocaleMap == castObj.productLocaleMap)||( (this.productLocaleMap != null) && (this.productLocaleMap.equals(castObj.productLocaleMap)) )) &&
            ((this.prsAuditLevel == castObj.prsAuditLevel)||( (this.prsAuditLevel != null) && (this.prsAuditLevel.equals(castObj.prsAuditLevel)) )) &&
            ((this.prsConnections == castObj.prsConnections)||( (this.prsConnections != null) && (this.prsConnections.equals(castObj.prsConnections)) )) &&
            ((this.prsPeakConnections == castObj.prsPeakConnections)||( (this.prsPeakConnections != null) && (this.prsPeakConnections.equals(castObj.prsPeakConnections)) )) &&
            ((this.psAuditLevel == castObj.psAuditLevel)||( (this.psAuditLevel != null) && (this.psAuditLevel.equals(castObj.psAuditLevel)) )) &&
            ((this.ptsAuditLevel == castObj.ptsAuditLevel)||( (this.ptsAuditLevel != null) && (this.ptsAuditLevel.equals(castObj.ptsAuditLevel)) )) &&
            ((this.ptsConnections == castObj.ptsConnections)||( (this.ptsConnections != null) && (this.ptsConnections.equals(castObj.ptsConnections)) )) &&
            ((this.ptsPeakConnections == castObj.ptsPeakConnections)||( (this.ptsPeakConnections != null) && (this.ptsPeakConnections.equals(castObj.ptsPeakConnections)) )) &&
            ((this.qsAdditionalJVMArguments == castObj.qsAdditionalJVMArguments)||( (this.qsAdditionalJVMArguments != null) && (this.qsAdditionalJVMArguments.equals(castObj.qsAdditionalJVMArguments)) )) &&
            ((this.qsAuditLevel == castObj.qsAuditLevel)||( (this.qsAuditLevel != null) && (this.qsAuditLevel.equals(castObj.qsAuditLevel)) )) &&
            ((this.qsDiagnosticsEnabled == castObj.qsDiagnosticsEnabled)||( (this.qsDiagnosticsEnabled != null) && (this.qsDiagnosticsEnabled.equals(castObj.qsDiagnosticsEnabled)) )) &&
            ((this.qsDisableQueryPlanCache == castObj.qsDisableQueryPlanCache)||( (this.qsDisableQueryPlanCache != null) && (this.qsDisableQueryPlanCache.equals(castObj.qsDisableQueryPlanCache)) )) &&
            ((this.qsDisableVerboseGCLogging == castObj.qsDisableVerboseGCLogging)||( (this.qsDisableVerboseGCLogging != null) && (this.qsDisableVerboseGCLogging.equals(castObj.qsDisableVerboseGCLogging)) )) &&
            ((this.qsDumpModelToFile == castObj.qsDumpModelToFile)||( (this.qsDumpModelToFile != null) && (this.qsDumpModelToFile.equals(castObj.qsDumpModelToFile)) )) &&
            ((this.qsGCPolicy == castObj.qsGCPolicy)||( (this.qsGCPolicy != null) && (this.qsGCPolicy.equals(castObj.qsGCPolicy)) )) &&
            ((this.qsGenerateCommentsInNativeSQL == castObj.qsGenerateCommentsInNativeSQL)||( (this.qsGenerateCommentsInNativeSQL != null) && (this.qsGenerateCommentsInNativeSQL.equals(castObj.qsGenerateCommentsInNativeSQL)) )) &&
            ((this.qsIdleConnectionTimeout == castObj.qsIdleConnectionTimeout)||( (this.qsIdleConnectionTimeout != null) && (this.qsIdleConnectionTimeout.equals(castObj.qsIdleConnectionTimeout)) )) &&
            ((this.qsInitialJVMHeapSize == castObj.qsInitialJVMHeapSize)||( (this.qsInitialJVMHeapSize != null) && (this.qsInitialJVMHeapSize.equals(castObj.qsInitialJVMHeapSize)) )) &&
            ((this.qsInitialJVMNurserySize == castObj.qsInitialJVMNurserySize)||( (this.qsInitialJVMNurserySize != null) && (this.qsInitialJVMNurserySize.equals(castObj.qsInitialJVMNurserySize)) )) &&
            ((this.qsJVMHeapSizeLimit == castObj.qsJVMHeapSizeLimit)||( (this.qsJVMHeapSizeLimit != null) && (this.qsJVMHeapSizeLimit.equals(castObj.qsJVMHeapSizeLimit)) )) &&
            ((this.qsJVMNurserySizeLimit == castObj.qsJVMNurserySizeLimit)||( (this.qsJVMNurserySizeLimit != null) && (this.qsJVMNurserySizeLimit.equals(castObj.qsJVMNurserySizeLimit)) )) &&
            ((this.qsManualCubeStart == castObj.qsManualCubeStart)||( (this.qsManualCubeStart != null) && (this.qsManualCubeStart.equals(castObj.qsManualCubeStart)) )) &&
            ((this.qsMetricsEnabled == castObj.qsMetricsEnabled)||( (this.qsMetricsEnabled != null) && (this.qsMetricsEnabled.equals(castObj.qsMetricsEnabled)) )) &&
            ((this.qsMultiDimensionalQuerySizeLimit == castObj.qsMultiDimensionalQuerySizeLimit)||( (this.qsMultiDimensionalQuerySizeLimit != null) && (this.qsMultiDimensionalQuerySizeLimit.equals(castObj.qsMultiDimensionalQuerySizeLimit)) )) &&
            ((this.qsQueryExecutionTrace == castObj.qsQueryExecutionTrace)||( (this.qsQueryExecutionTrace != null) && (this.qsQueryExecutionTrace.equals(castObj.qsQueryExecutionTrace)) )) &&
            ((this.qsQueryPlanningTrace == castObj.qsQueryPlanningTrace)||( (this.qsQueryPlanningTrace != null) && (this.qsQueryPlanningTrace.equals(castObj.qsQueryPlanningTrace)) )) &&
            ((this.qsResultSetCacheQueryTimeThreshold == castObj.qsResultSetCacheQueryTimeThreshold)||( (this.qsResultSetCacheQueryTimeThreshold != null) && (this.qsResultSetCacheQueryTimeThreshold.equals(castObj.qsResultSetCacheQueryTimeThreshold)) )) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout == castObj.qsROLAPCubeAdministrationCommandTimeout)||( (this.qsROLAPCubeAdministrationCommandTimeout != null) && (this.qsROLAPCubeAdministrationCommandTimeout.equals(castObj.qsROLAPCubeAdministrationCommandTimeout)) )) &&
            ((this.qsROLAPCubeConfigurations == castObj.qsROLAPCubeConfigurations)||( (this.qsROLAPCubeConfigurations != null) && (this.qsROLAPCubeConfigurations.equals(castObj.qsROLAPCubeConfigurations)) )) &&
            ((this.qsROLAPMemberCacheAliasRoot == castObj.qsROLAPMemberCacheAliasRoot)||( (this.qsROLAPMemberCacheAliasRoot != null) && (this.qsROLAPMemberCacheAliasRoot.equals(castObj.qsROLAPMemberCacheAliasRoot)) )) &&
            ((this.qsVerboseGCLogLimit == castObj.qsVerboseGCLogLimit)||( (this.qsVerboseGCLogLimit != null) && (this.qsVerboseGCLogLimit.equals(castObj.qsVerboseGCLogLimit)) )) &&
            ((this.rdsAuditLevel == castObj.rdsAuditLevel)||( (this.rdsAuditLevel != null) && (this.rdsAuditLevel.equals(castObj.rdsAuditLevel)) )) &&
            ((this.rdsGatewayMappings == castObj.rdsGatewayMappings)||( (this.rdsGatewayMappings != null) && (this.rdsGatewayMappings.equals(castObj.rdsGatewayMappings)) )) &&
            ((this.rdsMaximumDataSize == castObj.rdsMaximumDataSize)||( (this.rdsMaximumDataSize != null) && (this.rdsMaximumDataSize.equals(castObj.rdsMaximumDataSize)) )) &&
            ((this.reposAuditLevel == castObj.reposAuditLevel)||( (this.reposAuditLevel != null) && (this.reposAuditLevel.equals(castObj.reposAuditLevel)) )) &&
            ((this.reposCacheObjTTL == castObj.reposCacheObjTTL)||( (this.reposCacheObjTTL != null) && (this.reposCacheObjTTL.equals(castObj.reposCacheObjTTL)) )) &&
            ((this.reposNumObjDisk == castObj.reposNumObjDisk)||( (this.reposNumObjDisk != null) && (this.reposNumObjDisk.equals(castObj.reposNumObjDisk)) )) &&
            ((this.reposNumObjMem == castObj.reposNumObjMem)||( (this.reposNumObjMem != null) && (this.reposNumObjMem.equals(castObj.reposNumObjMem)) )) &&
            ((this.rmdsAffineConnections == castObj.rmdsAffineConnections)||( (this.rmdsAffineConnections != null) && (this.rmdsAffineConnections.equals(castObj.rmdsAffineConnections)) )) &&
            ((this.rmdsAuditLevel == castObj.rmdsAuditLevel)||( (this.rmdsAuditLevel != null) && (this.rmdsAuditLevel.equals(castObj.rmdsAuditLevel)) )) &&
            ((this.rmdsConnections == castObj.rmdsConnections)||( (this.rmdsConnections != null) && (this.rmdsConnections.equals(castObj.rmdsConnections)) )) &&
            ((this.rmdsExecutionTimeLimit == castObj.rmdsExecutionTimeLimit)||( (this.rmdsExecutionTimeLimit != null) && (this.rmdsExecutionTimeLimit.equals(castObj.rmdsExecutionTimeLimit)) )) &&
            ((this.rmdsNonAffineConnections == castObj.rmdsNonAffineConnections)||( (this.rmdsNonAffineConnections != null) && (this.rmdsNonAffineConnections.equals(castObj.rmdsNonAffineConnections)) )) &&
            ((this.rmdsPeakAffineConnections == castObj.rmdsPeakAffineConnections)||( (this.rmdsPeakAffineConnections != null) && (this.rmdsPeakAffineConnections.equals(castObj.rmdsPeakAffineConnections)) )) &&
            ((this.rmdsPeakConnections == castObj.rmdsPeakConnections)||( (this.rmdsPeakConnections != null) && (this.rmdsPeakConnections.equals(castObj.rmdsPeakConnections)) )) &&
            ((this.rmdsPeakNonAffineConnections == castObj.rmdsPeakNonAffineConnections)||( (this.rmdsPeakNonAffineConnections != null) && (this.rmdsPeakNonAffineConnections.equals(castObj.rmdsPeakNonAffineConnections)) )) &&
            ((this.routingTable == castObj.routingTable)||( (this.routingTable != null) && (this.routingTable.equals(castObj.routingTable)) )) &&
            ((this.rsAffineConnections == castObj.rsAffineConnections)||( (this.rsAffineConnections != null) && (this.rsAffineConnections.equals(castObj.rsAffineConnections)) )) &&
            ((this.rsAuditLevel == castObj.rsAuditLevel)||( (this.rsAuditLevel != null) && (this.rsAuditLevel.equals(castObj.rsAuditLevel)) )) &&
            ((this.rsAuditNativeQuery == castObj.rsAuditNativeQuery)||( (this.rsAuditNativeQuery != null) && (this.rsAuditNativeQuery.equals(castObj.rsAuditNativeQuery)) )) &&
            ((this.rsChartHotspotLimit == castObj.rsChartHotspotLimit)||( (this.rsChartHotspotLimit != null) && (this.rsChartHotspotLimit.equals(castObj.rsChartHotspotLimit)) )) &&
            ((this.rsDataSourceChange == castObj.rsDataSourceChange)||( (this.rsDataSourceChange != null) && (this.rsDataSourceChange.equals(castObj.rsDataSourceChange)) )) &&
            ((this.rsExecutionTimeLimit == castObj.rsExecutionTimeLimit)||( (this.rsExecutionTimeLimit != null) && (this.rsExecutionTimeLimit.equals(castObj.rsExecutionTimeLimit)) )) &&
            ((this.rsMaximumEMailAttachmentSize == castObj.rsMaximumEMailAttachmentSize)||( (this.rsMaximumEMailAttachmentSize != null) && (this.rsMaximumEMailAttachmentSize.equals(castObj.rsMaximumEMailAttachmentSize)) )) &&
            ((this.rsMaximumProcesses == castObj.rsMaximumProcesses)||( (this.rsMaximumProcesses != null) && (this.rsMaximumProcesses.equals(castObj.rsMaximumProcesses)) )) &&
            ((this.rsNonAffineConnections == castObj.rsNonAffineConnections)||( (this.rsNonAffineConnections != null) && (this.rsNonAffineConnections.equals(castObj.rsNonAffineConnections)) )) &&
            ((this.rsPDFCharacterEncoding == castObj.rsPDFCharacterEncoding)||( (this.rsPDFCharacterEncoding != null) && (this.rsPDFCharacterEncoding.equals(castObj.rsPDFCharacterEncoding)) )) &&
            ((this.rsPDFCompressionLevel == castObj.rsPDFCompressionLevel)||( (this.rsPDFCompressionLevel != null) && (this.rsPDFCompressionLevel.equals(castObj.rsPDFCompressionLevel)) )) &&
            ((this.rsPDFCompressionType == castObj.rsPDFCompressionType)||( (this.rsPDFCompressionType != null) && (this.rsPDFCompressionType.equals(castObj.rsPDFCompressionType)) )) &&
            ((this.rsPDFEmbedFonts == castObj.rsPDFEmbedFonts)||( (this.rsPDFEmbedFonts != null) && (this.rsPDFEmbedFonts.equals(castObj.rsPDFEmbedFonts)) )) &&
            ((this.rsPeakAffineConnections == castObj.rsPeakAffineConnections)||( (this.rsPeakAffineConnections != null) && (this.rsPeakAffineConnections.equals(castObj.rsPeakAffineConnections)) )) &&
            ((this.rsPeakMaximumProcesses == castObj.rsPeakMaximumProcesses)||( (this.rsPeakMaximumProcesses != null) && (this.rsPeakMaximumProcesses.equals(castObj.rsPeakMaximumProcesses)) )) &&
            ((this.rsPeakNonAffineConnections == castObj.rsPeakNonAffineConnections)||( (this.rsPeakNonAffineConnections != null) && (this.rsPeakNonAffineConnections.equals(castObj.rsPeakNonAffineConnections)) )) &&
            ((this.rsQueueLimit == castObj.rsQueueLimit)||( (this.rsQueueLimit != null) && (this.rsQueueLimit.equals(castObj.rsQueueLimit)) )) &&
            ((this.saCAMAuditLevel == castObj.saCAMAuditLevel)||( (this.saCAMAuditLevel != null) && (this.saCAMAuditLevel.equals(castObj.saCAMAuditLevel)) )) &&
            ((this.serverGroup == castObj.serverGroup)||( (this.serverGroup != null) && (this.serverGroup.equals(castObj.serverGroup)) )) &&
            ((this.serverLocale == castObj.serverLocale)||( (this.serverLocale != null) && (this.serverLocale.equals(castObj.serverLocale)) )) &&
            ((this.serviceDefaultOptions == castObj.serviceDefaultOptions)||( (this.serviceDefaultOptions != null) && (this.serviceDefaultOptions.equals(castObj.serviceDefaultOptions)) )) &&
            ((this.ssAuditLevel == castObj.ssAuditLevel)||( (this.ssAuditLevel != null) && (this.ssAuditLevel.equals(castObj.ssAuditLevel)) )) &&
            ((this.supportedContentLocales == castObj.supportedContentLocales)||( (this.supportedContentLocales != null) && (this.supportedContentLocales.equals(castObj.supportedContentLocales)) )) &&
            ((this.supportedCurrencies == castObj.supportedCurrencies)||( (this.supportedCurrencies != null) && (this.supportedCurrencies.equals(castObj.supportedCurrencies)) )) &&
            ((this.supportedFonts == castObj.supportedFonts)||( (this.supportedFonts != null) && (this.supportedFonts.equals(castObj.supportedFonts)) )) &&
            ((this.supportedProductLocales == castObj.supportedProductLocales)||( (this.supportedProductLocales != null) && (this.supportedProductLocales.equals(castObj.supportedProductLocales)) )) &&
            ((this.temporaryObjectLifetime == castObj.temporaryObjectLifetime)||( (this.temporaryObjectLifetime != null) && (this.temporaryObjectLifetime.equals(castObj.temporaryObjectLifetime)) )) &&
            ((this.temporaryObjectLocation == castObj.temporaryObjectLocation)||( (this.temporaryObjectLocation != null) && (this.temporaryObjectLocation.equals(castObj.temporaryObjectLocation)) )) &&
            ((this.unixRepositoryURI == castObj.unixRepositoryURI)||( (this.unixRepositoryURI != null) && (this.unixRepositoryURI.equals(castObj.unixRepositoryURI)) )) &&
            ((this.windowsRepositoryURI == castObj.windowsRepositoryURI)||( (this.windowsRepositoryURI != null) && (this.windowsRepositoryURI.equals(castObj.windowsRepositoryURI)) ));
        // True only when UiClass.equals held and every field term in the chain held.
        return _equals;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        // Returns the load-balancing mode wrapper, or null until setLoadBalancingMode runs.
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        // The assignment needs no this, because the parameter's leading underscore keeps it from
        // hiding the field.
        loadBalancingMode = _loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        // Stores the storage size wrapper unchanged.
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        // Sets the mbs audit level only.
        mbsAuditLevel = _mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp _mbsConnections) {
        // Writes the mbs total count. mbsPeakConnections is a separate field.
        mbsConnections = _mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp _mbsPeakConnections) {
        mbsPeakConnections = _mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        // Sets the mds affine count. The non-affine and peak counts keep their values.
        mdsAffineConnections = _mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        mdsAuditLevel = _mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp _mdsExecutionTimeLimit) {
        mdsExecutionTimeLimit = _mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp _mdsMaximumProcesses) {
        mdsMaximumProcesses = _mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp _mdsNonAffineConnections) {
        mdsNonAffineConnections = _mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp _mdsPeakMaximumProcesses) {
        mdsPeakMaximumProcesses = _mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp _mdsPeakNonAffineConnections) {
        mdsPeakNonAffineConnections = _mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        // mds queue limit as an IntProp. Unlike rsQueueLimit, it is not a PositiveIntegerProp.
        mdsQueueLimit = _mdsQueueLimit;
    }

    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        // Stores the metadata URI wrapper with no parsing.
        metadataInformationURI = _metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        misAuditLevel = _misAuditLevel;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp _misConnections) {
        misConnections = _misConnections;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp _misPeakConnections) {
        misPeakConnections = _misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        mmsAuditLevel = _mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp _mmsConnections) {
        mmsConnections = _mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp _mmsPeakConnections) {
        mmsPeakConnections = _mmsPeakConnections;
    }

    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        // Replaces the mobile settings array as a whole. Keys inside it are not checked for
        // duplicates.
        mobileConfiguration = _mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        // Takes a NonNegativeIntegerProp. It is a different field from nonPeakDemandBeginHour,
        // which takes an IntProp.
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        // Takes a PositiveIntegerProp for the non-peak task maximum, independent of the peak
        // maximum.
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        // Peak begin hour for ms, separate from peakDemandBeginHour. Setting one leaves the other
        // unchanged.
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        // Writes only the peak task maximum; the non-peak maximum is untouched.
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        // Stores an IntProp hour. It does not update msNonPeakDemandBeginHour.
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        // Replaces the override options as a whole and leaves serviceDefaultOptions unchanged.
        overrideOptions = _overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        pacsAuditLevel = _pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp _pacsConnections) {
        pacsConnections = _pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp _pacsPeakConnections) {
        pacsPeakConnections = _pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        pdsAuditLevel = _pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp _pdsConnections) {
        pdsConnections = _pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        // Cache limit stored unchanged.
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp _pdsMaximumProcesses) {
        // Non-peak process maximum for pds; pdsPeakMaximumProcesses is a separate field.
        pdsMaximumProcesses = _pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp _pdsPeakConnections) {
        pdsPeakConnections = _pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp _pdsPeakMaximumProcesses) {
        pdsPeakMaximumProcesses = _pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        // Stores the flag wrapper; null returns the setting to unset.
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        // Stores an IntProp hour with no range check.
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        // Stores the age wrapper; the retention count is a separate setting.
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        // Stores the count; the retention age is a separate setting.
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        ppsAffineConnections = _ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        ppsAuditLevel = _ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp _ppsNonAffineConnections) {
        ppsNonAffineConnections = _ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp _ppsPeakAffineConnections) {
        ppsPeakAffineConnections = _ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp _ppsPeakNonAffineConnections) {
        ppsPeakNonAffineConnections = _ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        // pps queue limit as a plain IntProp.
        ppsQueueLimit = _ppsQueueLimit;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        // Stores the product locale map by reference, independent of contentLocaleMap.
        productLocaleMap = _productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        prsAuditLevel = _prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp _prsConnections) {
        prsConnections = _prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp _prsPeakConnections) {
        prsPeakConnections = _prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        psAuditLevel = _psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        ptsAuditLevel = _ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp _ptsConnections) {
        ptsConnections = _ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp _ptsPeakConnections) {
        ptsPeakConnections = _ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        // Stores the whole argument string as one wrapper, without splitting it.
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        qsAuditLevel = _qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        // Stores the diagnostics flag wrapper. Null means unset.
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        // Stores the flag wrapper as given; it is independent of the trace flags.
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        // Independent of qsVerboseGCLogLimit; setting this flag leaves the limit as it was.
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        // Stores the flag wrapper; no file is written by this class.
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        // Stores the AnyURIProp policy wrapper without interpreting it.
        qsGCPolicy = _qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        // Getter paired with setQsGenerateCommentsInNativeSQL in the documented Query Service
        // block earlier. Both use the same field.
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Starting from UiClass.hashCode puts the parent's state, which equals checks through
        // super.equals, into the hash as well.
        int _hashCode = super.hashCode();
        // Each term is added only when its field is set, so a null field and a wrapper whose hash
        // is 0 contribute the same. For example, with a UiClass hash of 100, aasAffineConnections
        // hashing to 5, aasAuditLevel hashing to 7 and every other field unset, the result is 112.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        if(advancedSettings!=null)
        _hashCode += advancedSettings.hashCode();
        if(ansAnnotationLifetime!=null)
        _hashCode += ansAnnotationLifetime.hashCode();
        if(ansAuditLevel!=null)
        _hashCode += ansAuditLevel.hashCode();
        if(asAuditLevel!=null)
        _hashCode += asAuditLevel.hashCode();
        if(asConnections!=null)
        _hashCode += asConnections.hashCode();
        if(asMaximumEMailAttachmentSize!=null)
        _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if(asPeakConnections!=null)
        _hashCode += asPeakConnections.hashCode();
        if(bpmRestURI!=null)
        _hashCode += bpmRestURI.hashCode();
        if(brsAffineConnections!=null)
        _hashCode += brsAffineConnections.hashCode();
        if(brsAuditLevel!=null)
        _hashCode += brsAuditLevel.hashCode();
        if(brsAuditNativeQuery!=null)
        _hashCode += brsAuditNativeQuery.hashCode();
        if(brsChartHotspotLimit!=null)
        _hashCode += brsChartHotspotLimit.hashCode();
        if(brsDataSourceChange!=null)
        _hashCode += brsDataSourceChange.hashCode();
        if(brsExecutionTimeLimit!=null)
        _hashCode += brsExecutionTimeLimit.hashCode();
        if(brsMaximumEMailAttachmentSize!=null)
        _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if(brsMaximumProcesses!=null)
        _hashCode += brsMaximumProcesses.hashCode();
        if(brsNonAffineConnections!=null)
        _hashCode += brsNonAffineConnections.hashCode();
        if(brsPDFCharacterEncoding!=null)
        _hashCode += brsPDFCharacterEncoding.hashCode();
        if(brsPDFCompressionLevel!=null)
        _hashCode += brsPDFCompressionLevel.hashCode();
        if(brsPDFCompressionType!=null)
        _hashCode += brsPDFCompressionType.hashCode();
        if(brsPDFEmbedFonts!=null)
        _hashCode += brsPDFEmbedFonts.hashCode();
        if(brsPeakAffineConnections!=null)
        _hashCode += brsPeakAffineConnections.hashCode();
        if(brsPeakMaximumProcesses!=null)
        _hashCode += brsPeakMaximumProcesses.hashCode();
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        // capacity adds its FloatProp hash here, in the same way as the IntProp fields around it.
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        if(cmsConnections!=null)
        _hashCode += cmsConnections.hashCode();
        if(cmsPeakConnections!=null)
        _hashCode += cmsPeakConnections.hashCode();
        if(collaborationDiscoveryURI!=null)
        _hashCode += collaborationDiscoveryURI.hashCode();
        if(contentLocaleMap!=null)
        _hashCode += contentLocaleMap.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        if(defaultFont!=null)
        _hashCode += defaultFont.hashCode();
        if(dimsAffineConnections!=null)
        _hashCode += dimsAffineConnections.hashCode();
        if(dimsAuditLevel!=null)
        _hashCode += dimsAuditLevel.hashCode();
        if(dimsExecutionTimeLimit!=null)
        _hashCode += dimsExecutionTimeLimit.hashCode();
        if(dimsMaximumProcesses!=null)
        _hashCode += dimsMaximumProcesses.hashCode();
        if(dimsNonAffineConnections!=null)
        _hashCode += dimsNonAffineConnections.hashCode();
        if(dimsPeakAffineConnections!=null)
        _hashCode += dimsPeakAffineConnections.hashCode();
        if(dimsPeakMaximumProcesses!=null)
        _hashCode += dimsPeakMaximumProcesses.hashCode();
        if(dimsPeakNonAffineConnections!=null)
        _hashCode += dimsPeakNonAffineConnections.hashCode();
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
        // Summing makes the result independent of field order. Swapping the wrappers held by
        // dmsAffineConnections and dmsNonAffineConnections leaves the hash unchanged, while equals
        // then reports the records as different, which a hash is allowed to do.
        if(dmsAffineConnections!=null)
        _hashCode += dmsAffineConnections.hashCode();
        if(dmsAuditLevel!=null)
        _hashCode += dmsAuditLevel.hashCode();
        if(dmsConnections!=null)
        _hashCode += dmsConnections.hashCode();
        if(dmsExecutionTimeLimit!=null)
        _hashCode += dmsExecutionTimeLimit.hashCode();
        if(dmsMaximumProcesses!=null)
        _hashCode += dmsMaximumProcesses.hashCode();
        if(dmsNonAffineConnections!=null)
        _hashCode += dmsNonAffineConnections.hashCode();
        if(dmsPeakAffineConnections!=null)
        _hashCode += dmsPeakAffineConnections.hashCode();
        if(dmsPeakMaximumProcesses!=null)
        _hashCode += dmsPeakMaximumProcesses.hashCode();
        if(dmsPeakNonAffineConnections!=null)
        _hashCode += dmsPeakNonAffineConnections.hashCode();
        if(dmsQueueLimit!=null)
        _hashCode += dmsQueueLimit.hashCode();
        if(dsAuditLevel!=null)
        _hashCode += dsAuditLevel.hashCode();
        if(dsCompressAttachmentLimit!=null)
        _hashCode += dsCompressAttachmentLimit.hashCode();
        if(dsConnections!=null)
        _hashCode += dsConnections.hashCode();
        if(dsMaximumEMailSize!=null)
        _hashCode += dsMaximumEMailSize.hashCode();
        if(dsPeakConnections!=null)
        _hashCode += dsPeakConnections.hashCode();
        if(editions!=null)
        _hashCode += editions.hashCode();
        if(emsAuditLevel!=null)
        _hashCode += emsAuditLevel.hashCode();
        if(evsAuditLevel!=null)
        _hashCode += evsAuditLevel.hashCode();
        if(glossaryURI!=null)
        _hashCode += glossaryURI.hashCode();
        if(gsAffineConnections!=null)
        _hashCode += gsAffineConnections.hashCode();
        if(gsAuditLevel!=null)
        _hashCode += gsAuditLevel.hashCode();
        if(gsExecutionTimeLimit!=null)
        _hashCode += gsExecutionTimeLimit.hashCode();
        if(gsMaximumProcesses!=null)
        _hashCode += gsMaximumProcesses.hashCode();
        if(gsNonAffineConnections!=null)
        _hashCode += gsNonAffineConnections.hashCode();
        if(gsPeakAffineConnections!=null)
        _hashCode += gsPeakAffineConnections.hashCode();
        if(gsPeakMaximumProcesses!=null)
        _hashCode += gsPeakMaximumProcesses.hashCode();
        if(gsPeakNonAffineConnections!=null)
        _hashCode += gsPeakNonAffineConnections.hashCode();
        if(gsQueueLimit!=null)
        _hashCode += gsQueueLimit.hashCode();
        if(htsAuditLevel!=null)
        _hashCode += htsAuditLevel.hashCode();
        if(htsCompletedTaskLifetime!=null)
        _hashCode += htsCompletedTaskLifetime.hashCode();
        if(idsAuditLevel!=null)
        _hashCode += idsAuditLevel.hashCode();
        if(idsConnections!=null)
        _hashCode += idsConnections.hashCode();
        if(idsPeakConnections!=null)
        _hashCode += idsPeakConnections.hashCode();
        if(idVizAuditLevel!=null)
        _hashCode += idVizAuditLevel.hashCode();
        if(issAuditLevel!=null)
        _hashCode += issAuditLevel.hashCode();
        if(issConnections!=null)
        _hashCode += issConnections.hashCode();
        if(issPeakConnections!=null)
        _hashCode += issPeakConnections.hashCode();
        if(iusAuditLevel!=null)
        _hashCode += iusAuditLevel.hashCode();
        if(iusConnections!=null)
        _hashCode += iusConnections.hashCode();
        if(iusPeakConnections!=null)
        _hashCode += iusPeakConnections.hashCode();
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        // The timestamp wrapper joins the hash as well, matching its role in equals.
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        if(loadBalancingMode!=null)
        _hashCode += loadBalancingMode.hashCode();
        if(maximumStorageSizeMB!=null)
        _hashCode += maximumStorageSizeMB.hashCode();
        if(mbsAuditLevel!=null)
        _hashCode += mbsAuditLevel.hashCode();
        if(mbsConnections!=null)
        _hashCode += mbsConnections.hashCode();
        if(mbsPeakConnections!=null)
        _hashCode += mbsPeakConnections.hashCode();
        if(mdsAffineConnections!=null)
        _hashCode += mdsAffineConnections.hashCode();
        if(mdsAuditLevel!=null)
        _hashCode += mdsAuditLevel.hashCode();
        if(mdsExecutionTimeLimit!=null)
        _hashCode += mdsExecutionTimeLimit.hashCode();
        if(mdsMaximumProcesses!=null)
        _hashCode += mdsMaximumProcesses.hashCode();
        if(mdsNonAffineConnections!=null)
        _hashCode += mdsNonAffineConnections.hashCode();
        if(mdsPeakAffineConnections!=null)
        _hashCode += mdsPeakAffineConnections.hashCode();
        if(mdsPeakMaximumProcesses!=null)
        _hashCode += mdsPeakMaximumProcesses.hashCode();
        if(mdsPeakNonAffineConnections!=null)
        _hashCode += mdsPeakNonAffineConnections.hashCode();
        if(mdsQueueLimit!=null)
        _hashCode += mdsQueueLimit.hashCode();
        if(metadataInformationURI!=null)
        _hashCode += metadataInformationURI.hashCode();
        if(misAuditLevel!=null)
        _hashCode += misAuditLevel.hashCode();
        if(misConnections!=null)
        _hashCode += misConnections.hashCode();
        if(misPeakConnections!=null)
        _hashCode += misPeakConnections.hashCode();
        if(mmsAuditLevel!=null)
        _hashCode += mmsAuditLevel.hashCode();
        if(mmsConnections!=null)
        _hashCode += mmsConnections.hashCode();
        if(mmsPeakConnections!=null)
        _hashCode += mmsPeakConnections.hashCode();
        if(mobileConfiguration!=null)
        _hashCode += mobileConfiguration.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        if(msNonPeakDemandBeginHour!=null)
        _hashCode += msNonPeakDemandBeginHour.hashCode();
        if(msNonPeakDemandMaximumTasks!=null)
        _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if(msPeakDemandBeginHour!=null)
        _hashCode += msPeakDemandBeginHour.hashCode();
        if(msPeakDemandMaximumTasks!=null)
        _hashCode += msPeakDemandMaximumTasks.hashCode();
        if(nonPeakDemandBeginHour!=null)
        _hashCode += nonPeakDemandBeginHour.hashCode();
        if(overrideOptions!=null)
        _hashCode += overrideOptions.hashCode();
        if(pacsAuditLevel!=null)
        _hashCode += pacsAuditLevel.hashCode();
        if(pacsConnections!=null)
        _hashCode += pacsConnections.hashCode();
        if(pacsPeakConnections!=null)
        _hashCode += pacsPeakConnections.hashCode();
        if(pdsAuditLevel!=null)
        _hashCode += pdsAuditLevel.hashCode();
        if(pdsConnections!=null)
        _hashCode += pdsConnections.hashCode();
        if(pdsEListAccessCacheLimit!=null)
        _hashCode += pdsEListAccessCacheLimit.hashCode();
        if(pdsMaximumProcesses!=null)
        _hashCode += pdsMaximumProcesses.hashCode();
        if(pdsPeakConnections!=null)
        _hashCode += pdsPeakConnections.hashCode();
        if(pdsPeakMaximumProcesses!=null)
        _hashCode += pdsPeakMaximumProcesses.hashCode();
        if(pdsShowCellAnnotations!=null)
        _hashCode += pdsShowCellAnnotations.hashCode();
        if(peakDemandBeginHour!=null)
        _hashCode += peakDemandBeginHour.hashCode();
        if(periodicalDocumentVersionRetentionAge!=null)
        _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if(periodicalDocumentVersionRetentionCount!=null)
        _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if(ppsAffineConnections!=null)
        _hashCode += ppsAffineConnections.hashCode();
        if(ppsAuditLevel!=null)
        _hashCode += ppsAuditLevel.hashCode();
        if(ppsExecutionTimeLimit!=null)
        _hashCode += ppsExecutionTimeLimit.hashCode();
        if(ppsMaximumEMailAttachmentSize!=null)
        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if(ppsNonAffineConnections!=null)
        _hashCode += ppsNonAffineConnections.hashCode();
        if(ppsPeakAffineConnections!=null)
        _hashCode += ppsPeakAffineConnections.hashCode();
        if(ppsPeakNonAffineConnections!=null)
        _hashCode += ppsPeakNonAffineConnections.hashCode();
        if(ppsQueueLimit!=null)
        _hashCode += ppsQueueLimit.hashCode();
        if(productLocaleMap!=null)
        _hashCode += productLocaleMap.hashCode();
        if(prsAuditLevel!=null)
        _hashCode += prsAuditLevel.hashCode();
        if(prsConnections!=null)
        _hashCode += prsConnections.hashCode();
        if(prsPeakConnections!=null)
        _hashCode += prsPeakConnections.hashCode();
        if(psAuditLevel!=null)
        _hashCode += psAuditLevel.hashCode();
        if(ptsAuditLevel!=null)
        _hashCode += ptsAuditLevel.hashCode();
        if(ptsConnections!=null)
        _hashCode += ptsConnections.hashCode();
        if(ptsPeakConnections!=null)
        _hashCode += ptsPeakConnections.hashCode();
        if(qsAdditionalJVMArguments!=null)
        _hashCode += qsAdditionalJVMArguments.hashCode();
        if(qsAuditLevel!=null)
        _hashCode += qsAuditLevel.hashCode();
        if(qsDiagnosticsEnabled!=null)
        _hashCode += qsDiagnosticsEnabled.hashCode();
        if(qsDisableQueryPlanCache!=null)
        _hashCode += qsDisableQueryPlanCache.hashCode();
        if(qsDisableVerboseGCLogging!=null)
        _hashCode += qsDisableVerboseGCLogging.hashCode();
        if(qsDumpModelToFile!=null)
        _hashCode += qsDumpModelToFile.hashCode();
        // int addition wraps silently on overflow; for example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. That is harmless, because only consistency between calls matters.
        if(qsGCPolicy!=null)
        _hashCode += qsGCPolicy.hashCode();
        if(qsGenerateCommentsInNativeSQL!=null)
        _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if(qsIdleConnectionTimeout!=null)
        _hashCode += qsIdleConnectionTimeout.hashCode();
        if(qsInitialJVMHeapSize!=null)
        _hashCode += qsInitialJVMHeapSize.hashCode();
        if(qsInitialJVMNurserySize!=null)
        _hashCode += qsInitialJVMNurserySize.hashCode();
        if(qsJVMHeapSizeLimit!=null)
        _hashCode += qsJVMHeapSizeLimit.hashCode();
        if(qsJVMNurserySizeLimit!=null)
        _hashCode += qsJVMNurserySizeLimit.hashCode();
        if(qsManualCubeStart!=null)
        _hashCode += qsManualCubeStart.hashCode();
        if(qsMetricsEnabled!=null)
        _hashCode += qsMetricsEnabled.hashCode();
        if(qsMultiDimensionalQuerySizeLimit!=null)
        _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if(qsQueryExecutionTrace!=null)
        _hashCode += qsQueryExecutionTrace.hashCode();
        if(qsQueryPlanningTrace!=null)
        _hashCode += qsQueryPlanningTrace.hashCode();
        if(qsResultSetCacheQueryTimeThreshold!=null)
        _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if(qsROLAPCubeAdministrationCommandTimeout!=null)
        _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        if(reposCacheObjTTL!=null)
        _hashCode += reposCacheObjTTL.hashCode();
        if(reposNumObjDisk!=null)
        _hashCode += reposNumObjDisk.hashCode();
        if(reposNumObjMem!=null)
        _hashCode += reposNumObjMem.hashCode();
        if(rmdsAffineConnections!=null)
        _hashCode += rmdsAffineConnections.hashCode();
        if(rmdsAuditLevel!=null)
        _hashCode += rmdsAuditLevel.hashCode();
        if(rmdsConnections!=null)
        _hashCode += rmdsConnections.hashCode();
        if(rmdsExecutionTimeLimit!=null)
        _hashCode += rmdsExecutionTimeLimit.hashCode();
        if(rmdsNonAffineConnections!=null)
        _hashCode += rmdsNonAffineConnections.hashCode();
        if(rmdsPeakAffineConnections!=null)
        _hashCode += rmdsPeakAffineConnections.hashCode();
        if(rmdsPeakConnections!=null)
        _hashCode += rmdsPeakConnections.hashCode();
        if(rmdsPeakNonAffineConnections!=null)
        _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        if(rsAffineConnections!=null)
        _hashCode += rsAffineConnections.hashCode();
        if(rsAuditLevel!=null)
        _hashCode += rsAuditLevel.hashCode();
        if(rsAuditNativeQuery!=null)
        _hashCode += rsAuditNativeQuery.hashCode();
        if(rsChartHotspotLimit!=null)
        _hashCode += rsChartHotspotLimit.hashCode();
        if(rsDataSourceChange!=null)
        _hashCode += rsDataSourceChange.hashCode();
        if(rsExecutionTimeLimit!=null)
        _hashCode += rsExecutionTimeLimit.hashCode();
        if(rsMaximumEMailAttachmentSize!=null)
        _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if(rsMaximumProcesses!=null)
        _hashCode += rsMaximumProcesses.hashCode();
        if(rsNonAffineConnections!=null)
        _hashCode += rsNonAffineConnections.hashCode();
        if(rsPDFCharacterEncoding!=null)
        _hashCode += rsPDFCharacterEncoding.hashCode();
        if(rsPDFCompressionLevel!=null)
        _hashCode += rsPDFCompressionLevel.hashCode();
        if(rsPDFCompressionType!=null)
        _hashCode += rsPDFCompressionType.hashCode();
        if(rsPDFEmbedFonts!=null)
        _hashCode += rsPDFEmbedFonts.hashCode();
        if(rsPeakAffineConnections!=null)
        _hashCode += rsPeakAffineConnections.hashCode();
        if(rsPeakMaximumProcesses!=null)
        _hashCode += rsPeakMaximumProcesses.hashCode();
        if(rsPeakNonAffineConnections!=null)
        _hashCode += rsPeakNonAffineConnections.hashCode();
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        if(serverLocale!=null)
        _hashCode += serverLocale.hashCode();
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        if(supportedContentLocales!=null)
        _hashCode += supportedContentLocales.hashCode();
        if(supportedCurrencies!=null)
        _hashCode += supportedCurrencies.hashCode();
        if(supportedFonts!=null)
        _hashCode += supportedFonts.hashCode();
        if(supportedProductLocales!=null)
        _hashCode += supportedProductLocales.hashCode();
        if(temporaryObjectLifetime!=null)
        _hashCode += temporaryObjectLifetime.hashCode();
        if(temporaryObjectLocation!=null)
        _hashCode += temporaryObjectLocation.hashCode();
        if(unixRepositoryURI!=null)
        _hashCode += unixRepositoryURI.hashCode();
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        // Returns the running sum. It changes whenever a setter replaces a wrapper with one that
        // hashes differently.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Names the XML type of the record as configuration in the given namespace. typeDesc
        // already exists at this point, because static initializers run in textual order and its
        // declaration comes first. As a static field, it is not written out when an instance goes
        // through Java serialization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add call pairs a Java field name with a schema type name. The strings are written
        // to match the field names exactly, including case, so renaming a field means changing its
        // string here as well.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // The anyTypeProp registration matches the advancedSettings field's AnyTypeProp type.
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
        // Registered as nonNegativeIntegerProp to match its Java type, while the brs peak process
        // field next to it is registered as intProp.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // The only floatProp registration, matching capacity.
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
        // Keeps the same case-insensitive position as in the field list, between disConnections
        // and disPeakConnections.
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
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // Registered as dateTimeProp, the same schema type name used for the brs and rs
        // data-source change fields.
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
        // Registered as positiveIntegerProp, matching the PositiveIntegerProp field type.
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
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
        // The collection type name matches the field's BaseROLAPCubeConfigurationArrayProp type.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // Registered as tokenProp rather than stringProp, matching the field's TokenProp type.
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
        // Registered as positiveIntegerProp, unlike the other queue limits, which are registered
        // as intProp.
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
        // Last registration. A field added to the class needs its own add call here, in addition
        // to accessors, an equals term and a hashCode term.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so any change a caller makes to it
        // affects the serializers that getSerializer and getDeserializer build afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call from the requested Java and XML types plus
        // the shared typeDesc. The mechType argument is not used.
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
        // Builds a new Axis BeanDeserializer on each call with the same shared typeDesc, so
        // reading and writing use one descriptor. The mechType argument is not used here either.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
