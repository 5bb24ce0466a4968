package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the dispatcher schema type. It holds 205 optional properties, each wrapped in a
 * Prop type, plus whatever UiClass contributes. This class checks no values. Ranges suggested by
 * types such as NonNegativeIntegerProp or PositiveIntegerProp are only what those classes enforce
 * themselves. Equality and hashing cover every property, and the static descriptor at the bottom
 * drives serialization.
 */
public class Dispatcher_Type extends UiClass implements Serializable {
    /**
     * Every property is a nullable reference. A null property is skipped by hashCode and equals
     * only another null in equals.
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
     * AnyTypeProp is the only property of that type. Its comparison relies entirely on
     * AnyTypeProp's own equals and hashCode.
     */
    private AnyTypeProp advancedSettings;

    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private AuditLevelEnumProp asAuditLevel;

    private IntProp asConnections;

    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * NonNegativeIntegerProp here, while aasMaximumProcesses, dimsMaximumProcesses,
     * dmsMaximumProcesses, gsMaximumProcesses, mdsMaximumProcesses and pdsMaximumProcesses are
     * IntProp. The typeDesc entry for this field has to name nonNegativeIntegerProp to match.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    /**
     * The peak counterpart is an IntProp even though brsMaximumProcesses is a
     * NonNegativeIntegerProp. The two are independent, and nothing here relates their values.
     */
    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp property. Equality depends on FloatProp's own equals.
     */
    private FloatProp capacity;

    private AuditLevelEnumProp cmcsAuditLevel;

    private IntProp cmcsHeapLimit;

    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private AuditLevelEnumProp dasAuditLevel;

    private IntProp dimsAffineConnections;

    private AuditLevelEnumProp dimsAuditLevel;

    private IntProp dimsExecutionTimeLimit;

    private IntProp dimsMaximumProcesses;

    private IntProp dimsNonAffineConnections;

    private IntProp dimsPeakAffineConnections;

    private IntProp dimsPeakMaximumProcesses;

    private IntProp dimsPeakNonAffineConnections;

    private IntProp dimsQueueLimit;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * Although this is an identifier, equals and hashCode treat it like any other setting. Two
     * beans with the same dispatcherID are equal only if all other properties match too.
     */
    private GuidProp dispatcherID;

    private AnyURIProp dispatcherPath;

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

    private StringProp edition;

    private AuditLevelEnumProp emsAuditLevel;

    private AuditLevelEnumProp evsAuditLevel;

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

    private DurationProp htsCompletedTaskLifetime;

    private AuditLevelEnumProp idsAuditLevel;

    private IntProp idsConnections;

    private IntProp idsPeakConnections;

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

    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    private AuditLevelEnumProp msAuditLevel;

    /**
     * The ms-prefixed begin hours are NonNegativeIntegerProp and the task limits are
     * PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour further
     * down are IntProp. Nothing in this class copies values between these pairs or checks them
     * against each other.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Independent of msNonPeakDemandBeginHour. Setting one leaves the other unchanged.
     */
    private IntProp nonPeakDemandBeginHour;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    /**
     * Independent of msPeakDemandBeginHour, and of a different Prop type.
     */
    private IntProp peakDemandBeginHour;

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

    /**
     * An array-valued property. equals and hashCode call the wrapper's own methods on it. This
     * class does not compare the elements one by one.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private TokenProp qsROLAPMemberCacheAliasRoot;

    private IntProp qsVerboseGCLogLimit;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * Array-valued like qsROLAPCubeConfigurations. Equality and hashing rest on
     * GatewayMappingArrayProp's own methods.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    private AuditLevelEnumProp reposAuditLevel;

    private PositiveIntegerProp reposCacheObjTTL;

    private PositiveIntegerProp reposNumObjDisk;

    private PositiveIntegerProp reposNumObjMem;

    private IntProp rmdsAffineConnections;

    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsConnections;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakConnections;

    private IntProp rmdsPeakNonAffineConnections;

    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    private IntProp rsMaximumEMailAttachmentSize;

    /**
     * NonNegativeIntegerProp, matching brsMaximumProcesses rather than the IntProp used by the
     * other ...MaximumProcesses fields.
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
     * The only queue limit typed PositiveIntegerProp. All other ...QueueLimit fields are IntProp.
     */
    private PositiveIntegerProp rsQueueLimit;

    private RunningStateEnumProp runningState;

    private AuditLevelEnumProp saCAMAuditLevel;

    private StringProp serverGroup;

    private AuditLevelEnumProp ssAuditLevel;

    /**
     * The bean deserializer needs this public no-argument constructor to create an instance before
     * filling it. Every property starts as null, which is the only "not set" state, since no
     * defaults are assigned here.
     */
    public Dispatcher_Type() {
    }

    /**
     * Gets the aasAffineConnections value for this Dispatcher_Type.
     * 
     * @return aasAffineConnections
     */
    public IntProp getAasAffineConnections() {
        // Returns the stored reference itself, not a copy. Changing the returned object changes
        // this bean and its hash code.
        return aasAffineConnections;
    }

    /**
     * Sets the aasAffineConnections value for this Dispatcher_Type.
     * 
     * @param aasAffineConnections
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        // Stores the caller's reference with no copy and no check. Passing null clears the
        // property. Because the object is shared, later changes to it show up in this bean's
        // equals and hashCode, which can strand the bean if it is already a key in a hash-based
        // collection.
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Gets the aasAuditLevel value for this Dispatcher_Type.
     * 
     * @return aasAuditLevel
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    /**
     * Sets the aasAuditLevel value for this Dispatcher_Type.
     * 
     * @param aasAuditLevel
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * Gets the aasExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return aasExecutionTimeLimit
     */
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    /**
     * Sets the aasExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param aasExecutionTimeLimit
     */
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * Gets the aasMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return aasMaximumProcesses
     */
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    /**
     * Sets the aasMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param aasMaximumProcesses
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    /**
     * Gets the aasNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return aasNonAffineConnections
     */
    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    /**
     * Sets the aasNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param aasNonAffineConnections
     */
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    /**
     * Gets the aasPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return aasPeakAffineConnections
     */
    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    /**
     * Sets the aasPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param aasPeakAffineConnections
     */
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    /**
     * Gets the aasPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return aasPeakMaximumProcesses
     */
    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    /**
     * Sets the aasPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param aasPeakMaximumProcesses
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    /**
     * Gets the aasPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return aasPeakNonAffineConnections
     */
    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    /**
     * Sets the aasPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param aasPeakNonAffineConnections
     */
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Gets the advancedSettings value for this Dispatcher_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this Dispatcher_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the ansAnnotationLifetime value for this Dispatcher_Type.
     * 
     * @return ansAnnotationLifetime
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    /**
     * Sets the ansAnnotationLifetime value for this Dispatcher_Type.
     * 
     * @param ansAnnotationLifetime
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    /**
     * Gets the ansAuditLevel value for this Dispatcher_Type.
     * 
     * @return ansAuditLevel
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    /**
     * Sets the ansAuditLevel value for this Dispatcher_Type.
     * 
     * @param ansAuditLevel
     */
    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * Gets the asAuditLevel value for this Dispatcher_Type.
     * 
     * @return asAuditLevel
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Sets the asAuditLevel value for this Dispatcher_Type.
     * 
     * @param asAuditLevel
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * Gets the asConnections value for this Dispatcher_Type.
     * 
     * @return asConnections
     */
    public IntProp getAsConnections() {
        return asConnections;
    }

