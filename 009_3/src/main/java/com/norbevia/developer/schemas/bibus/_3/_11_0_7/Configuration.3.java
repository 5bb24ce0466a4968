package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Configuration values grouped by service, held on top of what UiClass provides. This class does
 * no checking, copying or defaulting of its own. Every field starts as null and stays null until
 * its setter runs, so any getter here can return null. No field is transient, so each non-null
 * value must itself be serializable when the object is written, or writing fails with
 * NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable
{

    // Query Service    
    private BooleanProp qsGenerateCommentsInNativeSQL;
    /**
     * Each Query Service value is independent of the others. Nothing here derives one setting from
     * another or applies a default when one is absent.
     */
    private IntProp qsIdleConnectionTimeout;
    /**
     * Initial and limit sizes for heap and nursery are separate fields. The setters never compare
     * them, so an initial size above its limit is stored as given.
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
     * This array-valued setting is held as one wrapper object. The getter returns the same object
     * the setter received, so a change made through either reference is seen through the other.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    
    
    // Report Data Service
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * Stored and returned by reference like the other array-valued settings. Null and an empty
     * collection are kept as given, so callers must tell "not set" apart from "set to nothing".
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    
    // Repository Service
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * These three counts use PositiveIntegerProp rather than IntProp. The setters below still pass
     * any value through unchanged, so no range check happens in this class.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;

    // Report Mining Data Service 
    private IntProp rmdsAffineConnections;
    /**
     * Each service has its own audit level field. Setting one never changes another, and none
     * falls back to a shared level when null.
     */
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    /**
     * Peak and normal connection counts are independent fields. The class keeps no relation such
     * as peak at least normal. Affine plus non-affine counts need not add up to rmdsConnections.
     */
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
    /**
     * Only setRsDataSourceChange writes this field. The class never updates it when anything else
     * changes.
     */
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp while rsPeakMaximumProcesses is an IntProp.
     * The two are set separately, and nothing here keeps the peak value at or above the normal
     * one.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    /**
     * The PDF settings are independent of each other. Choosing a compression type does not set or
     * clear the compression level, and no combination is rejected here.
     */
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private PositiveIntegerProp rsQueueLimit;

    // Server Administration and Server Administration CAM properties
    private AuditLevelEnumProp saCAMAuditLevel;

    // Server Properties
    private StringProp serverGroup;
    /**
     * The server locale is not checked against supportedProductLocales or supportedContentLocales.
     * Any LanguageProp, or null, is stored.
     */
    private LanguageProp serverLocale;
    /**
     * The default options are held as one wrapper and returned as that same object. Changing its
     * contents changes this configuration directly.
     */
    private OptionArrayProp serviceDefaultOptions;

    // System Service properties
    private AuditLevelEnumProp ssAuditLevel;
    /**
     * Content and product locales are separate lists. A locale present in one is not added to or
     * required in the other.
     */
    private LanguageArrayProp supportedContentLocales;
    private TokenArrayProp supportedCurrencies;
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    /**
     * Lifetime and location of temporary objects are set independently. Either may be null while
     * the other is set.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    
    // Storage properties
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;

    /**
    *  Sets a value indicating whether comments in native SQL is enabled
    *  
    *  @param  value  Value indicating whether comments in native SQL is enabled
    */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp value)
    {
        // The reference is stored as given. Passing null clears the setting, and later changes
        // made through the caller's object are visible here as well.
        this.qsGenerateCommentsInNativeSQL = value;
    }


    /**
    *  Gets the value indicating the length of time after which idle connections will be automatically removed
    *  
    *  @return Value indicating the length of time after which idle connections will be automatically removed
    */
    public IntProp getQsIdleConnectionTimeout()
    {
        // Returns the held reference itself. The result is null when the setter was never called
        // or was called with null.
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
        // Stored without comparing against qsInitialJVMHeapSize, so the order in which the two
        // setters are called does not matter.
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
        // Stored without comparing against qsInitialJVMNurserySize or the heap values.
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
        // The wrapper is kept as passed, not copied. Later edits to its entries by the caller
        // change what getQsROLAPCubeConfigurations returns.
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
        // Replaces the whole mapping collection in one step. There is no per-entry add or remove
        // here, so partial updates must build a new wrapper or edit the held one.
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
        // Any PositiveIntegerProp is accepted, including null, which leaves the time-to-live
        // unset.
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
        // Set independently of reposNumObjDisk. No limit ties the in-memory count to the on-disk
        // count.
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
        // Stored without comparing against rmdsConnections.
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
        this.rmdsPeakNonAffineConnections = value;
    }


    
    /**
    *  Gets the routing table
    *  
    *  @return Routing table
    */
    public RoutingTableEntryArrayProp getRoutingTable()
    {
        // Returns the same wrapper that setRoutingTable stored, not a copy.
        return this.routingTable;
    }

    /**
    *  Sets the routing table
    *  
    *  @param  value  Routing table
    */
    public void setRoutingTable(RoutingTableEntryArrayProp value)
    {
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
        // Any NonNegativeIntegerProp or null is stored. Zero is passed through unchanged, since
        // the setter does no check of its own.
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
    	// The level is an IntProp with no range check here, so any integer the wrapper holds is
    	// stored.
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
        // Any PositiveIntegerProp or null is stored. The queue limit is not related to
        // rsMaximumProcesses in this class.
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
         // The caller's wrapper becomes the held value, so the caller and this configuration share
         // the same options object afterwards.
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
         // Currencies are kept as a TokenArrayProp exactly as passed. Duplicates and ordering are
         // not touched here.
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
    	 // Setting the Unix location leaves windowsRepositoryURI as it was.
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
    	 // Setting the Windows location leaves unixRepositoryURI as it was.
    	 this.windowsRepositoryURI = value;
     }
}
