package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

/**
 * Holds one value per setting, each wrapped in its own Prop type. Every field is a reference, so
 * any of them may be null, and equals treats null on both sides as a match. With default Java
 * serialization the field names and types form part of the serialized form, so renaming or
 * retyping a field changes which earlier streams can be read back into this class.
 */
public class Configuration extends UiClass implements Serializable
{
    /**
     * The aas group keeps affine and non-affine connection counts, a process count and an
     * execution time limit. Each count has a separate Peak field, and equals compares every one of
     * them.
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
     * URI settings are held as AnyURIProp and compared through that type's equals, not as parsed
     * URIs.
     */
    private AnyURIProp activeJMXProxyURI;
    private AnyTypeProp advancedSettings;
    /**
     * Lifetimes are DurationProp values. Equality depends on how DurationProp compares durations,
     * and this class performs no unit conversion.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private AnyURIProp bpmRestURI;
    /**
     * The brs group mirrors the rs settings compared further down, field for field. A change to
     * one group's set of fields needs a matching change in equals for that group.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * This count uses NonNegativeIntegerProp, unlike the IntProp used for the matching counts of
     * the other groups. Code that copies between groups has to convert between the two wrapper
     * types.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * capacity is the only floating-point setting. Every other numeric setting is held in an
     * integer-style Prop.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Several settings hold arrays inside a single Prop. The field can be null, or it can hold a
     * wrapper, and these two states compare unequal in equals.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * A BooleanProp reference can itself be null, which equals treats as a state of its own,
     * distinct from any wrapped value.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    private StringProp defaultFont;
    /**
     * The dims, dms and gs groups each add a QueueLimit field next to their connection and process
     * counts. Its position among the fields has no effect on equals beyond short-circuit order.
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
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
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
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private SoftwareEditionArrayProp editions;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AnyURIProp glossaryURI;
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
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * Two configurations are equal when UiClass.equals agrees and every field term below matches.
     * The terms follow alphabetical field order. A new field takes no part in equality unless a
     * term in the same form is added here.
     */
    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here. It is true for any
        // subclass of Configuration, so a subclass instance is compared only on the fields listed
        // below plus whatever UiClass checks.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // This cast cannot throw, since the instanceof test above has already passed.
        final Configuration other = (Configuration) obj;
        if (obj == null) {
            return false;
        }
        // An object compared with itself returns true here without walking the field list.
        if (this == obj) {
            return true;
        }
        // The terms are chained with &&, so once one comparison fails every later equals call is
        // skipped and the result stays false. The order of the terms changes only how much work is
        // done, never the result.
        boolean _equals;
        // The UiClass part is compared first and gates everything after it. If super.equals
        // returns false, no field of this class is examined.
        _equals = super.equals(obj);
        // Each term treats two nulls as equal through the reference test, and a null here against
        // a non-null value on the other side as unequal. When this side is non-null, the Prop
        // type's own equals decides, including how it treats a null argument.
        _equals = _equals && ((aasAffineConnections == other.aasAffineConnections) || (aasAffineConnections != null && aasAffineConnections.equals(other.aasAffineConnections)));
        _equals = _equals && ((aasAuditLevel == other.aasAuditLevel) || (aasAuditLevel != null && aasAuditLevel.equals(other.aasAuditLevel)));
        _equals = _equals && ((aasExecutionTimeLimit == other.aasExecutionTimeLimit) || (aasExecutionTimeLimit != null && aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)));
        _equals = _equals && ((aasMaximumProcesses == other.aasMaximumProcesses) || (aasMaximumProcesses != null && aasMaximumProcesses.equals(other.aasMaximumProcesses)));
        _equals = _equals && ((aasNonAffineConnections == other.aasNonAffineConnections) || (aasNonAffineConnections != null && aasNonAffineConnections.equals(other.aasNonAffineConnections)));
        // Each Peak value is compared separately from its non-peak counterpart. Configurations
        // with the same base limits but different Peak values are unequal, and the reverse also
        // holds.
        _equals = _equals && ((aasPeakAffineConnections == other.aasPeakAffineConnections) || (aasPeakAffineConnections != null && aasPeakAffineConnections.equals(other.aasPeakAffineConnections)));
        _equals = _equals && ((aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) || (aasPeakMaximumProcesses != null && aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)));
        _equals = _equals && ((aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) || (aasPeakNonAffineConnections != null && aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)));
        _equals = _equals && ((activeJMXProxyURI == other.activeJMXProxyURI) || (activeJMXProxyURI != null && activeJMXProxyURI.equals(other.activeJMXProxyURI)));
        // advancedSettings is an AnyTypeProp, so the outcome depends entirely on how that type
        // compares its content.
        _equals = _equals && ((advancedSettings == other.advancedSettings) || (advancedSettings != null && advancedSettings.equals(other.advancedSettings)));
        _equals = _equals && ((ansAnnotationLifetime == other.ansAnnotationLifetime) || (ansAnnotationLifetime != null && ansAnnotationLifetime.equals(other.ansAnnotationLifetime)));
        _equals = _equals && ((ansAuditLevel == other.ansAuditLevel) || (ansAuditLevel != null && ansAuditLevel.equals(other.ansAuditLevel)));
        _equals = _equals && ((asAuditLevel == other.asAuditLevel) || (asAuditLevel != null && asAuditLevel.equals(other.asAuditLevel)));
        _equals = _equals && ((asConnections == other.asConnections) || (asConnections != null && asConnections.equals(other.asConnections)));
        _equals = _equals && ((asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize) || (asMaximumEMailAttachmentSize != null && asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)));
        _equals = _equals && ((asPeakConnections == other.asPeakConnections) || (asPeakConnections != null && asPeakConnections.equals(other.asPeakConnections)));
        _equals = _equals && ((bpmRestURI == other.bpmRestURI) || (bpmRestURI != null && bpmRestURI.equals(other.bpmRestURI)));
        _equals = _equals && ((brsAffineConnections == other.brsAffineConnections) || (brsAffineConnections != null && brsAffineConnections.equals(other.brsAffineConnections)));
        _equals = _equals && ((brsAuditLevel == other.brsAuditLevel) || (brsAuditLevel != null && brsAuditLevel.equals(other.brsAuditLevel)));
        _equals = _equals && ((brsAuditNativeQuery == other.brsAuditNativeQuery) || (brsAuditNativeQuery != null && brsAuditNativeQuery.equals(other.brsAuditNativeQuery)));
        _equals = _equals && ((brsChartHotspotLimit == other.brsChartHotspotLimit) || (brsChartHotspotLimit != null && brsChartHotspotLimit.equals(other.brsChartHotspotLimit)));
        // Date-time values are compared as whole DateTimeProp objects. No normalisation of the
        // time value happens here.
        _equals = _equals && ((brsDataSourceChange == other.brsDataSourceChange) || (brsDataSourceChange != null && brsDataSourceChange.equals(other.brsDataSourceChange)));
        _equals = _equals && ((brsExecutionTimeLimit == other.brsExecutionTimeLimit) || (brsExecutionTimeLimit != null && brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)));
        _equals = _equals && ((brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize) || (brsMaximumEMailAttachmentSize != null && brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)));
        // brsMaximumProcesses is a NonNegativeIntegerProp, not an IntProp like the other process
        // counts, so this term relies on that type's equals. Values of the two types do not
        // compare equal through this line.
        _equals = _equals && ((brsMaximumProcesses == other.brsMaximumProcesses) || (brsMaximumProcesses != null && brsMaximumProcesses.equals(other.brsMaximumProcesses)));
        _equals = _equals && ((brsNonAffineConnections == other.brsNonAffineConnections) || (brsNonAffineConnections != null && brsNonAffineConnections.equals(other.brsNonAffineConnections)));
        _equals = _equals && ((brsPDFCharacterEncoding == other.brsPDFCharacterEncoding) || (brsPDFCharacterEncoding != null && brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)));
        _equals = _equals && ((brsPDFCompressionLevel == other.brsPDFCompressionLevel) || (brsPDFCompressionLevel != null && brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)));
        _equals = _equals && ((brsPDFCompressionType == other.brsPDFCompressionType) || (brsPDFCompressionType != null && brsPDFCompressionType.equals(other.brsPDFCompressionType)));
        _equals = _equals && ((brsPDFEmbedFonts == other.brsPDFEmbedFonts) || (brsPDFEmbedFonts != null && brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)));
        _equals = _equals && ((brsPeakAffineConnections == other.brsPeakAffineConnections) || (brsPeakAffineConnections != null && brsPeakAffineConnections.equals(other.brsPeakAffineConnections)));
        _equals = _equals && ((brsPeakMaximumProcesses == other.brsPeakMaximumProcesses) || (brsPeakMaximumProcesses != null && brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)));
        _equals = _equals && ((brsPeakNonAffineConnections == other.brsPeakNonAffineConnections) || (brsPeakNonAffineConnections != null && brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)));
        // capacity is the only FloatProp. Any tolerance or treatment of special float values comes
        // from FloatProp.equals, because this line applies none of its own.
        _equals = _equals && ((capacity == other.capacity) || (capacity != null && capacity.equals(other.capacity)));
        _equals = _equals && ((cmcsAuditLevel == other.cmcsAuditLevel) || (cmcsAuditLevel != null && cmcsAuditLevel.equals(other.cmcsAuditLevel)));
        _equals = _equals && ((cmcsHeapLimit == other.cmcsHeapLimit) || (cmcsHeapLimit != null && cmcsHeapLimit.equals(other.cmcsHeapLimit)));
        _equals = _equals && ((cmsAuditLevel == other.cmsAuditLevel) || (cmsAuditLevel != null && cmsAuditLevel.equals(other.cmsAuditLevel)));
        _equals = _equals && ((cmsConnections == other.cmsConnections) || (cmsConnections != null && cmsConnections.equals(other.cmsConnections)));
        _equals = _equals && ((cmsPeakConnections == other.cmsPeakConnections) || (cmsPeakConnections != null && cmsPeakConnections.equals(other.cmsPeakConnections)));
        _equals = _equals && ((collaborationDiscoveryURI == other.collaborationDiscoveryURI) || (collaborationDiscoveryURI != null && collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)));
        // Array-valued settings are compared through the wrapping Prop's equals. This line adds no
        // ordering, duplicate or empty-array handling of its own.
        _equals = _equals && ((contentLocaleMap == other.contentLocaleMap) || (contentLocaleMap != null && contentLocaleMap.equals(other.contentLocaleMap)));
        _equals = _equals && ((cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly) || (cookieCAMPassportHttpOnly != null && cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)));
        _equals = _equals && ((dasAuditLevel == other.dasAuditLevel) || (dasAuditLevel != null && dasAuditLevel.equals(other.dasAuditLevel)));
        _equals = _equals && ((defaultFont == other.defaultFont) || (defaultFont != null && defaultFont.equals(other.defaultFont)));
        _equals = _equals && ((dimsAffineConnections == other.dimsAffineConnections) || (dimsAffineConnections != null && dimsAffineConnections.equals(other.dimsAffineConnections)));
        _equals = _equals && ((dimsAuditLevel == other.dimsAuditLevel) || (dimsAuditLevel != null && dimsAuditLevel.equals(other.dimsAuditLevel)));
        _equals = _equals && ((dimsExecutionTimeLimit == other.dimsExecutionTimeLimit) || (dimsExecutionTimeLimit != null && dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)));
        _equals = _equals && ((dimsMaximumProcesses == other.dimsMaximumProcesses) || (dimsMaximumProcesses != null && dimsMaximumProcesses.equals(other.dimsMaximumProcesses)));
        _equals = _equals && ((dimsNonAffineConnections == other.dimsNonAffineConnections) || (dimsNonAffineConnections != null && dimsNonAffineConnections.equals(other.dimsNonAffineConnections)));
        _equals = _equals && ((dimsPeakAffineConnections == other.dimsPeakAffineConnections) || (dimsPeakAffineConnections != null && dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)));
        _equals = _equals && ((dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses) || (dimsPeakMaximumProcesses != null && dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)));
        _equals = _equals && ((dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections) || (dimsPeakNonAffineConnections != null && dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)));
        _equals = _equals && ((dimsQueueLimit == other.dimsQueueLimit) || (dimsQueueLimit != null && dimsQueueLimit.equals(other.dimsQueueLimit)));
        _equals = _equals && ((disAuditLevel == other.disAuditLevel) || (disAuditLevel != null && disAuditLevel.equals(other.disAuditLevel)));
        _equals = _equals && ((disConnections == other.disConnections) || (disConnections != null && disConnections.equals(other.disConnections)));
        _equals = _equals && ((dispatcherAuditLevel == other.dispatcherAuditLevel) || (dispatcherAuditLevel != null && dispatcherAuditLevel.equals(other.dispatcherAuditLevel)));
        _equals = _equals && ((disPeakConnections == other.disPeakConnections) || (disPeakConnections != null && disPeakConnections.equals(other.disPeakConnections)));
        _equals = _equals && ((dmsAffineConnections == other.dmsAffineConnections) || (dmsAffineConnections != null && dmsAffineConnections.equals(other.dmsAffineConnections)));
        _equals = _equals && ((dmsAuditLevel == other.dmsAuditLevel) || (dmsAuditLevel != null && dmsAuditLevel.equals(other.dmsAuditLevel)));
        _equals = _equals && ((dmsConnections == other.dmsConnections) || (dmsConnections != null && dmsConnections.equals(other.dmsConnections)));
        _equals = _equals && ((dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) || (dmsExecutionTimeLimit != null && dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)));
        _equals = _equals && ((dmsMaximumProcesses == other.dmsMaximumProcesses) || (dmsMaximumProcesses != null && dmsMaximumProcesses.equals(other.dmsMaximumProcesses)));
        _equals = _equals && ((dmsNonAffineConnections == other.dmsNonAffineConnections) || (dmsNonAffineConnections != null && dmsNonAffineConnections.equals(other.dmsNonAffineConnections)));
        _equals = _equals && ((dmsPeakAffineConnections == other.dmsPeakAffineConnections) || (dmsPeakAffineConnections != null && dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)));
        _equals = _equals && ((dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) || (dmsPeakMaximumProcesses != null && dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)));
        _equals = _equals && ((dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) || (dmsPeakNonAffineConnections != null && dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)));
        _equals = _equals && ((dmsQueueLimit == other.dmsQueueLimit) || (dmsQueueLimit != null && dmsQueueLimit.equals(other.dmsQueueLimit)));
        _equals = _equals && ((dsAuditLevel == other.dsAuditLevel) || (dsAuditLevel != null && dsAuditLevel.equals(other.dsAuditLevel)));
        _equals = _equals && ((dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) || (dsCompressAttachmentLimit != null && dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)));
        _equals = _equals && ((dsConnections == other.dsConnections) || (dsConnections != null && dsConnections.equals(other.dsConnections)));
        _equals = _equals && ((dsMaximumEMailSize == other.dsMaximumEMailSize) || (dsMaximumEMailSize != null && dsMaximumEMailSize.equals(other.dsMaximumEMailSize)));
        _equals = _equals && ((dsPeakConnections == other.dsPeakConnections) || (dsPeakConnections != null && dsPeakConnections.equals(other.dsPeakConnections)));
        // The editions list is compared as a whole SoftwareEditionArrayProp. Equal entries in a
        // different order match only if that type's equals allows it.
        _equals = _equals && ((editions == other.editions) || (editions != null && editions.equals(other.editions)));
        _equals = _equals && ((emsAuditLevel == other.emsAuditLevel) || (emsAuditLevel != null && emsAuditLevel.equals(other.emsAuditLevel)));
        _equals = _equals && ((evsAuditLevel == other.evsAuditLevel) || (evsAuditLevel != null && evsAuditLevel.equals(other.evsAuditLevel)));
        _equals = _equals && ((glossaryURI == other.glossaryURI) || (glossaryURI != null && glossaryURI.equals(other.glossaryURI)));
        _equals = _equals && ((gsAffineConnections == other.gsAffineConnections) || (gsAffineConnections != null && gsAffineConnections.equals(other.gsAffineConnections)));
        _equals = _equals && ((gsAuditLevel == other.gsAuditLevel) || (gsAuditLevel != null && gsAuditLevel.equals(other.gsAuditLevel)));
        _equals = _equals && ((gsExecutionTimeLimit == other.gsExecutionTimeLimit) || (gsExecutionTimeLimit != null && gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)));
        _equals = _equals && ((gsMaximumProcesses == other.gsMaximumProcesses) || (gsMaximumProcesses != null && gsMaximumProcesses.equals(other.gsMaximumProcesses)));
        _equals = _equals && ((gsNonAffineConnections == other.gsNonAffineConnections) || (gsNonAffineConnections != null && gsNonAffineConnections.equals(other.gsNonAffineConnections)));
        _equals = _equals && ((gsPeakAffineConnections == other.gsPeakAffineConnections) || (gsPeakAffineConnections != null && gsPeakAffineConnections.equals(other.gsPeakAffineConnections)));
        _equals = _equals && ((gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) || (gsPeakMaximumProcesses != null && gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)));
        _equals = _equals && ((gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) || (gsPeakNonAffineConnections != null && gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)));
        _equals = _equals && ((gsQueueLimit == other.gsQueueLimit) || (gsQueueLimit != null && gsQueueLimit.equals(other.gsQueueLimit)));
        _equals = _equals && ((htsAuditLevel == other.htsAuditLevel) || (htsAuditLevel != null && htsAuditLevel.equals(other.htsAuditLevel)));
        _equals = _equals && ((htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) || (htsCompletedTaskLifetime != null && htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)));
        _equals = _equals && ((idsAuditLevel == other.idsAuditLevel) || (idsAuditLevel != null && idsAuditLevel.equals(other.idsAuditLevel)));
        _equals = _equals && ((idsConnections == other.idsConnections) || (idsConnections != null && idsConnections.equals(other.idsConnections)));
        _equals = _equals && ((idsPeakConnections == other.idsPeakConnections) || (idsPeakConnections != null && idsPeakConnections.equals(other.idsPeakConnections)));
        _equals = _equals && ((idVizAuditLevel == other.idVizAuditLevel) || (idVizAuditLevel != null && idVizAuditLevel.equals(other.idVizAuditLevel)));
        _equals = _equals && ((issAuditLevel == other.issAuditLevel) || (issAuditLevel != null && issAuditLevel.equals(other.issAuditLevel)));
        _equals = _equals && ((issConnections == other.issConnections) || (issConnections != null && issConnections.equals(other.issConnections)));
        _equals = _equals && ((issPeakConnections == other.issPeakConnections) || (issPeakConnections != null && issPeakConnections.equals(other.issPeakConnections)));
        _equals = _equals && ((iusAuditLevel == other.iusAuditLevel) || (iusAuditLevel != null && iusAuditLevel.equals(other.iusAuditLevel)));
        _equals = _equals && ((iusConnections == other.iusConnections) || (iusConnections != null && iusConnections.equals(other.iusConnections)));
        _equals = _equals && ((iusPeakConnections == other.iusPeakConnections) || (iusPeakConnections != null && iusPeakConnections.equals(other.iusPeakConnections)));
        // The dispatcher list is compared through BaseClassArrayProp.equals. Whether its elements
        // are compared by identity or by content is decided there, not here.
        _equals = _equals && ((jmxProxyHostDispatchers == other.jmxProxyHostDispatchers) || (jmxProxyHostDispatchers != null && jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)));
        _equals = _equals && ((jsAuditLevel == other.jsAuditLevel) || (jsAuditLevel != null && jsAuditLevel.equals(other.jsAuditLevel)));
        _equals = _equals && ((jsConnections == other.jsConnections) || (jsConnections != null && jsConnections.equals(other.jsConnections)));
        _equals = _equals && ((jsPeakConnections == other.jsPeakConnections) || (jsPeakConnections != null && jsPeakConnections.equals(other.jsPeakConnections)));
        // The modification time takes part in equality. Two configurations that agree on every
        // setting but carry different timestamps therefore compare unequal.
        _equals = _equals && ((lastConfigurationModificationTime == other.lastConfigurationModificationTime) || (lastConfigurationModificationTime != null && lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)));
        _equals = _equals && ((loadBalancingMode == other.loadBalancingMode) || (loadBalancingMode != null && loadBalancingMode.equals(other.loadBalancingMode)));
        _equals = _equals && ((maximumStorageSizeMB == other.maximumStorageSizeMB) || (maximumStorageSizeMB != null && maximumStorageSizeMB.equals(other.maximumStorageSizeMB)));
        _equals = _equals && ((mbsAuditLevel == other.mbsAuditLevel) || (mbsAuditLevel != null && mbsAuditLevel.equals(other.mbsAuditLevel)));
        _equals = _equals && ((mbsConnections == other.mbsConnections) || (mbsConnections != null && mbsConnections.equals(other.mbsConnections)));
        _equals = _equals && ((mbsPeakConnections == other.mbsPeakConnections) || (mbsPeakConnections != null && mbsPeakConnections.equals(other.mbsPeakConnections)));
        _equals = _equals && ((mdsAffineConnections == other.mdsAffineConnections) || (mdsAffineConnections != null && mdsAffineConnections.equals(other.mdsAffineConnections)));
        _equals = _equals && ((mdsAuditLevel == other.mdsAuditLevel) || (mdsAuditLevel != null && mdsAuditLevel.equals(other.mdsAuditLevel)));
        _equals = _equals && ((mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) || (mdsExecutionTimeLimit != null && mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)));
        _equals = _equals && ((mdsMaximumProcesses == other.mdsMaximumProcesses) || (mdsMaximumProcesses != null && mdsMaximumProcesses.equals(other.mdsMaximumProcesses)));
        _equals = _equals && ((mdsNonAffineConnections == other.mdsNonAffineConnections) || (mdsNonAffineConnections != null && mdsNonAffineConnections.equals(other.mdsNonAffineConnections)));
        _equals = _equals && ((mdsPeakAffineConnections == other.mdsPeakAffineConnections) || (mdsPeakAffineConnections != null && mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)));
        _equals = _equals && ((mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) || (mdsPeakMaximumProcesses != null && mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)));
        _equals = _equals && ((mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) || (mdsPeakNonAffineConnections != null && mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)));
        _equals = _equals && ((mdsQueueLimit == other.mdsQueueLimit) || (mdsQueueLimit != null && mdsQueueLimit.equals(other.mdsQueueLimit)));
        _equals = _equals && ((metadataInformationURI == other.metadataInformationURI) || (metadataInformationURI != null && metadataInformationURI.equals(other.metadataInformationURI)));
        _equals = _equals && ((misAuditLevel == other.misAuditLevel) || (misAuditLevel != null && misAuditLevel.equals(other.misAuditLevel)));
        _equals = _equals && ((misConnections == other.misConnections) || (misConnections != null && misConnections.equals(other.misConnections)));
        _equals = _equals && ((misPeakConnections == other.misPeakConnections) || (misPeakConnections != null && misPeakConnections.equals(other.misPeakConnections)));
        _equals = _equals && ((mmsAuditLevel == other.mmsAuditLevel) || (mmsAuditLevel != null && mmsAuditLevel.equals(other.mmsAuditLevel)));
        _equals = _equals && ((mmsConnections == other.mmsConnections) || (mmsConnections != null && mmsConnections.equals(other.mmsConnections)));
        _equals = _equals && ((mmsPeakConnections == other.mmsPeakConnections) || (mmsPeakConnections != null && mmsPeakConnections.equals(other.mmsPeakConnections)));
        _equals = _equals && ((mobileConfiguration == other.mobileConfiguration) || (mobileConfiguration != null && mobileConfiguration.equals(other.mobileConfiguration)));
        _equals = _equals && ((msAuditLevel == other.msAuditLevel) || (msAuditLevel != null && msAuditLevel.equals(other.msAuditLevel)));
        _equals = _equals && ((msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) || (msNonPeakDemandBeginHour != null && msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)));
        _equals = _equals && ((msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) || (msNonPeakDemandMaximumTasks != null && msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)));
        _equals = _equals && ((msPeakDemandBeginHour == other.msPeakDemandBeginHour) || (msPeakDemandBeginHour != null && msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)));
        _equals = _equals && ((msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) || (msPeakDemandMaximumTasks != null && msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)));
        _equals = _equals && ((nonPeakDemandBeginHour == other.nonPeakDemandBeginHour) || (nonPeakDemandBeginHour != null && nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)));
        _equals = _equals && ((overrideOptions == other.overrideOptions) || (overrideOptions != null && overrideOptions.equals(other.overrideOptions)));
        _equals = _equals && ((pacsAuditLevel == other.pacsAuditLevel) || (pacsAuditLevel != null && pacsAuditLevel.equals(other.pacsAuditLevel)));
        _equals = _equals && ((pacsConnections == other.pacsConnections) || (pacsConnections != null && pacsConnections.equals(other.pacsConnections)));
        _equals = _equals && ((pacsPeakConnections == other.pacsPeakConnections) || (pacsPeakConnections != null && pacsPeakConnections.equals(other.pacsPeakConnections)));
        _equals = _equals && ((pdsAuditLevel == other.pdsAuditLevel) || (pdsAuditLevel != null && pdsAuditLevel.equals(other.pdsAuditLevel)));
        _equals = _equals && ((pdsConnections == other.pdsConnections) || (pdsConnections != null && pdsConnections.equals(other.pdsConnections)));
        _equals = _equals && ((pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) || (pdsEListAccessCacheLimit != null && pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)));
        _equals = _equals && ((pdsMaximumProcesses == other.pdsMaximumProcesses) || (pdsMaximumProcesses != null && pdsMaximumProcesses.equals(other.pdsMaximumProcesses)));
        _equals = _equals && ((pdsPeakConnections == other.pdsPeakConnections) || (pdsPeakConnections != null && pdsPeakConnections.equals(other.pdsPeakConnections)));
        _equals = _equals && ((pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses) || (pdsPeakMaximumProcesses != null && pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)));
        _equals = _equals && ((pdsShowCellAnnotations == other.pdsShowCellAnnotations) || (pdsShowCellAnnotations != null && pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)));
        _equals = _equals && ((peakDemandBeginHour == other.peakDemandBeginHour) || (peakDemandBeginHour != null && peakDemandBeginHour.equals(other.peakDemandBeginHour)));
        _equals = _equals && ((periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge) || (periodicalDocumentVersionRetentionAge != null && periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)));
        _equals = _equals && ((periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount) || (periodicalDocumentVersionRetentionCount != null && periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)));
        _equals = _equals && ((ppsAffineConnections == other.ppsAffineConnections) || (ppsAffineConnections != null && ppsAffineConnections.equals(other.ppsAffineConnections)));
        _equals = _equals && ((ppsAuditLevel == other.ppsAuditLevel) || (ppsAuditLevel != null && ppsAuditLevel.equals(other.ppsAuditLevel)));
        _equals = _equals && ((ppsExecutionTimeLimit == other.ppsExecutionTimeLimit) || (ppsExecutionTimeLimit != null && ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)));
        _equals = _equals && ((ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize) || (ppsMaximumEMailAttachmentSize != null && ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)));
        _equals = _equals && ((ppsNonAffineConnections == other.ppsNonAffineConnections) || (ppsNonAffineConnections != null && ppsNonAffineConnections.equals(other.ppsNonAffineConnections)));
        _equals = _equals && ((ppsPeakAffineConnections == other.ppsPeakAffineConnections) || (ppsPeakAffineConnections != null && ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)));
        _equals = _equals && ((ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections) || (ppsPeakNonAffineConnections != null && ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)));
        _equals = _equals && ((ppsQueueLimit == other.ppsQueueLimit) || (ppsQueueLimit != null && ppsQueueLimit.equals(other.ppsQueueLimit)));
        _equals = _equals && ((productLocaleMap == other.productLocaleMap) || (productLocaleMap != null && productLocaleMap.equals(other.productLocaleMap)));
        _equals = _equals && ((prsAuditLevel == other.prsAuditLevel) || (prsAuditLevel != null && prsAuditLevel.equals(other.prsAuditLevel)));
        _equals = _equals && ((prsConnections == other.prsConnections) || (prsConnections != null && prsConnections.equals(other.prsConnections)));
        _equals = _equals && ((prsPeakConnections == other.prsPeakConnections) || (prsPeakConnections != null && prsPeakConnections.equals(other.prsPeakConnections)));
        _equals = _equals && ((psAuditLevel == other.psAuditLevel) || (psAuditLevel != null && psAuditLevel.equals(other.psAuditLevel)));
        _equals = _equals && ((ptsAuditLevel == other.ptsAuditLevel) || (ptsAuditLevel != null && ptsAuditLevel.equals(other.ptsAuditLevel)));
        _equals = _equals && ((ptsConnections == other.ptsConnections) || (ptsConnections != null && ptsConnections.equals(other.ptsConnections)));
        _equals = _equals && ((ptsPeakConnections == other.ptsPeakConnections) || (ptsPeakConnections != null && ptsPeakConnections.equals(other.ptsPeakConnections)));
        _equals = _equals && ((qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) || (qsAdditionalJVMArguments != null && qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)));
        _equals = _equals && ((qsAuditLevel == other.qsAuditLevel) || (qsAuditLevel != null && qsAuditLevel.equals(other.qsAuditLevel)));
        _equals = _equals && ((qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) || (qsDiagnosticsEnabled != null && qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)));
        _equals = _equals && ((qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) || (qsDisableQueryPlanCache != null && qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)));
        _equals = _equals && ((qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) || (qsDisableVerboseGCLogging != null && qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)));
        _equals = _equals && ((qsDumpModelToFile == other.qsDumpModelToFile) || (qsDumpModelToFile != null && qsDumpModelToFile.equals(other.qsDumpModelToFile)));
        _equals = _equals && ((qsGCPolicy == other.qsGCPolicy) || (qsGCPolicy != null && qsGCPolicy.equals(other.qsGCPolicy)));
        _equals = _equals && ((qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) || (qsGenerateCommentsInNativeSQL != null && qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)));
        _equals = _equals && ((qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || (qsIdleConnectionTimeout != null && qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)));
        _equals = _equals && ((qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || (qsInitialJVMHeapSize != null && qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)));
        _equals = _equals && ((qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) || (qsInitialJVMNurserySize != null && qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)));
        _equals = _equals && ((qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || (qsJVMHeapSizeLimit != null && qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)));
        _equals = _equals && ((qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) || (qsJVMNurserySizeLimit != null && qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)));
        _equals = _equals && ((qsManualCubeStart == other.qsManualCubeStart) || (qsManualCubeStart != null && qsManualCubeStart.equals(other.qsManualCubeStart)));
        _equals = _equals && ((qsMetricsEnabled == other.qsMetricsEnabled) || (qsMetricsEnabled != null && qsMetricsEnabled.equals(other.qsMetricsEnabled)));
        _equals = _equals && ((qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) || (qsMultiDimensionalQuerySizeLimit != null && qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)));
        _equals = _equals && ((qsQueryExecutionTrace == other.qsQueryExecutionTrace) || (qsQueryExecutionTrace != null && qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)));
        _equals = _equals && ((qsQueryPlanningTrace == other.qsQueryPlanningTrace) || (qsQueryPlanningTrace != null && qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)));
        _equals = _equals && ((qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) || (qsResultSetCacheQueryTimeThreshold != null && qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)));
        _equals = _equals && ((qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) || (qsROLAPCubeAdministrationCommandTimeout != null && qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)));
        _equals = _equals && ((qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) || (qsROLAPCubeConfigurations != null && qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)));
        _equals = _equals && ((qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) || (qsROLAPMemberCacheAliasRoot != null && qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)));
        _equals = _equals && ((qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) || (qsVerboseGCLogLimit != null && qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)));
        _equals = _equals && ((rdsAuditLevel == other.rdsAuditLevel) || (rdsAuditLevel != null && rdsAuditLevel.equals(other.rdsAuditLevel)));
        _equals = _equals && ((rdsGatewayMappings == other.rdsGatewayMappings) || (rdsGatewayMappings != null && rdsGatewayMappings.equals(other.rdsGatewayMappings)));
        _equals = _equals && ((rdsMaximumDataSize == other.rdsMaximumDataSize) || (rdsMaximumDataSize != null && rdsMaximumDataSize.equals(other.rdsMaximumDataSize)));
        _equals = _equals && ((reposAuditLevel == other.reposAuditLevel) || (reposAuditLevel != null && reposAuditLevel.equals(other.reposAuditLevel)));
        _equals = _equals && ((reposCacheObjTTL == other.reposCacheObjTTL) || (reposCacheObjTTL != null && reposCacheObjTTL.equals(other.reposCacheObjTTL)));
        _equals = _equals && ((reposNumObjDisk == other.reposNumObjDisk) || (reposNumObjDisk != null && reposNumObjDisk.equals(other.reposNumObjDisk)));
        _equals = _equals && ((reposNumObjMem == other.reposNumObjMem) || (reposNumObjMem != null && reposNumObjMem.equals(other.reposNumObjMem)));
        _equals = _equals && ((rmdsAffineConnections == other.rmdsAffineConnections) || (rmdsAffineConnections != null && rmdsAffineConnections.equals(other.rmdsAffineConnections)));
        _equals = _equals && ((rmdsAuditLevel == other.rmdsAuditLevel) || (rmdsAuditLevel != null && rmdsAuditLevel.equals(other.rmdsAuditLevel)));
        _equals = _equals && ((rmdsConnections == other.rmdsConnections) || (rmdsConnections != null && rmdsConnections.equals(other.rmdsConnections)));
        _equals = _equals && ((rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) || (rmdsExecutionTimeLimit != null && rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)));
        _equals = _equals && ((rmdsNonAffineConnections == other.rmdsNonAffineConnections) || (rmdsNonAffineConnections != null && rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)));
        _equals = _equals && ((rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) || (rmdsPeakAffineConnections != null && rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)));
        _equals = _equals && ((rmdsPeakConnections == other.rmdsPeakConnections) || (rmdsPeakConnections != null && rmdsPeakConnections.equals(other.rmdsPeakConnections)));
        _equals = _equals && ((rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) || (rmdsPeakNonAffineConnections != null && rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)));
        _equals = _equals && ((routingTable == other.routingTable) || (routingTable != null && routingTable.equals(other.routingTable)));
        _equals = _equals && ((rsAffineConnections == other.rsAffineConnections) || (rsAffineConnections != null && rsAffineConnections.equals(other.rsAffineConnections)));
        _equals = _equals && ((rsAuditLevel == other.rsAuditLevel) || (rsAuditLevel != null && rsAuditLevel.equals(other.rsAuditLevel)));
        _equals = _equals && ((rsAuditNativeQuery == other.rsAuditNativeQuery) || (rsAuditNativeQuery != null && rsAuditNativeQuery.equals(other.rsAuditNativeQuery)));
        _equals = _equals && ((rsChartHotspotLimit == other.rsChartHotspotLimit) || (rsChartHotspotLimit != null && rsChartHotspotLimit.equals(other.rsChartHotspotLimit)));
        _equals = _equals && ((rsDataSourceChange == other.rsDataSourceChange) || (rsDataSourceChange != null && rsDataSourceChange.equals(other.rsDataSourceChange)));
        _equals = _equals && ((rsExecutionTimeLimit == other.rsExecutionTimeLimit) || (rsExecutionTimeLimit != null && rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)));
        _equals = _equals && ((rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize) || (rsMaximumEMailAttachmentSize != null && rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)));
        _equals = _equals && ((rsMaximumProcesses == other.rsMaximumProcesses) || (rsMaximumProcesses != null && rsMaximumProcesses.equals(other.rsMaximumProcesses)));
        _equals = _equals && ((rsNonAffineConnections == other.rsNonAffineConnections) || (rsNonAffineConnections != null && rsNonAffineConnections.equals(other.rsNonAffineConnections)));
        _equals = _equals && ((rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) || (rsPDFCharacterEncoding != null && rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)));
        _equals = _equals && ((rsPDFCompressionLevel == other.rsPDFCompressionLevel) || (rsPDFCompressionLevel != null && rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)));
        _equals = _equals && ((rsPDFCompressionType == other.rsPDFCompressionType) || (rsPDFCompressionType != null && rsPDFCompressionType.equals(other.rsPDFCompressionType)));
        _equals = _equals && ((rsPDFEmbedFonts == other.rsPDFEmbedFonts) || (rsPDFEmbedFonts != null && rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)));
        _equals = _equals && ((rsPeakAffineConnections == other.rsPeakAffineConnections) || (rsPeakAffineConnections != null && rsPeakAffineConnections.equals(other.rsPeakAffineConnections)));
        _equals = _equals && ((rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) || (rsPeakMaximumProcesses != null && rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)));
        _equals = _equals && ((rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) || (rsPeakNonAffineConnections != null && rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)));
        _equals = _equals && ((rsQueueLimit == other.rsQueueLimit) || (rsQueueLimit != null && rsQueueLimit.equals(other.rsQueueLimit)));
        _equals = _equals && ((saCAMAuditLevel == other.saCAMAuditLevel) || (saCAMAuditLevel != null && saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        _equals = _equals && ((serverGroup == other.serverGroup) || (serverGroup != null && serverGroup.equals(other.serverGroup)));
        _equals = _equals && ((serverLocale == other.serverLocale) || (serverLocale != null && serverLocale.equals(other.serverLocale)));
        _equals = _equals && ((serviceDefaultOptions == other.serviceDefaultOptions) || (serviceDefaultOptions != null && serviceDefaultOptions.equals(other.serviceDefaultOptions)));
        _equals = _equals && ((ssAuditLevel == other.ssAuditLevel) || (ssAuditLevel != null && ssAuditLevel.equals(other.ssAuditLevel)));
        _equals = _equals && ((supportedContentLocales == other.supportedContentLocales) || (supportedContentLocales != null && supportedContentLocales.equals(other.supportedContentLocales)));
        _equals = _equals && ((supportedCurrencies == other.supportedCurrencies) || (supportedCurrencies != null && supportedCurrencies.equals(other.supportedCurrencies)));
        _equals = _equals && ((supportedFonts == other.supportedFonts) || (supportedFonts != null && supportedFonts.equals(other.supportedFonts)));
        _equals = _equals && ((supportedProductLocales == other.supportedProductLocales) || (supportedProductLocales != null && supportedProductLocales.equals(other.supportedProductLocales)));
        _equals = _equals && ((temporaryObjectLifetime == other.temporaryObjectLifetime) || (temporaryObjectLifetime != null && temporaryObjectLifetime.equals(other.temporaryObjectLifetime)));
        _equals = _equals && ((temporaryObjectLocation == other.temporaryObjectLocation) || (temporaryObjectLocation != null && temporaryObjectLocation.equals(other.temporaryObjectLocation)));
        _equals = _equals && ((unixRepositoryURI == other.unixRepositoryURI) || (unixRepositoryURI != null && unixRepositoryURI.equals(other.unixRepositoryURI)));
        _equals = _equals && ((windowsRepositoryURI == other.windowsRepositoryURI) || (windowsRepositoryURI != null && windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        return _equals;
    }

}
