package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No serialVersionUID is declared, so the JVM derives one from the shape of the class. Adding,
 * removing or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
@SuppressWarnings({
    "serial"
})
public class ConfigurationFolder extends UiClass
    implements Serializable
{

    // Leaves every property null. A null property counts as absent in equals, adds nothing to
    // hashCode, and is what a fresh folder serializes from.
    public ConfigurationFolder()
    {
        // Lets the superclass set up its own state before any property here can be assigned.
        super();
    }

    // Properties are declared in an irregular order, but equals, hashCode and the typeDesc block
    // list them alphabetically. A new property needs a field, a getter and setter pair, an equals
    // clause, a hashCode term and a typeDesc entry, or it will be left out of comparison or
    // serialization.
    private FloatProp capacity;
    private StringProp serverGroup;
    private AnyURIProp qsGCPolicy;
    private StringProp qsAdditionalJVMArguments;
    // Typed AnyTypeProp, unlike the fixed-type properties around it, so whether two folders
    // compare equal on it depends entirely on that class's equals.
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasAffineConnections;
    private IntProp aasNonAffineConnections;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    // Peak and non-peak counts are independent fields. This class never checks that a peak value
    // relates in any way to its non-peak counterpart; each is stored exactly as given.
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakNonAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asPeakConnections;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    // The brs-prefixed properties match the rs-prefixed ones further down in name suffix and type,
    // and rs adds a queue limit that brs lacks. They are separate fields, so setting one never
    // changes its counterpart.
    private AuditLevelEnumProp brsAuditLevel;
    private DateTimeProp brsDataSourceChange;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsAffineConnections;
    private IntProp brsNonAffineConnections;
    private IntProp brsExecutionTimeLimit;
    // Typed NonNegativeIntegerProp, while the maximum-process counts of the other prefixes are
    // IntProp. Its typeDesc entry uses the matching schema name, so a type change here must be
    // made in both places.
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakNonAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPDFCompressionLevel;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private IntProp brsChartHotspotLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    private BooleanProp pdsShowCellAnnotations;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AuditLevelEnumProp dasAuditLevel;
    private IntProp dmsPeakAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsAffineConnections;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsQueueLimit;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dimsPeakAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsAffineConnections;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsQueueLimit;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    // dispatcherAuditLevel and disAuditLevel are two distinct properties, each with its own equals
    // clause, hashCode term and typeDesc entry.
    private AuditLevelEnumProp dispatcherAuditLevel;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsConnections;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsPeakConnections;
    private IntProp dsMaximumEMailSize;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private IntProp gsAffineConnections;
    private IntProp gsNonAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsQueueLimit;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakAffineConnections;
    private AuditLevelEnumProp htsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private AuditLevelEnumProp jsAuditLevel;
    // idsAuditLevel is declared apart from the other ids-prefixed fields but is compared, hashed
    // and described alongside them in alphabetical order.
    private AuditLevelEnumProp idsAuditLevel;
    // idVizAuditLevel and idsAuditLevel are separate properties despite the shared prefix.
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp mdsAffineConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsQueueLimit;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private LoadBalancingModeEnumProp loadBalancingMode;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private IntProp ppsAffineConnections;
    private IntProp ppsNonAffineConnections;
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsQueueLimit;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp rdsAuditLevel;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp misPeakConnections;
    private IntProp misConnections;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private IntProp qsVerboseGCLogLimit;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private AuditLevelEnumProp qsAuditLevel;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    // Holds an array wrapper by reference. Equality and hashing of this folder go through that
    // wrapper's own equals and hashCode, not through an element-by-element comparison made here.
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    // Same NonNegativeIntegerProp typing as brsMaximumProcesses, unlike the IntProp
    // maximum-process counts of other prefixes.
    private NonNegativeIntegerProp rsMaximumProcesses;
    private AuditLevelEnumProp ssAuditLevel;
    private AuditLevelEnumProp saCAMAuditLevel;
    private IntProp rsAffineConnections;
    private IntProp rsNonAffineConnections;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakNonAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPDFCompressionLevel;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private IntProp rsChartHotspotLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    private BooleanProp rsAuditNativeQuery;
    private AuditLevelEnumProp rsAuditLevel;
    // The only queue limit typed PositiveIntegerProp; the dms, dims, gs, mds and pps queue limits
    // are IntProp. Its typeDesc entry must name the matching schema type.
    private PositiveIntegerProp rsQueueLimit;
    private DateTimeProp rsDataSourceChange;
    private DurationProp htsCompletedTaskLifetime;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    // The ms-prefixed begin hours are NonNegativeIntegerProp, while nonPeakDemandBeginHour and
    // peakDemandBeginHour further down are IntProp. The two pairs are unrelated fields, and
    // setting one pair leaves the other untouched.
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private AuditLevelEnumProp msAuditLevel;
    // The three repos-prefixed sizing values share the PositiveIntegerProp type; their typeDesc
    // entries use the matching schema name.
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjMem;
    private PositiveIntegerProp reposNumObjDisk;
    // Independent of msNonPeakDemandBeginHour; both are compared and hashed separately.
    private IntProp nonPeakDemandBeginHour;
    private IntProp peakDemandBeginHour;
    // Array wrapper stored by reference, like qsROLAPCubeConfigurations; its own equals and
    // hashCode decide how it compares.
    private GatewayMappingArrayProp rdsGatewayMappings;
    private AuditLevelEnumProp reposAuditLevel;
    // Declared last but placed between pdsConnections and pdsMaximumProcesses in equals, hashCode
    // and typeDesc, which follow alphabetical order.
    private IntProp pdsEListAccessCacheLimit;

    /**
     * Gets the capacity value for this ConfigurationFolder.
     * 
     * @return capacity
     */
    public FloatProp getCapacity()
    {
        // Returns the stored object itself, not a copy. Mutating it changes this folder's
        // hashCode, so a folder held as a key in a hash-based collection must not be changed
        // through a returned property.
        return capacity;
    }


    /**
     * Sets the capacity value for this ConfigurationFolder.
     * 
     * @param capacity
     */
    public void setCapacity(FloatProp capacity)
    {
        // Stores the reference as given, with no copy and no validation. Passing null clears the
        // property. Later changes the caller makes to the same object show up in this folder's
        // equals and hashCode.
        this.capacity = capacity;
    }


    /**
     * Gets the serverGroup value for this ConfigurationFolder.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup()
    {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this ConfigurationFolder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup)
    {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the qsGCPolicy value for this ConfigurationFolder.
     * 
     * @return qsGCPolicy
     */
    public AnyURIProp getQsGCPolicy()
    {
        return qsGCPolicy;
    }


    /**
     * Sets the qsGCPolicy value for this ConfigurationFolder.
     * 
     * @param qsGCPolicy
     */
    public void setQsGCPolicy(AnyURIProp qsGCPolicy)
    {
        // AnyURIProp is stored unchecked here; nothing in this class validates the content of the
        // wrapped value.
        this.qsGCPolicy = qsGCPolicy;
    }


    /**
     * Gets the qsAdditionalJVMArguments value for this
     * ConfigurationFolder.
     * 
     * @return qsAdditionalJVMArguments
     */
    public StringProp getQsAdditionalJVMArguments()
    {
        return qsAdditionalJVMArguments;
    }


    /**
     * Sets the qsAdditionalJVMArguments value for this
     * ConfigurationFolder.
     * 
     * @param qsAdditionalJVMArguments
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments)
    {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    /**
     * Gets the advancedSettings value for this ConfigurationFolder.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ConfigurationFolder.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        // Any AnyTypeProp is accepted; no constraint on its content is applied in this class.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the aasAuditLevel value for this ConfigurationFolder.
     * 
     * @return aasAuditLevel
     */
    public AuditLevelEnumProp getAasAuditLevel()
    {
        return aasAuditLevel;
    }


    /**
     * Sets the aasAuditLevel value for this ConfigurationFolder.
     * 
     * @param aasAuditLevel
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel)
    {
        this.aasAuditLevel = aasAuditLevel;
    }


    /**
     * Gets the aasAffineConnections value for this ConfigurationFolder.
     * 
     * @return aasAffineConnections
     */
    public IntProp getAasAffineConnections()
    {
        return aasAffineConnections;
    }


    /**
     * Sets the aasAffineConnections value for this ConfigurationFolder.
     * 
     * @param aasAffineConnections
     */
    public void setAasAffineConnections(IntProp aasAffineConnections)
    {
        this.aasAffineConnections = aasAffineConnections;
    }


    /**
     * Gets the aasNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return aasNonAffineConnections
     */
    public IntProp getAasNonAffineConnections()
    {
        return aasNonAffineConnections;
    }


    /**
     * Sets the aasNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param aasNonAffineConnections
     */
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections)
    {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }


    /**
     * Gets the aasExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @return aasExecutionTimeLimit
     */
    public IntProp getAasExecutionTimeLimit()
    {
        return aasExecutionTimeLimit;
    }


    /**
     * Sets the aasExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @param aasExecutionTimeLimit
     */
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit)
    {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }


    /**
     * Gets the aasMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return aasMaximumProcesses
     */
    public IntProp getAasMaximumProcesses()
    {
        return aasMaximumProcesses;
    }


    /**
     * Sets the aasMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param aasMaximumProcesses
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses)
    {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }


    /**
     * Gets the aasPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return aasPeakAffineConnections
     */
    public IntProp getAasPeakAffineConnections()
    {
        return aasPeakAffineConnections;
    }


    /**
     * Sets the aasPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param aasPeakAffineConnections
     */
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections)
    {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }


    /**
     * Gets the aasPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return aasPeakNonAffineConnections
     */
    public IntProp getAasPeakNonAffineConnections()
    {
        return aasPeakNonAffineConnections;
    }


    /**
     * Sets the aasPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param aasPeakNonAffineConnections
     */
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections)
    {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }


    /**
     * Gets the aasPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return aasPeakMaximumProcesses
     */
    public IntProp getAasPeakMaximumProcesses()
    {
        return aasPeakMaximumProcesses;
    }


    /**
     * Sets the aasPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param aasPeakMaximumProcesses
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses)
    {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }


    /**
     * Gets the asAuditLevel value for this ConfigurationFolder.
     * 
     * @return asAuditLevel
     */
    public AuditLevelEnumProp getAsAuditLevel()
    {
        return asAuditLevel;
    }


    /**
     * Sets the asAuditLevel value for this ConfigurationFolder.
     * 
     * @param asAuditLevel
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel)
    {
        this.asAuditLevel = asAuditLevel;
    }


    /**
     * Gets the asPeakConnections value for this ConfigurationFolder.
     * 
     * @return asPeakConnections
     */
    public IntProp getAsPeakConnections()
    {
        return asPeakConnections;
    }


    /**
     * Sets the asPeakConnections value for this ConfigurationFolder.
     * 
     * @param asPeakConnections
     */
    public void setAsPeakConnections(IntProp asPeakConnections)
    {
        this.asPeakConnections = asPeakConnections;
    }


    /**
     * Gets the asConnections value for this ConfigurationFolder.
     * 
     * @return asConnections
     */
    public IntProp getAsConnections()
    {
        return asConnections;
    }


    /**
     * Sets the asConnections value for this ConfigurationFolder.
     * 
     * @param asConnections
     */
    public void setAsConnections(IntProp asConnections)
    {
        this.asConnections = asConnections;
    }


    /**
     * Gets the asMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @return asMaximumEMailAttachmentSize
     */
    public IntProp getAsMaximumEMailAttachmentSize()
    {
        return asMaximumEMailAttachmentSize;
    }


    /**
     * Sets the asMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @param asMaximumEMailAttachmentSize
     */
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize)
    {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }


    /**
     * Gets the brsAuditLevel value for this ConfigurationFolder.
     * 
     * @return brsAuditLevel
     */
    public AuditLevelEnumProp getBrsAuditLevel()
    {
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this ConfigurationFolder.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel)
    {
        this.brsAuditLevel = brsAuditLevel;
    }


    /**
     * Gets the brsDataSourceChange value for this ConfigurationFolder.
     * 
     * @return brsDataSourceChange
     */
    public DateTimeProp getBrsDataSourceChange()
    {
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this ConfigurationFolder.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange)
    {
        // Stored independently of rsDataSourceChange; setting one does not update the other.
        this.brsDataSourceChange = brsDataSourceChange;
    }


    /**
     * Gets the brsAuditNativeQuery value for this ConfigurationFolder.
     * 
     * @return brsAuditNativeQuery
     */
    public BooleanProp getBrsAuditNativeQuery()
    {
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this ConfigurationFolder.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery)
    {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    /**
     * Gets the brsAffineConnections value for this ConfigurationFolder.
     * 
     * @return brsAffineConnections
     */
    public IntProp getBrsAffineConnections()
    {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this ConfigurationFolder.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(IntProp brsAffineConnections)
    {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return brsNonAffineConnections
     */
    public IntProp getBrsNonAffineConnections()
    {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections)
    {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the brsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @return brsExecutionTimeLimit
     */
    public IntProp getBrsExecutionTimeLimit()
    {
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit)
    {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    /**
     * Gets the brsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return brsMaximumProcesses
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses()
    {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses)
    {
        // Accepts only the NonNegativeIntegerProp type, so callers holding an IntProp for this
        // count must convert it first.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return brsPeakAffineConnections
     */
    public IntProp getBrsPeakAffineConnections()
    {
        return brsPeakAffineConnections;
    }


    /**
     * Sets the brsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections)
    {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    /**
     * Gets the brsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return brsPeakNonAffineConnections
     */
    public IntProp getBrsPeakNonAffineConnections()
    {
        return brsPeakNonAffineConnections;
    }


    /**
     * Sets the brsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections)
    {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    /**
     * Gets the brsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return brsPeakMaximumProcesses
     */
    public IntProp getBrsPeakMaximumProcesses()
    {
        return brsPeakMaximumProcesses;
    }


    /**
     * Sets the brsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses)
    {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    /**
     * Gets the brsPDFCompressionLevel value for this
     * ConfigurationFolder.
     * 
     * @return brsPDFCompressionLevel
     */
    public IntProp getBrsPDFCompressionLevel()
    {
        return brsPDFCompressionLevel;
    }


    /**
     * Sets the brsPDFCompressionLevel value for this
     * ConfigurationFolder.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel)
    {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    /**
     * Gets the brsPDFCharacterEncoding value for this
     * ConfigurationFolder.
     * 
     * @return brsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding()
    {
        return brsPDFCharacterEncoding;
    }


    /**
     * Sets the brsPDFCharacterEncoding value for this
     * ConfigurationFolder.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding)
    {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    /**
     * Gets the brsPDFEmbedFonts value for this ConfigurationFolder.
     * 
     * @return brsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts()
    {
        return brsPDFEmbedFonts;
    }


    /**
     * Sets the brsPDFEmbedFonts value for this ConfigurationFolder.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts)
    {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    /**
     * Gets the brsPDFCompressionType value for this
     * ConfigurationFolder.
     * 
     * @return brsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType()
    {
        return brsPDFCompressionType;
    }


    /**
     * Sets the brsPDFCompressionType value for this
     * ConfigurationFolder.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType)
    {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    /**
     * Gets the brsChartHotspotLimit value for this ConfigurationFolder.
     * 
     * @return brsChartHotspotLimit
     */
    public IntProp getBrsChartHotspotLimit()
    {
        return brsChartHotspotLimit;
    }


    /**
     * Sets the brsChartHotspotLimit value for this ConfigurationFolder.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit)
    {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    /**
     * Gets the brsMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public IntProp getBrsMaximumEMailAttachmentSize()
    {
        return brsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the brsMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize)
    {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the pdsShowCellAnnotations value for this
     * ConfigurationFolder.
     * 
     * @return pdsShowCellAnnotations
     */
    public BooleanProp getPdsShowCellAnnotations()
    {
        return pdsShowCellAnnotations;
    }


    /**
     * Sets the pdsShowCellAnnotations value for this
     * ConfigurationFolder.
     * 
     * @param pdsShowCellAnnotations
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations)
    {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
     * Gets the cmcsAuditLevel value for this ConfigurationFolder.
     * 
     * @return cmcsAuditLevel
     */
    public AuditLevelEnumProp getCmcsAuditLevel()
    {
        return cmcsAuditLevel;
    }


    /**
     * Sets the cmcsAuditLevel value for this ConfigurationFolder.
     * 
     * @param cmcsAuditLevel
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel)
    {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }


    /**
     * Gets the cmcsHeapLimit value for this ConfigurationFolder.
     * 
     * @return cmcsHeapLimit
     */
    public IntProp getCmcsHeapLimit()
    {
        return cmcsHeapLimit;
    }


    /**
     * Sets the cmcsHeapLimit value for this ConfigurationFolder.
     * 
     * @param cmcsHeapLimit
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit)
    {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }


    /**
     * Gets the cmsAuditLevel value for this ConfigurationFolder.
     * 
     * @return cmsAuditLevel
     */
    public AuditLevelEnumProp getCmsAuditLevel()
    {
        return cmsAuditLevel;
    }


    /**
     * Sets the cmsAuditLevel value for this ConfigurationFolder.
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel)
    {
        this.cmsAuditLevel = cmsAuditLevel;
    }


    /**
     * Gets the cmsConnections value for this ConfigurationFolder.
     * 
     * @return cmsConnections
     */
    public IntProp getCmsConnections()
    {
        return cmsConnections;
    }


    /**
     * Sets the cmsConnections value for this ConfigurationFolder.
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(IntProp cmsConnections)
    {
        this.cmsConnections = cmsConnections;
    }


    /**
     * Gets the cmsPeakConnections value for this ConfigurationFolder.
     * 
     * @return cmsPeakConnections
     */
    public IntProp getCmsPeakConnections()
    {
        return cmsPeakConnections;
    }


    /**
     * Sets the cmsPeakConnections value for this ConfigurationFolder.
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections)
    {
        this.cmsPeakConnections = cmsPeakConnections;
    }


    /**
     * Gets the dasAuditLevel value for this ConfigurationFolder.
     * 
     * @return dasAuditLevel
     */
    public AuditLevelEnumProp getDasAuditLevel()
    {
        return dasAuditLevel;
    }


    /**
     * Sets the dasAuditLevel value for this ConfigurationFolder.
     * 
     * @param dasAuditLevel
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel)
    {
        this.dasAuditLevel = dasAuditLevel;
    }


    /**
     * Gets the dmsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections()
    {
        return dmsPeakAffineConnections;
    }


    /**
     * Sets the dmsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections)
    {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }


    /**
     * Gets the dmsAuditLevel value for this ConfigurationFolder.
     * 
     * @return dmsAuditLevel
     */
    public AuditLevelEnumProp getDmsAuditLevel()
    {
        return dmsAuditLevel;
    }


    /**
     * Sets the dmsAuditLevel value for this ConfigurationFolder.
     * 
     * @param dmsAuditLevel
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel)
    {
        this.dmsAuditLevel = dmsAuditLevel;
    }


    /**
     * Gets the dmsConnections value for this ConfigurationFolder.
     * 
     * @return dmsConnections
     */
    public IntProp getDmsConnections()
    {
        return dmsConnections;
    }


    /**
     * Sets the dmsConnections value for this ConfigurationFolder.
     * 
     * @param dmsConnections
     */
    public void setDmsConnections(IntProp dmsConnections)
    {
        this.dmsConnections = dmsConnections;
    }


    /**
     * Gets the dmsAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dmsAffineConnections
     */
    public IntProp getDmsAffineConnections()
    {
        return dmsAffineConnections;
    }


    /**
     * Sets the dmsAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections)
    {
        this.dmsAffineConnections = dmsAffineConnections;
    }


    /**
     * Gets the dmsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections()
    {
        return dmsNonAffineConnections;
    }


    /**
     * Sets the dmsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections)
    {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }


    /**
     * Gets the dmsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @return dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit()
    {
        return dmsExecutionTimeLimit;
    }


    /**
     * Sets the dmsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit)
    {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }


    /**
     * Gets the dmsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses()
    {
        return dmsMaximumProcesses;
    }


    /**
     * Sets the dmsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses)
    {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }


    /**
     * Gets the dmsQueueLimit value for this ConfigurationFolder.
     * 
     * @return dmsQueueLimit
     */
    public IntProp getDmsQueueLimit()
    {
        return dmsQueueLimit;
    }


    /**
     * Sets the dmsQueueLimit value for this ConfigurationFolder.
     * 
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit)
    {
        this.dmsQueueLimit = dmsQueueLimit;
    }


    /**
     * Gets the dmsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections()
    {
        return dmsPeakNonAffineConnections;
    }


    /**
     * Sets the dmsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections)
    {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }


    /**
     * Gets the dmsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses()
    {
        return dmsPeakMaximumProcesses;
    }


    /**
     * Sets the dmsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses)
    {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }


    /**
     * Gets the dimsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dimsPeakAffineConnections
     */
    public IntProp getDimsPeakAffineConnections()
    {
        return dimsPeakAffineConnections;
    }


    /**
     * Sets the dimsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections)
    {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }


    /**
     * Gets the dimsAuditLevel value for this ConfigurationFolder.
     * 
     * @return dimsAuditLevel
     */
    public AuditLevelEnumProp getDimsAuditLevel()
    {
        return dimsAuditLevel;
    }


    /**
     * Sets the dimsAuditLevel value for this ConfigurationFolder.
     * 
     * @param dimsAuditLevel
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel)
    {
        this.dimsAuditLevel = dimsAuditLevel;
    }


    /**
     * Gets the dimsAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dimsAffineConnections
     */
    public IntProp getDimsAffineConnections()
    {
        return dimsAffineConnections;
    }


    /**
     * Sets the dimsAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dimsAffineConnections
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections)
    {
        this.dimsAffineConnections = dimsAffineConnections;
    }


    /**
     * Gets the dimsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dimsNonAffineConnections
     */
    public IntProp getDimsNonAffineConnections()
    {
        return dimsNonAffineConnections;
    }


    /**
     * Sets the dimsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections)
    {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }


    /**
     * Gets the dimsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @return dimsExecutionTimeLimit
     */
    public IntProp getDimsExecutionTimeLimit()
    {
        return dimsExecutionTimeLimit;
    }


    /**
     * Sets the dimsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @param dimsExecutionTimeLimit
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit)
    {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }


    /**
     * Gets the dimsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return dimsMaximumProcesses
     */
    public IntProp getDimsMaximumProcesses()
    {
        return dimsMaximumProcesses;
    }


    /**
     * Sets the dimsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param dimsMaximumProcesses
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses)
    {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }


    /**
     * Gets the dimsQueueLimit value for this ConfigurationFolder.
     * 
     * @return dimsQueueLimit
     */
    public IntProp getDimsQueueLimit()
    {
        return dimsQueueLimit;
    }


    /**
     * Sets the dimsQueueLimit value for this ConfigurationFolder.
     * 
     * @param dimsQueueLimit
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit)
    {
        this.dimsQueueLimit = dimsQueueLimit;
    }


    /**
     * Gets the dimsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return dimsPeakNonAffineConnections
     */
    public IntProp getDimsPeakNonAffineConnections()
    {
        return dimsPeakNonAffineConnections;
    }


    /**
     * Sets the dimsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections)
    {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }


    /**
     * Gets the dimsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return dimsPeakMaximumProcesses
     */
    public IntProp getDimsPeakMaximumProcesses()
    {
        return dimsPeakMaximumProcesses;
    }


    /**
     * Sets the dimsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses)
    {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }


    /**
     * Gets the dispatcherAuditLevel value for this
     * ConfigurationFolder.
     * 
     * @return dispatcherAuditLevel
     */
    public AuditLevelEnumProp getDispatcherAuditLevel()
    {
        return dispatcherAuditLevel;
    }


    /**
     * Sets the dispatcherAuditLevel value for this
     * ConfigurationFolder.
     * 
     * @param dispatcherAuditLevel
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel)
    {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }


    /**
     * Gets the disAuditLevel value for this ConfigurationFolder.
     * 
     * @return disAuditLevel
     */
    public AuditLevelEnumProp getDisAuditLevel()
    {
        return disAuditLevel;
    }


    /**
     * Sets the disAuditLevel value for this ConfigurationFolder.
     * 
     * @param disAuditLevel
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel)
    {
        this.disAuditLevel = disAuditLevel;
    }


    /**
     * Gets the disConnections value for this ConfigurationFolder.
     * 
     * @return disConnections
     */
    public IntProp getDisConnections()
    {
        return disConnections;
    }


    /**
     * Sets the disConnections value for this ConfigurationFolder.
     * 
     * @param disConnections
     */
    public void setDisConnections(IntProp disConnections)
    {
        this.disConnections = disConnections;
    }


    /**
     * Gets the disPeakConnections value for this ConfigurationFolder.
     * 
     * @return disPeakConnections
     */
    public IntProp getDisPeakConnections()
    {
        return disPeakConnections;
    }


    /**
     * Sets the disPeakConnections value for this ConfigurationFolder.
     * 
     * @param disPeakConnections
     */
    public void setDisPeakConnections(IntProp disPeakConnections)
    {
        this.disPeakConnections = disPeakConnections;
    }


    /**
     * Gets the dsAuditLevel value for this ConfigurationFolder.
     * 
     * @return dsAuditLevel
     */
    public AuditLevelEnumProp getDsAuditLevel()
    {
        return dsAuditLevel;
    }


    /**
     * Sets the dsAuditLevel value for this ConfigurationFolder.
     * 
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel)
    {
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Gets the dsConnections value for this ConfigurationFolder.
     * 
     * @return dsConnections
     */
    public IntProp getDsConnections()
    {
        return dsConnections;
    }


    /**
     * Sets the dsConnections value for this ConfigurationFolder.
     * 
     * @param dsConnections
     */
    public void setDsConnections(IntProp dsConnections)
    {
        this.dsConnections = dsConnections;
    }


    /**
     * Gets the dsCompressAttachmentLimit value for this
     * ConfigurationFolder.
     * 
     * @return dsCompressAttachmentLimit
     */
    public IntProp getDsCompressAttachmentLimit()
    {
        return dsCompressAttachmentLimit;
    }


    /**
     * Sets the dsCompressAttachmentLimit value for this
     * ConfigurationFolder.
     * 
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit)
    {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }


    /**
     * Gets the dsPeakConnections value for this ConfigurationFolder.
     * 
     * @return dsPeakConnections
     */
    public IntProp getDsPeakConnections()
    {
        return dsPeakConnections;
    }


    /**
     * Sets the dsPeakConnections value for this ConfigurationFolder.
     * 
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(IntProp dsPeakConnections)
    {
        this.dsPeakConnections = dsPeakConnections;
    }


    /**
     * Gets the dsMaximumEMailSize value for this ConfigurationFolder.
     * 
     * @return dsMaximumEMailSize
     */
    public IntProp getDsMaximumEMailSize()
    {
        return dsMaximumEMailSize;
    }


    /**
     * Sets the dsMaximumEMailSize value for this ConfigurationFolder.
     * 
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize)
    {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }


    /**
     * Gets the emsAuditLevel value for this ConfigurationFolder.
     * 
     * @return emsAuditLevel
     */
    public AuditLevelEnumProp getEmsAuditLevel()
    {
        return emsAuditLevel;
    }


    /**
     * Sets the emsAuditLevel value for this ConfigurationFolder.
     * 
     * @param emsAuditLevel
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel)
    {
        this.emsAuditLevel = emsAuditLevel;
    }


    /**
     * Gets the evsAuditLevel value for this ConfigurationFolder.
     * 
     * @return evsAuditLevel
     */
    public AuditLevelEnumProp getEvsAuditLevel()
    {
        return evsAuditLevel;
    }


    /**
     * Sets the evsAuditLevel value for this ConfigurationFolder.
     * 
     * @param evsAuditLevel
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel)
    {
        this.evsAuditLevel = evsAuditLevel;
    }


    /**
     * Gets the gsAffineConnections value for this ConfigurationFolder.
     * 
     * @return gsAffineConnections
     */
    public IntProp getGsAffineConnections()
    {
        return gsAffineConnections;
    }


    /**
     * Sets the gsAffineConnections value for this ConfigurationFolder.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(IntProp gsAffineConnections)
    {
        this.gsAffineConnections = gsAffineConnections;
    }


    /**
     * Gets the gsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return gsNonAffineConnections
     */
    public IntProp getGsNonAffineConnections()
    {
        return gsNonAffineConnections;
    }


    /**
     * Sets the gsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections)
    {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    /**
     * Gets the gsAuditLevel value for this ConfigurationFolder.
     * 
     * @return gsAuditLevel
     */
    public AuditLevelEnumProp getGsAuditLevel()
    {
        return gsAuditLevel;
    }


    /**
     * Sets the gsAuditLevel value for this ConfigurationFolder.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel)
    {
        this.gsAuditLevel = gsAuditLevel;
    }


    /**
     * Gets the gsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @return gsExecutionTimeLimit
     */
    public IntProp getGsExecutionTimeLimit()
    {
        return gsExecutionTimeLimit;
    }


    /**
     * Sets the gsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit)
    {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    /**
     * Gets the gsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return gsMaximumProcesses
     */
    public IntProp getGsMaximumProcesses()
    {
        return gsMaximumProcesses;
    }


    /**
     * Sets the gsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses)
    {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    /**
     * Gets the gsQueueLimit value for this ConfigurationFolder.
     * 
     * @return gsQueueLimit
     */
    public IntProp getGsQueueLimit()
    {
        return gsQueueLimit;
    }


    /**
     * Sets the gsQueueLimit value for this ConfigurationFolder.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(IntProp gsQueueLimit)
    {
        this.gsQueueLimit = gsQueueLimit;
    }


    /**
     * Gets the gsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return gsPeakNonAffineConnections
     */
    public IntProp getGsPeakNonAffineConnections()
    {
        return gsPeakNonAffineConnections;
    }


    /**
     * Sets the gsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections)
    {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    /**
     * Gets the gsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return gsPeakMaximumProcesses
     */
    public IntProp getGsPeakMaximumProcesses()
    {
        return gsPeakMaximumProcesses;
    }


    /**
     * Sets the gsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses)
    {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    /**
     * Gets the gsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return gsPeakAffineConnections
     */
    public IntProp getGsPeakAffineConnections()
    {
        return gsPeakAffineConnections;
    }


    /**
     * Sets the gsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections)
    {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    /**
     * Gets the htsAuditLevel value for this ConfigurationFolder.
     * 
     * @return htsAuditLevel
     */
    public AuditLevelEnumProp getHtsAuditLevel()
    {
        return htsAuditLevel;
    }


    /**
     * Sets the htsAuditLevel value for this ConfigurationFolder.
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel)
    {
        this.htsAuditLevel = htsAuditLevel;
    }


    /**
     * Gets the idsConnections value for this ConfigurationFolder.
     * 
     * @return idsConnections
     */
    public IntProp getIdsConnections()
    {
        return idsConnections;
    }


    /**
     * Sets the idsConnections value for this ConfigurationFolder.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(IntProp idsConnections)
    {
        this.idsConnections = idsConnections;
    }


    /**
     * Gets the idsPeakConnections value for this ConfigurationFolder.
     * 
     * @return idsPeakConnections
     */
    public IntProp getIdsPeakConnections()
    {
        return idsPeakConnections;
    }


    /**
     * Sets the idsPeakConnections value for this ConfigurationFolder.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections)
    {
        this.idsPeakConnections = idsPeakConnections;
    }


    /**
     * Gets the issConnections value for this ConfigurationFolder.
     * 
     * @return issConnections
     */
    public IntProp getIssConnections()
    {
        return issConnections;
    }


    /**
     * Sets the issConnections value for this ConfigurationFolder.
     * 
     * @param issConnections
     */
    public void setIssConnections(IntProp issConnections)
    {
        this.issConnections = issConnections;
    }


    /**
     * Gets the issPeakConnections value for this ConfigurationFolder.
     * 
     * @return issPeakConnections
     */
    public IntProp getIssPeakConnections()
    {
        return issPeakConnections;
    }


    /**
     * Sets the issPeakConnections value for this ConfigurationFolder.
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections(IntProp issPeakConnections)
    {
        this.issPeakConnections = issPeakConnections;
    }


    /**
     * Gets the issAuditLevel value for this ConfigurationFolder.
     * 
     * @return issAuditLevel
     */
    public AuditLevelEnumProp getIssAuditLevel()
    {
        return issAuditLevel;
    }


    /**
     * Sets the issAuditLevel value for this ConfigurationFolder.
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel)
    {
        this.issAuditLevel = issAuditLevel;
    }


    /**
     * Gets the iusConnections value for this ConfigurationFolder.
     * 
     * @return iusConnections
     */
    public IntProp getIusConnections()
    {
        return iusConnections;
    }


    /**
     * Sets the iusConnections value for this ConfigurationFolder.
     * 
     * @param iusConnections
     */
    public void setIusConnections(IntProp iusConnections)
    {
        this.iusConnections = iusConnections;
    }


    /**
     * Gets the iusPeakConnections value for this ConfigurationFolder.
     * 
     * @return iusPeakConnections
     */
    public IntProp getIusPeakConnections()
    {
        return iusPeakConnections;
    }


    /**
     * Sets the iusPeakConnections value for this ConfigurationFolder.
     * 
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(IntProp iusPeakConnections)
    {
        this.iusPeakConnections = iusPeakConnections;
    }


    /**
     * Gets the iusAuditLevel value for this ConfigurationFolder.
     * 
     * @return iusAuditLevel
     */
    public AuditLevelEnumProp getIusAuditLevel()
    {
        return iusAuditLevel;
    }


    /**
     * Sets the iusAuditLevel value for this ConfigurationFolder.
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel)
    {
        this.iusAuditLevel = iusAuditLevel;
    }


    /**
     * Gets the jsConnections value for this ConfigurationFolder.
     * 
     * @return jsConnections
     */
    public IntProp getJsConnections()
    {
        return jsConnections;
    }


    /**
     * Sets the jsConnections value for this ConfigurationFolder.
     * 
     * @param jsConnections
     */
    public void setJsConnections(IntProp jsConnections)
    {
        this.jsConnections = jsConnections;
    }


    /**
     * Gets the jsPeakConnections value for this ConfigurationFolder.
     * 
     * @return jsPeakConnections
     */
    public IntProp getJsPeakConnections()
    {
        return jsPeakConnections;
    }


    /**
     * Sets the jsPeakConnections value for this ConfigurationFolder.
     * 
     * @param jsPeakConnections
     */
    public void setJsPeakConnections(IntProp jsPeakConnections)
    {
        this.jsPeakConnections = jsPeakConnections;
    }


    /**
     * Gets the jsAuditLevel value for this ConfigurationFolder.
     * 
     * @return jsAuditLevel
     */
    public AuditLevelEnumProp getJsAuditLevel()
    {
        return jsAuditLevel;
    }


    /**
     * Sets the jsAuditLevel value for this ConfigurationFolder.
     * 
     * @param jsAuditLevel
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel)
    {
        this.jsAuditLevel = jsAuditLevel;
    }


    /**
     * Gets the idsAuditLevel value for this ConfigurationFolder.
     * 
     * @return idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel()
    {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this ConfigurationFolder.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel)
    {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the idVizAuditLevel value for this ConfigurationFolder.
     * 
     * @return idVizAuditLevel
     */
    public AuditLevelEnumProp getIdVizAuditLevel()
    {
        return idVizAuditLevel;
    }


    /**
     * Sets the idVizAuditLevel value for this ConfigurationFolder.
     * 
     * @param idVizAuditLevel
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel)
    {
        this.idVizAuditLevel = idVizAuditLevel;
    }


    /**
     * Gets the pacsAuditLevel value for this ConfigurationFolder.
     * 
     * @return pacsAuditLevel
     */
    public AuditLevelEnumProp getPacsAuditLevel()
    {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel value for this ConfigurationFolder.
     * 
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel)
    {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the mdsAffineConnections value for this ConfigurationFolder.
     * 
     * @return mdsAffineConnections
     */
    public IntProp getMdsAffineConnections()
    {
        return mdsAffineConnections;
    }


    /**
     * Sets the mdsAffineConnections value for this ConfigurationFolder.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections)
    {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    /**
     * Gets the mdsAuditLevel value for this ConfigurationFolder.
     * 
     * @return mdsAuditLevel
     */
    public AuditLevelEnumProp getMdsAuditLevel()
    {
        return mdsAuditLevel;
    }


    /**
     * Sets the mdsAuditLevel value for this ConfigurationFolder.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel)
    {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    /**
     * Gets the mdsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @return mdsExecutionTimeLimit
     */
    public IntProp getMdsExecutionTimeLimit()
    {
        return mdsExecutionTimeLimit;
    }


    /**
     * Sets the mdsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit)
    {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    /**
     * Gets the mdsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return mdsMaximumProcesses
     */
    public IntProp getMdsMaximumProcesses()
    {
        return mdsMaximumProcesses;
    }


    /**
     * Sets the mdsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses)
    {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    /**
     * Gets the mdsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public IntProp getMdsPeakNonAffineConnections()
    {
        return mdsPeakNonAffineConnections;
    }


    /**
     * Sets the mdsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections)
    {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    /**
     * Gets the mdsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public IntProp getMdsPeakMaximumProcesses()
    {
        return mdsPeakMaximumProcesses;
    }


    /**
     * Sets the mdsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses)
    {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    /**
     * Gets the mdsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return mdsNonAffineConnections
     */
    public IntProp getMdsNonAffineConnections()
    {
        return mdsNonAffineConnections;
    }


    /**
     * Sets the mdsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections)
    {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    /**
     * Gets the mdsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return mdsPeakAffineConnections
     */
    public IntProp getMdsPeakAffineConnections()
    {
        return mdsPeakAffineConnections;
    }


    /**
     * Sets the mdsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections)
    {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    /**
     * Gets the mdsQueueLimit value for this ConfigurationFolder.
     * 
     * @return mdsQueueLimit
     */
    public IntProp getMdsQueueLimit()
    {
        return mdsQueueLimit;
    }


    /**
     * Sets the mdsQueueLimit value for this ConfigurationFolder.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(IntProp mdsQueueLimit)
    {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    /**
     * Gets the mbsAuditLevel value for this ConfigurationFolder.
     * 
     * @return mbsAuditLevel
     */
    public AuditLevelEnumProp getMbsAuditLevel()
    {
        return mbsAuditLevel;
    }


    /**
     * Sets the mbsAuditLevel value for this ConfigurationFolder.
     * 
     * @param mbsAuditLevel
     */
    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel)
    {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    /**
     * Gets the mbsConnections value for this ConfigurationFolder.
     * 
     * @return mbsConnections
     */
    public IntProp getMbsConnections()
    {
        return mbsConnections;
    }


    /**
     * Sets the mbsConnections value for this ConfigurationFolder.
     * 
     * @param mbsConnections
     */
    public void setMbsConnections(IntProp mbsConnections)
    {
        this.mbsConnections = mbsConnections;
    }


    /**
     * Gets the mbsPeakConnections value for this ConfigurationFolder.
     * 
     * @return mbsPeakConnections
     */
    public IntProp getMbsPeakConnections()
    {
        return mbsPeakConnections;
    }


    /**
     * Sets the mbsPeakConnections value for this ConfigurationFolder.
     * 
     * @param mbsPeakConnections
     */
    public void setMbsPeakConnections(IntProp mbsPeakConnections)
    {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    /**
     * Gets the loadBalancingMode value for this ConfigurationFolder.
     * 
     * @return loadBalancingMode
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode()
    {
        return loadBalancingMode;
    }


    /**
     * Sets the loadBalancingMode value for this ConfigurationFolder.
     * 
     * @param loadBalancingMode
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode)
    {
        // Stored as given; null leaves the mode absent rather than selecting any default in this
        // class.
        this.loadBalancingMode = loadBalancingMode;
    }


    /**
     * Gets the pacsConnections value for this ConfigurationFolder.
     * 
     * @return pacsConnections
     */
    public IntProp getPacsConnections()
    {
        return pacsConnections;
    }


    /**
     * Sets the pacsConnections value for this ConfigurationFolder.
     * 
     * @param pacsConnections
     */
    public void setPacsConnections(IntProp pacsConnections)
    {
        this.pacsConnections = pacsConnections;
    }


    /**
     * Gets the pacsPeakConnections value for this ConfigurationFolder.
     * 
     * @return pacsPeakConnections
     */
    public IntProp getPacsPeakConnections()
    {
        return pacsPeakConnections;
    }


    /**
     * Sets the pacsPeakConnections value for this ConfigurationFolder.
     * 
     * @param pacsPeakConnections
     */
    public void setPacsPeakConnections(IntProp pacsPeakConnections)
    {
        this.pacsPeakConnections = pacsPeakConnections;
    }


    /**
     * Gets the pdsAuditLevel value for this ConfigurationFolder.
     * 
     * @return pdsAuditLevel
     */
    public AuditLevelEnumProp getPdsAuditLevel()
    {
        return pdsAuditLevel;
    }


    /**
     * Sets the pdsAuditLevel value for this ConfigurationFolder.
     * 
     * @param pdsAuditLevel
     */
    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel)
    {
        this.pdsAuditLevel = pdsAuditLevel;
    }


    /**
     * Gets the pdsConnections value for this ConfigurationFolder.
     * 
     * @return pdsConnections
     */
    public IntProp getPdsConnections()
    {
        return pdsConnections;
    }


    /**
     * Sets the pdsConnections value for this ConfigurationFolder.
     * 
     * @param pdsConnections
     */
    public void setPdsConnections(IntProp pdsConnections)
    {
        this.pdsConnections = pdsConnections;
    }


    /**
     * Gets the pdsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return pdsMaximumProcesses
     */
    public IntProp getPdsMaximumProcesses()
    {
        return pdsMaximumProcesses;
    }


    /**
     * Sets the pdsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param pdsMaximumProcesses
     */
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses)
    {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    /**
     * Gets the pdsPeakConnections value for this ConfigurationFolder.
     * 
     * @return pdsPeakConnections
     */
    public IntProp getPdsPeakConnections()
    {
        return pdsPeakConnections;
    }


    /**
     * Sets the pdsPeakConnections value for this ConfigurationFolder.
     * 
     * @param pdsPeakConnections
     */
    public void setPdsPeakConnections(IntProp pdsPeakConnections)
    {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    /**
     * Gets the pdsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return pdsPeakMaximumProcesses
     */
    public IntProp getPdsPeakMaximumProcesses()
    {
        return pdsPeakMaximumProcesses;
    }


    /**
     * Sets the pdsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param pdsPeakMaximumProcesses
     */
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses)
    {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    /**
     * Gets the psAuditLevel value for this ConfigurationFolder.
     * 
     * @return psAuditLevel
     */
    public AuditLevelEnumProp getPsAuditLevel()
    {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this ConfigurationFolder.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel)
    {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the ptsAuditLevel value for this ConfigurationFolder.
     * 
     * @return ptsAuditLevel
     */
    public AuditLevelEnumProp getPtsAuditLevel()
    {
        return ptsAuditLevel;
    }


    /**
     * Sets the ptsAuditLevel value for this ConfigurationFolder.
     * 
     * @param ptsAuditLevel
     */
    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel)
    {
        this.ptsAuditLevel = ptsAuditLevel;
    }


    /**
     * Gets the ptsConnections value for this ConfigurationFolder.
     * 
     * @return ptsConnections
     */
    public IntProp getPtsConnections()
    {
        return ptsConnections;
    }


    /**
     * Sets the ptsConnections value for this ConfigurationFolder.
     * 
     * @param ptsConnections
     */
    public void setPtsConnections(IntProp ptsConnections)
    {
        this.ptsConnections = ptsConnections;
    }


    /**
     * Gets the ptsPeakConnections value for this ConfigurationFolder.
     * 
     * @return ptsPeakConnections
     */
    public IntProp getPtsPeakConnections()
    {
        return ptsPeakConnections;
    }


    /**
     * Sets the ptsPeakConnections value for this ConfigurationFolder.
     * 
     * @param ptsPeakConnections
     */
    public void setPtsPeakConnections(IntProp ptsPeakConnections)
    {
        this.ptsPeakConnections = ptsPeakConnections;
    }


    /**
     * Gets the ppsAffineConnections value for this ConfigurationFolder.
     * 
     * @return ppsAffineConnections
     */
    public IntProp getPpsAffineConnections()
    {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this ConfigurationFolder.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(IntProp ppsAffineConnections)
    {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return ppsNonAffineConnections
     */
    public IntProp getPpsNonAffineConnections()
    {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections)
    {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this ConfigurationFolder.
     * 
     * @return ppsAuditLevel
     */
    public AuditLevelEnumProp getPpsAuditLevel()
    {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this ConfigurationFolder.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel)
    {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @return ppsExecutionTimeLimit
     */
    public IntProp getPpsExecutionTimeLimit()
    {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit)
    {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public IntProp getPpsMaximumEMailAttachmentSize()
    {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize)
    {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsQueueLimit value for this ConfigurationFolder.
     * 
     * @return ppsQueueLimit
     */
    public IntProp getPpsQueueLimit()
    {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this ConfigurationFolder.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(IntProp ppsQueueLimit)
    {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public IntProp getPpsPeakNonAffineConnections()
    {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections)
    {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return ppsPeakAffineConnections
     */
    public IntProp getPpsPeakAffineConnections()
    {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections)
    {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the prsAuditLevel value for this ConfigurationFolder.
     * 
     * @return prsAuditLevel
     */
    public AuditLevelEnumProp getPrsAuditLevel()
    {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this ConfigurationFolder.
     * 
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel)
    {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the prsConnections value for this ConfigurationFolder.
     * 
     * @return prsConnections
     */
    public IntProp getPrsConnections()
    {
        return prsConnections;
    }


    /**
     * Sets the prsConnections value for this ConfigurationFolder.
     * 
     * @param prsConnections
     */
    public void setPrsConnections(IntProp prsConnections)
    {
        this.prsConnections = prsConnections;
    }


    /**
     * Gets the prsPeakConnections value for this ConfigurationFolder.
     * 
     * @return prsPeakConnections
     */
    public IntProp getPrsPeakConnections()
    {
        return prsPeakConnections;
    }


    /**
     * Sets the prsPeakConnections value for this ConfigurationFolder.
     * 
     * @param prsPeakConnections
     */
    public void setPrsPeakConnections(IntProp prsPeakConnections)
    {
        this.prsPeakConnections = prsPeakConnections;
    }


    /**
     * Gets the rdsAuditLevel value for this ConfigurationFolder.
     * 
     * @return rdsAuditLevel
     */
    public AuditLevelEnumProp getRdsAuditLevel()
    {
        return rdsAuditLevel;
    }


    /**
     * Sets the rdsAuditLevel value for this ConfigurationFolder.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel)
    {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    /**
     * Gets the rdsMaximumDataSize value for this ConfigurationFolder.
     * 
     * @return rdsMaximumDataSize
     */
    public IntProp getRdsMaximumDataSize()
    {
        return rdsMaximumDataSize;
    }


    /**
     * Sets the rdsMaximumDataSize value for this ConfigurationFolder.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize)
    {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    /**
     * Gets the mmsAuditLevel value for this ConfigurationFolder.
     * 
     * @return mmsAuditLevel
     */
    public AuditLevelEnumProp getMmsAuditLevel()
    {
        return mmsAuditLevel;
    }


    /**
     * Sets the mmsAuditLevel value for this ConfigurationFolder.
     * 
     * @param mmsAuditLevel
     */
    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel)
    {
        this.mmsAuditLevel = mmsAuditLevel;
    }


    /**
     * Gets the mmsConnections value for this ConfigurationFolder.
     * 
     * @return mmsConnections
     */
    public IntProp getMmsConnections()
    {
        return mmsConnections;
    }


    /**
     * Sets the mmsConnections value for this ConfigurationFolder.
     * 
     * @param mmsConnections
     */
    public void setMmsConnections(IntProp mmsConnections)
    {
        this.mmsConnections = mmsConnections;
    }


    /**
     * Gets the mmsPeakConnections value for this ConfigurationFolder.
     * 
     * @return mmsPeakConnections
     */
    public IntProp getMmsPeakConnections()
    {
        return mmsPeakConnections;
    }


    /**
     * Sets the mmsPeakConnections value for this ConfigurationFolder.
     * 
     * @param mmsPeakConnections
     */
    public void setMmsPeakConnections(IntProp mmsPeakConnections)
    {
        this.mmsPeakConnections = mmsPeakConnections;
    }


    /**
     * Gets the rmdsAuditLevel value for this ConfigurationFolder.
     * 
     * @return rmdsAuditLevel
     */
    public AuditLevelEnumProp getRmdsAuditLevel()
    {
        return rmdsAuditLevel;
    }


    /**
     * Sets the rmdsAuditLevel value for this ConfigurationFolder.
     * 
     * @param rmdsAuditLevel
     */
    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel)
    {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    /**
     * Gets the rmdsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return rmdsPeakAffineConnections
     */
    public IntProp getRmdsPeakAffineConnections()
    {
        return rmdsPeakAffineConnections;
    }


    /**
     * Sets the rmdsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections)
    {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    /**
     * Gets the rmdsPeakConnections value for this ConfigurationFolder.
     * 
     * @return rmdsPeakConnections
     */
    public IntProp getRmdsPeakConnections()
    {
        return rmdsPeakConnections;
    }


    /**
     * Sets the rmdsPeakConnections value for this ConfigurationFolder.
     * 
     * @param rmdsPeakConnections
     */
    public void setRmdsPeakConnections(IntProp rmdsPeakConnections)
    {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }


    /**
     * Gets the rmdsConnections value for this ConfigurationFolder.
     * 
     * @return rmdsConnections
     */
    public IntProp getRmdsConnections()
    {
        return rmdsConnections;
    }


    /**
     * Sets the rmdsConnections value for this ConfigurationFolder.
     * 
     * @param rmdsConnections
     */
    public void setRmdsConnections(IntProp rmdsConnections)
    {
        this.rmdsConnections = rmdsConnections;
    }


    /**
     * Gets the rmdsAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return rmdsAffineConnections
     */
    public IntProp getRmdsAffineConnections()
    {
        return rmdsAffineConnections;
    }


    /**
     * Sets the rmdsAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections)
    {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    /**
     * Gets the rmdsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return rmdsNonAffineConnections
     */
    public IntProp getRmdsNonAffineConnections()
    {
        return rmdsNonAffineConnections;
    }


    /**
     * Sets the rmdsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections)
    {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    /**
     * Gets the rmdsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public IntProp getRmdsExecutionTimeLimit()
    {
        return rmdsExecutionTimeLimit;
    }


    /**
     * Sets the rmdsExecutionTimeLimit value for this
     * ConfigurationFolder.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit)
    {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    /**
     * Gets the rmdsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public IntProp getRmdsPeakNonAffineConnections()
    {
        return rmdsPeakNonAffineConnections;
    }


    /**
     * Sets the rmdsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections)
    {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    /**
     * Gets the misPeakConnections value for this ConfigurationFolder.
     * 
     * @return misPeakConnections
     */
    public IntProp getMisPeakConnections()
    {
        return misPeakConnections;
    }


    /**
     * Sets the misPeakConnections value for this ConfigurationFolder.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(IntProp misPeakConnections)
    {
        this.misPeakConnections = misPeakConnections;
    }


    /**
     * Gets the misConnections value for this ConfigurationFolder.
     * 
     * @return misConnections
     */
    public IntProp getMisConnections()
    {
        return misConnections;
    }


    /**
     * Sets the misConnections value for this ConfigurationFolder.
     * 
     * @param misConnections
     */
    public void setMisConnections(IntProp misConnections)
    {
        this.misConnections = misConnections;
    }


    /**
     * Gets the misAuditLevel value for this ConfigurationFolder.
     * 
     * @return misAuditLevel
     */
    public AuditLevelEnumProp getMisAuditLevel()
    {
        return misAuditLevel;
    }


    /**
     * Sets the misAuditLevel value for this ConfigurationFolder.
     * 
     * @param misAuditLevel
     */
    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel)
    {
        this.misAuditLevel = misAuditLevel;
    }


    /**
     * Gets the qsIdleConnectionTimeout value for this
     * ConfigurationFolder.
     * 
     * @return qsIdleConnectionTimeout
     */
    public IntProp getQsIdleConnectionTimeout()
    {
        return qsIdleConnectionTimeout;
    }


    /**
     * Sets the qsIdleConnectionTimeout value for this
     * ConfigurationFolder.
     * 
     * @param qsIdleConnectionTimeout
     */
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout)
    {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }


    /**
     * Gets the qsJVMHeapSizeLimit value for this ConfigurationFolder.
     * 
     * @return qsJVMHeapSizeLimit
     */
    public IntProp getQsJVMHeapSizeLimit()
    {
        return qsJVMHeapSizeLimit;
    }


    /**
     * Sets the qsJVMHeapSizeLimit value for this ConfigurationFolder.
     * 
     * @param qsJVMHeapSizeLimit
     */
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit)
    {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }


    /**
     * Gets the qsInitialJVMHeapSize value for this ConfigurationFolder.
     * 
     * @return qsInitialJVMHeapSize
     */
    public IntProp getQsInitialJVMHeapSize()
    {
        return qsInitialJVMHeapSize;
    }


    /**
     * Sets the qsInitialJVMHeapSize value for this ConfigurationFolder.
     * 
     * @param qsInitialJVMHeapSize
     */
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize)
    {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }


    /**
     * Gets the qsJVMNurserySizeLimit value for this ConfigurationFolder.
     * 
     * @return qsJVMNurserySizeLimit
     */
    public IntProp getQsJVMNurserySizeLimit()
    {
        return qsJVMNurserySizeLimit;
    }


    /**
     * Sets the qsJVMNurserySizeLimit value for this ConfigurationFolder.
     * 
     * @param qsJVMNurserySizeLimit
     */
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit)
    {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }


    /**
     * Gets the qsInitialJVMNurserySize value for this
     * ConfigurationFolder.
     * 
     * @return qsInitialJVMNurserySize
     */
    public IntProp getQsInitialJVMNurserySize()
    {
        return qsInitialJVMNurserySize;
    }


    /**
     * Sets the qsInitialJVMNurserySize value for this
     * ConfigurationFolder.
     * 
     * @param qsInitialJVMNurserySize
     */
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize)
    {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }


    /**
     * Gets the qsMultiDimensionalQuerySizeLimit value for this
     * ConfigurationFolder.
     * 
     * @return qsMultiDimensionalQuerySizeLimit
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit()
    {
        return qsMultiDimensionalQuerySizeLimit;
    }


    /**
     * Sets the qsMultiDimensionalQuerySizeLimit value for this
     * ConfigurationFolder.
     * 
     * @param qsMultiDimensionalQuerySizeLimit
     */
    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit)
    {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }


    /**
     * Gets the qsVerboseGCLogLimit value for this ConfigurationFolder.
     * 
     * @return qsVerboseGCLogLimit
     */
    public IntProp getQsVerboseGCLogLimit()
    {
        return qsVerboseGCLogLimit;
    }


    /**
     * Sets the qsVerboseGCLogLimit value for this ConfigurationFolder.
     * 
     * @param qsVerboseGCLogLimit
     */
    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit)
    {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }


    /**
     * Gets the qsROLAPMemberCacheAliasRoot value for this
     * ConfigurationFolder.
     * 
     * @return qsROLAPMemberCacheAliasRoot
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot()
    {
        return qsROLAPMemberCacheAliasRoot;
    }


    /**
     * Sets the qsROLAPMemberCacheAliasRoot value for this
     * ConfigurationFolder.
     * 
     * @param qsROLAPMemberCacheAliasRoot
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot)
    {
        // TokenProp is stored as given; no normalization of the token happens here.
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }


    /**
     * Gets the qsDisableQueryPlanCache value for this
     * ConfigurationFolder.
     * 
     * @return qsDisableQueryPlanCache
     */
    public BooleanProp getQsDisableQueryPlanCache()
    {
        return qsDisableQueryPlanCache;
    }


    /**
     * Sets the qsDisableQueryPlanCache value for this
     * ConfigurationFolder.
     * 
     * @param qsDisableQueryPlanCache
     */
    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache)
    {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }


    /**
     * Gets the qsDisableVerboseGCLogging value for this
     * ConfigurationFolder.
     * 
     * @return qsDisableVerboseGCLogging
     */
    public BooleanProp getQsDisableVerboseGCLogging()
    {
        return qsDisableVerboseGCLogging;
    }


    /**
     * Sets the qsDisableVerboseGCLogging value for this
     * ConfigurationFolder.
     * 
     * @param qsDisableVerboseGCLogging
     */
    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging)
    {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }


    /**
     * Gets the qsGenerateCommentsInNativeSQL value for this
     * ConfigurationFolder.
     * 
     * @return qsGenerateCommentsInNativeSQL
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL()
    {
        return qsGenerateCommentsInNativeSQL;
    }


    /**
     * Sets the qsGenerateCommentsInNativeSQL value for this
     * ConfigurationFolder.
     * 
     * @param qsGenerateCommentsInNativeSQL
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL)
    {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }


    /**
     * Gets the qsManualCubeStart value for this ConfigurationFolder.
     * 
     * @return qsManualCubeStart
     */
    public BooleanProp getQsManualCubeStart()
    {
        return qsManualCubeStart;
    }


    /**
     * Sets the qsManualCubeStart value for this ConfigurationFolder.
     * 
     * @param qsManualCubeStart
     */
    public void setQsManualCubeStart(BooleanProp qsManualCubeStart)
    {
        this.qsManualCubeStart = qsManualCubeStart;
    }


    /**
     * Gets the qsMetricsEnabled value for this ConfigurationFolder.
     * 
     * @return qsMetricsEnabled
     */
    public BooleanProp getQsMetricsEnabled()
    {
        return qsMetricsEnabled;
    }


    /**
     * Sets the qsMetricsEnabled value for this ConfigurationFolder.
     * 
     * @param qsMetricsEnabled
     */
    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled)
    {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }


    /**
     * Gets the qsDiagnosticsEnabled value for this ConfigurationFolder.
     * 
     * @return qsDiagnosticsEnabled
     */
    public BooleanProp getQsDiagnosticsEnabled()
    {
        return qsDiagnosticsEnabled;
    }


    /**
     * Sets the qsDiagnosticsEnabled value for this ConfigurationFolder.
     * 
     * @param qsDiagnosticsEnabled
     */
    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled)
    {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }


    /**
     * Gets the qsQueryExecutionTrace value for this ConfigurationFolder.
     * 
     * @return qsQueryExecutionTrace
     */
    public BooleanProp getQsQueryExecutionTrace()
    {
        return qsQueryExecutionTrace;
    }


    /**
     * Sets the qsQueryExecutionTrace value for this ConfigurationFolder.
     * 
     * @param qsQueryExecutionTrace
     */
    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace)
    {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }


    /**
     * Gets the qsQueryPlanningTrace value for this ConfigurationFolder.
     * 
     * @return qsQueryPlanningTrace
     */
    public BooleanProp getQsQueryPlanningTrace()
    {
        return qsQueryPlanningTrace;
    }


    /**
     * Sets the qsQueryPlanningTrace value for this ConfigurationFolder.
     * 
     * @param qsQueryPlanningTrace
     */
    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace)
    {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }


    /**
     * Gets the qsDumpModelToFile value for this ConfigurationFolder.
     * 
     * @return qsDumpModelToFile
     */
    public BooleanProp getQsDumpModelToFile()
    {
        return qsDumpModelToFile;
    }


    /**
     * Sets the qsDumpModelToFile value for this ConfigurationFolder.
     * 
     * @param qsDumpModelToFile
     */
    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile)
    {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }


    /**
     * Gets the qsROLAPCubeAdministrationCommandTimeout value for this
     * ConfigurationFolder.
     * 
     * @return qsROLAPCubeAdministrationCommandTimeout
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout()
    {
        return qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Sets the qsROLAPCubeAdministrationCommandTimeout value for this
     * ConfigurationFolder.
     * 
     * @param qsROLAPCubeAdministrationCommandTimeout
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout)
    {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Gets the qsAuditLevel value for this ConfigurationFolder.
     * 
     * @return qsAuditLevel
     */
    public AuditLevelEnumProp getQsAuditLevel()
    {
        return qsAuditLevel;
    }


    /**
     * Sets the qsAuditLevel value for this ConfigurationFolder.
     * 
     * @param qsAuditLevel
     */
    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel)
    {
        this.qsAuditLevel = qsAuditLevel;
    }


    /**
     * Gets the qsResultSetCacheQueryTimeThreshold value for this
     * ConfigurationFolder.
     * 
     * @return qsResultSetCacheQueryTimeThreshold
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold()
    {
        return qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Sets the qsResultSetCacheQueryTimeThreshold value for this
     * ConfigurationFolder.
     * 
     * @param qsResultSetCacheQueryTimeThreshold
     */
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold)
    {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Gets the qsROLAPCubeConfigurations value for this
     * ConfigurationFolder.
     * 
     * @return qsROLAPCubeConfigurations
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations()
    {
        return qsROLAPCubeConfigurations;
    }


    /**
     * Sets the qsROLAPCubeConfigurations value for this
     * ConfigurationFolder.
     * 
     * @param qsROLAPCubeConfigurations
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
    {
        // Keeps the caller's array wrapper. Later changes to its contents alter this folder's
        // equality and hash without another call to this setter.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }


    /**
     * Gets the ansAnnotationLifetime value for this
     * ConfigurationFolder.
     * 
     * @return ansAnnotationLifetime
     */
    public DurationProp getAnsAnnotationLifetime()
    {
        return ansAnnotationLifetime;
    }


    /**
     * Sets the ansAnnotationLifetime value for this
     * ConfigurationFolder.
     * 
     * @param ansAnnotationLifetime
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime)
    {
        // DurationProp is stored as given; this class does no range or sign check on the duration.
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }


    /**
     * Gets the ansAuditLevel value for this ConfigurationFolder.
     * 
     * @return ansAuditLevel
     */
    public AuditLevelEnumProp getAnsAuditLevel()
    {
        return ansAuditLevel;
    }


    /**
     * Sets the ansAuditLevel value for this ConfigurationFolder.
     * 
     * @param ansAuditLevel
     */
    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel)
    {
        this.ansAuditLevel = ansAuditLevel;
    }


    /**
     * Gets the rsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return rsMaximumProcesses
     */
    public NonNegativeIntegerProp getRsMaximumProcesses()
    {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses)
    {
        // NonNegativeIntegerProp, matching brsMaximumProcesses rather than the IntProp counts of
        // other prefixes.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the ssAuditLevel value for this ConfigurationFolder.
     * 
     * @return ssAuditLevel
     */
    public AuditLevelEnumProp getSsAuditLevel()
    {
        return ssAuditLevel;
    }


    /**
     * Sets the ssAuditLevel value for this ConfigurationFolder.
     * 
     * @param ssAuditLevel
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel)
    {
        this.ssAuditLevel = ssAuditLevel;
    }


    /**
     * Gets the saCAMAuditLevel value for this ConfigurationFolder.
     * 
     * @return saCAMAuditLevel
     */
    public AuditLevelEnumProp getSaCAMAuditLevel()
    {
        return saCAMAuditLevel;
    }


    /**
     * Sets the saCAMAuditLevel value for this ConfigurationFolder.
     * 
     * @param saCAMAuditLevel
     */
    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel)
    {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }


    /**
     * Gets the rsAffineConnections value for this ConfigurationFolder.
     * 
     * @return rsAffineConnections
     */
    public IntProp getRsAffineConnections()
    {
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this ConfigurationFolder.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(IntProp rsAffineConnections)
    {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return rsNonAffineConnections
     */
    public IntProp getRsNonAffineConnections()
    {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(IntProp rsNonAffineConnections)
    {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @return rsExecutionTimeLimit
     */
    public IntProp getRsExecutionTimeLimit()
    {
        return rsExecutionTimeLimit;
    }


    /**
     * Sets the rsExecutionTimeLimit value for this ConfigurationFolder.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit)
    {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return rsPeakAffineConnections
     */
    public IntProp getRsPeakAffineConnections()
    {
        return rsPeakAffineConnections;
    }


    /**
     * Sets the rsPeakAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections)
    {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    /**
     * Gets the rsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @return rsPeakNonAffineConnections
     */
    public IntProp getRsPeakNonAffineConnections()
    {
        return rsPeakNonAffineConnections;
    }


    /**
     * Sets the rsPeakNonAffineConnections value for this
     * ConfigurationFolder.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections)
    {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Gets the rsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @return rsPeakMaximumProcesses
     */
    public IntProp getRsPeakMaximumProcesses()
    {
        return rsPeakMaximumProcesses;
    }


    /**
     * Sets the rsPeakMaximumProcesses value for this
     * ConfigurationFolder.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses)
    {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    /**
     * Gets the rsPDFCompressionLevel value for this
     * ConfigurationFolder.
     * 
     * @return rsPDFCompressionLevel
     */
    public IntProp getRsPDFCompressionLevel()
    {
        return rsPDFCompressionLevel;
    }


    /**
     * Sets the rsPDFCompressionLevel value for this
     * ConfigurationFolder.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel)
    {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    /**
     * Gets the rsPDFCharacterEncoding value for this
     * ConfigurationFolder.
     * 
     * @return rsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding()
    {
        return rsPDFCharacterEncoding;
    }


    /**
     * Sets the rsPDFCharacterEncoding value for this
     * ConfigurationFolder.
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
    {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    /**
     * Gets the rsPDFEmbedFonts value for this ConfigurationFolder.
     * 
     * @return rsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts()
    {
        return rsPDFEmbedFonts;
    }


    /**
     * Sets the rsPDFEmbedFonts value for this ConfigurationFolder.
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts)
    {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    /**
     * Gets the rsPDFCompressionType value for this
     * ConfigurationFolder.
     * 
     * @return rsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType()
    {
        return rsPDFCompressionType;
    }


    /**
     * Sets the rsPDFCompressionType value for this
     * ConfigurationFolder.
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType)
    {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    /**
     * Gets the rsChartHotspotLimit value for this ConfigurationFolder.
     * 
     * @return rsChartHotspotLimit
     */
    public IntProp getRsChartHotspotLimit()
    {
        return rsChartHotspotLimit;
    }


    /**
     * Sets the rsChartHotspotLimit value for this ConfigurationFolder.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit)
    {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    /**
     * Gets the rsMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public IntProp getRsMaximumEMailAttachmentSize()
    {
        return rsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the rsMaximumEMailAttachmentSize value for this
     * ConfigurationFolder.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize)
    {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the rsAuditNativeQuery value for this ConfigurationFolder.
     * 
     * @return rsAuditNativeQuery
     */
    public BooleanProp getRsAuditNativeQuery()
    {
        return rsAuditNativeQuery;
    }


    /**
     * Sets the rsAuditNativeQuery value for this ConfigurationFolder.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery)
    {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    /**
     * Gets the rsAuditLevel value for this ConfigurationFolder.
     * 
     * @return rsAuditLevel
     */
    public AuditLevelEnumProp getRsAuditLevel()
    {
        return rsAuditLevel;
    }


    /**
     * Sets the rsAuditLevel value for this ConfigurationFolder.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel)
    {
        this.rsAuditLevel = rsAuditLevel;
    }


    /**
     * Gets the rsQueueLimit value for this ConfigurationFolder.
     * 
     * @return rsQueueLimit
     */
    public PositiveIntegerProp getRsQueueLimit()
    {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this ConfigurationFolder.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit)
    {
        // Accepts only PositiveIntegerProp, unlike the IntProp queue limits of the other prefixes.
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the rsDataSourceChange value for this ConfigurationFolder.
     * 
     * @return rsDataSourceChange
     */
    public DateTimeProp getRsDataSourceChange()
    {
        return rsDataSourceChange;
    }


    /**
     * Sets the rsDataSourceChange value for this ConfigurationFolder.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange)
    {
        // Independent of brsDataSourceChange; each is compared and hashed on its own.
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the htsCompletedTaskLifetime value for this
     * ConfigurationFolder.
     * 
     * @return htsCompletedTaskLifetime
     */
    public DurationProp getHtsCompletedTaskLifetime()
    {
        return htsCompletedTaskLifetime;
    }


    /**
     * Sets the htsCompletedTaskLifetime value for this
     * ConfigurationFolder.
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime)
    {
        // Stored as given, with no check on the duration's value.
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }


    /**
     * Gets the msNonPeakDemandMaximumTasks value for this
     * ConfigurationFolder.
     * 
     * @return msNonPeakDemandMaximumTasks
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks()
    {
        return msNonPeakDemandMaximumTasks;
    }


    /**
     * Sets the msNonPeakDemandMaximumTasks value for this
     * ConfigurationFolder.
     * 
     * @param msNonPeakDemandMaximumTasks
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks)
    {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    /**
     * Gets the msPeakDemandMaximumTasks value for this
     * ConfigurationFolder.
     * 
     * @return msPeakDemandMaximumTasks
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks()
    {
        return msPeakDemandMaximumTasks;
    }


    /**
     * Sets the msPeakDemandMaximumTasks value for this
     * ConfigurationFolder.
     * 
     * @param msPeakDemandMaximumTasks
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks)
    {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Gets the msNonPeakDemandBeginHour value for this
     * ConfigurationFolder.
     * 
     * @return msNonPeakDemandBeginHour
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour()
    {
        return msNonPeakDemandBeginHour;
    }


    /**
     * Sets the msNonPeakDemandBeginHour value for this
     * ConfigurationFolder.
     * 
     * @param msNonPeakDemandBeginHour
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour)
    {
        // Separate from nonPeakDemandBeginHour, which is an IntProp. Changing one does not change
        // the other, and equals compares both.
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    /**
     * Gets the msPeakDemandBeginHour value for this
     * ConfigurationFolder.
     * 
     * @return msPeakDemandBeginHour
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour()
    {
        return msPeakDemandBeginHour;
    }


    /**
     * Sets the msPeakDemandBeginHour value for this
     * ConfigurationFolder.
     * 
     * @param msPeakDemandBeginHour
     */
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour)
    {
        // Separate from peakDemandBeginHour; both take part in equals and hashCode independently.
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    /**
     * Gets the msAuditLevel value for this ConfigurationFolder.
     * 
     * @return msAuditLevel
     */
    public AuditLevelEnumProp getMsAuditLevel()
    {
        return msAuditLevel;
    }


    /**
     * Sets the msAuditLevel value for this ConfigurationFolder.
     * 
     * @param msAuditLevel
     */
    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel)
    {
        this.msAuditLevel = msAuditLevel;
    }


    /**
     * Gets the reposCacheObjTTL value for this ConfigurationFolder.
     * 
     * @return reposCacheObjTTL
     */
    public PositiveIntegerProp getReposCacheObjTTL()
    {
        return reposCacheObjTTL;
    }


    /**
     * Sets the reposCacheObjTTL value for this ConfigurationFolder.
     * 
     * @param reposCacheObjTTL
     */
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL)
    {
        // The three repos-prefixed setters accept only PositiveIntegerProp.
        this.reposCacheObjTTL = reposCacheObjTTL;
    }


    /**
     * Gets the reposNumObjMem value for this ConfigurationFolder.
     * 
     * @return reposNumObjMem
     */
    public PositiveIntegerProp getReposNumObjMem()
    {
        return reposNumObjMem;
    }


    /**
     * Sets the reposNumObjMem value for this ConfigurationFolder.
     * 
     * @param reposNumObjMem
     */
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem)
    {
        this.reposNumObjMem = reposNumObjMem;
    }


    /**
     * Gets the reposNumObjDisk value for this ConfigurationFolder.
     * 
     * @return reposNumObjDisk
     */
    public PositiveIntegerProp getReposNumObjDisk()
    {
        return reposNumObjDisk;
    }


    /**
     * Sets the reposNumObjDisk value for this ConfigurationFolder.
     * 
     * @param reposNumObjDisk
     */
    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk)
    {
        this.reposNumObjDisk = reposNumObjDisk;
    }


    /**
     * Gets the nonPeakDemandBeginHour value for this
     * ConfigurationFolder.
     * 
     * @return nonPeakDemandBeginHour
     */
    public IntProp getNonPeakDemandBeginHour()
    {
        return nonPeakDemandBeginHour;
    }


    /**
     * Sets the nonPeakDemandBeginHour value for this
     * ConfigurationFolder.
     * 
     * @param nonPeakDemandBeginHour
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour)
    {
        // IntProp, unlike the NonNegativeIntegerProp msNonPeakDemandBeginHour; no relation between
        // the two is kept.
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }


    /**
     * Gets the peakDemandBeginHour value for this ConfigurationFolder.
     * 
     * @return peakDemandBeginHour
     */
    public IntProp getPeakDemandBeginHour()
    {
        return peakDemandBeginHour;
    }


    /**
     * Sets the peakDemandBeginHour value for this ConfigurationFolder.
     * 
     * @param peakDemandBeginHour
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour)
    {
        // No ordering between this and nonPeakDemandBeginHour is checked; both are stored as
        // given.
        this.peakDemandBeginHour = peakDemandBeginHour;
    }


    /**
     * Gets the rdsGatewayMappings value for this ConfigurationFolder.
     * 
     * @return rdsGatewayMappings
     */
    public GatewayMappingArrayProp getRdsGatewayMappings()
    {
        return rdsGatewayMappings;
    }


    /**
     * Sets the rdsGatewayMappings value for this ConfigurationFolder.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings)
    {
        // Keeps the caller's wrapper, so later changes to its contents alter this folder's
        // equality and hash.
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    /**
     * Gets the reposAuditLevel value for this ConfigurationFolder.
     * 
     * @return reposAuditLevel
     */
    public AuditLevelEnumProp getReposAuditLevel()
    {
        return reposAuditLevel;
    }


    /**
     * Sets the reposAuditLevel value for this ConfigurationFolder.
     * 
     * @param reposAuditLevel
     */
    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel)
    {
        this.reposAuditLevel = reposAuditLevel;
    }


    /**
     * Gets the pdsEListAccessCacheLimit value for this
     * ConfigurationFolder.
     * 
     * @return pdsEListAccessCacheLimit
     */
    public IntProp getPdsEListAccessCacheLimit()
    {
        return pdsEListAccessCacheLimit;
    }


    /**
     * Sets the pdsEListAccessCacheLimit value for this
     * ConfigurationFolder.
     * 
     * @param pdsEListAccessCacheLimit
     */
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit)
    {
        // Stored as given; its position among the alphabetical equals and hashCode entries is
        // after pdsConnections.
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    // Compares the superclass state first and then every property declared here. Keep this method
    // in step with hashCode so that equal folders always produce equal hashes.
    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here. An instance of any
        // subclass passes this test.
        if (!(obj instanceof ConfigurationFolder)) return false;
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // Same reference means equal, without walking all the properties.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first false, so a superclass mismatch skips every field
        // comparison. Each property matches when both references are identical, which covers both
        // being null, or when this side is non-null and its equals accepts the other. A null here
        // against a non-null value there is unequal in either direction.
        _equals = super.equals(obj) && 
            (this.aasAffineConnections==other.aasAffineConnections || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            (this.aasAuditLevel==other.aasAuditLevel || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            (this.aasExecutionTimeLimit==other.aasExecutionTimeLimit || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            (this.aasMaximumProcesses==other.aasMaximumProcesses || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            (this.aasNonAffineConnections==other.aasNonAffineConnections || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            (this.aasPeakAffineConnections==other.aasPeakAffineConnections || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            (this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            (this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ansAnnotationLifetime==other.ansAnnotationLifetime || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            (this.ansAuditLevel==other.ansAuditLevel || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            (this.asAuditLevel==other.asAuditLevel || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            (this.asConnections==other.asConnections || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            (this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            (this.asPeakConnections==other.asPeakConnections || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            (this.brsAffineConnections==other.brsAffineConnections || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            (this.brsAuditLevel==other.brsAuditLevel || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            (this.brsAuditNativeQuery==other.brsAuditNativeQuery || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            (this.brsChartHotspotLimit==other.brsChartHotspotLimit || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            (this.brsDataSourceChange==other.brsDataSourceChange || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            (this.brsExecutionTimeLimit==other.brsExecutionTimeLimit || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            (this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            (this.brsMaximumProcesses==other.brsMaximumProcesses || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            (this.brsNonAffineConnections==other.brsNonAffineConnections || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            (this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            (this.brsPDFCompressionLevel==other.brsPDFCompressionLevel || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            (this.brsPDFCompressionType==other.brsPDFCompressionType || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            (this.brsPDFEmbedFonts==other.brsPDFEmbedFonts || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            (this.brsPeakAffineConnections==other.brsPeakAffineConnections || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            (this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            (this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            (this.capacity==other.capacity || 
             (this.capacity!=null &&
              this.capacity.equals(other.capacity))) &&
            (this.cmcsAuditLevel==other.cmcsAuditLevel || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            (this.cmcsHeapLimit==other.cmcsHeapLimit || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            (this.cmsAuditLevel==other.cmsAuditLevel || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            (this.cmsConnections==other.cmsConnections || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            (this.cmsPeakConnections==other.cmsPeakConnections || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            (this.dasAuditLevel==other.dasAuditLevel || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            (this.dimsAffineConnections==other.dimsAffineConnections || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            (this.dimsAuditLevel==other.dimsAuditLevel || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            (this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            (this.dimsMaximumProcesses==other.dimsMaximumProcesses || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            (this.dimsNonAffineConnections==other.dimsNonAffineConnections || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            (this.dimsPeakAffineConnections==other.dimsPeakAffineConnections || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            (this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            (this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            (this.dimsQueueLimit==other.dimsQueueLimit || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            (this.disAuditLevel==other.disAuditLevel || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            (this.disConnections==other.disConnections || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            (this.dispatcherAuditLevel==other.dispatcherAuditLevel || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            (this.disPeakConnections==other.disPeakConnections || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            (this.dmsAffineConnections==other.dmsAffineConnections || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            (this.dmsAuditLevel==other.dmsAuditLevel || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            (this.dmsConnections==other.dmsConnections || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            (this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            (this.dmsMaximumProcesses==other.dmsMaximumProcesses || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            (this.dmsNonAffineConnections==other.dmsNonAffineConnections || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            (this.dmsPeakAffineConnections==other.dmsPeakAffineConnections || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            (this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            (this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            (this.dmsQueueLimit==other.dmsQueueLimit || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            (this.dsAuditLevel==other.dsAuditLevel || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            (this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            (this.dsConnections==other.dsConnections || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            (this.dsMaximumEMailSize==other.dsMaximumEMailSize || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            (this.dsPeakConnections==other.dsPeakConnections || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            (this.emsAuditLevel==other.emsAuditLevel || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            (this.evsAuditLevel==other.evsAuditLevel || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            (this.gsAffineConnections==other.gsAffineConnections || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            (this.gsAuditLevel==other.gsAuditLevel || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            (this.gsExecutionTimeLimit==other.gsExecutionTimeLimit || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            (this.gsMaximumProcesses==other.gsMaximumProcesses || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            (this.gsNonAffineConnections==other.gsNonAffineConnections || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            (this.gsPeakAffineConnections==other.gsPeakAffineConnections || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            (this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            (this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            (this.gsQueueLimit==other.gsQueueLimit || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            (this.htsAuditLevel==other.htsAuditLevel || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            (this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            (this.idsAuditLevel==other.idsAuditLevel || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            (this.idsConnections==other.idsConnections || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            (this.idsPeakConnections==other.idsPeakConnections || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            (this.idVizAuditLevel==other.idVizAuditLevel || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            (this.issAuditLevel==other.issAuditLevel || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            (this.issConnections==other.issConnections || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            (this.issPeakConnections==other.issPeakConnections || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            (this.iusAuditLevel==other.iusAuditLevel || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            (this.iusConnections==other.iusConnections || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            (this.iusPeakConnections==other.iusPeakConnections || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            (this.jsAuditLevel==other.jsAuditLevel || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            (this.jsConnections==other.jsConnections || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            (this.jsPeakConnections==other.jsPeakConnections || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            (this.loadBalancingMode==other.loadBalancingMode || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            (this.mbsAuditLevel==other.mbsAuditLevel || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            (this.mbsConnections==other.mbsConnections || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            (this.mbsPeakConnections==other.mbsPeakConnections || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            (this.mdsAffineConnections==other.mdsAffineConnections || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            (this.mdsAuditLevel==other.mdsAuditLevel || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            (this.mdsQueueLimit==other.mdsQueueLimit || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            (this.misAuditLevel==other.misAuditLevel || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            (this.misConnections==other.misConnections || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            (this.misPeakConnections==other.misPeakConnections || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            (this.mmsAuditLevel==other.mmsAuditLevel || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            (this.mmsConnections==other.mmsConnections || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            (this.mmsPeakConnections==other.mmsPeakConnections || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            (this.msAuditLevel==other.msAuditLevel || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            (this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            (this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            (this.msPeakDemandBeginHour==other.msPeakDemandBeginHour || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            (this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            (this.nonPeakDemandBeginHour==other.nonPeakDemandBeginHour || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            (this.pacsAuditLevel==other.pacsAuditLevel || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            (this.pacsConnections==other.pacsConnections || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            (this.pacsPeakConnections==other.pacsPeakConnections || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            (this.pdsAuditLevel==other.pdsAuditLevel || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            (this.pdsConnections==other.pdsConnections || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            (this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            (this.pdsMaximumProcesses==other.pdsMaximumProcesses || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            (this.pdsPeakConnections==other.pdsPeakConnections || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            (this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            (this.pdsShowCellAnnotations==other.pdsShowCellAnnotations || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            (this.peakDemandBeginHour==other.peakDemandBeginHour || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            (this.ppsAffineConnections==other.ppsAffineConnections || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            (this.ppsAuditLevel==other.ppsAuditLevel || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            (this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            (this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            (this.ppsNonAffineConnections==other.ppsNonAffineConnections || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            (this.ppsPeakAffineConnections==other.ppsPeakAffineConnections || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            (this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            (this.ppsQueueLimit==other.ppsQueueLimit || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            (this.prsAuditLevel==other.prsAuditLevel || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            (this.prsConnections==other.prsConnections || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            (this.prsPeakConnections==other.prsPeakConnections || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            (this.psAuditLevel==other.psAuditLevel || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            (this.ptsAuditLevel==other.ptsAuditLevel || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            (this.ptsConnections==other.ptsConnections || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            (this.ptsPeakConnections==other.ptsPeakConnections || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            (this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            (this.qsAuditLevel==other.qsAuditLevel || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            (this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            (this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            (this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            (this.qsDumpModelToFile==other.qsDumpModelToFile || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            (this.qsGCPolicy==other.qsGCPolicy || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            (this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            (this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            (this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            (this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            (this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            (this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            (this.qsManualCubeStart==other.qsManualCubeStart || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            (this.qsMetricsEnabled==other.qsMetricsEnabled || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            (this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            (this.qsQueryExecutionTrace==other.qsQueryExecutionTrace || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            (this.qsQueryPlanningTrace==other.qsQueryPlanningTrace || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            (this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            (this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            (this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            (this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            (this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            (this.rdsAuditLevel==other.rdsAuditLevel || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            (this.rdsGatewayMappings==other.rdsGatewayMappings || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            (this.rdsMaximumDataSize==other.rdsMaximumDataSize || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            (this.reposAuditLevel==other.reposAuditLevel || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            (this.reposCacheObjTTL==other.reposCacheObjTTL || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            (this.reposNumObjDisk==other.reposNumObjDisk || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            (this.reposNumObjMem==other.reposNumObjMem || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            (this.rmdsAffineConnections==other.rmdsAffineConnections || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            (this.rmdsAuditLevel==other.rmdsAuditLevel || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            (this.rmdsConnections==other.rmdsConnections || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            (this.rmdsPeakConnections==other.rmdsPeakConnections || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            (this.rsAffineConnections==other.rsAffineConnections || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            (this.rsAuditLevel==other.rsAuditLevel || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            (this.rsAuditNativeQuery==other.rsAuditNativeQuery || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            (this.rsChartHotspotLimit==other.rsChartHotspotLimit || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            (this.rsDataSourceChange==other.rsDataSourceChange || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            (this.rsExecutionTimeLimit==other.rsExecutionTimeLimit || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            (this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            (this.rsMaximumProcesses==other.rsMaximumProcesses || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            (this.rsNonAffineConnections==other.rsNonAffineConnections || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            (this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            (this.rsPDFCompressionLevel==other.rsPDFCompressionLevel || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            (this.rsPDFCompressionType==other.rsPDFCompressionType || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            (this.rsPDFEmbedFonts==other.rsPDFEmbedFonts || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            (this.rsPeakAffineConnections==other.rsPeakAffineConnections || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            (this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            (this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            (this.rsQueueLimit==other.rsQueueLimit || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            (this.saCAMAuditLevel==other.saCAMAuditLevel || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.ssAuditLevel==other.ssAuditLevel || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // True only when the superclass and every listed property agree.
        return _equals;
    }

    // Sum of the superclass hash and each non-null property's hash. Summing is order-independent,
    // so swapping the values of two properties leaves the hash unchanged. For example, with
    // aasConnections hashing to 7 and brsConnections to 9, the total is the same as with 9 and 7.
    // equals still tells such folders apart.
    @Override
    public int hashCode()
    {
        // Starts from the superclass hash so that inherited state counts, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // A null property adds nothing. A property whose hashCode is 0 therefore hashes the same
        // as an absent one, while equals still separates them. The int sum wraps silently on
        // overflow: 2,000,000,000 plus 500,000,000 gives -1,794,967,296.
        if (getAasAffineConnections() != null) {
            _hashCode += getAasAffineConnections().hashCode();
        }
        if (getAasAuditLevel() != null) {
            _hashCode += getAasAuditLevel().hashCode();
        }
        if (getAasExecutionTimeLimit() != null) {
            _hashCode += getAasExecutionTimeLimit().hashCode();
        }
        if (getAasMaximumProcesses() != null) {
            _hashCode += getAasMaximumProcesses().hashCode();
        }
        if (getAasNonAffineConnections() != null) {
            _hashCode += getAasNonAffineConnections().hashCode();
        }
        if (getAasPeakAffineConnections() != null) {
            _hashCode += getAasPeakAffineConnections().hashCode();
        }
        if (getAasPeakMaximumProcesses() != null) {
            _hashCode += getAasPeakMaximumProcesses().hashCode();
        }
        if (getAasPeakNonAffineConnections() != null) {
            _hashCode += getAasPeakNonAffineConnections().hashCode();
        }
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAnsAnnotationLifetime() != null) {
            _hashCode += getAnsAnnotationLifetime().hashCode();
        }
        if (getAnsAuditLevel() != null) {
            _hashCode += getAnsAuditLevel().hashCode();
        }
        if (getAsAuditLevel() != null) {
            _hashCode += getAsAuditLevel().hashCode();
        }
        if (getAsConnections() != null) {
            _hashCode += getAsConnections().hashCode();
        }
        if (getAsMaximumEMailAttachmentSize() != null) {
            _hashCode += getAsMaximumEMailAttachmentSize().hashCode();
        }
        if (getAsPeakConnections() != null) {
            _hashCode += getAsPeakConnections().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsAuditLevel() != null) {
            _hashCode += getBrsAuditLevel().hashCode();
        }
        if (getBrsAuditNativeQuery() != null) {
            _hashCode += getBrsAuditNativeQuery().hashCode();
        }
        if (getBrsChartHotspotLimit() != null) {
            _hashCode += getBrsChartHotspotLimit().hashCode();
        }
        if (getBrsDataSourceChange() != null) {
            _hashCode += getBrsDataSourceChange().hashCode();
        }
        if (getBrsExecutionTimeLimit() != null) {
            _hashCode += getBrsExecutionTimeLimit().hashCode();
        }
        if (getBrsMaximumEMailAttachmentSize() != null) {
            _hashCode += getBrsMaximumEMailAttachmentSize().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getBrsPDFCharacterEncoding() != null) {
            _hashCode += getBrsPDFCharacterEncoding().hashCode();
        }
        if (getBrsPDFCompressionLevel() != null) {
            _hashCode += getBrsPDFCompressionLevel().hashCode();
        }
        if (getBrsPDFCompressionType() != null) {
            _hashCode += getBrsPDFCompressionType().hashCode();
        }
        if (getBrsPDFEmbedFonts() != null) {
            _hashCode += getBrsPDFEmbedFonts().hashCode();
        }
        if (getBrsPeakAffineConnections() != null) {
            _hashCode += getBrsPeakAffineConnections().hashCode();
        }
        if (getBrsPeakMaximumProcesses() != null) {
            _hashCode += getBrsPeakMaximumProcesses().hashCode();
        }
        if (getBrsPeakNonAffineConnections() != null) {
            _hashCode += getBrsPeakNonAffineConnections().hashCode();
        }
        // Reads through the getters, while equals reads the fields directly. Both see the same
        // values only as long as each getter returns its field unchanged, as every getter here
        // does.
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getCmcsAuditLevel() != null) {
            _hashCode += getCmcsAuditLevel().hashCode();
        }
        if (getCmcsHeapLimit() != null) {
            _hashCode += getCmcsHeapLimit().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getCmsConnections() != null) {
            _hashCode += getCmsConnections().hashCode();
        }
        if (getCmsPeakConnections() != null) {
            _hashCode += getCmsPeakConnections().hashCode();
        }
        if (getDasAuditLevel() != null) {
            _hashCode += getDasAuditLevel().hashCode();
        }
        if (getDimsAffineConnections() != null) {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null) {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null) {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null) {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null) {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null) {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null) {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null) {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null) {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getDisAuditLevel() != null) {
            _hashCode += getDisAuditLevel().hashCode();
        }
        if (getDisConnections() != null) {
            _hashCode += getDisConnections().hashCode();
        }
        if (getDispatcherAuditLevel() != null) {
            _hashCode += getDispatcherAuditLevel().hashCode();
        }
        if (getDisPeakConnections() != null) {
            _hashCode += getDisPeakConnections().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        if (getDsAuditLevel() != null) {
            _hashCode += getDsAuditLevel().hashCode();
        }
        if (getDsCompressAttachmentLimit() != null) {
            _hashCode += getDsCompressAttachmentLimit().hashCode();
        }
        if (getDsConnections() != null) {
            _hashCode += getDsConnections().hashCode();
        }
        if (getDsMaximumEMailSize() != null) {
            _hashCode += getDsMaximumEMailSize().hashCode();
        }
        if (getDsPeakConnections() != null) {
            _hashCode += getDsPeakConnections().hashCode();
        }
        if (getEmsAuditLevel() != null) {
            _hashCode += getEmsAuditLevel().hashCode();
        }
        if (getEvsAuditLevel() != null) {
            _hashCode += getEvsAuditLevel().hashCode();
        }
        if (getGsAffineConnections() != null) {
            _hashCode += getGsAffineConnections().hashCode();
        }
        if (getGsAuditLevel() != null) {
            _hashCode += getGsAuditLevel().hashCode();
        }
        if (getGsExecutionTimeLimit() != null) {
            _hashCode += getGsExecutionTimeLimit().hashCode();
        }
        if (getGsMaximumProcesses() != null) {
            _hashCode += getGsMaximumProcesses().hashCode();
        }
        if (getGsNonAffineConnections() != null) {
            _hashCode += getGsNonAffineConnections().hashCode();
        }
        if (getGsPeakAffineConnections() != null) {
            _hashCode += getGsPeakAffineConnections().hashCode();
        }
        if (getGsPeakMaximumProcesses() != null) {
            _hashCode += getGsPeakMaximumProcesses().hashCode();
        }
        if (getGsPeakNonAffineConnections() != null) {
            _hashCode += getGsPeakNonAffineConnections().hashCode();
        }
        if (getGsQueueLimit() != null) {
            _hashCode += getGsQueueLimit().hashCode();
        }
        if (getHtsAuditLevel() != null) {
            _hashCode += getHtsAuditLevel().hashCode();
        }
        if (getHtsCompletedTaskLifetime() != null) {
            _hashCode += getHtsCompletedTaskLifetime().hashCode();
        }
        if (getIdsAuditLevel() != null) {
            _hashCode += getIdsAuditLevel().hashCode();
        }
        if (getIdsConnections() != null) {
            _hashCode += getIdsConnections().hashCode();
        }
        if (getIdsPeakConnections() != null) {
            _hashCode += getIdsPeakConnections().hashCode();
        }
        if (getIdVizAuditLevel() != null) {
            _hashCode += getIdVizAuditLevel().hashCode();
        }
        if (getIssAuditLevel() != null) {
            _hashCode += getIssAuditLevel().hashCode();
        }
        if (getIssConnections() != null) {
            _hashCode += getIssConnections().hashCode();
        }
        if (getIssPeakConnections() != null) {
            _hashCode += getIssPeakConnections().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getJsConnections() != null) {
            _hashCode += getJsConnections().hashCode();
        }
        if (getJsPeakConnections() != null) {
            _hashCode += getJsPeakConnections().hashCode();
        }
        if (getLoadBalancingMode() != null) {
            _hashCode += getLoadBalancingMode().hashCode();
        }
        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }
        if (getMbsConnections() != null) {
            _hashCode += getMbsConnections().hashCode();
        }
        if (getMbsPeakConnections() != null) {
            _hashCode += getMbsPeakConnections().hashCode();
        }
        if (getMdsAffineConnections() != null) {
            _hashCode += getMdsAffineConnections().hashCode();
        }
        if (getMdsAuditLevel() != null) {
            _hashCode += getMdsAuditLevel().hashCode();
        }
        if (getMdsExecutionTimeLimit() != null) {
            _hashCode += getMdsExecutionTimeLimit().hashCode();
        }
        if (getMdsMaximumProcesses() != null) {
            _hashCode += getMdsMaximumProcesses().hashCode();
        }
        if (getMdsNonAffineConnections() != null) {
            _hashCode += getMdsNonAffineConnections().hashCode();
        }
        if (getMdsPeakAffineConnections() != null) {
            _hashCode += getMdsPeakAffineConnections().hashCode();
        }
        if (getMdsPeakMaximumProcesses() != null) {
            _hashCode += getMdsPeakMaximumProcesses().hashCode();
        }
        if (getMdsPeakNonAffineConnections() != null) {
            _hashCode += getMdsPeakNonAffineConnections().hashCode();
        }
        if (getMdsQueueLimit() != null) {
            _hashCode += getMdsQueueLimit().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getMmsAuditLevel() != null) {
            _hashCode += getMmsAuditLevel().hashCode();
        }
        if (getMmsConnections() != null) {
            _hashCode += getMmsConnections().hashCode();
        }
        if (getMmsPeakConnections() != null) {
            _hashCode += getMmsPeakConnections().hashCode();
        }
        if (getMsAuditLevel() != null) {
            _hashCode += getMsAuditLevel().hashCode();
        }
        if (getMsNonPeakDemandBeginHour() != null) {
            _hashCode += getMsNonPeakDemandBeginHour().hashCode();
        }
        if (getMsNonPeakDemandMaximumTasks() != null) {
            _hashCode += getMsNonPeakDemandMaximumTasks().hashCode();
        }
        if (getMsPeakDemandBeginHour() != null) {
            _hashCode += getMsPeakDemandBeginHour().hashCode();
        }
        if (getMsPeakDemandMaximumTasks() != null) {
            _hashCode += getMsPeakDemandMaximumTasks().hashCode();
        }
        if (getNonPeakDemandBeginHour() != null) {
            _hashCode += getNonPeakDemandBeginHour().hashCode();
        }
        if (getPacsAuditLevel() != null) {
            _hashCode += getPacsAuditLevel().hashCode();
        }
        if (getPacsConnections() != null) {
            _hashCode += getPacsConnections().hashCode();
        }
        if (getPacsPeakConnections() != null) {
            _hashCode += getPacsPeakConnections().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
        if (getPdsConnections() != null) {
            _hashCode += getPdsConnections().hashCode();
        }
        if (getPdsEListAccessCacheLimit() != null) {
            _hashCode += getPdsEListAccessCacheLimit().hashCode();
        }
        if (getPdsMaximumProcesses() != null) {
            _hashCode += getPdsMaximumProcesses().hashCode();
        }
        if (getPdsPeakConnections() != null) {
            _hashCode += getPdsPeakConnections().hashCode();
        }
        if (getPdsPeakMaximumProcesses() != null) {
            _hashCode += getPdsPeakMaximumProcesses().hashCode();
        }
        if (getPdsShowCellAnnotations() != null) {
            _hashCode += getPdsShowCellAnnotations().hashCode();
        }
        if (getPeakDemandBeginHour() != null) {
            _hashCode += getPeakDemandBeginHour().hashCode();
        }
        if (getPpsAffineConnections() != null) {
            _hashCode += getPpsAffineConnections().hashCode();
        }
        if (getPpsAuditLevel() != null) {
            _hashCode += getPpsAuditLevel().hashCode();
        }
        if (getPpsExecutionTimeLimit() != null) {
            _hashCode += getPpsExecutionTimeLimit().hashCode();
        }
        if (getPpsMaximumEMailAttachmentSize() != null) {
            _hashCode += getPpsMaximumEMailAttachmentSize().hashCode();
        }
        if (getPpsNonAffineConnections() != null) {
            _hashCode += getPpsNonAffineConnections().hashCode();
        }
        if (getPpsPeakAffineConnections() != null) {
            _hashCode += getPpsPeakAffineConnections().hashCode();
        }
        if (getPpsPeakNonAffineConnections() != null) {
            _hashCode += getPpsPeakNonAffineConnections().hashCode();
        }
        if (getPpsQueueLimit() != null) {
            _hashCode += getPpsQueueLimit().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getPsAuditLevel() != null) {
            _hashCode += getPsAuditLevel().hashCode();
        }
        if (getPtsAuditLevel() != null) {
            _hashCode += getPtsAuditLevel().hashCode();
        }
        if (getPtsConnections() != null) {
            _hashCode += getPtsConnections().hashCode();
        }
        if (getPtsPeakConnections() != null) {
            _hashCode += getPtsPeakConnections().hashCode();
        }
        if (getQsAdditionalJVMArguments() != null) {
            _hashCode += getQsAdditionalJVMArguments().hashCode();
        }
        if (getQsAuditLevel() != null) {
            _hashCode += getQsAuditLevel().hashCode();
        }
        if (getQsDiagnosticsEnabled() != null) {
            _hashCode += getQsDiagnosticsEnabled().hashCode();
        }
        if (getQsDisableQueryPlanCache() != null) {
            _hashCode += getQsDisableQueryPlanCache().hashCode();
        }
        if (getQsDisableVerboseGCLogging() != null) {
            _hashCode += getQsDisableVerboseGCLogging().hashCode();
        }
        if (getQsDumpModelToFile() != null) {
            _hashCode += getQsDumpModelToFile().hashCode();
        }
        if (getQsGCPolicy() != null) {
            _hashCode += getQsGCPolicy().hashCode();
        }
        if (getQsGenerateCommentsInNativeSQL() != null) {
            _hashCode += getQsGenerateCommentsInNativeSQL().hashCode();
        }
        if (getQsIdleConnectionTimeout() != null) {
            _hashCode += getQsIdleConnectionTimeout().hashCode();
        }
        if (getQsInitialJVMHeapSize() != null) {
            _hashCode += getQsInitialJVMHeapSize().hashCode();
        }
        if (getQsInitialJVMNurserySize() != null) {
            _hashCode += getQsInitialJVMNurserySize().hashCode();
        }
        if (getQsJVMHeapSizeLimit() != null) {
            _hashCode += getQsJVMHeapSizeLimit().hashCode();
        }
        if (getQsJVMNurserySizeLimit() != null) {
            _hashCode += getQsJVMNurserySizeLimit().hashCode();
        }
        if (getQsManualCubeStart() != null) {
            _hashCode += getQsManualCubeStart().hashCode();
        }
        if (getQsMetricsEnabled() != null) {
            _hashCode += getQsMetricsEnabled().hashCode();
        }
        if (getQsMultiDimensionalQuerySizeLimit() != null) {
            _hashCode += getQsMultiDimensionalQuerySizeLimit().hashCode();
        }
        if (getQsQueryExecutionTrace() != null) {
            _hashCode += getQsQueryExecutionTrace().hashCode();
        }
        if (getQsQueryPlanningTrace() != null) {
            _hashCode += getQsQueryPlanningTrace().hashCode();
        }
        if (getQsResultSetCacheQueryTimeThreshold() != null) {
            _hashCode += getQsResultSetCacheQueryTimeThreshold().hashCode();
        }
        if (getQsROLAPCubeAdministrationCommandTimeout() != null) {
            _hashCode += getQsROLAPCubeAdministrationCommandTimeout().hashCode();
        }
        if (getQsROLAPCubeConfigurations() != null) {
            _hashCode += getQsROLAPCubeConfigurations().hashCode();
        }
        if (getQsROLAPMemberCacheAliasRoot() != null) {
            _hashCode += getQsROLAPMemberCacheAliasRoot().hashCode();
        }
        if (getQsVerboseGCLogLimit() != null) {
            _hashCode += getQsVerboseGCLogLimit().hashCode();
        }
        if (getRdsAuditLevel() != null) {
            _hashCode += getRdsAuditLevel().hashCode();
        }
        if (getRdsGatewayMappings() != null) {
            _hashCode += getRdsGatewayMappings().hashCode();
        }
        if (getRdsMaximumDataSize() != null) {
            _hashCode += getRdsMaximumDataSize().hashCode();
        }
        if (getReposAuditLevel() != null) {
            _hashCode += getReposAuditLevel().hashCode();
        }
        if (getReposCacheObjTTL() != null) {
            _hashCode += getReposCacheObjTTL().hashCode();
        }
        if (getReposNumObjDisk() != null) {
            _hashCode += getReposNumObjDisk().hashCode();
        }
        if (getReposNumObjMem() != null) {
            _hashCode += getReposNumObjMem().hashCode();
        }
        if (getRmdsAffineConnections() != null) {
            _hashCode += getRmdsAffineConnections().hashCode();
        }
        if (getRmdsAuditLevel() != null) {
            _hashCode += getRmdsAuditLevel().hashCode();
        }
        if (getRmdsConnections() != null) {
            _hashCode += getRmdsConnections().hashCode();
        }
        if (getRmdsExecutionTimeLimit() != null) {
            _hashCode += getRmdsExecutionTimeLimit().hashCode();
        }
        if (getRmdsNonAffineConnections() != null) {
            _hashCode += getRmdsNonAffineConnections().hashCode();
        }
        if (getRmdsPeakAffineConnections() != null) {
            _hashCode += getRmdsPeakAffineConnections().hashCode();
        }
        if (getRmdsPeakConnections() != null) {
            _hashCode += getRmdsPeakConnections().hashCode();
        }
        if (getRmdsPeakNonAffineConnections() != null) {
            _hashCode += getRmdsPeakNonAffineConnections().hashCode();
        }
        if (getRsAffineConnections() != null) {
            _hashCode += getRsAffineConnections().hashCode();
        }
        if (getRsAuditLevel() != null) {
            _hashCode += getRsAuditLevel().hashCode();
        }
        if (getRsAuditNativeQuery() != null) {
            _hashCode += getRsAuditNativeQuery().hashCode();
        }
        if (getRsChartHotspotLimit() != null) {
            _hashCode += getRsChartHotspotLimit().hashCode();
        }
        if (getRsDataSourceChange() != null) {
            _hashCode += getRsDataSourceChange().hashCode();
        }
        if (getRsExecutionTimeLimit() != null) {
            _hashCode += getRsExecutionTimeLimit().hashCode();
        }
        if (getRsMaximumEMailAttachmentSize() != null) {
            _hashCode += getRsMaximumEMailAttachmentSize().hashCode();
        }
        if (getRsMaximumProcesses() != null) {
            _hashCode += getRsMaximumProcesses().hashCode();
        }
        if (getRsNonAffineConnections() != null) {
            _hashCode += getRsNonAffineConnections().hashCode();
        }
        if (getRsPDFCharacterEncoding() != null) {
            _hashCode += getRsPDFCharacterEncoding().hashCode();
        }
        if (getRsPDFCompressionLevel() != null) {
            _hashCode += getRsPDFCompressionLevel().hashCode();
        }
        if (getRsPDFCompressionType() != null) {
            _hashCode += getRsPDFCompressionType().hashCode();
        }
        if (getRsPDFEmbedFonts() != null) {
            _hashCode += getRsPDFEmbedFonts().hashCode();
        }
        if (getRsPeakAffineConnections() != null) {
            _hashCode += getRsPeakAffineConnections().hashCode();
        }
        if (getRsPeakMaximumProcesses() != null) {
            _hashCode += getRsPeakMaximumProcesses().hashCode();
        }
        if (getRsPeakNonAffineConnections() != null) {
            _hashCode += getRsPeakNonAffineConnections().hashCode();
        }
        if (getRsQueueLimit() != null) {
            _hashCode += getRsQueueLimit().hashCode();
        }
        if (getSaCAMAuditLevel() != null) {
            _hashCode += getSaCAMAuditLevel().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        // Consistent with equals only while every property type's hashCode agrees with its own
        // equals.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationFolder.class, true);

    static {
        // The typeDesc field must stay declared above this block. Java runs static initializers in
        // text order, and reading it from an earlier block does not compile. This line binds the
        // class to its schema namespace and type name, which serialized XML must match.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
        // Each entry pairs a property name with its schema type name, in the same alphabetical
        // order as equals and hashCode. A property without an entry here is not described to the
        // bean serializer.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // Uses the non-negative integer schema type, matching the NonNegativeIntegerProp field;
        // the two must change together.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // The only float-typed property; the name must match the capacity accessors.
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
        // dispatcherAuditLevel sorts between disConnections and disPeakConnections here, the same
        // place it holds in equals and hashCode.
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
        // idVizAuditLevel is placed after the ids-prefixed entries because of case-sensitive
        // alphabetical order.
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
        // Positive and non-negative schema types differ for the ms-prefixed entries. Each must
        // match the Java type of its field.
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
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
        // Array-valued entries name the array wrapper type, not the element type.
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
        // The only queue limit entry with the positive integer schema type, matching the
        // PositiveIntegerProp field.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, so every caller and every serializer built below
        // sees the same metadata, including any change made to it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on every call, each bound to the one shared typeDesc. Axis
        // looks this static method up by its name and parameter types, so renaming it or changing
        // its parameters means it is no longer used.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same as the serializer: a fresh BeanDeserializer per call over the shared typeDesc,
        // found by Axis through this exact name and signature.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
