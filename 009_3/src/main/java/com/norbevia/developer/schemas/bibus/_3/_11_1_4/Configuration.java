/*
 * Holds a large set of server settings as one Axis bean, with each setting kept in its own typed
 * property wrapper rather than as a raw value. Values come in through the setters, from
 * application code or from the BeanDeserializer that getDeserializer builds. They go out through
 * the getters, which the BeanSerializer from getSerializer reads, and both serializer kinds are
 * built around the single static typeDesc filled in the static block. equals and hashCode first
 * consult UiClass and then walk the same fields in the same order, so two instances match only
 * when UiClass agrees and every wrapper pair matches. Adding or renaming a setting means changing
 * five places together: the field, its accessor pair, the equals chain, the hashCode sum and the
 * typeDesc registration.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No serialVersionUID is declared, and this annotation silences the warning about that.
 * Serialization therefore uses an ID computed from the class's shape. Adding, removing or retyping
 * a field or a non-private method changes that ID, and streams written before the change then fail
 * to deserialize with InvalidClassException.
 *
 * A plain data holder. Every field is a property wrapper that starts as null, and each accessor
 * pair only reads or replaces that reference, with no checks, conversion or side effects. The
 * class is Serializable and declares no serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming a field or method changes that value, and forms
 * serialized before the change will no longer deserialize.
 *
 * A plain holder of configuration values on top of UiClass. Every member is a typed property
 * wrapper rather than a raw value. No method here reads, checks or combines two members, so any
 * rule linking them lives outside this class. Because the class is Serializable, each non-null
 * member must also be serializable, or writing the object fails with NotSerializableException. No
 * serialVersionUID is declared here, so the runtime derives one from the class shape; adding,
 * removing or retyping a member changes it, and forms written before the change no longer read
 * back.
 *
 * Without a serialVersionUID, Java derives one from the shape of the class. Adding, removing or
 * renaming any member here changes it, and streams written before that change will no longer
 * deserialize. Every field holds a property wrapper, and none has an initializer, so each reads
 * null until its setter runs. Setters store the reference they are given, and getters return that
 * same reference. A caller that changes a returned wrapper therefore changes this configuration
 * too. Nothing here is synchronized, so an instance shared across threads needs outside locking.
 *
 * Serializable holder of configuration values, each kept in a typed property wrapper (IntProp,
 * AuditLevelEnumProp, AnyURIProp and others) rather than as a raw value. Equality is by value: the
 * inherited UiClass state plus every field compared in equals. Non-transient fields are written
 * along with the object. Any wrapper instance reachable from them must be serializable at the
 * moment of writing, or ObjectOutputStream throws NotSerializableException.
 *
 * Bean carrying configuration properties for XML serialization. All its type metadata lives in the
 * single static typeDesc below, shared by every instance and by every serializer and deserializer
 * this class hands out.
 */
@SuppressWarnings("serial")
public class Configuration extends UiClass implements Serializable {

