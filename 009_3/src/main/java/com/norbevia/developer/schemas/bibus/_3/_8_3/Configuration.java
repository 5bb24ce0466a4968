/*
 * Holds one configuration record as a mutable bean of property-wrapper objects, with one private
 * field per setting, each read and written through a plain getter and setter that store and return
 * the reference unchanged. equals and hashCode both start from the UiClass parent's result and
 * then fold in every field. In equals, two nulls count as a match; in hashCode, null fields add
 * nothing. A static TypeDesc, filled once when the class initializes, lists each field's element
 * name and type name under one XML type. The static factory methods hand that same descriptor to
 * Apache Axis bean serializers and deserializers, so instances travel as XML. Nothing is validated
 * or derived; every value is whatever a caller or the deserializer last set.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so equals and hashCode both begin from the parent's result before the fields
 * here are compared or summed. Implements Serializable, so Java serialization also writes each
 * non-null field; every assigned value's class must then be Serializable or writeObject throws
 * NotSerializableException. Fields, accessors, the equals chain, the hashCode sum and the typeDesc
 * registrations all follow one case-insensitive name order. A new setting therefore needs a field,
 * a getter and setter, an equals clause, a hashCode term and a typeDesc entry, or it is silently
 * left out of comparison, hashing or XML.
 */
