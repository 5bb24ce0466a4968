/*
 * Gathers a large set of server settings into one JavaBean whose instance fields each hold a typed
 * wrapper, and tells Apache Axis how to turn that bean into XML and back. Callers fill it through
 * the setters and read it through the getters; no other method in the class writes an instance
 * field. equals and hashCode read the fields directly and fold in the UiClass result through
 * super. A static block fills the shared typeDesc once, at class initialization. getSerializer and
 * getDeserializer hand that same metadata to Axis bean (de)serializers, so fields, accessors,
 * equality code and metadata must change together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

/**
 * Holds one typed property wrapper per setting, with a plain getter and setter for each. No
 * accessor checks, converts or copies anything: a setter stores the reference it receives, and a
 * getter returns that same reference. The class is Serializable, so every field must be
 * serializable when an instance is written out, or Java throws NotSerializableException. No
 * serialVersionUID is declared, so the JVM derives one from the class structure. Adding, removing
 * or renaming a member changes that value and makes older serialized instances fail to
 * deserialize.
 *
 * Fields and getter/setter pairs for the audit levels, connection limits,
 * demand-scheduling hours, and several other server settings.
 *
 * Plain holder of setting wrappers. Every field starts null and stays null until its setter runs,
 * so any getter can return null and callers must check before unwrapping. No accessor here
 * validates, copies or cross-checks a value.
 *
 * Holds a large set of per-service settings, each in a typed property wrapper rather than a
 * primitive, so any setting can be null. The class is Serializable, so under default Java
 * serialization every field that is non-null when the object is written must itself be
 * serializable. Otherwise writing throws NotSerializableException at that field.
 *
 * Serializable bean that holds one wrapper object per configuration property (IntProp,
 * AuditLevelEnumProp, AnyURIProp and so on). Any field may be null. The fields are not final, so
 * the hash of an instance changes whenever a field is reassigned. Reassigning a field while the
 * instance is a key in a HashMap or a member of a HashSet makes the entry unreachable by lookup.
 */