    /**
     * advancedSettings is the only AnyTypeProp in the class and is registered in typeDesc as
     * anyTypeProp, so nothing here fixes the shape of what it carries; a reader has to inspect the
     * wrapper itself to learn what it holds.
     */
    private AnyTypeProp advancedSettings;
    /**
     * editions holds an array wrapper, and equals and hashCode pass it whole to
     * SoftwareEditionArrayProp. Whether two instances holding the same editions compare equal is
     * therefore decided by that wrapper's own equals and hashCode, not by anything in this class.
     */
    private SoftwareEditionArrayProp editions;
    /**
     * bpmRestURI opens a run of five AnyURIProp fields declared together. Because they share one
     * type, the compiler accepts a wrapper meant for one of them in another's setter, and only the
     * method name keeps them apart. None of them is parsed or resolved in this class.
     */
    private AnyURIProp bpmRestURI;
    private AnyURIProp metadataInformationURI;
    private AnyURIProp collaborationDiscoveryURI;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    /**
     * capacity is the only FloatProp field. In equals, hashCode and typeDesc it sits
     * alphabetically between brsPeakNonAffineConnections and cmcsAuditLevel, not next to the URI
     * fields it is declared beside.
     */
    private FloatProp capacity;
    /**
     * dispatcherAuditLevel is the first of many AuditLevelEnumProp fields spread through the
     * declarations. Since they all share that one type, passing a wrapper to the wrong audit-level
     * setter compiles without complaint, and the mistake only shows as an equals mismatch against
     * a configuration built the intended way.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * temporaryObjectLifetime is a DurationProp, while its companion temporaryObjectLocation is
     * declared much further down as an AnyURIProp; nothing here requires one to be set when the
     * other is.
     */
    private DurationProp temporaryObjectLifetime;
    /**
     * serverGroup is one of the few single StringProp fields, and no format is enforced on it
     * here. A wrapper holding any text and a null field are distinct states: hashCode skips only
     * the null one, and equals matches null only against null.
     */
    private StringProp serverGroup;
    /**
     * prsAuditLevel, prsConnections and prsPeakConnections form the audit-plus-connections trio
     * that recurs for pacs, iss, js, ids, mbs, dis, pts, ius, mms, mis, as and cms. This class
     * never compares a peak count with its plain count, so a peak lower than the plain value is
     * stored as given.
     */
    private AuditLevelEnumProp prsAuditLevel;
    /**
     * prsConnections and prsPeakConnections are separate fields, but nothing stops a caller from
     * setting the same IntProp instance into both. If that instance is later changed through one
     * getter, the other field shows the change as well.
     */
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    /**
     * dmsAuditLevel is declared apart from the other dms fields, with the two option arrays in
     * between. The alphabetical lists in equals, hashCode and typeDesc bring all dms entries back
     * together.
     */
    private AuditLevelEnumProp dmsAuditLevel;
    /**
     * serviceDefaultOptions and overrideOptions share the type OptionArrayProp. Because hashCode
     * simply adds field hashes, swapping the two wrappers between these fields leaves the hash
     * unchanged; with hashes 11 and 29 the sum is 40 either way. equals still tells the two
     * configurations apart.
     */
    private OptionArrayProp serviceDefaultOptions;
    private OptionArrayProp overrideOptions;
    /**
     * These dms fields come as affine and non-affine pairs, each with a peak counterpart, plus a
     * plain dmsConnections. All are IntProp, and nothing here relates a peak value to its normal
     * one or the affine pair to dmsConnections.
     */
    private IntProp dmsAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsConnections;
    /**
     * dmsQueueLimit is an IntProp, whereas rsQueueLimit is a PositiveIntegerProp. Code that copies
     * a limit from one group to the other must convert between the two wrapper types, and typeDesc
     * registers them as intProp and positiveIntegerProp respectively.
     */
    private IntProp dmsQueueLimit;
    /**
     * dmsMaximumProcesses and dmsPeakMaximumProcesses are stored independently and never compared
     * with each other in this class. Changing one through its setter leaves the other as it was.
     */
    private IntProp dmsMaximumProcesses;
    private IntProp dmsPeakMaximumProcesses;
    /**
     * dmsExecutionTimeLimit carries no unit here; its IntProp holds whatever number was set. The
     * same applies to the other ExecutionTimeLimit fields, and any unit is applied where the value
     * is consumed.
     */
    private IntProp dmsExecutionTimeLimit;
    /**
     * jmxProxyHostDispatchers is the only field typed with the generic BaseClassArrayProp, so its
     * elements are typed only as far as that wrapper allows. It is registered as
     * baseClassArrayProp.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    /**
     * activeJMXProxyURI contains an all-capitals run. JavaBeans introspection of
     * getActiveJMXProxyURI still yields the property name activeJMXProxyURI: because the second
     * letter is lowercase, only the first letter is lowered. typeDesc uses that same spelling.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * saCAMAuditLevel follows the same naming rule. Its accessor stem SaCAMAuditLevel becomes
     * saCAMAuditLevel under introspection, because the second character is lowercase, and that
     * matches both this field and its typeDesc entry.
     */
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * loadBalancingMode is the only LoadBalancingModeEnumProp. Its accessor pair, found under the
     * introspected name loadBalancingMode, is registered in typeDesc as loadBalancingModeEnumProp.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * The pacs trio follows the same audit-plus-connections pattern as prs. Its two IntProp counts
     * are compared and hashed separately, so changing only the peak count is enough to make two
     * configurations unequal.
     */
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    /**
     * Beside its affine and non-affine pairs, the rmds group has both rmdsConnections and
     * rmdsPeakConnections. The dms group has dmsConnections but no peak counterpart, so the two
     * groups do not line up field for field.
     */
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsExecutionTimeLimit;
    /**
     * The aas group has affine and non-affine pairs, process counts and a time limit, but no plain
     * connections field and no queue limit, unlike the dms group. Code that handles these service
     * groups uniformly has to allow for the missing members.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakNonAffineConnections;
    private IntProp aasMaximumProcesses;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasExecutionTimeLimit;
    /**
     * htsCompletedTaskLifetime is a DurationProp, like temporaryObjectLifetime,
     * ansAnnotationLifetime and periodicalDocumentVersionRetentionAge. This class compares no
     * duration with another, so their relative sizes are not checked.
     */
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    /**
     * The rs fields are declared in mixed order but appear alphabetically in equals, hashCode and
     * typeDesc. They match the brs fields name for name, except that only rs has a queue limit.
     */
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsMaximumEMailAttachmentSize;
    private AuditLevelEnumProp rsAuditLevel;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakNonAffineConnections;
    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp, while rsPeakMaximumProcesses is an IntProp.
     * The normal and peak process limits of this group therefore use different wrapper types and
     * cannot be assigned to each other without conversion.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    /**
     * rsPDFCompressionLevel is a plain IntProp stored beside the rsPDFCompressionType enum
     * wrapper. No code here ties the level to the chosen compression type.
     */
    private IntProp rsPDFCompressionLevel;
    private IntProp rsAffineConnections;
    /**
     * rsQueueLimit is the only queue limit typed PositiveIntegerProp. The brs group has no
     * queue-limit field, so settings copied from rs to brs have no place to carry this one.
     */
    private PositiveIntegerProp rsQueueLimit;
    private IntProp rsPeakMaximumProcesses;
    /**
     * rsPDFEmbedFonts, rsPDFCharacterEncoding and rsPDFCompressionType each use their own enum
     * wrapper type. Unlike the many IntProp fields, they cannot be mixed up at a setter call,
     * because the compiler rejects the wrong type.
     */
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsChartHotspotLimit;
    /**
     * rsDataSourceChange is a DateTimeProp, as are brsDataSourceChange and
     * lastConfigurationModificationTime. No setter here updates any of them when another setting
     * changes.
     */
    private DateTimeProp rsDataSourceChange;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    /**
     * routingTable is the only RoutingTableEntryArrayProp, and its entries take part in equals and
     * hashCode only through that wrapper's own methods.
     */
    private RoutingTableEntryArrayProp routingTable;
    /**
     * defaultFont is a single StringProp, while supportedFonts is a StringArrayProp. Nothing here
     * checks that the default appears among the supported fonts.
     */
    private StringProp defaultFont;
    /**
     * The rds group holds an audit level, an IntProp data-size limit and the only
     * GatewayMappingArrayProp. Each is compared independently in equals.
     */
    private AuditLevelEnumProp rdsAuditLevel;
    private IntProp rdsMaximumDataSize;
    private GatewayMappingArrayProp rdsGatewayMappings;
    /**
     * serverLocale is a single LanguageProp. The two supported-locale lists are LanguageArrayProp
     * and the two locale maps are LocaleMapEntryArrayProp, and this class cross-checks none of
     * them.
     */
    private LanguageProp serverLocale;
    /**
     * The dims group has nine members: an audit level, affine and non-affine pairs with peaks, a
     * queue limit, normal and peak process counts, and a time limit. The gs and mds groups have
     * the same nine-member shape.
     */
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsExecutionTimeLimit;
    /**
     * glossaryURI is another AnyURIProp, declared apart from the five near the top of the class;
     * it is registered in typeDesc as anyURIProp like they are.
     */
    private AnyURIProp glossaryURI;
    /**
     * The gs group repeats the nine-member shape of dims. Every member except the audit level is
     * an IntProp, so any two of those eight can be mixed up at a setter call without a compile
     * error.
     */
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsExecutionTimeLimit;
    /**
     * The iss trio follows the audit-plus-connections pattern; its two counts are separate IntProp
     * wrappers with no rule between them.
     */
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    /**
     * The js trio has the same shape as iss and is compared field by field in equals, in
     * alphabetical order.
     */
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * The brs fields mirror the rs fields apart from the queue limit. They are declared in a
     * different mixed order from rs, so comparing the two groups is easiest through the
     * alphabetical equals or typeDesc lists.
     */
    private IntProp brsChartHotspotLimit;
    private BooleanProp brsAuditNativeQuery;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsMaximumEMailAttachmentSize;
    private AuditLevelEnumProp brsAuditLevel;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakNonAffineConnections;
    private IntProp brsAffineConnections;
    private IntProp brsNonAffineConnections;
    /**
     * brsMaximumProcesses is a NonNegativeIntegerProp, as in rs, while brsPeakMaximumProcesses
     * below is an IntProp; the normal and peak limits again differ in wrapper type.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsPDFCompressionLevel;
    /**
     * The qs group mixes a StringProp for extra JVM arguments, several BooleanProp switches,
     * IntProp sizes and limits, an AnyURIProp, a TokenProp and an array of cube configurations.
     * None of them is checked against another here.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    /**
     * For the BooleanProp switches, a null field is a third state beside true and false. From the
     * null side, equals matches it only against another null, never against a wrapper holding
     * either value.
     */
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    /**
     * qsGCPolicy is typed AnyURIProp rather than StringProp, and it is registered as anyURIProp;
     * code that fills it needs an AnyURIProp wrapper even when the value is a plain word.
     */
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    /**
     * qsIdleConnectionTimeout is an IntProp with no unit attached in this class; whatever number
     * it wraps passes through unchanged.
     */
    private IntProp qsIdleConnectionTimeout;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    /**
     * The four JVM sizing fields, initial heap and nursery and their limits, are independent
     * IntProp values. This class does not check that an initial size stays within its limit, so an
     * initial 2048 with a limit of 1024 is stored exactly as set.
     */
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    /**
     * qsResultSetCacheQueryTimeThreshold is stored as a plain IntProp; in the alphabetical lists
     * it comes before the qsROLAP fields, because the ordering ignores case and "re" sorts before
     * "ro".
     */
    private IntProp qsResultSetCacheQueryTimeThreshold;
    /**
     * qsROLAPMemberCacheAliasRoot is the only single TokenProp; supportedCurrencies uses the array
     * form TokenArrayProp.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * qsROLAPCubeConfigurations is the only BaseROLAPCubeConfigurationArrayProp, so its elements
     * are compared only through that wrapper in equals.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * qsVerboseGCLogLimit and the qsDisableVerboseGCLogging switch are stored side by side. This
     * class decides no precedence between them and keeps both as set.
     */
    private IntProp qsVerboseGCLogLimit;
    /**
     * periodicalDocumentVersionRetentionAge, a DurationProp, and
     * periodicalDocumentVersionRetentionCount, an IntProp, are kept independently; setting one
     * does not clear or adjust the other.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    /**
     * The ds group adds dsCompressAttachmentLimit and dsMaximumEMailSize to the usual
     * audit-plus-connections trio, and all four counts are IntProp.
     */
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsPeakConnections;
    private IntProp dsConnections;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsMaximumEMailSize;
    /**
     * The ids trio is followed by idVizAuditLevel, an audit level with no connection fields. In
     * the alphabetical lists idVizAuditLevel comes after idsPeakConnections, because case is
     * ignored and s sorts before v.
     */
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsPeakConnections;
    private IntProp idsConnections;
    private AuditLevelEnumProp idVizAuditLevel;
    /**
     * The mbs trio follows the audit-plus-connections pattern. Its fields are declared in the
     * order audit, peak, plain, unlike some other trios, but equals and hashCode use alphabetical
     * order regardless.
     */
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsPeakConnections;
    private IntProp mbsConnections;
    /**
     * The mds group has the same nine members as dims and gs. Each is compared and hashed on its
     * own, with no check that peak values exceed normal ones.
     */
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsExecutionTimeLimit;
    /**
     * The dis trio shares its prefix with dispatcherAuditLevel. Because the ordering ignores case,
     * dispatcherAuditLevel falls between disConnections and disPeakConnections in equals, hashCode
     * and typeDesc.
     */
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    /**
     * mobileConfiguration is the only StringMapEntryArrayProp; key handling and duplicate keys are
     * matters for that wrapper, not for this class.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    /**
     * The pts and ius trios follow the audit-plus-connections pattern, each with two IntProp
     * counts stored independently.
     */
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsPeakConnections;
    private IntProp ptsConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusPeakConnections;
    private IntProp iusConnections;
    /**
     * The ms group types its demand settings more narrowly than the unprefixed ones: begin hours
     * are NonNegativeIntegerProp and task maxima are PositiveIntegerProp, while
     * nonPeakDemandBeginHour and peakDemandBeginHour below are plain IntProp.
     */
    private AuditLevelEnumProp msAuditLevel;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * temporaryObjectLocation is an AnyURIProp paired by name with the DurationProp
     * temporaryObjectLifetime near the top; they are declared far apart but sit next to each other
     * in the alphabetical lists.
     */
    private AnyURIProp temporaryObjectLocation;
    /**
     * The pps fields are split in the declarations: these five come here, and the time limit,
     * attachment size and audit level come further down. Only the alphabetical lists gather them
     * together.
     */
    private IntProp ppsAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    /**
     * The pds group holds a connections pair, an audit level, an eList cache limit, normal and
     * peak process counts and a BooleanProp switch. Apart from the audit level and the switch, all
     * are IntProp.
     */
    private IntProp pdsPeakConnections;
    private IntProp pdsConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    /**
     * cookieCAMPassportHttpOnly is a BooleanProp. Its accessor stem CookieCAMPassportHttpOnly
     * introspects to cookieCAMPassportHttpOnly, matching this field and its typeDesc entry.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    /**
     * nonPeakDemandBeginHour and peakDemandBeginHour are plain IntProp, and this class checks no
     * hour range for them. They are separate fields from the ms begin hours and are set and
     * compared independently of those.
     */
    private IntProp nonPeakDemandBeginHour;
    private IntProp peakDemandBeginHour;
    /**
     * reposNumObjMem is a PositiveIntegerProp, as are reposNumObjDisk and reposCacheObjTTL
     * declared further down. The repos fields are scattered through the declarations but adjacent
     * in the alphabetical lists.
     */
    private PositiveIntegerProp reposNumObjMem;
    /**
     * maximumStorageSizeMB carries its unit only in its name, and MB is part of the exact property
     * name. Dropping it would change the introspected name and require changing the typeDesc entry
     * as well.
     */
    private IntProp maximumStorageSizeMB;
    /**
     * psAuditLevel and ssAuditLevel are audit levels with no companion fields; each is still
     * compared and hashed like any other setting.
     */
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ssAuditLevel;
    /**
     * supportedFonts is a StringArrayProp; how element order or duplicates affect equality is up
     * to that wrapper.
     */
    private StringArrayProp supportedFonts;
    /**
     * These are the remaining pps fields, declared apart from the first five. ppsAuditLevel comes
     * two lines below, after ansAnnotationLifetime.
     */
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    /**
     * ansAnnotationLifetime is a DurationProp, and ansAuditLevel is declared two lines below; they
     * are the only ans fields.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * The mms and mis trios each pair an audit level with two IntProp connection counts, declared
     * in a different order from the prs trio but compared alphabetically.
     */
    private IntProp mmsPeakConnections;
    private IntProp mmsConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misPeakConnections;
    private IntProp misConnections;
    /**
     * productLocaleMap and contentLocaleMap, declared further down, are both
     * LocaleMapEntryArrayProp. A wrapper meant for one fits the other's setter at compile time.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    private PositiveIntegerProp reposCacheObjTTL;
    /**
     * cmcsHeapLimit is an IntProp; together with cmcsAuditLevel it makes up the cmcs settings,
     * with no unit or bound checked here.
     */
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * lastConfigurationModificationTime is not touched by any other setter, so it changes only
     * when setLastConfigurationModificationTime is called. Two configurations that differ only in
     * this timestamp are unequal.
     */
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * evsAuditLevel is an audit level with no companion fields.
     */
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * supportedContentLocales and supportedProductLocales are both LanguageArrayProp and can be
     * swapped at a setter call without a compile error; equals would then report a mismatch
     * against a correctly built configuration.
     */
    private LanguageArrayProp supportedContentLocales;
    /**
     * The as group is the audit-plus-connections trio plus asMaximumEMailAttachmentSize. The rs,
     * brs and pps groups have their own attachment-size IntProp, and this class links none of
     * them.
     */
    private IntProp asPeakConnections;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private AuditLevelEnumProp asAuditLevel;
    /**
     * emsAuditLevel is an audit level with no companion fields.
     */
    private AuditLevelEnumProp emsAuditLevel;
    /**
     * reposNumObjDisk is a PositiveIntegerProp like reposNumObjMem, and the two are stored
     * independently.
     */
    private PositiveIntegerProp reposNumObjDisk;
    /**
     * cmsConnections and cmsPeakConnections complete the cms trio, whose audit level is declared
     * near the top of the class.
     */
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    /**
     * contentLocaleMap shares its type with productLocaleMap and is compared through
     * LocaleMapEntryArrayProp's own equals.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private LanguageArrayProp supportedProductLocales;
    /**
     * supportedCurrencies is a TokenArrayProp, the array counterpart of the single TokenProp used
     * for qsROLAPMemberCacheAliasRoot.
     */
    private TokenArrayProp supportedCurrencies;
    /**
     * reposAuditLevel is declared last, but in the alphabetical lists it comes first among the
     * repos entries, before reposCacheObjTTL.
     */
    private AuditLevelEnumProp reposAuditLevel;

