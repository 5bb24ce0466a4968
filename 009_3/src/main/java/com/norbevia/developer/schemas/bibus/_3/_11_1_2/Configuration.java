/*
 * Models one server configuration as a bean of optional, wrapped settings and describes its XML
 * form for Apache Axis. Callers fill it through setters. getSerializer and getDeserializer give
 * Axis a BeanSerializer or BeanDeserializer built on the static TypeDesc, which pairs each field
 * name with the name of its XML type, so data moves between XML and the fields by property name.
 * equals checks the UiClass part first and then compares the settings pair by pair, and hashCode
 * sums the UiClass hash and the field hashes, so both count the same fields. A new field needs
 * accessors, an equals term, a hashCode term and a static-block entry to be carried and compared
 * like the others.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import org.apache.axis.description.TypeDesc;

/**
 * Plain holder of configuration settings, each wrapped in its own Prop type, so an unset setting
 * is null rather than a primitive default. Java serialization writes every non-transient field, so
 * each Prop type stored here must itself be serializable or writing a populated instance throws
 * NotSerializableException. No serialVersionUID is declared, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field therefore makes earlier serialized forms
 * unreadable.
 *
 * Holds configuration values as Prop wrapper objects, one field per property, with no behaviour
 * beyond storing and returning references. No method here validates, copies or synchronizes. A
 * field stays null until its setter runs, and its getter returns null until then. Java
 * serialization writes every non-transient field, so any Prop object placed in a field must itself
 * be serializable or writing the configuration fails with NotSerializableException. No
 * serialVersionUID is declared, so the runtime computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and streams written before the change will no longer
 * read back.
 *
 * Plain holder of configuration values. Each field is read and written only through its own
 * accessor pair, and no accessor here validates, copies or converts. The class is Serializable but
 * declares no serialVersionUID, so the default ID is computed from the class's structure. Adding,
 * removing or retyping a field can therefore make previously serialized instances fail to
 * deserialize with InvalidClassException.
 *
 * Serializable holder for server and service configuration settings. Every setting is a reference
 * to a Prop wrapper rather than a primitive, so a setting can be absent (null). Equality treats an
 * absent setting as a value in its own right. Field names and types are part of the serialized
 * form, so renaming or retyping a field affects reading instances that were serialized before the
 * change.
 *
 * Holds the audit, connection, process and storage settings; hashCode adds up the hash
 * codes of every non-null setting.
 *
 * A serializable bean type whose XML mapping is kept in one static TypeDesc. The serializer, the
 * deserializer and getTypeDesc all hand out that same object, so any change to it affects every
 * instance and every conversion.
 */
public class Configuration extends UiClass implements Serializable {

    // Monitor settings

    private BooleanProp qsMetricsEnabled;
    /**
     * These trace and plan-cache flags are BooleanProp like the other qs switches further down. In
     * equals a null flag matches only another null, never a wrapper holding false, so "not set"
     * and "set to false" give configurations that compare unequal.
     */
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDiagnosticsEnabled;

    // Auditing levels

    private AuditLevelEnumProp saCAMAuditLevel;

    /**
     * Each field in this auditing block has the same type, AuditLevelEnumProp, so the compiler
     * accepts a value meant for one service in another service's setter. Each is registered as
     * auditLevelEnumProp in the static block and is compared and hashed on its own, so two
     * configurations that differ in a single service's level are unequal.
     */
    private AuditLevelEnumProp aasAuditLevel;

    private AuditLevelEnumProp rdsAuditLevel;

    private AuditLevelEnumProp idsAuditLevel;

    private AuditLevelEnumProp brsAuditLevel;

    private AuditLevelEnumProp evsAuditLevel;

    private AuditLevelEnumProp disAuditLevel;

    private AuditLevelEnumProp misAuditLevel;

    private AuditLevelEnumProp ansAuditLevel;

    private AuditLevelEnumProp prsAuditLevel;

    private AuditLevelEnumProp reposAuditLevel;

    private AuditLevelEnumProp mmsAuditLevel;

    private AuditLevelEnumProp gsAuditLevel;

    private AuditLevelEnumProp rsAuditLevel;

    private AuditLevelEnumProp dsAuditLevel;

    private AuditLevelEnumProp issAuditLevel;

    private AuditLevelEnumProp asAuditLevel;

    private AuditLevelEnumProp cmsAuditLevel;

    private AuditLevelEnumProp msAuditLevel;

    private AuditLevelEnumProp jsAuditLevel;

    private AuditLevelEnumProp qsAuditLevel;

    private AuditLevelEnumProp ssAuditLevel;

    private AuditLevelEnumProp emsAuditLevel;

    private AuditLevelEnumProp iusAuditLevel;

    private AuditLevelEnumProp pacsAuditLevel;

    private AuditLevelEnumProp dasAuditLevel;

    private AuditLevelEnumProp pdsAuditLevel;

    private AuditLevelEnumProp cmcsAuditLevel;

    private AuditLevelEnumProp mdsAuditLevel;
    private AuditLevelEnumProp dimsAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    /**
     * The mixed-case name idVizAuditLevel is spelled the same in its field, its accessors, its
     * equals term and its static-block entry, and it must stay that way for the bean property and
     * the XML element to line up.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp ppsAuditLevel;

    private AuditLevelEnumProp rmdsAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    private AuditLevelEnumProp dmsAuditLevel;

    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp htsAuditLevel;
    /**
     * dispatcherAuditLevel has no service prefix, unlike its neighbours. In equals and in the
     * static block it sorts between disConnections and disPeakConnections because those lists are
     * ordered alphabetically without regard to case.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    // Other

    private AnyTypeProp advancedSettings;
    /**
     * supportedCurrencies holds a TokenArrayProp. Whether two configurations agree on currencies
     * therefore depends entirely on what TokenArrayProp.equals and hashCode report for the wrapped
     * tokens.
     */
    private TokenArrayProp supportedCurrencies;
    /**
     * defaultFont and supportedFonts are independent fields. Nothing here checks that the default
     * names an entry of the supported list, so any combination is stored, serialized and compared
     * as given.
     */
    private StringProp defaultFont;
    private StringArrayProp supportedFonts;
    /**
     * supportedProductLocales and supportedContentLocales share LanguageArrayProp, so exchanging
     * them at a call site compiles cleanly and shows up only as different data and different
     * equality.
     */
    private LanguageArrayProp supportedProductLocales;
    private LanguageArrayProp supportedContentLocales;

    /**
     * contentLocaleMap and productLocaleMap share LocaleMapEntryArrayProp for the same reason. The
     * content map's accessors sit with the Javadoc'd getters, while the product map's are among
     * the later setters that take underscore-prefixed parameters.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private LocaleMapEntryArrayProp productLocaleMap;

    /**
     * mobileConfiguration is the only StringMapEntryArrayProp here. The static block registers it
     * as stringMapEntryArrayProp, and its accessors are in the later block.
     */
    private StringMapEntryArrayProp mobileConfiguration;

    /**
     * loadBalancingMode is the only LoadBalancingModeEnumProp. Its accessors are further down, and
     * equals and hashCode include it under the same name.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * jmxProxyHostDispatchers is a BaseClassArrayProp and activeJMXProxyURI a separate AnyURIProp.
     * No code here ties the active URI to an entry of the dispatcher list, so each may be set,
     * cleared or compared on its own.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AnyURIProp activeJMXProxyURI;

    /**
     * cookieCAMPassportHttpOnly is another optional BooleanProp, registered as booleanProp. Like
     * every wrapped flag, it counts as different when one side is null and the other holds a
     * value.
     */
    private BooleanProp cookieCAMPassportHttpOnly;

    /**
     * serverGroup is a single StringProp, and serverLocale just below is a single LanguageProp,
     * unlike the LanguageArrayProp lists above. Setters for the two locale shapes take different
     * wrapper types.
     */
    private StringProp serverGroup;
    private LanguageProp serverLocale;
    /**
     * temporaryObjectLifetime is a DurationProp and temporaryObjectLocation an AnyURIProp. They
     * are unrelated fields, so either may be set while the other stays null.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * routingTable is a RoutingTableEntryArrayProp, compared and hashed through that type's own
     * equals and hashCode like the other array wrappers.
     */
    private RoutingTableEntryArrayProp routingTable;
    /**
     * maximumStorageSizeMB is a plain IntProp. Its getter and setter are in the later accessor
     * block, and the static block registers it as intProp.
     */
    private IntProp maximumStorageSizeMB;

    /**
     * The four qs JVM size fields are separate IntProps. Nothing orders the initial sizes below
     * the limits: a configuration with an initial heap of 512 and a heap limit of 256 is stored,
     * serialized and compared like any other.
     */
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsInitialJVMNurserySize;
    /**
     * qsAdditionalJVMArguments is a single StringProp rather than an array wrapper, so any
     * argument list travels as one string value.
     */
    private StringProp qsAdditionalJVMArguments;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * qsROLAPCubeConfigurations is the only BaseROLAPCubeConfigurationArrayProp, registered as
     * baseROLAPCubeConfigurationArrayProp.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsVerboseGCLogLimit;
    /**
     * qsROLAPMemberCacheAliasRoot is a TokenProp, the single-value counterpart of the
     * TokenArrayProp used for supportedCurrencies.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsIdleConnectionTimeout;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsDisableVerboseGCLogging;
    /**
     * qsGCPolicy is held as an AnyURIProp rather than a StringProp. Callers must wrap it in that
     * type, and the static block registers it as anyURIProp.
     */
    private AnyURIProp qsGCPolicy;

    /**
     * overrideOptions and serviceDefaultOptions share OptionArrayProp. Both are compared and
     * hashed separately, so the same options placed in the other field give an unequal
     * configuration.
     */
    private OptionArrayProp overrideOptions;
    private AnyURIProp bpmRestURI;
    private OptionArrayProp serviceDefaultOptions;
    /**
     * editions is the only SoftwareEditionArrayProp. Its setter is indented with tabs where the
     * rest of the file uses spaces, which has no effect on behaviour.
     */
    private SoftwareEditionArrayProp editions;

    /**
     * metadataInformationURI and collaborationDiscoveryURI are independent AnyURIProp settings,
     * each with its own equals term, hashCode term and static-block entry.
     */
    private AnyURIProp metadataInformationURI;
    private AnyURIProp collaborationDiscoveryURI;

    /**
     * capacity is the only FloatProp. Equality on it is whatever FloatProp.equals decides, so any
     * handling of special float values comes from that type, not from this class.
     */
    private FloatProp capacity;
    /**
     * lastConfigurationModificationTime takes part in equals and hashCode like any other setting.
     * Two configurations identical except for this timestamp therefore compare unequal and usually
     * hash differently.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * windowsRepositoryURI, unixRepositoryURI and glossaryURI are separate AnyURIProp fields.
     * Nothing here chooses between the two repository URIs; both are stored and compared as given.
     */
    private AnyURIProp windowsRepositoryURI;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp glossaryURI;

    // DS
    private IntProp dsCompressAttachmentLimit;
    /**
     * dsMaximumEMailSize and dsCompressAttachmentLimit are unrelated IntProps, and no code checks
     * one against the other.
     */
    private IntProp dsMaximumEMailSize;

    // AS
    private IntProp asMaximumEMailAttachmentSize;

