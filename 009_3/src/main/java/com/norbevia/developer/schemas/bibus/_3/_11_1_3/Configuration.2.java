package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

// Holds the fields and the accessor methods for a group of server
// configuration properties.
public class Configuration extends UiClass implements Serializable
{
  /**
   * Every field starts as null and stays null until its setter runs, so an unset property and one
   * explicitly set to null look the same to callers. Any non-null value must itself be
   * serializable, or writing this instance through Java serialization throws
   * NotSerializableException. No serialVersionUID is declared here, so the stream identifier is
   * computed from the class shape. Adding, removing or retyping a field makes streams written
   * before the change fail to read.
   */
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
  private AuditLevelEnumProp rdsAuditLevel;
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
  private RoutingTableEntryArrayProp routingTable;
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
  private PositiveIntegerProp rsQueueLimit;
  private AuditLevelEnumProp saCAMAuditLevel;
  private StringProp serverGroup;
  private LanguageProp serverLocale;
  private OptionArrayProp serviceDefaultOptions;
  private AuditLevelEnumProp ssAuditLevel;
  private LanguageArrayProp supportedContentLocales;
  private TokenArrayProp supportedCurrencies;
  private StringArrayProp supportedFonts;
  private LanguageArrayProp supportedProductLocales;
  private DurationProp temporaryObjectLifetime;
  private AnyURIProp temporaryObjectLocation;
  private AnyURIProp unixRepositoryURI;
  private AnyURIProp windowsRepositoryURI;

