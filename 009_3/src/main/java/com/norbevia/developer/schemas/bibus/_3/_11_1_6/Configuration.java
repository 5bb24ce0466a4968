/*
 * Carries one server configuration as a bean of property-wrapper objects that can travel through
 * Java serialization and through Apache Axis bean mapping. Callers fill it through setters that
 * only store the given reference, and they read it back through the matching getters, in any
 * order. equals and hashCode start from the UiClass part and then fold in the fields, so they
 * agree as long as each wrapper type keeps its own pair consistent. The static typeDesc is filled
 * once at class initialization and names the XML elements with their schema types. getSerializer
 * and getDeserializer hand that same description to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

/**
 * Serverconfiguration
 *
 * Plain holder of configuration properties. Each field is reached only through its own getter and
 * setter, and no method here reads or writes any other field. Nothing is synchronized, so threads
 * that share one instance must coordinate outside this class.
 *
 * Plain holder of configuration values, each wrapped in its own property object rather than a
 * primitive. Nothing here validates, defaults or cross-checks values. A relation between fields,
 * such as a peak count against its current count, is not enforced by this class.
 *
 * Because of Serializable, default Java serialization writes every non-transient instance field
 * declared below. A non-null field whose runtime type is not serializable makes writing fail with
 * NotSerializableException. equals takes in all of these fields on top of what UiClass compares,
 * so a new field needs a clause in equals as well.
 *
 * Serializable holder of configuration settings that adds one property-wrapper field per setting
 * on top of what UiClass carries. Every field is an object reference with no initializer, so each
 * starts as null until something assigns it. hashCode below folds all of them into one int, so the
 * class can serve as a key in hash-based collections only while that value stays stable.
 */
public class Configuration extends UiClass implements Serializable
{
    /**
     * No serialVersionUID is declared, so Java serialization computes one from the class's
     * structure. Adding, removing or retyping a member changes that value, and streams written
     * before such a change then fail to read back with InvalidClassException. capacity is the only
     * FloatProp field and is registered in typeDesc as floatProp. A fresh instance reports null
     * from getCapacity until setCapacity runs. Until then, equals matches it only against another
     * null capacity, and hashCode adds nothing for it.
     */
    private FloatProp capacity;
    //------ Scheduling Prioritization related properties
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    /**
     * The scheduling task caps are typed PositiveIntegerProp, while the begin hours beside them
     * use NonNegativeIntegerProp. The typeDesc entries mirror the two Java types as
     * positiveIntegerProp and nonNegativeIntegerProp. The accessors for these four fields sit
     * together near the end of the class rather than in the alphabetic run of accessors.
     */
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * This field is held apart from the IntProp field nonPeakDemandBeginHour declared further
     * down. No method copies one into the other, so a caller who sets only one of them leaves the
     * other as it was, and equals compares the two separately.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    /**
     * This starts a long run of AuditLevelEnumProp fields, one per prefix, each with its own
     * getter and setter. Setting one audit level leaves the others untouched, because the class
     * offers no bulk setter that applies a level to several of them at once.
     */
    private AuditLevelEnumProp cmsAuditLevel;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp prsAuditLevel;
    private AuditLevelEnumProp htsAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private AuditLevelEnumProp dmsAuditLevel;
    private AuditLevelEnumProp pacsAuditLevel;
    private AuditLevelEnumProp iusAuditLevel;
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp saCAMAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private AuditLevelEnumProp brsAuditLevel;
    private AuditLevelEnumProp rsAuditLevel;
    /**
     * A BooleanProp flag stored beside the audit levels. brsAuditNativeQuery and
     * rsAuditNativeQuery are independent fields, and no code in this class ties either one to
     * brsAuditLevel or rsAuditLevel.
     */
    private BooleanProp brsAuditNativeQuery;
    private BooleanProp rsAuditNativeQuery;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    private AuditLevelEnumProp rdsAuditLevel;
    private AuditLevelEnumProp idsAuditLevel;
    private AuditLevelEnumProp ssAuditLevel;
    private AuditLevelEnumProp mdsAuditLevel;
    private AuditLevelEnumProp gsAuditLevel;
    private AuditLevelEnumProp dimsAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private AuditLevelEnumProp aasAuditLevel;
    private AuditLevelEnumProp jsAuditLevel;
    private AuditLevelEnumProp qsAuditLevel;
    private AuditLevelEnumProp msAuditLevel;
    private AuditLevelEnumProp pdsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AuditLevelEnumProp dsAuditLevel;
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp disAuditLevel;
    private AuditLevelEnumProp misAuditLevel;
    private AuditLevelEnumProp rmdsAuditLevel;
    /**
     * One of the attachment-size limits held as IntProp under the as, rs, brs and pps prefixes.
     * Each is read and written on its own, and the class attaches no unit to the number.
     */
    private IntProp asMaximumEMailAttachmentSize;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp mmsAuditLevel;
    private AuditLevelEnumProp cmcsAuditLevel;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * For these DurationProp fields the class only stores the wrapper. Any parsing or comparison
     * of the duration belongs to the wrapper, and equals calls the wrapper's own equals for each
     * of them.
     */
    private DurationProp temporaryObjectLifetime;
    private DurationProp htsCompletedTaskLifetime;
    /**
     * AnyURIProp fields such as this one hold locations as wrappers. Nothing here checks that the
     * held value parses as a URI, and the field may stay null.
     */
    private AnyURIProp temporaryObjectLocation;
    /**
     * The accessors for this field are declared near the end of the class, not in the alphabetic
     * run. equals, hashCode and typeDesc still list it in alphabetic position under the name
     * maximumStorageSizeMB.
     */
    private IntProp maximumStorageSizeMB;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    private AnyURIProp activeJMXProxyURI;
    /**
     * An array-valued wrapper. equals calls the wrapper's equals on it, so two configurations
     * holding distinct but element-for-element equal arrays compare equal only if
     * BaseClassArrayProp compares contents rather than identity.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    /**
     * Typed AnyTypeProp, so its typeDesc entry is anyTypeProp rather than a specific value type.
     * equals and hashCode rely on AnyTypeProp's own comparison of whatever content it carries.
     */
    private AnyTypeProp advancedSettings;
    private SoftwareEditionArrayProp editions;
    private AnyURIProp collaborationDiscoveryURI;
    private DurationProp ansAnnotationLifetime;
    /**
     * Connection counts come in current and peak pairs per prefix, and the declaration order
     * within a pair varies: cms lists the peak field first, while as lists it second. That order
     * has no effect, since equals, hashCode and typeDesc each follow alphabetic order rather than
     * declaration order.
     */
    private IntProp cmsPeakConnections;
    private IntProp cmsConnections;
    private IntProp asConnections;
    private IntProp asPeakConnections;
    private IntProp dmsConnections;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * The aas, rs, brs, pps, mds, dims and gs prefixes each carry four connection fields: affine
     * and non-affine, each with a peak variant. dms adds a plain dmsConnections field to its four.
     * rmds adds both rmdsConnections and rmdsPeakConnections, which gives it six.
     */
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakNonAffineConnections;
    private IntProp aasAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp rsNonAffineConnections;
    private IntProp rsPeakNonAffineConnections;
    private IntProp rsAffineConnections;
    private IntProp rsPeakAffineConnections;
    private IntProp brsNonAffineConnections;
    private IntProp brsPeakNonAffineConnections;
    private IntProp brsAffineConnections;
    private IntProp brsPeakAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    /**
     * This starts the qs block of JVM sizing, tracing switches and ROLAP settings. Most of its
     * accessors form one run from setQsGenerateCommentsInNativeSQL onward. The accessors for
     * qsAdditionalJVMArguments, qsGCPolicy, qsAuditLevel and several of the booleans sit near the
     * end of the class.
     */
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    /**
     * A free-text StringProp. The class keeps the wrapper reference only and does not split, trim
     * or inspect the text inside it.
     */
    private StringProp qsAdditionalJVMArguments;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsDiagnosticsEnabled;
    private IntProp qsVerboseGCLogLimit;
    /**
     * An array wrapper whose typeDesc entry is baseROLAPCubeConfigurationArrayProp, which is the
     * Java type name with a lower-case first letter. The typeDesc entries in the static block
     * follow that same pattern.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private BooleanProp cookieCAMPassportHttpOnly;
    private IntProp rsPDFCompressionLevel;
    private IntProp rsMaximumEMailAttachmentSize;
    private IntProp rsChartHotspotLimit;
    private IntProp rsExecutionTimeLimit;
    /**
     * rsPeakMaximumProcesses is an IntProp, while rsMaximumProcesses further down is a
     * NonNegativeIntegerProp, and brs has the same split. Code that moves a value between the peak
     * and non-peak field has to build the other wrapper type, because neither setter accepts the
     * other's type.
     */
    private IntProp rsPeakMaximumProcesses;
    private IntProp brsPDFCompressionLevel;
    private IntProp brsMaximumEMailAttachmentSize;
    private IntProp brsChartHotspotLimit;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsPeakMaximumProcesses;
    /**
     * List-valued settings are held as array wrappers, and a null field differs from an empty
     * array. equals matches null only against null. hashCode skips a null field but does call
     * hashCode on an empty wrapper.
     */
    private StringArrayProp supportedFonts;
    private OptionArrayProp overrideOptions;
    private OptionArrayProp serviceDefaultOptions;
    private TokenArrayProp supportedCurrencies;
    /**
     * contentLocaleMap and productLocaleMap share the type LocaleMapEntryArrayProp. The compiler
     * therefore cannot catch a call that passes one where the other is meant, although equals and
     * hashCode keep them apart by field.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private LocaleMapEntryArrayProp productLocaleMap;
    /**
     * DateTimeProp timestamps. lastConfigurationModificationTime is a plain field like the rest:
     * no other setter in the class updates it, so it changes only when
     * setLastConfigurationModificationTime is called.
     */
    private DateTimeProp brsDataSourceChange;
    private DateTimeProp rsDataSourceChange;
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * These IntProp begin hours are independent of the ms-prefixed NonNegativeIntegerProp pair
     * declared above. A value outside a day's hours is stored as given.
     */
    private IntProp nonPeakDemandBeginHour;
    private IntProp peakDemandBeginHour;
    /**
     * The single enum-valued wrapper for the load balancing mode. typeDesc maps it as
     * loadBalancingModeEnumProp, and its accessors appear near the end of the class.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    private StringMapEntryArrayProp mobileConfiguration;
    /**
     * equals and hashCode reach the routing entries only through RoutingTableEntryArrayProp's own
     * equals and hashCode, never element by element in this class.
     */
    private RoutingTableEntryArrayProp routingTable;
    /**
     * The mds block holds an execution time limit, process counts, two kinds of connections with
     * peak variants, and a queue limit, all as IntProp. The dims, dms and gs blocks below repeat
     * the same eight-field shape under their own prefixes.
     */
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsAffineConnections;
    private IntProp mdsQueueLimit;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsQueueLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsAffineConnections;
    private IntProp dimsQueueLimit;
    /**
     * aas has an execution time limit and process counts here, but no queue limit field. Its
     * connection fields are declared higher up with the other affine and non-affine counts.
     */
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasPeakMaximumProcesses;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsAffineConnections;
    private IntProp dmsQueueLimit;
    /**
     * rmds has an execution time limit and six connection fields, but no process-count or
     * queue-limit field.
     */
    private IntProp rmdsExecutionTimeLimit;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private IntProp dsConnections;
    private IntProp dsPeakConnections;
    /**
     * dsMaximumEMailSize and dsCompressAttachmentLimit are separate IntProp limits. The class
     * keeps no relation between them, so either can be larger.
     */
    private IntProp dsMaximumEMailSize;
    private IntProp dsCompressAttachmentLimit;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * cmcsHeapLimit is the only cmcs numeric field. Its only other cmcs companion is the audit
     * level cmcsAuditLevel.
     */
    private IntProp cmcsHeapLimit;
    /**
     * The three repos fields use PositiveIntegerProp, and typeDesc lists them as
     * positiveIntegerProp. Their accessors appear in the alphabetic run as getReposCacheObjTTL,
     * getReposNumObjDisk and getReposNumObjMem.
     */
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private PositiveIntegerProp reposCacheObjTTL;
    /**
     * A GatewayMappingArrayProp, registered in typeDesc as gatewayMappingArrayProp. Next to it,
     * rdsMaximumDataSize is a plain IntProp.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    /**
     * Retention age and retention count are separate wrappers, a DurationProp and an IntProp. The
     * class stores both and does not choose between them.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    private AnyURIProp metadataInformationURI;
    private AnyURIProp glossaryURI;
    /**
     * PDF settings exist twice, once for rs and once for brs, with matching types. Character
     * encoding, font embedding and compression type are enum wrappers, and compression level is an
     * IntProp. Changing one prefix's value leaves the other prefix's value as it was.
     */
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private NonNegativeIntegerProp rsMaximumProcesses;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    /**
     * rsQueueLimit is a PositiveIntegerProp, whereas the queue limits of mds, dims, dms, gs and
     * pps are IntProp. The typeDesc entries carry the same distinction.
     */
    private PositiveIntegerProp rsQueueLimit;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private NonNegativeIntegerProp brsMaximumProcesses;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private AnyURIProp bpmRestURI;
    /**
     * serverGroup and defaultFont are StringProp, serverLocale is a single LanguageProp, and
     * bpmRestURI above is an AnyURIProp. Each is independent and may be null.
     */
    private StringProp serverGroup;
    private LanguageProp serverLocale;
    private StringProp defaultFont;
    /**
     * supportedProductLocales and supportedContentLocales share LanguageArrayProp. Nothing here
     * checks that serverLocale appears in either list.
     */
    private LanguageArrayProp supportedProductLocales;
    private LanguageArrayProp supportedContentLocales;
    private IntProp pdsEListAccessCacheLimit;
    private BooleanProp pdsShowCellAnnotations;
    /**
     * ansAuditLevel is declared apart from the other audit levels, but equals, hashCode and
     * typeDesc treat it the same way as the others.
     */
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * The gs block mirrors the mds, dims and dms blocks field for field: execution time limit,
     * maximum and peak maximum processes, the four affine and non-affine connection counts, and a
     * queue limit.
     */
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsAffineConnections;
    private IntProp gsQueueLimit;