    /**
     * The accessors are ordered alphabetically by property, unlike the fields. JavaBeans
     * introspection turns the pair getAasAffineConnections and setAasAffineConnections into the
     * property aasAffineConnections, which is the name typeDesc registers.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Passing null clears the setting. hashCode then adds nothing for it, and from this side
     * equals matches only a configuration whose aasAffineConnections is also null.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * getAasAuditLevel returns null until a setter has run, so a caller that reads the level out
     * of the wrapper has to test for null first or get a NullPointerException.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * The IntProp returned here has no unit attached in this class; any unit is applied where the
     * value is consumed.
     */
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * getAasMaximumProcesses and getAasPeakMaximumProcesses read two separate fields. Setting one
     * leaves the other untouched, so changing both limits takes two setter calls.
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

    /**
     * The peak accessors read fields with no link to their non-peak counterparts; here
     * setAasPeakAffineConnections alone does not change aasAffineConnections.
     */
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
     * getActiveJMXProxyURI returns the AnyURIProp wrapper itself. This class never turns it into a
     * java.net.URI, so a malformed value passes through unchanged.
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    /**
     * getAdvancedSettings returns the one setting whose content type is left open; how it takes
     * part in equality and hashing depends entirely on what that AnyTypeProp holds.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * getAnsAnnotationLifetime returns a DurationProp; this class neither converts it nor compares
     * it with other lifetimes.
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

    /**
     * The as accessors come before bpmRestURI alphabetically; setting asAuditLevel has no effect
     * on the as connection fields.
     */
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
     * getAsMaximumEMailAttachmentSize reads a field kept independently of the attachment-size
     * fields of the rs, brs and pps groups.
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

    /**
     * getBpmRestURI returns an AnyURIProp; like the other URI settings, it is stored without
     * validation in this class.
     */
    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    /**
     * The brs accessors start here, in the same alphabetical order that equals uses to compare the
     * brs fields.
     */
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
     * getBrsAuditNativeQuery returns a BooleanProp, so null, a true wrapper and a false wrapper
     * are three distinct states, and equals tells all three apart from the null side.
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
     * getBrsDataSourceChange returns a DateTimeProp; nothing in this class sets it automatically
     * when other brs settings change.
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
     * getBrsMaximumProcesses returns a NonNegativeIntegerProp, while getBrsPeakMaximumProcesses
     * returns an IntProp; code that handles both has to deal with two wrapper types.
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
     * The PDF accessors of the brs group each use their own wrapper type, so the compiler stops a
     * value for one from being passed to another.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * getBrsPDFCompressionLevel returns a plain IntProp; it is not tied to the compression type
     * returned by getBrsPDFCompressionType.
     */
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

    /**
     * getBrsPDFEmbedFonts returns the font-embedding enum wrapper; it has no connection with the
     * supportedFonts or defaultFont settings in this class.
     */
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

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Get the capacity
     * 
     * @return capacity
     **/
    public FloatProp getCapacity() {
        // capacity is the only float-typed setting, so FloatProp's equals and hashCode decide how
        // it takes part in comparing configurations.
        return this.capacity;
    }

    /**
     * Set the capacity
     * 
     * @param capacity capacity
     **/
    public void setCapacity(FloatProp capacity) {
        // Because the field and parameter share a name, the this. prefix is what makes the
        // assignment reach the field rather than reassign the parameter.
        this.capacity = capacity;
    }

    /**
     * Get the cmcsAuditLevel
     * 
     * @return cmcsAuditLevel
     **/
    public AuditLevelEnumProp getCmcsAuditLevel() {
        // getCmcsAuditLevel is one of the two cmcs accessor pairs; the other reads cmcsHeapLimit
        // and is independent of it.
        return this.cmcsAuditLevel;
    }

    /**
     * Set the cmcsAuditLevel
     * 
     * @param cmcsAuditLevel cmcsAuditLevel
     **/
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Get the cmcsHeapLimit
     * 
     * @return cmcsHeapLimit
     **/
    public IntProp getCmcsHeapLimit() {
        // getCmcsHeapLimit returns an IntProp with no unit or upper bound checked here.
        return this.cmcsHeapLimit;
    }

    /**
     * Set the cmcsHeapLimit
     * 
     * @param cmcsHeapLimit cmcsHeapLimit
     **/
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Get the cmsAuditLevel
     * 
     * @return cmsAuditLevel
     **/
    public AuditLevelEnumProp getCmsAuditLevel() {
        // The cmsAuditLevel accessors sit here alphabetically, although the field is declared near
        // the top of the class, far from cmsConnections.
        return this.cmsAuditLevel;
    }

    /**
     * Set the cmsAuditLevel
     * 
     * @param cmsAuditLevel cmsAuditLevel
     **/
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Get the cmsConnections
     * 
     * @return cmsConnections
     **/
    public IntProp getCmsConnections() {
        // getCmsConnections and getCmsPeakConnections read independent fields; this class does not
        // keep the peak count above the plain one.
        return this.cmsConnections;
    }

