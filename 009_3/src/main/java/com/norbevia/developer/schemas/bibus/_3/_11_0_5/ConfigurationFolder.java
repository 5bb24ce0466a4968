/*
 * Carries a large set of configuration settings as an Apache Axis bean, with every setting held as
 * a nullable wrapper object behind a plain getter and setter that do no checking. equals and
 * hashCode build on the UiClass versions by comparing, or summing, every setting in one fixed
 * sequence. A static TypeDesc, filled once when the class initializes, pairs each Java field with
 * an XML element name and a schema type. getSerializer and getDeserializer hand that shared
 * descriptor to Axis's BeanSerializer and BeanDeserializer. Adding or renaming a setting means
 * updating the field, its two accessors, equals, hashCode and the static block together, in the
 * same position in each.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Inherits from UiClass, whose equals and hashCode form the first term of this class's own
 * versions, so inherited state counts toward equality before any local setting is looked at.
 * Implementing Serializable allows Java serialization of instances, which at runtime also needs
 * each non-null field value to be serializable itself.
 */
public class ConfigurationFolder
    extends UiClass
    implements Serializable {

    /**
     * First of eight aas fields declared together; they combine one AuditLevelEnumProp with seven
     * IntProp counts and limits. Like every field here it starts as null and stays null until its
     * setter runs, and a null field is skipped by hashCode and compared by reference in equals.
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
     * The only AnyTypeProp field in the class; the static block registers it with the anyTypeProp
     * schema type, and equals relies on whatever equality that wrapper class defines.
     */
    private AnyTypeProp advancedSettings;
    /**
     * One of the only two DurationProp fields, the other being htsCompletedTaskLifetime; both are
     * registered with the durationProp schema type.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * Four as fields follow: an audit level, a connection count, an e-mail attachment size and a
     * peak connection count, with all but the audit level typed IntProp.
     */
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * Sixteen brs fields start here, and their names and types match the rs group further down one
     * for one; the rs group has one extra member, rsQueueLimit.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * A BooleanProp wrapper rather than a primitive boolean, so this setting has three states as
     * far as this class is concerned: null, or a wrapper holding a value.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * One of only two DateTimeProp fields, paired by name with rsDataSourceChange; both are
     * registered under the dateTimeProp schema type.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Typed NonNegativeIntegerProp, while brsPeakMaximumProcesses, declared a few fields later, is
     * a plain IntProp; nothing in this class converts between the two or compares them.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * Four PDF settings follow in the brs group: character encoding, compression type and font
     * embedding each use their own enum wrapper, while compression level is a plain IntProp.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * The only FloatProp field in the class; its schema type in the static block is floatProp.
     */
    private FloatProp capacity;
    /**
     * Two cmcs fields follow, an audit level and a heap limit; the cms group right after is a
     * separate prefix with its own three fields.
     */
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    /**
     * Three cms fields: an audit level, a connection count and a peak connection count, the same
     * three-field shape shared by the ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts groups.
     */
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    /**
     * The single das field; a lone audit level with no companion counts, like ems, evs, idViz, ps,
     * saCAM and ss.
     */
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * Nine dims fields follow, the same set of names as the gs and mds groups: affine and
     * non-affine counts with peak variants, audit level, execution time limit, maximum and peak
     * maximum processes, and a queue limit.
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
     * Three dis fields surround dispatcherAuditLevel in the declaration order, because every list
     * in the class follows the same case-insensitive alphabetical sequence, which puts dispatcher
     * before disPeak.
     */
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    /**
     * Ten dms fields, the dims set plus a plain dmsConnections count.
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
     * Five ds fields: audit level, compress attachment limit, connection count, maximum e-mail
     * size and peak connection count.
     */
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * Nine gs fields with the same names as the dims group; all of them except gsAuditLevel are
     * IntProp.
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
     * Two hts fields, an audit level and a completed task lifetime typed DurationProp.
     */
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * idViz sorts after ids in every list here because the sequence ignores case, so
     * idsPeakConnections comes before idVizAuditLevel.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * The only LoadBalancingModeEnumProp field; registered with the loadBalancingModeEnumProp
     * schema type.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * Nine mds fields with the same names as the dims and gs groups.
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
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * Five ms fields; the begin-hour pair is typed NonNegativeIntegerProp and the maximum-task
     * pair PositiveIntegerProp, unlike the unprefixed begin-hour fields, which are plain IntProp.
     */
    private AuditLevelEnumProp msAuditLevel;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * A plain IntProp, while msNonPeakDemandBeginHour above is NonNegativeIntegerProp; the two are
     * independent fields and no code here keeps them in step.
     */
    private IntProp nonPeakDemandBeginHour;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    /**
     * Seven pds fields, including the class's only e-list access cache limit and a BooleanProp for
     * cell annotations.
     */
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    /**
     * Unprefixed IntProp counterpart of msPeakDemandBeginHour, kept as a separate field with a
     * different wrapper type.
     */
    private IntProp peakDemandBeginHour;
    /**
     * Eight pps fields; unlike the dims, gs and mds groups this one has no maximum-processes pair
     * but adds a maximum e-mail attachment size.
     */
    private IntProp ppsAffineConnections;
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * Twenty-three qs fields start here, the largest group; they mix StringProp, BooleanProp,
     * IntProp, AnyURIProp, TokenProp and an array wrapper of ROLAP cube configurations.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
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
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    /**
     * Three rds fields: audit level, gateway mappings held in a GatewayMappingArrayProp, and a
     * maximum data size.
     */
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    /**
     * Four repos fields; the three after the audit level use PositiveIntegerProp rather than
     * IntProp.
     */
    private AuditLevelEnumProp reposAuditLevel;
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * Eight rmds fields; this group has both a plain connection count and affine and non-affine
     * counts, each with a peak variant.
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
     * Seventeen rs fields, matching the brs group name for name and type for type plus
     * rsQueueLimit at the end.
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
     * Typed PositiveIntegerProp, while the queue limits of the dims, dms, gs, mds and pps groups
     * are plain IntProp.
     */
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * One of two StringProp fields, with qsAdditionalJVMArguments; registered under stringProp.
     */
    private StringProp serverGroup;
    /**
     * Last field in every sequence of the class: declarations, accessors, equals, hashCode and the
     * static block each end with it.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Gets the AAS affine connections.
     *      
     */
    public IntProp getAasAffineConnections() {
        // Returns the field itself, not a copy, so the caller and this folder share one IntProp
        // reference; null is returned when nothing, or null, was stored.
        return aasAffineConnections;
    }

    /**
     * Sets the AAS affine connections.
     *      
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        // Stores the argument unchanged, null included; no range or consistency check happens
        // here, and the next hashCode call reflects the new reference.
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Gets the AAS audit level.
     *      
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        // Hands back the AuditLevelEnumProp reference as stored; equals and hashCode read the
        // field directly, so overriding this getter would not change them.
        return aasAuditLevel;
    }

    /**
     * Sets the AAS audit level.
     *      
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        // Replaces the stored audit level reference; passing null removes this setting from
        // hashCode's sum, which then skips the field.
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * Gets the AAS execution time limit.
     *      
     */
    public IntProp getAasExecutionTimeLimit() {
        // Returns the stored limit reference as is; the unit of the wrapped value is not defined
        // anywhere in this class.
        return aasExecutionTimeLimit;
    }

    /**
     * Sets the AAS execution time limit.
     *      
     */
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        // Accepts any IntProp, including null; what counts as a valid execution time limit is left
        // to the code that reads it.
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * Gets the AAS maximum processes.
     *      
     */
    public IntProp getAasMaximumProcesses() {
        // Returns the stored IntProp; this setting and aasPeakMaximumProcesses are separate
        // fields, and no code here relates their values.
        return aasMaximumProcesses;
    }

    /**
     * Sets the AAS maximum processes.
     *      
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        // Overwrites the previous reference without comparing it to the peak maximum, so the two
        // values can be set in any order.
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    /**
     * Gets the AAS non-affine connections.
     *      
     */
    public IntProp getAasNonAffineConnections() {
        // Returns the stored non-affine count reference or null.
        return aasNonAffineConnections;
    }

    /**
     * Sets the AAS non-affine connections.
     *      
     */
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        // Sets the non-affine count independently of aasAffineConnections; the class keeps no
        // total and enforces no sum.
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    /**
     * Gets the AAS peak affine connections.
     *      
     */
    public IntProp getAasPeakAffineConnections() {
        // Returns the peak-time affine count as stored; its non-peak partner is
        // aasAffineConnections.
        return aasPeakAffineConnections;
    }

    /**
     * Sets the AAS peak affine connections.
     *      
     */
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        // Stores the peak affine count; equals compares it as the sixth field, after the base
        // class and the five aas fields before it.
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    /**
     * Gets the AAS peak maximum processes.
     *      
     */
    public IntProp getAasPeakMaximumProcesses() {
        // Returns the peak maximum processes reference; typed IntProp like aasMaximumProcesses in
        // this group.
        return aasPeakMaximumProcesses;
    }

    /**
     * Sets the AAS peak maximum processes.
     *      
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        // Stores the reference with no check against aasMaximumProcesses; either may be larger.
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    /**
     * Gets the AAS peak non-affine connections.
     *      
     */
    public IntProp getAasPeakNonAffineConnections() {
        // Returns the last aas field's reference; in the static block it is the eighth element
        // registered.
        return aasPeakNonAffineConnections;
    }

    /**
     * Sets the AAS peak non-affine connections.
     *      
     */
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        // Stores the peak non-affine count; after this setter runs, a folder copied before the
        // change no longer compares equal to this one unless the wrappers' own equals says the
        // values match.
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Gets the advanced settings.
     *      
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the AnyTypeProp wrapper as stored; equality of two folders depends on that
        // wrapper's equals for whatever content it carries.
        return advancedSettings;
    }

    /**
     * Sets the advanced settings.
     *      
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the wrapper without inspecting its content; a null argument makes equals fall
        // back to a reference check for this field.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the ANS annotation lifetime.
     *      
     */
    public DurationProp getAnsAnnotationLifetime() {
        // Returns the DurationProp reference held for the ans annotation lifetime.
        return ansAnnotationLifetime;
    }

    /**
     * Sets the ANS annotation lifetime.
     *      
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        // Stores the lifetime wrapper unchanged; the static block types this element as
        // durationProp, so the wrapper must match that mapping when Axis serializes it.
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    /**
     * Gets the ANS audit level.
     *      
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        // Returns the ans audit level reference or null.
        return ansAuditLevel;
    }

    /**
     * Sets the ANS audit level.
     *      
     */
    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        // Sets the ans audit level; independent of every other audit level field in the class.
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * Gets the AS audit level.
     *      
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        // Returns the as audit level; one of many AuditLevelEnumProp fields, each stored
        // separately.
        return asAuditLevel;
    }

    /**
     * Sets the AS audit level.
     *      
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        // Stores the reference; setting this to the same object as another group's audit level
        // makes both fields share it, since nothing is copied.
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * Gets the AS connections.
     *      
     */
    public IntProp getAsConnections() {
        // Returns the as connection count as stored.
        return asConnections;
    }

    /**
     * Sets the AS connections.
     *      
     */
    public void setAsConnections(IntProp asConnections) {
        // Stores the connection count with no lower bound check, so a negative wrapped value is
        // accepted here.
        this.asConnections = asConnections;
    }

    /**
     * Gets the AS maximum e-mail attachment size.
     *      
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        // Returns the attachment size limit reference; its unit is not fixed by this class.
        return asMaximumEMailAttachmentSize;
    }

    /**
     * Sets the AS maximum e-mail attachment size.
     *      
     */
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        // Stores the attachment size limit; the brs, pps and rs groups each keep their own limit
        // of the same name, untouched by this setter.
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    /**
     * Gets the AS peak connections.
     *      
     */
    public IntProp getAsPeakConnections() {
        // Returns the peak connection count; its off-peak partner is asConnections.
        return asPeakConnections;
    }

    /**
     * Sets the AS peak connections.
     *      
     */
    public void setAsPeakConnections(IntProp asPeakConnections) {
        // Stores the peak count without comparing it to asConnections.
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Gets the BRS affine connections.
     *      
     */
    public IntProp getBrsAffineConnections() {
        // Returns the first brs field, the brs affine connection count.
        return brsAffineConnections;
    }

    /**
     * Sets the BRS affine connections.
     *      
     */
    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        // Stores the brs affine count; the rs group's same-named field is separate and unaffected.
        this.brsAffineConnections = brsAffineConnections;
    }

    /**
     * Gets the BRS audit level.
     *      
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        // Returns the brs audit level reference.
        return brsAuditLevel;
    }

    /**
     * Sets the BRS audit level.
     *      
     */
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        // Stores the brs audit level; brsAuditNativeQuery is a separate BooleanProp and is not
        // changed by this.
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * Gets the BRS audit native query.
     *      
     */
    public BooleanProp getBrsAuditNativeQuery() {
        // Returns the BooleanProp wrapper, so callers must handle a null field as well as the
        // wrapped value.
        return brsAuditNativeQuery;
    }

    /**
     * Sets the BRS audit native query.
     *      
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        // Stores the flag wrapper as given; null and a wrapper holding false are different states
        // to equals.
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * Gets the BRS chart hotspot limit.
     *      
     */
    public IntProp getBrsChartHotspotLimit() {
        // Returns the chart hotspot limit reference.
        return brsChartHotspotLimit;
    }

    /**
     * Sets the BRS chart hotspot limit.
     *      
     */
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        // Stores the hotspot limit with no range check.
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Gets the BRS data source change.
     *      
     */
    public DateTimeProp getBrsDataSourceChange() {
        // Returns the DateTimeProp reference held for the brs data source change.
        return brsDataSourceChange;
    }

    /**
     * Sets the BRS data source change.
     *      
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        // Stores the timestamp wrapper unchanged; the class neither reads the current time nor
        // compares this with rsDataSourceChange.
        this.brsDataSourceChange = brsDataSourceChange;
    }

    /**
     * Gets the BRS execution time limit.
     *      
     */
    public IntProp getBrsExecutionTimeLimit() {
        // Returns the brs execution time limit.
        return brsExecutionTimeLimit;
    }

    /**
     * Sets the BRS execution time limit.
     *      
     */
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        // Stores the limit; like every setter here it returns nothing and reports no error.
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * Gets the BRS maximum e-mail attachment size.
     *      
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        // Returns the brs e-mail attachment size limit reference.
        return brsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the BRS maximum e-mail attachment size.
     *      
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        // Stores the attachment size limit as given.
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the BRS maximum processes.
     *      
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        // Returns a NonNegativeIntegerProp, not an IntProp, so callers expecting the IntProp used
        // by the other groups' maximum-processes fields need a different type here.
        return brsMaximumProcesses;
    }

    /**
     * Sets the BRS maximum processes.
     *      
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        // Accepts only a NonNegativeIntegerProp by signature; any check on the wrapped value
        // itself would live in that wrapper class, not here.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    /**
     * Gets the BRS non-affine connections.
     *      
     */
    public IntProp getBrsNonAffineConnections() {
        // Returns the brs non-affine count.
        return brsNonAffineConnections;
    }

    /**
     * Sets the BRS non-affine connections.
     *      
     */
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        // Stores the non-affine count independently of the affine count.
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * PDF character encoding.
     *      
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        // Returns the enum wrapper for the PDF character encoding or null.
        return brsPDFCharacterEncoding;
    }

    /**
     * PDF character encoding.
     *      
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        // Stores the encoding wrapper; registered in the static block as
        // pdfCharacterEncodingEnumProp.
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * PDF compression level.
     *      
     */
    public IntProp getBrsPDFCompressionLevel() {
        // Returns the compression level as an IntProp, the one non-enum setting among the four PDF
        // fields.
        return brsPDFCompressionLevel;
    }

    /**
     * PDF compression level.
     *      
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        // Stores the compression level with no bounds applied here.
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    /**
     * PDF compression type.
     *      
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        // Returns the compression type enum wrapper.
        return brsPDFCompressionType;
    }

    /**
     * PDF compression type.
     *      
     */
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        // Stores the compression type; it is not cross-checked against brsPDFCompressionLevel.
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    /**
     * PDF embedding font.
     *      
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        // Returns the font embedding enum wrapper.
        return brsPDFEmbedFonts;
    }

    /**
     * PDF embedding  font.
     *      
     */
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        // Stores the font embedding setting; registered as pdfFontEmbeddingEnumProp.
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    /**
     * Gets the BRS peak affine connections.
     *      
     */
    public IntProp getBrsPeakAffineConnections() {
        // Returns the brs peak affine count.
        return brsPeakAffineConnections;
    }

    /**
     * Sets the BRS peak affine connections.
     *      
     */
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        // Stores the peak affine count independently of brsAffineConnections.
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * Gets the BRS peak maximum processes.
     *      
     */
    public IntProp getBrsPeakMaximumProcesses() {
        // Returns an IntProp, although its off-peak partner brsMaximumProcesses is a
        // NonNegativeIntegerProp.
        return brsPeakMaximumProcesses;
    }

    /**
     * Sets the BRS peak maximum processes.
     *      
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        // Stores the peak maximum as a plain IntProp, so the non-negative typing of
        // brsMaximumProcesses does not carry over to this field.
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * Gets the BRS peak non-affine connections.
     *      
     */
    public IntProp getBrsPeakNonAffineConnections() {
        // Returns the last brs field's reference.
        return brsPeakNonAffineConnections;
    }

    /**
     * Sets the BRS peak non-affine connections.
     *      
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        // Stores the peak non-affine count; equals reaches this comparison only if all earlier
        // fields matched, because the conjunction stops at the first false term.
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Gets the capacity.
     *      
     */
    public FloatProp getCapacity() {
        // Returns the only FloatProp in the class.
        return capacity;
    }

    /**
     * Sets the capacity.
     *      
     */
    public void setCapacity(FloatProp capacity) {
        // Stores the capacity wrapper unchanged; no check for negative, zero or non-finite values
        // is made here.
        this.capacity = capacity;
    }

    /**
     * CMCS audit level.
     *      
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        // Returns the cmcs audit level reference.
        return cmcsAuditLevel;
    }

    /**
     * CMCS audit level.
     *      
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        // Stores the cmcs audit level as given.
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * CMCS heap limit.
     *      
     */
    public IntProp getCmcsHeapLimit() {
        // Returns the cmcs heap limit; its unit is not defined in this class.
        return cmcsHeapLimit;
    }

    /**
     * CMCS heap limit.
     *      
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        // Stores the heap limit with no range check.
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * CMS audit level.
     *      
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        // Returns the cms audit level reference.
        return cmsAuditLevel;
    }

    /**
     * CMS audit level.
     *      
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        // Stores the cms audit level.
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * CMS connections.
     *      
     */
    public IntProp getCmsConnections() {
        // Returns the cms connection count.
        return cmsConnections;
    }

    /**
     * CMS connections.
     *      
     */
    public void setCmsConnections(IntProp cmsConnections) {
        // Stores the connection count independently of cmsPeakConnections.
        this.cmsConnections = cmsConnections;
    }

    /**
     * CMS peak connections.
     *      
     */
    public IntProp getCmsPeakConnections() {
        // Returns the cms peak connection count.
        return cmsPeakConnections;
    }

    /**
     * CMS peak connections.
     *      
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        // Stores the peak count without comparing it to cmsConnections.
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * DAS audit level.
     *      
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        // Returns the single das setting, an audit level.
        return dasAuditLevel;
    }

    /**
     * DAS audit level.
     *      
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        // Stores the das audit level as given.
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * DIMS affine connections.
     *      
     */
    public IntProp getDimsAffineConnections() {
        // Returns the first dims field, the affine connection count.
        return dimsAffineConnections;
    }

    /**
     * DIMS affine connections.
     *      
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        // Stores the dims affine count; the dms and gs groups keep their own counts of the same
        // name.
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * DIMS audit level.
     *      
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        // Returns the dims audit level.
        return dimsAuditLevel;
    }

    /**
     * DIMS audit level.
     *      
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        // Stores the dims audit level reference.
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * DIMS execution time limit.
     *      
     */
    public IntProp getDimsExecutionTimeLimit() {
        // Returns the dims execution time limit.
        return dimsExecutionTimeLimit;
    }

    /**
     * DIMS execution time limit.
     *      
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        // Stores the limit with no range check.
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * DIMS maximum processes.
     *      
     */
    public IntProp getDimsMaximumProcesses() {
        // Returns the dims maximum processes, typed IntProp like the gs and mds counterparts.
        return dimsMaximumProcesses;
    }

    /**
     * DIMS maximum processes.
     *      
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        // Stores the maximum with no comparison against dimsPeakMaximumProcesses.
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * DIMS non-affine connections.
     *      
     */
    public IntProp getDimsNonAffineConnections() {
        // Returns the dims non-affine count.
        return dimsNonAffineConnections;
    }

    /**
     * DIMS non-affine connections.
     *      
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        // Stores the non-affine count on its own.
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * DIMS peak affine connections.
     *      
     */
    public IntProp getDimsPeakAffineConnections() {
        // Returns the dims peak affine count.
        return dimsPeakAffineConnections;
    }

    /**
     * DIMS peak affine connections.
     *      
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        // Stores the peak affine count on its own.
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * DIMS peak maximum processes.
     *      
     */
    public IntProp getDimsPeakMaximumProcesses() {
        // Returns the dims peak maximum processes.
        return dimsPeakMaximumProcesses;
    }

    /**
     * DIMS peak maximum processes.
     *      
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        // Stores the peak maximum; either order of calls with its off-peak partner gives the same
        // final state.
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * DIMS peak non-affine connections.
     *      
     */
    public IntProp getDimsPeakNonAffineConnections() {
        // Returns the dims peak non-affine count.
        return dimsPeakNonAffineConnections;
    }

    /**
     * DIMS peak non-affine connections.
     *      
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        // Stores the peak non-affine count as given.
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * DIMS queue limit.
     *      
     */
    public IntProp getDimsQueueLimit() {
        // Returns the dims queue limit, the last dims field.
        return dimsQueueLimit;
    }

    /**
     * DIMS queue limit.
     *      
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        // Stores the queue limit, a plain IntProp, unlike the PositiveIntegerProp used for
        // rsQueueLimit.
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * DIS audit level.
     *      
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        // Returns the dis audit level reference.
        return disAuditLevel;
    }

    /**
     * DIS audit level.
     *      
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        // Stores the dis audit level; dispatcherAuditLevel is a separate field.
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * DIS connections.
     *      
     */
    public IntProp getDisConnections() {
        // Returns the dis connection count.
        return disConnections;
    }

    /**
     * DIS connections.
     *      
     */
    public void setDisConnections(IntProp disConnections) {
        // Stores the connection count independently of disPeakConnections.
        this.disConnections = disConnections;
    }

    /**
     * Dispatcher audit level.
     *      
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        // Returns the dispatcher audit level, a field with no prefix group of its own.
        return dispatcherAuditLevel;
    }

    /**
     * Dispatcher audit level.
     *      
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        // Stores the dispatcher audit level; no other audit level field is derived from it here.
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * DIS peak connections.
     *      
     */
    public IntProp getDisPeakConnections() {
        // Returns the dis peak connection count.
        return disPeakConnections;
    }

    /**
     * DIS peak connections.
     *      
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        // Stores the peak count as given.
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * DMS affine connections.
     *      
     */
    public IntProp getDmsAffineConnections() {
        // Returns the first dms field, the affine connection count.
        return dmsAffineConnections;
    }

    /**
     * DMS affine connections.
     *      
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        // Stores the dms affine count.
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * DMS audit level.
     *      
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        // Returns the dms audit level.
        return dmsAuditLevel;
    }

    /**
     * DMS audit level.
     *      
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        // Stores the dms audit level reference.
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * DMS connections.
     *      
     */
    public IntProp getDmsConnections() {
        // Returns the dms connection count, which the dims, gs and mds groups lack.
        return dmsConnections;
    }

    /**
     * DMS connections.
     *      
     */
    public void setDmsConnections(IntProp dmsConnections) {
        // Stores the connection count; it is not derived from the affine and non-affine counts.
        this.dmsConnections = dmsConnections;
    }

    /**
     * DMS execution time limit.
     *      
     */
    public IntProp getDmsExecutionTimeLimit() {
        // Returns the dms execution time limit.
        return dmsExecutionTimeLimit;
    }

    /**
     * DMS execution time limit.
     *      
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        // Stores the limit with no range check.
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * DMS maximum processes.
     *      
     */
    public IntProp getDmsMaximumProcesses() {
        // Returns the dms maximum processes.
        return dmsMaximumProcesses;
    }

    /**
     * DMS maximum processes.
     *      
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        // Stores the maximum independently of the peak maximum.
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * DMS non-affine connections.
     *      
     */
    public IntProp getDmsNonAffineConnections() {
        // Returns the dms non-affine count.
        return dmsNonAffineConnections;
    }

    /**
     * DMS non-affine connections.
     *      
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        // Stores the non-affine count.
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * DMS peak-affine connections.
     *      
     */
    public IntProp getDmsPeakAffineConnections() {
        // Returns the dms peak affine count.
        return dmsPeakAffineConnections;
    }

    /**
     * DMS peak-affine connections.
     *      
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        // Stores the peak affine count.
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * DMS peak-maximum processes.
     *      
     */
    public IntProp getDmsPeakMaximumProcesses() {
        // Returns the dms peak maximum processes.
        return dmsPeakMaximumProcesses;
    }

    /**
     * DMS peak-maximum processes.
     *      
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        // Stores the peak maximum processes.
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * DMS peak-non-affine connections.
     *      
     */
    public IntProp getDmsPeakNonAffineConnections() {
        // Returns the dms peak non-affine count.
        return dmsPeakNonAffineConnections;
    }

    /**
     * DMS peak-non-affine connections.
     *      
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        // Stores the peak non-affine count.
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     *             This is the DMS queue limit.
     *          
     */
    public IntProp getDmsQueueLimit() {
        // Returns the dms queue limit, the last dms field.
        return dmsQueueLimit;
    }

    /**
     *             This is the DMS queue limit.
     *          
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        // Stores the queue limit as a plain IntProp.
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * DS audit level.
     *      
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        // Returns the ds audit level.
        return dsAuditLevel;
    }

    /**
     * DS audit level.
     *      
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        // Stores the ds audit level reference.
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     *             DS compress attachment limit.
     *          
     */
    public IntProp getDsCompressAttachmentLimit() {
        // Returns the ds compress attachment limit reference.
        return dsCompressAttachmentLimit;
    }

    /**
     *             DS compress attachment limit.
     *          
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        // Stores the limit; it is not compared with dsMaximumEMailSize.
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * DS connections.
     *      
     */
    public IntProp getDsConnections() {
        // Returns the ds connection count.
        return dsConnections;
    }

    /**
     * DS connections.
     *      
     */
    public void setDsConnections(IntProp dsConnections) {
        // Stores the connection count.
        this.dsConnections = dsConnections;
    }

    /**
     *             DS maximum e-mail size.
     *          
     */
    public IntProp getDsMaximumEMailSize() {
        // Returns the ds maximum e-mail size reference.
        return dsMaximumEMailSize;
    }

    /**
     *             DS maximum e-mail size.
     *          
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        // Stores the size limit with no range check.
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * DS peak connections.
     *      
     */
    public IntProp getDsPeakConnections() {
        // Returns the ds peak connection count.
        return dsPeakConnections;
    }

    /**
     * DS peak connections.
     *      
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        // Stores the peak count independently of dsConnections.
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * EMS audit level.
     *      
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        // Returns the single ems setting, an audit level.
        return emsAuditLevel;
    }

    /**
     * EMS audit level.
     *      
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        // Stores the ems audit level.
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * EVS audit level.
     *      
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        // Returns the single evs setting, an audit level.
        return evsAuditLevel;
    }

    /**
     * EVS audit level.
     *      
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        // Stores the evs audit level.
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * GS affine connections.
     *      
     */
    public IntProp getGsAffineConnections() {
        // Returns the first gs field, the affine connection count.
        return gsAffineConnections;
    }

    /**
     * GS affine connections.
     *      
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        // Stores the gs affine count.
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * GS audit level.
     *      
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        // Returns the gs audit level.
        return gsAuditLevel;
    }

    /**
     * GS audit level.
     *      
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        // Stores the gs audit level reference.
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * GS execution time limit.
     *      
     */
    public IntProp getGsExecutionTimeLimit() {
        // Returns the gs execution time limit.
        return gsExecutionTimeLimit;
    }

    /**
     * GS execution time limit.
     *      
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        // Stores the limit as given.
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * GS maximum processes.
     *      
     */
    public IntProp getGsMaximumProcesses() {
        // Returns the gs maximum processes.
        return gsMaximumProcesses;
    }

    /**
     * GS maximum processes.
     *      
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        // Stores the maximum independently of gsPeakMaximumProcesses.
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * GS non-affine connections.
     *      
     */
    public IntProp getGsNonAffineConnections() {
        // Returns the gs non-affine count.
        return gsNonAffineConnections;
    }

    /**
     * GS non-affine connections.
     *      
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        // Stores the non-affine count.
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * GS peak affine connections.
     *      
     */
    public IntProp getGsPeakAffineConnections() {
        // Returns the gs peak affine count.
        return gsPeakAffineConnections;
    }

    /**
     * GS peak affine connections.
     *      
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        // Stores the peak affine count.
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * GS peak max processes.
     *      
     */
    public IntProp getGsPeakMaximumProcesses() {
        // Returns the gs peak maximum processes.
        return gsPeakMaximumProcesses;
    }

    /**
     * GS peak max processes.
     *      
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        // Stores the peak maximum processes.
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * GS peak non-affine connections.
     *      
     */
    public IntProp getGsPeakNonAffineConnections() {
        // Returns the gs peak non-affine count.
        return gsPeakNonAffineConnections;
    }

    /**
     * GS peak non-affine connections.
     *      
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        // Stores the peak non-affine count.
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * GS queue limit.
     *      
     */
    public IntProp getGsQueueLimit() {
        // Returns the gs queue limit, the last gs field.
        return gsQueueLimit;
    }

    /**
     * GS queue limit.
     *      
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        // Stores the queue limit as a plain IntProp.
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * HTS audit level.
     *      
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        // Returns the hts audit level.
        return htsAuditLevel;
    }

    /**
     * HTS audit level.
     *      
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        // Stores the hts audit level reference.
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * HTS completed task lifetime.
     *      
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        // Returns the DurationProp for the completed task lifetime.
        return htsCompletedTaskLifetime;
    }

    /**
     * HTS completed task lifetime.
     *      
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        // Stores the duration wrapper unchanged; registered as durationProp like
        // ansAnnotationLifetime.
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * IDS audit level.
     *      
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        // Returns the ids audit level.
        return idsAuditLevel;
    }

    /**
     * IDS audit level.
     *      
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        // Stores the ids audit level.
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * IDS connections.
     *      
     */
    public IntProp getIdsConnections() {
        // Returns the ids connection count.
        return idsConnections;
    }

    /**
     * IDS connections.
     *      
     */
    public void setIdsConnections(IntProp idsConnections) {
        // Stores the connection count.
        this.idsConnections = idsConnections;
    }

    /**
     * IDS peak connections.
     *      
     */
    public IntProp getIdsPeakConnections() {
        // Returns the ids peak connection count.
        return idsPeakConnections;
    }

    /**
     * IDS peak connections.
     *      
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        // Stores the peak count independently of idsConnections.
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * IDViz audit level.
     *      
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        // Returns the idViz audit level, the only idViz setting.
        return idVizAuditLevel;
    }

    /**
     * IDViz audit level.
     *      
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        // Stores the idViz audit level.
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * ISS audit level.
     *      
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        // Returns the iss audit level.
        return issAuditLevel;
    }

    /**
     * ISS audit level.
     *      
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        // Stores the iss audit level.
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * ISS connections.
     *      
     */
    public IntProp getIssConnections() {
        // Returns the iss connection count.
        return issConnections;
    }

    /**
     * ISS connections.
     *      
     */
    public void setIssConnections(IntProp issConnections) {
        // Stores the connection count.
        this.issConnections = issConnections;
    }

    /**
     * ISS peak connections.
     *      
     */
    public IntProp getIssPeakConnections() {
        // Returns the iss peak connection count.
        return issPeakConnections;
    }

    /**
     * ISS peak connections.
     *      
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        // Stores the peak count as given.
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * IUS audit level.
     *      
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        // Returns the ius audit level.
        return iusAuditLevel;
    }

    /**
     * IUS audit level.
     *      
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        // Stores the ius audit level.
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * IUS connections.
     *      
     */
    public IntProp getIusConnections() {
        // Returns the ius connection count.
        return iusConnections;
    }

    /**
     * IUS connections.
     *      
     */
    public void setIusConnections(IntProp iusConnections) {
        // Stores the connection count.
        this.iusConnections = iusConnections;
    }

    /**
     * IUS peak connections.
     *      
     */
    public IntProp getIusPeakConnections() {
        // Returns the ius peak connection count.
        return iusPeakConnections;
    }

    /**
     * IUS peak connections.
     *      
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        // Stores the peak count as given.
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * JS audit level.
     *      
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        // Returns the js audit level.
        return jsAuditLevel;
    }

    /**
     * JS audit level.
     *      
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        // Stores the js audit level.
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * JS connections.
     *      
     */
    public IntProp getJsConnections() {
        // Returns the js connection count.
        return jsConnections;
    }

    /**
     * JS connections.
     *      
     */
    public void setJsConnections(IntProp jsConnections) {
        // Stores the connection count.
        this.jsConnections = jsConnections;
    }

    /**
     * JS peak connections.
     *      
     */
    public IntProp getJsPeakConnections() {
        // Returns the js peak connection count.
        return jsPeakConnections;
    }

    /**
     * JS peak connections.
     *      
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        // Stores the peak count as given.
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Load balancing mode.
     *      
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        // Returns the load balancing mode enum wrapper or null.
        return loadBalancingMode;
    }

    /**
     * Load balancing mode.
     *      
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        // Stores the mode wrapper; no other field in this class reads it.
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * MBS audit level.
     *      
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        // Returns the mbs audit level.
        return mbsAuditLevel;
    }

    /**
     * MBS audit level.
     *      
     */
    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        // Stores the mbs audit level.
        this.mbsAuditLevel = mbsAuditLevel;
    }

    /**
     * MBS connections.
     *      
     */
    public IntProp getMbsConnections() {
        // Returns the mbs connection count.
        return mbsConnections;
    }

    /**
     * MBS connections.
     *      
     */
    public void setMbsConnections(IntProp mbsConnections) {
        // Stores the connection count.
        this.mbsConnections = mbsConnections;
    }

    /**
     * MBS peak connections.
     *      
     */
    public IntProp getMbsPeakConnections() {
        // Returns the mbs peak connection count.
        return mbsPeakConnections;
    }

    /**
     * MBS peak connections.
     *      
     */
    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        // Stores the peak count as given.
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * MDS affine connections.
     *      
     */
    public IntProp getMdsAffineConnections() {
        // Returns the first mds field, the affine connection count.
        return mdsAffineConnections;
    }

    /**
     * MDS affine connections.
     *      
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        // Stores the mds affine count.
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * MDS audit level.
     *      
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        // Returns the mds audit level.
        return mdsAuditLevel;
    }

    /**
     * MDS audit level.
     *      
     */
    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        // Stores the mds audit level reference.
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * MDS execution time limit.
     *      
     */
    public IntProp getMdsExecutionTimeLimit() {
        // Returns the mds execution time limit.
        return mdsExecutionTimeLimit;
    }

    /**
     * MDS execution time limit.
     *      
     */
    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        // Stores the limit with no range check.
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     *             MDS maximum processes.
     *          
     */
    public IntProp getMdsMaximumProcesses() {
        // Returns the mds maximum processes.
        return mdsMaximumProcesses;
    }

    /**
     *             MDS maximum processes.
     *          
     */
    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        // Stores the maximum independently of the peak maximum.
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * MDS non-affine connections.
     *      
     */
    public IntProp getMdsNonAffineConnections() {
        // Returns the mds non-affine count.
        return mdsNonAffineConnections;
    }

    /**
     * MDS non-affine connections.
     *      
     */
    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        // Stores the non-affine count.
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * MDS peak affine connections.
     *      
     */
    public IntProp getMdsPeakAffineConnections() {
        // Returns the mds peak affine count.
        return mdsPeakAffineConnections;
    }

    /**
     * MDS peak affine connections.
     *      
     */
    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        // Stores the peak affine count.
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     *             MDS peak maximum processes.
     *          
     */
    public IntProp getMdsPeakMaximumProcesses() {
        // Returns the mds peak maximum processes.
        return mdsPeakMaximumProcesses;
    }

    /**
     *             MDS peak maximum processes.
     *          
     */
    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        // Stores the peak maximum processes.
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * MDS peak non-affine connections.
     *      
     */
    public IntProp getMdsPeakNonAffineConnections() {
        // Returns the mds peak non-affine count.
        return mdsPeakNonAffineConnections;
    }

    /**
     * MDS peak non-affine connections.
     *      
     */
    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        // Stores the peak non-affine count.
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * MDS queue limit.
     *      
     */
    public IntProp getMdsQueueLimit() {
        // Returns the mds queue limit, the last mds field.
        return mdsQueueLimit;
    }

    /**
     * MDS queue limit.
     *      
     */
    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        // Stores the queue limit as a plain IntProp.
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * MIS audit level.
     *      
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        // Returns the mis audit level.
        return misAuditLevel;
    }

    /**
     * MIS audit level.
     *      
     */
    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        // Stores the mis audit level.
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * MIS connections.
     *      
     */
    public IntProp getMisConnections() {
        // Returns the mis connection count.
        return misConnections;
    }

    /**
     * MIS connections.
     *      
     */
    public void setMisConnections(IntProp misConnections) {
        // Stores the connection count.
        this.misConnections = misConnections;
    }

    /**
     * MIS peak connections.
     *      
     */
    public IntProp getMisPeakConnections() {
        // Returns the mis peak connection count.
        return misPeakConnections;
    }

    /**
     * MIS peak connections.
     *      
     */
    public void setMisPeakConnections(IntProp misPeakConnections) {
        // Stores the peak count as given.
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * MMS audit level.
     *      
     */
    public AuditLevelEnumProp getMmsAuditLevel() {
        // Returns the mms audit level.
        return mmsAuditLevel;
    }

    /**
     * MMS audit level.
     *      
     */
    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        // Stores the mms audit level.
        this.mmsAuditLevel = mmsAuditLevel;
    }

    /**
     * MMS connections.
     *      
     */
    public IntProp getMmsConnections() {
        // Returns the mms connection count.
        return mmsConnections;
    }

    /**
     * MMS connections.
     *      
     */
    public void setMmsConnections(IntProp mmsConnections) {
        // Stores the connection count.
        this.mmsConnections = mmsConnections;
    }

    /**
     * MMS peak connections.
     *      
     */
    public IntProp getMmsPeakConnections() {
        // Returns the mms peak connection count.
        return mmsPeakConnections;
    }

    /**
     * MMS peak connections.
     *      
     */
    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        // Stores the peak count as given.
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * MS audit level.
     *      
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        // Returns the ms audit level.
        return msAuditLevel;
    }

    /**
     * MS audit level.
     *      
     */
    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        // Stores the ms audit level.
        this.msAuditLevel = msAuditLevel;
    }

    /**
     *             MS non-peak demand begin hour.
     *          
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        // Returns a NonNegativeIntegerProp; whether an hour outside a day's range is rejected
        // depends on code outside this class.
        return msNonPeakDemandBeginHour;
    }

    /**
     *             MS non-peak demand begin hour.
     *          
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        // Stores the begin hour without comparing it to msPeakDemandBeginHour, so the two begin
        // hours may be equal or in either order.
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     *             MS non-peak demand maximum tasks.
     *          
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        // Returns the PositiveIntegerProp for the off-peak task maximum.
        return msNonPeakDemandMaximumTasks;
    }

    /**
     *             MS non-peak demand maximum tasks.
     *          
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        // Stores the task maximum; the signature accepts only PositiveIntegerProp, and null still
        // passes.
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     *             MS peak demand begin hour.
     *          
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        // Returns the ms peak begin hour as a NonNegativeIntegerProp.
        return msPeakDemandBeginHour;
    }

    /**
     *             MS peak demand begin hour.
     *          
     */
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        // Stores the peak begin hour independently of the off-peak one.
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     *             MS peak demand maximum tasks.
     *          
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        // Returns the PositiveIntegerProp for the peak task maximum.
        return msPeakDemandMaximumTasks;
    }

    /**
     *             MS peak demand maximum tasks.
     *          
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        // Stores the peak task maximum as given.
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     *             Non-peak demand begin hour.
     *          
     */
    public IntProp getNonPeakDemandBeginHour() {
        // Returns a plain IntProp, unlike the NonNegativeIntegerProp of msNonPeakDemandBeginHour.
        return nonPeakDemandBeginHour;
    }

    /**
     *             Non-peak demand begin hour.
     *          
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        // Stores this field only; msNonPeakDemandBeginHour is not updated alongside it.
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * PACS audit level.
     *      
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        // Returns the pacs audit level.
        return pacsAuditLevel;
    }

    /**
     * PACS audit level.
     *      
     */
    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        // Stores the pacs audit level.
        this.pacsAuditLevel = pacsAuditLevel;
    }

    /**
     * PACS connections.
     *      
     */
    public IntProp getPacsConnections() {
        // Returns the pacs connection count.
        return pacsConnections;
    }

    /**
     * PACS connections.
     *      
     */
    public void setPacsConnections(IntProp pacsConnections) {
        // Stores the connection count.
        this.pacsConnections = pacsConnections;
    }

    /**
     * PACS peak connections.
     *      
     */
    public IntProp getPacsPeakConnections() {
        // Returns the pacs peak connection count.
        return pacsPeakConnections;
    }

    /**
     * PACS peak connections.
     *      
     */
    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        // Stores the peak count as given.
        this.pacsPeakConnections = pacsPeakConnections;
    }

    /**
     * PDS audit level.
     *      
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        // Returns the pds audit level.
        return pdsAuditLevel;
    }

    /**
     * PDS audit level.
     *      
     */
    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        // Stores the pds audit level.
        this.pdsAuditLevel = pdsAuditLevel;
    }

    /**
     * PDS connections.
     *      
     */
    public IntProp getPdsConnections() {
        // Returns the pds connection count.
        return pdsConnections;
    }

    /**
     * PDS connections.
     *      
     */
    public void setPdsConnections(IntProp pdsConnections) {
        // Stores the connection count.
        this.pdsConnections = pdsConnections;
    }

    /**
     * Gets the PDS EList access cache limit.
     *      
     */
    public IntProp getPdsEListAccessCacheLimit() {
        // Returns the e-list access cache limit, a plain IntProp.
        return pdsEListAccessCacheLimit;
    }

    /**
     * Sets the PDS EList access cache limit.
     *      
     */
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        // Stores the cache limit with no range check.
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    /**
     * PDS maximum processes.
     *      
     */
    public IntProp getPdsMaximumProcesses() {
        // Returns the pds maximum processes.
        return pdsMaximumProcesses;
    }

    /**
     * PDS maximum processes.
     *      
     */
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        // Stores the maximum independently of pdsPeakMaximumProcesses.
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    /**
     * PDS peak connections.
     *      
     */
    public IntProp getPdsPeakConnections() {
        // Returns the pds peak connection count.
        return pdsPeakConnections;
    }

    /**
     * PDS peak connections.
     *      
     */
    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        // Stores the peak count as given.
        this.pdsPeakConnections = pdsPeakConnections;
    }

    /**
     * PDS peak maximum processes.
     *      
     */
    public IntProp getPdsPeakMaximumProcesses() {
        // Returns the pds peak maximum processes.
        return pdsPeakMaximumProcesses;
    }

    /**
     * PDS peak maximum processes.
     *      
     */
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        // Stores the peak maximum processes.
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Gets the PDS Show Cell Annotations.
     *      
     */
    public BooleanProp getPdsShowCellAnnotations() {
        // Returns the BooleanProp for cell annotations, so null is possible as well as either
        // wrapped value.
        return pdsShowCellAnnotations;
    }

    /**
     * Sets the PDS Show Cell Annotations.
     *      
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        // Stores the flag wrapper unchanged.
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     *             Peak demand begin hour.
     *          
     */
    public IntProp getPeakDemandBeginHour() {
        // Returns the unprefixed peak begin hour as an IntProp.
        return peakDemandBeginHour;
    }

    /**
     *             Peak demand begin hour.
     *          
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        // Stores this field only; msPeakDemandBeginHour is a different field with a different
        // type.
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * PPS affine connections.
     *      
     */
    public IntProp getPpsAffineConnections() {
        // Returns the first pps field, the affine connection count.
        return ppsAffineConnections;
    }

    /**
     * PPS affine connections.
     *      
     */
    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        // Stores the pps affine count.
        this.ppsAffineConnections = ppsAffineConnections;
    }

    /**
     * PPS audit level.
     *      
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        // Returns the pps audit level.
        return ppsAuditLevel;
    }

    /**
     * PPS audit level.
     *      
     */
    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        // Stores the pps audit level reference.
        this.ppsAuditLevel = ppsAuditLevel;
    }

    /**
     * PPS execution time limit.
     *      
     */
    public IntProp getPpsExecutionTimeLimit() {
        // Returns the pps execution time limit.
        return ppsExecutionTimeLimit;
    }

    /**
     * PPS execution time limit.
     *      
     */
    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        // Stores the limit with no range check.
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * PPS maximum e-mail attachment size.
     *      
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        // Returns the pps e-mail attachment size limit.
        return ppsMaximumEMailAttachmentSize;
    }

    /**
     * PPS maximum e-mail attachment size.
     *      
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        // Stores the size limit, separate from the as, brs and rs limits of the same name.
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    /**
     * PPS non-affine connections.
     *      
     */
    public IntProp getPpsNonAffineConnections() {
        // Returns the pps non-affine count.
        return ppsNonAffineConnections;
    }

    /**
     * PPS non-affine connections.
     *      
     */
    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        // Stores the non-affine count.
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    /**
     * PPS peak affine connections.
     *      
     */
    public IntProp getPpsPeakAffineConnections() {
        // Returns the pps peak affine count.
        return ppsPeakAffineConnections;
    }

    /**
     * PPS peak affine connections.
     *      
     */
    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        // Stores the peak affine count.
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    /**
     * PPS peak non-affine connections.
     *      
     */
    public IntProp getPpsPeakNonAffineConnections() {
        // Returns the pps peak non-affine count.
        return ppsPeakNonAffineConnections;
    }

    /**
     * PPS peak non-affine connections.
     *      
     */
    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        // Stores the peak non-affine count.
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * PPS queue limit.
     *      
     */
    public IntProp getPpsQueueLimit() {
        // Returns the pps queue limit.
        return ppsQueueLimit;
    }

    /**
     * PPS queue limit.
     *      
     */
    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        // Stores the queue limit as a plain IntProp.
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * PRS audit level.
     *      
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        // Returns the prs audit level.
        return prsAuditLevel;
    }

    /**
     * PRS audit level.
     *      
     */
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        // Stores the prs audit level.
        this.prsAuditLevel = prsAuditLevel;
    }

    /**
     * PRS connections.
     *      
     */
    public IntProp getPrsConnections() {
        // Returns the prs connection count.
        return prsConnections;
    }

    /**
     * PRS connections.
     *      
     */
    public void setPrsConnections(IntProp prsConnections) {
        // Stores the connection count.
        this.prsConnections = prsConnections;
    }

    /**
     * PRS peak connections.
     *      
     */
    public IntProp getPrsPeakConnections() {
        // Returns the prs peak connection count.
        return prsPeakConnections;
    }

    /**
     * PRS peak connections.
     *      
     */
    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        // Stores the peak count as given.
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * PS audit level.
     *      
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        // Returns the single ps setting, an audit level.
        return psAuditLevel;
    }

    /**
     * PS audit level.
     *      
     */
    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        // Stores the ps audit level.
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * PTS audit level.
     *      
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        // Returns the pts audit level.
        return ptsAuditLevel;
    }

    /**
     * PTS audit level.
     *      
     */
    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        // Stores the pts audit level.
        this.ptsAuditLevel = ptsAuditLevel;
    }

    /**
     * PTS connections.
     *      
     */
    public IntProp getPtsConnections() {
        // Returns the pts connection count.
        return ptsConnections;
    }

    /**
     * PTS connections.
     *      
     */
    public void setPtsConnections(IntProp ptsConnections) {
        // Stores the connection count.
        this.ptsConnections = ptsConnections;
    }

    /**
     * PTS peak connections.
     *      
     */
    public IntProp getPtsPeakConnections() {
        // Returns the pts peak connection count.
        return ptsPeakConnections;
    }

    /**
     * PTS peak connections.
     *      
     */
    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        // Stores the peak count as given.
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     *              QS additional JVM arguments.
     *          
     */
    public StringProp getQsAdditionalJVMArguments() {
        // Returns the StringProp reference for the extra JVM arguments; this class does not split
        // or parse the text.
        return qsAdditionalJVMArguments;
    }

    /**
     *              QS additional JVM arguments.
     *          
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        // Stores the argument text wrapper unchanged; whatever it contains is passed on as is when
        // serialized.
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    /**
     *              QS audit level.
     *          
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        // Returns the qs audit level.
        return qsAuditLevel;
    }

    /**
     *              QS audit level.
     *          
     */
    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        // Stores the qs audit level reference.
        this.qsAuditLevel = qsAuditLevel;
    }

    /**
     *              QS diagnostics enabled.
     *          
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        // Returns the diagnostics flag wrapper or null.
        return qsDiagnosticsEnabled;
    }

    /**
     *              QS diagnostics enabled.
     *          
     */
    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        // Stores the diagnostics flag; it is independent of qsMetricsEnabled.
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    /**
     *              QS disable query plan cache.
     *          
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        // Returns the flag wrapper for disabling the query plan cache.
        return qsDisableQueryPlanCache;
    }

    /**
     *              QS disable query plan cache.
     *          
     */
    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        // Stores the flag as given; the name is negative, so a wrapped true means the cache is to
        // be disabled.
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    /**
     *              QS disable verbose GC logging.
     *          
     */
    public BooleanProp getQsDisableVerboseGCLogging() {
        // Returns the flag wrapper for disabling verbose GC logging.
        return qsDisableVerboseGCLogging;
    }

    /**
     *              QS disable verbose GC logging.
     *          
     */
    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
        // Stores the flag; qsVerboseGCLogLimit is a separate field and is not cleared when this is
        // set.
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    /**
     *              QS dump model to file.
     *          
     */
    public BooleanProp getQsDumpModelToFile() {
        // Returns the dump-model-to-file flag wrapper.
        return qsDumpModelToFile;
    }

    /**
     *              QS dump model to file.
     *          
     */
    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        // Stores the flag as given.
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     *              QS GC policy.
     *          
     */
    public AnyURIProp getQsGCPolicy() {
        // Returns an AnyURIProp, the only field of that type in the class.
        return qsGCPolicy;
    }

    /**
     *              QS GC policy.
     *          
     */
    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        // Stores the URI wrapper; registered as anyURIProp in the static block.
        this.qsGCPolicy = qsGCPolicy;
    }

    /**
     *              QS generate comments in native SQL.
     *          
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        // Returns the flag wrapper for generating comments in native SQL.
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     *              QS generate comments in native SQL.
     *          
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        // Stores the flag as given.
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     *              QS idle connection timeout.
     *          
     */
    public IntProp getQsIdleConnectionTimeout() {
        // Returns the idle connection timeout; its unit is not defined in this class.
        return qsIdleConnectionTimeout;
    }

    /**
     *              QS idle connection timeout.
     *          
     */
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        // Stores the timeout with no range check.
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     *              QS initial JVM heap size.
     *          
     */
    public IntProp getQsInitialJVMHeapSize() {
        // Returns the initial heap size as an IntProp.
        return qsInitialJVMHeapSize;
    }

    /**
     *              QS initial JVM heap size.
     *          
     */
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        // Stores the initial size without comparing it to qsJVMHeapSizeLimit, so the initial size
        // may exceed the limit as far as this class is concerned.
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    /**
     *              QS initial JVM nursery size.
     *          
     */
    public IntProp getQsInitialJVMNurserySize() {
        // Returns the initial nursery size.
        return qsInitialJVMNurserySize;
    }

    /**
     *              QS initial JVM nursery size.
     *          
     */
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        // Stores the initial nursery size without comparing it to qsJVMNurserySizeLimit.
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    /**
     *              QS JVM heap size limit.
     *          
     */
    public IntProp getQsJVMHeapSizeLimit() {
        // Returns the heap size limit.
        return qsJVMHeapSizeLimit;
    }

    /**
     *              QS JVM heap size limit.
     *          
     */
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        // Stores the heap limit as given.
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    /**
     *              QS JVM nursery size limit.
     *          
     */
    public IntProp getQsJVMNurserySizeLimit() {
        // Returns the nursery size limit.
        return qsJVMNurserySizeLimit;
    }

    /**
     *              QS JVM nursery size limit.
     *          
     */
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        // Stores the nursery limit as given.
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    /**
     *              QS manual cube start.
     *          
     */
    public BooleanProp getQsManualCubeStart() {
        // Returns the manual cube start flag wrapper.
        return qsManualCubeStart;
    }

    /**
     *              QS manual cube start.
     *          
     */
    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        // Stores the flag as given.
        this.qsManualCubeStart = qsManualCubeStart;
    }

    /**
     *              QS metrics enabled.
     *          
     */
    public BooleanProp getQsMetricsEnabled() {
        // Returns the metrics flag wrapper.
        return qsMetricsEnabled;
    }

    /**
     *              QS metrics enabled.
     *          
     */
    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        // Stores the metrics flag, independent of qsDiagnosticsEnabled.
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    /**
     *              QS multi-dimensional query size limit.
     *          
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        // Returns the multi-dimensional query size limit.
        return qsMultiDimensionalQuerySizeLimit;
    }

    /**
     *              QS multi-dimensional query size limit.
     *          
     */
    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        // Stores the size limit with no range check.
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    /**
     *              QS query execution trace.
     *          
     */
    public BooleanProp getQsQueryExecutionTrace() {
        // Returns the query execution trace flag wrapper.
        return qsQueryExecutionTrace;
    }

    /**
     *              QS query execution trace.
     *          
     */
    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        // Stores the flag; it is independent of qsQueryPlanningTrace.
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    /**
     *              QS query planning trace.
     *          
     */
    public BooleanProp getQsQueryPlanningTrace() {
        // Returns the query planning trace flag wrapper.
        return qsQueryPlanningTrace;
    }

    /**
     *              QS query planning trace.
     *          
     */
    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        // Stores the flag as given.
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    /**
     *              QS result set cache query time threshold.
     *          
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        // Returns the result set cache query time threshold.
        return qsResultSetCacheQueryTimeThreshold;
    }

    /**
     *              QS result set cache query time threshold.
     *          
     */
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        // Stores the threshold with no unit or range check.
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    /**
     *              QS ROLAP cube administration command timeout.
     *          
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        // Returns the ROLAP cube administration command timeout.
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     *              QS ROLAP cube administration command timeout.
     *          
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        // Stores the timeout as given.
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     *              QS ROLAP cube configurations.
     *          
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        // Returns the array wrapper of ROLAP cube configurations, the same instance that was
        // stored.
        return qsROLAPCubeConfigurations;
    }

    /**
     *              QS ROLAP cube configurations.
     *          
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        // Stores the array wrapper by reference; equals on this field depends on how
        // BaseROLAPCubeConfigurationArrayProp compares its elements.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     *              QS ROLAP member cache alias root.
     *          
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        // Returns the TokenProp for the member cache alias root, the only TokenProp field.
        return qsROLAPMemberCacheAliasRoot;
    }

    /**
     *              QS ROLAP member cache alias root.
     *          
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        // Stores the token wrapper unchanged; registered as tokenProp.
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    /**
     *              QS verbose GC log limit
     *          
     */
    public IntProp getQsVerboseGCLogLimit() {
        // Returns the verbose GC log limit, the last qs field.
        return qsVerboseGCLogLimit;
    }

    /**
     *              QS verbose GC log limit
     *          
     */
    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        // Stores the limit; it is not cleared or checked when qsDisableVerboseGCLogging is set.
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * RDS audit level.
     *      
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        // Returns the rds audit level.
        return rdsAuditLevel;
    }

    /**
     * RDS audit level.
     *      
     */
    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        // Stores the rds audit level.
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * RDS gateway mappings.
     *      
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        // Returns the GatewayMappingArrayProp as stored, the only field of that type.
        return rdsGatewayMappings;
    }

    /**
     * RDS gateway mappings.
     *      
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        // Stores the mapping array wrapper by reference; later changes made through a retained
        // reference would be seen through this field too, if the wrapper allows them.
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * RDS maximum data size.
     *      
     */
    public IntProp getRdsMaximumDataSize() {
        // Returns the rds maximum data size.
        return rdsMaximumDataSize;
    }

    /**
     * RDS maximum data size.
     *      
     */
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        // Stores the size limit with no range check.
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * Repos audit level value.
     *      
     */
    public AuditLevelEnumProp getReposAuditLevel() {
        // Returns the repos audit level.
        return reposAuditLevel;
    }

    /**
     * Repos audit level value.
     *      
     */
    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        // Stores the repos audit level.
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Gets the repos cache object TTL.
     *      
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        // Returns a PositiveIntegerProp for the cache object TTL.
        return reposCacheObjTTL;
    }

    /**
     * Sets the repos cache object TTL.
     *      
     */
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        // Stores the TTL wrapper; the signature excludes IntProp but not null.
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    /**
     * Gets the repos number of objects on disk.
     *      
     */
    public PositiveIntegerProp getReposNumObjDisk() {
        // Returns the count of objects on disk as a PositiveIntegerProp.
        return reposNumObjDisk;
    }

    /**
     * Sets the repos number of objects on disk.
     *      
     */
    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        // Stores the disk count independently of reposNumObjMem.
        this.reposNumObjDisk = reposNumObjDisk;
    }

    /**
     * Gets the repos number of objects in memory.
     *      
     */
    public PositiveIntegerProp getReposNumObjMem() {
        // Returns the count of objects in memory as a PositiveIntegerProp.
        return reposNumObjMem;
    }

    /**
     * Sets the repos number of objects in memory.
     *      
     */
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        // Stores the memory count as given.
        this.reposNumObjMem = reposNumObjMem;
    }

    /**
     * RMDS affine connections.
     *      
     */
    public IntProp getRmdsAffineConnections() {
        // Returns the first rmds field, the affine connection count.
        return rmdsAffineConnections;
    }

    /**
     * RMDS affine connections.
     *      
     */
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        // Stores the rmds affine count.
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    /**
     * RMDS audit level.
     *      
     */
    public AuditLevelEnumProp getRmdsAuditLevel() {
        // Returns the rmds audit level.
        return rmdsAuditLevel;
    }

    /**
     * RMDS audit level.
     *      
     */
    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        // Stores the rmds audit level reference.
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    /**
     * RMDS connections.
     *      
     */
    public IntProp getRmdsConnections() {
        // Returns the rmds connection count, kept alongside the affine and non-affine counts.
        return rmdsConnections;
    }

    /**
     * RMDS connections.
     *      
     */
    public void setRmdsConnections(IntProp rmdsConnections) {
        // Stores the connection count; it is not computed from the other counts.
        this.rmdsConnections = rmdsConnections;
    }

    /**
     * RMDS execution time limit.
     *      
     */
    public IntProp getRmdsExecutionTimeLimit() {
        // Returns the rmds execution time limit.
        return rmdsExecutionTimeLimit;
    }

    /**
     * RMDS execution time limit.
     *      
     */
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        // Stores the limit with no range check.
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    /**
     * RMDS non-affine connections.
     *      
     */
    public IntProp getRmdsNonAffineConnections() {
        // Returns the rmds non-affine count.
        return rmdsNonAffineConnections;
    }

    /**
     * RMDS non-affine connections.
     *      
     */
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        // Stores the non-affine count.
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    /**
     * RMDS peak affine connections.
     *      
     */
    public IntProp getRmdsPeakAffineConnections() {
        // Returns the rmds peak affine count.
        return rmdsPeakAffineConnections;
    }

    /**
     * RMDS peak affine connections.
     *      
     */
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        // Stores the peak affine count.
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    /**
     * RMDS peak connections.
     *      
     */
    public IntProp getRmdsPeakConnections() {
        // Returns the rmds peak connection count.
        return rmdsPeakConnections;
    }

    /**
     * RMDS peak connections.
     *      
     */
    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        // Stores the peak count independently of rmdsConnections.
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    /**
     * RMDS peak non-affine connections.
     *      
     */
    public IntProp getRmdsPeakNonAffineConnections() {
        // Returns the rmds peak non-affine count, the last rmds field.
        return rmdsPeakNonAffineConnections;
    }

    /**
     * RMDS peak non-affine connections.
     *      
     */
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        // Stores the peak non-affine count.
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * RS affine connections.
     *      
     */
    public IntProp getRsAffineConnections() {
        // Returns the first rs field, the affine connection count.
        return rsAffineConnections;
    }

    /**
     * RS affine connections.
     *      
     */
    public void setRsAffineConnections(IntProp rsAffineConnections) {
        // Stores the rs affine count; brsAffineConnections is separate.
        this.rsAffineConnections = rsAffineConnections;
    }

    /**
     * RS audit level.
     *      
     */
    public AuditLevelEnumProp getRsAuditLevel() {
        // Returns the rs audit level.
        return rsAuditLevel;
    }

    /**
     * RS audit level.
     *      
     */
    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        // Stores the rs audit level reference.
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * RS audit native query.
     *      
     */
    public BooleanProp getRsAuditNativeQuery() {
        // Returns the rs native query audit flag wrapper.
        return rsAuditNativeQuery;
    }

    /**
     * RS audit native query.
     *      
     */
    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        // Stores the flag; null and a wrapped false are distinct to equals.
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    /**
     * RS chart hotspot limit.
     *      
     */
    public IntProp getRsChartHotspotLimit() {
        // Returns the rs chart hotspot limit.
        return rsChartHotspotLimit;
    }

    /**
     * RS chart hotspot limit.
     *      
     */
    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        // Stores the hotspot limit with no range check.
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * RS data source change.
     *      
     */
    public DateTimeProp getRsDataSourceChange() {
        // Returns the DateTimeProp for the rs data source change.
        return rsDataSourceChange;
    }

    /**
     * RS data source change.
     *      
     */
    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        // Stores the timestamp wrapper unchanged; brsDataSourceChange is not touched.
        this.rsDataSourceChange = rsDataSourceChange;
    }

    /**
     * RS execution time limit.
     *      
     */
    public IntProp getRsExecutionTimeLimit() {
        // Returns the rs execution time limit.
        return rsExecutionTimeLimit;
    }

    /**
     * RS execution time limit.
     *      
     */
    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        // Stores the limit as given.
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    /**
     * RS maximum e-mail attachment size.
     *      
     */
    public IntProp getRsMaximumEMailAttachmentSize() {
        // Returns the rs e-mail attachment size limit.
        return rsMaximumEMailAttachmentSize;
    }

    /**
     * RS maximum e-mail attachment size.
     *      
     */
    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        // Stores the size limit as given.
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * RS maximum processes.
     *      
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        // Returns a NonNegativeIntegerProp, matching brsMaximumProcesses rather than the IntProp
        // used by rsPeakMaximumProcesses.
        return rsMaximumProcesses;
    }

    /**
     * RS maximum processes.
     *      
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        // Stores the maximum without comparing it to rsPeakMaximumProcesses.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    /**
     * RS non-affine connections.
     *      
     */
    public IntProp getRsNonAffineConnections() {
        // Returns the rs non-affine count.
        return rsNonAffineConnections;
    }

    /**
     * RS non-affine connections.
     *      
     */
    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        // Stores the non-affine count.
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * PDF character encoding.
     *      
     */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        // Returns the rs PDF character encoding enum wrapper.
        return rsPDFCharacterEncoding;
    }

    /**
     * PDF character encoding.
     *      
     */
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        // Stores the encoding wrapper; registered as pdfCharacterEncodingEnumProp.
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    /**
     * PDF compression level.
     *      
     */
    public IntProp getRsPDFCompressionLevel() {
        // Returns the rs PDF compression level as an IntProp.
        return rsPDFCompressionLevel;
    }

    /**
     * PDF compression level.
     *      
     */
    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        // Stores the compression level with no bounds applied here.
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    /**
     * PDF compression type.
     *      
     */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        // Returns the rs PDF compression type enum wrapper.
        return rsPDFCompressionType;
    }

    /**
     * PDF compression type.
     *      
     */
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        // Stores the compression type; not cross-checked against the level.
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    /**
     * PDF embedding font.
     *      
     */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        // Returns the rs PDF font embedding enum wrapper.
        return rsPDFEmbedFonts;
    }

    /**
     * PDF embedding  font.
     *      
     */
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        // Stores the embedding setting; registered as pdfFontEmbeddingEnumProp.
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    /**
     * RS peak affine connections.
     *      
     */
    public IntProp getRsPeakAffineConnections() {
        // Returns the rs peak affine count.
        return rsPeakAffineConnections;
    }

    /**
     * RS peak affine connections.
     *      
     */
    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        // Stores the peak affine count.
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * RS peak maximum processes.
     *      
     */
    public IntProp getRsPeakMaximumProcesses() {
        // Returns the rs peak maximum processes as a plain IntProp.
        return rsPeakMaximumProcesses;
    }

    /**
     * RS peak maximum processes.
     *      
     */
    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        // Stores the peak maximum; the non-negative typing of rsMaximumProcesses does not apply to
        // it.
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    /**
     * RS peak non-affine connections.
     *      
     */
    public IntProp getRsPeakNonAffineConnections() {
        // Returns the rs peak non-affine count.
        return rsPeakNonAffineConnections;
    }

    /**
     * RS peak non-affine connections.
     *      
     */
    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        // Stores the peak non-affine count.
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * RS queue limit.
     *      
     */
    public PositiveIntegerProp getRsQueueLimit() {
        // Returns a PositiveIntegerProp, the only queue limit in the class with that type.
        return rsQueueLimit;
    }

    /**
     * RS queue limit.
     *      
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        // Stores the queue limit; callers holding an IntProp from another group's queue limit
        // cannot pass it here without converting.
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * SA CAM audit level.
     *      
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        // Returns the saCAM audit level, the only saCAM setting.
        return saCAMAuditLevel;
    }

    /**
     * SA CAM audit level.
     *      
     */
    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        // Stores the saCAM audit level.
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Server group.
     *      
     */
    public StringProp getServerGroup() {
        // Returns the server group StringProp reference or null.
        return serverGroup;
    }

    /**
     * Server group.
     *      
     */
    public void setServerGroup(StringProp serverGroup) {
        // Stores the group name wrapper unchanged; no trimming or case folding happens here.
        this.serverGroup = serverGroup;
    }

    /**
     * SS audit level value.
     *      
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        // Returns the ss audit level, the last field in every sequence.
        return ssAuditLevel;
    }

    /**
     * SS audit level value.
     *      
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        // Stores the ss audit level; equals compares it last, so a mismatch only here is found
        // after every other field matched.
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Two folders are equal when the UiClass part is equal and every one of the 201 fields is
     * either the same reference in both or non-null and equal by its own equals.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not a ConfigurationFolder or a
        // subclass of it, before the cast on the next step could throw ClassCastException.
        if (!(obj instanceof ConfigurationFolder)) {
            return false;
        }
        ConfigurationFolder other = ((ConfigurationFolder) obj);
        if (obj == null) {
            return false;
        }
        // Same instance: returns true at once without comparing more than two hundred fields.
        if (this == obj) {
            return true;
        }
        // Holds the result of one long conjunction so a single return ends the method.
        boolean _equals;
        // The terms are evaluated left to right and && stops at the first false one, so
        // super.equals runs first and a mismatch there skips every field check. Each field term is
        // true when both references are identical, null included, or when this side is non-null
        // and its equals accepts the other side. Example: if this side's capacity is null and the
        // other's is not, the identity check fails and the non-null check fails, so the whole
        // result is false.
        _equals = super.equals(obj)
            &&((aasAffineConnections == other.aasAffineConnections)||((aasAffineConnections!= null)&&aasAffineConnections.equals(other.aasAffineConnections)))
            &&((aasAuditLevel == other.aasAuditLevel)||((aasAuditLevel!= null)&&aasAuditLevel.equals(other.aasAuditLevel)))
            &&((aasExecutionTimeLimit == other.aasExecutionTimeLimit)||((aasExecutionTimeLimit!= null)&&aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
            &&((aasMaximumProcesses == other.aasMaximumProcesses)||((aasMaximumProcesses!= null)&&aasMaximumProcesses.equals(other.aasMaximumProcesses)))
            &&((aasNonAffineConnections == other.aasNonAffineConnections)||((aasNonAffineConnections!= null)&&aasNonAffineConnections.equals(other.aasNonAffineConnections)))
            &&((aasPeakAffineConnections == other.aasPeakAffineConnections)||((aasPeakAffineConnections!= null)&&aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
            &&((aasPeakMaximumProcesses == other.aasPeakMaximumProcesses)||((aasPeakMaximumProcesses!= null)&&aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
            &&((aasPeakNonAffineConnections == other.aasPeakNonAffineConnections)||((aasPeakNonAffineConnections!= null)&&aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
            &&((advancedSettings == other.advancedSettings)||((advancedSettings!= null)&&advancedSettings.equals(other.advancedSettings)))
            &&((ansAnnotationLifetime == other.ansAnnotationLifetime)||((ansAnnotationLifetime!= null)&&ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))
            &&((ansAuditLevel == other.ansAuditLevel)||((ansAuditLevel!= null)&&ansAuditLevel.equals(other.ansAuditLevel)))
            &&((asAuditLevel == other.asAuditLevel)||((asAuditLevel!= null)&&asAuditLevel.equals(other.asAuditLevel)))
            &&((asConnections == other.asConnections)||((asConnections!= null)&&asConnections.equals(other.asConnections)))
            &&((asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize)||((asMaximumEMailAttachmentSize!= null)&&asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)))
            &&((asPeakConnections == other.asPeakConnections)||((asPeakConnections!= null)&&asPeakConnections.equals(other.asPeakConnections)))
            &&((brsAffineConnections == other.brsAffineConnections)||((brsAffineConnections!= null)&&brsAffineConnections.equals(other.brsAffineConnections)))
            &&((brsAuditLevel == other.brsAuditLevel)||((brsAuditLevel!= null)&&brsAuditLevel.equals(other.brsAuditLevel)))
            &&((brsAuditNativeQuery == other.brsAuditNativeQuery)||((brsAuditNativeQuery!= null)&&brsAuditNativeQuery.equals(other.brsAuditNativeQuery)))
            &&((brsChartHotspotLimit == other.brsChartHotspotLimit)||((brsChartHotspotLimit!= null)&&brsChartHotspotLimit.equals(other.brsChartHotspotLimit)))
            &&((brsDataSourceChange == other.brsDataSourceChange)||((brsDataSourceChange!= null)&&brsDataSourceChange.equals(other.brsDataSourceChange)))
            &&((brsExecutionTimeLimit == other.brsExecutionTimeLimit)||((brsExecutionTimeLimit!= null)&&brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)))
            &&((brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize)||((brsMaximumEMailAttachmentSize!= null)&&brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)))
            &&((brsMaximumProcesses == other.brsMaximumProcesses)||((brsMaximumProcesses!= null)&&brsMaximumProcesses.equals(other.brsMaximumProcesses)))
            &&((brsNonAffineConnections == other.brsNonAffineConnections)||((brsNonAffineConnections!= null)&&brsNonAffineConnections.equals(other.brsNonAffineConnections)))
            &&((brsPDFCharacterEncoding == other.brsPDFCharacterEncoding)||((brsPDFCharacterEncoding!= null)&&brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)))
            &&((brsPDFCompressionLevel == other.brsPDFCompressionLevel)||((brsPDFCompressionLevel!= null)&&brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)))
            &&((brsPDFCompressionType == other.brsPDFCompressionType)||((brsPDFCompressionType!= null)&&brsPDFCompressionType.equals(other.brsPDFCompressionType)))
            &&((brsPDFEmbedFonts == other.brsPDFEmbedFonts)||((brsPDFEmbedFonts!= null)&&brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)))
            &&((brsPeakAffineConnections == other.brsPeakAffineConnections)||((brsPeakAffineConnections!= null)&&brsPeakAffineConnections.equals(other.brsPeakAffineConnections)))
            &&((brsPeakMaximumProcesses == other.brsPeakMaximumProcesses)||((brsPeakMaximumProcesses!= null)&&brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)))
            &&((brsPeakNonAffineConnections == other.brsPeakNonAffineConnections)||((brsPeakNonAffineConnections!= null)&&brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)))
            &&((capacity == other.capacity)||((capacity!= null)&&capacity.equals(other.capacity)))
            &&((cmcsAuditLevel == other.cmcsAuditLevel)||((cmcsAuditLevel!= null)&&cmcsAuditLevel.equals(other.cmcsAuditLevel)))
            &&((cmcsHeapLimit == other.cmcsHeapLimit)||((cmcsHeapLimit!= null)&&cmcsHeapLimit.equals(other.cmcsHeapLimit)))
            &&((cmsAuditLevel == other.cmsAuditLevel)||((cmsAuditLevel!= null)&&cmsAuditLevel.equals(other.cmsAuditLevel)))
            &&((cmsConnections == other.cmsConnections)||((cmsConnections!= null)&&cmsConnections.equals(other.cmsConnections)))
            &&((cmsPeakConnections == other.cmsPeakConnections)||((cmsPeakConnections!= null)&&cmsPeakConnections.equals(other.cmsPeakConnections)))
            &&((dasAuditLevel == other.dasAuditLevel)||((dasAuditLevel!= null)&&dasAuditLevel.equals(other.dasAuditLevel)))
            &&((dimsAffineConnections == other.dimsAffineConnections)||((dimsAffineConnections!= null)&&dimsAffineConnections.equals(other.dimsAffineConnections)))
            &&((dimsAuditLevel == other.dimsAuditLevel)||((dimsAuditLevel!= null)&&dimsAuditLevel.equals(other.dimsAuditLevel)))
            &&((dimsExecutionTimeLimit == other.dimsExecutionTimeLimit)||((dimsExecutionTimeLimit!= null)&&dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)))
            &&((dimsMaximumProcesses == other.dimsMaximumProcesses)||((dimsMaximumProcesses!= null)&&dimsMaximumProcesses.equals(other.dimsMaximumProcesses)))
            &&((dimsNonAffineConnections == other.dimsNonAffineConnections)||((dimsNonAffineConnections!= null)&&dimsNonAffineConnections.equals(other.dimsNonAffineConnections)))
            &&((dimsPeakAffineConnections == other.dimsPeakAffineConnections)||((dimsPeakAffineConnections!= null)&&dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)))
            &&((dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses)||((dimsPeakMaximumProcesses!= null)&&dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)))
            &&((dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections)||((dimsPeakNonAffineConnections!= null)&&dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)))
            &&((dimsQueueLimit == other.dimsQueueLimit)||((dimsQueueLimit!= null)&&dimsQueueLimit.equals(other.dimsQueueLimit)))
            &&((disAuditLevel == other.disAuditLevel)||((disAuditLevel!= null)&&disAuditLevel.equals(other.disAuditLevel)))
            &&((disConnections == other.disConnections)||((disConnections!= null)&&disConnections.equals(other.disConnections)))
            &&((dispatcherAuditLevel == other.dispatcherAuditLevel)||((dispatcherAuditLevel!= null)&&dispatcherAuditLevel.equals(other.dispatcherAuditLevel)))
            &&((disPeakConnections == other.disPeakConnections)||((disPeakConnections!= null)&&disPeakConnections.equals(other.disPeakConnections)))
            &&((dmsAffineConnections == other.dmsAffineConnections)||((dmsAffineConnections!= null)&&dmsAffineConnections.equals(other.dmsAffineConnections)))
            &&((dmsAuditLevel == other.dmsAuditLevel)||((dmsAuditLevel!= null)&&dmsAuditLevel.equals(other.dmsAuditLevel)))
            &&((dmsConnections == other.dmsConnections)||((dmsConnections!= null)&&dmsConnections.equals(other.dmsConnections)))
            &&((dmsExecutionTimeLimit == other.dmsExecutionTimeLimit)||((dmsExecutionTimeLimit!= null)&&dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)))
            &&((dmsMaximumProcesses == other.dmsMaximumProcesses)||((dmsMaximumProcesses!= null)&&dmsMaximumProcesses.equals(other.dmsMaximumProcesses)))
            &&((dmsNonAffineConnections == other.dmsNonAffineConnections)||((dmsNonAffineConnections!= null)&&dmsNonAffineConnections.equals(other.dmsNonAffineConnections)))
            &&((dmsPeakAffineConnections == other.dmsPeakAffineConnections)||((dmsPeakAffineConnections!= null)&&dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)))
            &&((dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses)||((dmsPeakMaximumProcesses!= null)&&dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)))
            &&((dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections)||((dmsPeakNonAffineConnections!= null)&&dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)))
            &&((dmsQueueLimit == other.dmsQueueLimit)||((dmsQueueLimit!= null)&&dmsQueueLimit.equals(other.dmsQueueLimit)))
            &&((dsAuditLevel == other.dsAuditLevel)||((dsAuditLevel!= null)&&dsAuditLevel.equals(other.dsAuditLevel)))
            &&((dsCompressAttachmentLimit == other.dsCompressAttachmentLimit)||((dsCompressAttachmentLimit!= null)&&dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)))
            &&((dsConnections == other.dsConnections)||((dsConnections!= null)&&dsConnections.equals(other.dsConnections)))
            &&((dsMaximumEMailSize == other.dsMaximumEMailSize)||((dsMaximumEMailSize!= null)&&dsMaximumEMailSize.equals(other.dsMaximumEMailSize)))
            &&((dsPeakConnections == other.dsPeakConnections)||((dsPeakConnections!= null)&&dsPeakConnections.equals(other.dsPeakConnections)))
            &&((emsAuditLevel == other.emsAuditLevel)||((emsAuditLevel!= null)&&emsAuditLevel.equals(other.emsAuditLevel)))
            &&((evsAuditLevel == other.evsAuditLevel)||((evsAuditLevel!= null)&&evsAuditLevel.equals(other.evsAuditLevel)))
            &&((gsAffineConnections == other.gsAffineConnections)||((gsAffineConnections!= null)&&gsAffineConnections.equals(other.gsAffineConnections)))
            &&((gsAuditLevel == other.gsAuditLevel)||((gsAuditLevel!= null)&&gsAuditLevel.equals(other.gsAuditLevel)))
            &&((gsExecutionTimeLimit == other.gsExecutionTimeLimit)||((gsExecutionTimeLimit!= null)&&gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)))
            &&((gsMaximumProcesses == other.gsMaximumProcesses)||((gsMaximumProcesses!= null)&&gsMaximumProcesses.equals(other.gsMaximumProcesses)))
            &&((gsNonAffineConnections == other.gsNonAffineConnections)||((gsNonAffineConnections!= null)&&gsNonAffineConnections.equals(other.gsNonAffineConnections)))
            &&((gsPeakAffineConnections == other.gsPeakAffineConnections)||((gsPeakAffineConnections!= null)&&gsPeakAffineConnections.equals(other.gsPeakAffineConnections)))
            &&((gsPeakMaximumProcesses == other.gsPeakMaximumProcesses)||((gsPeakMaximumProcesses!= null)&&gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)))
            &&((gsPeakNonAffineConnections == other.gsPeakNonAffineConnections)||((gsPeakNonAffineConnections!= null)&&gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)))
            &&((gsQueueLimit == other.gsQueueLimit)||((gsQueueLimit!= null)&&gsQueueLimit.equals(other.gsQueueLimit)))
            &&((htsAuditLevel == other.htsAuditLevel)||((htsAuditLevel!= null)&&htsAuditLevel.equals(other.htsAuditLevel)))
            &&((htsCompletedTaskLifetime == other.htsCompletedTaskLifetime)||((htsCompletedTaskLifetime!= null)&&htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)))
            &&((idsAuditLevel == other.idsAuditLevel)||((idsAuditLevel!= null)&&idsAuditLevel.equals(other.idsAuditLevel)))
            &&((idsConnections == other.idsConnections)||((idsConnections!= null)&&idsConnections.equals(other.idsConnections)))
            &&((idsPeakConnections == other.idsPeakConnections)||((idsPeakConnections!= null)&&idsPeakConnections.equals(other.idsPeakConnections)))
            &&((idVizAuditLevel == other.idVizAuditLevel)||((idVizAuditLevel!= null)&&idVizAuditLevel.equals(other.idVizAuditLevel)))
            &&((issAuditLevel == other.issAuditLevel)||((issAuditLevel!= null)&&issAuditLevel.equals(other.issAuditLevel)))
            &&((issConnections == other.issConnections)||((issConnections!= null)&&issConnections.equals(other.issConnections)))
            &&((issPeakConnections == other.issPeakConnections)||((issPeakConnections!= null)&&issPeakConnections.equals(other.issPeakConnections)))
            &&((iusAuditLevel == other.iusAuditLevel)||((iusAuditLevel!= null)&&iusAuditLevel.equals(other.iusAuditLevel)))
            &&((iusConnections == other.iusConnections)||((iusConnections!= null)&&iusConnections.equals(other.iusConnections)))
            &&((iusPeakConnections == other.iusPeakConnections)||((iusPeakConnections!= null)&&iusPeakConnections.equals(other.iusPeakConnections)))
            &&((jsAuditLevel == other.jsAuditLevel)||((jsAuditLevel!= null)&&jsAuditLevel.equals(other.jsAuditLevel)))
            &&((jsConnections == other.jsConnections)||((jsConnections!= null)&&jsConnections.equals(other.jsConnections)))
            &&((jsPeakConnections == other.jsPeakConnections)||((jsPeakConnections!= null)&&jsPeakConnections.equals(other.jsPeakConnections)))
            &&((loadBalancingMode == other.loadBalancingMode)||((loadBalancingMode!= null)&&loadBalancingMode.equals(other.loadBalancingMode)))
            &&((mbsAuditLevel == other.mbsAuditLevel)||((mbsAuditLevel!= null)&&mbsAuditLevel.equals(other.mbsAuditLevel)))
            &&((mbsConnections == other.mbsConnections)||((mbsConnections!= null)&&mbsConnections.equals(other.mbsConnections)))
            &&((mbsPeakConnections == other.mbsPeakConnections)||((mbsPeakConnections!= null)&&mbsPeakConnections.equals(other.mbsPeakConnections)))
            &&((mdsAffineConnections == other.mdsAffineConnections)||((mdsAffineConnections!= null)&&mdsAffineConnections.equals(other.mdsAffineConnections)))
            &&((mdsAuditLevel == other.mdsAuditLevel)||((mdsAuditLevel!= null)&&mdsAuditLevel.equals(other.mdsAuditLevel)))
            &&((mdsExecutionTimeLimit == other.mdsExecutionTimeLimit)||((mdsExecutionTimeLimit!= null)&&mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)))
            &&((mdsMaximumProcesses == other.mdsMaximumProcesses)||((mdsMaximumProcesses!= null)&&mdsMaximumProcesses.equals(other.mdsMaximumProcesses)))
            &&((mdsNonAffineConnections == other.mdsNonAffineConnections)||((mdsNonAffineConnections!= null)&&mdsNonAffineConnections.equals(other.mdsNonAffineConnections)))
            &&((mdsPeakAffineConnections == other.mdsPeakAffineConnections)||((mdsPeakAffineConnections!= null)&&mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)))
            &&((mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses)||((mdsPeakMaximumProcesses!= null)&&mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)))
            &&((mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections)||((mdsPeakNonAffineConnections!= null)&&mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)))
            &&((mdsQueueLimit == other.mdsQueueLimit)||((mdsQueueLimit!= null)&&mdsQueueLimit.equals(other.mdsQueueLimit)))
            &&((misAuditLevel == other.misAuditLevel)||((misAuditLevel!= null)&&misAuditLevel.equals(other.misAuditLevel)))
            &&((misConnections == other.misConnections)||((misConnections!= null)&&misConnections.equals(other.misConnections)))
            &&((misPeakConnections == other.misPeakConnections)||((misPeakConnections!= null)&&misPeakConnections.equals(other.misPeakConnections)))
            &&((mmsAuditLevel == other.mmsAuditLevel)||((mmsAuditLevel!= null)&&mmsAuditLevel.equals(other.mmsAuditLevel)))
            &&((mmsConnections == other.mmsConnections)||((mmsConnections!= null)&&mmsConnections.equals(other.mmsConnections)))
            &&((mmsPeakConnections == other.mmsPeakConnections)||((mmsPeakConnections!= null)&&mmsPeakConnections.equals(other.mmsPeakConnections)))
            &&((msAuditLevel == other.msAuditLevel)||((msAuditLevel!= null)&&msAuditLevel.equals(other.msAuditLevel)))
            &&((msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour)||((msNonPeakDemandBeginHour!= null)&&msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)))
            &&((msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks)||((msNonPeakDemandMaximumTasks!= null)&&msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)))
            &&((msPeakDemandBeginHour == other.msPeakDemandBeginHour)||((msPeakDemandBeginHour!= null)&&msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)))
            &&((msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks)||((msPeakDemandMaximumTasks!= null)&&msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)))
            &&((nonPeakDemandBeginHour == other.nonPeakDemandBeginHour)||((nonPeakDemandBeginHour!= null)&&nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)))
            &&((pacsAuditLevel == other.pacsAuditLevel)||((pacsAuditLevel!= null)&&pacsAuditLevel.equals(other.pacsAuditLevel)))
            &&((pacsConnections == other.pacsConnections)||((pacsConnections!= null)&&pacsConnections.equals(other.pacsConnections)))
            &&((pacsPeakConnections == other.pacsPeakConnections)||((pacsPeakConnections!= null)&&pacsPeakConnections.equals(other.pacsPeakConnections)))
            &&((pdsAuditLevel == other.pdsAuditLevel)||((pdsAuditLevel!= null)&&pdsAuditLevel.equals(other.pdsAuditLevel)))
            &&((pdsConnections == other.pdsConnections)||((pdsConnections!= null)&&pdsConnections.equals(other.pdsConnections)))
            &&((pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit)||((pdsEListAccessCacheLimit!= null)&&pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)))
            &&((pdsMaximumProcesses == other.pdsMaximumProcesses)||((pdsMaximumProcesses!= null)&&pdsMaximumProcesses.equals(other.pdsMaximumProcesses)))
            &&((pdsPeakConnections == other.pdsPeakConnections)||((pdsPeakConnections!= null)&&pdsPeakConnections.equals(other.pdsPeakConnections)))
            &&((pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses)||((pdsPeakMaximumProcesses!= null)&&pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)))
            &&((pdsShowCellAnnotations == other.pdsShowCellAnnotations)||((pdsShowCellAnnotations!= null)&&pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)))
            &&((peakDemandBeginHour == other.peakDemandBeginHour)||((peakDemandBeginHour!= null)&&peakDemandBeginHour.equals(other.peakDemandBeginHour)))
            &&((ppsAffineConnections == other.ppsAffineConnections)||((ppsAffineConnections!= null)&&ppsAffineConnections.equals(other.ppsAffineConnections)))
            &&((ppsAuditLevel == other.ppsAuditLevel)||((ppsAuditLevel!= null)&&ppsAuditLevel.equals(other.ppsAuditLevel)))
            &&((ppsExecutionTimeLimit == other.ppsExecutionTimeLimit)||((ppsExecutionTimeLimit!= null)&&ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)))
            &&((ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize)||((ppsMaximumEMailAttachmentSize!= null)&&ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)))
            &&((ppsNonAffineConnections == other.ppsNonAffineConnections)||((ppsNonAffineConnections!= null)&&ppsNonAffineConnections.equals(other.ppsNonAffineConnections)))
            &&((ppsPeakAffineConnections == other.ppsPeakAffineConnections)||((ppsPeakAffineConnections!= null)&&ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)))
            &&((ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections)||((ppsPeakNonAffineConnections!= null)&&ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)))
            &&((ppsQueueLimit == other.ppsQueueLimit)||((ppsQueueLimit!= null)&&ppsQueueLimit.equals(other.ppsQueueLimit)))
            &&((prsAuditLevel == other.prsAuditLevel)||((prsAuditLevel!= null)&&prsAuditLevel.equals(other.prsAuditLevel)))
            &&((prsConnections == other.prsConnections)||((prsConnections!= null)&&prsConnections.equals(other.prsConnections)))
            &&((prsPeakConnections == other.prsPeakConnections)||((prsPeakConnections!= null)&&prsPeakConnections.equals(other.prsPeakConnections)))
            &&((psAuditLevel == other.psAuditLevel)||((psAuditLevel!= null)&&psAuditLevel.equals(other.psAuditLevel)))
            &&((ptsAuditLevel == other.ptsAuditLevel)||((ptsAuditLevel!= null)&&ptsAuditLevel.equals(other.ptsAuditLevel)))
            &&((ptsConnections == other.ptsConnections)||((ptsConnections!= null)&&ptsConnections.equals(other.ptsConnections)))
            &&((ptsPeakConnections == other.ptsPeakConnections)||((ptsPeakConnections!= null)&&ptsPeakConnections.equals(other.ptsPeakConnections)))
            &&((qsAdditionalJVMArguments == other.qsAdditionalJVMArguments)||((qsAdditionalJVMArguments!= null)&&qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)))
            &&((qsAuditLevel == other.qsAuditLevel)||((qsAuditLevel!= null)&&qsAuditLevel.equals(other.qsAuditLevel)))
            &&((qsDiagnosticsEnabled == other.qsDiagnosticsEnabled)||((qsDiagnosticsEnabled!= null)&&qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))
            &&((qsDisableQueryPlanCache == other.qsDisableQueryPlanCache)||((qsDisableQueryPlanCache!= null)&&qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))
            &&((qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging)||((qsDisableVerboseGCLogging!= null)&&qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)))
            &&((qsDumpModelToFile == other.qsDumpModelToFile)||((qsDumpModelToFile!= null)&&qsDumpModelToFile.equals(other.qsDumpModelToFile)))
            &&((qsGCPolicy == other.qsGCPolicy)||((qsGCPolicy!= null)&&qsGCPolicy.equals(other.qsGCPolicy)))
            &&((qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL)||((qsGenerateCommentsInNativeSQL!= null)&&qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)))
            &&((qsIdleConnectionTimeout == other.qsIdleConnectionTimeout)||((qsIdleConnectionTimeout!= null)&&qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))
            &&((qsInitialJVMHeapSize == other.qsInitialJVMHeapSize)||((qsInitialJVMHeapSize!= null)&&qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)))
            &&((qsInitialJVMNurserySize == other.qsInitialJVMNurserySize)||((qsInitialJVMNurserySize!= null)&&qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)))
            &&((qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit)||((qsJVMHeapSizeLimit!= null)&&qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)))
            &&((qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit)||((qsJVMNurserySizeLimit!= null)&&qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)))
            &&((qsManualCubeStart == other.qsManualCubeStart)||((qsManualCubeStart!= null)&&qsManualCubeStart.equals(other.qsManualCubeStart)))
            &&((qsMetricsEnabled == other.qsMetricsEnabled)||((qsMetricsEnabled!= null)&&qsMetricsEnabled.equals(other.qsMetricsEnabled)))
            &&((qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit)||((qsMultiDimensionalQuerySizeLimit!= null)&&qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)))
            &&((qsQueryExecutionTrace == other.qsQueryExecutionTrace)||((qsQueryExecutionTrace!= null)&&qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))
            &&((qsQueryPlanningTrace == other.qsQueryPlanningTrace)||((qsQueryPlanningTrace!= null)&&qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))
            &&((qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold)||((qsResultSetCacheQueryTimeThreshold!= null)&&qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)))
            &&((qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout)||((qsROLAPCubeAdministrationCommandTimeout!= null)&&qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)))
            &&((qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations)||((qsROLAPCubeConfigurations!= null)&&qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)))
            &&((qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot)||((qsROLAPMemberCacheAliasRoot!= null)&&qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)))
            &&((qsVerboseGCLogLimit == other.qsVerboseGCLogLimit)||((qsVerboseGCLogLimit!= null)&&qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)))
            &&((rdsAuditLevel == other.rdsAuditLevel)||((rdsAuditLevel!= null)&&rdsAuditLevel.equals(other.rdsAuditLevel)))
            &&((rdsGatewayMappings == other.rdsGatewayMappings)||((rdsGatewayMappings!= null)&&rdsGatewayMappings.equals(other.rdsGatewayMappings)))
            &&((rdsMaximumDataSize == other.rdsMaximumDataSize)||((rdsMaximumDataSize!= null)&&rdsMaximumDataSize.equals(other.rdsMaximumDataSize)))
            &&((reposAuditLevel == other.reposAuditLevel)||((reposAuditLevel!= null)&&reposAuditLevel.equals(other.reposAuditLevel)))
            &&((reposCacheObjTTL == other.reposCacheObjTTL)||((reposCacheObjTTL!= null)&&reposCacheObjTTL.equals(other.reposCacheObjTTL)))
            &&((reposNumObjDisk == other.reposNumObjDisk)||((reposNumObjDisk!= null)&&reposNumObjDisk.equals(other.reposNumObjDisk)))
            &&((reposNumObjMem == other.reposNumObjMem)||((reposNumObjMem!= null)&&reposNumObjMem.equals(other.reposNumObjMem)))
            &&((rmdsAffineConnections == other.rmdsAffineConnections)||((rmdsAffineConnections!= null)&&rmdsAffineConnections.equals(other.rmdsAffineConnections)))
            &&((rmdsAuditLevel == other.rmdsAuditLevel)||((rmdsAuditLevel!= null)&&rmdsAuditLevel.equals(other.rmdsAuditLevel)))
            &&((rmdsConnections == other.rmdsConnections)||((rmdsConnections!= null)&&rmdsConnections.equals(other.rmdsConnections)))
            &&((rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit)||((rmdsExecutionTimeLimit!= null)&&rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)))
            &&((rmdsNonAffineConnections == other.rmdsNonAffineConnections)||((rmdsNonAffineConnections!= null)&&rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)))
            &&((rmdsPeakAffineConnections == other.rmdsPeakAffineConnections)||((rmdsPeakAffineConnections!= null)&&rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)))
            &&((rmdsPeakConnections == other.rmdsPeakConnections)||((rmdsPeakConnections!= null)&&rmdsPeakConnections.equals(other.rmdsPeakConnections)))
            &&((rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections)||((rmdsPeakNonAffineConnections!= null)&&rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)))
            &&((rsAffineConnections == other.rsAffineConnections)||((rsAffineConnections!= null)&&rsAffineConnections.equals(other.rsAffineConnections)))
            &&((rsAuditLevel == other.rsAuditLevel)||((rsAuditLevel!= null)&&rsAuditLevel.equals(other.rsAuditLevel)))
            &&((rsAuditNativeQuery == other.rsAuditNativeQuery)||((rsAuditNativeQuery!= null)&&rsAuditNativeQuery.equals(other.rsAuditNativeQuery)))
            &&((rsChartHotspotLimit == other.rsChartHotspotLimit)||((rsChartHotspotLimit!= null)&&rsChartHotspotLimit.equals(other.rsChartHotspotLimit)))
            &&((rsDataSourceChange == other.rsDataSourceChange)||((rsDataSourceChange!= null)&&rsDataSourceChange.equals(other.rsDataSourceChange)))
            &&((rsExecutionTimeLimit == other.rsExecutionTimeLimit)||((rsExecutionTimeLimit!= null)&&rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)))
            &&((rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize)||((rsMaximumEMailAttachmentSize!= null)&&rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)))
            &&((rsMaximumProcesses == other.rsMaximumProcesses)||((rsMaximumProcesses!= null)&&rsMaximumProcesses.equals(other.rsMaximumProcesses)))
            &&((rsNonAffineConnections == other.rsNonAffineConnections)||((rsNonAffineConnections!= null)&&rsNonAffineConnections.equals(other.rsNonAffineConnections)))
            &&((rsPDFCharacterEncoding == other.rsPDFCharacterEncoding)||((rsPDFCharacterEncoding!= null)&&rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)))
            &&((rsPDFCompressionLevel == other.rsPDFCompressionLevel)||((rsPDFCompressionLevel!= null)&&rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)))
            &&((rsPDFCompressionType == other.rsPDFCompressionType)||((rsPDFCompressionType!= null)&&rsPDFCompressionType.equals(other.rsPDFCompressionType)))
            &&((rsPDFEmbedFonts == other.rsPDFEmbedFonts)||((rsPDFEmbedFonts!= null)&&rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)))
            &&((rsPeakAffineConnections == other.rsPeakAffineConnections)||((rsPeakAffineConnections!= null)&&rsPeakAffineConnections.equals(other.rsPeakAffineConnections)))
            &&((rsPeakMaximumProcesses == other.rsPeakMaximumProcesses)||((rsPeakMaximumProcesses!= null)&&rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)))
            &&((rsPeakNonAffineConnections == other.rsPeakNonAffineConnections)||((rsPeakNonAffineConnections!= null)&&rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)))
            &&((rsQueueLimit == other.rsQueueLimit)||((rsQueueLimit!= null)&&rsQueueLimit.equals(other.rsQueueLimit)))
            &&((saCAMAuditLevel == other.saCAMAuditLevel)||((saCAMAuditLevel!= null)&&saCAMAuditLevel.equals(other.saCAMAuditLevel)))
            &&((serverGroup == other.serverGroup)||((serverGroup!= null)&&serverGroup.equals(other.serverGroup)))
            &&((ssAuditLevel == other.ssAuditLevel)||((ssAuditLevel!= null)&&ssAuditLevel.equals(other.ssAuditLevel)));
        // The result agrees with hashCode for equal folders as long as every field class keeps
        // equals and hashCode consistent with each other.
        return _equals;
    }

    /**
     * Adds up super.hashCode() and the hash of every non-null field, in the same field sequence as
     * equals, so two folders that equals accepts produce the same number.
     */
    public int hashCode() {
        // Starts from the UiClass hash, so inherited state also feeds the result; a folder with
        // every local field null hashes to exactly this value.
        int _hashCode = super.hashCode();
        // Each field is null-checked first, since calling hashCode on a null field would throw
        // NullPointerException; a null field adds nothing.
        if (aasAffineConnections!= null) {
            // Adds to a plain int; sums beyond Integer.MAX_VALUE wrap around silently, for example
            // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, which is still a valid hash.
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel!= null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit!= null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses!= null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections!= null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections!= null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses!= null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections!= null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        // An AnyTypeProp's contribution depends entirely on that wrapper's hashCode for its
        // content.
        if (advancedSettings!= null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ansAnnotationLifetime!= null) {
            _hashCode += ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel!= null) {
            _hashCode += ansAuditLevel.hashCode();
        }
        if (asAuditLevel!= null) {
            _hashCode += asAuditLevel.hashCode();
        }
        if (asConnections!= null) {
            _hashCode += asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize!= null) {
            _hashCode += asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections!= null) {
            _hashCode += asPeakConnections.hashCode();
        }
        if (brsAffineConnections!= null) {
            _hashCode += brsAffineConnections.hashCode();
        }
        if (brsAuditLevel!= null) {
            _hashCode += brsAuditLevel.hashCode();
        }
        if (brsAuditNativeQuery!= null) {
            _hashCode += brsAuditNativeQuery.hashCode();
        }
        if (brsChartHotspotLimit!= null) {
            _hashCode += brsChartHotspotLimit.hashCode();
        }
        if (brsDataSourceChange!= null) {
            _hashCode += brsDataSourceChange.hashCode();
        }
        if (brsExecutionTimeLimit!= null) {
            _hashCode += brsExecutionTimeLimit.hashCode();
        }
        if (brsMaximumEMailAttachmentSize!= null) {
            _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        }
        if (brsMaximumProcesses!= null) {
            _hashCode += brsMaximumProcesses.hashCode();
        }
        if (brsNonAffineConnections!= null) {
            _hashCode += brsNonAffineConnections.hashCode();
        }
        if (brsPDFCharacterEncoding!= null) {
            _hashCode += brsPDFCharacterEncoding.hashCode();
        }
        if (brsPDFCompressionLevel!= null) {
            _hashCode += brsPDFCompressionLevel.hashCode();
        }
        if (brsPDFCompressionType!= null) {
            _hashCode += brsPDFCompressionType.hashCode();
        }
        if (brsPDFEmbedFonts!= null) {
            _hashCode += brsPDFEmbedFonts.hashCode();
        }
        if (brsPeakAffineConnections!= null) {
            _hashCode += brsPeakAffineConnections.hashCode();
        }
        if (brsPeakMaximumProcesses!= null) {
            _hashCode += brsPeakMaximumProcesses.hashCode();
        }
        if (brsPeakNonAffineConnections!= null) {
            _hashCode += brsPeakNonAffineConnections.hashCode();
        }
        // Worked example: with a base hash of 100, only capacity and asConnections set, and their
        // hashes 7 and 5, the method returns 100 + 5 + 7 = 112.
        if (capacity!= null) {
            _hashCode += capacity.hashCode();
        }
        if (cmcsAuditLevel!= null) {
            _hashCode += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit!= null) {
            _hashCode += cmcsHeapLimit.hashCode();
        }
        if (cmsAuditLevel!= null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections!= null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections!= null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (dasAuditLevel!= null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (dimsAffineConnections!= null) {
            _hashCode += dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel!= null) {
            _hashCode += dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit!= null) {
            _hashCode += dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses!= null) {
            _hashCode += dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections!= null) {
            _hashCode += dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections!= null) {
            _hashCode += dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses!= null) {
            _hashCode += dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections!= null) {
            _hashCode += dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit!= null) {
            _hashCode += dimsQueueLimit.hashCode();
        }
        if (disAuditLevel!= null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections!= null) {
            _hashCode += disConnections.hashCode();
        }
        if (dispatcherAuditLevel!= null) {
            _hashCode += dispatcherAuditLevel.hashCode();
        }
        if (disPeakConnections!= null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (dmsAffineConnections!= null) {
            _hashCode += dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel!= null) {
            _hashCode += dmsAuditLevel.hashCode();
        }
        if (dmsConnections!= null) {
            _hashCode += dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit!= null) {
            _hashCode += dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses!= null) {
            _hashCode += dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections!= null) {
            _hashCode += dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections!= null) {
            _hashCode += dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses!= null) {
            _hashCode += dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections!= null) {
            _hashCode += dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit!= null) {
            _hashCode += dmsQueueLimit.hashCode();
        }
        if (dsAuditLevel!= null) {
            _hashCode += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit!= null) {
            _hashCode += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections!= null) {
            _hashCode += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize!= null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections!= null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (emsAuditLevel!= null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (evsAuditLevel!= null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (gsAffineConnections!= null) {
            _hashCode += gsAffineConnections.hashCode();
        }
        if (gsAuditLevel!= null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit!= null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses!= null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections!= null) {
            _hashCode += gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections!= null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses!= null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections!= null) {
            _hashCode += gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit!= null) {
            _hashCode += gsQueueLimit.hashCode();
        }
        if (htsAuditLevel!= null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime!= null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (idsAuditLevel!= null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections!= null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections!= null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        if (idVizAuditLevel!= null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (issAuditLevel!= null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections!= null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections!= null) {
            _hashCode += issPeakConnections.hashCode();
        }
        if (iusAuditLevel!= null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections!= null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections!= null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (jsAuditLevel!= null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections!= null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections!= null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        // Enum wrappers add their own hash just like the numeric ones; nothing here weights one
        // field over another.
        if (loadBalancingMode!= null) {
            _hashCode += loadBalancingMode.hashCode();
        }
        if (mbsAuditLevel!= null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections!= null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections!= null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (mdsAffineConnections!= null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel!= null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit!= null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses!= null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections!= null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections!= null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses!= null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections!= null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit!= null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (misAuditLevel!= null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections!= null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections!= null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (mmsAuditLevel!= null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections!= null) {
            _hashCode += mmsConnections.hashCode();
        }
        if (mmsPeakConnections!= null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (msAuditLevel!= null) {
            _hashCode += msAuditLevel.hashCode();
        }
        if (msNonPeakDemandBeginHour!= null) {
            _hashCode += msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks!= null) {
            _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour!= null) {
            _hashCode += msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks!= null) {
            _hashCode += msPeakDemandMaximumTasks.hashCode();
        }
        if (nonPeakDemandBeginHour!= null) {
            _hashCode += nonPeakDemandBeginHour.hashCode();
        }
        if (pacsAuditLevel!= null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections!= null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections!= null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if (pdsAuditLevel!= null) {
            _hashCode += pdsAuditLevel.hashCode();
        }
        if (pdsConnections!= null) {
            _hashCode += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit!= null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses!= null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections!= null) {
            _hashCode += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses!= null) {
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations!= null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }
        if (peakDemandBeginHour!= null) {
            _hashCode += peakDemandBeginHour.hashCode();
        }
        if (ppsAffineConnections!= null) {
            _hashCode += ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel!= null) {
            _hashCode += ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit!= null) {
            _hashCode += ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize!= null) {
            _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections!= null) {
            _hashCode += ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections!= null) {
            _hashCode += ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections!= null) {
            _hashCode += ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit!= null) {
            _hashCode += ppsQueueLimit.hashCode();
        }
        if (prsAuditLevel!= null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections!= null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections!= null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (psAuditLevel!= null) {
            _hashCode += psAuditLevel.hashCode();
        }
        if (ptsAuditLevel!= null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections!= null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections!= null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        if (qsAdditionalJVMArguments!= null) {
            _hashCode += qsAdditionalJVMArguments.hashCode();
        }
        if (qsAuditLevel!= null) {
            _hashCode += qsAuditLevel.hashCode();
        }
        if (qsDiagnosticsEnabled!= null) {
            _hashCode += qsDiagnosticsEnabled.hashCode();
        }
        if (qsDisableQueryPlanCache!= null) {
            _hashCode += qsDisableQueryPlanCache.hashCode();
        }
        if (qsDisableVerboseGCLogging!= null) {
            _hashCode += qsDisableVerboseGCLogging.hashCode();
        }
        if (qsDumpModelToFile!= null) {
            _hashCode += qsDumpModelToFile.hashCode();
        }
        if (qsGCPolicy!= null) {
            _hashCode += qsGCPolicy.hashCode();
        }
        if (qsGenerateCommentsInNativeSQL!= null) {
            _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        }
        if (qsIdleConnectionTimeout!= null) {
            _hashCode += qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize!= null) {
            _hashCode += qsInitialJVMHeapSize.hashCode();
        }
        if (qsInitialJVMNurserySize!= null) {
            _hashCode += qsInitialJVMNurserySize.hashCode();
        }
        if (qsJVMHeapSizeLimit!= null) {
            _hashCode += qsJVMHeapSizeLimit.hashCode();
        }
        if (qsJVMNurserySizeLimit!= null) {
            _hashCode += qsJVMNurserySizeLimit.hashCode();
        }
        if (qsManualCubeStart!= null) {
            _hashCode += qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled!= null) {
            _hashCode += qsMetricsEnabled.hashCode();
        }
        if (qsMultiDimensionalQuerySizeLimit!= null) {
            _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (qsQueryExecutionTrace!= null) {
            _hashCode += qsQueryExecutionTrace.hashCode();
        }
        if (qsQueryPlanningTrace!= null) {
            _hashCode += qsQueryPlanningTrace.hashCode();
        }
        if (qsResultSetCacheQueryTimeThreshold!= null) {
            _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (qsROLAPCubeAdministrationCommandTimeout!= null) {
            _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        // The array wrapper's hash is added as a single number, so its elements count only through
        // that wrapper's own hashCode.
        if (qsROLAPCubeConfigurations!= null) {
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot!= null) {
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit!= null) {
            _hashCode += qsVerboseGCLogLimit.hashCode();
        }
        if (rdsAuditLevel!= null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        // Same rule for the gateway mapping array wrapper: one added term for the whole array.
        if (rdsGatewayMappings!= null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize!= null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        if (reposAuditLevel!= null) {
            _hashCode += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL!= null) {
            _hashCode += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk!= null) {
            _hashCode += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem!= null) {
            _hashCode += reposNumObjMem.hashCode();
        }
        if (rmdsAffineConnections!= null) {
            _hashCode += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel!= null) {
            _hashCode += rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections!= null) {
            _hashCode += rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit!= null) {
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections!= null) {
            _hashCode += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections!= null) {
            _hashCode += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections!= null) {
            _hashCode += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections!= null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (rsAffineConnections!= null) {
            _hashCode += rsAffineConnections.hashCode();
        }
        if (rsAuditLevel!= null) {
            _hashCode += rsAuditLevel.hashCode();
        }
        if (rsAuditNativeQuery!= null) {
            _hashCode += rsAuditNativeQuery.hashCode();
        }
        if (rsChartHotspotLimit!= null) {
            _hashCode += rsChartHotspotLimit.hashCode();
        }
        if (rsDataSourceChange!= null) {
            _hashCode += rsDataSourceChange.hashCode();
        }
        if (rsExecutionTimeLimit!= null) {
            _hashCode += rsExecutionTimeLimit.hashCode();
        }
        if (rsMaximumEMailAttachmentSize!= null) {
            _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        }
        if (rsMaximumProcesses!= null) {
            _hashCode += rsMaximumProcesses.hashCode();
        }
        if (rsNonAffineConnections!= null) {
            _hashCode += rsNonAffineConnections.hashCode();
        }
        if (rsPDFCharacterEncoding!= null) {
            _hashCode += rsPDFCharacterEncoding.hashCode();
        }
        if (rsPDFCompressionLevel!= null) {
            _hashCode += rsPDFCompressionLevel.hashCode();
        }
        if (rsPDFCompressionType!= null) {
            _hashCode += rsPDFCompressionType.hashCode();
        }
        if (rsPDFEmbedFonts!= null) {
            _hashCode += rsPDFEmbedFonts.hashCode();
        }
        if (rsPeakAffineConnections!= null) {
            _hashCode += rsPeakAffineConnections.hashCode();
        }
        if (rsPeakMaximumProcesses!= null) {
            _hashCode += rsPeakMaximumProcesses.hashCode();
        }
        if (rsPeakNonAffineConnections!= null) {
            _hashCode += rsPeakNonAffineConnections.hashCode();
        }
        if (rsQueueLimit!= null) {
            _hashCode += rsQueueLimit.hashCode();
        }
        if (saCAMAuditLevel!= null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        // Because the hash is recomputed on every call, changing a field through its setter while
        // the folder is a key in a hash-based collection leaves it filed under the old hash.
        if (serverGroup!= null) {
            _hashCode += serverGroup.hashCode();
        }
        if (ssAuditLevel!= null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // The sum is not cached; each call walks all fields again.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationFolder.class, true);

    static {
        // Ties the Java class to the configurationFolder type name in the schema namespace used by
        // every element below; the metadata field is created in its initializer before this block
        // runs, because static initializers execute in textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder"));
        // One ElementDesc per field; the local variable is reused, but each entry gets a fresh
        // object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property formed by the getter and setter pair, here
        // getAasAffineConnections and setAasAffineConnections, for Axis to connect this entry to
        // the property.
        elemField.setFieldName("aasAffineConnections");
        // The XML element name is spelled the same as the Java field name.
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
        // Records the schema type of the element, named after the Java wrapper type with a
        // lowercase first letter, intProp for IntProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        // The TypeDesc keeps this object after it is added, which is why the next entry starts
        // with a new ElementDesc instead of changing this one.
        typeDesc.addFieldDesc(elemField);
        // A new instance is required here: setting the next field's names on the object just added
        // would change the entry already registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        // The anyTypeProp schema type pairs with the AnyTypeProp field, the only entry in this
        // block with that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAnnotationLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAnnotationLifetime"));
        // durationProp appears here and for htsCompletedTaskLifetime only.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The brs entries start here and run in the same order as the brs field declarations.
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditNativeQuery"));
        // The first booleanProp entry; the BooleanProp fields each get this schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsDataSourceChange"));
        // dateTimeProp appears here and for rsDataSourceChange only.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumProcesses"));
        // Registered as nonNegativeIntegerProp to match the field's NonNegativeIntegerProp type,
        // not intProp like the neighbouring brs entries.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCharacterEncoding"));
        // The PDF enum entries use their own schema types, pdfCharacterEncodingEnumProp here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionType"));
        // pdfCompressionTypeEnumProp matches the PdfCompressionTypeEnumProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFEmbedFonts"));
        // pdfFontEmbeddingEnumProp matches the PdfFontEmbeddingEnumProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capacity"));
        // The only floatProp entry, matching the FloatProp capacity field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsHeapLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsHeapLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The dims entries begin, registered in the same order as the dims field declarations.
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The dispatcher entry sits between disConnections and disPeakConnections here, the same
        // place it holds in the declarations, equals and hashCode.
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The dms entries begin, ten in all like the dms fields.
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsCompressAttachmentLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsMaximumEMailSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsMaximumEMailSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "emsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("evsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "evsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The gs entries begin, nine in all.
        elemField.setFieldName("gsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsCompletedTaskLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsCompletedTaskLifetime"));
        // The second and last durationProp entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idVizAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idVizAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "loadBalancingMode"));
        // The only loadBalancingModeEnumProp entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The mds entries begin, nine in all.
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandBeginHour"));
        // nonNegativeIntegerProp again, matching the NonNegativeIntegerProp field type of this
        // begin hour.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandMaximumTasks"));
        // positiveIntegerProp matches the PositiveIntegerProp type of the task maximum.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nonPeakDemandBeginHour"));
        // Registered as intProp, because this unprefixed begin hour is a plain IntProp, unlike the
        // ms begin hours.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
        // booleanProp for the pds cell annotations flag.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "peakDemandBeginHour"));
        // intProp for the unprefixed peak begin hour.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The pps entries begin, eight in all.
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The qs entries begin, twenty-three in all, starting with the first of the two stringProp
        // entries.
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAdditionalJVMArguments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDiagnosticsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDiagnosticsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableQueryPlanCache");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableQueryPlanCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableVerboseGCLogging");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableVerboseGCLogging"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGCPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGCPolicy"));
        // The only anyURIProp entry, matching the AnyURIProp field type of qsGCPolicy.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGenerateCommentsInNativeSQL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGenerateCommentsInNativeSQL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMHeapSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMHeapSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMNurserySize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMNurserySize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMHeapSizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMHeapSizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMNurserySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMNurserySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsManualCubeStart");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsManualCubeStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMultiDimensionalQuerySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMultiDimensionalQuerySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryExecutionTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryExecutionTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryPlanningTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryPlanningTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsResultSetCacheQueryTimeThreshold"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeAdministrationCommandTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeConfigurations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeConfigurations"));
        // The array wrapper's own schema type is registered; how its elements are written is
        // decided by that wrapper's type mapping, not here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
        // The only tokenProp entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsVerboseGCLogLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsVerboseGCLogLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsGatewayMappings"));
        // gatewayMappingArrayProp, the second array wrapper type in this block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposCacheObjTTL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposCacheObjTTL"));
        // The three repos entries after the audit level use positiveIntegerProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposNumObjDisk");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjDisk"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposNumObjMem");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjMem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The rmds entries begin, eight in all.
        elemField.setFieldName("rmdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The rs entries begin, seventeen in all, in the same order as the brs entries plus the
        // queue limit at the end.
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumProcesses"));
        // nonNegativeIntegerProp for the rs maximum processes, the same as its brs counterpart.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        // positiveIntegerProp for the rs queue limit, the only queue limit entry with that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("saCAMAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "saCAMAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        // The second stringProp entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
        // The last schema type recorded; the element for ssAuditLevel is added on the next step,
        // which ends the table.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        // After this add, the metadata describes every field; no later code changes it, and the
        // serializer and deserializer factories read it as it stands.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc; calling this static method triggers class
        // initialization first, so the static block has finished before the descriptor is handed
        // out.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class, the given XML type
        // and the shared descriptor; mechType is not used.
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
        // Builds a new BeanDeserializer on each call with the same shared descriptor, so reading
        // and writing use one field-to-element table; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
