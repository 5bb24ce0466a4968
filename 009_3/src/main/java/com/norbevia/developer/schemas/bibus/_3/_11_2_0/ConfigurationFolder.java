/*
 * Holds one configuration record as a bean of nullable property-wrapper objects, one private field
 * per setting, and maps it to and from XML through Apache Axis. Callers fill it through the
 * setters and read it through the getters, and the constructor sets nothing, so each setting
 * starts as null. equals and hashCode combine the inherited UiClass state with the fields declared
 * here, treating two nulls as a match and leaving nulls out of the hash. A static block builds one
 * shared TypeDesc that gives each field its XML element name and schema type, and getSerializer
 * and getDeserializer hand that descriptor to Axis bean serializers. Fields, accessors, equals
 * clauses, hash steps and descriptors all follow the same case-insensitive alphabetical order, so
 * a new setting belongs in the same slot in all five places.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Extends UiClass, whose state joins the comparison through super.equals and super.hashCode.
 * Because the class implements Serializable, Java serialization also writes each non-null field
 * declared here, so any object stored in one of them must itself be serializable or writing fails
 * with NotSerializableException.
 */
public class ConfigurationFolder
	extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass
	implements java.io.Serializable {
	/**
	 * Holds the aasAffineConnections setting as an IntProp. There is no initializer and the
	 * constructor is empty, so this is null on each new instance until setAasAffineConnections
	 * assigns it, and while null it adds nothing to the hash and matches only another null in
	 * equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasAffineConnections;

	/**
	 * aasAuditLevel holds an AuditLevelEnumProp. The same type backs each field here whose name
	 * ends in AuditLevel, and each one is compared and hashed on its own, with no shared default
	 * between them.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp aasAuditLevel;

	/**
	 * aasExecutionTimeLimit is an IntProp. The brs, dims, dms, gs, mds, pps, rmds and rs groups
	 * each declare a field with this same ExecutionTimeLimit suffix, and all of them are IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasExecutionTimeLimit;

	/**
	 * aasMaximumProcesses is an IntProp, while brsMaximumProcesses and rsMaximumProcesses are
	 * NonNegativeIntegerProp, so a value cannot be moved from one of those fields into this one
	 * without building a different wrapper.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasMaximumProcesses;

	/**
	 * aasNonAffineConnections is an IntProp that pairs by name with aasAffineConnections. The two
	 * are independent fields, and nothing in this class ties one value to the other or checks
	 * their sum.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasNonAffineConnections;

	/**
	 * aasPeakAffineConnections is an IntProp. Each Peak-prefixed field is a separate setting from
	 * its plain counterpart, and no code here copies one into the other or falls back from one to
	 * the other when it is null.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasPeakAffineConnections;

	/**
	 * aasPeakMaximumProcesses is an IntProp. The PeakMaximumProcesses fields stay IntProp in every
	 * group, including brs and rs, where the matching non-peak MaximumProcesses field is a
	 * NonNegativeIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasPeakMaximumProcesses;

	/**
	 * aasPeakNonAffineConnections, an IntProp, closes the aas group. That group has no QueueLimit
	 * field, unlike dims, dms, gs, mds and pps.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasPeakNonAffineConnections;

	/**
	 * advancedSettings is an AnyTypeProp, the only field of that type here. How two free-form
	 * payloads compare and hash is decided entirely by AnyTypeProp's own equals and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

	/**
	 * ansAnnotationLifetime holds a DurationProp. It and htsCompletedTaskLifetime are the only
	 * duration-typed settings in this class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp ansAnnotationLifetime;

	/**
	 * ansAuditLevel is an AuditLevelEnumProp, and the ans group holds only this field and the
	 * lifetime field above it.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ansAuditLevel;

	/**
	 * asAuditLevel is an AuditLevelEnumProp and opens the four fields of the as group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp asAuditLevel;

	/**
	 * asConnections is an IntProp. The as group keeps a single Connections field and not the
	 * affine and non-affine pair that the aas group uses.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asConnections;

	/**
	 * asMaximumEMailAttachmentSize is an IntProp. The brs, pps and rs groups each declare a field
	 * with this same suffix and type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asMaximumEMailAttachmentSize;

	/**
	 * asPeakConnections is an IntProp kept apart from asConnections. Either one may be null while
	 * the other is set.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asPeakConnections;

	/**
	 * brsAffineConnections, an IntProp, opens the brs group. Its sixteen suffixes and their types
	 * match the rs group one for one, and rs adds only rsQueueLimit, so a rule changed for one
	 * group usually needs the same change in the other.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsAffineConnections;

	/**
	 * brsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp brsAuditLevel;

	/**
	 * brsAuditNativeQuery is a BooleanProp. Because the field holds an object, null is a different
	 * state from any BooleanProp instance, including one that carries false, and equals treats it
	 * that way.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp brsAuditNativeQuery;

	/**
	 * brsChartHotspotLimit is an IntProp, with a twin of the same type at rsChartHotspotLimit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsChartHotspotLimit;

	/**
	 * brsDataSourceChange holds a DateTimeProp. Only this field and rsDataSourceChange use that
	 * type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp brsDataSourceChange;

	/**
	 * brsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsExecutionTimeLimit;

	/**
	 * brsMaximumEMailAttachmentSize is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsMaximumEMailAttachmentSize;

	/**
	 * brsMaximumProcesses is a NonNegativeIntegerProp and is registered under schema type
	 * nonNegativeIntegerProp, so it does not share a type with the IntProp MaximumProcesses fields
	 * of the aas, dims, dms, gs, mds and pds groups.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp brsMaximumProcesses;

	/**
	 * brsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsNonAffineConnections;

	/**
	 * brsPDFCharacterEncoding holds a PdfCharacterEncodingEnumProp. Only this field and
	 * rsPDFCharacterEncoding use that type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

	/**
	 * brsPDFCompressionLevel is a plain IntProp, not an enum wrapper like the PDF compression type
	 * field that follows.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPDFCompressionLevel;

	/**
	 * brsPDFCompressionType holds a PdfCompressionTypeEnumProp, a type shared only with
	 * rsPDFCompressionType.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp brsPDFCompressionType;

	/**
	 * brsPDFEmbedFonts holds a PdfFontEmbeddingEnumProp. The field name says EmbedFonts while the
	 * type says FontEmbedding, so a text search for one wording misses the other.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

	/**
	 * brsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPeakAffineConnections;

	/**
	 * brsPeakMaximumProcesses stays an IntProp, even though brsMaximumProcesses is a
	 * NonNegativeIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPeakMaximumProcesses;

	/**
	 * brsPeakNonAffineConnections, an IntProp, closes the brs group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPeakNonAffineConnections;

	/**
	 * capacity is a FloatProp, the only floating-point setting here. Whether two values count as
	 * equal rests on FloatProp's own equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.FloatProp capacity;

	/**
	 * cmcsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmcsAuditLevel;

	/**
	 * cmcsHeapLimit is an IntProp and the only other member of the cmcs group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmcsHeapLimit;

	/**
	 * cmsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmsAuditLevel;

	/**
	 * cmsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsConnections;

	/**
	 * cmsPeakConnections is an IntProp. The AuditLevel, Connections and PeakConnections trio
	 * recurs in the as, dis, ds, ids, iss, ius, js, mbs, mis, mms, pacs, pds, prs, pts and rmds
	 * groups.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsPeakConnections;

	/**
	 * dasAuditLevel is an AuditLevelEnumProp and the only das field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dasAuditLevel;

	/**
	 * dimsAffineConnections, an IntProp, opens the dims group. Its nine suffixes recur unchanged,
	 * with the same types, in the gs and mds groups.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsAffineConnections;

	/**
	 * dimsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dimsAuditLevel;

	/**
	 * dimsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsExecutionTimeLimit;

	/**
	 * dimsMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsMaximumProcesses;

	/**
	 * dimsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsNonAffineConnections;

	/**
	 * dimsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsPeakAffineConnections;

	/**
	 * dimsPeakMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsPeakMaximumProcesses;

	/**
	 * dimsPeakNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsPeakNonAffineConnections;

	/**
	 * dimsQueueLimit is an IntProp, while rsQueueLimit uses PositiveIntegerProp for the same
	 * suffix.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsQueueLimit;

	/**
	 * disAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp disAuditLevel;

	/**
	 * disConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp disConnections;

	/**
	 * dispatcherAuditLevel sits between disConnections and disPeakConnections because the ordering
	 * compares names without regard to case. Keep that position in the accessors, equals, hashCode
	 * and descriptors if fields are added nearby.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dispatcherAuditLevel;

	/**
	 * disPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp disPeakConnections;

	/**
	 * dmsAffineConnections is an IntProp. The dms group, like rmds, keeps a plain Connections
	 * field alongside the affine and non-affine split.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsAffineConnections;

	/**
	 * dmsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dmsAuditLevel;

	/**
	 * dmsConnections is an IntProp. Unlike most groups with a Connections field, dms has no
	 * matching PeakConnections field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsConnections;

	/**
	 * dmsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsExecutionTimeLimit;

	/**
	 * dmsMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsMaximumProcesses;

	/**
	 * dmsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsNonAffineConnections;

	/**
	 * dmsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsPeakAffineConnections;

	/**
	 * dmsPeakMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsPeakMaximumProcesses;

	/**
	 * dmsPeakNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsPeakNonAffineConnections;

	/**
	 * dmsQueueLimit, an IntProp, closes the dms group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsQueueLimit;

	/**
	 * dsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dsAuditLevel;

	/**
	 * dsCompressAttachmentLimit is an IntProp and is found only in the ds group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsCompressAttachmentLimit;

	/**
	 * dsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsConnections;

	/**
	 * dsMaximumEMailSize is an IntProp. Its name differs from the MaximumEMailAttachmentSize
	 * fields of the as, brs, pps and rs groups, so it is a separate XML element with its own
	 * accessor pair.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsMaximumEMailSize;

	/**
	 * dsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsPeakConnections;

	/**
	 * emsAuditLevel is an AuditLevelEnumProp and the only ems field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp emsAuditLevel;

	/**
	 * evsAuditLevel is an AuditLevelEnumProp and the only evs field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp evsAuditLevel;

	/**
	 * gsAffineConnections is an IntProp and opens a group with the same nine suffixes as dims.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsAffineConnections;

	/**
	 * gsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp gsAuditLevel;

	/**
	 * gsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsExecutionTimeLimit;

	/**
	 * gsMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsMaximumProcesses;

	/**
	 * gsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsNonAffineConnections;

	/**
	 * gsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsPeakAffineConnections;

	/**
	 * gsPeakMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsPeakMaximumProcesses;

	/**
	 * gsPeakNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsPeakNonAffineConnections;

	/**
	 * gsQueueLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsQueueLimit;

	/**
	 * htsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp htsAuditLevel;

	/**
	 * htsCompletedTaskLifetime is a DurationProp, the second of the two duration settings.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp htsCompletedTaskLifetime;

	/**
	 * idsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp idsAuditLevel;

	/**
	 * idsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp idsConnections;

	/**
	 * idsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp idsPeakConnections;

	/**
	 * idVizAuditLevel comes after the ids fields because "idv" sorts after "ids" when case is
	 * ignored. It is an AuditLevelEnumProp with no sibling fields.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp idVizAuditLevel;

	/**
	 * issAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp issAuditLevel;

	/**
	 * issConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issConnections;

	/**
	 * issPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issPeakConnections;

	/**
	 * iusAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp iusAuditLevel;

	/**
	 * iusConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp iusConnections;

	/**
	 * iusPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp iusPeakConnections;

	/**
	 * jsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp jsAuditLevel;

	/**
	 * jsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp jsConnections;

	/**
	 * jsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp jsPeakConnections;

	/**
	 * loadBalancingMode holds a LoadBalancingModeEnumProp. It is one of the few settings without a
	 * group prefix, along with advancedSettings, capacity, nonPeakDemandBeginHour,
	 * peakDemandBeginHour and serverGroup.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp loadBalancingMode;

	/**
	 * mbsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mbsAuditLevel;

	/**
	 * mbsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mbsConnections;

	/**
	 * mbsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mbsPeakConnections;

	/**
	 * mdsAffineConnections is an IntProp and opens the third group that uses the dims suffix set.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsAffineConnections;

	/**
	 * mdsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mdsAuditLevel;

	/**
	 * mdsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsExecutionTimeLimit;

	/**
	 * mdsMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsMaximumProcesses;

	/**
	 * mdsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsNonAffineConnections;

	/**
	 * mdsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakAffineConnections;

	/**
	 * mdsPeakMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakMaximumProcesses;

	/**
	 * mdsPeakNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakNonAffineConnections;

	/**
	 * mdsQueueLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsQueueLimit;

	/**
	 * misAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp misAuditLevel;

	/**
	 * misConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misConnections;

	/**
	 * misPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misPeakConnections;

	/**
	 * mmsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mmsAuditLevel;

	/**
	 * mmsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsConnections;

	/**
	 * mmsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsPeakConnections;

	/**
	 * msAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp msAuditLevel;

	/**
	 * msNonPeakDemandBeginHour is a NonNegativeIntegerProp. The unprefixed nonPeakDemandBeginHour
	 * also exists as an IntProp, and the two are separate fields that are set, compared and
	 * serialized separately.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msNonPeakDemandBeginHour;

	/**
	 * msNonPeakDemandMaximumTasks is a PositiveIntegerProp, a narrower wrapper type than the
	 * IntProp used by most count-like fields.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msNonPeakDemandMaximumTasks;

	/**
	 * msPeakDemandBeginHour is a NonNegativeIntegerProp. It coexists with the IntProp field
	 * peakDemandBeginHour.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msPeakDemandBeginHour;

	/**
	 * msPeakDemandMaximumTasks is a PositiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msPeakDemandMaximumTasks;

	/**
	 * nonPeakDemandBeginHour is an IntProp with no prefix. It sorts after the ms fields because
	 * "n" follows "m".
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp nonPeakDemandBeginHour;

	/**
	 * pacsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp pacsAuditLevel;

	/**
	 * pacsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pacsConnections;

	/**
	 * pacsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pacsPeakConnections;

	/**
	 * pdsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp pdsAuditLevel;

	/**
	 * pdsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsConnections;

	/**
	 * pdsEListAccessCacheLimit is an IntProp and is found only in the pds group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsEListAccessCacheLimit;

	/**
	 * pdsMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsMaximumProcesses;

	/**
	 * pdsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsPeakConnections;

	/**
	 * pdsPeakMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsPeakMaximumProcesses;

	/**
	 * pdsShowCellAnnotations is a BooleanProp, so null here means unset and not false.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp pdsShowCellAnnotations;

	/**
	 * peakDemandBeginHour is an IntProp with no prefix, separate from msPeakDemandBeginHour.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp peakDemandBeginHour;

	/**
	 * ppsAffineConnections is an IntProp. The pps group has no MaximumProcesses fields, but it
	 * does have an e-mail attachment size and a queue limit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsAffineConnections;

	/**
	 * ppsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ppsAuditLevel;

	/**
	 * ppsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsExecutionTimeLimit;

	/**
	 * ppsMaximumEMailAttachmentSize is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsMaximumEMailAttachmentSize;

	/**
	 * ppsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsNonAffineConnections;

	/**
	 * ppsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsPeakAffineConnections;

	/**
	 * ppsPeakNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsPeakNonAffineConnections;

	/**
	 * ppsQueueLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsQueueLimit;

	/**
	 * prsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp prsAuditLevel;

	/**
	 * prsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp prsConnections;

	/**
	 * prsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp prsPeakConnections;

	/**
	 * psAuditLevel is an AuditLevelEnumProp and the only ps field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp psAuditLevel;

	/**
	 * ptsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ptsAuditLevel;

	/**
	 * ptsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ptsConnections;

	/**
	 * ptsPeakConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ptsPeakConnections;

	/**
	 * qsAdditionalJVMArguments is a StringProp. It and serverGroup are the only string-typed
	 * settings.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp qsAdditionalJVMArguments;

	/**
	 * qsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp qsAuditLevel;

	/**
	 * qsDiagnosticsEnabled is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDiagnosticsEnabled;

	/**
	 * qsDisableQueryPlanCache is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableQueryPlanCache;

	/**
	 * qsDisableVerboseGCLogging is a BooleanProp. It shares a word with qsVerboseGCLogLimit, but
	 * nothing here enforces any relation between the two.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableVerboseGCLogging;

	/**
	 * qsDumpModelToFile is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDumpModelToFile;

	/**
	 * qsGCPolicy is an AnyURIProp, the only URI-typed setting, even though its name does not
	 * suggest a URI.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp qsGCPolicy;

	/**
	 * qsGenerateCommentsInNativeSQL is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsGenerateCommentsInNativeSQL;

	/**
	 * qsIdleConnectionTimeout is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsIdleConnectionTimeout;

	/**
	 * qsInitialJVMHeapSize is an IntProp. The class never compares it with qsJVMHeapSizeLimit, so
	 * an initial value above the limit is stored as given.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMHeapSize;

	/**
	 * qsInitialJVMNurserySize is an IntProp, not checked against qsJVMNurserySizeLimit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMNurserySize;

	/**
	 * qsJVMHeapSizeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMHeapSizeLimit;

	/**
	 * qsJVMNurserySizeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMNurserySizeLimit;

	/**
	 * qsManualCubeStart is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsManualCubeStart;

	/**
	 * qsMetricsEnabled is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsMetricsEnabled;

	/**
	 * qsMultiDimensionalQuerySizeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsMultiDimensionalQuerySizeLimit;

	/**
	 * qsQueryExecutionTrace is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryExecutionTrace;

	/**
	 * qsQueryPlanningTrace is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryPlanningTrace;

	/**
	 * qsResultSetCacheQueryTimeThreshold is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsResultSetCacheQueryTimeThreshold;

	/**
	 * qsROLAPCubeAdministrationCommandTimeout is an IntProp. It sorts after qsResultSet because
	 * "ro" follows "re".
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsROLAPCubeAdministrationCommandTimeout;

	/**
	 * qsROLAPCubeConfigurations holds a BaseROLAPCubeConfigurationArrayProp, one of two
	 * array-valued settings. Whether two folders with equal element lists compare equal depends on
	 * that class's equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

	/**
	 * qsROLAPMemberCacheAliasRoot is a TokenProp, the only token-typed setting.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp qsROLAPMemberCacheAliasRoot;

	/**
	 * qsVerboseGCLogLimit, an IntProp, is the last qs field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsVerboseGCLogLimit;

	/**
	 * rdsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rdsAuditLevel;

	/**
	 * rdsGatewayMappings holds a GatewayMappingArrayProp, the other array-valued setting alongside
	 * qsROLAPCubeConfigurations.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp rdsGatewayMappings;

	/**
	 * rdsMaximumDataSize is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rdsMaximumDataSize;

	/**
	 * reposAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp reposAuditLevel;

	/**
	 * reposCacheObjTTL is a PositiveIntegerProp, as are the other two repos value fields.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp reposCacheObjTTL;

	/**
	 * reposNumObjDisk is a PositiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp reposNumObjDisk;

	/**
	 * reposNumObjMem is a PositiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp reposNumObjMem;

	/**
	 * rmdsAffineConnections is an IntProp. The rmds group has affine, non-affine and plain
	 * connection fields, each with a Peak variant.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsAffineConnections;

	/**
	 * rmdsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rmdsAuditLevel;

	/**
	 * rmdsConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsConnections;

	/**
	 * rmdsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsExecutionTimeLimit;

	/**
	 * rmdsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsNonAffineConnections;

	/**
	 * rmdsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakAffineConnections;

	/**
	 * rmdsPeakConnections is an IntProp. It sits between the affine and non-affine peak fields
	 * because of the alphabetical order.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakConnections;

	/**
	 * rmdsPeakNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakNonAffineConnections;

	/**
	 * rsAffineConnections is an IntProp and opens the rs group, which mirrors brs field for field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsAffineConnections;

	/**
	 * rsAuditLevel is an AuditLevelEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rsAuditLevel;

	/**
	 * rsAuditNativeQuery is a BooleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp rsAuditNativeQuery;

	/**
	 * rsChartHotspotLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsChartHotspotLimit;

	/**
	 * rsDataSourceChange is a DateTimeProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp rsDataSourceChange;

	/**
	 * rsExecutionTimeLimit is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsExecutionTimeLimit;

	/**
	 * rsMaximumEMailAttachmentSize is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsMaximumEMailAttachmentSize;

	/**
	 * rsMaximumProcesses is a NonNegativeIntegerProp, matching brsMaximumProcesses.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp rsMaximumProcesses;

	/**
	 * rsNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsNonAffineConnections;

	/**
	 * rsPDFCharacterEncoding is a PdfCharacterEncodingEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

	/**
	 * rsPDFCompressionLevel is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPDFCompressionLevel;

	/**
	 * rsPDFCompressionType is a PdfCompressionTypeEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp rsPDFCompressionType;

	/**
	 * rsPDFEmbedFonts is a PdfFontEmbeddingEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

	/**
	 * rsPeakAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakAffineConnections;

	/**
	 * rsPeakMaximumProcesses is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakMaximumProcesses;

	/**
	 * rsPeakNonAffineConnections is an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakNonAffineConnections;

	/**
	 * rsQueueLimit is a PositiveIntegerProp, the only QueueLimit field not typed IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp rsQueueLimit;

	/**
	 * saCAMAuditLevel is an AuditLevelEnumProp. Its mixed-case name sorts by letters alone, so it
	 * comes after the rs fields and before serverGroup.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp saCAMAuditLevel;

	/**
	 * serverGroup is a StringProp with no group prefix.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serverGroup;

	/**
	 * ssAuditLevel is the last field in the alphabetical order. A new field named below "ss"
	 * belongs here, and the same slot must be used in equals, hashCode and the descriptor block.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ssAuditLevel;

	public ConfigurationFolder() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAasAffineConnections() {
		// Returns the stored reference itself, not a copy, so changes made through it show up in
		// this folder's equals and hashCode.
		return aasAffineConnections;
	}

	public void setAasAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasAffineConnections) {
		// Stores the caller's reference as given, with no copy and no range check, and null clears
		// the setting. Because hashCode reads this field, changing it while the folder is held in
		// a HashSet or used as a HashMap key leaves the entry filed under its old hash, where
		// lookups will not find it.
		this.aasAffineConnections = aasAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getAasAuditLevel() {
		// The other folder's getter is what equals calls on its side, so a subclass that overrides
		// this getter changes how it compares.
		return aasAuditLevel;
	}

	public void setAasAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp aasAuditLevel) {
		// Any AuditLevelEnumProp is accepted, including one shared with another folder, and a
		// later change to that shared object is then seen by both folders.
		this.aasAuditLevel = aasAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	public void setAasExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasExecutionTimeLimit) {
		// No rule here ties this value to aasPeakMaximumProcesses or the connection counts, so
		// callers must keep any such limits consistent themselves.
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	public void setAasMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasMaximumProcesses) {
		// Plain IntProp, so any value the wrapper can hold is accepted; the brs and rs versions of
		// this setter take NonNegativeIntegerProp instead.
		this.aasMaximumProcesses = aasMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	public void setAasNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasNonAffineConnections) {
		// Independent of setAasAffineConnections; setting one never touches the other.
		this.aasNonAffineConnections = aasNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	public void setAasPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasPeakAffineConnections) {
		// Null is accepted and leaves the element unset, so it drops out of the hash.
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	public void setAasPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasPeakMaximumProcesses) {
		// The same IntProp instance may be passed to several setters; each field then adds its
		// hash separately, counting that one object once per field.
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	public void setAasPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp aasPeakNonAffineConnections) {
		// Axis bean deserialization fills properties through setters like this one, so renaming it
		// without updating the descriptor's field name breaks that mapping.
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
		// Returns the AnyTypeProp as stored; callers that change its payload change this folder's
		// equality too.
		return advancedSettings;
	}

	public void setAdvancedSettings(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
		// Any AnyTypeProp is accepted, and its contents are not inspected here.
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}

	public void setAnsAnnotationLifetime(
		com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp ansAnnotationLifetime) {
		// Takes a DurationProp reference and keeps it as is; no minimum or maximum duration is
		// enforced here.
		this.ansAnnotationLifetime = ansAnnotationLifetime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}

	public void setAnsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ansAuditLevel) {
		// Replaces the previous level outright; the old object is no longer referenced by this
		// folder.
		this.ansAuditLevel = ansAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp asAuditLevel) {
		// Clears the setting when given null, which the equals clause then matches only against
		// another null.
		this.asAuditLevel = asAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAsConnections() {
		return asConnections;
	}

	public void setAsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asConnections) {
		// Stores the count wrapper; no comparison against asPeakConnections is made.
		this.asConnections = asConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}

	public void setAsMaximumEMailAttachmentSize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asMaximumEMailAttachmentSize) {
		// Accepts an IntProp of any value; no size unit or bound is applied here.
		this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asPeakConnections) {
		// Kept separate from asConnections; nothing checks that the peak value is at least the
		// plain one.
		this.asPeakConnections = asPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}

	public void setBrsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsAffineConnections) {
		// Stores the reference as given; the matching rs setter behaves the same way for
		// rsAffineConnections.
		this.brsAffineConnections = brsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}

	public void setBrsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp brsAuditLevel) {
		// Null allowed; no fallback to any other AuditLevel field happens when this one is unset.
		this.brsAuditLevel = brsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}

	public void setBrsAuditNativeQuery(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp brsAuditNativeQuery) {
		// A BooleanProp holding false and a null argument give different equals results against
		// the same folder.
		this.brsAuditNativeQuery = brsAuditNativeQuery;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}

	public void setBrsChartHotspotLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsChartHotspotLimit) {
		// Stores the IntProp as is.
		this.brsChartHotspotLimit = brsChartHotspotLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}

	public void setBrsDataSourceChange(
		com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp brsDataSourceChange) {
		// Keeps the DateTimeProp reference; the timestamp is neither copied nor normalized here.
		this.brsDataSourceChange = brsDataSourceChange;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}

	public void setBrsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsExecutionTimeLimit) {
		// Plain IntProp, so negative values are not rejected by this class.
		this.brsExecutionTimeLimit = brsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}

	public void setBrsMaximumEMailAttachmentSize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsMaximumEMailAttachmentSize) {
		// Stores the attachment limit wrapper without validation.
		this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}

	public void setBrsMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp brsMaximumProcesses) {
		// Only a NonNegativeIntegerProp compiles here; passing an IntProp needs conversion by the
		// caller.
		this.brsMaximumProcesses = brsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}

	public void setBrsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsNonAffineConnections) {
		// Independent of setBrsAffineConnections.
		this.brsNonAffineConnections = brsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}

	public void setBrsPDFCharacterEncoding(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		// Any PdfCharacterEncodingEnumProp is accepted.
		this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}

	public void setBrsPDFCompressionLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPDFCompressionLevel) {
		// IntProp with no range check, even though the name suggests a bounded level.
		this.brsPDFCompressionLevel = brsPDFCompressionLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}

	public void setBrsPDFCompressionType(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp brsPDFCompressionType) {
		// Replaces the compression type wrapper outright.
		this.brsPDFCompressionType = brsPDFCompressionType;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}

	public void setBrsPDFEmbedFonts(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		// Accepts a PdfFontEmbeddingEnumProp despite the EmbedFonts name.
		this.brsPDFEmbedFonts = brsPDFEmbedFonts;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}

	public void setBrsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPeakAffineConnections) {
		// Stored without checking it against brsAffineConnections.
		this.brsPeakAffineConnections = brsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}

	public void setBrsPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPeakMaximumProcesses) {
		// Takes an IntProp, unlike setBrsMaximumProcesses, which takes a NonNegativeIntegerProp.
		this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}

	public void setBrsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp brsPeakNonAffineConnections) {
		// Null clears; the brs group then has one fewer field in the hash sum.
		this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.FloatProp getCapacity() {
		// Returns the FloatProp as stored.
		return capacity;
	}

	public void setCapacity(
		com.norbevia.developer.schemas.bibus._3._11_2_0.FloatProp capacity) {
		// Stores the FloatProp reference; NaN or negative contents, if the wrapper can hold them,
		// pass unchecked.
		this.capacity = capacity;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getCmcsAuditLevel() {
		return cmcsAuditLevel;
	}

	public void setCmcsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmcsAuditLevel) {
		// Replaces the cmcs audit level.
		this.cmcsAuditLevel = cmcsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getCmcsHeapLimit() {
		return cmcsHeapLimit;
	}

	public void setCmcsHeapLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmcsHeapLimit) {
		// Stores the heap limit wrapper without bounds.
		this.cmcsHeapLimit = cmcsHeapLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getCmsAuditLevel() {
		return cmsAuditLevel;
	}

	public void setCmsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmsAuditLevel) {
		// Null allowed.
		this.cmsAuditLevel = cmsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getCmsConnections() {
		return cmsConnections;
	}

	public void setCmsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsConnections) {
		// Stores the count; no link to cmsPeakConnections.
		this.cmsConnections = cmsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getCmsPeakConnections() {
		return cmsPeakConnections;
	}

	public void setCmsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsPeakConnections) {
		// Stored as given.
		this.cmsPeakConnections = cmsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getDasAuditLevel() {
		return dasAuditLevel;
	}

	public void setDasAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dasAuditLevel) {
		// Sets the only das field.
		this.dasAuditLevel = dasAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsAffineConnections() {
		return dimsAffineConnections;
	}

	public void setDimsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsAffineConnections) {
		// Stores the dims affine count.
		this.dimsAffineConnections = dimsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getDimsAuditLevel() {
		return dimsAuditLevel;
	}

	public void setDimsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dimsAuditLevel) {
		// Replaces the dims audit level.
		this.dimsAuditLevel = dimsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsExecutionTimeLimit() {
		return dimsExecutionTimeLimit;
	}

	public void setDimsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsExecutionTimeLimit) {
		// No limit is applied to the time value.
		this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsMaximumProcesses() {
		return dimsMaximumProcesses;
	}

	public void setDimsMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsMaximumProcesses) {
		// Plain IntProp count.
		this.dimsMaximumProcesses = dimsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsNonAffineConnections() {
		return dimsNonAffineConnections;
	}

	public void setDimsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsNonAffineConnections) {
		// Independent of the affine count.
		this.dimsNonAffineConnections = dimsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsPeakAffineConnections() {
		return dimsPeakAffineConnections;
	}

	public void setDimsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsPeakAffineConnections) {
		// Stored as is.
		this.dimsPeakAffineConnections = dimsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsPeakMaximumProcesses() {
		return dimsPeakMaximumProcesses;
	}

	public void setDimsPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsPeakMaximumProcesses) {
		// Stored as is.
		this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsPeakNonAffineConnections() {
		return dimsPeakNonAffineConnections;
	}

	public void setDimsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsPeakNonAffineConnections) {
		// Stored as is.
		this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDimsQueueLimit() {
		return dimsQueueLimit;
	}

	public void setDimsQueueLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dimsQueueLimit) {
		// IntProp queue limit, so zero or negative values are kept unchanged.
		this.dimsQueueLimit = dimsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getDisAuditLevel() {
		return disAuditLevel;
	}

	public void setDisAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp disAuditLevel) {
		// Replaces the dis audit level.
		this.disAuditLevel = disAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDisConnections() {
		return disConnections;
	}

	public void setDisConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp disConnections) {
		// Stores the dis count.
		this.disConnections = disConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getDispatcherAuditLevel() {
		return dispatcherAuditLevel;
	}

	public void setDispatcherAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dispatcherAuditLevel) {
		// Sets dispatcherAuditLevel, whose accessor pair sits between the dis Connections and
		// PeakConnections accessors.
		this.dispatcherAuditLevel = dispatcherAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDisPeakConnections() {
		return disPeakConnections;
	}

	public void setDisPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp disPeakConnections) {
		// Stored as given.
		this.disPeakConnections = disPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsAffineConnections() {
		return dmsAffineConnections;
	}

	public void setDmsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsAffineConnections) {
		// Stores the dms affine count.
		this.dmsAffineConnections = dmsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getDmsAuditLevel() {
		return dmsAuditLevel;
	}

	public void setDmsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dmsAuditLevel) {
		// Replaces the dms audit level.
		this.dmsAuditLevel = dmsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsConnections() {
		return dmsConnections;
	}

	public void setDmsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsConnections) {
		// Stores the plain dms connection count; the affine split is held in separate fields.
		this.dmsConnections = dmsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsExecutionTimeLimit() {
		return dmsExecutionTimeLimit;
	}

	public void setDmsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsExecutionTimeLimit) {
		// No bound is applied.
		this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsMaximumProcesses() {
		return dmsMaximumProcesses;
	}

	public void setDmsMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsMaximumProcesses) {
		// Plain IntProp.
		this.dmsMaximumProcesses = dmsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsNonAffineConnections() {
		return dmsNonAffineConnections;
	}

	public void setDmsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsNonAffineConnections) {
		// Independent field.
		this.dmsNonAffineConnections = dmsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsPeakAffineConnections() {
		return dmsPeakAffineConnections;
	}

	public void setDmsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsPeakAffineConnections) {
		// Stored as is.
		this.dmsPeakAffineConnections = dmsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsPeakMaximumProcesses() {
		return dmsPeakMaximumProcesses;
	}

	public void setDmsPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsPeakMaximumProcesses) {
		// Stored as is.
		this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsPeakNonAffineConnections() {
		return dmsPeakNonAffineConnections;
	}

	public void setDmsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsPeakNonAffineConnections) {
		// Stored as is.
		this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDmsQueueLimit() {
		return dmsQueueLimit;
	}

	public void setDmsQueueLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dmsQueueLimit) {
		// IntProp queue limit.
		this.dmsQueueLimit = dmsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getDsAuditLevel() {
		return dsAuditLevel;
	}

	public void setDsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dsAuditLevel) {
		// Replaces the ds audit level.
		this.dsAuditLevel = dsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsCompressAttachmentLimit() {
		return dsCompressAttachmentLimit;
	}

	public void setDsCompressAttachmentLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsCompressAttachmentLimit) {
		// Stores the attachment compression limit.
		this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsConnections() {
		return dsConnections;
	}

	public void setDsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsConnections) {
		// Stores the ds count.
		this.dsConnections = dsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsMaximumEMailSize() {
		return dsMaximumEMailSize;
	}

	public void setDsMaximumEMailSize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsMaximumEMailSize) {
		// Stored without bounds; no relation to dsCompressAttachmentLimit is checked.
		this.dsMaximumEMailSize = dsMaximumEMailSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsPeakConnections() {
		return dsPeakConnections;
	}

	public void setDsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsPeakConnections) {
		// Stored as given.
		this.dsPeakConnections = dsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

	public void setEmsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp emsAuditLevel) {
		// Sets the only ems field.
		this.emsAuditLevel = emsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	public void setEvsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp evsAuditLevel) {
		// Sets the only evs field.
		this.evsAuditLevel = evsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsAffineConnections() {
		return gsAffineConnections;
	}

	public void setGsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsAffineConnections) {
		// Stores the gs affine count.
		this.gsAffineConnections = gsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getGsAuditLevel() {
		return gsAuditLevel;
	}

	public void setGsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp gsAuditLevel) {
		// Replaces the gs audit level.
		this.gsAuditLevel = gsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsExecutionTimeLimit() {
		return gsExecutionTimeLimit;
	}

	public void setGsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsExecutionTimeLimit) {
		// No bound.
		this.gsExecutionTimeLimit = gsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsMaximumProcesses() {
		return gsMaximumProcesses;
	}

	public void setGsMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsMaximumProcesses) {
		// Plain IntProp.
		this.gsMaximumProcesses = gsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsNonAffineConnections() {
		return gsNonAffineConnections;
	}

	public void setGsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsNonAffineConnections) {
		// Independent field.
		this.gsNonAffineConnections = gsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsPeakAffineConnections() {
		return gsPeakAffineConnections;
	}

	public void setGsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsPeakAffineConnections) {
		// Stored as is.
		this.gsPeakAffineConnections = gsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsPeakMaximumProcesses() {
		return gsPeakMaximumProcesses;
	}

	public void setGsPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsPeakMaximumProcesses) {
		// Stored as is.
		this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsPeakNonAffineConnections() {
		return gsPeakNonAffineConnections;
	}

	public void setGsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsPeakNonAffineConnections) {
		// Stored as is.
		this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getGsQueueLimit() {
		return gsQueueLimit;
	}

	public void setGsQueueLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp gsQueueLimit) {
		// IntProp queue limit.
		this.gsQueueLimit = gsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getHtsAuditLevel() {
		return htsAuditLevel;
	}

	public void setHtsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp htsAuditLevel) {
		// Replaces the hts audit level.
		this.htsAuditLevel = htsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp getHtsCompletedTaskLifetime() {
		return htsCompletedTaskLifetime;
	}

	public void setHtsCompletedTaskLifetime(
		com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp htsCompletedTaskLifetime) {
		// Keeps the DurationProp reference.
		this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getIdsAuditLevel() {
		return idsAuditLevel;
	}

	public void setIdsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp idsAuditLevel) {
		// Replaces the ids audit level.
		this.idsAuditLevel = idsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIdsConnections() {
		return idsConnections;
	}

	public void setIdsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp idsConnections) {
		// Stores the ids count.
		this.idsConnections = idsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIdsPeakConnections() {
		return idsPeakConnections;
	}

	public void setIdsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp idsPeakConnections) {
		// Stored as given.
		this.idsPeakConnections = idsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getIdVizAuditLevel() {
		return idVizAuditLevel;
	}

	public void setIdVizAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp idVizAuditLevel) {
		// Sets the only idViz field.
		this.idVizAuditLevel = idVizAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getIssAuditLevel() {
		return issAuditLevel;
	}

	public void setIssAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp issAuditLevel) {
		// Replaces the iss audit level.
		this.issAuditLevel = issAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIssConnections() {
		return issConnections;
	}

	public void setIssConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issConnections) {
		// Stores the iss count.
		this.issConnections = issConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIssPeakConnections() {
		return issPeakConnections;
	}

	public void setIssPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issPeakConnections) {
		// Stored as given.
		this.issPeakConnections = issPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getIusAuditLevel() {
		return iusAuditLevel;
	}

	public void setIusAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp iusAuditLevel) {
		// Replaces the ius audit level.
		this.iusAuditLevel = iusAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIusConnections() {
		return iusConnections;
	}

	public void setIusConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp iusConnections) {
		// Stores the ius count.
		this.iusConnections = iusConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIusPeakConnections() {
		return iusPeakConnections;
	}

	public void setIusPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp iusPeakConnections) {
		// Stored as given.
		this.iusPeakConnections = iusPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getJsAuditLevel() {
		return jsAuditLevel;
	}

	public void setJsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp jsAuditLevel) {
		// Replaces the js audit level.
		this.jsAuditLevel = jsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getJsConnections() {
		return jsConnections;
	}

	public void setJsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp jsConnections) {
		// Stores the js count.
		this.jsConnections = jsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getJsPeakConnections() {
		return jsPeakConnections;
	}

	public void setJsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp jsPeakConnections) {
		// Stored as given.
		this.jsPeakConnections = jsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp getLoadBalancingMode() {
		// Returns the mode wrapper as stored.
		return loadBalancingMode;
	}

	public void setLoadBalancingMode(
		com.norbevia.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp loadBalancingMode) {
		// Any LoadBalancingModeEnumProp is accepted.
		this.loadBalancingMode = loadBalancingMode;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMbsAuditLevel() {
		return mbsAuditLevel;
	}

	public void setMbsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mbsAuditLevel) {
		// Replaces the mbs audit level.
		this.mbsAuditLevel = mbsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMbsConnections() {
		return mbsConnections;
	}

	public void setMbsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mbsConnections) {
		// Stores the mbs count.
		this.mbsConnections = mbsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMbsPeakConnections() {
		return mbsPeakConnections;
	}

	public void setMbsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mbsPeakConnections) {
		// Stored as given.
		this.mbsPeakConnections = mbsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsAffineConnections() {
		return mdsAffineConnections;
	}

	public void setMdsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsAffineConnections) {
		// Stores the mds affine count.
		this.mdsAffineConnections = mdsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMdsAuditLevel() {
		return mdsAuditLevel;
	}

	public void setMdsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mdsAuditLevel) {
		// Replaces the mds audit level.
		this.mdsAuditLevel = mdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsExecutionTimeLimit() {
		return mdsExecutionTimeLimit;
	}

	public void setMdsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsExecutionTimeLimit) {
		// No bound.
		this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsMaximumProcesses() {
		return mdsMaximumProcesses;
	}

	public void setMdsMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsMaximumProcesses) {
		// Plain IntProp.
		this.mdsMaximumProcesses = mdsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsNonAffineConnections() {
		return mdsNonAffineConnections;
	}

	public void setMdsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsNonAffineConnections) {
		// Independent field.
		this.mdsNonAffineConnections = mdsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsPeakAffineConnections() {
		return mdsPeakAffineConnections;
	}

	public void setMdsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakAffineConnections) {
		// Stored as is.
		this.mdsPeakAffineConnections = mdsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsPeakMaximumProcesses() {
		return mdsPeakMaximumProcesses;
	}

	public void setMdsPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakMaximumProcesses) {
		// Stored as is.
		this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsPeakNonAffineConnections() {
		return mdsPeakNonAffineConnections;
	}

	public void setMdsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakNonAffineConnections) {
		// Stored as is.
		this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsQueueLimit() {
		return mdsQueueLimit;
	}

	public void setMdsQueueLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsQueueLimit) {
		// IntProp queue limit.
		this.mdsQueueLimit = mdsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	public void setMisAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp misAuditLevel) {
		// Replaces the mis audit level.
		this.misAuditLevel = misAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMisConnections() {
		return misConnections;
	}

	public void setMisConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misConnections) {
		// Stores the mis count.
		this.misConnections = misConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	public void setMisPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misPeakConnections) {
		// Stored as given.
		this.misPeakConnections = misPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	public void setMmsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mmsAuditLevel) {
		// Replaces the mms audit level.
		this.mmsAuditLevel = mmsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMmsConnections() {
		return mmsConnections;
	}

	public void setMmsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsConnections) {
		// Stores the mms count.
		this.mmsConnections = mmsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	public void setMmsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsPeakConnections) {
		// Stored as given.
		this.mmsPeakConnections = mmsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMsAuditLevel() {
		return msAuditLevel;
	}

	public void setMsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp msAuditLevel) {
		// Replaces the ms audit level.
		this.msAuditLevel = msAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
		return msNonPeakDemandBeginHour;
	}

	public void setMsNonPeakDemandBeginHour(
		com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
		// Only a NonNegativeIntegerProp compiles here; setting it leaves the IntProp
		// nonPeakDemandBeginHour untouched.
		this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
		return msNonPeakDemandMaximumTasks;
	}

	public void setMsNonPeakDemandMaximumTasks(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
		// Takes a PositiveIntegerProp and does no further check.
		this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
		return msPeakDemandBeginHour;
	}

	public void setMsPeakDemandBeginHour(
		com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msPeakDemandBeginHour) {
		// Independent of peakDemandBeginHour; the two fields can hold different hours.
		this.msPeakDemandBeginHour = msPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
		return msPeakDemandMaximumTasks;
	}

	public void setMsPeakDemandMaximumTasks(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msPeakDemandMaximumTasks) {
		// Takes a PositiveIntegerProp.
		this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getNonPeakDemandBeginHour() {
		return nonPeakDemandBeginHour;
	}

	public void setNonPeakDemandBeginHour(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp nonPeakDemandBeginHour) {
		// Plain IntProp; nothing checks it against msNonPeakDemandBeginHour.
		this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	public void setPacsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp pacsAuditLevel) {
		// Replaces the pacs audit level.
		this.pacsAuditLevel = pacsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPacsConnections() {
		return pacsConnections;
	}

	public void setPacsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pacsConnections) {
		// Stores the pacs count.
		this.pacsConnections = pacsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	public void setPacsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pacsPeakConnections) {
		// Stored as given.
		this.pacsPeakConnections = pacsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getPdsAuditLevel() {
		return pdsAuditLevel;
	}

	public void setPdsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp pdsAuditLevel) {
		// Replaces the pds audit level.
		this.pdsAuditLevel = pdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPdsConnections() {
		return pdsConnections;
	}

	public void setPdsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsConnections) {
		// Stores the pds count.
		this.pdsConnections = pdsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPdsEListAccessCacheLimit() {
		return pdsEListAccessCacheLimit;
	}

	public void setPdsEListAccessCacheLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsEListAccessCacheLimit) {
		// Stores the cache limit without bounds.
		this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPdsMaximumProcesses() {
		return pdsMaximumProcesses;
	}

	public void setPdsMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsMaximumProcesses) {
		// Plain IntProp.
		this.pdsMaximumProcesses = pdsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPdsPeakConnections() {
		return pdsPeakConnections;
	}

	public void setPdsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsPeakConnections) {
		// Stored as given.
		this.pdsPeakConnections = pdsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPdsPeakMaximumProcesses() {
		return pdsPeakMaximumProcesses;
	}

	public void setPdsPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp pdsPeakMaximumProcesses) {
		// Stored as given.
		this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getPdsShowCellAnnotations() {
		return pdsShowCellAnnotations;
	}

	public void setPdsShowCellAnnotations(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp pdsShowCellAnnotations) {
		// Null and a false BooleanProp are different states for equals.
		this.pdsShowCellAnnotations = pdsShowCellAnnotations;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPeakDemandBeginHour() {
		return peakDemandBeginHour;
	}

	public void setPeakDemandBeginHour(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp peakDemandBeginHour) {
		// Plain IntProp; nothing checks it against msPeakDemandBeginHour.
		this.peakDemandBeginHour = peakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}

	public void setPpsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsAffineConnections) {
		// Stores the pps affine count.
		this.ppsAffineConnections = ppsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}

	public void setPpsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ppsAuditLevel) {
		// Replaces the pps audit level.
		this.ppsAuditLevel = ppsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}

	public void setPpsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsExecutionTimeLimit) {
		// No bound.
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPpsMaximumEMailAttachmentSize() {
		return ppsMaximumEMailAttachmentSize;
	}

	public void setPpsMaximumEMailAttachmentSize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsMaximumEMailAttachmentSize) {
		// Stores the attachment size wrapper.
		this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}

	public void setPpsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsNonAffineConnections) {
		// Independent field.
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}

	public void setPpsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsPeakAffineConnections) {
		// Stored as is.
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}

	public void setPpsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsPeakNonAffineConnections) {
		// Stored as is.
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}

	public void setPpsQueueLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ppsQueueLimit) {
		// IntProp queue limit.
		this.ppsQueueLimit = ppsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getPrsAuditLevel() {
		return prsAuditLevel;
	}

	public void setPrsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp prsAuditLevel) {
		// Replaces the prs audit level.
		this.prsAuditLevel = prsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPrsConnections() {
		return prsConnections;
	}

	public void setPrsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp prsConnections) {
		// Stores the prs count.
		this.prsConnections = prsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPrsPeakConnections() {
		return prsPeakConnections;
	}

	public void setPrsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp prsPeakConnections) {
		// Stored as given.
		this.prsPeakConnections = prsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}

	public void setPsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp psAuditLevel) {
		// Sets the only ps field.
		this.psAuditLevel = psAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}

	public void setPtsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ptsAuditLevel) {
		// Replaces the pts audit level.
		this.ptsAuditLevel = ptsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPtsConnections() {
		return ptsConnections;
	}

	public void setPtsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ptsConnections) {
		// Stores the pts count.
		this.ptsConnections = ptsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}

	public void setPtsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp ptsPeakConnections) {
		// Stored as given.
		this.ptsPeakConnections = ptsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getQsAdditionalJVMArguments() {
		// Returns the StringProp as stored; its text is not split or parsed here.
		return qsAdditionalJVMArguments;
	}

	public void setQsAdditionalJVMArguments(
		com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp qsAdditionalJVMArguments) {
		// Keeps the StringProp as one value; no splitting, quoting or checking of its text happens
		// in this class.
		this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getQsAuditLevel() {
		return qsAuditLevel;
	}

	public void setQsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp qsAuditLevel) {
		// Replaces the qs audit level.
		this.qsAuditLevel = qsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDiagnosticsEnabled() {
		return qsDiagnosticsEnabled;
	}

	public void setQsDiagnosticsEnabled(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDiagnosticsEnabled) {
		// Stores the flag wrapper.
		this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDisableQueryPlanCache() {
		return qsDisableQueryPlanCache;
	}

	public void setQsDisableQueryPlanCache(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableQueryPlanCache) {
		// Stores the flag wrapper.
		this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDisableVerboseGCLogging() {
		return qsDisableVerboseGCLogging;
	}

	public void setQsDisableVerboseGCLogging(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableVerboseGCLogging) {
		// Stores the flag wrapper; no relation to qsVerboseGCLogLimit is enforced.
		this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDumpModelToFile() {
		return qsDumpModelToFile;
	}

	public void setQsDumpModelToFile(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDumpModelToFile) {
		// Stores the flag wrapper.
		this.qsDumpModelToFile = qsDumpModelToFile;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getQsGCPolicy() {
		return qsGCPolicy;
	}

	public void setQsGCPolicy(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp qsGCPolicy) {
		// Any AnyURIProp is accepted; the URI is not resolved or checked here.
		this.qsGCPolicy = qsGCPolicy;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsGenerateCommentsInNativeSQL() {
		return qsGenerateCommentsInNativeSQL;
	}

	public void setQsGenerateCommentsInNativeSQL(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsGenerateCommentsInNativeSQL) {
		// Stores the flag wrapper.
		this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsIdleConnectionTimeout() {
		return qsIdleConnectionTimeout;
	}

	public void setQsIdleConnectionTimeout(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsIdleConnectionTimeout) {
		// No bound is applied to the timeout.
		this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsInitialJVMHeapSize() {
		return qsInitialJVMHeapSize;
	}

	public void setQsInitialJVMHeapSize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMHeapSize) {
		// Not compared with qsJVMHeapSizeLimit.
		this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsInitialJVMNurserySize() {
		return qsInitialJVMNurserySize;
	}

	public void setQsInitialJVMNurserySize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMNurserySize) {
		// Not compared with qsJVMNurserySizeLimit.
		this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsJVMHeapSizeLimit() {
		return qsJVMHeapSizeLimit;
	}

	public void setQsJVMHeapSizeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMHeapSizeLimit) {
		// Stored as given.
		this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsJVMNurserySizeLimit() {
		return qsJVMNurserySizeLimit;
	}

	public void setQsJVMNurserySizeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMNurserySizeLimit) {
		// Stored as given.
		this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsManualCubeStart() {
		return qsManualCubeStart;
	}

	public void setQsManualCubeStart(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsManualCubeStart) {
		// Stores the flag wrapper.
		this.qsManualCubeStart = qsManualCubeStart;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsMetricsEnabled() {
		return qsMetricsEnabled;
	}

	public void setQsMetricsEnabled(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsMetricsEnabled) {
		// Stores the flag wrapper.
		this.qsMetricsEnabled = qsMetricsEnabled;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsMultiDimensionalQuerySizeLimit() {
		return qsMultiDimensionalQuerySizeLimit;
	}

	public void setQsMultiDimensionalQuerySizeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsMultiDimensionalQuerySizeLimit) {
		// No bound.
		this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsQueryExecutionTrace() {
		return qsQueryExecutionTrace;
	}

	public void setQsQueryExecutionTrace(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryExecutionTrace) {
		// Stores the flag wrapper.
		this.qsQueryExecutionTrace = qsQueryExecutionTrace;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsQueryPlanningTrace() {
		return qsQueryPlanningTrace;
	}

	public void setQsQueryPlanningTrace(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryPlanningTrace) {
		// Stores the flag wrapper.
		this.qsQueryPlanningTrace = qsQueryPlanningTrace;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsResultSetCacheQueryTimeThreshold() {
		return qsResultSetCacheQueryTimeThreshold;
	}

	public void setQsResultSetCacheQueryTimeThreshold(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsResultSetCacheQueryTimeThreshold) {
		// No bound.
		this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
		return qsROLAPCubeAdministrationCommandTimeout;
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsROLAPCubeAdministrationCommandTimeout) {
		// No bound.
		this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
		// Returns the array wrapper itself, so callers that change its elements also change this
		// folder's state.
		return qsROLAPCubeConfigurations;
	}

	public void setQsROLAPCubeConfigurations(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
		// Keeps the caller's array wrapper; later changes the caller makes to it are visible
		// through this folder.
		this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp getQsROLAPMemberCacheAliasRoot() {
		return qsROLAPMemberCacheAliasRoot;
	}

	public void setQsROLAPMemberCacheAliasRoot(
		com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp qsROLAPMemberCacheAliasRoot) {
		// Stores the TokenProp.
		this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsVerboseGCLogLimit() {
		return qsVerboseGCLogLimit;
	}

	public void setQsVerboseGCLogLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsVerboseGCLogLimit) {
		// Stored as given.
		this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}

	public void setRdsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rdsAuditLevel) {
		// Replaces the rds audit level.
		this.rdsAuditLevel = rdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp getRdsGatewayMappings() {
		// Returns the mapping array wrapper as stored.
		return rdsGatewayMappings;
	}

	public void setRdsGatewayMappings(
		com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp rdsGatewayMappings) {
		// Keeps the caller's array wrapper; it is not copied.
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}

	public void setRdsMaximumDataSize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rdsMaximumDataSize) {
		// No bound.
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getReposAuditLevel() {
		return reposAuditLevel;
	}

	public void setReposAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp reposAuditLevel) {
		// Replaces the repos audit level.
		this.reposAuditLevel = reposAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getReposCacheObjTTL() {
		return reposCacheObjTTL;
	}

	public void setReposCacheObjTTL(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp reposCacheObjTTL) {
		// Takes a PositiveIntegerProp.
		this.reposCacheObjTTL = reposCacheObjTTL;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getReposNumObjDisk() {
		return reposNumObjDisk;
	}

	public void setReposNumObjDisk(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp reposNumObjDisk) {
		// Takes a PositiveIntegerProp; nothing compares it with reposNumObjMem.
		this.reposNumObjDisk = reposNumObjDisk;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getReposNumObjMem() {
		return reposNumObjMem;
	}

	public void setReposNumObjMem(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp reposNumObjMem) {
		// Takes a PositiveIntegerProp.
		this.reposNumObjMem = reposNumObjMem;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsAffineConnections() {
		return rmdsAffineConnections;
	}

	public void setRmdsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsAffineConnections) {
		// Stores the rmds affine count.
		this.rmdsAffineConnections = rmdsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getRmdsAuditLevel() {
		return rmdsAuditLevel;
	}

	public void setRmdsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rmdsAuditLevel) {
		// Replaces the rmds audit level.
		this.rmdsAuditLevel = rmdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsConnections() {
		return rmdsConnections;
	}

	public void setRmdsConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsConnections) {
		// Stores the plain rmds count.
		this.rmdsConnections = rmdsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsExecutionTimeLimit() {
		return rmdsExecutionTimeLimit;
	}

	public void setRmdsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsExecutionTimeLimit) {
		// No bound.
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsNonAffineConnections() {
		return rmdsNonAffineConnections;
	}

	public void setRmdsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsNonAffineConnections) {
		// Independent field.
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsPeakAffineConnections() {
		return rmdsPeakAffineConnections;
	}

	public void setRmdsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakAffineConnections) {
		// Stored as is.
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsPeakConnections() {
		return rmdsPeakConnections;
	}

	public void setRmdsPeakConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakConnections) {
		// Stored as is.
		this.rmdsPeakConnections = rmdsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsPeakNonAffineConnections() {
		return rmdsPeakNonAffineConnections;
	}

	public void setRmdsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakNonAffineConnections) {
		// Stored as is.
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsAffineConnections() {
		return rsAffineConnections;
	}

	public void setRsAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsAffineConnections) {
		// Stores the rs affine count, the counterpart of setBrsAffineConnections.
		this.rsAffineConnections = rsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getRsAuditLevel() {
		return rsAuditLevel;
	}

	public void setRsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rsAuditLevel) {
		// Replaces the rs audit level.
		this.rsAuditLevel = rsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getRsAuditNativeQuery() {
		return rsAuditNativeQuery;
	}

	public void setRsAuditNativeQuery(
		com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp rsAuditNativeQuery) {
		// Null and a false BooleanProp stay distinct.
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsChartHotspotLimit() {
		return rsChartHotspotLimit;
	}

	public void setRsChartHotspotLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsChartHotspotLimit) {
		// Stored as given.
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getRsDataSourceChange() {
		return rsDataSourceChange;
	}

	public void setRsDataSourceChange(
		com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp rsDataSourceChange) {
		// Keeps the DateTimeProp reference.
		this.rsDataSourceChange = rsDataSourceChange;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsExecutionTimeLimit() {
		return rsExecutionTimeLimit;
	}

	public void setRsExecutionTimeLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsExecutionTimeLimit) {
		// No bound.
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsMaximumEMailAttachmentSize() {
		return rsMaximumEMailAttachmentSize;
	}

	public void setRsMaximumEMailAttachmentSize(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsMaximumEMailAttachmentSize) {
		// Stored as given.
		this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getRsMaximumProcesses() {
		return rsMaximumProcesses;
	}

	public void setRsMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp rsMaximumProcesses) {
		// Only a NonNegativeIntegerProp compiles here.
		this.rsMaximumProcesses = rsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsNonAffineConnections() {
		return rsNonAffineConnections;
	}

	public void setRsNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsNonAffineConnections) {
		// Independent field.
		this.rsNonAffineConnections = rsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return rsPDFCharacterEncoding;
	}

	public void setRsPDFCharacterEncoding(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		// Any PdfCharacterEncodingEnumProp is accepted.
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPDFCompressionLevel() {
		return rsPDFCompressionLevel;
	}

	public void setRsPDFCompressionLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPDFCompressionLevel) {
		// IntProp with no range check.
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return rsPDFCompressionType;
	}

	public void setRsPDFCompressionType(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp rsPDFCompressionType) {
		// Replaces the compression type.
		this.rsPDFCompressionType = rsPDFCompressionType;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return rsPDFEmbedFonts;
	}

	public void setRsPDFEmbedFonts(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		// Accepts a PdfFontEmbeddingEnumProp.
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPeakAffineConnections() {
		return rsPeakAffineConnections;
	}

	public void setRsPeakAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakAffineConnections) {
		// Stored as is.
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPeakMaximumProcesses() {
		return rsPeakMaximumProcesses;
	}

	public void setRsPeakMaximumProcesses(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakMaximumProcesses) {
		// Takes an IntProp, unlike setRsMaximumProcesses.
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPeakNonAffineConnections() {
		return rsPeakNonAffineConnections;
	}

	public void setRsPeakNonAffineConnections(
		com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakNonAffineConnections) {
		// Stored as is.
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getRsQueueLimit() {
		return rsQueueLimit;
	}

	public void setRsQueueLimit(
		com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp rsQueueLimit) {
		// Only a PositiveIntegerProp compiles here, unlike the IntProp queue limit setters of the
		// other groups.
		this.rsQueueLimit = rsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}

	public void setSaCAMAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp saCAMAuditLevel) {
		// Replaces the saCAM audit level.
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getServerGroup() {
		return serverGroup;
	}

	public void setServerGroup(
		com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serverGroup) {
		// Keeps the StringProp; the group name is not checked here.
		this.serverGroup = serverGroup;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}

	public void setSsAuditLevel(
		com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ssAuditLevel) {
		// Replaces the ss audit level, the last setter in the alphabetical order.
		this.ssAuditLevel = ssAuditLevel;
	}

	/**
	 * Value equality over the inherited state and the settings declared here. An instance of a
	 * subclass can also match, because the test is instanceof and not an exact class check.
	 */
	public boolean equals(java.lang.Object obj) {
		// instanceof is false for null and for any other type, so both return false here before
		// the cast below could fail.
		if (! (obj instanceof ConfigurationFolder))
			return false;
		// The cast cannot fail once the instanceof test has passed.
		ConfigurationFolder other = (ConfigurationFolder) obj;
		if (obj == null)
			return false;
		// The same reference returns true without comparing any field.
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals runs first, so the inherited UiClass state must match before any field here
		// is read, and && then stops at the first clause that fails. Each clause holds when both
		// sides are null, or when this side is non-null and its equals accepts the other's value,
		// so null here against a value there fails. Example: this.capacity null and
		// other.getCapacity() non-null makes both halves of the capacity clause false and the
		// whole result false. This side reads its fields directly while the other side goes
		// through its getters.
		_equals = super.equals(obj) &&
			((this.aasAffineConnections == null && other.getAasAffineConnections() == null) ||
					(this.aasAffineConnections != null &&
					this.aasAffineConnections.equals(other.getAasAffineConnections()))) &&
				((this.aasAuditLevel == null && other.getAasAuditLevel() == null) ||
					(this.aasAuditLevel != null &&
					this.aasAuditLevel.equals(other.getAasAuditLevel()))) &&
				((this.aasExecutionTimeLimit == null && other.getAasExecutionTimeLimit() == null) ||
					(this.aasExecutionTimeLimit != null &&
					this.aasExecutionTimeLimit.equals(other.getAasExecutionTimeLimit()))) &&
				((this.aasMaximumProcesses == null && other.getAasMaximumProcesses() == null) ||
					(this.aasMaximumProcesses != null &&
					this.aasMaximumProcesses.equals(other.getAasMaximumProcesses()))) &&
				((this.aasNonAffineConnections == null && other.getAasNonAffineConnections() == null) ||
					(this.aasNonAffineConnections != null &&
					this.aasNonAffineConnections.equals(other.getAasNonAffineConnections()))) &&
				((this.aasPeakAffineConnections == null && other.getAasPeakAffineConnections() == null) ||
					(this.aasPeakAffineConnections != null &&
					this.aasPeakAffineConnections.equals(other.getAasPeakAffineConnections()))) &&
				((this.aasPeakMaximumProcesses == null && other.getAasPeakMaximumProcesses() == null) ||
					(this.aasPeakMaximumProcesses != null &&
					this.aasPeakMaximumProcesses.equals(other.getAasPeakMaximumProcesses()))) &&
				((this.aasPeakNonAffineConnections == null && other.getAasPeakNonAffineConnections() == null) ||
					(this.aasPeakNonAffineConnections != null &&
					this.aasPeakNonAffineConnections.equals(other.getAasPeakNonAffineConnections()))) &&
				((this.advancedSettings == null && other.getAdvancedSettings() == null) ||
					(this.advancedSettings != null &&
					this.advancedSettings.equals(other.getAdvancedSettings()))) &&
				((this.ansAnnotationLifetime == null && other.getAnsAnnotationLifetime() == null) ||
					(this.ansAnnotationLifetime != null &&
					this.ansAnnotationLifetime.equals(other.getAnsAnnotationLifetime()))) &&
				((this.ansAuditLevel == null && other.getAnsAuditLevel() == null) ||
					(this.ansAuditLevel != null &&
					this.ansAuditLevel.equals(other.getAnsAuditLevel()))) &&
				((this.asAuditLevel == null && other.getAsAuditLevel() == null) ||
					(this.asAuditLevel != null &&
					this.asAuditLevel.equals(other.getAsAuditLevel()))) &&
				((this.asConnections == null && other.getAsConnections() == null) ||
					(this.asConnections != null &&
					this.asConnections.equals(other.getAsConnections()))) &&
				((this.asMaximumEMailAttachmentSize == null && other.getAsMaximumEMailAttachmentSize() == null) ||
					(this.asMaximumEMailAttachmentSize != null &&
					this.asMaximumEMailAttachmentSize.equals(other.getAsMaximumEMailAttachmentSize()))) &&
				((this.asPeakConnections == null && other.getAsPeakConnections() == null) ||
					(this.asPeakConnections != null &&
					this.asPeakConnections.equals(other.getAsPeakConnections()))) &&
				((this.brsAffineConnections == null && other.getBrsAffineConnections() == null) ||
					(this.brsAffineConnections != null &&
					this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
				((this.brsAuditLevel == null && other.getBrsAuditLevel() == null) ||
					(this.brsAuditLevel != null &&
					this.brsAuditLevel.equals(other.getBrsAuditLevel()))) &&
				((this.brsAuditNativeQuery == null && other.getBrsAuditNativeQuery() == null) ||
					(this.brsAuditNativeQuery != null &&
					this.brsAuditNativeQuery.equals(other.getBrsAuditNativeQuery()))) &&
				((this.brsChartHotspotLimit == null && other.getBrsChartHotspotLimit() == null) ||
					(this.brsChartHotspotLimit != null &&
					this.brsChartHotspotLimit.equals(other.getBrsChartHotspotLimit()))) &&
				((this.brsDataSourceChange == null && other.getBrsDataSourceChange() == null) ||
					(this.brsDataSourceChange != null &&
					this.brsDataSourceChange.equals(other.getBrsDataSourceChange()))) &&
				((this.brsExecutionTimeLimit == null && other.getBrsExecutionTimeLimit() == null) ||
					(this.brsExecutionTimeLimit != null &&
					this.brsExecutionTimeLimit.equals(other.getBrsExecutionTimeLimit()))) &&
				((this.brsMaximumEMailAttachmentSize == null && other.getBrsMaximumEMailAttachmentSize() == null) ||
					(this.brsMaximumEMailAttachmentSize != null &&
					this.brsMaximumEMailAttachmentSize.equals(other.getBrsMaximumEMailAttachmentSize()))) &&
				((this.brsMaximumProcesses == null && other.getBrsMaximumProcesses() == null) ||
					(this.brsMaximumProcesses != null &&
					this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
				((this.brsNonAffineConnections == null && other.getBrsNonAffineConnections() == null) ||
					(this.brsNonAffineConnections != null &&
					this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
				((this.brsPDFCharacterEncoding == null && other.getBrsPDFCharacterEncoding() == null) ||
					(this.brsPDFCharacterEncoding != null &&
					this.brsPDFCharacterEncoding.equals(other.getBrsPDFCharacterEncoding()))) &&
				((this.brsPDFCompressionLevel == null && other.getBrsPDFCompressionLevel() == null) ||
					(this.brsPDFCompressionLevel != null &&
					this.brsPDFCompressionLevel.equals(other.getBrsPDFCompressionLevel()))) &&
				((this.brsPDFCompressionType == null && other.getBrsPDFCompressionType() == null) ||
					(this.brsPDFCompressionType != null &&
					this.brsPDFCompressionType.equals(other.getBrsPDFCompressionType()))) &&
				((this.brsPDFEmbedFonts == null && other.getBrsPDFEmbedFonts() == null) ||
					(this.brsPDFEmbedFonts != null &&
					this.brsPDFEmbedFonts.equals(other.getBrsPDFEmbedFonts()))) &&
				((this.brsPeakAffineConnections == null && other.getBrsPeakAffineConnections() == null) ||
					(this.brsPeakAffineConnections != null &&
					this.brsPeakAffineConnections.equals(other.getBrsPeakAffineConnections()))) &&
				((this.brsPeakMaximumProcesses == null && other.getBrsPeakMaximumProcesses() == null) ||
					(this.brsPeakMaximumProcesses != null &&
					this.brsPeakMaximumProcesses.equals(other.getBrsPeakMaximumProcesses()))) &&
				((this.brsPeakNonAffineConnections == null && other.getBrsPeakNonAffineConnections() == null) ||
					(this.brsPeakNonAffineConnections != null &&
					this.brsPeakNonAffineConnections.equals(other.getBrsPeakNonAffineConnections()))) &&
				((this.capacity == null && other.getCapacity() == null) ||
					(this.capacity != null &&
					this.capacity.equals(other.getCapacity()))) &&
				((this.cmcsAuditLevel == null && other.getCmcsAuditLevel() == null) ||
					(this.cmcsAuditLevel != null &&
					this.cmcsAuditLevel.equals(other.getCmcsAuditLevel()))) &&
				((this.cmcsHeapLimit == null && other.getCmcsHeapLimit() == null) ||
					(this.cmcsHeapLimit != null &&
					this.cmcsHeapLimit.equals(other.getCmcsHeapLimit()))) &&
				((this.cmsAuditLevel == null && other.getCmsAuditLevel() == null) ||
					(this.cmsAuditLevel != null &&
					this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
				((this.cmsConnections == null && other.getCmsConnections() == null) ||
					(this.cmsConnections != null &&
					this.cmsConnections.equals(other.getCmsConnections()))) &&
				((this.cmsPeakConnections == null && other.getCmsPeakConnections() == null) ||
					(this.cmsPeakConnections != null &&
					this.cmsPeakConnections.equals(other.getCmsPeakConnections()))) &&
				((this.dasAuditLevel == null && other.getDasAuditLevel() == null) ||
					(this.dasAuditLevel != null &&
					this.dasAuditLevel.equals(other.getDasAuditLevel()))) &&
				((this.dimsAffineConnections == null && other.getDimsAffineConnections() == null) ||
					(this.dimsAffineConnections != null &&
					this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
				((this.dimsAuditLevel == null && other.getDimsAuditLevel() == null) ||
					(this.dimsAuditLevel != null &&
					this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
				((this.dimsExecutionTimeLimit == null && other.getDimsExecutionTimeLimit() == null) ||
					(this.dimsExecutionTimeLimit != null &&
					this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
				((this.dimsMaximumProcesses == null && other.getDimsMaximumProcesses() == null) ||
					(this.dimsMaximumProcesses != null &&
					this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
				((this.dimsNonAffineConnections == null && other.getDimsNonAffineConnections() == null) ||
					(this.dimsNonAffineConnections != null &&
					this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
				((this.dimsPeakAffineConnections == null && other.getDimsPeakAffineConnections() == null) ||
					(this.dimsPeakAffineConnections != null &&
					this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
				((this.dimsPeakMaximumProcesses == null && other.getDimsPeakMaximumProcesses() == null) ||
					(this.dimsPeakMaximumProcesses != null &&
					this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
				((this.dimsPeakNonAffineConnections == null && other.getDimsPeakNonAffineConnections() == null) ||
					(this.dimsPeakNonAffineConnections != null &&
					this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
				((this.dimsQueueLimit == null && other.getDimsQueueLimit() == null) ||
					(this.dimsQueueLimit != null &&
					this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
				((this.disAuditLevel == null && other.getDisAuditLevel() == null) ||
					(this.disAuditLevel != null &&
					this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
				((this.disConnections == null && other.getDisConnections() == null) ||
					(this.disConnections != null &&
					this.disConnections.equals(other.getDisConnections()))) &&
				((this.dispatcherAuditLevel == null && other.getDispatcherAuditLevel() == null) ||
					(this.dispatcherAuditLevel != null &&
					this.dispatcherAuditLevel.equals(other.getDispatcherAuditLevel()))) &&
				((this.disPeakConnections == null && other.getDisPeakConnections() == null) ||
					(this.disPeakConnections != null &&
					this.disPeakConnections.equals(other.getDisPeakConnections()))) &&
				((this.dmsAffineConnections == null && other.getDmsAffineConnections() == null) ||
					(this.dmsAffineConnections != null &&
					this.dmsAffineConnections.equals(other.getDmsAffineConnections()))) &&
				((this.dmsAuditLevel == null && other.getDmsAuditLevel() == null) ||
					(this.dmsAuditLevel != null &&
					this.dmsAuditLevel.equals(other.getDmsAuditLevel()))) &&
				((this.dmsConnections == null && other.getDmsConnections() == null) ||
					(this.dmsConnections != null &&
					this.dmsConnections.equals(other.getDmsConnections()))) &&
				((this.dmsExecutionTimeLimit == null && other.getDmsExecutionTimeLimit() == null) ||
					(this.dmsExecutionTimeLimit != null &&
					this.dmsExecutionTimeLimit.equals(other.getDmsExecutionTimeLimit()))) &&
				((this.dmsMaximumProcesses == null && other.getDmsMaximumProcesses() == null) ||
					(this.dmsMaximumProcesses != null &&
					this.dmsMaximumProcesses.equals(other.getDmsMaximumProcesses()))) &&
				((this.dmsNonAffineConnections == null && other.getDmsNonAffineConnections() == null) ||
					(this.dmsNonAffineConnections != null &&
					this.dmsNonAffineConnections.equals(other.getDmsNonAffineConnections()))) &&
				((this.dmsPeakAffineConnections == null && other.getDmsPeakAffineConnections() == null) ||
					(this.dmsPeakAffineConnections != null &&
					this.dmsPeakAffineConnections.equals(other.getDmsPeakAffineConnections()))) &&
				((this.dmsPeakMaximumProcesses == null && other.getDmsPeakMaximumProcesses() == null) ||
					(this.dmsPeakMaximumProcesses != null &&
					this.dmsPeakMaximumProcesses.equals(other.getDmsPeakMaximumProcesses()))) &&
				((this.dmsPeakNonAffineConnections == null && other.getDmsPeakNonAffineConnections() == null) ||
					(this.dmsPeakNonAffineConnections != null &&
					this.dmsPeakNonAffineConnections.equals(other.getDmsPeakNonAffineConnections()))) &&
				((this.dmsQueueLimit == null && other.getDmsQueueLimit() == null) ||
					(this.dmsQueueLimit != null &&
					this.dmsQueueLimit.equals(other.getDmsQueueLimit()))) &&
				((this.dsAuditLevel == null && other.getDsAuditLevel() == null) ||
					(this.dsAuditLevel != null &&
					this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
				((this.dsCompressAttachmentLimit == null && other.getDsCompressAttachmentLimit() == null) ||
					(this.dsCompressAttachmentLimit != null &&
					this.dsCompressAttachmentLimit.equals(other.getDsCompressAttachmentLimit()))) &&
				((this.dsConnections == null && other.getDsConnections() == null) ||
					(this.dsConnections != null &&
					this.dsConnections.equals(other.getDsConnections()))) &&
				((this.dsMaximumEMailSize == null && other.getDsMaximumEMailSize() == null) ||
					(this.dsMaximumEMailSize != null &&
					this.dsMaximumEMailSize.equals(other.getDsMaximumEMailSize()))) &&
				((this.dsPeakConnections == null && other.getDsPeakConnections() == null) ||
					(this.dsPeakConnections != null &&
					this.dsPeakConnections.equals(other.getDsPeakConnections()))) &&
				((this.emsAuditLevel == null && other.getEmsAuditLevel() == null) ||
					(this.emsAuditLevel != null &&
					this.emsAuditLevel.equals(other.getEmsAuditLevel()))) &&
				((this.evsAuditLevel == null && other.getEvsAuditLevel() == null) ||
					(this.evsAuditLevel != null &&
					this.evsAuditLevel.equals(other.getEvsAuditLevel()))) &&
				((this.gsAffineConnections == null && other.getGsAffineConnections() == null) ||
					(this.gsAffineConnections != null &&
					this.gsAffineConnections.equals(other.getGsAffineConnections()))) &&
				((this.gsAuditLevel == null && other.getGsAuditLevel() == null) ||
					(this.gsAuditLevel != null &&
					this.gsAuditLevel.equals(other.getGsAuditLevel()))) &&
				((this.gsExecutionTimeLimit == null && other.getGsExecutionTimeLimit() == null) ||
					(this.gsExecutionTimeLimit != null &&
					this.gsExecutionTimeLimit.equals(other.getGsExecutionTimeLimit()))) &&
				((this.gsMaximumProcesses == null && other.getGsMaximumProcesses() == null) ||
					(this.gsMaximumProcesses != null &&
					this.gsMaximumProcesses.equals(other.getGsMaximumProcesses()))) &&
				((this.gsNonAffineConnections == null && other.getGsNonAffineConnections() == null) ||
					(this.gsNonAffineConnections != null &&
					this.gsNonAffineConnections.equals(other.getGsNonAffineConnections()))) &&
				((this.gsPeakAffineConnections == null && other.getGsPeakAffineConnections() == null) ||
					(this.gsPeakAffineConnections != null &&
					this.gsPeakAffineConnections.equals(other.getGsPeakAffineConnections()))) &&
				((this.gsPeakMaximumProcesses == null && other.getGsPeakMaximumProcesses() == null) ||
					(this.gsPeakMaximumProcesses != null &&
					this.gsPeakMaximumProcesses.equals(other.getGsPeakMaximumProcesses()))) &&
				((this.gsPeakNonAffineConnections == null && other.getGsPeakNonAffineConnections() == null) ||
					(this.gsPeakNonAffineConnections != null &&
					this.gsPeakNonAffineConnections.equals(other.getGsPeakNonAffineConnections()))) &&
				((this.gsQueueLimit == null && other.getGsQueueLimit() == null) ||
					(this.gsQueueLimit != null &&
					this.gsQueueLimit.equals(other.getGsQueueLimit()))) &&
				((this.htsAuditLevel == null && other.getHtsAuditLevel() == null) ||
					(this.htsAuditLevel != null &&
					this.htsAuditLevel.equals(other.getHtsAuditLevel()))) &&
				((this.htsCompletedTaskLifetime == null && other.getHtsCompletedTaskLifetime() == null) ||
					(this.htsCompletedTaskLifetime != null &&
					this.htsCompletedTaskLifetime.equals(other.getHtsCompletedTaskLifetime()))) &&
				((this.idsAuditLevel == null && other.getIdsAuditLevel() == null) ||
					(this.idsAuditLevel != null &&
					this.idsAuditLevel.equals(other.getIdsAuditLevel()))) &&
				((this.idsConnections == null && other.getIdsConnections() == null) ||
					(this.idsConnections != null &&
					this.idsConnections.equals(other.getIdsConnections()))) &&
				((this.idsPeakConnections == null && other.getIdsPeakConnections() == null) ||
					(this.idsPeakConnections != null &&
					this.idsPeakConnections.equals(other.getIdsPeakConnections()))) &&
				((this.idVizAuditLevel == null && other.getIdVizAuditLevel() == null) ||
					(this.idVizAuditLevel != null &&
					this.idVizAuditLevel.equals(other.getIdVizAuditLevel()))) &&
				((this.issAuditLevel == null && other.getIssAuditLevel() == null) ||
					(this.issAuditLevel != null &&
					this.issAuditLevel.equals(other.getIssAuditLevel()))) &&
				((this.issConnections == null && other.getIssConnections() == null) ||
					(this.issConnections != null &&
					this.issConnections.equals(other.getIssConnections()))) &&
				((this.issPeakConnections == null && other.getIssPeakConnections() == null) ||
					(this.issPeakConnections != null &&
					this.issPeakConnections.equals(other.getIssPeakConnections()))) &&
				((this.iusAuditLevel == null && other.getIusAuditLevel() == null) ||
					(this.iusAuditLevel != null &&
					this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
				((this.iusConnections == null && other.getIusConnections() == null) ||
					(this.iusConnections != null &&
					this.iusConnections.equals(other.getIusConnections()))) &&
				((this.iusPeakConnections == null && other.getIusPeakConnections() == null) ||
					(this.iusPeakConnections != null &&
					this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
				((this.jsAuditLevel == null && other.getJsAuditLevel() == null) ||
					(this.jsAuditLevel != null &&
					this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
				((this.jsConnections == null && other.getJsConnections() == null) ||
					(this.jsConnections != null &&
					this.jsConnections.equals(other.getJsConnections()))) &&
				((this.jsPeakConnections == null && other.getJsPeakConnections() == null) ||
					(this.jsPeakConnections != null &&
					this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
				((this.loadBalancingMode == null && other.getLoadBalancingMode() == null) ||
					(this.loadBalancingMode != null &&
					this.loadBalancingMode.equals(other.getLoadBalancingMode()))) &&
				((this.mbsAuditLevel == null && other.getMbsAuditLevel() == null) ||
					(this.mbsAuditLevel != null &&
					this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
				((this.mbsConnections == null && other.getMbsConnections() == null) ||
					(this.mbsConnections != null &&
					this.mbsConnections.equals(other.getMbsConnections()))) &&
				((this.mbsPeakConnections == null && other.getMbsPeakConnections() == null) ||
					(this.mbsPeakConnections != null &&
					this.mbsPeakConnections.equals(other.getMbsPeakConnections()))) &&
				((this.mdsAffineConnections == null && other.getMdsAffineConnections() == null) ||
					(this.mdsAffineConnections != null &&
					this.mdsAffineConnections.equals(other.getMdsAffineConnections()))) &&
				((this.mdsAuditLevel == null && other.getMdsAuditLevel() == null) ||
					(this.mdsAuditLevel != null &&
					this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
				((this.mdsExecutionTimeLimit == null && other.getMdsExecutionTimeLimit() == null) ||
					(this.mdsExecutionTimeLimit != null &&
					this.mdsExecutionTimeLimit.equals(other.getMdsExecutionTimeLimit()))) &&
				((this.mdsMaximumProcesses == null && other.getMdsMaximumProcesses() == null) ||
					(this.mdsMaximumProcesses != null &&
					this.mdsMaximumProcesses.equals(other.getMdsMaximumProcesses()))) &&
				((this.mdsNonAffineConnections == null && other.getMdsNonAffineConnections() == null) ||
					(this.mdsNonAffineConnections != null &&
					this.mdsNonAffineConnections.equals(other.getMdsNonAffineConnections()))) &&
				((this.mdsPeakAffineConnections == null && other.getMdsPeakAffineConnections() == null) ||
					(this.mdsPeakAffineConnections != null &&
					this.mdsPeakAffineConnections.equals(other.getMdsPeakAffineConnections()))) &&
				((this.mdsPeakMaximumProcesses == null && other.getMdsPeakMaximumProcesses() == null) ||
					(this.mdsPeakMaximumProcesses != null &&
					this.mdsPeakMaximumProcesses.equals(other.getMdsPeakMaximumProcesses()))) &&
				((this.mdsPeakNonAffineConnections == null && other.getMdsPeakNonAffineConnections() == null) ||
					(this.mdsPeakNonAffineConnections != null &&
					this.mdsPeakNonAffineConnections.equals(other.getMdsPeakNonAffineConnections()))) &&
				((this.mdsQueueLimit == null && other.getMdsQueueLimit() == null) ||
					(this.mdsQueueLimit != null &&
					this.mdsQueueLimit.equals(other.getMdsQueueLimit()))) &&
				((this.misAuditLevel == null && other.getMisAuditLevel() == null) ||
					(this.misAuditLevel != null &&
					this.misAuditLevel.equals(other.getMisAuditLevel()))) &&
				((this.misConnections == null && other.getMisConnections() == null) ||
					(this.misConnections != null &&
					this.misConnections.equals(other.getMisConnections()))) &&
				((this.misPeakConnections == null && other.getMisPeakConnections() == null) ||
					(this.misPeakConnections != null &&
					this.misPeakConnections.equals(other.getMisPeakConnections()))) &&
				((this.mmsAuditLevel == null && other.getMmsAuditLevel() == null) ||
					(this.mmsAuditLevel != null &&
					this.mmsAuditLevel.equals(other.getMmsAuditLevel()))) &&
				((this.mmsConnections == null && other.getMmsConnections() == null) ||
					(this.mmsConnections != null &&
					this.mmsConnections.equals(other.getMmsConnections()))) &&
				((this.mmsPeakConnections == null && other.getMmsPeakConnections() == null) ||
					(this.mmsPeakConnections != null &&
					this.mmsPeakConnections.equals(other.getMmsPeakConnections()))) &&
				((this.msAuditLevel == null && other.getMsAuditLevel() == null) ||
					(this.msAuditLevel != null &&
					this.msAuditLevel.equals(other.getMsAuditLevel()))) &&
				((this.msNonPeakDemandBeginHour == null && other.getMsNonPeakDemandBeginHour() == null) ||
					(this.msNonPeakDemandBeginHour != null &&
					this.msNonPeakDemandBeginHour.equals(other.getMsNonPeakDemandBeginHour()))) &&
				((this.msNonPeakDemandMaximumTasks == null && other.getMsNonPeakDemandMaximumTasks() == null) ||
					(this.msNonPeakDemandMaximumTasks != null &&
					this.msNonPeakDemandMaximumTasks.equals(other.getMsNonPeakDemandMaximumTasks()))) &&
				((this.msPeakDemandBeginHour == null && other.getMsPeakDemandBeginHour() == null) ||
					(this.msPeakDemandBeginHour != null &&
					this.msPeakDemandBeginHour.equals(other.getMsPeakDemandBeginHour()))) &&
				((this.msPeakDemandMaximumTasks == null && other.getMsPeakDemandMaximumTasks() == null) ||
					(this.msPeakDemandMaximumTasks != null &&
					this.msPeakDemandMaximumTasks.equals(other.getMsPeakDemandMaximumTasks()))) &&
				((this.nonPeakDemandBeginHour == null && other.getNonPeakDemandBeginHour() == null) ||
					(this.nonPeakDemandBeginHour != null &&
					this.nonPeakDemandBeginHour.equals(other.getNonPeakDemandBeginHour()))) &&
				((this.pacsAuditLevel == null && other.getPacsAuditLevel() == null) ||
					(this.pacsAuditLevel != null &&
					this.pacsAuditLevel.equals(other.getPacsAuditLevel()))) &&
				((this.pacsConnections == null && other.getPacsConnections() == null) ||
					(this.pacsConnections != null &&
					this.pacsConnections.equals(other.getPacsConnections()))) &&
				((this.pacsPeakConnections == null && other.getPacsPeakConnections() == null) ||
					(this.pacsPeakConnections != null &&
					this.pacsPeakConnections.equals(other.getPacsPeakConnections()))) &&
				((this.pdsAuditLevel == null && other.getPdsAuditLevel() == null) ||
					(this.pdsAuditLevel != null &&
					this.pdsAuditLevel.equals(other.getPdsAuditLevel()))) &&
				((this.pdsConnections == null && other.getPdsConnections() == null) ||
					(this.pdsConnections != null &&
					this.pdsConnections.equals(other.getPdsConnections()))) &&
				((this.pdsEListAccessCacheLimit == null && other.getPdsEListAccessCacheLimit() == null) ||
					(this.pdsEListAccessCacheLimit != null &&
					this.pdsEListAccessCacheLimit.equals(other.getPdsEListAccessCacheLimit()))) &&
				((this.pdsMaximumProcesses == null && other.getPdsMaximumProcesses() == null) ||
					(this.pdsMaximumProcesses != null &&
					this.pdsMaximumProcesses.equals(other.getPdsMaximumProcesses()))) &&
				((this.pdsPeakConnections == null && other.getPdsPeakConnections() == null) ||
					(this.pdsPeakConnections != null &&
					this.pdsPeakConnections.equals(other.getPdsPeakConnections()))) &&
				((this.pdsPeakMaximumProcesses == null && other.getPdsPeakMaximumProcesses() == null) ||
					(this.pdsPeakMaximumProcesses != null &&
					this.pdsPeakMaximumProcesses.equals(other.getPdsPeakMaximumProcesses()))) &&
				((this.pdsShowCellAnnotations == null && other.getPdsShowCellAnnotations() == null) ||
					(this.pdsShowCellAnnotations != null &&
					this.pdsShowCellAnnotations.equals(other.getPdsShowCellAnnotations()))) &&
				((this.peakDemandBeginHour == null && other.getPeakDemandBeginHour() == null) ||
					(this.peakDemandBeginHour != null &&
					this.peakDemandBeginHour.equals(other.getPeakDemandBeginHour()))) &&
				((this.ppsAffineConnections == null && other.getPpsAffineConnections() == null) ||
					(this.ppsAffineConnections != null &&
					this.ppsAffineConnections.equals(other.getPpsAffineConnections()))) &&
				((this.ppsAuditLevel == null && other.getPpsAuditLevel() == null) ||
					(this.ppsAuditLevel != null &&
					this.ppsAuditLevel.equals(other.getPpsAuditLevel()))) &&
				((this.ppsExecutionTimeLimit == null && other.getPpsExecutionTimeLimit() == null) ||
					(this.ppsExecutionTimeLimit != null &&
					this.ppsExecutionTimeLimit.equals(other.getPpsExecutionTimeLimit()))) &&
				((this.ppsMaximumEMailAttachmentSize == null && other.getPpsMaximumEMailAttachmentSize() == null) ||
					(this.ppsMaximumEMailAttachmentSize != null &&
					this.ppsMaximumEMailAttachmentSize.equals(other.getPpsMaximumEMailAttachmentSize()))) &&
				((this.ppsNonAffineConnections == null && other.getPpsNonAffineConnections() == null) ||
					(this.ppsNonAffineConnections != null &&
					this.ppsNonAffineConnections.equals(other.getPpsNonAffineConnections()))) &&
				((this.ppsPeakAffineConnections == null && other.getPpsPeakAffineConnections() == null) ||
					(this.ppsPeakAffineConnections != null &&
					this.ppsPeakAffineConnections.equals(other.getPpsPeakAffineConnections()))) &&
				((this.ppsPeakNonAffineConnections == null && other.getPpsPeakNonAffineConnections() == null) ||
					(this.ppsPeakNonAffineConnections != null &&
					this.ppsPeakNonAffineConnections.equals(other.getPpsPeakNonAffineConnections()))) &&
				((this.ppsQueueLimit == null && other.getPpsQueueLimit() == null) ||
					(this.ppsQueueLimit != null &&
					this.ppsQueueLimit.equals(other.getPpsQueueLimit()))) &&
				((this.prsAuditLevel == null && other.getPrsAuditLevel() == null) ||
					(this.prsAuditLevel != null &&
					this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
				((this.prsConnections == null && other.getPrsConnections() == null) ||
					(this.prsConnections != null &&
					this.prsConnections.equals(other.getPrsConnections()))) &&
				((this.prsPeakConnections == null && other.getPrsPeakConnections() == null) ||
					(this.prsPeakConnections != null &&
					this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
				((this.psAuditLevel == null && other.getPsAuditLevel() == null) ||
					(this.psAuditLevel != null &&
					this.psAuditLevel.equals(other.getPsAuditLevel()))) &&
				((this.ptsAuditLevel == null && other.getPtsAuditLevel() == null) ||
					(this.ptsAuditLevel != null &&
					this.ptsAuditLevel.equals(other.getPtsAuditLevel()))) &&
				((this.ptsConnections == null && other.getPtsConnections() == null) ||
					(this.ptsConnections != null &&
					this.ptsConnections.equals(other.getPtsConnections()))) &&
				((this.ptsPeakConnections == null && other.getPtsPeakConnections() == null) ||
					(this.ptsPeakConnections != null &&
					this.ptsPeakConnections.equals(other.getPtsPeakConnections()))) &&
				((this.qsAdditionalJVMArguments == null && other.getQsAdditionalJVMArguments() == null) ||
					(this.qsAdditionalJVMArguments != null &&
					this.qsAdditionalJVMArguments.equals(other.getQsAdditionalJVMArguments()))) &&
				((this.qsAuditLevel == null && other.getQsAuditLevel() == null) ||
					(this.qsAuditLevel != null &&
					this.qsAuditLevel.equals(other.getQsAuditLevel()))) &&
				((this.qsDiagnosticsEnabled == null && other.getQsDiagnosticsEnabled() == null) ||
					(this.qsDiagnosticsEnabled != null &&
					this.qsDiagnosticsEnabled.equals(other.getQsDiagnosticsEnabled()))) &&
				((this.qsDisableQueryPlanCache == null && other.getQsDisableQueryPlanCache() == null) ||
					(this.qsDisableQueryPlanCache != null &&
					this.qsDisableQueryPlanCache.equals(other.getQsDisableQueryPlanCache()))) &&
				((this.qsDisableVerboseGCLogging == null && other.getQsDisableVerboseGCLogging() == null) ||
					(this.qsDisableVerboseGCLogging != null &&
					this.qsDisableVerboseGCLogging.equals(other.getQsDisableVerboseGCLogging()))) &&
				((this.qsDumpModelToFile == null && other.getQsDumpModelToFile() == null) ||
					(this.qsDumpModelToFile != null &&
					this.qsDumpModelToFile.equals(other.getQsDumpModelToFile()))) &&
				((this.qsGCPolicy == null && other.getQsGCPolicy() == null) ||
					(this.qsGCPolicy != null &&
					this.qsGCPolicy.equals(other.getQsGCPolicy()))) &&
				((this.qsGenerateCommentsInNativeSQL == null && other.getQsGenerateCommentsInNativeSQL() == null) ||
					(this.qsGenerateCommentsInNativeSQL != null &&
					this.qsGenerateCommentsInNativeSQL.equals(other.getQsGenerateCommentsInNativeSQL()))) &&
				((this.qsIdleConnectionTimeout == null && other.getQsIdleConnectionTimeout() == null) ||
					(this.qsIdleConnectionTimeout != null &&
					this.qsIdleConnectionTimeout.equals(other.getQsIdleConnectionTimeout()))) &&
				((this.qsInitialJVMHeapSize == null && other.getQsInitialJVMHeapSize() == null) ||
					(this.qsInitialJVMHeapSize != null &&
					this.qsInitialJVMHeapSize.equals(other.getQsInitialJVMHeapSize()))) &&
				((this.qsInitialJVMNurserySize == null && other.getQsInitialJVMNurserySize() == null) ||
					(this.qsInitialJVMNurserySize != null &&
					this.qsInitialJVMNurserySize.equals(other.getQsInitialJVMNurserySize()))) &&
				((this.qsJVMHeapSizeLimit == null && other.getQsJVMHeapSizeLimit() == null) ||
					(this.qsJVMHeapSizeLimit != null &&
					this.qsJVMHeapSizeLimit.equals(other.getQsJVMHeapSizeLimit()))) &&
				((this.qsJVMNurserySizeLimit == null && other.getQsJVMNurserySizeLimit() == null) ||
					(this.qsJVMNurserySizeLimit != null &&
					this.qsJVMNurserySizeLimit.equals(other.getQsJVMNurserySizeLimit()))) &&
				((this.qsManualCubeStart == null && other.getQsManualCubeStart() == null) ||
					(this.qsManualCubeStart != null &&
					this.qsManualCubeStart.equals(other.getQsManualCubeStart()))) &&
				((this.qsMetricsEnabled == null && other.getQsMetricsEnabled() == null) ||
					(this.qsMetricsEnabled != null &&
					this.qsMetricsEnabled.equals(other.getQsMetricsEnabled()))) &&
				((this.qsMultiDimensionalQuerySizeLimit == null && other.getQsMultiDimensionalQuerySizeLimit() == null) ||
					(this.qsMultiDimensionalQuerySizeLimit != null &&
					this.qsMultiDimensionalQuerySizeLimit.equals(other.getQsMultiDimensionalQuerySizeLimit()))) &&
				((this.qsQueryExecutionTrace == null && other.getQsQueryExecutionTrace() == null) ||
					(this.qsQueryExecutionTrace != null &&
					this.qsQueryExecutionTrace.equals(other.getQsQueryExecutionTrace()))) &&
				((this.qsQueryPlanningTrace == null && other.getQsQueryPlanningTrace() == null) ||
					(this.qsQueryPlanningTrace != null &&
					this.qsQueryPlanningTrace.equals(other.getQsQueryPlanningTrace()))) &&
				((this.qsResultSetCacheQueryTimeThreshold == null && other.getQsResultSetCacheQueryTimeThreshold() == null) ||
					(this.qsResultSetCacheQueryTimeThreshold != null &&
					this.qsResultSetCacheQueryTimeThreshold.equals(other.getQsResultSetCacheQueryTimeThreshold()))) &&
				((this.qsROLAPCubeAdministrationCommandTimeout == null && other.getQsROLAPCubeAdministrationCommandTimeout() == null) ||
					(this.qsROLAPCubeAdministrationCommandTimeout != null &&
					this.qsROLAPCubeAdministrationCommandTimeout.equals(other.getQsROLAPCubeAdministrationCommandTimeout()))) &&
				((this.qsROLAPCubeConfigurations == null && other.getQsROLAPCubeConfigurations() == null) ||
					(this.qsROLAPCubeConfigurations != null &&
					this.qsROLAPCubeConfigurations.equals(other.getQsROLAPCubeConfigurations()))) &&
				((this.qsROLAPMemberCacheAliasRoot == null && other.getQsROLAPMemberCacheAliasRoot() == null) ||
					(this.qsROLAPMemberCacheAliasRoot != null &&
					this.qsROLAPMemberCacheAliasRoot.equals(other.getQsROLAPMemberCacheAliasRoot()))) &&
				((this.qsVerboseGCLogLimit == null && other.getQsVerboseGCLogLimit() == null) ||
					(this.qsVerboseGCLogLimit != null &&
					this.qsVerboseGCLogLimit.equals(other.getQsVerboseGCLogLimit()))) &&
				((this.rdsAuditLevel == null && other.getRdsAuditLevel() == null) ||
					(this.rdsAuditLevel != null &&
					this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
				((this.rdsGatewayMappings == null && other.getRdsGatewayMappings() == null) ||
					(this.rdsGatewayMappings != null &&
					this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
				((this.rdsMaximumDataSize == null && other.getRdsMaximumDataSize() == null) ||
					(this.rdsMaximumDataSize != null &&
					this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
				((this.reposAuditLevel == null && other.getReposAuditLevel() == null) ||
					(this.reposAuditLevel != null &&
					this.reposAuditLevel.equals(other.getReposAuditLevel()))) &&
				((this.reposCacheObjTTL == null && other.getReposCacheObjTTL() == null) ||
					(this.reposCacheObjTTL != null &&
					this.reposCacheObjTTL.equals(other.getReposCacheObjTTL()))) &&
				((this.reposNumObjDisk == null && other.getReposNumObjDisk() == null) ||
					(this.reposNumObjDisk != null &&
					this.reposNumObjDisk.equals(other.getReposNumObjDisk()))) &&
				((this.reposNumObjMem == null && other.getReposNumObjMem() == null) ||
					(this.reposNumObjMem != null &&
					this.reposNumObjMem.equals(other.getReposNumObjMem()))) &&
				((this.rmdsAffineConnections == null && other.getRmdsAffineConnections() == null) ||
					(this.rmdsAffineConnections != null &&
					this.rmdsAffineConnections.equals(other.getRmdsAffineConnections()))) &&
				((this.rmdsAuditLevel == null && other.getRmdsAuditLevel() == null) ||
					(this.rmdsAuditLevel != null &&
					this.rmdsAuditLevel.equals(other.getRmdsAuditLevel()))) &&
				((this.rmdsConnections == null && other.getRmdsConnections() == null) ||
					(this.rmdsConnections != null &&
					this.rmdsConnections.equals(other.getRmdsConnections()))) &&
				((this.rmdsExecutionTimeLimit == null && other.getRmdsExecutionTimeLimit() == null) ||
					(this.rmdsExecutionTimeLimit != null &&
					this.rmdsExecutionTimeLimit.equals(other.getRmdsExecutionTimeLimit()))) &&
				((this.rmdsNonAffineConnections == null && other.getRmdsNonAffineConnections() == null) ||
					(this.rmdsNonAffineConnections != null &&
					this.rmdsNonAffineConnections.equals(other.getRmdsNonAffineConnections()))) &&
				((this.rmdsPeakAffineConnections == null && other.getRmdsPeakAffineConnections() == null) ||
					(this.rmdsPeakAffineConnections != null &&
					this.rmdsPeakAffineConnections.equals(other.getRmdsPeakAffineConnections()))) &&
				((this.rmdsPeakConnections == null && other.getRmdsPeakConnections() == null) ||
					(this.rmdsPeakConnections != null &&
					this.rmdsPeakConnections.equals(other.getRmdsPeakConnections()))) &&
				((this.rmdsPeakNonAffineConnections == null && other.getRmdsPeakNonAffineConnections() == null) ||
					(this.rmdsPeakNonAffineConnections != null &&
					this.rmdsPeakNonAffineConnections.equals(other.getRmdsPeakNonAffineConnections()))) &&
				((this.rsAffineConnections == null && other.getRsAffineConnections() == null) ||
					(this.rsAffineConnections != null &&
					this.rsAffineConnections.equals(other.getRsAffineConnections()))) &&
				((this.rsAuditLevel == null && other.getRsAuditLevel() == null) ||
					(this.rsAuditLevel != null &&
					this.rsAuditLevel.equals(other.getRsAuditLevel()))) &&
				((this.rsAuditNativeQuery == null && other.getRsAuditNativeQuery() == null) ||
					(this.rsAuditNativeQuery != null &&
					this.rsAuditNativeQuery.equals(other.getRsAuditNativeQuery()))) &&
				((this.rsChartHotspotLimit == null && other.getRsChartHotspotLimit() == null) ||
					(this.rsChartHotspotLimit != null &&
					this.rsChartHotspotLimit.equals(other.getRsChartHotspotLimit()))) &&
				((this.rsDataSourceChange == null && other.getRsDataSourceChange() == null) ||
					(this.rsDataSourceChange != null &&
					this.rsDataSourceChange.equals(other.getRsDataSourceChange()))) &&
				((this.rsExecutionTimeLimit == null && other.getRsExecutionTimeLimit() == null) ||
					(this.rsExecutionTimeLimit != null &&
					this.rsExecutionTimeLimit.equals(other.getRsExecutionTimeLimit()))) &&
				((this.rsMaximumEMailAttachmentSize == null && other.getRsMaximumEMailAttachmentSize() == null) ||
					(this.rsMaximumEMailAttachmentSize != null &&
					this.rsMaximumEMailAttachmentSize.equals(other.getRsMaximumEMailAttachmentSize()))) &&
				((this.rsMaximumProcesses == null && other.getRsMaximumProcesses() == null) ||
					(this.rsMaximumProcesses != null &&
					this.rsMaximumProcesses.equals(other.getRsMaximumProcesses()))) &&
				((this.rsNonAffineConnections == null && other.getRsNonAffineConnections() == null) ||
					(this.rsNonAffineConnections != null &&
					this.rsNonAffineConnections.equals(other.getRsNonAffineConnections()))) &&
				((this.rsPDFCharacterEncoding == null && other.getRsPDFCharacterEncoding() == null) ||
					(this.rsPDFCharacterEncoding != null &&
					this.rsPDFCharacterEncoding.equals(other.getRsPDFCharacterEncoding()))) &&
				((this.rsPDFCompressionLevel == null && other.getRsPDFCompressionLevel() == null) ||
					(this.rsPDFCompressionLevel != null &&
					this.rsPDFCompressionLevel.equals(other.getRsPDFCompressionLevel()))) &&
				((this.rsPDFCompressionType == null && other.getRsPDFCompressionType() == null) ||
					(this.rsPDFCompressionType != null &&
					this.rsPDFCompressionType.equals(other.getRsPDFCompressionType()))) &&
				((this.rsPDFEmbedFonts == null && other.getRsPDFEmbedFonts() == null) ||
					(this.rsPDFEmbedFonts != null &&
					this.rsPDFEmbedFonts.equals(other.getRsPDFEmbedFonts()))) &&
				((this.rsPeakAffineConnections == null && other.getRsPeakAffineConnections() == null) ||
					(this.rsPeakAffineConnections != null &&
					this.rsPeakAffineConnections.equals(other.getRsPeakAffineConnections()))) &&
				((this.rsPeakMaximumProcesses == null && other.getRsPeakMaximumProcesses() == null) ||
					(this.rsPeakMaximumProcesses != null &&
					this.rsPeakMaximumProcesses.equals(other.getRsPeakMaximumProcesses()))) &&
				((this.rsPeakNonAffineConnections == null && other.getRsPeakNonAffineConnections() == null) ||
					(this.rsPeakNonAffineConnections != null &&
					this.rsPeakNonAffineConnections.equals(other.getRsPeakNonAffineConnections()))) &&
				((this.rsQueueLimit == null && other.getRsQueueLimit() == null) ||
					(this.rsQueueLimit != null &&
					this.rsQueueLimit.equals(other.getRsQueueLimit()))) &&
				((this.saCAMAuditLevel == null && other.getSaCAMAuditLevel() == null) ||
					(this.saCAMAuditLevel != null &&
					this.saCAMAuditLevel.equals(other.getSaCAMAuditLevel()))) &&
				((this.serverGroup == null && other.getServerGroup() == null) ||
					(this.serverGroup != null &&
					this.serverGroup.equals(other.getServerGroup()))) &&
				((this.ssAuditLevel == null && other.getSsAuditLevel() == null) ||
					(this.ssAuditLevel != null &&
					this.ssAuditLevel.equals(other.getSsAuditLevel())));
		return _equals;
	}

	/**
	 * Starts from super.hashCode() and adds the hashCode of each non-null setting, so two equal
	 * folders, with matching nulls and equal values, get equal sums as long as the wrapped types
	 * keep their own equals and hashCode consistent. int addition wraps silently on overflow.
	 * Example: super gives 10, aasAuditLevel hashes to 3, capacity hashes to 5 and all else is
	 * null, so the result is 18. Addition forgets which field a value came from, so moving one
	 * IntProp from asConnections to cmsConnections keeps the sum while equals turns false.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		// Reads through the getter, as each step here does, so an overriding getter in a subclass
		// changes the hash as well.
		if (getAasAffineConnections() != null) {
			// A null field skips its step and adds 0, matching equals, where two nulls count as
			// equal.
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
		// The AnyTypeProp's own hashCode decides this field's part of the sum.
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		// The DurationProp's hash comes from its own hashCode.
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
		// A BooleanProp adds its hash, and null adds nothing, so null and false usually give
		// different sums.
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
		// The NonNegativeIntegerProp adds its hash just as an IntProp would.
		if (getBrsMaximumProcesses() != null) {
			_hashCode += getBrsMaximumProcesses().hashCode();
		}
		if (getBrsNonAffineConnections() != null) {
			_hashCode += getBrsNonAffineConnections().hashCode();
		}
		// The PDF enum wrappers each add their own hash.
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
		// The FloatProp adds whatever its hashCode returns, which must agree with its equals for
		// this sum to stay consistent.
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
		// Kept between the dis Connections and PeakConnections steps to match the field order.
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
		// idViz follows the ids steps, as in equals.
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
		// The load balancing mode contributes one term like any other field.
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
		// The ms demand-hour fields and the unprefixed demand-hour fields each add their own
		// terms.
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
		// The unprefixed nonPeakDemandBeginHour adds a separate term from
		// msNonPeakDemandBeginHour.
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
		// The unprefixed peakDemandBeginHour adds a term separate from msPeakDemandBeginHour.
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
		// The StringProp's hash comes from its own hashCode.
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
		// The AnyURIProp adds its own hash.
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
		// For the array wrapper, this term is only as stable as its elements, so changing an
		// element can change the folder's hash.
		if (getQsROLAPCubeConfigurations() != null) {
			_hashCode += getQsROLAPCubeConfigurations().hashCode();
		}
		// The TokenProp adds its own hash.
		if (getQsROLAPMemberCacheAliasRoot() != null) {
			_hashCode += getQsROLAPMemberCacheAliasRoot().hashCode();
		}
		if (getQsVerboseGCLogLimit() != null) {
			_hashCode += getQsVerboseGCLogLimit().hashCode();
		}
		if (getRdsAuditLevel() != null) {
			_hashCode += getRdsAuditLevel().hashCode();
		}
		// Another array-valued term; changing a mapping inside it can shift this sum.
		if (getRdsGatewayMappings() != null) {
			_hashCode += getRdsGatewayMappings().hashCode();
		}
		if (getRdsMaximumDataSize() != null) {
			_hashCode += getRdsMaximumDataSize().hashCode();
		}
		if (getReposAuditLevel() != null) {
			_hashCode += getReposAuditLevel().hashCode();
		}
		// The three repos PositiveIntegerProp fields each add a term.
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
		// The PositiveIntegerProp queue limit adds its term like the IntProp ones.
		if (getRsQueueLimit() != null) {
			_hashCode += getRsQueueLimit().hashCode();
		}
		if (getSaCAMAuditLevel() != null) {
			_hashCode += getSaCAMAuditLevel().hashCode();
		}
		if (getServerGroup() != null) {
			_hashCode += getServerGroup().hashCode();
		}
		// Last term, matching the last clause in equals; a new field needs a step added here in
		// the same alphabetical slot.
		if (getSsAuditLevel() != null) {
			_hashCode += getSsAuditLevel().hashCode();
		}
		// The sum may be negative after wrapping, which is valid for a hash code.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ConfigurationFolder.class, true);

	static {
		// Names the bean's own XML type, configurationFolder, in the same schema namespace as each
		// property type registered below.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder"));
		// Each group of five lines builds one ElementDesc: the Java property name, an XML element
		// name with an empty namespace URI, and the schema type, then registers it. The variable
		// is declared here and reused for each later field.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// aasAuditLevel maps to an unqualified element of schema type auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// aasExecutionTimeLimit maps to an intProp element.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// aasMaximumProcesses maps to intProp, while the brs and rs versions use
		// nonNegativeIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// aasNonAffineConnections maps to an intProp element.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// aasPeakAffineConnections maps to an intProp element.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// aasPeakMaximumProcesses maps to an intProp element.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// aasPeakNonAffineConnections maps to an intProp element, the last of the aas descriptors.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// advancedSettings maps to anyTypeProp, the only descriptor with that type.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		// ansAnnotationLifetime maps to durationProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ansAnnotationLifetime");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ansAnnotationLifetime"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
		typeDesc.addFieldDesc(elemField);
		// ansAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ansAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ansAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// asAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "asAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// asConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "asConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// asMaximumEMailAttachmentSize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "asMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// asPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "asPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsAffineConnections maps to intProp and opens the brs descriptors.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// brsAuditNativeQuery maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsAuditNativeQuery");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditNativeQuery"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// brsChartHotspotLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsChartHotspotLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsChartHotspotLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsDataSourceChange maps to dateTimeProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsDataSourceChange");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsDataSourceChange"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		// brsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsMaximumEMailAttachmentSize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsMaximumProcesses maps to nonNegativeIntegerProp, matching its Java type.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// brsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsPDFCharacterEncoding maps to pdfCharacterEncodingEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFCharacterEncoding");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCharacterEncoding"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// brsPDFCompressionLevel maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFCompressionLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsPDFCompressionType maps to pdfCompressionTypeEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFCompressionType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// brsPDFEmbedFonts maps to pdfFontEmbeddingEnumProp; the element keeps the field's
		// EmbedFonts wording.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFEmbedFonts");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFEmbedFonts"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// brsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsPeakMaximumProcesses maps to intProp, not nonNegativeIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// brsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// capacity maps to floatProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("capacity");
		elemField.setXmlName(new javax.xml.namespace.QName("", "capacity"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
		typeDesc.addFieldDesc(elemField);
		// cmcsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmcsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// cmcsHeapLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmcsHeapLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsHeapLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// cmsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// cmsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "cmsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// cmsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "cmsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dasAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dasAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dasAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsPeakMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dimsQueueLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dimsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// disAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("disAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "disAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// disConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("disConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "disConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dispatcherAuditLevel maps to auditLevelEnumProp and keeps its case-insensitive slot
		// between the two dis count fields.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dispatcherAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// disPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("disPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "disPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsPeakMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dmsQueueLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// dsCompressAttachmentLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsCompressAttachmentLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dsCompressAttachmentLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dsMaximumEMailSize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsMaximumEMailSize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dsMaximumEMailSize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// emsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("emsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "emsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// evsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("evsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "evsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// gsAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// gsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// gsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// gsMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// gsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// gsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// gsPeakMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// gsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// gsQueueLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "gsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// htsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("htsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "htsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// htsCompletedTaskLifetime maps to durationProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("htsCompletedTaskLifetime");
		elemField.setXmlName(new javax.xml.namespace.QName("", "htsCompletedTaskLifetime"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
		typeDesc.addFieldDesc(elemField);
		// idsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "idsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// idsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "idsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// idsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "idsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// idVizAuditLevel maps to auditLevelEnumProp; its element name keeps the capital V
		// exactly, since QName matching is case-sensitive.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idVizAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "idVizAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// issAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("issAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "issAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// issConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("issConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "issConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// issPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("issPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "issPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// iusAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("iusAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "iusAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// iusConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("iusConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "iusConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// iusPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("iusPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "iusPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// jsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("jsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "jsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// jsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("jsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "jsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// jsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("jsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "jsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// loadBalancingMode maps to loadBalancingModeEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("loadBalancingMode");
		elemField.setXmlName(new javax.xml.namespace.QName("", "loadBalancingMode"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// mbsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mbsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mbsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// mbsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mbsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mbsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mbsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mbsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mbsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsPeakMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mdsQueueLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mdsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// misAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("misAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "misAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// misConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("misConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "misConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// misPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("misPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "misPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mmsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mmsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mmsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// mmsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mmsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// mmsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mmsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mmsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// msAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// msNonPeakDemandBeginHour maps to nonNegativeIntegerProp, while the unprefixed
		// nonPeakDemandBeginHour below maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msNonPeakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandBeginHour"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// msNonPeakDemandMaximumTasks maps to positiveIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msNonPeakDemandMaximumTasks");
		elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandMaximumTasks"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// msPeakDemandBeginHour maps to nonNegativeIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msPeakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandBeginHour"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// msPeakDemandMaximumTasks maps to positiveIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msPeakDemandMaximumTasks");
		elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandMaximumTasks"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// nonPeakDemandBeginHour maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("nonPeakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName("", "nonPeakDemandBeginHour"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pacsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pacsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pacsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// pacsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pacsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pacsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pacsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pacsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pacsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pdsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// pdsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pdsEListAccessCacheLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsEListAccessCacheLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsEListAccessCacheLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pdsMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pdsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pdsPeakMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// pdsShowCellAnnotations maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsShowCellAnnotations");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// peakDemandBeginHour maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("peakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName("", "peakDemandBeginHour"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsMaximumEMailAttachmentSize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ppsQueueLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ppsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// prsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("prsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "prsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// prsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("prsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "prsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// prsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("prsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "prsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// psAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("psAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// ptsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ptsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// ptsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ptsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// ptsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ptsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsAdditionalJVMArguments maps to stringProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsAdditionalJVMArguments");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsAdditionalJVMArguments"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		// qsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// qsDiagnosticsEnabled maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDiagnosticsEnabled");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsDiagnosticsEnabled"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsDisableQueryPlanCache maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDisableQueryPlanCache");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableQueryPlanCache"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsDisableVerboseGCLogging maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDisableVerboseGCLogging");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableVerboseGCLogging"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsDumpModelToFile maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDumpModelToFile");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsDumpModelToFile"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsGCPolicy maps to anyURIProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsGCPolicy");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsGCPolicy"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
		typeDesc.addFieldDesc(elemField);
		// qsGenerateCommentsInNativeSQL maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsGenerateCommentsInNativeSQL");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsGenerateCommentsInNativeSQL"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsIdleConnectionTimeout maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsIdleConnectionTimeout");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsInitialJVMHeapSize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsInitialJVMHeapSize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMHeapSize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsInitialJVMNurserySize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsInitialJVMNurserySize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMNurserySize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsJVMHeapSizeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsJVMHeapSizeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMHeapSizeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsJVMNurserySizeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsJVMNurserySizeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMNurserySizeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsManualCubeStart maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsManualCubeStart");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsManualCubeStart"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsMetricsEnabled maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsMetricsEnabled");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsMetricsEnabled"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsMultiDimensionalQuerySizeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsMultiDimensionalQuerySizeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsMultiDimensionalQuerySizeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsQueryExecutionTrace maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsQueryExecutionTrace");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryExecutionTrace"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsQueryPlanningTrace maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsQueryPlanningTrace");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryPlanningTrace"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// qsResultSetCacheQueryTimeThreshold maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsResultSetCacheQueryTimeThreshold"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsROLAPCubeAdministrationCommandTimeout maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeAdministrationCommandTimeout"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// qsROLAPCubeConfigurations maps to baseROLAPCubeConfigurationArrayProp, so the element
		// carries the whole array wrapper and not repeated elements.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsROLAPCubeConfigurations");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeConfigurations"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
		typeDesc.addFieldDesc(elemField);
		// qsROLAPMemberCacheAliasRoot maps to tokenProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
		typeDesc.addFieldDesc(elemField);
		// qsVerboseGCLogLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsVerboseGCLogLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "qsVerboseGCLogLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rdsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// rdsGatewayMappings maps to gatewayMappingArrayProp, also a single wrapper element.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rdsGatewayMappings");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rdsGatewayMappings"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
		typeDesc.addFieldDesc(elemField);
		// rdsMaximumDataSize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rdsMaximumDataSize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rdsMaximumDataSize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// reposAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "reposAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// reposCacheObjTTL maps to positiveIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposCacheObjTTL");
		elemField.setXmlName(new javax.xml.namespace.QName("", "reposCacheObjTTL"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// reposNumObjDisk maps to positiveIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposNumObjDisk");
		elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjDisk"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// reposNumObjMem maps to positiveIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposNumObjMem");
		elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjMem"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsPeakConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rmdsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsAffineConnections maps to intProp and opens the rs descriptors, which mirror the brs
		// ones.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// rsAuditNativeQuery maps to booleanProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsAuditNativeQuery");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditNativeQuery"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// rsChartHotspotLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsChartHotspotLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsChartHotspotLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsDataSourceChange maps to dateTimeProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsDataSourceChange");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsDataSourceChange"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		// rsExecutionTimeLimit maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsMaximumEMailAttachmentSize maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsMaximumProcesses maps to nonNegativeIntegerProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// rsNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsPDFCharacterEncoding maps to pdfCharacterEncodingEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFCharacterEncoding");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCharacterEncoding"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// rsPDFCompressionLevel maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFCompressionLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsPDFCompressionType maps to pdfCompressionTypeEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFCompressionType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// rsPDFEmbedFonts maps to pdfFontEmbeddingEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFEmbedFonts");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFEmbedFonts"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// rsPeakAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsPeakMaximumProcesses maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsPeakNonAffineConnections maps to intProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// rsQueueLimit maps to positiveIntegerProp, unlike the intProp queue limits of the other
		// groups.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// saCAMAuditLevel maps to auditLevelEnumProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("saCAMAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "saCAMAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// serverGroup maps to stringProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("serverGroup");
		elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		// ssAuditLevel maps to auditLevelEnumProp and is the last descriptor. A new field needs
		// its own five-line block in the matching alphabetical slot, or Axis will not map it to an
		// element by this descriptor.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ssAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Hands out the one static descriptor filled by the static block, so any change a caller
		// makes to it affects each use of this class from then on.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call, passing the caller's Java class and XML type
		// together with the shared typeDesc, so the element names and types registered above
		// govern how the fields are written.
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanDeserializer around the same shared typeDesc; incoming elements are
		// matched to properties by the registered names and filled in through the setters.
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