public class Configuration extends UiClass
implements Serializable
{
    /**
     * Opens the aas group of eight fields: seven IntProp counts and limits plus aasAuditLevel.
     * Field declarations here follow case-insensitive alphabetical order, and equals, hashCode and
     * the static block list the fields in that same order, which makes a missing entry easy to
     * spot when the lists are compared.
     */
    private IntProp aasAffineConnections;

    /**
     * Every prefix group that has an audit level holds it in its own AuditLevelEnumProp like this
     * one. No field is shared between groups, so changing one group's level never alters
     * another's, and a group left unset stays null while its neighbours carry values.
     */
    private AuditLevelEnumProp aasAuditLevel;

    /**
     * IntProp with no unit, minimum or maximum enforced by this class; whatever the wrapper holds
     * is kept and handed to the bean serializer unchanged.
     */
    private IntProp aasExecutionTimeLimit;

    /**
     * MaximumProcesses fields are IntProp in the aas, dims, dms, gs, mds and pds groups but
     * NonNegativeIntegerProp in the brs and rs groups, so code that loops over them must handle
     * both wrapper types.
     */
    private IntProp aasMaximumProcesses;

    /**
     * Affine and non-affine counts sit in separate fields, and no total is stored or derived, so
     * their sum or ratio is left to whatever reads them.
     */
    private IntProp aasNonAffineConnections;

    /**
     * Each peak field stands beside its non-peak twin as a wholly separate value; setting
     * aasAffineConnections does not fill aasPeakAffineConnections, nor the reverse.
     */
    private IntProp aasPeakAffineConnections;

    private IntProp aasPeakMaximumProcesses;

    private IntProp aasPeakNonAffineConnections;

    /**
     * AnyURIProp, registered as anyURIProp; the class does no parsing or URI validation of its own
     * before storing it.
     */
    private AnyURIProp activeJMXProxyURI;

    /**
     * The only AnyTypeProp field, registered as anyTypeProp, so the metadata in the static block
     * ties it to no narrower schema type.
     */
    private AnyTypeProp advancedSettings;

    /**
     * One of four DurationProp fields, with htsCompletedTaskLifetime,
     * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime; each is a separate value
     * and none is computed from another.
     */
    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private AuditLevelEnumProp asAuditLevel;

    /**
     * The as group holds an audit level, connections, peak connections and one attachment size
     * limit, with no affine, process or queue fields.
     */
    private IntProp asConnections;

    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    private AnyURIProp bpmRestURI;

    /**
     * Opens the brs group of sixteen fields, which matches the rs group name for name and type for
     * type, except that rs also has rsQueueLimit. The two groups are stored, compared and hashed
     * independently, so copying one into the other takes sixteen getter and setter pairs.
     */
    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    /**
     * A null BooleanProp and a wrapper holding false are different states in this class: equals
     * reports them unequal, and hashCode adds nothing for the null one but the wrapper's hash for
     * the other.
     */
    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    /**
     * One of three DateTimeProp fields, with rsDataSourceChange and
     * lastConfigurationModificationTime; none of them is stamped automatically, and each changes
     * only through its own setter.
     */
    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * Like rsMaximumProcesses, typed NonNegativeIntegerProp and registered as
     * nonNegativeIntegerProp, whereas brsPeakMaximumProcesses just below is IntProp, so a value
     * cannot be moved between these two fields without building the other wrapper type.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    /**
     * The four PDF fields here use PdfCharacterEncodingEnumProp, IntProp,
     * PdfCompressionTypeEnumProp and PdfFontEmbeddingEnumProp, the same types as their rs twins,
     * so each value can be passed straight to the matching rs setter.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp field; equals and hashCode defer to FloatProp's own methods, so how
     * special float values compare is decided by that wrapper, not by this class.
     */
    private FloatProp capacity;

    /**
     * The cmcs group has only this audit level and the IntProp cmcsHeapLimit.
     */
    private AuditLevelEnumProp cmcsAuditLevel;

    private IntProp cmcsHeapLimit;

    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private AnyURIProp collaborationDiscoveryURI;

    /**
     * Same LocaleMapEntryArrayProp type as productLocaleMap; the two maps are separate fields, and
     * setting one leaves the other untouched.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;

    private BooleanProp cookieCAMPassportHttpOnly;

    private AuditLevelEnumProp dasAuditLevel;

    /**
     * StringProp kept apart from the supportedFonts list; nothing here checks that this default
     * appears in that list.
     */
    private StringProp defaultFont;

    /**
     * Opens the dims group. dims, gs and mds each have the same nine fields: affine, non-affine
     * and their two peak forms, audit level, execution time limit, maximum and peak maximum
     * processes, and queue limit. dms has those nine plus dmsConnections.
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
     * Queue limits are IntProp in the dims, dms, gs, mds and pps groups but PositiveIntegerProp
     * for rsQueueLimit; brs has no queue limit at all.
     */
    private IntProp dimsQueueLimit;

    /**
     * The dis group keeps the audit-level, connections and peak-connections trio, with
     * dispatcherAuditLevel as a separate AuditLevelEnumProp declared between them.
     */
    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    /**
     * Placed between disConnections and disPeakConnections because the ordering ignores case:
     * dispatcher sorts before disPeak once p and P are treated alike. equals, hashCode and the
     * static block repeat this placement.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    private IntProp disPeakConnections;

    private IntProp dmsAffineConnections;

    private AuditLevelEnumProp dmsAuditLevel;

    /**
     * The dms group's extra field: dims, gs and mds have no plain Connections entry, and dms has
     * no matching PeakConnections field.
     */
    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    private IntProp dmsQueueLimit;

    /**
     * The ds group pairs its trio of audit level, connections and peak connections with two
     * IntProp size limits, dsCompressAttachmentLimit and dsMaximumEMailSize, which nothing here
     * orders relative to each other.
     */
    private AuditLevelEnumProp dsAuditLevel;

    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    /**
     * SoftwareEditionArrayProp; equals and hashCode treat the whole array wrapper as one value, so
     * element order and duplicates count only as far as that wrapper's own equals and hashCode
     * take them into account.
     */
    private SoftwareEditionArrayProp editions;

    private AuditLevelEnumProp emsAuditLevel;

    private AuditLevelEnumProp evsAuditLevel;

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

    /**
     * The hts group holds an audit level and htsCompletedTaskLifetime, a DurationProp.
     */
    private AuditLevelEnumProp htsAuditLevel;

    private DurationProp htsCompletedTaskLifetime;

    /**
     * cms, ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts each consist of exactly this trio:
     * an audit level, a connections count and a peak connections count, all stored separately.
     */
    private AuditLevelEnumProp idsAuditLevel;

    private IntProp idsConnections;

    private IntProp idsPeakConnections;

    /**
     * The capital V is part of the property name in the field, the accessors and the static
     * block's string; JavaBeans names are case-sensitive, so all three must keep the same
     * spelling.
     */
    private AuditLevelEnumProp idVizAuditLevel;

    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    /**
     * BaseClassArrayProp, registered as baseClassArrayProp; it is independent of
     * activeJMXProxyURI, and nothing here keeps the proxy URI among these dispatchers.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    /**
     * Changes only through setLastConfigurationModificationTime; no other setter updates it, so
     * for this timestamp to track edits the caller has to set it alongside them.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * The only LoadBalancingModeEnumProp field; a null value here is a state of its own, separate
     * from any mode the wrapper can carry.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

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
     * StringMapEntryArrayProp, registered as stringMapEntryArrayProp; its entries stay inside the
     * wrapper and are never unpacked into fields of this class.
     */
    private StringMapEntryArrayProp mobileConfiguration;

    /**
     * The ms group has an audit level plus begin hours and task limits for peak and non-peak
     * demand, with no connection or process fields.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * The ms begin hours are NonNegativeIntegerProp while the unprefixed nonPeakDemandBeginHour
     * and peakDemandBeginHour are IntProp; the two pairs are independent, and setting one pair
     * leaves the other as it was.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * One of six PositiveIntegerProp fields, with msPeakDemandMaximumTasks, reposCacheObjTTL,
     * reposNumObjDisk, reposNumObjMem and rsQueueLimit.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Never compared with peakDemandBeginHour in this class, so storing 18 here and 18 there, or
     * any other pair, is accepted as given.
     */
    private IntProp nonPeakDemandBeginHour;

    /**
     * Same OptionArrayProp type as serviceDefaultOptions; the two option lists are held separately
     * and nothing here merges one over the other.
     */
    private OptionArrayProp overrideOptions;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    /**
     * The pds group mixes connections, peak connections, maximum and peak maximum processes with
     * an audit level, an IntProp cache limit and a BooleanProp display flag, but has no affine
     * fields.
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
     * Retention by age and by count are two fields of different types, DurationProp and IntProp;
     * this class stores both and does not combine them into one rule.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;

    private IntProp periodicalDocumentVersionRetentionCount;

    /**
     * The pps group has affine, non-affine and both peak forms, an audit level, an execution
     * limit, an attachment size limit and a queue limit, but no MaximumProcesses or
     * PeakMaximumProcesses field.
     */
    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    private LocaleMapEntryArrayProp productLocaleMap;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    /**
     * A single StringProp rather than an array; the class keeps it as one string and does not
     * split it into separate arguments.
     */
    private StringProp qsAdditionalJVMArguments;

    /**
     * The qs group, at 23 fields, is the largest here; nine of its fields are BooleanProp flags,
     * each stored independently of the IntProp and StringProp settings they sit beside.
     */
    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    /**
     * Stored independently of qsVerboseGCLogLimit; the class keeps the limit value whatever this
     * flag holds.
     */
    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    /**
     * Typed AnyURIProp and registered as anyURIProp, unlike the other qs settings, which are
     * BooleanProp, IntProp, StringProp, TokenProp, an audit level or an array.
     */
    private AnyURIProp qsGCPolicy;

    private BooleanProp qsGenerateCommentsInNativeSQL;

    private IntProp qsIdleConnectionTimeout;

    /**
     * Initial sizes and their limits are separate IntProps, for the heap and for the nursery; no
     * check here keeps an initial size at or below its limit.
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
     * BaseROLAPCubeConfigurationArrayProp, registered as baseROLAPCubeConfigurationArrayProp; the
     * whole list of cube configurations lives in this one wrapper.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * The only TokenProp field; supportedCurrencies uses the array form, TokenArrayProp.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;

    private IntProp qsVerboseGCLogLimit;

    /**
     * The rds group holds an audit level, a GatewayMappingArrayProp of mappings (the only field of
     * that type) and an IntProp data size limit.
     */
    private AuditLevelEnumProp rdsAuditLevel;

    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    /**
     * The repos group is this audit level plus three PositiveIntegerProp settings:
     * reposCacheObjTTL, reposNumObjDisk and reposNumObjMem.
     */
    private AuditLevelEnumProp reposAuditLevel;

    private PositiveIntegerProp reposCacheObjTTL;

    private PositiveIntegerProp reposNumObjDisk;

    private PositiveIntegerProp reposNumObjMem;

    /**
     * The rmds group carries both the connections/peak-connections pair and the affine/non-affine
     * counts with their peak forms, plus an execution time limit, but no queue or process fields.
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
     * RoutingTableEntryArrayProp, registered as routingTableEntryArrayProp; equals compares the
     * table as one wrapper value rather than walking its entries itself.
     */
    private RoutingTableEntryArrayProp routingTable;

    /**
     * Opens the rs group of seventeen fields: the sixteen mirrored by brs plus rsQueueLimit.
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
     * The one rs field with no brs counterpart, and the one queue limit typed PositiveIntegerProp
     * instead of IntProp.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * Like dasAuditLevel, emsAuditLevel, evsAuditLevel, idVizAuditLevel, psAuditLevel and
     * ssAuditLevel, an audit level with no other field under its prefix.
     */
    private AuditLevelEnumProp saCAMAuditLevel;

    private StringProp serverGroup;

    /**
     * Holds one LanguageProp, while supportedContentLocales and supportedProductLocales are
     * LanguageArrayProp lists; nothing here keeps the server locale inside either list.
     */
    private LanguageProp serverLocale;

    private OptionArrayProp serviceDefaultOptions;

    private AuditLevelEnumProp ssAuditLevel;

    private LanguageArrayProp supportedContentLocales;

    private TokenArrayProp supportedCurrencies;

    private StringArrayProp supportedFonts;

    private LanguageArrayProp supportedProductLocales;

    private DurationProp temporaryObjectLifetime;

    /**
     * AnyURIProp, whereas unixRepositoryURI and windowsRepositoryURI below are StringProp and
     * registered as stringProp, so these three locations use different wrapper types.
     */
    private AnyURIProp temporaryObjectLocation;

    /**
     * The Unix and Windows forms are two independent fields, with no fallback from one to the
     * other.
     */
    private StringProp unixRepositoryURI;

    private StringProp windowsRepositoryURI;
/**
 * Bean introspection derives the property name aasAffineConnections from this getter and its
 * setter, the same name the static block registers; renaming either method breaks that match.
 */
public IntProp getAasAffineConnections() {
        return aasAffineConnections;

    }
 /**
  * The parameter is named affineConnections, so the bare assignment reaches the field. Renaming
  * the parameter to aasAffineConnections without adding this. would make it assign the parameter
  * to itself and leave the field unchanged.
  */
 public void setAasAffineConnections(IntProp affineConnections) {
        aasAffineConnections = affineConnections;

    }
 public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;

    }
 /**
  * Passing null clears the level; equals then matches only a configuration whose aasAuditLevel is
  * null as well.
  */
 public void setAasAuditLevel(AuditLevelEnumProp auditLevel) {
        aasAuditLevel = auditLevel;

    }
 public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;

    }
 /**
  * Passing the same IntProp instance here and to another setter leaves two fields sharing one
  * wrapper; equals sees them as identical through its == test without calling IntProp.equals.
  */
 public void setAasExecutionTimeLimit(IntProp executionTimeLimit) {
        aasExecutionTimeLimit = executionTimeLimit;

    }
 public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;

    }
 /**
  * hashCode is a plain sum, so replacing a wrapper that hashes to 5 with one that hashes to 9
  * raises the total by exactly 4, assuming nothing else changes.
  */
 public void setAasMaximumProcesses(IntProp maximumProcesses) {
        aasMaximumProcesses = maximumProcesses;

    }
 public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;

    }
 /**
  * Setting null removes this field's term from hashCode: clearing a wrapper that hashed to 12
  * lowers the total by 12.
  */
 public void setAasNonAffineConnections(IntProp nonAffineConnections) {
        aasNonAffineConnections = nonAffineConnections;

    }
 public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;

    }
 public void setAasPeakAffineConnections(IntProp peakAffineConnections) {
        aasPeakAffineConnections = peakAffineConnections;

    }
 public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;

    }
 public void setAasPeakMaximumProcesses(IntProp peakMaximumProcesses) {
        aasPeakMaximumProcesses = peakMaximumProcesses;

    }
 public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;

    }
 public void setAasPeakNonAffineConnections(IntProp peakNonAffineConnections) {
        aasPeakNonAffineConnections = peakNonAffineConnections;

    }
 public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;

    }
 /**
  * Here the parameter has the field's own name, so this. is what sends the value to the field;
  * without it the parameter would be assigned to itself.
  */
 public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;

    }
 public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;

    }
 public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;

    }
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
 public void setAsMaximumEMailAttachmentSize(IntProp maximumEMailAttachmentSize) {
        asMaximumEMailAttachmentSize = maximumEMailAttachmentSize;

    }
 public IntProp getAsPeakConnections() {
        return asPeakConnections;

    }
 /**
  * Stores the peak count without comparing it with asConnections; a peak of 2 beside 10 ordinary
  * connections is accepted as given.
  */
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
  * Returns NonNegativeIntegerProp, not IntProp, so code that treats every MaximumProcesses getter
  * alike needs a separate path for this one and for getRsMaximumProcesses.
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
 public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;

    }
 /**
  * Sets the brs encoding only; rsPDFCharacterEncoding keeps its own value, even though both fields
  * share this wrapper type.
  */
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
  * Its setter, setBrsPeakNonAffineConnections, is declared far below, after hashCode, not beside
  * this getter.
  */
 public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;

    }


  /**
   * Its getter, getLastConfigurationModificationTime, is declared near the end, just before the
   * type metadata.
   */
  public void setLastConfigurationModificationTime(DateTimeProp value) 
  { lastConfigurationModificationTime = value; }

  public LoadBalancingModeEnumProp getLoadBalancingMode() { return loadBalancingMode; }
  public void setLoadBalancingMode(LoadBalancingModeEnumProp value) 
  { loadBalancingMode = value; }

  /**
   * From here the accessors use a compact form with a parameter named value; since value never
   * matches a field name, the unqualified assignments write the fields.
   */
  public AuditLevelEnumProp getMbsAuditLevel() { return mbsAuditLevel; }
  public void setMbsAuditLevel(AuditLevelEnumProp value) { mbsAuditLevel = value; }
  public IntProp getMbsConnections() { return mbsConnections; }
  public void setMbsConnections(IntProp value) { mbsConnections = value; }
  public IntProp getMbsPeakConnections() { return mbsPeakConnections; }
  public void setMbsPeakConnections(IntProp value) { mbsPeakConnections = value; }
  public IntProp getMdsAffineConnections() { return mdsAffineConnections; }
  public void setMdsAffineConnections(IntProp value) { mdsAffineConnections = value; }
  public AuditLevelEnumProp getMdsAuditLevel() { return mdsAuditLevel; }
  public void setMdsAuditLevel(AuditLevelEnumProp value) { mdsAuditLevel = value; }
  public IntProp getMdsExecutionTimeLimit() { return mdsExecutionTimeLimit; }
  public void setMdsExecutionTimeLimit(IntProp value) { mdsExecutionTimeLimit = value; }
  public IntProp getMdsMaximumProcesses() { return mdsMaximumProcesses; }
  public void setMdsMaximumProcesses(IntProp value) { mdsMaximumProcesses = value; }
  public IntProp getMdsNonAffineConnections() { return mdsNonAffineConnections; }
  public void setMdsNonAffineConnections(IntProp value) { mdsNonAffineConnections = value; }
  public IntProp getMdsPeakAffineConnections() { return mdsPeakAffineConnections; }
  public void setMdsPeakAffineConnections(IntProp value) { mdsPeakAffineConnections = value; }
  public IntProp getMdsPeakMaximumProcesses() { return mdsPeakMaximumProcesses; }
  public void setMdsPeakMaximumProcesses(IntProp value) { mdsPeakMaximumProcesses = value; }
  public IntProp getMdsPeakNonAffineConnections() { return mdsPeakNonAffineConnections; }
  public void setMdsPeakNonAffineConnections(IntProp value) { mdsPeakNonAffineConnections = value; }
  public IntProp getMdsQueueLimit() { return mdsQueueLimit; }
  public void setMdsQueueLimit(IntProp value) { mdsQueueLimit = value; }
  public AnyURIProp getMetadataInformationURI() { return metadataInformationURI; }
  public void setMetadataInformationURI(AnyURIProp value) { metadataInformationURI = value; }
  public AuditLevelEnumProp getMisAuditLevel() { return misAuditLevel; }
  public void setMisAuditLevel(AuditLevelEnumProp value) { misAuditLevel = value; }
  public IntProp getMisConnections() { return misConnections; }
  public void setMisConnections(IntProp value) { misConnections = value; }
  public IntProp getMisPeakConnections() { return misPeakConnections; }
  public void setMisPeakConnections(IntProp value) { misPeakConnections = value; }
  public AuditLevelEnumProp getMmsAuditLevel() { return mmsAuditLevel; }
  public void setMmsAuditLevel(AuditLevelEnumProp value) { mmsAuditLevel = value; }
  public IntProp getMmsConnections() { return mmsConnections; }
  public void setMmsConnections(IntProp value) { mmsConnections = value; }
  public IntProp getMmsPeakConnections() { return mmsPeakConnections; }
  public void setMmsPeakConnections(IntProp value) { mmsPeakConnections = value; }
  public StringMapEntryArrayProp getMobileConfiguration() { return mobileConfiguration; }
  public void setMobileConfiguration(StringMapEntryArrayProp value) 
  { mobileConfiguration = value; }

  public AuditLevelEnumProp getMsAuditLevel() {return msAuditLevel; }
  public void setMsAuditLevel(AuditLevelEnumProp value) { msAuditLevel = value; }
  /**
   * Returns NonNegativeIntegerProp while getNonPeakDemandBeginHour returns IntProp, so the two
   * begin hours need different wrapper handling even though they are read the same way.
   */
  public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() 
  { return msNonPeakDemandBeginHour; }

  public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp value) 
  { msNonPeakDemandBeginHour = value; }

  public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() 
  { return msNonPeakDemandMaximumTasks; }

  public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp value) 
  { msNonPeakDemandMaximumTasks = value; }

  public NonNegativeIntegerProp getMsPeakDemandBeginHour() { return msPeakDemandBeginHour; }
  public void setMsPeakDemandBeginHour(NonNegativeIntegerProp value) 
  { msPeakDemandBeginHour = value; }

  public PositiveIntegerProp getMsPeakDemandMaximumTasks() { return msPeakDemandMaximumTasks; }
  public void setMsPeakDemandMaximumTasks(PositiveIntegerProp value) 
  { msPeakDemandMaximumTasks = value; }

  public IntProp getNonPeakDemandBeginHour() { return nonPeakDemandBeginHour; }
  public void setNonPeakDemandBeginHour(IntProp value) { nonPeakDemandBeginHour = value; }
  public OptionArrayProp getOverrideOptions() { return overrideOptions; }
  /**
   * Replaces the whole option array wrapper at once; no method here adds or removes a single
   * option.
   */
  public void setOverrideOptions(OptionArrayProp value) { overrideOptions = value; }
  public AuditLevelEnumProp getPacsAuditLevel() { return pacsAuditLevel; }
  public void setPacsAuditLevel(AuditLevelEnumProp value) { pacsAuditLevel = value; }
  public IntProp getPacsConnections() { return pacsConnections; }
  public void setPacsConnections(IntProp value) { pacsConnections = value; }
  public IntProp getPacsPeakConnections() { return pacsPeakConnections; }
  public void setPacsPeakConnections(IntProp value) { pacsPeakConnections = value; }
  public AuditLevelEnumProp getPdsAuditLevel() { return pdsAuditLevel; }
  public void setPdsAuditLevel(AuditLevelEnumProp value) { pdsAuditLevel = value; }
  public IntProp getPdsConnections() { return pdsConnections; }
  public void setPdsConnections(IntProp value) { pdsConnections = value; }
  public IntProp getPdsEListAccessCacheLimit() { return pdsEListAccessCacheLimit; }
  public void setPdsEListAccessCacheLimit(IntProp value) 
  { pdsEListAccessCacheLimit = value; }

  public IntProp getPdsMaximumProcesses() { return pdsMaximumProcesses; }
  public void setPdsMaximumProcesses(IntProp value) { pdsMaximumProcesses = value; }
  public IntProp getPdsPeakConnections() { return pdsPeakConnections; }
  public void setPdsPeakConnections(IntProp value) { pdsPeakConnections = value; }
  public IntProp getPdsPeakMaximumProcesses() { return pdsPeakMaximumProcesses; }
  public void setPdsPeakMaximumProcesses(IntProp value) { pdsPeakMaximumProcesses = value; }
  public BooleanProp getPdsShowCellAnnotations() { return pdsShowCellAnnotations; }
  public void setPdsShowCellAnnotations(BooleanProp value) 
  { pdsShowCellAnnotations = value; }

  public IntProp getPeakDemandBeginHour() { return peakDemandBeginHour; }
  /**
   * No range check runs here, so any integer the IntProp holds, such as 25 or -1, is stored as
   * given.
   */
  public void setPeakDemandBeginHour(IntProp value) { peakDemandBeginHour = value; }

  public DurationProp getPeriodicalDocumentVersionRetentionAge() 
  { return periodicalDocumentVersionRetentionAge; }

  public void setPeriodicalDocumentVersionRetentionAge(DurationProp value) 
  { periodicalDocumentVersionRetentionAge = value; }

  public IntProp getPeriodicalDocumentVersionRetentionCount() 
  { return periodicalDocumentVersionRetentionCount; }

  public void setPeriodicalDocumentVersionRetentionCount(IntProp value) 
  { periodicalDocumentVersionRetentionCount = value; }

  public IntProp getPpsAffineConnections() { return ppsAffineConnections; }
  public void setPpsAffineConnections(IntProp value) { ppsAffineConnections = value; }
  public AuditLevelEnumProp getPpsAuditLevel() { return ppsAuditLevel; }
  public void setPpsAuditLevel(AuditLevelEnumProp value) { ppsAuditLevel = value; }
  public IntProp getPpsExecutionTimeLimit() { return ppsExecutionTimeLimit; }
  public void setPpsExecutionTimeLimit(IntProp value) { ppsExecutionTimeLimit = value; }
  public IntProp getPpsMaximumEMailAttachmentSize() 
  { return ppsMaximumEMailAttachmentSize; }

  public void setPpsMaximumEMailAttachmentSize(IntProp value) 
  { ppsMaximumEMailAttachmentSize = value; }

  public IntProp getPpsNonAffineConnections() { return ppsNonAffineConnections; }
  public void setPpsNonAffineConnections(IntProp value) { ppsNonAffineConnections = value; }
  public IntProp getPpsPeakAffineConnections() { return ppsPeakAffineConnections; }
  public void setPpsPeakAffineConnections(IntProp value) { ppsPeakAffineConnections = value; }
  public IntProp getPpsPeakNonAffineConnections() { return ppsPeakNonAffineConnections; }
  public void setPpsPeakNonAffineConnections(IntProp value) 
  { ppsPeakNonAffineConnections = value; }

  public IntProp getPpsQueueLimit() { return ppsQueueLimit; }
  public void setPpsQueueLimit(IntProp value) { ppsQueueLimit = value; }
  public LocaleMapEntryArrayProp getProductLocaleMap() { return productLocaleMap; }
  /**
   * Replaces only the product map; contentLocaleMap is untouched even if both came from one
   * source.
   */
  public void setProductLocaleMap(LocaleMapEntryArrayProp value) { productLocaleMap = value; }
  public AuditLevelEnumProp getPrsAuditLevel() { return prsAuditLevel; }
  public void setPrsAuditLevel(AuditLevelEnumProp value) { prsAuditLevel = value; }
  public IntProp getPrsConnections() { return prsConnections; }
  public void setPrsConnections(IntProp value) { prsConnections = value; }
  public IntProp getPrsPeakConnections() { return prsPeakConnections; }
  public void setPrsPeakConnections(IntProp value) { prsPeakConnections = value; }
  public AuditLevelEnumProp getPsAuditLevel() { return psAuditLevel; }
  public void setPsAuditLevel(AuditLevelEnumProp value) { psAuditLevel = value; }
  public AuditLevelEnumProp getPtsAuditLevel() { return ptsAuditLevel; }
  public void setPtsAuditLevel(AuditLevelEnumProp value) { ptsAuditLevel = value; }
  public IntProp getPtsConnections() { return ptsConnections; }
  public void setPtsConnections(IntProp value) { ptsConnections = value; }
  public IntProp getPtsPeakConnections() { return ptsPeakConnections; }
  public void setPtsPeakConnections(IntProp value) { ptsPeakConnections = value; }
  public StringProp getQsAdditionalJVMArguments() { return qsAdditionalJVMArguments; }
  public void setQsAdditionalJVMArguments(StringProp value) 
  { qsAdditionalJVMArguments = value; }

  public AuditLevelEnumProp getQsAuditLevel() { return qsAuditLevel; }
  public void setQsAuditLevel(AuditLevelEnumProp value) { qsAuditLevel = value; }
  public BooleanProp getQsDiagnosticsEnabled() { return qsDiagnosticsEnabled; }
  public void setQsDiagnosticsEnabled(BooleanProp value) { qsDiagnosticsEnabled = value; }
  public BooleanProp getQsDisableQueryPlanCache() { return qsDisableQueryPlanCache; }
  public void setQsDisableQueryPlanCache(BooleanProp value) 
  { qsDisableQueryPlanCache = value; }

  public BooleanProp getQsDisableVerboseGCLogging() { return qsDisableVerboseGCLogging; }
  public void setQsDisableVerboseGCLogging(BooleanProp value) 
  { qsDisableVerboseGCLogging = value; }

  public BooleanProp getQsDumpModelToFile() { return qsDumpModelToFile; }
  public void setQsDumpModelToFile(BooleanProp value) { qsDumpModelToFile = value; }
  public AnyURIProp getQsGCPolicy() { return qsGCPolicy; }
  public void setQsGCPolicy(AnyURIProp value) { qsGCPolicy = value; }
  public BooleanProp getQsGenerateCommentsInNativeSQL() 
  { return qsGenerateCommentsInNativeSQL; }

    /**
     * The block form returns here, using this. with a parameter named value; the name already
     * differs from the field, so the qualifier only makes the target explicit.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp value) {
        this.qsGenerateCommentsInNativeSQL = value;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp value) {
        this.qsIdleConnectionTimeout = value;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * Stores the initial size without comparing it with qsJVMHeapSizeLimit; setting 512 here and
     * 256 through setQsJVMHeapSizeLimit stores both as given.
     */
    public void setQsInitialJVMHeapSize(IntProp value) {
        this.qsInitialJVMHeapSize = value;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp value) {
        this.qsInitialJVMNurserySize = value;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp value) {
        this.qsJVMHeapSizeLimit = value;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp value) {
        this.qsJVMNurserySizeLimit = value;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp value) {
        this.qsManualCubeStart = value;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp value) {
        this.qsMetricsEnabled = value;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp value) {
        this.qsMultiDimensionalQuerySizeLimit = value;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp value) {
        this.qsQueryExecutionTrace = value;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp value) {
        this.qsQueryPlanningTrace = value;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp value) {
        this.qsResultSetCacheQueryTimeThreshold = value;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp value) {
        this.qsROLAPCubeAdministrationCommandTimeout = value;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the entire cube configuration list; passing null removes its term from hashCode and
     * makes equals require null on the other side too.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp value) {
        this.qsROLAPCubeConfigurations = value;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp value) {
        this.qsROLAPMemberCacheAliasRoot = value;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp value) {
        this.qsVerboseGCLogLimit = value;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp value) {
        this.rdsAuditLevel = value;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp value) {
        this.rdsGatewayMappings = value;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp value) {
        this.rdsMaximumDataSize = value;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp value) {
        this.reposAuditLevel = value;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * The PositiveIntegerProp parameter type is the only restriction this setter applies; it
     * stores whatever that wrapper holds.
     */
    public void setReposCacheObjTTL(PositiveIntegerProp value) {
        this.reposCacheObjTTL = value;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp value) {
        this.reposNumObjDisk = value;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp value) {
        this.reposNumObjMem = value;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp value) {
        this.rmdsAffineConnections = value;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp value) {
        this.rmdsAuditLevel = value;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp value) {
        this.rmdsConnections = value;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp value) {
        this.rmdsExecutionTimeLimit = value;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp value) {
        this.rmdsNonAffineConnections = value;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp value) {
        this.rmdsPeakAffineConnections = value;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp value) {
        this.rmdsPeakConnections = value;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp value) {
        this.rmdsPeakNonAffineConnections = value;
    }

    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp value) {
        this.routingTable = value;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp value) {
        this.rsAffineConnections = value;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp value) {
        this.rsAuditLevel = value;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp value) {
        this.rsAuditNativeQuery = value;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp value) {
        this.rsChartHotspotLimit = value;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp value) {
        this.rsDataSourceChange = value;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp value) {
        this.rsExecutionTimeLimit = value;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp value) {
        this.rsMaximumEMailAttachmentSize = value;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Accepts only NonNegativeIntegerProp, so the IntProp returned by getRsPeakMaximumProcesses
     * cannot be stored here directly.
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp value) {
        this.rsMaximumProcesses = value;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp value) {
        this.rsNonAffineConnections = value;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
        this.rsPDFCharacterEncoding = value;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp value) {
        this.rsPDFCompressionLevel = value;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp value) {
        this.rsPDFCompressionType = value;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
        this.rsPDFEmbedFonts = value;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp value) {
        this.rsPeakAffineConnections = value;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp value) {
        this.rsPeakMaximumProcesses = value;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp value) {
        this.rsPeakNonAffineConnections = value;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Takes a PositiveIntegerProp, so the IntProp returned by getPpsQueueLimit or any other
     * queue-limit getter cannot be passed here without conversion.
     */
    public void setRsQueueLimit(PositiveIntegerProp value) {
        this.rsQueueLimit = value;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp value) {
        this.saCAMAuditLevel = value;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp value) {
        this.serverLocale = value;
    }

    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp value) {
        this.serviceDefaultOptions = value;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp value) {
        this.ssAuditLevel = value;
    }

    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp value) {
        this.supportedContentLocales = value;
    }

    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp value) {
        this.supportedCurrencies = value;
    }

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    /**
     * Replaces the font list without touching defaultFont, so a default that is no longer in the
     * list stays set.
     */
    public void setSupportedFonts(StringArrayProp value) {
        this.supportedFonts = value;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp value) {
        this.supportedProductLocales = value;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp value) {
        this.temporaryObjectLifetime = value;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp value) {
        this.temporaryObjectLocation = value;
    }

    public StringProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(StringProp value) {
        this.unixRepositoryURI = value;
    }

    public StringProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(StringProp value) {
        this.windowsRepositoryURI = value;
    }

    /**
     * Two configurations are equal when super.equals accepts them and every field named in the
     * chain below matches through its wrapper's equals. hashCode sums the same fields, and the two
     * methods must keep listing the same set.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // any cast; a subclass instance passes this test.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot throw because the instanceof test above has already passed.
        Configuration other = ((Configuration) obj);
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself returns true here without calling super.equals or
        // walking the field chain.
        if (this == obj) {
            return true;
        }
        // Each clause holds when both fields are the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other side. A null here against
        // a set field there is false; a set field here against null there is decided by the
        // wrapper's equals(null). && stops at the first mismatch, so super.equals runs first and
        // no later wrapper's equals is called once one differs. Example: aasAuditLevel null on
        // both sides passes through ==.
        final boolean _equals = super.equals(obj) &&
            ((this.aasAffineConnections == other.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel == other.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses == other.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections == other.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections == other.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.activeJMXProxyURI == other.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(other.activeJMXProxyURI))) &&
            ((this.advancedSettings == other.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime == other.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel == other.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.asAuditLevel == other.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections == other.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections == other.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.bpmRestURI == other.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(other.bpmRestURI))) &&
            ((this.brsAffineConnections == other.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel == other.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery == other.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit == other.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange == other.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            ((this.brsMaximumProcesses == other.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections == other.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType == other.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections == other.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.capacity == other.capacity)||((this.capacity!= null)&&this.capacity.equals(other.capacity))) &&
            ((this.cmcsAuditLevel == other.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            ((this.cmcsHeapLimit == other.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            ((this.cmsAuditLevel == other.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections == other.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections == other.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.collaborationDiscoveryURI == other.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI))) &&
            ((this.contentLocaleMap == other.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(other.contentLocaleMap))) &&
            ((this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly))) &&
            ((this.dasAuditLevel == other.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.defaultFont == other.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(other.defaultFont))) &&
            ((this.dimsAffineConnections == other.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel == other.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses == other.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections == other.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit == other.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((this.disAuditLevel == other.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections == other.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(other.disConnections))) &&
            ((this.dispatcherAuditLevel == other.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.disPeakConnections == other.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.dmsAffineConnections == other.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel == other.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections == other.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses == other.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections == other.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit == other.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.dsAuditLevel == other.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections == other.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsMaximumEMailSize == other.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            ((this.dsPeakConnections == other.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.editions == other.editions)||((this.editions!= null)&&this.editions.equals(other.editions))) &&
            ((this.emsAuditLevel == other.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.evsAuditLevel == other.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.glossaryURI == other.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(other.glossaryURI))) &&
            ((this.gsAffineConnections == other.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel == other.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses == other.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections == other.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections == other.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit == other.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.htsAuditLevel == other.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            ((this.idsAuditLevel == other.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections == other.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections == other.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.idVizAuditLevel == other.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            ((this.issAuditLevel == other.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections == other.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections == other.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.iusAuditLevel == other.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections == other.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections == other.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers))) &&
            ((this.jsAuditLevel == other.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections == other.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections == other.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.lastConfigurationModificationTime == other.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime))) &&
            ((this.loadBalancingMode == other.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel == other.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections == other.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections == other.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.mdsAffineConnections == other.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel == other.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses == other.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections == other.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit == other.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.metadataInformationURI == other.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(other.metadataInformationURI))) &&
            ((this.misAuditLevel == other.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections == other.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections == other.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.mmsAuditLevel == other.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections == other.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections == other.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.mobileConfiguration == other.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(other.mobileConfiguration))) &&
            ((this.msAuditLevel == other.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            ((this.overrideOptions == other.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(other.overrideOptions))) &&
            ((this.pacsAuditLevel == other.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections == other.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections == other.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.pdsAuditLevel == other.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections == other.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses == other.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections == other.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.peakDemandBeginHour == other.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            ((this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge))) &&
            ((this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount))) &&
            ((this.ppsAffineConnections == other.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel == other.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            ((this.ppsNonAffineConnections == other.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit == other.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            ((this.productLocaleMap == other.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(other.productLocaleMap))) &&
            ((this.prsAuditLevel == other.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections == other.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections == other.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.psAuditLevel == other.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel == other.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections == other.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections == other.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            ((this.qsAuditLevel == other.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            ((this.qsDumpModelToFile == other.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsGCPolicy == other.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            ((this.qsManualCubeStart == other.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled == other.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            ((this.rdsAuditLevel == other.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings == other.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize == other.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.reposAuditLevel == other.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL == other.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk == other.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem == other.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.rmdsAffineConnections == other.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel == other.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections == other.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections == other.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.routingTable == other.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(other.routingTable))) &&
            ((this.rsAffineConnections == other.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel == other.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery == other.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit == other.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange == other.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            ((this.rsMaximumProcesses == other.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections == other.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType == other.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections == other.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit == other.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.saCAMAuditLevel == other.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
            ((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup))) &&
            ((this.serverLocale == other.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(other.serverLocale))) &&
            ((this.serviceDefaultOptions == other.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(other.serviceDefaultOptions))) &&
            ((this.ssAuditLevel == other.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(other.ssAuditLevel))) &&
            ((this.supportedContentLocales == other.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(other.supportedContentLocales))) &&
            ((this.supportedCurrencies == other.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(other.supportedCurrencies))) &&
            ((this.supportedFonts == other.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(other.supportedFonts))) &&
            ((this.supportedProductLocales == other.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(other.supportedProductLocales))) &&
            ((this.temporaryObjectLifetime == other.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime))) &&
            ((this.temporaryObjectLocation == other.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(other.temporaryObjectLocation))) &&
            ((this.unixRepositoryURI == other.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(other.unixRepositoryURI))) &&
            ((this.windowsRepositoryURI == other.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        return _equals;
    }

    /**
     * Sums super.hashCode() and the hash of each non-null field; a null field adds nothing,
     * exactly as a wrapper hashing to 0 would.
     */
    @Override
    public int hashCode() {
        // Seeding with the UiClass hash matches equals, which also consults super, so inherited
        // state shapes both results.
        int _hashCode = super.hashCode();
        // The null check keeps hashCode from calling a method on an absent wrapper. With super
        // giving 100 and only this field set, hashing to 7, the total after this step is 107.
        if (aasAffineConnections != null) {
            _hashCode += aasAffineConnections.hashCode();
        }
        // Addition is order-free, so swapping two different IntProp values between
        // aasAffineConnections and aasNonAffineConnections leaves the sum unchanged, though equals
        // now reports the objects unequal. Sharing a hash is allowed for unequal objects.
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        // int addition wraps silently: a running total of Integer.MAX_VALUE plus a wrapper hash of
        // 1 becomes Integer.MIN_VALUE, with no exception, and the equals/hashCode contract still
        // holds.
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
        // Uses FloatProp's own hashCode, which must agree with FloatProp.equals for this class's
        // pair of methods to stay consistent; the same holds for every wrapper summed here.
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
        // The timestamp is part of the sum, so two configurations that differ only in this field
        // usually land on different totals.
        if (lastConfigurationModificationTime != null) {
            _hashCode += lastConfigurationModificationTime.hashCode();
        }
        if (loadBalancingMode != null) {
            _hashCode += loadBalancingMode.hashCode();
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
        // Last term of the sum. A field compared in equals but missing here keeps the contract but
        // spreads hashes less; a field summed here but not compared in equals would let equal
        // objects get different hashes.
        if (windowsRepositoryURI != null) {
            _hashCode += windowsRepositoryURI.hashCode();
        }
        // Returned without any further mixing; with super at 100 and two set fields hashing to 3
        // and 4, the result is 107.
        return _hashCode;
    }

    /**
     * Setter for the getter declared before equals. The underscore on the parameter keeps it
     * distinct from the field, so the unqualified assignment targets the field; this underscore
     * style continues to the end of the accessors.
     */
    public void setBrsPeakNonAffineConnections(IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * The only setter taking a FloatProp and the only method that writes capacity.
     */
    public void setCapacity(FloatProp _capacity) {
        capacity = _capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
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

    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp _defaultFont) {
        defaultFont = _defaultFont;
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

    /**
     * Takes an IntProp, unlike setBrsMaximumProcesses and setRsMaximumProcesses, so a dims value
     * can be copied to the aas, dms, gs, mds or pds MaximumProcesses setters but not to those two.
     */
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

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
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

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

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

    /**
     * Returns the edition list wrapper itself; the class keeps no count or second copy of its
     * entries.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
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

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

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

    public void setIssPeakConnections(IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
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

    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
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

    /**
     * Pairs with setLastConfigurationModificationTime, declared earlier next to
     * getLoadBalancingMode; bean introspection matches the two by name, not position, so the split
     * does not affect property discovery.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Runs once when the class is initialized, before getTypeDesc or either factory can hand
        // out typeDesc, so every caller sees the filled metadata. This first call ties the bean to
        // the XML type named configuration, within the namespace string passed as the first
        // argument.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add pairs a property name, spelled exactly like the field and its accessors, with a
        // schema type name that is the wrapper class name with a lower-case first letter: IntProp
        // becomes intProp.
        typeDesc.add("aasAffineConnections", "intProp");
        // auditLevelEnumProp matches the AuditLevelEnumProp field type; a string that disagreed
        // with the Java type would leave the metadata describing a type the field does not hold.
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
        // brsMaximumProcesses gets nonNegativeIntegerProp here while brsPeakMaximumProcesses gets
        // intProp, mirroring their Java types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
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
        // Keeps the dispatcherAuditLevel-before-disPeakConnections placement of the field
        // declarations, so the lists can be compared side by side.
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
        // idVizAuditLevel keeps its capital V here; a lower-case v would no longer match the field
        // and accessor names.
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
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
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
        // Array wrappers are registered under their own array type names, such as
        // baseROLAPCubeConfigurationArrayProp here, not under the type of their elements.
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
        // rsQueueLimit is the single queue limit registered as positiveIntegerProp; the others are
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
        typeDesc.add("unixRepositoryURI", "stringProp");
        // Final entry. A field with no add call here would be absent from this metadata, so a new
        // property needs a field, an accessor pair, an equals clause, a hashCode term and an add
        // line.
        typeDesc.add("windowsRepositoryURI", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change a caller makes to it reaches
        // every serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on every call from the caller's Java type, the caller's
        // XML type and the shared typeDesc, so no serializer instance is cached here.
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
        // Mirror of getSerializer for reading: a new BeanDeserializer per call, driven by the same
        // typeDesc, so the names registered in the static block govern both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