    // MS

    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    /**
     * The ms begin hours use NonNegativeIntegerProp and the task maxima PositiveIntegerProp, while
     * the similarly named nonPeakDemandBeginHour and peakDemandBeginHour further down are plain
     * IntProp. The static block registers each field under its own wrapper type name.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    /**
     * msNonPeakDemandMaximumTasks and msPeakDemandMaximumTasks both take PositiveIntegerProp. Any
     * range the type name implies belongs to that wrapper; setters here accept whatever instance
     * they are given, null included.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private PositiveIntegerProp msPeakDemandMaximumTasks;

    // RDS
    private IntProp rdsMaximumDataSize;
    /**
     * rdsGatewayMappings is the only GatewayMappingArrayProp, stored beside the IntProp
     * rdsMaximumDataSize with no link between them.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    // JS
    private IntProp nonPeakDemandBeginHour;
    /**
     * peakDemandBeginHour and nonPeakDemandBeginHour carry no service prefix although they sit
     * under the JS heading. Their accessors and static-block names use the bare names exactly as
     * declared.
     */
    private IntProp peakDemandBeginHour;

    // RS
    private PositiveIntegerProp rsQueueLimit;
    /**
     * The rs settings repeat the fifteen brs settings name for name after the prefix, with the
     * same wrapper types, plus rsQueueLimit. A change to one group's types has to be mirrored in
     * the other's fields, accessors and static-block type names to keep them parallel.
     */
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPDFCompressionLevel;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp while rsPeakMaximumProcesses is an IntProp,
     * so setting the two limits needs two different wrapper types. brsMaximumProcesses and
     * brsPeakMaximumProcesses follow the same split.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsChartHotspotLimit;
    private IntProp rsAffineConnections;
    private IntProp rsNonAffineConnections;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    /**
     * rsDataSourceChange is a DateTimeProp like lastConfigurationModificationTime, and it also
     * affects equality, so differing timestamps alone make two configurations unequal.
     */
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    /**
     * rsAuditNativeQuery is a BooleanProp; a null value and a wrapper holding false do not compare
     * equal.
     */
    private BooleanProp rsAuditNativeQuery;

    // BRS
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPDFCompressionLevel;
    private IntProp brsMaximumEMailAttachmentSize;
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsChartHotspotLimit;
    private IntProp brsAffineConnections;
    private IntProp brsNonAffineConnections;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private BooleanProp brsAuditNativeQuery;

    // PPS
    private IntProp ppsQueueLimit;
    /**
     * ppsQueueLimit is a plain IntProp, whereas rsQueueLimit above is a PositiveIntegerProp; the
     * static block registers them as intProp and positiveIntegerProp respectively.
     */
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsExecutionTimeLimit;

    // PTS
    private IntProp ptsPeakConnections;
    /**
     * Like most services here, pts keeps its connection count and peak connection count as two
     * separate IntProps. Nothing enforces any order between them, such as the peak value being at
     * least the regular one.
     */
    private IntProp ptsConnections;

    // MMS
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;

    // CMS

    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;

    // MBS
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;

    // AAS
    private IntProp aasMaximumProcesses;
    /**
     * The aas group has the affine, non-affine and maximum-process settings in normal and peak
     * forms plus an execution time limit, seven IntProps in all, each set and compared on its own.
     */
    private IntProp aasNonAffineConnections;
    private IntProp aasAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasExecutionTimeLimit;

    // PRS
    private IntProp prsConnections;
    private IntProp prsPeakConnections;

    // AS
    private IntProp asConnections;
    private IntProp asPeakConnections;

    // CMCS
    private IntProp cmcsHeapLimit;

    // PDS
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    /**
     * pdsEListAccessCacheLimit is an IntProp and pdsShowCellAnnotations just above a BooleanProp;
     * both sit with the pds connection and process limits but are not tied to them.
     */
    private IntProp pdsEListAccessCacheLimit;

    // DIS
    private IntProp disConnections;
    private IntProp disPeakConnections;

    // DIMS
    private IntProp dimsQueueLimit;
    /**
     * The dims group has the same eight-setting shape as mds: a queue limit, an execution time
     * limit, process limits and affine and non-affine connections in normal and peak forms.
     */
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsAffineConnections;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakNonAffineConnections;

    // MDS
    private IntProp mdsQueueLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsExecutionTimeLimit;

    /**
     * The dms settings have no section heading. Besides the eight settings shaped like mds, dms
     * also has dmsConnections, so it carries both a plain connection count and the affine split.
     */
    private IntProp dmsQueueLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsConnections;

    // RMDS
    private IntProp rmdsAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsExecutionTimeLimit;
    /**
     * rmds likewise keeps plain connections and peak connections next to the affine and non-affine
     * counts, seven IntProps with no relation enforced between them.
     */
    private IntProp rmdsPeakConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;

    // GS
    private IntProp gsQueueLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsAffineConnections;
    private IntProp gsPeakAffineConnections;
    /**
     * gsExecutionTimeLimit ends the gs group, which has the same eight-setting shape as dims and
     * mds.
     */
    private IntProp gsExecutionTimeLimit;

    // IDS
    private IntProp idsPeakConnections;
    private IntProp idsConnections;
    // IUS
    private IntProp iusPeakConnections;
    private IntProp iusConnections;

    // PACS
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;

    // IS
    private IntProp issConnections;
    private IntProp issPeakConnections;

    // MIS
    private IntProp misConnections;
    private IntProp misPeakConnections;

    // HTS
    private DurationProp htsCompletedTaskLifetime;

    /**
     * periodicalDocumentVersionRetentionAge, a DurationProp, and
     * periodicalDocumentVersionRetentionCount, an IntProp, are independent limits. Either, both or
     * neither may be set.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;

    /**
     * The three repos cache settings all use PositiveIntegerProp, registered as
     * positiveIntegerProp, unlike the IntProp limits of most services.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjMem;
    private PositiveIntegerProp reposNumObjDisk;

    /**
     * These js and ds connection counts are declared apart from the JS and DS headings above.
     * Their position does not matter, because equals, hashCode and the static block list fields by
     * name, not by declaration order.
     */
    private IntProp jsPeakConnections;
    private IntProp jsConnections;
    private IntProp dsPeakConnections;
    private IntProp dsConnections;

    // ANS
    private DurationProp ansAnnotationLifetime;

    public IntProp getAasAffineConnections() {
        // Getters here return the stored wrapper itself. A caller that changes the returned
        // IntProp in place changes this configuration, its equals result and its hashCode without
        // calling any setter.
        return aasAffineConnections;
    }

