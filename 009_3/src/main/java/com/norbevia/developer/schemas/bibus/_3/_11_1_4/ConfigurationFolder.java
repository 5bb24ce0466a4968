/*
 * Holds a flat set of optional configuration settings as a serializable bean that Apache Axis
 * reads and writes as the configurationFolder schema type. Each setting is a typed property
 * wrapper kept in a private field with a plain getter and setter, and null stands for an unset
 * value. The equals and hashCode overrides start from the inherited results through the super
 * calls and then fold in every field, so two folders match only when the parent state and all
 * settings match. A static initializer fills one shared TypeDesc that maps each Java field to an
 * element name and schema type. The static getSerializer and getDeserializer factories hand that
 * descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Extends UiClass, so inherited state takes part in equals and hashCode through the super calls.
 * Because the class implements Serializable and no field is transient, Java serialization writes
 * every non-null wrapper, and each object stored in a field must therefore itself be serializable.
 */
public class ConfigurationFolder
extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass
implements java.io.Serializable {
	/**
	 * Stored as an IntProp and mapped by the static initializer to element aasAffineConnections
	 * with schema type intProp; it stays null until a setter or the Axis deserializer fills it,
	 * and a null value adds nothing to hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasAffineConnections;

	/**
	 * Audit level for the aas group, mapped to element aasAuditLevel of schema type
	 * auditLevelEnumProp; every field in this class whose name ends in AuditLevel uses this same
	 * AuditLevelEnumProp wrapper.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp aasAuditLevel;

	/**
	 * Held as an IntProp and exchanged as element aasExecutionTimeLimit of type intProp; no range
	 * or unit check happens in this class, so the value is whatever the wrapper carries.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasExecutionTimeLimit;

	/**
	 * Uses the plain IntProp wrapper and intProp schema type, whereas brsMaximumProcesses and
	 * rsMaximumProcesses use NonNegativeIntegerProp, so code that copies process limits between
	 * groups has to convert the wrapper type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasMaximumProcesses;

	/**
	 * Non-affine counterpart of aasAffineConnections, also an IntProp mapped to intProp; the two
	 * are stored and compared separately and nothing here keeps them consistent with each other.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasNonAffineConnections;

	/**
	 * Peak-period variant of aasAffineConnections, kept as an independent IntProp field with
	 * element name aasPeakAffineConnections; setting one never changes the other.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasPeakAffineConnections;

	/**
	 * Peak-period counterpart of aasMaximumProcesses, again an IntProp mapped to intProp; equals
	 * compares it on its own, so folders that differ only here are unequal.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasPeakMaximumProcesses;

	/**
	 * Peak-period counterpart of aasNonAffineConnections, serialized as element
	 * aasPeakNonAffineConnections of type intProp and null when the setting is absent.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasPeakNonAffineConnections;

	/**
	 * The only field typed AnyTypeProp, mapped to schema type anyTypeProp, so its content is not
	 * tied to one value kind here; equals and hashCode defer entirely to that wrapper's own
	 * implementations.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;

	/**
	 * Duration-valued setting kept as a DurationProp and exchanged as element
	 * ansAnnotationLifetime with schema type durationProp; htsCompletedTaskLifetime is the only
	 * other DurationProp field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp ansAnnotationLifetime;

	/**
	 * Audit level for the ans group, exchanged as element ansAuditLevel; the ans group has only
	 * this and ansAnnotationLifetime.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ansAuditLevel;

	/**
	 * Audit level wrapper exchanged as element asAuditLevel; null means this folder carries no
	 * level for the as group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp asAuditLevel;

	/**
	 * Connection count for the as group as an IntProp mapped to intProp; this group has a matching
	 * asPeakConnections field rather than separate affine and non-affine counts.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp asConnections;

	/**
	 * Attachment size limit stored as an IntProp and mapped to element
	 * asMaximumEMailAttachmentSize; same-named settings exist independently for the brs, pps and
	 * rs groups and are never copied between them here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp asMaximumEMailAttachmentSize;

	/**
	 * Peak-period counterpart of asConnections, an IntProp mapped to intProp and compared
	 * separately from it in equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp asPeakConnections;

	/**
	 * First field of the brs group, which matches the rs group field for field, including
	 * NonNegativeIntegerProp for the non-peak process limit, except that rs also has rsQueueLimit;
	 * this one is an IntProp mapped to element brsAffineConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsAffineConnections;

	/**
	 * Audit level for the brs group, held as an AuditLevelEnumProp and exchanged as element
	 * brsAuditLevel.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp brsAuditLevel;

	/**
	 * Boolean switch held in a BooleanProp wrapper rather than a primitive, so an unset value
	 * (null) stays distinct from whatever value the wrapper carries; mapped to schema type
	 * booleanProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp brsAuditNativeQuery;

	/**
	 * Chart hotspot limit for brs as an IntProp mapped to intProp; rsChartHotspotLimit is an
	 * independent field with the same type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsChartHotspotLimit;

	/**
	 * Timestamp setting kept as a DateTimeProp and mapped to schema type dateTimeProp; it and
	 * rsDataSourceChange are the only DateTimeProp fields.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp brsDataSourceChange;

	/**
	 * Execution time limit for the brs group as an IntProp; no unit or bounds are applied in this
	 * class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsExecutionTimeLimit;

	/**
	 * Attachment size limit for brs, an IntProp mapped to element brsMaximumEMailAttachmentSize.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsMaximumEMailAttachmentSize;

	/**
	 * Declared as NonNegativeIntegerProp with schema type nonNegativeIntegerProp, while its peak
	 * twin brsPeakMaximumProcesses is a plain IntProp, so the two cannot be assigned to each other
	 * without conversion.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp brsMaximumProcesses;

	/**
	 * Non-affine connection count for brs, an IntProp mapped to intProp and independent of
	 * brsAffineConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsNonAffineConnections;

	/**
	 * PDF character encoding choice held in a PdfCharacterEncodingEnumProp; rsPDFCharacterEncoding
	 * uses the same wrapper and the schema type pdfCharacterEncodingEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

	/**
	 * PDF compression level for brs, an IntProp rather than an enum wrapper, unlike its sibling
	 * brsPDFCompressionType.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPDFCompressionLevel;

	/**
	 * PDF compression type held in a PdfCompressionTypeEnumProp and exchanged with schema type
	 * pdfCompressionTypeEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp brsPDFCompressionType;

	/**
	 * Font embedding choice held in a PdfFontEmbeddingEnumProp, exchanged as element
	 * brsPDFEmbedFonts with schema type pdfFontEmbeddingEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

	/**
	 * Peak-period affine connection count for brs, an IntProp that is compared and hashed on its
	 * own.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPeakAffineConnections;

	/**
	 * Peak-period process limit for brs, an IntProp even though the non-peak brsMaximumProcesses
	 * is a NonNegativeIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPeakMaximumProcesses;

	/**
	 * Peak-period non-affine connection count for brs, an IntProp mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPeakNonAffineConnections;

	/**
	 * The only FloatProp field, mapped to element capacity with schema type floatProp; equality
	 * rests on the FloatProp wrapper's equals, so any float comparison rules live there, not here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.FloatProp capacity;

	/**
	 * Audit level for the cmcs group, which holds only this and cmcsHeapLimit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp cmcsAuditLevel;

	/**
	 * Heap limit for cmcs as an IntProp mapped to intProp; the unit is not fixed by anything in
	 * this class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp cmcsHeapLimit;

	/**
	 * Audit level for the cms group, exchanged as element cmsAuditLevel.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp cmsAuditLevel;

	/**
	 * Connection count for cms, an IntProp, with cmsPeakConnections as its peak-period twin.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp cmsConnections;

	/**
	 * Peak-period counterpart of cmsConnections, mapped to element cmsPeakConnections of type
	 * intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp cmsPeakConnections;

	/**
	 * Audit level for the das group, the only das setting this class holds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dasAuditLevel;

	/**
	 * Starts the dims group, which carries the same affine, non-affine, process and queue limits
	 * as the gs and mds groups; this one is an IntProp mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsAffineConnections;

	/**
	 * Audit level for the dims group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dimsAuditLevel;

	/**
	 * Execution time limit for dims, an IntProp mapped to intProp with no bounds applied here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsExecutionTimeLimit;

	/**
	 * Process limit for dims held as a plain IntProp, not the NonNegativeIntegerProp used by the
	 * brs and rs groups.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsMaximumProcesses;

	/**
	 * Non-affine connection count for dims, independent of dimsAffineConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsNonAffineConnections;

	/**
	 * Peak-period affine connection count for dims.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsPeakAffineConnections;

	/**
	 * Peak-period process limit for dims, an IntProp like its non-peak twin.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsPeakMaximumProcesses;

	/**
	 * Peak-period non-affine connection count for dims.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsPeakNonAffineConnections;

	/**
	 * Queue limit for dims as an IntProp; rsQueueLimit, by contrast, is declared as a
	 * PositiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsQueueLimit;

	/**
	 * Audit level for the dis group; dispatcherAuditLevel is a separate field with its own element
	 * name.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp disAuditLevel;

	/**
	 * Connection count for dis, an IntProp mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp disConnections;

	/**
	 * Separate audit level field placed among the dis fields in declaration order but exchanged as
	 * its own element, dispatcherAuditLevel, and compared and hashed independently of
	 * disAuditLevel.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dispatcherAuditLevel;

	/**
	 * Peak-period counterpart of disConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp disPeakConnections;

	/**
	 * Affine connection count for the dms group, which besides the affine and non-affine split
	 * also has a plain dmsConnections field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsAffineConnections;

	/**
	 * Audit level for the dms group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dmsAuditLevel;

	/**
	 * Plain connection count for dms, held next to the affine and non-affine counts; nothing here
	 * relates it to them.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsConnections;

	/**
	 * Execution time limit for dms, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsExecutionTimeLimit;

	/**
	 * Process limit for dms, a plain IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsMaximumProcesses;

	/**
	 * Non-affine connection count for dms.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsNonAffineConnections;

	/**
	 * Peak-period affine connection count for dms.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsPeakAffineConnections;

	/**
	 * Peak-period process limit for dms.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsPeakMaximumProcesses;

	/**
	 * Peak-period non-affine connection count for dms.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsPeakNonAffineConnections;

	/**
	 * Queue limit for dms, an IntProp mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsQueueLimit;

	/**
	 * Audit level for the ds group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dsAuditLevel;

	/**
	 * Attachment compression limit for ds, kept as an IntProp and mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsCompressAttachmentLimit;

	/**
	 * Connection count for ds, with dsPeakConnections as its peak twin.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsConnections;

	/**
	 * Maximum size setting for ds, kept as an IntProp; unlike as, brs, pps and rs, the ds group
	 * has no MaximumEMailAttachmentSize field, only this and dsCompressAttachmentLimit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsMaximumEMailSize;

	/**
	 * Peak-period counterpart of dsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsPeakConnections;

	/**
	 * Audit level for the ems group, the only ems setting here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp emsAuditLevel;

	/**
	 * Audit level for the evs group, the only evs setting here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp evsAuditLevel;

	/**
	 * First field of the gs group, which has the same connection, process and queue limit set as
	 * dims and mds; an IntProp mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsAffineConnections;

	/**
	 * Audit level for the gs group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp gsAuditLevel;

	/**
	 * Execution time limit for gs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsExecutionTimeLimit;

	/**
	 * Process limit for gs, a plain IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsMaximumProcesses;

	/**
	 * Non-affine connection count for gs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsNonAffineConnections;

	/**
	 * Peak-period affine connection count for gs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsPeakAffineConnections;

	/**
	 * Peak-period process limit for gs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsPeakMaximumProcesses;

	/**
	 * Peak-period non-affine connection count for gs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsPeakNonAffineConnections;

	/**
	 * Queue limit for gs, an IntProp mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsQueueLimit;

	/**
	 * Audit level for the hts group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp htsAuditLevel;

	/**
	 * Duration setting for hts, a DurationProp exchanged with schema type durationProp, the same
	 * wrapper as ansAnnotationLifetime.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp htsCompletedTaskLifetime;

	/**
	 * Audit level for the ids group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp idsAuditLevel;

	/**
	 * Connection count for ids.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp idsConnections;

	/**
	 * Peak-period counterpart of idsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp idsPeakConnections;

	/**
	 * Audit level for the idViz group, its only setting in this class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp idVizAuditLevel;

	/**
	 * Audit level for the iss group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp issAuditLevel;

	/**
	 * Connection count for iss.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp issConnections;

	/**
	 * Peak-period counterpart of issConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp issPeakConnections;

	/**
	 * Audit level for the ius group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp iusAuditLevel;

	/**
	 * Connection count for ius.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusConnections;

	/**
	 * Peak-period counterpart of iusConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusPeakConnections;

	/**
	 * Audit level for the js group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp jsAuditLevel;

	/**
	 * Connection count for js.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp jsConnections;

	/**
	 * Peak-period counterpart of jsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp jsPeakConnections;

	/**
	 * The only LoadBalancingModeEnumProp field, exchanged as element loadBalancingMode with schema
	 * type loadBalancingModeEnumProp; like capacity and serverGroup it carries no group prefix.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp loadBalancingMode;

	/**
	 * Audit level for the mbs group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mbsAuditLevel;

	/**
	 * Connection count for mbs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mbsConnections;

	/**
	 * Peak-period counterpart of mbsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mbsPeakConnections;

	/**
	 * First field of the mds group, with the same limit set as dims and gs; an IntProp mapped to
	 * intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsAffineConnections;

	/**
	 * Audit level for the mds group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mdsAuditLevel;

	/**
	 * Execution time limit for mds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsExecutionTimeLimit;

	/**
	 * Process limit for mds, a plain IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsMaximumProcesses;

	/**
	 * Non-affine connection count for mds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsNonAffineConnections;

	/**
	 * Peak-period affine connection count for mds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakAffineConnections;

	/**
	 * Peak-period process limit for mds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakMaximumProcesses;

	/**
	 * Peak-period non-affine connection count for mds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakNonAffineConnections;

	/**
	 * Queue limit for mds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsQueueLimit;

	/**
	 * Audit level for the mis group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp misAuditLevel;

	/**
	 * Connection count for mis.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp misConnections;

	/**
	 * Peak-period counterpart of misConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp misPeakConnections;

	/**
	 * Audit level for the mms group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mmsAuditLevel;

	/**
	 * Connection count for mms.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mmsConnections;

	/**
	 * Peak-period counterpart of mmsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mmsPeakConnections;

	/**
	 * Audit level for the ms group, which also holds the four peak and non-peak demand settings
	 * that follow.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp msAuditLevel;

	/**
	 * Non-peak begin hour for ms, declared NonNegativeIntegerProp, while the unprefixed
	 * nonPeakDemandBeginHour is an IntProp; both exist side by side and nothing here keeps them in
	 * step.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp msNonPeakDemandBeginHour;

	/**
	 * Task cap for the ms non-peak period, declared PositiveIntegerProp with schema type
	 * positiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp msNonPeakDemandMaximumTasks;

	/**
	 * Peak begin hour for ms, a NonNegativeIntegerProp; peakDemandBeginHour is the unprefixed
	 * IntProp field with a similar name.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp msPeakDemandBeginHour;

	/**
	 * Task cap for the ms peak period, a PositiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp msPeakDemandMaximumTasks;

	/**
	 * Unprefixed non-peak begin hour held as an IntProp; no bounds are checked here and it is
	 * independent of msNonPeakDemandBeginHour.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp nonPeakDemandBeginHour;

	/**
	 * Audit level for the pacs group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp pacsAuditLevel;

	/**
	 * Connection count for pacs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsConnections;

	/**
	 * Peak-period counterpart of pacsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsPeakConnections;

	/**
	 * Audit level for the pds group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp pdsAuditLevel;

	/**
	 * Connection count for pds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsConnections;

	/**
	 * Cache limit for pds, an IntProp mapped to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsEListAccessCacheLimit;

	/**
	 * Process limit for pds, a plain IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsMaximumProcesses;

	/**
	 * Peak-period counterpart of pdsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsPeakConnections;

	/**
	 * Peak-period counterpart of pdsMaximumProcesses.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsPeakMaximumProcesses;

	/**
	 * Boolean switch for pds in a BooleanProp wrapper, mapped to booleanProp; null leaves it
	 * unset.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp pdsShowCellAnnotations;

	/**
	 * Unprefixed peak begin hour held as an IntProp, independent of msPeakDemandBeginHour and with
	 * no bounds check here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp peakDemandBeginHour;

	/**
	 * First field of the pps group, which has connection, time, attachment and queue limits but no
	 * process-count fields.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsAffineConnections;

	/**
	 * Audit level for the pps group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ppsAuditLevel;

	/**
	 * Execution time limit for pps.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsExecutionTimeLimit;

	/**
	 * Attachment size limit for pps, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsMaximumEMailAttachmentSize;

	/**
	 * Non-affine connection count for pps.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsNonAffineConnections;

	/**
	 * Peak-period affine connection count for pps.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsPeakAffineConnections;

	/**
	 * Peak-period non-affine connection count for pps.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsPeakNonAffineConnections;

	/**
	 * Queue limit for pps, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsQueueLimit;

	/**
	 * Audit level for the prs group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp prsAuditLevel;

	/**
	 * Connection count for prs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp prsConnections;

	/**
	 * Peak-period counterpart of prsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp prsPeakConnections;

	/**
	 * Audit level for the ps group, its only setting here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp psAuditLevel;

	/**
	 * Audit level for the pts group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ptsAuditLevel;

	/**
	 * Connection count for pts.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ptsConnections;

	/**
	 * Peak-period counterpart of ptsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ptsPeakConnections;

	/**
	 * Free-text setting in a StringProp with schema type stringProp; it and serverGroup are the
	 * only StringProp fields, and the text is stored as given with no parsing in this class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp qsAdditionalJVMArguments;

	/**
	 * Audit level for the qs group, which holds the largest run of mixed boolean, integer and
	 * structured settings in the class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp qsAuditLevel;

	/**
	 * Boolean switch for qs in a BooleanProp wrapper.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDiagnosticsEnabled;

	/**
	 * Boolean switch for qs; the name states a disabling flag, so its stored value reads the
	 * opposite way from the Enabled flags nearby.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDisableQueryPlanCache;

	/**
	 * Another disabling-style boolean for qs, independent of qsVerboseGCLogLimit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDisableVerboseGCLogging;

	/**
	 * Boolean switch for qs in a BooleanProp wrapper.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDumpModelToFile;

	/**
	 * The only AnyURIProp field, mapped to schema type anyURIProp, so its value travels as a
	 * URI-typed wrapper rather than a string or enum.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp qsGCPolicy;

	/**
	 * Boolean switch for qs in a BooleanProp wrapper.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsGenerateCommentsInNativeSQL;

	/**
	 * Timeout setting for qs, an IntProp with no unit fixed here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsIdleConnectionTimeout;

	/**
	 * Initial heap size setting for qs, an IntProp; nothing here checks it against
	 * qsJVMHeapSizeLimit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsInitialJVMHeapSize;

	/**
	 * Initial nursery size setting for qs; nothing here checks it against qsJVMNurserySizeLimit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsInitialJVMNurserySize;

	/**
	 * Heap size limit for qs, an IntProp stored independently of the initial size.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsJVMHeapSizeLimit;

	/**
	 * Nursery size limit for qs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsJVMNurserySizeLimit;

	/**
	 * Boolean switch for qs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsManualCubeStart;

	/**
	 * Boolean switch for qs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsMetricsEnabled;

	/**
	 * Size limit for qs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsMultiDimensionalQuerySizeLimit;

	/**
	 * Boolean trace switch for qs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsQueryExecutionTrace;

	/**
	 * Boolean trace switch for qs, independent of qsQueryExecutionTrace.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsQueryPlanningTrace;

	/**
	 * Time threshold for qs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsResultSetCacheQueryTimeThreshold;

	/**
	 * Command timeout for qs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsROLAPCubeAdministrationCommandTimeout;

	/**
	 * Array-valued wrapper with schema type baseROLAPCubeConfigurationArrayProp; equals compares
	 * it through that wrapper's equals, so whether order or only contents decide equality is
	 * settled there.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

	/**
	 * The only TokenProp field, mapped to schema type tokenProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.TokenProp qsROLAPMemberCacheAliasRoot;

	/**
	 * Log limit for qs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsVerboseGCLogLimit;

	/**
	 * Audit level for the rds group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rdsAuditLevel;

	/**
	 * The only GatewayMappingArrayProp field, an array-valued wrapper whose equality and hash come
	 * from that wrapper.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp rdsGatewayMappings;

	/**
	 * Data size limit for rds, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rdsMaximumDataSize;

	/**
	 * Audit level for the repos group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp reposAuditLevel;

	/**
	 * Time-to-live setting for repos, a PositiveIntegerProp mapped to positiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp reposCacheObjTTL;

	/**
	 * Object count setting for repos, a PositiveIntegerProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp reposNumObjDisk;

	/**
	 * Object count setting for repos, a PositiveIntegerProp independent of reposNumObjDisk.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp reposNumObjMem;

	/**
	 * First field of the rmds group, which, unlike most groups, holds plain, affine and non-affine
	 * connection counts with peak variants of each.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsAffineConnections;

	/**
	 * Audit level for the rmds group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rmdsAuditLevel;

	/**
	 * Plain connection count for rmds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsConnections;

	/**
	 * Execution time limit for rmds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsExecutionTimeLimit;

	/**
	 * Non-affine connection count for rmds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsNonAffineConnections;

	/**
	 * Peak-period affine connection count for rmds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakAffineConnections;

	/**
	 * Peak-period counterpart of rmdsConnections.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakConnections;

	/**
	 * Peak-period non-affine connection count for rmds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakNonAffineConnections;

	/**
	 * First field of the rs group, the twin of the brs group plus rsQueueLimit; an IntProp mapped
	 * to intProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsAffineConnections;

	/**
	 * Audit level for the rs group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rsAuditLevel;

	/**
	 * Boolean switch for rs, the counterpart of brsAuditNativeQuery.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp rsAuditNativeQuery;

	/**
	 * Chart hotspot limit for rs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsChartHotspotLimit;

	/**
	 * Timestamp for rs kept as a DateTimeProp, the counterpart of brsDataSourceChange.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp rsDataSourceChange;

	/**
	 * Execution time limit for rs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsExecutionTimeLimit;

	/**
	 * Attachment size limit for rs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsMaximumEMailAttachmentSize;

	/**
	 * Process limit for rs declared as NonNegativeIntegerProp, while rsPeakMaximumProcesses is a
	 * plain IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp rsMaximumProcesses;

	/**
	 * Non-affine connection count for rs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsNonAffineConnections;

	/**
	 * PDF character encoding choice for rs, a PdfCharacterEncodingEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

	/**
	 * PDF compression level for rs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPDFCompressionLevel;

	/**
	 * PDF compression type for rs, a PdfCompressionTypeEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp rsPDFCompressionType;

	/**
	 * Font embedding choice for rs, a PdfFontEmbeddingEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

	/**
	 * Peak-period affine connection count for rs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPeakAffineConnections;

	/**
	 * Peak-period process limit for rs, an IntProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPeakMaximumProcesses;

	/**
	 * Peak-period non-affine connection count for rs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPeakNonAffineConnections;

	/**
	 * Queue limit for rs declared as PositiveIntegerProp, the one queue limit that does not use
	 * IntProp, so it cannot take a value from dimsQueueLimit or the other queue limits without
	 * conversion.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp rsQueueLimit;

	/**
	 * Audit level for the saCAM group, its only setting here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp saCAMAuditLevel;

	/**
	 * Unprefixed StringProp setting with schema type stringProp, stored as given with no parsing.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serverGroup;

	/**
	 * Last field in both the declarations and the static initializer's registrations; audit level
	 * for the ss group.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ssAuditLevel;

	/**
	 * Leaves every field null, meaning no setting is present; the Axis bean deserializer needs
	 * this public no-argument form to create an instance before it calls the setters.
	 */
	public ConfigurationFolder() {
	}

	/**
	 * Returns the stored wrapper itself rather than a copy, so changes made through it also change
	 * this folder's equals and hashCode results; null means unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAasAffineConnections() {
		return aasAffineConnections;
	}

	/**
	 * Called by the Axis bean deserializer when element aasAffineConnections arrives, matched
	 * through the field name registered in the static initializer; stores the reference without
	 * copying or checking it.
	 */
	public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasAffineConnections) {
		this.aasAffineConnections = aasAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	/**
	 * Replaces the audit level reference; passing null clears it, after which equals treats this
	 * setting as matching only another null.
	 */
	public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp aasAuditLevel) {
		this.aasAuditLevel = aasAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	/**
	 * Accepts any IntProp without a bounds check, so a zero or negative limit is stored just as
	 * given and compared as-is.
	 */
	public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	/**
	 * Takes an IntProp, so a NonNegativeIntegerProp from brsMaximumProcesses or rsMaximumProcesses
	 * cannot be passed in without building a new wrapper.
	 */
	public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasMaximumProcesses) {
		this.aasMaximumProcesses = aasMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	/**
	 * Stores the reference only; aasAffineConnections is left untouched, so keeping the two counts
	 * consistent is up to the caller.
	 */
	public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections = aasNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	/**
	 * Sets the peak-period value alone; the non-peak aasAffineConnections keeps whatever it held.
	 */
	public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasPeakAffineConnections) {
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	/**
	 * Replaces the peak process limit; null removes its contribution to hashCode, since only
	 * non-null fields are summed.
	 */
	public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	/**
	 * Keeps the caller's object, so mutating it later shifts this folder's hashCode; avoid that
	 * while the folder is a key in a hash-based collection.
	 */
	public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}

	/**
	 * Returns the AnyTypeProp as stored; callers inspect its content themselves since this class
	 * places no restriction on it.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Stores any AnyTypeProp; equality of two folders on this setting then depends entirely on
	 * that wrapper's equals.
	 */
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}

	/**
	 * Stores the DurationProp reference as given, without normalising or checking the duration it
	 * carries.
	 */
	public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp ansAnnotationLifetime) {
		this.ansAnnotationLifetime = ansAnnotationLifetime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}

	/**
	 * Replaces the ans audit level; only the reference is kept.
	 */
	public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ansAuditLevel) {
		this.ansAuditLevel = ansAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	/**
	 * Sets the as audit level; the Axis deserializer reaches this through the property name
	 * asAuditLevel.
	 */
	public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel = asAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAsConnections() {
		return asConnections;
	}

	/**
	 * Stores the as connection count; asPeakConnections is not touched.
	 */
	public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp asConnections) {
		this.asConnections = asConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}

	/**
	 * Sets the as attachment size limit without any bounds check.
	 */
	public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp asMaximumEMailAttachmentSize) {
		this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	/**
	 * Stores the peak-period as connection count as given.
	 */
	public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp asPeakConnections) {
		this.asPeakConnections = asPeakConnections;
	}

	/**
	 * Returns the brs affine count as stored, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}

	/**
	 * Stores the brs affine count; its rs twin rsAffineConnections is separate and unchanged.
	 */
	public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsAffineConnections) {
		this.brsAffineConnections = brsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}

	/**
	 * Replaces the brs audit level reference.
	 */
	public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp brsAuditLevel) {
		this.brsAuditLevel = brsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}

	/**
	 * Accepts the BooleanProp as is; null clears the switch rather than setting it to false.
	 */
	public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp brsAuditNativeQuery) {
		this.brsAuditNativeQuery = brsAuditNativeQuery;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}

	/**
	 * Stores the brs chart hotspot limit without checking its range.
	 */
	public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsChartHotspotLimit) {
		this.brsChartHotspotLimit = brsChartHotspotLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}

	/**
	 * Sets the brs timestamp; the DateTimeProp reference is kept, not copied.
	 */
	public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp brsDataSourceChange) {
		this.brsDataSourceChange = brsDataSourceChange;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}

	/**
	 * Stores the brs execution time limit exactly as passed.
	 */
	public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsExecutionTimeLimit) {
		this.brsExecutionTimeLimit = brsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}

	/**
	 * Sets the brs attachment size limit.
	 */
	public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsMaximumEMailAttachmentSize) {
		this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
	}

	/**
	 * Returns the NonNegativeIntegerProp as stored; code expecting an IntProp has to convert it.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}

	/**
	 * Accepts only a NonNegativeIntegerProp, so a value taken from brsPeakMaximumProcesses, an
	 * IntProp, must be rewrapped first.
	 */
	public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp brsMaximumProcesses) {
		this.brsMaximumProcesses = brsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}

	/**
	 * Stores the brs non-affine count independently of the affine one.
	 */
	public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsNonAffineConnections) {
		this.brsNonAffineConnections = brsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}

	/**
	 * Sets the brs PDF character encoding wrapper.
	 */
	public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}

	/**
	 * Stores the brs PDF compression level; no link to brsPDFCompressionType is kept here.
	 */
	public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPDFCompressionLevel) {
		this.brsPDFCompressionLevel = brsPDFCompressionLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}

	/**
	 * Sets the brs PDF compression type wrapper.
	 */
	public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp brsPDFCompressionType) {
		this.brsPDFCompressionType = brsPDFCompressionType;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}

	/**
	 * Sets the brs font embedding wrapper.
	 */
	public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		this.brsPDFEmbedFonts = brsPDFEmbedFonts;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period brs affine count.
	 */
	public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPeakAffineConnections) {
		this.brsPeakAffineConnections = brsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}

	/**
	 * Takes an IntProp, unlike setBrsMaximumProcesses, which takes a NonNegativeIntegerProp.
	 */
	public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPeakMaximumProcesses) {
		this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period brs non-affine count.
	 */
	public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp brsPeakNonAffineConnections) {
		this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
	}

	/**
	 * Returns the FloatProp as stored, or null when capacity is unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.FloatProp getCapacity() {
		return capacity;
	}

	/**
	 * Stores the FloatProp reference; any float comparison quirks then come from that wrapper's
	 * equals and hashCode.
	 */
	public void setCapacity(com.norbevia.developer.schemas.bibus._3._11_1_4.FloatProp capacity) {
		this.capacity = capacity;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getCmcsAuditLevel() {
		return cmcsAuditLevel;
	}

	/**
	 * Replaces the cmcs audit level reference.
	 */
	public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp cmcsAuditLevel) {
		this.cmcsAuditLevel = cmcsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getCmcsHeapLimit() {
		return cmcsHeapLimit;
	}

	/**
	 * Stores the cmcs heap limit as given.
	 */
	public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp cmcsHeapLimit) {
		this.cmcsHeapLimit = cmcsHeapLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getCmsAuditLevel() {
		return cmsAuditLevel;
	}

	/**
	 * Replaces the cms audit level reference.
	 */
	public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp cmsAuditLevel) {
		this.cmsAuditLevel = cmsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getCmsConnections() {
		return cmsConnections;
	}

	/**
	 * Stores the cms connection count; cmsPeakConnections is separate.
	 */
	public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp cmsConnections) {
		this.cmsConnections = cmsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getCmsPeakConnections() {
		return cmsPeakConnections;
	}

	/**
	 * Stores the peak-period cms connection count.
	 */
	public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp cmsPeakConnections) {
		this.cmsPeakConnections = cmsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getDasAuditLevel() {
		return dasAuditLevel;
	}

	/**
	 * Sets the das audit level, the only das setting.
	 */
	public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dasAuditLevel) {
		this.dasAuditLevel = dasAuditLevel;
	}

	/**
	 * Returns the dims affine count, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsAffineConnections() {
		return dimsAffineConnections;
	}

	/**
	 * Stores the dims affine count without validation.
	 */
	public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsAffineConnections) {
		this.dimsAffineConnections = dimsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getDimsAuditLevel() {
		return dimsAuditLevel;
	}

	/**
	 * Replaces the dims audit level reference.
	 */
	public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dimsAuditLevel) {
		this.dimsAuditLevel = dimsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsExecutionTimeLimit() {
		return dimsExecutionTimeLimit;
	}

	/**
	 * Stores the dims execution time limit.
	 */
	public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsExecutionTimeLimit) {
		this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsMaximumProcesses() {
		return dimsMaximumProcesses;
	}

	/**
	 * Stores the dims process limit; an IntProp, so no conversion is needed when copying from
	 * another IntProp limit.
	 */
	public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsMaximumProcesses) {
		this.dimsMaximumProcesses = dimsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsNonAffineConnections() {
		return dimsNonAffineConnections;
	}

	/**
	 * Stores the dims non-affine count.
	 */
	public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsNonAffineConnections) {
		this.dimsNonAffineConnections = dimsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsPeakAffineConnections() {
		return dimsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period dims affine count.
	 */
	public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsPeakAffineConnections) {
		this.dimsPeakAffineConnections = dimsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsPeakMaximumProcesses() {
		return dimsPeakMaximumProcesses;
	}

	/**
	 * Stores the peak-period dims process limit.
	 */
	public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsPeakMaximumProcesses) {
		this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsPeakNonAffineConnections() {
		return dimsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period dims non-affine count.
	 */
	public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsPeakNonAffineConnections) {
		this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDimsQueueLimit() {
		return dimsQueueLimit;
	}

	/**
	 * Stores the dims queue limit; an IntProp, so it cannot be handed to setRsQueueLimit directly.
	 */
	public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dimsQueueLimit) {
		this.dimsQueueLimit = dimsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getDisAuditLevel() {
		return disAuditLevel;
	}

	/**
	 * Replaces the dis audit level; dispatcherAuditLevel keeps its own value.
	 */
	public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp disAuditLevel) {
		this.disAuditLevel = disAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDisConnections() {
		return disConnections;
	}

	/**
	 * Stores the dis connection count.
	 */
	public void setDisConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp disConnections) {
		this.disConnections = disConnections;
	}

	/**
	 * Returns the dispatcher audit level, which is separate from disAuditLevel.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getDispatcherAuditLevel() {
		return dispatcherAuditLevel;
	}

	/**
	 * Sets only dispatcherAuditLevel; disAuditLevel is not touched.
	 */
	public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dispatcherAuditLevel) {
		this.dispatcherAuditLevel = dispatcherAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDisPeakConnections() {
		return disPeakConnections;
	}

	/**
	 * Stores the peak-period dis connection count.
	 */
	public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp disPeakConnections) {
		this.disPeakConnections = disPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsAffineConnections() {
		return dmsAffineConnections;
	}

	/**
	 * Stores the dms affine count; dmsConnections is separate.
	 */
	public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsAffineConnections) {
		this.dmsAffineConnections = dmsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getDmsAuditLevel() {
		return dmsAuditLevel;
	}

	/**
	 * Replaces the dms audit level reference.
	 */
	public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dmsAuditLevel) {
		this.dmsAuditLevel = dmsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsConnections() {
		return dmsConnections;
	}

	/**
	 * Stores the plain dms connection count without relating it to the affine and non-affine
	 * counts.
	 */
	public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsConnections) {
		this.dmsConnections = dmsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsExecutionTimeLimit() {
		return dmsExecutionTimeLimit;
	}

	/**
	 * Stores the dms execution time limit.
	 */
	public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsExecutionTimeLimit) {
		this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsMaximumProcesses() {
		return dmsMaximumProcesses;
	}

	/**
	 * Stores the dms process limit.
	 */
	public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsMaximumProcesses) {
		this.dmsMaximumProcesses = dmsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsNonAffineConnections() {
		return dmsNonAffineConnections;
	}

	/**
	 * Stores the dms non-affine count.
	 */
	public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsNonAffineConnections) {
		this.dmsNonAffineConnections = dmsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsPeakAffineConnections() {
		return dmsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period dms affine count.
	 */
	public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsPeakAffineConnections) {
		this.dmsPeakAffineConnections = dmsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsPeakMaximumProcesses() {
		return dmsPeakMaximumProcesses;
	}

	/**
	 * Stores the peak-period dms process limit.
	 */
	public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsPeakMaximumProcesses) {
		this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsPeakNonAffineConnections() {
		return dmsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period dms non-affine count.
	 */
	public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsPeakNonAffineConnections) {
		this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDmsQueueLimit() {
		return dmsQueueLimit;
	}

	/**
	 * Stores the dms queue limit.
	 */
	public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dmsQueueLimit) {
		this.dmsQueueLimit = dmsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getDsAuditLevel() {
		return dsAuditLevel;
	}

	/**
	 * Replaces the ds audit level reference.
	 */
	public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dsAuditLevel) {
		this.dsAuditLevel = dsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDsCompressAttachmentLimit() {
		return dsCompressAttachmentLimit;
	}

	/**
	 * Stores the ds attachment compression limit.
	 */
	public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsCompressAttachmentLimit) {
		this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDsConnections() {
		return dsConnections;
	}

	/**
	 * Stores the ds connection count.
	 */
	public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsConnections) {
		this.dsConnections = dsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDsMaximumEMailSize() {
		return dsMaximumEMailSize;
	}

	/**
	 * Stores the ds maximum size setting as given.
	 */
	public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsMaximumEMailSize) {
		this.dsMaximumEMailSize = dsMaximumEMailSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getDsPeakConnections() {
		return dsPeakConnections;
	}

	/**
	 * Stores the peak-period ds connection count.
	 */
	public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp dsPeakConnections) {
		this.dsPeakConnections = dsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

	/**
	 * Sets the ems audit level, the only ems setting.
	 */
	public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	/**
	 * Sets the evs audit level, the only evs setting.
	 */
	public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

	/**
	 * Returns the gs affine count, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsAffineConnections() {
		return gsAffineConnections;
	}

	/**
	 * Stores the gs affine count without validation.
	 */
	public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsAffineConnections) {
		this.gsAffineConnections = gsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getGsAuditLevel() {
		return gsAuditLevel;
	}

	/**
	 * Replaces the gs audit level reference.
	 */
	public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp gsAuditLevel) {
		this.gsAuditLevel = gsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsExecutionTimeLimit() {
		return gsExecutionTimeLimit;
	}

	/**
	 * Stores the gs execution time limit.
	 */
	public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsExecutionTimeLimit) {
		this.gsExecutionTimeLimit = gsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsMaximumProcesses() {
		return gsMaximumProcesses;
	}

	/**
	 * Stores the gs process limit.
	 */
	public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsMaximumProcesses) {
		this.gsMaximumProcesses = gsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsNonAffineConnections() {
		return gsNonAffineConnections;
	}

	/**
	 * Stores the gs non-affine count.
	 */
	public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsNonAffineConnections) {
		this.gsNonAffineConnections = gsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsPeakAffineConnections() {
		return gsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period gs affine count.
	 */
	public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsPeakAffineConnections) {
		this.gsPeakAffineConnections = gsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsPeakMaximumProcesses() {
		return gsPeakMaximumProcesses;
	}

	/**
	 * Stores the peak-period gs process limit.
	 */
	public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsPeakMaximumProcesses) {
		this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsPeakNonAffineConnections() {
		return gsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period gs non-affine count.
	 */
	public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsPeakNonAffineConnections) {
		this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getGsQueueLimit() {
		return gsQueueLimit;
	}

	/**
	 * Stores the gs queue limit.
	 */
	public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp gsQueueLimit) {
		this.gsQueueLimit = gsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getHtsAuditLevel() {
		return htsAuditLevel;
	}

	/**
	 * Replaces the hts audit level reference.
	 */
	public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp htsAuditLevel) {
		this.htsAuditLevel = htsAuditLevel;
	}

	/**
	 * Returns the hts DurationProp as stored.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp getHtsCompletedTaskLifetime() {
		return htsCompletedTaskLifetime;
	}

	/**
	 * Stores the hts duration reference as given.
	 */
	public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp htsCompletedTaskLifetime) {
		this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getIdsAuditLevel() {
		return idsAuditLevel;
	}

	/**
	 * Replaces the ids audit level reference.
	 */
	public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp idsAuditLevel) {
		this.idsAuditLevel = idsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIdsConnections() {
		return idsConnections;
	}

	/**
	 * Stores the ids connection count.
	 */
	public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp idsConnections) {
		this.idsConnections = idsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIdsPeakConnections() {
		return idsPeakConnections;
	}

	/**
	 * Stores the peak-period ids connection count.
	 */
	public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp idsPeakConnections) {
		this.idsPeakConnections = idsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getIdVizAuditLevel() {
		return idVizAuditLevel;
	}

	/**
	 * Sets the idViz audit level, the only idViz setting.
	 */
	public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp idVizAuditLevel) {
		this.idVizAuditLevel = idVizAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getIssAuditLevel() {
		return issAuditLevel;
	}

	/**
	 * Replaces the iss audit level reference.
	 */
	public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp issAuditLevel) {
		this.issAuditLevel = issAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIssConnections() {
		return issConnections;
	}

	/**
	 * Stores the iss connection count.
	 */
	public void setIssConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp issConnections) {
		this.issConnections = issConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIssPeakConnections() {
		return issPeakConnections;
	}

	/**
	 * Stores the peak-period iss connection count.
	 */
	public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp issPeakConnections) {
		this.issPeakConnections = issPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getIusAuditLevel() {
		return iusAuditLevel;
	}

	/**
	 * Replaces the ius audit level reference.
	 */
	public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp iusAuditLevel) {
		this.iusAuditLevel = iusAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIusConnections() {
		return iusConnections;
	}

	/**
	 * Stores the ius connection count.
	 */
	public void setIusConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusConnections) {
		this.iusConnections = iusConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIusPeakConnections() {
		return iusPeakConnections;
	}

	/**
	 * Stores the peak-period ius connection count.
	 */
	public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusPeakConnections) {
		this.iusPeakConnections = iusPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getJsAuditLevel() {
		return jsAuditLevel;
	}

	/**
	 * Replaces the js audit level reference.
	 */
	public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getJsConnections() {
		return jsConnections;
	}

	/**
	 * Stores the js connection count.
	 */
	public void setJsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getJsPeakConnections() {
		return jsPeakConnections;
	}

	/**
	 * Stores the peak-period js connection count.
	 */
	public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}

	/**
	 * Returns the load balancing wrapper, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp getLoadBalancingMode() {
		return loadBalancingMode;
	}

	/**
	 * Stores the LoadBalancingModeEnumProp reference; which modes are valid is left to that
	 * wrapper.
	 */
	public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp loadBalancingMode) {
		this.loadBalancingMode = loadBalancingMode;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getMbsAuditLevel() {
		return mbsAuditLevel;
	}

	/**
	 * Replaces the mbs audit level reference.
	 */
	public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mbsAuditLevel) {
		this.mbsAuditLevel = mbsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMbsConnections() {
		return mbsConnections;
	}

	/**
	 * Stores the mbs connection count.
	 */
	public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mbsConnections) {
		this.mbsConnections = mbsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMbsPeakConnections() {
		return mbsPeakConnections;
	}

	/**
	 * Stores the peak-period mbs connection count.
	 */
	public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mbsPeakConnections) {
		this.mbsPeakConnections = mbsPeakConnections;
	}

	/**
	 * Returns the mds affine count, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsAffineConnections() {
		return mdsAffineConnections;
	}

	/**
	 * Stores the mds affine count without validation.
	 */
	public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsAffineConnections) {
		this.mdsAffineConnections = mdsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getMdsAuditLevel() {
		return mdsAuditLevel;
	}

	/**
	 * Replaces the mds audit level reference.
	 */
	public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mdsAuditLevel) {
		this.mdsAuditLevel = mdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsExecutionTimeLimit() {
		return mdsExecutionTimeLimit;
	}

	/**
	 * Stores the mds execution time limit.
	 */
	public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsExecutionTimeLimit) {
		this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsMaximumProcesses() {
		return mdsMaximumProcesses;
	}

	/**
	 * Stores the mds process limit.
	 */
	public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsMaximumProcesses) {
		this.mdsMaximumProcesses = mdsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsNonAffineConnections() {
		return mdsNonAffineConnections;
	}

	/**
	 * Stores the mds non-affine count.
	 */
	public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsNonAffineConnections) {
		this.mdsNonAffineConnections = mdsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsPeakAffineConnections() {
		return mdsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period mds affine count.
	 */
	public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakAffineConnections) {
		this.mdsPeakAffineConnections = mdsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsPeakMaximumProcesses() {
		return mdsPeakMaximumProcesses;
	}

	/**
	 * Stores the peak-period mds process limit.
	 */
	public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakMaximumProcesses) {
		this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsPeakNonAffineConnections() {
		return mdsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period mds non-affine count.
	 */
	public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakNonAffineConnections) {
		this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsQueueLimit() {
		return mdsQueueLimit;
	}

	/**
	 * Stores the mds queue limit.
	 */
	public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsQueueLimit) {
		this.mdsQueueLimit = mdsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	/**
	 * Replaces the mis audit level reference.
	 */
	public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMisConnections() {
		return misConnections;
	}

	/**
	 * Stores the mis connection count.
	 */
	public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp misConnections) {
		this.misConnections = misConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	/**
	 * Stores the peak-period mis connection count.
	 */
	public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	/**
	 * Replaces the mms audit level reference.
	 */
	public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMmsConnections() {
		return mmsConnections;
	}

	/**
	 * Stores the mms connection count.
	 */
	public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	/**
	 * Stores the peak-period mms connection count.
	 */
	public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getMsAuditLevel() {
		return msAuditLevel;
	}

	/**
	 * Replaces the ms audit level reference.
	 */
	public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp msAuditLevel) {
		this.msAuditLevel = msAuditLevel;
	}

	/**
	 * Returns the NonNegativeIntegerProp for the ms non-peak begin hour; nonPeakDemandBeginHour is
	 * read through its own getter.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
		return msNonPeakDemandBeginHour;
	}

	/**
	 * Accepts a NonNegativeIntegerProp and leaves nonPeakDemandBeginHour unchanged.
	 */
	public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
		this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
		return msNonPeakDemandMaximumTasks;
	}

	/**
	 * Accepts a PositiveIntegerProp; the peak-period task cap is a separate field.
	 */
	public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
		this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
		return msPeakDemandBeginHour;
	}

	/**
	 * Accepts a NonNegativeIntegerProp and leaves peakDemandBeginHour unchanged.
	 */
	public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp msPeakDemandBeginHour) {
		this.msPeakDemandBeginHour = msPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
		return msPeakDemandMaximumTasks;
	}

	/**
	 * Stores the ms peak task cap as a PositiveIntegerProp.
	 */
	public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp msPeakDemandMaximumTasks) {
		this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getNonPeakDemandBeginHour() {
		return nonPeakDemandBeginHour;
	}

	/**
	 * Takes an IntProp, so a value from getMsNonPeakDemandBeginHour must be rewrapped before it
	 * can be stored here.
	 */
	public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp nonPeakDemandBeginHour) {
		this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	/**
	 * Replaces the pacs audit level reference.
	 */
	public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPacsConnections() {
		return pacsConnections;
	}

	/**
	 * Stores the pacs connection count.
	 */
	public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	/**
	 * Stores the peak-period pacs connection count.
	 */
	public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getPdsAuditLevel() {
		return pdsAuditLevel;
	}

	/**
	 * Replaces the pds audit level reference.
	 */
	public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp pdsAuditLevel) {
		this.pdsAuditLevel = pdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPdsConnections() {
		return pdsConnections;
	}

	/**
	 * Stores the pds connection count.
	 */
	public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsConnections) {
		this.pdsConnections = pdsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPdsEListAccessCacheLimit() {
		return pdsEListAccessCacheLimit;
	}

	/**
	 * Stores the pds cache limit as given.
	 */
	public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsEListAccessCacheLimit) {
		this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPdsMaximumProcesses() {
		return pdsMaximumProcesses;
	}

	/**
	 * Stores the pds process limit, an IntProp.
	 */
	public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsMaximumProcesses) {
		this.pdsMaximumProcesses = pdsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPdsPeakConnections() {
		return pdsPeakConnections;
	}

	/**
	 * Stores the peak-period pds connection count.
	 */
	public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsPeakConnections) {
		this.pdsPeakConnections = pdsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPdsPeakMaximumProcesses() {
		return pdsPeakMaximumProcesses;
	}

	/**
	 * Stores the peak-period pds process limit.
	 */
	public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pdsPeakMaximumProcesses) {
		this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getPdsShowCellAnnotations() {
		return pdsShowCellAnnotations;
	}

	/**
	 * Stores the pds BooleanProp; null clears the switch.
	 */
	public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp pdsShowCellAnnotations) {
		this.pdsShowCellAnnotations = pdsShowCellAnnotations;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPeakDemandBeginHour() {
		return peakDemandBeginHour;
	}

	/**
	 * Takes an IntProp, so a value from getMsPeakDemandBeginHour must be rewrapped before it can
	 * be stored here.
	 */
	public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp peakDemandBeginHour) {
		this.peakDemandBeginHour = peakDemandBeginHour;
	}

	/**
	 * Returns the pps affine count, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}

	/**
	 * Stores the pps affine count without validation.
	 */
	public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsAffineConnections) {
		this.ppsAffineConnections = ppsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}

	/**
	 * Replaces the pps audit level reference.
	 */
	public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ppsAuditLevel) {
		this.ppsAuditLevel = ppsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}

	/**
	 * Stores the pps execution time limit.
	 */
	public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsExecutionTimeLimit) {
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPpsMaximumEMailAttachmentSize() {
		return ppsMaximumEMailAttachmentSize;
	}

	/**
	 * Stores the pps attachment size limit.
	 */
	public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsMaximumEMailAttachmentSize) {
		this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}

	/**
	 * Stores the pps non-affine count.
	 */
	public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsNonAffineConnections) {
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period pps affine count.
	 */
	public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsPeakAffineConnections) {
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period pps non-affine count.
	 */
	public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsPeakNonAffineConnections) {
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}

	/**
	 * Stores the pps queue limit, an IntProp.
	 */
	public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ppsQueueLimit) {
		this.ppsQueueLimit = ppsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getPrsAuditLevel() {
		return prsAuditLevel;
	}

	/**
	 * Replaces the prs audit level reference.
	 */
	public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp prsAuditLevel) {
		this.prsAuditLevel = prsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPrsConnections() {
		return prsConnections;
	}

	/**
	 * Stores the prs connection count.
	 */
	public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp prsConnections) {
		this.prsConnections = prsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPrsPeakConnections() {
		return prsPeakConnections;
	}

	/**
	 * Stores the peak-period prs connection count.
	 */
	public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp prsPeakConnections) {
		this.prsPeakConnections = prsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}

	/**
	 * Sets the ps audit level, the only ps setting.
	 */
	public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp psAuditLevel) {
		this.psAuditLevel = psAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}

	/**
	 * Replaces the pts audit level reference.
	 */
	public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ptsAuditLevel) {
		this.ptsAuditLevel = ptsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPtsConnections() {
		return ptsConnections;
	}

	/**
	 * Stores the pts connection count.
	 */
	public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ptsConnections) {
		this.ptsConnections = ptsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}

	/**
	 * Stores the peak-period pts connection count.
	 */
	public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp ptsPeakConnections) {
		this.ptsPeakConnections = ptsPeakConnections;
	}

	/**
	 * Returns the StringProp as stored; any splitting of its text into separate arguments happens
	 * outside this class.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getQsAdditionalJVMArguments() {
		return qsAdditionalJVMArguments;
	}

	/**
	 * Stores the StringProp reference without parsing or trimming its text.
	 */
	public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp qsAdditionalJVMArguments) {
		this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getQsAuditLevel() {
		return qsAuditLevel;
	}

	/**
	 * Replaces the qs audit level reference.
	 */
	public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp qsAuditLevel) {
		this.qsAuditLevel = qsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsDiagnosticsEnabled() {
		return qsDiagnosticsEnabled;
	}

	/**
	 * Stores the qs BooleanProp; null leaves the switch unset rather than false.
	 */
	public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDiagnosticsEnabled) {
		this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsDisableQueryPlanCache() {
		return qsDisableQueryPlanCache;
	}

	/**
	 * Stores the disabling flag as given; no other qs setting is adjusted in response.
	 */
	public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDisableQueryPlanCache) {
		this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsDisableVerboseGCLogging() {
		return qsDisableVerboseGCLogging;
	}

	/**
	 * Stores the disabling flag; qsVerboseGCLogLimit keeps its own value.
	 */
	public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDisableVerboseGCLogging) {
		this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsDumpModelToFile() {
		return qsDumpModelToFile;
	}

	/**
	 * Stores the qs BooleanProp reference.
	 */
	public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsDumpModelToFile) {
		this.qsDumpModelToFile = qsDumpModelToFile;
	}

	/**
	 * Returns the AnyURIProp as stored, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getQsGCPolicy() {
		return qsGCPolicy;
	}

	/**
	 * Stores the AnyURIProp reference; the URI it carries is not checked here.
	 */
	public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp qsGCPolicy) {
		this.qsGCPolicy = qsGCPolicy;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsGenerateCommentsInNativeSQL() {
		return qsGenerateCommentsInNativeSQL;
	}

	/**
	 * Stores the qs BooleanProp reference.
	 */
	public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsGenerateCommentsInNativeSQL) {
		this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsIdleConnectionTimeout() {
		return qsIdleConnectionTimeout;
	}

	/**
	 * Stores the qs idle timeout as given.
	 */
	public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsIdleConnectionTimeout) {
		this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsInitialJVMHeapSize() {
		return qsInitialJVMHeapSize;
	}

	/**
	 * Stores the initial heap size without comparing it to qsJVMHeapSizeLimit.
	 */
	public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsInitialJVMHeapSize) {
		this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsInitialJVMNurserySize() {
		return qsInitialJVMNurserySize;
	}

	/**
	 * Stores the initial nursery size without comparing it to qsJVMNurserySizeLimit.
	 */
	public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsInitialJVMNurserySize) {
		this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsJVMHeapSizeLimit() {
		return qsJVMHeapSizeLimit;
	}

	/**
	 * Stores the heap size limit as given.
	 */
	public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsJVMHeapSizeLimit) {
		this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsJVMNurserySizeLimit() {
		return qsJVMNurserySizeLimit;
	}

	/**
	 * Stores the nursery size limit as given.
	 */
	public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsJVMNurserySizeLimit) {
		this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsManualCubeStart() {
		return qsManualCubeStart;
	}

	/**
	 * Stores the qs BooleanProp reference.
	 */
	public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsManualCubeStart) {
		this.qsManualCubeStart = qsManualCubeStart;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsMetricsEnabled() {
		return qsMetricsEnabled;
	}

	/**
	 * Stores the qs BooleanProp reference.
	 */
	public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsMetricsEnabled) {
		this.qsMetricsEnabled = qsMetricsEnabled;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsMultiDimensionalQuerySizeLimit() {
		return qsMultiDimensionalQuerySizeLimit;
	}

	/**
	 * Stores the qs size limit as given.
	 */
	public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsMultiDimensionalQuerySizeLimit) {
		this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsQueryExecutionTrace() {
		return qsQueryExecutionTrace;
	}

	/**
	 * Stores the execution trace switch, independent of the planning trace.
	 */
	public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsQueryExecutionTrace) {
		this.qsQueryExecutionTrace = qsQueryExecutionTrace;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getQsQueryPlanningTrace() {
		return qsQueryPlanningTrace;
	}

	/**
	 * Stores the planning trace switch, independent of the execution trace.
	 */
	public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp qsQueryPlanningTrace) {
		this.qsQueryPlanningTrace = qsQueryPlanningTrace;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsResultSetCacheQueryTimeThreshold() {
		return qsResultSetCacheQueryTimeThreshold;
	}

	/**
	 * Stores the qs time threshold as given.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsResultSetCacheQueryTimeThreshold) {
		this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
		return qsROLAPCubeAdministrationCommandTimeout;
	}

	/**
	 * Stores the qs command timeout as given.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsROLAPCubeAdministrationCommandTimeout) {
		this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
	}

	/**
	 * Returns the array wrapper itself, so changes to its contents show up in this folder's equals
	 * and hashCode.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
		return qsROLAPCubeConfigurations;
	}

	/**
	 * Stores the array wrapper by reference; the array inside is not copied here.
	 */
	public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
		this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.TokenProp getQsROLAPMemberCacheAliasRoot() {
		return qsROLAPMemberCacheAliasRoot;
	}

	/**
	 * Stores the TokenProp reference as given.
	 */
	public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_1_4.TokenProp qsROLAPMemberCacheAliasRoot) {
		this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getQsVerboseGCLogLimit() {
		return qsVerboseGCLogLimit;
	}

	/**
	 * Stores the qs log limit; the disabling flag qsDisableVerboseGCLogging is separate.
	 */
	public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp qsVerboseGCLogLimit) {
		this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}

	/**
	 * Replaces the rds audit level reference.
	 */
	public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}

	/**
	 * Returns the gateway mapping array wrapper itself, not a copy.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp getRdsGatewayMappings() {
		return rdsGatewayMappings;
	}

	/**
	 * Stores the gateway mapping wrapper by reference, so later edits to it are seen through this
	 * folder.
	 */
	public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}

	/**
	 * Stores the rds data size limit as given.
	 */
	public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getReposAuditLevel() {
		return reposAuditLevel;
	}

	/**
	 * Replaces the repos audit level reference.
	 */
	public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp reposAuditLevel) {
		this.reposAuditLevel = reposAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp getReposCacheObjTTL() {
		return reposCacheObjTTL;
	}

	/**
	 * Stores the repos time-to-live as a PositiveIntegerProp.
	 */
	public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp reposCacheObjTTL) {
		this.reposCacheObjTTL = reposCacheObjTTL;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp getReposNumObjDisk() {
		return reposNumObjDisk;
	}

	/**
	 * Stores the repos disk object count.
	 */
	public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp reposNumObjDisk) {
		this.reposNumObjDisk = reposNumObjDisk;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp getReposNumObjMem() {
		return reposNumObjMem;
	}

	/**
	 * Stores the repos memory object count.
	 */
	public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp reposNumObjMem) {
		this.reposNumObjMem = reposNumObjMem;
	}

	/**
	 * Returns the rmds affine count, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsAffineConnections() {
		return rmdsAffineConnections;
	}

	/**
	 * Stores the rmds affine count; rmdsConnections is separate.
	 */
	public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsAffineConnections) {
		this.rmdsAffineConnections = rmdsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getRmdsAuditLevel() {
		return rmdsAuditLevel;
	}

	/**
	 * Replaces the rmds audit level reference.
	 */
	public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsConnections() {
		return rmdsConnections;
	}

	/**
	 * Stores the plain rmds connection count.
	 */
	public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsExecutionTimeLimit() {
		return rmdsExecutionTimeLimit;
	}

	/**
	 * Stores the rmds execution time limit.
	 */
	public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsNonAffineConnections() {
		return rmdsNonAffineConnections;
	}

	/**
	 * Stores the rmds non-affine count.
	 */
	public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsPeakAffineConnections() {
		return rmdsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period rmds affine count.
	 */
	public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsPeakConnections() {
		return rmdsPeakConnections;
	}

	/**
	 * Stores the peak-period plain rmds connection count.
	 */
	public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsPeakNonAffineConnections() {
		return rmdsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period rmds non-affine count.
	 */
	public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}

	/**
	 * Returns the rs affine count, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsAffineConnections() {
		return rsAffineConnections;
	}

	/**
	 * Stores the rs affine count; brsAffineConnections is separate and unchanged.
	 */
	public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsAffineConnections) {
		this.rsAffineConnections = rsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getRsAuditLevel() {
		return rsAuditLevel;
	}

	/**
	 * Replaces the rs audit level reference.
	 */
	public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rsAuditLevel) {
		this.rsAuditLevel = rsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getRsAuditNativeQuery() {
		return rsAuditNativeQuery;
	}

	/**
	 * Stores the rs BooleanProp; null clears the switch.
	 */
	public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp rsAuditNativeQuery) {
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsChartHotspotLimit() {
		return rsChartHotspotLimit;
	}

	/**
	 * Stores the rs chart hotspot limit.
	 */
	public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsChartHotspotLimit) {
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp getRsDataSourceChange() {
		return rsDataSourceChange;
	}

	/**
	 * Stores the rs DateTimeProp reference as given.
	 */
	public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp rsDataSourceChange) {
		this.rsDataSourceChange = rsDataSourceChange;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsExecutionTimeLimit() {
		return rsExecutionTimeLimit;
	}

	/**
	 * Stores the rs execution time limit.
	 */
	public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsExecutionTimeLimit) {
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsMaximumEMailAttachmentSize() {
		return rsMaximumEMailAttachmentSize;
	}

	/**
	 * Stores the rs attachment size limit.
	 */
	public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsMaximumEMailAttachmentSize) {
		this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
	}

	/**
	 * Returns the NonNegativeIntegerProp as stored; code expecting an IntProp has to convert it.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getRsMaximumProcesses() {
		return rsMaximumProcesses;
	}

	/**
	 * Accepts only a NonNegativeIntegerProp, unlike setRsPeakMaximumProcesses, which takes an
	 * IntProp.
	 */
	public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp rsMaximumProcesses) {
		this.rsMaximumProcesses = rsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsNonAffineConnections() {
		return rsNonAffineConnections;
	}

	/**
	 * Stores the rs non-affine count.
	 */
	public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsNonAffineConnections) {
		this.rsNonAffineConnections = rsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return rsPDFCharacterEncoding;
	}

	/**
	 * Stores the rs PDF character encoding wrapper.
	 */
	public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsPDFCompressionLevel() {
		return rsPDFCompressionLevel;
	}

	/**
	 * Stores the rs PDF compression level.
	 */
	public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPDFCompressionLevel) {
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return rsPDFCompressionType;
	}

	/**
	 * Stores the rs PDF compression type wrapper.
	 */
	public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp rsPDFCompressionType) {
		this.rsPDFCompressionType = rsPDFCompressionType;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return rsPDFEmbedFonts;
	}

	/**
	 * Stores the rs font embedding wrapper.
	 */
	public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsPeakAffineConnections() {
		return rsPeakAffineConnections;
	}

	/**
	 * Stores the peak-period rs affine count.
	 */
	public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPeakAffineConnections) {
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsPeakMaximumProcesses() {
		return rsPeakMaximumProcesses;
	}

	/**
	 * Stores the peak-period rs process limit as an IntProp.
	 */
	public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPeakMaximumProcesses) {
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRsPeakNonAffineConnections() {
		return rsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak-period rs non-affine count.
	 */
	public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rsPeakNonAffineConnections) {
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}

	/**
	 * Returns the PositiveIntegerProp as stored; it is not interchangeable with the IntProp queue
	 * limits of other groups.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp getRsQueueLimit() {
		return rsQueueLimit;
	}

	/**
	 * Accepts only a PositiveIntegerProp, so a value from dimsQueueLimit or another IntProp queue
	 * limit must be rewrapped first.
	 */
	public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp rsQueueLimit) {
		this.rsQueueLimit = rsQueueLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}

	/**
	 * Sets the saCAM audit level, the only saCAM setting.
	 */
	public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	/**
	 * Returns the StringProp as stored, or null when unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getServerGroup() {
		return serverGroup;
	}

	/**
	 * Stores the StringProp reference without checking its text.
	 */
	public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	/**
	 * Returns the ss audit level, the last property in declaration order.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}

	/**
	 * Stores the ss audit level; like every setter here it keeps the reference as given.
	 */
	public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	/**
	 * Compares the inherited state first through super.equals and then every field in declaration
	 * order; the && chain stops at the first mismatch, so later fields are not examined once one
	 * differs.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// Rejects null and any object that is not a ConfigurationFolder or a subclass of it, so a
		// plain parent-type instance is never equal to a folder through this method.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_4.ConfigurationFolder))
			return false;
		// The cast cannot fail because the instanceof test has already passed.
		com.norbevia.developer.schemas.bibus._3._11_1_4.ConfigurationFolder other = (com.norbevia.developer.schemas.bibus._3._11_1_4.ConfigurationFolder) obj;
		if (obj == null)
			return false;
		// Identity shortcut: the same instance is equal to itself without walking the field
		// comparisons.
		if (this == obj)
			return true;
		boolean _equals;
		// Each field term is true when both references are identical, which covers both being
		// null, or when this side is non-null and its equals accepts the other side. Example: with
		// this.capacity null and other.capacity set, both halves are false, so the whole result is
		// false; with this side set and the other null, the outcome rests on that wrapper's equals
		// given null.
		_equals = super.equals(obj)
				&& (this.aasAffineConnections == other.aasAffineConnections
						|| this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections))
				&& (this.aasAuditLevel == other.aasAuditLevel
						|| this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel))
				&& (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit
						|| this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))
				&& (this.aasMaximumProcesses == other.aasMaximumProcesses
						|| this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))
				&& (this.aasNonAffineConnections == other.aasNonAffineConnections
						|| this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))
				&& (this.aasPeakAffineConnections == other.aasPeakAffineConnections
						|| this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))
				&& (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses
						|| this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))
				&& (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections
						|| this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))
				&& (this.advancedSettings == other.advancedSettings
						|| this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))
				&& (this.ansAnnotationLifetime == other.ansAnnotationLifetime
						|| this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))
				&& (this.ansAuditLevel == other.ansAuditLevel
						|| this.ansAuditLevel != null && this.ansAuditLevel.equals(other.ansAuditLevel))
				&& (this.asAuditLevel == other.asAuditLevel
						|| this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel))
				&& (this.asConnections == other.asConnections
						|| this.asConnections != null && this.asConnections.equals(other.asConnections))
				&& (this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize
						|| this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))
				&& (this.asPeakConnections == other.asPeakConnections
						|| this.asPeakConnections != null && this.asPeakConnections.equals(other.asPeakConnections))
				&& (this.brsAffineConnections == other.brsAffineConnections
						|| this.brsAffineConnections != null && this.brsAffineConnections.equals(other.brsAffineConnections))
				&& (this.brsAuditLevel == other.brsAuditLevel
						|| this.brsAuditLevel != null && this.brsAuditLevel.equals(other.brsAuditLevel))
				&& (this.brsAuditNativeQuery == other.brsAuditNativeQuery
						|| this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))
				&& (this.brsChartHotspotLimit == other.brsChartHotspotLimit
						|| this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))
				&& (this.brsDataSourceChange == other.brsDataSourceChange
						|| this.brsDataSourceChange != null && this.brsDataSourceChange.equals(other.brsDataSourceChange))
				&& (this.brsExecutionTimeLimit == other.brsExecutionTimeLimit
						|| this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))
				&& (this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize
						|| this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))
				&& (this.brsMaximumProcesses == other.brsMaximumProcesses
						|| this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses))
				&& (this.brsNonAffineConnections == other.brsNonAffineConnections
						|| this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections))
				&& (this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding
						|| this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))
				&& (this.brsPDFCompressionLevel == other.brsPDFCompressionLevel
						|| this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))
				&& (this.brsPDFCompressionType == other.brsPDFCompressionType
						|| this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType))
				&& (this.brsPDFEmbedFonts == other.brsPDFEmbedFonts
						|| this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))
				&& (this.brsPeakAffineConnections == other.brsPeakAffineConnections
						|| this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))
				&& (this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses
						|| this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))
				&& (this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections
						|| this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))
				&& (this.capacity == other.capacity
						|| this.capacity != null && this.capacity.equals(other.capacity))
				&& (this.cmcsAuditLevel == other.cmcsAuditLevel
						|| this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))
				&& (this.cmcsHeapLimit == other.cmcsHeapLimit
						|| this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))
				&& (this.cmsAuditLevel == other.cmsAuditLevel
						|| this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel))
				&& (this.cmsConnections == other.cmsConnections
						|| this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections))
				&& (this.cmsPeakConnections == other.cmsPeakConnections
						|| this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections))
				&& (this.dasAuditLevel == other.dasAuditLevel
						|| this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel))
				&& (this.dimsAffineConnections == other.dimsAffineConnections
						|| this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections))
				&& (this.dimsAuditLevel == other.dimsAuditLevel
						|| this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel))
				&& (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit
						|| this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))
				&& (this.dimsMaximumProcesses == other.dimsMaximumProcesses
						|| this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))
				&& (this.dimsNonAffineConnections == other.dimsNonAffineConnections
						|| this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))
				&& (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections
						|| this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))
				&& (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses
						|| this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))
				&& (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections
						|| this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))
				&& (this.dimsQueueLimit == other.dimsQueueLimit
						|| this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit))
				&& (this.disAuditLevel == other.disAuditLevel
						|| this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel))
				&& (this.disConnections == other.disConnections
						|| this.disConnections != null && this.disConnections.equals(other.disConnections))
				&& (this.dispatcherAuditLevel == other.dispatcherAuditLevel
						|| this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))
				&& (this.disPeakConnections == other.disPeakConnections
						|| this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections))
				&& (this.dmsAffineConnections == other.dmsAffineConnections
						|| this.dmsAffineConnections != null && this.dmsAffineConnections.equals(other.dmsAffineConnections))
				&& (this.dmsAuditLevel == other.dmsAuditLevel
						|| this.dmsAuditLevel != null && this.dmsAuditLevel.equals(other.dmsAuditLevel))
				&& (this.dmsConnections == other.dmsConnections
						|| this.dmsConnections != null && this.dmsConnections.equals(other.dmsConnections))
				&& (this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit
						|| this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))
				&& (this.dmsMaximumProcesses == other.dmsMaximumProcesses
						|| this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))
				&& (this.dmsNonAffineConnections == other.dmsNonAffineConnections
						|| this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))
				&& (this.dmsPeakAffineConnections == other.dmsPeakAffineConnections
						|| this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))
				&& (this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses
						|| this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))
				&& (this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections
						|| this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))
				&& (this.dmsQueueLimit == other.dmsQueueLimit
						|| this.dmsQueueLimit != null && this.dmsQueueLimit.equals(other.dmsQueueLimit))
				&& (this.dsAuditLevel == other.dsAuditLevel
						|| this.dsAuditLevel != null && this.dsAuditLevel.equals(other.dsAuditLevel))
				&& (this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit
						|| this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))
				&& (this.dsConnections == other.dsConnections
						|| this.dsConnections != null && this.dsConnections.equals(other.dsConnections))
				&& (this.dsMaximumEMailSize == other.dsMaximumEMailSize
						|| this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))
				&& (this.dsPeakConnections == other.dsPeakConnections
						|| this.dsPeakConnections != null && this.dsPeakConnections.equals(other.dsPeakConnections))
				&& (this.emsAuditLevel == other.emsAuditLevel
						|| this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel))
				&& (this.evsAuditLevel == other.evsAuditLevel
						|| this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel))
				&& (this.gsAffineConnections == other.gsAffineConnections
						|| this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections))
				&& (this.gsAuditLevel == other.gsAuditLevel
						|| this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel))
				&& (this.gsExecutionTimeLimit == other.gsExecutionTimeLimit
						|| this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))
				&& (this.gsMaximumProcesses == other.gsMaximumProcesses
						|| this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses))
				&& (this.gsNonAffineConnections == other.gsNonAffineConnections
						|| this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections))
				&& (this.gsPeakAffineConnections == other.gsPeakAffineConnections
						|| this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))
				&& (this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses
						|| this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))
				&& (this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections
						|| this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))
				&& (this.gsQueueLimit == other.gsQueueLimit
						|| this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit))
				&& (this.htsAuditLevel == other.htsAuditLevel
						|| this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel))
				&& (this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime
						|| this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))
				&& (this.idsAuditLevel == other.idsAuditLevel
						|| this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel))
				&& (this.idsConnections == other.idsConnections
						|| this.idsConnections != null && this.idsConnections.equals(other.idsConnections))
				&& (this.idsPeakConnections == other.idsPeakConnections
						|| this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections))
				&& (this.idVizAuditLevel == other.idVizAuditLevel
						|| this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel))
				&& (this.issAuditLevel == other.issAuditLevel
						|| this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel))
				&& (this.issConnections == other.issConnections
						|| this.issConnections != null && this.issConnections.equals(other.issConnections))
				&& (this.issPeakConnections == other.issPeakConnections
						|| this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections))
				&& (this.iusAuditLevel == other.iusAuditLevel
						|| this.iusAuditLevel != null && this.iusAuditLevel.equals(other.iusAuditLevel))
				&& (this.iusConnections == other.iusConnections
						|| this.iusConnections != null && this.iusConnections.equals(other.iusConnections))
				&& (this.iusPeakConnections == other.iusPeakConnections
						|| this.iusPeakConnections != null && this.iusPeakConnections.equals(other.iusPeakConnections))
				&& (this.jsAuditLevel == other.jsAuditLevel
						|| this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel))
				&& (this.jsConnections == other.jsConnections
						|| this.jsConnections != null && this.jsConnections.equals(other.jsConnections))
				&& (this.jsPeakConnections == other.jsPeakConnections
						|| this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections))
				&& (this.loadBalancingMode == other.loadBalancingMode
						|| this.loadBalancingMode != null && this.loadBalancingMode.equals(other.loadBalancingMode))
				&& (this.mbsAuditLevel == other.mbsAuditLevel
						|| this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel))
				&& (this.mbsConnections == other.mbsConnections
						|| this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections))
				&& (this.mbsPeakConnections == other.mbsPeakConnections
						|| this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections))
				&& (this.mdsAffineConnections == other.mdsAffineConnections
						|| this.mdsAffineConnections != null && this.mdsAffineConnections.equals(other.mdsAffineConnections))
				&& (this.mdsAuditLevel == other.mdsAuditLevel
						|| this.mdsAuditLevel != null && this.mdsAuditLevel.equals(other.mdsAuditLevel))
				&& (this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit
						|| this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))
				&& (this.mdsMaximumProcesses == other.mdsMaximumProcesses
						|| this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))
				&& (this.mdsNonAffineConnections == other.mdsNonAffineConnections
						|| this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))
				&& (this.mdsPeakAffineConnections == other.mdsPeakAffineConnections
						|| this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))
				&& (this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses
						|| this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))
				&& (this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections
						|| this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))
				&& (this.mdsQueueLimit == other.mdsQueueLimit
						|| this.mdsQueueLimit != null && this.mdsQueueLimit.equals(other.mdsQueueLimit))
				&& (this.misAuditLevel == other.misAuditLevel
						|| this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel))
				&& (this.misConnections == other.misConnections
						|| this.misConnections != null && this.misConnections.equals(other.misConnections))
				&& (this.misPeakConnections == other.misPeakConnections
						|| this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections))
				&& (this.mmsAuditLevel == other.mmsAuditLevel
						|| this.mmsAuditLevel != null && this.mmsAuditLevel.equals(other.mmsAuditLevel))
				&& (this.mmsConnections == other.mmsConnections
						|| this.mmsConnections != null && this.mmsConnections.equals(other.mmsConnections))
				&& (this.mmsPeakConnections == other.mmsPeakConnections
						|| this.mmsPeakConnections != null && this.mmsPeakConnections.equals(other.mmsPeakConnections))
				&& (this.msAuditLevel == other.msAuditLevel
						|| this.msAuditLevel != null && this.msAuditLevel.equals(other.msAuditLevel))
				&& (this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour
						|| this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))
				&& (this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks
						|| this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))
				&& (this.msPeakDemandBeginHour == other.msPeakDemandBeginHour
						|| this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))
				&& (this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks
						|| this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))
				&& (this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour
						|| this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))
				&& (this.pacsAuditLevel == other.pacsAuditLevel
						|| this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel))
				&& (this.pacsConnections == other.pacsConnections
						|| this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections))
				&& (this.pacsPeakConnections == other.pacsPeakConnections
						|| this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections))
				&& (this.pdsAuditLevel == other.pdsAuditLevel
						|| this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel))
				&& (this.pdsConnections == other.pdsConnections
						|| this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections))
				&& (this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit
						|| this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))
				&& (this.pdsMaximumProcesses == other.pdsMaximumProcesses
						|| this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))
				&& (this.pdsPeakConnections == other.pdsPeakConnections
						|| this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections))
				&& (this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses
						|| this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))
				&& (this.pdsShowCellAnnotations == other.pdsShowCellAnnotations
						|| this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))
				&& (this.peakDemandBeginHour == other.peakDemandBeginHour
						|| this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour))
				&& (this.ppsAffineConnections == other.ppsAffineConnections
						|| this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections))
				&& (this.ppsAuditLevel == other.ppsAuditLevel
						|| this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel))
				&& (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit
						|| this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))
				&& (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize
						|| this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))
				&& (this.ppsNonAffineConnections == other.ppsNonAffineConnections
						|| this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))
				&& (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections
						|| this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))
				&& (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections
						|| this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))
				&& (this.ppsQueueLimit == other.ppsQueueLimit
						|| this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit))
				&& (this.prsAuditLevel == other.prsAuditLevel
						|| this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel))
				&& (this.prsConnections == other.prsConnections
						|| this.prsConnections != null && this.prsConnections.equals(other.prsConnections))
				&& (this.prsPeakConnections == other.prsPeakConnections
						|| this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections))
				&& (this.psAuditLevel == other.psAuditLevel
						|| this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel))
				&& (this.ptsAuditLevel == other.ptsAuditLevel
						|| this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel))
				&& (this.ptsConnections == other.ptsConnections
						|| this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections))
				&& (this.ptsPeakConnections == other.ptsPeakConnections
						|| this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections))
				&& (this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments
						|| this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))
				&& (this.qsAuditLevel == other.qsAuditLevel
						|| this.qsAuditLevel != null && this.qsAuditLevel.equals(other.qsAuditLevel))
				&& (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled
						|| this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))
				&& (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache
						|| this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))
				&& (this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging
						|| this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))
				&& (this.qsDumpModelToFile == other.qsDumpModelToFile
						|| this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile))
				&& (this.qsGCPolicy == other.qsGCPolicy
						|| this.qsGCPolicy != null && this.qsGCPolicy.equals(other.qsGCPolicy))
				&& (this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL
						|| this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))
				&& (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout
						|| this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))
				&& (this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize
						|| this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))
				&& (this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize
						|| this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))
				&& (this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit
						|| this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))
				&& (this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit
						|| this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))
				&& (this.qsManualCubeStart == other.qsManualCubeStart
						|| this.qsManualCubeStart != null && this.qsManualCubeStart.equals(other.qsManualCubeStart))
				&& (this.qsMetricsEnabled == other.qsMetricsEnabled
						|| this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled))
				&& (this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit
						|| this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))
				&& (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace
						|| this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))
				&& (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace
						|| this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))
				&& (this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold
						|| this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))
				&& (this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout
						|| this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))
				&& (this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations
						|| this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))
				&& (this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot
						|| this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))
				&& (this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit
						|| this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))
				&& (this.rdsAuditLevel == other.rdsAuditLevel
						|| this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel))
				&& (this.rdsGatewayMappings == other.rdsGatewayMappings
						|| this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))
				&& (this.rdsMaximumDataSize == other.rdsMaximumDataSize
						|| this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))
				&& (this.reposAuditLevel == other.reposAuditLevel
						|| this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))
				&& (this.reposCacheObjTTL == other.reposCacheObjTTL
						|| this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))
				&& (this.reposNumObjDisk == other.reposNumObjDisk
						|| this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))
				&& (this.reposNumObjMem == other.reposNumObjMem
						|| this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))
				&& (this.rmdsAffineConnections == other.rmdsAffineConnections
						|| this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))
				&& (this.rmdsAuditLevel == other.rmdsAuditLevel
						|| this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))
				&& (this.rmdsConnections == other.rmdsConnections
						|| this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections))
				&& (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit
						|| this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))
				&& (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections
						|| this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))
				&& (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections
						|| this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))
				&& (this.rmdsPeakConnections == other.rmdsPeakConnections
						|| this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))
				&& (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections
						|| this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))
				&& (this.rsAffineConnections == other.rsAffineConnections
						|| this.rsAffineConnections != null && this.rsAffineConnections.equals(other.rsAffineConnections))
				&& (this.rsAuditLevel == other.rsAuditLevel
						|| this.rsAuditLevel != null && this.rsAuditLevel.equals(other.rsAuditLevel))
				&& (this.rsAuditNativeQuery == other.rsAuditNativeQuery
						|| this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))
				&& (this.rsChartHotspotLimit == other.rsChartHotspotLimit
						|| this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))
				&& (this.rsDataSourceChange == other.rsDataSourceChange
						|| this.rsDataSourceChange != null && this.rsDataSourceChange.equals(other.rsDataSourceChange))
				&& (this.rsExecutionTimeLimit == other.rsExecutionTimeLimit
						|| this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))
				&& (this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize
						|| this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))
				&& (this.rsMaximumProcesses == other.rsMaximumProcesses
						|| this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses))
				&& (this.rsNonAffineConnections == other.rsNonAffineConnections
						|| this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections))
				&& (this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding
						|| this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))
				&& (this.rsPDFCompressionLevel == other.rsPDFCompressionLevel
						|| this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))
				&& (this.rsPDFCompressionType == other.rsPDFCompressionType
						|| this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType))
				&& (this.rsPDFEmbedFonts == other.rsPDFEmbedFonts
						|| this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))
				&& (this.rsPeakAffineConnections == other.rsPeakAffineConnections
						|| this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))
				&& (this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses
						|| this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))
				&& (this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections
						|| this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))
				&& (this.rsQueueLimit == other.rsQueueLimit
						|| this.rsQueueLimit != null && this.rsQueueLimit.equals(other.rsQueueLimit))
				&& (this.saCAMAuditLevel == other.saCAMAuditLevel
						|| this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel))
				&& (this.serverGroup == other.serverGroup
						|| this.serverGroup != null && this.serverGroup.equals(other.serverGroup))
				&& (this.ssAuditLevel == other.ssAuditLevel
						|| this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel));
		// Holds the conjunction of the super check and all field checks; a field added to the
		// class without a term here would be ignored by equality.
		return _equals;
	}

	/**
	 * Sums the inherited hash and the hash of each non-null field; int addition wraps on overflow,
	 * which does no harm to hashing. Equal folders get equal sums as long as each wrapper's
	 * hashCode agrees with its equals and the parent's does too.
	 */
	@Override
	public int hashCode() {
		// Seeds the sum with the parent's hash so inherited state contributes; for example, a
		// parent hash of 7 with only capacity (hash 10) and serverGroup (hash 5) set yields 22.
		int _hashCode = super.hashCode();
		// Null fields are skipped, so an unset field adds 0. Because the sum ignores order,
		// swapping equal-hash values between two fields gives the same result, a collision that
		// equals still tells apart.
		if (aasAffineConnections != null) {
			_hashCode += aasAffineConnections.hashCode();
		}
		// Audit level wrappers add their hash like any other field; nothing is weighted by
		// position.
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
		// The AnyTypeProp contributes whatever its own hashCode returns, however complex its
		// content.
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
		// Start of the brs contributions; each brs field is added only when set.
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
		// The FloatProp adds its own hash; with capacity null nothing is added.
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
		// Start of the dims contributions, one guarded addition per field.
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
		// Start of the dms contributions, including the plain dmsConnections count.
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
		if (emsAuditLevel != null) {
			_hashCode += emsAuditLevel.hashCode();
		}
		if (evsAuditLevel != null) {
			_hashCode += evsAuditLevel.hashCode();
		}
		// Start of the gs contributions.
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
		// The load balancing wrapper adds its hash only when present.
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
		// Start of the mds contributions.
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
		// The ms demand settings each add their own hash, independently of the unprefixed begin
		// hour fields.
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
		// The unprefixed begin hour adds to the sum separately from msNonPeakDemandBeginHour.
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
		// Start of the pps contributions.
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
		// Start of the qs contributions, the longest run of guarded additions.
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
			_hashCode += qsROLAPCubeAdministrationCommandTimeout
					.hashCode();
		}
		// The array wrapper adds its own hash, so changing its contents after insertion into a
		// hash set changes this folder's hash.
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
		// The gateway mapping array wrapper adds its own hash when present.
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
		// Start of the rmds contributions.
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
		// Start of the rs contributions, which mirror the brs ones plus rsQueueLimit.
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
		// The PositiveIntegerProp queue limit adds its own hash when set.
		if (rsQueueLimit != null) {
			_hashCode += rsQueueLimit.hashCode();
		}
		if (saCAMAuditLevel != null) {
			_hashCode += saCAMAuditLevel.hashCode();
		}
		if (serverGroup != null) {
			_hashCode += serverGroup.hashCode();
		}
		// Last guarded addition; a new field needs its own guarded addition here to take part in
		// hashing.
		if (ssAuditLevel != null) {
			_hashCode += ssAuditLevel.hashCode();
		}
		// Returns the wrapped sum; it can be negative after overflow, which is allowed for a hash
		// code.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ConfigurationFolder.class, true);

	static {
		// Ties the Java class to the configurationFolder type QName in the same schema namespace
		// used by every element below; Axis uses this QName when writing the type and when
		// matching incoming XML to this bean.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"configurationFolder"));
		// A single local variable is reused for every field, but each field gets a freshly
		// constructed ElementDesc, because addFieldDesc registers the descriptor object itself and
		// changing one already added would alter that entry.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		// The field name must match the bean property name taken from the getter and setter,
		// aasAffineConnections here; Axis pairs the descriptor with the property through this
		// name.
		elemField.setFieldName("aasAffineConnections");
		// Sets the element's local name in the schema namespace; it equals the Java name for every
		// field in this block, but the two are separate values and renaming one does not rename
		// the other.
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasAffineConnections"));
		// Schema type of the element; Axis picks the serializer registered for this QName, so it
		// must agree with the field's Java type, IntProp for intProp.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		// Registration order is kept by the descriptor and followed by the Axis bean serializer
		// when ordering elements, so new fields belong where the schema sequence places them.
		typeDesc.addFieldDesc(elemField);
		// Fresh descriptor for the next field, as required for each registration.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasAuditLevel"));
		// Every AuditLevelEnumProp field in the class is registered with this auditLevelEnumProp
		// schema type.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"aasPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the one field whose schema type is anyTypeProp.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"advancedSettings"));
		// anyTypeProp pairs with the AnyTypeProp Java type of advancedSettings.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the first of the two duration-typed fields.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ansAnnotationLifetime");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ansAnnotationLifetime"));
		// durationProp pairs with the DurationProp Java type; htsCompletedTaskLifetime is
		// registered the same way.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ansAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ansAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the as group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "asAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("asPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the brs group registrations, in the same order as the brs field declarations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsAuditNativeQuery");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsAuditNativeQuery"));
		// booleanProp pairs with the BooleanProp Java type, as it does for every BooleanProp
		// field.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsChartHotspotLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsChartHotspotLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsDataSourceChange");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsDataSourceChange"));
		// dateTimeProp pairs with the DateTimeProp Java type; rsDataSourceChange is registered the
		// same way.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsMaximumProcesses"));
		// nonNegativeIntegerProp matches the NonNegativeIntegerProp Java type of
		// brsMaximumProcesses; registering intProp here instead would disagree with the field
		// type.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFCharacterEncoding");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsPDFCharacterEncoding"));
		// pdfCharacterEncodingEnumProp pairs with PdfCharacterEncodingEnumProp.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"pdfCharacterEncodingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFCompressionLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsPDFCompressionLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFCompressionType");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsPDFCompressionType"));
		// pdfCompressionTypeEnumProp pairs with PdfCompressionTypeEnumProp.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdfCompressionTypeEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPDFEmbedFonts");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsPDFEmbedFonts"));
		// pdfFontEmbeddingEnumProp pairs with PdfFontEmbeddingEnumProp.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"pdfFontEmbeddingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("brsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"brsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the one float-valued field.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("capacity");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "capacity"));
		// floatProp pairs with the FloatProp Java type of capacity.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the cmcs group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmcsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"cmcsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmcsHeapLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "cmcsHeapLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the cms group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "cmsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "cmsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"cmsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for das, the group's only field.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dasAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dasAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the dims group registrations, all intProp apart from the audit level.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dimsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dimsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dimsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dimsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dimsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dimsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dimsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dimsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dimsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dimsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the dis group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("disAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "disAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("disConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "disConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// dispatcherAuditLevel gets its own descriptor and element name, separate from
		// disAuditLevel.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dispatcherAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dispatcherAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("disPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"disPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the dms group registrations, including the plain dmsConnections field.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dmsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dmsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dmsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dmsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dmsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dmsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dmsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dmsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dmsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dmsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the ds group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsCompressAttachmentLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dsCompressAttachmentLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsMaximumEMailSize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dsMaximumEMailSize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the ems audit level.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("emsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"emsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the evs audit level.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("evsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"evsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the gs group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "gsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "gsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the hts group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("htsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"htsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("htsCompletedTaskLifetime");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"htsCompletedTaskLifetime"));
		// Second durationProp registration, matching the DurationProp field.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the ids group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"idsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"idsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"idsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the idViz audit level.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idVizAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"idVizAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the iss group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("issAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"issAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("issConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"issConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("issPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"issPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the ius group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("iusAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"iusAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("iusConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"iusConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("iusPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"iusPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the js group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("jsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "jsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("jsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "jsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("jsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"jsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the unprefixed load balancing field.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("loadBalancingMode");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"loadBalancingMode"));
		// loadBalancingModeEnumProp pairs with the LoadBalancingModeEnumProp Java type.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"loadBalancingModeEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the mbs group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mbsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mbsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mbsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mbsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mbsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mbsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the mds group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mdsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "mdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mdsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mdsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mdsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mdsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mdsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mdsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mdsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "mdsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the mis group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("misAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"misAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("misConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"misConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("misPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"misPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the mms group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mmsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mmsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mmsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mmsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mmsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the ms group registrations, whose demand fields use the non-negative and
		// positive integer types.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "msAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msNonPeakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"msNonPeakDemandBeginHour"));
		// nonNegativeIntegerProp matches the NonNegativeIntegerProp declaration of
		// msNonPeakDemandBeginHour.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msNonPeakDemandMaximumTasks");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"msNonPeakDemandMaximumTasks"));
		// positiveIntegerProp matches the PositiveIntegerProp declaration of
		// msNonPeakDemandMaximumTasks.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msPeakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"msPeakDemandBeginHour"));
		// nonNegativeIntegerProp again, for msPeakDemandBeginHour.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("msPeakDemandMaximumTasks");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"msPeakDemandMaximumTasks"));
		// positiveIntegerProp again, for msPeakDemandMaximumTasks.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the unprefixed non-peak begin hour.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("nonPeakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"nonPeakDemandBeginHour"));
		// intProp here, not nonNegativeIntegerProp, because nonPeakDemandBeginHour is declared as
		// IntProp.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the pacs group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pacsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pacsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pacsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pacsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pacsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pacsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the pds group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsEListAccessCacheLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdsEListAccessCacheLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsShowCellAnnotations");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdsShowCellAnnotations"));
		// booleanProp for the pds switch, matching its BooleanProp declaration.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the unprefixed peak begin hour, registered as intProp to match its
		// IntProp declaration.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("peakDemandBeginHour");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"peakDemandBeginHour"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the pps group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ppsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ppsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ppsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ppsMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ppsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ppsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ppsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ppsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "ppsQueueLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the prs group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("prsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"prsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("prsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"prsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("prsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"prsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the ps audit level.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("psAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "psAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the pts group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ptsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ptsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ptsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the qs group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsAdditionalJVMArguments");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsAdditionalJVMArguments"));
		// stringProp pairs with the StringProp Java type; serverGroup is registered the same way.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "qsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDiagnosticsEnabled");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsDiagnosticsEnabled"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDisableQueryPlanCache");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsDisableQueryPlanCache"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDisableVerboseGCLogging");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsDisableVerboseGCLogging"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsDumpModelToFile");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsDumpModelToFile"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsGCPolicy");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "qsGCPolicy"));
		// anyURIProp pairs with the AnyURIProp Java type of qsGCPolicy.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsGenerateCommentsInNativeSQL");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsGenerateCommentsInNativeSQL"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsIdleConnectionTimeout");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsIdleConnectionTimeout"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsInitialJVMHeapSize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsInitialJVMHeapSize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsInitialJVMNurserySize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsInitialJVMNurserySize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsJVMHeapSizeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsJVMHeapSizeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsJVMNurserySizeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsJVMNurserySizeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsManualCubeStart");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsManualCubeStart"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsMetricsEnabled");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsMetricsEnabled"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsMultiDimensionalQuerySizeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsMultiDimensionalQuerySizeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsQueryExecutionTrace");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsQueryExecutionTrace"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsQueryPlanningTrace");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsQueryPlanningTrace"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsResultSetCacheQueryTimeThreshold"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The longest property name in the class; it must still match the getter and setter names
		// exactly.
		elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"qsROLAPCubeAdministrationCommandTimeout"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsROLAPCubeConfigurations");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsROLAPCubeConfigurations"));
		// baseROLAPCubeConfigurationArrayProp pairs with the array wrapper type of
		// qsROLAPCubeConfigurations.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"baseROLAPCubeConfigurationArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsROLAPMemberCacheAliasRoot"));
		// tokenProp pairs with the TokenProp Java type.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("qsVerboseGCLogLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"qsVerboseGCLogLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the rds group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rdsGatewayMappings");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rdsGatewayMappings"));
		// gatewayMappingArrayProp pairs with the GatewayMappingArrayProp Java type.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"gatewayMappingArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rdsMaximumDataSize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rdsMaximumDataSize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the repos group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"reposAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposCacheObjTTL");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"reposCacheObjTTL"));
		// positiveIntegerProp matches the PositiveIntegerProp declarations of the three repos
		// number fields.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposNumObjDisk");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"reposNumObjDisk"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("reposNumObjMem");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"reposNumObjMem"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the rmds group registrations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rmdsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "rmdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rmdsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rmdsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rmdsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rmdsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rmdsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rmdsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rmdsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		// Start of the rs group registrations, in the same order as the rs field declarations.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "rsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsAuditNativeQuery");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsAuditNativeQuery"));
		// booleanProp for the rs switch.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsChartHotspotLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsChartHotspotLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsDataSourceChange");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsDataSourceChange"));
		// dateTimeProp for rsDataSourceChange.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsMaximumEMailAttachmentSize");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsMaximumEMailAttachmentSize"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsMaximumProcesses"));
		// nonNegativeIntegerProp matches the NonNegativeIntegerProp declaration of
		// rsMaximumProcesses.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"nonNegativeIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFCharacterEncoding");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsPDFCharacterEncoding"));
		// pdfCharacterEncodingEnumProp for the rs encoding choice.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"pdfCharacterEncodingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFCompressionLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsPDFCompressionLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFCompressionType");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsPDFCompressionType"));
		// pdfCompressionTypeEnumProp for the rs compression type.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdfCompressionTypeEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPDFEmbedFonts");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsPDFEmbedFonts"));
		// pdfFontEmbeddingEnumProp for the rs font embedding choice.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"pdfFontEmbeddingEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"rsPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "rsQueueLimit"));
		// positiveIntegerProp, the one queue limit not registered as intProp, matching the
		// PositiveIntegerProp declaration of rsQueueLimit.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"positiveIntegerProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the saCAM audit level.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("saCAMAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"saCAMAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the unprefixed serverGroup string setting.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("serverGroup");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
		// stringProp for serverGroup, matching its StringProp declaration.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		// Descriptor for the last field, ssAuditLevel.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ssAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "ssAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		// Final registration; after the static block ends, typeDesc holds one descriptor per field
		// and is not changed again by this class.
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single shared descriptor filled by the static initializer; every caller gets
		// the same instance, so changes made to it affect every serializer and deserializer built
		// afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call from the requested Java and XML types plus the
		// shared descriptor, which supplies the element names and schema types registered above.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Creates a fresh BeanDeserializer per call; it relies on the public no-argument
		// constructor to create the folder and on the setters to fill the fields named in the
		// shared descriptor.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
