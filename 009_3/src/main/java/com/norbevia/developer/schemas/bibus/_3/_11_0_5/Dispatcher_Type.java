/*
 * Models one dispatcher record as an Apache Axis SOAP bean: 205 independent property objects, each
 * in a private field with a plain get/set pair, on top of whatever state UiClass carries. Axis
 * turns instances into XML and back through the BeanSerializer and BeanDeserializer built by the
 * static factory methods. Both are driven by one static TypeDesc that the class initializer fills
 * with every property name and its schema type name. equals and hashCode combine super's result
 * with all 205 fields. No property is derived from another, and the JVM finishes the static
 * initializer before any factory method can run, so callers need no setup call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field below starts
 * null. A bean deserializer creates instances that way before it calls the setters. A new property
 * has to be added in five places that are kept in the same order: the field, its get/set pair, a
 * clause in equals, a block in hashCode and an add call in the static initializer. Missing one of
 * them makes that property silently skip comparison, hashing or XML mapping.
 */
public class Dispatcher_Type
  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass
  implements Serializable
{
  /**
   * Opens the eight-field aas group, which runs through aasPeakNonAffineConnections: seven IntProp
   * values and one audit level. Fields throughout the class are declared in case-insensitive
   * alphabetical order, and equals, hashCode and the typeDesc registrations walk them in that same
   * order, which keeps the five parallel lists easy to check against each other.
   */
  private IntProp aasAffineConnections;
  /**
   * AuditLevelEnumProp recurs in most prefix groups, with one field per group, and each is
   * registered as auditLevelEnumProp. The fields are fully independent, so setting one group's
   * audit level changes no other group's value.
   */
  private AuditLevelEnumProp aasAuditLevel;
  private IntProp aasExecutionTimeLimit;
  private IntProp aasMaximumProcesses;
  /**
   * Affine and non-affine connection values are separate fields, and each has its own Peak
   * counterpart. Nothing in this class sums them, compares a peak value with its base value, or
   * keeps any pair in step, so any relation between them depends entirely on whoever calls the
   * setters.
   */
  private IntProp aasNonAffineConnections;
  private IntProp aasPeakAffineConnections;
  private IntProp aasPeakMaximumProcesses;
  private IntProp aasPeakNonAffineConnections;
  /**
   * The only AnyTypeProp field, registered as anyTypeProp. This class puts no constraint on its
   * content. Its part in equality comes from AnyTypeProp.equals whenever the two references differ
   * and this side is non-null.
   */
  private AnyTypeProp advancedSettings;
  /**
   * One of two DurationProp fields, the other being htsCompletedTaskLifetime. Both are registered
   * as durationProp.
   */
  private DurationProp ansAnnotationLifetime;
  private AuditLevelEnumProp ansAuditLevel;
  /**
   * The as group holds four fields: an audit level, then three IntProp values for connections,
   * maximum e-mail attachment size and peak connections.
   */
  private AuditLevelEnumProp asAuditLevel;
  private IntProp asConnections;
  /**
   * Same name pattern and IntProp type as brsMaximumEMailAttachmentSize,
   * ppsMaximumEMailAttachmentSize and rsMaximumEMailAttachmentSize. Each group keeps its own copy,
   * and nothing here links the four.
   */
  private IntProp asMaximumEMailAttachmentSize;
  private IntProp asPeakConnections;
  /**
   * Opens the sixteen-field brs group. The rs group further down repeats it name for name and type
   * for type, and adds only rsQueueLimit. The brs group mixes IntProp, BooleanProp, DateTimeProp,
   * NonNegativeIntegerProp and three PDF enum prop types.
   */
  private IntProp brsAffineConnections;
  private AuditLevelEnumProp brsAuditLevel;
  /**
   * One of two BooleanProp fields outside the qs group that pair across brs and rs;
   * rsAuditNativeQuery is the other.
   */
  private BooleanProp brsAuditNativeQuery;
  private IntProp brsChartHotspotLimit;
  /**
   * One of two DateTimeProp fields, the other being rsDataSourceChange. Both are registered as
   * dateTimeProp.
   */
  private DateTimeProp brsDataSourceChange;
  private IntProp brsExecutionTimeLimit;
  private IntProp brsMaximumEMailAttachmentSize;
  /**
   * Typed NonNegativeIntegerProp and registered as nonNegativeIntegerProp, while
   * brsPeakMaximumProcesses is a plain IntProp. The base value and its peak counterpart therefore
   * do not share a type, and code that copies one into the other must convert. rsMaximumProcesses
   * and rsPeakMaximumProcesses have the same split.
   */
  private NonNegativeIntegerProp brsMaximumProcesses;
  private IntProp brsNonAffineConnections;
  /**
   * The three PDF settings use three distinct enum prop types, while the compression level that
   * sits among them is a plain IntProp. The rs group repeats exactly this layout.
   */
  private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
  private IntProp brsPDFCompressionLevel;
  private PdfCompressionTypeEnumProp brsPDFCompressionType;
  private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
  private IntProp brsPeakAffineConnections;
  private IntProp brsPeakMaximumProcesses;
  private IntProp brsPeakNonAffineConnections;
  /**
   * The only FloatProp field, registered as floatProp. Its part in equals and hashCode comes
   * entirely from FloatProp's own equals and hashCode.
   */
  private FloatProp capacity;
  private AuditLevelEnumProp cmcsAuditLevel;
  /**
   * A single IntProp beside the cmcs audit level. No other field shares the HeapLimit name.
   */
  private IntProp cmcsHeapLimit;
  /**
   * Starts the first of several three-field groups with the same shape: an audit level, then
   * Connections and PeakConnections as IntProp. The same trio appears for cms, ids, iss, ius, js,
   * mbs, mis, mms, pacs, prs and pts. The dis group has it too, but split by the dispatcher
   * fields.
   */
  private AuditLevelEnumProp cmsAuditLevel;
  private IntProp cmsConnections;
  private IntProp cmsPeakConnections;
  private AuditLevelEnumProp dasAuditLevel;
  /**
   * Opens the nine-field dims group: an audit level plus eight IntProp values for affine,
   * non-affine and peak connections, execution time limit, maximum and peak maximum processes, and
   * queue limit. The gs and mds groups have exactly the same nine names and types.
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
   * The dis group's three fields are not contiguous. disPeakConnections sits after the three
   * dispatcher fields, because case-insensitive ordering puts dispatcher before dispeak.
   */
  private AuditLevelEnumProp disAuditLevel;
  private IntProp disConnections;
  private AuditLevelEnumProp dispatcherAuditLevel;
  /**
   * The only GuidProp field, registered as guidProp. Like every field it may be null, and equals
   * treats two nulls as a match. Two instances with no ID and all other fields equal therefore
   * compare equal.
   */
  private GuidProp dispatcherID;
  /**
   * One of two AnyURIProp fields, the other being qsGCPolicy. Both are registered as anyURIProp.
   */
  private AnyURIProp dispatcherPath;
  /**
   * Placed here, not next to disConnections, to keep the case-insensitive alphabetical order.
   * Comparing the lowered names dispatcherpath and dispeakconnections, the letter a comes before
   * e.
   */
  private IntProp disPeakConnections;
  /**
   * Opens the ten-field dms group. It has the same nine names and types as dims, gs and mds plus a
   * plain dmsConnections IntProp, and it has no PeakConnections field.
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
   * The ds group holds five fields: an audit level and four IntProp values for a
   * compress-attachment limit, connections, a maximum e-mail size and peak connections.
   */
  private AuditLevelEnumProp dsAuditLevel;
  private IntProp dsCompressAttachmentLimit;
  private IntProp dsConnections;
  private IntProp dsMaximumEMailSize;
  private IntProp dsPeakConnections;
  /**
   * One of three StringProp fields, with qsAdditionalJVMArguments and serverGroup. All three are
   * registered as stringProp.
   */
  private StringProp edition;
  private AuditLevelEnumProp emsAuditLevel;
  private AuditLevelEnumProp evsAuditLevel;
  /**
   * Opens the nine-field gs group, which has the same names and types as dims and mds.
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
   * The hts group pairs an audit level with a DurationProp lifetime and has no connection fields.
   */
  private AuditLevelEnumProp htsAuditLevel;
  private DurationProp htsCompletedTaskLifetime;
  private AuditLevelEnumProp idsAuditLevel;
  private IntProp idsConnections;
  private IntProp idsPeakConnections;
  /**
   * Sorted after idsPeakConnections because, with case ignored, ids comes before idv. This audit
   * level stands alone, with no other idViz field.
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
   * The only LoadBalancingModeEnumProp field, registered as loadBalancingModeEnumProp.
   */
  private LoadBalancingModeEnumProp loadBalancingMode;
  private AuditLevelEnumProp mbsAuditLevel;
  private IntProp mbsConnections;
  private IntProp mbsPeakConnections;
  /**
   * Opens the nine-field mds group, the third with the same shape as dims and gs.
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
   * The ms group holds five fields: an audit level, two NonNegativeIntegerProp begin hours and two
   * PositiveIntegerProp task maximums. Its begin-hour fields are typed differently from the
   * unprefixed nonPeakDemandBeginHour and peakDemandBeginHour, which are plain IntProp.
   */
  private AuditLevelEnumProp msAuditLevel;
  private NonNegativeIntegerProp msNonPeakDemandBeginHour;
  private PositiveIntegerProp msNonPeakDemandMaximumTasks;
  private NonNegativeIntegerProp msPeakDemandBeginHour;
  private PositiveIntegerProp msPeakDemandMaximumTasks;
  /**
   * A plain IntProp, separate from msNonPeakDemandBeginHour, which is a NonNegativeIntegerProp.
   * Nothing here copies or compares the two, so they can hold different values at the same time.
   */
  private IntProp nonPeakDemandBeginHour;
  private AuditLevelEnumProp pacsAuditLevel;
  private IntProp pacsConnections;
  private IntProp pacsPeakConnections;
  /**
   * The pds group holds seven fields: an audit level, five IntProp values and the BooleanProp
   * pdsShowCellAnnotations. It has Connections and MaximumProcesses fields but no affine or
   * non-affine connection fields.
   */
  private AuditLevelEnumProp pdsAuditLevel;
  private IntProp pdsConnections;
  private IntProp pdsEListAccessCacheLimit;
  private IntProp pdsMaximumProcesses;
  private IntProp pdsPeakConnections;
  private IntProp pdsPeakMaximumProcesses;
  private BooleanProp pdsShowCellAnnotations;
  /**
   * Sits between the pds and pps groups only because of alphabetical order. It is an IntProp
   * independent of msPeakDemandBeginHour, which is a NonNegativeIntegerProp.
   */
  private IntProp peakDemandBeginHour;
  /**
   * Opens the eight-field pps group. It has affine, non-affine, peak, execution-time, e-mail
   * attachment and queue-limit IntProp values, but, unlike aas, brs, dims, dms, gs, mds and rs, no
   * MaximumProcesses field.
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
  /**
   * Standalone audit level, with no other ps field.
   */
  private AuditLevelEnumProp psAuditLevel;
  private AuditLevelEnumProp ptsAuditLevel;
  private IntProp ptsConnections;
  private IntProp ptsPeakConnections;
  /**
   * Opens the qs group, the largest at twenty-three fields, running through qsVerboseGCLogLimit.
   * It holds nine BooleanProp flags, nine IntProp values, one StringProp, one AnyURIProp, one
   * TokenProp, one array prop and an audit level.
   */
  private StringProp qsAdditionalJVMArguments;
  private AuditLevelEnumProp qsAuditLevel;
  private BooleanProp qsDiagnosticsEnabled;
  private BooleanProp qsDisableQueryPlanCache;
  /**
   * qsDisableVerboseGCLogging and qsVerboseGCLogLimit are separate fields. Nothing here makes
   * either one depend on the other's value.
   */
  private BooleanProp qsDisableVerboseGCLogging;
  private BooleanProp qsDumpModelToFile;
  /**
   * An AnyURIProp, not a StringProp or an enum, and registered as anyURIProp like dispatcherPath.
   */
  private AnyURIProp qsGCPolicy;
  private BooleanProp qsGenerateCommentsInNativeSQL;
  private IntProp qsIdleConnectionTimeout;
  /**
   * Initial and limit sizes for heap and nursery are four independent IntProp fields. This class
   * keeps no ordering between an initial value and its limit.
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
   * One of two array-valued props, the other being rdsGatewayMappings. The equals and hashCode
   * contributions come from the array prop class's own methods, so whether element order or
   * duplicates matter is decided there, not here.
   */
  private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
  /**
   * The only TokenProp field, registered as tokenProp.
   */
  private TokenProp qsROLAPMemberCacheAliasRoot;
  private IntProp qsVerboseGCLogLimit;
  private AuditLevelEnumProp rdsAuditLevel;
  /**
   * The second array-valued prop, registered as gatewayMappingArrayProp. The setter stores the
   * caller's reference, so the caller and this object share the same instance.
   */
  private GatewayMappingArrayProp rdsGatewayMappings;
  private IntProp rdsMaximumDataSize;
  private AuditLevelEnumProp reposAuditLevel;
  /**
   * The three repos values after the audit level are all PositiveIntegerProp, registered as
   * positiveIntegerProp.
   */
  private PositiveIntegerProp reposCacheObjTTL;
  private PositiveIntegerProp reposNumObjDisk;
  private PositiveIntegerProp reposNumObjMem;
  /**
   * Opens the eight-field rmds group. It has Connections and PeakConnections alongside the affine
   * and non-affine pairs and an execution time limit, but no MaximumProcesses or queue limit.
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
   * Opens the seventeen-field rs group. Its first sixteen fields mirror the brs group, so, for
   * example, rsMaximumProcesses is NonNegativeIntegerProp just as brsMaximumProcesses is.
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
   * The only queue limit typed PositiveIntegerProp. The dims, dms, gs, mds and pps queue limits
   * are all plain IntProp, so code handling queue limits generically must account for two types.
   */
  private PositiveIntegerProp rsQueueLimit;
  /**
   * The only RunningStateEnumProp field, registered as runningStateEnumProp. Like every other
   * field here it is plain stored data that nothing in this class updates.
   */
  private RunningStateEnumProp runningState;
  private AuditLevelEnumProp saCAMAuditLevel;
  private StringProp serverGroup;
  /**
   * Last field in declaration order, and therefore also the last clause in equals, the last block
   * in hashCode and the last add in the static initializer.
   */
  private AuditLevelEnumProp ssAuditLevel;
  
  /**
   * Each getter returns the stored reference unchanged. The value is null until a setter or
   * deserialization supplies one, because no constructor or initializer assigns any instance
   * field.
   */
  public IntProp getAasAffineConnections()
  {
    return this.aasAffineConnections;
  }
  
  /**
   * Each setter stores the reference it is given with no check, so null is accepted and clears the
   * property. Because the reference itself is kept, the caller and this object share that instance
   * afterwards.
   */
  public void setAasAffineConnections(IntProp aasAffineConnections)
  {
    this.aasAffineConnections = aasAffineConnections;
  }
  
  public AuditLevelEnumProp getAasAuditLevel()
  {
    return this.aasAuditLevel;
  }
  
  public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel)
  {
    this.aasAuditLevel = aasAuditLevel;
  }
  
  public IntProp getAasExecutionTimeLimit()
  {
    return this.aasExecutionTimeLimit;
  }
  
  public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit)
  {
    this.aasExecutionTimeLimit = aasExecutionTimeLimit;
  }
  
  public IntProp getAasMaximumProcesses()
  {
    return this.aasMaximumProcesses;
  }
  
  public void setAasMaximumProcesses(IntProp aasMaximumProcesses)
  {
    this.aasMaximumProcesses = aasMaximumProcesses;
  }
  
  public IntProp getAasNonAffineConnections()
  {
    return this.aasNonAffineConnections;
  }
  
  public void setAasNonAffineConnections(IntProp aasNonAffineConnections)
  {
    this.aasNonAffineConnections = aasNonAffineConnections;
  }
  
  public IntProp getAasPeakAffineConnections()
  {
    return this.aasPeakAffineConnections;
  }
  
  public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections)
  {
    this.aasPeakAffineConnections = aasPeakAffineConnections;
  }
  
  public IntProp getAasPeakMaximumProcesses()
  {
    return this.aasPeakMaximumProcesses;
  }
  
  public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses)
  {
    this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
  }
  
  public IntProp getAasPeakNonAffineConnections()
  {
    return this.aasPeakNonAffineConnections;
  }
  
  public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections)
  {
    this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
  }
  
  /**
   * Returns the AnyTypeProp exactly as stored. This class never inspects its content.
   */
  public AnyTypeProp getAdvancedSettings()
  {
    return this.advancedSettings;
  }
  
  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }
  
  public DurationProp getAnsAnnotationLifetime()
  {
    return this.ansAnnotationLifetime;
  }
  
  public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime)
  {
    this.ansAnnotationLifetime = ansAnnotationLifetime;
  }
  
  public AuditLevelEnumProp getAnsAuditLevel()
  {
    return this.ansAuditLevel;
  }
  
  public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel)
  {
    this.ansAuditLevel = ansAuditLevel;
  }
  
  public AuditLevelEnumProp getAsAuditLevel()
  {
    return this.asAuditLevel;
  }
  
  public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel)
  {
    this.asAuditLevel = asAuditLevel;
  }
  
  public IntProp getAsConnections()
  {
    return this.asConnections;
  }
  
  public void setAsConnections(IntProp asConnections)
  {
    this.asConnections = asConnections;
  }
  
  public IntProp getAsMaximumEMailAttachmentSize()
  {
    return this.asMaximumEMailAttachmentSize;
  }
  
  public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize)
  {
    this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
  }
  
  public IntProp getAsPeakConnections()
  {
    return this.asPeakConnections;
  }
  
  public void setAsPeakConnections(IntProp asPeakConnections)
  {
    this.asPeakConnections = asPeakConnections;
  }
  
  public IntProp getBrsAffineConnections()
  {
    return this.brsAffineConnections;
  }
  
  public void setBrsAffineConnections(IntProp brsAffineConnections)
  {
    this.brsAffineConnections = brsAffineConnections;
  }
  
  public AuditLevelEnumProp getBrsAuditLevel()
  {
    return this.brsAuditLevel;
  }
  
  public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel)
  {
    this.brsAuditLevel = brsAuditLevel;
  }
  
  public BooleanProp getBrsAuditNativeQuery()
  {
    return this.brsAuditNativeQuery;
  }
  
  public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery)
  {
    this.brsAuditNativeQuery = brsAuditNativeQuery;
  }
  
  public IntProp getBrsChartHotspotLimit()
  {
    return this.brsChartHotspotLimit;
  }
  
  public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit)
  {
    this.brsChartHotspotLimit = brsChartHotspotLimit;
  }
  
  public DateTimeProp getBrsDataSourceChange()
  {
    return this.brsDataSourceChange;
  }
  
  public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange)
  {
    this.brsDataSourceChange = brsDataSourceChange;
  }
  
  public IntProp getBrsExecutionTimeLimit()
  {
    return this.brsExecutionTimeLimit;
  }
  
  public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit)
  {
    this.brsExecutionTimeLimit = brsExecutionTimeLimit;
  }
  
  public IntProp getBrsMaximumEMailAttachmentSize()
  {
    return this.brsMaximumEMailAttachmentSize;
  }
  
  public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize)
  {
    this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
  }
  
  /**
   * Returns the NonNegativeIntegerProp form, which differs from the IntProp returned by
   * getBrsPeakMaximumProcesses.
   */
  public NonNegativeIntegerProp getBrsMaximumProcesses()
  {
    return this.brsMaximumProcesses;
  }
  
  /**
   * Performs no check of its own: any NonNegativeIntegerProp reference, or null, is stored as
   * given.
   */
  public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses)
  {
    this.brsMaximumProcesses = brsMaximumProcesses;
  }
  
  public IntProp getBrsNonAffineConnections()
  {
    return this.brsNonAffineConnections;
  }
  
  public void setBrsNonAffineConnections(IntProp brsNonAffineConnections)
  {
    this.brsNonAffineConnections = brsNonAffineConnections;
  }
  
  public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding()
  {
    return this.brsPDFCharacterEncoding;
  }
  
  public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding)
  {
    this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
  }
  
  public IntProp getBrsPDFCompressionLevel()
  {
    return this.brsPDFCompressionLevel;
  }
  
  public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel)
  {
    this.brsPDFCompressionLevel = brsPDFCompressionLevel;
  }
  
  public PdfCompressionTypeEnumProp getBrsPDFCompressionType()
  {
    return this.brsPDFCompressionType;
  }
  
  public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType)
  {
    this.brsPDFCompressionType = brsPDFCompressionType;
  }
  
  public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts()
  {
    return this.brsPDFEmbedFonts;
  }
  
  public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts)
  {
    this.brsPDFEmbedFonts = brsPDFEmbedFonts;
  }
  
  public IntProp getBrsPeakAffineConnections()
  {
    return this.brsPeakAffineConnections;
  }
  
  public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections)
  {
    this.brsPeakAffineConnections = brsPeakAffineConnections;
  }
  
  public IntProp getBrsPeakMaximumProcesses()
  {
    return this.brsPeakMaximumProcesses;
  }
  
  public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses)
  {
    this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
  }
  
  public IntProp getBrsPeakNonAffineConnections()
  {
    return this.brsPeakNonAffineConnections;
  }
  
  public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections)
  {
    this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
  }
  
  /**
   * Returns the sole FloatProp property, or null when unset.
   */
  public FloatProp getCapacity()
  {
    return this.capacity;
  }
  
  public void setCapacity(FloatProp capacity)
  {
    this.capacity = capacity;
  }
  
  public AuditLevelEnumProp getCmcsAuditLevel()
  {
    return this.cmcsAuditLevel;
  }
  
  public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel)
  {
    this.cmcsAuditLevel = cmcsAuditLevel;
  }
  
  public IntProp getCmcsHeapLimit()
  {
    return this.cmcsHeapLimit;
  }
  
  public void setCmcsHeapLimit(IntProp cmcsHeapLimit)
  {
    this.cmcsHeapLimit = cmcsHeapLimit;
  }
  
  public AuditLevelEnumProp getCmsAuditLevel()
  {
    return this.cmsAuditLevel;
  }
  
  public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel)
  {
    this.cmsAuditLevel = cmsAuditLevel;
  }
  
  public IntProp getCmsConnections()
  {
    return this.cmsConnections;
  }
  
  public void setCmsConnections(IntProp cmsConnections)
  {
    this.cmsConnections = cmsConnections;
  }
  
  public IntProp getCmsPeakConnections()
  {
    return this.cmsPeakConnections;
  }
  
  public void setCmsPeakConnections(IntProp cmsPeakConnections)
  {
    this.cmsPeakConnections = cmsPeakConnections;
  }
  
  public AuditLevelEnumProp getDasAuditLevel()
  {
    return this.dasAuditLevel;
  }
  
  public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel)
  {
    this.dasAuditLevel = dasAuditLevel;
  }
  
  public IntProp getDimsAffineConnections()
  {
    return this.dimsAffineConnections;
  }
  
  public void setDimsAffineConnections(IntProp dimsAffineConnections)
  {
    this.dimsAffineConnections = dimsAffineConnections;
  }
  
  public AuditLevelEnumProp getDimsAuditLevel()
  {
    return this.dimsAuditLevel;
  }
  
  public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel)
  {
    this.dimsAuditLevel = dimsAuditLevel;
  }
  
  public IntProp getDimsExecutionTimeLimit()
  {
    return this.dimsExecutionTimeLimit;
  }
  
  public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit)
  {
    this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
  }
  
  public IntProp getDimsMaximumProcesses()
  {
    return this.dimsMaximumProcesses;
  }
  
  public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses)
  {
    this.dimsMaximumProcesses = dimsMaximumProcesses;
  }
  
  public IntProp getDimsNonAffineConnections()
  {
    return this.dimsNonAffineConnections;
  }
  
  public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections)
  {
    this.dimsNonAffineConnections = dimsNonAffineConnections;
  }
  
  public IntProp getDimsPeakAffineConnections()
  {
    return this.dimsPeakAffineConnections;
  }
  
  public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections)
  {
    this.dimsPeakAffineConnections = dimsPeakAffineConnections;
  }
  
  public IntProp getDimsPeakMaximumProcesses()
  {
    return this.dimsPeakMaximumProcesses;
  }
  
  public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses)
  {
    this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
  }
  
  public IntProp getDimsPeakNonAffineConnections()
  {
    return this.dimsPeakNonAffineConnections;
  }
  
  public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections)
  {
    this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
  }
  
  public IntProp getDimsQueueLimit()
  {
    return this.dimsQueueLimit;
  }
  
  public void setDimsQueueLimit(IntProp dimsQueueLimit)
  {
    this.dimsQueueLimit = dimsQueueLimit;
  }
  
  public AuditLevelEnumProp getDisAuditLevel()
  {
    return this.disAuditLevel;
  }
  
  public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel)
  {
    this.disAuditLevel = disAuditLevel;
  }
  
  public IntProp getDisConnections()
  {
    return this.disConnections;
  }
  
  public void setDisConnections(IntProp disConnections)
  {
    this.disConnections = disConnections;
  }
  
  public AuditLevelEnumProp getDispatcherAuditLevel()
  {
    return this.dispatcherAuditLevel;
  }
  
  public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel)
  {
    this.dispatcherAuditLevel = dispatcherAuditLevel;
  }
  
  public GuidProp getDispatcherID()
  {
    return this.dispatcherID;
  }
  
  /**
   * The bean property name comes from the accessor name with get or set removed and the first
   * letter lowered. setDispatcherID becomes dispatcherID, which matches the name registered in
   * typeDesc. An accessor renamed without updating that registration would no longer line up with
   * it.
   */
  public void setDispatcherID(GuidProp dispatcherID)
  {
    this.dispatcherID = dispatcherID;
  }
  
  public AnyURIProp getDispatcherPath()
  {
    return this.dispatcherPath;
  }
  
  public void setDispatcherPath(AnyURIProp dispatcherPath)
  {
    this.dispatcherPath = dispatcherPath;
  }
  
  public IntProp getDisPeakConnections()
  {
    return this.disPeakConnections;
  }
  
  public void setDisPeakConnections(IntProp disPeakConnections)
  {
    this.disPeakConnections = disPeakConnections;
  }
  
  public IntProp getDmsAffineConnections()
  {
    return this.dmsAffineConnections;
  }
  
  public void setDmsAffineConnections(IntProp dmsAffineConnections)
  {
    this.dmsAffineConnections = dmsAffineConnections;
  }
  
  public AuditLevelEnumProp getDmsAuditLevel()
  {
    return this.dmsAuditLevel;
  }
  
  public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel)
  {
    this.dmsAuditLevel = dmsAuditLevel;
  }
  
  public IntProp getDmsConnections()
  {
    return this.dmsConnections;
  }
  
  public void setDmsConnections(IntProp dmsConnections)
  {
    this.dmsConnections = dmsConnections;
  }
  
  public IntProp getDmsExecutionTimeLimit()
  {
    return this.dmsExecutionTimeLimit;
  }
  
  public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit)
  {
    this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
  }
  
  public IntProp getDmsMaximumProcesses()
  {
    return this.dmsMaximumProcesses;
  }
  
  public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses)
  {
    this.dmsMaximumProcesses = dmsMaximumProcesses;
  }
  
  public IntProp getDmsNonAffineConnections()
  {
    return this.dmsNonAffineConnections;
  }
  
  public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections)
  {
    this.dmsNonAffineConnections = dmsNonAffineConnections;
  }
  
  public IntProp getDmsPeakAffineConnections()
  {
    return this.dmsPeakAffineConnections;
  }
  
  public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections)
  {
    this.dmsPeakAffineConnections = dmsPeakAffineConnections;
  }
  
  public IntProp getDmsPeakMaximumProcesses()
  {
    return this.dmsPeakMaximumProcesses;
  }
  
  public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses)
  {
    this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
  }
  
  public IntProp getDmsPeakNonAffineConnections()
  {
    return this.dmsPeakNonAffineConnections;
  }
  
  public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections)
  {
    this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
  }
  
  public IntProp getDmsQueueLimit()
  {
    return this.dmsQueueLimit;
  }
  
  public void setDmsQueueLimit(IntProp dmsQueueLimit)
  {
    this.dmsQueueLimit = dmsQueueLimit;
  }
  
  public AuditLevelEnumProp getDsAuditLevel()
  {
    return this.dsAuditLevel;
  }
  
  public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel)
  {
    this.dsAuditLevel = dsAuditLevel;
  }
  
  public IntProp getDsCompressAttachmentLimit()
  {
    return this.dsCompressAttachmentLimit;
  }
  
  public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit)
  {
    this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
  }
  
  public IntProp getDsConnections()
  {
    return this.dsConnections;
  }
  
  public void setDsConnections(IntProp dsConnections)
  {
    this.dsConnections = dsConnections;
  }
  
  public IntProp getDsMaximumEMailSize()
  {
    return this.dsMaximumEMailSize;
  }
  
  public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize)
  {
    this.dsMaximumEMailSize = dsMaximumEMailSize;
  }
  
  public IntProp getDsPeakConnections()
  {
    return this.dsPeakConnections;
  }
  
  public void setDsPeakConnections(IntProp dsPeakConnections)
  {
    this.dsPeakConnections = dsPeakConnections;
  }
  
  public StringProp getEdition()
  {
    return this.edition;
  }
  
  public void setEdition(StringProp edition)
  {
    this.edition = edition;
  }
  
  public AuditLevelEnumProp getEmsAuditLevel()
  {
    return this.emsAuditLevel;
  }
  
  public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel)
  {
    this.emsAuditLevel = emsAuditLevel;
  }
  
  public AuditLevelEnumProp getEvsAuditLevel()
  {
    return this.evsAuditLevel;
  }
  
  public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel)
  {
    this.evsAuditLevel = evsAuditLevel;
  }
  
  public IntProp getGsAffineConnections()
  {
    return this.gsAffineConnections;
  }
  
  public void setGsAffineConnections(IntProp gsAffineConnections)
  {
    this.gsAffineConnections = gsAffineConnections;
  }
  
  public AuditLevelEnumProp getGsAuditLevel()
  {
    return this.gsAuditLevel;
  }
  
  public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel)
  {
    this.gsAuditLevel = gsAuditLevel;
  }
  
  public IntProp getGsExecutionTimeLimit()
  {
    return this.gsExecutionTimeLimit;
  }
  
  public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit)
  {
    this.gsExecutionTimeLimit = gsExecutionTimeLimit;
  }
  
  public IntProp getGsMaximumProcesses()
  {
    return this.gsMaximumProcesses;
  }
  
  public void setGsMaximumProcesses(IntProp gsMaximumProcesses)
  {
    this.gsMaximumProcesses = gsMaximumProcesses;
  }
  
  public IntProp getGsNonAffineConnections()
  {
    return this.gsNonAffineConnections;
  }
  
  public void setGsNonAffineConnections(IntProp gsNonAffineConnections)
  {
    this.gsNonAffineConnections = gsNonAffineConnections;
  }
  
  public IntProp getGsPeakAffineConnections()
  {
    return this.gsPeakAffineConnections;
  }
  
  public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections)
  {
    this.gsPeakAffineConnections = gsPeakAffineConnections;
  }
  
  public IntProp getGsPeakMaximumProcesses()
  {
    return this.gsPeakMaximumProcesses;
  }
  
  public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses)
  {
    this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
  }
  
  public IntProp getGsPeakNonAffineConnections()
  {
    return this.gsPeakNonAffineConnections;
  }
  
  public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections)
  {
    this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
  }
  
  public IntProp getGsQueueLimit()
  {
    return this.gsQueueLimit;
  }
  
  public void setGsQueueLimit(IntProp gsQueueLimit)
  {
    this.gsQueueLimit = gsQueueLimit;
  }
  
  public AuditLevelEnumProp getHtsAuditLevel()
  {
    return this.htsAuditLevel;
  }
  
  public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel)
  {
    this.htsAuditLevel = htsAuditLevel;
  }
  
  public DurationProp getHtsCompletedTaskLifetime()
  {
    return this.htsCompletedTaskLifetime;
  }
  
  public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime)
  {
    this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
  }
  
  public AuditLevelEnumProp getIdsAuditLevel()
  {
    return this.idsAuditLevel;
  }
  
  public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel)
  {
    this.idsAuditLevel = idsAuditLevel;
  }
  
  public IntProp getIdsConnections()
  {
    return this.idsConnections;
  }
  
  public void setIdsConnections(IntProp idsConnections)
  {
    this.idsConnections = idsConnections;
  }
  
  public IntProp getIdsPeakConnections()
  {
    return this.idsPeakConnections;
  }
  
  public void setIdsPeakConnections(IntProp idsPeakConnections)
  {
    this.idsPeakConnections = idsPeakConnections;
  }
  
  public AuditLevelEnumProp getIdVizAuditLevel()
  {
    return this.idVizAuditLevel;
  }
  
  public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel)
  {
    this.idVizAuditLevel = idVizAuditLevel;
  }
  
  public AuditLevelEnumProp getIssAuditLevel()
  {
    return this.issAuditLevel;
  }
  
  public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel)
  {
    this.issAuditLevel = issAuditLevel;
  }
  
  public IntProp getIssConnections()
  {
    return this.issConnections;
  }
  
  public void setIssConnections(IntProp issConnections)
  {
    this.issConnections = issConnections;
  }
  
  public IntProp getIssPeakConnections()
  {
    return this.issPeakConnections;
  }
  
  public void setIssPeakConnections(IntProp issPeakConnections)
  {
    this.issPeakConnections = issPeakConnections;
  }
  
  public AuditLevelEnumProp getIusAuditLevel()
  {
    return this.iusAuditLevel;
  }
  
  public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel)
  {
    this.iusAuditLevel = iusAuditLevel;
  }
  
  public IntProp getIusConnections()
  {
    return this.iusConnections;
  }
  
  public void setIusConnections(IntProp iusConnections)
  {
    this.iusConnections = iusConnections;
  }
  
  public IntProp getIusPeakConnections()
  {
    return this.iusPeakConnections;
  }
  
  public void setIusPeakConnections(IntProp iusPeakConnections)
  {
    this.iusPeakConnections = iusPeakConnections;
  }
  
  public AuditLevelEnumProp getJsAuditLevel()
  {
    return this.jsAuditLevel;
  }
  
  public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel)
  {
    this.jsAuditLevel = jsAuditLevel;
  }
  
  public IntProp getJsConnections()
  {
    return this.jsConnections;
  }
  
  public void setJsConnections(IntProp jsConnections)
  {
    this.jsConnections = jsConnections;
  }
  
  public IntProp getJsPeakConnections()
  {
    return this.jsPeakConnections;
  }
  
  public void setJsPeakConnections(IntProp jsPeakConnections)
  {
    this.jsPeakConnections = jsPeakConnections;
  }
  
  public LoadBalancingModeEnumProp getLoadBalancingMode()
  {
    return this.loadBalancingMode;
  }
  
  public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode)
  {
    this.loadBalancingMode = loadBalancingMode;
  }
  
  public AuditLevelEnumProp getMbsAuditLevel()
  {
    return this.mbsAuditLevel;
  }
  
  public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel)
  {
    this.mbsAuditLevel = mbsAuditLevel;
  }
  
  public IntProp getMbsConnections()
  {
    return this.mbsConnections;
  }
  
  public void setMbsConnections(IntProp mbsConnections)
  {
    this.mbsConnections = mbsConnections;
  }
  
  public IntProp getMbsPeakConnections()
  {
    return this.mbsPeakConnections;
  }
  
  public void setMbsPeakConnections(IntProp mbsPeakConnections)
  {
    this.mbsPeakConnections = mbsPeakConnections;
  }
  
  public IntProp getMdsAffineConnections()
  {
    return this.mdsAffineConnections;
  }
  
  public void setMdsAffineConnections(IntProp mdsAffineConnections)
  {
    this.mdsAffineConnections = mdsAffineConnections;
  }
  
  public AuditLevelEnumProp getMdsAuditLevel()
  {
    return this.mdsAuditLevel;
  }
  
  public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel)
  {
    this.mdsAuditLevel = mdsAuditLevel;
  }
  
  public IntProp getMdsExecutionTimeLimit()
  {
    return this.mdsExecutionTimeLimit;
  }
  
  public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit)
  {
    this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
  }
  
  public IntProp getMdsMaximumProcesses()
  {
    return this.mdsMaximumProcesses;
  }
  
  public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses)
  {
    this.mdsMaximumProcesses = mdsMaximumProcesses;
  }
  
  public IntProp getMdsNonAffineConnections()
  {
    return this.mdsNonAffineConnections;
  }
  
  public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections)
  {
    this.mdsNonAffineConnections = mdsNonAffineConnections;
  }
  
  public IntProp getMdsPeakAffineConnections()
  {
    return this.mdsPeakAffineConnections;
  }
  
  public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections)
  {
    this.mdsPeakAffineConnections = mdsPeakAffineConnections;
  }
  
  public IntProp getMdsPeakMaximumProcesses()
  {
    return this.mdsPeakMaximumProcesses;
  }
  
  public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses)
  {
    this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
  }
  
  public IntProp getMdsPeakNonAffineConnections()
  {
    return this.mdsPeakNonAffineConnections;
  }
  
  public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections)
  {
    this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
  }
  
  public IntProp getMdsQueueLimit()
  {
    return this.mdsQueueLimit;
  }
  
  public void setMdsQueueLimit(IntProp mdsQueueLimit)
  {
    this.mdsQueueLimit = mdsQueueLimit;
  }
  
  public AuditLevelEnumProp getMisAuditLevel()
  {
    return this.misAuditLevel;
  }
  
  public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel)
  {
    this.misAuditLevel = misAuditLevel;
  }
  
  public IntProp getMisConnections()
  {
    return this.misConnections;
  }
  
  public void setMisConnections(IntProp misConnections)
  {
    this.misConnections = misConnections;
  }
  
  public IntProp getMisPeakConnections()
  {
    return this.misPeakConnections;
  }
  
  public void setMisPeakConnections(IntProp misPeakConnections)
  {
    this.misPeakConnections = misPeakConnections;
  }
  
  public AuditLevelEnumProp getMmsAuditLevel()
  {
    return this.mmsAuditLevel;
  }
  
  public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel)
  {
    this.mmsAuditLevel = mmsAuditLevel;
  }
  
  public IntProp getMmsConnections()
  {
    return this.mmsConnections;
  }
  
  public void setMmsConnections(IntProp mmsConnections)
  {
    this.mmsConnections = mmsConnections;
  }
  
  public IntProp getMmsPeakConnections()
  {
    return this.mmsPeakConnections;
  }
  
  public void setMmsPeakConnections(IntProp mmsPeakConnections)
  {
    this.mmsPeakConnections = mmsPeakConnections;
  }
  
  public AuditLevelEnumProp getMsAuditLevel()
  {
    return this.msAuditLevel;
  }
  
  public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel)
  {
    this.msAuditLevel = msAuditLevel;
  }
  
  public NonNegativeIntegerProp getMsNonPeakDemandBeginHour()
  {
    return this.msNonPeakDemandBeginHour;
  }
  
  /**
   * Stores the NonNegativeIntegerProp without a check and without touching nonPeakDemandBeginHour,
   * which stays whatever it was.
   */
  public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour)
  {
    this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
  }
  
  public PositiveIntegerProp getMsNonPeakDemandMaximumTasks()
  {
    return this.msNonPeakDemandMaximumTasks;
  }
  
  public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks)
  {
    this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
  }
  
  public NonNegativeIntegerProp getMsPeakDemandBeginHour()
  {
    return this.msPeakDemandBeginHour;
  }
  
  public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour)
  {
    this.msPeakDemandBeginHour = msPeakDemandBeginHour;
  }
  
  public PositiveIntegerProp getMsPeakDemandMaximumTasks()
  {
    return this.msPeakDemandMaximumTasks;
  }
  
  public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks)
  {
    this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
  }
  
  public IntProp getNonPeakDemandBeginHour()
  {
    return this.nonPeakDemandBeginHour;
  }
  
  /**
   * Independent of setMsNonPeakDemandBeginHour. Setting one never changes the other.
   */
  public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour)
  {
    this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
  }
  
  public AuditLevelEnumProp getPacsAuditLevel()
  {
    return this.pacsAuditLevel;
  }
  
  public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel)
  {
    this.pacsAuditLevel = pacsAuditLevel;
  }
  
  public IntProp getPacsConnections()
  {
    return this.pacsConnections;
  }
  
  public void setPacsConnections(IntProp pacsConnections)
  {
    this.pacsConnections = pacsConnections;
  }
  
  public IntProp getPacsPeakConnections()
  {
    return this.pacsPeakConnections;
  }
  
  public void setPacsPeakConnections(IntProp pacsPeakConnections)
  {
    this.pacsPeakConnections = pacsPeakConnections;
  }
  
  public AuditLevelEnumProp getPdsAuditLevel()
  {
    return this.pdsAuditLevel;
  }
  
  public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel)
  {
    this.pdsAuditLevel = pdsAuditLevel;
  }
  
  public IntProp getPdsConnections()
  {
    return this.pdsConnections;
  }
  
  public void setPdsConnections(IntProp pdsConnections)
  {
    this.pdsConnections = pdsConnections;
  }
  
  public IntProp getPdsEListAccessCacheLimit()
  {
    return this.pdsEListAccessCacheLimit;
  }
  
  public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit)
  {
    this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
  }
  
  public IntProp getPdsMaximumProcesses()
  {
    return this.pdsMaximumProcesses;
  }
  
  public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses)
  {
    this.pdsMaximumProcesses = pdsMaximumProcesses;
  }
  
  public IntProp getPdsPeakConnections()
  {
    return this.pdsPeakConnections;
  }
  
  public void setPdsPeakConnections(IntProp pdsPeakConnections)
  {
    this.pdsPeakConnections = pdsPeakConnections;
  }
  
  public IntProp getPdsPeakMaximumProcesses()
  {
    return this.pdsPeakMaximumProcesses;
  }
  
  public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses)
  {
    this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
  }
  
  public BooleanProp getPdsShowCellAnnotations()
  {
    return this.pdsShowCellAnnotations;
  }
  
  public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations)
  {
    this.pdsShowCellAnnotations = pdsShowCellAnnotations;
  }
  
  public IntProp getPeakDemandBeginHour()
  {
    return this.peakDemandBeginHour;
  }
  
  public void setPeakDemandBeginHour(IntProp peakDemandBeginHour)
  {
    this.peakDemandBeginHour = peakDemandBeginHour;
  }
  
  public IntProp getPpsAffineConnections()
  {
    return this.ppsAffineConnections;
  }
  
  public void setPpsAffineConnections(IntProp ppsAffineConnections)
  {
    this.ppsAffineConnections = ppsAffineConnections;
  }
  
  public AuditLevelEnumProp getPpsAuditLevel()
  {
    return this.ppsAuditLevel;
  }
  
  public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel)
  {
    this.ppsAuditLevel = ppsAuditLevel;
  }
  
  public IntProp getPpsExecutionTimeLimit()
  {
    return this.ppsExecutionTimeLimit;
  }
  
  public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit)
  {
    this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
  }
  
  public IntProp getPpsMaximumEMailAttachmentSize()
  {
    return this.ppsMaximumEMailAttachmentSize;
  }
  
  public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize)
  {
    this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
  }
  
  public IntProp getPpsNonAffineConnections()
  {
    return this.ppsNonAffineConnections;
  }
  
  public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections)
  {
    this.ppsNonAffineConnections = ppsNonAffineConnections;
  }
  
  public IntProp getPpsPeakAffineConnections()
  {
    return this.ppsPeakAffineConnections;
  }
  
  public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections)
  {
    this.ppsPeakAffineConnections = ppsPeakAffineConnections;
  }
  
  public IntProp getPpsPeakNonAffineConnections()
  {
    return this.ppsPeakNonAffineConnections;
  }
  
  public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections)
  {
    this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
  }
  
  public IntProp getPpsQueueLimit()
  {
    return this.ppsQueueLimit;
  }
  
  public void setPpsQueueLimit(IntProp ppsQueueLimit)
  {
    this.ppsQueueLimit = ppsQueueLimit;
  }
  
  public AuditLevelEnumProp getPrsAuditLevel()
  {
    return this.prsAuditLevel;
  }
  
  public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel)
  {
    this.prsAuditLevel = prsAuditLevel;
  }
  
  public IntProp getPrsConnections()
  {
    return this.prsConnections;
  }
  
  public void setPrsConnections(IntProp prsConnections)
  {
    this.prsConnections = prsConnections;
  }
  
  public IntProp getPrsPeakConnections()
  {
    return this.prsPeakConnections;
  }
  
  public void setPrsPeakConnections(IntProp prsPeakConnections)
  {
    this.prsPeakConnections = prsPeakConnections;
  }
  
  public AuditLevelEnumProp getPsAuditLevel()
  {
    return this.psAuditLevel;
  }
  
  public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel)
  {
    this.psAuditLevel = psAuditLevel;
  }
  
  public AuditLevelEnumProp getPtsAuditLevel()
  {
    return this.ptsAuditLevel;
  }
  
  public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel)
  {
    this.ptsAuditLevel = ptsAuditLevel;
  }
  
  public IntProp getPtsConnections()
  {
    return this.ptsConnections;
  }
  
  public void setPtsConnections(IntProp ptsConnections)
  {
    this.ptsConnections = ptsConnections;
  }
  
  public IntProp getPtsPeakConnections()
  {
    return this.ptsPeakConnections;
  }
  
  public void setPtsPeakConnections(IntProp ptsPeakConnections)
  {
    this.ptsPeakConnections = ptsPeakConnections;
  }
  
  public StringProp getQsAdditionalJVMArguments()
  {
    return this.qsAdditionalJVMArguments;
  }
  
  public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments)
  {
    this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
  }
  
  public AuditLevelEnumProp getQsAuditLevel()
  {
    return this.qsAuditLevel;
  }
  
  public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel)
  {
    this.qsAuditLevel = qsAuditLevel;
  }
  
  public BooleanProp getQsDiagnosticsEnabled()
  {
    return this.qsDiagnosticsEnabled;
  }
  
  public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled)
  {
    this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
  }
  
  public BooleanProp getQsDisableQueryPlanCache()
  {
    return this.qsDisableQueryPlanCache;
  }
  
  public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache)
  {
    this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
  }
  
  public BooleanProp getQsDisableVerboseGCLogging()
  {
    return this.qsDisableVerboseGCLogging;
  }
  
  public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging)
  {
    this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
  }
  
  public BooleanProp getQsDumpModelToFile()
  {
    return this.qsDumpModelToFile;
  }
  
  public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile)
  {
    this.qsDumpModelToFile = qsDumpModelToFile;
  }
  
  public AnyURIProp getQsGCPolicy()
  {
    return this.qsGCPolicy;
  }
  
  public void setQsGCPolicy(AnyURIProp qsGCPolicy)
  {
    this.qsGCPolicy = qsGCPolicy;
  }
  
  public BooleanProp getQsGenerateCommentsInNativeSQL()
  {
    return this.qsGenerateCommentsInNativeSQL;
  }
  
  public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL)
  {
    this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
  }
  
  public IntProp getQsIdleConnectionTimeout()
  {
    return this.qsIdleConnectionTimeout;
  }
  
  public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout)
  {
    this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
  }
  
  public IntProp getQsInitialJVMHeapSize()
  {
    return this.qsInitialJVMHeapSize;
  }
  
  public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize)
  {
    this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
  }
  
  public IntProp getQsInitialJVMNurserySize()
  {
    return this.qsInitialJVMNurserySize;
  }
  
  public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize)
  {
    this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
  }
  
  public IntProp getQsJVMHeapSizeLimit()
  {
    return this.qsJVMHeapSizeLimit;
  }
  
  public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit)
  {
    this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
  }
  
  public IntProp getQsJVMNurserySizeLimit()
  {
    return this.qsJVMNurserySizeLimit;
  }
  
  public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit)
  {
    this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
  }
  
  public BooleanProp getQsManualCubeStart()
  {
    return this.qsManualCubeStart;
  }
  
  public void setQsManualCubeStart(BooleanProp qsManualCubeStart)
  {
    this.qsManualCubeStart = qsManualCubeStart;
  }
  
  public BooleanProp getQsMetricsEnabled()
  {
    return this.qsMetricsEnabled;
  }
  
  public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled)
  {
    this.qsMetricsEnabled = qsMetricsEnabled;
  }
  
  public IntProp getQsMultiDimensionalQuerySizeLimit()
  {
    return this.qsMultiDimensionalQuerySizeLimit;
  }
  
  public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit)
  {
    this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
  }
  
  public BooleanProp getQsQueryExecutionTrace()
  {
    return this.qsQueryExecutionTrace;
  }
  
  public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace)
  {
    this.qsQueryExecutionTrace = qsQueryExecutionTrace;
  }
  
  public BooleanProp getQsQueryPlanningTrace()
  {
    return this.qsQueryPlanningTrace;
  }
  
  public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace)
  {
    this.qsQueryPlanningTrace = qsQueryPlanningTrace;
  }
  
  public IntProp getQsResultSetCacheQueryTimeThreshold()
  {
    return this.qsResultSetCacheQueryTimeThreshold;
  }
  
  public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold)
  {
    this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
  }
  
  public IntProp getQsROLAPCubeAdministrationCommandTimeout()
  {
    return this.qsROLAPCubeAdministrationCommandTimeout;
  }
  
  public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout)
  {
    this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
  }
  
  /**
   * Returns the array prop reference itself, not a copy, so changes made through the returned
   * object are seen by this instance, including in later equals and hashCode calls.
   */
  public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations()
  {
    return this.qsROLAPCubeConfigurations;
  }
  
  /**
   * Stores the array prop reference as given. Later changes to it through the caller's reference
   * are seen here.
   */
  public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
  {
    this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
  }
  
  public TokenProp getQsROLAPMemberCacheAliasRoot()
  {
    return this.qsROLAPMemberCacheAliasRoot;
  }
  
  public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot)
  {
    this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
  }
  
  public IntProp getQsVerboseGCLogLimit()
  {
    return this.qsVerboseGCLogLimit;
  }
  
  public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit)
  {
    this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
  }
  
  public AuditLevelEnumProp getRdsAuditLevel()
  {
    return this.rdsAuditLevel;
  }
  
  public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel)
  {
    this.rdsAuditLevel = rdsAuditLevel;
  }
  
  public GatewayMappingArrayProp getRdsGatewayMappings()
  {
    return this.rdsGatewayMappings;
  }
  
  /**
   * Same reference-sharing rule as the other array prop: the caller's instance becomes this
   * object's value.
   */
  public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings)
  {
    this.rdsGatewayMappings = rdsGatewayMappings;
  }
  
  public IntProp getRdsMaximumDataSize()
  {
    return this.rdsMaximumDataSize;
  }
  
  public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize)
  {
    this.rdsMaximumDataSize = rdsMaximumDataSize;
  }
  
  public AuditLevelEnumProp getReposAuditLevel()
  {
    return this.reposAuditLevel;
  }
  
  public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel)
  {
    this.reposAuditLevel = reposAuditLevel;
  }
  
  public PositiveIntegerProp getReposCacheObjTTL()
  {
    return this.reposCacheObjTTL;
  }
  
  /**
   * Stores the PositiveIntegerProp without a check of its own. reposNumObjDisk and reposNumObjMem
   * follow the same pattern.
   */
  public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL)
  {
    this.reposCacheObjTTL = reposCacheObjTTL;
  }
  
  public PositiveIntegerProp getReposNumObjDisk()
  {
    return this.reposNumObjDisk;
  }
  
  public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk)
  {
    this.reposNumObjDisk = reposNumObjDisk;
  }
  
  public PositiveIntegerProp getReposNumObjMem()
  {
    return this.reposNumObjMem;
  }
  
  public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem)
  {
    this.reposNumObjMem = reposNumObjMem;
  }
  
  public IntProp getRmdsAffineConnections()
  {
    return this.rmdsAffineConnections;
  }
  
  public void setRmdsAffineConnections(IntProp rmdsAffineConnections)
  {
    this.rmdsAffineConnections = rmdsAffineConnections;
  }
  
  public AuditLevelEnumProp getRmdsAuditLevel()
  {
    return this.rmdsAuditLevel;
  }
  
  public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel)
  {
    this.rmdsAuditLevel = rmdsAuditLevel;
  }
  
  public IntProp getRmdsConnections()
  {
    return this.rmdsConnections;
  }
  
  public void setRmdsConnections(IntProp rmdsConnections)
  {
    this.rmdsConnections = rmdsConnections;
  }
  
  public IntProp getRmdsExecutionTimeLimit()
  {
    return this.rmdsExecutionTimeLimit;
  }
  
  public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit)
  {
    this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
  }
  
  public IntProp getRmdsNonAffineConnections()
  {
    return this.rmdsNonAffineConnections;
  }
  
  public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections)
  {
    this.rmdsNonAffineConnections = rmdsNonAffineConnections;
  }
  
  public IntProp getRmdsPeakAffineConnections()
  {
    return this.rmdsPeakAffineConnections;
  }
  
  public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections)
  {
    this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
  }
  
  public IntProp getRmdsPeakConnections()
  {
    return this.rmdsPeakConnections;
  }
  
  public void setRmdsPeakConnections(IntProp rmdsPeakConnections)
  {
    this.rmdsPeakConnections = rmdsPeakConnections;
  }
  
  public IntProp getRmdsPeakNonAffineConnections()
  {
    return this.rmdsPeakNonAffineConnections;
  }
  
  public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections)
  {
    this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
  }
  
  public IntProp getRsAffineConnections()
  {
    return this.rsAffineConnections;
  }
  
  public void setRsAffineConnections(IntProp rsAffineConnections)
  {
    this.rsAffineConnections = rsAffineConnections;
  }
  
  public AuditLevelEnumProp getRsAuditLevel()
  {
    return this.rsAuditLevel;
  }
  
  public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel)
  {
    this.rsAuditLevel = rsAuditLevel;
  }
  
  public BooleanProp getRsAuditNativeQuery()
  {
    return this.rsAuditNativeQuery;
  }
  
  public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery)
  {
    this.rsAuditNativeQuery = rsAuditNativeQuery;
  }
  
  public IntProp getRsChartHotspotLimit()
  {
    return this.rsChartHotspotLimit;
  }
  
  public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit)
  {
    this.rsChartHotspotLimit = rsChartHotspotLimit;
  }
  
  public DateTimeProp getRsDataSourceChange()
  {
    return this.rsDataSourceChange;
  }
  
  public void setRsDataSourceChange(DateTimeProp rsDataSourceChange)
  {
    this.rsDataSourceChange = rsDataSourceChange;
  }
  
  public IntProp getRsExecutionTimeLimit()
  {
    return this.rsExecutionTimeLimit;
  }
  
  public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit)
  {
    this.rsExecutionTimeLimit = rsExecutionTimeLimit;
  }
  
  public IntProp getRsMaximumEMailAttachmentSize()
  {
    return this.rsMaximumEMailAttachmentSize;
  }
  
  public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize)
  {
    this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
  }
  
  public NonNegativeIntegerProp getRsMaximumProcesses()
  {
    return this.rsMaximumProcesses;
  }
  
  public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses)
  {
    this.rsMaximumProcesses = rsMaximumProcesses;
  }
  
  public IntProp getRsNonAffineConnections()
  {
    return this.rsNonAffineConnections;
  }
  
  public void setRsNonAffineConnections(IntProp rsNonAffineConnections)
  {
    this.rsNonAffineConnections = rsNonAffineConnections;
  }
  
  public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding()
  {
    return this.rsPDFCharacterEncoding;
  }
  
  public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
  {
    this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
  }
  
  public IntProp getRsPDFCompressionLevel()
  {
    return this.rsPDFCompressionLevel;
  }
  
  public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel)
  {
    this.rsPDFCompressionLevel = rsPDFCompressionLevel;
  }
  
  public PdfCompressionTypeEnumProp getRsPDFCompressionType()
  {
    return this.rsPDFCompressionType;
  }
  
  public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType)
  {
    this.rsPDFCompressionType = rsPDFCompressionType;
  }
  
  public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts()
  {
    return this.rsPDFEmbedFonts;
  }
  
  public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts)
  {
    this.rsPDFEmbedFonts = rsPDFEmbedFonts;
  }
  
  public IntProp getRsPeakAffineConnections()
  {
    return this.rsPeakAffineConnections;
  }
  
  public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections)
  {
    this.rsPeakAffineConnections = rsPeakAffineConnections;
  }
  
  public IntProp getRsPeakMaximumProcesses()
  {
    return this.rsPeakMaximumProcesses;
  }
  
  public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses)
  {
    this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
  }
  
  public IntProp getRsPeakNonAffineConnections()
  {
    return this.rsPeakNonAffineConnections;
  }
  
  public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections)
  {
    this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
  }
  
  public PositiveIntegerProp getRsQueueLimit()
  {
    return this.rsQueueLimit;
  }
  
  /**
   * Takes a PositiveIntegerProp, unlike the setters of the other queue limits, which take IntProp.
   */
  public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit)
  {
    this.rsQueueLimit = rsQueueLimit;
  }
  
  public RunningStateEnumProp getRunningState()
  {
    return this.runningState;
  }
  
  /**
   * Stores the running state as given. Nothing in this class reacts to the value.
   */
  public void setRunningState(RunningStateEnumProp runningState)
  {
    this.runningState = runningState;
  }
  
  public AuditLevelEnumProp getSaCAMAuditLevel()
  {
    return this.saCAMAuditLevel;
  }
  
  public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel)
  {
    this.saCAMAuditLevel = saCAMAuditLevel;
  }
  
  public StringProp getServerGroup()
  {
    return this.serverGroup;
  }
  
  public void setServerGroup(StringProp serverGroup)
  {
    this.serverGroup = serverGroup;
  }
  
  public AuditLevelEnumProp getSsAuditLevel()
  {
    return this.ssAuditLevel;
  }
  
  /**
   * Last accessor pair. The ss audit level is independent of all the other audit levels.
   */
  public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel)
  {
    this.ssAuditLevel = ssAuditLevel;
  }
  
  /**
   * Returns false on a type mismatch, then true on identity. Otherwise it requires super.equals to
   * agree and then walks every field in declaration order in a single short-circuit chain, so the
   * first mismatch ends the scan. Fields are read directly, not through the getters.
   */
  public boolean equals(Object object)
  {
    // instanceof is false both for null and for unrelated types, so either case returns false
    // here, before any cast. An instance of a subclass passes this test.
    if (!(object instanceof Dispatcher_Type)) {
      return false;
    }
    // The cast cannot throw, because the instanceof test above has already passed.
    Dispatcher_Type other = (Dispatcher_Type)object;
    if (object == null) {
      return false;
    }
    // An object always equals itself. Returning early skips super.equals and all the field
    // clauses.
    if (this == object) {
      return true;
    }
    // Each clause passes when both references are the same, including both null, or when this side
    // is non-null and its equals accepts the other side. Example: both capacity fields null gives
    // true through ==. This capacity null and the other's set gives false, since == fails and the
    // null check blocks the call. super.equals comes first, so when it is false no field is
    // examined.
    boolean result = super.equals(object)
      && (this.aasAffineConnections == other.aasAffineConnections || this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections))
      && (this.aasAuditLevel == other.aasAuditLevel || this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel))
      && (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit || this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))
      && (this.aasMaximumProcesses == other.aasMaximumProcesses || this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))
      && (this.aasNonAffineConnections == other.aasNonAffineConnections || this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))
      && (this.aasPeakAffineConnections == other.aasPeakAffineConnections || this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))
      && (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses || this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))
      && (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections || this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))
      && (this.advancedSettings == other.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))
      && (this.ansAnnotationLifetime == other.ansAnnotationLifetime || this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))
      && (this.ansAuditLevel == other.ansAuditLevel || this.ansAuditLevel != null && this.ansAuditLevel.equals(other.ansAuditLevel))
      && (this.asAuditLevel == other.asAuditLevel || this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel))
      && (this.asConnections == other.asConnections || this.asConnections != null && this.asConnections.equals(other.asConnections))
      && (this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize || this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))
      && (this.asPeakConnections == other.asPeakConnections || this.asPeakConnections != null && this.asPeakConnections.equals(other.asPeakConnections))
      && (this.brsAffineConnections == other.brsAffineConnections || this.brsAffineConnections != null && this.brsAffineConnections.equals(other.brsAffineConnections))
      && (this.brsAuditLevel == other.brsAuditLevel || this.brsAuditLevel != null && this.brsAuditLevel.equals(other.brsAuditLevel))
      && (this.brsAuditNativeQuery == other.brsAuditNativeQuery || this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))
      && (this.brsChartHotspotLimit == other.brsChartHotspotLimit || this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))
      && (this.brsDataSourceChange == other.brsDataSourceChange || this.brsDataSourceChange != null && this.brsDataSourceChange.equals(other.brsDataSourceChange))
      && (this.brsExecutionTimeLimit == other.brsExecutionTimeLimit || this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))
      && (this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize || this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))
      && (this.brsMaximumProcesses == other.brsMaximumProcesses || this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses))
      && (this.brsNonAffineConnections == other.brsNonAffineConnections || this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections))
      && (this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding || this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))
      && (this.brsPDFCompressionLevel == other.brsPDFCompressionLevel || this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))
      && (this.brsPDFCompressionType == other.brsPDFCompressionType || this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType))
      && (this.brsPDFEmbedFonts == other.brsPDFEmbedFonts || this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))
      && (this.brsPeakAffineConnections == other.brsPeakAffineConnections || this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))
      && (this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses || this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))
      && (this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections || this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))
      && (this.capacity == other.capacity || this.capacity != null && this.capacity.equals(other.capacity))
      && (this.cmcsAuditLevel == other.cmcsAuditLevel || this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))
      && (this.cmcsHeapLimit == other.cmcsHeapLimit || this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))
      && (this.cmsAuditLevel == other.cmsAuditLevel || this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel))
      && (this.cmsConnections == other.cmsConnections || this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections))
      && (this.cmsPeakConnections == other.cmsPeakConnections || this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections))
      && (this.dasAuditLevel == other.dasAuditLevel || this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel))
      && (this.dimsAffineConnections == other.dimsAffineConnections || this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections))
      && (this.dimsAuditLevel == other.dimsAuditLevel || this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel))
      && (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit || this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))
      && (this.dimsMaximumProcesses == other.dimsMaximumProcesses || this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))
      && (this.dimsNonAffineConnections == other.dimsNonAffineConnections || this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))
      && (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections || this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))
      && (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses || this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))
      && (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections || this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))
      && (this.dimsQueueLimit == other.dimsQueueLimit || this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit))
      && (this.disAuditLevel == other.disAuditLevel || this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel))
      && (this.disConnections == other.disConnections || this.disConnections != null && this.disConnections.equals(other.disConnections))
      && (this.dispatcherAuditLevel == other.dispatcherAuditLevel || this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))
      && (this.dispatcherID == other.dispatcherID || this.dispatcherID != null && this.dispatcherID.equals(other.dispatcherID))
      && (this.dispatcherPath == other.dispatcherPath || this.dispatcherPath != null && this.dispatcherPath.equals(other.dispatcherPath))
      && (this.disPeakConnections == other.disPeakConnections || this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections))
      && (this.dmsAffineConnections == other.dmsAffineConnections || this.dmsAffineConnections != null && this.dmsAffineConnections.equals(other.dmsAffineConnections))
      && (this.dmsAuditLevel == other.dmsAuditLevel || this.dmsAuditLevel != null && this.dmsAuditLevel.equals(other.dmsAuditLevel))
      && (this.dmsConnections == other.dmsConnections || this.dmsConnections != null && this.dmsConnections.equals(other.dmsConnections))
      && (this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit || this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))
      && (this.dmsMaximumProcesses == other.dmsMaximumProcesses || this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))
      && (this.dmsNonAffineConnections == other.dmsNonAffineConnections || this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))
      && (this.dmsPeakAffineConnections == other.dmsPeakAffineConnections || this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))
      && (this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses || this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))
      && (this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections || this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))
      && (this.dmsQueueLimit == other.dmsQueueLimit || this.dmsQueueLimit != null && this.dmsQueueLimit.equals(other.dmsQueueLimit))
      && (this.dsAuditLevel == other.dsAuditLevel || this.dsAuditLevel != null && this.dsAuditLevel.equals(other.dsAuditLevel))
      && (this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit || this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))
      && (this.dsConnections == other.dsConnections || this.dsConnections != null && this.dsConnections.equals(other.dsConnections))
      && (this.dsMaximumEMailSize == other.dsMaximumEMailSize || this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))
      && (this.dsPeakConnections == other.dsPeakConnections || this.dsPeakConnections != null && this.dsPeakConnections.equals(other.dsPeakConnections))
      && (this.edition == other.edition || this.edition != null && this.edition.equals(other.edition))
      && (this.emsAuditLevel == other.emsAuditLevel || this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel))
      && (this.evsAuditLevel == other.evsAuditLevel || this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel))
      && (this.gsAffineConnections == other.gsAffineConnections || this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections))
      && (this.gsAuditLevel == other.gsAuditLevel || this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel))
      && (this.gsExecutionTimeLimit == other.gsExecutionTimeLimit || this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))
      && (this.gsMaximumProcesses == other.gsMaximumProcesses || this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses))
      && (this.gsNonAffineConnections == other.gsNonAffineConnections || this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections))
      && (this.gsPeakAffineConnections == other.gsPeakAffineConnections || this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))
      && (this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses || this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))
      && (this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections || this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))
      && (this.gsQueueLimit == other.gsQueueLimit || this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit))
      && (this.htsAuditLevel == other.htsAuditLevel || this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel))
      && (this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime || this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))
      && (this.idsAuditLevel == other.idsAuditLevel || this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel))
      && (this.idsConnections == other.idsConnections || this.idsConnections != null && this.idsConnections.equals(other.idsConnections))
      && (this.idsPeakConnections == other.idsPeakConnections || this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections))
      && (this.idVizAuditLevel == other.idVizAuditLevel || this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel))
      && (this.issAuditLevel == other.issAuditLevel || this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel))
      && (this.issConnections == other.issConnections || this.issConnections != null && this.issConnections.equals(other.issConnections))
      && (this.issPeakConnections == other.issPeakConnections || this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections))
      && (this.iusAuditLevel == other.iusAuditLevel || this.iusAuditLevel != null && this.iusAuditLevel.equals(other.iusAuditLevel))
      && (this.iusConnections == other.iusConnections || this.iusConnections != null && this.iusConnections.equals(other.iusConnections))
      && (this.iusPeakConnections == other.iusPeakConnections || this.iusPeakConnections != null && this.iusPeakConnections.equals(other.iusPeakConnections))
      && (this.jsAuditLevel == other.jsAuditLevel || this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel))
      && (this.jsConnections == other.jsConnections || this.jsConnections != null && this.jsConnections.equals(other.jsConnections))
      && (this.jsPeakConnections == other.jsPeakConnections || this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections))
      && (this.loadBalancingMode == other.loadBalancingMode || this.loadBalancingMode != null && this.loadBalancingMode.equals(other.loadBalancingMode))
      && (this.mbsAuditLevel == other.mbsAuditLevel || this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel))
      && (this.mbsConnections == other.mbsConnections || this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections))
      && (this.mbsPeakConnections == other.mbsPeakConnections || this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections))
      && (this.mdsAffineConnections == other.mdsAffineConnections || this.mdsAffineConnections != null && this.mdsAffineConnections.equals(other.mdsAffineConnections))
      && (this.mdsAuditLevel == other.mdsAuditLevel || this.mdsAuditLevel != null && this.mdsAuditLevel.equals(other.mdsAuditLevel))
      && (this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit || this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))
      && (this.mdsMaximumProcesses == other.mdsMaximumProcesses || this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))
      && (this.mdsNonAffineConnections == other.mdsNonAffineConnections || this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))
      && (this.mdsPeakAffineConnections == other.mdsPeakAffineConnections || this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))
      && (this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses || this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))
      && (this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections || this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))
      && (this.mdsQueueLimit == other.mdsQueueLimit || this.mdsQueueLimit != null && this.mdsQueueLimit.equals(other.mdsQueueLimit))
      && (this.misAuditLevel == other.misAuditLevel || this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel))
      && (this.misConnections == other.misConnections || this.misConnections != null && this.misConnections.equals(other.misConnections))
      && (this.misPeakConnections == other.misPeakConnections || this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections))
      && (this.mmsAuditLevel == other.mmsAuditLevel || this.mmsAuditLevel != null && this.mmsAuditLevel.equals(other.mmsAuditLevel))
      && (this.mmsConnections == other.mmsConnections || this.mmsConnections != null && this.mmsConnections.equals(other.mmsConnections))
      && (this.mmsPeakConnections == other.mmsPeakConnections || this.mmsPeakConnections != null && this.mmsPeakConnections.equals(other.mmsPeakConnections))
      && (this.msAuditLevel == other.msAuditLevel || this.msAuditLevel != null && this.msAuditLevel.equals(other.msAuditLevel))
      && (this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour || this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))
      && (this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks || this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))
      && (this.msPeakDemandBeginHour == other.msPeakDemandBeginHour || this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))
      && (this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks || this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))
      && (this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour || this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))
      && (this.pacsAuditLevel == other.pacsAuditLevel || this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel))
      && (this.pacsConnections == other.pacsConnections || this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections))
      && (this.pacsPeakConnections == other.pacsPeakConnections || this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections))
      && (this.pdsAuditLevel == other.pdsAuditLevel || this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel))
      && (this.pdsConnections == other.pdsConnections || this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections))
      && (this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit || this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))
      && (this.pdsMaximumProcesses == other.pdsMaximumProcesses || this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))
      && (this.pdsPeakConnections == other.pdsPeakConnections || this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections))
      && (this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses || this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))
      && (this.pdsShowCellAnnotations == other.pdsShowCellAnnotations || this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))
      && (this.peakDemandBeginHour == other.peakDemandBeginHour || this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour))
      && (this.ppsAffineConnections == other.ppsAffineConnections || this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections))
      && (this.ppsAuditLevel == other.ppsAuditLevel || this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel))
      && (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit || this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))
      && (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize || this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))
      && (this.ppsNonAffineConnections == other.ppsNonAffineConnections || this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))
      && (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections || this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))
      && (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))
      && (this.ppsQueueLimit == other.ppsQueueLimit || this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit))
      && (this.prsAuditLevel == other.prsAuditLevel || this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel))
      && (this.prsConnections == other.prsConnections || this.prsConnections != null && this.prsConnections.equals(other.prsConnections))
      && (this.prsPeakConnections == other.prsPeakConnections || this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections))
      && (this.psAuditLevel == other.psAuditLevel || this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel))
      && (this.ptsAuditLevel == other.ptsAuditLevel || this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel))
      && (this.ptsConnections == other.ptsConnections || this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections))
      && (this.ptsPeakConnections == other.ptsPeakConnections || this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections))
      && (this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments || this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))
      && (this.qsAuditLevel == other.qsAuditLevel || this.qsAuditLevel != null && this.qsAuditLevel.equals(other.qsAuditLevel))
      && (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled || this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))
      && (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache || this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))
      && (this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging || this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))
      && (this.qsDumpModelToFile == other.qsDumpModelToFile || this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile))
      && (this.qsGCPolicy == other.qsGCPolicy || this.qsGCPolicy != null && this.qsGCPolicy.equals(other.qsGCPolicy))
      && (this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL || this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))
      && (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout || this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))
      && (this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize || this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))
      && (this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize || this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))
      && (this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit || this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))
      && (this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit || this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))
      && (this.qsManualCubeStart == other.qsManualCubeStart || this.qsManualCubeStart != null && this.qsManualCubeStart.equals(other.qsManualCubeStart))
      && (this.qsMetricsEnabled == other.qsMetricsEnabled || this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled))
      && (this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit || this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))
      && (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace || this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))
      && (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace || this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))
      && (this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold || this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))
      && (this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout || this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))
      && (this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations || this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))
      && (this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot || this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))
      && (this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit || this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))
      && (this.rdsAuditLevel == other.rdsAuditLevel || this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel))
      && (this.rdsGatewayMappings == other.rdsGatewayMappings || this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))
      && (this.rdsMaximumDataSize == other.rdsMaximumDataSize || this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))
      && (this.reposAuditLevel == other.reposAuditLevel || this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))
      && (this.reposCacheObjTTL == other.reposCacheObjTTL || this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))
      && (this.reposNumObjDisk == other.reposNumObjDisk || this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))
      && (this.reposNumObjMem == other.reposNumObjMem || this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))
      && (this.rmdsAffineConnections == other.rmdsAffineConnections || this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))
      && (this.rmdsAuditLevel == other.rmdsAuditLevel || this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))
      && (this.rmdsConnections == other.rmdsConnections || this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections))
      && (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit || this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))
      && (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections || this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))
      && (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections || this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))
      && (this.rmdsPeakConnections == other.rmdsPeakConnections || this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))
      && (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections || this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))
      && (this.rsAffineConnections == other.rsAffineConnections || this.rsAffineConnections != null && this.rsAffineConnections.equals(other.rsAffineConnections))
      && (this.rsAuditLevel == other.rsAuditLevel || this.rsAuditLevel != null && this.rsAuditLevel.equals(other.rsAuditLevel))
      && (this.rsAuditNativeQuery == other.rsAuditNativeQuery || this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))
      && (this.rsChartHotspotLimit == other.rsChartHotspotLimit || this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))
      && (this.rsDataSourceChange == other.rsDataSourceChange || this.rsDataSourceChange != null && this.rsDataSourceChange.equals(other.rsDataSourceChange))
      && (this.rsExecutionTimeLimit == other.rsExecutionTimeLimit || this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))
      && (this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize || this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))
      && (this.rsMaximumProcesses == other.rsMaximumProcesses || this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses))
      && (this.rsNonAffineConnections == other.rsNonAffineConnections || this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections))
      && (this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding || this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))
      && (this.rsPDFCompressionLevel == other.rsPDFCompressionLevel || this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))
      && (this.rsPDFCompressionType == other.rsPDFCompressionType || this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType))
      && (this.rsPDFEmbedFonts == other.rsPDFEmbedFonts || this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))
      && (this.rsPeakAffineConnections == other.rsPeakAffineConnections || this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))
      && (this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses || this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))
      && (this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections || this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))
      && (this.rsQueueLimit == other.rsQueueLimit || this.rsQueueLimit != null && this.rsQueueLimit.equals(other.rsQueueLimit))
      && (this.runningState == other.runningState || this.runningState != null && this.runningState.equals(other.runningState))
      && (this.saCAMAuditLevel == other.saCAMAuditLevel || this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel))
      && (this.serverGroup == other.serverGroup || this.serverGroup != null && this.serverGroup.equals(other.serverGroup))
      && (this.ssAuditLevel == other.ssAuditLevel || this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel));
    // true only when super.equals and every one of the 205 field clauses held.
    return result;
  }
  
  /**
   * Adds the hash of every non-null field to super.hashCode(), following the same field list as
   * equals. Equal instances therefore reach the same sum, provided each property class's hashCode
   * agrees with its equals.
   */
  public int hashCode()
  {
    // Starting from the superclass hash matches equals, which also requires super.equals to hold.
    int hash = super.hashCode();
    // A null field adds nothing, the same as a field whose hash is 0. Example: if super.hashCode()
    // is 10, aasAffineConnections hashes to 7 and every other field is null, the result is 17.
    if (this.aasAffineConnections != null) {
      hash += this.aasAffineConnections.hashCode();
    }
    if (this.aasAuditLevel != null) {
      hash += this.aasAuditLevel.hashCode();
    }
    if (this.aasExecutionTimeLimit != null) {
      hash += this.aasExecutionTimeLimit.hashCode();
    }
    if (this.aasMaximumProcesses != null) {
      hash += this.aasMaximumProcesses.hashCode();
    }
    if (this.aasNonAffineConnections != null) {
      hash += this.aasNonAffineConnections.hashCode();
    }
    if (this.aasPeakAffineConnections != null) {
      hash += this.aasPeakAffineConnections.hashCode();
    }
    if (this.aasPeakMaximumProcesses != null) {
      hash += this.aasPeakMaximumProcesses.hashCode();
    }
    if (this.aasPeakNonAffineConnections != null) {
      hash += this.aasPeakNonAffineConnections.hashCode();
    }
    if (this.advancedSettings != null) {
      hash += this.advancedSettings.hashCode();
    }
    if (this.ansAnnotationLifetime != null) {
      hash += this.ansAnnotationLifetime.hashCode();
    }
    if (this.ansAuditLevel != null) {
      hash += this.ansAuditLevel.hashCode();
    }
    if (this.asAuditLevel != null) {
      hash += this.asAuditLevel.hashCode();
    }
    if (this.asConnections != null) {
      hash += this.asConnections.hashCode();
    }
    if (this.asMaximumEMailAttachmentSize != null) {
      hash += this.asMaximumEMailAttachmentSize.hashCode();
    }
    if (this.asPeakConnections != null) {
      hash += this.asPeakConnections.hashCode();
    }
    if (this.brsAffineConnections != null) {
      hash += this.brsAffineConnections.hashCode();
    }
    if (this.brsAuditLevel != null) {
      hash += this.brsAuditLevel.hashCode();
    }
    if (this.brsAuditNativeQuery != null) {
      hash += this.brsAuditNativeQuery.hashCode();
    }
    if (this.brsChartHotspotLimit != null) {
      hash += this.brsChartHotspotLimit.hashCode();
    }
    if (this.brsDataSourceChange != null) {
      hash += this.brsDataSourceChange.hashCode();
    }
    if (this.brsExecutionTimeLimit != null) {
      hash += this.brsExecutionTimeLimit.hashCode();
    }
    if (this.brsMaximumEMailAttachmentSize != null) {
      hash += this.brsMaximumEMailAttachmentSize.hashCode();
    }
    if (this.brsMaximumProcesses != null) {
      hash += this.brsMaximumProcesses.hashCode();
    }
    if (this.brsNonAffineConnections != null) {
      hash += this.brsNonAffineConnections.hashCode();
    }
    if (this.brsPDFCharacterEncoding != null) {
      hash += this.brsPDFCharacterEncoding.hashCode();
    }
    if (this.brsPDFCompressionLevel != null) {
      hash += this.brsPDFCompressionLevel.hashCode();
    }
    if (this.brsPDFCompressionType != null) {
      hash += this.brsPDFCompressionType.hashCode();
    }
    if (this.brsPDFEmbedFonts != null) {
      hash += this.brsPDFEmbedFonts.hashCode();
    }
    if (this.brsPeakAffineConnections != null) {
      hash += this.brsPeakAffineConnections.hashCode();
    }
    if (this.brsPeakMaximumProcesses != null) {
      hash += this.brsPeakMaximumProcesses.hashCode();
    }
    if (this.brsPeakNonAffineConnections != null) {
      hash += this.brsPeakNonAffineConnections.hashCode();
    }
    if (this.capacity != null) {
      hash += this.capacity.hashCode();
    }
    if (this.cmcsAuditLevel != null) {
      hash += this.cmcsAuditLevel.hashCode();
    }
    if (this.cmcsHeapLimit != null) {
      hash += this.cmcsHeapLimit.hashCode();
    }
    if (this.cmsAuditLevel != null) {
      hash += this.cmsAuditLevel.hashCode();
    }
    if (this.cmsConnections != null) {
      hash += this.cmsConnections.hashCode();
    }
    if (this.cmsPeakConnections != null) {
      hash += this.cmsPeakConnections.hashCode();
    }
    if (this.dasAuditLevel != null) {
      hash += this.dasAuditLevel.hashCode();
    }
    // Addition ignores which field holds which value. Swapping two IntProp values between, say,
    // dimsAffineConnections and dimsQueueLimit leaves the sum unchanged, while equals then reports
    // the objects as different. Unequal objects sharing a hash is allowed by the hashCode
    // contract.
    if (this.dimsAffineConnections != null) {
      hash += this.dimsAffineConnections.hashCode();
    }
    if (this.dimsAuditLevel != null) {
      hash += this.dimsAuditLevel.hashCode();
    }
    if (this.dimsExecutionTimeLimit != null) {
      hash += this.dimsExecutionTimeLimit.hashCode();
    }
    if (this.dimsMaximumProcesses != null) {
      hash += this.dimsMaximumProcesses.hashCode();
    }
    if (this.dimsNonAffineConnections != null) {
      hash += this.dimsNonAffineConnections.hashCode();
    }
    if (this.dimsPeakAffineConnections != null) {
      hash += this.dimsPeakAffineConnections.hashCode();
    }
    if (this.dimsPeakMaximumProcesses != null) {
      hash += this.dimsPeakMaximumProcesses.hashCode();
    }
    if (this.dimsPeakNonAffineConnections != null) {
      hash += this.dimsPeakNonAffineConnections.hashCode();
    }
    if (this.dimsQueueLimit != null) {
      hash += this.dimsQueueLimit.hashCode();
    }
    if (this.disAuditLevel != null) {
      hash += this.disAuditLevel.hashCode();
    }
    if (this.disConnections != null) {
      hash += this.disConnections.hashCode();
    }
    if (this.dispatcherAuditLevel != null) {
      hash += this.dispatcherAuditLevel.hashCode();
    }
    if (this.dispatcherID != null) {
      hash += this.dispatcherID.hashCode();
    }
    if (this.dispatcherPath != null) {
      hash += this.dispatcherPath.hashCode();
    }
    if (this.disPeakConnections != null) {
      hash += this.disPeakConnections.hashCode();
    }
    if (this.dmsAffineConnections != null) {
      hash += this.dmsAffineConnections.hashCode();
    }
    if (this.dmsAuditLevel != null) {
      hash += this.dmsAuditLevel.hashCode();
    }
    if (this.dmsConnections != null) {
      hash += this.dmsConnections.hashCode();
    }
    if (this.dmsExecutionTimeLimit != null) {
      hash += this.dmsExecutionTimeLimit.hashCode();
    }
    if (this.dmsMaximumProcesses != null) {
      hash += this.dmsMaximumProcesses.hashCode();
    }
    if (this.dmsNonAffineConnections != null) {
      hash += this.dmsNonAffineConnections.hashCode();
    }
    if (this.dmsPeakAffineConnections != null) {
      hash += this.dmsPeakAffineConnections.hashCode();
    }
    if (this.dmsPeakMaximumProcesses != null) {
      hash += this.dmsPeakMaximumProcesses.hashCode();
    }
    if (this.dmsPeakNonAffineConnections != null) {
      hash += this.dmsPeakNonAffineConnections.hashCode();
    }
    if (this.dmsQueueLimit != null) {
      hash += this.dmsQueueLimit.hashCode();
    }
    if (this.dsAuditLevel != null) {
      hash += this.dsAuditLevel.hashCode();
    }
    if (this.dsCompressAttachmentLimit != null) {
      hash += this.dsCompressAttachmentLimit.hashCode();
    }
    if (this.dsConnections != null) {
      hash += this.dsConnections.hashCode();
    }
    if (this.dsMaximumEMailSize != null) {
      hash += this.dsMaximumEMailSize.hashCode();
    }
    if (this.dsPeakConnections != null) {
      hash += this.dsPeakConnections.hashCode();
    }
    if (this.edition != null) {
      hash += this.edition.hashCode();
    }
    if (this.emsAuditLevel != null) {
      hash += this.emsAuditLevel.hashCode();
    }
    if (this.evsAuditLevel != null) {
      hash += this.evsAuditLevel.hashCode();
    }
    if (this.gsAffineConnections != null) {
      hash += this.gsAffineConnections.hashCode();
    }
    if (this.gsAuditLevel != null) {
      hash += this.gsAuditLevel.hashCode();
    }
    if (this.gsExecutionTimeLimit != null) {
      hash += this.gsExecutionTimeLimit.hashCode();
    }
    if (this.gsMaximumProcesses != null) {
      hash += this.gsMaximumProcesses.hashCode();
    }
    if (this.gsNonAffineConnections != null) {
      hash += this.gsNonAffineConnections.hashCode();
    }
    if (this.gsPeakAffineConnections != null) {
      hash += this.gsPeakAffineConnections.hashCode();
    }
    if (this.gsPeakMaximumProcesses != null) {
      hash += this.gsPeakMaximumProcesses.hashCode();
    }
    if (this.gsPeakNonAffineConnections != null) {
      hash += this.gsPeakNonAffineConnections.hashCode();
    }
    if (this.gsQueueLimit != null) {
      hash += this.gsQueueLimit.hashCode();
    }
    if (this.htsAuditLevel != null) {
      hash += this.htsAuditLevel.hashCode();
    }
    if (this.htsCompletedTaskLifetime != null) {
      hash += this.htsCompletedTaskLifetime.hashCode();
    }
    if (this.idsAuditLevel != null) {
      hash += this.idsAuditLevel.hashCode();
    }
    if (this.idsConnections != null) {
      hash += this.idsConnections.hashCode();
    }
    if (this.idsPeakConnections != null) {
      hash += this.idsPeakConnections.hashCode();
    }
    if (this.idVizAuditLevel != null) {
      hash += this.idVizAuditLevel.hashCode();
    }
    if (this.issAuditLevel != null) {
      hash += this.issAuditLevel.hashCode();
    }
    if (this.issConnections != null) {
      hash += this.issConnections.hashCode();
    }
    if (this.issPeakConnections != null) {
      hash += this.issPeakConnections.hashCode();
    }
    if (this.iusAuditLevel != null) {
      hash += this.iusAuditLevel.hashCode();
    }
    if (this.iusConnections != null) {
      hash += this.iusConnections.hashCode();
    }
    if (this.iusPeakConnections != null) {
      hash += this.iusPeakConnections.hashCode();
    }
    if (this.jsAuditLevel != null) {
      hash += this.jsAuditLevel.hashCode();
    }
    if (this.jsConnections != null) {
      hash += this.jsConnections.hashCode();
    }
    if (this.jsPeakConnections != null) {
      hash += this.jsPeakConnections.hashCode();
    }
    if (this.loadBalancingMode != null) {
      hash += this.loadBalancingMode.hashCode();
    }
    if (this.mbsAuditLevel != null) {
      hash += this.mbsAuditLevel.hashCode();
    }
    if (this.mbsConnections != null) {
      hash += this.mbsConnections.hashCode();
    }
    if (this.mbsPeakConnections != null) {
      hash += this.mbsPeakConnections.hashCode();
    }
    if (this.mdsAffineConnections != null) {
      hash += this.mdsAffineConnections.hashCode();
    }
    if (this.mdsAuditLevel != null) {
      hash += this.mdsAuditLevel.hashCode();
    }
    if (this.mdsExecutionTimeLimit != null) {
      hash += this.mdsExecutionTimeLimit.hashCode();
    }
    if (this.mdsMaximumProcesses != null) {
      hash += this.mdsMaximumProcesses.hashCode();
    }
    if (this.mdsNonAffineConnections != null) {
      hash += this.mdsNonAffineConnections.hashCode();
    }
    if (this.mdsPeakAffineConnections != null) {
      hash += this.mdsPeakAffineConnections.hashCode();
    }
    if (this.mdsPeakMaximumProcesses != null) {
      hash += this.mdsPeakMaximumProcesses.hashCode();
    }
    if (this.mdsPeakNonAffineConnections != null) {
      hash += this.mdsPeakNonAffineConnections.hashCode();
    }
    if (this.mdsQueueLimit != null) {
      hash += this.mdsQueueLimit.hashCode();
    }
    if (this.misAuditLevel != null) {
      hash += this.misAuditLevel.hashCode();
    }
    if (this.misConnections != null) {
      hash += this.misConnections.hashCode();
    }
    if (this.misPeakConnections != null) {
      hash += this.misPeakConnections.hashCode();
    }
    if (this.mmsAuditLevel != null) {
      hash += this.mmsAuditLevel.hashCode();
    }
    if (this.mmsConnections != null) {
      hash += this.mmsConnections.hashCode();
    }
    if (this.mmsPeakConnections != null) {
      hash += this.mmsPeakConnections.hashCode();
    }
    if (this.msAuditLevel != null) {
      hash += this.msAuditLevel.hashCode();
    }
    if (this.msNonPeakDemandBeginHour != null) {
      hash += this.msNonPeakDemandBeginHour.hashCode();
    }
    if (this.msNonPeakDemandMaximumTasks != null) {
      hash += this.msNonPeakDemandMaximumTasks.hashCode();
    }
    if (this.msPeakDemandBeginHour != null) {
      hash += this.msPeakDemandBeginHour.hashCode();
    }
    if (this.msPeakDemandMaximumTasks != null) {
      hash += this.msPeakDemandMaximumTasks.hashCode();
    }
    if (this.nonPeakDemandBeginHour != null) {
      hash += this.nonPeakDemandBeginHour.hashCode();
    }
    if (this.pacsAuditLevel != null) {
      hash += this.pacsAuditLevel.hashCode();
    }
    if (this.pacsConnections != null) {
      hash += this.pacsConnections.hashCode();
    }
    if (this.pacsPeakConnections != null) {
      hash += this.pacsPeakConnections.hashCode();
    }
    if (this.pdsAuditLevel != null) {
      hash += this.pdsAuditLevel.hashCode();
    }
    if (this.pdsConnections != null) {
      hash += this.pdsConnections.hashCode();
    }
    if (this.pdsEListAccessCacheLimit != null) {
      hash += this.pdsEListAccessCacheLimit.hashCode();
    }
    if (this.pdsMaximumProcesses != null) {
      hash += this.pdsMaximumProcesses.hashCode();
    }
    if (this.pdsPeakConnections != null) {
      hash += this.pdsPeakConnections.hashCode();
    }
    if (this.pdsPeakMaximumProcesses != null) {
      hash += this.pdsPeakMaximumProcesses.hashCode();
    }
    if (this.pdsShowCellAnnotations != null) {
      hash += this.pdsShowCellAnnotations.hashCode();
    }
    if (this.peakDemandBeginHour != null) {
      hash += this.peakDemandBeginHour.hashCode();
    }
    if (this.ppsAffineConnections != null) {
      hash += this.ppsAffineConnections.hashCode();
    }
    if (this.ppsAuditLevel != null) {
      hash += this.ppsAuditLevel.hashCode();
    }
    if (this.ppsExecutionTimeLimit != null) {
      hash += this.ppsExecutionTimeLimit.hashCode();
    }
    if (this.ppsMaximumEMailAttachmentSize != null) {
      hash += this.ppsMaximumEMailAttachmentSize.hashCode();
    }
    if (this.ppsNonAffineConnections != null) {
      hash += this.ppsNonAffineConnections.hashCode();
    }
    if (this.ppsPeakAffineConnections != null) {
      hash += this.ppsPeakAffineConnections.hashCode();
    }
    if (this.ppsPeakNonAffineConnections != null) {
      hash += this.ppsPeakNonAffineConnections.hashCode();
    }
    if (this.ppsQueueLimit != null) {
      hash += this.ppsQueueLimit.hashCode();
    }
    if (this.prsAuditLevel != null) {
      hash += this.prsAuditLevel.hashCode();
    }
    if (this.prsConnections != null) {
      hash += this.prsConnections.hashCode();
    }
    if (this.prsPeakConnections != null) {
      hash += this.prsPeakConnections.hashCode();
    }
    if (this.psAuditLevel != null) {
      hash += this.psAuditLevel.hashCode();
    }
    if (this.ptsAuditLevel != null) {
      hash += this.ptsAuditLevel.hashCode();
    }
    if (this.ptsConnections != null) {
      hash += this.ptsConnections.hashCode();
    }
    if (this.ptsPeakConnections != null) {
      hash += this.ptsPeakConnections.hashCode();
    }
    if (this.qsAdditionalJVMArguments != null) {
      hash += this.qsAdditionalJVMArguments.hashCode();
    }
    if (this.qsAuditLevel != null) {
      hash += this.qsAuditLevel.hashCode();
    }
    if (this.qsDiagnosticsEnabled != null) {
      hash += this.qsDiagnosticsEnabled.hashCode();
    }
    if (this.qsDisableQueryPlanCache != null) {
      hash += this.qsDisableQueryPlanCache.hashCode();
    }
    if (this.qsDisableVerboseGCLogging != null) {
      hash += this.qsDisableVerboseGCLogging.hashCode();
    }
    if (this.qsDumpModelToFile != null) {
      hash += this.qsDumpModelToFile.hashCode();
    }
    if (this.qsGCPolicy != null) {
      hash += this.qsGCPolicy.hashCode();
    }
    if (this.qsGenerateCommentsInNativeSQL != null) {
      hash += this.qsGenerateCommentsInNativeSQL.hashCode();
    }
    if (this.qsIdleConnectionTimeout != null) {
      hash += this.qsIdleConnectionTimeout.hashCode();
    }
    if (this.qsInitialJVMHeapSize != null) {
      hash += this.qsInitialJVMHeapSize.hashCode();
    }
    if (this.qsInitialJVMNurserySize != null) {
      hash += this.qsInitialJVMNurserySize.hashCode();
    }
    if (this.qsJVMHeapSizeLimit != null) {
      hash += this.qsJVMHeapSizeLimit.hashCode();
    }
    if (this.qsJVMNurserySizeLimit != null) {
      hash += this.qsJVMNurserySizeLimit.hashCode();
    }
    if (this.qsManualCubeStart != null) {
      hash += this.qsManualCubeStart.hashCode();
    }
    if (this.qsMetricsEnabled != null) {
      hash += this.qsMetricsEnabled.hashCode();
    }
    if (this.qsMultiDimensionalQuerySizeLimit != null) {
      hash += this.qsMultiDimensionalQuerySizeLimit.hashCode();
    }
    if (this.qsQueryExecutionTrace != null) {
      hash += this.qsQueryExecutionTrace.hashCode();
    }
    if (this.qsQueryPlanningTrace != null) {
      hash += this.qsQueryPlanningTrace.hashCode();
    }
    if (this.qsResultSetCacheQueryTimeThreshold != null) {
      hash += this.qsResultSetCacheQueryTimeThreshold.hashCode();
    }
    if (this.qsROLAPCubeAdministrationCommandTimeout != null) {
      hash += this.qsROLAPCubeAdministrationCommandTimeout.hashCode();
    }
    if (this.qsROLAPCubeConfigurations != null) {
      hash += this.qsROLAPCubeConfigurations.hashCode();
    }
    if (this.qsROLAPMemberCacheAliasRoot != null) {
      hash += this.qsROLAPMemberCacheAliasRoot.hashCode();
    }
    if (this.qsVerboseGCLogLimit != null) {
      hash += this.qsVerboseGCLogLimit.hashCode();
    }
    if (this.rdsAuditLevel != null) {
      hash += this.rdsAuditLevel.hashCode();
    }
    if (this.rdsGatewayMappings != null) {
      hash += this.rdsGatewayMappings.hashCode();
    }
    if (this.rdsMaximumDataSize != null) {
      hash += this.rdsMaximumDataSize.hashCode();
    }
    if (this.reposAuditLevel != null) {
      hash += this.reposAuditLevel.hashCode();
    }
    if (this.reposCacheObjTTL != null) {
      hash += this.reposCacheObjTTL.hashCode();
    }
    if (this.reposNumObjDisk != null) {
      hash += this.reposNumObjDisk.hashCode();
    }
    if (this.reposNumObjMem != null) {
      hash += this.reposNumObjMem.hashCode();
    }
    if (this.rmdsAffineConnections != null) {
      hash += this.rmdsAffineConnections.hashCode();
    }
    if (this.rmdsAuditLevel != null) {
      hash += this.rmdsAuditLevel.hashCode();
    }
    if (this.rmdsConnections != null) {
      hash += this.rmdsConnections.hashCode();
    }
    if (this.rmdsExecutionTimeLimit != null) {
      hash += this.rmdsExecutionTimeLimit.hashCode();
    }
    if (this.rmdsNonAffineConnections != null) {
      hash += this.rmdsNonAffineConnections.hashCode();
    }
    if (this.rmdsPeakAffineConnections != null) {
      hash += this.rmdsPeakAffineConnections.hashCode();
    }
    if (this.rmdsPeakConnections != null) {
      hash += this.rmdsPeakConnections.hashCode();
    }
    if (this.rmdsPeakNonAffineConnections != null) {
      hash += this.rmdsPeakNonAffineConnections.hashCode();
    }
    if (this.rsAffineConnections != null) {
      hash += this.rsAffineConnections.hashCode();
    }
    if (this.rsAuditLevel != null) {
      hash += this.rsAuditLevel.hashCode();
    }
    if (this.rsAuditNativeQuery != null) {
      hash += this.rsAuditNativeQuery.hashCode();
    }
    if (this.rsChartHotspotLimit != null) {
      hash += this.rsChartHotspotLimit.hashCode();
    }
    if (this.rsDataSourceChange != null) {
      hash += this.rsDataSourceChange.hashCode();
    }
    if (this.rsExecutionTimeLimit != null) {
      hash += this.rsExecutionTimeLimit.hashCode();
    }
    if (this.rsMaximumEMailAttachmentSize != null) {
      hash += this.rsMaximumEMailAttachmentSize.hashCode();
    }
    if (this.rsMaximumProcesses != null) {
      hash += this.rsMaximumProcesses.hashCode();
    }
    if (this.rsNonAffineConnections != null) {
      hash += this.rsNonAffineConnections.hashCode();
    }
    if (this.rsPDFCharacterEncoding != null) {
      hash += this.rsPDFCharacterEncoding.hashCode();
    }
    if (this.rsPDFCompressionLevel != null) {
      hash += this.rsPDFCompressionLevel.hashCode();
    }
    if (this.rsPDFCompressionType != null) {
      hash += this.rsPDFCompressionType.hashCode();
    }
    if (this.rsPDFEmbedFonts != null) {
      hash += this.rsPDFEmbedFonts.hashCode();
    }
    if (this.rsPeakAffineConnections != null) {
      hash += this.rsPeakAffineConnections.hashCode();
    }
    if (this.rsPeakMaximumProcesses != null) {
      hash += this.rsPeakMaximumProcesses.hashCode();
    }
    if (this.rsPeakNonAffineConnections != null) {
      hash += this.rsPeakNonAffineConnections.hashCode();
    }
    if (this.rsQueueLimit != null) {
      hash += this.rsQueueLimit.hashCode();
    }
    if (this.runningState != null) {
      hash += this.runningState.hashCode();
    }
    if (this.saCAMAuditLevel != null) {
      hash += this.saCAMAuditLevel.hashCode();
    }
    if (this.serverGroup != null) {
      hash += this.serverGroup.hashCode();
    }
    if (this.ssAuditLevel != null) {
      hash += this.ssAuditLevel.hashCode();
    }
    // The sum depends only on super.hashCode() and the field values, so changing any property
    // through a setter changes the hash. An instance used as a hash key should not be modified
    // while it is stored.
    return hash;
  }
  
  /**
   * One TypeDesc shared by the class and by every serializer and deserializer built below. The
   * true argument lets Axis search parent classes for field metadata. It is declared before the
   * static block because static initializers run in textual order; declared after it, the block
   * would see null and class initialization would fail.
   */
  private static TypeDesc typeDesc = new TypeDesc(Dispatcher_Type.class, true);
  
  /**
   * Runs once, when the class is first initialized, before any static method can be called.
   */
  static
  {
    // Names the XML type dispatcher in the schema namespace. Axis uses this pairing to match the
    // element type to Dispatcher_Type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
    // Each add pairs a property name with a type name. The property names follow the field order
    // above, and each type name is the field's Java class name with its first letter lowered.
    // IntProp gives intProp, and AnyURIProp gives anyURIProp.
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
    // Registered as nonNegativeIntegerProp to match the field's Java type, not intProp as for the
    // peak field registered a few entries later.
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
    // guidProp appears only here, matching the single GuidProp field.
    typeDesc.add("dispatcherID", "guidProp");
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
    // The array type name comes from BaseROLAPCubeConfigurationArrayProp by the same
    // lower-first-letter rule.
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
    // positiveIntegerProp here, while the other queue limits are registered as intProp, matching
    // the Java types of their fields.
    typeDesc.add("rsQueueLimit", "positiveIntegerProp");
    typeDesc.add("runningState", "runningStateEnumProp");
    typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    typeDesc.add("serverGroup", "stringProp");
    // Final registration, in step with ssAuditLevel being the last field.
    typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
  }
  
  /**
   * Returns the shared instance, not a copy. A caller that changes it changes the description used
   * by every serializer and deserializer built afterwards.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Builds a new BeanSerializer on each call from the caller's javaType and xmlType plus the
   * shared typeDesc. Axis finds this static factory by its name and signature, so renaming it or
   * changing its parameters would stop Axis from using it.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Mirror of getSerializer for reading. Each call creates a fresh BeanDeserializer over the same
   * shared typeDesc, which creates the object with the no-argument constructor and fills it
   * through the setters.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
