package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Serializable holder for server and service configuration settings. Every setting is a reference
 * to a Prop wrapper rather than a primitive, so a setting can be absent (null). Equality treats an
 * absent setting as a value in its own right. Field names and types are part of the serialized
 * form, so renaming or retyping a field affects reading instances that were serialized before the
 * change.
 */
public class Configuration extends UiClass implements Serializable
{

    /**
     * The Affine, NonAffine, ExecutionTimeLimit and MaximumProcesses fields each have a Peak
     * counterpart with the same suffix, for example aasAffineConnections and
     * aasPeakAffineConnections. The two members of a pair are stored and compared independently,
     * and nothing here ties one value to the other.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private AnyURIProp activeJMXProxyURI;
    /**
     * Typed as AnyTypeProp, so its content is not restricted to one value type. Its equality is
     * entirely what that wrapper's equals decides.
     */
    private AnyTypeProp advancedSettings;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private AnyURIProp bpmRestURI;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * A DateTimeProp, compared only through its own equals. Two instants that refer to the same
     * moment but are represented differently are equal only if that wrapper treats them as equal.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * This field is a NonNegativeIntegerProp, while the matching aas, dims, dms, gs and mds
     * process limits are IntProp. Code that treats these limits uniformly must not assume one
     * wrapper type for all of them.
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
     * A FloatProp, so how floating-point values are compared, including any rounding or NaN
     * handling, is decided by that wrapper's equals.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Array-valued properties such as this one are compared through the wrapper's own equals.
     * Whether element order or duplicate entries matter is decided there, not in this class.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    private StringProp defaultFont;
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
    /**
     * Same rule as the other array wrappers: a null value and an empty array are distinct states,
     * and they compare equal only when both sides hold the same state.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

    public boolean equals(Object other)
    {

        // The instanceof test returns false for a null argument, so null is rejected here.
        // Subclass instances pass the test, and they are then judged only on the fields compared
        // below and in UiClass.
        if ( !(other instanceof Configuration) )
        {
            return false;
        }

        if ( other == null )
        {
            return false;
        }

        // The identity shortcut returns before any field comparison, so comparing an object with
        // itself does no per-field work.
        if ( this == other )
        {
            return true;
        }

        // This cast cannot throw ClassCastException, because the instanceof test above has already
        // passed.
        final Configuration that = (Configuration) other;
        // The initial true is always replaced by the result of the chain below.
        boolean retVal = true;

        // Two configurations are equal only if the UiClass part matches and every property listed
        // below matches. Because && short-circuits, the first mismatch ends the comparison and
        // later fields are not examined. Each clause follows one rule: the two references are
        // identical, which includes both being null, or this side is non-null and its equals
        // accepts the other side. A null field on this side never equals a non-null field on the
        // other side. The result therefore depends on how each Prop class implements equals. A
        // field left out of this chain does not affect equality, so any new property needs its own
        // clause here. Any hashCode for this class has to be built from these same fields, or
        // equal objects could hash differently.
        retVal = (super.equals(that)) &&
        		((this.aasAffineConnections == that.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections.equals(that.aasAffineConnections))) &&
        		((this.aasAuditLevel == that.aasAuditLevel) || (this.aasAuditLevel != null && this.aasAuditLevel.equals(that.aasAuditLevel))) &&
        		((this.aasExecutionTimeLimit == that.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(that.aasExecutionTimeLimit))) &&
        		((this.aasMaximumProcesses == that.aasMaximumProcesses) || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(that.aasMaximumProcesses))) &&
        		((this.aasNonAffineConnections == that.aasNonAffineConnections) || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(that.aasNonAffineConnections))) &&
        		((this.aasPeakAffineConnections == that.aasPeakAffineConnections) || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(that.aasPeakAffineConnections))) &&
        		((this.aasPeakMaximumProcesses == that.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(that.aasPeakMaximumProcesses))) &&
        		((this.aasPeakNonAffineConnections == that.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(that.aasPeakNonAffineConnections))) &&
        		((this.activeJMXProxyURI == that.activeJMXProxyURI) || (this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(that.activeJMXProxyURI))) &&
        		((this.advancedSettings == that.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(that.advancedSettings))) &&
        		((this.ansAnnotationLifetime == that.ansAnnotationLifetime) || (this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(that.ansAnnotationLifetime))) &&
        		((this.ansAuditLevel == that.ansAuditLevel) || (this.ansAuditLevel != null && this.ansAuditLevel.equals(that.ansAuditLevel))) &&
        		((this.asAuditLevel == that.asAuditLevel) || (this.asAuditLevel != null && this.asAuditLevel.equals(that.asAuditLevel))) &&
        		((this.asConnections == that.asConnections) || (this.asConnections != null && this.asConnections.equals(that.asConnections))) &&
        		((this.asMaximumEMailAttachmentSize == that.asMaximumEMailAttachmentSize) || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(that.asMaximumEMailAttachmentSize))) &&
        		((this.asPeakConnections == that.asPeakConnections) || (this.asPeakConnections != null && this.asPeakConnections.equals(that.asPeakConnections))) &&
        		((this.bpmRestURI == that.bpmRestURI) || (this.bpmRestURI != null && this.bpmRestURI.equals(that.bpmRestURI))) &&
        		((this.brsAffineConnections == that.brsAffineConnections) || (this.brsAffineConnections != null && this.brsAffineConnections.equals(that.brsAffineConnections))) &&
        		((this.brsAuditLevel == that.brsAuditLevel) || (this.brsAuditLevel != null && this.brsAuditLevel.equals(that.brsAuditLevel))) &&
        		((this.brsAuditNativeQuery == that.brsAuditNativeQuery) || (this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(that.brsAuditNativeQuery))) &&
        		((this.brsChartHotspotLimit == that.brsChartHotspotLimit) || (this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(that.brsChartHotspotLimit))) &&
        		((this.brsDataSourceChange == that.brsDataSourceChange) || (this.brsDataSourceChange != null && this.brsDataSourceChange.equals(that.brsDataSourceChange))) &&
        		((this.brsExecutionTimeLimit == that.brsExecutionTimeLimit) || (this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(that.brsExecutionTimeLimit))) &&
        		((this.brsMaximumEMailAttachmentSize == that.brsMaximumEMailAttachmentSize) || (this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(that.brsMaximumEMailAttachmentSize))) &&
        		((this.brsMaximumProcesses == that.brsMaximumProcesses) || (this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(that.brsMaximumProcesses))) &&
        		((this.brsNonAffineConnections == that.brsNonAffineConnections) || (this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(that.brsNonAffineConnections))) &&
        		((this.brsPDFCharacterEncoding == that.brsPDFCharacterEncoding) || (this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(that.brsPDFCharacterEncoding))) &&
        		((this.brsPDFCompressionLevel == that.brsPDFCompressionLevel) || (this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(that.brsPDFCompressionLevel))) &&
        		((this.brsPDFCompressionType == that.brsPDFCompressionType) || (this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(that.brsPDFCompressionType))) &&
        		((this.brsPDFEmbedFonts == that.brsPDFEmbedFonts) || (this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(that.brsPDFEmbedFonts))) &&
        	 	((this.brsPeakAffineConnections == that.brsPeakAffineConnections) || (this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(that.brsPeakAffineConnections))) &&
        		((this.brsPeakMaximumProcesses == that.brsPeakMaximumProcesses) || (this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(that.brsPeakMaximumProcesses))) &&
	        	((this.brsPeakNonAffineConnections == that.brsPeakNonAffineConnections) || (this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(that.brsPeakNonAffineConnections))) &&
        		((this.capacity == that.capacity) || (this.capacity != null && this.capacity.equals(that.capacity))) &&
        		((this.cmcsAuditLevel == that.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(that.cmcsAuditLevel))) &&
        		((this.cmcsHeapLimit == that.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(that.cmcsHeapLimit))) &&
        		((this.cmsAuditLevel == that.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(that.cmsAuditLevel))) &&
        		((this.cmsConnections == that.cmsConnections) || (this.cmsConnections != null && this.cmsConnections.equals(that.cmsConnections))) &&
        		((this.cmsPeakConnections == that.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(that.cmsPeakConnections))) &&
        		((this.collaborationDiscoveryURI == that.collaborationDiscoveryURI) || (this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(that.collaborationDiscoveryURI))) &&
        		((this.contentLocaleMap == that.contentLocaleMap) || (this.contentLocaleMap != null && this.contentLocaleMap.equals(that.contentLocaleMap))) &&
        		((this.cookieCAMPassportHttpOnly == that.cookieCAMPassportHttpOnly) || (this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(that.cookieCAMPassportHttpOnly))) &&
        		((this.dasAuditLevel == that.dasAuditLevel) || (this.dasAuditLevel != null && this.dasAuditLevel.equals(that.dasAuditLevel))) &&
        		((this.defaultFont == that.defaultFont) || (this.defaultFont != null && this.defaultFont.equals(that.defaultFont))) &&
        		((this.dimsAffineConnections == that.dimsAffineConnections) || (this.dimsAffineConnections != null && this.dimsAffineConnections.equals(that.dimsAffineConnections))) &&
        		((this.dimsAuditLevel == that.dimsAuditLevel) || (this.dimsAuditLevel != null && this.dimsAuditLevel.equals(that.dimsAuditLevel))) &&
        		((this.dimsExecutionTimeLimit == that.dimsExecutionTimeLimit) || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(that.dimsExecutionTimeLimit))) &&
        		((this.dimsMaximumProcesses == that.dimsMaximumProcesses) || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(that.dimsMaximumProcesses))) &&
        		((this.dimsNonAffineConnections == that.dimsNonAffineConnections) || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(that.dimsNonAffineConnections))) &&
        		((this.dimsPeakAffineConnections == that.dimsPeakAffineConnections) || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(that.dimsPeakAffineConnections))) &&
        		((this.dimsPeakMaximumProcesses == that.dimsPeakMaximumProcesses) || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(that.dimsPeakMaximumProcesses))) &&
        		((this.dimsPeakNonAffineConnections == that.dimsPeakNonAffineConnections) || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(that.dimsPeakNonAffineConnections))) &&
        		((this.dimsQueueLimit == that.dimsQueueLimit) || (this.dimsQueueLimit != null && this.dimsQueueLimit.equals(that.dimsQueueLimit))) &&
        		((this.disAuditLevel == that.disAuditLevel) || (this.disAuditLevel != null && this.disAuditLevel.equals(that.disAuditLevel))) &&
        		((this.disConnections == that.disConnections) || (this.disConnections != null && this.disConnections.equals(that.disConnections))) &&
        		((this.dispatcherAuditLevel == that.dispatcherAuditLevel) || (this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(that.dispatcherAuditLevel))) &&
        		((this.disPeakConnections == that.disPeakConnections) || (this.disPeakConnections != null && this.disPeakConnections.equals(that.disPeakConnections))) &&
        		((this.dmsAffineConnections == that.dmsAffineConnections) || (this.dmsAffineConnections != null && this.dmsAffineConnections.equals(that.dmsAffineConnections))) &&
        		((this.dmsAuditLevel == that.dmsAuditLevel) || (this.dmsAuditLevel != null && this.dmsAuditLevel.equals(that.dmsAuditLevel))) &&
        		((this.dmsConnections == that.dmsConnections) || (this.dmsConnections != null && this.dmsConnections.equals(that.dmsConnections))) &&
        		((this.dmsExecutionTimeLimit == that.dmsExecutionTimeLimit) || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(that.dmsExecutionTimeLimit))) &&
        		((this.dmsMaximumProcesses == that.dmsMaximumProcesses) || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(that.dmsMaximumProcesses))) &&
        		((this.dmsNonAffineConnections == that.dmsNonAffineConnections) || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(that.dmsNonAffineConnections))) &&
        		((this.dmsPeakAffineConnections == that.dmsPeakAffineConnections) || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(that.dmsPeakAffineConnections))) &&
        		((this.dmsPeakMaximumProcesses == that.dmsPeakMaximumProcesses) || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(that.dmsPeakMaximumProcesses))) &&
        		((this.dmsPeakNonAffineConnections == that.dmsPeakNonAffineConnections) || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(that.dmsPeakNonAffineConnections))) &&
        		((this.dmsQueueLimit == that.dmsQueueLimit) || (this.dmsQueueLimit != null && this.dmsQueueLimit.equals(that.dmsQueueLimit))) &&
        		((this.dsAuditLevel == that.dsAuditLevel) || (this.dsAuditLevel != null && this.dsAuditLevel.equals(that.dsAuditLevel))) &&
        		((this.dsCompressAttachmentLimit == that.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(that.dsCompressAttachmentLimit))) &&
        		((this.dsConnections == that.dsConnections) || (this.dsConnections != null && this.dsConnections.equals(that.dsConnections))) &&
        		((this.dsMaximumEMailSize == that.dsMaximumEMailSize) || (this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(that.dsMaximumEMailSize))) &&
        		((this.dsPeakConnections == that.dsPeakConnections) || (this.dsPeakConnections != null && this.dsPeakConnections.equals(that.dsPeakConnections))) &&
        		((this.editions == that.editions) || (this.editions != null && this.editions.equals(that.editions))) &&
        		((this.emsAuditLevel == that.emsAuditLevel) || (this.emsAuditLevel != null && this.emsAuditLevel.equals(that.emsAuditLevel))) &&
        		((this.evsAuditLevel == that.evsAuditLevel) || (this.evsAuditLevel != null && this.evsAuditLevel.equals(that.evsAuditLevel))) &&
        		((this.glossaryURI == that.glossaryURI) || (this.glossaryURI != null && this.glossaryURI.equals(that.glossaryURI))) &&
        		((this.gsAffineConnections == that.gsAffineConnections) || (this.gsAffineConnections != null && this.gsAffineConnections.equals(that.gsAffineConnections))) &&
        		((this.gsAuditLevel == that.gsAuditLevel) || (this.gsAuditLevel != null && this.gsAuditLevel.equals(that.gsAuditLevel))) &&
        		((this.gsExecutionTimeLimit == that.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(that.gsExecutionTimeLimit))) &&
        		((this.gsMaximumProcesses == that.gsMaximumProcesses) || (this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(that.gsMaximumProcesses))) &&
        		((this.gsNonAffineConnections == that.gsNonAffineConnections) || (this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(that.gsNonAffineConnections))) &&
        		((this.gsPeakAffineConnections == that.gsPeakAffineConnections) || (this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(that.gsPeakAffineConnections))) &&
        		((this.gsPeakMaximumProcesses == that.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(that.gsPeakMaximumProcesses))) &&
        		((this.gsPeakNonAffineConnections == that.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(that.gsPeakNonAffineConnections))) &&
        		((this.gsQueueLimit == that.gsQueueLimit) || (this.gsQueueLimit != null && this.gsQueueLimit.equals(that.gsQueueLimit))) &&
        		((this.htsAuditLevel == that.htsAuditLevel) || (this.htsAuditLevel != null && this.htsAuditLevel.equals(that.htsAuditLevel))) &&
        		((this.htsCompletedTaskLifetime == that.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(that.htsCompletedTaskLifetime))) &&
        		((this.idsAuditLevel == that.idsAuditLevel) || (this.idsAuditLevel != null && this.idsAuditLevel.equals(that.idsAuditLevel))) &&
        		((this.idsConnections == that.idsConnections) || (this.idsConnections != null && this.idsConnections.equals(that.idsConnections))) &&
        		((this.idsPeakConnections == that.idsPeakConnections) || (this.idsPeakConnections != null && this.idsPeakConnections.equals(that.idsPeakConnections))) &&
        		((this.idVizAuditLevel == that.idVizAuditLevel) || (this.idVizAuditLevel != null && this.idVizAuditLevel.equals(that.idVizAuditLevel))) &&
        		((this.issAuditLevel == that.issAuditLevel) || (this.issAuditLevel != null && this.issAuditLevel.equals(that.issAuditLevel))) &&
        		((this.issConnections == that.issConnections) || (this.issConnections != null && this.issConnections.equals(that.issConnections))) &&
        		((this.issPeakConnections == that.issPeakConnections) || (this.issPeakConnections != null && this.issPeakConnections.equals(that.issPeakConnections))) &&
        		((this.iusAuditLevel == that.iusAuditLevel) || (this.iusAuditLevel != null && this.iusAuditLevel.equals(that.iusAuditLevel))) &&
        		((this.iusConnections == that.iusConnections) || (this.iusConnections != null && this.iusConnections.equals(that.iusConnections))) &&
        		((this.iusPeakConnections == that.iusPeakConnections) || (this.iusPeakConnections != null && this.iusPeakConnections.equals(that.iusPeakConnections))) &&
        		((this.jmxProxyHostDispatchers == that.jmxProxyHostDispatchers) || (this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(that.jmxProxyHostDispatchers))) && 
        		((this.jsAuditLevel == that.jsAuditLevel) || (this.jsAuditLevel != null && this.jsAuditLevel.equals(that.jsAuditLevel))) &&
         		((this.jsConnections == that.jsConnections) || (this.jsConnections != null && this.jsConnections.equals(that.jsConnections))) &&
        		((this.jsPeakConnections == that.jsPeakConnections) || (this.jsPeakConnections != null && this.jsPeakConnections.equals(that.jsPeakConnections))) &&
        		((this.lastConfigurationModificationTime == that.lastConfigurationModificationTime) || (this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(that.lastConfigurationModificationTime))) &&
        		((this.loadBalancingMode == that.loadBalancingMode) || (this.loadBalancingMode != null && this.loadBalancingMode.equals(that.loadBalancingMode))) &&
        		((this.maximumStorageSizeMB == that.maximumStorageSizeMB) || (this.maximumStorageSizeMB != null && this.maximumStorageSizeMB.equals(that.maximumStorageSizeMB))) &&
        		((this.mbsAuditLevel == that.mbsAuditLevel) || (this.mbsAuditLevel != null && this.mbsAuditLevel.equals(that.mbsAuditLevel))) &&
        		((this.mbsConnections == that.mbsConnections) || (this.mbsConnections != null && this.mbsConnections.equals(that.mbsConnections))) &&
        		((this.mbsPeakConnections == that.mbsPeakConnections) || (this.mbsPeakConnections != null && this.mbsPeakConnections.equals(that.mbsPeakConnections))) &&
        		((this.mdsAffineConnections == that.mdsAffineConnections) || (this.mdsAffineConnections != null && this.mdsAffineConnections.equals(that.mdsAffineConnections))) &&
        		((this.mdsAuditLevel == that.mdsAuditLevel) || (this.mdsAuditLevel != null && this.mdsAuditLevel.equals(that.mdsAuditLevel))) &&
        		((this.mdsExecutionTimeLimit == that.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(that.mdsExecutionTimeLimit))) &&
	        	((this.mdsMaximumProcesses == that.mdsMaximumProcesses) || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(that.mdsMaximumProcesses))) &&
        		((this.mdsNonAffineConnections == that.mdsNonAffineConnections) || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(that.mdsNonAffineConnections))) &&
        		((this.mdsPeakAffineConnections == that.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(that.mdsPeakAffineConnections))) &&
        		((this.mdsPeakMaximumProcesses == that.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(that.mdsPeakMaximumProcesses))) &&
        		((this.mdsPeakNonAffineConnections == that.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(that.mdsPeakNonAffineConnections))) &&
        		((this.mdsQueueLimit == that.mdsQueueLimit) || (this.mdsQueueLimit != null && this.mdsQueueLimit.equals(that.mdsQueueLimit))) &&
        		((this.metadataInformationURI == that.metadataInformationURI) || (this.metadataInformationURI != null && this.metadataInformationURI.equals(that.metadataInformationURI))) &&       		
        		((this.misAuditLevel == that.misAuditLevel) || (this.misAuditLevel != null && this.misAuditLevel.equals(that.misAuditLevel))) &&
        		((this.misConnections == that.misConnections) || (this.misConnections != null && this.misConnections.equals(that.misConnections))) &&
        		((this.misPeakConnections == that.misPeakConnections) || (this.misPeakConnections != null && this.misPeakConnections.equals(that.misPeakConnections))) &&
        		((this.mmsAuditLevel == that.mmsAuditLevel) || (this.mmsAuditLevel != null && this.mmsAuditLevel.equals(that.mmsAuditLevel))) &&
        		((this.mmsConnections == that.mmsConnections) || (this.mmsConnections != null && this.mmsConnections.equals(that.mmsConnections))) &&
        		((this.mmsPeakConnections == that.mmsPeakConnections) || (this.mmsPeakConnections != null && this.mmsPeakConnections.equals(that.mmsPeakConnections))) &&
        		((this.mobileConfiguration == that.mobileConfiguration) 	|| (this.mobileConfiguration != null && this.mobileConfiguration.equals(that.mobileConfiguration))) &&
	       		((this.msAuditLevel == that.msAuditLevel) || (this.msAuditLevel != null && this.msAuditLevel.equals(that.msAuditLevel))) &&
        		((this.msNonPeakDemandBeginHour == that.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(that.msNonPeakDemandBeginHour))) &&
        		((this.msNonPeakDemandMaximumTasks == that.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(that.msNonPeakDemandMaximumTasks))) &&
        		((this.msPeakDemandBeginHour == that.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(that.msPeakDemandBeginHour))) &&
        		((this.msPeakDemandMaximumTasks == that.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(that.msPeakDemandMaximumTasks))) &&
        		((this.nonPeakDemandBeginHour == that.nonPeakDemandBeginHour) || (this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(that.nonPeakDemandBeginHour))) &&
        		((this.overrideOptions == that.overrideOptions) || (this.overrideOptions != null && this.overrideOptions.equals(that.overrideOptions))) &&
        		((this.pacsAuditLevel == that.pacsAuditLevel) || (this.pacsAuditLevel != null && this.pacsAuditLevel.equals(that.pacsAuditLevel))) &&
        		((this.pacsConnections == that.pacsConnections) || (this.pacsConnections != null && this.pacsConnections.equals(that.pacsConnections))) &&
        		((this.pacsPeakConnections == that.pacsPeakConnections) || (this.pacsPeakConnections != null && this.pacsPeakConnections.equals(that.pacsPeakConnections))) &&
        		((this.pdsAuditLevel == that.pdsAuditLevel) || (this.pdsAuditLevel != null && this.pdsAuditLevel.equals(that.pdsAuditLevel))) &&
        		((this.pdsConnections == that.pdsConnections) || (this.pdsConnections != null && this.pdsConnections.equals(that.pdsConnections))) &&
        		((this.pdsEListAccessCacheLimit == that.pdsEListAccessCacheLimit) || (this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(that.pdsEListAccessCacheLimit))) &&
        		((this.pdsMaximumProcesses == that.pdsMaximumProcesses) || (this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(that.pdsMaximumProcesses))) &&
        		((this.pdsPeakConnections == that.pdsPeakConnections) || (this.pdsPeakConnections != null && this.pdsPeakConnections.equals(that.pdsPeakConnections))) &&
        		((this.pdsPeakMaximumProcesses == that.pdsPeakMaximumProcesses) || (this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(that.pdsPeakMaximumProcesses))) &&
        		((this.pdsShowCellAnnotations == that.pdsShowCellAnnotations) || (this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(that.pdsShowCellAnnotations))) &&
        		((this.peakDemandBeginHour == that.peakDemandBeginHour) || (this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(that.peakDemandBeginHour))) &&
        		((this.periodicalDocumentVersionRetentionAge == that.periodicalDocumentVersionRetentionAge) || (this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(that.periodicalDocumentVersionRetentionAge))) &&
        		((this.periodicalDocumentVersionRetentionCount == that.periodicalDocumentVersionRetentionCount) || (this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(that.periodicalDocumentVersionRetentionCount))) &&
        		((this.ppsAffineConnections == that.ppsAffineConnections) || (this.ppsAffineConnections != null && this.ppsAffineConnections.equals(that.ppsAffineConnections))) &&
        		((this.ppsAuditLevel == that.ppsAuditLevel) || (this.ppsAuditLevel != null && this.ppsAuditLevel.equals(that.ppsAuditLevel))) &&
        		((this.ppsExecutionTimeLimit == that.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(that.ppsExecutionTimeLimit))) &&        		
        		((this.ppsMaximumEMailAttachmentSize == that.ppsMaximumEMailAttachmentSize) || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(that.ppsMaximumEMailAttachmentSize))) && 
        		((this.ppsNonAffineConnections == that.ppsNonAffineConnections) || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(that.ppsNonAffineConnections))) &&
        		((this.ppsPeakAffineConnections == that.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(that.ppsPeakAffineConnections))) &&
        		((this.ppsPeakNonAffineConnections == that.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(that.ppsPeakNonAffineConnections))) &&
        		((this.ppsQueueLimit == that.ppsQueueLimit) || (this.ppsQueueLimit != null && this.ppsQueueLimit.equals(that.ppsQueueLimit))) &&
        		((this.productLocaleMap == that.productLocaleMap) || (this.productLocaleMap != null && this.productLocaleMap.equals(that.productLocaleMap))) &&
        		((this.prsAuditLevel == that.prsAuditLevel) || (this.prsAuditLevel != null && this.prsAuditLevel.equals(that.prsAuditLevel))) &&
        		((this.prsConnections == that.prsConnections) || (this.prsConnections != null && this.prsConnections.equals(that.prsConnections))) &&
        		((this.prsPeakConnections == that.prsPeakConnections) || (this.prsPeakConnections != null && this.prsPeakConnections.equals(that.prsPeakConnections))) &&
        		((this.psAuditLevel == that.psAuditLevel) || (this.psAuditLevel != null && this.psAuditLevel.equals(that.psAuditLevel))) &&
        		((this.ptsAuditLevel == that.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(that.ptsAuditLevel))) &&
        		((this.ptsConnections == that.ptsConnections) || (this.ptsConnections != null && this.ptsConnections.equals(that.ptsConnections))) &&
        		((this.ptsPeakConnections == that.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(that.ptsPeakConnections))) &&
        		((this.qsAdditionalJVMArguments == that.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(that.qsAdditionalJVMArguments))) &&
        		((this.qsAuditLevel == that.qsAuditLevel) || (this.qsAuditLevel != null && this.qsAuditLevel.equals(that.qsAuditLevel))) &&
        		((this.qsDiagnosticsEnabled == that.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(that.qsDiagnosticsEnabled))) &&
        		((this.qsDisableQueryPlanCache == that.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(that.qsDisableQueryPlanCache))) &&
        		((this.qsDisableVerboseGCLogging == that.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(that.qsDisableVerboseGCLogging))) &&
        		((this.qsDumpModelToFile == that.qsDumpModelToFile) || (this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(that.qsDumpModelToFile))) &&
        		((this.qsGCPolicy == that.qsGCPolicy) || (this.qsGCPolicy != null && this.qsGCPolicy.equals(that.qsGCPolicy))) &&
        		((this.qsGenerateCommentsInNativeSQL == that.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(that.qsGenerateCommentsInNativeSQL))) &&
        		((this.qsIdleConnectionTimeout == that.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(that.qsIdleConnectionTimeout))) &&
        		((this.qsInitialJVMHeapSize == that.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(that.qsInitialJVMHeapSize))) &&
        		((this.qsInitialJVMNurserySize == that.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(that.qsInitialJVMNurserySize))) &&
        		((this.qsJVMHeapSizeLimit == that.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(that.qsJVMHeapSizeLimit))) &&
        		((this.qsJVMNurserySizeLimit == that.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(that.qsJVMNurserySizeLimit))) &&
        		((this.qsManualCubeStart == that.qsManualCubeStart) || (this.qsManualCubeStart != null && this.qsManualCubeStart.equals(that.qsManualCubeStart))) &&
        		((this.qsMetricsEnabled == that.qsMetricsEnabled) || (this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(that.qsMetricsEnabled))) &&
        		((this.qsMultiDimensionalQuerySizeLimit == that.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(that.qsMultiDimensionalQuerySizeLimit))) && 
        		((this.qsQueryExecutionTrace == that.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(that.qsQueryExecutionTrace))) &&
        		((this.qsQueryPlanningTrace == that.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(that.qsQueryPlanningTrace))) &&
        		((this.qsResultSetCacheQueryTimeThreshold == that.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(that.qsResultSetCacheQueryTimeThreshold))) &&
        		((this.qsROLAPCubeAdministrationCommandTimeout == that.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(that.qsROLAPCubeAdministrationCommandTimeout))) &&
        		((this.qsROLAPCubeConfigurations == that.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(that.qsROLAPCubeConfigurations))) &&
        		((this.qsROLAPMemberCacheAliasRoot == that.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(that.qsROLAPMemberCacheAliasRoot))) &&
        		((this.qsVerboseGCLogLimit == that.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(that.qsVerboseGCLogLimit))) &&
        		((this.rdsAuditLevel == that.rdsAuditLevel) || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(that.rdsAuditLevel))) &&
        		((this.rdsGatewayMappings == that.rdsGatewayMappings) || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(that.rdsGatewayMappings))) &&        		
        		((this.rdsMaximumDataSize == that.rdsMaximumDataSize) || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(that.rdsMaximumDataSize))) &&
        		((this.reposAuditLevel == that.reposAuditLevel) || (this.reposAuditLevel != null && this.reposAuditLevel.equals(that.reposAuditLevel))) &&
        		((this.reposCacheObjTTL == that.reposCacheObjTTL) || (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(that.reposCacheObjTTL))) &&
        		((this.reposNumObjDisk == that.reposNumObjDisk) || (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(that.reposNumObjDisk))) &&
        		((this.reposNumObjMem == that.reposNumObjMem) || (this.reposNumObjMem != null && this.reposNumObjMem.equals(that.reposNumObjMem))) &&
        		((this.rmdsAffineConnections == that.rmdsAffineConnections) || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(that.rmdsAffineConnections))) &&
        		((this.rmdsAuditLevel == that.rmdsAuditLevel) || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(that.rmdsAuditLevel))) &&
        		((this.rmdsConnections == that.rmdsConnections) || (this.rmdsConnections != null && this.rmdsConnections.equals(that.rmdsConnections))) &&
        		((this.rmdsExecutionTimeLimit == that.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(that.rmdsExecutionTimeLimit))) &&
        		((this.rmdsNonAffineConnections == that.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(that.rmdsNonAffineConnections))) &&
        		((this.rmdsPeakAffineConnections == that.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(that.rmdsPeakAffineConnections))) &&
        		((this.rmdsPeakConnections == that.rmdsPeakConnections) || (this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(that.rmdsPeakConnections))) &&
        		((this.rmdsPeakNonAffineConnections == that.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(that.rmdsPeakNonAffineConnections))) &&         	    		
        		((this.routingTable == that.routingTable) || (this.routingTable != null && this.routingTable.equals(that.routingTable))) &&
        		((this.rsAffineConnections == that.rsAffineConnections) || (this.rsAffineConnections != null && this.rsAffineConnections.equals(that.rsAffineConnections))) &&
        		((this.rsAuditLevel == that.rsAuditLevel) || (this.rsAuditLevel != null && this.rsAuditLevel.equals(that.rsAuditLevel))) &&
        		((this.rsAuditNativeQuery == that.rsAuditNativeQuery) || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(that.rsAuditNativeQuery))) &&
        		((this.rsChartHotspotLimit == that.rsChartHotspotLimit) || (this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(that.rsChartHotspotLimit))) &&
        		((this.rsDataSourceChange == that.rsDataSourceChange) || (this.rsDataSourceChange != null && this.rsDataSourceChange.equals(that.rsDataSourceChange))) &&
        		((this.rsExecutionTimeLimit == that.rsExecutionTimeLimit) || (this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(that.rsExecutionTimeLimit))) &&
        		((this.rsMaximumEMailAttachmentSize == that.rsMaximumEMailAttachmentSize) || (this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(that.rsMaximumEMailAttachmentSize))) &&
        		((this.rsMaximumProcesses == that.rsMaximumProcesses) || (this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(that.rsMaximumProcesses))) &&
        		((this.rsNonAffineConnections == that.rsNonAffineConnections) || (this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(that.rsNonAffineConnections))) &&
        		((this.rsPDFCharacterEncoding == that.rsPDFCharacterEncoding) || (this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(that.rsPDFCharacterEncoding))) &&
        		((this.rsPDFCompressionLevel == that.rsPDFCompressionLevel) || (this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(that.rsPDFCompressionLevel))) &&
        		((this.rsPDFCompressionType == that.rsPDFCompressionType) || (this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(that.rsPDFCompressionType))) &&
        		((this.rsPDFEmbedFonts == that.rsPDFEmbedFonts) || (this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(that.rsPDFEmbedFonts))) &&	
        		((this.rsPeakAffineConnections == that.rsPeakAffineConnections) || (this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(that.rsPeakAffineConnections))) &&
        		((this.rsPeakMaximumProcesses == that.rsPeakMaximumProcesses) || (this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(that.rsPeakMaximumProcesses))) &&
        		((this.rsPeakNonAffineConnections == that.rsPeakNonAffineConnections) || (this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(that.rsPeakNonAffineConnections))) &&        		
        		((this.rsQueueLimit == that.rsQueueLimit) || (this.rsQueueLimit != null && this.rsQueueLimit.equals(that.rsQueueLimit))) &&
        		((this.saCAMAuditLevel == that.saCAMAuditLevel) || (this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(that.saCAMAuditLevel))) &&
        		((this.serverGroup == that.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(that.serverGroup))) &&
        		((this.serverLocale == that.serverLocale) || (this.serverLocale != null && this.serverLocale.equals(that.serverLocale))) &&
        		((this.serviceDefaultOptions == that.serviceDefaultOptions) || (this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(that.serviceDefaultOptions))) &&
        		((this.ssAuditLevel == that.ssAuditLevel) || (this.ssAuditLevel != null && this.ssAuditLevel.equals(that.ssAuditLevel))) &&
        		((this.supportedContentLocales == that.supportedContentLocales) || (this.supportedContentLocales != null && this.supportedContentLocales.equals(that.supportedContentLocales))) &&
        		((this.supportedCurrencies == that.supportedCurrencies) || (this.supportedCurrencies != null && this.supportedCurrencies.equals(that.supportedCurrencies))) &&
        		((this.supportedFonts == that.supportedFonts) || (this.supportedFonts != null && this.supportedFonts.equals(that.supportedFonts))) &&
        		((this.supportedProductLocales == that.supportedProductLocales) || (this.supportedProductLocales != null && this.supportedProductLocales.equals(that.supportedProductLocales))) &&
        		((this.temporaryObjectLifetime == that.temporaryObjectLifetime) || (this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(that.temporaryObjectLifetime))) &&
        		((this.temporaryObjectLocation == that.temporaryObjectLocation) || (this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(that.temporaryObjectLocation))) &&
        		((this.unixRepositoryURI == that.unixRepositoryURI) || (this.unixRepositoryURI != null && this.unixRepositoryURI.equals(that.unixRepositoryURI))) &&
        		((this.windowsRepositoryURI == that.windowsRepositoryURI) || (this.windowsRepositoryURI != null && this.windowsRepositoryURI.equals(that.windowsRepositoryURI)));

        // True only if the identity shortcut did not apply and every clause of the chain held.
        return retVal;
    }
}
