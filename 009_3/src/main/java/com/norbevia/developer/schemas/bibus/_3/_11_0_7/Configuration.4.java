package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * A configuration object that holds each setting as a separate property wrapper, with value
 * equality defined over all of them.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Settings are wrapper objects rather than primitives, so a setting can be absent as null. The
     * equals method below treats an absent setting as different from one holding any value.
     */
    private IntProp aasAffineConnections;
    /**
     * Audit levels are enum-valued property wrappers. Equality compares the wrapper objects
     * through AuditLevelEnumProp.equals, not raw enum constants.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    /**
     * Each Peak field is stored and compared independently of its non-peak counterpart.
     * Configurations that agree on aasAffineConnections but differ on this field are not equal.
     */
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * URI settings are wrapped in AnyURIProp. Two URIs are equal only if that wrapper's equals
     * says so, so a textual difference that names the same resource may still count as a
     * difference.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * This holds an arbitrary-typed value. Whether two settings compare equal rests entirely on
     * AnyTypeProp.equals, whatever content it carries.
     */
    private AnyTypeProp advancedSettings;
    /**
     * This is a duration, not an integer count. It is compared as a DurationProp, so a change in
     * its representation changes equality.
     */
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
     * This is a timestamp, and it takes part in equality like any other setting. Two
     * configurations identical except for this time are unequal.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Unlike the other MaximumProcesses fields, which are IntProp, this one is a
     * NonNegativeIntegerProp. Code that copies values between those fields has to convert between
     * the two wrapper types.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The PDF output settings for this group come as three enum wrappers plus one integer level.
     * Each is compared separately, so changing only the compression level is enough to make
     * configurations differ.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * This is the only floating-point setting here, and its equality is whatever FloatProp.equals
     * decides for the wrapped value.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * This is a list-valued setting. Equality goes through LocaleMapEntryArrayProp.equals, so
     * entry order and element comparison follow that class's rules.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * This is a boolean wrapper, so it has three states: null, true and false. Null is never equal
     * to either boolean value in equals.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * The font name is a string wrapper. Equality follows StringProp.equals, so case or spacing
     * differences count only if that class counts them.
     */
    private StringProp defaultFont;
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    /**
     * This queue limit sits beside the process and connection limits for the same group. Each
     * limit is a separate field, and all of them must match for equality.
     */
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
    /**
     * This is a list of editions. Equality goes through SoftwareEditionArrayProp.equals, so the
     * element and order rules are that class's.
     */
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
    /**
     * This is a lifetime held as a duration wrapper, compared through DurationProp.equals like the
     * other duration settings.
     */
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
     * This is a list of base-class references. Equality goes through BaseClassArrayProp.equals, so
     * how deeply referenced objects are compared depends on that class.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

	/**
	 * Two configurations are equal only when UiClass.equals agrees and every property field
	 * matches under the null-aware rule used below. A field that is null on one side and set on
	 * the other always makes them unequal.
	 */
	@Override
    public boolean equals(java.lang.Object obj) {
		// instanceof yields false for a null argument, so null is rejected here before the cast
		// below. It also accepts any subclass of Configuration, which is compared only on the
		// fields listed in this method plus whatever UiClass.equals checks.
		if ((obj instanceof Configuration) == false) return false;
		// This cast cannot throw ClassCastException, because the instanceof test above has already
		// returned for every other type.
		Configuration castObj = (Configuration) obj;
        if (obj == null) return false;
        // This identity shortcut skips the whole field chain when an object is compared with
        // itself. It sits after the type check, so it never sees a null or foreign object.
        if (this == obj) return true;
        
        // Each clause follows one rule: the fields match if both references are the same, which
        // covers both being null, or if this side is non-null and its equals accepts the other.
        // Worked cases: null vs null gives true through ==. Null vs set gives false, because ==
        // fails and the null check stops the second branch. Set vs null reaches
        // this.x.equals(null), which under the Object contract returns false.
        boolean _equals = super.equals(obj) &&
            ((this.aasAffineConnections == castObj.aasAffineConnections)||( (this.aasAffineConnections != null) && (this.aasAffineConnections.equals(castObj.aasAffineConnections)) )) &&
            ((this.aasAuditLevel == castObj.aasAuditLevel)||( (this.aasAuditLevel != null) && (this.aasAuditLevel.equals(castObj.aasAuditLevel)) )) &&
            ((this.aasExecutionTimeLimit == castObj.aasExecutionTimeLimit)||( (this.aasExecutionTimeLimit != null) && (this.aasExecutionTimeLimit.equals(castObj.aasExecutionTimeLimit)) )) &&
            ((this.aasMaximumProcesses == castObj.aasMaximumProcesses)||( (this.aasMaximumProcesses != null) && (this.aasMaximumProcesses.equals(castObj.aasMaximumProcesses)) )) &&
            ((this.aasNonAffineConnections == castObj.aasNonAffineConnections)||( (this.aasNonAffineConnections != null) && (this.aasNonAffineConnections.equals(castObj.aasNonAffineConnections)) )) &&
            ((this.aasPeakAffineConnections == castObj.aasPeakAffineConnections)||( (this.aasPeakAffineConnections != null) && (this.aasPeakAffineConnections.equals(castObj.aasPeakAffineConnections)) )) &&
            ((this.aasPeakMaximumProcesses == castObj.aasPeakMaximumProcesses)||( (this.aasPeakMaximumProcesses != null) && (this.aasPeakMaximumProcesses.equals(castObj.aasPeakMaximumProcesses)) )) &&
            ((this.aasPeakNonAffineConnections == castObj.aasPeakNonAffineConnections)||( (this.aasPeakNonAffineConnections != null) && (this.aasPeakNonAffineConnections.equals(castObj.aasPeakNonAffineConnections)) )) &&
            ((this.activeJMXProxyURI == castObj.activeJMXProxyURI)||( (this.activeJMXProxyURI != null) && (this.activeJMXProxyURI.equals(castObj.activeJMXProxyURI)) )) &&
            ((this.advancedSettings == castObj.advancedSettings)||( (this.advancedSettings != null) && (this.advancedSettings.equals(castObj.advancedSettings)) )) &&
            ((this.ansAnnotationLifetime == castObj.ansAnnotationLifetime)||( (this.ansAnnotationLifetime != null) && (this.ansAnnotationLifetime.equals(castObj.ansAnnotationLifetime)) )) &&
            ((this.ansAuditLevel == castObj.ansAuditLevel)||( (this.ansAuditLevel != null) && (this.ansAuditLevel.equals(castObj.ansAuditLevel)) )) &&
            ((this.asAuditLevel == castObj.asAuditLevel)||( (this.asAuditLevel != null) && (this.asAuditLevel.equals(castObj.asAuditLevel)) )) &&
            ((this.asConnections == castObj.asConnections)||( (this.asConnections != null) && (this.asConnections.equals(castObj.asConnections)) )) &&
            ((this.asMaximumEMailAttachmentSize == castObj.asMaximumEMailAttachmentSize)||( (this.asMaximumEMailAttachmentSize != null) && (this.asMaximumEMailAttachmentSize.equals(castObj.asMaximumEMailAttachmentSize)) )) &&
            ((this.asPeakConnections == castObj.asPeakConnections)||( (this.asPeakConnections != null) && (this.asPeakConnections.equals(castObj.asPeakConnections)) )) &&
            ((this.bpmRestURI == castObj.bpmRestURI)||( (this.bpmRestURI != null) && (this.bpmRestURI.equals(castObj.bpmRestURI)) )) &&
            ((this.brsAffineConnections == castObj.brsAffineConnections)||( (this.brsAffineConnections != null) && (this.brsAffineConnections.equals(castObj.brsAffineConnections)) )) &&
            ((this.brsAuditLevel == castObj.brsAuditLevel)||( (this.brsAuditLevel != null) && (this.brsAuditLevel.equals(castObj.brsAuditLevel)) )) &&
            ((this.brsAuditNativeQuery == castObj.brsAuditNativeQuery)||( (this.brsAuditNativeQuery != null) && (this.brsAuditNativeQuery.equals(castObj.brsAuditNativeQuery)) )) &&
            ((this.brsChartHotspotLimit == castObj.brsChartHotspotLimit)||( (this.brsChartHotspotLimit != null) && (this.brsChartHotspotLimit.equals(castObj.brsChartHotspotLimit)) )) &&
            ((this.brsDataSourceChange == castObj.brsDataSourceChange)||( (this.brsDataSourceChange != null) && (this.brsDataSourceChange.equals(castObj.brsDataSourceChange)) )) &&
            ((this.brsExecutionTimeLimit == castObj.brsExecutionTimeLimit)||( (this.brsExecutionTimeLimit != null) && (this.brsExecutionTimeLimit.equals(castObj.brsExecutionTimeLimit)) )) &&
            ((this.brsMaximumEMailAttachmentSize == castObj.brsMaximumEMailAttachmentSize)||( (this.brsMaximumEMailAttachmentSize != null) && (this.brsMaximumEMailAttachmentSize.equals(castObj.brsMaximumEMailAttachmentSize)) )) &&
            ((this.brsMaximumProcesses == castObj.brsMaximumProcesses)||( (this.brsMaximumProcesses != null) && (this.brsMaximumProcesses.equals(castObj.brsMaximumProcesses)) )) &&
            ((this.brsNonAffineConnections == castObj.brsNonAffineConnections)||( (this.brsNonAffineConnections != null) && (this.brsNonAffineConnections.equals(castObj.brsNonAffineConnections)) )) &&
            ((this.brsPDFCharacterEncoding == castObj.brsPDFCharacterEncoding)||( (this.brsPDFCharacterEncoding != null) && (this.brsPDFCharacterEncoding.equals(castObj.brsPDFCharacterEncoding)) )) &&
            ((this.brsPDFCompressionLevel == castObj.brsPDFCompressionLevel)||( (this.brsPDFCompressionLevel != null) && (this.brsPDFCompressionLevel.equals(castObj.brsPDFCompressionLevel)) )) &&
            ((this.brsPDFCompressionType == castObj.brsPDFCompressionType)||( (this.brsPDFCompressionType != null) && (this.brsPDFCompressionType.equals(castObj.brsPDFCompressionType)) )) &&
            ((this.brsPDFEmbedFonts == castObj.brsPDFEmbedFonts)||( (this.brsPDFEmbedFonts != null) && (this.brsPDFEmbedFonts.equals(castObj.brsPDFEmbedFonts)) )) &&
            ((this.brsPeakAffineConnections == castObj.brsPeakAffineConnections)||( (this.brsPeakAffineConnections != null) && (this.brsPeakAffineConnections.equals(castObj.brsPeakAffineConnections)) )) &&
            ((this.brsPeakMaximumProcesses == castObj.brsPeakMaximumProcesses)||( (this.brsPeakMaximumProcesses != null) && (this.brsPeakMaximumProcesses.equals(castObj.brsPeakMaximumProcesses)) )) &&
            ((this.brsPeakNonAffineConnections == castObj.brsPeakNonAffineConnections)||( (this.brsPeakNonAffineConnections != null) && (this.brsPeakNonAffineConnections.equals(castObj.brsPeakNonAffineConnections)) )) &&
            ((this.capacity == castObj.capacity)||( (this.capacity != null) && (this.capacity.equals(castObj.capacity)) )) &&
            ((this.cmcsAuditLevel == castObj.cmcsAuditLevel)||( (this.cmcsAuditLevel != null) && (this.cmcsAuditLevel.equals(castObj.cmcsAuditLevel)) )) &&
            ((this.cmcsHeapLimit == castObj.cmcsHeapLimit)||( (this.cmcsHeapLimit != null) && (this.cmcsHeapLimit.equals(castObj.cmcsHeapLimit)) )) &&
            ((this.cmsAuditLevel == castObj.cmsAuditLevel)||( (this.cmsAuditLevel != null) && (this.cmsAuditLevel.equals(castObj.cmsAuditLevel)) )) &&
            ((this.cmsConnections == castObj.cmsConnections)||( (this.cmsConnections != null) && (this.cmsConnections.equals(castObj.cmsConnections)) )) &&
            ((this.cmsPeakConnections == castObj.cmsPeakConnections)||( (this.cmsPeakConnections != null) && (this.cmsPeakConnections.equals(castObj.cmsPeakConnections)) )) &&
            ((this.collaborationDiscoveryURI == castObj.collaborationDiscoveryURI)||( (this.collaborationDiscoveryURI != null) && (this.collaborationDiscoveryURI.equals(castObj.collaborationDiscoveryURI)) )) &&
            ((this.contentLocaleMap == castObj.contentLocaleMap)||( (this.contentLocaleMap != null) && (this.contentLocaleMap.equals(castObj.contentLocaleMap)) )) &&
            ((this.cookieCAMPassportHttpOnly == castObj.cookieCAMPassportHttpOnly)||( (this.cookieCAMPassportHttpOnly != null) && (this.cookieCAMPassportHttpOnly.equals(castObj.cookieCAMPassportHttpOnly)) )) &&
            ((this.dasAuditLevel == castObj.dasAuditLevel)||( (this.dasAuditLevel != null) && (this.dasAuditLevel.equals(castObj.dasAuditLevel)) )) &&
            ((this.defaultFont == castObj.defaultFont)||( (this.defaultFont != null) && (this.defaultFont.equals(castObj.defaultFont)) )) &&
            ((this.dimsAffineConnections == castObj.dimsAffineConnections)||( (this.dimsAffineConnections != null) && (this.dimsAffineConnections.equals(castObj.dimsAffineConnections)) )) &&
            ((this.dimsAuditLevel == castObj.dimsAuditLevel)||( (this.dimsAuditLevel != null) && (this.dimsAuditLevel.equals(castObj.dimsAuditLevel)) )) &&
            ((this.dimsExecutionTimeLimit == castObj.dimsExecutionTimeLimit)||( (this.dimsExecutionTimeLimit != null) && (this.dimsExecutionTimeLimit.equals(castObj.dimsExecutionTimeLimit)) )) &&
            ((this.dimsMaximumProcesses == castObj.dimsMaximumProcesses)||( (this.dimsMaximumProcesses != null) && (this.dimsMaximumProcesses.equals(castObj.dimsMaximumProcesses)) )) &&
            ((this.dimsNonAffineConnections == castObj.dimsNonAffineConnections)||( (this.dimsNonAffineConnections != null) && (this.dimsNonAffineConnections.equals(castObj.dimsNonAffineConnections)) )) &&
            ((this.dimsPeakAffineConnections == castObj.dimsPeakAffineConnections)||( (this.dimsPeakAffineConnections != null) && (this.dimsPeakAffineConnections.equals(castObj.dimsPeakAffineConnections)) )) &&
            ((this.dimsPeakMaximumProcesses == castObj.dimsPeakMaximumProcesses)||( (this.dimsPeakMaximumProcesses != null) && (this.dimsPeakMaximumProcesses.equals(castObj.dimsPeakMaximumProcesses)) )) &&
            ((this.dimsPeakNonAffineConnections == castObj.dimsPeakNonAffineConnections)||( (this.dimsPeakNonAffineConnections != null) && (this.dimsPeakNonAffineConnections.equals(castObj.dimsPeakNonAffineConnections)) )) &&
            ((this.dimsQueueLimit == castObj.dimsQueueLimit)||( (this.dimsQueueLimit != null) && (this.dimsQueueLimit.equals(castObj.dimsQueueLimit)) )) &&
            ((this.disAuditLevel == castObj.disAuditLevel)||( (this.disAuditLevel != null) && (this.disAuditLevel.equals(castObj.disAuditLevel)) )) &&
            ((this.disConnections == castObj.disConnections)||( (this.disConnections != null) && (this.disConnections.equals(castObj.disConnections)) )) &&
            ((this.dispatcherAuditLevel == castObj.dispatcherAuditLevel)||( (this.dispatcherAuditLevel != null) && (this.dispatcherAuditLevel.equals(castObj.dispatcherAuditLevel)) )) &&
            ((this.disPeakConnections == castObj.disPeakConnections)||( (this.disPeakConnections != null) && (this.disPeakConnections.equals(castObj.disPeakConnections)) )) &&
            ((this.dmsAffineConnections == castObj.dmsAffineConnections)||( (this.dmsAffineConnections != null) && (this.dmsAffineConnections.equals(castObj.dmsAffineConnections)) )) &&
            ((this.dmsAuditLevel == castObj.dmsAuditLevel)||( (this.dmsAuditLevel != null) && (this.dmsAuditLevel.equals(castObj.dmsAuditLevel)) )) &&
            ((this.dmsConnections == castObj.dmsConnections)||( (this.dmsConnections != null) && (this.dmsConnections.equals(castObj.dmsConnections)) )) &&
            ((this.dmsExecutionTimeLimit == castObj.dmsExecutionTimeLimit)||( (this.dmsExecutionTimeLimit != null) && (this.dmsExecutionTimeLimit.equals(castObj.dmsExecutionTimeLimit)) )) &&
            ((this.dmsMaximumProcesses == castObj.dmsMaximumProcesses)||( (this.dmsMaximumProcesses != null) && (this.dmsMaximumProcesses.equals(castObj.dmsMaximumProcesses)) )) &&
            ((this.dmsNonAffineConnections == castObj.dmsNonAffineConnections)||( (this.dmsNonAffineConnections != null) && (this.dmsNonAffineConnections.equals(castObj.dmsNonAffineConnections)) )) &&
            ((this.dmsPeakAffineConnections == castObj.dmsPeakAffineConnections)||( (this.dmsPeakAffineConnections != null) && (this.dmsPeakAffineConnections.equals(castObj.dmsPeakAffineConnections)) )) &&
            ((this.dmsPeakMaximumProcesses == castObj.dmsPeakMaximumProcesses)||( (this.dmsPeakMaximumProcesses != null) && (this.dmsPeakMaximumProcesses.equals(castObj.dmsPeakMaximumProcesses)) )) &&
            ((this.dmsPeakNonAffineConnections == castObj.dmsPeakNonAffineConnections)||( (this.dmsPeakNonAffineConnections != null) && (this.dmsPeakNonAffineConnections.equals(castObj.dmsPeakNonAffineConnections)) )) &&
            ((this.dmsQueueLimit == castObj.dmsQueueLimit)||( (this.dmsQueueLimit != null) && (this.dmsQueueLimit.equals(castObj.dmsQueueLimit)) )) &&
            ((this.dsAuditLevel == castObj.dsAuditLevel)||( (this.dsAuditLevel != null) && (this.dsAuditLevel.equals(castObj.dsAuditLevel)) )) &&
            ((this.dsCompressAttachmentLimit == castObj.dsCompressAttachmentLimit)||( (this.dsCompressAttachmentLimit != null) && (this.dsCompressAttachmentLimit.equals(castObj.dsCompressAttachmentLimit)) )) &&
            ((this.dsConnections == castObj.dsConnections)||( (this.dsConnections != null) && (this.dsConnections.equals(castObj.dsConnections)) )) &&
            ((this.dsMaximumEMailSize == castObj.dsMaximumEMailSize)||( (this.dsMaximumEMailSize != null) && (this.dsMaximumEMailSize.equals(castObj.dsMaximumEMailSize)) )) &&
            ((this.dsPeakConnections == castObj.dsPeakConnections)||( (this.dsPeakConnections != null) && (this.dsPeakConnections.equals(castObj.dsPeakConnections)) )) &&
            ((this.editions == castObj.editions)||( (this.editions != null) && (this.editions.equals(castObj.editions)) )) &&
            ((this.emsAuditLevel == castObj.emsAuditLevel)||( (this.emsAuditLevel != null) && (this.emsAuditLevel.equals(castObj.emsAuditLevel)) )) &&
            ((this.evsAuditLevel == castObj.evsAuditLevel)||( (this.evsAuditLevel != null) && (this.evsAuditLevel.equals(castObj.evsAuditLevel)) )) &&
            ((this.glossaryURI == castObj.glossaryURI)||( (this.glossaryURI != null) && (this.glossaryURI.equals(castObj.glossaryURI)) )) &&
            ((this.gsAffineConnections == castObj.gsAffineConnections)||( (this.gsAffineConnections != null) && (this.gsAffineConnections.equals(castObj.gsAffineConnections)) )) &&
            ((this.gsAuditLevel == castObj.gsAuditLevel)||( (this.gsAuditLevel != null) && (this.gsAuditLevel.equals(castObj.gsAuditLevel)) )) &&
            ((this.gsExecutionTimeLimit == castObj.gsExecutionTimeLimit)||( (this.gsExecutionTimeLimit != null) && (this.gsExecutionTimeLimit.equals(castObj.gsExecutionTimeLimit)) )) &&
            ((this.gsMaximumProcesses == castObj.gsMaximumProcesses)||( (this.gsMaximumProcesses != null) && (this.gsMaximumProcesses.equals(castObj.gsMaximumProcesses)) )) &&
            ((this.gsNonAffineConnections == castObj.gsNonAffineConnections)||( (this.gsNonAffineConnections != null) && (this.gsNonAffineConnections.equals(castObj.gsNonAffineConnections)) )) &&
            ((this.gsPeakAffineConnections == castObj.gsPeakAffineConnections)||( (this.gsPeakAffineConnections != null) && (this.gsPeakAffineConnections.equals(castObj.gsPeakAffineConnections)) )) &&
            ((this.gsPeakMaximumProcesses == castObj.gsPeakMaximumProcesses)||( (this.gsPeakMaximumProcesses != null) && (this.gsPeakMaximumProcesses.equals(castObj.gsPeakMaximumProcesses)) )) &&
            ((this.gsPeakNonAffineConnections == castObj.gsPeakNonAffineConnections)||( (this.gsPeakNonAffineConnections != null) && (this.gsPeakNonAffineConnections.equals(castObj.gsPeakNonAffineConnections)) )) &&
            ((this.gsQueueLimit == castObj.gsQueueLimit)||( (this.gsQueueLimit != null) && (this.gsQueueLimit.equals(castObj.gsQueueLimit)) )) &&
            ((this.htsAuditLevel == castObj.htsAuditLevel)||( (this.htsAuditLevel != null) && (this.htsAuditLevel.equals(castObj.htsAuditLevel)) )) &&
            ((this.htsCompletedTaskLifetime == castObj.htsCompletedTaskLifetime)||( (this.htsCompletedTaskLifetime != null) && (this.htsCompletedTaskLifetime.equals(castObj.htsCompletedTaskLifetime)) )) &&
            ((this.idsAuditLevel == castObj.idsAuditLevel)||( (this.idsAuditLevel != null) && (this.idsAuditLevel.equals(castObj.idsAuditLevel)) )) &&
            ((this.idsConnections == castObj.idsConnections)||( (this.idsConnections != null) && (this.idsConnections.equals(castObj.idsConnections)) )) &&
            ((this.idsPeakConnections == castObj.idsPeakConnections)||( (this.idsPeakConnections != null) && (this.idsPeakConnections.equals(castObj.idsPeakConnections)) )) &&
            ((this.idVizAuditLevel == castObj.idVizAuditLevel)||( (this.idVizAuditLevel != null) && (this.idVizAuditLevel.equals(castObj.idVizAuditLevel)) )) &&
            ((this.issAuditLevel == castObj.issAuditLevel)||( (this.issAuditLevel != null) && (this.issAuditLevel.equals(castObj.issAuditLevel)) )) &&
            ((this.issConnections == castObj.issConnections)||( (this.issConnections != null) && (this.issConnections.equals(castObj.issConnections)) )) &&
            ((this.issPeakConnections == castObj.issPeakConnections)||( (this.issPeakConnections != null) && (this.issPeakConnections.equals(castObj.issPeakConnections)) )) &&
            ((this.iusAuditLevel == castObj.iusAuditLevel)||( (this.iusAuditLevel != null) && (this.iusAuditLevel.equals(castObj.iusAuditLevel)) )) &&
            ((this.iusConnections == castObj.iusConnections)||( (this.iusConnections != null) && (this.iusConnections.equals(castObj.iusConnections)) )) &&
            ((this.iusPeakConnections == castObj.iusPeakConnections)||( (this.iusPeakConnections != null) && (this.iusPeakConnections.equals(castObj.iusPeakConnections)) )) &&
            ((this.jmxProxyHostDispatchers == castObj.jmxProxyHostDispatchers)||( (this.jmxProxyHostDispatchers != null) && (this.jmxProxyHostDispatchers.equals(castObj.jmxProxyHostDispatchers)) )) &&
            ((this.jsAuditLevel == castObj.jsAuditLevel)||( (this.jsAuditLevel != null) && (this.jsAuditLevel.equals(castObj.jsAuditLevel)) )) &&
            ((this.jsConnections == castObj.jsConnections)||( (this.jsConnections != null) && (this.jsConnections.equals(castObj.jsConnections)) )) &&
            ((this.jsPeakConnections == castObj.jsPeakConnections)||( (this.jsPeakConnections != null) && (this.jsPeakConnections.equals(castObj.jsPeakConnections)) )) &&
            ((this.lastConfigurationModificationTime == castObj.lastConfigurationModificationTime)||( (this.lastConfigurationModificationTime != null) && (this.lastConfigurationModificationTime.equals(castObj.lastConfigurationModificationTime)) )) &&
            ((this.loadBalancingMode == castObj.loadBalancingMode)||( (this.loadBalancingMode != null) && (this.loadBalancingMode.equals(castObj.loadBalancingMode)) )) &&
            ((this.maximumStorageSizeMB == castObj.maximumStorageSizeMB)||( (this.maximumStorageSizeMB != null) && (this.maximumStorageSizeMB.equals(castObj.maximumStorageSizeMB)) )) &&
            ((this.mbsAuditLevel == castObj.mbsAuditLevel)||( (this.mbsAuditLevel != null) && (this.mbsAuditLevel.equals(castObj.mbsAuditLevel)) )) &&
            ((this.mbsConnections == castObj.mbsConnections)||( (this.mbsConnections != null) && (this.mbsConnections.equals(castObj.mbsConnections)) )) &&
            ((this.mbsPeakConnections == castObj.mbsPeakConnections)||( (this.mbsPeakConnections != null) && (this.mbsPeakConnections.equals(castObj.mbsPeakConnections)) )) &&
            ((this.mdsAffineConnections == castObj.mdsAffineConnections)||( (this.mdsAffineConnections != null) && (this.mdsAffineConnections.equals(castObj.mdsAffineConnections)) )) &&
            ((this.mdsAuditLevel == castObj.mdsAuditLevel)||( (this.mdsAuditLevel != null) && (this.mdsAuditLevel.equals(castObj.mdsAuditLevel)) )) &&
            ((this.mdsExecutionTimeLimit == castObj.mdsExecutionTimeLimit)||( (this.mdsExecutionTimeLimit != null) && (this.mdsExecutionTimeLimit.equals(castObj.mdsExecutionTimeLimit)) )) &&
            ((this.mdsMaximumProcesses == castObj.mdsMaximumProcesses)||( (this.mdsMaximumProcesses != null) && (this.mdsMaximumProcesses.equals(castObj.mdsMaximumProcesses)) )) &&
            ((this.mdsNonAffineConnections == castObj.mdsNonAffineConnections)||( (this.mdsNonAffineConnections != null) && (this.mdsNonAffineConnections.equals(castObj.mdsNonAffineConnections)) )) &&
            ((this.mdsPeakAffineConnections == castObj.mdsPeakAffineConnections)||( (this.mdsPeakAffineConnections != null) && (this.mdsPeakAffineConnections.equals(castObj.mdsPeakAffineConnections)) )) &&
            ((this.mdsPeakMaximumProcesses == castObj.mdsPeakMaximumProcesses)||( (this.mdsPeakMaximumProcesses != null) && (this.mdsPeakMaximumProcesses.equals(castObj.mdsPeakMaximumProcesses)) )) &&
            ((this.mdsPeakNonAffineConnections == castObj.mdsPeakNonAffineConnections)||( (this.mdsPeakNonAffineConnections != null) && (this.mdsPeakNonAffineConnections.equals(castObj.mdsPeakNonAffineConnections)) )) &&
            ((this.mdsQueueLimit == castObj.mdsQueueLimit)||( (this.mdsQueueLimit != null) && (this.mdsQueueLimit.equals(castObj.mdsQueueLimit)) )) &&
            ((this.metadataInformationURI == castObj.metadataInformationURI)||( (this.metadataInformationURI != null) && (this.metadataInformationURI.equals(castObj.metadataInformationURI)) )) &&
            ((this.misAuditLevel == castObj.misAuditLevel)||( (this.misAuditLevel != null) && (this.misAuditLevel.equals(castObj.misAuditLevel)) )) &&
            ((this.misConnections == castObj.misConnections)||( (this.misConnections != null) && (this.misConnections.equals(castObj.misConnections)) )) &&
            ((this.misPeakConnections == castObj.misPeakConnections)||( (this.misPeakConnections != null) && (this.misPeakConnections.equals(castObj.misPeakConnections)) )) &&
            ((this.mmsAuditLevel == castObj.mmsAuditLevel)||( (this.mmsAuditLevel != null) && (this.mmsAuditLevel.equals(castObj.mmsAuditLevel)) )) &&
            ((this.mmsConnections == castObj.mmsConnections)||( (this.mmsConnections != null) && (this.mmsConnections.equals(castObj.mmsConnections)) )) &&
            ((this.mmsPeakConnections == castObj.mmsPeakConnections)||( (this.mmsPeakConnections != null) && (this.mmsPeakConnections.equals(castObj.mmsPeakConnections)) )) &&
            ((this.mobileConfiguration == castObj.mobileConfiguration)||( (this.mobileConfiguration != null) && (this.mobileConfiguration.equals(castObj.mobileConfiguration)) )) &&
            ((this.msAuditLevel == castObj.msAuditLevel)||( (this.msAuditLevel != null) && (this.msAuditLevel.equals(castObj.msAuditLevel)) )) &&
            ((this.msNonPeakDemandBeginHour == castObj.msNonPeakDemandBeginHour)||( (this.msNonPeakDemandBeginHour != null) && (this.msNonPeakDemandBeginHour.equals(castObj.msNonPeakDemandBeginHour)) )) &&
            ((this.msNonPeakDemandMaximumTasks == castObj.msNonPeakDemandMaximumTasks)||( (this.msNonPeakDemandMaximumTasks != null) && (this.msNonPeakDemandMaximumTasks.equals(castObj.msNonPeakDemandMaximumTasks)) )) &&
            ((this.msPeakDemandBeginHour == castObj.msPeakDemandBeginHour)||( (this.msPeakDemandBeginHour != null) && (this.msPeakDemandBeginHour.equals(castObj.msPeakDemandBeginHour)) )) &&
            ((this.msPeakDemandMaximumTasks == castObj.msPeakDemandMaximumTasks)||( (this.msPeakDemandMaximumTasks != null) && (this.msPeakDemandMaximumTasks.equals(castObj.msPeakDemandMaximumTasks)) )) &&
            ((this.nonPeakDemandBeginHour == castObj.nonPeakDemandBeginHour)||( (this.nonPeakDemandBeginHour != null) && (this.nonPeakDemandBeginHour.equals(castObj.nonPeakDemandBeginHour)) )) &&
            ((this.overrideOptions == castObj.overrideOptions)||( (this.overrideOptions != null) && (this.overrideOptions.equals(castObj.overrideOptions)) )) &&
            ((this.pacsAuditLevel == castObj.pacsAuditLevel)||( (this.pacsAuditLevel != null) && (this.pacsAuditLevel.equals(castObj.pacsAuditLevel)) )) &&
            ((this.pacsConnections == castObj.pacsConnections)||( (this.pacsConnections != null) && (this.pacsConnections.equals(castObj.pacsConnections)) )) &&
            ((this.pacsPeakConnections == castObj.pacsPeakConnections)||( (this.pacsPeakConnections != null) && (this.pacsPeakConnections.equals(castObj.pacsPeakConnections)) )) &&
            ((this.pdsAuditLevel == castObj.pdsAuditLevel)||( (this.pdsAuditLevel != null) && (this.pdsAuditLevel.equals(castObj.pdsAuditLevel)) )) &&
            ((this.pdsConnections == castObj.pdsConnections)||( (this.pdsConnections != null) && (this.pdsConnections.equals(castObj.pdsConnections)) )) &&
            ((this.pdsEListAccessCacheLimit == castObj.pdsEListAccessCacheLimit)||( (this.pdsEListAccessCacheLimit != null) && (this.pdsEListAccessCacheLimit.equals(castObj.pdsEListAccessCacheLimit)) )) &&
            ((this.pdsMaximumProcesses == castObj.pdsMaximumProcesses)||( (this.pdsMaximumProcesses != null) && (this.pdsMaximumProcesses.equals(castObj.pdsMaximumProcesses)) )) &&
            ((this.pdsPeakConnections == castObj.pdsPeakConnections)||( (this.pdsPeakConnections != null) && (this.pdsPeakConnections.equals(castObj.pdsPeakConnections)) )) &&
            ((this.pdsPeakMaximumProcesses == castObj.pdsPeakMaximumProcesses)||( (this.pdsPeakMaximumProcesses != null) && (this.pdsPeakMaximumProcesses.equals(castObj.pdsPeakMaximumProcesses)) )) &&
            ((this.pdsShowCellAnnotations == castObj.pdsShowCellAnnotations)||( (this.pdsShowCellAnnotations != null) && (this.pdsShowCellAnnotations.equals(castObj.pdsShowCellAnnotations)) )) &&
            ((this.peakDemandBeginHour == castObj.peakDemandBeginHour)||( (this.peakDemandBeginHour != null) && (this.peakDemandBeginHour.equals(castObj.peakDemandBeginHour)) )) &&
            ((this.periodicalDocumentVersionRetentionAge == castObj.periodicalDocumentVersionRetentionAge)||( (this.periodicalDocumentVersionRetentionAge != null) && (this.periodicalDocumentVersionRetentionAge.equals(castObj.periodicalDocumentVersionRetentionAge)) )) &&
            ((this.periodicalDocumentVersionRetentionCount == castObj.periodicalDocumentVersionRetentionCount)||( (this.periodicalDocumentVersionRetentionCount != null) && (this.periodicalDocumentVersionRetentionCount.equals(castObj.periodicalDocumentVersionRetentionCount)) )) &&
            ((this.ppsAffineConnections == castObj.ppsAffineConnections)||( (this.ppsAffineConnections != null) && (this.ppsAffineConnections.equals(castObj.ppsAffineConnections)) )) &&
            ((this.ppsAuditLevel == castObj.ppsAuditLevel)||( (this.ppsAuditLevel != null) && (this.ppsAuditLevel.equals(castObj.ppsAuditLevel)) )) &&
            ((this.ppsExecutionTimeLimit == castObj.ppsExecutionTimeLimit)||( (this.ppsExecutionTimeLimit != null) && (this.ppsExecutionTimeLimit.equals(castObj.ppsExecutionTimeLimit)) )) &&
            ((this.ppsMaximumEMailAttachmentSize == castObj.ppsMaximumEMailAttachmentSize)||( (this.ppsMaximumEMailAttachmentSize != null) && (this.ppsMaximumEMailAttachmentSize.equals(castObj.ppsMaximumEMailAttachmentSize)) )) &&
            ((this.ppsNonAffineConnections == castObj.ppsNonAffineConnections)||( (this.ppsNonAffineConnections != null) && (this.ppsNonAffineConnections.equals(castObj.ppsNonAffineConnections)) )) &&
            ((this.ppsPeakAffineConnections == castObj.ppsPeakAffineConnections)||( (this.ppsPeakAffineConnections != null) && (this.ppsPeakAffineConnections.equals(castObj.ppsPeakAffineConnections)) )) &&
            ((this.ppsPeakNonAffineConnections == castObj.ppsPeakNonAffineConnections)||( (this.ppsPeakNonAffineConnections != null) && (this.ppsPeakNonAffineConnections.equals(castObj.ppsPeakNonAffineConnections)) )) &&
            ((this.ppsQueueLimit == castObj.ppsQueueLimit)||( (this.ppsQueueLimit != null) && (this.ppsQueueLimit.equals(castObj.ppsQueueLimit)) )) &&
            ((this.productLocaleMap == castObj.productLocaleMap)||( (this.productLocaleMap != null) && (this.productLocaleMap.equals(castObj.productLocaleMap)) )) &&
            ((this.prsAuditLevel == castObj.prsAuditLevel)||( (this.prsAuditLevel != null) && (this.prsAuditLevel.equals(castObj.prsAuditLevel)) )) &&
            ((this.prsConnections == castObj.prsConnections)||( (this.prsConnections != null) && (this.prsConnections.equals(castObj.prsConnections)) )) &&
            ((this.prsPeakConnections == castObj.prsPeakConnections)||( (this.prsPeakConnections != null) && (this.prsPeakConnections.equals(castObj.prsPeakConnections)) )) &&
            ((this.psAuditLevel == castObj.psAuditLevel)||( (this.psAuditLevel != null) && (this.psAuditLevel.equals(castObj.psAuditLevel)) )) &&
            ((this.ptsAuditLevel == castObj.ptsAuditLevel)||( (this.ptsAuditLevel != null) && (this.ptsAuditLevel.equals(castObj.ptsAuditLevel)) )) &&
            ((this.ptsConnections == castObj.ptsConnections)||( (this.ptsConnections != null) && (this.ptsConnections.equals(castObj.ptsConnections)) )) &&
            ((this.ptsPeakConnections == castObj.ptsPeakConnections)||( (this.ptsPeakConnections != null) && (this.ptsPeakConnections.equals(castObj.ptsPeakConnections)) )) &&
            ((this.qsAdditionalJVMArguments == castObj.qsAdditionalJVMArguments)||( (this.qsAdditionalJVMArguments != null) && (this.qsAdditionalJVMArguments.equals(castObj.qsAdditionalJVMArguments)) )) &&
            ((this.qsAuditLevel == castObj.qsAuditLevel)||( (this.qsAuditLevel != null) && (this.qsAuditLevel.equals(castObj.qsAuditLevel)) )) &&
            ((this.qsDiagnosticsEnabled == castObj.qsDiagnosticsEnabled)||( (this.qsDiagnosticsEnabled != null) && (this.qsDiagnosticsEnabled.equals(castObj.qsDiagnosticsEnabled)) )) &&
            ((this.qsDisableQueryPlanCache == castObj.qsDisableQueryPlanCache)||( (this.qsDisableQueryPlanCache != null) && (this.qsDisableQueryPlanCache.equals(castObj.qsDisableQueryPlanCache)) )) &&
            ((this.qsDisableVerboseGCLogging == castObj.qsDisableVerboseGCLogging)||( (this.qsDisableVerboseGCLogging != null) && (this.qsDisableVerboseGCLogging.equals(castObj.qsDisableVerboseGCLogging)) )) &&
            ((this.qsDumpModelToFile == castObj.qsDumpModelToFile)||( (this.qsDumpModelToFile != null) && (this.qsDumpModelToFile.equals(castObj.qsDumpModelToFile)) )) &&
            ((this.qsGCPolicy == castObj.qsGCPolicy)||( (this.qsGCPolicy != null) && (this.qsGCPolicy.equals(castObj.qsGCPolicy)) )) &&
            ((this.qsGenerateCommentsInNativeSQL == castObj.qsGenerateCommentsInNativeSQL)||( (this.qsGenerateCommentsInNativeSQL != null) && (this.qsGenerateCommentsInNativeSQL.equals(castObj.qsGenerateCommentsInNativeSQL)) )) &&
            ((this.qsIdleConnectionTimeout == castObj.qsIdleConnectionTimeout)||( (this.qsIdleConnectionTimeout != null) && (this.qsIdleConnectionTimeout.equals(castObj.qsIdleConnectionTimeout)) )) &&
            ((this.qsInitialJVMHeapSize == castObj.qsInitialJVMHeapSize)||( (this.qsInitialJVMHeapSize != null) && (this.qsInitialJVMHeapSize.equals(castObj.qsInitialJVMHeapSize)) )) &&
            ((this.qsInitialJVMNurserySize == castObj.qsInitialJVMNurserySize)||( (this.qsInitialJVMNurserySize != null) && (this.qsInitialJVMNurserySize.equals(castObj.qsInitialJVMNurserySize)) )) &&
            ((this.qsJVMHeapSizeLimit == castObj.qsJVMHeapSizeLimit)||( (this.qsJVMHeapSizeLimit != null) && (this.qsJVMHeapSizeLimit.equals(castObj.qsJVMHeapSizeLimit)) )) &&
            ((this.qsJVMNurserySizeLimit == castObj.qsJVMNurserySizeLimit)||( (this.qsJVMNurserySizeLimit != null) && (this.qsJVMNurserySizeLimit.equals(castObj.qsJVMNurserySizeLimit)) )) &&
            ((this.qsManualCubeStart == castObj.qsManualCubeStart)||( (this.qsManualCubeStart != null) && (this.qsManualCubeStart.equals(castObj.qsManualCubeStart)) )) &&
            ((this.qsMetricsEnabled == castObj.qsMetricsEnabled)||( (this.qsMetricsEnabled != null) && (this.qsMetricsEnabled.equals(castObj.qsMetricsEnabled)) )) &&
            ((this.qsMultiDimensionalQuerySizeLimit == castObj.qsMultiDimensionalQuerySizeLimit)||( (this.qsMultiDimensionalQuerySizeLimit != null) && (this.qsMultiDimensionalQuerySizeLimit.equals(castObj.qsMultiDimensionalQuerySizeLimit)) )) &&
            ((this.qsQueryExecutionTrace == castObj.qsQueryExecutionTrace)||( (this.qsQueryExecutionTrace != null) && (this.qsQueryExecutionTrace.equals(castObj.qsQueryExecutionTrace)) )) &&
            ((this.qsQueryPlanningTrace == castObj.qsQueryPlanningTrace)||( (this.qsQueryPlanningTrace != null) && (this.qsQueryPlanningTrace.equals(castObj.qsQueryPlanningTrace)) )) &&
            ((this.qsResultSetCacheQueryTimeThreshold == castObj.qsResultSetCacheQueryTimeThreshold)||( (this.qsResultSetCacheQueryTimeThreshold != null) && (this.qsResultSetCacheQueryTimeThreshold.equals(castObj.qsResultSetCacheQueryTimeThreshold)) )) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout == castObj.qsROLAPCubeAdministrationCommandTimeout)||( (this.qsROLAPCubeAdministrationCommandTimeout != null) && (this.qsROLAPCubeAdministrationCommandTimeout.equals(castObj.qsROLAPCubeAdministrationCommandTimeout)) )) &&
            ((this.qsROLAPCubeConfigurations == castObj.qsROLAPCubeConfigurations)||( (this.qsROLAPCubeConfigurations != null) && (this.qsROLAPCubeConfigurations.equals(castObj.qsROLAPCubeConfigurations)) )) &&
            ((this.qsROLAPMemberCacheAliasRoot == castObj.qsROLAPMemberCacheAliasRoot)||( (this.qsROLAPMemberCacheAliasRoot != null) && (this.qsROLAPMemberCacheAliasRoot.equals(castObj.qsROLAPMemberCacheAliasRoot)) )) &&
            ((this.qsVerboseGCLogLimit == castObj.qsVerboseGCLogLimit)||( (this.qsVerboseGCLogLimit != null) && (this.qsVerboseGCLogLimit.equals(castObj.qsVerboseGCLogLimit)) )) &&
            ((this.rdsAuditLevel == castObj.rdsAuditLevel)||( (this.rdsAuditLevel != null) && (this.rdsAuditLevel.equals(castObj.rdsAuditLevel)) )) &&
            ((this.rdsGatewayMappings == castObj.rdsGatewayMappings)||( (this.rdsGatewayMappings != null) && (this.rdsGatewayMappings.equals(castObj.rdsGatewayMappings)) )) &&
            ((this.rdsMaximumDataSize == castObj.rdsMaximumDataSize)||( (this.rdsMaximumDataSize != null) && (this.rdsMaximumDataSize.equals(castObj.rdsMaximumDataSize)) )) &&
            ((this.reposAuditLevel == castObj.reposAuditLevel)||( (this.reposAuditLevel != null) && (this.reposAuditLevel.equals(castObj.reposAuditLevel)) )) &&
            ((this.reposCacheObjTTL == castObj.reposCacheObjTTL)||( (this.reposCacheObjTTL != null) && (this.reposCacheObjTTL.equals(castObj.reposCacheObjTTL)) )) &&
            ((this.reposNumObjDisk == castObj.reposNumObjDisk)||( (this.reposNumObjDisk != null) && (this.reposNumObjDisk.equals(castObj.reposNumObjDisk)) )) &&
            ((this.reposNumObjMem == castObj.reposNumObjMem)||( (this.reposNumObjMem != null) && (this.reposNumObjMem.equals(castObj.reposNumObjMem)) )) &&
            ((this.rmdsAffineConnections == castObj.rmdsAffineConnections)||( (this.rmdsAffineConnections != null) && (this.rmdsAffineConnections.equals(castObj.rmdsAffineConnections)) )) &&
            ((this.rmdsAuditLevel == castObj.rmdsAuditLevel)||( (this.rmdsAuditLevel != null) && (this.rmdsAuditLevel.equals(castObj.rmdsAuditLevel)) )) &&
            ((this.rmdsConnections == castObj.rmdsConnections)||( (this.rmdsConnections != null) && (this.rmdsConnections.equals(castObj.rmdsConnections)) )) &&
            ((this.rmdsExecutionTimeLimit == castObj.rmdsExecutionTimeLimit)||( (this.rmdsExecutionTimeLimit != null) && (this.rmdsExecutionTimeLimit.equals(castObj.rmdsExecutionTimeLimit)) )) &&
            ((this.rmdsNonAffineConnections == castObj.rmdsNonAffineConnections)||( (this.rmdsNonAffineConnections != null) && (this.rmdsNonAffineConnections.equals(castObj.rmdsNonAffineConnections)) )) &&
            ((this.rmdsPeakAffineConnections == castObj.rmdsPeakAffineConnections)||( (this.rmdsPeakAffineConnections != null) && (this.rmdsPeakAffineConnections.equals(castObj.rmdsPeakAffineConnections)) )) &&
            ((this.rmdsPeakConnections == castObj.rmdsPeakConnections)||( (this.rmdsPeakConnections != null) && (this.rmdsPeakConnections.equals(castObj.rmdsPeakConnections)) )) &&
            ((this.rmdsPeakNonAffineConnections == castObj.rmdsPeakNonAffineConnections)||( (this.rmdsPeakNonAffineConnections != null) && (this.rmdsPeakNonAffineConnections.equals(castObj.rmdsPeakNonAffineConnections)) )) &&
            ((this.routingTable == castObj.routingTable)||( (this.routingTable != null) && (this.routingTable.equals(castObj.routingTable)) )) &&
            ((this.rsAffineConnections == castObj.rsAffineConnections)||( (this.rsAffineConnections != null) && (this.rsAffineConnections.equals(castObj.rsAffineConnections)) )) &&
            ((this.rsAuditLevel == castObj.rsAuditLevel)||( (this.rsAuditLevel != null) && (this.rsAuditLevel.equals(castObj.rsAuditLevel)) )) &&
            ((this.rsAuditNativeQuery == castObj.rsAuditNativeQuery)||( (this.rsAuditNativeQuery != null) && (this.rsAuditNativeQuery.equals(castObj.rsAuditNativeQuery)) )) &&
            ((this.rsChartHotspotLimit == castObj.rsChartHotspotLimit)||( (this.rsChartHotspotLimit != null) && (this.rsChartHotspotLimit.equals(castObj.rsChartHotspotLimit)) )) &&
            ((this.rsDataSourceChange == castObj.rsDataSourceChange)||( (this.rsDataSourceChange != null) && (this.rsDataSourceChange.equals(castObj.rsDataSourceChange)) )) &&
            ((this.rsExecutionTimeLimit == castObj.rsExecutionTimeLimit)||( (this.rsExecutionTimeLimit != null) && (this.rsExecutionTimeLimit.equals(castObj.rsExecutionTimeLimit)) )) &&
            ((this.rsMaximumEMailAttachmentSize == castObj.rsMaximumEMailAttachmentSize)||( (this.rsMaximumEMailAttachmentSize != null) && (this.rsMaximumEMailAttachmentSize.equals(castObj.rsMaximumEMailAttachmentSize)) )) &&
            ((this.rsMaximumProcesses == castObj.rsMaximumProcesses)||( (this.rsMaximumProcesses != null) && (this.rsMaximumProcesses.equals(castObj.rsMaximumProcesses)) )) &&
            ((this.rsNonAffineConnections == castObj.rsNonAffineConnections)||( (this.rsNonAffineConnections != null) && (this.rsNonAffineConnections.equals(castObj.rsNonAffineConnections)) )) &&
            ((this.rsPDFCharacterEncoding == castObj.rsPDFCharacterEncoding)||( (this.rsPDFCharacterEncoding != null) && (this.rsPDFCharacterEncoding.equals(castObj.rsPDFCharacterEncoding)) )) &&
            ((this.rsPDFCompressionLevel == castObj.rsPDFCompressionLevel)||( (this.rsPDFCompressionLevel != null) && (this.rsPDFCompressionLevel.equals(castObj.rsPDFCompressionLevel)) )) &&
            ((this.rsPDFCompressionType == castObj.rsPDFCompressionType)||( (this.rsPDFCompressionType != null) && (this.rsPDFCompressionType.equals(castObj.rsPDFCompressionType)) )) &&
            ((this.rsPDFEmbedFonts == castObj.rsPDFEmbedFonts)||( (this.rsPDFEmbedFonts != null) && (this.rsPDFEmbedFonts.equals(castObj.rsPDFEmbedFonts)) )) &&
            ((this.rsPeakAffineConnections == castObj.rsPeakAffineConnections)||( (this.rsPeakAffineConnections != null) && (this.rsPeakAffineConnections.equals(castObj.rsPeakAffineConnections)) )) &&
            ((this.rsPeakMaximumProcesses == castObj.rsPeakMaximumProcesses)||( (this.rsPeakMaximumProcesses != null) && (this.rsPeakMaximumProcesses.equals(castObj.rsPeakMaximumProcesses)) )) &&
            ((this.rsPeakNonAffineConnections == castObj.rsPeakNonAffineConnections)||( (this.rsPeakNonAffineConnections != null) && (this.rsPeakNonAffineConnections.equals(castObj.rsPeakNonAffineConnections)) )) &&
            ((this.rsQueueLimit == castObj.rsQueueLimit)||( (this.rsQueueLimit != null) && (this.rsQueueLimit.equals(castObj.rsQueueLimit)) )) &&
            ((this.saCAMAuditLevel == castObj.saCAMAuditLevel)||( (this.saCAMAuditLevel != null) && (this.saCAMAuditLevel.equals(castObj.saCAMAuditLevel)) )) &&
            ((this.serverGroup == castObj.serverGroup)||( (this.serverGroup != null) && (this.serverGroup.equals(castObj.serverGroup)) )) &&
            ((this.serverLocale == castObj.serverLocale)||( (this.serverLocale != null) && (this.serverLocale.equals(castObj.serverLocale)) )) &&
            ((this.serviceDefaultOptions == castObj.serviceDefaultOptions)||( (this.serviceDefaultOptions != null) && (this.serviceDefaultOptions.equals(castObj.serviceDefaultOptions)) )) &&
            ((this.ssAuditLevel == castObj.ssAuditLevel)||( (this.ssAuditLevel != null) && (this.ssAuditLevel.equals(castObj.ssAuditLevel)) )) &&
            ((this.supportedContentLocales == castObj.supportedContentLocales)||( (this.supportedContentLocales != null) && (this.supportedContentLocales.equals(castObj.supportedContentLocales)) )) &&
            ((this.supportedCurrencies == castObj.supportedCurrencies)||( (this.supportedCurrencies != null) && (this.supportedCurrencies.equals(castObj.supportedCurrencies)) )) &&
            ((this.supportedFonts == castObj.supportedFonts)||( (this.supportedFonts != null) && (this.supportedFonts.equals(castObj.supportedFonts)) )) &&
            ((this.supportedProductLocales == castObj.supportedProductLocales)||( (this.supportedProductLocales != null) && (this.supportedProductLocales.equals(castObj.supportedProductLocales)) )) &&
            ((this.temporaryObjectLifetime == castObj.temporaryObjectLifetime)||( (this.temporaryObjectLifetime != null) && (this.temporaryObjectLifetime.equals(castObj.temporaryObjectLifetime)) )) &&
            ((this.temporaryObjectLocation == castObj.temporaryObjectLocation)||( (this.temporaryObjectLocation != null) && (this.temporaryObjectLocation.equals(castObj.temporaryObjectLocation)) )) &&
            ((this.unixRepositoryURI == castObj.unixRepositoryURI)||( (this.unixRepositoryURI != null) && (this.unixRepositoryURI.equals(castObj.unixRepositoryURI)) )) &&
            ((this.windowsRepositoryURI == castObj.windowsRepositoryURI)||( (this.windowsRepositoryURI != null) && (this.windowsRepositoryURI.equals(castObj.windowsRepositoryURI)) ));
        // The result is the single conjunction built above. There is no partial match; one
        // differing field makes the whole comparison false.
        return _equals;
    }

}
