/*
 * Holds one dispatcher's settings as a flat bean of property wrapper objects and describes it to
 * Apache Axis so that it can be written to and read from SOAP XML. Every field starts null and
 * changes only through its own setter; nothing here checks ranges or links one field to another.
 * The equals and hashCode methods walk the same field list in the same order as the declarations,
 * each starting from the UiClass result, so two beans match only when the inherited state and
 * every field match. A static block builds one shared TypeDesc when the class loads, mapping each
 * Java field name to an unqualified XML element and its schema type, and getSerializer and
 * getDeserializer hand that metadata to the Axis bean serializer and deserializer. Adding a field
 * means changing the declaration, its accessor pair, equals, hashCode and the static block
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Because the class implements Serializable, Java serialization of an instance also needs every
 * non-null field's property class to be serializable; equals and hashCode below fold in the
 * results of the UiClass versions.
 */
public class Dispatcher_Type extends UiClass  implements java.io.Serializable {
	/**
	 * Null until setAasAffineConnections runs; the metadata below sends it as element
	 * aasAffineConnections with XML type intProp, and equals and hashCode count it like every
	 * other field.
	 */
	private IntProp aasAffineConnections;
	/**
	 * One of many AuditLevelEnumProp fields, each described with XML type auditLevelEnumProp; each
	 * is stored, compared and serialized on its own, with no shared default between them.
	 */
	private AuditLevelEnumProp aasAuditLevel;
	/**
	 * IntProp with XML type intProp; no unit or range is enforced anywhere in this class, so any
	 * IntProp, or null, is kept as given.
	 */
	private IntProp aasExecutionTimeLimit;
	/**
	 * Typed IntProp here, while the brs and rs counterparts use NonNegativeIntegerProp, so code
	 * that copies values between these groups must convert between the wrapper types.
	 */
	private IntProp aasMaximumProcesses;
	/**
	 * IntProp with XML type intProp; stays null, and so adds nothing to hashCode, until its setter
	 * is called.
	 */
	private IntProp aasNonAffineConnections;
	/**
	 * One of four aas fields carrying Peak in their names; each is an independent IntProp, and
	 * nothing here ties it to its non-peak sibling.
	 */
	private IntProp aasPeakAffineConnections;
	/**
	 * IntProp described as intProp; it is kept apart from aasMaximumProcesses, and the two are
	 * never compared with each other.
	 */
	private IntProp aasPeakMaximumProcesses;
	/**
	 * IntProp described as intProp; it is the last of the aas group, which is declared, compared,
	 * hashed and registered as one contiguous block.
	 */
	private IntProp aasPeakNonAffineConnections;
	/**
	 * The only field described with XML type anyTypeProp; as with every field, equals delegates to
	 * the AnyTypeProp's own equals method.
	 */
	private AnyTypeProp advancedSettings;
	/**
	 * DurationProp with XML type durationProp; it is one of two duration fields, the other being
	 * htsCompletedTaskLifetime.
	 */
	private DurationProp ansAnnotationLifetime;
	/**
	 * AuditLevelEnumProp for the ans prefix; it is declared after ansAnnotationLifetime because
	 * the fields are listed alphabetically.
	 */
	private AuditLevelEnumProp ansAuditLevel;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp; it is independent of
	 * dispatcherAuditLevel and of every other audit level field.
	 */
	private AuditLevelEnumProp asAuditLevel;
	/**
	 * IntProp with XML type intProp; the as group has a single Connections field rather than the
	 * affine and non-affine split used by aas.
	 */
	private IntProp asConnections;
	/**
	 * IntProp with XML type intProp; it is separate from the brs, pps and rs attachment size
	 * fields, and nothing keeps their values equal.
	 */
	private IntProp asMaximumEMailAttachmentSize;
	/**
	 * IntProp with XML type intProp, paired by name with asConnections but stored and compared
	 * independently.
	 */
	private IntProp asPeakConnections;
	/**
	 * First of the brs fields; the brs and rs groups mirror each other field for field, except
	 * that only rs has a QueueLimit.
	 */
	private IntProp brsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp; it is independent of rsAuditLevel
	 * despite the parallel naming.
	 */
	private AuditLevelEnumProp brsAuditLevel;
	/**
	 * BooleanProp with XML type booleanProp; because it is a wrapper reference, null is a third
	 * state distinct from both true and false values.
	 */
	private BooleanProp brsAuditNativeQuery;
	/**
	 * IntProp with XML type intProp; the matching rs field is rsChartHotspotLimit.
	 */
	private IntProp brsChartHotspotLimit;
	/**
	 * DateTimeProp with XML type dateTimeProp, one of two such fields; the other is
	 * rsDataSourceChange.
	 */
	private DateTimeProp brsDataSourceChange;
	/**
	 * IntProp with XML type intProp; it is one of several ExecutionTimeLimit fields, each
	 * belonging to a different prefix group.
	 */
	private IntProp brsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp; compared by IntProp equals like every other IntProp field.
	 */
	private IntProp brsMaximumEMailAttachmentSize;
	/**
	 * NonNegativeIntegerProp with XML type nonNegativeIntegerProp; the wrapper type differs from
	 * brsPeakMaximumProcesses, which is a plain IntProp.
	 */
	private NonNegativeIntegerProp brsMaximumProcesses;
	/**
	 * IntProp with XML type intProp; its peak counterpart is brsPeakNonAffineConnections.
	 */
	private IntProp brsNonAffineConnections;
	/**
	 * PdfCharacterEncodingEnumProp with XML type pdfCharacterEncodingEnumProp; the only other
	 * field of this type is rsPDFCharacterEncoding.
	 */
	private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
	/**
	 * IntProp with XML type intProp; this class applies no bound to the level, so any IntProp is
	 * stored.
	 */
	private IntProp brsPDFCompressionLevel;
	/**
	 * PdfCompressionTypeEnumProp with XML type pdfCompressionTypeEnumProp, mirrored by
	 * rsPDFCompressionType.
	 */
	private PdfCompressionTypeEnumProp brsPDFCompressionType;
	/**
	 * PdfFontEmbeddingEnumProp with XML type pdfFontEmbeddingEnumProp, mirrored by
	 * rsPDFEmbedFonts.
	 */
	private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
	/**
	 * IntProp with XML type intProp, the peak partner of brsAffineConnections.
	 */
	private IntProp brsPeakAffineConnections;
	/**
	 * Plain IntProp, unlike brsMaximumProcesses, which is a NonNegativeIntegerProp; code that
	 * copies one into the other must convert.
	 */
	private IntProp brsPeakMaximumProcesses;
	/**
	 * IntProp with XML type intProp; it closes the brs block, which occupies the same place in
	 * equals, hashCode and the metadata.
	 */
	private IntProp brsPeakNonAffineConnections;
	/**
	 * The only float-valued field, a FloatProp with XML type floatProp; equality depends on
	 * FloatProp's own equals method.
	 */
	private FloatProp capacity;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the cmcs prefix.
	 */
	private AuditLevelEnumProp cmcsAuditLevel;
	/**
	 * IntProp with XML type intProp; the class does not relate it to the qs heap size fields.
	 */
	private IntProp cmcsHeapLimit;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the cms prefix.
	 */
	private AuditLevelEnumProp cmsAuditLevel;
	/**
	 * IntProp with XML type intProp; together with cmsPeakConnections it forms the usual
	 * Connections and PeakConnections pair.
	 */
	private IntProp cmsConnections;
	/**
	 * IntProp with XML type intProp, stored independently of cmsConnections.
	 */
	private IntProp cmsPeakConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp; das has no other field in this class.
	 */
	private AuditLevelEnumProp dasAuditLevel;
	/**
	 * First of the dims fields, which follow the same affine, non-affine, peak and queue limit
	 * layout as dms, gs and mds.
	 */
	private IntProp dimsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the dims prefix.
	 */
	private AuditLevelEnumProp dimsAuditLevel;
	/**
	 * IntProp with XML type intProp; no unit is recorded here.
	 */
	private IntProp dimsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp; unlike the brs and rs equivalents, it is not a
	 * NonNegativeIntegerProp.
	 */
	private IntProp dimsMaximumProcesses;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp dimsNonAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of dimsAffineConnections.
	 */
	private IntProp dimsPeakAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of dimsMaximumProcesses.
	 */
	private IntProp dimsPeakMaximumProcesses;
	/**
	 * IntProp with XML type intProp, the peak partner of dimsNonAffineConnections.
	 */
	private IntProp dimsPeakNonAffineConnections;
	/**
	 * IntProp with XML type intProp; the rs group holds its queue limit in a PositiveIntegerProp
	 * instead.
	 */
	private IntProp dimsQueueLimit;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the dis prefix.
	 */
	private AuditLevelEnumProp disAuditLevel;
	/**
	 * IntProp with XML type intProp; its peak partner, disPeakConnections, is declared three
	 * fields later because of the sort order.
	 */
	private IntProp disConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp; it is independent of the many
	 * per-prefix audit level fields.
	 */
	private AuditLevelEnumProp dispatcherAuditLevel;
	/**
	 * The only GuidProp, with XML type guidProp; equals compares it like any other field, so it
	 * does not act as an identity key on its own.
	 */
	private GuidProp dispatcherID;
	/**
	 * AnyURIProp with XML type anyURIProp; the only other URI-typed field is qsGCPolicy.
	 */
	private AnyURIProp dispatcherPath;
	/**
	 * It sits after the dispatcher fields because the declarations are sorted ignoring case, so
	 * dispa comes before dispe; equals, hashCode and the metadata keep the same order.
	 */
	private IntProp disPeakConnections;
	/**
	 * First of the dms fields; unlike dims, dms also has a plain Connections field next to the
	 * affine and non-affine ones.
	 */
	private IntProp dmsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the dms prefix.
	 */
	private AuditLevelEnumProp dmsAuditLevel;
	/**
	 * IntProp with XML type intProp; it is kept separately from dmsAffineConnections and
	 * dmsNonAffineConnections, and no sum is checked.
	 */
	private IntProp dmsConnections;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp dmsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp dmsMaximumProcesses;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp dmsNonAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of dmsAffineConnections.
	 */
	private IntProp dmsPeakAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of dmsMaximumProcesses.
	 */
	private IntProp dmsPeakMaximumProcesses;
	/**
	 * IntProp with XML type intProp, the peak partner of dmsNonAffineConnections.
	 */
	private IntProp dmsPeakNonAffineConnections;
	/**
	 * IntProp with XML type intProp; it is the last dms field.
	 */
	private IntProp dmsQueueLimit;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the ds prefix.
	 */
	private AuditLevelEnumProp dsAuditLevel;
	/**
	 * IntProp with XML type intProp; it is separate from dsMaximumEMailSize, and no ordering
	 * between the two is enforced.
	 */
	private IntProp dsCompressAttachmentLimit;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp dsConnections;
	/**
	 * IntProp with XML type intProp; it is distinct from the MaximumEMailAttachmentSize fields of
	 * other groups.
	 */
	private IntProp dsMaximumEMailSize;
	/**
	 * IntProp with XML type intProp, the peak partner of dsConnections.
	 */
	private IntProp dsPeakConnections;
	/**
	 * StringProp with XML type stringProp; it is one of three string fields, along with
	 * qsAdditionalJVMArguments and serverGroup.
	 */
	private StringProp edition;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the ems prefix.
	 */
	private AuditLevelEnumProp emsAuditLevel;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the evs prefix.
	 */
	private AuditLevelEnumProp evsAuditLevel;
	/**
	 * First of the gs fields, which share the dims layout, including a queue limit.
	 */
	private IntProp gsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the gs prefix.
	 */
	private AuditLevelEnumProp gsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp gsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp gsMaximumProcesses;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp gsNonAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of gsAffineConnections.
	 */
	private IntProp gsPeakAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of gsMaximumProcesses.
	 */
	private IntProp gsPeakMaximumProcesses;
	/**
	 * IntProp with XML type intProp, the peak partner of gsNonAffineConnections.
	 */
	private IntProp gsPeakNonAffineConnections;
	/**
	 * IntProp with XML type intProp; it is the last gs field.
	 */
	private IntProp gsQueueLimit;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the hts prefix.
	 */
	private AuditLevelEnumProp htsAuditLevel;
	/**
	 * DurationProp with XML type durationProp, the second duration field after
	 * ansAnnotationLifetime.
	 */
	private DurationProp htsCompletedTaskLifetime;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the ids prefix.
	 */
	private AuditLevelEnumProp idsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp idsConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of idsConnections.
	 */
	private IntProp idsPeakConnections;
	/**
	 * It is declared after the ids fields because idv sorts after ids when case is ignored;
	 * equals, hashCode and the metadata follow the same order.
	 */
	private AuditLevelEnumProp idVizAuditLevel;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the iss prefix.
	 */
	private AuditLevelEnumProp issAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp issConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of issConnections.
	 */
	private IntProp issPeakConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the ius prefix.
	 */
	private AuditLevelEnumProp iusAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp iusConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of iusConnections.
	 */
	private IntProp iusPeakConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the js prefix.
	 */
	private AuditLevelEnumProp jsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp jsConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of jsConnections.
	 */
	private IntProp jsPeakConnections;
	/**
	 * The only LoadBalancingModeEnumProp, with XML type loadBalancingModeEnumProp; the enum values
	 * are defined in that class, not here.
	 */
	private LoadBalancingModeEnumProp loadBalancingMode;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the mbs prefix.
	 */
	private AuditLevelEnumProp mbsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp mbsConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of mbsConnections.
	 */
	private IntProp mbsPeakConnections;
	/**
	 * First of the mds fields, which share the dims layout, including a queue limit.
	 */
	private IntProp mdsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the mds prefix.
	 */
	private AuditLevelEnumProp mdsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp mdsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp mdsMaximumProcesses;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp mdsNonAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of mdsAffineConnections.
	 */
	private IntProp mdsPeakAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of mdsMaximumProcesses.
	 */
	private IntProp mdsPeakMaximumProcesses;
	/**
	 * IntProp with XML type intProp, the peak partner of mdsNonAffineConnections.
	 */
	private IntProp mdsPeakNonAffineConnections;
	/**
	 * IntProp with XML type intProp; it is the last mds field.
	 */
	private IntProp mdsQueueLimit;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the mis prefix.
	 */
	private AuditLevelEnumProp misAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp misConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of misConnections.
	 */
	private IntProp misPeakConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the mms prefix.
	 */
	private AuditLevelEnumProp mmsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp mmsConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of mmsConnections.
	 */
	private IntProp mmsPeakConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the ms prefix.
	 */
	private AuditLevelEnumProp msAuditLevel;
	/**
	 * NonNegativeIntegerProp with XML type nonNegativeIntegerProp; it is a separate field from the
	 * IntProp nonPeakDemandBeginHour, and nothing keeps the two in step.
	 */
	private NonNegativeIntegerProp msNonPeakDemandBeginHour;
	/**
	 * PositiveIntegerProp with XML type positiveIntegerProp; the setter does not check positivity
	 * itself, so any limit comes from the wrapper type or the schema.
	 */
	private PositiveIntegerProp msNonPeakDemandMaximumTasks;
	/**
	 * NonNegativeIntegerProp with XML type nonNegativeIntegerProp; it is independent of the
	 * IntProp peakDemandBeginHour.
	 */
	private NonNegativeIntegerProp msPeakDemandBeginHour;
	/**
	 * PositiveIntegerProp with XML type positiveIntegerProp, the peak partner of
	 * msNonPeakDemandMaximumTasks.
	 */
	private PositiveIntegerProp msPeakDemandMaximumTasks;
	/**
	 * Plain IntProp, while msNonPeakDemandBeginHour is a NonNegativeIntegerProp; both are stored
	 * and sent separately.
	 */
	private IntProp nonPeakDemandBeginHour;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the pacs prefix.
	 */
	private AuditLevelEnumProp pacsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp pacsConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of pacsConnections.
	 */
	private IntProp pacsPeakConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the pds prefix.
	 */
	private AuditLevelEnumProp pdsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp pdsConnections;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp pdsEListAccessCacheLimit;
	/**
	 * IntProp with XML type intProp; the pds group has MaximumProcesses but no affine split.
	 */
	private IntProp pdsMaximumProcesses;
	/**
	 * IntProp with XML type intProp, the peak partner of pdsConnections.
	 */
	private IntProp pdsPeakConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of pdsMaximumProcesses.
	 */
	private IntProp pdsPeakMaximumProcesses;
	/**
	 * BooleanProp with XML type booleanProp; a null reference is distinct from a BooleanProp
	 * holding false.
	 */
	private BooleanProp pdsShowCellAnnotations;
	/**
	 * Plain IntProp, kept independently of the NonNegativeIntegerProp msPeakDemandBeginHour.
	 */
	private IntProp peakDemandBeginHour;
	/**
	 * First of the pps fields; pps has affine, non-affine and queue limit fields but no
	 * MaximumProcesses pair.
	 */
	private IntProp ppsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the pps prefix.
	 */
	private AuditLevelEnumProp ppsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp ppsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp; it is independent of the as, brs and rs attachment size
	 * fields.
	 */
	private IntProp ppsMaximumEMailAttachmentSize;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp ppsNonAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of ppsAffineConnections.
	 */
	private IntProp ppsPeakAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of ppsNonAffineConnections.
	 */
	private IntProp ppsPeakNonAffineConnections;
	/**
	 * IntProp with XML type intProp; it is the last pps field.
	 */
	private IntProp ppsQueueLimit;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the prs prefix.
	 */
	private AuditLevelEnumProp prsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp prsConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of prsConnections.
	 */
	private IntProp prsPeakConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp; ps has no other field in this class.
	 */
	private AuditLevelEnumProp psAuditLevel;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the pts prefix.
	 */
	private AuditLevelEnumProp ptsAuditLevel;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp ptsConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of ptsConnections.
	 */
	private IntProp ptsPeakConnections;
	/**
	 * StringProp with XML type stringProp; the class holds the text as given and neither parses
	 * nor splits it.
	 */
	private StringProp qsAdditionalJVMArguments;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the qs prefix, which has the most
	 * fields of any group.
	 */
	private AuditLevelEnumProp qsAuditLevel;
	/**
	 * BooleanProp with XML type booleanProp; it is one of several qs flag fields, each an
	 * independent wrapper.
	 */
	private BooleanProp qsDiagnosticsEnabled;
	/**
	 * BooleanProp with XML type booleanProp.
	 */
	private BooleanProp qsDisableQueryPlanCache;
	/**
	 * BooleanProp with XML type booleanProp; it is stored separately from qsVerboseGCLogLimit, and
	 * neither affects the other here.
	 */
	private BooleanProp qsDisableVerboseGCLogging;
	/**
	 * BooleanProp with XML type booleanProp.
	 */
	private BooleanProp qsDumpModelToFile;
	/**
	 * AnyURIProp with XML type anyURIProp, the second URI-typed field after dispatcherPath.
	 */
	private AnyURIProp qsGCPolicy;
	/**
	 * BooleanProp with XML type booleanProp.
	 */
	private BooleanProp qsGenerateCommentsInNativeSQL;
	/**
	 * IntProp with XML type intProp; no unit is recorded in this class.
	 */
	private IntProp qsIdleConnectionTimeout;
	/**
	 * IntProp with XML type intProp; no ordering against qsJVMHeapSizeLimit is checked.
	 */
	private IntProp qsInitialJVMHeapSize;
	/**
	 * IntProp with XML type intProp; no ordering against qsJVMNurserySizeLimit is checked.
	 */
	private IntProp qsInitialJVMNurserySize;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp qsJVMHeapSizeLimit;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp qsJVMNurserySizeLimit;
	/**
	 * BooleanProp with XML type booleanProp.
	 */
	private BooleanProp qsManualCubeStart;
	/**
	 * BooleanProp with XML type booleanProp.
	 */
	private BooleanProp qsMetricsEnabled;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp qsMultiDimensionalQuerySizeLimit;
	/**
	 * BooleanProp with XML type booleanProp.
	 */
	private BooleanProp qsQueryExecutionTrace;
	/**
	 * BooleanProp with XML type booleanProp.
	 */
	private BooleanProp qsQueryPlanningTrace;
	/**
	 * IntProp with XML type intProp; it sorts before the ROLAP fields because the ordering ignores
	 * case.
	 */
	private IntProp qsResultSetCacheQueryTimeThreshold;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp qsROLAPCubeAdministrationCommandTimeout;
	/**
	 * The only BaseROLAPCubeConfigurationArrayProp, with XML type
	 * baseROLAPCubeConfigurationArrayProp; it holds a collection wrapper rather than a single
	 * value.
	 */
	private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
	/**
	 * The only TokenProp, with XML type tokenProp.
	 */
	private TokenProp qsROLAPMemberCacheAliasRoot;
	/**
	 * IntProp with XML type intProp; it is the last qs field.
	 */
	private IntProp qsVerboseGCLogLimit;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the rds prefix.
	 */
	private AuditLevelEnumProp rdsAuditLevel;
	/**
	 * The only GatewayMappingArrayProp, with XML type gatewayMappingArrayProp, holding a
	 * collection wrapper.
	 */
	private GatewayMappingArrayProp rdsGatewayMappings;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp rdsMaximumDataSize;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the repos prefix.
	 */
	private AuditLevelEnumProp reposAuditLevel;
	/**
	 * PositiveIntegerProp with XML type positiveIntegerProp; like the other two repos values
	 * below, it is not a plain IntProp.
	 */
	private PositiveIntegerProp reposCacheObjTTL;
	/**
	 * PositiveIntegerProp with XML type positiveIntegerProp.
	 */
	private PositiveIntegerProp reposNumObjDisk;
	/**
	 * PositiveIntegerProp with XML type positiveIntegerProp.
	 */
	private PositiveIntegerProp reposNumObjMem;
	/**
	 * First of the rmds fields, which carry both a plain Connections pair and affine and
	 * non-affine pairs.
	 */
	private IntProp rmdsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the rmds prefix.
	 */
	private AuditLevelEnumProp rmdsAuditLevel;
	/**
	 * IntProp with XML type intProp; nothing checks it against the affine and non-affine values.
	 */
	private IntProp rmdsConnections;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp rmdsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp rmdsNonAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of rmdsAffineConnections.
	 */
	private IntProp rmdsPeakAffineConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of rmdsConnections.
	 */
	private IntProp rmdsPeakConnections;
	/**
	 * IntProp with XML type intProp, the peak partner of rmdsNonAffineConnections.
	 */
	private IntProp rmdsPeakNonAffineConnections;
	/**
	 * First of the rs fields, which mirror the brs block and add rsQueueLimit at the end.
	 */
	private IntProp rsAffineConnections;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp for the rs prefix.
	 */
	private AuditLevelEnumProp rsAuditLevel;
	/**
	 * BooleanProp with XML type booleanProp, mirrored by brsAuditNativeQuery.
	 */
	private BooleanProp rsAuditNativeQuery;
	/**
	 * IntProp with XML type intProp, mirrored by brsChartHotspotLimit.
	 */
	private IntProp rsChartHotspotLimit;
	/**
	 * DateTimeProp with XML type dateTimeProp, mirrored by brsDataSourceChange.
	 */
	private DateTimeProp rsDataSourceChange;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp rsExecutionTimeLimit;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp rsMaximumEMailAttachmentSize;
	/**
	 * NonNegativeIntegerProp with XML type nonNegativeIntegerProp, unlike its peak partner
	 * rsPeakMaximumProcesses, which is a plain IntProp.
	 */
	private NonNegativeIntegerProp rsMaximumProcesses;
	/**
	 * IntProp with XML type intProp.
	 */
	private IntProp rsNonAffineConnections;
	/**
	 * PdfCharacterEncodingEnumProp with XML type pdfCharacterEncodingEnumProp.
	 */
	private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
	/**
	 * IntProp with XML type intProp; this class applies no bound to the level.
	 */
	private IntProp rsPDFCompressionLevel;
	/**
	 * PdfCompressionTypeEnumProp with XML type pdfCompressionTypeEnumProp.
	 */
	private PdfCompressionTypeEnumProp rsPDFCompressionType;
	/**
	 * PdfFontEmbeddingEnumProp with XML type pdfFontEmbeddingEnumProp.
	 */
	private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
	/**
	 * IntProp with XML type intProp, the peak partner of rsAffineConnections.
	 */
	private IntProp rsPeakAffineConnections;
	/**
	 * Plain IntProp, while rsMaximumProcesses is a NonNegativeIntegerProp; code that copies
	 * between them must convert.
	 */
	private IntProp rsPeakMaximumProcesses;
	/**
	 * IntProp with XML type intProp, the peak partner of rsNonAffineConnections.
	 */
	private IntProp rsPeakNonAffineConnections;
	/**
	 * PositiveIntegerProp with XML type positiveIntegerProp; every other group's queue limit is a
	 * plain IntProp, and brs has none.
	 */
	private PositiveIntegerProp rsQueueLimit;
	/**
	 * The only RunningStateEnumProp, with XML type runningStateEnumProp; the class stores it like
	 * a setting and does not react to changes in it.
	 */
	private RunningStateEnumProp runningState;
	/**
	 * AuditLevelEnumProp with XML type auditLevelEnumProp; its mixed-case name still sorts between
	 * runningState and serverGroup when case is ignored.
	 */
	private AuditLevelEnumProp saCAMAuditLevel;
	/**
	 * StringProp with XML type stringProp; it is compared with StringProp equals, so matching
	 * depends on that class.
	 */
	private StringProp serverGroup;
	/**
	 * Last field; it is also the last term in equals, the last addend in hashCode and the last
	 * entry in the static metadata.
	 */
	private AuditLevelEnumProp ssAuditLevel;