    public void setAasAffineConnections(IntProp aasAffineConnections) {
        // Setters store the argument reference with no check or copy, null included. Passing null
        // puts the setting back to unset, after which equals matches it only against another null
        // and hashCode adds nothing for it.
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        // Audit-level getters return the stored AuditLevelEnumProp or null; callers must check for
        // null before reading the wrapped level.
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        // Changing any setting changes the result of hashCode. A Configuration used as a key in a
        // hash-based collection has to be removed before a setter call and reinserted after it, or
        // later lookups miss it.
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        // aasExecutionTimeLimit is held as an IntProp; any unit it stands for is not recorded in
        // this class.
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        // aasMaximumProcesses is an IntProp, whereas the rs and brs maximum-process settings use
        // NonNegativeIntegerProp, so code moving a value between them must rewrap it.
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
        // The peak affine setter stores its value apart from the non-peak one; setting one leaves
        // the other untouched.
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

    public AnyURIProp getActiveJMXProxyURI() {
        // Returns the AnyURIProp for the active JMX proxy; it stays null until
        // setActiveJMXProxyURI is called or the deserializer fills it.
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    public AnyTypeProp getAdvancedSettings() {
        // advancedSettings is the only AnyTypeProp. What it wraps is open, and its equality in
        // equals comes from AnyTypeProp.equals.
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // The stored AnyTypeProp is shared with the caller, so later changes to the caller's
        // object appear in this configuration too.
        this.advancedSettings = advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        // Returns the DurationProp for annotation lifetime or null when unset.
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
        // asAuditLevel belongs to the as group, which also has connection counts and an email
        // attachment size.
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
        // asMaximumEMailAttachmentSize is an IntProp, like the rs, brs and pps attachment-size
        // settings. All four are separate fields, and none falls back to another when null.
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
        // bpmRestURI is an AnyURIProp returned as stored.
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        // The brs connection setters mirror the rs ones; keeping the two groups in step is left to
        // callers.
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        // Returns the brs native-query audit flag; null means not set, distinct from a wrapper
        // holding false.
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
        // brsDataSourceChange is a DateTimeProp returned as stored.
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

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        // Returns a NonNegativeIntegerProp, not an IntProp, matching the field's declared type and
        // its nonNegativeIntegerProp entry in the static block.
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
        // The brs PDF settings use three enum wrappers (character encoding, compression type and
        // font embedding) plus an IntProp compression level, the same four types as the rs PDF
        // settings.
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        // The compression level is a plain IntProp; no range is checked here, so any wrapped int
        // is stored.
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

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * @param brsPeakNonAffineConnections
     *            the brsPeakNonAffineConnections to set
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        // Assigns through this. because the parameter shadows the field; without the qualifier the
        // parameter would be assigned to itself and the field would not change.
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * @return the capacity
     */
    public FloatProp getCapacity() {
        // Returns the FloatProp as stored; null when no capacity was set.
        return capacity;
    }

    /**
     * @param capacity
     *            the capacity to set
     */
    public void setCapacity(FloatProp capacity) {
        // Storing a new FloatProp changes both equality and hash, since capacity is one of the
        // compared and summed fields.
        this.capacity = capacity;
    }

    /**
     * @return the cmcsAuditLevel
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    /**
     * @param cmcsAuditLevel
     *            the cmcsAuditLevel to set
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * @return the cmcsHeapLimit
     */
    public IntProp getCmcsHeapLimit() {
        // cmcsHeapLimit is returned as stored; nothing converts or clamps it.
        return cmcsHeapLimit;
    }

    /**
     * @param cmcsHeapLimit
     *            the cmcsHeapLimit to set
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * @return the cmsAuditLevel
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * @param cmsAuditLevel
     *            the cmsAuditLevel to set
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * @return the cmsConnections
     */
    public IntProp getCmsConnections() {
        // cmsConnections and cmsPeakConnections are separate IntProps; setting one leaves the
        // other as it was.
        return cmsConnections;
    }

    /**
     * @param cmsConnections
     *            the cmsConnections to set
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * @return the cmsPeakConnections
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * @param cmsPeakConnections
     *            the cmsPeakConnections to set
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * @return the collaborationDiscoveryURI
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    /**
     * @param collaborationDiscoveryURI
     *            the collaborationDiscoveryURI to set
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * @return the contentLocaleMap
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        // Returns the content locale map wrapper; the product locale map is a different field of
        // the same type with its own accessors further down.
        return contentLocaleMap;
    }

    /**
     * @param contentLocaleMap
     *            the contentLocaleMap to set
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        // Because both locale maps share LocaleMapEntryArrayProp, passing the product map here
        // compiles and silently stores it as the content map.
        this.contentLocaleMap = contentLocaleMap;
    }

    /**
     * @return the cookieCAMPassportHttpOnly
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        // Returns the BooleanProp for the HttpOnly flag or null when unset.
        return cookieCAMPassportHttpOnly;
    }

    /**
     * @param cookieCAMPassportHttpOnly
     *            the cookieCAMPassportHttpOnly to set
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    /**
     * @return the dasAuditLevel
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * @param dasAuditLevel
     *            the dasAuditLevel to set
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * @return the defaultFont
     */
    public StringProp getDefaultFont() {
        // defaultFont is returned as the stored StringProp; the supported font list is a separate
        // StringArrayProp.
        return defaultFont;
    }

    /**
     * @param defaultFont
     *            the defaultFont to set
     */
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * @return the dimsAffineConnections
     */
    public IntProp getDimsAffineConnections() {
        // The dims getters return IntProp throughout, including dimsMaximumProcesses, unlike the
        // NonNegativeIntegerProp used for rs and brs.
        return dimsAffineConnections;
    }

    /**
     * @param dimsAffineConnections
     *            the dimsAffineConnections to set
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * @return the dimsAuditLevel
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    /**
     * @param dimsAuditLevel
     *            the dimsAuditLevel to set
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * @return the dimsExecutionTimeLimit
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * @param dimsExecutionTimeLimit
     *            the dimsExecutionTimeLimit to set
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * @return the dimsMaximumProcesses
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * @param dimsMaximumProcesses
     *            the dimsMaximumProcesses to set
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * @return the dimsNonAffineConnections
     */
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * @param dimsNonAffineConnections
     *            the dimsNonAffineConnections to set
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * @return the dimsPeakAffineConnections
     */
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * @param dimsPeakAffineConnections
     *            the dimsPeakAffineConnections to set
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * @return the dimsPeakMaximumProcesses
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * @param dimsPeakMaximumProcesses
     *            the dimsPeakMaximumProcesses to set
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * @return the dimsPeakNonAffineConnections
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * @param dimsPeakNonAffineConnections
     *            the dimsPeakNonAffineConnections to set
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * @return the dimsQueueLimit
     */
    public IntProp getDimsQueueLimit() {
        // dimsQueueLimit is an IntProp, whereas rsQueueLimit is a PositiveIntegerProp.
        return dimsQueueLimit;
    }

    /**
     * @param dimsQueueLimit
     *            the dimsQueueLimit to set
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * @return the disAuditLevel
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * @param disAuditLevel
     *            the disAuditLevel to set
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * @return the disConnections
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * @param disConnections
     *            the disConnections to set
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * @return the dispatcherAuditLevel
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        // dispatcherAuditLevel is returned as stored; it does not cascade to or from any service
        // audit level.
        return dispatcherAuditLevel;
    }

    /**
     * @param dispatcherAuditLevel
     *            the dispatcherAuditLevel to set
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * @return the disPeakConnections
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * @param disPeakConnections
     *            the disPeakConnections to set
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * @return the dmsAffineConnections
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * @param dmsAffineConnections
     *            the dmsAffineConnections to set
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * @return the dmsAuditLevel
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * @param dmsAuditLevel
     *            the dmsAuditLevel to set
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * @return the dmsConnections
     */
    public IntProp getDmsConnections() {
        // dmsConnections exists next to the dms affine and non-affine counts; the getter returns
        // only this plain count.
        return dmsConnections;
    }

    /**
     * @param dmsConnections
     *            the dmsConnections to set
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * @return the dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * @param dmsExecutionTimeLimit
     *            the dmsExecutionTimeLimit to set
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * @return the dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * @param dmsMaximumProcesses
     *            the dmsMaximumProcesses to set
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * @return the dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * @param dmsNonAffineConnections
     *            the dmsNonAffineConnections to set
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * @return the dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * @param dmsPeakAffineConnections
     *            the dmsPeakAffineConnections to set
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * @return the dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * @param dmsPeakMaximumProcesses
     *            the dmsPeakMaximumProcesses to set
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * @return the dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * @param dmsPeakNonAffineConnections
     *            the dmsPeakNonAffineConnections to set
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * @return the dmsQueueLimit
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * @param dmsQueueLimit
     *            the dmsQueueLimit to set
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * @return the dsAuditLevel
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * @param dsAuditLevel
     *            the dsAuditLevel to set
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * @return the dsCompressAttachmentLimit
     */
    public IntProp getDsCompressAttachmentLimit() {
        // dsCompressAttachmentLimit is an IntProp returned as stored.
        return dsCompressAttachmentLimit;
    }

    /**
     * @param dsCompressAttachmentLimit
     *            the dsCompressAttachmentLimit to set
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * @return the dsConnections
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * @param dsConnections
     *            the dsConnections to set
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * @return the dsMaximumEMailSize
     */
    public IntProp getDsMaximumEMailSize() {
        // dsMaximumEMailSize is separate from the attachment-size settings of as, rs, brs and pps.
        return dsMaximumEMailSize;
    }

    /**
     * @param dsMaximumEMailSize
     *            the dsMaximumEMailSize to set
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * @return the dsPeakConnections
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * @param dsPeakConnections
     *            the dsPeakConnections to set
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * @return the editions
     */
    public SoftwareEditionArrayProp getEditions() {
        // Returns the SoftwareEditionArrayProp as stored.
        return editions;
    }

	/**
	 * @param editions
	 *            the editions to set
	 */
	public void setEditions(SoftwareEditionArrayProp editions) {
		// The edition list wrapper is stored by reference, so the caller and this configuration
		// share it.
		this.editions = editions;
	}

    /**
     * @return the emsAuditLevel
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * @param emsAuditLevel
     *            the emsAuditLevel to set
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * @return the evsAuditLevel
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * @param evsAuditLevel
     *            the evsAuditLevel to set
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * @return the glossaryURI
     */
    public AnyURIProp getGlossaryURI() {
        // glossaryURI is an AnyURIProp like the two repository URIs.
        return glossaryURI;
    }

    /**
     * @param glossaryURI
     *            the glossaryURI to set
     */
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

   /**
     * @return the gsAffineConnections
     */
    public IntProp getGsAffineConnections() {
        // The gs getters all return IntProp, including gsMaximumProcesses and gsQueueLimit.
        return gsAffineConnections;
    }

    /**
     * @param gsAffineConnections
     *            the gsAffineConnections to set
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * @return the gsAuditLevel
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    /**
     * @param gsAuditLevel
     *            the gsAuditLevel to set
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * @return the gsExecutionTimeLimit
     */
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    /**
     * @param gsExecutionTimeLimit
     *            the gsExecutionTimeLimit to set
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * @return the gsMaximumProcesses
     */
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    /**
     * @param gsMaximumProcesses
     *            the gsMaximumProcesses to set
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * @return the gsNonAffineConnections
     */
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    /**
     * @param gsNonAffineConnections
     *            the gsNonAffineConnections to set
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * @return the gsPeakAffineConnections
     */
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    /**
     * @param gsPeakAffineConnections
     *            the gsPeakAffineConnections to set
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * @return the gsPeakMaximumProcesses
     */
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    /**
     * @param gsPeakMaximumProcesses
     *            the gsPeakMaximumProcesses to set
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * @return the gsPeakNonAffineConnections
     */
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    /**
     * @param gsPeakNonAffineConnections
     *            the gsPeakNonAffineConnections to set
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * @return the gsQueueLimit
     */
    public IntProp getGsQueueLimit() {
        // gsQueueLimit is an IntProp, registered as intProp in the static block.
        return gsQueueLimit;
    }

    /**
     * @param gsQueueLimit
     *            the gsQueueLimit to set
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * @return the htsAuditLevel
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * @param htsAuditLevel
     *            the htsAuditLevel to set
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * @return the htsCompletedTaskLifetime
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        // htsCompletedTaskLifetime is a DurationProp returned as stored.
        return htsCompletedTaskLifetime;
    }

    /**
     * @param htsCompletedTaskLifetime
     *            the htsCompletedTaskLifetime to set
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * @return the idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * @param idsAuditLevel
     *            the idsAuditLevel to set
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * @return the idsConnections
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * @param idsConnections
     *            the idsConnections to set
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * @return the idsPeakConnections
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * @param idsPeakConnections
     *            the idsPeakConnections to set
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * @return the idVizAuditLevel
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        // Returns the idViz audit level; getter, setter and static-block name all spell idViz the
        // same way.
        return idVizAuditLevel;
    }

    /**
     * @param idVizAuditLevel
     *            the idVizAuditLevel to set
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * @return the issAuditLevel
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * @param issAuditLevel
     *            the issAuditLevel to set
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * @return the issConnections
     */
    public IntProp getIssConnections() {
        // issConnections sits under an "IS" heading but is named iss; its accessors and
        // static-block name use iss.
        return issConnections;
    }

    /**
     * @param issConnections
     *            the issConnections to set
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * @return the issPeakConnections
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * @param issPeakConnections
     *            the issPeakConnections to set
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * @return the iusAuditLevel
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * @param iusAuditLevel
     *            the iusAuditLevel to set
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * @return the iusConnections
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * @param iusConnections
     *            the iusConnections to set
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * @return the iusPeakConnections
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * @param iusPeakConnections
     *            the iusPeakConnections to set
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * @return the jmxProxyHostDispatchers
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        // Returns the BaseClassArrayProp of JMX proxy host dispatchers.
        return jmxProxyHostDispatchers;
    }

    /**
     * @param jmxProxyHostDispatchers
     *            the jmxProxyHostDispatchers to set
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    /**
     * @return the jsAuditLevel
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * @param jsAuditLevel
     *            the jsAuditLevel to set
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * @return the jsConnections
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * @param jsConnections
     *            the jsConnections to set
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * @return the jsPeakConnections
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * @param jsPeakConnections
     *            the jsPeakConnections to set
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * @return the lastConfigurationModificationTime
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        // Returns the last configuration modification time or null.
        return lastConfigurationModificationTime;
    }

    /**
     * @param lastConfigurationModificationTime
     *            the lastConfigurationModificationTime to set
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        // Setting a new timestamp alone changes equals and hashCode, since this field is compared
        // and summed like any other.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }
    
    /**
     * The setter for qsGenerateCommentsInNativeSQL is here, while its getter is further down among
     * the underscore-parameter accessors; together they still form one bean property.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL)
    {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }
    
    public IntProp getQsIdleConnectionTimeout()
    {
        // qsIdleConnectionTimeout is an IntProp; no unit or range is applied here.
        return qsIdleConnectionTimeout;
    }
    
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout)
    {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }
    
    public IntProp getQsInitialJVMHeapSize()
    {
        // The initial heap size is returned as stored; nothing compares it with the heap size
        // limit.
        return qsInitialJVMHeapSize;
    }
    
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize)
    {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }
    
    public IntProp getQsInitialJVMNurserySize()
    {
        // The initial nursery size is returned as stored, independent of qsJVMNurserySizeLimit.
        return qsInitialJVMNurserySize;
    }
    
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize)
    {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }
    
    public IntProp getQsJVMHeapSizeLimit()
    {
        // The heap size limit is a separate IntProp from the initial heap size.
        return qsJVMHeapSizeLimit;
    }
    
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit)
    {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }
    
    public IntProp getQsJVMNurserySizeLimit()
    {
        return qsJVMNurserySizeLimit;
    }
    
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit)
    {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }
    
    public BooleanProp getQsManualCubeStart()
    {
        // qsManualCubeStart is a BooleanProp; null and false remain distinct.
        return qsManualCubeStart;
    }
    
    public void setQsManualCubeStart(BooleanProp qsManualCubeStart)
    {
        this.qsManualCubeStart = qsManualCubeStart;
    }
    
    public BooleanProp getQsMetricsEnabled()
    {
        // qsMetricsEnabled is one of the monitor flags; returned as stored.
        return qsMetricsEnabled;
    }
    
    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled)
    {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }
    
    public IntProp getQsMultiDimensionalQuerySizeLimit()
    {
        // qsMultiDimensionalQuerySizeLimit is an IntProp returned as stored.
        return qsMultiDimensionalQuerySizeLimit;
    }
    
    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit)
    {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }
    
    public BooleanProp getQsQueryExecutionTrace()
    {
        return qsQueryExecutionTrace;
    }
    
    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace)
    {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }
    
    public BooleanProp getQsQueryPlanningTrace()
    {
        return qsQueryPlanningTrace;
    }
    
    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace)
    {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }
    
    public IntProp getQsResultSetCacheQueryTimeThreshold()
    {
        // qsResultSetCacheQueryTimeThreshold is an IntProp; no conversion happens here.
        return qsResultSetCacheQueryTimeThreshold;
    }
    
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold)
    {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }
    
    public IntProp getQsROLAPCubeAdministrationCommandTimeout()
    {
        return qsROLAPCubeAdministrationCommandTimeout;
    }
    
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout)
    {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }
    
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations()
    {
        // Returns the array wrapper of ROLAP cube configurations as stored.
        return qsROLAPCubeConfigurations;
    }
    
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
    {
        // The array wrapper is shared with the caller; changes made through either reference
        // appear in both.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }
    
    public TokenProp getQsROLAPMemberCacheAliasRoot()
    {
        // Returns the TokenProp alias root or null.
        return qsROLAPMemberCacheAliasRoot;
    }
    
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot)
    {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }
    
    public IntProp getQsVerboseGCLogLimit()
    {
        // qsVerboseGCLogLimit is an IntProp, separate from the qsDisableVerboseGCLogging flag.
        return qsVerboseGCLogLimit;
    }
    
    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit)
    {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }
    
    public AuditLevelEnumProp getRdsAuditLevel()
    {
        return rdsAuditLevel;
    }
    
    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel)
    {
        this.rdsAuditLevel = rdsAuditLevel;
    }
    
    public IntProp getRdsMaximumDataSize()
    {
        // rdsMaximumDataSize is an IntProp; the rds gateway mappings are a separate array wrapper.
        return rdsMaximumDataSize;
    }
    
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize)
    {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }
    
    public IntProp getRmdsExecutionTimeLimit()
    {
        // The rmds execution time limit is returned as stored.
        return rmdsExecutionTimeLimit;
    }
    
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit)
    {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }
    
    public IntProp getRmdsConnections()
    {
        // rmdsConnections is the plain count, separate from the affine and non-affine counts
        // below.
        return rmdsConnections;
    }
    
    public void setRmdsConnections(IntProp rmdsConnections)
    {
        this.rmdsConnections = rmdsConnections;
    }
    
    public IntProp getRmdsAffineConnections()
    {
        return rmdsAffineConnections;
    }
    
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections)
    {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }
    
    public IntProp getRmdsNonAffineConnections()
    {
        return rmdsNonAffineConnections;
    }
    
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections)
    {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }
    
    public IntProp getRmdsPeakConnections()
    {
        return rmdsPeakConnections;
    }
    
    public void setRmdsPeakConnections(IntProp rmdsPeakConnections)
    {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }
    
    public IntProp getRmdsPeakAffineConnections()
    {
        return rmdsPeakAffineConnections;
    }
    
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections)
    {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }
    
    public IntProp getRmdsPeakNonAffineConnections()
    {
        return rmdsPeakNonAffineConnections;
    }
    
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections)
    {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }
    
    public AuditLevelEnumProp getRmdsAuditLevel()
    {
        return rmdsAuditLevel;
    }
    
    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel)
    {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }
    
    public BooleanProp getRsAuditNativeQuery()
    {
        // rsAuditNativeQuery is a BooleanProp returned as stored.
        return rsAuditNativeQuery;
    }
    
    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery)
    {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }
    
    public IntProp getRsExecutionTimeLimit()
    {
        return rsExecutionTimeLimit;
    }
    
    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit)
    {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }
    
    public NonNegativeIntegerProp getRsMaximumProcesses()
    {
        // Returns a NonNegativeIntegerProp, matching the field type and its static-block entry.
        return rsMaximumProcesses;
    }
    
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses)
    {
        // Stores the NonNegativeIntegerProp; rsPeakMaximumProcesses needs an IntProp instead.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }
    
    public IntProp getRsChartHotspotLimit()
    {
        return rsChartHotspotLimit;
    }
    
    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit)
    {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }
    
    public PositiveIntegerProp getRsQueueLimit()
    {
        // Returns the PositiveIntegerProp queue limit, the only queue limit in this class with
        // that type.
        return rsQueueLimit;
    }
    
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit)
    {
        // Stores the PositiveIntegerProp; other services' queue-limit setters take IntProp.
        this.rsQueueLimit = rsQueueLimit;
    }
    
    public IntProp getRsAffineConnections()
    {
        return rsAffineConnections;
    }
    
    public void setRsAffineConnections(IntProp rsAffineConnections)
    {
        this.rsAffineConnections = rsAffineConnections;
    }
    
    public IntProp getRsNonAffineConnections()
    {
        return rsNonAffineConnections;
    }
    
    public void setRsNonAffineConnections(IntProp rsNonAffineConnections)
    {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }
    
    public IntProp getRsPeakAffineConnections()
    {
        return rsPeakAffineConnections;
    }
    
    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections)
    {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }
    
    public IntProp getRsPeakNonAffineConnections()
    {
        return rsPeakNonAffineConnections;
    }
    
    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections)
    {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }
    
    public IntProp getRsMaximumEMailAttachmentSize()
    {
        return rsMaximumEMailAttachmentSize;
    }
    
    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize)
    {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }
    
    public IntProp getRsPeakMaximumProcesses()
    {
        return rsPeakMaximumProcesses;
    }
    
    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses)
    {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }
    
    public DateTimeProp getRsDataSourceChange()
    {
        // Returns the DateTimeProp for the rs data source change or null.
        return rsDataSourceChange;
    }
    
    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange)
    {
        this.rsDataSourceChange = rsDataSourceChange;
    }
    
    public AuditLevelEnumProp getRsAuditLevel()
    {
        return rsAuditLevel;
    }
    
    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel)
    {
        this.rsAuditLevel = rsAuditLevel;
    }
    
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding()
    {
        // Returns the rs PDF character-encoding enum wrapper.
        return rsPDFCharacterEncoding;
    }
    
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
    {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }
    
    public PdfCompressionTypeEnumProp getRsPDFCompressionType()
    {
        return rsPDFCompressionType;
    }
    
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType)
    {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }
    
    public IntProp getRsPDFCompressionLevel()
    {
        // rsPDFCompressionLevel is an IntProp returned as stored.
        return rsPDFCompressionLevel;
    }
    
    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel)
    {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }
    
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts()
    {
        return rsPDFEmbedFonts;
    }
    
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts)
    {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }
    
    public AuditLevelEnumProp getSsAuditLevel()
    {
        return ssAuditLevel;
    }
    
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel)
    {
        this.ssAuditLevel = ssAuditLevel;
    }
    
    public AuditLevelEnumProp getSaCAMAuditLevel()
    {
        // saCAMAuditLevel is an AuditLevelEnumProp like the other audit settings.
        return saCAMAuditLevel;
    }
    
    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel)
    {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }
    
    public AuditLevelEnumProp getReposAuditLevel()
    {
        return reposAuditLevel;
    }
    
    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel)
    {
        this.reposAuditLevel = reposAuditLevel;
    }
    
    public PositiveIntegerProp getReposNumObjMem()
    {
        // reposNumObjMem is a PositiveIntegerProp returned as stored.
        return reposNumObjMem;
    }
    
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem)
    {
        this.reposNumObjMem = reposNumObjMem;
    }
    
    public PositiveIntegerProp getReposNumObjDisk()
    {
        // reposNumObjDisk is a PositiveIntegerProp, separate from the in-memory count.
        return reposNumObjDisk;
    }
    
    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk)
    {
        this.reposNumObjDisk = reposNumObjDisk;
    }
    
    public PositiveIntegerProp getReposCacheObjTTL()
    {
        // reposCacheObjTTL is a PositiveIntegerProp; no unit is applied here.
        return reposCacheObjTTL;
    }
    
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL)
    {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }
    
    public AnyURIProp getUnixRepositoryURI()
    {
        // unixRepositoryURI is an AnyURIProp; nothing here chooses between it and the Windows one.
        return unixRepositoryURI;
    }
    
    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI)
    {
        this.unixRepositoryURI = unixRepositoryURI;
    }
    
    public AnyURIProp getWindowsRepositoryURI()
    {
        return windowsRepositoryURI;
    }
    
    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI)
    {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }
    
    public AnyURIProp getTemporaryObjectLocation()
    {
        // Returns the AnyURIProp for the temporary object location.
        return temporaryObjectLocation;
    }
    
    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation)
    {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }
    
    public DurationProp getTemporaryObjectLifetime()
    {
        // Returns the DurationProp for the temporary object lifetime.
        return temporaryObjectLifetime;
    }
    
    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime)
    {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }
    
    public StringProp getServerGroup()
    {
        // serverGroup is a StringProp returned as stored.
        return serverGroup;
    }
    
    public void setServerGroup(StringProp serverGroup)
    {
        this.serverGroup = serverGroup;
    }
    
    public RoutingTableEntryArrayProp getRoutingTable()
    {
        // Returns the RoutingTableEntryArrayProp as stored.
        return routingTable;
    }
    
    public void setRoutingTable(RoutingTableEntryArrayProp routingTable)
    {
        this.routingTable = routingTable;
    }
    
    public LanguageProp getServerLocale()
    {
        // serverLocale is a single LanguageProp, not an array.
        return serverLocale;
    }
    
    public void setServerLocale(LanguageProp serverLocale)
    {
        this.serverLocale = serverLocale;
    }
    
    public LanguageArrayProp getSupportedContentLocales()
    {
        // Returns the supported content locales; the product locales are a separate field of the
        // same type.
        return supportedContentLocales;
    }
    
    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales)
    {
        this.supportedContentLocales = supportedContentLocales;
    }
    
    public OptionArrayProp getServiceDefaultOptions()
    {
        // Returns serviceDefaultOptions; overrideOptions is a separate OptionArrayProp.
        return serviceDefaultOptions;
    }
    
    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions)
    {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }
    
    public GatewayMappingArrayProp getRdsGatewayMappings()
    {
        // Returns the GatewayMappingArrayProp as stored.
        return rdsGatewayMappings;
    }
    
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings)
    {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }
    
    public StringArrayProp getSupportedFonts()
    {
        // Returns the StringArrayProp of supported fonts.
        return supportedFonts;
    }
    
    public void setSupportedFonts(StringArrayProp supportedFonts)
    {
        this.supportedFonts = supportedFonts;
    }
    
    public LanguageArrayProp getSupportedProductLocales()
    {
        // Returns the supported product locales.
        return supportedProductLocales;
    }
    
    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales)
    {
        this.supportedProductLocales = supportedProductLocales;
    }
    
    public TokenArrayProp getSupportedCurrencies()
    {
        // Returns the TokenArrayProp of supported currencies.
        return supportedCurrencies;
    }
    
    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies)
    {
        this.supportedCurrencies = supportedCurrencies;
    }

    /**
     * Returns true only when the UiClass part is equal and each setting is either the same
     * reference on both sides (both null included) or non-null here and equal by its own equals.
     * It compares settings pair by pair; it does not interpret their contents.
     */
    public boolean equals(Object other)
    {

        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes and is then compared on the UiClass part and the settings declared in this class.
        if ( !(other instanceof Configuration) )
        {
            return false;
        }

        if ( other == null )
        {
            return false;
        }

        // The identity check returns early so an object compared with itself skips the long chain
        // of comparisons below.
        if ( this == other )
        {
            return true;
        }

        // The cast cannot fail because the instanceof test above already passed.
        final Configuration that = (Configuration) other;
        boolean retVal = true;

        // The && chain stops at the first false term, so the UiClass comparison runs first and any
        // later setting is checked only if all earlier ones matched. Each term is true when both
        // references are identical or this side is non-null and equals the other. Example:
        // this.capacity null and that.capacity non-null makes both halves false, so the result is
        // false.
        retVal = (super.equals(that)) &&
        		((this.aasAffineConnections == that.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections.equals(that.aasAffineConnections))) &&
        		((this.aasAuditLevel == that.aasAuditLevel) || (this.aasAuditLevel != null && this.aasAuditLevel.equals(that.aasAuditLevel))) &&
        		((this.aasExecutionTimeLimit == that.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(that.aasExecutionTimeLimit))) &&
        		((this.aasMaximumProcesses == that.aasMaximumProcesses) || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(that.aasMaximumProcesses))) &&
        		((this.aasNonAffineConnections == that.aasNonAffineConnections) || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(that.aasNonAffineConnections))) &&
        		((this.aasPeakAffineConnections == that.aasPeakAffineConnections) || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(that.aasPeakAffineConnections))) &&
        		((this.aasPeakMaximumProcesses == that.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(that.aasPeakMaximumProcesses))) &&
        		((this.aasPeakNonAffineConnections == that.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(that.aasPeakNonAffineConnections))) &&
        		((this.activeJMXProxyURI == that.activeJMXProxyURI) || (this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(that.activeJMXProxyURI))) &&
        		((this.advancedSettings == that.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(that.advancedSettings))) &&
        		((this.ansAnnotationLifetime == that.ansAnnotationLifetime) || (this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(that.ansAnnotationLifetime))) &&
        		((this.ansAuditLevel == that.ansAuditLevel) || (this.ansAuditLevel != null && this.ansAuditLevel.equals(that.ansAuditLevel))) &&
        		((this.asAuditLevel == that.asAuditLevel) || (this.asAuditLevel != null && this.asAuditLevel.equals(that.asAuditLevel))) &&
        		((this.asConnections == that.asConnections) || (this.asConnections != null && this.asConnections.equals(that.asConnections))) &&
        		((this.asMaximumEMailAttachmentSize == that.asMaximumEMailAttachmentSize) || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(that.asMaximumEMailAttachmentSize))) &&
        		((this.asPeakConnections == that.asPeakConnections) || (this.asPeakConnections != null && this.asPeakConnections.equals(that.asPeakConnections))) &&
        		((this.bpmRestURI == that.bpmRestURI) || (this.bpmRestURI != null && this.bpmRestURI.equals(that.bpmRestURI))) &&
        		((this.brsAffineConnections == that.brsAffineConnections) || (this.brsAffineConnections != null && this.brsAffineConnections.equals(that.brsAffineConnections))) &&
        		((this.brsAuditLevel == that.brsAuditLevel) || (this.brsAuditLevel != null && this.brsAuditLevel.equals(that.brsAuditLevel))) &&
        		((this.brsAuditNativeQuery == that.brsAuditNativeQuery) || (this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(that.brsAuditNativeQuery))) &&
        		((this.brsChartHotspotLimit == that.brsChartHotspotLimit) || (this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(that.brsChartHotspotLimit))) &&
        		((this.brsDataSourceChange == that.brsDataSourceChange) || (this.brsDataSourceChange != null && this.brsDataSourceChange.equals(that.brsDataSourceChange))) &&
        		((this.brsExecutionTimeLimit == that.brsExecutionTimeLimit) || (this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(that.brsExecutionTimeLimit))) &&
        		((this.brsMaximumEMailAttachmentSize == that.brsMaximumEMailAttachmentSize) || (this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(that.brsMaximumEMailAttachmentSize))) &&
        		((this.brsMaximumProcesses == that.brsMaximumProcesses) || (this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(that.brsMaximumProcesses))) &&
        		((this.brsNonAffineConnections == that.brsNonAffineConnections) || (this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(that.brsNonAffineConnections))) &&
        		((this.brsPDFCharacterEncoding == that.brsPDFCharacterEncoding) || (this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(that.brsPDFCharacterEncoding))) &&
        		((this.brsPDFCompressionLevel == that.brsPDFCompressionLevel) || (this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(that.brsPDFCompressionLevel))) &&
        		((this.brsPDFCompressionType == that.brsPDFCompressionType) || (this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(that.brsPDFCompressionType))) &&
        		((this.brsPDFEmbedFonts == that.brsPDFEmbedFonts) || (this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(that.brsPDFEmbedFonts))) &&
        	 	((this.brsPeakAffineConnections == that.brsPeakAffineConnections) || (this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(that.brsPeakAffineConnections))) &&
        		((this.brsPeakMaximumProcesses == that.brsPeakMaximumProcesses) || (this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(that.brsPeakMaximumProcesses))) &&
	        	((this.brsPeakNonAffineConnections == that.brsPeakNonAffineConnections) || (this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(that.brsPeakNonAffineConnections))) &&
        		((this.capacity == that.capacity) || (this.capacity != null && this.capacity.equals(that.capacity))) &&
        		((this.cmcsAuditLevel == that.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(that.cmcsAuditLevel))) &&
        		((this.cmcsHeapLimit == that.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(that.cmcsHeapLimit))) &&
        		((this.cmsAuditLevel == that.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(that.cmsAuditLevel))) &&
        		((this.cmsConnections == that.cmsConnections) || (this.cmsConnections != null && this.cmsConnections.equals(that.cmsConnections))) &&
        		((this.cmsPeakConnections == that.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(that.cmsPeakConnections))) &&
        		((this.collaborationDiscoveryURI == that.collaborationDiscoveryURI) || (this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(that.collaborationDiscoveryURI))) &&
        		((this.contentLocaleMap == that.contentLocaleMap) || (this.contentLocaleMap != null && this.contentLocaleMap.equals(that.contentLocaleMap))) &&
        		((this.cookieCAMPassportHttpOnly == that.cookieCAMPassportHttpOnly) || (this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(that.cookieCAMPassportHttpOnly))) &&
        		((this.dasAuditLevel == that.dasAuditLevel) || (this.dasAuditLevel != null && this.dasAuditLevel.equals(that.dasAuditLevel))) &&
        		((this.defaultFont == that.defaultFont) || (this.defaultFont != null && this.defaultFont.equals(that.defaultFont))) &&
        		((this.dimsAffineConnections == that.dimsAffineConnections) || (this.dimsAffineConnections != null && this.dimsAffineConnections.equals(that.dimsAffineConnections))) &&
        		((this.dimsAuditLevel == that.dimsAuditLevel) || (this.dimsAuditLevel != null && this.dimsAuditLevel.equals(that.dimsAuditLevel))) &&
        		((this.dimsExecutionTimeLimit == that.dimsExecutionTimeLimit) || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(that.dimsExecutionTimeLimit))) &&
        		((this.dimsMaximumProcesses == that.dimsMaximumProcesses) || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(that.dimsMaximumProcesses))) &&
        		((this.dimsNonAffineConnections == that.dimsNonAffineConnections) || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(that.dimsNonAffineConnections))) &&
        		((this.dimsPeakAffineConnections == that.dimsPeakAffineConnections) || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(that.dimsPeakAffineConnections))) &&
        		((this.dimsPeakMaximumProcesses == that.dimsPeakMaximumProcesses) || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(that.dimsPeakMaximumProcesses))) &&
        		((this.dimsPeakNonAffineConnections == that.dimsPeakNonAffineConnections) || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(that.dimsPeakNonAffineConnections))) &&
        		((this.dimsQueueLimit == that.dimsQueueLimit) || (this.dimsQueueLimit != null && this.dimsQueueLimit.equals(that.dimsQueueLimit))) &&
        		((this.disAuditLevel == that.disAuditLevel) || (this.disAuditLevel != null && this.disAuditLevel.equals(that.disAuditLevel))) &&
        		((this.disConnections == that.disConnections) || (this.disConnections != null && this.disConnections.equals(that.disConnections))) &&
        		((this.dispatcherAuditLevel == that.dispatcherAuditLevel) || (this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(that.dispatcherAuditLevel))) &&
        		((this.disPeakConnections == that.disPeakConnections) || (this.disPeakConnections != null && this.disPeakConnections.equals(that.disPeakConnections))) &&
        		((this.dmsAffineConnections == that.dmsAffineConnections) || (this.dmsAffineConnections != null && this.dmsAffineConnections.equals(that.dmsAffineConnections))) &&
        		((this.dmsAuditLevel == that.dmsAuditLevel) || (this.dmsAuditLevel != null && this.dmsAuditLevel.equals(that.dmsAuditLevel))) &&
        		((this.dmsConnections == that.dmsConnections) || (this.dmsConnections != null && this.dmsConnections.equals(that.dmsConnections))) &&
        		((this.dmsExecutionTimeLimit == that.dmsExecutionTimeLimit) || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(that.dmsExecutionTimeLimit))) &&
        		((this.dmsMaximumProcesses == that.dmsMaximumProcesses) || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(that.dmsMaximumProcesses))) &&
        		((this.dmsNonAffineConnections == that.dmsNonAffineConnections) || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(that.dmsNonAffineConnections))) &&
        		((this.dmsPeakAffineConnections == that.dmsPeakAffineConnections) || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(that.dmsPeakAffineConnections))) &&
        		((this.dmsPeakMaximumProcesses == that.dmsPeakMaximumProcesses) || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(that.dmsPeakMaximumProcesses))) &&
        		((this.dmsPeakNonAffineConnections == that.dmsPeakNonAffineConnections) || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(that.dmsPeakNonAffineConnections))) &&
        		((this.dmsQueueLimit == that.dmsQueueLimit) || (this.dmsQueueLimit != null && this.dmsQueueLimit.equals(that.dmsQueueLimit))) &&
        		((this.dsAuditLevel == that.dsAuditLevel) || (this.dsAuditLevel != null && this.dsAuditLevel.equals(that.dsAuditLevel))) &&
        		((this.dsCompressAttachmentLimit == that.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(that.dsCompressAttachmentLimit))) &&
        		((this.dsConnections == that.dsConnections) || (this.dsConnections != null && this.dsConnections.equals(that.dsConnections))) &&
        		((this.dsMaximumEMailSize == that.dsMaximumEMailSize) || (this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(that.dsMaximumEMailSize))) &&
        		((this.dsPeakConnections == that.dsPeakConnections) || (this.dsPeakConnections != null && this.dsPeakConnections.equals(that.dsPeakConnections))) &&
        		((this.editions == that.editions) || (this.editions != null && this.editions.equals(that.editions))) &&
        		((this.emsAuditLevel == that.emsAuditLevel) || (this.emsAuditLevel != null && this.emsAuditLevel.equals(that.emsAuditLevel))) &&
        		((this.evsAuditLevel == that.evsAuditLevel) || (this.evsAuditLevel != null && this.evsAuditLevel.equals(that.evsAuditLevel))) &&
        		((this.glossaryURI == that.glossaryURI) || (this.glossaryURI != null && this.glossaryURI.equals(that.glossaryURI))) &&
        		((this.gsAffineConnections == that.gsAffineConnections) || (this.gsAffineConnections != null && this.gsAffineConnections.equals(that.gsAffineConnections))) &&
        		((this.gsAuditLevel == that.gsAuditLevel) || (this.gsAuditLevel != null && this.gsAuditLevel.equals(that.gsAuditLevel))) &&
        		((this.gsExecutionTimeLimit == that.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(that.gsExecutionTimeLimit))) &&
        		((this.gsMaximumProcesses == that.gsMaximumProcesses) || (this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(that.gsMaximumProcesses))) &&
        		((this.gsNonAffineConnections == that.gsNonAffineConnections) || (this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(that.gsNonAffineConnections))) &&
        		((this.gsPeakAffineConnections == that.gsPeakAffineConnections) || (this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(that.gsPeakAffineConnections))) &&
        		((this.gsPeakMaximumProcesses == that.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(that.gsPeakMaximumProcesses))) &&
        		((this.gsPeakNonAffineConnections == that.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(that.gsPeakNonAffineConnections))) &&
        		((this.gsQueueLimit == that.gsQueueLimit) || (this.gsQueueLimit != null && this.gsQueueLimit.equals(that.gsQueueLimit))) &&
        		((this.htsAuditLevel == that.htsAuditLevel) || (this.htsAuditLevel != null && this.htsAuditLevel.equals(that.htsAuditLevel))) &&
        		((this.htsCompletedTaskLifetime == that.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(that.htsCompletedTaskLifetime))) &&
        		((this.idsAuditLevel == that.idsAuditLevel) || (this.idsAuditLevel != null && this.idsAuditLevel.equals(that.idsAuditLevel))) &&
        		((this.idsConnections == that.idsConnections) || (this.idsConnections != null && this.idsConnections.equals(that.idsConnections))) &&
        		((this.idsPeakConnections == that.idsPeakConnections) || (this.idsPeakConnections != null && this.idsPeakConnections.equals(that.idsPeakConnections))) &&
        		((this.idVizAuditLevel == that.idVizAuditLevel) || (this.idVizAuditLevel != null && this.idVizAuditLevel.equals(that.idVizAuditLevel))) &&
        		((this.issAuditLevel == that.issAuditLevel) || (this.issAuditLevel != null && this.issAuditLevel.equals(that.issAuditLevel))) &&
        		((this.issConnections == that.issConnections) || (this.issConnections != null && this.issConnections.equals(that.issConnections))) &&
        		((this.issPeakConnections == that.issPeakConnections) || (this.issPeakConnections != null && this.issPeakConnections.equals(that.issPeakConnections))) &&
        		((this.iusAuditLevel == that.iusAuditLevel) || (this.iusAuditLevel != null && this.iusAuditLevel.equals(that.iusAuditLevel))) &&
        		((this.iusConnections == that.iusConnections) || (this.iusConnections != null && this.iusConnections.equals(that.iusConnections))) &&
        		((this.iusPeakConnections == that.iusPeakConnections) || (this.iusPeakConnections != null && this.iusPeakConnections.equals(that.iusPeakConnections))) &&
        		((this.jmxProxyHostDispatchers == that.jmxProxyHostDispatchers) || (this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(that.jmxProxyHostDispatchers))) && 
        		((this.jsAuditLevel == that.jsAuditLevel) || (this.jsAuditLevel != null && this.jsAuditLevel.equals(that.jsAuditLevel))) &&
         		((this.jsConnections == that.jsConnections) || (this.jsConnections != null && this.jsConnections.equals(that.jsConnections))) &&
        		((this.jsPeakConnections == that.jsPeakConnections) || (this.jsPeakConnections != null && this.jsPeakConnections.equals(that.jsPeakConnections))) &&
        		((this.lastConfigurationModificationTime == that.lastConfigurationModificationTime) || (this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(that.lastConfigurationModificationTime))) &&
        		((this.loadBalancingMode == that.loadBalancingMode) || (this.loadBalancingMode != null && this.loadBalancingMode.equals(that.loadBalancingMode))) &&
        		((this.maximumStorageSizeMB == that.maximumStorageSizeMB) || (this.maximumStorageSizeMB != null && this.maximumStorageSizeMB.equals(that.maximumStorageSizeMB))) &&
        		((this.mbsAuditLevel == that.mbsAuditLevel) || (this.mbsAuditLevel != null && this.mbsAuditLevel.equals(that.mbsAuditLevel))) &&
        		((this.mbsConnections == that.mbsConnections) || (this.mbsConnections != null && this.mbsConnections.equals(that.mbsConnections))) &&
        		((this.mbsPeakConnections == that.mbsPeakConnections) || (this.mbsPeakConnections != null && this.mbsPeakConnections.equals(that.mbsPeakConnections))) &&
        		((this.mdsAffineConnections == that.mdsAffineConnections) || (this.mdsAffineConnections != null && this.mdsAffineConnections.equals(that.mdsAffineConnections))) &&
        		((this.mdsAuditLevel == that.mdsAuditLevel) || (this.mdsAuditLevel != null && this.mdsAuditLevel.equals(that.mdsAuditLevel))) &&
        		((this.mdsExecutionTimeLimit == that.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(that.mdsExecutionTimeLimit))) &&
	        	((this.mdsMaximumProcesses == that.mdsMaximumProcesses) || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(that.mdsMaximumProcesses))) &&
        		((this.mdsNonAffineConnections == that.mdsNonAffineConnections) || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(that.mdsNonAffineConnections))) &&
        		((this.mdsPeakAffineConnections == that.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(that.mdsPeakAffineConnections))) &&
        		((this.mdsPeakMaximumProcesses == that.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(that.mdsPeakMaximumProcesses))) &&
        		((this.mdsPeakNonAffineConnections == that.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(that.mdsPeakNonAffineConnections))) &&
        		((this.mdsQueueLimit == that.mdsQueueLimit) || (this.mdsQueueLimit != null && this.mdsQueueLimit.equals(that.mdsQueueLimit))) &&
        		((this.metadataInformationURI == that.metadataInformationURI) || (this.metadataInformationURI != null && this.metadataInformationURI.equals(that.metadataInformationURI))) &&       		
        		((this.misAuditLevel == that.misAuditLevel) || (this.misAuditLevel != null && this.misAuditLevel.equals(that.misAuditLevel))) &&
        		((this.misConnections == that.misConnections) || (this.misConnections != null && this.misConnections.equals(that.misConnections))) &&
        		((this.misPeakConnections == that.misPeakConnections) || (this.misPeakConnections != null && this.misPeakConnections.equals(that.misPeakConnections))) &&
        		((this.mmsAuditLevel == that.mmsAuditLevel) || (this.mmsAuditLevel != null && this.mmsAuditLevel.equals(that.mmsAuditLevel))) &&
        		((this.mmsConnections == that.mmsConnections) || (this.mmsConnections != null && this.mmsConnections.equals(that.mmsConnections))) &&
        		((this.mmsPeakConnections == that.mmsPeakConnections) || (this.mmsPeakConnections != null && this.mmsPeakConnections.equals(that.mmsPeakConnections))) &&
        		((this.mobileConfiguration == that.mobileConfiguration) 	|| (this.mobileConfiguration != null && this.mobileConfiguration.equals(that.mobileConfiguration))) &&
	       		((this.msAuditLevel == that.msAuditLevel) || (this.msAuditLevel != null && this.msAuditLevel.equals(that.msAuditLevel))) &&
        		((this.msNonPeakDemandBeginHour == that.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(that.msNonPeakDemandBeginHour))) &&
        		((this.msNonPeakDemandMaximumTasks == that.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(that.msNonPeakDemandMaximumTasks))) &&
        		((this.msPeakDemandBeginHour == that.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(that.msPeakDemandBeginHour))) &&
        		((this.msPeakDemandMaximumTasks == that.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(that.msPeakDemandMaximumTasks))) &&
        		((this.nonPeakDemandBeginHour == that.nonPeakDemandBeginHour) || (this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(that.nonPeakDemandBeginHour))) &&
        		((this.overrideOptions == that.overrideOptions) || (this.overrideOptions != null && this.overrideOptions.equals(that.overrideOptions))) &&
        		((this.pacsAuditLevel == that.pacsAuditLevel) || (this.pacsAuditLevel != null && this.pacsAuditLevel.equals(that.pacsAuditLevel))) &&
        		((this.pacsConnections == that.pacsConnections) || (this.pacsConnections != null && this.pacsConnections.equals(that.pacsConnections))) &&
        		((this.pacsPeakConnections == that.pacsPeakConnections) || (this.pacsPeakConnections != null && this.pacsPeakConnections.equals(that.pacsPeakConnections))) &&
        		((this.pdsAuditLevel == that.pdsAuditLevel) || (this.pdsAuditLevel != null && this.pdsAuditLevel.equals(that.pdsAuditLevel))) &&
        		((this.pdsConnections == that.pdsConnections) || (this.pdsConnections != null && this.pdsConnections.equals(that.pdsConnections))) &&
        		((this.pdsEListAccessCacheLimit == that.pdsEListAccessCacheLimit) || (this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(that.pdsEListAccessCacheLimit))) &&
        		((this.pdsMaximumProcesses == that.pdsMaximumProcesses) || (this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(that.pdsMaximumProcesses))) &&
        		((this.pdsPeakConnections == that.pdsPeakConnections) || (this.pdsPeakConnections != null && this.pdsPeakConnections.equals(that.pdsPeakConnections))) &&
        		((this.pdsPeakMaximumProcesses == that.pdsPeakMaximumProcesses) || (this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(that.pdsPeakMaximumProcesses))) &&
        		((this.pdsShowCellAnnotations == that.pdsShowCellAnnotations) || (this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(that.pdsShowCellAnnotations))) &&
        		((this.peakDemandBeginHour == that.peakDemandBeginHour) || (this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(that.peakDemandBeginHour))) &&
        		((this.periodicalDocumentVersionRetentionAge == that.periodicalDocumentVersionRetentionAge) || (this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(that.periodicalDocumentVersionRetentionAge))) &&
        		((this.periodicalDocumentVersionRetentionCount == that.periodicalDocumentVersionRetentionCount) || (this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(that.periodicalDocumentVersionRetentionCount))) &&
        		((this.ppsAffineConnections == that.ppsAffineConnections) || (this.ppsAffineConnections != null && this.ppsAffineConnections.equals(that.ppsAffineConnections))) &&
        		((this.ppsAuditLevel == that.ppsAuditLevel) || (this.ppsAuditLevel != null && this.ppsAuditLevel.equals(that.ppsAuditLevel))) &&
        		((this.ppsExecutionTimeLimit == that.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(that.ppsExecutionTimeLimit))) &&        		
        		((this.ppsMaximumEMailAttachmentSize == that.ppsMaximumEMailAttachmentSize) || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(that.ppsMaximumEMailAttachmentSize))) && 
        		((this.ppsNonAffineConnections == that.ppsNonAffineConnections) || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(that.ppsNonAffineConnections))) &&
        		((this.ppsPeakAffineConnections == that.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(that.ppsPeakAffineConnections))) &&
        		((this.ppsPeakNonAffineConnections == that.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(that.ppsPeakNonAffineConnections))) &&
        		((this.ppsQueueLimit == that.ppsQueueLimit) || (this.ppsQueueLimit != null && this.ppsQueueLimit.equals(that.ppsQueueLimit))) &&
        		((this.productLocaleMap == that.productLocaleMap) || (this.productLocaleMap != null && this.productLocaleMap.equals(that.productLocaleMap))) &&
        		((this.prsAuditLevel == that.prsAuditLevel) || (this.prsAuditLevel != null && this.prsAuditLevel.equals(that.prsAuditLevel))) &&
        		((this.prsConnections == that.prsConnections) || (this.prsConnections != null && this.prsConnections.equals(that.prsConnections))) &&
        		((this.prsPeakConnections == that.prsPeakConnections) || (this.prsPeakConnections != null && this.prsPeakConnections.equals(that.prsPeakConnections))) &&
        		((this.psAuditLevel == that.psAuditLevel) || (this.psAuditLevel != null && this.psAuditLevel.equals(that.psAuditLevel))) &&
        		((this.ptsAuditLevel == that.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(that.ptsAuditLevel))) &&
        		((this.ptsConnections == that.ptsConnections) || (this.ptsConnections != null && this.ptsConnections.equals(that.ptsConnections))) &&
        		((this.ptsPeakConnections == that.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(that.ptsPeakConnections))) &&
        		((this.qsAdditionalJVMArguments == that.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(that.qsAdditionalJVMArguments))) &&
        		((this.qsAuditLevel == that.qsAuditLevel) || (this.qsAuditLevel != null && this.qsAuditLevel.equals(that.qsAuditLevel))) &&
        		((this.qsDiagnosticsEnabled == that.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(that.qsDiagnosticsEnabled))) &&
        		((this.qsDisableQueryPlanCache == that.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(that.qsDisableQueryPlanCache))) &&
        		((this.qsDisableVerboseGCLogging == that.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(that.qsDisableVerboseGCLogging))) &&
        		((this.qsDumpModelToFile == that.qsDumpModelToFile) || (this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(that.qsDumpModelToFile))) &&
        		((this.qsGCPolicy == that.qsGCPolicy) || (this.qsGCPolicy != null && this.qsGCPolicy.equals(that.qsGCPolicy))) &&
        		((this.qsGenerateCommentsInNativeSQL == that.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(that.qsGenerateCommentsInNativeSQL))) &&
        		((this.qsIdleConnectionTimeout == that.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(that.qsIdleConnectionTimeout))) &&
        		((this.qsInitialJVMHeapSize == that.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(that.qsInitialJVMHeapSize))) &&
        		((this.qsInitialJVMNurserySize == that.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(that.qsInitialJVMNurserySize))) &&
        		((this.qsJVMHeapSizeLimit == that.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(that.qsJVMHeapSizeLimit))) &&
        		((this.qsJVMNurserySizeLimit == that.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(that.qsJVMNurserySizeLimit))) &&
        		((this.qsManualCubeStart == that.qsManualCubeStart) || (this.qsManualCubeStart != null && this.qsManualCubeStart.equals(that.qsManualCubeStart))) &&
        		((this.qsMetricsEnabled == that.qsMetricsEnabled) || (this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(that.qsMetricsEnabled))) &&
        		((this.qsMultiDimensionalQuerySizeLimit == that.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(that.qsMultiDimensionalQuerySizeLimit))) && 
        		((this.qsQueryExecutionTrace == that.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(that.qsQueryExecutionTrace))) &&
        		((this.qsQueryPlanningTrace == that.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(that.qsQueryPlanningTrace))) &&
        		((this.qsResultSetCacheQueryTimeThreshold == that.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(that.qsResultSetCacheQueryTimeThreshold))) &&
        		((this.qsROLAPCubeAdministrationCommandTimeout == that.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(that.qsROLAPCubeAdministrationCommandTimeout))) &&
        		((this.qsROLAPCubeConfigurations == that.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(that.qsROLAPCubeConfigurations))) &&
        		((this.qsROLAPMemberCacheAliasRoot == that.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(that.qsROLAPMemberCacheAliasRoot))) &&
        		((this.qsVerboseGCLogLimit == that.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(that.qsVerboseGCLogLimit))) &&
        		((this.rdsAuditLevel == that.rdsAuditLevel) || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(that.rdsAuditLevel))) &&
        		((this.rdsGatewayMappings == that.rdsGatewayMappings) || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(that.rdsGatewayMappings))) &&        		
        		((this.rdsMaximumDataSize == that.rdsMaximumDataSize) || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(that.rdsMaximumDataSize))) &&
        		((this.reposAuditLevel == that.reposAuditLevel) || (this.reposAuditLevel != null && this.reposAuditLevel.equals(that.reposAuditLevel))) &&
        		((this.reposCacheObjTTL == that.reposCacheObjTTL) || (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(that.reposCacheObjTTL))) &&
        		((this.reposNumObjDisk == that.reposNumObjDisk) || (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(that.reposNumObjDisk))) &&
        		((this.reposNumObjMem == that.reposNumObjMem) || (this.reposNumObjMem != null && this.reposNumObjMem.equals(that.reposNumObjMem))) &&
        		((this.rmdsAffineConnections == that.rmdsAffineConnections) || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(that.rmdsAffineConnections))) &&
        		((this.rmdsAuditLevel == that.rmdsAuditLevel) || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(that.rmdsAuditLevel))) &&
        		((this.rmdsConnections == that.rmdsConnections) || (this.rmdsConnections != null && this.rmdsConnections.equals(that.rmdsConnections))) &&
        		((this.rmdsExecutionTimeLimit == that.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(that.rmdsExecutionTimeLimit))) &&
        		((this.rmdsNonAffineConnections == that.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(that.rmdsNonAffineConnections))) &&
        		((this.rmdsPeakAffineConnections == that.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(that.rmdsPeakAffineConnections))) &&
        		((this.rmdsPeakConnections == that.rmdsPeakConnections) || (this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(that.rmdsPeakConnections))) &&
        		((this.rmdsPeakNonAffineConnections == that.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(that.rmdsPeakNonAffineConnections))) &&         	    		
        		((this.routingTable == that.routingTable) || (this.routingTable != null && this.routingTable.equals(that.routingTable))) &&
        		((this.rsAffineConnections == that.rsAffineConnections) || (this.rsAffineConnections != null && this.rsAffineConnections.equals(that.rsAffineConnections))) &&
        		((this.rsAuditLevel == that.rsAuditLevel) || (this.rsAuditLevel != null && this.rsAuditLevel.equals(that.rsAuditLevel))) &&
        		((this.rsAuditNativeQuery == that.rsAuditNativeQuery) || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(that.rsAuditNativeQuery))) &&
        		((this.rsChartHotspotLimit == that.rsChartHotspotLimit) || (this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(that.rsChartHotspotLimit))) &&
        		((this.rsDataSourceChange == that.rsDataSourceChange) || (this.rsDataSourceChange != null && this.rsDataSourceChange.equals(that.rsDataSourceChange))) &&
        		((this.rsExecutionTimeLimit == that.rsExecutionTimeLimit) || (this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(that.rsExecutionTimeLimit))) &&
        		((this.rsMaximumEMailAttachmentSize == that.rsMaximumEMailAttachmentSize) || (this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(that.rsMaximumEMailAttachmentSize))) &&
        		((this.rsMaximumProcesses == that.rsMaximumProcesses) || (this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(that.rsMaximumProcesses))) &&
        		((this.rsNonAffineConnections == that.rsNonAffineConnections) || (this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(that.rsNonAffineConnections))) &&
        		((this.rsPDFCharacterEncoding == that.rsPDFCharacterEncoding) || (this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(that.rsPDFCharacterEncoding))) &&
        		((this.rsPDFCompressionLevel == that.rsPDFCompressionLevel) || (this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(that.rsPDFCompressionLevel))) &&
        		((this.rsPDFCompressionType == that.rsPDFCompressionType) || (this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(that.rsPDFCompressionType))) &&
        		((this.rsPDFEmbedFonts == that.rsPDFEmbedFonts) || (this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(that.rsPDFEmbedFonts))) &&	
        		((this.rsPeakAffineConnections == that.rsPeakAffineConnections) || (this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(that.rsPeakAffineConnections))) &&
        		((this.rsPeakMaximumProcesses == that.rsPeakMaximumProcesses) || (this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(that.rsPeakMaximumProcesses))) &&
        		((this.rsPeakNonAffineConnections == that.rsPeakNonAffineConnections) || (this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(that.rsPeakNonAffineConnections))) &&        		
        		((this.rsQueueLimit == that.rsQueueLimit) || (this.rsQueueLimit != null && this.rsQueueLimit.equals(that.rsQueueLimit))) &&
        		((this.saCAMAuditLevel == that.saCAMAuditLevel) || (this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(that.saCAMAuditLevel))) &&
        		((this.serverGroup == that.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(that.serverGroup))) &&
        		((this.serverLocale == that.serverLocale) || (this.serverLocale != null && this.serverLocale.equals(that.serverLocale))) &&
        		((this.serviceDefaultOptions == that.serviceDefaultOptions) || (this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(that.serviceDefaultOptions))) &&
        		((this.ssAuditLevel == that.ssAuditLevel) || (this.ssAuditLevel != null && this.ssAuditLevel.equals(that.ssAuditLevel))) &&
        		((this.supportedContentLocales == that.supportedContentLocales) || (this.supportedContentLocales != null && this.supportedContentLocales.equals(that.supportedContentLocales))) &&
        		((this.supportedCurrencies == that.supportedCurrencies) || (this.supportedCurrencies != null && this.supportedCurrencies.equals(that.supportedCurrencies))) &&
        		((this.supportedFonts == that.supportedFonts) || (this.supportedFonts != null && this.supportedFonts.equals(that.supportedFonts))) &&
        		((this.supportedProductLocales == that.supportedProductLocales) || (this.supportedProductLocales != null && this.supportedProductLocales.equals(that.supportedProductLocales))) &&
        		((this.temporaryObjectLifetime == that.temporaryObjectLifetime) || (this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(that.temporaryObjectLifetime))) &&
        		((this.temporaryObjectLocation == that.temporaryObjectLocation) || (this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(that.temporaryObjectLocation))) &&
        		((this.unixRepositoryURI == that.unixRepositoryURI) || (this.unixRepositoryURI != null && this.unixRepositoryURI.equals(that.unixRepositoryURI))) &&
        		((this.windowsRepositoryURI == that.windowsRepositoryURI) || (this.windowsRepositoryURI != null && this.windowsRepositoryURI.equals(that.windowsRepositoryURI)));

        // retVal holds the result of the whole chain; its initial true never survives, because the
        // assignment above always replaces it.
        return retVal;
    }

    /**
     * Agrees with equals: equal configurations have equal UiClass parts and pairwise-equal
     * settings, so the sum below is the same for both, provided each Prop type's hashCode agrees
     * with its own equals.
     */
    public int hashCode() {
        int _hashCode = 0;
        // Starting from the UiClass hash keeps the hash consistent with equals, which also
        // requires the UiClass parts to be equal.
        _hashCode += super.hashCode();
        if (activeJMXProxyURI != null) {
            // A null setting adds nothing, the same as a set setting whose hash is 0. Example: a
            // UiClass hash of 7 plus an activeJMXProxyURI hash of 40, with every other setting
            // null, gives 47.
            _hashCode += activeJMXProxyURI.hashCode();
        }
        if (advancedSettings != null) {
            // Additions wrap on int overflow without error. Example: two contributions of
            // 2,000,000,000 sum to -294,967,296, a valid but negative hash.
            _hashCode += advancedSettings.hashCode();
        }
        if (aasAffineConnections != null) {
            // Addition does not depend on order, so swapping two equal-typed values, such as the
            // aas affine and non-affine counts, keeps the hash but makes equals false. Such
            // collisions are allowed; they only cost extra equals calls in hash tables.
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
            // capacity is summed through FloatProp.hashCode, as equals uses FloatProp.equals, so
            // the pair stays consistent for that type.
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
            // The array wrappers, here editions, contribute whatever their own hashCode returns;
            // if that depends on contents, changing an element changes this configuration's hash
            // too.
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
            // The modification timestamp is summed like any setting, so touching it alone usually
            // moves the configuration to a different hash bucket.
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
        // The qs flags are summed through BooleanProp.hashCode; an unset flag adds nothing while
        // one wrapping false adds that wrapper's hash.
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
        // The total is returned without further mixing, so it is exactly the wrapped int sum of
        // the UiClass hash and every non-null setting's hash.
        return _hashCode;
    }
    /**
     * Assigned once in the static block below; class initialization finishes that block before any
     * static method here can run, so getTypeDesc never sees it null.
     */
    private static TypeDesc typeDesc;

    static {
        // The TypeDesc describes this class, so Axis matches the names added below against
        // Configuration's bean properties.
        typeDesc = new TypeDesc(Configuration.class, true);
        // Sets the XML type for the TypeDesc from a namespace and the local name configuration.
        // The serializer and deserializer factories receive their QName from the caller
        // separately.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add pairs a field name with an XML type name formed by lower-casing the first
        // letter of the field's wrapper class: aasAffineConnections is an IntProp, so its type
        // name is intProp. Names are case-sensitive and must match the property names that come
        // from the accessors.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // advancedSettings is the only anyTypeProp entry, matching its AnyTypeProp field.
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
        // brsMaximumProcesses is registered as nonNegativeIntegerProp, not intProp, matching its
        // field type; brsPeakMaximumProcesses two entries later stays intProp.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is the only floatProp entry.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        // contentLocaleMap and productLocaleMap both register as localeMapEntryArrayProp, matching
        // their shared field type.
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
        // dispatcherAuditLevel sorts between disConnections and disPeakConnections because these
        // entries are listed alphabetically without regard to case, the same order equals and
        // hashCode follow.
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
        // editions is registered as softwareEditionArrayProp.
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
        // jmxProxyHostDispatchers is the only baseClassArrayProp entry.
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        // loadBalancingMode is registered as loadBalancingModeEnumProp.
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
        // mobileConfiguration is registered as stringMapEntryArrayProp.
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms begin hours register as nonNegativeIntegerProp and the task maxima as
        // positiveIntegerProp, while nonPeakDemandBeginHour a few entries later registers as
        // intProp; each entry follows its own field's type.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // nonPeakDemandBeginHour registers as intProp even though the ms begin hours above use
        // nonNegativeIntegerProp.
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
        // qsGCPolicy registers as anyURIProp, matching its AnyURIProp field.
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
        // qsROLAPCubeConfigurations is registered as baseROLAPCubeConfigurationArrayProp.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // qsROLAPMemberCacheAliasRoot is registered as tokenProp.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos cache settings register as positiveIntegerProp.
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
        // routingTable is registered as routingTableEntryArrayProp.
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // rsMaximumProcesses registers as nonNegativeIntegerProp, as brsMaximumProcesses does.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit is the only queue limit registered as positiveIntegerProp; the other queue
        // limits register as intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // serverLocale registers as languageProp, while the two supported-locale lists register as
        // languageArrayProp.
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
        // windowsRepositoryURI is the last entry; a field added to the class later needs its own
        // entry in this block as well as its equals and hashCode terms.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static TypeDesc itself, filled in by the static block during class
        // initialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML QName and
        // the shared typeDesc; only the serializer object is new, the type description behind it
        // is not.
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
        // Builds a new BeanDeserializer on each call the same way, so reading XML uses the same
        // field-to-type pairs as writing it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        // Returns the plan-cache flag as stored; null and false remain distinct.
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        // Setters from here on take underscore-prefixed parameters, so the plain assignment
        // reaches the field without this.; they behave like the earlier setters.
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        // Returns the diagnostics flag or null.
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        // The audit-level accessors here follow the earlier ones in type and behaviour; only the
        // parameter naming differs.
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        misAuditLevel = _misAuditLevel;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        prsAuditLevel = _prsAuditLevel;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        // Storing a new audit level changes equals and hashCode like any other setting.
        mmsAuditLevel = _mmsAuditLevel;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        // Returns the qs audit level as stored.
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        qsAuditLevel = _qsAuditLevel;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        pacsAuditLevel = _pacsAuditLevel;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        pdsAuditLevel = _pdsAuditLevel;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        mdsAuditLevel = _mdsAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        ptsAuditLevel = _ptsAuditLevel;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        ppsAuditLevel = _ppsAuditLevel;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        mbsAuditLevel = _mbsAuditLevel;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        // Stores the ps audit level reference as is, null included.
        psAuditLevel = _psAuditLevel;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        // Returns the product locale map; the content locale map is a different field of the same
        // type.
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        // Because both maps share LocaleMapEntryArrayProp, passing the content map here compiles
        // and silently stores it as the product map.
        productLocaleMap = _productLocaleMap;
    }

    public StringMapEntryArrayProp getMobileConfiguration() {
        // Returns the StringMapEntryArrayProp for mobileConfiguration.
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        mobileConfiguration = _mobileConfiguration;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        // Returns the load-balancing mode enum wrapper or null.
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        loadBalancingMode = _loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB() {
        // Returns maximumStorageSizeMB as stored; no unit conversion happens here.
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    public StringProp getQsAdditionalJVMArguments() {
        // Returns the single StringProp holding the additional JVM arguments.
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        // Getter for the property whose setter sits among the earlier qs accessors; the two still
        // form one bean property.
        return qsGenerateCommentsInNativeSQL;
    }

    public BooleanProp getQsDumpModelToFile() {
        // Returns the dump-model flag; null when unset.
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        // Returns the verbose-GC disable flag, independent of qsVerboseGCLogLimit.
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    public AnyURIProp getQsGCPolicy() {
        // Returns the AnyURIProp for the GC policy.
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        qsGCPolicy = _qsGCPolicy;
    }

    public OptionArrayProp getOverrideOptions() {
        // Returns overrideOptions; serviceDefaultOptions is separate and not merged with it here.
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        overrideOptions = _overrideOptions;
    }

    public AnyURIProp getMetadataInformationURI() {
        // Returns the metadata information URI wrapper.
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        metadataInformationURI = _metadataInformationURI;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        // Returns a NonNegativeIntegerProp, unlike getNonPeakDemandBeginHour below, which returns
        // IntProp.
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        // Returns a PositiveIntegerProp for the non-peak task maximum.
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        // Returns the IntProp for the unprefixed non-peak begin hour, separate from the ms one.
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public IntProp getPeakDemandBeginHour() {
        // Returns the IntProp for the unprefixed peak begin hour.
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    public IntProp getPpsQueueLimit() {
        // ppsQueueLimit is an IntProp, unlike rsQueueLimit.
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        ppsQueueLimit = _ppsQueueLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        // The pps attachment size is separate from the as, rs and brs ones; none falls back to
        // another when null.
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        ppsAffineConnections = _ppsAffineConnections;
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

    public IntProp getPpsExecutionTimeLimit() {
        // Returns the pps execution time limit as stored.
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    public IntProp getPtsPeakConnections() {
        // pts peak and regular connection counts are independent IntProps.
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp _ptsPeakConnections) {
        ptsPeakConnections = _ptsPeakConnections;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp _ptsConnections) {
        ptsConnections = _ptsConnections;
    }

    public IntProp getMmsConnections() {
        // Returns the mms connection count.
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

    public IntProp getMbsConnections() {
        // Returns the mbs connection count.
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

    public IntProp getPrsConnections() {
        // Returns the prs connection count.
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

    public IntProp getPdsConnections() {
        // Returns the pds connection count; the pds process limits are separate fields.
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

    public BooleanProp getPdsShowCellAnnotations() {
        // Returns the cell-annotation flag; null and false remain distinct.
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        // Returns the pds EList access cache limit.
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    public IntProp getMdsQueueLimit() {
        // mdsQueueLimit is an IntProp, like the other queue limits apart from rsQueueLimit.
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        mdsQueueLimit = _mdsQueueLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp _mdsMaximumProcesses) {
        mdsMaximumProcesses = _mdsMaximumProcesses;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp _mdsPeakMaximumProcesses) {
        mdsPeakMaximumProcesses = _mdsPeakMaximumProcesses;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        mdsAffineConnections = _mdsAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp _mdsNonAffineConnections) {
        mdsNonAffineConnections = _mdsNonAffineConnections;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp _mdsPeakNonAffineConnections) {
        mdsPeakNonAffineConnections = _mdsPeakNonAffineConnections;
    }

    public IntProp getMdsExecutionTimeLimit() {
        // Returns the mds execution time limit as stored.
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp _mdsExecutionTimeLimit) {
        mdsExecutionTimeLimit = _mdsExecutionTimeLimit;
    }

    public IntProp getPacsConnections() {
        // Returns the pacs connection count.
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

    public IntProp getMisConnections() {
        // Returns the mis connection count.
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

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        // Returns the retention age DurationProp; the retention count is a separate IntProp.
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        // Returns the retention count, independent of the retention age.
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        // Stores the count wrapper as is; like every setter, this changes equals and hashCode, so
        // remove a configuration from hash-based collections before calling it and reinsert it
        // after.
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }
}
