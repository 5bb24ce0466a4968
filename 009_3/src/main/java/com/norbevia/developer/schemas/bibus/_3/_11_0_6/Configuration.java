/*
 * Holds one configuration record as a flat set of typed property wrappers that Apache Axis can
 * convert to and from XML. Data comes in through the setters or through the BeanDeserializer that
 * getDeserializer builds. It sits in private fields that are never checked against each other. It
 * goes out through the getters or through the BeanSerializer from getSerializer. Both kinds of
 * serializer share the one static typeDesc, which the static block fills with the XML type name
 * and one entry per field. equals and hashCode first bring in the UiClass part and then the
 * settings, so two records match only when those settings also match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

/**
 * Bean holding one typed property wrapper per configuration setting. It adds no behaviour beyond
 * storing and handing back those wrappers. Because it is Serializable, every field whose value is
 * non-null at serialization time must itself be of a serializable type. Otherwise Java
 * serialization throws NotSerializableException for the whole object.
 *
 * A plain holder for configuration values, each wrapped in a property object. Every member is an
 * independent reference with no validation, defaulting, or link to any other member. A field stays
 * null until its setter is called. A null field and a wrapper that holds zero or false are
 * therefore different states, and callers must check for null before unwrapping.
 *
 * Configuration object holding one property wrapper per setting. Most fields fall into groups that
 * share a short prefix and repeat the same suffixes. Every field starts out null, which stands for
 * an unset property, and equals treats two unset fields as equal. Because the class is
 * Serializable, every non-null field value must itself be serializable, or writing the object
 * throws NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable
{
    /**
     * Opens the aas group. Its audit level is an AuditLevelEnumProp and its other fields are
     * IntProp. The class keeps no link between any two of them.
     */
    private IntProp aasAffineConnections;
    /**
     * Every field here whose name ends in AuditLevel has this same AuditLevelEnumProp type. A
     * wrapper read from one group can therefore be passed straight to another group's setter
     * without conversion.
     */
    private AuditLevelEnumProp aasAuditLevel;
    /**
     * Stored as an IntProp and never inspected by this class. A wrapper holding zero or a negative
     * number is kept exactly as given, and it is compared and hashed like any other.
     */
    private IntProp aasExecutionTimeLimit;
    /**
     * Independent of aasPeakMaximumProcesses. Setting either one leaves the other untouched, and
     * nothing copies a value across when one of them is null.
     */
    private IntProp aasMaximumProcesses;
    /**
     * Kept apart from aasAffineConnections, with no total or ratio stored. Code that needs a
     * combined figure must read both fields and handle either one being null.
     */
    private IntProp aasNonAffineConnections;
    /**
     * The Peak fields in this group have the same wrapper type as their plain counterparts. A
     * caller can therefore copy a plain value into its peak twin with one setter call.
     */
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * Holds an AnyURIProp that this class never parses, resolves or normalises. Two wrappers that
     * name the same place but are spelled differently are left for AnyURIProp.equals to judge.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * The only AnyTypeProp in the class. Whatever that wrapper carries is compared and hashed
     * through AnyTypeProp's own equals and hashCode, and this class imposes no structure on it.
     */
    private AnyTypeProp advancedSettings;
    /**
     * A DurationProp, the same wrapper used by htsCompletedTaskLifetime,
     * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime. No unit conversion
     * happens anywhere in this class.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * The as group has an audit level, connections, peak connections and an e-mail attachment
     * size. It has none of the affine, execution-time or process fields that the aas group
     * carries.
     */
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    /**
     * Same IntProp type as the brs, pps and rs attachment-size fields, so a value can be copied
     * among them directly. The class sets no upper or lower bound.
     */
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * An AnyURIProp that is set and read on its own. No other field is derived from it.
     */
    private AnyURIProp bpmRestURI;
    /**
     * Each brs field has a counterpart with the rs prefix, the same suffix and the same type. The
     * rs side also carries rsQueueLimit, which brs does not have.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * A BooleanProp. equals and hashCode defer to that wrapper, and this class adds no logic of
     * its own for the flag.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * A DateTimeProp that only its own setter changes. Writing any other brs field does not
     * refresh it.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Declared NonNegativeIntegerProp, while brsPeakMaximumProcesses is a plain IntProp. The two
     * fields have different wrapper types even though their names pair up.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * Each of the four brs PDF fields uses its own wrapper type. This class never checks that a
     * compression level suits the chosen compression type or character encoding.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    /**
     * An IntProp with no range check here. Any integer the wrapper can hold is accepted.
     */
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * The only FloatProp in the class. How values such as 0.0 against -0.0, or NaN against NaN,
     * compare and hash is decided entirely by FloatProp.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * An IntProp stored next to cmcsAuditLevel. The cmcs group has no connection fields.
     */
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * cmsConnections and cmsPeakConnections are separate IntProp fields. No order between their
     * values is enforced here.
     */
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    /**
     * An AnyURIProp kept as given, with no check that it is absolute or reachable.
     */
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * An array-backed wrapper. LocaleMapEntryArrayProp.equals, not this class, decides whether two
     * maps with the same entries in a different order compare equal.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * A BooleanProp stored independently of every other field.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * A StringProp with no tie to supportedFonts. Nothing ensures that the default is one of the
     * supported fonts.
     */
    private StringProp defaultFont;
    /**
     * Opens the dims group. It has a queue limit and affine and non-affine splits but, unlike dms,
     * no plain connections field.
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
     * An IntProp, like the queue limits of the dms, gs, mds and pps groups. Only rsQueueLimit is
     * declared as PositiveIntegerProp.
     */
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    /**
     * Sits between disConnections and disPeakConnections because the fields are sorted without
     * regard to case. It is still a separate setting with its own accessors, equals test and
     * typeDesc entry.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    /**
     * Opens the dms group, which has a plain connections field as well as affine and non-affine
     * splits. The class keeps no relation, such as a sum, between them.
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
    private AuditLevelEnumProp dsAuditLevel;
    /**
     * dsCompressAttachmentLimit and dsMaximumEMailSize are unrelated IntProps. The class does not
     * require either one to stay below the other.
     */
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * A SoftwareEditionArrayProp. No method here adds or removes a single edition, so the setter
     * always replaces the whole wrapper.
     */
    private SoftwareEditionArrayProp editions;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * An AnyURIProp, stored and returned unchanged.
     */
    private AnyURIProp glossaryURI;
    /**
     * Opens the gs group, which has the same field suffixes and types as the dims and mds groups.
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
    private AuditLevelEnumProp htsAuditLevel;
    /**
     * A DurationProp. The note on ansAnnotationLifetime lists the other fields of this type.
     */
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idsAuditLevel;
    /**
     * idsConnections and idsPeakConnections are independent IntProps.
     */
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * Spelled with an inner capital V. The getter, setter, equals term and typeDesc string all use
     * that exact spelling, so a rename has to change all of them together.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    /**
     * The iss group has only an audit level, connections and peak connections.
     */
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * The only BaseClassArrayProp here. This class does not inspect its elements.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * Only setLastConfigurationModificationTime changes this field, and no other setter stamps it,
     * so callers that want it current must write it themselves. Because equals and hashCode
     * include it, two records that differ only in this time do not match.
     */
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * The only field of type LoadBalancingModeEnumProp.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * An IntProp, and this class applies no unit conversion to it.
     */
    private IntProp maximumStorageSizeMB;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * Opens the mds group, which has the same suffixes and types as the dims and gs groups.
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
     * An AnyURIProp with no processing in this class.
     */
    private AnyURIProp metadataInformationURI;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * The only StringMapEntryArrayProp. This class neither removes duplicates from its entries nor
     * sorts them.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * Declared NonNegativeIntegerProp, whereas the unprefixed nonPeakDemandBeginHour is a plain
     * IntProp. They are separate fields, and setting one leaves the other unchanged.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    /**
     * A PositiveIntegerProp, like msPeakDemandMaximumTasks and the repos counts. The wrapper type
     * is the only constraint shown; this class adds none.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    /**
     * Same NonNegativeIntegerProp type as msNonPeakDemandBeginHour. Nothing here keeps the two
     * hours apart or in order.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * A plain IntProp. No relation to peakDemandBeginHour or to the ms-prefixed hour fields is
     * enforced.
     */
    private IntProp nonPeakDemandBeginHour;
    /**
     * Shares the OptionArrayProp type with serviceDefaultOptions. The class never merges, overlays
     * or compares the two lists.
     */
    private OptionArrayProp overrideOptions;
    /**
     * The pacs group has an audit level, connections and peak connections only.
     */
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    /**
     * An IntProp found only in the pds group; no other group has a field with this suffix.
     */
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    /**
     * A BooleanProp stored on its own.
     */
    private BooleanProp pdsShowCellAnnotations;
    /**
     * A plain IntProp, the counterpart of nonPeakDemandBeginHour. Neither field is checked against
     * the other.
     */
    private IntProp peakDemandBeginHour;
    /**
     * The retention age is a DurationProp and the retention count an IntProp. They are stored
     * separately, and the class never decides which of them applies.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    /**
     * Opens the pps group, which has affine splits, a queue limit and an attachment size but no
     * maximum-process fields.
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
     * Same LocaleMapEntryArrayProp type as contentLocaleMap. The two maps are independent.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    /**
     * The only field with the ps prefix.
     */
    private AuditLevelEnumProp psAuditLevel;
    /**
     * The pts group has an audit level, connections and peak connections.
     */
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * Opens the qs group, the largest here. Under one prefix it mixes StringProp, BooleanProp,
     * AnyURIProp, IntProp, TokenProp and an array wrapper.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    /**
     * One of several qs BooleanProp switches. Each is stored alone, so setting one never changes
     * another.
     */
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    /**
     * Held as an AnyURIProp rather than a string or enum wrapper, so any value must be supplied in
     * that wrapper type.
     */
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    /**
     * The initial and limit sizes for heap and nursery are four independent IntProps. Nothing here
     * keeps an initial size at or below its limit.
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
     * A BaseROLAPCubeConfigurationArrayProp. This class neither reads nor validates its elements.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * The only single-value TokenProp field. supportedCurrencies uses the array form.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * A GatewayMappingArrayProp, which its setter replaces as a whole.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    /**
     * An IntProp with no bound set here.
     */
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repos counts are declared PositiveIntegerProp. The wrapper type is the only
     * constraint visible here.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * Opens the rmds group. It has plain and peak connections as well as affine splits, but no
     * maximum-process or queue fields.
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
     * A RoutingTableEntryArrayProp. The order and content of its entries are whatever the caller
     * stores.
     */
    private RoutingTableEntryArrayProp routingTable;
    /**
     * Opens the rs group. The note on brsAffineConnections explains how the brs and rs groups line
     * up.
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
     * The only queue limit declared PositiveIntegerProp. The dims, dms, gs, mds and pps queue
     * limits are declared IntProp.
     */
    private PositiveIntegerProp rsQueueLimit;
    /**
     * An AuditLevelEnumProp with no companion fields under its prefix.
     */
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * A StringProp stored as given.
     */
    private StringProp serverGroup;
    /**
     * A single LanguageProp, whereas supportedContentLocales and supportedProductLocales are
     * LanguageArrayProp. Nothing checks that the server locale appears in either list.
     */
    private LanguageProp serverLocale;
    /**
     * Same type as overrideOptions, but kept entirely apart from it.
     */
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    /**
     * A LanguageArrayProp. This class keeps no relation between it and contentLocaleMap.
     */
    private LanguageArrayProp supportedContentLocales;
    /**
     * A TokenArrayProp, the array form of the wrapper used by qsROLAPMemberCacheAliasRoot.
     */
    private TokenArrayProp supportedCurrencies;
    /**
     * A StringArrayProp. defaultFont is not required to be one of its entries.
     */
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    /**
     * A DurationProp. Its name pairs with temporaryObjectLocation, but the class keeps no link
     * between the two.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * The unix and windows repository URIs are two separate AnyURIProp fields. This class does not
     * pick one of them by platform.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    
    /**
     * Returns the field's own reference rather than a copy. A caller that alters a mutable wrapper
     * obtained here alters this Configuration too, including what equals and hashCode report
     * afterwards.
     */
    public IntProp getAasAffineConnections() {
        return this.aasAffineConnections;
    }
    
    /**
     * Stores the argument as given, with no range check. Passing null puts the field back in its
     * unset state, which hashCode then skips.
     */
    public void setAasAffineConnections(final IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }
    
    /**
     * Reading has no side effects, so this and the other getters may be called in any order and
     * any number of times. Each call returns the same instance until a setter replaces it.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return this.aasAuditLevel;
    }
    
    /**
     * One AuditLevelEnumProp instance may be handed to several setters, and the fields then share
     * it. If that wrapper is mutable, a change made through one field shows in all of them.
     */
    public void setAasAuditLevel(final AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }
    
    /**
     * Configuration declares no constructor of its own, and Java gives reference fields null by
     * default. On a fresh instance this therefore returns null until the setter has run.
     */
    public IntProp getAasExecutionTimeLimit() {
        return this.aasExecutionTimeLimit;
    }
    
    /**
     * final only stops the method body from reassigning its parameter. It places no restriction on
     * the caller or on the wrapper passed in.
     */
    public void setAasExecutionTimeLimit(final IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }
    
    /**
     * This getter and setAasMaximumProcesses form the bean property aasMaximumProcesses under the
     * get and set naming convention. Renaming one without the other splits the property for bean
     * introspection.
     */
    public IntProp getAasMaximumProcesses() {
        return this.aasMaximumProcesses;
    }
    
    /**
     * If this Configuration is a key in a hash-based map or set, any setter call changes its
     * hashCode and leaves the entry filed under the old hash. Remove the key before changing it
     * and add it back afterwards.
     */
    public void setAasMaximumProcesses(final IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }
    
    /**
     * Reads only the aas non-affine field. No value is derived from the affine field or from the
     * peak fields.
     */
    public IntProp getAasNonAffineConnections() {
        return this.aasNonAffineConnections;
    }
    
    /**
     * The field is neither volatile nor guarded by a lock. Under the Java memory model another
     * thread may not see this write without outside synchronisation.
     */
    public void setAasNonAffineConnections(final IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }
    
    /**
     * Returns the peak affine wrapper on its own. A null here says nothing about whether
     * aasAffineConnections is set.
     */
    public IntProp getAasPeakAffineConnections() {
        return this.aasPeakAffineConnections;
    }
    
    /**
     * Setting the instance already stored leaves the object unchanged. Setting an equal but
     * distinct wrapper changes the stored reference but not the result of equals.
     */
    public void setAasPeakAffineConnections(final IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }
    
    /**
     * Reads only the peak process field, never aasMaximumProcesses.
     */
    public IntProp getAasPeakMaximumProcesses() {
        return this.aasPeakMaximumProcesses;
    }
    
    /**
     * The peak and plain process fields are written separately. Calling this setter does not
     * adjust aasMaximumProcesses.
     */
    public void setAasPeakMaximumProcesses(final IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }
    
    /**
     * Last of the aas getters. It behaves like the others in its group.
     */
    public IntProp getAasPeakNonAffineConnections() {
        return this.aasPeakNonAffineConnections;
    }
    
    /**
     * Replaces only the peak non-affine value. The other seven aas fields keep whatever they held.
     */
    public void setAasPeakNonAffineConnections(final IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }
    
    /**
     * Hands back the AnyURIProp untouched. Any resolution of the URI is left to the caller.
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return this.activeJMXProxyURI;
    }
    
    /**
     * Replaces the whole wrapper. To change only the URI, pass in a new AnyURIProp or change the
     * one already held.
     */
    public void setActiveJMXProxyURI(final AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }
    
    /**
     * The class records nothing about what the AnyTypeProp holds, so the caller must know how to
     * read it.
     */
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }
    
    /**
     * Accepts any AnyTypeProp, even one whose content differs in kind from the previous value; no
     * type check is made.
     */
    public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    /**
     * Returns the DurationProp exactly as set. No conversion to another unit or to a Java duration
     * type is done here.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return this.ansAnnotationLifetime;
    }
    
    /**
     * A null argument clears the lifetime. A wrapper holding a zero duration is stored as a set
     * value and is distinct from null.
     */
    public void setAnsAnnotationLifetime(final DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }
    
    /**
     * Returns the ans audit level independently of every other audit level.
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        return this.ansAuditLevel;
    }
    
    /**
     * Setting an audit level here has no effect on any other group's audit level, even where the
     * same value is meant for all.
     */
    public void setAnsAuditLevel(final AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }
    
    /**
     * The as group's audit level, read from its own field.
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return this.asAuditLevel;
    }
    
    /**
     * Stores the as audit level. It does not reach aasAuditLevel despite the shared prefix
     * letters.
     */
    public void setAsAuditLevel(final AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }
    
    /**
     * Returns only the plain as connections value. The peak figure has its own getter.
     */
    public IntProp getAsConnections() {
        return this.asConnections;
    }
    
    /**
     * Connections for the as group are stored without the peak figure. Call setAsPeakConnections
     * separately to set that one.
     */
    public void setAsConnections(final IntProp asConnections) {
        this.asConnections = asConnections;
    }
    
    /**
     * Returns the wrapper as stored. This class never compares it with the brs, pps or rs
     * attachment sizes.
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return this.asMaximumEMailAttachmentSize;
    }
    
    /**
     * Has the same IntProp type as the brs, pps and rs attachment-size setters, so one wrapper may
     * be passed to all four. In that case the four fields share it.
     */
    public void setAsMaximumEMailAttachmentSize(final IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }
    
    /**
     * Reads only the peak figure, never the plain asConnections.
     */
    public IntProp getAsPeakConnections() {
        return this.asPeakConnections;
    }
    
    /**
     * Accepts any IntProp. Nothing checks it against asConnections in either direction.
     */
    public void setAsPeakConnections(final IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }
    
    /**
     * Returns the AnyURIProp exactly as last set, or null.
     */
    public AnyURIProp getBpmRestURI() {
        return this.bpmRestURI;
    }
    
    /**
     * Replaces the URI wrapper without checking its content.
     */
    public void setBpmRestURI(final AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }
    
    /**
     * Each brs getter reads only its own field. Nothing is derived from the matching rs field.
     */
    public IntProp getBrsAffineConnections() {
        return this.brsAffineConnections;
    }
    
    /**
     * Sets only the brs affine value. rsAffineConnections, its counterpart, stays as it was.
     */
    public void setBrsAffineConnections(final IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }
    
    /**
     * Returns the brs audit level on its own.
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        return this.brsAuditLevel;
    }
    
    /**
     * Stores the brs audit level. Any other group's audit level has to be set through that group's
     * own setter.
     */
    public void setBrsAuditLevel(final AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }
    
    /**
     * Returns the BooleanProp wrapper itself, not a primitive, so an unset flag comes back as
     * null.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return this.brsAuditNativeQuery;
    }
    
    /**
     * Stores a BooleanProp. A wrapper holding false is a set value and is still added into
     * hashCode.
     */
    public void setBrsAuditNativeQuery(final BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }
    
    /**
     * Reads the brs hotspot limit with no default substituted.
     */
    public IntProp getBrsChartHotspotLimit() {
        return this.brsChartHotspotLimit;
    }
    
    /**
     * Stores the IntProp unchanged. rsChartHotspotLimit is a separate field.
     */
    public void setBrsChartHotspotLimit(final IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }
    
    /**
     * Returns the DateTimeProp as stored. No current time is filled in when it is null.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return this.brsDataSourceChange;
    }
    
    /**
     * Setting this DateTimeProp does not change lastConfigurationModificationTime or
     * rsDataSourceChange. Each time field changes only through its own setter.
     */
    public void setBrsDataSourceChange(final DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }
    
    /**
     * Reads the brs execution time limit as an IntProp.
     */
    public IntProp getBrsExecutionTimeLimit() {
        return this.brsExecutionTimeLimit;
    }
    
    /**
     * No upper or lower bound is applied before the value is stored.
     */
    public void setBrsExecutionTimeLimit(final IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }
    
    /**
     * Returns the brs attachment size on its own.
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return this.brsMaximumEMailAttachmentSize;
    }
    
    /**
     * Stores the size. No other setter in the class reads it.
     */
    public void setBrsMaximumEMailAttachmentSize(final IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }
    
    /**
     * Returns a NonNegativeIntegerProp, not an IntProp. Code that treats the brs process fields
     * alike must handle the two wrapper types.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return this.brsMaximumProcesses;
    }
    
    /**
     * The parameter is declared NonNegativeIntegerProp, a different type from the IntProp returned
     * by getBrsPeakMaximumProcesses.
     */
    public void setBrsMaximumProcesses(final NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }
    
    /**
     * Reads the brs non-affine value, separate from the affine one.
     */
    public IntProp getBrsNonAffineConnections() {
        return this.brsNonAffineConnections;
    }
    
    /**
     * Stores the value. No sum with brsAffineConnections is kept.
     */
    public void setBrsNonAffineConnections(final IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }
    
    /**
     * Returns the character-encoding enum wrapper as stored.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return this.brsPDFCharacterEncoding;
    }
    
    /**
     * The three PDF enum setters and the level setter are independent. Setting the encoding does
     * not reset or check the other PDF fields.
     */
    public void setBrsPDFCharacterEncoding(final PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }
    
    /**
     * Returns the compression level as an IntProp.
     */
    public IntProp getBrsPDFCompressionLevel() {
        return this.brsPDFCompressionLevel;
    }
    
    /**
     * Stores the level. Nothing here checks that it suits the current compression type.
     */
    public void setBrsPDFCompressionLevel(final IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }
    
    /**
     * Returns the compression-type enum wrapper.
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return this.brsPDFCompressionType;
    }
    
    /**
     * Replaces the compression type and leaves the level field as it was.
     */
    public void setBrsPDFCompressionType(final PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }
    
    /**
     * Returns the font-embedding enum wrapper.
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return this.brsPDFEmbedFonts;
    }
    
    /**
     * Stores the embedding choice with no effect on the other PDF fields.
     */
    public void setBrsPDFEmbedFonts(final PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }
    
    /**
     * Reads the brs peak affine value.
     */
    public IntProp getBrsPeakAffineConnections() {
        return this.brsPeakAffineConnections;
    }
    
    /**
     * Stores the peak affine value. brsAffineConnections is not adjusted.
     */
    public void setBrsPeakAffineConnections(final IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }
    
    /**
     * Returns an IntProp, whereas getBrsMaximumProcesses returns a NonNegativeIntegerProp.
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return this.brsPeakMaximumProcesses;
    }
    
    /**
     * The parameter is a plain IntProp, unlike setBrsMaximumProcesses.
     */
    public void setBrsPeakMaximumProcesses(final IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }
    
    /**
     * Last brs getter. The field it reads is the last brs term in equals and hashCode.
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return this.brsPeakNonAffineConnections;
    }


    /**
     * Behaves like the setters above but is written without final. The parameter has the field's
     * name, which is why the assignment goes through this.
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp as stored. Any value the wrapper holds, including special
     * floating-point values if it can hold them, passes through untouched.
     */
    public FloatProp getCapacity() {
        return this.capacity;
    }

    /**
     * No rounding or range check is applied before storing.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * Returns the cmcs audit level.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return this.cmcsAuditLevel;
    }

    /**
     * Stores the cmcs audit level on its own.
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Reads the heap limit. No default is substituted when it is null.
     */
    public IntProp getCmcsHeapLimit() {
        return this.cmcsHeapLimit;
    }

    /**
     * An IntProp stored alone. No other setter in the cmcs group reads it.
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Returns the cms audit level.
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return this.cmsAuditLevel;
    }

    /**
     * Sets the cms audit level. It is distinct from cmcsAuditLevel despite the similar prefix.
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Reads the plain cms connections value.
     */
    public IntProp getCmsConnections() {
        return this.cmsConnections;
    }

    /**
     * Stores connections without checking them against cmsPeakConnections.
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Reads the cms peak value.
     */
    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }

    /**
     * Stores the peak value on its own.
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Returns the URI wrapper unchanged.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return this.collaborationDiscoveryURI;
    }

    /**
     * Replaces the URI wrapper with no check on its content.
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * Returns the array wrapper itself, so changes to its elements, if the wrapper allows them,
     * affect this record.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return this.contentLocaleMap;
    }

    /**
     * Replaces the whole LocaleMapEntryArrayProp. No method here adds, removes or looks up a
     * single mapping.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    /**
     * Returns the flag wrapper or null.
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return this.cookieCAMPassportHttpOnly;
    }

    /**
     * Stores the flag wrapper. No cookie is touched by this class.
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    /**
     * Returns the das audit level.
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return this.dasAuditLevel;
    }

    /**
     * Stores the das audit level on its own.
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Returns the StringProp as stored.
     */
    public StringProp getDefaultFont() {
        return this.defaultFont;
    }

    /**
     * Nothing here checks the new font against supportedFonts.
     */
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * Opens the dims accessors. Each reads or writes only its own field.
     */
    public IntProp getDimsAffineConnections() {
        return this.dimsAffineConnections;
    }

    /**
     * Sets the dims affine value alone.
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Returns the dims audit level.
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return this.dimsAuditLevel;
    }

    /**
     * Stores the dims audit level.
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Reads the dims time limit.
     */
    public IntProp getDimsExecutionTimeLimit() {
        return this.dimsExecutionTimeLimit;
    }

    /**
     * Stores the time limit without a range check.
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Returns the plain dims process limit.
     */
    public IntProp getDimsMaximumProcesses() {
        return this.dimsMaximumProcesses;
    }

    /**
     * Stores the process limit. dimsPeakMaximumProcesses is a separate field.
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Reads the dims non-affine value.
     */
    public IntProp getDimsNonAffineConnections() {
        return this.dimsNonAffineConnections;
    }

    /**
     * Stores the non-affine value on its own.
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Reads the dims peak affine value.
     */
    public IntProp getDimsPeakAffineConnections() {
        return this.dimsPeakAffineConnections;
    }

    /**
     * Stores the peak affine value with no link to the plain one.
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Reads the dims peak process limit.
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return this.dimsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit without comparing it to the plain limit.
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Reads the dims peak non-affine value.
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return this.dimsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine value alone.
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Returns the dims queue limit as an IntProp.
     */
    public IntProp getDimsQueueLimit() {
        return this.dimsQueueLimit;
    }

    /**
     * The dims queue limit is declared IntProp, a different type from the PositiveIntegerProp
     * returned by getRsQueueLimit.
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Returns the dis audit level.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    /**
     * Stores the dis audit level. dispatcherAuditLevel is not touched.
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Reads the plain dis connections value.
     */
    public IntProp getDisConnections() {
        return this.disConnections;
    }

    /**
     * Stores the plain value alone.
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Returns the dispatcher audit level from its own field.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return this.dispatcherAuditLevel;
    }

    /**
     * Stores the dispatcher audit level alone. It does not cascade to the dis group or to any
     * other group's audit level.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Reads the dis peak value.
     */
    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    /**
     * Stores the dis peak value on its own.
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Opens the dms accessors.
     */
    public IntProp getDmsAffineConnections() {
        return this.dmsAffineConnections;
    }

    /**
     * Sets the dms affine value without adjusting dmsConnections.
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Returns the dms audit level.
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return this.dmsAuditLevel;
    }

    /**
     * Stores the dms audit level.
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Returns the plain dms connections value.
     */
    public IntProp getDmsConnections() {
        return this.dmsConnections;
    }

    /**
     * The plain dms connections value is set independently of the affine and non-affine splits,
     * and no sum is checked.
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Reads the dms time limit.
     */
    public IntProp getDmsExecutionTimeLimit() {
        return this.dmsExecutionTimeLimit;
    }

    /**
     * Stores the time limit unchecked.
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Reads the plain dms process limit.
     */
    public IntProp getDmsMaximumProcesses() {
        return this.dmsMaximumProcesses;
    }

    /**
     * Stores the process limit. The peak limit stays as it was.
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Reads the dms non-affine value.
     */
    public IntProp getDmsNonAffineConnections() {
        return this.dmsNonAffineConnections;
    }

    /**
     * Stores the non-affine value alone.
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Reads the dms peak affine value.
     */
    public IntProp getDmsPeakAffineConnections() {
        return this.dmsPeakAffineConnections;
    }

    /**
     * Stores the peak affine value alone.
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Reads the dms peak process limit.
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return this.dmsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit alone.
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Reads the dms peak non-affine value.
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return this.dmsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine value alone.
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Returns the dms queue limit.
     */
    public IntProp getDmsQueueLimit() {
        return this.dmsQueueLimit;
    }

    /**
     * Stores the queue limit as an IntProp.
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Returns the ds audit level.
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return this.dsAuditLevel;
    }

    /**
     * Stores the ds audit level.
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Reads the ds compression limit.
     */
    public IntProp getDsCompressAttachmentLimit() {
        return this.dsCompressAttachmentLimit;
    }

    /**
     * Stores the limit. Nothing checks it against dsMaximumEMailSize.
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Reads the plain ds connections value.
     */
    public IntProp getDsConnections() {
        return this.dsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Reads the ds e-mail size.
     */
    public IntProp getDsMaximumEMailSize() {
        return this.dsMaximumEMailSize;
    }

    /**
     * Stores the size without comparing it to the compression limit.
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Reads the ds peak value.
     */
    public IntProp getDsPeakConnections() {
        return this.dsPeakConnections;
    }

    /**
     * Stores the peak value on its own.
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the editions array wrapper itself, not a copy.
     */
    public SoftwareEditionArrayProp getEditions() {
        return this.editions;
    }

    /**
     * Replaces the editions array wrapper as a whole. To add one edition, read the current
     * wrapper, build a new one and set it.
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        this.editions = editions;
    }

    /**
     * Returns the ems audit level.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return this.emsAuditLevel;
    }

    /**
     * Stores the ems audit level.
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Returns the evs audit level.
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return this.evsAuditLevel;
    }

    /**
     * Stores the evs audit level.
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Returns the URI wrapper unchanged.
     */
    public AnyURIProp getGlossaryURI() {
        return this.glossaryURI;
    }

    /**
     * Replaces the URI wrapper with no check.
     */
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    /**
     * Opens the gs accessors. They follow the same pattern as dims.
     */
    public IntProp getGsAffineConnections() {
        return this.gsAffineConnections;
    }

    /**
     * Sets the gs affine value alone.
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * Returns the gs audit level.
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    /**
     * Stores the gs audit level.
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * Reads the gs time limit.
     */
    public IntProp getGsExecutionTimeLimit() {
        return this.gsExecutionTimeLimit;
    }

    /**
     * Stores the time limit unchecked.
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * Reads the plain gs process limit.
     */
    public IntProp getGsMaximumProcesses() {
        return this.gsMaximumProcesses;
    }

    /**
     * Stores the process limit. The peak one stays as it was.
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * Reads the gs non-affine value.
     */
    public IntProp getGsNonAffineConnections() {
        return this.gsNonAffineConnections;
    }

    /**
     * Stores the non-affine value alone.
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * Reads the gs peak affine value.
     */
    public IntProp getGsPeakAffineConnections() {
        return this.gsPeakAffineConnections;
    }

    /**
     * Stores the peak affine value alone.
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * Reads the gs peak process limit.
     */
    public IntProp getGsPeakMaximumProcesses() {
        return this.gsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit alone.
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * Reads the gs peak non-affine value.
     */
    public IntProp getGsPeakNonAffineConnections() {
        return this.gsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine value alone.
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * Returns the gs queue limit.
     */
    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    /**
     * Stores the queue limit as an IntProp.
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Returns the hts audit level.
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return this.htsAuditLevel;
    }

    /**
     * Stores the hts audit level.
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Returns the DurationProp as stored.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return this.htsCompletedTaskLifetime;
    }

    /**
     * Stores the lifetime. A null argument clears it.
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Returns the ids audit level.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return this.idsAuditLevel;
    }

    /**
     * Stores the ids audit level.
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Reads the plain ids connections value.
     */
    public IntProp getIdsConnections() {
        return this.idsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Reads the ids peak value.
     */
    public IntProp getIdsPeakConnections() {
        return this.idsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Reads the field spelled idVizAuditLevel. The getter name keeps the capital V.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return this.idVizAuditLevel;
    }

    /**
     * Stores the idViz audit level. It does not touch idsAuditLevel despite the shared leading
     * letters.
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Returns the iss audit level.
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return this.issAuditLevel;
    }

    /**
     * Stores the iss audit level.
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Reads the plain iss connections value.
     */
    public IntProp getIssConnections() {
        return this.issConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Reads the iss peak value.
     */
    public IntProp getIssPeakConnections() {
        return this.issPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Returns the ius audit level.
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return this.iusAuditLevel;
    }

    /**
     * Stores the ius audit level.
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Reads the plain ius connections value.
     */
    public IntProp getIusConnections() {
        return this.iusConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Reads the ius peak value.
     */
    public IntProp getIusPeakConnections() {
        return this.iusPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Returns the BaseClassArrayProp itself, not a copy.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return this.jmxProxyHostDispatchers;
    }

    /**
     * Replaces the dispatcher array wrapper as a whole.
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    /**
     * Returns the js audit level.
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return this.jsAuditLevel;
    }

    /**
     * Stores the js audit level.
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Reads the plain js connections value.
     */
    public IntProp getJsConnections() {
        return this.jsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Reads the js peak value.
     */
    public IntProp getJsPeakConnections() {
        return this.jsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the stored time wrapper. It reflects only the last explicit call to the setter.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return this.lastConfigurationModificationTime;
    }

    /**
     * The only way to change the modification time. The other setters leave it alone.
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }

    /**
     * Compares the UiClass part and then each setting, deferring to each wrapper type's own
     * equals. What counts as the same value for, say, capacity or a locale map is decided by those
     * classes.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false both for null and for objects outside Configuration and its
        // subclasses. Either case returns false here before any field is read.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot throw, because the instanceof test above has already passed.
        Configuration other = ((Configuration) obj);
        if (obj == null) {
            return false;
        }
        // The same reference returns true without running the field comparisons.
        if (this == obj) {
            return true;
        }
        // Holds the whole comparison in one expression, so the method has a single return.
        boolean _equals;
        // super.equals runs first, and && short-circuits: a mismatch in the UiClass part returns
        // false before any field is read, and after that the chain stops at the first differing
        // field. For each field, the same reference, including both null, passes; otherwise this
        // side must be non-null and its equals must accept the other side. Example: if
        // this.capacity is null and other.capacity is set, both branches fail and the result is
        // false. If this.capacity is set and other.capacity is null, the answer comes from
        // FloatProp.equals(null).
        _equals = super.equals(obj)
                &&((this.aasAffineConnections == other.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(other.aasAffineConnections)))
                &&((this.aasAuditLevel == other.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(other.aasAuditLevel)))
                &&((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
                &&((this.aasMaximumProcesses == other.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(other.aasMaximumProcesses)))
                &&((this.aasNonAffineConnections == other.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(other.aasNonAffineConnections)))
                &&((this.aasPeakAffineConnections == other.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
                &&((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
                &&((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
                &&((this.activeJMXProxyURI == other.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(other.activeJMXProxyURI)))
                &&((this.advancedSettings == other.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(other.advancedSettings)))
                &&((this.ansAnnotationLifetime == other.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))
                &&((this.ansAuditLevel == other.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(other.ansAuditLevel)))
                &&((this.asAuditLevel == other.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(other.asAuditLevel)))
                &&((this.asConnections == other.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(other.asConnections)))
                &&((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)))
                &&((this.asPeakConnections == other.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(other.asPeakConnections)))
                &&((this.bpmRestURI == other.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(other.bpmRestURI)))
                &&((this.brsAffineConnections == other.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(other.brsAffineConnections)))
                &&((this.brsAuditLevel == other.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(other.brsAuditLevel)))
                &&((this.brsAuditNativeQuery == other.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)))
                &&((this.brsChartHotspotLimit == other.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)))
                &&((this.brsDataSourceChange == other.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(other.brsDataSourceChange)))
                &&((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)))
                &&((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)))
                &&((this.brsMaximumProcesses == other.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(other.brsMaximumProcesses)))
                &&((this.brsNonAffineConnections == other.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(other.brsNonAffineConnections)))
                &&((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)))
                &&((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)))
                &&((this.brsPDFCompressionType == other.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(other.brsPDFCompressionType)))
                &&((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)))
                &&((this.brsPeakAffineConnections == other.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)))
                &&((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)))
                &&((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)))
                &&((this.capacity == other.capacity)||((this.capacity!= null)&&this.capacity.equals(other.capacity)))
                &&((this.cmcsAuditLevel == other.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(other.cmcsAuditLevel)))
                &&((this.cmcsHeapLimit == other.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(other.cmcsHeapLimit)))
                &&((this.cmsAuditLevel == other.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(other.cmsAuditLevel)))
                &&((this.cmsConnections == other.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(other.cmsConnections)))
                &&((this.cmsPeakConnections == other.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(other.cmsPeakConnections)))
                &&((this.collaborationDiscoveryURI == other.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)))
                &&((this.contentLocaleMap == other.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(other.contentLocaleMap)))
                &&((this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)))
                &&((this.dasAuditLevel == other.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(other.dasAuditLevel)))
                &&((this.defaultFont == other.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(other.defaultFont)))
                &&((this.dimsAffineConnections == other.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(other.dimsAffineConnections)))
                &&((this.dimsAuditLevel == other.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(other.dimsAuditLevel)))
                &&((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)))
                &&((this.dimsMaximumProcesses == other.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)))
                &&((this.dimsNonAffineConnections == other.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)))
                &&((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)))
                &&((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)))
                &&((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)))
                &&((this.dimsQueueLimit == other.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(other.dimsQueueLimit)))
                &&((this.disAuditLevel == other.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(other.disAuditLevel)))
                &&((this.disConnections == other.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(other.disConnections)))
                &&((this.dispatcherAuditLevel == other.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)))
                &&((this.disPeakConnections == other.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(other.disPeakConnections)))
                &&((this.dmsAffineConnections == other.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(other.dmsAffineConnections)))
                &&((this.dmsAuditLevel == other.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(other.dmsAuditLevel)))
                &&((this.dmsConnections == other.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(other.dmsConnections)))
                &&((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)))
                &&((this.dmsMaximumProcesses == other.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)))
                &&((this.dmsNonAffineConnections == other.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)))
                &&((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)))
                &&((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)))
                &&((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)))
                &&((this.dmsQueueLimit == other.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(other.dmsQueueLimit)))
                &&((this.dsAuditLevel == other.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(other.dsAuditLevel)))
                &&((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)))
                &&((this.dsConnections == other.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(other.dsConnections)))
                &&((this.dsMaximumEMailSize == other.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)))
                &&((this.dsPeakConnections == other.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(other.dsPeakConnections)))
                &&((this.editions == other.editions)||((this.editions!= null)&&this.editions.equals(other.editions)))
                &&((this.emsAuditLevel == other.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(other.emsAuditLevel)))
                &&((this.evsAuditLevel == other.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(other.evsAuditLevel)))
                &&((this.glossaryURI == other.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(other.glossaryURI)))
                &&((this.gsAffineConnections == other.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(other.gsAffineConnections)))
                &&((this.gsAuditLevel == other.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(other.gsAuditLevel)))
                &&((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)))
                &&((this.gsMaximumProcesses == other.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(other.gsMaximumProcesses)))
                &&((this.gsNonAffineConnections == other.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(other.gsNonAffineConnections)))
                &&((this.gsPeakAffineConnections == other.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)))
                &&((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)))
                &&((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)))
                &&((this.gsQueueLimit == other.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(other.gsQueueLimit)))
                &&((this.htsAuditLevel == other.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(other.htsAuditLevel)))
                &&((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)))
                &&((this.idsAuditLevel == other.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(other.idsAuditLevel)))
                &&((this.idsConnections == other.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(other.idsConnections)))
                &&((this.idsPeakConnections == other.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(other.idsPeakConnections)))
                &&((this.idVizAuditLevel == other.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(other.idVizAuditLevel)))
                &&((this.issAuditLevel == other.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(other.issAuditLevel)))
                &&((this.issConnections == other.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(other.issConnections)))
                &&((this.issPeakConnections == other.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(other.issPeakConnections)))
                &&((this.iusAuditLevel == other.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(other.iusAuditLevel)))
                &&((this.iusConnections == other.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(other.iusConnections)))
                &&((this.iusPeakConnections == other.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(other.iusPeakConnections)))
                &&((this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)))
                &&((this.jsAuditLevel == other.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(other.jsAuditLevel)))
                &&((this.jsConnections == other.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(other.jsConnections)))
                &&((this.jsPeakConnections == other.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(other.jsPeakConnections)))
                &&((this.lastConfigurationModificationTime == other.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)))
                &&((this.loadBalancingMode == other.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(other.loadBalancingMode)))
                &&((this.maximumStorageSizeMB == other.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB)))
                &&((this.mbsAuditLevel == other.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(other.mbsAuditLevel)))
                &&((this.mbsConnections == other.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(other.mbsConnections)))
                &&((this.mbsPeakConnections == other.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(other.mbsPeakConnections)))
                &&((this.mdsAffineConnections == other.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(other.mdsAffineConnections)))
                &&((this.mdsAuditLevel == other.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(other.mdsAuditLevel)))
                &&((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)))
                &&((this.mdsMaximumProcesses == other.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)))
                &&((this.mdsNonAffineConnections == other.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)))
                &&((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)))
                &&((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)))
                &&((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)))
                &&((this.mdsQueueLimit == other.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(other.mdsQueueLimit)))
                &&((this.metadataInformationURI == other.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(other.metadataInformationURI)))
                &&((this.misAuditLevel == other.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(other.misAuditLevel)))
                &&((this.misConnections == other.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(other.misConnections)))
                &&((this.misPeakConnections == other.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(other.misPeakConnections)))
                &&((this.mmsAuditLevel == other.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(other.mmsAuditLevel)))
                &&((this.mmsConnections == other.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(other.mmsConnections)))
                &&((this.mmsPeakConnections == other.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(other.mmsPeakConnections)))
                &&((this.mobileConfiguration == other.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(other.mobileConfiguration)))
                &&((this.msAuditLevel == other.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(other.msAuditLevel)))
                &&((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)))
                &&((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)))
                &&((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)))
                &&((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)))
                &&((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)))
                &&((this.overrideOptions == other.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(other.overrideOptions)))
                &&((this.pacsAuditLevel == other.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(other.pacsAuditLevel)))
                &&((this.pacsConnections == other.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(other.pacsConnections)))
                &&((this.pacsPeakConnections == other.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(other.pacsPeakConnections)))
                &&((this.pdsAuditLevel == other.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(other.pdsAuditLevel)))
                &&((this.pdsConnections == other.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(other.pdsConnections)))
                &&((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)))
                &&((this.pdsMaximumProcesses == other.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)))
                &&((this.pdsPeakConnections == other.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(other.pdsPeakConnections)))
                &&((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)))
                &&((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)))
                &&((this.peakDemandBeginHour == other.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(other.peakDemandBeginHour)))
                &&((this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)))
                &&((this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)))
                &&((this.ppsAffineConnections == other.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(other.ppsAffineConnections)))
                &&((this.ppsAuditLevel == other.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(other.ppsAuditLevel)))
                &&((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)))
                &&((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)))
                &&((this.ppsNonAffineConnections == other.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)))
                &&((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)))
                &&((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)))
                &&((this.ppsQueueLimit == other.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(other.ppsQueueLimit)))
                &&((this.productLocaleMap == other.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(other.productLocaleMap)))
                &&((this.prsAuditLevel == other.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(other.prsAuditLevel)))
                &&((this.prsConnections == other.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(other.prsConnections)))
                &&((this.prsPeakConnections == other.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(other.prsPeakConnections)))
                &&((this.psAuditLevel == other.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(other.psAuditLevel)))
                &&((this.ptsAuditLevel == other.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(other.ptsAuditLevel)))
                &&((this.ptsConnections == other.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(other.ptsConnections)))
                &&((this.ptsPeakConnections == other.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(other.ptsPeakConnections)))
                &&((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)))
                &&((this.qsAuditLevel == other.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(other.qsAuditLevel)))
                &&((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))
                &&((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))
                &&((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)))
                &&((this.qsDumpModelToFile == other.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(other.qsDumpModelToFile)))
                &&((this.qsGCPolicy == other.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(other.qsGCPolicy)))
                &&((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)))
                &&((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))
                &&((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)))
                &&((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)))
                &&((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)))
                &&((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)))
                &&((this.qsManualCubeStart == other.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(other.qsManualCubeStart)))
                &&((this.qsMetricsEnabled == other.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(other.qsMetricsEnabled)))
                &&((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)))
                &&((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))
                &&((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))
                &&((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)))
                &&((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)))
                &&((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)))
                &&((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)))
                &&((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)))
                &&((this.rdsAuditLevel == other.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(other.rdsAuditLevel)))
                &&((this.rdsGatewayMappings == other.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(other.rdsGatewayMappings)))
                &&((this.rdsMaximumDataSize == other.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)))
                &&((this.reposAuditLevel == other.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(other.reposAuditLevel)))
                &&((this.reposCacheObjTTL == other.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(other.reposCacheObjTTL)))
                &&((this.reposNumObjDisk == other.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(other.reposNumObjDisk)))
                &&((this.reposNumObjMem == other.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(other.reposNumObjMem)))
                &&((this.rmdsAffineConnections == other.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(other.rmdsAffineConnections)))
                &&((this.rmdsAuditLevel == other.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(other.rmdsAuditLevel)))
                &&((this.rmdsConnections == other.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(other.rmdsConnections)))
                &&((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)))
                &&((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)))
                &&((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)))
                &&((this.rmdsPeakConnections == other.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(other.rmdsPeakConnections)))
                &&((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)))
                &&((this.routingTable == other.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(other.routingTable)))
                &&((this.rsAffineConnections == other.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(other.rsAffineConnections)))
                &&((this.rsAuditLevel == other.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(other.rsAuditLevel)))
                &&((this.rsAuditNativeQuery == other.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)))
                &&((this.rsChartHotspotLimit == other.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)))
                &&((this.rsDataSourceChange == other.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(other.rsDataSourceChange)))
                &&((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)))
                &&((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)))
                &&((this.rsMaximumProcesses == other.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(other.rsMaximumProcesses)))
                &&((this.rsNonAffineConnections == other.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(other.rsNonAffineConnections)))
                &&((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)))
                &&((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)))
                &&((this.rsPDFCompressionType == other.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(other.rsPDFCompressionType)))
                &&((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)))
                &&((this.rsPeakAffineConnections == other.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)))
                &&((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)))
                &&((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)))
                &&((this.rsQueueLimit == other.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(other.rsQueueLimit)))
                &&((this.saCAMAuditLevel == other.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(other.saCAMAuditLevel)))
                &&((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))
                &&((this.serverLocale == other.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(other.serverLocale)))
                &&((this.serviceDefaultOptions == other.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(other.serviceDefaultOptions)))
                &&((this.ssAuditLevel == other.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(other.ssAuditLevel)))
                &&((this.supportedContentLocales == other.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(other.supportedContentLocales)))
                &&((this.supportedCurrencies == other.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(other.supportedCurrencies)))
                &&((this.supportedFonts == other.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(other.supportedFonts)))
                &&((this.supportedProductLocales == other.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(other.supportedProductLocales)))
                &&((this.temporaryObjectLifetime == other.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime)))
                &&((this.temporaryObjectLocation == other.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(other.temporaryObjectLocation)))
                &&((this.unixRepositoryURI == other.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(other.unixRepositoryURI)))
                &&((this.windowsRepositoryURI == other.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // A field added to the class must be added to this chain, to hashCode and to the static
        // typeDesc block together. A field that is hashed but not compared here would let equal
        // records hash differently.
        return _equals;
    }

    /**
     * Returns the field by its simple name. That name refers to the field because no local
     * variable or parameter shares it.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * The leading underscore keeps the parameter distinct from the field. Naming it
     * loadBalancingMode without adding this. would assign the parameter to itself and leave the
     * field unchanged.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        loadBalancingMode = _loadBalancingMode;
    }

    /**
     * Returns the IntProp as stored, with no unit conversion.
     */
    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    /**
     * Stores the size wrapper. Nothing checks it against any other field.
     */
    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    /**
     * Returns the mbs audit level.
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    /**
     * Stores the mbs audit level. It uses the underscore-named parameter style of every setter
     * from here on.
     */
    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        mbsAuditLevel = _mbsAuditLevel;
    }

    /**
     * Reads the plain mbs connections value.
     */
    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setMbsConnections(IntProp _mbsConnections) {
        mbsConnections = _mbsConnections;
    }

    /**
     * Reads the mbs peak value.
     */
    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setMbsPeakConnections(IntProp _mbsPeakConnections) {
        mbsPeakConnections = _mbsPeakConnections;
    }

    /**
     * Opens the mds getters. They follow the same pattern as dims and gs.
     */
    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Sets the mds affine value. Like each setter here, it touches only its own field.
     */
    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        mdsAffineConnections = _mdsAffineConnections;
    }

    /**
     * Returns the mds audit level.
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    /**
     * Stores the mds audit level.
     */
    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        mdsAuditLevel = _mdsAuditLevel;
    }

    /**
     * Reads the mds time limit.
     */
    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Stores the time limit unchecked.
     */
    public void setMdsExecutionTimeLimit(IntProp _mdsExecutionTimeLimit) {
        mdsExecutionTimeLimit = _mdsExecutionTimeLimit;
    }

    /**
     * Reads the plain mds process limit.
     */
    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    /**
     * Stores the process limit. The peak one stays as it was.
     */
    public void setMdsMaximumProcesses(IntProp _mdsMaximumProcesses) {
        mdsMaximumProcesses = _mdsMaximumProcesses;
    }

    /**
     * Reads the mds non-affine value.
     */
    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    /**
     * Stores the non-affine value alone.
     */
    public void setMdsNonAffineConnections(IntProp _mdsNonAffineConnections) {
        mdsNonAffineConnections = _mdsNonAffineConnections;
    }

    /**
     * Reads the mds peak affine value.
     */
    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    /**
     * Stores the peak affine value alone.
     */
    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    /**
     * Reads the mds peak process limit.
     */
    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit alone.
     */
    public void setMdsPeakMaximumProcesses(IntProp _mdsPeakMaximumProcesses) {
        mdsPeakMaximumProcesses = _mdsPeakMaximumProcesses;
    }

    /**
     * Reads the mds peak non-affine value.
     */
    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine value alone.
     */
    public void setMdsPeakNonAffineConnections(IntProp _mdsPeakNonAffineConnections) {
        mdsPeakNonAffineConnections = _mdsPeakNonAffineConnections;
    }

    /**
     * Returns the mds queue limit.
     */
    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Stores the queue limit as an IntProp.
     */
    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        mdsQueueLimit = _mdsQueueLimit;
    }

    /**
     * Returns the URI wrapper unchanged.
     */
    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    /**
     * Replaces the URI wrapper with no check.
     */
    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        metadataInformationURI = _metadataInformationURI;
    }

    /**
     * Returns the mis audit level.
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    /**
     * Stores the mis audit level.
     */
    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        misAuditLevel = _misAuditLevel;
    }

    /**
     * Reads the plain mis connections value.
     */
    public IntProp getMisConnections() {
        return misConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setMisConnections(IntProp _misConnections) {
        misConnections = _misConnections;
    }

    /**
     * Reads the mis peak value.
     */
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setMisPeakConnections(IntProp _misPeakConnections) {
        misPeakConnections = _misPeakConnections;
    }

    /**
     * Returns the mms audit level.
     */
    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    /**
     * Stores the mms audit level.
     */
    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        mmsAuditLevel = _mmsAuditLevel;
    }

    /**
     * Reads the plain mms connections value.
     */
    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setMmsConnections(IntProp _mmsConnections) {
        mmsConnections = _mmsConnections;
    }

    /**
     * Reads the mms peak value.
     */
    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setMmsPeakConnections(IntProp _mmsPeakConnections) {
        mmsPeakConnections = _mmsPeakConnections;
    }

    /**
     * Returns the map wrapper itself, not a copy.
     */
    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    /**
     * Replaces the whole StringMapEntryArrayProp. This class never inspects the entries, so any
     * duplicate keys inside the wrapper are stored as given.
     */
    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        mobileConfiguration = _mobileConfiguration;
    }

    /**
     * Returns the ms audit level.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    /**
     * Stores the ms audit level.
     */
    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    /**
     * Returns a NonNegativeIntegerProp, unlike getNonPeakDemandBeginHour, which returns an
     * IntProp.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Declared NonNegativeIntegerProp, while setNonPeakDemandBeginHour takes an IntProp. Setting
     * this field leaves the unprefixed one as it was.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    /**
     * Returns the PositiveIntegerProp, or null when unset.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * A null argument clears the field, even though its type is PositiveIntegerProp. This class
     * has no rule against null.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    /**
     * Returns the ms peak hour wrapper.
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    /**
     * Stores the peak hour. It is not checked against the non-peak hour.
     */
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    /**
     * Returns the ms peak task wrapper.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    /**
     * Stores the peak task limit independently of the non-peak one.
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    /**
     * Returns the unprefixed non-peak hour as an IntProp.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * A plain IntProp with no link to the ms-prefixed demand fields. The two may be set to
     * different values.
     */
    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    /**
     * Returns the override list wrapper itself.
     */
    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    /**
     * Overrides and service defaults are separate lists. Setting this one does not touch
     * serviceDefaultOptions.
     */
    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        overrideOptions = _overrideOptions;
    }

    /**
     * Returns the pacs audit level.
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    /**
     * Stores the pacs audit level.
     */
    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        pacsAuditLevel = _pacsAuditLevel;
    }

    /**
     * Reads the plain pacs connections value.
     */
    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setPacsConnections(IntProp _pacsConnections) {
        pacsConnections = _pacsConnections;
    }

    /**
     * Reads the pacs peak value.
     */
    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setPacsPeakConnections(IntProp _pacsPeakConnections) {
        pacsPeakConnections = _pacsPeakConnections;
    }

    /**
     * Returns the pds audit level.
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    /**
     * Stores the pds audit level.
     */
    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        pdsAuditLevel = _pdsAuditLevel;
    }

    /**
     * Reads the plain pds connections value.
     */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setPdsConnections(IntProp _pdsConnections) {
        pdsConnections = _pdsConnections;
    }

    /**
     * Reads the pds cache limit.
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    /**
     * Stores the cache limit unchecked.
     */
    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    /**
     * Reads the plain pds process limit.
     */
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    /**
     * Stores the process limit. The peak one stays as it was.
     */
    public void setPdsMaximumProcesses(IntProp _pdsMaximumProcesses) {
        pdsMaximumProcesses = _pdsMaximumProcesses;
    }

    /**
     * Reads the pds peak connections value.
     */
    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    /**
     * Stores the peak connections alone.
     */
    public void setPdsPeakConnections(IntProp _pdsPeakConnections) {
        pdsPeakConnections = _pdsPeakConnections;
    }

    /**
     * Reads the pds peak process limit.
     */
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit alone.
     */
    public void setPdsPeakMaximumProcesses(IntProp _pdsPeakMaximumProcesses) {
        pdsPeakMaximumProcesses = _pdsPeakMaximumProcesses;
    }

    /**
     * Returns the flag wrapper or null.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Stores the flag. A wrapper holding false still counts as set in equals and hashCode.
     */
    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    /**
     * Returns the unprefixed peak hour as an IntProp.
     */
    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Stores the peak hour. Nothing checks it against nonPeakDemandBeginHour.
     */
    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    /**
     * Returns the retention age wrapper.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    /**
     * The age and count retention fields are stored apart. Setting the age leaves the count
     * unchanged, and setting the count leaves the age unchanged.
     */
    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    /**
     * Returns the retention count wrapper.
     */
    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    /**
     * Stores the count with no range check.
     */
    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }

    /**
     * Opens the pps accessors.
     */
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    /**
     * Sets the pps affine value alone.
     */
    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        ppsAffineConnections = _ppsAffineConnections;
    }

    /**
     * Returns the pps audit level.
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    /**
     * Stores the pps audit level.
     */
    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        ppsAuditLevel = _ppsAuditLevel;
    }

    /**
     * Reads the pps time limit.
     */
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    /**
     * Stores the time limit unchecked.
     */
    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    /**
     * Reads the pps attachment size.
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    /**
     * Stores the size. The brs, as and rs sizes are separate.
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    /**
     * Reads the pps non-affine value.
     */
    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    /**
     * Stores the non-affine value alone.
     */
    public void setPpsNonAffineConnections(IntProp _ppsNonAffineConnections) {
        ppsNonAffineConnections = _ppsNonAffineConnections;
    }

    /**
     * Reads the pps peak affine value.
     */
    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    /**
     * Stores the peak affine value alone.
     */
    public void setPpsPeakAffineConnections(IntProp _ppsPeakAffineConnections) {
        ppsPeakAffineConnections = _ppsPeakAffineConnections;
    }

    /**
     * Reads the pps peak non-affine value.
     */
    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine value alone.
     */
    public void setPpsPeakNonAffineConnections(IntProp _ppsPeakNonAffineConnections) {
        ppsPeakNonAffineConnections = _ppsPeakNonAffineConnections;
    }

    /**
     * Returns the pps queue limit.
     */
    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    /**
     * Stores the queue limit as an IntProp.
     */
    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        ppsQueueLimit = _ppsQueueLimit;
    }

    /**
     * Returns the product locale map wrapper itself.
     */
    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    /**
     * Replaces the product locale map as a whole. contentLocaleMap is left alone.
     */
    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        productLocaleMap = _productLocaleMap;
    }

    /**
     * Returns the prs audit level.
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    /**
     * Stores the prs audit level.
     */
    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        prsAuditLevel = _prsAuditLevel;
    }

    /**
     * Reads the plain prs connections value.
     */
    public IntProp getPrsConnections() {
        return prsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setPrsConnections(IntProp _prsConnections) {
        prsConnections = _prsConnections;
    }

    /**
     * Reads the prs peak value.
     */
    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setPrsPeakConnections(IntProp _prsPeakConnections) {
        prsPeakConnections = _prsPeakConnections;
    }

    /**
     * The ps group has only this audit level, so this getter and its setter are the group's whole
     * interface.
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    /**
     * Stores the ps audit level.
     */
    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        psAuditLevel = _psAuditLevel;
    }

    /**
     * Returns the pts audit level.
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    /**
     * Stores the pts audit level.
     */
    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        ptsAuditLevel = _ptsAuditLevel;
    }

    /**
     * Reads the plain pts connections value.
     */
    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    /**
     * Stores connections alone.
     */
    public void setPtsConnections(IntProp _ptsConnections) {
        ptsConnections = _ptsConnections;
    }

    /**
     * Reads the pts peak value.
     */
    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setPtsPeakConnections(IntProp _ptsPeakConnections) {
        ptsPeakConnections = _ptsPeakConnections;
    }

    /**
     * Returns the StringProp as stored.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Stores the StringProp unchanged. This class does not split, parse or quote the arguments it
     * holds.
     */
    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    /**
     * Returns the qs audit level.
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    /**
     * Stores the qs audit level.
     */
    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        qsAuditLevel = _qsAuditLevel;
    }

    /**
     * Returns the diagnostics flag wrapper or null.
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    /**
     * Stores the flag alone. The other qs switches are unaffected.
     */
    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    /**
     * Returns the plan-cache flag wrapper.
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    /**
     * Stores the flag independently of the other qs switches.
     */
    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    /**
     * Returns the GC logging flag wrapper.
     */
    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    /**
     * Stores the flag. qsVerboseGCLogLimit is a separate field that this does not change.
     */
    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    /**
     * Returns the dump flag wrapper.
     */
    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    /**
     * Stores the dump flag alone.
     */
    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    /**
     * Returns an AnyURIProp, not a string wrapper.
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    /**
     * Takes an AnyURIProp, not a string wrapper, so a value held as text must be wrapped first.
     */
    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        qsGCPolicy = _qsGCPolicy;
    }

    /**
     * Returns the comment flag wrapper.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * Stores the comment flag alone.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp _qsGenerateCommentsInNativeSQL) {
        qsGenerateCommentsInNativeSQL = _qsGenerateCommentsInNativeSQL;
    }

    /**
     * Reads the qs idle timeout.
     */
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    /**
     * Stores the timeout unchecked.
     */
    public void setQsIdleConnectionTimeout(IntProp _qsIdleConnectionTimeout) {
        qsIdleConnectionTimeout = _qsIdleConnectionTimeout;
    }

    /**
     * Reads the qs initial heap size.
     */
    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * None of the four heap and nursery setters checks that an initial size is within its limit.
     */
    public void setQsInitialJVMHeapSize(IntProp _qsInitialJVMHeapSize) {
        qsInitialJVMHeapSize = _qsInitialJVMHeapSize;
    }

    /**
     * Reads the qs initial nursery size.
     */
    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    /**
     * Stores the nursery size alone.
     */
    public void setQsInitialJVMNurserySize(IntProp _qsInitialJVMNurserySize) {
        qsInitialJVMNurserySize = _qsInitialJVMNurserySize;
    }

    /**
     * Reads the qs heap limit.
     */
    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    /**
     * Stores the heap limit. qsInitialJVMHeapSize is not adjusted.
     */
    public void setQsJVMHeapSizeLimit(IntProp _qsJVMHeapSizeLimit) {
        qsJVMHeapSizeLimit = _qsJVMHeapSizeLimit;
    }

    /**
     * Reads the qs nursery limit.
     */
    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    /**
     * Stores the nursery limit alone.
     */
    public void setQsJVMNurserySizeLimit(IntProp _qsJVMNurserySizeLimit) {
        qsJVMNurserySizeLimit = _qsJVMNurserySizeLimit;
    }

    /**
     * Returns the manual-start flag wrapper.
     */
    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    /**
     * Stores the flag alone.
     */
    public void setQsManualCubeStart(BooleanProp _qsManualCubeStart) {
        qsManualCubeStart = _qsManualCubeStart;
    }

    /**
     * Returns the metrics flag wrapper.
     */
    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    /**
     * Stores the flag alone.
     */
    public void setQsMetricsEnabled(BooleanProp _qsMetricsEnabled) {
        qsMetricsEnabled = _qsMetricsEnabled;
    }

    /**
     * Reads the qs query size limit.
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    /**
     * Stores the size limit unchecked.
     */
    public void setQsMultiDimensionalQuerySizeLimit(IntProp _qsMultiDimensionalQuerySizeLimit) {
        qsMultiDimensionalQuerySizeLimit = _qsMultiDimensionalQuerySizeLimit;
    }

    /**
     * Returns the execution trace flag wrapper.
     */
    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    /**
     * Stores the flag. The planning trace flag is separate.
     */
    public void setQsQueryExecutionTrace(BooleanProp _qsQueryExecutionTrace) {
        qsQueryExecutionTrace = _qsQueryExecutionTrace;
    }

    /**
     * Returns the planning trace flag wrapper.
     */
    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    /**
     * Stores the flag alone.
     */
    public void setQsQueryPlanningTrace(BooleanProp _qsQueryPlanningTrace) {
        qsQueryPlanningTrace = _qsQueryPlanningTrace;
    }

    /**
     * Reads the qs cache threshold.
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Stores the threshold unchecked.
     */
    public void setQsResultSetCacheQueryTimeThreshold(IntProp _qsResultSetCacheQueryTimeThreshold) {
        qsResultSetCacheQueryTimeThreshold = _qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Reads the qs command timeout.
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Stores the timeout unchecked.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp _qsROLAPCubeAdministrationCommandTimeout) {
        qsROLAPCubeAdministrationCommandTimeout = _qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the cube configuration array wrapper itself.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the cube configuration array as a whole. There is no setter for a single cube.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp _qsROLAPCubeConfigurations) {
        qsROLAPCubeConfigurations = _qsROLAPCubeConfigurations;
    }

    /**
     * Returns the TokenProp as stored.
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Stores the token wrapper. Any token rules belong to TokenProp, not to this class.
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp _qsROLAPMemberCacheAliasRoot) {
        qsROLAPMemberCacheAliasRoot = _qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Reads the qs GC log limit.
     */
    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    /**
     * Stores the log limit. qsDisableVerboseGCLogging is not changed.
     */
    public void setQsVerboseGCLogLimit(IntProp _qsVerboseGCLogLimit) {
        qsVerboseGCLogLimit = _qsVerboseGCLogLimit;
    }

    /**
     * Returns the rds audit level.
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    /**
     * Stores the rds audit level.
     */
    public void setRdsAuditLevel(AuditLevelEnumProp _rdsAuditLevel) {
        rdsAuditLevel = _rdsAuditLevel;
    }

    /**
     * Returns the gateway mapping array wrapper itself.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Replaces the gateway mappings as a whole. It does not merge them with the previous list.
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp _rdsGatewayMappings) {
        rdsGatewayMappings = _rdsGatewayMappings;
    }

    /**
     * Reads the rds data size limit.
     */
    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    /**
     * Stores the limit unchecked.
     */
    public void setRdsMaximumDataSize(IntProp _rdsMaximumDataSize) {
        rdsMaximumDataSize = _rdsMaximumDataSize;
    }

    /**
     * Returns the repos audit level.
     */
    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    /**
     * Stores the repos audit level.
     */
    public void setReposAuditLevel(AuditLevelEnumProp _reposAuditLevel) {
        reposAuditLevel = _reposAuditLevel;
    }

    /**
     * Returns the repos TTL wrapper.
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * The three repos counts are set one by one. Setting one leaves the others unchanged.
     */
    public void setReposCacheObjTTL(PositiveIntegerProp _reposCacheObjTTL) {
        reposCacheObjTTL = _reposCacheObjTTL;
    }

    /**
     * Returns the repos disk count wrapper.
     */
    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    /**
     * Stores the disk count alone.
     */
    public void setReposNumObjDisk(PositiveIntegerProp _reposNumObjDisk) {
        reposNumObjDisk = _reposNumObjDisk;
    }

    /**
     * Returns the repos memory count wrapper.
     */
    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    /**
     * Stores the memory count. The disk count is not checked against it.
     */
    public void setReposNumObjMem(PositiveIntegerProp _reposNumObjMem) {
        reposNumObjMem = _reposNumObjMem;
    }

    /**
     * Opens the rmds accessors.
     */
    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    /**
     * Sets the rmds affine value without touching rmdsConnections.
     */
    public void setRmdsAffineConnections(IntProp _rmdsAffineConnections) {
        rmdsAffineConnections = _rmdsAffineConnections;
    }

    /**
     * Returns the rmds audit level.
     */
    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    /**
     * Stores the rmds audit level.
     */
    public void setRmdsAuditLevel(AuditLevelEnumProp _rmdsAuditLevel) {
        rmdsAuditLevel = _rmdsAuditLevel;
    }

    /**
     * Reads the plain rmds connections value.
     */
    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    /**
     * Stores the plain value. No sum with the affine splits is checked.
     */
    public void setRmdsConnections(IntProp _rmdsConnections) {
        rmdsConnections = _rmdsConnections;
    }

    /**
     * Reads the rmds time limit.
     */
    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    /**
     * Stores the time limit unchecked.
     */
    public void setRmdsExecutionTimeLimit(IntProp _rmdsExecutionTimeLimit) {
        rmdsExecutionTimeLimit = _rmdsExecutionTimeLimit;
    }

    /**
     * Reads the rmds non-affine value.
     */
    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    /**
     * Stores the non-affine value alone.
     */
    public void setRmdsNonAffineConnections(IntProp _rmdsNonAffineConnections) {
        rmdsNonAffineConnections = _rmdsNonAffineConnections;
    }

    /**
     * Reads the rmds peak affine value.
     */
    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    /**
     * Stores the peak affine value alone.
     */
    public void setRmdsPeakAffineConnections(IntProp _rmdsPeakAffineConnections) {
        rmdsPeakAffineConnections = _rmdsPeakAffineConnections;
    }

    /**
     * Reads the plain rmds peak value.
     */
    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    /**
     * Stores the peak value alone.
     */
    public void setRmdsPeakConnections(IntProp _rmdsPeakConnections) {
        rmdsPeakConnections = _rmdsPeakConnections;
    }

    /**
     * Reads the rmds peak non-affine value.
     */
    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine value alone.
     */
    public void setRmdsPeakNonAffineConnections(IntProp _rmdsPeakNonAffineConnections) {
        rmdsPeakNonAffineConnections = _rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the routing table wrapper itself, so any change to its entries, if the wrapper
     * allows one, shows here.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    /**
     * Replaces the routing table as a whole. Entries are not merged with the previous table.
     */
    public void setRoutingTable(RoutingTableEntryArrayProp _routingTable) {
        routingTable = _routingTable;
    }

    /**
     * Opens the rs accessors. They mirror the brs pair for pair.
     */
    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Sets the rs affine value. brsAffineConnections is unaffected.
     */
    public void setRsAffineConnections(IntProp _rsAffineConnections) {
        rsAffineConnections = _rsAffineConnections;
    }

    /**
     * Returns the rs audit level.
     */
    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    /**
     * Stores the rs audit level.
     */
    public void setRsAuditLevel(AuditLevelEnumProp _rsAuditLevel) {
        rsAuditLevel = _rsAuditLevel;
    }

    /**
     * Returns the rs flag wrapper or null.
     */
    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    /**
     * Stores the flag alone.
     */
    public void setRsAuditNativeQuery(BooleanProp _rsAuditNativeQuery) {
        rsAuditNativeQuery = _rsAuditNativeQuery;
    }

    /**
     * Reads the rs hotspot limit.
     */
    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    /**
     * Stores the limit. brsChartHotspotLimit is separate.
     */
    public void setRsChartHotspotLimit(IntProp _rsChartHotspotLimit) {
        rsChartHotspotLimit = _rsChartHotspotLimit;
    }

    /**
     * Returns the rs time wrapper as stored.
     */
    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    /**
     * Stores the time wrapper. lastConfigurationModificationTime is not updated.
     */
    public void setRsDataSourceChange(DateTimeProp _rsDataSourceChange) {
        rsDataSourceChange = _rsDataSourceChange;
    }

    /**
     * Reads the rs time limit.
     */
    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    /**
     * Stores the time limit unchecked.
     */
    public void setRsExecutionTimeLimit(IntProp _rsExecutionTimeLimit) {
        rsExecutionTimeLimit = _rsExecutionTimeLimit;
    }

    /**
     * Reads the rs attachment size.
     */
    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    /**
     * Stores the size alone.
     */
    public void setRsMaximumEMailAttachmentSize(IntProp _rsMaximumEMailAttachmentSize) {
        rsMaximumEMailAttachmentSize = _rsMaximumEMailAttachmentSize;
    }

    /**
     * Returns a NonNegativeIntegerProp, like getBrsMaximumProcesses.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Declared NonNegativeIntegerProp, matching setBrsMaximumProcesses but not
     * setRsPeakMaximumProcesses, which takes an IntProp.
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp _rsMaximumProcesses) {
        rsMaximumProcesses = _rsMaximumProcesses;
    }

    /**
     * Reads the rs non-affine value.
     */
    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    /**
     * Stores the non-affine value alone.
     */
    public void setRsNonAffineConnections(IntProp _rsNonAffineConnections) {
        rsNonAffineConnections = _rsNonAffineConnections;
    }

    /**
     * Returns the rs encoding enum wrapper.
     */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    /**
     * Stores the encoding. The other PDF fields are not checked.
     */
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _rsPDFCharacterEncoding) {
        rsPDFCharacterEncoding = _rsPDFCharacterEncoding;
    }

    /**
     * Returns the rs compression level.
     */
    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    /**
     * Stores the level without checking it against the compression type.
     */
    public void setRsPDFCompressionLevel(IntProp _rsPDFCompressionLevel) {
        rsPDFCompressionLevel = _rsPDFCompressionLevel;
    }

    /**
     * Returns the rs compression type wrapper.
     */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    /**
     * Stores the type. The level stays as it was.
     */
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp _rsPDFCompressionType) {
        rsPDFCompressionType = _rsPDFCompressionType;
    }

    /**
     * Returns the rs font-embedding wrapper.
     */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    /**
     * Stores the embedding choice alone.
     */
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp _rsPDFEmbedFonts) {
        rsPDFEmbedFonts = _rsPDFEmbedFonts;
    }

    /**
     * Reads the rs peak affine value.
     */
    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    /**
     * Stores the peak affine value alone.
     */
    public void setRsPeakAffineConnections(IntProp _rsPeakAffineConnections) {
        rsPeakAffineConnections = _rsPeakAffineConnections;
    }

    /**
     * Returns an IntProp, unlike getRsMaximumProcesses.
     */
    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit as a plain IntProp.
     */
    public void setRsPeakMaximumProcesses(IntProp _rsPeakMaximumProcesses) {
        rsPeakMaximumProcesses = _rsPeakMaximumProcesses;
    }

    /**
     * Reads the rs peak non-affine value.
     */
    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine value alone.
     */
    public void setRsPeakNonAffineConnections(IntProp _rsPeakNonAffineConnections) {
        rsPeakNonAffineConnections = _rsPeakNonAffineConnections;
    }

    /**
     * Returns the only queue limit declared PositiveIntegerProp.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Declared PositiveIntegerProp, unlike every other queue-limit setter in the class, which take
     * IntProp.
     */
    public void setRsQueueLimit(PositiveIntegerProp _rsQueueLimit) {
        rsQueueLimit = _rsQueueLimit;
    }

    /**
     * Returns the saCAM audit level.
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    /**
     * Stores the saCAM audit level.
     */
    public void setSaCAMAuditLevel(AuditLevelEnumProp _saCAMAuditLevel) {
        saCAMAuditLevel = _saCAMAuditLevel;
    }

    /**
     * Returns the server group wrapper.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the StringProp as given.
     */
    public void setServerGroup(StringProp _serverGroup) {
        serverGroup = _serverGroup;
    }

    /**
     * Returns the single LanguageProp.
     */
    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    /**
     * Stores a single LanguageProp. The setter does not add it to supportedContentLocales or
     * supportedProductLocales.
     */
    public void setServerLocale(LanguageProp _serverLocale) {
        serverLocale = _serverLocale;
    }

    /**
     * Returns the default option list wrapper itself.
     */
    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    /**
     * Replaces the default options as a whole. overrideOptions is untouched.
     */
    public void setServiceDefaultOptions(OptionArrayProp _serviceDefaultOptions) {
        serviceDefaultOptions = _serviceDefaultOptions;
    }

    /**
     * Returns the ss audit level.
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Stores the ss audit level.
     */
    public void setSsAuditLevel(AuditLevelEnumProp _ssAuditLevel) {
        ssAuditLevel = _ssAuditLevel;
    }

    /**
     * Returns the content locale list wrapper.
     */
    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    /**
     * Replaces the content locale list. contentLocaleMap is not adjusted.
     */
    public void setSupportedContentLocales(LanguageArrayProp _supportedContentLocales) {
        supportedContentLocales = _supportedContentLocales;
    }

    /**
     * Returns the currency list wrapper.
     */
    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    /**
     * Replaces the currency list as a whole.
     */
    public void setSupportedCurrencies(TokenArrayProp _supportedCurrencies) {
        supportedCurrencies = _supportedCurrencies;
    }

    /**
     * Returns the font list wrapper.
     */
    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    /**
     * Replaces the font list. defaultFont is not checked against it.
     */
    public void setSupportedFonts(StringArrayProp _supportedFonts) {
        supportedFonts = _supportedFonts;
    }

    /**
     * Returns the product locale list wrapper.
     */
    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    /**
     * Replaces the product locale list. productLocaleMap is left as it was.
     */
    public void setSupportedProductLocales(LanguageArrayProp _supportedProductLocales) {
        supportedProductLocales = _supportedProductLocales;
    }

    /**
     * Returns the lifetime wrapper.
     */
    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    /**
     * The lifetime and the location of temporary objects are set separately and never checked
     * against each other.
     */
    public void setTemporaryObjectLifetime(DurationProp _temporaryObjectLifetime) {
        temporaryObjectLifetime = _temporaryObjectLifetime;
    }

    /**
     * Returns the location URI wrapper.
     */
    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    /**
     * Stores the location without resolving it.
     */
    public void setTemporaryObjectLocation(AnyURIProp _temporaryObjectLocation) {
        temporaryObjectLocation = _temporaryObjectLocation;
    }

    /**
     * Returns the unix repository URI wrapper.
     */
    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    /**
     * The unix and windows repository URIs are set separately. Setting one neither clears nor
     * derives the other.
     */
    public void setUnixRepositoryURI(AnyURIProp _unixRepositoryURI) {
        unixRepositoryURI = _unixRepositoryURI;
    }

    /**
     * Returns the windows repository URI wrapper.
     */
    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    /**
     * The last setter in the class. Its field is also the last one compared in equals and hashed
     * in hashCode.
     */
    public void setWindowsRepositoryURI(AnyURIProp _windowsRepositoryURI) {
        windowsRepositoryURI = _windowsRepositoryURI;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Starts the sum from the UiClass hash, so the inherited part counts here just as it does
        // in equals.
        int _hashCode = super.hashCode();
        // Skipping null fields adds 0 for them and avoids a NullPointerException. Example: a base
        // of 10 with only aasAffineConnections set, to a wrapper hashing to 4, gives 14.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        // int addition wraps on overflow rather than failing. Integer.MAX_VALUE plus 1 becomes
        // Integer.MIN_VALUE, which is still a valid hash.
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        // Addition does not depend on order. Swapping two same-typed values, such as wrappers
        // hashing to 5 and 9 in aasExecutionTimeLimit and aasMaximumProcesses, gives the same
        // total, though equals still tells the two records apart.
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        // A set wrapper whose own hash is 0 adds nothing, giving the same total as leaving the
        // field unset. That is only a collision, since equals still separates the two.
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        // Equal records produce equal sums only if each wrapper's hashCode agrees with its equals.
        // This method relies on that and checks nothing itself.
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        // When several fields share one wrapper instance, that instance's hash is added once per
        // field. Example: one wrapper hashing to 3, set into two fields, adds 6.
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        // The URI wrapper's hash is added as AnyURIProp computes it, with no normalisation here.
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        // The contribution of advancedSettings comes entirely from AnyTypeProp.hashCode.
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
        // Each URI field adds its own hash, so two fields holding equal URIs add the same amount
        // twice.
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
        // Changing only brsDataSourceChange changes the total, so records that differ only in this
        // time hash apart.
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
        // Enum wrappers add whatever their hashCode returns. Nothing here maps them to fixed
        // numbers.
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
        // capacity adds FloatProp.hashCode. Any special handling of float values happens there.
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
        // For array wrappers such as contentLocaleMap, the contribution is whatever the wrapper's
        // hashCode returns. It must agree with that wrapper's equals for the equals and hashCode
        // contract to hold.
        if(contentLocaleMap!=null)
        _hashCode += contentLocaleMap.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        // The font name adds StringProp's hash only when the wrapper is set.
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
        // The queue limits of the groups each add separately. Equal limits in two groups still add
        // twice.
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        // The dispatcher audit level adds its own term, apart from the dis fields around it.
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
        // editions adds the array wrapper's hash. Element order counts here only if
        // SoftwareEditionArrayProp.hashCode counts it.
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
        // The idViz term uses the same field as the idViz line in equals, keeping the two methods
        // in step.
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
        // The dispatcher array adds its wrapper's hash as a single term.
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        // The modification time takes part in the sum, so restamping it alone changes the hash of
        // an otherwise unchanged record.
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        // The load-balancing enum adds its hash only when set.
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
        // The mobile map adds one term for the whole array wrapper, not one per entry.
        if(mobileConfiguration!=null)
        _hashCode += mobileConfiguration.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        // The ms-prefixed and unprefixed demand hours each add their own wrapper's hash, so both
        // are counted when both are set.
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
        // The override list and the default option list add separate terms even when they hold
        // equal content.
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
        // The retention age and count add independent terms.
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
        // The JVM argument string adds StringProp's hash.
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
        // qsGCPolicy adds an AnyURIProp hash, like the other URI fields.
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
        // The cube configuration array adds one term from its wrapper's hashCode.
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        // The gateway mapping array adds one term.
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        // The repos counts each add separately.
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
        // The routing table adds one term for the whole wrapper.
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
        // rsQueueLimit adds a PositiveIntegerProp hash, while the other queue limits add IntProp
        // hashes.
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        // The server group adds StringProp's hash.
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        if(serverLocale!=null)
        _hashCode += serverLocale.hashCode();
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        // The locale and currency lists each add a single term from their array wrappers.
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
        // The last term of the sum. The fields summed here must match the equals chain, because a
        // field that is hashed but ignored by equals would let equal records hash differently.
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        // The total is rebuilt from the current fields on each call and nothing is cached, so
        // every setter call is reflected at once.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Names the XML type for this class as a namespace URI plus the local name configuration.
        // The block runs once at class initialisation, after the typeDesc initialiser above,
        // because Java runs static initialisers in textual order; placed above that declaration,
        // this block would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add call passes the field's name, spelled exactly as declared, and the lower-camel
        // form of its wrapper type's name. So aasAffineConnections, an IntProp, goes in as
        // intProp.
        typeDesc.add("aasAffineConnections", "intProp");
        // Each audit-level field is registered as auditLevelEnumProp, matching its declared
        // AuditLevelEnumProp type.
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // URI fields go in as anyURIProp, matching their AnyURIProp declarations.
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // advancedSettings is the one entry registered as anyTypeProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Duration fields go in as durationProp.
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("bpmRestURI", "anyURIProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        // Flag fields go in as booleanProp.
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        // Time fields go in as dateTimeProp.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // Registered as nonNegativeIntegerProp, unlike the intProp used for
        // brsPeakMaximumProcesses a few lines below, which mirrors the declared types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        // The brs PDF entries carry three distinct enum type names and one intProp, matching the
        // fields.
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is the one floatProp entry.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        // Registered as localeMapEntryArrayProp, the same name used for productLocaleMap.
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        // Registered as stringProp, like serverGroup and qsAdditionalJVMArguments.
        typeDesc.add("defaultFont", "stringProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        // The dims queue limit goes in as intProp, not positiveIntegerProp.
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        // Sits among the dis entries in the same case-insensitive order as the field declarations.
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
        // Registered as softwareEditionArrayProp.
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
        // Keeps the inner capital V, and this string is kept in step with the field name.
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        // Registered as baseClassArrayProp.
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // The modification time is registered like the other dateTimeProp fields.
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        // Registered as loadBalancingModeEnumProp.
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
        // Registered as stringMapEntryArrayProp.
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms demand hours are registered as nonNegativeIntegerProp and the ms task limits as
        // positiveIntegerProp, matching their fields.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // The unprefixed demand hours go in as intProp, keeping the type split seen in the field
        // declarations.
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        // Registered as optionArrayProp, the same name used for serviceDefaultOptions.
        typeDesc.add("overrideOptions", "optionArrayProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        // The pds cache limit is registered as intProp.
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("peakDemandBeginHour", "intProp");
        // The retention age is durationProp and the count, on the next line, is intProp.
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
        // The JVM argument string goes in as stringProp.
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        // qsGCPolicy is registered as anyURIProp, in line with its declaration.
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
        // Registered as baseROLAPCubeConfigurationArrayProp.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // Registered as tokenProp, the single-value form.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // Registered as gatewayMappingArrayProp.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The repos counts go in as positiveIntegerProp.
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
        // Registered as routingTableEntryArrayProp.
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // rsMaximumProcesses is registered as nonNegativeIntegerProp, like its brs counterpart.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // positiveIntegerProp, the only queue limit registered with that type.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // serverLocale is languageProp, while the supported locale lists below are
        // languageArrayProp.
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        // Registered as tokenArrayProp.
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        // Registered as stringArrayProp.
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // The last registration. A field declared in the class but missing from this block has no
        // entry in typeDesc.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy. A change made through it affects every
        // serializer and deserializer built from it by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the caller's Java class and XML type
        // plus this class's typeDesc. Nothing is cached between calls.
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
        // Mirrors getSerializer with a new BeanDeserializer on each call, handed the same
        // typeDesc, so reading and writing are both described by that one static table.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