    /**
     * Sets the asConnections value for this Dispatcher_Type.
     * 
     * @param asConnections
     */
    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    /**
     * Gets the asMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @return asMaximumEMailAttachmentSize
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    /**
     * Sets the asMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @param asMaximumEMailAttachmentSize
     */
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    /**
     * Gets the asPeakConnections value for this Dispatcher_Type.
     * 
     * @return asPeakConnections
     */
    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    /**
     * Sets the asPeakConnections value for this Dispatcher_Type.
     * 
     * @param asPeakConnections
     */
    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Gets the brsAffineConnections value for this Dispatcher_Type.
     * 
     * @return brsAffineConnections
     */
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Sets the brsAffineConnections value for this Dispatcher_Type.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    /**
     * Gets the brsAuditLevel value for this Dispatcher_Type.
     * 
     * @return brsAuditLevel
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    /**
     * Sets the brsAuditLevel value for this Dispatcher_Type.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * Gets the brsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @return brsAuditNativeQuery
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Sets the brsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * Gets the brsChartHotspotLimit value for this Dispatcher_Type.
     * 
     * @return brsChartHotspotLimit
     */
    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    /**
     * Sets the brsChartHotspotLimit value for this Dispatcher_Type.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Gets the brsDataSourceChange value for this Dispatcher_Type.
     * 
     * @return brsDataSourceChange
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Sets the brsDataSourceChange value for this Dispatcher_Type.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    /**
     * Gets the brsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return brsExecutionTimeLimit
     */
    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    /**
     * Sets the brsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * Gets the brsMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the brsMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the brsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return brsMaximumProcesses
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Sets the brsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        // No range check happens here. Whether a negative value can exist depends on
        // NonNegativeIntegerProp itself.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    /**
     * Gets the brsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return brsNonAffineConnections
     */
    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    /**
     * Sets the brsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * Gets the brsPDFCharacterEncoding value for this Dispatcher_Type.
     * 
     * @return brsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    /**
     * Sets the brsPDFCharacterEncoding value for this Dispatcher_Type.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * Gets the brsPDFCompressionLevel value for this Dispatcher_Type.
     * 
     * @return brsPDFCompressionLevel
     */
    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * Sets the brsPDFCompressionLevel value for this Dispatcher_Type.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    /**
     * Gets the brsPDFCompressionType value for this Dispatcher_Type.
     * 
     * @return brsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    /**
     * Sets the brsPDFCompressionType value for this Dispatcher_Type.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    /**
     * Gets the brsPDFEmbedFonts value for this Dispatcher_Type.
     * 
     * @return brsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    /**
     * Sets the brsPDFEmbedFonts value for this Dispatcher_Type.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    /**
     * Gets the brsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return brsPeakAffineConnections
     */
    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    /**
     * Sets the brsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * Gets the brsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return brsPeakMaximumProcesses
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * Sets the brsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * Gets the brsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return brsPeakNonAffineConnections
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * Sets the brsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Gets the capacity value for this Dispatcher_Type.
     * 
     * @return capacity
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Sets the capacity value for this Dispatcher_Type.
     * 
     * @param capacity
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * Gets the cmcsAuditLevel value for this Dispatcher_Type.
     * 
     * @return cmcsAuditLevel
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    /**
     * Sets the cmcsAuditLevel value for this Dispatcher_Type.
     * 
     * @param cmcsAuditLevel
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Gets the cmcsHeapLimit value for this Dispatcher_Type.
     * 
     * @return cmcsHeapLimit
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    /**
     * Sets the cmcsHeapLimit value for this Dispatcher_Type.
     * 
     * @param cmcsHeapLimit
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Gets the cmsAuditLevel value for this Dispatcher_Type.
     * 
     * @return cmsAuditLevel
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * Sets the cmsAuditLevel value for this Dispatcher_Type.
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Gets the cmsConnections value for this Dispatcher_Type.
     * 
     * @return cmsConnections
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Sets the cmsConnections value for this Dispatcher_Type.
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Gets the cmsPeakConnections value for this Dispatcher_Type.
     * 
     * @return cmsPeakConnections
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * Sets the cmsPeakConnections value for this Dispatcher_Type.
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Gets the dasAuditLevel value for this Dispatcher_Type.
     * 
     * @return dasAuditLevel
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * Sets the dasAuditLevel value for this Dispatcher_Type.
     * 
     * @param dasAuditLevel
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Gets the dimsAffineConnections value for this Dispatcher_Type.
     * 
     * @return dimsAffineConnections
     */
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Sets the dimsAffineConnections value for this Dispatcher_Type.
     * 
     * @param dimsAffineConnections
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Gets the dimsAuditLevel value for this Dispatcher_Type.
     * 
     * @return dimsAuditLevel
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    /**
     * Sets the dimsAuditLevel value for this Dispatcher_Type.
     * 
     * @param dimsAuditLevel
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Gets the dimsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return dimsExecutionTimeLimit
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * Sets the dimsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param dimsExecutionTimeLimit
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Gets the dimsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return dimsMaximumProcesses
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * Sets the dimsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param dimsMaximumProcesses
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Gets the dimsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return dimsNonAffineConnections
     */
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * Sets the dimsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Gets the dimsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return dimsPeakAffineConnections
     */
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * Sets the dimsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Gets the dimsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return dimsPeakMaximumProcesses
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * Sets the dimsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Gets the dimsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return dimsPeakNonAffineConnections
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * Sets the dimsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Gets the dimsQueueLimit value for this Dispatcher_Type.
     * 
     * @return dimsQueueLimit
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * Sets the dimsQueueLimit value for this Dispatcher_Type.
     * 
     * @param dimsQueueLimit
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Gets the disAuditLevel value for this Dispatcher_Type.
     * 
     * @return disAuditLevel
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Sets the disAuditLevel value for this Dispatcher_Type.
     * 
     * @param disAuditLevel
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Gets the disConnections value for this Dispatcher_Type.
     * 
     * @return disConnections
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * Sets the disConnections value for this Dispatcher_Type.
     * 
     * @param disConnections
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Gets the dispatcherAuditLevel value for this Dispatcher_Type.
     * 
     * @return dispatcherAuditLevel
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * Sets the dispatcherAuditLevel value for this Dispatcher_Type.
     * 
     * @param dispatcherAuditLevel
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Gets the dispatcherID value for this Dispatcher_Type.
     * 
     * @return dispatcherID
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Sets the dispatcherID value for this Dispatcher_Type.
     * 
     * @param dispatcherID
     */
    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    /**
     * Gets the dispatcherPath value for this Dispatcher_Type.
     * 
     * @return dispatcherPath
     */
    public AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    /**
     * Sets the dispatcherPath value for this Dispatcher_Type.
     * 
     * @param dispatcherPath
     */
    public void setDispatcherPath(AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }

    /**
     * Gets the disPeakConnections value for this Dispatcher_Type.
     * 
     * @return disPeakConnections
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Sets the disPeakConnections value for this Dispatcher_Type.
     * 
     * @param disPeakConnections
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Gets the dmsAffineConnections value for this Dispatcher_Type.
     * 
     * @return dmsAffineConnections
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * Sets the dmsAffineConnections value for this Dispatcher_Type.
     * 
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Gets the dmsAuditLevel value for this Dispatcher_Type.
     * 
     * @return dmsAuditLevel
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * Sets the dmsAuditLevel value for this Dispatcher_Type.
     * 
     * @param dmsAuditLevel
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Gets the dmsConnections value for this Dispatcher_Type.
     * 
     * @return dmsConnections
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * Sets the dmsConnections value for this Dispatcher_Type.
     * 
     * @param dmsConnections
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Gets the dmsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * Sets the dmsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Gets the dmsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * Sets the dmsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Gets the dmsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * Sets the dmsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Gets the dmsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * Sets the dmsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Gets the dmsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * Sets the dmsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Gets the dmsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * Sets the dmsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Gets the dmsQueueLimit value for this Dispatcher_Type.
     * 
     * @return dmsQueueLimit
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * Sets the dmsQueueLimit value for this Dispatcher_Type.
     * 
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Gets the dsAuditLevel value for this Dispatcher_Type.
     * 
     * @return dsAuditLevel
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * Sets the dsAuditLevel value for this Dispatcher_Type.
     * 
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Gets the dsCompressAttachmentLimit value for this Dispatcher_Type.
     * 
     * @return dsCompressAttachmentLimit
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * Sets the dsCompressAttachmentLimit value for this Dispatcher_Type.
     * 
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Gets the dsConnections value for this Dispatcher_Type.
     * 
     * @return dsConnections
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * Sets the dsConnections value for this Dispatcher_Type.
     * 
     * @param dsConnections
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Gets the dsMaximumEMailSize value for this Dispatcher_Type.
     * 
     * @return dsMaximumEMailSize
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * Sets the dsMaximumEMailSize value for this Dispatcher_Type.
     * 
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Gets the dsPeakConnections value for this Dispatcher_Type.
     * 
     * @return dsPeakConnections
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * Sets the dsPeakConnections value for this Dispatcher_Type.
     * 
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Gets the edition value for this Dispatcher_Type.
     * 
     * @return edition
     */
    public StringProp getEdition() {
        return edition;
    }

    /**
     * Sets the edition value for this Dispatcher_Type.
     * 
     * @param edition
     */
    public void setEdition(StringProp edition) {
        this.edition = edition;
    }

    /**
     * Gets the emsAuditLevel value for this Dispatcher_Type.
     * 
     * @return emsAuditLevel
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Sets the emsAuditLevel value for this Dispatcher_Type.
     * 
     * @param emsAuditLevel
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Gets the evsAuditLevel value for this Dispatcher_Type.
     * 
     * @return evsAuditLevel
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * Sets the evsAuditLevel value for this Dispatcher_Type.
     * 
     * @param evsAuditLevel
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Gets the gsAffineConnections value for this Dispatcher_Type.
     * 
     * @return gsAffineConnections
     */
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * Sets the gsAffineConnections value for this Dispatcher_Type.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * Gets the gsAuditLevel value for this Dispatcher_Type.
     * 
     * @return gsAuditLevel
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    /**
     * Sets the gsAuditLevel value for this Dispatcher_Type.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * Gets the gsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return gsExecutionTimeLimit
     */
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    /**
     * Sets the gsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * Gets the gsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return gsMaximumProcesses
     */
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    /**
     * Sets the gsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * Gets the gsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return gsNonAffineConnections
     */
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    /**
     * Sets the gsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * Gets the gsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return gsPeakAffineConnections
     */
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    /**
     * Sets the gsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * Gets the gsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return gsPeakMaximumProcesses
     */
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    /**
     * Sets the gsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * Gets the gsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return gsPeakNonAffineConnections
     */
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    /**
     * Sets the gsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * Gets the gsQueueLimit value for this Dispatcher_Type.
     * 
     * @return gsQueueLimit
     */
    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    /**
     * Sets the gsQueueLimit value for this Dispatcher_Type.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Gets the htsAuditLevel value for this Dispatcher_Type.
     * 
     * @return htsAuditLevel
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * Sets the htsAuditLevel value for this Dispatcher_Type.
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Gets the htsCompletedTaskLifetime value for this Dispatcher_Type.
     * 
     * @return htsCompletedTaskLifetime
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * Sets the htsCompletedTaskLifetime value for this Dispatcher_Type.
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Gets the idsAuditLevel value for this Dispatcher_Type.
     * 
     * @return idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Sets the idsAuditLevel value for this Dispatcher_Type.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Gets the idsConnections value for this Dispatcher_Type.
     * 
     * @return idsConnections
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Sets the idsConnections value for this Dispatcher_Type.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Gets the idsPeakConnections value for this Dispatcher_Type.
     * 
     * @return idsPeakConnections
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * Sets the idsPeakConnections value for this Dispatcher_Type.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Gets the idVizAuditLevel value for this Dispatcher_Type.
     * 
     * @return idVizAuditLevel
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    /**
     * Sets the idVizAuditLevel value for this Dispatcher_Type.
     * 
     * @param idVizAuditLevel
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Gets the issAuditLevel value for this Dispatcher_Type.
     * 
     * @return issAuditLevel
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * Sets the issAuditLevel value for this Dispatcher_Type.
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Gets the issConnections value for this Dispatcher_Type.
     * 
     * @return issConnections
     */
    public IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * Sets the issConnections value for this Dispatcher_Type.
     * 
     * @param issConnections
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Gets the issPeakConnections value for this Dispatcher_Type.
     * 
     * @return issPeakConnections
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * Sets the issPeakConnections value for this Dispatcher_Type.
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Gets the iusAuditLevel value for this Dispatcher_Type.
     * 
     * @return iusAuditLevel
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * Sets the iusAuditLevel value for this Dispatcher_Type.
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Gets the iusConnections value for this Dispatcher_Type.
     * 
     * @return iusConnections
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Sets the iusConnections value for this Dispatcher_Type.
     * 
     * @param iusConnections
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Gets the iusPeakConnections value for this Dispatcher_Type.
     * 
     * @return iusPeakConnections
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * Sets the iusPeakConnections value for this Dispatcher_Type.
     * 
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Gets the jsAuditLevel value for this Dispatcher_Type.
     * 
     * @return jsAuditLevel
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * Sets the jsAuditLevel value for this Dispatcher_Type.
     * 
     * @param jsAuditLevel
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Gets the jsConnections value for this Dispatcher_Type.
     * 
     * @return jsConnections
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * Sets the jsConnections value for this Dispatcher_Type.
     * 
     * @param jsConnections
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Gets the jsPeakConnections value for this Dispatcher_Type.
     * 
     * @return jsPeakConnections
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * Sets the jsPeakConnections value for this Dispatcher_Type.
     * 
     * @param jsPeakConnections
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Gets the loadBalancingMode value for this Dispatcher_Type.
     * 
     * @return loadBalancingMode
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Sets the loadBalancingMode value for this Dispatcher_Type.
     * 
     * @param loadBalancingMode
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Gets the mbsAuditLevel value for this Dispatcher_Type.
     * 
     * @return mbsAuditLevel
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    /**
     * Sets the mbsAuditLevel value for this Dispatcher_Type.
     * 
     * @param mbsAuditLevel
     */
    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    /**
     * Gets the mbsConnections value for this Dispatcher_Type.
     * 
     * @return mbsConnections
     */
    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    /**
     * Sets the mbsConnections value for this Dispatcher_Type.
     * 
     * @param mbsConnections
     */
    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    /**
     * Gets the mbsPeakConnections value for this Dispatcher_Type.
     * 
     * @return mbsPeakConnections
     */
    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    /**
     * Sets the mbsPeakConnections value for this Dispatcher_Type.
     * 
     * @param mbsPeakConnections
     */
    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * Gets the mdsAffineConnections value for this Dispatcher_Type.
     * 
     * @return mdsAffineConnections
     */
    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Sets the mdsAffineConnections value for this Dispatcher_Type.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Gets the mdsAuditLevel value for this Dispatcher_Type.
     * 
     * @return mdsAuditLevel
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    /**
     * Sets the mdsAuditLevel value for this Dispatcher_Type.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Gets the mdsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return mdsExecutionTimeLimit
     */
    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Sets the mdsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Gets the mdsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return mdsMaximumProcesses
     */
    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    /**
     * Sets the mdsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Gets the mdsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return mdsNonAffineConnections
     */
    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    /**
     * Sets the mdsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Gets the mdsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return mdsPeakAffineConnections
     */
    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    /**
     * Sets the mdsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Gets the mdsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    /**
     * Sets the mdsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Gets the mdsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    /**
     * Sets the mdsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Gets the mdsQueueLimit value for this Dispatcher_Type.
     * 
     * @return mdsQueueLimit
     */
    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Sets the mdsQueueLimit value for this Dispatcher_Type.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Gets the misAuditLevel value for this Dispatcher_Type.
     * 
     * @return misAuditLevel
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    /**
     * Sets the misAuditLevel value for this Dispatcher_Type.
     * 
     * @param misAuditLevel
     */
    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * Gets the misConnections value for this Dispatcher_Type.
     * 
     * @return misConnections
     */
    public IntProp getMisConnections() {
        return misConnections;
    }