    /**
     * Getters return the stored wrapper reference itself. A caller who mutates the returned
     * object, if its type allows that, changes this configuration too. Doing so while the
     * configuration sits in a hash-based collection can change its hashCode there. A property that
     * was never set returns null.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Setters store the reference as given, with no null check and no copy. Passing null clears
     * the property, so equals treats it as absent and hashCode skips it. A later change made
     * through the passed object shows through this configuration.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Audit levels are returned exactly as set. When this one is null there is no fallback to
     * dispatcherAuditLevel or to any other level.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * aasMaximumProcesses and aasPeakMaximumProcesses are both IntProp, unlike rs and brs, where
     * the non-peak count is a NonNegativeIntegerProp.
     */
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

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
     * activeJMXProxyURI holds a single URI wrapper, while jmxProxyHostDispatchers holds an array
     * wrapper. The two are set and compared independently.
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * A DurationProp getter; the held duration is handed back unconverted inside its wrapper.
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

    /**
     * bpmRestURI is an AnyURIProp. The returned wrapper is the same object the setter stored, not
     * a rebuilt URI.
     */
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
     * Returns the BooleanProp wrapper rather than a boolean, so callers must handle null as well
     * as the wrapped value.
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
     * brsDataSourceChange and rsDataSourceChange are separate DateTimeProp fields, and setting one
     * does not touch the other.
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
     * Returns NonNegativeIntegerProp, while getBrsPeakMaximumProcesses returns IntProp. Code that
     * compares the two must unwrap each through its own type.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * The PDF character encoding for brs; the rs counterpart is read through
     * getRsPDFCharacterEncoding.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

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
     * The last brs accessor; its setter below switches to a different parameter naming.
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * From here the setters name their parameter value and assign without this. That works only
     * because the parameter name differs from the field. Renaming the parameter to the field's
     * name would make the assignment a self-assignment of the parameter and leave the field
     * unchanged.
     */
    public void setBrsPeakNonAffineConnections(IntProp value) {
        brsPeakNonAffineConnections = value ;
    }
    /**
     * Returns the only FloatProp in the class, or null when capacity was never set.
     */
    public FloatProp getCapacity() {
        return capacity ;
    }
    public void setCapacity(FloatProp value) {
        capacity = value ;
    }
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel ;
    }
    public void setCmcsAuditLevel(AuditLevelEnumProp value) {
        cmcsAuditLevel = value ;
    }
    /**
     * A heap limit held as an IntProp. The class attaches no unit to it and does not check it
     * against any qs JVM size.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit ;
    }
    public void setCmcsHeapLimit(IntProp value) {
        cmcsHeapLimit = value ;
    }
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel ;
    }
    public void setCmsAuditLevel(AuditLevelEnumProp value) {
        cmsAuditLevel = value ;
    }
    public IntProp getCmsConnections() {
        return cmsConnections ;
    }
    public void setCmsConnections(IntProp value) {
        cmsConnections = value ;
    }
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections ;
    }
    public void setCmsPeakConnections(IntProp value) {
        cmsPeakConnections = value ;
    }
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI ;
    }
    public void setCollaborationDiscoveryURI(AnyURIProp value) {
        collaborationDiscoveryURI = value ;
    }
    /**
     * Returns the content locale map wrapper. productLocaleMap has the same type but is read
     * through getProductLocaleMap near the end of the class.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap ;
    }
    public void setContentLocaleMap(LocaleMapEntryArrayProp value) {
        contentLocaleMap = value ;
    }
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly ;
    }
    public void setCookieCAMPassportHttpOnly(BooleanProp value) {
        cookieCAMPassportHttpOnly = value ;
    }
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel ;
    }
    public void setDasAuditLevel(AuditLevelEnumProp value) {
        dasAuditLevel = value ;
    }
    /**
     * A single StringProp default font, distinct from the supportedFonts array. Nothing checks
     * that the default appears in the supported list.
     */
    public StringProp getDefaultFont() {
        return defaultFont ;
    }
    public void setDefaultFont(StringProp value) {
        defaultFont = value ;
    }
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections ;
    }
    public void setDimsAffineConnections(IntProp value) {
        dimsAffineConnections = value ;
    }
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel ;
    }
    public void setDimsAuditLevel(AuditLevelEnumProp value) {
        dimsAuditLevel = value ;
    }
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit ;
    }
    public void setDimsExecutionTimeLimit(IntProp value) {
        dimsExecutionTimeLimit = value ;
    }
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses ;
    }
    public void setDimsMaximumProcesses(IntProp value) {
        dimsMaximumProcesses = value ;
    }
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections ;
    }
    public void setDimsNonAffineConnections(IntProp value) {
        dimsNonAffineConnections = value ;
    }
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections ;
    }
    public void setDimsPeakAffineConnections(IntProp value) {
        dimsPeakAffineConnections = value ;
    }
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses ;
    }
    public void setDimsPeakMaximumProcesses(IntProp value) {
        dimsPeakMaximumProcesses = value ;
    }
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections ;
    }
    public void setDimsPeakNonAffineConnections(IntProp value) {
        dimsPeakNonAffineConnections = value ;
    }
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit ;
    }
    public void setDimsQueueLimit(IntProp value) {
        dimsQueueLimit = value ;
    }
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel ;
    }
    public void setDisAuditLevel(AuditLevelEnumProp value) {
        disAuditLevel = value ;
    }
    public IntProp getDisConnections() {
        return disConnections ;
    }
    public void setDisConnections(IntProp value) {
        disConnections = value ;
    }
    /**
     * dispatcherAuditLevel is kept like any other audit level and is not consulted when a
     * prefix-specific level is null.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel ;
    }
    public void setDispatcherAuditLevel(AuditLevelEnumProp value) {
        dispatcherAuditLevel = value ;
    }
    public IntProp getDisPeakConnections() {
        return disPeakConnections ;
    }
    public void setDisPeakConnections(IntProp value) {
        disPeakConnections = value ;
    }
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections ;
    }
    public void setDmsAffineConnections(IntProp value) {
        dmsAffineConnections = value ;
    }
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel ;
    }
    public void setDmsAuditLevel(AuditLevelEnumProp value) {
        dmsAuditLevel = value ;
    }
    /**
     * dms is the one prefix that pairs a plain connections field with its affine and non-affine
     * counts and has no plain peak twin.
     */
    public IntProp getDmsConnections() {
        return dmsConnections ;
    }
    public void setDmsConnections(IntProp value) {
        dmsConnections = value ;
    }
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit ;
    }
    public void setDmsExecutionTimeLimit(IntProp value) {
        dmsExecutionTimeLimit = value ;
    }
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses ;
    }
    public void setDmsMaximumProcesses(IntProp value) {
        dmsMaximumProcesses = value ;
    }
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections ;
    }
    public void setDmsNonAffineConnections(IntProp value) {
        dmsNonAffineConnections = value ;
    }
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections ;
    }
    public void setDmsPeakAffineConnections(IntProp value) {
        dmsPeakAffineConnections = value ;
    }
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses ;
    }
    public void setDmsPeakMaximumProcesses(IntProp value) {
        dmsPeakMaximumProcesses = value ;
    }
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections ;
    }
    public void setDmsPeakNonAffineConnections(IntProp value) {
        dmsPeakNonAffineConnections = value ;
    }
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit ;
    }
    public void setDmsQueueLimit(IntProp value) {
        dmsQueueLimit = value ;
    }
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel ;
    }
    public void setDsAuditLevel(AuditLevelEnumProp value) {
        dsAuditLevel = value ;
    }
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit ;
    }
    public void setDsCompressAttachmentLimit(IntProp value) {
        dsCompressAttachmentLimit = value ;
    }
    public IntProp getDsConnections() {
        return dsConnections ;
    }
    public void setDsConnections(IntProp value) {
        dsConnections = value ;
    }
    /**
     * dsMaximumEMailSize is an email size limit rather than an attachment limit, and it is
     * separate from dsCompressAttachmentLimit below.
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize ;
    }
    public void setDsMaximumEMailSize(IntProp value) {
        dsMaximumEMailSize = value ;
    }
    public IntProp getDsPeakConnections() {
        return dsPeakConnections ;
    }
    public void setDsPeakConnections(IntProp value) {
        dsPeakConnections = value ;
    }
    /**
     * Returns the SoftwareEditionArrayProp wrapper, or null when no editions were set; that null
     * differs from an empty array.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions ;
    }
    public void setEditions(SoftwareEditionArrayProp value) {
        editions = value ;
    }
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel ;
    }
    public void setEmsAuditLevel(AuditLevelEnumProp value) {
        emsAuditLevel = value ;
    }
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel ;
    }
    public void setEvsAuditLevel(AuditLevelEnumProp value) {
        evsAuditLevel = value ;
    }
    public AnyURIProp getGlossaryURI() {
        return glossaryURI ;
    }
    public void setGlossaryURI(AnyURIProp value) {
        glossaryURI = value ;
    }
    public IntProp getGsAffineConnections() {
        return gsAffineConnections ;
    }
    public void setGsAffineConnections(IntProp value) {
        gsAffineConnections = value ;
    }
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel ;
    }
    public void setGsAuditLevel(AuditLevelEnumProp value) {
        gsAuditLevel = value ;
    }
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit ;
    }
    public void setGsExecutionTimeLimit(IntProp value) {
        gsExecutionTimeLimit = value ;
    }
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses ;
    }
    public void setGsMaximumProcesses(IntProp value) {
        gsMaximumProcesses = value ;
    }
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections ;
    }
    public void setGsNonAffineConnections(IntProp value) {
        gsNonAffineConnections = value ;
    }
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections ;
    }
    public void setGsPeakAffineConnections(IntProp value) {
        gsPeakAffineConnections = value ;
    }
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses ;
    }
    public void setGsPeakMaximumProcesses(IntProp value) {
        gsPeakMaximumProcesses = value ;
    }
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections ;
    }
    public void setGsPeakNonAffineConnections(IntProp value) {
        gsPeakNonAffineConnections = value ;
    }
    public IntProp getGsQueueLimit() {
        return gsQueueLimit ;
    }
    public void setGsQueueLimit(IntProp value) {
        gsQueueLimit = value ;
    }
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel ;
    }
    public void setHtsAuditLevel(AuditLevelEnumProp value) {
        htsAuditLevel = value ;
    }
    /**
     * htsCompletedTaskLifetime is a DurationProp, like temporaryObjectLifetime and
     * ansAnnotationLifetime, but each is stored and compared on its own.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime ;
    }
    public void setHtsCompletedTaskLifetime(DurationProp value) {
        htsCompletedTaskLifetime = value ;
    }
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel ;
    }
    public void setIdsAuditLevel(AuditLevelEnumProp value) {
        idsAuditLevel = value ;
    }
    public IntProp getIdsConnections() {
        return idsConnections ;
    }
    public void setIdsConnections(IntProp value) {
        idsConnections = value ;
    }
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections ;
    }
    public void setIdsPeakConnections(IntProp value) {
        idsPeakConnections = value ;
    }
    /**
     * Bean-style accessor names come from the field name with its first letter capitalized.
     * getIdVizAuditLevel and getSaCAMAuditLevel therefore keep the inner capitals of
     * idVizAuditLevel and saCAMAuditLevel unchanged.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel ;
    }
    public void setIdVizAuditLevel(AuditLevelEnumProp value) {
        idVizAuditLevel = value ;
    }
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel ;
    }
    public void setIssAuditLevel(AuditLevelEnumProp value) {
        issAuditLevel = value ;
    }
    public IntProp getIssConnections() {
        return issConnections ;
    }
    public void setIssConnections(IntProp value) {
        issConnections = value ;
    }
    public IntProp getIssPeakConnections() {
        return issPeakConnections ;
    }
    public void setIssPeakConnections(IntProp value) {
        issPeakConnections = value ;
    }
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel ;
    }
    public void setIusAuditLevel(AuditLevelEnumProp value) {
        iusAuditLevel = value ;
    }
    public IntProp getIusConnections() {
        return iusConnections ;
    }
    public void setIusConnections(IntProp value) {
        iusConnections = value ;
    }
    public IntProp getIusPeakConnections() {
        return iusPeakConnections ;
    }
    public void setIusPeakConnections(IntProp value) {
        iusPeakConnections = value ;
    }
    /**
     * Returns the array wrapper itself. Element changes made through it are visible here without
     * calling the setter.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers ;
    }
    public void setJmxProxyHostDispatchers(BaseClassArrayProp value) {
        jmxProxyHostDispatchers = value ;
    }
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel ;
    }
    public void setJsAuditLevel(AuditLevelEnumProp value) {
        jsAuditLevel = value ;
    }
    public IntProp getJsConnections() {
        return jsConnections ;
    }
    public void setJsConnections(IntProp value) {
        jsConnections = value ;
    }
    public IntProp getJsPeakConnections() {
        return jsPeakConnections ;
    }
    public void setJsPeakConnections(IntProp value) {
        jsPeakConnections = value ;
    }
    /**
     * The class never sets this timestamp by itself, so it reflects only what a caller last passed
     * to the setter.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime ;
    }
    public void setLastConfigurationModificationTime(DateTimeProp value) {
        lastConfigurationModificationTime = value ;
    }

    /**
     * This setter is separated from its getter getQsGenerateCommentsInNativeSQL, which is declared
     * near the end of the class next to getQsDisableVerboseGCLogging.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Accessors from here to setWindowsRepositoryURI qualify fields with this., while the setter
     * parameters carry the field's own name. Dropping this. in one of these setters would assign
     * the parameter to itself and leave the field unchanged.
     */
    public IntProp getQsIdleConnectionTimeout() {
        return this.qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     * qsInitialJVMHeapSize, qsInitialJVMNurserySize, qsJVMHeapSizeLimit and qsJVMNurserySizeLimit
     * are four separate IntProp fields. An initial size larger than its limit is stored as given.
     */
    public IntProp getQsInitialJVMHeapSize() {
        return this.qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return this.qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return this.qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return this.qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    /**
     * A BooleanProp switch returned as its wrapper; a null result means the switch was never set,
     * which is distinct from a wrapped false.
     */
    public BooleanProp getQsManualCubeStart() {
        return this.qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return this.qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return this.qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return this.qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return this.qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return this.qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return this.qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the cube configuration array wrapper that typeDesc registers as
     * baseROLAPCubeConfigurationArrayProp.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return this.qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return this.qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return this.qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return this.rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the gateway mapping array wrapper. equals compares it through
     * GatewayMappingArrayProp's equals.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return this.rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return this.rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return this.reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * reposCacheObjTTL is typed PositiveIntegerProp, so callers must pass that wrapper rather than
     * an IntProp.
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        return this.reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return this.reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return this.reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return this.rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return this.rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return this.rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    /**
     * The only rmds limit field; rmds has no process-count or queue-limit accessors.
     */
    public IntProp getRmdsExecutionTimeLimit() {
        return this.rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return this.rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return this.rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return this.rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return this.rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the routing table wrapper unchanged, with no copy of its entries.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return this.routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    public IntProp getRsAffineConnections() {
        return this.rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return this.rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return this.rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return this.rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return this.rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return this.rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return this.rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Returns NonNegativeIntegerProp, while getRsPeakMaximumProcesses returns IntProp, the same
     * split as for brs.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return this.rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return this.rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return this.rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return this.rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return this.rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return this.rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return this.rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return this.rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return this.rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns PositiveIntegerProp, unlike the IntProp queue limits of the mds, dims, dms, gs and
     * pps prefixes.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return this.rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return this.saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * A single LanguageProp, separate from the supportedProductLocales and supportedContentLocales
     * arrays.
     */
    public LanguageProp getServerLocale() {
        return this.serverLocale;
    }

    public void setServerLocale(LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    public OptionArrayProp getServiceDefaultOptions() {
        return this.serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions) {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return this.ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public LanguageArrayProp getSupportedContentLocales() {
        return this.supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    public TokenArrayProp getSupportedCurrencies() {
        return this.supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    public StringArrayProp getSupportedFonts() {
        return this.supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return this.supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    /**
     * temporaryObjectLifetime and temporaryObjectLocation are a DurationProp and an AnyURIProp.
     * Each is set and compared independently.
     */
    public DurationProp getTemporaryObjectLifetime() {
        return this.temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime) {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return this.temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation) {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    /**
     * unixRepositoryURI and windowsRepositoryURI are two separate fields. The class does not pick
     * one based on the running platform.
     */
    public AnyURIProp getUnixRepositoryURI() {
        return this.unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return this.windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }

	/**
     * 
     * @return
     *     returns true if this object is equal to the provided object.
     */
    @Override
    public boolean equals(Object obj) {
        // equal starts as true and is overwritten by the branch that runs. The single return at
        // the end reports that branch's result.
        boolean equal = true;
        // instanceof is false for null and for any object that is not a Configuration or a
        // subclass of one, so those cases end as false here. A subclass instance passes this test,
        // so a comparison with a subclass is symmetric only if the subclass's equals accepts a
        // plain Configuration in turn.
        if (!(obj instanceof Configuration)) {
            equal = false;
        } else if (obj == null) {
            equal = false;
        } else if (this == obj) {
            // Identity shortcut: the same instance is equal to itself without calling super.equals
            // or comparing any field.
            equal = true;
        } else {
            // The cast cannot fail here because the instanceof test above has already passed.
            Configuration rhs = ((Configuration) obj);
            // super.equals runs first, and && stops at the first false term, so a mismatch in the
            // UiClass part or in an early field skips the later comparisons. A field term is true
            // when both references are the same, including both null, or when this side is
            // non-null and its equals accepts the other side. For example, capacity null here and
            // non-null in rhs gives false, since == fails and the null guard blocks the call.
            equal = super.equals(obj)
                &&((this.aasAffineConnections == rhs.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(rhs.aasAffineConnections)))
                &&((this.aasAuditLevel == rhs.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(rhs.aasAuditLevel)))
                &&((this.aasExecutionTimeLimit == rhs.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(rhs.aasExecutionTimeLimit)))
                &&((this.aasMaximumProcesses == rhs.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(rhs.aasMaximumProcesses)))
                &&((this.aasNonAffineConnections == rhs.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(rhs.aasNonAffineConnections)))
                &&((this.aasPeakAffineConnections == rhs.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(rhs.aasPeakAffineConnections)))
                &&((this.aasPeakMaximumProcesses == rhs.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(rhs.aasPeakMaximumProcesses)))
                &&((this.aasPeakNonAffineConnections == rhs.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(rhs.aasPeakNonAffineConnections)))
                &&((this.activeJMXProxyURI == rhs.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(rhs.activeJMXProxyURI)))
                &&((this.advancedSettings == rhs.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(rhs.advancedSettings)))
                &&((this.ansAnnotationLifetime == rhs.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(rhs.ansAnnotationLifetime)))
                &&((this.ansAuditLevel == rhs.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(rhs.ansAuditLevel)))
                &&((this.asAuditLevel == rhs.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(rhs.asAuditLevel)))
                &&((this.asConnections == rhs.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(rhs.asConnections)))
                &&((this.asMaximumEMailAttachmentSize == rhs.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(rhs.asMaximumEMailAttachmentSize)))
                &&((this.asPeakConnections == rhs.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(rhs.asPeakConnections)))
                &&((this.bpmRestURI == rhs.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(rhs.bpmRestURI)))
                &&((this.brsAffineConnections == rhs.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(rhs.brsAffineConnections)))
                &&((this.brsAuditLevel == rhs.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(rhs.brsAuditLevel)))
                &&((this.brsAuditNativeQuery == rhs.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(rhs.brsAuditNativeQuery)))
                &&((this.brsChartHotspotLimit == rhs.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(rhs.brsChartHotspotLimit)))
                &&((this.brsDataSourceChange == rhs.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(rhs.brsDataSourceChange)))
                &&((this.brsExecutionTimeLimit == rhs.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(rhs.brsExecutionTimeLimit)))
                &&((this.brsMaximumEMailAttachmentSize == rhs.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(rhs.brsMaximumEMailAttachmentSize)))
                &&((this.brsMaximumProcesses == rhs.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(rhs.brsMaximumProcesses)))
                &&((this.brsNonAffineConnections == rhs.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(rhs.brsNonAffineConnections)))
                &&((this.brsPDFCharacterEncoding == rhs.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(rhs.brsPDFCharacterEncoding)))
                &&((this.brsPDFCompressionLevel == rhs.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(rhs.brsPDFCompressionLevel)))
                &&((this.brsPDFCompressionType == rhs.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(rhs.brsPDFCompressionType)))
                &&((this.brsPDFEmbedFonts == rhs.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(rhs.brsPDFEmbedFonts)))
                &&((this.brsPeakAffineConnections == rhs.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(rhs.brsPeakAffineConnections)))
                &&((this.brsPeakMaximumProcesses == rhs.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(rhs.brsPeakMaximumProcesses)))
                &&((this.brsPeakNonAffineConnections == rhs.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(rhs.brsPeakNonAffineConnections)))
                &&((this.capacity == rhs.capacity)||((this.capacity!= null)&&this.capacity.equals(rhs.capacity)))
                &&((this.cmcsAuditLevel == rhs.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(rhs.cmcsAuditLevel)))
                &&((this.cmcsHeapLimit == rhs.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(rhs.cmcsHeapLimit)))
                &&((this.cmsAuditLevel == rhs.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(rhs.cmsAuditLevel)))
                &&((this.cmsConnections == rhs.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(rhs.cmsConnections)))
                &&((this.cmsPeakConnections == rhs.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(rhs.cmsPeakConnections)))
                &&((this.collaborationDiscoveryURI == rhs.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(rhs.collaborationDiscoveryURI)))
                &&((this.contentLocaleMap == rhs.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(rhs.contentLocaleMap)))
                &&((this.cookieCAMPassportHttpOnly == rhs.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(rhs.cookieCAMPassportHttpOnly)))
                &&((this.dasAuditLevel == rhs.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(rhs.dasAuditLevel)))
                &&((this.defaultFont == rhs.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(rhs.defaultFont)))
                &&((this.dimsAffineConnections == rhs.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(rhs.dimsAffineConnections)))
                &&((this.dimsAuditLevel == rhs.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(rhs.dimsAuditLevel)))
                &&((this.dimsExecutionTimeLimit == rhs.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(rhs.dimsExecutionTimeLimit)))
                &&((this.dimsMaximumProcesses == rhs.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(rhs.dimsMaximumProcesses)))
                &&((this.dimsNonAffineConnections == rhs.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(rhs.dimsNonAffineConnections)))
                &&((this.dimsPeakAffineConnections == rhs.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(rhs.dimsPeakAffineConnections)))
                &&((this.dimsPeakMaximumProcesses == rhs.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(rhs.dimsPeakMaximumProcesses)))
                &&((this.dimsPeakNonAffineConnections == rhs.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(rhs.dimsPeakNonAffineConnections)))
                &&((this.dimsQueueLimit == rhs.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(rhs.dimsQueueLimit)))
                &&((this.disAuditLevel == rhs.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(rhs.disAuditLevel)))
                &&((this.disConnections == rhs.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(rhs.disConnections)))
                &&((this.dispatcherAuditLevel == rhs.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(rhs.dispatcherAuditLevel)))
                &&((this.disPeakConnections == rhs.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(rhs.disPeakConnections)))
                &&((this.dmsAffineConnections == rhs.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(rhs.dmsAffineConnections)))
                &&((this.dmsAuditLevel == rhs.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(rhs.dmsAuditLevel)))
                &&((this.dmsConnections == rhs.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(rhs.dmsConnections)))
                &&((this.dmsExecutionTimeLimit == rhs.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(rhs.dmsExecutionTimeLimit)))
                &&((this.dmsMaximumProcesses == rhs.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(rhs.dmsMaximumProcesses)))
                &&((this.dmsNonAffineConnections == rhs.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(rhs.dmsNonAffineConnections)))
                &&((this.dmsPeakAffineConnections == rhs.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(rhs.dmsPeakAffineConnections)))
                &&((this.dmsPeakMaximumProcesses == rhs.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(rhs.dmsPeakMaximumProcesses)))
                &&((this.dmsPeakNonAffineConnections == rhs.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(rhs.dmsPeakNonAffineConnections)))
                &&((this.dmsQueueLimit == rhs.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(rhs.dmsQueueLimit)))
                &&((this.dsAuditLevel == rhs.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(rhs.dsAuditLevel)))
                &&((this.dsCompressAttachmentLimit == rhs.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(rhs.dsCompressAttachmentLimit)))
                &&((this.dsConnections == rhs.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(rhs.dsConnections)))
                &&((this.dsMaximumEMailSize == rhs.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(rhs.dsMaximumEMailSize)))
                &&((this.dsPeakConnections == rhs.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(rhs.dsPeakConnections)))
                &&((this.editions == rhs.editions)||((this.editions!= null)&&this.editions.equals(rhs.editions)))
                &&((this.emsAuditLevel == rhs.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(rhs.emsAuditLevel)))
                &&((this.evsAuditLevel == rhs.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(rhs.evsAuditLevel)))
                &&((this.glossaryURI == rhs.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(rhs.glossaryURI)))
                &&((this.gsAffineConnections == rhs.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(rhs.gsAffineConnections)))
                &&((this.gsAuditLevel == rhs.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(rhs.gsAuditLevel)))
                &&((this.gsExecutionTimeLimit == rhs.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(rhs.gsExecutionTimeLimit)))
                &&((this.gsMaximumProcesses == rhs.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(rhs.gsMaximumProcesses)))
                &&((this.gsNonAffineConnections == rhs.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(rhs.gsNonAffineConnections)))
                &&((this.gsPeakAffineConnections == rhs.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(rhs.gsPeakAffineConnections)))
                &&((this.gsPeakMaximumProcesses == rhs.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(rhs.gsPeakMaximumProcesses)))
                &&((this.gsPeakNonAffineConnections == rhs.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(rhs.gsPeakNonAffineConnections)))
                &&((this.gsQueueLimit == rhs.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(rhs.gsQueueLimit)))
                &&((this.htsAuditLevel == rhs.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(rhs.htsAuditLevel)))
                &&((this.htsCompletedTaskLifetime == rhs.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(rhs.htsCompletedTaskLifetime)))
                &&((this.idsAuditLevel == rhs.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(rhs.idsAuditLevel)))
                &&((this.idsConnections == rhs.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(rhs.idsConnections)))
                &&((this.idsPeakConnections == rhs.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(rhs.idsPeakConnections)))
                &&((this.idVizAuditLevel == rhs.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(rhs.idVizAuditLevel)))
                &&((this.issAuditLevel == rhs.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(rhs.issAuditLevel)))
                &&((this.issConnections == rhs.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(rhs.issConnections)))
                &&((this.issPeakConnections == rhs.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(rhs.issPeakConnections)))
                &&((this.iusAuditLevel == rhs.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(rhs.iusAuditLevel)))
                &&((this.iusConnections == rhs.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(rhs.iusConnections)))
                &&((this.iusPeakConnections == rhs.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(rhs.iusPeakConnections)))
                &&((this.jmxProxyHostDispatchers == rhs.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(rhs.jmxProxyHostDispatchers)))
                &&((this.jsAuditLevel == rhs.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(rhs.jsAuditLevel)))
                &&((this.jsConnections == rhs.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(rhs.jsConnections)))
                &&((this.jsPeakConnections == rhs.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(rhs.jsPeakConnections)))
                &&((this.lastConfigurationModificationTime == rhs.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(rhs.lastConfigurationModificationTime)))
                &&((this.loadBalancingMode == rhs.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(rhs.loadBalancingMode)))
                &&((this.maximumStorageSizeMB == rhs.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(rhs.maximumStorageSizeMB)))
                &&((this.mbsAuditLevel == rhs.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(rhs.mbsAuditLevel)))
                &&((this.mbsConnections == rhs.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(rhs.mbsConnections)))
                &&((this.mbsPeakConnections == rhs.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(rhs.mbsPeakConnections)))
                &&((this.mdsAffineConnections == rhs.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(rhs.mdsAffineConnections)))
                &&((this.mdsAuditLevel == rhs.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(rhs.mdsAuditLevel)))
                &&((this.mdsExecutionTimeLimit == rhs.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(rhs.mdsExecutionTimeLimit)))
                &&((this.mdsMaximumProcesses == rhs.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(rhs.mdsMaximumProcesses)))
                &&((this.mdsNonAffineConnections == rhs.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(rhs.mdsNonAffineConnections)))
                &&((this.mdsPeakAffineConnections == rhs.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(rhs.mdsPeakAffineConnections)))
                &&((this.mdsPeakMaximumProcesses == rhs.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(rhs.mdsPeakMaximumProcesses)))
                &&((this.mdsPeakNonAffineConnections == rhs.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(rhs.mdsPeakNonAffineConnections)))
                &&((this.mdsQueueLimit == rhs.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(rhs.mdsQueueLimit)))
                &&((this.metadataInformationURI == rhs.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(rhs.metadataInformationURI)))
                &&((this.misAuditLevel == rhs.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(rhs.misAuditLevel)))
                &&((this.misConnections == rhs.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(rhs.misConnections)))
                &&((this.misPeakConnections == rhs.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(rhs.misPeakConnections)))
                &&((this.mmsAuditLevel == rhs.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(rhs.mmsAuditLevel)))
                &&((this.mmsConnections == rhs.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(rhs.mmsConnections)))
                &&((this.mmsPeakConnections == rhs.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(rhs.mmsPeakConnections)))
                &&((this.mobileConfiguration == rhs.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(rhs.mobileConfiguration)))
                &&((this.msAuditLevel == rhs.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(rhs.msAuditLevel)))
                &&((this.msNonPeakDemandBeginHour == rhs.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(rhs.msNonPeakDemandBeginHour)))
                &&((this.msNonPeakDemandMaximumTasks == rhs.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(rhs.msNonPeakDemandMaximumTasks)))
                &&((this.msPeakDemandBeginHour == rhs.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(rhs.msPeakDemandBeginHour)))
                &&((this.msPeakDemandMaximumTasks == rhs.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(rhs.msPeakDemandMaximumTasks)))
                &&((this.nonPeakDemandBeginHour == rhs.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(rhs.nonPeakDemandBeginHour)))
                &&((this.overrideOptions == rhs.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(rhs.overrideOptions)))
                &&((this.pacsAuditLevel == rhs.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(rhs.pacsAuditLevel)))
                &&((this.pacsConnections == rhs.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(rhs.pacsConnections)))
                &&((this.pacsPeakConnections == rhs.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(rhs.pacsPeakConnections)))
                &&((this.pdsAuditLevel == rhs.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(rhs.pdsAuditLevel)))
                &&((this.pdsConnections == rhs.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(rhs.pdsConnections)))
                &&((this.pdsEListAccessCacheLimit == rhs.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(rhs.pdsEListAccessCacheLimit)))
                &&((this.pdsMaximumProcesses == rhs.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(rhs.pdsMaximumProcesses)))
                &&((this.pdsPeakConnections == rhs.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(rhs.pdsPeakConnections)))
                &&((this.pdsPeakMaximumProcesses == rhs.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(rhs.pdsPeakMaximumProcesses)))
                &&((this.pdsShowCellAnnotations == rhs.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(rhs.pdsShowCellAnnotations)))
                &&((this.peakDemandBeginHour == rhs.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(rhs.peakDemandBeginHour)))
                &&((this.periodicalDocumentVersionRetentionAge == rhs.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(rhs.periodicalDocumentVersionRetentionAge)))
                &&((this.periodicalDocumentVersionRetentionCount == rhs.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(rhs.periodicalDocumentVersionRetentionCount)))
                &&((this.ppsAffineConnections == rhs.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(rhs.ppsAffineConnections)))
                &&((this.ppsAuditLevel == rhs.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(rhs.ppsAuditLevel)))
                &&((this.ppsExecutionTimeLimit == rhs.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(rhs.ppsExecutionTimeLimit)))
                &&((this.ppsMaximumEMailAttachmentSize == rhs.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(rhs.ppsMaximumEMailAttachmentSize)))
                &&((this.ppsNonAffineConnections == rhs.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(rhs.ppsNonAffineConnections)))
                &&((this.ppsPeakAffineConnections == rhs.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(rhs.ppsPeakAffineConnections)))
                &&((this.ppsPeakNonAffineConnections == rhs.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(rhs.ppsPeakNonAffineConnections)))
                &&((this.ppsQueueLimit == rhs.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(rhs.ppsQueueLimit)))
                &&((this.productLocaleMap == rhs.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(rhs.productLocaleMap)))
                &&((this.prsAuditLevel == rhs.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(rhs.prsAuditLevel)))
                &&((this.prsConnections == rhs.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(rhs.prsConnections)))
                &&((this.prsPeakConnections == rhs.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(rhs.prsPeakConnections)))
                &&((this.psAuditLevel == rhs.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(rhs.psAuditLevel)))
                &&((this.ptsAuditLevel == rhs.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(rhs.ptsAuditLevel)))
                &&((this.ptsConnections == rhs.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(rhs.ptsConnections)))
                &&((this.ptsPeakConnections == rhs.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(rhs.ptsPeakConnections)))
                &&((this.qsAdditionalJVMArguments == rhs.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(rhs.qsAdditionalJVMArguments)))
                &&((this.qsAuditLevel == rhs.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(rhs.qsAuditLevel)))
                &&((this.qsDiagnosticsEnabled == rhs.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(rhs.qsDiagnosticsEnabled)))
                &&((this.qsDisableQueryPlanCache == rhs.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(rhs.qsDisableQueryPlanCache)))
                &&((this.qsDisableVerboseGCLogging == rhs.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(rhs.qsDisableVerboseGCLogging)))
                &&((this.qsDumpModelToFile == rhs.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(rhs.qsDumpModelToFile)))
                &&((this.qsGCPolicy == rhs.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(rhs.qsGCPolicy)))
                &&((this.qsGenerateCommentsInNativeSQL == rhs.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(rhs.qsGenerateCommentsInNativeSQL)))
                &&((this.qsIdleConnectionTimeout == rhs.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(rhs.qsIdleConnectionTimeout)))
                &&((this.qsInitialJVMHeapSize == rhs.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(rhs.qsInitialJVMHeapSize)))
                &&((this.qsInitialJVMNurserySize == rhs.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(rhs.qsInitialJVMNurserySize)))
                &&((this.qsJVMHeapSizeLimit == rhs.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(rhs.qsJVMHeapSizeLimit)))
                &&((this.qsJVMNurserySizeLimit == rhs.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(rhs.qsJVMNurserySizeLimit)))
                &&((this.qsManualCubeStart == rhs.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(rhs.qsManualCubeStart)))
                &&((this.qsMetricsEnabled == rhs.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(rhs.qsMetricsEnabled)))
                &&((this.qsMultiDimensionalQuerySizeLimit == rhs.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(rhs.qsMultiDimensionalQuerySizeLimit)))
                &&((this.qsQueryExecutionTrace == rhs.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(rhs.qsQueryExecutionTrace)))
                &&((this.qsQueryPlanningTrace == rhs.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(rhs.qsQueryPlanningTrace)))
                &&((this.qsResultSetCacheQueryTimeThreshold == rhs.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(rhs.qsResultSetCacheQueryTimeThreshold)))
                &&((this.qsROLAPCubeAdministrationCommandTimeout == rhs.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(rhs.qsROLAPCubeAdministrationCommandTimeout)))
                &&((this.qsROLAPCubeConfigurations == rhs.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(rhs.qsROLAPCubeConfigurations)))
                &&((this.qsROLAPMemberCacheAliasRoot == rhs.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(rhs.qsROLAPMemberCacheAliasRoot)))
                &&((this.qsVerboseGCLogLimit == rhs.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(rhs.qsVerboseGCLogLimit)))
                &&((this.rdsAuditLevel == rhs.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(rhs.rdsAuditLevel)))
                &&((this.rdsGatewayMappings == rhs.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(rhs.rdsGatewayMappings)))
                &&((this.rdsMaximumDataSize == rhs.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(rhs.rdsMaximumDataSize)))
                &&((this.reposAuditLevel == rhs.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(rhs.reposAuditLevel)))
                &&((this.reposCacheObjTTL == rhs.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(rhs.reposCacheObjTTL)))
                &&((this.reposNumObjDisk == rhs.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(rhs.reposNumObjDisk)))
                &&((this.reposNumObjMem == rhs.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(rhs.reposNumObjMem)))
                &&((this.rmdsAffineConnections == rhs.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(rhs.rmdsAffineConnections)))
                &&((this.rmdsAuditLevel == rhs.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(rhs.rmdsAuditLevel)))
                &&((this.rmdsConnections == rhs.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(rhs.rmdsConnections)))
                &&((this.rmdsExecutionTimeLimit == rhs.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(rhs.rmdsExecutionTimeLimit)))
                &&((this.rmdsNonAffineConnections == rhs.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(rhs.rmdsNonAffineConnections)))
                &&((this.rmdsPeakAffineConnections == rhs.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(rhs.rmdsPeakAffineConnections)))
                &&((this.rmdsPeakConnections == rhs.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(rhs.rmdsPeakConnections)))
                &&((this.rmdsPeakNonAffineConnections == rhs.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(rhs.rmdsPeakNonAffineConnections)))
                &&((this.routingTable == rhs.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(rhs.routingTable)))
                &&((this.rsAffineConnections == rhs.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(rhs.rsAffineConnections)))
                &&((this.rsAuditLevel == rhs.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(rhs.rsAuditLevel)))
                &&((this.rsAuditNativeQuery == rhs.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(rhs.rsAuditNativeQuery)))
                &&((this.rsChartHotspotLimit == rhs.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(rhs.rsChartHotspotLimit)))
                &&((this.rsDataSourceChange == rhs.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(rhs.rsDataSourceChange)))
                &&((this.rsExecutionTimeLimit == rhs.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(rhs.rsExecutionTimeLimit)))
                &&((this.rsMaximumEMailAttachmentSize == rhs.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(rhs.rsMaximumEMailAttachmentSize)))
                &&((this.rsMaximumProcesses == rhs.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(rhs.rsMaximumProcesses)))
                &&((this.rsNonAffineConnections == rhs.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(rhs.rsNonAffineConnections)))
                &&((this.rsPDFCharacterEncoding == rhs.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(rhs.rsPDFCharacterEncoding)))
                &&((this.rsPDFCompressionLevel == rhs.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(rhs.rsPDFCompressionLevel)))
                &&((this.rsPDFCompressionType == rhs.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(rhs.rsPDFCompressionType)))
                &&((this.rsPDFEmbedFonts == rhs.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(rhs.rsPDFEmbedFonts)))
                &&((this.rsPeakAffineConnections == rhs.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(rhs.rsPeakAffineConnections)))
                &&((this.rsPeakMaximumProcesses == rhs.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(rhs.rsPeakMaximumProcesses)))
                &&((this.rsPeakNonAffineConnections == rhs.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(rhs.rsPeakNonAffineConnections)))
                &&((this.rsQueueLimit == rhs.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(rhs.rsQueueLimit)))
                &&((this.saCAMAuditLevel == rhs.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(rhs.saCAMAuditLevel)))
                &&((this.serverGroup == rhs.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(rhs.serverGroup)))
                &&((this.serverLocale == rhs.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(rhs.serverLocale)))
                &&((this.serviceDefaultOptions == rhs.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(rhs.serviceDefaultOptions)))
                &&((this.ssAuditLevel == rhs.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(rhs.ssAuditLevel)))
                &&((this.supportedContentLocales == rhs.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(rhs.supportedContentLocales)))
                &&((this.supportedCurrencies == rhs.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(rhs.supportedCurrencies)))
                &&((this.supportedFonts == rhs.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(rhs.supportedFonts)))
                &&((this.supportedProductLocales == rhs.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(rhs.supportedProductLocales)))
                &&((this.temporaryObjectLifetime == rhs.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(rhs.temporaryObjectLifetime)))
                &&((this.temporaryObjectLocation == rhs.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(rhs.temporaryObjectLocation)))
                &&((this.unixRepositoryURI == rhs.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(rhs.unixRepositoryURI)))
                &&((this.windowsRepositoryURI == rhs.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(rhs.windowsRepositoryURI)));
        }
        // Returns the result of whichever branch ran above.
        return equal;
    }

    /**
     * Sums super.hashCode() and the hashCode of each non-null field, so a field left null
     * contributes 0. Addition is order-free: with cmsConnections hashing to 5 and asConnections
     * hashing to 7, swapping the two values gives the same total. Such swaps only add collisions,
     * since equals still tells the instances apart. The signature matches Object.hashCode, so this
     * method overrides it.
     */
    public int hashCode() {
        // The sum is seeded with UiClass's hash, so the inherited part counts here just as
        // super.equals makes it count in equals.
        int _hashCode = super.hashCode();
        // The null check keeps an unset field from throwing NullPointerException and lets null add
        // nothing. This agrees with equals treating two nulls as equal.
        if (aasAffineConnections != null) {
            // int addition wraps on overflow without error. For example, 2147483647 + 1 becomes
            // -2147483648, which is still a usable hash value.
            _hashCode += aasAffineConnections.hashCode();
        }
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
            // The statement continues on the next line. It is the same += step as the others, only
            // wrapped because of the long field name.
            _hashCode += periodicalDocumentVersionRetentionAge
                    .hashCode();
        }
        if (periodicalDocumentVersionRetentionCount != null) {
            _hashCode += periodicalDocumentVersionRetentionCount
                    .hashCode();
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
        // For example, a super.hashCode() of 10, capacity hashing to 4, cmsConnections hashing to
        // 3 and every other field null gives 17. Instances that are equal under equals produce
        // equal totals as long as equals and hashCode cover the same fields and each wrapper
        // type's hashCode agrees with its equals.
        return _hashCode;
    }

    /**
     * The four ms scheduling accessors take underscore-prefixed parameters and assign without
     * this. They rely on the parameter name differing from the field name, just as the value-named
     * setters do.
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    /**
     * Accepts any NonNegativeIntegerProp, including null. The wrapped hour is not compared with
     * msNonPeakDemandBeginHour or checked against a day's range.
     */
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    /**
     * A PositiveIntegerProp task cap for the peak window. The non-peak cap is read through
     * getMsNonPeakDemandMaximumTasks below.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    /**
     * The ms non-peak begin hour. It is unrelated in code to getNonPeakDemandBeginHour, which
     * returns an IntProp.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    /**
     * The audit-level accessors for ps, prs, pacs, pts, mbs, mds, qs, ms, pds, mis, pps and mms
     * are grouped here rather than in the alphabetic run above. They store and return their
     * wrappers just as the earlier ones do.
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        psAuditLevel = _psAuditLevel;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        prsAuditLevel = _prsAuditLevel;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        pacsAuditLevel = _pacsAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        ptsAuditLevel = _ptsAuditLevel;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        mbsAuditLevel = _mbsAuditLevel;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        mdsAuditLevel = _mdsAuditLevel;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        qsAuditLevel = _qsAuditLevel;
    }

    /**
     * getMsAuditLevel belongs to the same group of ms-prefixed members as the scheduling fields,
     * but the class links them in no way.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        pdsAuditLevel = _pdsAuditLevel;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        misAuditLevel = _misAuditLevel;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        ppsAuditLevel = _ppsAuditLevel;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        mmsAuditLevel = _mmsAuditLevel;
    }

    /**
     * maximumStorageSizeMB is a plain IntProp. Nothing in the class converts it or checks it
     * against another size field.
     */
    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    /**
     * pacs has only a current and a peak connection count, with no affine split.
     */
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

    /**
     * The four pps connection accessors are declared here, away from the other pps members such as
     * getPpsExecutionTimeLimit further down.
     */
    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp _ppsNonAffineConnections) {
        ppsNonAffineConnections = _ppsNonAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp _ppsPeakNonAffineConnections) {
        ppsPeakNonAffineConnections = _ppsPeakNonAffineConnections;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        ppsAffineConnections = _ppsAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp _ppsPeakAffineConnections) {
        ppsPeakAffineConnections = _ppsPeakAffineConnections;
    }

    /**
     * The prs and pts connection pairs below follow the same plain current and peak pattern as
     * pacs.
     */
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

    /**
     * The mbs current and peak connection counts are two IntProp fields, stored and compared
     * separately.
     */
    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp _mbsConnections) {
        mbsConnections = _mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp _mbsPeakConnections) {
        mbsPeakConnections = _mbsPeakConnections;
    }

    /**
     * Returns the StringProp of additional JVM arguments exactly as stored, with no parsing into
     * separate arguments.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    /**
     * Typed AnyURIProp and registered in typeDesc as anyURIProp, so a value set here must be that
     * URI wrapper type and not a StringProp.
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        qsGCPolicy = _qsGCPolicy;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    /**
     * This getter pairs with setQsGenerateCommentsInNativeSQL, which is declared much earlier in
     * the class.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    /**
     * overrideOptions and serviceDefaultOptions share OptionArrayProp. The class does not merge
     * them or decide which one takes precedence.
     */
    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        overrideOptions = _overrideOptions;
    }

    /**
     * Returns the product locale map. It has the same type as getContentLocaleMap but is a
     * different field.
     */
    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        productLocaleMap = _productLocaleMap;
    }

    /**
     * Returns an IntProp begin hour, separate from the NonNegativeIntegerProp returned by
     * getMsNonPeakDemandBeginHour.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    /**
     * Returns the load balancing mode wrapper, or null when it was never set. No default mode is
     * supplied here.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        loadBalancingMode = _loadBalancingMode;
    }

    /**
     * A StringMapEntryArrayProp of string entries. equals compares it only through the wrapper's
     * own equals.
     */
    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        mobileConfiguration = _mobileConfiguration;
    }

    /**
     * The mds accessors from here on mirror the dims and dms accessors earlier in the class and
     * store each value independently.
     */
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

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        mdsAffineConnections = _mdsAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        mdsQueueLimit = _mdsQueueLimit;
    }

    /**
     * The pps execution time limit, queue limit and attachment size sit here, away from the pps
     * connection accessors above.
     */
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        ppsQueueLimit = _ppsQueueLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    /**
     * pds has current and peak connection counts plus maximum and peak maximum process counts, all
     * as IntProp.
     */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp _pdsConnections) {
        pdsConnections = _pdsConnections;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp _pdsPeakConnections) {
        pdsPeakConnections = _pdsPeakConnections;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp _pdsMaximumProcesses) {
        pdsMaximumProcesses = _pdsMaximumProcesses;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp _pdsPeakMaximumProcesses) {
        pdsPeakMaximumProcesses = _pdsPeakMaximumProcesses;
    }

    /**
     * The mis and mms accessors below follow the plain current and peak connection pattern.
     */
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

    /**
     * The retention age and retention count accessors are independent, so setting one leaves the
     * other unchanged.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }

    /**
     * metadataInformationURI and glossaryURI are separate AnyURIProp fields.
     */
    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        metadataInformationURI = _metadataInformationURI;
    }

    /**
     * An IntProp cache limit for pds; it is not tied to pdsMaximumProcesses or to any connection
     * count.
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    /**
     * The last pair of instance accessors. A new field added after this point also needs entries
     * in equals, hashCode and the typeDesc block below.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // This block runs once, when the class is initialized. Static initializers execute in
        // textual order, so the typeDesc initializer above has already run and typeDesc is
        // non-null here. setXmlType binds the class to the schema namespace and the local name
        // configuration. The true passed to the TypeDesc constructor is Axis's canSearchParents
        // flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add call pairs a Java property name with a schema type name, in the same alphabetic
        // order that equals and hashCode use. When a field is added to the class, it needs an
        // entry here too, with the type written as the Java wrapper type with a lower-case first
        // letter.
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
        // The entry is nonNegativeIntegerProp, matching the field's Java type, while
        // brsPeakMaximumProcesses a few entries later stays intProp.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is the single floatProp entry, matching its FloatProp field.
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
        // editions maps to softwareEditionArrayProp. The array-valued fields all use an ArrayProp
        // type name like this one.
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
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        // loadBalancingMode is the only loadBalancingModeEnumProp entry.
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
        // The four ms scheduling entries carry the two distinct types of their fields:
        // nonNegativeIntegerProp for the begin hours and positiveIntegerProp for the task caps.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // nonPeakDemandBeginHour and peakDemandBeginHour are registered as intProp, unlike their
        // ms-prefixed counterparts.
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
        // ppsQueueLimit is intProp here, while rsQueueLimit further down is positiveIntegerProp,
        // matching their Java types.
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
        // qsROLAPCubeConfigurations is the one baseROLAPCubeConfigurationArrayProp entry, and
        // qsROLAPMemberCacheAliasRoot right after it is the one tokenProp entry.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos entries use positiveIntegerProp, matching their PositiveIntegerProp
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
        // rsMaximumProcesses is nonNegativeIntegerProp, like brsMaximumProcesses, while the peak
        // process counts stay intProp.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit is the only queue limit registered as positiveIntegerProp.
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
        // windowsRepositoryURI is the last entry in alphabetic order, matching the last terms of
        // equals and hashCode.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description itself. A change made through this reference is
        // visible to every later caller and to serializers built afterwards, which receive the
        // same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, passing the Java type and XML type that Axis
        // supplies together with the shared typeDesc. Axis looks up static methods with this name
        // and signature reflectively on the bean class, so renaming this method or changing its
        // parameters would stop Axis from calling it.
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
        // Builds a new BeanDeserializer on each call with the same typeDesc. The class declares no
        // constructor, so the default public no-argument constructor is what a bean deserializer
        // can use to create instances. The public setters above are how it fills them in.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