	/**
	 * The public no-argument constructor lets bean deserialization create an empty instance before
	 * filling it from XML; every field starts null, and the UiClass constructor runs first.
	 */
	public Dispatcher_Type() {
	}

	/**
	 * Gets the aasAffineConnections value for this dispatcher.
	 * 
	 * @return aasAffineConnections
	 */
	public IntProp getAasAffineConnections() {
		// Returns the stored reference itself, so a change made to the returned IntProp object
		// changes this bean's equals and hashCode results too.
		return aasAffineConnections;
	}


	/**
	 * Sets the aasAffineConnections value for this dispatcher.
	 * 
	 * @param aasAffineConnections
	 */
	public void setAasAffineConnections(IntProp aasAffineConnections) {
		// Stores whatever reference is passed, null included, with no copy and no range check;
		// every setter in this class follows the same pattern.
		this.aasAffineConnections = aasAffineConnections;
	}


	/**
	 * Gets the aasAuditLevel value for this dispatcher.
	 * 
	 * @return aasAuditLevel
	 */
	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}


	/**
	 * Sets the aasAuditLevel value for this dispatcher.
	 * 
	 * @param aasAuditLevel
	 */
	public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
		// Passing null clears the field, after which equals matches only another bean whose
		// aasAuditLevel is also null.
		this.aasAuditLevel = aasAuditLevel;
	}


	/**
	 * Gets the aasExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return aasExecutionTimeLimit
	 */
	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}


	/**
	 * Sets the aasExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param aasExecutionTimeLimit
	 */
	public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}


	/**
	 * Gets the aasMaximumProcesses value for this dispatcher.
	 * 
	 * @return aasMaximumProcesses
	 */
	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}


	/**
	 * Sets the aasMaximumProcesses value for this dispatcher.
	 * 
	 * @param aasMaximumProcesses
	 */
	public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
		// Accepts any IntProp; the NonNegativeIntegerProp used by the brs and rs equivalents does
		// not apply to this field.
		this.aasMaximumProcesses = aasMaximumProcesses;
	}


	/**
	 * Gets the aasNonAffineConnections value for this dispatcher.
	 * 
	 * @return aasNonAffineConnections
	 */
	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}


	/**
	 * Sets the aasNonAffineConnections value for this dispatcher.
	 * 
	 * @param aasNonAffineConnections
	 */
	public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections = aasNonAffineConnections;
	}


	/**
	 * Gets the aasPeakAffineConnections value for this dispatcher.
	 * 
	 * @return aasPeakAffineConnections
	 */
	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}


	/**
	 * Sets the aasPeakAffineConnections value for this dispatcher.
	 * 
	 * @param aasPeakAffineConnections
	 */
	public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}


	/**
	 * Gets the aasPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return aasPeakMaximumProcesses
	 */
	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}


	/**
	 * Sets the aasPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param aasPeakMaximumProcesses
	 */
	public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}


	/**
	 * Gets the aasPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return aasPeakNonAffineConnections
	 */
	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}


	/**
	 * Sets the aasPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param aasPeakNonAffineConnections
	 */
	public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}


	/**
	 * Gets the advancedSettings value for this dispatcher.
	 * 
	 * @return advancedSettings
	 */
	public AnyTypeProp getAdvancedSettings() {
		// Returns the AnyTypeProp reference as stored; callers work with whatever content that
		// wrapper holds.
		return advancedSettings;
	}


	/**
	 * Sets the advancedSettings value for this dispatcher.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		// Replaces the whole AnyTypeProp reference; nothing is merged with the previous value.
		this.advancedSettings = advancedSettings;
	}


	/**
	 * Gets the ansAnnotationLifetime value for this dispatcher.
	 * 
	 * @return ansAnnotationLifetime
	 */
	public DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}


	/**
	 * Sets the ansAnnotationLifetime value for this dispatcher.
	 * 
	 * @param ansAnnotationLifetime
	 */
	public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
		// Stores the DurationProp reference as given; the duration is neither read nor normalised
		// in this class.
		this.ansAnnotationLifetime = ansAnnotationLifetime;
	}


	/**
	 * Gets the ansAuditLevel value for this dispatcher.
	 * 
	 * @return ansAuditLevel
	 */
	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}


	/**
	 * Sets the ansAuditLevel value for this dispatcher.
	 * 
	 * @param ansAuditLevel
	 */
	public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
		this.ansAuditLevel = ansAuditLevel;
	}


	/**
	 * Gets the asAuditLevel value for this dispatcher.
	 * 
	 * @return asAuditLevel
	 */
	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}


	/**
	 * Sets the asAuditLevel value for this dispatcher.
	 * 
	 * @param asAuditLevel
	 */
	public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel = asAuditLevel;
	}


	/**
	 * Gets the asConnections value for this dispatcher.
	 * 
	 * @return asConnections
	 */
	public IntProp getAsConnections() {
		return asConnections;
	}


	/**
	 * Sets the asConnections value for this dispatcher.
	 * 
	 * @param asConnections
	 */
	public void setAsConnections(IntProp asConnections) {
		this.asConnections = asConnections;
	}


	/**
	 * Gets the asMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @return asMaximumEMailAttachmentSize
	 */
	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}


	/**
	 * Sets the asMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @param asMaximumEMailAttachmentSize
	 */
	public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
		this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
	}


	/**
	 * Gets the asPeakConnections value for this dispatcher.
	 * 
	 * @return asPeakConnections
	 */
	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}


	/**
	 * Sets the asPeakConnections value for this dispatcher.
	 * 
	 * @param asPeakConnections
	 */
	public void setAsPeakConnections(IntProp asPeakConnections) {
		this.asPeakConnections = asPeakConnections;
	}


	/**
	 * Gets the brsAffineConnections value for this dispatcher.
	 * 
	 * @return brsAffineConnections
	 */
	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}


	/**
	 * Sets the brsAffineConnections value for this dispatcher.
	 * 
	 * @param brsAffineConnections
	 */
	public void setBrsAffineConnections(IntProp brsAffineConnections) {
		this.brsAffineConnections = brsAffineConnections;
	}


	/**
	 * Gets the brsAuditLevel value for this dispatcher.
	 * 
	 * @return brsAuditLevel
	 */
	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}


	/**
	 * Sets the brsAuditLevel value for this dispatcher.
	 * 
	 * @param brsAuditLevel
	 */
	public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
		// Setting one audit level field leaves every other audit level field unchanged; no value
		// is propagated.
		this.brsAuditLevel = brsAuditLevel;
	}


	/**
	 * Gets the brsAuditNativeQuery value for this dispatcher.
	 * 
	 * @return brsAuditNativeQuery
	 */
	public BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}


	/**
	 * Sets the brsAuditNativeQuery value for this dispatcher.
	 * 
	 * @param brsAuditNativeQuery
	 */
	public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
		// A null argument and a BooleanProp holding false are kept apart: the first drops the
		// field from hashCode, while the second adds that wrapper's hash.
		this.brsAuditNativeQuery = brsAuditNativeQuery;
	}


	/**
	 * Gets the brsChartHotspotLimit value for this dispatcher.
	 * 
	 * @return brsChartHotspotLimit
	 */
	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}


	/**
	 * Sets the brsChartHotspotLimit value for this dispatcher.
	 * 
	 * @param brsChartHotspotLimit
	 */
	public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
		this.brsChartHotspotLimit = brsChartHotspotLimit;
	}


	/**
	 * Gets the brsDataSourceChange value for this dispatcher.
	 * 
	 * @return brsDataSourceChange
	 */
	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}


	/**
	 * Sets the brsDataSourceChange value for this dispatcher.
	 * 
	 * @param brsDataSourceChange
	 */
	public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
		// Stores the DateTimeProp reference as given; no time zone or ordering check is made here.
		this.brsDataSourceChange = brsDataSourceChange;
	}


	/**
	 * Gets the brsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return brsExecutionTimeLimit
	 */
	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}


	/**
	 * Sets the brsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param brsExecutionTimeLimit
	 */
	public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
		this.brsExecutionTimeLimit = brsExecutionTimeLimit;
	}


	/**
	 * Gets the brsMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @return brsMaximumEMailAttachmentSize
	 */
	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}


	/**
	 * Sets the brsMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @param brsMaximumEMailAttachmentSize
	 */
	public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
		this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
	}


	/**
	 * Gets the brsMaximumProcesses value for this dispatcher.
	 * 
	 * @return brsMaximumProcesses
	 */
	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}


	/**
	 * Sets the brsMaximumProcesses value for this dispatcher.
	 * 
	 * @param brsMaximumProcesses
	 */
	public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
		// Takes a NonNegativeIntegerProp, so an IntProp value for the same setting from another
		// group cannot be passed directly.
		this.brsMaximumProcesses = brsMaximumProcesses;
	}


	/**
	 * Gets the brsNonAffineConnections value for this dispatcher.
	 * 
	 * @return brsNonAffineConnections
	 */
	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}


	/**
	 * Sets the brsNonAffineConnections value for this dispatcher.
	 * 
	 * @param brsNonAffineConnections
	 */
	public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
		this.brsNonAffineConnections = brsNonAffineConnections;
	}


	/**
	 * Gets the brsPDFCharacterEncoding value for this dispatcher.
	 * 
	 * @return brsPDFCharacterEncoding
	 */
	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}


	/**
	 * Sets the brsPDFCharacterEncoding value for this dispatcher.
	 * 
	 * @param brsPDFCharacterEncoding
	 */
	public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		// Stores the encoding wrapper reference; the allowed values belong to
		// PdfCharacterEncodingEnumProp.
		this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
	}


	/**
	 * Gets the brsPDFCompressionLevel value for this dispatcher.
	 * 
	 * @return brsPDFCompressionLevel
	 */
	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}


	/**
	 * Sets the brsPDFCompressionLevel value for this dispatcher.
	 * 
	 * @param brsPDFCompressionLevel
	 */
	public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
		// No bound is applied to the compression level here; any IntProp, or null, is stored.
		this.brsPDFCompressionLevel = brsPDFCompressionLevel;
	}


	/**
	 * Gets the brsPDFCompressionType value for this dispatcher.
	 * 
	 * @return brsPDFCompressionType
	 */
	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}


	/**
	 * Sets the brsPDFCompressionType value for this dispatcher.
	 * 
	 * @param brsPDFCompressionType
	 */
	public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
		this.brsPDFCompressionType = brsPDFCompressionType;
	}


	/**
	 * Gets the brsPDFEmbedFonts value for this dispatcher.
	 * 
	 * @return brsPDFEmbedFonts
	 */
	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}


	/**
	 * Sets the brsPDFEmbedFonts value for this dispatcher.
	 * 
	 * @param brsPDFEmbedFonts
	 */
	public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		this.brsPDFEmbedFonts = brsPDFEmbedFonts;
	}


	/**
	 * Gets the brsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return brsPeakAffineConnections
	 */
	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}


	/**
	 * Sets the brsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param brsPeakAffineConnections
	 */
	public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
		this.brsPeakAffineConnections = brsPeakAffineConnections;
	}


	/**
	 * Gets the brsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return brsPeakMaximumProcesses
	 */
	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}


	/**
	 * Sets the brsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param brsPeakMaximumProcesses
	 */
	public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
		// Takes a plain IntProp, unlike setBrsMaximumProcesses, which takes a
		// NonNegativeIntegerProp.
		this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
	}


	/**
	 * Gets the brsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return brsPeakNonAffineConnections
	 */
	public IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}


	/**
	 * Sets the brsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param brsPeakNonAffineConnections
	 */
	public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
		this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
	}


	/**
	 * Gets the capacity value for this dispatcher.
	 * 
	 * @return capacity
	 */
	public FloatProp getCapacity() {
		return capacity;
	}


	/**
	 * Sets the capacity value for this dispatcher.
	 * 
	 * @param capacity
	 */
	public void setCapacity(FloatProp capacity) {
		// Stores the FloatProp reference; since equals delegates to FloatProp, whether two float
		// values match depends on that class.
		this.capacity = capacity;
	}


	/**
	 * Gets the cmcsAuditLevel value for this dispatcher.
	 * 
	 * @return cmcsAuditLevel
	 */
	public AuditLevelEnumProp getCmcsAuditLevel() {
		return cmcsAuditLevel;
	}


	/**
	 * Sets the cmcsAuditLevel value for this dispatcher.
	 * 
	 * @param cmcsAuditLevel
	 */
	public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
		this.cmcsAuditLevel = cmcsAuditLevel;
	}


	/**
	 * Gets the cmcsHeapLimit value for this dispatcher.
	 * 
	 * @return cmcsHeapLimit
	 */
	public IntProp getCmcsHeapLimit() {
		return cmcsHeapLimit;
	}


	/**
	 * Sets the cmcsHeapLimit value for this dispatcher.
	 * 
	 * @param cmcsHeapLimit
	 */
	public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
		this.cmcsHeapLimit = cmcsHeapLimit;
	}


	/**
	 * Gets the cmsAuditLevel value for this dispatcher.
	 * 
	 * @return cmsAuditLevel
	 */
	public AuditLevelEnumProp getCmsAuditLevel() {
		return cmsAuditLevel;
	}


	/**
	 * Sets the cmsAuditLevel value for this dispatcher.
	 * 
	 * @param cmsAuditLevel
	 */
	public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
		this.cmsAuditLevel = cmsAuditLevel;
	}


	/**
	 * Gets the cmsConnections value for this dispatcher.
	 * 
	 * @return cmsConnections
	 */
	public IntProp getCmsConnections() {
		return cmsConnections;
	}


	/**
	 * Sets the cmsConnections value for this dispatcher.
	 * 
	 * @param cmsConnections
	 */
	public void setCmsConnections(IntProp cmsConnections) {
		this.cmsConnections = cmsConnections;
	}


	/**
	 * Gets the cmsPeakConnections value for this dispatcher.
	 * 
	 * @return cmsPeakConnections
	 */
	public IntProp getCmsPeakConnections() {
		return cmsPeakConnections;
	}


	/**
	 * Sets the cmsPeakConnections value for this dispatcher.
	 * 
	 * @param cmsPeakConnections
	 */
	public void setCmsPeakConnections(IntProp cmsPeakConnections) {
		this.cmsPeakConnections = cmsPeakConnections;
	}


	/**
	 * Gets the dasAuditLevel value for this dispatcher.
	 * 
	 * @return dasAuditLevel
	 */
	public AuditLevelEnumProp getDasAuditLevel() {
		return dasAuditLevel;
	}


	/**
	 * Sets the dasAuditLevel value for this dispatcher.
	 * 
	 * @param dasAuditLevel
	 */
	public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
		this.dasAuditLevel = dasAuditLevel;
	}


	/**
	 * Gets the dimsAffineConnections value for this dispatcher.
	 * 
	 * @return dimsAffineConnections
	 */
	public IntProp getDimsAffineConnections() {
		return dimsAffineConnections;
	}


	/**
	 * Sets the dimsAffineConnections value for this dispatcher.
	 * 
	 * @param dimsAffineConnections
	 */
	public void setDimsAffineConnections(IntProp dimsAffineConnections) {
		this.dimsAffineConnections = dimsAffineConnections;
	}


	/**
	 * Gets the dimsAuditLevel value for this dispatcher.
	 * 
	 * @return dimsAuditLevel
	 */
	public AuditLevelEnumProp getDimsAuditLevel() {
		return dimsAuditLevel;
	}


	/**
	 * Sets the dimsAuditLevel value for this dispatcher.
	 * 
	 * @param dimsAuditLevel
	 */
	public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
		this.dimsAuditLevel = dimsAuditLevel;
	}


	/**
	 * Gets the dimsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return dimsExecutionTimeLimit
	 */
	public IntProp getDimsExecutionTimeLimit() {
		return dimsExecutionTimeLimit;
	}


	/**
	 * Sets the dimsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param dimsExecutionTimeLimit
	 */
	public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
		this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
	}


	/**
	 * Gets the dimsMaximumProcesses value for this dispatcher.
	 * 
	 * @return dimsMaximumProcesses
	 */
	public IntProp getDimsMaximumProcesses() {
		return dimsMaximumProcesses;
	}


	/**
	 * Sets the dimsMaximumProcesses value for this dispatcher.
	 * 
	 * @param dimsMaximumProcesses
	 */
	public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
		this.dimsMaximumProcesses = dimsMaximumProcesses;
	}


	/**
	 * Gets the dimsNonAffineConnections value for this dispatcher.
	 * 
	 * @return dimsNonAffineConnections
	 */
	public IntProp getDimsNonAffineConnections() {
		return dimsNonAffineConnections;
	}


	/**
	 * Sets the dimsNonAffineConnections value for this dispatcher.
	 * 
	 * @param dimsNonAffineConnections
	 */
	public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
		this.dimsNonAffineConnections = dimsNonAffineConnections;
	}


	/**
	 * Gets the dimsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return dimsPeakAffineConnections
	 */
	public IntProp getDimsPeakAffineConnections() {
		return dimsPeakAffineConnections;
	}


	/**
	 * Sets the dimsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param dimsPeakAffineConnections
	 */
	public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
		this.dimsPeakAffineConnections = dimsPeakAffineConnections;
	}


	/**
	 * Gets the dimsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return dimsPeakMaximumProcesses
	 */
	public IntProp getDimsPeakMaximumProcesses() {
		return dimsPeakMaximumProcesses;
	}


	/**
	 * Sets the dimsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param dimsPeakMaximumProcesses
	 */
	public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
		this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
	}


	/**
	 * Gets the dimsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return dimsPeakNonAffineConnections
	 */
	public IntProp getDimsPeakNonAffineConnections() {
		return dimsPeakNonAffineConnections;
	}


	/**
	 * Sets the dimsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param dimsPeakNonAffineConnections
	 */
	public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
		this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
	}


	/**
	 * Gets the dimsQueueLimit value for this dispatcher.
	 * 
	 * @return dimsQueueLimit
	 */
	public IntProp getDimsQueueLimit() {
		return dimsQueueLimit;
	}


	/**
	 * Sets the dimsQueueLimit value for this dispatcher.
	 * 
	 * @param dimsQueueLimit
	 */
	public void setDimsQueueLimit(IntProp dimsQueueLimit) {
		this.dimsQueueLimit = dimsQueueLimit;
	}


	/**
	 * Gets the disAuditLevel value for this dispatcher.
	 * 
	 * @return disAuditLevel
	 */
	public AuditLevelEnumProp getDisAuditLevel() {
		return disAuditLevel;
	}


	/**
	 * Sets the disAuditLevel value for this dispatcher.
	 * 
	 * @param disAuditLevel
	 */
	public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
		this.disAuditLevel = disAuditLevel;
	}


	/**
	 * Gets the disConnections value for this dispatcher.
	 * 
	 * @return disConnections
	 */
	public IntProp getDisConnections() {
		return disConnections;
	}


	/**
	 * Sets the disConnections value for this dispatcher.
	 * 
	 * @param disConnections
	 */
	public void setDisConnections(IntProp disConnections) {
		this.disConnections = disConnections;
	}


	/**
	 * Gets the dispatcherAuditLevel value for this dispatcher.
	 * 
	 * @return dispatcherAuditLevel
	 */
	public AuditLevelEnumProp getDispatcherAuditLevel() {
		return dispatcherAuditLevel;
	}


	/**
	 * Sets the dispatcherAuditLevel value for this dispatcher.
	 * 
	 * @param dispatcherAuditLevel
	 */
	public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
		this.dispatcherAuditLevel = dispatcherAuditLevel;
	}


	/**
	 * Gets the dispatcherID value for this dispatcher.
	 * 
	 * @return dispatcherID
	 */
	public GuidProp getDispatcherID() {
		return dispatcherID;
	}


	/**
	 * Sets the dispatcherID value for this dispatcher.
	 * 
	 * @param dispatcherID
	 */
	public void setDispatcherID(GuidProp dispatcherID) {
		// Changing the GUID wrapper changes both equals and hashCode, so a bean already stored in
		// a hash-based collection should not be updated this way.
		this.dispatcherID = dispatcherID;
	}


	/**
	 * Gets the dispatcherPath value for this dispatcher.
	 * 
	 * @return dispatcherPath
	 */
	public AnyURIProp getDispatcherPath() {
		return dispatcherPath;
	}


	/**
	 * Sets the dispatcherPath value for this dispatcher.
	 * 
	 * @param dispatcherPath
	 */
	public void setDispatcherPath(AnyURIProp dispatcherPath) {
		// Stores the URI wrapper as given; no syntax check is made in this class.
		this.dispatcherPath = dispatcherPath;
	}


	/**
	 * Gets the disPeakConnections value for this dispatcher.
	 * 
	 * @return disPeakConnections
	 */
	public IntProp getDisPeakConnections() {
		return disPeakConnections;
	}


	/**
	 * Sets the disPeakConnections value for this dispatcher.
	 * 
	 * @param disPeakConnections
	 */
	public void setDisPeakConnections(IntProp disPeakConnections) {
		this.disPeakConnections = disPeakConnections;
	}


	/**
	 * Gets the dmsAffineConnections value for this dispatcher.
	 * 
	 * @return dmsAffineConnections
	 */
	public IntProp getDmsAffineConnections() {
		return dmsAffineConnections;
	}


	/**
	 * Sets the dmsAffineConnections value for this dispatcher.
	 * 
	 * @param dmsAffineConnections
	 */
	public void setDmsAffineConnections(IntProp dmsAffineConnections) {
		this.dmsAffineConnections = dmsAffineConnections;
	}


	/**
	 * Gets the dmsAuditLevel value for this dispatcher.
	 * 
	 * @return dmsAuditLevel
	 */
	public AuditLevelEnumProp getDmsAuditLevel() {
		return dmsAuditLevel;
	}


	/**
	 * Sets the dmsAuditLevel value for this dispatcher.
	 * 
	 * @param dmsAuditLevel
	 */
	public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
		this.dmsAuditLevel = dmsAuditLevel;
	}


	/**
	 * Gets the dmsConnections value for this dispatcher.
	 * 
	 * @return dmsConnections
	 */
	public IntProp getDmsConnections() {
		return dmsConnections;
	}


	/**
	 * Sets the dmsConnections value for this dispatcher.
	 * 
	 * @param dmsConnections
	 */
	public void setDmsConnections(IntProp dmsConnections) {
		this.dmsConnections = dmsConnections;
	}


	/**
	 * Gets the dmsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return dmsExecutionTimeLimit
	 */
	public IntProp getDmsExecutionTimeLimit() {
		return dmsExecutionTimeLimit;
	}


	/**
	 * Sets the dmsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param dmsExecutionTimeLimit
	 */
	public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
		this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
	}


	/**
	 * Gets the dmsMaximumProcesses value for this dispatcher.
	 * 
	 * @return dmsMaximumProcesses
	 */
	public IntProp getDmsMaximumProcesses() {
		return dmsMaximumProcesses;
	}


	/**
	 * Sets the dmsMaximumProcesses value for this dispatcher.
	 * 
	 * @param dmsMaximumProcesses
	 */
	public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
		this.dmsMaximumProcesses = dmsMaximumProcesses;
	}


	/**
	 * Gets the dmsNonAffineConnections value for this dispatcher.
	 * 
	 * @return dmsNonAffineConnections
	 */
	public IntProp getDmsNonAffineConnections() {
		return dmsNonAffineConnections;
	}


	/**
	 * Sets the dmsNonAffineConnections value for this dispatcher.
	 * 
	 * @param dmsNonAffineConnections
	 */
	public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
		this.dmsNonAffineConnections = dmsNonAffineConnections;
	}


	/**
	 * Gets the dmsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return dmsPeakAffineConnections
	 */
	public IntProp getDmsPeakAffineConnections() {
		return dmsPeakAffineConnections;
	}


	/**
	 * Sets the dmsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param dmsPeakAffineConnections
	 */
	public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
		this.dmsPeakAffineConnections = dmsPeakAffineConnections;
	}


	/**
	 * Gets the dmsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return dmsPeakMaximumProcesses
	 */
	public IntProp getDmsPeakMaximumProcesses() {
		return dmsPeakMaximumProcesses;
	}


	/**
	 * Sets the dmsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param dmsPeakMaximumProcesses
	 */
	public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
		this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
	}


	/**
	 * Gets the dmsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return dmsPeakNonAffineConnections
	 */
	public IntProp getDmsPeakNonAffineConnections() {
		return dmsPeakNonAffineConnections;
	}


	/**
	 * Sets the dmsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param dmsPeakNonAffineConnections
	 */
	public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
		this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
	}


	/**
	 * Gets the dmsQueueLimit value for this dispatcher.
	 * 
	 * @return dmsQueueLimit
	 */
	public IntProp getDmsQueueLimit() {
		return dmsQueueLimit;
	}


	/**
	 * Sets the dmsQueueLimit value for this dispatcher.
	 * 
	 * @param dmsQueueLimit
	 */
	public void setDmsQueueLimit(IntProp dmsQueueLimit) {
		this.dmsQueueLimit = dmsQueueLimit;
	}


	/**
	 * Gets the dsAuditLevel value for this dispatcher.
	 * 
	 * @return dsAuditLevel
	 */
	public AuditLevelEnumProp getDsAuditLevel() {
		return dsAuditLevel;
	}


	/**
	 * Sets the dsAuditLevel value for this dispatcher.
	 * 
	 * @param dsAuditLevel
	 */
	public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
		this.dsAuditLevel = dsAuditLevel;
	}


	/**
	 * Gets the dsCompressAttachmentLimit value for this dispatcher.
	 * 
	 * @return dsCompressAttachmentLimit
	 */
	public IntProp getDsCompressAttachmentLimit() {
		return dsCompressAttachmentLimit;
	}


	/**
	 * Sets the dsCompressAttachmentLimit value for this dispatcher.
	 * 
	 * @param dsCompressAttachmentLimit
	 */
	public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
		this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
	}


	/**
	 * Gets the dsConnections value for this dispatcher.
	 * 
	 * @return dsConnections
	 */
	public IntProp getDsConnections() {
		return dsConnections;
	}


	/**
	 * Sets the dsConnections value for this dispatcher.
	 * 
	 * @param dsConnections
	 */
	public void setDsConnections(IntProp dsConnections) {
		this.dsConnections = dsConnections;
	}


	/**
	 * Gets the dsMaximumEMailSize value for this dispatcher.
	 * 
	 * @return dsMaximumEMailSize
	 */
	public IntProp getDsMaximumEMailSize() {
		return dsMaximumEMailSize;
	}


	/**
	 * Sets the dsMaximumEMailSize value for this dispatcher.
	 * 
	 * @param dsMaximumEMailSize
	 */
	public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
		this.dsMaximumEMailSize = dsMaximumEMailSize;
	}


	/**
	 * Gets the dsPeakConnections value for this dispatcher.
	 * 
	 * @return dsPeakConnections
	 */
	public IntProp getDsPeakConnections() {
		return dsPeakConnections;
	}


	/**
	 * Sets the dsPeakConnections value for this dispatcher.
	 * 
	 * @param dsPeakConnections
	 */
	public void setDsPeakConnections(IntProp dsPeakConnections) {
		this.dsPeakConnections = dsPeakConnections;
	}


	/**
	 * Gets the edition value for this dispatcher.
	 * 
	 * @return edition
	 */
	public StringProp getEdition() {
		return edition;
	}


	/**
	 * Sets the edition value for this dispatcher.
	 * 
	 * @param edition
	 */
	public void setEdition(StringProp edition) {
		// Stores the StringProp reference; an empty string and null are different states here,
		// since only null skips the equals call and the hash addend.
		this.edition = edition;
	}


	/**
	 * Gets the emsAuditLevel value for this dispatcher.
	 * 
	 * @return emsAuditLevel
	 */
	public AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}


	/**
	 * Sets the emsAuditLevel value for this dispatcher.
	 * 
	 * @param emsAuditLevel
	 */
	public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
	}


	/**
	 * Gets the evsAuditLevel value for this dispatcher.
	 * 
	 * @return evsAuditLevel
	 */
	public AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}


	/**
	 * Sets the evsAuditLevel value for this dispatcher.
	 * 
	 * @param evsAuditLevel
	 */
	public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}


	/**
	 * Gets the gsAffineConnections value for this dispatcher.
	 * 
	 * @return gsAffineConnections
	 */
	public IntProp getGsAffineConnections() {
		return gsAffineConnections;
	}


	/**
	 * Sets the gsAffineConnections value for this dispatcher.
	 * 
	 * @param gsAffineConnections
	 */
	public void setGsAffineConnections(IntProp gsAffineConnections) {
		this.gsAffineConnections = gsAffineConnections;
	}


	/**
	 * Gets the gsAuditLevel value for this dispatcher.
	 * 
	 * @return gsAuditLevel
	 */
	public AuditLevelEnumProp getGsAuditLevel() {
		return gsAuditLevel;
	}


	/**
	 * Sets the gsAuditLevel value for this dispatcher.
	 * 
	 * @param gsAuditLevel
	 */
	public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
		this.gsAuditLevel = gsAuditLevel;
	}


	/**
	 * Gets the gsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return gsExecutionTimeLimit
	 */
	public IntProp getGsExecutionTimeLimit() {
		return gsExecutionTimeLimit;
	}


	/**
	 * Sets the gsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param gsExecutionTimeLimit
	 */
	public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
		this.gsExecutionTimeLimit = gsExecutionTimeLimit;
	}


	/**
	 * Gets the gsMaximumProcesses value for this dispatcher.
	 * 
	 * @return gsMaximumProcesses
	 */
	public IntProp getGsMaximumProcesses() {
		return gsMaximumProcesses;
	}


	/**
	 * Sets the gsMaximumProcesses value for this dispatcher.
	 * 
	 * @param gsMaximumProcesses
	 */
	public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
		this.gsMaximumProcesses = gsMaximumProcesses;
	}


	/**
	 * Gets the gsNonAffineConnections value for this dispatcher.
	 * 
	 * @return gsNonAffineConnections
	 */
	public IntProp getGsNonAffineConnections() {
		return gsNonAffineConnections;
	}


	/**
	 * Sets the gsNonAffineConnections value for this dispatcher.
	 * 
	 * @param gsNonAffineConnections
	 */
	public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
		this.gsNonAffineConnections = gsNonAffineConnections;
	}


	/**
	 * Gets the gsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return gsPeakAffineConnections
	 */
	public IntProp getGsPeakAffineConnections() {
		return gsPeakAffineConnections;
	}


	/**
	 * Sets the gsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param gsPeakAffineConnections
	 */
	public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
		this.gsPeakAffineConnections = gsPeakAffineConnections;
	}


	/**
	 * Gets the gsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return gsPeakMaximumProcesses
	 */
	public IntProp getGsPeakMaximumProcesses() {
		return gsPeakMaximumProcesses;
	}


	/**
	 * Sets the gsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param gsPeakMaximumProcesses
	 */
	public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
		this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
	}


	/**
	 * Gets the gsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return gsPeakNonAffineConnections
	 */
	public IntProp getGsPeakNonAffineConnections() {
		return gsPeakNonAffineConnections;
	}


	/**
	 * Sets the gsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param gsPeakNonAffineConnections
	 */
	public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
		this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
	}


	/**
	 * Gets the gsQueueLimit value for this dispatcher.
	 * 
	 * @return gsQueueLimit
	 */
	public IntProp getGsQueueLimit() {
		return gsQueueLimit;
	}


	/**
	 * Sets the gsQueueLimit value for this dispatcher.
	 * 
	 * @param gsQueueLimit
	 */
	public void setGsQueueLimit(IntProp gsQueueLimit) {
		this.gsQueueLimit = gsQueueLimit;
	}


	/**
	 * Gets the htsAuditLevel value for this dispatcher.
	 * 
	 * @return htsAuditLevel
	 */
	public AuditLevelEnumProp getHtsAuditLevel() {
		return htsAuditLevel;
	}


	/**
	 * Sets the htsAuditLevel value for this dispatcher.
	 * 
	 * @param htsAuditLevel
	 */
	public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
		this.htsAuditLevel = htsAuditLevel;
	}


	/**
	 * Gets the htsCompletedTaskLifetime value for this dispatcher.
	 * 
	 * @return htsCompletedTaskLifetime
	 */
	public DurationProp getHtsCompletedTaskLifetime() {
		return htsCompletedTaskLifetime;
	}


	/**
	 * Sets the htsCompletedTaskLifetime value for this dispatcher.
	 * 
	 * @param htsCompletedTaskLifetime
	 */
	public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
		this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
	}


	/**
	 * Gets the idsAuditLevel value for this dispatcher.
	 * 
	 * @return idsAuditLevel
	 */
	public AuditLevelEnumProp getIdsAuditLevel() {
		return idsAuditLevel;
	}


	/**
	 * Sets the idsAuditLevel value for this dispatcher.
	 * 
	 * @param idsAuditLevel
	 */
	public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
		this.idsAuditLevel = idsAuditLevel;
	}


	/**
	 * Gets the idsConnections value for this dispatcher.
	 * 
	 * @return idsConnections
	 */
	public IntProp getIdsConnections() {
		return idsConnections;
	}


	/**
	 * Sets the idsConnections value for this dispatcher.
	 * 
	 * @param idsConnections
	 */
	public void setIdsConnections(IntProp idsConnections) {
		this.idsConnections = idsConnections;
	}


	/**
	 * Gets the idsPeakConnections value for this dispatcher.
	 * 
	 * @return idsPeakConnections
	 */
	public IntProp getIdsPeakConnections() {
		return idsPeakConnections;
	}


	/**
	 * Sets the idsPeakConnections value for this dispatcher.
	 * 
	 * @param idsPeakConnections
	 */
	public void setIdsPeakConnections(IntProp idsPeakConnections) {
		this.idsPeakConnections = idsPeakConnections;
	}


	/**
	 * Gets the idVizAuditLevel value for this dispatcher.
	 * 
	 * @return idVizAuditLevel
	 */
	public AuditLevelEnumProp getIdVizAuditLevel() {
		return idVizAuditLevel;
	}


	/**
	 * Sets the idVizAuditLevel value for this dispatcher.
	 * 
	 * @param idVizAuditLevel
	 */
	public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
		this.idVizAuditLevel = idVizAuditLevel;
	}


	/**
	 * Gets the issAuditLevel value for this dispatcher.
	 * 
	 * @return issAuditLevel
	 */
	public AuditLevelEnumProp getIssAuditLevel() {
		return issAuditLevel;
	}


	/**
	 * Sets the issAuditLevel value for this dispatcher.
	 * 
	 * @param issAuditLevel
	 */
	public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
		this.issAuditLevel = issAuditLevel;
	}


	/**
	 * Gets the issConnections value for this dispatcher.
	 * 
	 * @return issConnections
	 */
	public IntProp getIssConnections() {
		return issConnections;
	}


	/**
	 * Sets the issConnections value for this dispatcher.
	 * 
	 * @param issConnections
	 */
	public void setIssConnections(IntProp issConnections) {
		this.issConnections = issConnections;
	}


	/**
	 * Gets the issPeakConnections value for this dispatcher.
	 * 
	 * @return issPeakConnections
	 */
	public IntProp getIssPeakConnections() {
		return issPeakConnections;
	}


	/**
	 * Sets the issPeakConnections value for this dispatcher.
	 * 
	 * @param issPeakConnections
	 */
	public void setIssPeakConnections(IntProp issPeakConnections) {
		this.issPeakConnections = issPeakConnections;
	}


	/**
	 * Gets the iusAuditLevel value for this dispatcher.
	 * 
	 * @return iusAuditLevel
	 */
	public AuditLevelEnumProp getIusAuditLevel() {
		return iusAuditLevel;
	}


	/**
	 * Sets the iusAuditLevel value for this dispatcher.
	 * 
	 * @param iusAuditLevel
	 */
	public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
		this.iusAuditLevel = iusAuditLevel;
	}


	/**
	 * Gets the iusConnections value for this dispatcher.
	 * 
	 * @return iusConnections
	 */
	public IntProp getIusConnections() {
		return iusConnections;
	}


	/**
	 * Sets the iusConnections value for this dispatcher.
	 * 
	 * @param iusConnections
	 */
	public void setIusConnections(IntProp iusConnections) {
		this.iusConnections = iusConnections;
	}


	/**
	 * Gets the iusPeakConnections value for this dispatcher.
	 * 
	 * @return iusPeakConnections
	 */
	public IntProp getIusPeakConnections() {
		return iusPeakConnections;
	}


	/**
	 * Sets the iusPeakConnections value for this dispatcher.
	 * 
	 * @param iusPeakConnections
	 */
	public void setIusPeakConnections(IntProp iusPeakConnections) {
		this.iusPeakConnections = iusPeakConnections;
	}


	/**
	 * Gets the jsAuditLevel value for this dispatcher.
	 * 
	 * @return jsAuditLevel
	 */
	public AuditLevelEnumProp getJsAuditLevel() {
		return jsAuditLevel;
	}


	/**
	 * Sets the jsAuditLevel value for this dispatcher.
	 * 
	 * @param jsAuditLevel
	 */
	public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}


	/**
	 * Gets the jsConnections value for this dispatcher.
	 * 
	 * @return jsConnections
	 */
	public IntProp getJsConnections() {
		return jsConnections;
	}


	/**
	 * Sets the jsConnections value for this dispatcher.
	 * 
	 * @param jsConnections
	 */
	public void setJsConnections(IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}


	/**
	 * Gets the jsPeakConnections value for this dispatcher.
	 * 
	 * @return jsPeakConnections
	 */
	public IntProp getJsPeakConnections() {
		return jsPeakConnections;
	}


	/**
	 * Sets the jsPeakConnections value for this dispatcher.
	 * 
	 * @param jsPeakConnections
	 */
	public void setJsPeakConnections(IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}


	/**
	 * Gets the loadBalancingMode value for this dispatcher.
	 * 
	 * @return loadBalancingMode
	 */
	public LoadBalancingModeEnumProp getLoadBalancingMode() {
		return loadBalancingMode;
	}


	/**
	 * Sets the loadBalancingMode value for this dispatcher.
	 * 
	 * @param loadBalancingMode
	 */
	public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
		// Stores the mode wrapper; nothing else in this class reads it or changes behaviour based
		// on it.
		this.loadBalancingMode = loadBalancingMode;
	}


	/**
	 * Gets the mbsAuditLevel value for this dispatcher.
	 * 
	 * @return mbsAuditLevel
	 */
	public AuditLevelEnumProp getMbsAuditLevel() {
		return mbsAuditLevel;
	}


	/**
	 * Sets the mbsAuditLevel value for this dispatcher.
	 * 
	 * @param mbsAuditLevel
	 */
	public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
		this.mbsAuditLevel = mbsAuditLevel;
	}


	/**
	 * Gets the mbsConnections value for this dispatcher.
	 * 
	 * @return mbsConnections
	 */
	public IntProp getMbsConnections() {
		return mbsConnections;
	}


	/**
	 * Sets the mbsConnections value for this dispatcher.
	 * 
	 * @param mbsConnections
	 */
	public void setMbsConnections(IntProp mbsConnections) {
		this.mbsConnections = mbsConnections;
	}


	/**
	 * Gets the mbsPeakConnections value for this dispatcher.
	 * 
	 * @return mbsPeakConnections
	 */
	public IntProp getMbsPeakConnections() {
		return mbsPeakConnections;
	}


	/**
	 * Sets the mbsPeakConnections value for this dispatcher.
	 * 
	 * @param mbsPeakConnections
	 */
	public void setMbsPeakConnections(IntProp mbsPeakConnections) {
		this.mbsPeakConnections = mbsPeakConnections;
	}


	/**
	 * Gets the mdsAffineConnections value for this dispatcher.
	 * 
	 * @return mdsAffineConnections
	 */
	public IntProp getMdsAffineConnections() {
		return mdsAffineConnections;
	}


	/**
	 * Sets the mdsAffineConnections value for this dispatcher.
	 * 
	 * @param mdsAffineConnections
	 */
	public void setMdsAffineConnections(IntProp mdsAffineConnections) {
		this.mdsAffineConnections = mdsAffineConnections;
	}


	/**
	 * Gets the mdsAuditLevel value for this dispatcher.
	 * 
	 * @return mdsAuditLevel
	 */
	public AuditLevelEnumProp getMdsAuditLevel() {
		return mdsAuditLevel;
	}


	/**
	 * Sets the mdsAuditLevel value for this dispatcher.
	 * 
	 * @param mdsAuditLevel
	 */
	public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
		this.mdsAuditLevel = mdsAuditLevel;
	}


	/**
	 * Gets the mdsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return mdsExecutionTimeLimit
	 */
	public IntProp getMdsExecutionTimeLimit() {
		return mdsExecutionTimeLimit;
	}


	/**
	 * Sets the mdsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param mdsExecutionTimeLimit
	 */
	public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
		this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
	}


	/**
	 * Gets the mdsMaximumProcesses value for this dispatcher.
	 * 
	 * @return mdsMaximumProcesses
	 */
	public IntProp getMdsMaximumProcesses() {
		return mdsMaximumProcesses;
	}


	/**
	 * Sets the mdsMaximumProcesses value for this dispatcher.
	 * 
	 * @param mdsMaximumProcesses
	 */
	public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
		this.mdsMaximumProcesses = mdsMaximumProcesses;
	}


	/**
	 * Gets the mdsNonAffineConnections value for this dispatcher.
	 * 
	 * @return mdsNonAffineConnections
	 */
	public IntProp getMdsNonAffineConnections() {
		return mdsNonAffineConnections;
	}


	/**
	 * Sets the mdsNonAffineConnections value for this dispatcher.
	 * 
	 * @param mdsNonAffineConnections
	 */
	public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
		this.mdsNonAffineConnections = mdsNonAffineConnections;
	}


	/**
	 * Gets the mdsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return mdsPeakAffineConnections
	 */
	public IntProp getMdsPeakAffineConnections() {
		return mdsPeakAffineConnections;
	}


	/**
	 * Sets the mdsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param mdsPeakAffineConnections
	 */
	public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
		this.mdsPeakAffineConnections = mdsPeakAffineConnections;
	}


	/**
	 * Gets the mdsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return mdsPeakMaximumProcesses
	 */
	public IntProp getMdsPeakMaximumProcesses() {
		return mdsPeakMaximumProcesses;
	}


	/**
	 * Sets the mdsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param mdsPeakMaximumProcesses
	 */
	public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
		this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
	}


	/**
	 * Gets the mdsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return mdsPeakNonAffineConnections
	 */
	public IntProp getMdsPeakNonAffineConnections() {
		return mdsPeakNonAffineConnections;
	}


	/**
	 * Sets the mdsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param mdsPeakNonAffineConnections
	 */
	public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
		this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
	}


	/**
	 * Gets the mdsQueueLimit value for this dispatcher.
	 * 
	 * @return mdsQueueLimit
	 */
	public IntProp getMdsQueueLimit() {
		return mdsQueueLimit;
	}


	/**
	 * Sets the mdsQueueLimit value for this dispatcher.
	 * 
	 * @param mdsQueueLimit
	 */
	public void setMdsQueueLimit(IntProp mdsQueueLimit) {
		this.mdsQueueLimit = mdsQueueLimit;
	}


	/**
	 * Gets the misAuditLevel value for this dispatcher.
	 * 
	 * @return misAuditLevel
	 */
	public AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}


	/**
	 * Sets the misAuditLevel value for this dispatcher.
	 * 
	 * @param misAuditLevel
	 */
	public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}


	/**
	 * Gets the misConnections value for this dispatcher.
	 * 
	 * @return misConnections
	 */
	public IntProp getMisConnections() {
		return misConnections;
	}


	/**
	 * Sets the misConnections value for this dispatcher.
	 * 
	 * @param misConnections
	 */
	public void setMisConnections(IntProp misConnections) {
		this.misConnections = misConnections;
	}


	/**
	 * Gets the misPeakConnections value for this dispatcher.
	 * 
	 * @return misPeakConnections
	 */
	public IntProp getMisPeakConnections() {
		return misPeakConnections;
	}


	/**
	 * Sets the misPeakConnections value for this dispatcher.
	 * 
	 * @param misPeakConnections
	 */
	public void setMisPeakConnections(IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}


	/**
	 * Gets the mmsAuditLevel value for this dispatcher.
	 * 
	 * @return mmsAuditLevel
	 */
	public AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}


	/**
	 * Sets the mmsAuditLevel value for this dispatcher.
	 * 
	 * @param mmsAuditLevel
	 */
	public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}


	/**
	 * Gets the mmsConnections value for this dispatcher.
	 * 
	 * @return mmsConnections
	 */
	public IntProp getMmsConnections() {
		return mmsConnections;
	}


	/**
	 * Sets the mmsConnections value for this dispatcher.
	 * 
	 * @param mmsConnections
	 */
	public void setMmsConnections(IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}


	/**
	 * Gets the mmsPeakConnections value for this dispatcher.
	 * 
	 * @return mmsPeakConnections
	 */
	public IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}


	/**
	 * Sets the mmsPeakConnections value for this dispatcher.
	 * 
	 * @param mmsPeakConnections
	 */
	public void setMmsPeakConnections(IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}


	/**
	 * Gets the msAuditLevel value for this dispatcher.
	 * 
	 * @return msAuditLevel
	 */
	public AuditLevelEnumProp getMsAuditLevel() {
		return msAuditLevel;
	}


	/**
	 * Sets the msAuditLevel value for this dispatcher.
	 * 
	 * @param msAuditLevel
	 */
	public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
		this.msAuditLevel = msAuditLevel;
	}


	/**
	 * Gets the msNonPeakDemandBeginHour value for this dispatcher.
	 * 
	 * @return msNonPeakDemandBeginHour
	 */
	public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
		return msNonPeakDemandBeginHour;
	}


	/**
	 * Sets the msNonPeakDemandBeginHour value for this dispatcher.
	 * 
	 * @param msNonPeakDemandBeginHour
	 */
	public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
		// Takes a NonNegativeIntegerProp; the IntProp nonPeakDemandBeginHour is not updated
		// alongside it.
		this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
	}


	/**
	 * Gets the msNonPeakDemandMaximumTasks value for this dispatcher.
	 * 
	 * @return msNonPeakDemandMaximumTasks
	 */
	public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
		return msNonPeakDemandMaximumTasks;
	}


	/**
	 * Sets the msNonPeakDemandMaximumTasks value for this dispatcher.
	 * 
	 * @param msNonPeakDemandMaximumTasks
	 */
	public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
		// Takes a PositiveIntegerProp; whether a zero or negative value can be built depends on
		// that class, since this setter only assigns.
		this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
	}


	/**
	 * Gets the msPeakDemandBeginHour value for this dispatcher.
	 * 
	 * @return msPeakDemandBeginHour
	 */
	public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
		return msPeakDemandBeginHour;
	}


	/**
	 * Sets the msPeakDemandBeginHour value for this dispatcher.
	 * 
	 * @param msPeakDemandBeginHour
	 */
	public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
		// Updates only the ms field; peakDemandBeginHour stays as it was.
		this.msPeakDemandBeginHour = msPeakDemandBeginHour;
	}


	/**
	 * Gets the msPeakDemandMaximumTasks value for this dispatcher.
	 * 
	 * @return msPeakDemandMaximumTasks
	 */
	public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
		return msPeakDemandMaximumTasks;
	}


	/**
	 * Sets the msPeakDemandMaximumTasks value for this dispatcher.
	 * 
	 * @param msPeakDemandMaximumTasks
	 */
	public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
		this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
	}


	/**
	 * Gets the nonPeakDemandBeginHour value for this dispatcher.
	 * 
	 * @return nonPeakDemandBeginHour
	 */
	public IntProp getNonPeakDemandBeginHour() {
		return nonPeakDemandBeginHour;
	}


	/**
	 * Sets the nonPeakDemandBeginHour value for this dispatcher.
	 * 
	 * @param nonPeakDemandBeginHour
	 */
	public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
		// Updates only this IntProp field; msNonPeakDemandBeginHour is not touched.
		this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
	}


	/**
	 * Gets the pacsAuditLevel value for this dispatcher.
	 * 
	 * @return pacsAuditLevel
	 */
	public AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}


	/**
	 * Sets the pacsAuditLevel value for this dispatcher.
	 * 
	 * @param pacsAuditLevel
	 */
	public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}


	/**
	 * Gets the pacsConnections value for this dispatcher.
	 * 
	 * @return pacsConnections
	 */
	public IntProp getPacsConnections() {
		return pacsConnections;
	}


	/**
	 * Sets the pacsConnections value for this dispatcher.
	 * 
	 * @param pacsConnections
	 */
	public void setPacsConnections(IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}


	/**
	 * Gets the pacsPeakConnections value for this dispatcher.
	 * 
	 * @return pacsPeakConnections
	 */
	public IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}


	/**
	 * Sets the pacsPeakConnections value for this dispatcher.
	 * 
	 * @param pacsPeakConnections
	 */
	public void setPacsPeakConnections(IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}


	/**
	 * Gets the pdsAuditLevel value for this dispatcher.
	 * 
	 * @return pdsAuditLevel
	 */
	public AuditLevelEnumProp getPdsAuditLevel() {
		return pdsAuditLevel;
	}


	/**
	 * Sets the pdsAuditLevel value for this dispatcher.
	 * 
	 * @param pdsAuditLevel
	 */
	public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
		this.pdsAuditLevel = pdsAuditLevel;
	}


	/**
	 * Gets the pdsConnections value for this dispatcher.
	 * 
	 * @return pdsConnections
	 */
	public IntProp getPdsConnections() {
		return pdsConnections;
	}


	/**
	 * Sets the pdsConnections value for this dispatcher.
	 * 
	 * @param pdsConnections
	 */
	public void setPdsConnections(IntProp pdsConnections) {
		this.pdsConnections = pdsConnections;
	}


	/**
	 * Gets the pdsEListAccessCacheLimit value for this dispatcher.
	 * 
	 * @return pdsEListAccessCacheLimit
	 */
	public IntProp getPdsEListAccessCacheLimit() {
		return pdsEListAccessCacheLimit;
	}


	/**
	 * Sets the pdsEListAccessCacheLimit value for this dispatcher.
	 * 
	 * @param pdsEListAccessCacheLimit
	 */
	public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
		this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
	}


	/**
	 * Gets the pdsMaximumProcesses value for this dispatcher.
	 * 
	 * @return pdsMaximumProcesses
	 */
	public IntProp getPdsMaximumProcesses() {
		return pdsMaximumProcesses;
	}


	/**
	 * Sets the pdsMaximumProcesses value for this dispatcher.
	 * 
	 * @param pdsMaximumProcesses
	 */
	public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
		this.pdsMaximumProcesses = pdsMaximumProcesses;
	}


	/**
	 * Gets the pdsPeakConnections value for this dispatcher.
	 * 
	 * @return pdsPeakConnections
	 */
	public IntProp getPdsPeakConnections() {
		return pdsPeakConnections;
	}


	/**
	 * Sets the pdsPeakConnections value for this dispatcher.
	 * 
	 * @param pdsPeakConnections
	 */
	public void setPdsPeakConnections(IntProp pdsPeakConnections) {
		this.pdsPeakConnections = pdsPeakConnections;
	}


	/**
	 * Gets the pdsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return pdsPeakMaximumProcesses
	 */
	public IntProp getPdsPeakMaximumProcesses() {
		return pdsPeakMaximumProcesses;
	}


	/**
	 * Sets the pdsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param pdsPeakMaximumProcesses
	 */
	public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
		this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
	}


	/**
	 * Gets the pdsShowCellAnnotations value for this dispatcher.
	 * 
	 * @return pdsShowCellAnnotations
	 */
	public BooleanProp getPdsShowCellAnnotations() {
		return pdsShowCellAnnotations;
	}


	/**
	 * Sets the pdsShowCellAnnotations value for this dispatcher.
	 * 
	 * @param pdsShowCellAnnotations
	 */
	public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
		this.pdsShowCellAnnotations = pdsShowCellAnnotations;
	}


	/**
	 * Gets the peakDemandBeginHour value for this dispatcher.
	 * 
	 * @return peakDemandBeginHour
	 */
	public IntProp getPeakDemandBeginHour() {
		return peakDemandBeginHour;
	}


	/**
	 * Sets the peakDemandBeginHour value for this dispatcher.
	 * 
	 * @param peakDemandBeginHour
	 */
	public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
		// Takes a plain IntProp, unlike setMsPeakDemandBeginHour.
		this.peakDemandBeginHour = peakDemandBeginHour;
	}


	/**
	 * Gets the ppsAffineConnections value for this dispatcher.
	 * 
	 * @return ppsAffineConnections
	 */
	public IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}


	/**
	 * Sets the ppsAffineConnections value for this dispatcher.
	 * 
	 * @param ppsAffineConnections
	 */
	public void setPpsAffineConnections(IntProp ppsAffineConnections) {
		this.ppsAffineConnections = ppsAffineConnections;
	}


	/**
	 * Gets the ppsAuditLevel value for this dispatcher.
	 * 
	 * @return ppsAuditLevel
	 */
	public AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}


	/**
	 * Sets the ppsAuditLevel value for this dispatcher.
	 * 
	 * @param ppsAuditLevel
	 */
	public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
		this.ppsAuditLevel = ppsAuditLevel;
	}


	/**
	 * Gets the ppsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return ppsExecutionTimeLimit
	 */
	public IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}


	/**
	 * Sets the ppsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param ppsExecutionTimeLimit
	 */
	public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}


	/**
	 * Gets the ppsMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @return ppsMaximumEMailAttachmentSize
	 */
	public IntProp getPpsMaximumEMailAttachmentSize() {
		return ppsMaximumEMailAttachmentSize;
	}


	/**
	 * Sets the ppsMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @param ppsMaximumEMailAttachmentSize
	 */
	public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
		this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
	}


	/**
	 * Gets the ppsNonAffineConnections value for this dispatcher.
	 * 
	 * @return ppsNonAffineConnections
	 */
	public IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}


	/**
	 * Sets the ppsNonAffineConnections value for this dispatcher.
	 * 
	 * @param ppsNonAffineConnections
	 */
	public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}


	/**
	 * Gets the ppsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return ppsPeakAffineConnections
	 */
	public IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}


	/**
	 * Sets the ppsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param ppsPeakAffineConnections
	 */
	public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}


	/**
	 * Gets the ppsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return ppsPeakNonAffineConnections
	 */
	public IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}


	/**
	 * Sets the ppsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param ppsPeakNonAffineConnections
	 */
	public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}


	/**
	 * Gets the ppsQueueLimit value for this dispatcher.
	 * 
	 * @return ppsQueueLimit
	 */
	public IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}


	/**
	 * Sets the ppsQueueLimit value for this dispatcher.
	 * 
	 * @param ppsQueueLimit
	 */
	public void setPpsQueueLimit(IntProp ppsQueueLimit) {
		this.ppsQueueLimit = ppsQueueLimit;
	}


	/**
	 * Gets the prsAuditLevel value for this dispatcher.
	 * 
	 * @return prsAuditLevel
	 */
	public AuditLevelEnumProp getPrsAuditLevel() {
		return prsAuditLevel;
	}


	/**
	 * Sets the prsAuditLevel value for this dispatcher.
	 * 
	 * @param prsAuditLevel
	 */
	public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
		this.prsAuditLevel = prsAuditLevel;
	}


	/**
	 * Gets the prsConnections value for this dispatcher.
	 * 
	 * @return prsConnections
	 */
	public IntProp getPrsConnections() {
		return prsConnections;
	}


	/**
	 * Sets the prsConnections value for this dispatcher.
	 * 
	 * @param prsConnections
	 */
	public void setPrsConnections(IntProp prsConnections) {
		this.prsConnections = prsConnections;
	}


	/**
	 * Gets the prsPeakConnections value for this dispatcher.
	 * 
	 * @return prsPeakConnections
	 */
	public IntProp getPrsPeakConnections() {
		return prsPeakConnections;
	}


	/**
	 * Sets the prsPeakConnections value for this dispatcher.
	 * 
	 * @param prsPeakConnections
	 */
	public void setPrsPeakConnections(IntProp prsPeakConnections) {
		this.prsPeakConnections = prsPeakConnections;
	}


	/**
	 * Gets the psAuditLevel value for this dispatcher.
	 * 
	 * @return psAuditLevel
	 */
	public AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}


	/**
	 * Sets the psAuditLevel value for this dispatcher.
	 * 
	 * @param psAuditLevel
	 */
	public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
		this.psAuditLevel = psAuditLevel;
	}


	/**
	 * Gets the ptsAuditLevel value for this dispatcher.
	 * 
	 * @return ptsAuditLevel
	 */
	public AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}


	/**
	 * Sets the ptsAuditLevel value for this dispatcher.
	 * 
	 * @param ptsAuditLevel
	 */
	public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
		this.ptsAuditLevel = ptsAuditLevel;
	}


	/**
	 * Gets the ptsConnections value for this dispatcher.
	 * 
	 * @return ptsConnections
	 */
	public IntProp getPtsConnections() {
		return ptsConnections;
	}


	/**
	 * Sets the ptsConnections value for this dispatcher.
	 * 
	 * @param ptsConnections
	 */
	public void setPtsConnections(IntProp ptsConnections) {
		this.ptsConnections = ptsConnections;
	}


	/**
	 * Gets the ptsPeakConnections value for this dispatcher.
	 * 
	 * @return ptsPeakConnections
	 */
	public IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}


	/**
	 * Sets the ptsPeakConnections value for this dispatcher.
	 * 
	 * @param ptsPeakConnections
	 */
	public void setPtsPeakConnections(IntProp ptsPeakConnections) {
		this.ptsPeakConnections = ptsPeakConnections;
	}


	/**
	 * Gets the qsAdditionalJVMArguments value for this dispatcher.
	 * 
	 * @return qsAdditionalJVMArguments
	 */
	public StringProp getQsAdditionalJVMArguments() {
		return qsAdditionalJVMArguments;
	}


	/**
	 * Sets the qsAdditionalJVMArguments value for this dispatcher.
	 * 
	 * @param qsAdditionalJVMArguments
	 */
	public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
		// Stores the text wrapper as given; it is neither split into arguments nor validated here.
		this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
	}


	/**
	 * Gets the qsAuditLevel value for this dispatcher.
	 * 
	 * @return qsAuditLevel
	 */
	public AuditLevelEnumProp getQsAuditLevel() {
		return qsAuditLevel;
	}


	/**
	 * Sets the qsAuditLevel value for this dispatcher.
	 * 
	 * @param qsAuditLevel
	 */
	public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
		this.qsAuditLevel = qsAuditLevel;
	}


	/**
	 * Gets the qsDiagnosticsEnabled value for this dispatcher.
	 * 
	 * @return qsDiagnosticsEnabled
	 */
	public BooleanProp getQsDiagnosticsEnabled() {
		return qsDiagnosticsEnabled;
	}


	/**
	 * Sets the qsDiagnosticsEnabled value for this dispatcher.
	 * 
	 * @param qsDiagnosticsEnabled
	 */
	public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
		this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
	}


	/**
	 * Gets the qsDisableQueryPlanCache value for this dispatcher.
	 * 
	 * @return qsDisableQueryPlanCache
	 */
	public BooleanProp getQsDisableQueryPlanCache() {
		return qsDisableQueryPlanCache;
	}


	/**
	 * Sets the qsDisableQueryPlanCache value for this dispatcher.
	 * 
	 * @param qsDisableQueryPlanCache
	 */
	public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
		this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
	}


	/**
	 * Gets the qsDisableVerboseGCLogging value for this dispatcher.
	 * 
	 * @return qsDisableVerboseGCLogging
	 */
	public BooleanProp getQsDisableVerboseGCLogging() {
		return qsDisableVerboseGCLogging;
	}


	/**
	 * Sets the qsDisableVerboseGCLogging value for this dispatcher.
	 * 
	 * @param qsDisableVerboseGCLogging
	 */
	public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
		this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
	}


	/**
	 * Gets the qsDumpModelToFile value for this dispatcher.
	 * 
	 * @return qsDumpModelToFile
	 */
	public BooleanProp getQsDumpModelToFile() {
		return qsDumpModelToFile;
	}


	/**
	 * Sets the qsDumpModelToFile value for this dispatcher.
	 * 
	 * @param qsDumpModelToFile
	 */
	public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
		this.qsDumpModelToFile = qsDumpModelToFile;
	}


	/**
	 * Gets the qsGCPolicy value for this dispatcher.
	 * 
	 * @return qsGCPolicy
	 */
	public AnyURIProp getQsGCPolicy() {
		return qsGCPolicy;
	}


	/**
	 * Sets the qsGCPolicy value for this dispatcher.
	 * 
	 * @param qsGCPolicy
	 */
	public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
		// Stores the URI wrapper for this qs setting as given.
		this.qsGCPolicy = qsGCPolicy;
	}


	/**
	 * Gets the qsGenerateCommentsInNativeSQL value for this dispatcher.
	 * 
	 * @return qsGenerateCommentsInNativeSQL
	 */
	public BooleanProp getQsGenerateCommentsInNativeSQL() {
		return qsGenerateCommentsInNativeSQL;
	}


	/**
	 * Sets the qsGenerateCommentsInNativeSQL value for this dispatcher.
	 * 
	 * @param qsGenerateCommentsInNativeSQL
	 */
	public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
		this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
	}


	/**
	 * Gets the qsIdleConnectionTimeout value for this dispatcher.
	 * 
	 * @return qsIdleConnectionTimeout
	 */
	public IntProp getQsIdleConnectionTimeout() {
		return qsIdleConnectionTimeout;
	}


	/**
	 * Sets the qsIdleConnectionTimeout value for this dispatcher.
	 * 
	 * @param qsIdleConnectionTimeout
	 */
	public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
		this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
	}


	/**
	 * Gets the qsInitialJVMHeapSize value for this dispatcher.
	 * 
	 * @return qsInitialJVMHeapSize
	 */
	public IntProp getQsInitialJVMHeapSize() {
		return qsInitialJVMHeapSize;
	}


	/**
	 * Sets the qsInitialJVMHeapSize value for this dispatcher.
	 * 
	 * @param qsInitialJVMHeapSize
	 */
	public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
		this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
	}


	/**
	 * Gets the qsInitialJVMNurserySize value for this dispatcher.
	 * 
	 * @return qsInitialJVMNurserySize
	 */
	public IntProp getQsInitialJVMNurserySize() {
		return qsInitialJVMNurserySize;
	}


	/**
	 * Sets the qsInitialJVMNurserySize value for this dispatcher.
	 * 
	 * @param qsInitialJVMNurserySize
	 */
	public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
		this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
	}


	/**
	 * Gets the qsJVMHeapSizeLimit value for this dispatcher.
	 * 
	 * @return qsJVMHeapSizeLimit
	 */
	public IntProp getQsJVMHeapSizeLimit() {
		return qsJVMHeapSizeLimit;
	}


	/**
	 * Sets the qsJVMHeapSizeLimit value for this dispatcher.
	 * 
	 * @param qsJVMHeapSizeLimit
	 */
	public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
		this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
	}


	/**
	 * Gets the qsJVMNurserySizeLimit value for this dispatcher.
	 * 
	 * @return qsJVMNurserySizeLimit
	 */
	public IntProp getQsJVMNurserySizeLimit() {
		return qsJVMNurserySizeLimit;
	}


	/**
	 * Sets the qsJVMNurserySizeLimit value for this dispatcher.
	 * 
	 * @param qsJVMNurserySizeLimit
	 */
	public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
		this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
	}


	/**
	 * Gets the qsManualCubeStart value for this dispatcher.
	 * 
	 * @return qsManualCubeStart
	 */
	public BooleanProp getQsManualCubeStart() {
		return qsManualCubeStart;
	}


	/**
	 * Sets the qsManualCubeStart value for this dispatcher.
	 * 
	 * @param qsManualCubeStart
	 */
	public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
		this.qsManualCubeStart = qsManualCubeStart;
	}


	/**
	 * Gets the qsMetricsEnabled value for this dispatcher.
	 * 
	 * @return qsMetricsEnabled
	 */
	public BooleanProp getQsMetricsEnabled() {
		return qsMetricsEnabled;
	}


	/**
	 * Sets the qsMetricsEnabled value for this dispatcher.
	 * 
	 * @param qsMetricsEnabled
	 */
	public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
		this.qsMetricsEnabled = qsMetricsEnabled;
	}


	/**
	 * Gets the qsMultiDimensionalQuerySizeLimit value for this dispatcher.
	 * 
	 * @return qsMultiDimensionalQuerySizeLimit
	 */
	public IntProp getQsMultiDimensionalQuerySizeLimit() {
		return qsMultiDimensionalQuerySizeLimit;
	}


	/**
	 * Sets the qsMultiDimensionalQuerySizeLimit value for this dispatcher.
	 * 
	 * @param qsMultiDimensionalQuerySizeLimit
	 */
	public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
		this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
	}


	/**
	 * Gets the qsQueryExecutionTrace value for this dispatcher.
	 * 
	 * @return qsQueryExecutionTrace
	 */
	public BooleanProp getQsQueryExecutionTrace() {
		return qsQueryExecutionTrace;
	}


	/**
	 * Sets the qsQueryExecutionTrace value for this dispatcher.
	 * 
	 * @param qsQueryExecutionTrace
	 */
	public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
		this.qsQueryExecutionTrace = qsQueryExecutionTrace;
	}


	/**
	 * Gets the qsQueryPlanningTrace value for this dispatcher.
	 * 
	 * @return qsQueryPlanningTrace
	 */
	public BooleanProp getQsQueryPlanningTrace() {
		return qsQueryPlanningTrace;
	}


	/**
	 * Sets the qsQueryPlanningTrace value for this dispatcher.
	 * 
	 * @param qsQueryPlanningTrace
	 */
	public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
		this.qsQueryPlanningTrace = qsQueryPlanningTrace;
	}


	/**
	 * Gets the qsResultSetCacheQueryTimeThreshold value for this dispatcher.
	 * 
	 * @return qsResultSetCacheQueryTimeThreshold
	 */
	public IntProp getQsResultSetCacheQueryTimeThreshold() {
		return qsResultSetCacheQueryTimeThreshold;
	}


	/**
	 * Sets the qsResultSetCacheQueryTimeThreshold value for this dispatcher.
	 * 
	 * @param qsResultSetCacheQueryTimeThreshold
	 */
	public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
		this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
	}


	/**
	 * Gets the qsROLAPCubeAdministrationCommandTimeout value for this dispatcher.
	 * 
	 * @return qsROLAPCubeAdministrationCommandTimeout
	 */
	public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
		return qsROLAPCubeAdministrationCommandTimeout;
	}


	/**
	 * Sets the qsROLAPCubeAdministrationCommandTimeout value for this dispatcher.
	 * 
	 * @param qsROLAPCubeAdministrationCommandTimeout
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
		this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
	}


	/**
	 * Gets the qsROLAPCubeConfigurations value for this dispatcher.
	 * 
	 * @return qsROLAPCubeConfigurations
	 */
	public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
		// Returns the stored array wrapper reference; changes made through it show up in this
		// bean's equals and hashCode.
		return qsROLAPCubeConfigurations;
	}


	/**
	 * Sets the qsROLAPCubeConfigurations value for this dispatcher.
	 * 
	 * @param qsROLAPCubeConfigurations
	 */
	public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
		// Replaces the whole array wrapper reference; there is no element-level add or remove in
		// this class.
		this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
	}


	/**
	 * Gets the qsROLAPMemberCacheAliasRoot value for this dispatcher.
	 * 
	 * @return qsROLAPMemberCacheAliasRoot
	 */
	public TokenProp getQsROLAPMemberCacheAliasRoot() {
		return qsROLAPMemberCacheAliasRoot;
	}


	/**
	 * Sets the qsROLAPMemberCacheAliasRoot value for this dispatcher.
	 * 
	 * @param qsROLAPMemberCacheAliasRoot
	 */
	public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
		// Stores the TokenProp reference as given.
		this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
	}


	/**
	 * Gets the qsVerboseGCLogLimit value for this dispatcher.
	 * 
	 * @return qsVerboseGCLogLimit
	 */
	public IntProp getQsVerboseGCLogLimit() {
		return qsVerboseGCLogLimit;
	}


	/**
	 * Sets the qsVerboseGCLogLimit value for this dispatcher.
	 * 
	 * @param qsVerboseGCLogLimit
	 */
	public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
		this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
	}


	/**
	 * Gets the rdsAuditLevel value for this dispatcher.
	 * 
	 * @return rdsAuditLevel
	 */
	public AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}


	/**
	 * Sets the rdsAuditLevel value for this dispatcher.
	 * 
	 * @param rdsAuditLevel
	 */
	public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}


	/**
	 * Gets the rdsGatewayMappings value for this dispatcher.
	 * 
	 * @return rdsGatewayMappings
	 */
	public GatewayMappingArrayProp getRdsGatewayMappings() {
		// Returns the stored array wrapper reference, not a copy made by this class.
		return rdsGatewayMappings;
	}


	/**
	 * Sets the rdsGatewayMappings value for this dispatcher.
	 * 
	 * @param rdsGatewayMappings
	 */
	public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
		// Replaces the gateway mapping wrapper wholesale; passing null removes it from hashCode
		// and from the serialized fields.
		this.rdsGatewayMappings = rdsGatewayMappings;
	}


	/**
	 * Gets the rdsMaximumDataSize value for this dispatcher.
	 * 
	 * @return rdsMaximumDataSize
	 */
	public IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}


	/**
	 * Sets the rdsMaximumDataSize value for this dispatcher.
	 * 
	 * @param rdsMaximumDataSize
	 */
	public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}


	/**
	 * Gets the reposAuditLevel value for this dispatcher.
	 * 
	 * @return reposAuditLevel
	 */
	public AuditLevelEnumProp getReposAuditLevel() {
		return reposAuditLevel;
	}


	/**
	 * Sets the reposAuditLevel value for this dispatcher.
	 * 
	 * @param reposAuditLevel
	 */
	public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
		this.reposAuditLevel = reposAuditLevel;
	}


	/**
	 * Gets the reposCacheObjTTL value for this dispatcher.
	 * 
	 * @return reposCacheObjTTL
	 */
	public PositiveIntegerProp getReposCacheObjTTL() {
		return reposCacheObjTTL;
	}


	/**
	 * Sets the reposCacheObjTTL value for this dispatcher.
	 * 
	 * @param reposCacheObjTTL
	 */
	public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
		// Takes a PositiveIntegerProp, as do setReposNumObjDisk and setReposNumObjMem.
		this.reposCacheObjTTL = reposCacheObjTTL;
	}


	/**
	 * Gets the reposNumObjDisk value for this dispatcher.
	 * 
	 * @return reposNumObjDisk
	 */
	public PositiveIntegerProp getReposNumObjDisk() {
		return reposNumObjDisk;
	}


	/**
	 * Sets the reposNumObjDisk value for this dispatcher.
	 * 
	 * @param reposNumObjDisk
	 */
	public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
		this.reposNumObjDisk = reposNumObjDisk;
	}


	/**
	 * Gets the reposNumObjMem value for this dispatcher.
	 * 
	 * @return reposNumObjMem
	 */
	public PositiveIntegerProp getReposNumObjMem() {
		return reposNumObjMem;
	}


	/**
	 * Sets the reposNumObjMem value for this dispatcher.
	 * 
	 * @param reposNumObjMem
	 */
	public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
		this.reposNumObjMem = reposNumObjMem;
	}


	/**
	 * Gets the rmdsAffineConnections value for this dispatcher.
	 * 
	 * @return rmdsAffineConnections
	 */
	public IntProp getRmdsAffineConnections() {
		return rmdsAffineConnections;
	}


	/**
	 * Sets the rmdsAffineConnections value for this dispatcher.
	 * 
	 * @param rmdsAffineConnections
	 */
	public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
		this.rmdsAffineConnections = rmdsAffineConnections;
	}


	/**
	 * Gets the rmdsAuditLevel value for this dispatcher.
	 * 
	 * @return rmdsAuditLevel
	 */
	public AuditLevelEnumProp getRmdsAuditLevel() {
		return rmdsAuditLevel;
	}


	/**
	 * Sets the rmdsAuditLevel value for this dispatcher.
	 * 
	 * @param rmdsAuditLevel
	 */
	public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}


	/**
	 * Gets the rmdsConnections value for this dispatcher.
	 * 
	 * @return rmdsConnections
	 */
	public IntProp getRmdsConnections() {
		return rmdsConnections;
	}


	/**
	 * Sets the rmdsConnections value for this dispatcher.
	 * 
	 * @param rmdsConnections
	 */
	public void setRmdsConnections(IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}


	/**
	 * Gets the rmdsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return rmdsExecutionTimeLimit
	 */
	public IntProp getRmdsExecutionTimeLimit() {
		return rmdsExecutionTimeLimit;
	}


	/**
	 * Sets the rmdsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param rmdsExecutionTimeLimit
	 */
	public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}


	/**
	 * Gets the rmdsNonAffineConnections value for this dispatcher.
	 * 
	 * @return rmdsNonAffineConnections
	 */
	public IntProp getRmdsNonAffineConnections() {
		return rmdsNonAffineConnections;
	}


	/**
	 * Sets the rmdsNonAffineConnections value for this dispatcher.
	 * 
	 * @param rmdsNonAffineConnections
	 */
	public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}


	/**
	 * Gets the rmdsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return rmdsPeakAffineConnections
	 */
	public IntProp getRmdsPeakAffineConnections() {
		return rmdsPeakAffineConnections;
	}


	/**
	 * Sets the rmdsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param rmdsPeakAffineConnections
	 */
	public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}


	/**
	 * Gets the rmdsPeakConnections value for this dispatcher.
	 * 
	 * @return rmdsPeakConnections
	 */
	public IntProp getRmdsPeakConnections() {
		return rmdsPeakConnections;
	}


	/**
	 * Sets the rmdsPeakConnections value for this dispatcher.
	 * 
	 * @param rmdsPeakConnections
	 */
	public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}


	/**
	 * Gets the rmdsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return rmdsPeakNonAffineConnections
	 */
	public IntProp getRmdsPeakNonAffineConnections() {
		return rmdsPeakNonAffineConnections;
	}


	/**
	 * Sets the rmdsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param rmdsPeakNonAffineConnections
	 */
	public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}


	/**
	 * Gets the rsAffineConnections value for this dispatcher.
	 * 
	 * @return rsAffineConnections
	 */
	public IntProp getRsAffineConnections() {
		return rsAffineConnections;
	}


	/**
	 * Sets the rsAffineConnections value for this dispatcher.
	 * 
	 * @param rsAffineConnections
	 */
	public void setRsAffineConnections(IntProp rsAffineConnections) {
		this.rsAffineConnections = rsAffineConnections;
	}


	/**
	 * Gets the rsAuditLevel value for this dispatcher.
	 * 
	 * @return rsAuditLevel
	 */
	public AuditLevelEnumProp getRsAuditLevel() {
		return rsAuditLevel;
	}


	/**
	 * Sets the rsAuditLevel value for this dispatcher.
	 * 
	 * @param rsAuditLevel
	 */
	public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
		this.rsAuditLevel = rsAuditLevel;
	}


	/**
	 * Gets the rsAuditNativeQuery value for this dispatcher.
	 * 
	 * @return rsAuditNativeQuery
	 */
	public BooleanProp getRsAuditNativeQuery() {
		return rsAuditNativeQuery;
	}


	/**
	 * Sets the rsAuditNativeQuery value for this dispatcher.
	 * 
	 * @param rsAuditNativeQuery
	 */
	public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}


	/**
	 * Gets the rsChartHotspotLimit value for this dispatcher.
	 * 
	 * @return rsChartHotspotLimit
	 */
	public IntProp getRsChartHotspotLimit() {
		return rsChartHotspotLimit;
	}


	/**
	 * Sets the rsChartHotspotLimit value for this dispatcher.
	 * 
	 * @param rsChartHotspotLimit
	 */
	public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}


	/**
	 * Gets the rsDataSourceChange value for this dispatcher.
	 * 
	 * @return rsDataSourceChange
	 */
	public DateTimeProp getRsDataSourceChange() {
		return rsDataSourceChange;
	}


	/**
	 * Sets the rsDataSourceChange value for this dispatcher.
	 * 
	 * @param rsDataSourceChange
	 */
	public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
		this.rsDataSourceChange = rsDataSourceChange;
	}


	/**
	 * Gets the rsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @return rsExecutionTimeLimit
	 */
	public IntProp getRsExecutionTimeLimit() {
		return rsExecutionTimeLimit;
	}


	/**
	 * Sets the rsExecutionTimeLimit value for this dispatcher.
	 * 
	 * @param rsExecutionTimeLimit
	 */
	public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}


	/**
	 * Gets the rsMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @return rsMaximumEMailAttachmentSize
	 */
	public IntProp getRsMaximumEMailAttachmentSize() {
		return rsMaximumEMailAttachmentSize;
	}


	/**
	 * Sets the rsMaximumEMailAttachmentSize value for this dispatcher.
	 * 
	 * @param rsMaximumEMailAttachmentSize
	 */
	public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
		this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
	}


	/**
	 * Gets the rsMaximumProcesses value for this dispatcher.
	 * 
	 * @return rsMaximumProcesses
	 */
	public NonNegativeIntegerProp getRsMaximumProcesses() {
		return rsMaximumProcesses;
	}


	/**
	 * Sets the rsMaximumProcesses value for this dispatcher.
	 * 
	 * @param rsMaximumProcesses
	 */
	public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
		// Takes a NonNegativeIntegerProp, matching setBrsMaximumProcesses, while
		// setRsPeakMaximumProcesses takes an IntProp.
		this.rsMaximumProcesses = rsMaximumProcesses;
	}


	/**
	 * Gets the rsNonAffineConnections value for this dispatcher.
	 * 
	 * @return rsNonAffineConnections
	 */
	public IntProp getRsNonAffineConnections() {
		return rsNonAffineConnections;
	}


	/**
	 * Sets the rsNonAffineConnections value for this dispatcher.
	 * 
	 * @param rsNonAffineConnections
	 */
	public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
		this.rsNonAffineConnections = rsNonAffineConnections;
	}


	/**
	 * Gets the rsPDFCharacterEncoding value for this dispatcher.
	 * 
	 * @return rsPDFCharacterEncoding
	 */
	public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return rsPDFCharacterEncoding;
	}


	/**
	 * Sets the rsPDFCharacterEncoding value for this dispatcher.
	 * 
	 * @param rsPDFCharacterEncoding
	 */
	public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}


	/**
	 * Gets the rsPDFCompressionLevel value for this dispatcher.
	 * 
	 * @return rsPDFCompressionLevel
	 */
	public IntProp getRsPDFCompressionLevel() {
		return rsPDFCompressionLevel;
	}


	/**
	 * Sets the rsPDFCompressionLevel value for this dispatcher.
	 * 
	 * @param rsPDFCompressionLevel
	 */
	public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}


	/**
	 * Gets the rsPDFCompressionType value for this dispatcher.
	 * 
	 * @return rsPDFCompressionType
	 */
	public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return rsPDFCompressionType;
	}


	/**
	 * Sets the rsPDFCompressionType value for this dispatcher.
	 * 
	 * @param rsPDFCompressionType
	 */
	public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
		this.rsPDFCompressionType = rsPDFCompressionType;
	}


	/**
	 * Gets the rsPDFEmbedFonts value for this dispatcher.
	 * 
	 * @return rsPDFEmbedFonts
	 */
	public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return rsPDFEmbedFonts;
	}


	/**
	 * Sets the rsPDFEmbedFonts value for this dispatcher.
	 * 
	 * @param rsPDFEmbedFonts
	 */
	public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}


	/**
	 * Gets the rsPeakAffineConnections value for this dispatcher.
	 * 
	 * @return rsPeakAffineConnections
	 */
	public IntProp getRsPeakAffineConnections() {
		return rsPeakAffineConnections;
	}


	/**
	 * Sets the rsPeakAffineConnections value for this dispatcher.
	 * 
	 * @param rsPeakAffineConnections
	 */
	public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}


	/**
	 * Gets the rsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @return rsPeakMaximumProcesses
	 */
	public IntProp getRsPeakMaximumProcesses() {
		return rsPeakMaximumProcesses;
	}


	/**
	 * Sets the rsPeakMaximumProcesses value for this dispatcher.
	 * 
	 * @param rsPeakMaximumProcesses
	 */
	public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}


	/**
	 * Gets the rsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @return rsPeakNonAffineConnections
	 */
	public IntProp getRsPeakNonAffineConnections() {
		return rsPeakNonAffineConnections;
	}


	/**
	 * Sets the rsPeakNonAffineConnections value for this dispatcher.
	 * 
	 * @param rsPeakNonAffineConnections
	 */
	public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}


	/**
	 * Gets the rsQueueLimit value for this dispatcher.
	 * 
	 * @return rsQueueLimit
	 */
	public PositiveIntegerProp getRsQueueLimit() {
		return rsQueueLimit;
	}


	/**
	 * Sets the rsQueueLimit value for this dispatcher.
	 * 
	 * @param rsQueueLimit
	 */
	public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
		// The only queue limit setter that takes a PositiveIntegerProp; the others take IntProp.
		this.rsQueueLimit = rsQueueLimit;
	}


	/**
	 * Gets the runningState value for this dispatcher.
	 * 
	 * @return runningState
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}


	/**
	 * Sets the runningState value for this dispatcher.
	 * 
	 * @param runningState
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		// Stores the running state wrapper; setting it triggers nothing beyond the assignment.
		this.runningState = runningState;
	}


	/**
	 * Gets the saCAMAuditLevel value for this dispatcher.
	 * 
	 * @return saCAMAuditLevel
	 */
	public AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}


	/**
	 * Sets the saCAMAuditLevel value for this dispatcher.
	 * 
	 * @param saCAMAuditLevel
	 */
	public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}


	/**
	 * Gets the serverGroup value for this dispatcher.
	 * 
	 * @return serverGroup
	 */
	public StringProp getServerGroup() {
		return serverGroup;
	}


	/**
	 * Sets the serverGroup value for this dispatcher.
	 * 
	 * @param serverGroup
	 */
	public void setServerGroup(StringProp serverGroup) {
		// Stores the StringProp reference as given.
		this.serverGroup = serverGroup;
	}


	/**
	 * Gets the ssAuditLevel value for this dispatcher.
	 * 
	 * @return ssAuditLevel
	 */
	public AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}


	/**
	 * Sets the ssAuditLevel value for this dispatcher.
	 * 
	 * @param ssAuditLevel
	 */
	public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
		// Last setter; like the others, it returns nothing and cannot fail on any argument, null
		// included.
		this.ssAuditLevel = ssAuditLevel;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for any object outside Dispatcher_Type and its
		// subclasses, so those return false here, and the cast on the next line cannot throw.
		if (!(obj instanceof Dispatcher_Type)) return false;
		Dispatcher_Type other = (Dispatcher_Type) obj;
		if (obj == null) return false;
		// Identity short-cut: the same object is equal to itself without walking the field list.
		if (this == obj) return true;
		boolean _equals;
		// super.equals runs first, and the && chain stops at the first mismatch; each field passes
		// when both sides hold the same reference, which covers both being null, or when this side
		// is non-null and its equals accepts the other side. A null here against a non-null there
		// fails, because == is false and the null guard skips the call.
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
		// True only when the inherited state and every field pair match; for example, two fresh
		// beans with all fields null are equal exactly when the UiClass equals says so.
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the UiClass hash so that inherited state counts, then adds each non-null
		// field's hash in declaration order.
		int _hashCode = super.hashCode();
		// A null field adds nothing, which matches equals treating two nulls as equal; for
		// example, with only this field set, hash 7, and super giving 100, the result is 107.
		if (aasAffineConnections != null) {
			_hashCode += aasAffineConnections.hashCode();
		}
		// Sums are used rather than weighted products, so moving the same value from one field to
		// another leaves the total unchanged; such beans collide but stay unequal, which is
		// allowed.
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
		// The AnyTypeProp contributes whatever its own hashCode returns.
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
		// The FloatProp's hashCode is used as is; this method does no float rounding.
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
		// The GUID field is only one addend among many, so beans with the same GUID but other
		// differences usually hash differently.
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
		// The array wrapper contributes its own hashCode, so its definition of content equality
		// carries through here.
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
		// Any state change made through setRunningState changes this sum, so the bean's hash is
		// not stable while it sits in a HashMap or HashSet.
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
		// int addition wraps silently on overflow, which is harmless for hashing; for example,
		// super 2147483647 plus a field hash of 1 gives -2147483648.
		return _hashCode;
	}
	

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Dispatcher_Type.class, true);

	static {
		// Runs once when the class is loaded and names the XML type this bean maps to, the
		// dispatcher type in the schema namespace, on the shared typeDesc used by both the
		// serializer and the deserializer below.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher"));
		// A new ElementDesc is made for each field because addFieldDesc keeps the object it is
		// given; reusing one instance would leave every entry describing the last field
		// configured.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		// The field name must match the Java property name exactly, so that Axis pairs it with
		// getAasAffineConnections and setAasAffineConnections.
		elemField.setFieldName("aasAffineConnections");
		// An empty namespace URI makes the child element unqualified, while the XML type on the
		// next line is qualified with the schema namespace.
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
		// The XML type name is the Java property class name with a lower-case first letter, here
		// intProp for IntProp; the same rule holds for every entry below.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		// Entries are added in the same order as the field declarations, equals and hashCode, so a
		// new field keeps all four lists aligned if inserted at the same alphabetical spot.
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
		// Every audit level field maps to the same auditLevelEnumProp type, so all of them share
		// one serializer for their values.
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
		// The only entry typed anyTypeProp.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ansAnnotationLifetime");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ansAnnotationLifetime"));
		// One of two entries typed durationProp.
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
		// The first entry typed booleanProp; the others follow the same five-line pattern.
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
		// One of two entries typed dateTimeProp, the other being rsDataSourceChange.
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
		// nonNegativeIntegerProp here, while the aas, dims, dms, gs, mds and pds MaximumProcesses
		// entries use intProp.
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
		// The PDF enum entries appear only for the brs and rs groups.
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
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFEmbedFonts");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFEmbedFonts"));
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
		// The only entry typed floatProp.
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
		elemField.setFieldName("dispatcherAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dispatcherID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherID"));
		// The only entry typed guidProp.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dispatcherPath");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherPath"));
		// One of two entries typed anyURIProp, the other being qsGCPolicy.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// It follows dispatcherPath here for the same case-insensitive ordering used in the field
		// declarations.
		elemField.setFieldName("disPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "disPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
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
		elemField.setFieldName("edition");
		elemField.setXmlName(new javax.xml.namespace.QName("", "edition"));
		// One of three entries typed stringProp.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
		// This entry follows the ids entries, matching the case-insensitive field order.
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
		// The only entry typed loadBalancingModeEnumProp.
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
		// nonNegativeIntegerProp here, while nonPeakDemandBeginHour below is described as intProp.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msNonPeakDemandMaximumTasks");
		elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandMaximumTasks"));
		// positiveIntegerProp, the wrapper type the ms maximum task entries share with the repos
		// entries and rsQueueLimit.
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
		// intProp, unlike the nonNegativeIntegerProp used for the ms begin hour entries.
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
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("peakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName("", "peakDemandBeginHour"));
		// intProp, unlike the nonNegativeIntegerProp used for msPeakDemandBeginHour.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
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
		// The only entry typed baseROLAPCubeConfigurationArrayProp; the whole array wrapper is
		// handled as a single element at this level.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
		// The only entry typed tokenProp.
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
		// The only entry typed gatewayMappingArrayProp.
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
		// All three repos entries from here on use positiveIntegerProp.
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
		// The only queue limit entry typed positiveIntegerProp.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
		// The only entry typed runningStateEnumProp.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("saCAMAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "saCAMAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("serverGroup");
		elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ssAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
		// Last entry; a new field would need its own entry in this block to be described like the
		// others.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static instance itself, so a change made through it affects every
		// serializer and deserializer that uses it.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call around the shared typeDesc; mechType is not
		// used, so every encoding mechanism gets the same kind of serializer.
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
		// Builds a new BeanDeserializer on each call around the shared typeDesc; it creates the
		// bean through the public no-argument constructor and fills it through the setters whose
		// names match the registered fields, and mechType is ignored here too.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
