/*
 * Holds one flat set of optional settings as typed property wrappers and maps them to and from a
 * SOAP XML element through Apache Axis bean serialization. A caller or Axis's BeanDeserializer
 * creates the object with the public no-argument constructor and fills fields through the setters;
 * every field declared here starts null and stays null until a setter assigns it. equals and
 * hashCode combine the inherited UiClass result with a null-aware comparison or sum over the same
 * fields. A static TypeDesc, filled once when the class loads, gives each field its XML element
 * name and schema type, and the static serializer and deserializer factories hand that one
 * description to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Extends UiClass, so inherited state takes part in equals and hashCode through the super calls at
 * the start of each. Implementing Serializable means Java serialization writes every field
 * declared here, which works only if the wrapper objects they hold are serializable as well. All
 * members are declared, compared, hashed and described in the same case-insensitive alphabetical
 * order, and keeping that order makes the four lists easy to check against each other.
 */
public  class Configuration  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * The only AnyTypeProp field, mapped below to the anyTypeProp schema type, so its descriptor
     * ties it to no narrower element type. Like every field here it may be null, and equals treats
     * null on both sides as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings;

    /**
     * First of the AuditLevelEnumProp fields; every field whose name ends in AuditLevel has this
     * type and the auditLevelEnumProp XML type, and each is stored, compared, hashed and
     * serialized on its own, with nothing linking one to another.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp asAuditLevel;

    /**
     * IntProp paired by name with asPeakConnections. The two are separate objects and equals
     * requires both to match, so setting one never fills in or changes the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp asConnections;

    /**
     * Same IntProp type and intProp XML type as asConnections; no code in this class ties their
     * values together, so any relation between them is left to whoever sets them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp asPeakConnections;

    /**
     * Opens the brs block of four connection counts (Affine, NonAffine, PeakAffine,
     * PeakNonAffine), all IntProp. The same four-way pattern recurs for dims, dms, mds, pps and
     * rs, each set held independently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsAffineConnections;

    /**
     * AuditLevelEnumProp of the brs block. The rs block declares every setting that brs does, plus
     * rsQueueLimit, yet the two audit levels are unrelated fields and must each be set on their
     * own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp brsAuditLevel;

    /**
     * One of three BooleanProp fields, with rsAuditNativeQuery and pdsShowCellAnnotations. Holding
     * a wrapper instead of a primitive boolean lets the setting stay null, which equals
     * distinguishes from any set value.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp brsAuditNativeQuery;

    /**
     * IntProp limit mirrored by rsChartHotspotLimit. The class stores whatever IntProp it receives
     * and checks no range, so a zero or negative limit passes through unchanged to serialization.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsChartHotspotLimit;

    /**
     * DateTimeProp, the same type as rsDataSourceChange and lastConfigurationModificationTime. The
     * wrapper is held by reference, so if the caller later mutates that object, this
     * configuration's equals and hashCode results change with it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp brsDataSourceChange;

    /**
     * IntProp with no unit recorded in this class; dims, dms, mds, pps and rs each carry their own
     * ExecutionTimeLimit of the same type, and none of them is derived from another.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsExecutionTimeLimit;

    /**
     * Typed NonNegativeIntegerProp and mapped to nonNegativeIntegerProp, unlike
     * brsPeakMaximumProcesses, which is a plain IntProp. The Java type here and the schema type
     * named in the descriptor below must be changed together.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp brsMaximumProcesses;

    /**
     * IntProp sibling of brsAffineConnections; the two are stored, compared and hashed separately,
     * and no total of the two is computed anywhere in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsNonAffineConnections;

    /**
     * PdfCharacterEncodingEnumProp. The brs and rs blocks are the only ones holding the four PDF
     * settings: character encoding, compression level, compression type and font embedding.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    /**
     * The one PDF setting held as a plain IntProp rather than an enum wrapper, so nothing in its
     * type or in this class limits the level to a fixed set of values.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPDFCompressionLevel;

    /**
     * PdfCompressionTypeEnumProp, mapped to pdfCompressionTypeEnumProp; it shares that type only
     * with rsPDFCompressionType.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp brsPDFCompressionType;

    /**
     * PdfFontEmbeddingEnumProp. The field name says EmbedFonts while the type says FontEmbedding;
     * both strings appear verbatim in the descriptor below, so renaming either side means editing
     * the descriptor as well.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    /**
     * Peak-named counterpart of brsAffineConnections with the same IntProp type; its value is
     * stored apart from the non-peak field and never copied from it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPeakAffineConnections;

    /**
     * Plain IntProp even though brsMaximumProcesses is a NonNegativeIntegerProp, so their getters
     * return different wrapper types and code handling both settings must treat them separately.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPeakMaximumProcesses;

    /**
     * Last of the four brs connection counts; it has the same IntProp type, optional mapping and
     * independent storage as the other three.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp in the class, mapped to floatProp. equals calls FloatProp.equals
     * directly, so any rounding tolerance, or lack of it, when comparing two capacities is decided
     * by that type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.FloatProp capacity;

    /**
     * AuditLevelEnumProp of the cms block, which otherwise holds only a Connections and
     * PeakConnections pair; the same three-field shape appears for as, dis, ids, iss, ius, js,
     * mbs, mis, mms, pacs, prs and pts.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp cmsAuditLevel;

    /**
     * IntProp paired with cmsPeakConnections; either may be null while the other is set, and
     * equals checks each null state on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp cmsConnections;

    /**
     * IntProp whose null state counts in equals: null here and a value on the other object makes
     * the two configurations unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp cmsPeakConnections;

    /**
     * Starts the dims block, which has the four connection counts, an execution time limit, two
     * process limits and a queue limit; every numeric setting in this block is a plain IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsAffineConnections;

    /**
     * Holds the dims audit level apart from dmsAuditLevel and mdsAuditLevel, which share its type;
     * each of these is reached only through its own getter and setter, and nothing here groups
     * them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dimsAuditLevel;

    /**
     * IntProp limit of the dims block; zero or negative values are stored exactly as given because
     * this class performs no validation on any field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsExecutionTimeLimit;

    /**
     * Plain IntProp here, whereas brsMaximumProcesses and rsMaximumProcesses use
     * NonNegativeIntegerProp; the descriptor below matches this with intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsMaximumProcesses;

    /**
     * IntProp sibling of dimsAffineConnections. equals reaches it only after every earlier field
     * has matched, because the && chain stops at the first difference.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsNonAffineConnections;

    /**
     * Peak-named twin of dimsAffineConnections, with the same IntProp type and intProp XML type
     * and no link to it in code.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsPeakAffineConnections;

    /**
     * IntProp, like dimsMaximumProcesses; in the dims block both process limits share one type,
     * unlike the brs and rs blocks where they differ.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsPeakMaximumProcesses;

    /**
     * Completes the four dims connection counts; like the rest, its descriptor marks it optional
     * and nillable.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsPeakNonAffineConnections;

    /**
     * IntProp queue limit, as are dmsQueueLimit, mdsQueueLimit and ppsQueueLimit, while
     * rsQueueLimit uses PositiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsQueueLimit;

    /**
     * AuditLevelEnumProp of the dis block. dispatcherAuditLevel is a different field that only
     * sorts next to it; the two are never merged or compared with each other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp disAuditLevel;

    /**
     * IntProp. It sits ahead of dispatcherAuditLevel because every member list here follows
     * case-insensitive alphabetical order, where disc sorts before dispatcher.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp disConnections;

    /**
     * Separate AuditLevelEnumProp that lands inside the dis block only through alphabetical
     * ordering, between disConnections and disPeakConnections; it has no connection counts of its
     * own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * IntProp paired with disConnections; both are independent optional elements with no ordering
     * or size check between them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp disPeakConnections;

    /**
     * Starts the dms block, which holds every dims setting under the dms prefix plus
     * dmsConnections; all its numeric settings are IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsAffineConnections;

    /**
     * AuditLevelEnumProp; it shares only its type with dimsAuditLevel, and either may be set
     * without the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dmsAuditLevel;

    /**
     * IntProp with no peak counterpart in the dms block, unlike the Connections fields of the
     * three-field blocks such as cmsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsConnections;

    /**
     * IntProp held by reference; if the holder of that IntProp later changes it, this
     * configuration reports the new value without any setter being called.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsExecutionTimeLimit;

    /**
     * IntProp process limit paired by name with dmsPeakMaximumProcesses of the same type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsMaximumProcesses;

    /**
     * IntProp; a null here differs from any set value in equals and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsNonAffineConnections;

    /**
     * IntProp matched to dmsAffineConnections by name only; no code in this class relates the two
     * values.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsPeakAffineConnections;

    /**
     * IntProp; nothing here checks it against dmsMaximumProcesses, so either may be larger.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsPeakMaximumProcesses;

    /**
     * Last dms connection count, with the same optional, nillable mapping as the other three.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsPeakNonAffineConnections;

    /**
     * IntProp queue limit of the dms block, typed the same as dimsQueueLimit and mdsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsQueueLimit;

    /**
     * AuditLevelEnumProp of the ds block, which differs from the three-field blocks by also
     * holding dsCompressAttachmentLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dsAuditLevel;

    /**
     * IntProp with no unit fixed in this class; it is the only limit in the ds block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dsCompressAttachmentLimit;

    /**
     * IntProp paired with dsPeakConnections, each set and compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dsConnections;

    /**
     * IntProp, compared and hashed exactly like every other connection count.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp dsPeakConnections;

    /**
     * SoftwareEditionArrayProp holding a collection-valued setting. equals delegates to
     * SoftwareEditionArrayProp.equals and hashCode to its hashCode, so whether element order or
     * array identity matters is decided by that type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.SoftwareEditionArrayProp editions;

    /**
     * Lone AuditLevelEnumProp for ems; no other ems setting is declared in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp emsAuditLevel;

    /**
     * AnyURIProp mapped to anyURIProp; like metadataInformationURI it holds a URI value that this
     * class neither parses nor checks.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp glossaryURI;

    /**
     * AuditLevelEnumProp of the ids three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp idsAuditLevel;

    /**
     * IntProp paired with idsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp idsConnections;

    /**
     * IntProp; independent of idsConnections in storage, equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp idsPeakConnections;

    /**
     * AuditLevelEnumProp of the iss three-field block, unrelated to the ius block that follows
     * despite the similar prefix.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp issAuditLevel;

    /**
     * IntProp paired with issPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp issConnections;

    /**
     * IntProp; either this or issConnections may be null on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp issPeakConnections;

    /**
     * AuditLevelEnumProp of the ius three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp iusAuditLevel;

    /**
     * IntProp paired with iusPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp iusConnections;

    /**
     * IntProp; no ordering between it and iusConnections is checked.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp iusPeakConnections;

    /**
     * AuditLevelEnumProp of the js three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp jsAuditLevel;

    /**
     * IntProp paired with jsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp jsConnections;

    /**
     * IntProp closing the js block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp jsPeakConnections;

    /**
     * DateTimeProp that takes part in equals and hashCode like any other field, so two
     * configurations differing only in this timestamp are unequal and usually hash differently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp lastConfigurationModificationTime;

    /**
     * The only LoadBalancingModeEnumProp, mapped to loadBalancingModeEnumProp; any limit on its
     * values comes from that type, since this class stores it unchecked.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * AuditLevelEnumProp of the mbs three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mbsAuditLevel;

    /**
     * IntProp paired with mbsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mbsConnections;

    /**
     * IntProp closing the mbs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mbsPeakConnections;

    /**
     * Starts the mds block, shaped like dims: four connection counts, an execution time limit, two
     * process limits and a queue limit, all IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsAffineConnections;

    /**
     * AuditLevelEnumProp of the mds block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mdsAuditLevel;

    /**
     * IntProp execution time limit of the mds block, with no unit recorded here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsExecutionTimeLimit;

    /**
     * IntProp, matching dims and dms rather than the NonNegativeIntegerProp used by brs and rs.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsMaximumProcesses;

    /**
     * IntProp sibling of mdsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsNonAffineConnections;

    /**
     * Peak-named IntProp twin of mdsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakAffineConnections;

    /**
     * IntProp, same type as mdsMaximumProcesses, with no check between them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakMaximumProcesses;

    /**
     * Last of the four mds connection counts.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakNonAffineConnections;

    /**
     * IntProp queue limit of the mds block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsQueueLimit;

    /**
     * Second AnyURIProp; it is stored and compared as the wrapper object, with no URI
     * normalisation in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp metadataInformationURI;

    /**
     * AuditLevelEnumProp of the mis three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp misAuditLevel;

    /**
     * IntProp paired with misPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp misConnections;

    /**
     * IntProp closing the mis block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp misPeakConnections;

    /**
     * AuditLevelEnumProp of the mms three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mmsAuditLevel;

    /**
     * IntProp paired with mmsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mmsConnections;

    /**
     * IntProp closing the mms block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mmsPeakConnections;

    /**
     * AuditLevelEnumProp of the ms block, whose other four settings use the restricted
     * NonNegativeIntegerProp and PositiveIntegerProp types.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp, whereas nonPeakDemandBeginHour is a plain IntProp; both exist side
     * by side and equals compares each separately, so setting one does not fill the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp mapped to positiveIntegerProp; with msPeakDemandMaximumTasks and
     * rsQueueLimit these are the only three positive-integer settings in the class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * NonNegativeIntegerProp counterpart of the IntProp peakDemandBeginHour; no code keeps the two
     * in step.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * PositiveIntegerProp twin of msNonPeakDemandMaximumTasks, independent of it in storage and
     * comparison.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * IntProp begin hour outside the ms block; no range is enforced here, unlike the non-negative
     * type used by msNonPeakDemandBeginHour.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp nonPeakDemandBeginHour;

    /**
     * AuditLevelEnumProp of the pacs three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp pacsAuditLevel;

    /**
     * IntProp paired with pacsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pacsConnections;

    /**
     * IntProp closing the pacs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pacsPeakConnections;

    /**
     * AuditLevelEnumProp of the pds block, which mixes connection counts, process limits, a cache
     * limit and a boolean flag but has no affine counts.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp pdsAuditLevel;

    /**
     * IntProp paired with pdsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsConnections;

    /**
     * IntProp cache limit of the pds block and the only field with EList in its name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsEListAccessCacheLimit;

    /**
     * IntProp, like the dims, dms and mds process limits, not the NonNegativeIntegerProp used by
     * brs and rs.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsMaximumProcesses;

    /**
     * IntProp peak-named partner of pdsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsPeakConnections;

    /**
     * IntProp, same type as pdsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsPeakMaximumProcesses;

    /**
     * BooleanProp of the pds block; null here is a third state that equals keeps apart from a set
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp pdsShowCellAnnotations;

    /**
     * IntProp begin hour; the ms block holds a separate NonNegativeIntegerProp version, and the
     * two are never reconciled.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp peakDemandBeginHour;

    /**
     * The only DurationProp, mapped to durationProp. It pairs by name with
     * periodicalDocumentVersionRetentionCount, but the two are set and compared independently, so
     * either, both or neither may be present.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.DurationProp periodicalDocumentVersionRetentionAge;

    /**
     * IntProp count paired by name with the DurationProp retention age; no check here requires one
     * when the other is set.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp periodicalDocumentVersionRetentionCount;

    /**
     * Starts the pps block: four connection counts, an execution time limit and a queue limit, but
     * no process limits.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsAffineConnections;

    /**
     * AuditLevelEnumProp of the pps block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ppsAuditLevel;

    /**
     * IntProp execution time limit of the pps block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsExecutionTimeLimit;

    /**
     * IntProp sibling of ppsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsNonAffineConnections;

    /**
     * Peak-named IntProp twin of ppsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakAffineConnections;

    /**
     * Last of the four pps connection counts.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakNonAffineConnections;

    /**
     * IntProp queue limit, same type as the dims, dms and mds queue limits.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsQueueLimit;

    /**
     * AuditLevelEnumProp of the prs three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp prsAuditLevel;

    /**
     * IntProp paired with prsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp prsConnections;

    /**
     * IntProp closing the prs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp prsPeakConnections;

    /**
     * Lone AuditLevelEnumProp for ps; no other ps setting is declared here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp psAuditLevel;

    /**
     * AuditLevelEnumProp of the pts three-field block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ptsAuditLevel;

    /**
     * IntProp paired with ptsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ptsConnections;

    /**
     * IntProp closing the pts block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ptsPeakConnections;

    /**
     * AuditLevelEnumProp of the rds block, which also holds gateway mappings and a maximum data
     * size.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp rdsAuditLevel;

    /**
     * GatewayMappingArrayProp; array-valued like editions and routingTable, so equality of its
     * contents depends on GatewayMappingArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp with no unit recorded here; int range limits the size this wrapper type can carry.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rdsMaximumDataSize;

    /**
     * RoutingTableEntryArrayProp holding a list-valued setting; equals and hashCode hand its
     * comparison entirely to that wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.RoutingTableEntryArrayProp routingTable;

    /**
     * Starts the rs block, which holds every brs setting under the rs prefix plus rsQueueLimit,
     * with the same mix of IntProp, enum, boolean and date wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsAffineConnections;

    /**
     * AuditLevelEnumProp of the rs block, separate from brsAuditLevel.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp rsAuditLevel;

    /**
     * BooleanProp mirrored by brsAuditNativeQuery; the two flags are never copied into each other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp rsAuditNativeQuery;

    /**
     * IntProp limit mirrored by brsChartHotspotLimit, stored unchecked.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsChartHotspotLimit;

    /**
     * DateTimeProp mirrored by brsDataSourceChange.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp rsDataSourceChange;

    /**
     * IntProp execution time limit of the rs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsExecutionTimeLimit;

    /**
     * NonNegativeIntegerProp, matching brsMaximumProcesses, while rsPeakMaximumProcesses is a
     * plain IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp rsMaximumProcesses;

    /**
     * IntProp sibling of rsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsNonAffineConnections;

    /**
     * PdfCharacterEncodingEnumProp of the rs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    /**
     * IntProp compression level, the only non-enum PDF setting of the rs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPDFCompressionLevel;

    /**
     * PdfCompressionTypeEnumProp of the rs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp rsPDFCompressionType;

    /**
     * PdfFontEmbeddingEnumProp of the rs block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    /**
     * Peak-named IntProp twin of rsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPeakAffineConnections;

    /**
     * Plain IntProp, unlike the NonNegativeIntegerProp rsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPeakMaximumProcesses;

    /**
     * Last of the four rs connection counts.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPeakNonAffineConnections;

    /**
     * PositiveIntegerProp mapped to positiveIntegerProp; every other queue limit in the class is a
     * plain IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp rsQueueLimit;

    /**
     * The only StringProp; equals uses StringProp.equals, so case or whitespace handling when
     * comparing two server group values is decided by that type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup;

    /**
     * Last field in alphabetical order, so it is the last operand of equals, the last term added
     * in hashCode and the last element described in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves every field declared here null. Axis's BeanDeserializer creates the object through
     * this constructor and then fills fields through the setters, so it must stay public and take
     * no arguments.
     */
    public Configuration() {
    }

    /**
     * Returns the stored reference itself, not a copy; if the caller mutates the returned wrapper,
     * this configuration sees the change in equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts null, which clears the setting. The bean property name advancedSettings, derived
     * from this setter's name, must match the field name given to the descriptor in the static
     * block.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns null when the value was never set, including after deserialization of a message that
     * left the element out.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Stores the given wrapper as is; no level is checked here, only the AuditLevelEnumProp type
     * constrains it.
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * Returns the IntProp wrapper, not an int; callers must test for null before reading its
     * value.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getAsConnections() {
        return asConnections;
    }

    /**
     * Replaces the previous wrapper entirely; asPeakConnections is left untouched.
     */
    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Getter of the first brs connection count; the wrapper may be null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Stores the reference given; passing the same IntProp object to several setters makes those
     * fields share one object.
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * Returns the BooleanProp wrapper; a null result means the flag was never set, which is not
     * the same as a false value.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Null is allowed and leaves the flag unset rather than false.
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Returns the stored DateTimeProp reference, which callers can mutate.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * Returns NonNegativeIntegerProp, not IntProp, matching the field's narrower type.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Only the NonNegativeIntegerProp type stands between a caller and an out-of-range value; this
     * setter adds no check.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * JavaBeans introspection derives the property name brsPDFCharacterEncoding from this getter,
     * keeping the lower-case first letter, which is the name the descriptor uses.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * Returns the plain IntProp compression level.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    /**
     * Getter whose name, like the field, says EmbedFonts while its return type says FontEmbedding.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * Returns IntProp, a different wrapper type from getBrsMaximumProcesses.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * Accepts an IntProp, so a NonNegativeIntegerProp from brsMaximumProcesses cannot be passed
     * here unless the two types are related.
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp wrapper; callers reading a float from it must handle a null result.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the FloatProp; no range or sign check is made.
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3._8_4.FloatProp capacity) {
        this.capacity = capacity;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Getter of the first dims connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Returns IntProp, unlike the brs and rs maximum process getters.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Returns the dims queue limit wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Getter for the dispatcher audit level, which is independent of getDisAuditLevel.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * Setting this leaves disAuditLevel unchanged; the two are separate settings.
     */
    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Getter of the only Connections field in the dms block; there is no dmsPeakConnections to
     * pair it with.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Returns the ds attachment limit wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the array wrapper itself, so changes to its contents through the returned reference
     * show up in this configuration.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    /**
     * Stores the array wrapper by reference; the caller and this object then share the same
     * editions object.
     */
    public void setEditions(com.norbevia.developer.schemas.bibus._3._8_4.SoftwareEditionArrayProp editions) {
        this.editions = editions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Returns the AnyURIProp as stored, with no parsing.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the modification timestamp wrapper, which takes part in equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * Replacing this value changes hashCode, so an instance held in a hash-based collection must
     * not be updated while stored there.
     */
    public void setLastConfigurationModificationTime(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp lastConfigurationModificationTime) {
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }

    /**
     * Returns the load balancing mode wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._8_4.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * Getter of the first mds connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Returns the second AnyURIProp as stored.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns NonNegativeIntegerProp, unlike getNonPeakDemandBeginHour, which returns IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns PositiveIntegerProp; null means unset, not a zero count.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * The PositiveIntegerProp type is the only guard against a zero or negative task count; this
     * setter checks nothing.
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * Returns NonNegativeIntegerProp, unlike getPeakDemandBeginHour.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * Returns PositiveIntegerProp for the peak task limit.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Returns IntProp; a separate ms-prefixed getter returns the NonNegativeIntegerProp version.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._8_4.IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Returns the pds cache limit wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Returns the BooleanProp flag, null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Returns IntProp; the ms-prefixed begin hour is read through a different getter.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._8_4.IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Returns the DurationProp retention age, independent of the retention count.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    /**
     * Accepts null, leaving only the count, if any, set.
     */
    public void setPeriodicalDocumentVersionRetentionAge(com.norbevia.developer.schemas.bibus._3._8_4.DurationProp periodicalDocumentVersionRetentionAge) {
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }

    /**
     * Returns the IntProp retention count, independent of the age.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(com.norbevia.developer.schemas.bibus._3._8_4.IntProp periodicalDocumentVersionRetentionCount) {
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }

    /**
     * Getter of the first pps connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * Returns the pps queue limit as an IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the gateway mapping array wrapper by reference.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stores the array wrapper by reference; later changes to its contents alter this
     * configuration's equality.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * Returns the rds maximum data size wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * Returns the routing table wrapper by reference.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    /**
     * Stores the routing table wrapper by reference; null clears it.
     */
    public void setRoutingTable(com.norbevia.developer.schemas.bibus._3._8_4.RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    /**
     * Getter of the first rs connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    /**
     * Returns NonNegativeIntegerProp, matching getBrsMaximumProcesses.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * Returns IntProp, a different type from getRsMaximumProcesses.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns PositiveIntegerProp, the only queue limit getter not returning IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Requires a PositiveIntegerProp; an IntProp from another queue limit getter does not fit this
     * parameter unless the types are related.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the StringProp as stored.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Getter of the last field in every ordering used in this class.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Last setter; any field added after it in alphabetical order also needs matching lines in
     * equals, hashCode and the static block.
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Value equality over the inherited state and every field declared here; each field pair
     * matches when both are null, or when this side is non-null and its equals accepts the other
     * side.
     */
    public boolean equals(Object obj) {
        // A null argument and any object not of this type both fail instanceof and return false
        // before the cast.
        if (!(obj instanceof Configuration)) return false;
        // The cast cannot fail here because instanceof has just succeeded.
        Configuration other = (Configuration) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and gates the rest; the && chain then stops at the first
        // mismatching field. Example: this.capacity null and other.capacity set makes both halves
        // of the capacity test false, so the result is false; in the reverse case, this set and
        // other null, the answer comes from FloatProp.equals(null).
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
            ((this.dimsAffineConnections==null && other.dimsAffineConnections==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel==null && other.dimsAuditLevel==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit==null && other.dimsExecutionTimeLimit==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses==null && other.dimsMaximumProcesses==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections==null && other.dimsNonAffineConnections==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections==null && other.dimsPeakAffineConnections==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses==null && other.dimsPeakMaximumProcesses==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections==null && other.dimsPeakNonAffineConnections==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit==null && other.dimsQueueLimit==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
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
            ((this.editions==null && other.editions==null) || 
             (this.editions!=null &&
              this.editions.equals(other.editions))) &&
            ((this.emsAuditLevel==null && other.emsAuditLevel==null) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.glossaryURI==null && other.glossaryURI==null) || 
             (this.glossaryURI!=null &&
              this.glossaryURI.equals(other.glossaryURI))) &&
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
            ((this.mdsAffineConnections==null && other.mdsAffineConnections==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==null && other.mdsExecutionTimeLimit==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==null && other.mdsMaximumProcesses==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==null && other.mdsNonAffineConnections==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==null && other.mdsPeakAffineConnections==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==null && other.mdsPeakMaximumProcesses==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==null && other.mdsPeakNonAffineConnections==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==null && other.mdsQueueLimit==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.metadataInformationURI==null && other.metadataInformationURI==null) || 
             (this.metadataInformationURI!=null &&
              this.metadataInformationURI.equals(other.metadataInformationURI))) &&
            ((this.misAuditLevel==null && other.misAuditLevel==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==null && other.misConnections==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==null && other.misPeakConnections==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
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
            ((this.ppsAffineConnections==null && other.ppsAffineConnections==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel==null && other.ppsAuditLevel==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit==null && other.ppsExecutionTimeLimit==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsNonAffineConnections==null && other.ppsNonAffineConnections==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections==null && other.ppsPeakAffineConnections==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections==null && other.ppsPeakNonAffineConnections==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit==null && other.ppsQueueLimit==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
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
        // Field order in the chain affects only how many comparisons run before a mismatch, not
        // the result.
        return _equals;
    }

    /**
     * Sums super.hashCode and the hashCode of each non-null field, so objects that equals accepts
     * get the same hash as long as UiClass and every wrapper type keep hashCode consistent with
     * equals.
     */
    public int hashCode() {
        // Starts from the inherited hash so UiClass state also spreads the values.
        int _hashCode = super.hashCode();
        // Null fields add nothing. Example: a base of 3, an advancedSettings hash of 5 and a
        // capacity hash of 7, with everything else null, give 3 + 5 + 7 = 15.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }
        // Addition does not depend on order, so swapping the values of two fields of the same
        // type, such as asConnections and asPeakConnections, leaves the hash unchanged even though
        // equals then reports a difference.
        if (asConnections != null) {
            _hashCode += asConnections.hashCode();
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
        // A non-null wrapper whose hashCode is 0 adds the same as null, so such states share a
        // hash while equals still tells them apart.
        if (capacity != null) {
            _hashCode += capacity.hashCode();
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
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        // int addition wraps silently on overflow, so large component hashes give a negative or
        // small total without any exception.
        if (editions != null) {
            _hashCode += editions.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (glossaryURI != null) {
            _hashCode += glossaryURI.hashCode();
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
        // Including the modification timestamp means the hash changes whenever that value is
        // replaced, which matters for instances used as keys in hash-based collections.
        if (lastConfigurationModificationTime != null) {
            _hashCode += lastConfigurationModificationTime.hashCode();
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
        if (metadataInformationURI != null) {
            _hashCode += metadataInformationURI.hashCode();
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
        if (periodicalDocumentVersionRetentionAge != null) {
            _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        }
        if (periodicalDocumentVersionRetentionCount != null) {
            _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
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
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        if (routingTable != null) {
            _hashCode += routingTable.hashCode();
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
        // The StringProp hash is added like any other wrapper hash.
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // A field added to the class must also be added here and in equals; left out of equals,
        // two objects differing only in that field would compare equal.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Runs once when the class loads, before any serializer can read typeDesc: the XML type of
        // the whole bean is set first, then one ElementDesc per field is built and registered in
        // the same alphabetical order as the fields. The true flag passed when typeDesc was
        // created lets Axis search parent classes' type descriptions for fields not listed here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configuration"));
        // One ElementDesc variable is reused as a cursor; each block assigns a fresh object before
        // configuring it, so no setting carries over from one element's description into the next.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the JavaBeans property name taken from the getter and setter,
        // or Axis cannot join this element to a field.
        elemField.setFieldName("advancedSettings");
        // The empty namespace URI makes the child element unqualified, while its type on the next
        // line is in the schema namespace; every descriptor in this block follows that split.
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        // anyTypeProp, the only descriptor using that schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 marks the element optional, so a message without it still deserializes and
        // the field simply stays null.
        elemField.setMinOccurs(0);
        // Nillable lets the element carry xsi:nil, which deserializes to a null field just like an
        // absent element.
        elemField.setNillable(true);
        // Axis writes child elements in the order their descriptors are registered, so inserting a
        // new descriptor elsewhere changes the element order in serialized messages.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asAuditLevel"));
        // First use of auditLevelEnumProp; every audit level descriptor below names the same
        // schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // asConnections and the asPeakConnections descriptor that follows both use intProp.
        elemField.setFieldName("asConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // First of the four brs connection count descriptors, all intProp.
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditNativeQuery"));
        // booleanProp, used only here and for rsAuditNativeQuery and pdsShowCellAnnotations.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsDataSourceChange"));
        // dateTimeProp, shared with rsDataSourceChange and lastConfigurationModificationTime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumProcesses"));
        // nonNegativeIntegerProp here must stay in step with the NonNegativeIntegerProp field
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCharacterEncoding"));
        // pdfCharacterEncodingEnumProp, used for the brs and rs encodings only.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionLevel"));
        // The PDF compression level is described as intProp, not as an enum type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionType"));
        // pdfCompressionTypeEnumProp, used for the brs and rs compression types only.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Element name brsPDFEmbedFonts, matching the field and property name exactly.
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFEmbedFonts"));
        // The schema type name says FontEmbedding while the element name says EmbedFonts; both are
        // literal strings and must be edited separately.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakMaximumProcesses"));
        // intProp for the peak process limit, unlike the nonNegativeIntegerProp descriptor of
        // brsMaximumProcesses.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capacity"));
        // floatProp, the only descriptor with that schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the cms descriptors, one for each of its three fields.
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the dims descriptors, nine in all, each intProp except the audit level.
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsMaximumProcesses"));
        // intProp here, matching the IntProp type of dimsMaximumProcesses.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsQueueLimit"));
        // intProp queue limit; only rsQueueLimit uses positiveIntegerProp instead.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the dis descriptors, with dispatcherAuditLevel placed between disConnections
        // and disPeakConnections as in the field list.
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // dispatcherAuditLevel gets its own element, described with the same auditLevelEnumProp
        // type as disAuditLevel.
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the dms descriptors, which include dmsConnections on top of the dims layout.
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the ds descriptors, four in all.
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The attachment limit element, described as intProp.
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsCompressAttachmentLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("editions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "editions"));
        // softwareEditionArrayProp, the schema type of the editions array wrapper.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The lone ems descriptor.
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "emsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("glossaryURI");
        elemField.setXmlName(new javax.xml.namespace.QName("", "glossaryURI"));
        // anyURIProp, shared only with metadataInformationURI.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the ids descriptors.
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the iss descriptors.
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the ius descriptors.
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the js descriptors.
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The modification timestamp is an ordinary optional element, described like the other
        // dateTimeProp fields.
        elemField.setFieldName("lastConfigurationModificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "lastConfigurationModificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "loadBalancingMode"));
        // loadBalancingModeEnumProp, the only descriptor with that schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the mbs descriptors.
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the mds descriptors, laid out like dims.
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataInformationURI");
        elemField.setXmlName(new javax.xml.namespace.QName("", "metadataInformationURI"));
        // Second anyURIProp descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the mis descriptors.
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the mms descriptors.
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the ms descriptors, whose four value elements use restricted integer schema
        // types.
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandBeginHour"));
        // nonNegativeIntegerProp, while the nonPeakDemandBeginHour descriptor below uses intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandMaximumTasks"));
        // positiveIntegerProp, one of three descriptors with that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandBeginHour"));
        // nonNegativeIntegerProp, while peakDemandBeginHour uses intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandMaximumTasks"));
        // positiveIntegerProp for the peak task limit.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nonPeakDemandBeginHour"));
        // intProp for the begin hour outside the ms block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the pacs descriptors.
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the pds descriptors.
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The pds cache limit element, described as intProp.
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
        // booleanProp for the pds flag.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "peakDemandBeginHour"));
        // intProp begin hour, distinct from the nonNegativeIntegerProp msPeakDemandBeginHour.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("periodicalDocumentVersionRetentionAge");
        elemField.setXmlName(new javax.xml.namespace.QName("", "periodicalDocumentVersionRetentionAge"));
        // durationProp, the only descriptor with that schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("periodicalDocumentVersionRetentionCount");
        elemField.setXmlName(new javax.xml.namespace.QName("", "periodicalDocumentVersionRetentionCount"));
        // intProp retention count, separate from the durationProp age.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the pps descriptors, which include no process limits.
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsQueueLimit"));
        // intProp queue limit of the pps block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the prs descriptors.
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The lone ps descriptor.
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the pts descriptors.
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the rds descriptors.
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsGatewayMappings"));
        // gatewayMappingArrayProp, the schema type of the gateway mapping array wrapper.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsMaximumDataSize"));
        // intProp maximum data size.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingTable");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingTable"));
        // routingTableEntryArrayProp, the schema type of the routing table wrapper.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the rs descriptors, which mirror the brs ones and add rsQueueLimit.
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumProcesses"));
        // nonNegativeIntegerProp, matching rsMaximumProcesses' Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakMaximumProcesses"));
        // intProp for the rs peak process limit, unlike rsMaximumProcesses.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        // positiveIntegerProp, the only queue limit described with a restricted schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        // stringProp, the only descriptor with that schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last descriptor; a new field sorting after ssAuditLevel would be registered after this
        // block.
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Once this runs, typeDesc holds a description for every field declared in this class.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads the bean mapping from this method. The static block has already run by the
        // time any caller gets here, because class initialisation finishes first, and the same
        // object is returned to every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is built on each call, but every one reads
        // the same static typeDesc, so a change to the descriptors affects all of them.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer per call, which creates the bean through the public
        // no-argument constructor and uses typeDesc to match incoming element names to setters;
        // mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