    /**
     * Sets the misConnections value for this Dispatcher_Type.
     * 
     * @param misConnections
     */
    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }

    /**
     * Gets the misPeakConnections value for this Dispatcher_Type.
     * 
     * @return misPeakConnections
     */
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    /**
     * Sets the misPeakConnections value for this Dispatcher_Type.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * Gets the mmsAuditLevel value for this Dispatcher_Type.
     * 
     * @return mmsAuditLevel
     */
    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    /**
     * Sets the mmsAuditLevel value for this Dispatcher_Type.
     * 
     * @param mmsAuditLevel
     */
    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    /**
     * Gets the mmsConnections value for this Dispatcher_Type.
     * 
     * @return mmsConnections
     */
    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    /**
     * Sets the mmsConnections value for this Dispatcher_Type.
     * 
     * @param mmsConnections
     */
    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    /**
     * Gets the mmsPeakConnections value for this Dispatcher_Type.
     * 
     * @return mmsPeakConnections
     */
    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    /**
     * Sets the mmsPeakConnections value for this Dispatcher_Type.
     * 
     * @param mmsPeakConnections
     */
    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Gets the msAuditLevel value for this Dispatcher_Type.
     * 
     * @return msAuditLevel
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    /**
     * Sets the msAuditLevel value for this Dispatcher_Type.
     * 
     * @param msAuditLevel
     */
    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Gets the msNonPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @return msNonPeakDemandBeginHour
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Sets the msNonPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @param msNonPeakDemandBeginHour
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        // Stored as given, with no range check and no link to setNonPeakDemandBeginHour.
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Gets the msNonPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @return msNonPeakDemandMaximumTasks
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * Sets the msNonPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @param msNonPeakDemandMaximumTasks
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * Gets the msPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @return msPeakDemandBeginHour
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    /**
     * Sets the msPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @param msPeakDemandBeginHour
     */
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * Gets the msPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @return msPeakDemandMaximumTasks
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    /**
     * Sets the msPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @param msPeakDemandMaximumTasks
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Gets the nonPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @return nonPeakDemandBeginHour
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Sets the nonPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @param nonPeakDemandBeginHour
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        // Stored as given, with no link to setMsNonPeakDemandBeginHour.
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Gets the pacsAuditLevel value for this Dispatcher_Type.
     * 
     * @return pacsAuditLevel
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    /**
     * Sets the pacsAuditLevel value for this Dispatcher_Type.
     * 
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    /**
     * Gets the pacsConnections value for this Dispatcher_Type.
     * 
     * @return pacsConnections
     */
    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    /**
     * Sets the pacsConnections value for this Dispatcher_Type.
     * 
     * @param pacsConnections
     */
    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    /**
     * Gets the pacsPeakConnections value for this Dispatcher_Type.
     * 
     * @return pacsPeakConnections
     */
    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    /**
     * Sets the pacsPeakConnections value for this Dispatcher_Type.
     * 
     * @param pacsPeakConnections
     */
    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    /**
     * Gets the pdsAuditLevel value for this Dispatcher_Type.
     * 
     * @return pdsAuditLevel
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    /**
     * Sets the pdsAuditLevel value for this Dispatcher_Type.
     * 
     * @param pdsAuditLevel
     */
    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    /**
     * Gets the pdsConnections value for this Dispatcher_Type.
     * 
     * @return pdsConnections
     */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    /**
     * Sets the pdsConnections value for this Dispatcher_Type.
     * 
     * @param pdsConnections
     */
    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Gets the pdsEListAccessCacheLimit value for this Dispatcher_Type.
     * 
     * @return pdsEListAccessCacheLimit
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    /**
     * Sets the pdsEListAccessCacheLimit value for this Dispatcher_Type.
     * 
     * @param pdsEListAccessCacheLimit
     */
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    /**
     * Gets the pdsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return pdsMaximumProcesses
     */
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    /**
     * Sets the pdsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param pdsMaximumProcesses
     */
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    /**
     * Gets the pdsPeakConnections value for this Dispatcher_Type.
     * 
     * @return pdsPeakConnections
     */
    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    /**
     * Sets the pdsPeakConnections value for this Dispatcher_Type.
     * 
     * @param pdsPeakConnections
     */
    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    /**
     * Gets the pdsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return pdsPeakMaximumProcesses
     */
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    /**
     * Sets the pdsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param pdsPeakMaximumProcesses
     */
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Gets the pdsShowCellAnnotations value for this Dispatcher_Type.
     * 
     * @return pdsShowCellAnnotations
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Sets the pdsShowCellAnnotations value for this Dispatcher_Type.
     * 
     * @param pdsShowCellAnnotations
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Gets the peakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @return peakDemandBeginHour
     */
    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Sets the peakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @param peakDemandBeginHour
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        // Stored as given, with no link to setMsPeakDemandBeginHour.
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Gets the ppsAffineConnections value for this Dispatcher_Type.
     * 
     * @return ppsAffineConnections
     */
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    /**
     * Sets the ppsAffineConnections value for this Dispatcher_Type.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    /**
     * Gets the ppsAuditLevel value for this Dispatcher_Type.
     * 
     * @return ppsAuditLevel
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    /**
     * Sets the ppsAuditLevel value for this Dispatcher_Type.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    /**
     * Gets the ppsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return ppsExecutionTimeLimit
     */
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    /**
     * Sets the ppsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the ppsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return ppsNonAffineConnections
     */
    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    /**
     * Sets the ppsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    /**
     * Gets the ppsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return ppsPeakAffineConnections
     */
    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    /**
     * Sets the ppsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    /**
     * Gets the ppsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    /**
     * Sets the ppsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * Gets the ppsQueueLimit value for this Dispatcher_Type.
     * 
     * @return ppsQueueLimit
     */
    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    /**
     * Sets the ppsQueueLimit value for this Dispatcher_Type.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Gets the prsAuditLevel value for this Dispatcher_Type.
     * 
     * @return prsAuditLevel
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    /**
     * Sets the prsAuditLevel value for this Dispatcher_Type.
     * 
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    /**
     * Gets the prsConnections value for this Dispatcher_Type.
     * 
     * @return prsConnections
     */
    public IntProp getPrsConnections() {
        return prsConnections;
    }

    /**
     * Sets the prsConnections value for this Dispatcher_Type.
     * 
     * @param prsConnections
     */
    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    /**
     * Gets the prsPeakConnections value for this Dispatcher_Type.
     * 
     * @return prsPeakConnections
     */
    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    /**
     * Sets the prsPeakConnections value for this Dispatcher_Type.
     * 
     * @param prsPeakConnections
     */
    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * Gets the psAuditLevel value for this Dispatcher_Type.
     * 
     * @return psAuditLevel
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    /**
     * Sets the psAuditLevel value for this Dispatcher_Type.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * Gets the ptsAuditLevel value for this Dispatcher_Type.
     * 
     * @return ptsAuditLevel
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    /**
     * Sets the ptsAuditLevel value for this Dispatcher_Type.
     * 
     * @param ptsAuditLevel
     */
    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    /**
     * Gets the ptsConnections value for this Dispatcher_Type.
     * 
     * @return ptsConnections
     */
    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    /**
     * Sets the ptsConnections value for this Dispatcher_Type.
     * 
     * @param ptsConnections
     */
    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    /**
     * Gets the ptsPeakConnections value for this Dispatcher_Type.
     * 
     * @return ptsPeakConnections
     */
    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    /**
     * Sets the ptsPeakConnections value for this Dispatcher_Type.
     * 
     * @param ptsPeakConnections
     */
    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Gets the qsAdditionalJVMArguments value for this Dispatcher_Type.
     * 
     * @return qsAdditionalJVMArguments
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Sets the qsAdditionalJVMArguments value for this Dispatcher_Type.
     * 
     * @param qsAdditionalJVMArguments
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    /**
     * Gets the qsAuditLevel value for this Dispatcher_Type.
     * 
     * @return qsAuditLevel
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    /**
     * Sets the qsAuditLevel value for this Dispatcher_Type.
     * 
     * @param qsAuditLevel
     */
    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    /**
     * Gets the qsDiagnosticsEnabled value for this Dispatcher_Type.
     * 
     * @return qsDiagnosticsEnabled
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    /**
     * Sets the qsDiagnosticsEnabled value for this Dispatcher_Type.
     * 
     * @param qsDiagnosticsEnabled
     */
    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    /**
     * Gets the qsDisableQueryPlanCache value for this Dispatcher_Type.
     * 
     * @return qsDisableQueryPlanCache
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    /**
     * Sets the qsDisableQueryPlanCache value for this Dispatcher_Type.
     * 
     * @param qsDisableQueryPlanCache
     */
    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    /**
     * Gets the qsDisableVerboseGCLogging value for this Dispatcher_Type.
     * 
     * @return qsDisableVerboseGCLogging
     */
    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    /**
     * Sets the qsDisableVerboseGCLogging value for this Dispatcher_Type.
     * 
     * @param qsDisableVerboseGCLogging
     */
    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    /**
     * Gets the qsDumpModelToFile value for this Dispatcher_Type.
     * 
     * @return qsDumpModelToFile
     */
    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    /**
     * Sets the qsDumpModelToFile value for this Dispatcher_Type.
     * 
     * @param qsDumpModelToFile
     */
    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * Gets the qsGCPolicy value for this Dispatcher_Type.
     * 
     * @return qsGCPolicy
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    /**
     * Sets the qsGCPolicy value for this Dispatcher_Type.
     * 
     * @param qsGCPolicy
     */
    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    /**
     * Gets the qsGenerateCommentsInNativeSQL value for this Dispatcher_Type.
     * 
     * @return qsGenerateCommentsInNativeSQL
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * Sets the qsGenerateCommentsInNativeSQL value for this Dispatcher_Type.
     * 
     * @param qsGenerateCommentsInNativeSQL
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Gets the qsIdleConnectionTimeout value for this Dispatcher_Type.
     * 
     * @return qsIdleConnectionTimeout
     */
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    /**
     * Sets the qsIdleConnectionTimeout value for this Dispatcher_Type.
     * 
     * @param qsIdleConnectionTimeout
     */
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     * Gets the qsInitialJVMHeapSize value for this Dispatcher_Type.
     * 
     * @return qsInitialJVMHeapSize
     */
    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * Sets the qsInitialJVMHeapSize value for this Dispatcher_Type.
     * 
     * @param qsInitialJVMHeapSize
     */
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    /**
     * Gets the qsInitialJVMNurserySize value for this Dispatcher_Type.
     * 
     * @return qsInitialJVMNurserySize
     */
    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    /**
     * Sets the qsInitialJVMNurserySize value for this Dispatcher_Type.
     * 
     * @param qsInitialJVMNurserySize
     */
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    /**
     * Gets the qsJVMHeapSizeLimit value for this Dispatcher_Type.
     * 
     * @return qsJVMHeapSizeLimit
     */
    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    /**
     * Sets the qsJVMHeapSizeLimit value for this Dispatcher_Type.
     * 
     * @param qsJVMHeapSizeLimit
     */
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    /**
     * Gets the qsJVMNurserySizeLimit value for this Dispatcher_Type.
     * 
     * @return qsJVMNurserySizeLimit
     */
    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    /**
     * Sets the qsJVMNurserySizeLimit value for this Dispatcher_Type.
     * 
     * @param qsJVMNurserySizeLimit
     */
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    /**
     * Gets the qsManualCubeStart value for this Dispatcher_Type.
     * 
     * @return qsManualCubeStart
     */
    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    /**
     * Sets the qsManualCubeStart value for this Dispatcher_Type.
     * 
     * @param qsManualCubeStart
     */
    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    /**
     * Gets the qsMetricsEnabled value for this Dispatcher_Type.
     * 
     * @return qsMetricsEnabled
     */
    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    /**
     * Sets the qsMetricsEnabled value for this Dispatcher_Type.
     * 
     * @param qsMetricsEnabled
     */
    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    /**
     * Gets the qsMultiDimensionalQuerySizeLimit value for this Dispatcher_Type.
     * 
     * @return qsMultiDimensionalQuerySizeLimit
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    /**
     * Sets the qsMultiDimensionalQuerySizeLimit value for this Dispatcher_Type.
     * 
     * @param qsMultiDimensionalQuerySizeLimit
     */
    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    /**
     * Gets the qsQueryExecutionTrace value for this Dispatcher_Type.
     * 
     * @return qsQueryExecutionTrace
     */
    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    /**
     * Sets the qsQueryExecutionTrace value for this Dispatcher_Type.
     * 
     * @param qsQueryExecutionTrace
     */
    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    /**
     * Gets the qsQueryPlanningTrace value for this Dispatcher_Type.
     * 
     * @return qsQueryPlanningTrace
     */
    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    /**
     * Sets the qsQueryPlanningTrace value for this Dispatcher_Type.
     * 
     * @param qsQueryPlanningTrace
     */
    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    /**
     * Gets the qsResultSetCacheQueryTimeThreshold value for this Dispatcher_Type.
     * 
     * @return qsResultSetCacheQueryTimeThreshold
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Sets the qsResultSetCacheQueryTimeThreshold value for this Dispatcher_Type.
     * 
     * @param qsResultSetCacheQueryTimeThreshold
     */
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Gets the qsROLAPCubeAdministrationCommandTimeout value for this Dispatcher_Type.
     * 
     * @return qsROLAPCubeAdministrationCommandTimeout
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Sets the qsROLAPCubeAdministrationCommandTimeout value for this Dispatcher_Type.
     * 
     * @param qsROLAPCubeAdministrationCommandTimeout
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Gets the qsROLAPCubeConfigurations value for this Dispatcher_Type.
     * 
     * @return qsROLAPCubeConfigurations
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Sets the qsROLAPCubeConfigurations value for this Dispatcher_Type.
     * 
     * @param qsROLAPCubeConfigurations
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        // Stores the array wrapper by reference. Changes made to its contents afterwards are
        // visible through this bean.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * Gets the qsROLAPMemberCacheAliasRoot value for this Dispatcher_Type.
     * 
     * @return qsROLAPMemberCacheAliasRoot
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Sets the qsROLAPMemberCacheAliasRoot value for this Dispatcher_Type.
     * 
     * @param qsROLAPMemberCacheAliasRoot
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Gets the qsVerboseGCLogLimit value for this Dispatcher_Type.
     * 
     * @return qsVerboseGCLogLimit
     */
    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    /**
     * Sets the qsVerboseGCLogLimit value for this Dispatcher_Type.
     * 
     * @param qsVerboseGCLogLimit
     */
    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * Gets the rdsAuditLevel value for this Dispatcher_Type.
     * 
     * @return rdsAuditLevel
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    /**
     * Sets the rdsAuditLevel value for this Dispatcher_Type.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Gets the rdsGatewayMappings value for this Dispatcher_Type.
     * 
     * @return rdsGatewayMappings
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Sets the rdsGatewayMappings value for this Dispatcher_Type.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        // Stores the array wrapper by reference, like setQsROLAPCubeConfigurations.
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * Gets the rdsMaximumDataSize value for this Dispatcher_Type.
     * 
     * @return rdsMaximumDataSize
     */
    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    /**
     * Sets the rdsMaximumDataSize value for this Dispatcher_Type.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * Gets the reposAuditLevel value for this Dispatcher_Type.
     * 
     * @return reposAuditLevel
     */
    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    /**
     * Sets the reposAuditLevel value for this Dispatcher_Type.
     * 
     * @param reposAuditLevel
     */
    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Gets the reposCacheObjTTL value for this Dispatcher_Type.
     * 
     * @return reposCacheObjTTL
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * Sets the reposCacheObjTTL value for this Dispatcher_Type.
     * 
     * @param reposCacheObjTTL
     */
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    /**
     * Gets the reposNumObjDisk value for this Dispatcher_Type.
     * 
     * @return reposNumObjDisk
     */
    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    /**
     * Sets the reposNumObjDisk value for this Dispatcher_Type.
     * 
     * @param reposNumObjDisk
     */
    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    /**
     * Gets the reposNumObjMem value for this Dispatcher_Type.
     * 
     * @return reposNumObjMem
     */
    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    /**
     * Sets the reposNumObjMem value for this Dispatcher_Type.
     * 
     * @param reposNumObjMem
     */
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    /**
     * Gets the rmdsAffineConnections value for this Dispatcher_Type.
     * 
     * @return rmdsAffineConnections
     */
    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    /**
     * Sets the rmdsAffineConnections value for this Dispatcher_Type.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    /**
     * Gets the rmdsAuditLevel value for this Dispatcher_Type.
     * 
     * @return rmdsAuditLevel
     */
    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    /**
     * Sets the rmdsAuditLevel value for this Dispatcher_Type.
     * 
     * @param rmdsAuditLevel
     */
    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    /**
     * Gets the rmdsConnections value for this Dispatcher_Type.
     * 
     * @return rmdsConnections
     */
    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    /**
     * Sets the rmdsConnections value for this Dispatcher_Type.
     * 
     * @param rmdsConnections
     */
    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    /**
     * Gets the rmdsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    /**
     * Sets the rmdsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    /**
     * Gets the rmdsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return rmdsNonAffineConnections
     */
    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    /**
     * Sets the rmdsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    /**
     * Gets the rmdsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return rmdsPeakAffineConnections
     */
    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    /**
     * Sets the rmdsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    /**
     * Gets the rmdsPeakConnections value for this Dispatcher_Type.
     * 
     * @return rmdsPeakConnections
     */
    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    /**
     * Sets the rmdsPeakConnections value for this Dispatcher_Type.
     * 
     * @param rmdsPeakConnections
     */
    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    /**
     * Gets the rmdsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    /**
     * Sets the rmdsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Gets the rsAffineConnections value for this Dispatcher_Type.
     * 
     * @return rsAffineConnections
     */
    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Sets the rsAffineConnections value for this Dispatcher_Type.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    /**
     * Gets the rsAuditLevel value for this Dispatcher_Type.
     * 
     * @return rsAuditLevel
     */
    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    /**
     * Sets the rsAuditLevel value for this Dispatcher_Type.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * Gets the rsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @return rsAuditNativeQuery
     */
    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    /**
     * Sets the rsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    /**
     * Gets the rsChartHotspotLimit value for this Dispatcher_Type.
     * 
     * @return rsChartHotspotLimit
     */
    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    /**
     * Sets the rsChartHotspotLimit value for this Dispatcher_Type.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Gets the rsDataSourceChange value for this Dispatcher_Type.
     * 
     * @return rsDataSourceChange
     */
    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    /**
     * Sets the rsDataSourceChange value for this Dispatcher_Type.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    /**
     * Gets the rsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return rsExecutionTimeLimit
     */
    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    /**
     * Sets the rsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    /**
     * Gets the rsMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the rsMaximumEMailAttachmentSize value for this Dispatcher_Type.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the rsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return rsMaximumProcesses
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Sets the rsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    /**
     * Gets the rsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return rsNonAffineConnections
     */
    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    /**
     * Sets the rsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * Gets the rsPDFCharacterEncoding value for this Dispatcher_Type.
     * 
     * @return rsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    /**
     * Sets the rsPDFCharacterEncoding value for this Dispatcher_Type.
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    /**
     * Gets the rsPDFCompressionLevel value for this Dispatcher_Type.
     * 
     * @return rsPDFCompressionLevel
     */
    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    /**
     * Sets the rsPDFCompressionLevel value for this Dispatcher_Type.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    /**
     * Gets the rsPDFCompressionType value for this Dispatcher_Type.
     * 
     * @return rsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    /**
     * Sets the rsPDFCompressionType value for this Dispatcher_Type.
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    /**
     * Gets the rsPDFEmbedFonts value for this Dispatcher_Type.
     * 
     * @return rsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    /**
     * Sets the rsPDFEmbedFonts value for this Dispatcher_Type.
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    /**
     * Gets the rsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @return rsPeakAffineConnections
     */
    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    /**
     * Sets the rsPeakAffineConnections value for this Dispatcher_Type.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * Gets the rsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return rsPeakMaximumProcesses
     */
    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    /**
     * Sets the rsPeakMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    /**
     * Gets the rsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return rsPeakNonAffineConnections
     */
    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    /**
     * Sets the rsPeakNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Gets the rsQueueLimit value for this Dispatcher_Type.
     * 
     * @return rsQueueLimit
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Sets the rsQueueLimit value for this Dispatcher_Type.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        // No check that the value is positive happens here. Any such rule lives in
        // PositiveIntegerProp.
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Gets the runningState value for this Dispatcher_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this Dispatcher_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Gets the saCAMAuditLevel value for this Dispatcher_Type.
     * 
     * @return saCAMAuditLevel
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    /**
     * Sets the saCAMAuditLevel value for this Dispatcher_Type.
     * 
     * @param saCAMAuditLevel
     */
    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Gets the serverGroup value for this Dispatcher_Type.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Sets the serverGroup value for this Dispatcher_Type.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Gets the ssAuditLevel value for this Dispatcher_Type.
     * 
     * @return ssAuditLevel
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Sets the ssAuditLevel value for this Dispatcher_Type.
     * 
     * @param ssAuditLevel
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Value equality over the inherited UiClass state plus every property of this class. Two
     * dispatchers with the same dispatcherID but one differing setting are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here, before the cast
        // below can run. Instances of Dispatcher_Type and of any subclass pass on to the
        // comparisons.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // This cast cannot throw, because the instanceof test above has already turned away null
        // and every other type.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true without walking the 205 property tests.
        if (this == obj) return true;
        boolean _equals;
        // Each property test means this: equal when both references point to the same object,
        // which also covers both being null; otherwise equal only when this side is non-null and
        // its equals accepts the other side. A null property therefore matches only a null
        // property. super.equals runs first, and because of the && chain, a difference in the
        // inherited UiClass state stops the comparison before any property is read. The property
        // list here must stay the same as the one in hashCode, so that equal objects always get
        // equal hash codes.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==other.aasAffineConnections) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel==other.aasAuditLevel) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit==other.aasExecutionTimeLimit) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses==other.aasMaximumProcesses) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections==other.aasNonAffineConnections) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections==other.aasPeakAffineConnections) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel==other.ansAuditLevel) || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.asAuditLevel==other.asAuditLevel) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==other.asConnections) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize) || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections==other.asPeakConnections) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.brsAffineConnections==other.brsAffineConnections) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel==other.brsAuditLevel) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery==other.brsAuditNativeQuery) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit==other.brsChartHotspotLimit) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange==other.brsDataSourceChange) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit==other.brsExecutionTimeLimit) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            ((this.brsMaximumProcesses==other.brsMaximumProcesses) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections==other.brsNonAffineConnections) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel==other.brsPDFCompressionLevel) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType==other.brsPDFCompressionType) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts==other.brsPDFEmbedFonts) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections==other.brsPeakAffineConnections) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.capacity==other.capacity) || 
             (this.capacity!=null &&
              this.capacity.equals(other.capacity))) &&
            ((this.cmcsAuditLevel==other.cmcsAuditLevel) || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            ((this.cmcsHeapLimit==other.cmcsHeapLimit) || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            ((this.cmsAuditLevel==other.cmsAuditLevel) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==other.cmsConnections) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==other.cmsPeakConnections) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.dasAuditLevel==other.dasAuditLevel) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.dimsAffineConnections==other.dimsAffineConnections) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel==other.dimsAuditLevel) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses==other.dimsMaximumProcesses) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections==other.dimsNonAffineConnections) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections==other.dimsPeakAffineConnections) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit==other.dimsQueueLimit) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((this.disAuditLevel==other.disAuditLevel) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==other.disConnections) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.dispatcherAuditLevel==other.dispatcherAuditLevel) || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.dispatcherID==other.dispatcherID) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            ((this.dispatcherPath==other.dispatcherPath) || 
             (this.dispatcherPath!=null &&
              this.dispatcherPath.equals(other.dispatcherPath))) &&
            ((this.disPeakConnections==other.disPeakConnections) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.dmsAffineConnections==other.dmsAffineConnections) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel==other.dmsAuditLevel) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections==other.dmsConnections) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses==other.dmsMaximumProcesses) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections==other.dmsNonAffineConnections) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections==other.dmsPeakAffineConnections) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit==other.dmsQueueLimit) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.dsAuditLevel==other.dsAuditLevel) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections==other.dsConnections) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsMaximumEMailSize==other.dsMaximumEMailSize) || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            ((this.dsPeakConnections==other.dsPeakConnections) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.edition==other.edition) || 
             (this.edition!=null &&
              this.edition.equals(other.edition))) &&
            ((this.emsAuditLevel==other.emsAuditLevel) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.evsAuditLevel==other.evsAuditLevel) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.gsAffineConnections==other.gsAffineConnections) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel==other.gsAuditLevel) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses==other.gsMaximumProcesses) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections==other.gsNonAffineConnections) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit==other.gsQueueLimit) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.htsAuditLevel==other.htsAuditLevel) || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            ((this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime) || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            ((this.idsAuditLevel==other.idsAuditLevel) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections==other.idsConnections) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections==other.idsPeakConnections) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.idVizAuditLevel==other.idVizAuditLevel) || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            ((this.issAuditLevel==other.issAuditLevel) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==other.issConnections) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==other.issPeakConnections) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.iusAuditLevel==other.iusAuditLevel) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==other.iusConnections) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==other.iusPeakConnections) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.jsAuditLevel==other.jsAuditLevel) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections==other.jsConnections) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections==other.jsPeakConnections) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.loadBalancingMode==other.loadBalancingMode) || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel==other.mbsAuditLevel) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections==other.mbsConnections) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections==other.mbsPeakConnections) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.mdsAffineConnections==other.mdsAffineConnections) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==other.mdsAuditLevel) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==other.mdsQueueLimit) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.misAuditLevel==other.misAuditLevel) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==other.misConnections) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==other.misPeakConnections) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.mmsAuditLevel==other.mmsAuditLevel) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections==other.mmsConnections) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections==other.mmsPeakConnections) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.msAuditLevel==other.msAuditLevel) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==other.msPeakDemandBeginHour) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.nonPeakDemandBeginHour==other.nonPeakDemandBeginHour) || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            ((this.pacsAuditLevel==other.pacsAuditLevel) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==other.pacsConnections) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==other.pacsPeakConnections) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.pdsAuditLevel==other.pdsAuditLevel) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==other.pdsConnections) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==other.pdsMaximumProcesses) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==other.pdsPeakConnections) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==other.pdsShowCellAnnotations) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.peakDemandBeginHour==other.peakDemandBeginHour) || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            ((this.ppsAffineConnections==other.ppsAffineConnections) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel==other.ppsAuditLevel) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize) || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            ((this.ppsNonAffineConnections==other.ppsNonAffineConnections) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections==other.ppsPeakAffineConnections) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit==other.ppsQueueLimit) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            ((this.prsAuditLevel==other.prsAuditLevel) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==other.prsConnections) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==other.prsPeakConnections) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.psAuditLevel==other.psAuditLevel) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel==other.ptsAuditLevel) || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections==other.ptsConnections) || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections==other.ptsPeakConnections) || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments) || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            ((this.qsAuditLevel==other.qsAuditLevel) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging) || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            ((this.qsDumpModelToFile==other.qsDumpModelToFile) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsGCPolicy==other.qsGCPolicy) || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            ((this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL) || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            ((this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize) || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            ((this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit) || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            ((this.qsManualCubeStart==other.qsManualCubeStart) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled==other.qsMetricsEnabled) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit) || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            ((this.qsQueryExecutionTrace==other.qsQueryExecutionTrace) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace==other.qsQueryPlanningTrace) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold) || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout) || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            ((this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations) || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            ((this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot) || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            ((this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit) || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            ((this.rdsAuditLevel==other.rdsAuditLevel) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==other.rdsGatewayMappings) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.reposAuditLevel==other.reposAuditLevel) || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL==other.reposCacheObjTTL) || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk==other.reposNumObjDisk) || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem==other.reposNumObjMem) || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.rmdsAffineConnections==other.rmdsAffineConnections) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel==other.rmdsAuditLevel) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections==other.rmdsConnections) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections==other.rmdsPeakConnections) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            ((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.rsAffineConnections==other.rsAffineConnections) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel==other.rsAuditLevel) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery==other.rsAuditNativeQuery) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit==other.rsChartHotspotLimit) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange==other.rsDataSourceChange) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit==other.rsExecutionTimeLimit) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize) || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            ((this.rsMaximumProcesses==other.rsMaximumProcesses) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections==other.rsNonAffineConnections) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel==other.rsPDFCompressionLevel) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType==other.rsPDFCompressionType) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts==other.rsPDFEmbedFonts) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections==other.rsPeakAffineConnections) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit==other.rsQueueLimit) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.saCAMAuditLevel==other.saCAMAuditLevel) || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel==other.ssAuditLevel) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // True only when the inherited part and all 205 properties match under the rule described
        // above.
        return _equals;
    }

    /**
     * Kept consistent with equals: the same inherited part and the same 205 properties take part
     * in both.
     */
    @Override
    public int hashCode() {
        // The hash is a plain sum: start from the inherited hash, then add the hash of each
        // non-null property. Null properties add nothing. For example, if super.hashCode() returns
        // 100, capacity hashes to 7, edition hashes to 11 and every other field is null, the
        // result is 100 + 7 + 11 = 118. Addition does not depend on order. Swapping two IntProp
        // values between, say, aasConnections and brsConnections leaves the sum unchanged even
        // though equals reports the objects as different. That is allowed for a hash code, but it
        // makes such objects collide.
        int _hashCode = super.hashCode();
        if (aasAffineConnections != null) {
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
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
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
        if (dispatcherID != null) {
            _hashCode += dispatcherID.hashCode();
        }
        if (dispatcherPath != null) {
            _hashCode += dispatcherPath.hashCode();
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
        if (edition != null) {
            _hashCode += edition.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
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
        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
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
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // Int addition wraps silently. Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE, so the
        // result may be negative, and that is a valid hash code. It depends on the hash of every
        // referenced property object. If one of those objects is changed after this bean has been
        // put into a HashSet or used as a HashMap key, lookups can miss it.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Dispatcher_Type.class, true);

    static {
        // This block reads typeDesc, so it has to stay below that field's declaration. Static
        // initializers run in textual order, and the compiler rejects a plain read of a static
        // field above its declaration. The XML type set here gives the local name dispatcher in
        // the namespace passed as the first argument. The serializer and the deserializer both
        // receive this one descriptor, so a change here affects reading and writing alike.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each entry pairs a bean property name with a schema type name. The property name has to
        // match this class's getter and setter names (aasAffineConnections with
        // getAasAffineConnections and setAasAffineConnections), because the bean serializer and
        // deserializer reach values through those accessors. The type name is the lower-camel form
        // of the Java field type, here intProp for IntProp. The field declarations, the accessors,
        // equals, hashCode and this list all use one case-insensitive alphabetical order. For
        // example, disPeakConnections comes after dispatcherPath, and idVizAuditLevel comes after
        // idsPeakConnections. Adding a property means touching all five places in the same
        // position.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // The type name for an AnyTypeProp field is anyTypeProp. This is the only property of that
        // type here.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // DurationProp fields map to durationProp. htsCompletedTaskLifetime below uses the same
        // type name.
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        // BooleanProp fields map to booleanProp. All the flag-like properties further down follow
        // the same rule.
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        // DateTimeProp fields map to dateTimeProp. rsDataSourceChange below is the only other one.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // This property is typed nonNegativeIntegerProp, while aasMaximumProcesses,
        // dimsMaximumProcesses and the other ...MaximumProcesses entries use intProp. The string
        // must follow the Java type of brsMaximumProcesses, so changing one without the other
        // leaves the descriptor and the field in disagreement.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        // The three PDF settings each have their own enum Prop type. The type names here and at
        // the rs... counterparts must stay identical to each other as long as the Java fields
        // share a type.
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is the only FloatProp, mapped to floatProp.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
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
        // dispatcherID maps to guidProp. Nothing in the descriptor marks it as a key. It is
        // serialized and compared like every other property.
        typeDesc.add("dispatcherID", "guidProp");
        // AnyURIProp maps to anyURIProp. The mixed case URI comes from the Java type name and has
        // to be kept as written.
        typeDesc.add("dispatcherPath", "anyURIProp");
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
        // StringProp maps to stringProp. qsAdditionalJVMArguments and serverGroup below use the
        // same name.
        typeDesc.add("edition", "stringProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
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
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // LoadBalancingModeEnumProp maps to loadBalancingModeEnumProp. This is the only property
        // of that type.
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
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        // The ...MaximumTasks properties use positiveIntegerProp, while the matching ...BeginHour
        // properties above and below use nonNegativeIntegerProp. Each string follows its own
        // field's Java type.
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // nonPeakDemandBeginHour and peakDemandBeginHour use intProp, unlike the ms-prefixed
        // begin-hour entries, which use nonNegativeIntegerProp. The two pairs are separate
        // properties with separate types.
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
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
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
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
        // qsGCPolicy is typed anyURIProp. As everywhere in this list, the type string follows the
        // declared Java type, not the property name.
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
        // Array-valued properties map to their own ...ArrayProp type names. Here it is
        // baseROLAPCubeConfigurationArrayProp; rdsGatewayMappings below uses
        // gatewayMappingArrayProp.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // TokenProp maps to tokenProp. This is the only property of that type.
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
        // rsQueueLimit uses positiveIntegerProp, while dimsQueueLimit, dmsQueueLimit,
        // gsQueueLimit, mdsQueueLimit and ppsQueueLimit use intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        // RunningStateEnumProp maps to runningStateEnumProp. This is the only property of that
        // type.
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // This returns the shared static descriptor itself, not a copy. Anything changed through
        // it affects every serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer. All of them share the one static typeDesc. The
        // Java and XML types come from the caller's arguments.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanDeserializer over the same shared typeDesc. The bean is
        // created with the no-argument constructor and filled through the setters, so any property
        // missing from the input keeps its initial null.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