  /**
   * Each setter stores the given reference as it is, with no copy, no null check and no range
   * check. Passing null clears the property. Later changes the caller makes to the passed object
   * show up in this configuration. The fields are plain and not volatile, so an instance written
   * by one thread and read by another needs outside synchronization.
   */
  public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL)
  {
    this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
  }

  public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout)
  {
    this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
  }

  public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize)
  {
    this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
  }

  public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize)
  {
    this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
  }

  public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit)
  {
    this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
  }

  public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit)
  {
    this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
  }

  public void setQsManualCubeStart(BooleanProp qsManualCubeStart)
  {
    this.qsManualCubeStart = qsManualCubeStart;
  }

  public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled)
  {
    this.qsMetricsEnabled = qsMetricsEnabled;
  }

  public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit)
  {
    this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
  }

  public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace)
  {
    this.qsQueryExecutionTrace = qsQueryExecutionTrace;
  }

  public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace)
  {
    this.qsQueryPlanningTrace = qsQueryPlanningTrace;
  }

  public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold)
  {
    this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
  }

  public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout)
  {
    this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
  }

  /**
   * The array wrapper is kept by reference. An empty array and a null wrapper remain two distinct
   * states, and neither is turned into the other here.
   */
  public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
  {
    this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
  }

  public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot)
  {
    this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
  }

  public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit)
  {
    this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
  }

  public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel)
  {
    this.rdsAuditLevel = rdsAuditLevel;
  }

  public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings)
  {
    this.rdsGatewayMappings = rdsGatewayMappings;
  }

  public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize)
  {
    this.rdsMaximumDataSize = rdsMaximumDataSize;
  }

  public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel)
  {
    this.reposAuditLevel = reposAuditLevel;
  }

  /**
   * No range is checked here. The stored object is kept whatever number it wraps, so any lower
   * bound the type name suggests is not enforced by this class.
   */
  public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL)
  {
    this.reposCacheObjTTL = reposCacheObjTTL;
  }

  public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk)
  {
    this.reposNumObjDisk = reposNumObjDisk;
  }

  public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem)
  {
    this.reposNumObjMem = reposNumObjMem;
  }

  public void setRmdsAffineConnections(IntProp rmdsAffineConnections)
  {
    this.rmdsAffineConnections = rmdsAffineConnections;
  }

  public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel)
  {
    this.rmdsAuditLevel = rmdsAuditLevel;
  }

  public void setRmdsConnections(IntProp rmdsConnections)
  {
    this.rmdsConnections = rmdsConnections;
  }

  public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit)
  {
    this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
  }

  public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections)
  {
    this.rmdsNonAffineConnections = rmdsNonAffineConnections;
  }

  /**
   * Peak values are stored separately from the matching current values. Nothing in this class
   * keeps a peak at least as large as its current counterpart, so readers cannot rely on that
   * ordering.
   */
  public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections)
  {
    this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
  }

  public void setRmdsPeakConnections(IntProp rmdsPeakConnections)
  {
    this.rmdsPeakConnections = rmdsPeakConnections;
  }

  public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections)
  {
    this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
  }

  public void setRoutingTable(RoutingTableEntryArrayProp routingTable)
  {
    this.routingTable = routingTable;
  }

  public void setRsAffineConnections(IntProp rsAffineConnections)
  {
    this.rsAffineConnections = rsAffineConnections;
  }

  public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel)
  {
    this.rsAuditLevel = rsAuditLevel;
  }

  public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery)
  {
    this.rsAuditNativeQuery = rsAuditNativeQuery;
  }

  public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit)
  {
    this.rsChartHotspotLimit = rsChartHotspotLimit;
  }

  public void setRsDataSourceChange(DateTimeProp rsDataSourceChange)
  {
    this.rsDataSourceChange = rsDataSourceChange;
  }

  public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit)
  {
    this.rsExecutionTimeLimit = rsExecutionTimeLimit;
  }

  public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize)
  {
    this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
  }

  /**
   * As with the other integer wrappers, the value is stored without checking that it is zero or
   * more.
   */
  public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses)
  {
    this.rsMaximumProcesses = rsMaximumProcesses;
  }

  public void setRsNonAffineConnections(IntProp rsNonAffineConnections)
  {
    this.rsNonAffineConnections = rsNonAffineConnections;
  }

  public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
  {
    this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
  }

  public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel)
  {
    this.rsPDFCompressionLevel = rsPDFCompressionLevel;
  }

  public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType)
  {
    this.rsPDFCompressionType = rsPDFCompressionType;
  }

  public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts)
  {
    this.rsPDFEmbedFonts = rsPDFEmbedFonts;
  }

  public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections)
  {
    this.rsPeakAffineConnections = rsPeakAffineConnections;
  }

  public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses)
  {
    this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
  }

  public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections)
  {
    this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
  }

  public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit)
  {
    this.rsQueueLimit = rsQueueLimit;
  }

  public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel)
  {
    this.saCAMAuditLevel = saCAMAuditLevel;
  }

  public void setServerGroup(StringProp serverGroup)
  {
    this.serverGroup = serverGroup;
  }

  public void setServerLocale(LanguageProp serverLocale)
  {
    this.serverLocale = serverLocale;
  }

  public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions)
  {
    this.serviceDefaultOptions = serviceDefaultOptions;
  }

  public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel)
  {
    this.ssAuditLevel = ssAuditLevel;
  }

  public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales)
  {
    this.supportedContentLocales = supportedContentLocales;
  }

  public void setSupportedCurrencies(TokenArrayProp supportedCurrencies)
  {
    this.supportedCurrencies = supportedCurrencies;
  }

  public void setSupportedFonts(StringArrayProp supportedFonts)
  {
    this.supportedFonts = supportedFonts;
  }

  public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales)
  {
    this.supportedProductLocales = supportedProductLocales;
  }

  public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime)
  {
    this.temporaryObjectLifetime = temporaryObjectLifetime;
  }

  public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation)
  {
    this.temporaryObjectLocation = temporaryObjectLocation;
  }

  public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI)
  {
    this.unixRepositoryURI = unixRepositoryURI;
  }

  public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI)
  {
    this.windowsRepositoryURI = windowsRepositoryURI;
  }

  /**
   * Each getter returns the stored reference, not a copy, so changing the returned object changes
   * this configuration. A property never set comes back as null, and callers must check for that
   * before reading the wrapped value.
   */
  public IntProp getQsIdleConnectionTimeout()
  {
    return this.qsIdleConnectionTimeout;
  }

  public IntProp getQsInitialJVMHeapSize()
  {
    return this.qsInitialJVMHeapSize;
  }

  public IntProp getQsInitialJVMNurserySize()
  {
    return this.qsInitialJVMNurserySize;
  }

  public IntProp getQsJVMHeapSizeLimit()
  {
    return this.qsJVMHeapSizeLimit;
  }

  public IntProp getQsJVMNurserySizeLimit()
  {
    return this.qsJVMNurserySizeLimit;
  }

  public BooleanProp getQsManualCubeStart()
  {
    return this.qsManualCubeStart;
  }

  public BooleanProp getQsMetricsEnabled()
  {
    return this.qsMetricsEnabled;
  }

  public IntProp getQsMultiDimensionalQuerySizeLimit()
  {
    return this.qsMultiDimensionalQuerySizeLimit;
  }

  public BooleanProp getQsQueryExecutionTrace()
  {
    return this.qsQueryExecutionTrace;
  }

  public BooleanProp getQsQueryPlanningTrace()
  {
    return this.qsQueryPlanningTrace;
  }

  public IntProp getQsResultSetCacheQueryTimeThreshold()
  {
    return this.qsResultSetCacheQueryTimeThreshold;
  }

  public IntProp getQsROLAPCubeAdministrationCommandTimeout()
  {
    return this.qsROLAPCubeAdministrationCommandTimeout;
  }

  public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations()
  {
    return this.qsROLAPCubeConfigurations;
  }

  public TokenProp getQsROLAPMemberCacheAliasRoot()
  {
    return this.qsROLAPMemberCacheAliasRoot;
  }

  public IntProp getQsVerboseGCLogLimit()
  {
    return this.qsVerboseGCLogLimit;
  }

  public AuditLevelEnumProp getRdsAuditLevel()
  {
    return this.rdsAuditLevel;
  }

  public GatewayMappingArrayProp getRdsGatewayMappings()
  {
    return this.rdsGatewayMappings;
  }

  public IntProp getRdsMaximumDataSize()
  {
    return this.rdsMaximumDataSize;
  }

  public AuditLevelEnumProp getReposAuditLevel()
  {
    return this.reposAuditLevel;
  }

  public PositiveIntegerProp getReposCacheObjTTL()
  {
    return this.reposCacheObjTTL;
  }

  public PositiveIntegerProp getReposNumObjDisk()
  {
    return this.reposNumObjDisk;
  }

  public PositiveIntegerProp getReposNumObjMem()
  {
    return this.reposNumObjMem;
  }

  public IntProp getRmdsAffineConnections()
  {
    return this.rmdsAffineConnections;
  }

  public AuditLevelEnumProp getRmdsAuditLevel()
  {
    return this.rmdsAuditLevel;
  }

  public IntProp getRmdsConnections()
  {
    return this.rmdsConnections;
  }

  public IntProp getRmdsExecutionTimeLimit()
  {
    return this.rmdsExecutionTimeLimit;
  }

  public IntProp getRmdsNonAffineConnections()
  {
    return this.rmdsNonAffineConnections;
  }

  public IntProp getRmdsPeakAffineConnections()
  {
    return this.rmdsPeakAffineConnections;
  }

  public IntProp getRmdsPeakConnections()
  {
    return this.rmdsPeakConnections;
  }

  public IntProp getRmdsPeakNonAffineConnections()
  {
    return this.rmdsPeakNonAffineConnections;
  }

  public RoutingTableEntryArrayProp getRoutingTable()
  {
    return this.routingTable;
  }

  public IntProp getRsAffineConnections()
  {
    return this.rsAffineConnections;
  }

  public AuditLevelEnumProp getRsAuditLevel()
  {
    return this.rsAuditLevel;
  }

  public BooleanProp getRsAuditNativeQuery()
  {
    return this.rsAuditNativeQuery;
  }

  public IntProp getRsChartHotspotLimit()
  {
    return this.rsChartHotspotLimit;
  }

  public DateTimeProp getRsDataSourceChange()
  {
    return this.rsDataSourceChange;
  }

  public IntProp getRsExecutionTimeLimit()
  {
    return this.rsExecutionTimeLimit;
  }

  public IntProp getRsMaximumEMailAttachmentSize()
  {
    return this.rsMaximumEMailAttachmentSize;
  }

  public NonNegativeIntegerProp getRsMaximumProcesses()
  {
    return this.rsMaximumProcesses;
  }

  public IntProp getRsNonAffineConnections()
  {
    return this.rsNonAffineConnections;
  }

  public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding()
  {
    return this.rsPDFCharacterEncoding;
  }

  public IntProp getRsPDFCompressionLevel()
  {
    return this.rsPDFCompressionLevel;
  }

  public PdfCompressionTypeEnumProp getRsPDFCompressionType()
  {
    return this.rsPDFCompressionType;
  }

  public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts()
  {
    return this.rsPDFEmbedFonts;
  }

  public IntProp getRsPeakAffineConnections()
  {
    return this.rsPeakAffineConnections;
  }

  public IntProp getRsPeakMaximumProcesses()
  {
    return this.rsPeakMaximumProcesses;
  }

  public IntProp getRsPeakNonAffineConnections()
  {
    return this.rsPeakNonAffineConnections;
  }

  public PositiveIntegerProp getRsQueueLimit()
  {
    return this.rsQueueLimit;
  }

  public AuditLevelEnumProp getSaCAMAuditLevel()
  {
    return this.saCAMAuditLevel;
  }

  public StringProp getServerGroup()
  {
    return this.serverGroup;
  }

  public LanguageProp getServerLocale()
  {
    return this.serverLocale;
  }

  public OptionArrayProp getServiceDefaultOptions()
  {
    return this.serviceDefaultOptions;
  }

  public AuditLevelEnumProp getSsAuditLevel()
  {
    return this.ssAuditLevel;
  }

  public LanguageArrayProp getSupportedContentLocales()
  {
    return this.supportedContentLocales;
  }

  public TokenArrayProp getSupportedCurrencies()
  {
    return this.supportedCurrencies;
  }

  public StringArrayProp getSupportedFonts()
  {
    return this.supportedFonts;
  }

  public LanguageArrayProp getSupportedProductLocales()
  {
    return this.supportedProductLocales;
  }

  public DurationProp getTemporaryObjectLifetime()
  {
    return this.temporaryObjectLifetime;
  }

  public AnyURIProp getTemporaryObjectLocation()
  {
    return this.temporaryObjectLocation;
  }

  public AnyURIProp getUnixRepositoryURI()
  {
    return this.unixRepositoryURI;
  }

  public AnyURIProp getWindowsRepositoryURI()
  {
    return this.windowsRepositoryURI;
  }
}