    /**
     * Set the cmsConnections
     * 
     * @param cmsConnections cmsConnections
     **/
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Get the cmsPeakConnections
     * 
     * @return cmsPeakConnections
     **/
    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }

    /**
     * Set the cmsPeakConnections
     * 
     * @param cmsPeakConnections cmsPeakConnections
     **/
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Get the collaborationDiscoveryURI
     * 
     * @return collaborationDiscoveryURI
     **/
    public AnyURIProp getCollaborationDiscoveryURI() {
        // getCollaborationDiscoveryURI returns another unvalidated AnyURIProp, registered in
        // typeDesc as anyURIProp.
        return this.collaborationDiscoveryURI;
    }

    /**
     * Set the collaborationDiscoveryURI
     * 
     * @param collaborationDiscoveryURI collaborationDiscoveryURI
     **/
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * Get the contentLocaleMap
     * 
     * @return contentLocaleMap
     **/
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        // getContentLocaleMap returns a LocaleMapEntryArrayProp of the same type as
        // productLocaleMap; a caller must use the matching accessor, because the types cannot tell
        // the two maps apart.
        return this.contentLocaleMap;
    }

    /**
     * Set the contentLocaleMap
     * 
     * @param contentLocaleMap contentLocaleMap
     **/
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    /**
     * Get the cookieCAMPassportHttpOnly
     * 
     * @return cookieCAMPassportHttpOnly
     **/
    public BooleanProp getCookieCAMPassportHttpOnly() {
        // getCookieCAMPassportHttpOnly returns a BooleanProp, which may be null, true or false; a
        // caller that unboxes it has to handle the null case.
        return this.cookieCAMPassportHttpOnly;
    }

    /**
     * Set the cookieCAMPassportHttpOnly
     * 
     * @param cookieCAMPassportHttpOnly cookieCAMPassportHttpOnly
     **/
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    /**
     * Get the dasAuditLevel
     * 
     * @return dasAuditLevel
     **/
    public AuditLevelEnumProp getDasAuditLevel() {
        return this.dasAuditLevel;
    }

    /**
     * Set the dasAuditLevel
     * 
     * @param dasAuditLevel dasAuditLevel
     **/
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Get the defaultFont
     * 
     * @return defaultFont
     **/
    public StringProp getDefaultFont() {
        // getDefaultFont returns a StringProp that is not checked against the supportedFonts list.
        return this.defaultFont;
    }

    /**
     * Set the defaultFont
     * 
     * @param defaultFont defaultFont
     **/
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * Get the dimsAffineConnections
     * 
     * @return dimsAffineConnections
     **/
    public IntProp getDimsAffineConnections() {
        // The dims accessors read nine independent fields; setting a dims process limit does not
        // adjust its peak counterpart.
        return this.dimsAffineConnections;
    }

    /**
     * Set the dimsAffineConnections
     * 
     * @param dimsAffineConnections dimsAffineConnections
     **/
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Get the dimsAuditLevel
     * 
     * @return dimsAuditLevel
     **/
    public AuditLevelEnumProp getDimsAuditLevel() {
        return this.dimsAuditLevel;
    }

    /**
     * Set the dimsAuditLevel
     * 
     * @param dimsAuditLevel dimsAuditLevel
     **/
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Get the dimsExecutionTimeLimit
     * 
     * @return dimsExecutionTimeLimit
     **/
    public IntProp getDimsExecutionTimeLimit() {
        return this.dimsExecutionTimeLimit;
    }

    /**
     * Set the dimsExecutionTimeLimit
     * 
     * @param dimsExecutionTimeLimit dimsExecutionTimeLimit
     **/
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Get the dimsMaximumProcesses
     * 
     * @return dimsMaximumProcesses
     **/
    public IntProp getDimsMaximumProcesses() {
        return this.dimsMaximumProcesses;
    }

    /**
     * Set the dimsMaximumProcesses
     * 
     * @param dimsMaximumProcesses dimsMaximumProcesses
     **/
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Get the dimsNonAffineConnections
     * 
     * @return dimsNonAffineConnections
     **/
    public IntProp getDimsNonAffineConnections() {
        return this.dimsNonAffineConnections;
    }

    /**
     * Set the dimsNonAffineConnections
     * 
     * @param dimsNonAffineConnections dimsNonAffineConnections
     **/
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Get the dimsPeakAffineConnections
     * 
     * @return dimsPeakAffineConnections
     **/
    public IntProp getDimsPeakAffineConnections() {
        return this.dimsPeakAffineConnections;
    }

    /**
     * Set the dimsPeakAffineConnections
     * 
     * @param dimsPeakAffineConnections dimsPeakAffineConnections
     **/
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Get the dimsPeakMaximumProcesses
     * 
     * @return dimsPeakMaximumProcesses
     **/
    public IntProp getDimsPeakMaximumProcesses() {
        return this.dimsPeakMaximumProcesses;
    }

    /**
     * Set the dimsPeakMaximumProcesses
     * 
     * @param dimsPeakMaximumProcesses dimsPeakMaximumProcesses
     **/
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Get the dimsPeakNonAffineConnections
     * 
     * @return dimsPeakNonAffineConnections
     **/
    public IntProp getDimsPeakNonAffineConnections() {
        return this.dimsPeakNonAffineConnections;
    }

    /**
     * Set the dimsPeakNonAffineConnections
     * 
     * @param dimsPeakNonAffineConnections dimsPeakNonAffineConnections
     **/
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Get the dimsQueueLimit
     * 
     * @return dimsQueueLimit
     **/
    public IntProp getDimsQueueLimit() {
        return this.dimsQueueLimit;
    }

    /**
     * Set the dimsQueueLimit
     * 
     * @param dimsQueueLimit dimsQueueLimit
     **/
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Get the disAuditLevel
     * 
     * @return disAuditLevel
     **/
    public AuditLevelEnumProp getDisAuditLevel() {
        // The dis accessors follow; getDispatcherAuditLevel appears between getDisConnections and
        // getDisPeakConnections because the ordering ignores case.
        return this.disAuditLevel;
    }

    /**
     * Set the disAuditLevel
     * 
     * @param disAuditLevel disAuditLevel
     **/
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Get the disConnections
     * 
     * @return disConnections
     **/
    public IntProp getDisConnections() {
        return this.disConnections;
    }

    /**
     * Set the disConnections
     * 
     * @param disConnections disConnections
     **/
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Get the dispatcherAuditLevel
     * 
     * @return dispatcherAuditLevel
     **/
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        // Under case-insensitive ordering, disConnections, dispatcherAuditLevel and
        // disPeakConnections sort as disc, disp-a and disp-e, which places this pair between the
        // two dis connection pairs.
        return this.dispatcherAuditLevel;
    }

    /**
     * Set the dispatcherAuditLevel
     * 
     * @param dispatcherAuditLevel dispatcherAuditLevel
     **/
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Get the disPeakConnections
     * 
     * @return disPeakConnections
     **/
    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    /**
     * Set the disPeakConnections
     * 
     * @param disPeakConnections disPeakConnections
     **/
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Get the dmsAffineConnections
     * 
     * @return dmsAffineConnections
     **/
    public IntProp getDmsAffineConnections() {
        // The dms accessors read fields declared in two places, one audit-level field near the top
        // and the rest lower down, but they are gathered here alphabetically.
        return this.dmsAffineConnections;
    }

    /**
     * Set the dmsAffineConnections
     * 
     * @param dmsAffineConnections dmsAffineConnections
     **/
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Get the dmsAuditLevel
     * 
     * @return dmsAuditLevel
     **/
    public AuditLevelEnumProp getDmsAuditLevel() {
        return this.dmsAuditLevel;
    }

    /**
     * Set the dmsAuditLevel
     * 
     * @param dmsAuditLevel dmsAuditLevel
     **/
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Get the dmsConnections
     * 
     * @return dmsConnections
     **/
    public IntProp getDmsConnections() {
        // getDmsConnections reads the plain dms connection count, separate from both the affine
        // and the non-affine pairs.
        return this.dmsConnections;
    }

    /**
     * Set the dmsConnections
     * 
     * @param dmsConnections dmsConnections
     **/
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Get the dmsExecutionTimeLimit
     * 
     * @return dmsExecutionTimeLimit
     **/
    public IntProp getDmsExecutionTimeLimit() {
        return this.dmsExecutionTimeLimit;
    }

    /**
     * Set the dmsExecutionTimeLimit
     * 
     * @param dmsExecutionTimeLimit dmsExecutionTimeLimit
     **/
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Get the dmsMaximumProcesses
     * 
     * @return dmsMaximumProcesses
     **/
    public IntProp getDmsMaximumProcesses() {
        return this.dmsMaximumProcesses;
    }

    /**
     * Set the dmsMaximumProcesses
     * 
     * @param dmsMaximumProcesses dmsMaximumProcesses
     **/
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Get the dmsNonAffineConnections
     * 
     * @return dmsNonAffineConnections
     **/
    public IntProp getDmsNonAffineConnections() {
        return this.dmsNonAffineConnections;
    }

    /**
     * Set the dmsNonAffineConnections
     * 
     * @param dmsNonAffineConnections dmsNonAffineConnections
     **/
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Get the dmsPeakAffineConnections
     * 
     * @return dmsPeakAffineConnections
     **/
    public IntProp getDmsPeakAffineConnections() {
        return this.dmsPeakAffineConnections;
    }

    /**
     * Set the dmsPeakAffineConnections
     * 
     * @param dmsPeakAffineConnections dmsPeakAffineConnections
     **/
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Get the dmsPeakMaximumProcesses
     * 
     * @return dmsPeakMaximumProcesses
     **/
    public IntProp getDmsPeakMaximumProcesses() {
        return this.dmsPeakMaximumProcesses;
    }

    /**
     * Set the dmsPeakMaximumProcesses
     * 
     * @param dmsPeakMaximumProcesses dmsPeakMaximumProcesses
     **/
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Get the dmsPeakNonAffineConnections
     * 
     * @return dmsPeakNonAffineConnections
     **/
    public IntProp getDmsPeakNonAffineConnections() {
        return this.dmsPeakNonAffineConnections;
    }

    /**
     * Set the dmsPeakNonAffineConnections
     * 
     * @param dmsPeakNonAffineConnections dmsPeakNonAffineConnections
     **/
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Get the dmsQueueLimit
     * 
     * @return dmsQueueLimit
     **/
    public IntProp getDmsQueueLimit() {
        // getDmsQueueLimit returns an IntProp, whereas getRsQueueLimit returns a
        // PositiveIntegerProp.
        return this.dmsQueueLimit;
    }

    /**
     * Set the dmsQueueLimit
     * 
     * @param dmsQueueLimit dmsQueueLimit
     **/
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Get the dsAuditLevel
     * 
     * @return dsAuditLevel
     **/
    public AuditLevelEnumProp getDsAuditLevel() {
        // The ds accessors include two size settings, dsCompressAttachmentLimit and
        // dsMaximumEMailSize, besides the trio.
        return this.dsAuditLevel;
    }

    /**
     * Set the dsAuditLevel
     * 
     * @param dsAuditLevel dsAuditLevel
     **/
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Get the dsCompressAttachmentLimit
     * 
     * @return dsCompressAttachmentLimit
     **/
    public IntProp getDsCompressAttachmentLimit() {
        // getDsCompressAttachmentLimit and getDsMaximumEMailSize read independent IntProp fields;
        // this class sets no ordering between the two sizes.
        return this.dsCompressAttachmentLimit;
    }

    /**
     * Set the dsCompressAttachmentLimit
     * 
     * @param dsCompressAttachmentLimit dsCompressAttachmentLimit
     **/
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Get the dsConnections
     * 
     * @return dsConnections
     **/
    public IntProp getDsConnections() {
        return this.dsConnections;
    }

    /**
     * Set the dsConnections
     * 
     * @param dsConnections dsConnections
     **/
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Get the dsMaximumEMailSize
     * 
     * @return dsMaximumEMailSize
     **/
    public IntProp getDsMaximumEMailSize() {
        return this.dsMaximumEMailSize;
    }

    /**
     * Set the dsMaximumEMailSize
     * 
     * @param dsMaximumEMailSize dsMaximumEMailSize
     **/
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Get the dsPeakConnections
     * 
     * @return dsPeakConnections
     **/
    public IntProp getDsPeakConnections() {
        return this.dsPeakConnections;
    }

    /**
     * Set the dsPeakConnections
     * 
     * @param dsPeakConnections dsPeakConnections
     **/
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Get the editions
     * 
     * @return editions
     **/
    public SoftwareEditionArrayProp getEditions() {
        // getEditions returns the SoftwareEditionArrayProp wrapper; both equals and hashCode
        // delegate to that wrapper for this field.
        return this.editions;
    }

    /**
     * Set the editions
     * 
     * @param editions editions
     **/
    public void setEditions(SoftwareEditionArrayProp editions) {
        this.editions = editions;
    }

    /**
     * Get the emsAuditLevel
     * 
     * @return emsAuditLevel
     **/
    public AuditLevelEnumProp getEmsAuditLevel() {
        // getEmsAuditLevel reads an audit level with no companion fields.
        return this.emsAuditLevel;
    }

    /**
     * Set the emsAuditLevel
     * 
     * @param emsAuditLevel emsAuditLevel
     **/
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Get the evsAuditLevel
     * 
     * @return evsAuditLevel
     **/
    public AuditLevelEnumProp getEvsAuditLevel() {
        // getEvsAuditLevel likewise reads a standalone audit level.
        return this.evsAuditLevel;
    }

    /**
     * Set the evsAuditLevel
     * 
     * @param evsAuditLevel evsAuditLevel
     **/
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Get the glossaryURI
     * 
     * @return glossaryURI
     **/
    public AnyURIProp getGlossaryURI() {
        // getGlossaryURI returns an AnyURIProp that is stored and compared but never resolved in
        // this class.
        return this.glossaryURI;
    }

    /**
     * Set the glossaryURI
     * 
     * @param glossaryURI glossaryURI
     **/
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    /**
     * Get the gsAffineConnections
     * 
     * @return gsAffineConnections
     **/
    public IntProp getGsAffineConnections() {
        // The gs accessors read the nine gs fields; eight of them share IntProp, so only the
        // method names separate them.
        return this.gsAffineConnections;
    }

    /**
     * Set the gsAffineConnections
     * 
     * @param gsAffineConnections gsAffineConnections
     **/
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * Get the gsAuditLevel
     * 
     * @return gsAuditLevel
     **/
    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    /**
     * Set the gsAuditLevel
     * 
     * @param gsAuditLevel gsAuditLevel
     **/
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * Get the gsExecutionTimeLimit
     * 
     * @return gsExecutionTimeLimit
     **/
    public IntProp getGsExecutionTimeLimit() {
        return this.gsExecutionTimeLimit;
    }

    /**
     * Set the gsExecutionTimeLimit
     * 
     * @param gsExecutionTimeLimit gsExecutionTimeLimit
     **/
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * Get the gsMaximumProcesses
     * 
     * @return gsMaximumProcesses
     **/
    public IntProp getGsMaximumProcesses() {
        return this.gsMaximumProcesses;
    }

    /**
     * Set the gsMaximumProcesses
     * 
     * @param gsMaximumProcesses gsMaximumProcesses
     **/
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * Get the gsNonAffineConnections
     * 
     * @return gsNonAffineConnections
     **/
    public IntProp getGsNonAffineConnections() {
        return this.gsNonAffineConnections;
    }

    /**
     * Set the gsNonAffineConnections
     * 
     * @param gsNonAffineConnections gsNonAffineConnections
     **/
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * Get the gsPeakAffineConnections
     * 
     * @return gsPeakAffineConnections
     **/
    public IntProp getGsPeakAffineConnections() {
        return this.gsPeakAffineConnections;
    }

    /**
     * Set the gsPeakAffineConnections
     * 
     * @param gsPeakAffineConnections gsPeakAffineConnections
     **/
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * Get the gsPeakMaximumProcesses
     * 
     * @return gsPeakMaximumProcesses
     **/
    public IntProp getGsPeakMaximumProcesses() {
        return this.gsPeakMaximumProcesses;
    }

    /**
     * Set the gsPeakMaximumProcesses
     * 
     * @param gsPeakMaximumProcesses gsPeakMaximumProcesses
     **/
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * Get the gsPeakNonAffineConnections
     * 
     * @return gsPeakNonAffineConnections
     **/
    public IntProp getGsPeakNonAffineConnections() {
        return this.gsPeakNonAffineConnections;
    }

    /**
     * Set the gsPeakNonAffineConnections
     * 
     * @param gsPeakNonAffineConnections gsPeakNonAffineConnections
     **/
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * Get the gsQueueLimit
     * 
     * @return gsQueueLimit
     **/
    public IntProp getGsQueueLimit() {
        // getGsQueueLimit returns an IntProp, unlike getRsQueueLimit's PositiveIntegerProp.
        return this.gsQueueLimit;
    }

    /**
     * Set the gsQueueLimit
     * 
     * @param gsQueueLimit gsQueueLimit
     **/
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Get the htsAuditLevel
     * 
     * @return htsAuditLevel
     **/
    public AuditLevelEnumProp getHtsAuditLevel() {
        // getHtsAuditLevel and getHtsCompletedTaskLifetime read the only two hts fields.
        return this.htsAuditLevel;
    }

    /**
     * Set the htsAuditLevel
     * 
     * @param htsAuditLevel htsAuditLevel
     **/
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Get the htsCompletedTaskLifetime
     * 
     * @return htsCompletedTaskLifetime
     **/
    public DurationProp getHtsCompletedTaskLifetime() {
        // getHtsCompletedTaskLifetime returns a DurationProp; no other lifetime here is derived
        // from it.
        return this.htsCompletedTaskLifetime;
    }

    /**
     * Set the htsCompletedTaskLifetime
     * 
     * @param htsCompletedTaskLifetime htsCompletedTaskLifetime
     **/
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Get the idsAuditLevel
     * 
     * @return idsAuditLevel
     **/
    public AuditLevelEnumProp getIdsAuditLevel() {
        // The ids accessors come before the idViz pair because the ordering ignores case.
        return this.idsAuditLevel;
    }

    /**
     * Set the idsAuditLevel
     * 
     * @param idsAuditLevel idsAuditLevel
     **/
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Get the idsConnections
     * 
     * @return idsConnections
     **/
    public IntProp getIdsConnections() {
        return this.idsConnections;
    }

    /**
     * Set the idsConnections
     * 
     * @param idsConnections idsConnections
     **/
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Get the idsPeakConnections
     * 
     * @return idsPeakConnections
     **/
    public IntProp getIdsPeakConnections() {
        return this.idsPeakConnections;
    }

    /**
     * Set the idsPeakConnections
     * 
     * @param idsPeakConnections idsPeakConnections
     **/
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Get the idVizAuditLevel
     * 
     * @return idVizAuditLevel
     **/
    public AuditLevelEnumProp getIdVizAuditLevel() {
        // The stem IdVizAuditLevel introspects to idVizAuditLevel, because only the leading
        // capital is lowered when the second letter is lowercase; that matches the field and its
        // typeDesc name.
        return this.idVizAuditLevel;
    }

    /**
     * Set the idVizAuditLevel
     * 
     * @param idVizAuditLevel idVizAuditLevel
     **/
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Get the issAuditLevel
     * 
     * @return issAuditLevel
     **/
    public AuditLevelEnumProp getIssAuditLevel() {
        // The iss accessors read an audit level and two independent connection counts.
        return this.issAuditLevel;
    }

    /**
     * Set the issAuditLevel
     * 
     * @param issAuditLevel issAuditLevel
     **/
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Get the issConnections
     * 
     * @return issConnections
     **/
    public IntProp getIssConnections() {
        return this.issConnections;
    }

    /**
     * Set the issConnections
     * 
     * @param issConnections issConnections
     **/
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Get the issPeakConnections
     * 
     * @return issPeakConnections
     **/
    public IntProp getIssPeakConnections() {
        return this.issPeakConnections;
    }

    /**
     * Set the issPeakConnections
     * 
     * @param issPeakConnections issPeakConnections
     **/
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Get the iusAuditLevel
     * 
     * @return iusAuditLevel
     **/
    public AuditLevelEnumProp getIusAuditLevel() {
        // The ius accessors follow the same trio pattern as iss.
        return this.iusAuditLevel;
    }

    /**
     * Set the iusAuditLevel
     * 
     * @param iusAuditLevel iusAuditLevel
     **/
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Get the iusConnections
     * 
     * @return iusConnections
     **/
    public IntProp getIusConnections() {
        return this.iusConnections;
    }

    /**
     * Set the iusConnections
     * 
     * @param iusConnections iusConnections
     **/
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Get the iusPeakConnections
     * 
     * @return iusPeakConnections
     **/
    public IntProp getIusPeakConnections() {
        return this.iusPeakConnections;
    }

    /**
     * Set the iusPeakConnections
     * 
     * @param iusPeakConnections iusPeakConnections
     **/
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Get the jmxProxyHostDispatchers
     * 
     * @return jmxProxyHostDispatchers
     **/
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        // getJmxProxyHostDispatchers returns the only BaseClassArrayProp; its element types are
        // whatever that wrapper holds.
        return this.jmxProxyHostDispatchers;
    }

    /**
     * Set the jmxProxyHostDispatchers
     * 
     * @param jmxProxyHostDispatchers jmxProxyHostDispatchers
     **/
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    /**
     * Get the jsAuditLevel
     * 
     * @return jsAuditLevel
     **/
    public AuditLevelEnumProp getJsAuditLevel() {
        // The js accessors read the js trio; as with other trios, the peak count is not checked
        // against the plain count.
        return this.jsAuditLevel;
    }

    /**
     * Set the jsAuditLevel
     * 
     * @param jsAuditLevel jsAuditLevel
     **/
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Get the jsConnections
     * 
     * @return jsConnections
     **/
    public IntProp getJsConnections() {
        return this.jsConnections;
    }

    /**
     * Set the jsConnections
     * 
     * @param jsConnections jsConnections
     **/
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Get the jsPeakConnections
     * 
     * @return jsPeakConnections
     **/
    public IntProp getJsPeakConnections() {
        return this.jsPeakConnections;
    }

    /**
     * Set the jsPeakConnections
     * 
     * @param jsPeakConnections jsPeakConnections
     **/
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Get the lastConfigurationModificationTime
     * 
     * @return lastConfigurationModificationTime
     **/
    public DateTimeProp getLastConfigurationModificationTime() {
        // getLastConfigurationModificationTime returns a DateTimeProp that only its own setter
        // changes; other setters leave it as it was.
        return this.lastConfigurationModificationTime;
    }

    /**
     * Set the lastConfigurationModificationTime
     * 
     * @param lastConfigurationModificationTime lastConfigurationModificationTime
     **/
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        // Setting this timestamp changes equals and hashCode like any other setting, so two
        // configurations differing only here are unequal.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }

    /**
     * getLoadBalancingMode returns the only LoadBalancingModeEnumProp setting.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * In this and several setters below the parameter is named value, so there is no field
     * shadowing, and the this. prefix only makes the target explicit.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp value) {
        this.loadBalancingMode = value;
    }

    /**
     * getMaximumStorageSizeMB returns an IntProp whose unit appears only in the property name.
     */
    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp value) {
        this.maximumStorageSizeMB = value;
    }

    /**
     * The mbs accessors read an audit level and two independent connection counts.
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp value) {
        this.mbsAuditLevel = value;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp value) {
        this.mbsConnections = value;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp value) {
        this.mbsPeakConnections = value;
    }

    /**
     * The mds accessors read the nine mds fields in alphabetical order, matching the order of
     * their equals clauses.
     */
    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp value) {
        this.mdsAffineConnections = value;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp value) {
        this.mdsAuditLevel = value;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp value) {
        this.mdsExecutionTimeLimit = value;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp value) {
        this.mdsMaximumProcesses = value;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp value) {
        this.mdsNonAffineConnections = value;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp value) {
        this.mdsPeakAffineConnections = value;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp value) {
        this.mdsPeakMaximumProcesses = value;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp value) {
        this.mdsPeakNonAffineConnections = value;
    }

    /**
     * getMdsQueueLimit returns an IntProp, like the dims, gs and dms queue limits.
     */
    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp value) {
        this.mdsQueueLimit = value;
    }

    /**
     * getMetadataInformationURI returns an AnyURIProp kept without validation.
     */
    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp value) {
        this.metadataInformationURI = value;
    }

    /**
     * The mis accessors read a trio, independent of the similarly named mds and ms settings.
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp value) {
        this.misAuditLevel = value;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp value) {
        this.misConnections = value;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp value) {
        this.misPeakConnections = value;
    }

    /**
     * The mms accessors read the mms trio; none of its values is derived from another.
     */
    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp value) {
        this.mmsAuditLevel = value;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp value) {
        this.mmsConnections = value;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp value) {
        this.mmsPeakConnections = value;
    }

    /**
     * getMobileConfiguration returns the only StringMapEntryArrayProp.
     */
    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp value) {
        this.mobileConfiguration = value;
    }

    /**
     * The ms accessors return narrower wrapper types than their unprefixed demand counterparts.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp value) {
        this.msAuditLevel = value;
    }

    /**
     * getMsNonPeakDemandBeginHour returns a NonNegativeIntegerProp, while
     * getNonPeakDemandBeginHour returns an IntProp; the two are separate settings.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp value) {
        this.msNonPeakDemandBeginHour = value;
    }

    /**
     * getMsNonPeakDemandMaximumTasks returns a PositiveIntegerProp, as does
     * getMsPeakDemandMaximumTasks; the two are set independently.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp value) {
        this.msNonPeakDemandMaximumTasks = value;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp value) {
        this.msPeakDemandBeginHour = value;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp value) {
        this.msPeakDemandMaximumTasks = value;
    }

    /**
     * getNonPeakDemandBeginHour returns a plain IntProp and is not linked to
     * getMsNonPeakDemandBeginHour.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp value) {
        this.nonPeakDemandBeginHour = value;
    }

    /**
     * getOverrideOptions returns an OptionArrayProp of the same type as serviceDefaultOptions, so
     * a wrapper meant for one fits the other's setter at compile time.
     */
    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp value) {
        this.overrideOptions = value;
    }

    /**
     * The pacs accessors read the pacs trio.
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp value) {
        this.pacsAuditLevel = value;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp value) {
        this.pacsConnections = value;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp value) {
        this.pacsPeakConnections = value;
    }

    /**
     * The pds accessors read the pds fields in alphabetical order, starting with the audit level
     * even though it is declared after the connection fields.
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp value) {
        this.pdsAuditLevel = value;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp value) {
        this.pdsConnections = value;
    }

    /**
     * getPdsEListAccessCacheLimit returns an IntProp with no bound checked here.
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp value) {
        this.pdsEListAccessCacheLimit = value;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp value) {
        this.pdsMaximumProcesses = value;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp value) {
        this.pdsPeakConnections = value;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp value) {
        this.pdsPeakMaximumProcesses = value;
    }

    /**
     * getPdsShowCellAnnotations returns a BooleanProp, which may be null.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp value) {
        this.pdsShowCellAnnotations = value;
    }

    /**
     * getPeakDemandBeginHour returns a plain IntProp, separate from getMsPeakDemandBeginHour's
     * NonNegativeIntegerProp.
     */
    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp value) {
        this.peakDemandBeginHour = value;
    }

    /**
     * The two periodical retention accessors read an age and a count that are stored
     * independently.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp value) {
        this.periodicalDocumentVersionRetentionAge = value;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp value) {
        this.periodicalDocumentVersionRetentionCount = value;
    }

    /**
     * The pps accessors read fields declared in two places, gathered here alphabetically.
     */
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp value) {
        this.ppsAffineConnections = value;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp value) {
        this.ppsAuditLevel = value;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp value) {
        this.ppsExecutionTimeLimit = value;
    }

    /**
     * getPpsMaximumEMailAttachmentSize reads its own IntProp, independent of the as, rs and brs
     * attachment sizes.
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp value) {
        this.ppsMaximumEMailAttachmentSize = value;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp value) {
        this.ppsNonAffineConnections = value;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp value) {
        this.ppsPeakAffineConnections = value;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp value) {
        this.ppsPeakNonAffineConnections = value;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp value) {
        this.ppsQueueLimit = value;
    }

    /**
     * getProductLocaleMap returns a LocaleMapEntryArrayProp of the same type as contentLocaleMap.
     */
    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp value) {
        this.productLocaleMap = value;
    }

    /**
     * The prs accessors read the prs trio declared near the top of the class.
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp value) {
        this.prsAuditLevel = value;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp value) {
        this.prsConnections = value;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp value) {
        this.prsPeakConnections = value;
    }

    /**
     * getPsAuditLevel reads a standalone audit level; the next pair reads the pts trio.
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp value) {
        this.psAuditLevel = value;
    }

    /**
     * The pts accessors read an audit level and two independent counts.
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp value) {
        this.ptsAuditLevel = value;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp value) {
        this.ptsConnections = value;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp value) {
        this.ptsPeakConnections = value;
    }

    /**
     * The qs accessors begin with a StringProp for JVM arguments; this class does not parse or
     * split that string.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp value) {
        this.qsAdditionalJVMArguments = value;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp value) {
        this.qsAuditLevel = value;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp value) {
        this.qsDiagnosticsEnabled = value;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp value) {
        this.qsDisableQueryPlanCache = value;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp value) {
        this.qsDisableVerboseGCLogging = value;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp value) {
        this.qsDumpModelToFile = value;
    }

    /**
     * getQsGCPolicy returns an AnyURIProp, not a StringProp.
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp value) {
        this.qsGCPolicy = value;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * This setter and some below spread their parameter over several lines; they still just store
     * the argument, exactly like the one-line setters.
     */
    public void setQsGenerateCommentsInNativeSQL(
        BooleanProp qsGenerateCommentsInNativeSQL)
    {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     * The initial-size accessors and the size-limit accessors read four independent fields; no
     * value is clamped against another.
     */
    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    /**
     * getQsMultiDimensionalQuerySizeLimit returns an IntProp with no unit attached here.
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(
        IntProp qsMultiDimensionalQuerySizeLimit)
    {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    /**
     * getQsResultSetCacheQueryTimeThreshold comes before the qsROLAP accessors because the
     * ordering ignores case.
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(
        IntProp qsResultSetCacheQueryTimeThreshold)
    {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * The stem QsROLAPCubeAdministrationCommandTimeout introspects to
     * qsROLAPCubeAdministrationCommandTimeout, because only the leading Q is lowered when the
     * second letter is lowercase.
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(
        IntProp qsROLAPCubeAdministrationCommandTimeout)
    {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * getQsROLAPCubeConfigurations returns the array wrapper for cube configurations; equality of
     * its elements is decided by that wrapper.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(
        BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
    {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * getQsROLAPMemberCacheAliasRoot returns a TokenProp, the single-value counterpart of
     * supportedCurrencies' TokenArrayProp.
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(
        TokenProp qsROLAPMemberCacheAliasRoot)
    {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * The rds accessors read an audit level, the gateway mappings and a data-size limit.
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * getRdsGatewayMappings returns the only GatewayMappingArrayProp.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * getRdsMaximumDataSize returns an IntProp with no unit attached in this class.
     */
    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * The repos accessors read fields scattered through the declarations; each is stored and
     * compared on its own.
     */
    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * getReposCacheObjTTL returns a PositiveIntegerProp, as do the two repos object-count
     * accessors.
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    /**
     * getReposNumObjDisk and getReposNumObjMem read independent counts; neither limits the other
     * here.
     */
    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    /**
     * The rmds accessors read both an affine and non-affine breakdown and a plain connections
     * pair.
     */
    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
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
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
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

    /**
     * getRmdsPeakConnections has no dms counterpart, because dms declares dmsConnections without a
     * peak field.
     */
    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(
        IntProp rmdsPeakNonAffineConnections)
    {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * getRoutingTable returns the only RoutingTableEntryArrayProp.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    /**
     * The rs accessors begin here; the getters' return types differ within the group, for example
     * NonNegativeIntegerProp and PositiveIntegerProp beside IntProp.
     */
    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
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
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    /**
     * getRsChartHotspotLimit reads an IntProp separate from getBrsChartHotspotLimit.
     */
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

    public void setRsMaximumEMailAttachmentSize(
        IntProp rsMaximumEMailAttachmentSize)
    {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * getRsMaximumProcesses returns a NonNegativeIntegerProp, while getRsPeakMaximumProcesses
     * returns an IntProp.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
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

    public void setRsPDFCharacterEncoding(
        PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
    {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(
        PdfCompressionTypeEnumProp rsPDFCompressionType)
    {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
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
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(
        IntProp rsPeakNonAffineConnections)
    {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * getRsQueueLimit returns a PositiveIntegerProp, the only queue limit of that type.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * The stem SaCAMAuditLevel introspects to saCAMAuditLevel, matching the field and its typeDesc
     * name.
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * getServerGroup returns a StringProp whose content is not checked here.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * getServerLocale returns a single LanguageProp, not checked against the supported locale
     * lists.
     */
    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    /**
     * getServiceDefaultOptions returns an OptionArrayProp of the same type as overrideOptions;
     * this class applies neither set of options to the other.
     */
    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(
        OptionArrayProp serviceDefaultOptions)
    {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    /**
     * getSsAuditLevel reads a standalone audit level.
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * getSupportedContentLocales and getSupportedProductLocales return the same wrapper type and
     * read independent fields.
     */
    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(
        LanguageArrayProp supportedContentLocales)
    {
        this.supportedContentLocales = supportedContentLocales;
    }

    /**
     * getSupportedCurrencies returns a TokenArrayProp; this class checks neither its entries nor
     * duplicates among them.
     */
    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    /**
     * getSupportedFonts returns a StringArrayProp that is not cross-checked with defaultFont.
     */
    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    /**
     * getSupportedProductLocales returns a LanguageArrayProp, independent of
     * getSupportedContentLocales.
     */
    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(
        LanguageArrayProp supportedProductLocales)
    {
        this.supportedProductLocales = supportedProductLocales;
    }

    /**
     * getTemporaryObjectLifetime returns a DurationProp, set separately from the temporary object
     * location.
     */
    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(
        DurationProp temporaryObjectLifetime)
    {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    /**
     * getTemporaryObjectLocation returns an AnyURIProp that is never resolved in this class.
     */
    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(
        AnyURIProp temporaryObjectLocation)
    {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    /**
     * The unix and windows repository URIs are separate AnyURIProp fields; this class neither
     * picks between them nor requires both to be set.
     */
    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not a Configuration or a
        // subclass, so both cases return false here, before the cast.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot throw, because the test above has passed; other gives typed access to
        // the fields compared below.
        Configuration other = (Configuration) obj;
        if (obj == null) {
            return false;
        }
        // Comparing an instance with itself returns true here, without running the long chain
        // below.
        if (this == obj) {
            return true;
        }
        // _equals holds one && chain so the result is returned in one place. The clauses follow
        // the case-insensitive alphabetical order of the properties, which affects only which
        // comparison runs first, not the outcome, as long as each wrapper's equals returns
        // normally.
        boolean _equals;
        // super.equals runs first, so a UiClass difference ends the comparison before any field is
        // read. Each clause accepts two identical references, which covers both being null, or a
        // non-null wrapper on this side whose equals accepts the other's. The first failing clause
        // stops the chain: if aasAffineConnections is null here but set on other, both the == test
        // and the null test fail, and false is returned without reading any later field.
        _equals = super.equals(obj)
                && (this.aasAffineConnections == other.aasAffineConnections || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections)))
                && (this.aasAuditLevel == other.aasAuditLevel || (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel)))
                && (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
                && (this.aasMaximumProcesses == other.aasMaximumProcesses || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses)))
                && (this.aasNonAffineConnections == other.aasNonAffineConnections || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections)))
                && (this.aasPeakAffineConnections == other.aasPeakAffineConnections || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
                && (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
                && (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
                && (this.activeJMXProxyURI == other.activeJMXProxyURI || (this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI)))
                && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && (this.ansAnnotationLifetime == other.ansAnnotationLifetime || (this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))
                && (this.ansAuditLevel == other.ansAuditLevel || (this.ansAuditLevel != null && this.ansAuditLevel.equals(other.ansAuditLevel)))
                && (this.asAuditLevel == other.asAuditLevel || (this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel)))
                && (this.asConnections == other.asConnections || (this.asConnections != null && this.asConnections.equals(other.asConnections)))
                && (this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)))
                && (this.asPeakConnections == other.asPeakConnections || (this.asPeakConnections != null && this.asPeakConnections.equals(other.asPeakConnections)))
                && (this.bpmRestURI == other.bpmRestURI || (this.bpmRestURI != null && this.bpmRestURI.equals(other.bpmRestURI)))
                && (this.brsAffineConnections == other.brsAffineConnections || (this.brsAffineConnections != null && this.brsAffineConnections.equals(other.brsAffineConnections)))
                && (this.brsAuditLevel == other.brsAuditLevel || (this.brsAuditLevel != null && this.brsAuditLevel.equals(other.brsAuditLevel)))
                && (this.brsAuditNativeQuery == other.brsAuditNativeQuery || (this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)))
                && (this.brsChartHotspotLimit == other.brsChartHotspotLimit || (this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)))
                && (this.brsDataSourceChange == other.brsDataSourceChange || (this.brsDataSourceChange != null && this.brsDataSourceChange.equals(other.brsDataSourceChange)))
                && (this.brsExecutionTimeLimit == other.brsExecutionTimeLimit || (this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)))
                && (this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize || (this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)))
                && (this.brsMaximumProcesses == other.brsMaximumProcesses || (this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses)))
                && (this.brsNonAffineConnections == other.brsNonAffineConnections || (this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections)))
                && (this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding || (this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)))
                && (this.brsPDFCompressionLevel == other.brsPDFCompressionLevel || (this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)))
                && (this.brsPDFCompressionType == other.brsPDFCompressionType || (this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType)))
                && (this.brsPDFEmbedFonts == other.brsPDFEmbedFonts || (this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)))
                && (this.brsPeakAffineConnections == other.brsPeakAffineConnections || (this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)))
                && (this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses || (this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)))
                && (this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections || (this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)))
                && (this.capacity == other.capacity || (this.capacity != null && this.capacity.equals(other.capacity)))
                && (this.cmcsAuditLevel == other.cmcsAuditLevel || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel)))
                && (this.cmcsHeapLimit == other.cmcsHeapLimit || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit)))
                && (this.cmsAuditLevel == other.cmsAuditLevel || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel)))
                && (this.cmsConnections == other.cmsConnections || (this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections)))
                && (this.cmsPeakConnections == other.cmsPeakConnections || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections)))
                && (this.collaborationDiscoveryURI == other.collaborationDiscoveryURI || (this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)))
                && (this.contentLocaleMap == other.contentLocaleMap || (this.contentLocaleMap != null && this.contentLocaleMap.equals(other.contentLocaleMap)))
                && (this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly || (this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)))
                && (this.dasAuditLevel == other.dasAuditLevel || (this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel)))
                && (this.defaultFont == other.defaultFont || (this.defaultFont != null && this.defaultFont.equals(other.defaultFont)))
                && (this.dimsAffineConnections == other.dimsAffineConnections || (this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections)))
                && (this.dimsAuditLevel == other.dimsAuditLevel || (this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel)))
                && (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)))
                && (this.dimsMaximumProcesses == other.dimsMaximumProcesses || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)))
                && (this.dimsNonAffineConnections == other.dimsNonAffineConnections || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)))
                && (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)))
                && (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)))
                && (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)))
                && (this.dimsQueueLimit == other.dimsQueueLimit || (this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit)))
                && (this.disAuditLevel == other.disAuditLevel || (this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel)))
                && (this.disConnections == other.disConnections || (this.disConnections != null && this.disConnections.equals(other.disConnections)))
                && (this.dispatcherAuditLevel == other.dispatcherAuditLevel || (this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)))
                && (this.disPeakConnections == other.disPeakConnections || (this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections)))
                && (this.dmsAffineConnections == other.dmsAffineConnections || (this.dmsAffineConnections != null && this.dmsAffineConnections.equals(other.dmsAffineConnections)))
                && (this.dmsAuditLevel == other.dmsAuditLevel || (this.dmsAuditLevel != null && this.dmsAuditLevel.equals(other.dmsAuditLevel)))
                && (this.dmsConnections == other.dmsConnections || (this.dmsConnections != null && this.dmsConnections.equals(other.dmsConnections)))
                && (this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)))
                && (this.dmsMaximumProcesses == other.dmsMaximumProcesses || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)))
                && (this.dmsNonAffineConnections == other.dmsNonAffineConnections || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)))
                && (this.dmsPeakAffineConnections == other.dmsPeakAffineConnections || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)))
                && (this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)))
                && (this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)))
                && (this.dmsQueueLimit == other.dmsQueueLimit || (this.dmsQueueLimit != null && this.dmsQueueLimit.equals(other.dmsQueueLimit)))
                && (this.dsAuditLevel == other.dsAuditLevel || (this.dsAuditLevel != null && this.dsAuditLevel.equals(other.dsAuditLevel)))
                && (this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit || (this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)))
                && (this.dsConnections == other.dsConnections || (this.dsConnections != null && this.dsConnections.equals(other.dsConnections)))
                && (this.dsMaximumEMailSize == other.dsMaximumEMailSize || (this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)))
                && (this.dsPeakConnections == other.dsPeakConnections || (this.dsPeakConnections != null && this.dsPeakConnections.equals(other.dsPeakConnections)))
                && (this.editions == other.editions || (this.editions != null && this.editions.equals(other.editions)))
                && (this.emsAuditLevel == other.emsAuditLevel || (this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel)))
                && (this.evsAuditLevel == other.evsAuditLevel || (this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel)))
                && (this.glossaryURI == other.glossaryURI || (this.glossaryURI != null && this.glossaryURI.equals(other.glossaryURI)))
                && (this.gsAffineConnections == other.gsAffineConnections || (this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections)))
                && (this.gsAuditLevel == other.gsAuditLevel || (this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel)))
                && (this.gsExecutionTimeLimit == other.gsExecutionTimeLimit || (this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)))
                && (this.gsMaximumProcesses == other.gsMaximumProcesses || (this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses)))
                && (this.gsNonAffineConnections == other.gsNonAffineConnections || (this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections)))
                && (this.gsPeakAffineConnections == other.gsPeakAffineConnections || (this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)))
                && (this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses || (this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)))
                && (this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections || (this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)))
                && (this.gsQueueLimit == other.gsQueueLimit || (this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit)))
                && (this.htsAuditLevel == other.htsAuditLevel || (this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel)))
                && (this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)))
                && (this.idsAuditLevel == other.idsAuditLevel || (this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel)))
                && (this.idsConnections == other.idsConnections || (this.idsConnections != null && this.idsConnections.equals(other.idsConnections)))
                && (this.idsPeakConnections == other.idsPeakConnections || (this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections)))
                && (this.idVizAuditLevel == other.idVizAuditLevel || (this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel)))
                && (this.issAuditLevel == other.issAuditLevel || (this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel)))
                && (this.issConnections == other.issConnections || (this.issConnections != null && this.issConnections.equals(other.issConnections)))
                && (this.issPeakConnections == other.issPeakConnections || (this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections)))
                && (this.iusAuditLevel == other.iusAuditLevel || (this.iusAuditLevel != null && this.iusAuditLevel.equals(other.iusAuditLevel)))
                && (this.iusConnections == other.iusConnections || (this.iusConnections != null && this.iusConnections.equals(other.iusConnections)))
                && (this.iusPeakConnections == other.iusPeakConnections || (this.iusPeakConnections != null && this.iusPeakConnections.equals(other.iusPeakConnections)))
                && (this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers || (this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)))
                && (this.jsAuditLevel == other.jsAuditLevel || (this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel)))
                && (this.jsConnections == other.jsConnections || (this.jsConnections != null && this.jsConnections.equals(other.jsConnections)))
                && (this.jsPeakConnections == other.jsPeakConnections || (this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections)))
                && (this.lastConfigurationModificationTime == other.lastConfigurationModificationTime || (this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)))
                && (this.loadBalancingMode == other.loadBalancingMode || (this.loadBalancingMode != null && this.loadBalancingMode.equals(other.loadBalancingMode)))
                && (this.maximumStorageSizeMB == other.maximumStorageSizeMB || (this.maximumStorageSizeMB != null && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB)))
                && (this.mbsAuditLevel == other.mbsAuditLevel || (this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel)))
                && (this.mbsConnections == other.mbsConnections || (this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections)))
                && (this.mbsPeakConnections == other.mbsPeakConnections || (this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections)))
                && (this.mdsAffineConnections == other.mdsAffineConnections || (this.mdsAffineConnections != null && this.mdsAffineConnections.equals(other.mdsAffineConnections)))
                && (this.mdsAuditLevel == other.mdsAuditLevel || (this.mdsAuditLevel != null && this.mdsAuditLevel.equals(other.mdsAuditLevel)))
                && (this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)))
                && (this.mdsMaximumProcesses == other.mdsMaximumProcesses || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)))
                && (this.mdsNonAffineConnections == other.mdsNonAffineConnections || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)))
                && (this.mdsPeakAffineConnections == other.mdsPeakAffineConnections || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)))
                && (this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)))
                && (this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)))
                && (this.mdsQueueLimit == other.mdsQueueLimit || (this.mdsQueueLimit != null && this.mdsQueueLimit.equals(other.mdsQueueLimit)))
                && (this.metadataInformationURI == other.metadataInformationURI || (this.metadataInformationURI != null && this.metadataInformationURI.equals(other.metadataInformationURI)))
                && (this.misAuditLevel == other.misAuditLevel || (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel)))
                && (this.misConnections == other.misConnections || (this.misConnections != null && this.misConnections.equals(other.misConnections)))
                && (this.misPeakConnections == other.misPeakConnections || (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections)))
                && (this.mmsAuditLevel == other.mmsAuditLevel || (this.mmsAuditLevel != null && this.mmsAuditLevel.equals(other.mmsAuditLevel)))
                && (this.mmsConnections == other.mmsConnections || (this.mmsConnections != null && this.mmsConnections.equals(other.mmsConnections)))
                && (this.mmsPeakConnections == other.mmsPeakConnections || (this.mmsPeakConnections != null && this.mmsPeakConnections.equals(other.mmsPeakConnections)))
                && (this.mobileConfiguration == other.mobileConfiguration || (this.mobileConfiguration != null && this.mobileConfiguration.equals(other.mobileConfiguration)))
                && (this.msAuditLevel == other.msAuditLevel || (this.msAuditLevel != null && this.msAuditLevel.equals(other.msAuditLevel)))
                && (this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)))
                && (this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)))
                && (this.msPeakDemandBeginHour == other.msPeakDemandBeginHour || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)))
                && (this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)))
                && (this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour || (this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)))
                && (this.overrideOptions == other.overrideOptions || (this.overrideOptions != null && this.overrideOptions.equals(other.overrideOptions)))
                && (this.pacsAuditLevel == other.pacsAuditLevel || (this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel)))
                && (this.pacsConnections == other.pacsConnections || (this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections)))
                && (this.pacsPeakConnections == other.pacsPeakConnections || (this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections)))
                && (this.pdsAuditLevel == other.pdsAuditLevel || (this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel)))
                && (this.pdsConnections == other.pdsConnections || (this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections)))
                && (this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit || (this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)))
                && (this.pdsMaximumProcesses == other.pdsMaximumProcesses || (this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)))
                && (this.pdsPeakConnections == other.pdsPeakConnections || (this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections)))
                && (this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses || (this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)))
                && (this.pdsShowCellAnnotations == other.pdsShowCellAnnotations || (this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)))
                && (this.peakDemandBeginHour == other.peakDemandBeginHour || (this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour)))
                && (this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge || (this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)))
                && (this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount || (this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)))
                && (this.ppsAffineConnections == other.ppsAffineConnections || (this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections)))
                && (this.ppsAuditLevel == other.ppsAuditLevel || (this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel)))
                && (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)))
                && (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)))
                && (this.ppsNonAffineConnections == other.ppsNonAffineConnections || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)))
                && (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)))
                && (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)))
                && (this.ppsQueueLimit == other.ppsQueueLimit || (this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit)))
                && (this.productLocaleMap == other.productLocaleMap || (this.productLocaleMap != null && this.productLocaleMap.equals(other.productLocaleMap)))
                && (this.prsAuditLevel == other.prsAuditLevel || (this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel)))
                && (this.prsConnections == other.prsConnections || (this.prsConnections != null && this.prsConnections.equals(other.prsConnections)))
                && (this.prsPeakConnections == other.prsPeakConnections || (this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections)))
                && (this.psAuditLevel == other.psAuditLevel || (this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel)))
                && (this.ptsAuditLevel == other.ptsAuditLevel || (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel)))
                && (this.ptsConnections == other.ptsConnections || (this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections)))
                && (this.ptsPeakConnections == other.ptsPeakConnections || (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections)))
                && (this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments || (this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)))
                && (this.qsAuditLevel == other.qsAuditLevel || (this.qsAuditLevel != null && this.qsAuditLevel.equals(other.qsAuditLevel)))
                && (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))
                && (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))
                && (this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging || (this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)))
                && (this.qsDumpModelToFile == other.qsDumpModelToFile || (this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile)))
                && (this.qsGCPolicy == other.qsGCPolicy || (this.qsGCPolicy != null && this.qsGCPolicy.equals(other.qsGCPolicy)))
                && (this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL || (this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)))
                && (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))
                && (this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)))
                && (this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize || (this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)))
                && (this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)))
                && (this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit || (this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)))
                && (this.qsManualCubeStart == other.qsManualCubeStart || (this.qsManualCubeStart != null && this.qsManualCubeStart.equals(other.qsManualCubeStart)))
                && (this.qsMetricsEnabled == other.qsMetricsEnabled || (this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled)))
                && (this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit || (this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)))
                && (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))
                && (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))
                && (this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold || (this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)))
                && (this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout || (this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)))
                && (this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations || (this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)))
                && (this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot || (this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)))
                && (this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit || (this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)))
                && (this.rdsAuditLevel == other.rdsAuditLevel || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel)))
                && (this.rdsGatewayMappings == other.rdsGatewayMappings || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings)))
                && (this.rdsMaximumDataSize == other.rdsMaximumDataSize || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)))
                && (this.reposAuditLevel == other.reposAuditLevel || (this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel)))
                && (this.reposCacheObjTTL == other.reposCacheObjTTL || (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL)))
                && (this.reposNumObjDisk == other.reposNumObjDisk || (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk)))
                && (this.reposNumObjMem == other.reposNumObjMem || (this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem)))
                && (this.rmdsAffineConnections == other.rmdsAffineConnections || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections)))
                && (this.rmdsAuditLevel == other.rmdsAuditLevel || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel)))
                && (this.rmdsConnections == other.rmdsConnections || (this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections)))
                && (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)))
                && (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)))
                && (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)))
                && (this.rmdsPeakConnections == other.rmdsPeakConnections || (this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections)))
                && (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)))
                && (this.routingTable == other.routingTable || (this.routingTable != null && this.routingTable.equals(other.routingTable)))
                && (this.rsAffineConnections == other.rsAffineConnections || (this.rsAffineConnections != null && this.rsAffineConnections.equals(other.rsAffineConnections)))
                && (this.rsAuditLevel == other.rsAuditLevel || (this.rsAuditLevel != null && this.rsAuditLevel.equals(other.rsAuditLevel)))
                && (this.rsAuditNativeQuery == other.rsAuditNativeQuery || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)))
                && (this.rsChartHotspotLimit == other.rsChartHotspotLimit || (this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)))
                && (this.rsDataSourceChange == other.rsDataSourceChange || (this.rsDataSourceChange != null && this.rsDataSourceChange.equals(other.rsDataSourceChange)))
                && (this.rsExecutionTimeLimit == other.rsExecutionTimeLimit || (this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)))
                && (this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize || (this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)))
                && (this.rsMaximumProcesses == other.rsMaximumProcesses || (this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses)))
                && (this.rsNonAffineConnections == other.rsNonAffineConnections || (this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections)))
                && (this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding || (this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)))
                && (this.rsPDFCompressionLevel == other.rsPDFCompressionLevel || (this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)))
                && (this.rsPDFCompressionType == other.rsPDFCompressionType || (this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType)))
                && (this.rsPDFEmbedFonts == other.rsPDFEmbedFonts || (this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)))
                && (this.rsPeakAffineConnections == other.rsPeakAffineConnections || (this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)))
                && (this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses || (this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)))
                && (this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections || (this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)))
                && (this.rsQueueLimit == other.rsQueueLimit || (this.rsQueueLimit != null && this.rsQueueLimit.equals(other.rsQueueLimit)))
                && (this.saCAMAuditLevel == other.saCAMAuditLevel || (this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel)))
                && (this.serverGroup == other.serverGroup || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup)))
                && (this.serverLocale == other.serverLocale || (this.serverLocale != null && this.serverLocale.equals(other.serverLocale)))
                && (this.serviceDefaultOptions == other.serviceDefaultOptions || (this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions)))
                && (this.ssAuditLevel == other.ssAuditLevel || (this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel)))
                && (this.supportedContentLocales == other.supportedContentLocales || (this.supportedContentLocales != null && this.supportedContentLocales.equals(other.supportedContentLocales)))
                && (this.supportedCurrencies == other.supportedCurrencies || (this.supportedCurrencies != null && this.supportedCurrencies.equals(other.supportedCurrencies)))
                && (this.supportedFonts == other.supportedFonts || (this.supportedFonts != null && this.supportedFonts.equals(other.supportedFonts)))
                && (this.supportedProductLocales == other.supportedProductLocales || (this.supportedProductLocales != null && this.supportedProductLocales.equals(other.supportedProductLocales)))
                && (this.temporaryObjectLifetime == other.temporaryObjectLifetime || (this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime)))
                && (this.temporaryObjectLocation == other.temporaryObjectLocation || (this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation)))
                && (this.unixRepositoryURI == other.unixRepositoryURI || (this.unixRepositoryURI != null && this.unixRepositoryURI.equals(other.unixRepositoryURI)))
                && (this.windowsRepositoryURI == other.windowsRepositoryURI || (this.windowsRepositoryURI != null && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // The result is true only when UiClass agreed and every field pair passed its clause; a
        // field left out of the chain would be ignored by equality while still counted in
        // hashCode.
        return _equals;
    }
    /**
     * typeDesc is created once, when the class initializes, and is shared by getTypeDesc,
     * getSerializer and getDeserializer. It has to be declared above the static block, because
     * static initializers run in textual order and the block changes it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Configuration.class, true);

    // Maps each configuration property to its XML type.
    static {
            // This gives the type its XML name, a namespace string paired with the local name
            // configuration. Every serializer and deserializer this class builds receives this
            // same typeDesc.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
            // Each add pairs a property name, spelled exactly like the field and its introspected
            // accessor name, with a type name that is the wrapper class name with its first letter
            // lowered, here intProp for IntProp. The entries follow the same case-insensitive
            // alphabetical order as equals and hashCode.
            typeDesc.add("aasAffineConnections", "intProp");
            typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
            typeDesc.add("aasExecutionTimeLimit", "intProp");
            typeDesc.add("aasMaximumProcesses", "intProp");
            typeDesc.add("aasNonAffineConnections", "intProp");
            typeDesc.add("aasPeakAffineConnections", "intProp");
            typeDesc.add("aasPeakMaximumProcesses", "intProp");
            typeDesc.add("aasPeakNonAffineConnections", "intProp");
            typeDesc.add("activeJMXProxyURI", "anyURIProp");
            // advancedSettings is registered as anyTypeProp, the only entry of that type, matching
            // its AnyTypeProp field.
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
            // brsMaximumProcesses is registered as nonNegativeIntegerProp, while
            // brsPeakMaximumProcesses further down is intProp. The registered type follows each
            // field's Java type, so changing a field's wrapper means changing this string too.
            typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
            typeDesc.add("brsNonAffineConnections", "intProp");
            typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
            typeDesc.add("brsPDFCompressionLevel", "intProp");
            typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
            typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
            typeDesc.add("brsPeakAffineConnections", "intProp");
            typeDesc.add("brsPeakMaximumProcesses", "intProp");
            typeDesc.add("brsPeakNonAffineConnections", "intProp");
            // capacity is registered as floatProp, the only entry of that type.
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
            // dispatcherAuditLevel sits between disConnections and disPeakConnections because the
            // ordering ignores case; a new dis entry must respect that placement to keep this list
            // aligned with equals and hashCode.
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
            // idVizAuditLevel follows idsPeakConnections under case-insensitive ordering, since s
            // sorts before v.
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
            // loadBalancingMode is registered as loadBalancingModeEnumProp, the only entry of that
            // type.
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
            // The ms begin hours register as nonNegativeIntegerProp and the ms task maxima as
            // positiveIntegerProp, matching their narrower field types.
            typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
            typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
            typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
            typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
            // nonPeakDemandBeginHour registers as plain intProp, unlike msNonPeakDemandBeginHour a
            // few entries above.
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
            // qsGCPolicy registers as anyURIProp, matching its AnyURIProp field rather than the
            // stringProp used for qsAdditionalJVMArguments.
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
            // The qsROLAP entries come after qsResultSetCacheQueryTimeThreshold because case is
            // ignored: re sorts before ro.
            typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
            // qsROLAPCubeConfigurations registers as baseROLAPCubeConfigurationArrayProp, the
            // wrapper class name with its first letter lowered.
            typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
            // qsROLAPMemberCacheAliasRoot registers as tokenProp, the single-token counterpart of
            // the tokenArrayProp used for supportedCurrencies.
            typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
            typeDesc.add("qsVerboseGCLogLimit", "intProp");
            typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
            typeDesc.add("rdsMaximumDataSize", "intProp");
            typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
            // The three repos count and TTL entries all register as positiveIntegerProp, matching
            // their PositiveIntegerProp fields.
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
            // rsQueueLimit registers as positiveIntegerProp; the other queue limits in this list
            // register as intProp.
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
            // windowsRepositoryURI is the alphabetically last property, so a new property that
            // sorts after it goes below this line, and after the matching entries at the end of
            // equals and hashCode.
            typeDesc.add("windowsRepositoryURI", "anyURIProp");
        }

        /**
         * Return type metadata object
         * @return typeDesc
         */
        public static org.apache.axis.description.TypeDesc getTypeDesc() {
            // getTypeDesc returns the shared TypeDesc object itself, which the static block has
            // already changed. Any caller that changes it also changes the metadata used by every
            // serializer and deserializer built from it.
            return typeDesc;
        }

        /**
         * Returns a bean serializer bound to this type's metadata.
         */
        public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            // A new BeanSerializer is built on each call, and only typeDesc is shared between
            // them. The Java and XML types come from the caller, while the property list always
            // comes from this class's typeDesc.
            return new BeanSerializer(_javaType, _xmlType, typeDesc);
        }

        /**
         * Returns a bean deserializer bound to this type's metadata.
         */
        public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            // A fresh BeanDeserializer is built per call over the same shared typeDesc. The values
            // it reads reach an instance only through the bean's property accessors, so they land
            // in the fields exactly as the setters above store them.
            return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Starting from super.hashCode folds in the UiClass state, matching the super.equals call
        // that opens equals. If equals stopped consulting UiClass while this line stayed, two
        // configurations that are equal could hash differently.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null setting and a wrapper whose hashCode is 0
        // contribute the same amount; that only causes a collision, which equals then settles.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        // Each addition is int arithmetic and wraps on overflow; for example MAX_VALUE plus 1
        // gives MIN_VALUE. That is harmless, because only equality of the final values matters.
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
        // The sum does not depend on which field a hash came from. If rsAffineConnections and
        // rsNonAffineConnections swap wrappers whose hashes are 3 and 8, the total is still 11;
        // equals still tells the two configurations apart.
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
        // capacity adds FloatProp's hashCode, so that wrapper's hashing decides how float values
        // spread here.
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
        // A field may be left out of this sum without breaking the equals and hashCode contract,
        // but a field added here and missing from equals could give two equal configurations
        // different hashes.
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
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
        // The total is the UiClass hash plus the hashes of all non-null settings. It stays stable
        // only while no wrapper held by this instance changes after the instance is placed in a
        // hash-based collection.
        return _hashCode;
    }
}