public class Configuration extends UiClass
  implements Serializable {
  /**
   * No field here has an initializer and the class declares no constructor, so every setting
   * starts null. Java supplies the implicit public no-argument constructor, which gives a
   * deserializer or a caller an empty instance to fill through the setters.
   */
  private AnyTypeProp advancedSettings;

  /**
   * Each AuditLevel field in this class shares the AuditLevelEnumProp wrapper type and is
   * registered as auditLevelEnumProp. Each is still stored and compared on its own, so setting one
   * audit level leaves every other one as it was.
   */
  private AuditLevelEnumProp asAuditLevel;

  /**
   * Connection settings come in pairs of a plain field and a Peak field, both IntProp. Nothing
   * here ties the two together, so a peak value lower than the plain one, or one side being null,
   * is stored exactly as given.
   */
  private IntProp asConnections;

  private IntProp asPeakConnections;

  /**
   * The affine, non-affine and matching Peak settings are four separate IntProp fields for this
   * prefix; the dms and rs groups repeat the same four-field shape.
   */
  private IntProp brsAffineConnections;

  private AuditLevelEnumProp brsAuditLevel;

  private BooleanProp brsAuditNativeQuery;

  private IntProp brsChartHotspotLimit;

  private DateTimeProp brsDataSourceChange;

  private IntProp brsExecutionTimeLimit;

  /**
   * Typed NonNegativeIntegerProp, while brsPeakMaximumProcesses below is a plain IntProp. The two
   * setters therefore take different wrapper types, and the typeDesc entries differ to match.
   */
  private NonNegativeIntegerProp brsMaximumProcesses;

  private IntProp brsNonAffineConnections;

  /**
   * The PDF settings form a group of four: three enum wrappers for character encoding, compression
   * type and font embedding, and one IntProp for compression level. The rs prefix carries an
   * identical group with the same types.
   */
  private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

  private IntProp brsPDFCompressionLevel;

  private PdfCompressionTypeEnumProp brsPDFCompressionType;

  private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

  private IntProp brsPeakAffineConnections;

  private IntProp brsPeakMaximumProcesses;

  private IntProp brsPeakNonAffineConnections;

  /**
   * The only FloatProp field. equals and hashCode use that wrapper's own equals and hashCode
   * rather than any float comparison done in this class.
   */
  private FloatProp capacity;

  private AuditLevelEnumProp cmsAuditLevel;

  private IntProp cmsConnections;

  private IntProp cmsPeakConnections;

  private AuditLevelEnumProp disAuditLevel;

  private IntProp disConnections;

  /**
   * A separate field from disAuditLevel, with its own accessors, equals clause, hash term and
   * typeDesc entry. Under the case-insensitive name order it sits between disConnections and
   * disPeakConnections.
   */
  private AuditLevelEnumProp dispatcherAuditLevel;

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

  /**
   * IntProp here, whereas rsQueueLimit is a PositiveIntegerProp. Code copying one queue limit into
   * the other has to build the other wrapper type, because the setters will not accept each
   * other's argument.
   */
  private IntProp dmsQueueLimit;

  private AuditLevelEnumProp dsAuditLevel;

  private IntProp dsCompressAttachmentLimit;

  private IntProp dsConnections;

  private IntProp dsPeakConnections;

  private AuditLevelEnumProp emsAuditLevel;

  private AuditLevelEnumProp idsAuditLevel;

  private IntProp idsConnections;

  private IntProp idsPeakConnections;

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
   * Stored like any other field. No setter in this class updates this timestamp when other
   * settings change, so it holds whatever value was last set on it.
   */
  private DateTimeProp lastConfigurationModificationTime;

  private LoadBalancingModeEnumProp loadBalancingMode;

  private AuditLevelEnumProp mbsAuditLevel;

  private IntProp mbsConnections;

  private IntProp mbsPeakConnections;

  private AuditLevelEnumProp mdsAuditLevel;

  private AuditLevelEnumProp mmsAuditLevel;

  private IntProp mmsConnections;

  private IntProp mmsPeakConnections;

  private AuditLevelEnumProp msAuditLevel;

  /**
   * The four ms-prefixed demand fields use NonNegativeIntegerProp for the begin hours and
   * PositiveIntegerProp for the task maximums. They are independent of nonPeakDemandBeginHour and
   * peakDemandBeginHour, which are plain IntProp fields.
   */
  private NonNegativeIntegerProp msNonPeakDemandBeginHour;

  private PositiveIntegerProp msNonPeakDemandMaximumTasks;

  private NonNegativeIntegerProp msPeakDemandBeginHour;

  private PositiveIntegerProp msPeakDemandMaximumTasks;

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

  private IntProp peakDemandBeginHour;

  /**
   * Retention is held as two independent settings, a DurationProp age and an IntProp count;
   * nothing in this class reconciles one with the other.
   */
  private DurationProp periodicalDocumentVersionRetentionAge;

  private IntProp periodicalDocumentVersionRetentionCount;

  private AuditLevelEnumProp prsAuditLevel;

  private IntProp prsConnections;

  private IntProp prsPeakConnections;

  private AuditLevelEnumProp psAuditLevel;

  private AuditLevelEnumProp ptsAuditLevel;

  private IntProp ptsConnections;

  private IntProp ptsPeakConnections;

  private AuditLevelEnumProp rdsAuditLevel;

  /**
   * One of two array-wrapper fields, along with routingTable. The whole wrapper is held by
   * reference, so any change made through a retained reference to it shows up in this
   * configuration too.
   */
  private GatewayMappingArrayProp rdsGatewayMappings;

  private IntProp rdsMaximumDataSize;

  private RoutingTableEntryArrayProp routingTable;

  private IntProp rsAffineConnections;

  private AuditLevelEnumProp rsAuditLevel;

  private BooleanProp rsAuditNativeQuery;

  private IntProp rsChartHotspotLimit;

  private DateTimeProp rsDataSourceChange;

  private IntProp rsExecutionTimeLimit;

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
   * Besides the two ms task maximums, this is the only PositiveIntegerProp field.
   */
  private PositiveIntegerProp rsQueueLimit;

  /**
   * The only StringProp field in the record.
   */
  private StringProp serverGroup;

  /**
   * Last field in the name order; the equals chain, the hashCode sum and the typeDesc list each
   * end with it as well.
   */
  private AuditLevelEnumProp ssAuditLevel;

  /**
   * Returns the stored reference itself, not a copy, so changes made through the returned wrapper
   * alter this configuration and its hashCode. Returns null until a value is set.
   */
  public AnyTypeProp getAdvancedSettings() {
    return this.advancedSettings;
  }

  /**
   * Stores the argument as is, with no copy and no check. Null is accepted and returns the setting
   * to unset; equals then matches it only against another null, and hashCode counts it as 0.
   */
  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }

  public AuditLevelEnumProp getAsAuditLevel() {
    return this.asAuditLevel;
  }

  public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
    this.asAuditLevel = asAuditLevel;
  }

  /**
   * Reads the plain connection setting only; the peak value is held separately in
   * asPeakConnections.
   */
  public IntProp getAsConnections() {
    return this.asConnections;
  }

  /**
   * Nothing updates asPeakConnections along with this field, so the two change only through their
   * own setters.
   */
  public void setAsConnections(IntProp asConnections) {
    this.asConnections = asConnections;
  }

  public IntProp getAsPeakConnections() {
    return this.asPeakConnections;
  }

  public void setAsPeakConnections(IntProp asPeakConnections) {
    this.asPeakConnections = asPeakConnections;
  }

  /**
   * Returns one of four separate brs connection settings. Affine and non-affine counts are neither
   * summed nor checked against each other anywhere in this class.
   */
  public IntProp getBrsAffineConnections() {
    return this.brsAffineConnections;
  }

  public void setBrsAffineConnections(IntProp brsAffineConnections) {
    this.brsAffineConnections = brsAffineConnections;
  }

  public AuditLevelEnumProp getBrsAuditLevel() {
    return this.brsAuditLevel;
  }

  public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
    this.brsAuditLevel = brsAuditLevel;
  }

  /**
   * Returns a BooleanProp wrapper rather than a primitive, so null is a state of its own, distinct
   * from any wrapper instance. equals never matches null against a non-null wrapper.
   */
  public BooleanProp getBrsAuditNativeQuery() {
    return this.brsAuditNativeQuery;
  }

  public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
    this.brsAuditNativeQuery = brsAuditNativeQuery;
  }

  public IntProp getBrsChartHotspotLimit() {
    return this.brsChartHotspotLimit;
  }

  public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
    this.brsChartHotspotLimit = brsChartHotspotLimit;
  }

  /**
   * Returns the date-time wrapper as stored. This class never compares or orders it against
   * lastConfigurationModificationTime.
   */
  public DateTimeProp getBrsDataSourceChange() {
    return this.brsDataSourceChange;
  }

  public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
    this.brsDataSourceChange = brsDataSourceChange;
  }

  public IntProp getBrsExecutionTimeLimit() {
    return this.brsExecutionTimeLimit;
  }

  public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
    this.brsExecutionTimeLimit = brsExecutionTimeLimit;
  }

  /**
   * Returns the NonNegativeIntegerProp form. Code that reads both this and
   * getBrsPeakMaximumProcesses gets two different wrapper types back.
   */
  public NonNegativeIntegerProp getBrsMaximumProcesses() {
    return this.brsMaximumProcesses;
  }

  /**
   * Accepts only a NonNegativeIntegerProp. An IntProp, such as the peak value, cannot be passed
   * here without first building the other wrapper type.
   */
  public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
    this.brsMaximumProcesses = brsMaximumProcesses;
  }

  public IntProp getBrsNonAffineConnections() {
    return this.brsNonAffineConnections;
  }

  public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
    this.brsNonAffineConnections = brsNonAffineConnections;
  }

  /**
   * Reads the character-encoding member of the brs PDF group; the matching rs value is a separate
   * field of the same type.
   */
  public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
    return this.brsPDFCharacterEncoding;
  }

  public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
    this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
  }

  public IntProp getBrsPDFCompressionLevel() {
    return this.brsPDFCompressionLevel;
  }

  /**
   * The compression level is an IntProp even though the other three PDF settings are enum
   * wrappers. No set of allowed levels is enforced by this setter.
   */
  public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
    this.brsPDFCompressionLevel = brsPDFCompressionLevel;
  }

  public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
    return this.brsPDFCompressionType;
  }

  public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
    this.brsPDFCompressionType = brsPDFCompressionType;
  }

  public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
    return this.brsPDFEmbedFonts;
  }

  public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
    this.brsPDFEmbedFonts = brsPDFEmbedFonts;
  }

  public IntProp getBrsPeakAffineConnections() {
    return this.brsPeakAffineConnections;
  }

  public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
    this.brsPeakAffineConnections = brsPeakAffineConnections;
  }

  public IntProp getBrsPeakMaximumProcesses() {
    return this.brsPeakMaximumProcesses;
  }

  public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
    this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
  }

  public IntProp getBrsPeakNonAffineConnections() {
    return this.brsPeakNonAffineConnections;
  }

  public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
    this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
  }

  public FloatProp getCapacity() {
    return this.capacity;
  }

  public void setCapacity(FloatProp capacity) {
    this.capacity = capacity;
  }

  public AuditLevelEnumProp getCmsAuditLevel() {
    return this.cmsAuditLevel;
  }

  public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
    this.cmsAuditLevel = cmsAuditLevel;
  }

  public IntProp getCmsConnections() {
    return this.cmsConnections;
  }

  public void setCmsConnections(IntProp cmsConnections) {
    this.cmsConnections = cmsConnections;
  }

  public IntProp getCmsPeakConnections() {
    return this.cmsPeakConnections;
  }

  public void setCmsPeakConnections(IntProp cmsPeakConnections) {
    this.cmsPeakConnections = cmsPeakConnections;
  }

  /**
   * Reads only disAuditLevel; dispatcherAuditLevel keeps its own value.
   */
  public AuditLevelEnumProp getDisAuditLevel() {
    return this.disAuditLevel;
  }

  public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
    this.disAuditLevel = disAuditLevel;
  }

  public IntProp getDisConnections() {
    return this.disConnections;
  }

  public void setDisConnections(IntProp disConnections) {
    this.disConnections = disConnections;
  }

  /**
   * Reads dispatcherAuditLevel, which is neither derived from nor kept in step with disAuditLevel.
   */
  public AuditLevelEnumProp getDispatcherAuditLevel() {
    return this.dispatcherAuditLevel;
  }

  public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
    this.dispatcherAuditLevel = dispatcherAuditLevel;
  }

  public IntProp getDisPeakConnections() {
    return this.disPeakConnections;
  }

  public void setDisPeakConnections(IntProp disPeakConnections) {
    this.disPeakConnections = disPeakConnections;
  }

  /**
   * First of the dms connection quartet, which has the same affine, non-affine and Peak shape as
   * the brs one.
   */
  public IntProp getDmsAffineConnections() {
    return this.dmsAffineConnections;
  }

  public void setDmsAffineConnections(IntProp dmsAffineConnections) {
    this.dmsAffineConnections = dmsAffineConnections;
  }

  public AuditLevelEnumProp getDmsAuditLevel() {
    return this.dmsAuditLevel;
  }

  public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
    this.dmsAuditLevel = dmsAuditLevel;
  }

  public IntProp getDmsConnections() {
    return this.dmsConnections;
  }

  public void setDmsConnections(IntProp dmsConnections) {
    this.dmsConnections = dmsConnections;
  }

  /**
   * The dms execution time limit is an IntProp like its brs and rs counterparts, so a value can be
   * passed between the three setters without converting the wrapper type.
   */
  public IntProp getDmsExecutionTimeLimit() {
    return this.dmsExecutionTimeLimit;
  }

  public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
    this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
  }

  /**
   * Returns an IntProp, unlike brs and rs, whose maximum-process settings use
   * NonNegativeIntegerProp. Code treating the three prefixes alike has to handle both types.
   */
  public IntProp getDmsMaximumProcesses() {
    return this.dmsMaximumProcesses;
  }

  public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
    this.dmsMaximumProcesses = dmsMaximumProcesses;
  }

  public IntProp getDmsNonAffineConnections() {
    return this.dmsNonAffineConnections;
  }

  public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
    this.dmsNonAffineConnections = dmsNonAffineConnections;
  }

  public IntProp getDmsPeakAffineConnections() {
    return this.dmsPeakAffineConnections;
  }

  public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
    this.dmsPeakAffineConnections = dmsPeakAffineConnections;
  }

  public IntProp getDmsPeakMaximumProcesses() {
    return this.dmsPeakMaximumProcesses;
  }

  public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
    this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
  }

  public IntProp getDmsPeakNonAffineConnections() {
    return this.dmsPeakNonAffineConnections;
  }

  public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
    this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
  }

  /**
   * Returns the IntProp queue limit; rsQueueLimit is the PositiveIntegerProp variant of the same
   * kind of setting.
   */
  public IntProp getDmsQueueLimit() {
    return this.dmsQueueLimit;
  }

  public void setDmsQueueLimit(IntProp dmsQueueLimit) {
    this.dmsQueueLimit = dmsQueueLimit;
  }

  public AuditLevelEnumProp getDsAuditLevel() {
    return this.dsAuditLevel;
  }

  public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
    this.dsAuditLevel = dsAuditLevel;
  }

  /**
   * The only ds field that is neither an audit level nor a connection count; it is stored as an
   * IntProp with no bound applied here.
   */
  public IntProp getDsCompressAttachmentLimit() {
    return this.dsCompressAttachmentLimit;
  }

  public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
    this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
  }

  public IntProp getDsConnections() {
    return this.dsConnections;
  }

  public void setDsConnections(IntProp dsConnections) {
    this.dsConnections = dsConnections;
  }

  public IntProp getDsPeakConnections() {
    return this.dsPeakConnections;
  }

  public void setDsPeakConnections(IntProp dsPeakConnections) {
    this.dsPeakConnections = dsPeakConnections;
  }

  /**
   * ems has an audit level but no connection fields in this class; the same holds for mds, ps and
   * ss.
   */
  public AuditLevelEnumProp getEmsAuditLevel() {
    return this.emsAuditLevel;
  }

  public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
    this.emsAuditLevel = emsAuditLevel;
  }

  public AuditLevelEnumProp getIdsAuditLevel() {
    return this.idsAuditLevel;
  }

  public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
    this.idsAuditLevel = idsAuditLevel;
  }

  public IntProp getIdsConnections() {
    return this.idsConnections;
  }

  public void setIdsConnections(IntProp idsConnections) {
    this.idsConnections = idsConnections;
  }

  public IntProp getIdsPeakConnections() {
    return this.idsPeakConnections;
  }

  public void setIdsPeakConnections(IntProp idsPeakConnections) {
    this.idsPeakConnections = idsPeakConnections;
  }

  public AuditLevelEnumProp getIssAuditLevel() {
    return this.issAuditLevel;
  }

  public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
    this.issAuditLevel = issAuditLevel;
  }

  public IntProp getIssConnections() {
    return this.issConnections;
  }

  public void setIssConnections(IntProp issConnections) {
    this.issConnections = issConnections;
  }

  public IntProp getIssPeakConnections() {
    return this.issPeakConnections;
  }

  public void setIssPeakConnections(IntProp issPeakConnections) {
    this.issPeakConnections = issPeakConnections;
  }

  public AuditLevelEnumProp getIusAuditLevel() {
    return this.iusAuditLevel;
  }

  public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
    this.iusAuditLevel = iusAuditLevel;
  }

  public IntProp getIusConnections() {
    return this.iusConnections;
  }

  public void setIusConnections(IntProp iusConnections) {
    this.iusConnections = iusConnections;
  }

  public IntProp getIusPeakConnections() {
    return this.iusPeakConnections;
  }

  public void setIusPeakConnections(IntProp iusPeakConnections) {
    this.iusPeakConnections = iusPeakConnections;
  }

  public AuditLevelEnumProp getJsAuditLevel() {
    return this.jsAuditLevel;
  }

  public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
    this.jsAuditLevel = jsAuditLevel;
  }

  public IntProp getJsConnections() {
    return this.jsConnections;
  }

  public void setJsConnections(IntProp jsConnections) {
    this.jsConnections = jsConnections;
  }

  public IntProp getJsPeakConnections() {
    return this.jsPeakConnections;
  }

  public void setJsPeakConnections(IntProp jsPeakConnections) {
    this.jsPeakConnections = jsPeakConnections;
  }

  public DateTimeProp getLastConfigurationModificationTime() {
    return this.lastConfigurationModificationTime;
  }

  /**
   * Setting this touches no other field, and no other setter calls it, so it stays at the last
   * value assigned whatever else changes.
   */
  public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
    this.lastConfigurationModificationTime = lastConfigurationModificationTime;
  }

  /**
   * Returns the load-balancing mode enum wrapper. There is one such field for the whole record,
   * not one per prefix.
   */
  public LoadBalancingModeEnumProp getLoadBalancingMode() {
    return this.loadBalancingMode;
  }

  public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
    this.loadBalancingMode = loadBalancingMode;
  }

  public AuditLevelEnumProp getMbsAuditLevel() {
    return this.mbsAuditLevel;
  }

  public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
    this.mbsAuditLevel = mbsAuditLevel;
  }

  public IntProp getMbsConnections() {
    return this.mbsConnections;
  }

  public void setMbsConnections(IntProp mbsConnections) {
    this.mbsConnections = mbsConnections;
  }

  public IntProp getMbsPeakConnections() {
    return this.mbsPeakConnections;
  }

  public void setMbsPeakConnections(IntProp mbsPeakConnections) {
    this.mbsPeakConnections = mbsPeakConnections;
  }

  public AuditLevelEnumProp getMdsAuditLevel() {
    return this.mdsAuditLevel;
  }

  public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
    this.mdsAuditLevel = mdsAuditLevel;
  }

  public AuditLevelEnumProp getMmsAuditLevel() {
    return this.mmsAuditLevel;
  }

  public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
    this.mmsAuditLevel = mmsAuditLevel;
  }

  public IntProp getMmsConnections() {
    return this.mmsConnections;
  }

  public void setMmsConnections(IntProp mmsConnections) {
    this.mmsConnections = mmsConnections;
  }

  public IntProp getMmsPeakConnections() {
    return this.mmsPeakConnections;
  }

  public void setMmsPeakConnections(IntProp mmsPeakConnections) {
    this.mmsPeakConnections = mmsPeakConnections;
  }

  public AuditLevelEnumProp getMsAuditLevel() {
    return this.msAuditLevel;
  }

  public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
    this.msAuditLevel = msAuditLevel;
  }

  /**
   * The begin hour is held as a NonNegativeIntegerProp. No hour range is checked here, so whatever
   * wrapper the caller built is stored.
   */
  public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
    return this.msNonPeakDemandBeginHour;
  }

  public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
    this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
  }

  /**
   * The task maximum is held as a PositiveIntegerProp. Together with the other three ms demand
   * fields it forms a set of four values that are stored and compared independently.
   */
  public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
    return this.msNonPeakDemandMaximumTasks;
  }

  public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
    this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
  }

  public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
    return this.msPeakDemandBeginHour;
  }

  public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
    this.msPeakDemandBeginHour = msPeakDemandBeginHour;
  }

  public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
    return this.msPeakDemandMaximumTasks;
  }

  public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
    this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
  }

  /**
   * Returns the plain IntProp begin hour. It is a separate field from msNonPeakDemandBeginHour, so
   * reading one never reflects a change made to the other.
   */
  public IntProp getNonPeakDemandBeginHour() {
    return this.nonPeakDemandBeginHour;
  }

  public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
    this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
  }

  public AuditLevelEnumProp getPacsAuditLevel() {
    return this.pacsAuditLevel;
  }

  public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
    this.pacsAuditLevel = pacsAuditLevel;
  }

  public IntProp getPacsConnections() {
    return this.pacsConnections;
  }

  public void setPacsConnections(IntProp pacsConnections) {
    this.pacsConnections = pacsConnections;
  }

  public IntProp getPacsPeakConnections() {
    return this.pacsPeakConnections;
  }

  public void setPacsPeakConnections(IntProp pacsPeakConnections) {
    this.pacsPeakConnections = pacsPeakConnections;
  }

  public AuditLevelEnumProp getPdsAuditLevel() {
    return this.pdsAuditLevel;
  }

  public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
    this.pdsAuditLevel = pdsAuditLevel;
  }

  public IntProp getPdsConnections() {
    return this.pdsConnections;
  }

  public void setPdsConnections(IntProp pdsConnections) {
    this.pdsConnections = pdsConnections;
  }

  /**
   * Returns the pds cache limit as an IntProp; zero or negative values are not rejected by this
   * class.
   */
  public IntProp getPdsEListAccessCacheLimit() {
    return this.pdsEListAccessCacheLimit;
  }

  public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
    this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
  }

  /**
   * The pds process maximum is an IntProp, like dms and unlike brs and rs.
   */
  public IntProp getPdsMaximumProcesses() {
    return this.pdsMaximumProcesses;
  }

  public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
    this.pdsMaximumProcesses = pdsMaximumProcesses;
  }

  public IntProp getPdsPeakConnections() {
    return this.pdsPeakConnections;
  }

  public void setPdsPeakConnections(IntProp pdsPeakConnections) {
    this.pdsPeakConnections = pdsPeakConnections;
  }

  public IntProp getPdsPeakMaximumProcesses() {
    return this.pdsPeakMaximumProcesses;
  }

  public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
    this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
  }

  /**
   * One of three BooleanProp fields, alongside brsAuditNativeQuery and rsAuditNativeQuery. Like
   * them, it can also be null.
   */
  public BooleanProp getPdsShowCellAnnotations() {
    return this.pdsShowCellAnnotations;
  }

  public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
    this.pdsShowCellAnnotations = pdsShowCellAnnotations;
  }

  /**
   * Pairs with nonPeakDemandBeginHour. Neither setter checks that the two hours differ or fall in
   * any order.
   */
  public IntProp getPeakDemandBeginHour() {
    return this.peakDemandBeginHour;
  }

  public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
    this.peakDemandBeginHour = peakDemandBeginHour;
  }

  /**
   * Returns the DurationProp age, the only duration-typed field in the record.
   */
  public DurationProp getPeriodicalDocumentVersionRetentionAge() {
    return this.periodicalDocumentVersionRetentionAge;
  }

  public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge) {
    this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
  }

  /**
   * Returns the IntProp count, which is stored independently of the age; this class applies
   * neither limit itself.
   */
  public IntProp getPeriodicalDocumentVersionRetentionCount() {
    return this.periodicalDocumentVersionRetentionCount;
  }

  public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount) {
    this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
  }

  public AuditLevelEnumProp getPrsAuditLevel() {
    return this.prsAuditLevel;
  }

  public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
    this.prsAuditLevel = prsAuditLevel;
  }

  public IntProp getPrsConnections() {
    return this.prsConnections;
  }

  public void setPrsConnections(IntProp prsConnections) {
    this.prsConnections = prsConnections;
  }

  public IntProp getPrsPeakConnections() {
    return this.prsPeakConnections;
  }

  public void setPrsPeakConnections(IntProp prsPeakConnections) {
    this.prsPeakConnections = prsPeakConnections;
  }

  public AuditLevelEnumProp getPsAuditLevel() {
    return this.psAuditLevel;
  }

  public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
    this.psAuditLevel = psAuditLevel;
  }

  public AuditLevelEnumProp getPtsAuditLevel() {
    return this.ptsAuditLevel;
  }

  public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
    this.ptsAuditLevel = ptsAuditLevel;
  }

  public IntProp getPtsConnections() {
    return this.ptsConnections;
  }

  public void setPtsConnections(IntProp ptsConnections) {
    this.ptsConnections = ptsConnections;
  }

  public IntProp getPtsPeakConnections() {
    return this.ptsPeakConnections;
  }

  public void setPtsPeakConnections(IntProp ptsPeakConnections) {
    this.ptsPeakConnections = ptsPeakConnections;
  }

  public AuditLevelEnumProp getRdsAuditLevel() {
    return this.rdsAuditLevel;
  }

  public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
    this.rdsAuditLevel = rdsAuditLevel;
  }

  /**
   * Returns the GatewayMappingArrayProp as stored. equals compares it through that wrapper's own
   * equals, so whether element order matters depends on that class.
   */
  public GatewayMappingArrayProp getRdsGatewayMappings() {
    return this.rdsGatewayMappings;
  }

  /**
   * Replaces the whole mapping wrapper at once; this class offers no way to add or remove a single
   * mapping.
   */
  public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
    this.rdsGatewayMappings = rdsGatewayMappings;
  }

  public IntProp getRdsMaximumDataSize() {
    return this.rdsMaximumDataSize;
  }

  public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
    this.rdsMaximumDataSize = rdsMaximumDataSize;
  }

  /**
   * Returns the RoutingTableEntryArrayProp. Like rdsGatewayMappings, it is compared and hashed as
   * one object.
   */
  public RoutingTableEntryArrayProp getRoutingTable() {
    return this.routingTable;
  }

  /**
   * Replaces the entire routing table wrapper in one assignment.
   */
  public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
    this.routingTable = routingTable;
  }

  public IntProp getRsAffineConnections() {
    return this.rsAffineConnections;
  }

  public void setRsAffineConnections(IntProp rsAffineConnections) {
    this.rsAffineConnections = rsAffineConnections;
  }

  public AuditLevelEnumProp getRsAuditLevel() {
    return this.rsAuditLevel;
  }

  public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
    this.rsAuditLevel = rsAuditLevel;
  }

  /**
   * Same shape as getBrsAuditNativeQuery for the rs prefix. The two flags are separate fields, so
   * setting one leaves the other unchanged.
   */
  public BooleanProp getRsAuditNativeQuery() {
    return this.rsAuditNativeQuery;
  }

  public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
    this.rsAuditNativeQuery = rsAuditNativeQuery;
  }

  public IntProp getRsChartHotspotLimit() {
    return this.rsChartHotspotLimit;
  }

  public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
    this.rsChartHotspotLimit = rsChartHotspotLimit;
  }

  public DateTimeProp getRsDataSourceChange() {
    return this.rsDataSourceChange;
  }

  public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
    this.rsDataSourceChange = rsDataSourceChange;
  }

  public IntProp getRsExecutionTimeLimit() {
    return this.rsExecutionTimeLimit;
  }

  public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
    this.rsExecutionTimeLimit = rsExecutionTimeLimit;
  }

  /**
   * Uses the same NonNegativeIntegerProp type as brsMaximumProcesses, so a value from one can be
   * passed to the other's setter directly.
   */
  public NonNegativeIntegerProp getRsMaximumProcesses() {
    return this.rsMaximumProcesses;
  }

  public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
    this.rsMaximumProcesses = rsMaximumProcesses;
  }

  public IntProp getRsNonAffineConnections() {
    return this.rsNonAffineConnections;
  }

  public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
    this.rsNonAffineConnections = rsNonAffineConnections;
  }

  public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
    return this.rsPDFCharacterEncoding;
  }

  public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
    this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
  }

  /**
   * The rs compression level is an IntProp, matching the brs group's level rather than the three
   * enum-typed PDF settings beside it.
   */
  public IntProp getRsPDFCompressionLevel() {
    return this.rsPDFCompressionLevel;
  }

  public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
    this.rsPDFCompressionLevel = rsPDFCompressionLevel;
  }

  public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
    return this.rsPDFCompressionType;
  }

  public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
    this.rsPDFCompressionType = rsPDFCompressionType;
  }

  public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
    return this.rsPDFEmbedFonts;
  }

  public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
    this.rsPDFEmbedFonts = rsPDFEmbedFonts;
  }

  public IntProp getRsPeakAffineConnections() {
    return this.rsPeakAffineConnections;
  }

  public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
    this.rsPeakAffineConnections = rsPeakAffineConnections;
  }

  public IntProp getRsPeakMaximumProcesses() {
    return this.rsPeakMaximumProcesses;
  }

  public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
    this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
  }

  public IntProp getRsPeakNonAffineConnections() {
    return this.rsPeakNonAffineConnections;
  }

  public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
    this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
  }

  /**
   * Returns the PositiveIntegerProp queue limit, the one rs field with no brs counterpart.
   */
  public PositiveIntegerProp getRsQueueLimit() {
    return this.rsQueueLimit;
  }

  /**
   * Accepts only a PositiveIntegerProp. Copying from dmsQueueLimit, an IntProp, needs a conversion
   * between the wrapper types.
   */
  public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
    this.rsQueueLimit = rsQueueLimit;
  }

  /**
   * Returns the StringProp server group. Comparison goes through the wrapper's equals, so any case
   * or whitespace handling belongs to that class.
   */
  public StringProp getServerGroup() {
    return this.serverGroup;
  }

  /**
   * Stores the server group reference as given; null is not rejected here.
   */
  public void setServerGroup(StringProp serverGroup) {
    this.serverGroup = serverGroup;
  }

  public AuditLevelEnumProp getSsAuditLevel() {
    return this.ssAuditLevel;
  }

  public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
    this.ssAuditLevel = ssAuditLevel;
  }

  /**
   * Two configurations are equal only when super.equals accepts them and every field listed above
   * matches. A field with no clause here would let instances that differ only in that field
   * compare equal.
   */
  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null and for any object that is not a Configuration, so both return
    // false before the cast below. An instance of a subclass passes this test.
    if (!(obj instanceof Configuration)) return false;
    // The cast cannot throw, because the instanceof test has already passed.
    Configuration other = (Configuration)obj;
    if (obj == null) return false;
    // Same-reference shortcut that skips the field-by-field walk; it runs after the cast, so only
    // Configuration instances reach it.
    if (this == obj) return true;
    boolean _equals;
    // Joins super.equals and one clause per field with &&, so evaluation stops at the first
    // mismatch and later fields are never read. Each clause is true when both sides are null, or
    // when this side is non-null and its equals accepts the other side's value. Example: capacity
    // null here but set on the other instance fails that clause, so the result is false whatever
    // the remaining fields hold. Only this side's equals is called, so symmetry depends on the
    // field classes.
    _equals = super.equals(obj) && 
      ((this.advancedSettings==null && other.advancedSettings==null) || 
       (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
      ((this.asAuditLevel==null && other.asAuditLevel==null) || 
       (this.asAuditLevel!=null &&
        this.asAuditLevel.equals(other.asAuditLevel))) &&
      ((this.asConnections==null && other.asConnections==null) || 
       (this.asConnections!=null &&
        this.asConnections.equals(other.asConnections))) &&
      ((this.asPeakConnections==null && other.asPeakConnections==null) || 
       (this.asPeakConnections!=null &&
        this.asPeakConnections.equals(other.asPeakConnections))) &&
      ((this.brsAffineConnections==null && other.brsAffineConnections==null) || 
       (this.brsAffineConnections!=null &&
        this.brsAffineConnections.equals(other.brsAffineConnections))) &&
      ((this.brsAuditLevel==null && other.brsAuditLevel==null) || 
       (this.brsAuditLevel!=null &&
        this.brsAuditLevel.equals(other.brsAuditLevel))) &&
      ((this.brsAuditNativeQuery==null && other.brsAuditNativeQuery==null) || 
       (this.brsAuditNativeQuery!=null &&
        this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
      ((this.brsChartHotspotLimit==null && other.brsChartHotspotLimit==null) || 
       (this.brsChartHotspotLimit!=null &&
        this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
      ((this.brsDataSourceChange==null && other.brsDataSourceChange==null) || 
       (this.brsDataSourceChange!=null &&
        this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
      ((this.brsExecutionTimeLimit==null && other.brsExecutionTimeLimit==null) || 
       (this.brsExecutionTimeLimit!=null &&
        this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
      ((this.brsMaximumProcesses==null && other.brsMaximumProcesses==null) || 
       (this.brsMaximumProcesses!=null &&
        this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
      ((this.brsNonAffineConnections==null && other.brsNonAffineConnections==null) || 
       (this.brsNonAffineConnections!=null &&
        this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
      ((this.brsPDFCharacterEncoding==null && other.brsPDFCharacterEncoding==null) || 
       (this.brsPDFCharacterEncoding!=null &&
        this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
      ((this.brsPDFCompressionLevel==null && other.brsPDFCompressionLevel==null) || 
       (this.brsPDFCompressionLevel!=null &&
        this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
      ((this.brsPDFCompressionType==null && other.brsPDFCompressionType==null) || 
       (this.brsPDFCompressionType!=null &&
        this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
      ((this.brsPDFEmbedFonts==null && other.brsPDFEmbedFonts==null) || 
       (this.brsPDFEmbedFonts!=null &&
        this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
      ((this.brsPeakAffineConnections==null && other.brsPeakAffineConnections==null) || 
       (this.brsPeakAffineConnections!=null &&
        this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
      ((this.brsPeakMaximumProcesses==null && other.brsPeakMaximumProcesses==null) || 
       (this.brsPeakMaximumProcesses!=null &&
        this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
      ((this.brsPeakNonAffineConnections==null && other.brsPeakNonAffineConnections==null) || 
       (this.brsPeakNonAffineConnections!=null &&
        this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
      ((this.capacity==null && other.capacity==null) || 
       (this.capacity!=null &&
        this.capacity.equals(other.capacity))) &&
      ((this.cmsAuditLevel==null && other.cmsAuditLevel==null) || 
       (this.cmsAuditLevel!=null &&
        this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
      ((this.cmsConnections==null && other.cmsConnections==null) || 
       (this.cmsConnections!=null &&
        this.cmsConnections.equals(other.cmsConnections))) &&
      ((this.cmsPeakConnections==null && other.cmsPeakConnections==null) || 
       (this.cmsPeakConnections!=null &&
        this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
      ((this.disAuditLevel==null && other.disAuditLevel==null) || 
       (this.disAuditLevel!=null &&
        this.disAuditLevel.equals(other.disAuditLevel))) &&
      ((this.disConnections==null && other.disConnections==null) || 
       (this.disConnections!=null &&
        this.disConnections.equals(other.disConnections))) &&
      ((this.dispatcherAuditLevel==null && other.dispatcherAuditLevel==null) || 
       (this.dispatcherAuditLevel!=null &&
        this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
      ((this.disPeakConnections==null && other.disPeakConnections==null) || 
       (this.disPeakConnections!=null &&
        this.disPeakConnections.equals(other.disPeakConnections))) &&
      ((this.dmsAffineConnections==null && other.dmsAffineConnections==null) || 
       (this.dmsAffineConnections!=null &&
        this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
      ((this.dmsAuditLevel==null && other.dmsAuditLevel==null) || 
       (this.dmsAuditLevel!=null &&
        this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
      ((this.dmsConnections==null && other.dmsConnections==null) || 
       (this.dmsConnections!=null &&
        this.dmsConnections.equals(other.dmsConnections))) &&
      ((this.dmsExecutionTimeLimit==null && other.dmsExecutionTimeLimit==null) || 
       (this.dmsExecutionTimeLimit!=null &&
        this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
      ((this.dmsMaximumProcesses==null && other.dmsMaximumProcesses==null) || 
       (this.dmsMaximumProcesses!=null &&
        this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
      ((this.dmsNonAffineConnections==null && other.dmsNonAffineConnections==null) || 
       (this.dmsNonAffineConnections!=null &&
        this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
      ((this.dmsPeakAffineConnections==null && other.dmsPeakAffineConnections==null) || 
       (this.dmsPeakAffineConnections!=null &&
        this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
      ((this.dmsPeakMaximumProcesses==null && other.dmsPeakMaximumProcesses==null) || 
       (this.dmsPeakMaximumProcesses!=null &&
        this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
      ((this.dmsPeakNonAffineConnections==null && other.dmsPeakNonAffineConnections==null) || 
       (this.dmsPeakNonAffineConnections!=null &&
        this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
      ((this.dmsQueueLimit==null && other.dmsQueueLimit==null) || 
       (this.dmsQueueLimit!=null &&
        this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
      ((this.dsAuditLevel==null && other.dsAuditLevel==null) || 
       (this.dsAuditLevel!=null &&
        this.dsAuditLevel.equals(other.dsAuditLevel))) &&
      ((this.dsCompressAttachmentLimit==null && other.dsCompressAttachmentLimit==null) || 
       (this.dsCompressAttachmentLimit!=null &&
        this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
      ((this.dsConnections==null && other.dsConnections==null) || 
       (this.dsConnections!=null &&
        this.dsConnections.equals(other.dsConnections))) &&
      ((this.dsPeakConnections==null && other.dsPeakConnections==null) || 
       (this.dsPeakConnections!=null &&
        this.dsPeakConnections.equals(other.dsPeakConnections))) &&
      ((this.emsAuditLevel==null && other.emsAuditLevel==null) || 
       (this.emsAuditLevel!=null &&
        this.emsAuditLevel.equals(other.emsAuditLevel))) &&
      ((this.idsAuditLevel==null && other.idsAuditLevel==null) || 
       (this.idsAuditLevel!=null &&
        this.idsAuditLevel.equals(other.idsAuditLevel))) &&
      ((this.idsConnections==null && other.idsConnections==null) || 
       (this.idsConnections!=null &&
        this.idsConnections.equals(other.idsConnections))) &&
      ((this.idsPeakConnections==null && other.idsPeakConnections==null) || 
       (this.idsPeakConnections!=null &&
        this.idsPeakConnections.equals(other.idsPeakConnections))) &&
      ((this.issAuditLevel==null && other.issAuditLevel==null) || 
       (this.issAuditLevel!=null &&
        this.issAuditLevel.equals(other.issAuditLevel))) &&
      ((this.issConnections==null && other.issConnections==null) || 
       (this.issConnections!=null &&
        this.issConnections.equals(other.issConnections))) &&
      ((this.issPeakConnections==null && other.issPeakConnections==null) || 
       (this.issPeakConnections!=null &&
        this.issPeakConnections.equals(other.issPeakConnections))) &&
      ((this.iusAuditLevel==null && other.iusAuditLevel==null) || 
       (this.iusAuditLevel!=null &&
        this.iusAuditLevel.equals(other.iusAuditLevel))) &&
      ((this.iusConnections==null && other.iusConnections==null) || 
       (this.iusConnections!=null &&
        this.iusConnections.equals(other.iusConnections))) &&
      ((this.iusPeakConnections==null && other.iusPeakConnections==null) || 
       (this.iusPeakConnections!=null &&
        this.iusPeakConnections.equals(other.iusPeakConnections))) &&
      ((this.jsAuditLevel==null && other.jsAuditLevel==null) || 
       (this.jsAuditLevel!=null &&
        this.jsAuditLevel.equals(other.jsAuditLevel))) &&
      ((this.jsConnections==null && other.jsConnections==null) || 
       (this.jsConnections!=null &&
        this.jsConnections.equals(other.jsConnections))) &&
      ((this.jsPeakConnections==null && other.jsPeakConnections==null) || 
       (this.jsPeakConnections!=null &&
        this.jsPeakConnections.equals(other.jsPeakConnections))) &&
      ((this.lastConfigurationModificationTime==null && other.lastConfigurationModificationTime==null) || 
       (this.lastConfigurationModificationTime!=null &&
        this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime))) &&
      ((this.loadBalancingMode==null && other.loadBalancingMode==null) || 
       (this.loadBalancingMode!=null &&
        this.loadBalancingMode.equals(other.loadBalancingMode))) &&
      ((this.mbsAuditLevel==null && other.mbsAuditLevel==null) || 
       (this.mbsAuditLevel!=null &&
        this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
      ((this.mbsConnections==null && other.mbsConnections==null) || 
       (this.mbsConnections!=null &&
        this.mbsConnections.equals(other.mbsConnections))) &&
      ((this.mbsPeakConnections==null && other.mbsPeakConnections==null) || 
       (this.mbsPeakConnections!=null &&
        this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
      ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || 
       (this.mdsAuditLevel!=null &&
        this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
      ((this.mmsAuditLevel==null && other.mmsAuditLevel==null) || 
       (this.mmsAuditLevel!=null &&
        this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
      ((this.mmsConnections==null && other.mmsConnections==null) || 
       (this.mmsConnections!=null &&
        this.mmsConnections.equals(other.mmsConnections))) &&
      ((this.mmsPeakConnections==null && other.mmsPeakConnections==null) || 
       (this.mmsPeakConnections!=null &&
        this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
      ((this.msAuditLevel==null && other.msAuditLevel==null) || 
       (this.msAuditLevel!=null &&
        this.msAuditLevel.equals(other.msAuditLevel))) &&
      ((this.msNonPeakDemandBeginHour==null && other.msNonPeakDemandBeginHour==null) || 
       (this.msNonPeakDemandBeginHour!=null &&
        this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
      ((this.msNonPeakDemandMaximumTasks==null && other.msNonPeakDemandMaximumTasks==null) || 
       (this.msNonPeakDemandMaximumTasks!=null &&
        this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
      ((this.msPeakDemandBeginHour==null && other.msPeakDemandBeginHour==null) || 
       (this.msPeakDemandBeginHour!=null &&
        this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
      ((this.msPeakDemandMaximumTasks==null && other.msPeakDemandMaximumTasks==null) || 
       (this.msPeakDemandMaximumTasks!=null &&
        this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
      ((this.nonPeakDemandBeginHour==null && other.nonPeakDemandBeginHour==null) || 
       (this.nonPeakDemandBeginHour!=null &&
        this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
      ((this.pacsAuditLevel==null && other.pacsAuditLevel==null) || 
       (this.pacsAuditLevel!=null &&
        this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
      ((this.pacsConnections==null && other.pacsConnections==null) || 
       (this.pacsConnections!=null &&
        this.pacsConnections.equals(other.pacsConnections))) &&
      ((this.pacsPeakConnections==null && other.pacsPeakConnections==null) || 
       (this.pacsPeakConnections!=null &&
        this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
      ((this.pdsAuditLevel==null && other.pdsAuditLevel==null) || 
       (this.pdsAuditLevel!=null &&
        this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
      ((this.pdsConnections==null && other.pdsConnections==null) || 
       (this.pdsConnections!=null &&
        this.pdsConnections.equals(other.pdsConnections))) &&
      ((this.pdsEListAccessCacheLimit==null && other.pdsEListAccessCacheLimit==null) || 
       (this.pdsEListAccessCacheLimit!=null &&
        this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
      ((this.pdsMaximumProcesses==null && other.pdsMaximumProcesses==null) || 
       (this.pdsMaximumProcesses!=null &&
        this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
      ((this.pdsPeakConnections==null && other.pdsPeakConnections==null) || 
       (this.pdsPeakConnections!=null &&
        this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
      ((this.pdsPeakMaximumProcesses==null && other.pdsPeakMaximumProcesses==null) || 
       (this.pdsPeakMaximumProcesses!=null &&
        this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
      ((this.pdsShowCellAnnotations==null && other.pdsShowCellAnnotations==null) || 
       (this.pdsShowCellAnnotations!=null &&
        this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
      ((this.peakDemandBeginHour==null && other.peakDemandBeginHour==null) || 
       (this.peakDemandBeginHour!=null &&
        this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
      ((this.periodicalDocumentVersionRetentionAge==null && other.periodicalDocumentVersionRetentionAge==null) || 
       (this.periodicalDocumentVersionRetentionAge!=null &&
        this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge))) &&
      ((this.periodicalDocumentVersionRetentionCount==null && other.periodicalDocumentVersionRetentionCount==null) || 
       (this.periodicalDocumentVersionRetentionCount!=null &&
        this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount))) &&
      ((this.prsAuditLevel==null && other.prsAuditLevel==null) || 
       (this.prsAuditLevel!=null &&
        this.prsAuditLevel.equals(other.prsAuditLevel))) &&
      ((this.prsConnections==null && other.prsConnections==null) || 
       (this.prsConnections!=null &&
        this.prsConnections.equals(other.prsConnections))) &&
      ((this.prsPeakConnections==null && other.prsPeakConnections==null) || 
       (this.prsPeakConnections!=null &&
        this.prsPeakConnections.equals(other.prsPeakConnections))) &&
      ((this.psAuditLevel==null && other.psAuditLevel==null) || 
       (this.psAuditLevel!=null &&
        this.psAuditLevel.equals(other.psAuditLevel))) &&
      ((this.ptsAuditLevel==null && other.ptsAuditLevel==null) || 
       (this.ptsAuditLevel!=null &&
        this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
      ((this.ptsConnections==null && other.ptsConnections==null) || 
       (this.ptsConnections!=null &&
        this.ptsConnections.equals(other.ptsConnections))) &&
      ((this.ptsPeakConnections==null && other.ptsPeakConnections==null) || 
       (this.ptsPeakConnections!=null &&
        this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
      ((this.rdsAuditLevel==null && other.rdsAuditLevel==null) || 
       (this.rdsAuditLevel!=null &&
        this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
      ((this.rdsGatewayMappings==null && other.rdsGatewayMappings==null) || 
       (this.rdsGatewayMappings!=null &&
        this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
      ((this.rdsMaximumDataSize==null && other.rdsMaximumDataSize==null) || 
       (this.rdsMaximumDataSize!=null &&
        this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
      ((this.routingTable==null && other.routingTable==null) || 
       (this.routingTable!=null &&
        this.routingTable.equals(other.routingTable))) &&
      ((this.rsAffineConnections==null && other.rsAffineConnections==null) || 
       (this.rsAffineConnections!=null &&
        this.rsAffineConnections.equals(other.rsAffineConnections))) &&
      ((this.rsAuditLevel==null && other.rsAuditLevel==null) || 
       (this.rsAuditLevel!=null &&
        this.rsAuditLevel.equals(other.rsAuditLevel))) &&
      ((this.rsAuditNativeQuery==null && other.rsAuditNativeQuery==null) || 
       (this.rsAuditNativeQuery!=null &&
        this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
      ((this.rsChartHotspotLimit==null && other.rsChartHotspotLimit==null) || 
       (this.rsChartHotspotLimit!=null &&
        this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
      ((this.rsDataSourceChange==null && other.rsDataSourceChange==null) || 
       (this.rsDataSourceChange!=null &&
        this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
      ((this.rsExecutionTimeLimit==null && other.rsExecutionTimeLimit==null) || 
       (this.rsExecutionTimeLimit!=null &&
        this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
      ((this.rsMaximumProcesses==null && other.rsMaximumProcesses==null) || 
       (this.rsMaximumProcesses!=null &&
        this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
      ((this.rsNonAffineConnections==null && other.rsNonAffineConnections==null) || 
       (this.rsNonAffineConnections!=null &&
        this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
      ((this.rsPDFCharacterEncoding==null && other.rsPDFCharacterEncoding==null) || 
       (this.rsPDFCharacterEncoding!=null &&
        this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
      ((this.rsPDFCompressionLevel==null && other.rsPDFCompressionLevel==null) || 
       (this.rsPDFCompressionLevel!=null &&
        this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
      ((this.rsPDFCompressionType==null && other.rsPDFCompressionType==null) || 
       (this.rsPDFCompressionType!=null &&
        this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
      ((this.rsPDFEmbedFonts==null && other.rsPDFEmbedFonts==null) || 
       (this.rsPDFEmbedFonts!=null &&
        this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
      ((this.rsPeakAffineConnections==null && other.rsPeakAffineConnections==null) || 
       (this.rsPeakAffineConnections!=null &&
        this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
      ((this.rsPeakMaximumProcesses==null && other.rsPeakMaximumProcesses==null) || 
       (this.rsPeakMaximumProcesses!=null &&
        this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
      ((this.rsPeakNonAffineConnections==null && other.rsPeakNonAffineConnections==null) || 
       (this.rsPeakNonAffineConnections!=null &&
        this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
      ((this.rsQueueLimit==null && other.rsQueueLimit==null) || 
       (this.rsQueueLimit!=null &&
        this.rsQueueLimit.equals(other.rsQueueLimit))) &&
      ((this.serverGroup==null && other.serverGroup==null) || 
       (this.serverGroup!=null &&
        this.serverGroup.equals(other.serverGroup))) &&
      ((this.ssAuditLevel==null && other.ssAuditLevel==null) || 
       (this.ssAuditLevel!=null &&
        this.ssAuditLevel.equals(other.ssAuditLevel)));
    return _equals;
  }

  /**
   * Builds the hash from the parent's hash plus the fields. Instances that equals accepts
   * therefore hash alike, provided super.hashCode and each field's hashCode agree with their own
   * equals.
   */
  @Override
  public int hashCode() {
    // Starting from the parent's hash lets parent state contribute, mirroring the super.equals
    // call that opens the equals chain.
    int _hashCode = super.hashCode();
    // Each non-null field adds its own hash; a null field adds nothing, the same as a value whose
    // hash is 0. Addition ignores order, so values swapped between two fields give the same sum.
    // Example: parent hash 10 with asConnections hashing to 5 and cmsConnections to 3 gives 18,
    // and swapping the two values still gives 18, while equals tells them apart.
    if (this.advancedSettings != null) {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.asAuditLevel != null) {
      _hashCode += this.asAuditLevel.hashCode();
    }
    if (this.asConnections != null) {
      _hashCode += this.asConnections.hashCode();
    }
    if (this.asPeakConnections != null) {
      _hashCode += this.asPeakConnections.hashCode();
    }
    if (this.brsAffineConnections != null) {
      _hashCode += this.brsAffineConnections.hashCode();
    }
    if (this.brsAuditLevel != null) {
      _hashCode += this.brsAuditLevel.hashCode();
    }
    if (this.brsAuditNativeQuery != null) {
      _hashCode += this.brsAuditNativeQuery.hashCode();
    }
    if (this.brsChartHotspotLimit != null) {
      _hashCode += this.brsChartHotspotLimit.hashCode();
    }
    if (this.brsDataSourceChange != null) {
      _hashCode += this.brsDataSourceChange.hashCode();
    }
    if (this.brsExecutionTimeLimit != null) {
      _hashCode += this.brsExecutionTimeLimit.hashCode();
    }
    if (this.brsMaximumProcesses != null) {
      _hashCode += this.brsMaximumProcesses.hashCode();
    }
    if (this.brsNonAffineConnections != null) {
      _hashCode += this.brsNonAffineConnections.hashCode();
    }
    if (this.brsPDFCharacterEncoding != null) {
      _hashCode += this.brsPDFCharacterEncoding.hashCode();
    }
    if (this.brsPDFCompressionLevel != null) {
      _hashCode += this.brsPDFCompressionLevel.hashCode();
    }
    if (this.brsPDFCompressionType != null) {
      _hashCode += this.brsPDFCompressionType.hashCode();
    }
    if (this.brsPDFEmbedFonts != null) {
      _hashCode += this.brsPDFEmbedFonts.hashCode();
    }
    if (this.brsPeakAffineConnections != null) {
      _hashCode += this.brsPeakAffineConnections.hashCode();
    }
    if (this.brsPeakMaximumProcesses != null) {
      _hashCode += this.brsPeakMaximumProcesses.hashCode();
    }
    if (this.brsPeakNonAffineConnections != null) {
      _hashCode += this.brsPeakNonAffineConnections.hashCode();
    }
    // int addition wraps on overflow instead of failing. Example: a running total of
    // Integer.MAX_VALUE plus a field hash of 1 becomes Integer.MIN_VALUE, which is still a usable
    // hash.
    if (this.capacity != null) {
      _hashCode += this.capacity.hashCode();
    }
    if (this.cmsAuditLevel != null) {
      _hashCode += this.cmsAuditLevel.hashCode();
    }
    if (this.cmsConnections != null) {
      _hashCode += this.cmsConnections.hashCode();
    }
    if (this.cmsPeakConnections != null) {
      _hashCode += this.cmsPeakConnections.hashCode();
    }
    if (this.disAuditLevel != null) {
      _hashCode += this.disAuditLevel.hashCode();
    }
    if (this.disConnections != null) {
      _hashCode += this.disConnections.hashCode();
    }
    if (this.dispatcherAuditLevel != null) {
      _hashCode += this.dispatcherAuditLevel.hashCode();
    }
    if (this.disPeakConnections != null) {
      _hashCode += this.disPeakConnections.hashCode();
    }
    if (this.dmsAffineConnections != null) {
      _hashCode += this.dmsAffineConnections.hashCode();
    }
    if (this.dmsAuditLevel != null) {
      _hashCode += this.dmsAuditLevel.hashCode();
    }
    if (this.dmsConnections != null) {
      _hashCode += this.dmsConnections.hashCode();
    }
    if (this.dmsExecutionTimeLimit != null) {
      _hashCode += this.dmsExecutionTimeLimit.hashCode();
    }
    if (this.dmsMaximumProcesses != null) {
      _hashCode += this.dmsMaximumProcesses.hashCode();
    }
    if (this.dmsNonAffineConnections != null) {
      _hashCode += this.dmsNonAffineConnections.hashCode();
    }
    if (this.dmsPeakAffineConnections != null) {
      _hashCode += this.dmsPeakAffineConnections.hashCode();
    }
    if (this.dmsPeakMaximumProcesses != null) {
      _hashCode += this.dmsPeakMaximumProcesses.hashCode();
    }
    if (this.dmsPeakNonAffineConnections != null) {
      _hashCode += this.dmsPeakNonAffineConnections.hashCode();
    }
    if (this.dmsQueueLimit != null) {
      _hashCode += this.dmsQueueLimit.hashCode();
    }
    if (this.dsAuditLevel != null) {
      _hashCode += this.dsAuditLevel.hashCode();
    }
    if (this.dsCompressAttachmentLimit != null) {
      _hashCode += this.dsCompressAttachmentLimit.hashCode();
    }
    if (this.dsConnections != null) {
      _hashCode += this.dsConnections.hashCode();
    }
    if (this.dsPeakConnections != null) {
      _hashCode += this.dsPeakConnections.hashCode();
    }
    if (this.emsAuditLevel != null) {
      _hashCode += this.emsAuditLevel.hashCode();
    }
    if (this.idsAuditLevel != null) {
      _hashCode += this.idsAuditLevel.hashCode();
    }
    if (this.idsConnections != null) {
      _hashCode += this.idsConnections.hashCode();
    }
    if (this.idsPeakConnections != null) {
      _hashCode += this.idsPeakConnections.hashCode();
    }
    if (this.issAuditLevel != null) {
      _hashCode += this.issAuditLevel.hashCode();
    }
    if (this.issConnections != null) {
      _hashCode += this.issConnections.hashCode();
    }
    if (this.issPeakConnections != null) {
      _hashCode += this.issPeakConnections.hashCode();
    }
    if (this.iusAuditLevel != null) {
      _hashCode += this.iusAuditLevel.hashCode();
    }
    if (this.iusConnections != null) {
      _hashCode += this.iusConnections.hashCode();
    }
    if (this.iusPeakConnections != null) {
      _hashCode += this.iusPeakConnections.hashCode();
    }
    if (this.jsAuditLevel != null) {
      _hashCode += this.jsAuditLevel.hashCode();
    }
    if (this.jsConnections != null) {
      _hashCode += this.jsConnections.hashCode();
    }
    if (this.jsPeakConnections != null) {
      _hashCode += this.jsPeakConnections.hashCode();
    }
    if (this.lastConfigurationModificationTime != null) {
      _hashCode += this.lastConfigurationModificationTime.hashCode();
    }
    if (this.loadBalancingMode != null) {
      _hashCode += this.loadBalancingMode.hashCode();
    }
    if (this.mbsAuditLevel != null) {
      _hashCode += this.mbsAuditLevel.hashCode();
    }
    if (this.mbsConnections != null) {
      _hashCode += this.mbsConnections.hashCode();
    }
    if (this.mbsPeakConnections != null) {
      _hashCode += this.mbsPeakConnections.hashCode();
    }
    if (this.mdsAuditLevel != null) {
      _hashCode += this.mdsAuditLevel.hashCode();
    }
    if (this.mmsAuditLevel != null) {
      _hashCode += this.mmsAuditLevel.hashCode();
    }
    if (this.mmsConnections != null) {
      _hashCode += this.mmsConnections.hashCode();
    }
    if (this.mmsPeakConnections != null) {
      _hashCode += this.mmsPeakConnections.hashCode();
    }
    if (this.msAuditLevel != null) {
      _hashCode += this.msAuditLevel.hashCode();
    }
    if (this.msNonPeakDemandBeginHour != null) {
      _hashCode += this.msNonPeakDemandBeginHour.hashCode();
    }
    if (this.msNonPeakDemandMaximumTasks != null) {
      _hashCode += this.msNonPeakDemandMaximumTasks.hashCode();
    }
    if (this.msPeakDemandBeginHour != null) {
      _hashCode += this.msPeakDemandBeginHour.hashCode();
    }
    if (this.msPeakDemandMaximumTasks != null) {
      _hashCode += this.msPeakDemandMaximumTasks.hashCode();
    }
    if (this.nonPeakDemandBeginHour != null) {
      _hashCode += this.nonPeakDemandBeginHour.hashCode();
    }
    if (this.pacsAuditLevel != null) {
      _hashCode += this.pacsAuditLevel.hashCode();
    }
    if (this.pacsConnections != null) {
      _hashCode += this.pacsConnections.hashCode();
    }
    if (this.pacsPeakConnections != null) {
      _hashCode += this.pacsPeakConnections.hashCode();
    }
    if (this.pdsAuditLevel != null) {
      _hashCode += this.pdsAuditLevel.hashCode();
    }
    if (this.pdsConnections != null) {
      _hashCode += this.pdsConnections.hashCode();
    }
    if (this.pdsEListAccessCacheLimit != null) {
      _hashCode += this.pdsEListAccessCacheLimit.hashCode();
    }
    if (this.pdsMaximumProcesses != null) {
      _hashCode += this.pdsMaximumProcesses.hashCode();
    }
    if (this.pdsPeakConnections != null) {
      _hashCode += this.pdsPeakConnections.hashCode();
    }
    if (this.pdsPeakMaximumProcesses != null) {
      _hashCode += this.pdsPeakMaximumProcesses.hashCode();
    }
    if (this.pdsShowCellAnnotations != null) {
      _hashCode += this.pdsShowCellAnnotations.hashCode();
    }
    if (this.peakDemandBeginHour != null) {
      _hashCode += this.peakDemandBeginHour.hashCode();
    }
    if (this.periodicalDocumentVersionRetentionAge != null) {
      _hashCode += this.periodicalDocumentVersionRetentionAge.hashCode();
    }
    if (this.periodicalDocumentVersionRetentionCount != null) {
      _hashCode += this.periodicalDocumentVersionRetentionCount.hashCode();
    }
    if (this.prsAuditLevel != null) {
      _hashCode += this.prsAuditLevel.hashCode();
    }
    if (this.prsConnections != null) {
      _hashCode += this.prsConnections.hashCode();
    }
    if (this.prsPeakConnections != null) {
      _hashCode += this.prsPeakConnections.hashCode();
    }
    if (this.psAuditLevel != null) {
      _hashCode += this.psAuditLevel.hashCode();
    }
    if (this.ptsAuditLevel != null) {
      _hashCode += this.ptsAuditLevel.hashCode();
    }
    if (this.ptsConnections != null) {
      _hashCode += this.ptsConnections.hashCode();
    }
    if (this.ptsPeakConnections != null) {
      _hashCode += this.ptsPeakConnections.hashCode();
    }
    if (this.rdsAuditLevel != null) {
      _hashCode += this.rdsAuditLevel.hashCode();
    }
    if (this.rdsGatewayMappings != null) {
      _hashCode += this.rdsGatewayMappings.hashCode();
    }
    if (this.rdsMaximumDataSize != null) {
      _hashCode += this.rdsMaximumDataSize.hashCode();
    }
    if (this.routingTable != null) {
      _hashCode += this.routingTable.hashCode();
    }
    if (this.rsAffineConnections != null) {
      _hashCode += this.rsAffineConnections.hashCode();
    }
    if (this.rsAuditLevel != null) {
      _hashCode += this.rsAuditLevel.hashCode();
    }
    if (this.rsAuditNativeQuery != null) {
      _hashCode += this.rsAuditNativeQuery.hashCode();
    }
    if (this.rsChartHotspotLimit != null) {
      _hashCode += this.rsChartHotspotLimit.hashCode();
    }
    if (this.rsDataSourceChange != null) {
      _hashCode += this.rsDataSourceChange.hashCode();
    }
    if (this.rsExecutionTimeLimit != null) {
      _hashCode += this.rsExecutionTimeLimit.hashCode();
    }
    if (this.rsMaximumProcesses != null) {
      _hashCode += this.rsMaximumProcesses.hashCode();
    }
    if (this.rsNonAffineConnections != null) {
      _hashCode += this.rsNonAffineConnections.hashCode();
    }
    if (this.rsPDFCharacterEncoding != null) {
      _hashCode += this.rsPDFCharacterEncoding.hashCode();
    }
    if (this.rsPDFCompressionLevel != null) {
      _hashCode += this.rsPDFCompressionLevel.hashCode();
    }
    if (this.rsPDFCompressionType != null) {
      _hashCode += this.rsPDFCompressionType.hashCode();
    }
    if (this.rsPDFEmbedFonts != null) {
      _hashCode += this.rsPDFEmbedFonts.hashCode();
    }
    if (this.rsPeakAffineConnections != null) {
      _hashCode += this.rsPeakAffineConnections.hashCode();
    }
    if (this.rsPeakMaximumProcesses != null) {
      _hashCode += this.rsPeakMaximumProcesses.hashCode();
    }
    if (this.rsPeakNonAffineConnections != null) {
      _hashCode += this.rsPeakNonAffineConnections.hashCode();
    }
    if (this.rsQueueLimit != null) {
      _hashCode += this.rsQueueLimit.hashCode();
    }
    if (this.serverGroup != null) {
      _hashCode += this.serverGroup.hashCode();
    }
    if (this.ssAuditLevel != null) {
      _hashCode += this.ssAuditLevel.hashCode();
    }
    // With every field null, the result is just super.hashCode().
    return _hashCode;
  }

  /**
   * Java runs static initializers in text order, so this initializer must stay above the block
   * that fills it. Being private and static, it is one descriptor shared by every serializer and
   * deserializer the factories below create.
   */
  private static TypeDesc typeDesc =
    new TypeDesc(Configuration.class, true);

  static {
    // Names the XML type as a namespace URI plus the local name configuration. The factories below
    // pass this descriptor to Axis, so this pair is the qualified name recorded for the class.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
    // Registers one entry per field: the field name, then a type name that is the field's Java
    // type with its first letter lowercased (AnyTypeProp becomes anyTypeProp), then 1 and true,
    // which are the same for every entry. Keep each name equal to its field and property name, and
    // each type name in step with the field's Java type. The accessor names spell the same
    // property names, which is the pairing the bean serializer uses.
    typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
    typeDesc.add("asAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("asConnections", "intProp", 1, true);
    typeDesc.add("asPeakConnections", "intProp", 1, true);
    typeDesc.add("brsAffineConnections", "intProp", 1, true);
    typeDesc.add("brsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("brsAuditNativeQuery", "booleanProp", 1, true);
    typeDesc.add("brsChartHotspotLimit", "intProp", 1, true);
    typeDesc.add("brsDataSourceChange", "dateTimeProp", 1, true);
    typeDesc.add("brsExecutionTimeLimit", "intProp", 1, true);
    // Registered as nonNegativeIntegerProp to match the field's NonNegativeIntegerProp type; the
    // brs peak maximum below is registered as intProp because its field is an IntProp.
    typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
    typeDesc.add("brsNonAffineConnections", "intProp", 1, true);
    typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp", 1, true);
    typeDesc.add("brsPDFCompressionLevel", "intProp", 1, true);
    typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp", 1, true);
    typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp", 1, true);
    typeDesc.add("brsPeakAffineConnections", "intProp", 1, true);
    // intProp here matches the IntProp field type, not the type of the non-peak brs maximum above.
    typeDesc.add("brsPeakMaximumProcesses", "intProp", 1, true);
    typeDesc.add("brsPeakNonAffineConnections", "intProp", 1, true);
    typeDesc.add("capacity", "floatProp", 1, true);
    typeDesc.add("cmsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("cmsConnections", "intProp", 1, true);
    typeDesc.add("cmsPeakConnections", "intProp", 1, true);
    typeDesc.add("disAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("disConnections", "intProp", 1, true);
    typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("disPeakConnections", "intProp", 1, true);
    typeDesc.add("dmsAffineConnections", "intProp", 1, true);
    typeDesc.add("dmsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("dmsConnections", "intProp", 1, true);
    typeDesc.add("dmsExecutionTimeLimit", "intProp", 1, true);
    typeDesc.add("dmsMaximumProcesses", "intProp", 1, true);
    typeDesc.add("dmsNonAffineConnections", "intProp", 1, true);
    typeDesc.add("dmsPeakAffineConnections", "intProp", 1, true);
    typeDesc.add("dmsPeakMaximumProcesses", "intProp", 1, true);
    typeDesc.add("dmsPeakNonAffineConnections", "intProp", 1, true);
    typeDesc.add("dmsQueueLimit", "intProp", 1, true);
    typeDesc.add("dsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("dsCompressAttachmentLimit", "intProp", 1, true);
    typeDesc.add("dsConnections", "intProp", 1, true);
    typeDesc.add("dsPeakConnections", "intProp", 1, true);
    typeDesc.add("emsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("idsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("idsConnections", "intProp", 1, true);
    typeDesc.add("idsPeakConnections", "intProp", 1, true);
    typeDesc.add("issAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("issConnections", "intProp", 1, true);
    typeDesc.add("issPeakConnections", "intProp", 1, true);
    typeDesc.add("iusAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("iusConnections", "intProp", 1, true);
    typeDesc.add("iusPeakConnections", "intProp", 1, true);
    typeDesc.add("jsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("jsConnections", "intProp", 1, true);
    typeDesc.add("jsPeakConnections", "intProp", 1, true);
    typeDesc.add("lastConfigurationModificationTime", "dateTimeProp", 1, true);
    typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp", 1, true);
    typeDesc.add("mbsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("mbsConnections", "intProp", 1, true);
    typeDesc.add("mbsPeakConnections", "intProp", 1, true);
    typeDesc.add("mdsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("mmsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("mmsConnections", "intProp", 1, true);
    typeDesc.add("mmsPeakConnections", "intProp", 1, true);
    typeDesc.add("msAuditLevel", "auditLevelEnumProp", 1, true);
    // The ms demand hours are registered as nonNegativeIntegerProp and the task maximums as
    // positiveIntegerProp, matching their wrapper types.
    typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
    typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
    typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
    typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
    // The plain demand hours are registered as intProp, separately from the ms entries, so both
    // sets appear as distinct elements.
    typeDesc.add("nonPeakDemandBeginHour", "intProp", 1, true);
    typeDesc.add("pacsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("pacsConnections", "intProp", 1, true);
    typeDesc.add("pacsPeakConnections", "intProp", 1, true);
    typeDesc.add("pdsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("pdsConnections", "intProp", 1, true);
    typeDesc.add("pdsEListAccessCacheLimit", "intProp", 1, true);
    typeDesc.add("pdsMaximumProcesses", "intProp", 1, true);
    typeDesc.add("pdsPeakConnections", "intProp", 1, true);
    typeDesc.add("pdsPeakMaximumProcesses", "intProp", 1, true);
    typeDesc.add("pdsShowCellAnnotations", "booleanProp", 1, true);
    typeDesc.add("peakDemandBeginHour", "intProp", 1, true);
    typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp", 1, true);
    typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp", 1, true);
    typeDesc.add("prsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("prsConnections", "intProp", 1, true);
    typeDesc.add("prsPeakConnections", "intProp", 1, true);
    typeDesc.add("psAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("ptsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("ptsConnections", "intProp", 1, true);
    typeDesc.add("ptsPeakConnections", "intProp", 1, true);
    typeDesc.add("rdsAuditLevel", "auditLevelEnumProp", 1, true);
    // The array wrapper is registered by its own type name as one entry; its elements are
    // described by that type, not by this list.
    typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp", 1, true);
    typeDesc.add("rdsMaximumDataSize", "intProp", 1, true);
    // The routing table, like the gateway mappings, is registered as a single array-wrapper entry.
    typeDesc.add("routingTable", "routingTableEntryArrayProp", 1, true);
    typeDesc.add("rsAffineConnections", "intProp", 1, true);
    typeDesc.add("rsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("rsAuditNativeQuery", "booleanProp", 1, true);
    typeDesc.add("rsChartHotspotLimit", "intProp", 1, true);
    typeDesc.add("rsDataSourceChange", "dateTimeProp", 1, true);
    typeDesc.add("rsExecutionTimeLimit", "intProp", 1, true);
    typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
    typeDesc.add("rsNonAffineConnections", "intProp", 1, true);
    typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp", 1, true);
    typeDesc.add("rsPDFCompressionLevel", "intProp", 1, true);
    typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp", 1, true);
    typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp", 1, true);
    typeDesc.add("rsPeakAffineConnections", "intProp", 1, true);
    typeDesc.add("rsPeakMaximumProcesses", "intProp", 1, true);
    typeDesc.add("rsPeakNonAffineConnections", "intProp", 1, true);
    // positiveIntegerProp here, while dmsQueueLimit is registered as intProp; the two entries
    // follow their differing field types.
    typeDesc.add("rsQueueLimit", "positiveIntegerProp", 1, true);
    // The only stringProp entry, matching serverGroup's StringProp type.
    typeDesc.add("serverGroup", "stringProp", 1, true);
    // Final registration, matching the last field; each field declared above has exactly one entry
    // in this list.
    typeDesc.add("ssAuditLevel", "auditLevelEnumProp", 1, true);
  }

  /**
   * Returns the shared static descriptor itself, not a copy. Anything changed through it affects
   * every serializer and deserializer built afterwards.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Creates a new BeanSerializer on each call, passing the caller's Java class and XML qualified
   * name through unchanged and always supplying the shared typeDesc. Element names and types
   * written for each field therefore come from the registrations in the static block.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Creates a new BeanDeserializer on each call with the same shared typeDesc. It builds the bean
   * through the implicit no-argument constructor and fills it through the setters, so a setter
   * renamed away from its registered field name would no longer receive that element's value.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
