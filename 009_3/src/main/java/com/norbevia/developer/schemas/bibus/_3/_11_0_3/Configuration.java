/*
 * Keeps one set of server settings as typed Prop objects, each reached through its own get and set
 * pair, and compares and hashes instances by value over those settings plus the UiClass state. A
 * static TypeDesc, filled once in the static block when the class initialises, pairs each field
 * name with a schema type name. getSerializer and getDeserializer hand that one TypeDesc to Axis
 * bean serializers, which reach the data through the accessor pairs. Setters only write fields and
 * getters only read them, so no call order is needed. Since equals and hashCode read the mutable
 * fields, any setter call can change both results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Holds one configuration as a flat set of optional settings, one field per setting. Each field is
 * wrapped in a Prop type rather than a primitive, so an unset setting can stay null. The class
 * adds no behaviour beyond get and set: no defaults, range checks, copies or cross-field rules. It
 * also has no locking, so callers that share an instance between threads must coordinate access
 * themselves. It implements Serializable but declares no serialVersionUID, so the JVM derives one
 * from the class shape. Adding, removing or retyping a field changes that value, and streams
 * written with the old shape then fail to deserialize.
 *
 * Configuration properties for audit levels, connection limits, queue and
 * process settings, and a few general settings, together with their getters
 * and setters.
 *
 * Holds fields and accessor methods for the query service, report data service,
 * repository, and related server settings.
 *
 * Configuration holds one typed property object per setting. equals compares every field declared
 * here plus the state checked by UiClass.equals. Because the class implements Serializable,
 * default Java serialization writes every non-transient field with the object, so each field's
 * type must itself be serializable for that to succeed.
 *
 * Bean for the "configuration" XML type. Axis reads and writes it through the bean serializer and
 * deserializer below, both driven by the one static typeDesc.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * The aas-prefixed fields from here to aasPeakNonAffineConnections pair an IntProp for each
     * count or limit with one AuditLevelEnumProp. Each starts null and stays null until its setter
     * runs, whether a caller invokes it directly or the bean deserializer does while reading XML.
     */
    private IntProp aasAffineConnections;
    /**
     * Typed AuditLevelEnumProp like the other audit-level fields, and registered as
     * auditLevelEnumProp in the static block. If this field's type ever changes, that registration
     * string must be edited by hand, because the compiler does not check it.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    /**
     * aasMaximumProcesses is an IntProp, while the brs and rs process maximums use
     * NonNegativeIntegerProp. The declared type decides which Prop class a caller must build
     * before calling the setter.
     */
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    /**
     * The peak variants of the aas fields sit beside their plain counterparts as separate fields.
     * Nothing in this class ties a peak value to its plain value or fills one from the other.
     */
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * AnyURIProp, registered as anyURIProp. The same type carries bpmRestURI,
     * collaborationDiscoveryURI, glossaryURI, metadataInformationURI, the temporary and repository
     * locations and, less obviously, qsGCPolicy.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * The only AnyTypeProp field, registered as anyTypeProp. Its part in equals and hashCode comes
     * entirely from AnyTypeProp's own methods, whatever content the Prop carries.
     */
    private AnyTypeProp advancedSettings;
    /**
     * One of four DurationProp fields, with htsCompletedTaskLifetime,
     * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime. All of them register as
     * durationProp.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * The as-prefixed fields form a smaller group than aas: an audit level, connections, peak
     * connections and an e-mail attachment size, with no affine or non-affine split.
     */
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private AnyURIProp bpmRestURI;
    /**
     * The brs-prefixed fields through brsPeakNonAffineConnections match the rs-prefixed fields
     * name for name and type for type, except that only rs has a queue limit. typeDesc, equals and
     * hashCode list both groups with the same type strings.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * BooleanProp, registered as booleanProp. Leaving it null is a separate state from setting any
     * BooleanProp, because equals and hashCode consult the Prop only when the field is non-null.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * DateTimeProp, registered as dateTimeProp. rsDataSourceChange and
     * lastConfigurationModificationTime have the same type.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Unlike brsPeakMaximumProcesses, which is an IntProp, this field is a NonNegativeIntegerProp
     * and registers as nonNegativeIntegerProp. Its getter and setter use the same narrower type.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The PDF settings use three enum Prop types, for character encoding, compression type and
     * font embedding, and keep the compression level as an IntProp. The rs group repeats all four
     * with identical types.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * The one FloatProp field in the class, registered as floatProp.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * LocaleMapEntryArrayProp holds a whole array in one Prop. equals and hashCode therefore judge
     * the array through that Prop's own methods rather than element by element here.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * defaultFont is a single StringProp, while supportedFonts further down is a StringArrayProp.
     * This class does not check that the default appears in that list.
     */
    private StringProp defaultFont;
    /**
     * The dims-prefixed fields have the aas-style affine, non-affine, peak, execution-time and
     * process fields and add a queue limit.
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
    /**
     * The dis-prefixed fields and dispatcherAuditLevel interleave because names are ordered
     * alphabetically without regard to case: disConnections, dispatcherAuditLevel,
     * disPeakConnections. equals, hashCode and the typeDesc entries keep that same order.
     */
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    /**
     * The dms-prefixed fields carry a plain connections count as well as the affine and non-affine
     * splits with their peaks, plus queue and process limits.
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
     * The ds-prefixed fields hold connection counts, an audit level and two e-mail related limits,
     * dsCompressAttachmentLimit and dsMaximumEMailSize, each a separate IntProp.
     */
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * SoftwareEditionArrayProp, registered as softwareEditionArrayProp, and the only field of that
     * type.
     */
    private SoftwareEditionArrayProp editions;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AnyURIProp glossaryURI;
    /**
     * Same shape as the dims group: affine and non-affine counts with peak variants, an execution
     * time limit, process maximums with a peak and a queue limit.
     */
    private IntProp gsAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    /**
     * Two hts settings: an audit level and the DurationProp completed-task lifetime.
     */
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    /**
     * The ids fields are the plain three-part pattern of audit level, connections and peak
     * connections, which the iss, ius, js, mbs, mis, mms, pacs, prs and pts groups repeat.
     */
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * idVizAuditLevel follows idsPeakConnections because the ordering ignores case; it stands
     * alone, with no connection fields of its own.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * BaseClassArrayProp, registered as baseClassArrayProp, and the only field typed with this
     * array Prop.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * DateTimeProp. No code here updates it when another setter runs, so it changes only when its
     * own setter is called or the deserializer sets it.
     */
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * LoadBalancingModeEnumProp, registered as loadBalancingModeEnumProp. Its accessors sit after
     * the serializer factories, away from the other fields' accessors.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * A plain IntProp. The MB in the name is the only unit given; the type carries no unit.
     */
    private IntProp maximumStorageSizeMB;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * The mds-prefixed fields follow the dims pattern exactly: audit level, affine and non-affine
     * counts with peaks, execution time limit, process maximums and queue limit.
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
    private AnyURIProp metadataInformationURI;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * StringMapEntryArrayProp, registered as stringMapEntryArrayProp, and the only field of that
     * type.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * The ms demand settings use constrained integer types: the two begin hours are
     * NonNegativeIntegerProp and the two maximum task counts are PositiveIntegerProp.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * nonPeakDemandBeginHour and peakDemandBeginHour are plain IntProp fields, separate from the
     * ms-prefixed begin hours above. No code here keeps the two pairs in step.
     */
    private IntProp nonPeakDemandBeginHour;
    /**
     * OptionArrayProp, shared with serviceDefaultOptions. Both register as optionArrayProp.
     */
    private OptionArrayProp overrideOptions;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    /**
     * The pds fields mix connection and process counts, each with a peak, with an e-list cache
     * limit and a BooleanProp for cell annotations.
     */
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private IntProp peakDemandBeginHour;
    /**
     * Retention is held in two ways, an age as DurationProp and a count as IntProp. Both can be
     * set at once, and this class does not choose between them.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    /**
     * The pps fields have affine and non-affine counts with peaks, an execution time limit, an
     * e-mail attachment size and a queue limit, but no process maximums.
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
     * Same LocaleMapEntryArrayProp type as contentLocaleMap, so the two maps can hold instances of
     * one class while staying independent fields.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    /**
     * psAuditLevel has no connection fields beside it, unlike most audit levels here.
     */
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * qsAdditionalJVMArguments opens the qs group, the largest prefix in the class. It holds JVM
     * sizing, logging and tracing switches, cube settings and timeouts.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    /**
     * qsGCPolicy is typed AnyURIProp, not StringProp, and registers as anyURIProp, so setting it
     * requires an AnyURIProp instance.
     */
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    /**
     * The four JVM sizing fields, an initial size and a limit for both heap and nursery, are
     * independent IntProps that are each set on their own.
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
     * Registered as baseROLAPCubeConfigurationArrayProp. Only the first letter of the class name
     * is lowered, so the upper-case ROLAP run stays as written.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * TokenProp, registered as tokenProp. supportedCurrencies uses the matching array form,
     * TokenArrayProp.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * GatewayMappingArrayProp, the only field of that type, registered as gatewayMappingArrayProp.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repos cache settings use PositiveIntegerProp and register as positiveIntegerProp,
     * unlike the plain IntProp limits used elsewhere.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * The rmds fields combine a plain connection count and its peak with the affine and non-affine
     * splits and their peaks.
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
     * RoutingTableEntryArrayProp, registered as routingTableEntryArrayProp. The whole table is
     * replaced at once through one setter.
     */
    private RoutingTableEntryArrayProp routingTable;
    /**
     * The rs fields mirror the brs group above in names and types and add rsQueueLimit at the end.
     */
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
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
     * rsQueueLimit is a PositiveIntegerProp, while the dims, dms, gs, mds and pps queue limits are
     * IntProp. The field type fixes which Prop a caller must pass to setRsQueueLimit.
     */
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
    private StringProp serverGroup;
    /**
     * LanguageProp for a single value. The two supported-locale lists below use LanguageArrayProp.
     */
    private LanguageProp serverLocale;
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    /**
     * The two LanguageArrayProp lists, for content and product locales, sit apart from the two
     * LocaleMapEntryArrayProp maps. This class does not relate a list to its map.
     */
    private LanguageArrayProp supportedContentLocales;
    private TokenArrayProp supportedCurrencies;
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    /**
     * The temporary-object settings pair a DurationProp lifetime with an AnyURIProp location.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * Two separate AnyURIProp repository locations. Both can be set and both take part in equals
     * and hashCode.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;

    /**
     * @return the aasAffineConnections
     */
    public IntProp getAasAffineConnections() {
        // Returns the field reference itself, not a copy, so the caller and this Configuration
        // share one IntProp. The result is null when nothing was set.
        return this.aasAffineConnections;
    }

    /**
     * @param aasAffineConnections the aasAffineConnections to set
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        // Stores the argument as given, null included. No value check runs, and a null argument
        // returns the field to its initial unset state.
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * @return the aasAuditLevel
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        // The bean serializer reads settings through getters like this one, so making a getter
        // return anything other than the field would change what gets written.
        return this.aasAuditLevel;
    }

    /**
     * @param aasAuditLevel the aasAuditLevel to set
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        // The bean deserializer writes parsed settings through setters like this one, so any side
        // effect added to a setter would also run during deserialization.
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * @return the aasExecutionTimeLimit
     */
    public IntProp getAasExecutionTimeLimit() {
        // A null result is the normal unset state, so callers must check it before using the
        // IntProp.
        return this.aasExecutionTimeLimit;
    }

    /**
     * @param aasExecutionTimeLimit the aasExecutionTimeLimit to set
     */
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        // Replaces the previous reference outright; the old IntProp is neither modified nor told.
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * @return the aasMaximumProcesses
     */
    public IntProp getAasMaximumProcesses() {
        // The same IntProp object comes back on every call until a setter replaces it, so identity
        // comparisons by callers stay stable between sets.
        return this.aasMaximumProcesses;
    }

    /**
     * @param aasMaximumProcesses the aasMaximumProcesses to set
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        // If this Configuration is a key in a hash-based collection, this call changes hashCode
        // and the entry can no longer be found. Remove the entry before setting and reinsert it
        // afterwards.
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    /**
     * @return the aasNonAffineConnections
     */
    public IntProp getAasNonAffineConnections() {
        // Reading never alters equals or hashCode. Only setters, and any mutation made through a
        // shared Prop reference if the Prop type allows one, can do that.
        return this.aasNonAffineConnections;
    }

    /**
     * @param aasNonAffineConnections the aasNonAffineConnections to set
     */
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        // Passing one IntProp instance to two setters leaves both fields pointing at the same
        // object, because the class does not copy it.
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    /**
     * @return the aasPeakAffineConnections
     */
    public IntProp getAasPeakAffineConnections() {
        // Returns null until a value is assigned; no default is substituted on read.
        return this.aasPeakAffineConnections;
    }

    /**
     * @param aasPeakAffineConnections the aasPeakAffineConnections to set
     */
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        // After this call, hashCode moves by the new Prop's hash minus the old one's, counting
        // null as 0. For example, an old hash of 4 and a new hash of 9 raise the sum by 5.
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    /**
     * @return the aasPeakMaximumProcesses
     */
    public IntProp getAasPeakMaximumProcesses() {
        // The peak and plain process maximums are read independently. Code that needs both must
        // call both getters and handle either being null.
        return this.aasPeakMaximumProcesses;
    }

    /**
     * @param aasPeakMaximumProcesses the aasPeakMaximumProcesses to set
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        // Setting a Prop that equals the current one leaves equals results unchanged even though
        // the stored reference differs, since equals falls back to Prop.equals when references
        // differ.
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    /**
     * @return the aasPeakNonAffineConnections
     */
    public IntProp getAasPeakNonAffineConnections() {
        // Returns the stored reference with no defensive copy. The getter adds no synchronisation
        // of its own.
        return this.aasPeakNonAffineConnections;
    }

    /**
     * @param aasPeakNonAffineConnections the aasPeakNonAffineConnections to set
     */
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        // Clearing with null makes this side match another Configuration only if that side is also
        // null: == succeeds for null against null, and a null here skips the equals call.
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * @return the activeJMXProxyURI
     */
    public AnyURIProp getActiveJMXProxyURI() {
        // Returns the AnyURIProp exactly as stored, or null.
        return this.activeJMXProxyURI;
    }

    /**
     * @param activeJMXProxyURI the activeJMXProxyURI to set
     */
    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        // The parameter's declared type is AnyURIProp, so an instance of any subclass of it is
        // accepted and kept as given.
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    /**
     * @return the advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Whatever object was stored comes back with the same identity.
        return this.advancedSettings;
    }

    /**
     * @param advancedSettings the advancedSettings to set
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // AnyTypeProp is the declared type, so any subclass instance is accepted and stored, and
        // later judged by its own equals and hashCode.
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return the ansAnnotationLifetime
     */
    public DurationProp getAnsAnnotationLifetime() {
        // Returns the DurationProp held, or null when no lifetime has been set.
        return this.ansAnnotationLifetime;
    }

    /**
     * @param ansAnnotationLifetime the ansAnnotationLifetime to set
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        // Stores the DurationProp reference without converting or normalising it.
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    /**
     * @return the ansAuditLevel
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        return this.ansAuditLevel;
    }

    /**
     * @param ansAuditLevel the ansAuditLevel to set
     */
    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        // Audit-level setters all take AuditLevelEnumProp, so a value read from one audit field
        // can be passed to another. Both fields then share one instance.
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * @return the asAuditLevel
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return this.asAuditLevel;
    }

    /**
     * @param asAuditLevel the asAuditLevel to set
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        // Stores the reference for the as group's audit level; the other as fields are unaffected.
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * @return the asConnections
     */
    public IntProp getAsConnections() {
        return this.asConnections;
    }

    /**
     * @param asConnections the asConnections to set
     */
    public void setAsConnections(IntProp asConnections) {
        // Only this field changes; asPeakConnections is not derived from or adjusted to it.
        this.asConnections = asConnections;
    }

    /**
     * @return the asMaximumEMailAttachmentSize
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return this.asMaximumEMailAttachmentSize;
    }

    /**
     * @param asMaximumEMailAttachmentSize the asMaximumEMailAttachmentSize to set
     */
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        // Stores the IntProp as given; any size check or unit is left to the code that consumes
        // it.
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    /**
     * @return the asPeakConnections
     */
    public IntProp getAsPeakConnections() {
        return this.asPeakConnections;
    }

    /**
     * @param asPeakConnections the asPeakConnections to set
     */
    public void setAsPeakConnections(IntProp asPeakConnections) {
        // Stores the reference for the peak count, leaving asConnections as it was.
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * @return the bpmRestURI
     */
    public AnyURIProp getBpmRestURI() {
        return this.bpmRestURI;
    }

    /**
     * @param bpmRestURI the bpmRestURI to set
     */
    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        // Stores the AnyURIProp reference; the field keeps it until the next call.
        this.bpmRestURI = bpmRestURI;
    }

    /**
     * @return the brsAffineConnections
     */
    public IntProp getBrsAffineConnections() {
        return this.brsAffineConnections;
    }

    /**
     * @param brsAffineConnections the brsAffineConnections to set
     */
    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        // Changes only the brs affine count. The matching rs field is a separate field with its
        // own setter.
        this.brsAffineConnections = brsAffineConnections;
    }

    /**
     * @return the brsAuditLevel
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        return this.brsAuditLevel;
    }

    /**
     * @param brsAuditLevel the brsAuditLevel to set
     */
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        // Stores the AuditLevelEnumProp for the brs group.
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * @return the brsAuditNativeQuery
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return this.brsAuditNativeQuery;
    }

    /**
     * @param brsAuditNativeQuery the brsAuditNativeQuery to set
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        // Stores the BooleanProp reference. A null here and a non-null BooleanProp are different
        // states for equals and hashCode.
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * @return the brsChartHotspotLimit
     */
    public IntProp getBrsChartHotspotLimit() {
        return this.brsChartHotspotLimit;
    }

    /**
     * @param brsChartHotspotLimit the brsChartHotspotLimit to set
     */
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        // Plain assignment of the IntProp reference.
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * @return the brsDataSourceChange
     */
    public DateTimeProp getBrsDataSourceChange() {
        return this.brsDataSourceChange;
    }

    /**
     * @param brsDataSourceChange the brsDataSourceChange to set
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        // Stores the DateTimeProp as given. The class never sets this field on its own.
        this.brsDataSourceChange = brsDataSourceChange;
    }

    /**
     * @return the brsExecutionTimeLimit
     */
    public IntProp getBrsExecutionTimeLimit() {
        return this.brsExecutionTimeLimit;
    }

    /**
     * @param brsExecutionTimeLimit the brsExecutionTimeLimit to set
     */
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        // Stores the brs execution time limit reference.
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * @return the brsMaximumEMailAttachmentSize
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return this.brsMaximumEMailAttachmentSize;
    }

    /**
     * @param brsMaximumEMailAttachmentSize the brsMaximumEMailAttachmentSize to set
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        // Stores the brs e-mail attachment size reference, separate from the as, rs and pps sizes.
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * @return the brsMaximumProcesses
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        // Returns a NonNegativeIntegerProp, not an IntProp, so callers reading the process
        // maximums of brs and aas handle two different types.
        return this.brsMaximumProcesses;
    }

    /**
     * @param brsMaximumProcesses the brsMaximumProcesses to set
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        // Takes NonNegativeIntegerProp; an IntProp does not match this signature.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    /**
     * @return the brsNonAffineConnections
     */
    public IntProp getBrsNonAffineConnections() {
        return this.brsNonAffineConnections;
    }

    /**
     * @param brsNonAffineConnections the brsNonAffineConnections to set
     */
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        // Stores the brs non-affine count reference.
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * @return the brsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return this.brsPDFCharacterEncoding;
    }

    /**
     * @param brsPDFCharacterEncoding the brsPDFCharacterEncoding to set
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        // Only PdfCharacterEncodingEnumProp fits this parameter, the type registered as
        // pdfCharacterEncodingEnumProp.
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * @return the brsPDFCompressionLevel
     */
    public IntProp getBrsPDFCompressionLevel() {
        return this.brsPDFCompressionLevel;
    }

    /**
     * @param brsPDFCompressionLevel the brsPDFCompressionLevel to set
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        // The PDF compression level is a plain IntProp, unlike the enum-typed PDF settings beside
        // it.
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    /**
     * @return the brsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return this.brsPDFCompressionType;
    }

    /**
     * @param brsPDFCompressionType the brsPDFCompressionType to set
     */
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        // Stores the PdfCompressionTypeEnumProp reference.
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    /**
     * @return the brsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return this.brsPDFEmbedFonts;
    }

    /**
     * @param brsPDFEmbedFonts the brsPDFEmbedFonts to set
     */
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        // Stores the PdfFontEmbeddingEnumProp reference.
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    /**
     * @return the brsPeakAffineConnections
     */
    public IntProp getBrsPeakAffineConnections() {
        return this.brsPeakAffineConnections;
    }

    /**
     * @param brsPeakAffineConnections the brsPeakAffineConnections to set
     */
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        // Stores the brs peak affine count reference.
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * @return the brsPeakMaximumProcesses
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return this.brsPeakMaximumProcesses;
    }

    /**
     * @param brsPeakMaximumProcesses the brsPeakMaximumProcesses to set
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        // Stores the peak process maximum as an IntProp, a different type from
        // brsMaximumProcesses.
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * @return the brsPeakNonAffineConnections
     */
    public IntProp getBrsPeakNonAffineConnections() {
        // Returns the IntProp held for the brs peak non-affine count, or null.
        return this.brsPeakNonAffineConnections;
    }


    /* Setters */
    /** Set the value of {@link #brsPeakNonAffineConnections}. */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) { this.brsPeakNonAffineConnections = brsPeakNonAffineConnections; }

    /** Set the value of {@link #capacity}. */
    public void setCapacity(FloatProp capacity) { this.capacity = capacity; }

    /** Set the value of {@link #cmcsAuditLevel}. */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) { this.cmcsAuditLevel = cmcsAuditLevel; }

    /** Set the value of {@link #cmcsHeapLimit}. */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) { this.cmcsHeapLimit = cmcsHeapLimit; }

    /** Set the value of {@link #cmsAuditLevel}. */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) { this.cmsAuditLevel = cmsAuditLevel; }

    /** Set the value of {@link #cmsConnections}. */
    public void setCmsConnections(IntProp cmsConnections) { this.cmsConnections = cmsConnections; }

    /** Set the value of {@link #cmsPeakConnections}. */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) { this.cmsPeakConnections = cmsPeakConnections; }

    /** Set the value of {@link #collaborationDiscoveryURI}. */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) { this.collaborationDiscoveryURI = collaborationDiscoveryURI; }

    /** Set the value of {@link #contentLocaleMap}. */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) { this.contentLocaleMap = contentLocaleMap; }

    /** Set the value of {@link #cookieCAMPassportHttpOnly}. */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) { this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly; }

    /** Set the value of {@link #dasAuditLevel}. */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) { this.dasAuditLevel = dasAuditLevel; }

    /** Set the value of {@link #defaultFont}. */
    public void setDefaultFont(StringProp defaultFont) { this.defaultFont = defaultFont; }

    /** Set the value of {@link #dimsAffineConnections}. */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) { this.dimsAffineConnections = dimsAffineConnections; }

    /** Set the value of {@link #dimsAuditLevel}. */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) { this.dimsAuditLevel = dimsAuditLevel; }

    /** Set the value of {@link #dimsExecutionTimeLimit}. */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) { this.dimsExecutionTimeLimit = dimsExecutionTimeLimit; }

    /** Set the value of {@link #dimsMaximumProcesses}. */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) { this.dimsMaximumProcesses = dimsMaximumProcesses; }

    /** Set the value of {@link #dimsNonAffineConnections}. */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) { this.dimsNonAffineConnections = dimsNonAffineConnections; }

    /** Set the value of {@link #dimsPeakAffineConnections}. */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) { this.dimsPeakAffineConnections = dimsPeakAffineConnections; }

    /** Set the value of {@link #dimsPeakMaximumProcesses}. */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) { this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses; }

    /** Set the value of {@link #dimsPeakNonAffineConnections}. */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) { this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections; }

    /** Set the value of {@link #dimsQueueLimit}. */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) { this.dimsQueueLimit = dimsQueueLimit; }

    /** Set the value of {@link #disAuditLevel}. */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) { this.disAuditLevel = disAuditLevel; }

    /** Set the value of {@link #disConnections}. */
    public void setDisConnections(IntProp disConnections) { this.disConnections = disConnections; }

    /** Set the value of {@link #dispatcherAuditLevel}. */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) { this.dispatcherAuditLevel = dispatcherAuditLevel; }

    /** Set the value of {@link #disPeakConnections}. */
    public void setDisPeakConnections(IntProp disPeakConnections) { this.disPeakConnections = disPeakConnections; }

    /** Set the value of {@link #dmsAffineConnections}. */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) { this.dmsAffineConnections = dmsAffineConnections; }

    /** Set the value of {@link #dmsAuditLevel}. */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) { this.dmsAuditLevel = dmsAuditLevel; }

    /** Set the value of {@link #dmsConnections}. */
    public void setDmsConnections(IntProp dmsConnections) { this.dmsConnections = dmsConnections; }

    /** Set the value of {@link #dmsExecutionTimeLimit}. */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) { this.dmsExecutionTimeLimit = dmsExecutionTimeLimit; }

    /** Set the value of {@link #dmsMaximumProcesses}. */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) { this.dmsMaximumProcesses = dmsMaximumProcesses; }

    /** Set the value of {@link #dmsNonAffineConnections}. */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) { this.dmsNonAffineConnections = dmsNonAffineConnections; }

    /** Set the value of {@link #dmsPeakAffineConnections}. */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) { this.dmsPeakAffineConnections = dmsPeakAffineConnections; }

    /** Set the value of {@link #dmsPeakMaximumProcesses}. */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) { this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses; }

    /** Set the value of {@link #dmsPeakNonAffineConnections}. */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) { this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections; }

    /** Set the value of {@link #dmsQueueLimit}. */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) { this.dmsQueueLimit = dmsQueueLimit; }

    /** Set the value of {@link #dsAuditLevel}. */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) { this.dsAuditLevel = dsAuditLevel; }

    /** Set the value of {@link #dsCompressAttachmentLimit}. */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) { this.dsCompressAttachmentLimit = dsCompressAttachmentLimit; }

    /** Set the value of {@link #dsConnections}. */
    public void setDsConnections(IntProp dsConnections) { this.dsConnections = dsConnections; }

    /** Set the value of {@link #dsMaximumEMailSize}. */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) { this.dsMaximumEMailSize = dsMaximumEMailSize; }

    /** Set the value of {@link #dsPeakConnections}. */
    public void setDsPeakConnections(IntProp dsPeakConnections) { this.dsPeakConnections = dsPeakConnections; }

    /** Set the value of {@link #editions}. */
    public void setEditions(SoftwareEditionArrayProp editions) { this.editions = editions; }

    /** Set the value of {@link #emsAuditLevel}. */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) { this.emsAuditLevel = emsAuditLevel; }

    /** Set the value of {@link #evsAuditLevel}. */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) { this.evsAuditLevel = evsAuditLevel; }

    /** Set the value of {@link #glossaryURI}. */
    public void setGlossaryURI(AnyURIProp glossaryURI) { this.glossaryURI = glossaryURI; }

    /** Set the value of {@link #gsAffineConnections}. */
    public void setGsAffineConnections(IntProp gsAffineConnections) { this.gsAffineConnections = gsAffineConnections; }

    /** Set the value of {@link #gsAuditLevel}. */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) { this.gsAuditLevel = gsAuditLevel; }

    /** Set the value of {@link #gsExecutionTimeLimit}. */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) { this.gsExecutionTimeLimit = gsExecutionTimeLimit; }

    /** Set the value of {@link #gsMaximumProcesses}. */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) { this.gsMaximumProcesses = gsMaximumProcesses; }

    /** Set the value of {@link #gsNonAffineConnections}. */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) { this.gsNonAffineConnections = gsNonAffineConnections; }

    /** Set the value of {@link #gsPeakAffineConnections}. */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) { this.gsPeakAffineConnections = gsPeakAffineConnections; }

    /** Set the value of {@link #gsPeakMaximumProcesses}. */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) { this.gsPeakMaximumProcesses = gsPeakMaximumProcesses; }

    /** Set the value of {@link #gsPeakNonAffineConnections}. */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) { this.gsPeakNonAffineConnections = gsPeakNonAffineConnections; }

    /** Set the value of {@link #gsQueueLimit}. */
    public void setGsQueueLimit(IntProp gsQueueLimit) { this.gsQueueLimit = gsQueueLimit; }

    /** Set the value of {@link #htsAuditLevel}. */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) { this.htsAuditLevel = htsAuditLevel; }

    /** Set the value of {@link #htsCompletedTaskLifetime}. */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) { this.htsCompletedTaskLifetime = htsCompletedTaskLifetime; }

    /** Set the value of {@link #idsAuditLevel}. */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) { this.idsAuditLevel = idsAuditLevel; }

    /** Set the value of {@link #idsConnections}. */
    public void setIdsConnections(IntProp idsConnections) { this.idsConnections = idsConnections; }

    /** Set the value of {@link #idsPeakConnections}. */
    public void setIdsPeakConnections(IntProp idsPeakConnections) { this.idsPeakConnections = idsPeakConnections; }

    /** Set the value of {@link #idVizAuditLevel}. */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) { this.idVizAuditLevel = idVizAuditLevel; }

    /** Set the value of {@link #issAuditLevel}. */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) { this.issAuditLevel = issAuditLevel; }

    /** Set the value of {@link #issConnections}. */
    public void setIssConnections(IntProp issConnections) { this.issConnections = issConnections; }

    /** Set the value of {@link #issPeakConnections}. */
    public void setIssPeakConnections(IntProp issPeakConnections) { this.issPeakConnections = issPeakConnections; }

    /** Set the value of {@link #iusAuditLevel}. */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) { this.iusAuditLevel = iusAuditLevel; }

    /** Set the value of {@link #iusConnections}. */
    public void setIusConnections(IntProp iusConnections) { this.iusConnections = iusConnections; }

    /** Set the value of {@link #iusPeakConnections}. */
    public void setIusPeakConnections(IntProp iusPeakConnections) { this.iusPeakConnections = iusPeakConnections; }

    /** Set the value of {@link #jmxProxyHostDispatchers}. */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) { this.jmxProxyHostDispatchers = jmxProxyHostDispatchers; }

    /** Set the value of {@link #jsAuditLevel}. */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) { this.jsAuditLevel = jsAuditLevel; }

    /** Set the value of {@link #jsConnections}. */
    public void setJsConnections(IntProp jsConnections) { this.jsConnections = jsConnections; }

    /** Set the value of {@link #jsPeakConnections}. */
    public void setJsPeakConnections(IntProp jsPeakConnections) { this.jsPeakConnections = jsPeakConnections; }

    /** Set the value of {@link #lastConfigurationModificationTime}. */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) { this.lastConfigurationModificationTime = lastConfigurationModificationTime; }

    /* Getters */
    /** Retrieve the value of {@link #capacity}. */
    public FloatProp getCapacity() { return this.capacity; }

    /** Retrieve the value of {@link #cmcsAuditLevel}. */
    public AuditLevelEnumProp getCmcsAuditLevel() { return this.cmcsAuditLevel; }

    /** Retrieve the value of {@link #cmcsHeapLimit}. */
    public IntProp getCmcsHeapLimit() { return this.cmcsHeapLimit; }

    /** Retrieve the value of {@link #cmsAuditLevel}. */
    public AuditLevelEnumProp getCmsAuditLevel() { return this.cmsAuditLevel; }

    /** Retrieve the value of {@link #cmsConnections}. */
    public IntProp getCmsConnections() { return this.cmsConnections; }

    /** Retrieve the value of {@link #cmsPeakConnections}. */
    public IntProp getCmsPeakConnections() { return this.cmsPeakConnections; }

    /** Retrieve the value of {@link #collaborationDiscoveryURI}. */
    public AnyURIProp getCollaborationDiscoveryURI() { return this.collaborationDiscoveryURI; }

    /** Retrieve the value of {@link #contentLocaleMap}. */
    public LocaleMapEntryArrayProp getContentLocaleMap() { return this.contentLocaleMap; }

    /** Retrieve the value of {@link #cookieCAMPassportHttpOnly}. */
    public BooleanProp getCookieCAMPassportHttpOnly() { return this.cookieCAMPassportHttpOnly; }

    /** Retrieve the value of {@link #dasAuditLevel}. */
    public AuditLevelEnumProp getDasAuditLevel() { return this.dasAuditLevel; }

    /** Retrieve the value of {@link #defaultFont}. */
    public StringProp getDefaultFont() { return this.defaultFont; }

    /** Retrieve the value of {@link #dimsAffineConnections}. */
    public IntProp getDimsAffineConnections() { return this.dimsAffineConnections; }

    /** Retrieve the value of {@link #dimsAuditLevel}. */
    public AuditLevelEnumProp getDimsAuditLevel() { return this.dimsAuditLevel; }

    /** Retrieve the value of {@link #dimsExecutionTimeLimit}. */
    public IntProp getDimsExecutionTimeLimit() { return this.dimsExecutionTimeLimit; }

    /** Retrieve the value of {@link #dimsMaximumProcesses}. */
    public IntProp getDimsMaximumProcesses() { return this.dimsMaximumProcesses; }

    /** Retrieve the value of {@link #dimsNonAffineConnections}. */
    public IntProp getDimsNonAffineConnections() { return this.dimsNonAffineConnections; }

    /** Retrieve the value of {@link #dimsPeakAffineConnections}. */
    public IntProp getDimsPeakAffineConnections() { return this.dimsPeakAffineConnections; }

    /** Retrieve the value of {@link #dimsPeakMaximumProcesses}. */
    public IntProp getDimsPeakMaximumProcesses() { return this.dimsPeakMaximumProcesses; }

    /** Retrieve the value of {@link #dimsPeakNonAffineConnections}. */
    public IntProp getDimsPeakNonAffineConnections() { return this.dimsPeakNonAffineConnections; }

    /** Retrieve the value of {@link #dimsQueueLimit}. */
    public IntProp getDimsQueueLimit() { return this.dimsQueueLimit; }

    /** Retrieve the value of {@link #disAuditLevel}. */
    public AuditLevelEnumProp getDisAuditLevel() { return this.disAuditLevel; }

    /** Retrieve the value of {@link #disConnections}. */
    public IntProp getDisConnections() { return this.disConnections; }

    /** Retrieve the value of {@link #dispatcherAuditLevel}. */
    public AuditLevelEnumProp getDispatcherAuditLevel() { return this.dispatcherAuditLevel; }

    /** Retrieve the value of {@link #disPeakConnections}. */
    public IntProp getDisPeakConnections() { return this.disPeakConnections; }

    /** Retrieve the value of {@link #dmsAffineConnections}. */
    public IntProp getDmsAffineConnections() { return this.dmsAffineConnections; }

    /** Retrieve the value of {@link #dmsAuditLevel}. */
    public AuditLevelEnumProp getDmsAuditLevel() { return this.dmsAuditLevel; }

    /** Retrieve the value of {@link #dmsConnections}. */
    public IntProp getDmsConnections() { return this.dmsConnections; }

    /** Retrieve the value of {@link #dmsExecutionTimeLimit}. */
    public IntProp getDmsExecutionTimeLimit() { return this.dmsExecutionTimeLimit; }

    /** Retrieve the value of {@link #dmsMaximumProcesses}. */
    public IntProp getDmsMaximumProcesses() { return this.dmsMaximumProcesses; }

    /** Retrieve the value of {@link #dmsNonAffineConnections}. */
    public IntProp getDmsNonAffineConnections() { return this.dmsNonAffineConnections; }

    /** Retrieve the value of {@link #dmsPeakAffineConnections}. */
    public IntProp getDmsPeakAffineConnections() { return this.dmsPeakAffineConnections; }

    /** Retrieve the value of {@link #dmsPeakMaximumProcesses}. */
    public IntProp getDmsPeakMaximumProcesses() { return this.dmsPeakMaximumProcesses; }

    /** Retrieve the value of {@link #dmsPeakNonAffineConnections}. */
    public IntProp getDmsPeakNonAffineConnections() { return this.dmsPeakNonAffineConnections; }

    /** Retrieve the value of {@link #dmsQueueLimit}. */
    public IntProp getDmsQueueLimit() { return this.dmsQueueLimit; }

    /** Retrieve the value of {@link #dsAuditLevel}. */
    public AuditLevelEnumProp getDsAuditLevel() { return this.dsAuditLevel; }

    /** Retrieve the value of {@link #dsCompressAttachmentLimit}. */
    public IntProp getDsCompressAttachmentLimit() { return this.dsCompressAttachmentLimit; }

    /** Retrieve the value of {@link #dsConnections}. */
    public IntProp getDsConnections() { return this.dsConnections; }

    /** Retrieve the value of {@link #dsMaximumEMailSize}. */
    public IntProp getDsMaximumEMailSize() { return this.dsMaximumEMailSize; }

    /** Retrieve the value of {@link #dsPeakConnections}. */
    public IntProp getDsPeakConnections() { return this.dsPeakConnections; }

    /** Retrieve the value of {@link #editions}. */
    public SoftwareEditionArrayProp getEditions() { return this.editions; }

    /** Retrieve the value of {@link #emsAuditLevel}. */
    public AuditLevelEnumProp getEmsAuditLevel() { return this.emsAuditLevel; }

    /** Retrieve the value of {@link #evsAuditLevel}. */
    public AuditLevelEnumProp getEvsAuditLevel() { return this.evsAuditLevel; }

    /** Retrieve the value of {@link #glossaryURI}. */
    public AnyURIProp getGlossaryURI() { return this.glossaryURI; }

    /** Retrieve the value of {@link #gsAffineConnections}. */
    public IntProp getGsAffineConnections() { return this.gsAffineConnections; }

    /** Retrieve the value of {@link #gsAuditLevel}. */
    public AuditLevelEnumProp getGsAuditLevel() { return this.gsAuditLevel; }

    /** Retrieve the value of {@link #gsExecutionTimeLimit}. */
    public IntProp getGsExecutionTimeLimit() { return this.gsExecutionTimeLimit; }

    /** Retrieve the value of {@link #gsMaximumProcesses}. */
    public IntProp getGsMaximumProcesses() { return this.gsMaximumProcesses; }

    /** Retrieve the value of {@link #gsNonAffineConnections}. */
    public IntProp getGsNonAffineConnections() { return this.gsNonAffineConnections; }

    /** Retrieve the value of {@link #gsPeakAffineConnections}. */
    public IntProp getGsPeakAffineConnections() { return this.gsPeakAffineConnections; }

    /** Retrieve the value of {@link #gsPeakMaximumProcesses}. */
    public IntProp getGsPeakMaximumProcesses() { return this.gsPeakMaximumProcesses; }

    /** Retrieve the value of {@link #gsPeakNonAffineConnections}. */
    public IntProp getGsPeakNonAffineConnections() { return this.gsPeakNonAffineConnections; }

    /** Retrieve the value of {@link #gsQueueLimit}. */
    public IntProp getGsQueueLimit() { return this.gsQueueLimit; }

    /** Retrieve the value of {@link #htsAuditLevel}. */
    public AuditLevelEnumProp getHtsAuditLevel() { return this.htsAuditLevel; }

    /** Retrieve the value of {@link #htsCompletedTaskLifetime}. */
    public DurationProp getHtsCompletedTaskLifetime() { return this.htsCompletedTaskLifetime; }

    /** Retrieve the value of {@link #idsAuditLevel}. */
    public AuditLevelEnumProp getIdsAuditLevel() { return this.idsAuditLevel; }

    /** Retrieve the value of {@link #idsConnections}. */
    public IntProp getIdsConnections() { return this.idsConnections; }

    /** Retrieve the value of {@link #idsPeakConnections}. */
    public IntProp getIdsPeakConnections() { return this.idsPeakConnections; }

    /** Retrieve the value of {@link #idVizAuditLevel}. */
    public AuditLevelEnumProp getIdVizAuditLevel() { return this.idVizAuditLevel; }

    /** Retrieve the value of {@link #issAuditLevel}. */
    public AuditLevelEnumProp getIssAuditLevel() { return this.issAuditLevel; }

    /** Retrieve the value of {@link #issConnections}. */
    public IntProp getIssConnections() { return this.issConnections; }

    /** Retrieve the value of {@link #issPeakConnections}. */
    public IntProp getIssPeakConnections() { return this.issPeakConnections; }

    /** Retrieve the value of {@link #iusAuditLevel}. */
    public AuditLevelEnumProp getIusAuditLevel() { return this.iusAuditLevel; }

    /** Retrieve the value of {@link #iusConnections}. */
    public IntProp getIusConnections() { return this.iusConnections; }

    /** Retrieve the value of {@link #iusPeakConnections}. */
    public IntProp getIusPeakConnections() { return this.iusPeakConnections; }

    /** Retrieve the value of {@link #jmxProxyHostDispatchers}. */
    public BaseClassArrayProp getJmxProxyHostDispatchers() { return this.jmxProxyHostDispatchers; }

    /** Retrieve the value of {@link #jsAuditLevel}. */
    public AuditLevelEnumProp getJsAuditLevel() { return this.jsAuditLevel; }

    /** Retrieve the value of {@link #jsConnections}. */
    public IntProp getJsConnections() { return this.jsConnections; }

    /** Retrieve the value of {@link #jsPeakConnections}. */
    public IntProp getJsPeakConnections() { return this.jsPeakConnections; }

    /** Retrieve the value of {@link #lastConfigurationModificationTime}. */
    public DateTimeProp getLastConfigurationModificationTime() { return this.lastConfigurationModificationTime; }

    /**
     * This setter is declared far from its getter, which sits just before hashCode; the pair still
     * forms one bean property because the bean serializer links them by name.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        // this. is needed here: the parameter has the field's name, so a bare name would assign
        // the parameter to itself and leave the field unchanged.
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        // No this. qualifier is needed: a method with no parameters has no local that could shadow
        // the field.
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        // Stores the idle timeout IntProp; the type carries no unit.
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        // Returns the initial heap size IntProp independently of qsJVMHeapSizeLimit.
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        // Stores the initial heap size without comparing it to the heap limit.
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        // Stores the initial nursery size reference.
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        // Stores the heap size limit reference; the initial size field is unaffected.
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        // Stores the nursery size limit reference.
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        // Returns the BooleanProp or null; callers must decide what an unset switch means.
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        // Stores the manual cube start switch as given.
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        // Stores the BooleanProp reference; there is no primitive boolean form of this setting.
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        // Stores the multidimensional query size limit reference.
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        // Stores the execution trace switch. It is independent of qsQueryPlanningTrace.
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        // Stores the planning trace switch.
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        // Stores the result-set cache time threshold reference.
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        // Stores the cube administration command timeout reference.
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        // Returns the whole cube configuration array Prop; individual entries are reached only
        // through that Prop.
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        // Replaces the entire array Prop at once; this class offers no per-entry add or remove.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        // Takes a TokenProp, matching the tokenProp registration.
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        // Stores the verbose GC log limit reference. It is separate from the
        // qsDisableVerboseGCLogging switch.
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        // Stores the rds audit level reference.
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        // Returns the gateway mapping array Prop held, or null.
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        // Replaces the gateway mapping array Prop in one assignment.
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        // Stores the rds maximum data size reference.
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        // Returns a PositiveIntegerProp, the narrower type shared by the three repos cache
        // settings.
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        // Accepts only PositiveIntegerProp, in line with the positiveIntegerProp registration.
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        // Stores the on-disk object count reference; the in-memory count is a separate field.
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        // Stores the in-memory object count reference.
        this.reposNumObjMem = reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        // Stores the rmds affine count reference.
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        // rmds keeps both a plain connections count and affine splits; this sets only the plain
        // count.
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        // Stores the rmds execution time limit reference.
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        // Stores the rmds plain peak count reference, separate from the affine and non-affine
        // peaks.
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public RoutingTableEntryArrayProp getRoutingTable() {
        // Returns the routing table array Prop held, or null.
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        // Replaces the whole routing table Prop; the previous Prop is dropped from this object.
        this.routingTable = routingTable;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        // Stores the rs affine count reference, independent of brsAffineConnections.
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        // Stores the BooleanProp, mirroring setBrsAuditNativeQuery for the rs group.
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        // Stores the DateTimeProp for rs; brsDataSourceChange is not touched.
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        // Stores the rs e-mail attachment size reference.
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        // Returns NonNegativeIntegerProp, the same narrower type used by brsMaximumProcesses.
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        // Takes NonNegativeIntegerProp, while setRsPeakMaximumProcesses takes IntProp.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        // Stores the rs PDF character encoding enum Prop.
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        // Stores the rs PDF compression level as an IntProp.
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        // Stores the rs PDF font embedding enum Prop.
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        // Stores the rs peak process maximum as an IntProp.
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        // Returns the rs queue limit as a PositiveIntegerProp, a different type from the other
        // queue limits.
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        // Accepts only PositiveIntegerProp; an IntProp from another queue limit cannot be passed
        // straight in.
        this.rsQueueLimit = rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        // Stores the saCAM audit level reference.
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        // Stores the server group StringProp as given.
        this.serverGroup = serverGroup;
    }

    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp serverLocale) {
        // Takes a LanguageProp, matching the languageProp registration.
        this.serverLocale = serverLocale;
    }

    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions) {
        // Replaces the default options array Prop. overrideOptions is a separate field of the same
        // type.
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales) {
        // Replaces the content locale list; contentLocaleMap is left as it was.
        this.supportedContentLocales = supportedContentLocales;
    }

    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies) {
        // Takes a TokenArrayProp, the array form of the TokenProp used by
        // qsROLAPMemberCacheAliasRoot.
        this.supportedCurrencies = supportedCurrencies;
    }

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp supportedFonts) {
        // Replaces the font list; defaultFont is not checked against it.
        this.supportedFonts = supportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales) {
        // Replaces the product locale list; productLocaleMap is left as it was.
        this.supportedProductLocales = supportedProductLocales;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime) {
        // Stores the temporary object lifetime DurationProp.
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation) {
        // Stores the temporary object location AnyURIProp.
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI) {
        // Stores the Unix repository URI; the Windows one is a separate field.
        this.unixRepositoryURI = unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI) {
        // Stores the Windows repository URI reference.
        this.windowsRepositoryURI = windowsRepositoryURI;
    }

  /**
   * Two Configurations are equal when super.equals holds and each setting field is either the same
   * reference on both sides or equal by its own equals. A field that is null on both sides counts
   * as a match.
   */
  @Override
  public boolean equals(Object obj)
  {
    // instanceof is false for null, so a null argument returns false here. An instance of a
    // subclass passes the test and is compared by the fields declared in this class.
    if (!(obj instanceof Configuration))
    {
      return false;
    }
    // The cast cannot fail, because the instanceof test above has already returned for anything
    // that is not a Configuration.
    Configuration other = (Configuration)obj;
    if (obj == null) return false;
    // The same reference returns true without walking the fields or calling super.equals.
    if (this == obj) return true;
    // Holds the combined result of super.equals and the per-field clauses.
    boolean _equals;
    // Each clause reads (a==b) || (a!=null && a.equals(b)): both null or the same object matches
    // through ==, and otherwise this side must be non-null and its equals decides. The && chain
    // starts with super.equals and stops at the first false. Example: this.capacity null with
    // other.capacity set gives false || (false && ...) = false, so the method returns false and
    // the later fields are never compared.
    _equals = super.equals(obj) &&
      ((this.aasAffineConnections==other.aasAffineConnections) || (this.aasAffineConnections!=null && this.aasAffineConnections.equals(other.aasAffineConnections))) &&
      ((this.aasAuditLevel==other.aasAuditLevel) || (this.aasAuditLevel!=null && this.aasAuditLevel.equals(other.aasAuditLevel))) &&
      ((this.aasExecutionTimeLimit==other.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit!=null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
      ((this.aasMaximumProcesses==other.aasMaximumProcesses) || (this.aasMaximumProcesses!=null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
      ((this.aasNonAffineConnections==other.aasNonAffineConnections) || (this.aasNonAffineConnections!=null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
      ((this.aasPeakAffineConnections==other.aasPeakAffineConnections) || (this.aasPeakAffineConnections!=null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
      ((this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses!=null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
      ((this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections!=null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
      ((this.activeJMXProxyURI==other.activeJMXProxyURI) || (this.activeJMXProxyURI!=null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI))) &&
      ((this.advancedSettings==other.advancedSettings) || (this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings))) &&
      ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) || (this.ansAnnotationLifetime!=null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
      ((this.ansAuditLevel==other.ansAuditLevel) || (this.ansAuditLevel!=null && this.ansAuditLevel.equals(other.ansAuditLevel))) &&
      ((this.asAuditLevel==other.asAuditLevel) || (this.asAuditLevel!=null && this.asAuditLevel.equals(other.asAuditLevel))) &&
      ((this.asConnections==other.asConnections) || (this.asConnections!=null && this.asConnections.equals(other.asConnections))) &&
      ((this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize) || (this.asMaximumEMailAttachmentSize!=null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
      ((this.asPeakConnections==other.asPeakConnections) || (this.asPeakConnections!=null && this.asPeakConnections.equals(other.asPeakConnections))) &&
      ((this.bpmRestURI==other.bpmRestURI) || (this.bpmRestURI!=null && this.bpmRestURI.equals(other.bpmRestURI))) &&
      ((this.brsAffineConnections==other.brsAffineConnections) || (this.brsAffineConnections!=null && this.brsAffineConnections.equals(other.brsAffineConnections))) &&
      ((this.brsAuditLevel==other.brsAuditLevel) || (this.brsAuditLevel!=null && this.brsAuditLevel.equals(other.brsAuditLevel))) &&
      ((this.brsAuditNativeQuery==other.brsAuditNativeQuery) || (this.brsAuditNativeQuery!=null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
      ((this.brsChartHotspotLimit==other.brsChartHotspotLimit) || (this.brsChartHotspotLimit!=null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
      ((this.brsDataSourceChange==other.brsDataSourceChange) || (this.brsDataSourceChange!=null && this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
      ((this.brsExecutionTimeLimit==other.brsExecutionTimeLimit) || (this.brsExecutionTimeLimit!=null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
      ((this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize) || (this.brsMaximumEMailAttachmentSize!=null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
      ((this.brsMaximumProcesses==other.brsMaximumProcesses) || (this.brsMaximumProcesses!=null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
      ((this.brsNonAffineConnections==other.brsNonAffineConnections) || (this.brsNonAffineConnections!=null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
      ((this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding) || (this.brsPDFCharacterEncoding!=null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
      ((this.brsPDFCompressionLevel==other.brsPDFCompressionLevel) || (this.brsPDFCompressionLevel!=null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
      ((this.brsPDFCompressionType==other.brsPDFCompressionType) || (this.brsPDFCompressionType!=null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
      ((this.brsPDFEmbedFonts==other.brsPDFEmbedFonts) || (this.brsPDFEmbedFonts!=null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
      ((this.brsPeakAffineConnections==other.brsPeakAffineConnections) || (this.brsPeakAffineConnections!=null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
      ((this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses) || (this.brsPeakMaximumProcesses!=null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
      ((this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections) || (this.brsPeakNonAffineConnections!=null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
      ((this.capacity==other.capacity) || (this.capacity!=null && this.capacity.equals(other.capacity))) &&
      ((this.cmcsAuditLevel==other.cmcsAuditLevel) || (this.cmcsAuditLevel!=null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
      ((this.cmcsHeapLimit==other.cmcsHeapLimit) || (this.cmcsHeapLimit!=null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
      ((this.cmsAuditLevel==other.cmsAuditLevel) || (this.cmsAuditLevel!=null && this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
      ((this.cmsConnections==other.cmsConnections) || (this.cmsConnections!=null && this.cmsConnections.equals(other.cmsConnections))) &&
      ((this.cmsPeakConnections==other.cmsPeakConnections) || (this.cmsPeakConnections!=null && this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
      ((this.collaborationDiscoveryURI==other.collaborationDiscoveryURI) || (this.collaborationDiscoveryURI!=null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI))) &&
      ((this.contentLocaleMap==other.contentLocaleMap) || (this.contentLocaleMap!=null && this.contentLocaleMap.equals(other.contentLocaleMap))) &&
      ((this.cookieCAMPassportHttpOnly==other.cookieCAMPassportHttpOnly) || (this.cookieCAMPassportHttpOnly!=null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly))) &&
      ((this.dasAuditLevel==other.dasAuditLevel) || (this.dasAuditLevel!=null && this.dasAuditLevel.equals(other.dasAuditLevel))) &&
      ((this.defaultFont==other.defaultFont) || (this.defaultFont!=null && this.defaultFont.equals(other.defaultFont))) &&
      ((this.dimsAffineConnections==other.dimsAffineConnections) || (this.dimsAffineConnections!=null && this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
      ((this.dimsAuditLevel==other.dimsAuditLevel) || (this.dimsAuditLevel!=null && this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
      ((this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit) || (this.dimsExecutionTimeLimit!=null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
      ((this.dimsMaximumProcesses==other.dimsMaximumProcesses) || (this.dimsMaximumProcesses!=null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
      ((this.dimsNonAffineConnections==other.dimsNonAffineConnections) || (this.dimsNonAffineConnections!=null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
      ((this.dimsPeakAffineConnections==other.dimsPeakAffineConnections) || (this.dimsPeakAffineConnections!=null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
      ((this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses) || (this.dimsPeakMaximumProcesses!=null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
      ((this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections) || (this.dimsPeakNonAffineConnections!=null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
      ((this.dimsQueueLimit==other.dimsQueueLimit) || (this.dimsQueueLimit!=null && this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
      ((this.disAuditLevel==other.disAuditLevel) || (this.disAuditLevel!=null && this.disAuditLevel.equals(other.disAuditLevel))) &&
      ((this.disConnections==other.disConnections) || (this.disConnections!=null && this.disConnections.equals(other.disConnections))) &&
      ((this.dispatcherAuditLevel==other.dispatcherAuditLevel) || (this.dispatcherAuditLevel!=null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
      ((this.disPeakConnections==other.disPeakConnections) || (this.disPeakConnections!=null && this.disPeakConnections.equals(other.disPeakConnections))) &&
      ((this.dmsAffineConnections==other.dmsAffineConnections) || (this.dmsAffineConnections!=null && this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
      ((this.dmsAuditLevel==other.dmsAuditLevel) || (this.dmsAuditLevel!=null && this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
      ((this.dmsConnections==other.dmsConnections) || (this.dmsConnections!=null && this.dmsConnections.equals(other.dmsConnections))) &&
      ((this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit) || (this.dmsExecutionTimeLimit!=null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
      ((this.dmsMaximumProcesses==other.dmsMaximumProcesses) || (this.dmsMaximumProcesses!=null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
      ((this.dmsNonAffineConnections==other.dmsNonAffineConnections) || (this.dmsNonAffineConnections!=null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
      ((this.dmsPeakAffineConnections==other.dmsPeakAffineConnections) || (this.dmsPeakAffineConnections!=null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
      ((this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses) || (this.dmsPeakMaximumProcesses!=null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
      ((this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections) || (this.dmsPeakNonAffineConnections!=null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
      ((this.dmsQueueLimit==other.dmsQueueLimit) || (this.dmsQueueLimit!=null && this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
      ((this.dsAuditLevel==other.dsAuditLevel) || (this.dsAuditLevel!=null && this.dsAuditLevel.equals(other.dsAuditLevel))) &&
      ((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit!=null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
      ((this.dsConnections==other.dsConnections) || (this.dsConnections!=null && this.dsConnections.equals(other.dsConnections))) &&
      ((this.dsMaximumEMailSize==other.dsMaximumEMailSize) || (this.dsMaximumEMailSize!=null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
      ((this.dsPeakConnections==other.dsPeakConnections) || (this.dsPeakConnections!=null && this.dsPeakConnections.equals(other.dsPeakConnections))) &&
      ((this.editions==other.editions) || (this.editions!=null && this.editions.equals(other.editions))) &&
      ((this.emsAuditLevel==other.emsAuditLevel) || (this.emsAuditLevel!=null && this.emsAuditLevel.equals(other.emsAuditLevel))) &&
      ((this.evsAuditLevel==other.evsAuditLevel) || (this.evsAuditLevel!=null && this.evsAuditLevel.equals(other.evsAuditLevel))) &&
      ((this.glossaryURI==other.glossaryURI) || (this.glossaryURI!=null && this.glossaryURI.equals(other.glossaryURI))) &&
      ((this.gsAffineConnections==other.gsAffineConnections) || (this.gsAffineConnections!=null && this.gsAffineConnections.equals(other.gsAffineConnections))) &&
      ((this.gsAuditLevel==other.gsAuditLevel) || (this.gsAuditLevel!=null && this.gsAuditLevel.equals(other.gsAuditLevel))) &&
      ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit!=null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
      ((this.gsMaximumProcesses==other.gsMaximumProcesses) || (this.gsMaximumProcesses!=null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
      ((this.gsNonAffineConnections==other.gsNonAffineConnections) || (this.gsNonAffineConnections!=null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
      ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || (this.gsPeakAffineConnections!=null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
      ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses!=null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
      ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections!=null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
      ((this.gsQueueLimit==other.gsQueueLimit) || (this.gsQueueLimit!=null && this.gsQueueLimit.equals(other.gsQueueLimit))) &&
      ((this.htsAuditLevel==other.htsAuditLevel) || (this.htsAuditLevel!=null && this.htsAuditLevel.equals(other.htsAuditLevel))) &&
      ((this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime!=null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
      ((this.idsAuditLevel==other.idsAuditLevel) || (this.idsAuditLevel!=null && this.idsAuditLevel.equals(other.idsAuditLevel))) &&
      ((this.idsConnections==other.idsConnections) || (this.idsConnections!=null && this.idsConnections.equals(other.idsConnections))) &&
      ((this.idsPeakConnections==other.idsPeakConnections) || (this.idsPeakConnections!=null && this.idsPeakConnections.equals(other.idsPeakConnections))) &&
      ((this.idVizAuditLevel==other.idVizAuditLevel) || (this.idVizAuditLevel!=null && this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
      ((this.issAuditLevel==other.issAuditLevel) || (this.issAuditLevel!=null && this.issAuditLevel.equals(other.issAuditLevel))) &&
      ((this.issConnections==other.issConnections) || (this.issConnections!=null && this.issConnections.equals(other.issConnections))) &&
      ((this.issPeakConnections==other.issPeakConnections) || (this.issPeakConnections!=null && this.issPeakConnections.equals(other.issPeakConnections))) &&
      ((this.iusAuditLevel==other.iusAuditLevel) || (this.iusAuditLevel!=null && this.iusAuditLevel.equals(other.iusAuditLevel))) &&
      ((this.iusConnections==other.iusConnections) || (this.iusConnections!=null && this.iusConnections.equals(other.iusConnections))) &&
      ((this.iusPeakConnections==other.iusPeakConnections) || (this.iusPeakConnections!=null && this.iusPeakConnections.equals(other.iusPeakConnections))) &&
      ((this.jmxProxyHostDispatchers==other.jmxProxyHostDispatchers) || (this.jmxProxyHostDispatchers!=null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers))) &&
      ((this.jsAuditLevel==other.jsAuditLevel) || (this.jsAuditLevel!=null && this.jsAuditLevel.equals(other.jsAuditLevel))) &&
      ((this.jsConnections==other.jsConnections) || (this.jsConnections!=null && this.jsConnections.equals(other.jsConnections))) &&
      ((this.jsPeakConnections==other.jsPeakConnections) || (this.jsPeakConnections!=null && this.jsPeakConnections.equals(other.jsPeakConnections))) &&
      ((this.lastConfigurationModificationTime==other.lastConfigurationModificationTime) || (this.lastConfigurationModificationTime!=null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime))) &&
      ((this.loadBalancingMode==other.loadBalancingMode) || (this.loadBalancingMode!=null && this.loadBalancingMode.equals(other.loadBalancingMode))) &&
      ((this.maximumStorageSizeMB==other.maximumStorageSizeMB) || (this.maximumStorageSizeMB!=null && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB))) &&
      ((this.mbsAuditLevel==other.mbsAuditLevel) || (this.mbsAuditLevel!=null && this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
      ((this.mbsConnections==other.mbsConnections) || (this.mbsConnections!=null && this.mbsConnections.equals(other.mbsConnections))) &&
      ((this.mbsPeakConnections==other.mbsPeakConnections) || (this.mbsPeakConnections!=null && this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
      ((this.mdsAffineConnections==other.mdsAffineConnections) || (this.mdsAffineConnections!=null && this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
      ((this.mdsAuditLevel==other.mdsAuditLevel) || (this.mdsAuditLevel!=null && this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
      ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit!=null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
      ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || (this.mdsMaximumProcesses!=null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
      ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || (this.mdsNonAffineConnections!=null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
      ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections!=null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
      ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses!=null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
      ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections!=null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
      ((this.mdsQueueLimit==other.mdsQueueLimit) || (this.mdsQueueLimit!=null && this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
      ((this.metadataInformationURI==other.metadataInformationURI) || (this.metadataInformationURI!=null && this.metadataInformationURI.equals(other.metadataInformationURI))) &&
      ((this.misAuditLevel==other.misAuditLevel) || (this.misAuditLevel!=null && this.misAuditLevel.equals(other.misAuditLevel))) &&
      ((this.misConnections==other.misConnections) || (this.misConnections!=null && this.misConnections.equals(other.misConnections))) &&
      ((this.misPeakConnections==other.misPeakConnections) || (this.misPeakConnections!=null && this.misPeakConnections.equals(other.misPeakConnections))) &&
      ((this.mmsAuditLevel==other.mmsAuditLevel) || (this.mmsAuditLevel!=null && this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
      ((this.mmsConnections==other.mmsConnections) || (this.mmsConnections!=null && this.mmsConnections.equals(other.mmsConnections))) &&
      ((this.mmsPeakConnections==other.mmsPeakConnections) || (this.mmsPeakConnections!=null && this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
      ((this.mobileConfiguration==other.mobileConfiguration) || (this.mobileConfiguration!=null && this.mobileConfiguration.equals(other.mobileConfiguration))) &&
      ((this.msAuditLevel==other.msAuditLevel) || (this.msAuditLevel!=null && this.msAuditLevel.equals(other.msAuditLevel))) &&
      ((this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour!=null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
      ((this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks!=null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
      ((this.msPeakDemandBeginHour==other.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour!=null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
      ((this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks!=null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
      ((this.nonPeakDemandBeginHour==other.nonPeakDemandBeginHour) || (this.nonPeakDemandBeginHour!=null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
      ((this.overrideOptions==other.overrideOptions) || (this.overrideOptions!=null && this.overrideOptions.equals(other.overrideOptions))) &&
      ((this.pacsAuditLevel==other.pacsAuditLevel) || (this.pacsAuditLevel!=null && this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
      ((this.pacsConnections==other.pacsConnections) || (this.pacsConnections!=null && this.pacsConnections.equals(other.pacsConnections))) &&
      ((this.pacsPeakConnections==other.pacsPeakConnections) || (this.pacsPeakConnections!=null && this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
      ((this.pdsAuditLevel==other.pdsAuditLevel) || (this.pdsAuditLevel!=null && this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
      ((this.pdsConnections==other.pdsConnections) || (this.pdsConnections!=null && this.pdsConnections.equals(other.pdsConnections))) &&
      ((this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit) || (this.pdsEListAccessCacheLimit!=null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
      ((this.pdsMaximumProcesses==other.pdsMaximumProcesses) || (this.pdsMaximumProcesses!=null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
      ((this.pdsPeakConnections==other.pdsPeakConnections) || (this.pdsPeakConnections!=null && this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
      ((this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses) || (this.pdsPeakMaximumProcesses!=null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
      ((this.pdsShowCellAnnotations==other.pdsShowCellAnnotations) || (this.pdsShowCellAnnotations!=null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
      ((this.peakDemandBeginHour==other.peakDemandBeginHour) || (this.peakDemandBeginHour!=null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
      ((this.periodicalDocumentVersionRetentionAge==other.periodicalDocumentVersionRetentionAge) || (this.periodicalDocumentVersionRetentionAge!=null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge))) &&
      ((this.periodicalDocumentVersionRetentionCount==other.periodicalDocumentVersionRetentionCount) || (this.periodicalDocumentVersionRetentionCount!=null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount))) &&
      ((this.ppsAffineConnections==other.ppsAffineConnections) || (this.ppsAffineConnections!=null && this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
      ((this.ppsAuditLevel==other.ppsAuditLevel) || (this.ppsAuditLevel!=null && this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
      ((this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit!=null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
      ((this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize) || (this.ppsMaximumEMailAttachmentSize!=null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
      ((this.ppsNonAffineConnections==other.ppsNonAffineConnections) || (this.ppsNonAffineConnections!=null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
      ((this.ppsPeakAffineConnections==other.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections!=null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
      ((this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections!=null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
      ((this.ppsQueueLimit==other.ppsQueueLimit) || (this.ppsQueueLimit!=null && this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
      ((this.productLocaleMap==other.productLocaleMap) || (this.productLocaleMap!=null && this.productLocaleMap.equals(other.productLocaleMap))) &&
      ((this.prsAuditLevel==other.prsAuditLevel) || (this.prsAuditLevel!=null && this.prsAuditLevel.equals(other.prsAuditLevel))) &&
      ((this.prsConnections==other.prsConnections) || (this.prsConnections!=null && this.prsConnections.equals(other.prsConnections))) &&
      ((this.prsPeakConnections==other.prsPeakConnections) || (this.prsPeakConnections!=null && this.prsPeakConnections.equals(other.prsPeakConnections))) &&
      ((this.psAuditLevel==other.psAuditLevel) || (this.psAuditLevel!=null && this.psAuditLevel.equals(other.psAuditLevel))) &&
      ((this.ptsAuditLevel==other.ptsAuditLevel) || (this.ptsAuditLevel!=null && this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
      ((this.ptsConnections==other.ptsConnections) || (this.ptsConnections!=null && this.ptsConnections.equals(other.ptsConnections))) &&
      ((this.ptsPeakConnections==other.ptsPeakConnections) || (this.ptsPeakConnections!=null && this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
      ((this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments!=null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
      ((this.qsAuditLevel==other.qsAuditLevel) || (this.qsAuditLevel!=null && this.qsAuditLevel.equals(other.qsAuditLevel))) &&
      ((this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled!=null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
      ((this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache!=null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
      ((this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging!=null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
      ((this.qsDumpModelToFile==other.qsDumpModelToFile) || (this.qsDumpModelToFile!=null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
      ((this.qsGCPolicy==other.qsGCPolicy) || (this.qsGCPolicy!=null && this.qsGCPolicy.equals(other.qsGCPolicy))) &&
      ((this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL!=null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
      ((this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout!=null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
      ((this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize!=null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
      ((this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize!=null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
      ((this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit!=null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
      ((this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit!=null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
      ((this.qsManualCubeStart==other.qsManualCubeStart) || (this.qsManualCubeStart!=null && this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
      ((this.qsMetricsEnabled==other.qsMetricsEnabled) || (this.qsMetricsEnabled!=null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
      ((this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit!=null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
      ((this.qsQueryExecutionTrace==other.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace!=null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
      ((this.qsQueryPlanningTrace==other.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace!=null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
      ((this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold!=null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
      ((this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout!=null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
      ((this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations!=null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
      ((this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot!=null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
      ((this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit!=null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
      ((this.rdsAuditLevel==other.rdsAuditLevel) || (this.rdsAuditLevel!=null && this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
      ((this.rdsGatewayMappings==other.rdsGatewayMappings) || (this.rdsGatewayMappings!=null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
      ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || (this.rdsMaximumDataSize!=null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
      ((this.reposAuditLevel==other.reposAuditLevel) || (this.reposAuditLevel!=null && this.reposAuditLevel.equals(other.reposAuditLevel))) &&
      ((this.reposCacheObjTTL==other.reposCacheObjTTL) || (this.reposCacheObjTTL!=null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
      ((this.reposNumObjDisk==other.reposNumObjDisk) || (this.reposNumObjDisk!=null && this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
      ((this.reposNumObjMem==other.reposNumObjMem) || (this.reposNumObjMem!=null && this.reposNumObjMem.equals(other.reposNumObjMem))) &&
      ((this.rmdsAffineConnections==other.rmdsAffineConnections) || (this.rmdsAffineConnections!=null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
      ((this.rmdsAuditLevel==other.rmdsAuditLevel) || (this.rmdsAuditLevel!=null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
      ((this.rmdsConnections==other.rmdsConnections) || (this.rmdsConnections!=null && this.rmdsConnections.equals(other.rmdsConnections))) &&
      ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit!=null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
      ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections!=null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
      ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections!=null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
      ((this.rmdsPeakConnections==other.rmdsPeakConnections) || (this.rmdsPeakConnections!=null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
      ((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections!=null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
      ((this.routingTable==other.routingTable) || (this.routingTable!=null && this.routingTable.equals(other.routingTable))) &&
      ((this.rsAffineConnections==other.rsAffineConnections) || (this.rsAffineConnections!=null && this.rsAffineConnections.equals(other.rsAffineConnections))) &&
      ((this.rsAuditLevel==other.rsAuditLevel) || (this.rsAuditLevel!=null && this.rsAuditLevel.equals(other.rsAuditLevel))) &&
      ((this.rsAuditNativeQuery==other.rsAuditNativeQuery) || (this.rsAuditNativeQuery!=null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
      ((this.rsChartHotspotLimit==other.rsChartHotspotLimit) || (this.rsChartHotspotLimit!=null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
      ((this.rsDataSourceChange==other.rsDataSourceChange) || (this.rsDataSourceChange!=null && this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
      ((this.rsExecutionTimeLimit==other.rsExecutionTimeLimit) || (this.rsExecutionTimeLimit!=null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
      ((this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize) || (this.rsMaximumEMailAttachmentSize!=null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
      ((this.rsMaximumProcesses==other.rsMaximumProcesses) || (this.rsMaximumProcesses!=null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
      ((this.rsNonAffineConnections==other.rsNonAffineConnections) || (this.rsNonAffineConnections!=null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
      ((this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding) || (this.rsPDFCharacterEncoding!=null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
      ((this.rsPDFCompressionLevel==other.rsPDFCompressionLevel) || (this.rsPDFCompressionLevel!=null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
      ((this.rsPDFCompressionType==other.rsPDFCompressionType) || (this.rsPDFCompressionType!=null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
      ((this.rsPDFEmbedFonts==other.rsPDFEmbedFonts) || (this.rsPDFEmbedFonts!=null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
      ((this.rsPeakAffineConnections==other.rsPeakAffineConnections) || (this.rsPeakAffineConnections!=null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
      ((this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses) || (this.rsPeakMaximumProcesses!=null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
      ((this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections) || (this.rsPeakNonAffineConnections!=null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
      ((this.rsQueueLimit==other.rsQueueLimit) || (this.rsQueueLimit!=null && this.rsQueueLimit.equals(other.rsQueueLimit))) &&
      ((this.saCAMAuditLevel==other.saCAMAuditLevel) || (this.saCAMAuditLevel!=null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
      ((this.serverGroup==other.serverGroup) || (this.serverGroup!=null && this.serverGroup.equals(other.serverGroup))) &&
      ((this.serverLocale==other.serverLocale) || (this.serverLocale!=null && this.serverLocale.equals(other.serverLocale))) &&
      ((this.serviceDefaultOptions==other.serviceDefaultOptions) || (this.serviceDefaultOptions!=null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions))) &&
      ((this.ssAuditLevel==other.ssAuditLevel) || (this.ssAuditLevel!=null && this.ssAuditLevel.equals(other.ssAuditLevel))) &&
      ((this.supportedContentLocales==other.supportedContentLocales) || (this.supportedContentLocales!=null && this.supportedContentLocales.equals(other.supportedContentLocales))) &&
      ((this.supportedCurrencies==other.supportedCurrencies) || (this.supportedCurrencies!=null && this.supportedCurrencies.equals(other.supportedCurrencies))) &&
      ((this.supportedFonts==other.supportedFonts) || (this.supportedFonts!=null && this.supportedFonts.equals(other.supportedFonts))) &&
      ((this.supportedProductLocales==other.supportedProductLocales) || (this.supportedProductLocales!=null && this.supportedProductLocales.equals(other.supportedProductLocales))) &&
      ((this.temporaryObjectLifetime==other.temporaryObjectLifetime) || (this.temporaryObjectLifetime!=null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime))) &&
      ((this.temporaryObjectLocation==other.temporaryObjectLocation) || (this.temporaryObjectLocation!=null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation))) &&
      ((this.unixRepositoryURI==other.unixRepositoryURI) || (this.unixRepositoryURI!=null && this.unixRepositoryURI.equals(other.unixRepositoryURI))) &&
      ((this.windowsRepositoryURI==other.windowsRepositoryURI) || (this.windowsRepositoryURI!=null && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
    // Returned once the chain ends. Nothing is cached, so each call repeats the whole comparison.
    return _equals;
  }

    /**
     * Shared by every instance and by each serializer and deserializer the factories build. The
     * true argument lets Axis search parent classes for field descriptions. The field initializer
     * runs before the static block below because it comes first in the text.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    // Maps each configuration property to its XML property type.
    static {
        // Gives the type description its XML type as a namespace and local-name pair. The
        // serializer factories also receive an _xmlType from their caller and pass that on
        // separately.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add pairs a field name, spelled as in the declaration, with the local name of its
        // Prop schema type. These are plain strings, so renaming a field or changing its type does
        // not update them.
        typeDesc.add("aasAffineConnections", "intProp");
        // The type string is the field's Java class name with its first letter lowered:
        // AuditLevelEnumProp becomes auditLevelEnumProp.
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // AnyURIProp lowers to anyURIProp; the URI capitals stay as they are.
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // The single anyTypeProp entry, matching advancedSettings' AnyTypeProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // durationProp for a DurationProp field, the first of four duration entries.
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("bpmRestURI", "anyURIProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        // booleanProp entries pair with BooleanProp fields; this is the first of the switch
        // settings.
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        // dateTimeProp for the DateTimeProp field brsDataSourceChange.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // nonNegativeIntegerProp here, while the peak maximum two entries below is intProp,
        // matching the differing field types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        // PdfCharacterEncodingEnumProp becomes pdfCharacterEncodingEnumProp; only the leading P is
        // lowered.
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        // pdfCompressionTypeEnumProp, matching the enum-typed compression field.
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        // pdfFontEmbeddingEnumProp, matching brsPDFEmbedFonts.
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // The only floatProp entry, for capacity.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        // localeMapEntryArrayProp. productLocaleMap registers the same string further down.
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        // stringProp for defaultFont. serverGroup and qsAdditionalJVMArguments use the same type
        // string.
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
        // dispatcherAuditLevel comes before disPeakConnections here as in the field list, keeping
        // the registrations in the same case-insensitive alphabetical order.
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
        // softwareEditionArrayProp for editions.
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
        // idVizAuditLevel follows idsPeakConnections, again ordered without regard to case.
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        // baseClassArrayProp for jmxProxyHostDispatchers, the only entry of that type.
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // dateTimeProp for lastConfigurationModificationTime.
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        // loadBalancingModeEnumProp, whose field's accessors are declared after the serializer
        // factories.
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
        // stringMapEntryArrayProp for mobileConfiguration.
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms begin hours register as nonNegativeIntegerProp and the ms task maximums as
        // positiveIntegerProp.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        // positiveIntegerProp for msNonPeakDemandMaximumTasks.
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // The unprefixed begin hour registers as intProp, unlike the ms begin hours just above.
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        // optionArrayProp for overrideOptions; serviceDefaultOptions repeats it.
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
        // stringProp for the additional JVM arguments.
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        // qsGCPolicy registers as anyURIProp, matching its AnyURIProp field rather than a string
        // type.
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
        // The longest type string: baseROLAPCubeConfigurationArrayProp, lowered only at the first
        // letter.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // tokenProp for qsROLAPMemberCacheAliasRoot.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // gatewayMappingArrayProp for rdsGatewayMappings.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos cache entries all register as positiveIntegerProp.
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
        // routingTableEntryArrayProp for routingTable.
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
        // rsQueueLimit registers as positiveIntegerProp, while the other queue limits register as
        // intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // languageProp for serverLocale, the single-value form of the locale lists below.
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        // languageArrayProp. supportedProductLocales registers the same string.
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        // tokenArrayProp for supportedCurrencies.
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        // stringArrayProp for supportedFonts.
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // The last registration. A field added to the class needs its own add call here as well as
        // its clauses in equals and hashCode.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static instance itself, so anything a caller changes through it affects
        // every serializer built afterwards, since each factory call passes this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, pairing the caller's Java class and XML type
        // with the shared typeDesc. Nothing is cached between calls.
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
        // Builds a new BeanDeserializer on every call with the same shared typeDesc. That
        // deserializer fills a Configuration through its public setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Unprefixed read of the field; no parameter or local shares its name.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * The underscore-prefixed parameter keeps this assignment unambiguous without this.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        // If the parameter were renamed to the field's name without adding this., this line would
        // assign the parameter to itself.
        loadBalancingMode = _loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB() {
        // Returns the storage size IntProp held, or null.
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        // Stores the reference; the MB in the name is the only unit information.
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        // Returns the mbs audit level reference.
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        // Stores the mbs audit level reference.
        mbsAuditLevel = _mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp _mbsConnections) {
        // Stores the mbs connections count; mbsPeakConnections is separate.
        mbsConnections = _mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp _mbsPeakConnections) {
        // Stores the mbs peak connections count.
        mbsPeakConnections = _mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        // Stores the mds affine count reference.
        mdsAffineConnections = _mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        // Stores the mds audit level reference.
        mdsAuditLevel = _mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp _mdsExecutionTimeLimit) {
        // Stores the mds execution time limit reference.
        mdsExecutionTimeLimit = _mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp _mdsMaximumProcesses) {
        // Stores the mds process maximum as an IntProp.
        mdsMaximumProcesses = _mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp _mdsNonAffineConnections) {
        // Stores the mds non-affine count reference.
        mdsNonAffineConnections = _mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        // Stores the mds peak affine count reference.
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp _mdsPeakMaximumProcesses) {
        // Stores the mds peak process maximum reference.
        mdsPeakMaximumProcesses = _mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp _mdsPeakNonAffineConnections) {
        // Stores the mds peak non-affine count reference.
        mdsPeakNonAffineConnections = _mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        // Stores the mds queue limit as an IntProp, unlike rsQueueLimit.
        mdsQueueLimit = _mdsQueueLimit;
    }

    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        // Stores the metadata information AnyURIProp reference.
        metadataInformationURI = _metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        // Stores the mis audit level reference.
        misAuditLevel = _misAuditLevel;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp _misConnections) {
        // Stores the mis connections count reference.
        misConnections = _misConnections;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp _misPeakConnections) {
        // Stores the mis peak connections count reference.
        misPeakConnections = _misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        // Stores the mms audit level reference.
        mmsAuditLevel = _mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp _mmsConnections) {
        // Stores the mms connections count reference.
        mmsConnections = _mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp _mmsPeakConnections) {
        // Stores the mms peak connections count reference.
        mmsPeakConnections = _mmsPeakConnections;
    }

    public StringMapEntryArrayProp getMobileConfiguration() {
        // Returns the string map array Prop held, or null; entries are reached through that Prop.
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        // Replaces the whole string map array Prop in one assignment.
        mobileConfiguration = _mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        // Stores the ms audit level reference.
        msAuditLevel = _msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        // Returns NonNegativeIntegerProp, not IntProp like nonPeakDemandBeginHour.
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        // Accepts only NonNegativeIntegerProp for the ms non-peak begin hour.
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        // Accepts only PositiveIntegerProp for the ms non-peak task maximum.
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        // Stores the ms peak begin hour; the non-peak hour is not compared with it here.
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        // Stores the ms peak task maximum reference.
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        // Stores the unprefixed non-peak begin hour as an IntProp.
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        // Replaces the override options array Prop; serviceDefaultOptions is not touched.
        overrideOptions = _overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        // Stores the pacs audit level reference.
        pacsAuditLevel = _pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp _pacsConnections) {
        // Stores the pacs connections count reference.
        pacsConnections = _pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp _pacsPeakConnections) {
        // Stores the pacs peak connections count reference.
        pacsPeakConnections = _pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        // Stores the pds audit level reference.
        pdsAuditLevel = _pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp _pdsConnections) {
        // Stores the pds connections count reference.
        pdsConnections = _pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        // Stores the pds e-list access cache limit reference.
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp _pdsMaximumProcesses) {
        // Stores the pds process maximum reference.
        pdsMaximumProcesses = _pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp _pdsPeakConnections) {
        // Stores the pds peak connections count reference.
        pdsPeakConnections = _pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp _pdsPeakMaximumProcesses) {
        // Stores the pds peak process maximum reference.
        pdsPeakMaximumProcesses = _pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        // Stores the pds cell annotations BooleanProp reference.
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        // Stores the unprefixed peak begin hour IntProp.
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        // Stores the retention age; the retention count remains as it was.
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        // Stores the retention count; the retention age remains as it was.
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        // Stores the pps affine count reference.
        ppsAffineConnections = _ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        // Stores the pps audit level reference.
        ppsAuditLevel = _ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        // Stores the pps execution time limit reference.
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        // Stores the pps e-mail attachment size reference.
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp _ppsNonAffineConnections) {
        // Stores the pps non-affine count reference.
        ppsNonAffineConnections = _ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp _ppsPeakAffineConnections) {
        // Stores the pps peak affine count reference.
        ppsPeakAffineConnections = _ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp _ppsPeakNonAffineConnections) {
        // Stores the pps peak non-affine count reference.
        ppsPeakNonAffineConnections = _ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        // Stores the pps queue limit as an IntProp.
        ppsQueueLimit = _ppsQueueLimit;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        // Replaces the product locale map Prop, leaving supportedProductLocales as it was.
        productLocaleMap = _productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        // Stores the prs audit level reference.
        prsAuditLevel = _prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp _prsConnections) {
        // Stores the prs connections count reference.
        prsConnections = _prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp _prsPeakConnections) {
        // Stores the prs peak connections count reference.
        prsPeakConnections = _prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        // Stores the ps audit level reference.
        psAuditLevel = _psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        // Stores the pts audit level reference.
        ptsAuditLevel = _ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp _ptsConnections) {
        // Stores the pts connections count reference.
        ptsConnections = _ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp _ptsPeakConnections) {
        // Stores the pts peak connections count reference.
        ptsPeakConnections = _ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        // Stores the StringProp as given; the class does not split or parse the argument text.
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        // Stores the qs audit level reference.
        qsAuditLevel = _qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        // Stores the diagnostics switch BooleanProp.
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        // Stores the query plan cache switch BooleanProp.
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        // Stores the verbose GC logging switch, separate from qsVerboseGCLogLimit.
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        // Stores the model dump switch BooleanProp.
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy() {
        // Returns the GC policy as an AnyURIProp, not a string type.
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        // Accepts only AnyURIProp for the GC policy.
        qsGCPolicy = _qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        // Getter for the property whose setter is declared among the qs accessors further up.
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Seeding with UiClass's hash mirrors equals, which calls super.equals before the fields.
        // That keeps equal Configurations hashing equally, provided the Prop types' equals and
        // hashCode agree with each other.
        int _hashCode = super.hashCode();
        // A null field adds nothing, the same as adding 0. Example: a UiClass hash of 100, an
        // aasAffineConnections hash of 7, a null aasAuditLevel and an aasExecutionTimeLimit hash
        // of 5 sum to 112 after these three steps.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        // Each step adds one Prop's hash to the running int. Order does not affect the total,
        // because addition commutes.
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
        // The URI settings add their AnyURIProp hashes exactly like the integer settings do.
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        // advancedSettings contributes whatever AnyTypeProp.hashCode returns for its content.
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
        // The brs group adds its hashes in field order, the same order equals compares them.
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
        // Enum Prop hashes come from the enum Prop classes themselves; this method does not
        // inspect the enum value.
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
        // capacity adds its FloatProp hash; nothing here converts it to a bit pattern.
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
        // The array Props add a single hash for the whole array, computed by that Prop.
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
        // The int sum wraps on overflow instead of failing. For example, 2147483640 plus 20
        // becomes -2147483636, which is still a valid hash.
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        // dispatcherAuditLevel is added between disConnections and disPeakConnections, matching
        // the case-insensitive field order.
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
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
        // editions adds the SoftwareEditionArrayProp hash when set.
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
        // The modification time adds its hash like any other setting, so two Configurations that
        // differ only in this timestamp usually hash differently and are never equal.
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        // loadBalancingMode's accessors sit apart from the others, but its hash is added in
        // alphabetical place.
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
        // mobileConfiguration adds its StringMapEntryArrayProp hash when set.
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
        // Summing allows collisions: swapping an IntProp with hash 3 between
        // nonPeakDemandBeginHour and peakDemandBeginHour keeps the total the same, while equals
        // still tells the two objects apart.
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
        // peakDemandBeginHour is added separately from the ms-prefixed begin hours.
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
        // The qs group adds its hashes next; it is the longest run of steps in this method.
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
        // qsGCPolicy contributes an AnyURIProp hash.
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
        // The cube configuration array Prop adds one hash for the whole array.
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
        // The repos PositiveIntegerProp hashes are added just as the IntProp ones are.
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
        // routingTable adds its array Prop hash when set.
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        // The rs group follows, in the same order equals uses.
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
        // rsQueueLimit adds a PositiveIntegerProp hash.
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
        // The locale, currency and font lists each add one array Prop hash.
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
        // The last field step. A new field needs a step here as well as a clause in equals, or
        // equal objects could still hash alike while unequal objects differing only in that field
        // would always collide.
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        // Returns the wrapped int sum. The value is recomputed on every call and depends on the
        // current field contents.
        return _hashCode;
    }
}
