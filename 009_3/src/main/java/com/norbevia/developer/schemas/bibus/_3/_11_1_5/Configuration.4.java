package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and streams written before such a
 * change no longer deserialize into this class. None of the fields is transient, so every field is
 * written by default serialization. Each field's runtime type has to be serializable as well, or
 * writing fails with NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable
{

    /**
     * Every setting is held in a typed wrapper object (IntProp, AuditLevelEnumProp and so on)
     * rather than a primitive, so any field may be null. equals treats null as a value of its own
     * that matches only another null.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    /**
     * Each Peak... field is stored apart from the field of the same name without Peak. Setting one
     * leaves the other unchanged, and equals requires both to match.
     */
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * URI values are held as AnyURIProp, so they are compared through that type's equals, not as
     * parsed URIs.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * AnyTypeProp gives no fixed value type. Whether two of these match depends entirely on
     * AnyTypeProp.equals.
     */
    private AnyTypeProp advancedSettings;
    /**
     * The duration is a DurationProp, not a number of seconds. Code that reads or sets it works
     * through that wrapper type.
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
     * A DateTimeProp, the only timestamp-typed field in this group. Its equality follows
     * DateTimeProp.equals.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Unlike the other ...MaximumProcesses fields, including brsPeakMaximumProcesses below, this
     * one is a NonNegativeIntegerProp. Code that assigns it has to supply that type, not an
     * IntProp.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The PDF settings use three separate enum wrapper types plus an IntProp for the level. Each
     * one is set and compared on its own.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * capacity is the only FloatProp here. Its comparison goes through FloatProp.equals, not a
     * numeric tolerance check in this class.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * An array wrapper. equals on this field compares the LocaleMapEntryArrayProp objects through
     * their own equals, not element by element here.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * Boolean settings are BooleanProp objects, so each has three states in this class: null, or a
     * wrapper holding a value.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * A StringProp, so an unset font (null) and a wrapper holding some string are different values
     * for equals.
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
     * An array wrapper like contentLocaleMap. Element-level equality, if any, comes from
     * SoftwareEditionArrayProp.equals.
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
     * Also an array wrapper. Two Configurations match on this field only if
     * BaseClassArrayProp.equals says so, or if both are null or share one instance.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * Equality over every setting, on top of whatever UiClass.equals compares. Two Configurations
     * are equal only if the base-class comparison passes and every listed field matches under the
     * null rule used in each clause.
     */
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here. The test also
        // passes for any subclass of Configuration. Fields a subclass adds on top of these are not
        // compared by this method.
        if (!(obj instanceof Configuration))
        {
            return false;
        }
        // This cast cannot throw ClassCastException, because the instanceof test above has already
        // returned for every other type.
        Configuration _cfg = ((Configuration)(obj));
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without walking the whole chain
        // below. It is a shortcut only, because the chain would also return true for this == obj
        // as long as super.equals does.
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Each clause parses as (a == b) || (a != null && a.equals(b)), because && binds tighter
        // than ||. Two nulls match through ==. A null field here against a set field in the other
        // object fails both halves and gives false. Only a non-null field reaches its own equals
        // method. For example, if this.capacity is null and _cfg.capacity is set, the clause is
        // false || (false && ...), which is false. If both are the same instance, the clause is
        // true without calling equals.
        _equals = super.equals(obj)
                && (this.aasAffineConnections == _cfg.aasAffineConnections || this.aasAffineConnections != null && this.aasAffineConnections.equals(_cfg.aasAffineConnections))
                && (this.aasAuditLevel == _cfg.aasAuditLevel || this.aasAuditLevel != null && this.aasAuditLevel.equals(_cfg.aasAuditLevel))
                && (this.aasExecutionTimeLimit == _cfg.aasExecutionTimeLimit || this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(_cfg.aasExecutionTimeLimit))
                && (this.aasMaximumProcesses == _cfg.aasMaximumProcesses || this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(_cfg.aasMaximumProcesses))
                && (this.aasNonAffineConnections == _cfg.aasNonAffineConnections || this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(_cfg.aasNonAffineConnections))
                && (this.aasPeakAffineConnections == _cfg.aasPeakAffineConnections || this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(_cfg.aasPeakAffineConnections))
                && (this.aasPeakMaximumProcesses == _cfg.aasPeakMaximumProcesses || this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(_cfg.aasPeakMaximumProcesses))
                && (this.aasPeakNonAffineConnections == _cfg.aasPeakNonAffineConnections || this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(_cfg.aasPeakNonAffineConnections))
                && (this.activeJMXProxyURI == _cfg.activeJMXProxyURI || this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(_cfg.activeJMXProxyURI))
                && (this.advancedSettings == _cfg.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(_cfg.advancedSettings))
                && (this.ansAnnotationLifetime == _cfg.ansAnnotationLifetime || this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(_cfg.ansAnnotationLifetime))
                && (this.ansAuditLevel == _cfg.ansAuditLevel || this.ansAuditLevel != null && this.ansAuditLevel.equals(_cfg.ansAuditLevel))
                && (this.asAuditLevel == _cfg.asAuditLevel || this.asAuditLevel != null && this.asAuditLevel.equals(_cfg.asAuditLevel))
                && (this.asConnections == _cfg.asConnections || this.asConnections != null && this.asConnections.equals(_cfg.asConnections))
                && (this.asMaximumEMailAttachmentSize == _cfg.asMaximumEMailAttachmentSize || this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(_cfg.asMaximumEMailAttachmentSize))
                && (this.asPeakConnections == _cfg.asPeakConnections || this.asPeakConnections != null && this.asPeakConnections.equals(_cfg.asPeakConnections))
                && (this.bpmRestURI == _cfg.bpmRestURI || this.bpmRestURI != null && this.bpmRestURI.equals(_cfg.bpmRestURI))
                && (this.brsAffineConnections == _cfg.brsAffineConnections || this.brsAffineConnections != null && this.brsAffineConnections.equals(_cfg.brsAffineConnections))
                && (this.brsAuditLevel == _cfg.brsAuditLevel || this.brsAuditLevel != null && this.brsAuditLevel.equals(_cfg.brsAuditLevel))
                && (this.brsAuditNativeQuery == _cfg.brsAuditNativeQuery || this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(_cfg.brsAuditNativeQuery))
                && (this.brsChartHotspotLimit == _cfg.brsChartHotspotLimit || this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(_cfg.brsChartHotspotLimit))
                && (this.brsDataSourceChange == _cfg.brsDataSourceChange || this.brsDataSourceChange != null && this.brsDataSourceChange.equals(_cfg.brsDataSourceChange))
                && (this.brsExecutionTimeLimit == _cfg.brsExecutionTimeLimit || this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(_cfg.brsExecutionTimeLimit))
                && (this.brsMaximumEMailAttachmentSize == _cfg.brsMaximumEMailAttachmentSize || this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(_cfg.brsMaximumEMailAttachmentSize))
                && (this.brsMaximumProcesses == _cfg.brsMaximumProcesses || this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(_cfg.brsMaximumProcesses))
                && (this.brsNonAffineConnections == _cfg.brsNonAffineConnections || this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(_cfg.brsNonAffineConnections))
                && (this.brsPDFCharacterEncoding == _cfg.brsPDFCharacterEncoding || this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(_cfg.brsPDFCharacterEncoding))
                && (this.brsPDFCompressionLevel == _cfg.brsPDFCompressionLevel || this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(_cfg.brsPDFCompressionLevel))
                && (this.brsPDFCompressionType == _cfg.brsPDFCompressionType || this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(_cfg.brsPDFCompressionType))
                && (this.brsPDFEmbedFonts == _cfg.brsPDFEmbedFonts || this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(_cfg.brsPDFEmbedFonts))
                && (this.brsPeakAffineConnections == _cfg.brsPeakAffineConnections || this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(_cfg.brsPeakAffineConnections))
                && (this.brsPeakMaximumProcesses == _cfg.brsPeakMaximumProcesses || this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(_cfg.brsPeakMaximumProcesses))
                && (this.brsPeakNonAffineConnections == _cfg.brsPeakNonAffineConnections || this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(_cfg.brsPeakNonAffineConnections))
                && (this.capacity == _cfg.capacity || this.capacity != null && this.capacity.equals(_cfg.capacity))
                && (this.cmcsAuditLevel == _cfg.cmcsAuditLevel || this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(_cfg.cmcsAuditLevel))
                && (this.cmcsHeapLimit == _cfg.cmcsHeapLimit || this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(_cfg.cmcsHeapLimit))
                && (this.cmsAuditLevel == _cfg.cmsAuditLevel || this.cmsAuditLevel != null && this.cmsAuditLevel.equals(_cfg.cmsAuditLevel))
                && (this.cmsConnections == _cfg.cmsConnections || this.cmsConnections != null && this.cmsConnections.equals(_cfg.cmsConnections))
                && (this.cmsPeakConnections == _cfg.cmsPeakConnections || this.cmsPeakConnections != null && this.cmsPeakConnections.equals(_cfg.cmsPeakConnections))
                && (this.collaborationDiscoveryURI == _cfg.collaborationDiscoveryURI || this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(_cfg.collaborationDiscoveryURI))
                && (this.contentLocaleMap == _cfg.contentLocaleMap || this.contentLocaleMap != null && this.contentLocaleMap.equals(_cfg.contentLocaleMap))
                && (this.cookieCAMPassportHttpOnly == _cfg.cookieCAMPassportHttpOnly || this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(_cfg.cookieCAMPassportHttpOnly))
                && (this.dasAuditLevel == _cfg.dasAuditLevel || this.dasAuditLevel != null && this.dasAuditLevel.equals(_cfg.dasAuditLevel))
                && (this.defaultFont == _cfg.defaultFont || this.defaultFont != null && this.defaultFont.equals(_cfg.defaultFont))
                && (this.dimsAffineConnections == _cfg.dimsAffineConnections || this.dimsAffineConnections != null && this.dimsAffineConnections.equals(_cfg.dimsAffineConnections))
                && (this.dimsAuditLevel == _cfg.dimsAuditLevel || this.dimsAuditLevel != null && this.dimsAuditLevel.equals(_cfg.dimsAuditLevel))
                && (this.dimsExecutionTimeLimit == _cfg.dimsExecutionTimeLimit || this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(_cfg.dimsExecutionTimeLimit))
                && (this.dimsMaximumProcesses == _cfg.dimsMaximumProcesses || this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(_cfg.dimsMaximumProcesses))
                && (this.dimsNonAffineConnections == _cfg.dimsNonAffineConnections || this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(_cfg.dimsNonAffineConnections))
                && (this.dimsPeakAffineConnections == _cfg.dimsPeakAffineConnections || this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(_cfg.dimsPeakAffineConnections))
                && (this.dimsPeakMaximumProcesses == _cfg.dimsPeakMaximumProcesses || this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(_cfg.dimsPeakMaximumProcesses))
                && (this.dimsPeakNonAffineConnections == _cfg.dimsPeakNonAffineConnections || this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(_cfg.dimsPeakNonAffineConnections))
                && (this.dimsQueueLimit == _cfg.dimsQueueLimit || this.dimsQueueLimit != null && this.dimsQueueLimit.equals(_cfg.dimsQueueLimit))
                && (this.disAuditLevel == _cfg.disAuditLevel || this.disAuditLevel != null && this.disAuditLevel.equals(_cfg.disAuditLevel))
                && (this.disConnections == _cfg.disConnections || this.disConnections != null && this.disConnections.equals(_cfg.disConnections))
                && (this.dispatcherAuditLevel == _cfg.dispatcherAuditLevel || this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(_cfg.dispatcherAuditLevel))
                && (this.disPeakConnections == _cfg.disPeakConnections || this.disPeakConnections != null && this.disPeakConnections.equals(_cfg.disPeakConnections))
                && (this.dmsAffineConnections == _cfg.dmsAffineConnections || this.dmsAffineConnections != null && this.dmsAffineConnections.equals(_cfg.dmsAffineConnections))
                && (this.dmsAuditLevel == _cfg.dmsAuditLevel || this.dmsAuditLevel != null && this.dmsAuditLevel.equals(_cfg.dmsAuditLevel))
                && (this.dmsConnections == _cfg.dmsConnections || this.dmsConnections != null && this.dmsConnections.equals(_cfg.dmsConnections))
                && (this.dmsExecutionTimeLimit == _cfg.dmsExecutionTimeLimit || this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(_cfg.dmsExecutionTimeLimit))
                && (this.dmsMaximumProcesses == _cfg.dmsMaximumProcesses || this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(_cfg.dmsMaximumProcesses))
                && (this.dmsNonAffineConnections == _cfg.dmsNonAffineConnections || this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(_cfg.dmsNonAffineConnections))
                && (this.dmsPeakAffineConnections == _cfg.dmsPeakAffineConnections || this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(_cfg.dmsPeakAffineConnections))
                && (this.dmsPeakMaximumProcesses == _cfg.dmsPeakMaximumProcesses || this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(_cfg.dmsPeakMaximumProcesses))
                && (this.dmsPeakNonAffineConnections == _cfg.dmsPeakNonAffineConnections || this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(_cfg.dmsPeakNonAffineConnections))
                && (this.dmsQueueLimit == _cfg.dmsQueueLimit || this.dmsQueueLimit != null && this.dmsQueueLimit.equals(_cfg.dmsQueueLimit))
                && (this.dsAuditLevel == _cfg.dsAuditLevel || this.dsAuditLevel != null && this.dsAuditLevel.equals(_cfg.dsAuditLevel))
                && (this.dsCompressAttachmentLimit == _cfg.dsCompressAttachmentLimit || this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(_cfg.dsCompressAttachmentLimit))
                && (this.dsConnections == _cfg.dsConnections || this.dsConnections != null && this.dsConnections.equals(_cfg.dsConnections))
                && (this.dsMaximumEMailSize == _cfg.dsMaximumEMailSize || this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(_cfg.dsMaximumEMailSize))
                && (this.dsPeakConnections == _cfg.dsPeakConnections || this.dsPeakConnections != null && this.dsPeakConnections.equals(_cfg.dsPeakConnections))
                && (this.editions == _cfg.editions || this.editions != null && this.editions.equals(_cfg.editions))
                && (this.emsAuditLevel == _cfg.emsAuditLevel || this.emsAuditLevel != null && this.emsAuditLevel.equals(_cfg.emsAuditLevel))
                && (this.evsAuditLevel == _cfg.evsAuditLevel || this.evsAuditLevel != null && this.evsAuditLevel.equals(_cfg.evsAuditLevel))
                && (this.glossaryURI == _cfg.glossaryURI || this.glossaryURI != null && this.glossaryURI.equals(_cfg.glossaryURI))
                && (this.gsAffineConnections == _cfg.gsAffineConnections || this.gsAffineConnections != null && this.gsAffineConnections.equals(_cfg.gsAffineConnections))
                && (this.gsAuditLevel == _cfg.gsAuditLevel || this.gsAuditLevel != null && this.gsAuditLevel.equals(_cfg.gsAuditLevel))
                && (this.gsExecutionTimeLimit == _cfg.gsExecutionTimeLimit || this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(_cfg.gsExecutionTimeLimit))
                && (this.gsMaximumProcesses == _cfg.gsMaximumProcesses || this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(_cfg.gsMaximumProcesses))
                && (this.gsNonAffineConnections == _cfg.gsNonAffineConnections || this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(_cfg.gsNonAffineConnections))
                && (this.gsPeakAffineConnections == _cfg.gsPeakAffineConnections || this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(_cfg.gsPeakAffineConnections))
                && (this.gsPeakMaximumProcesses == _cfg.gsPeakMaximumProcesses || this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(_cfg.gsPeakMaximumProcesses))
                && (this.gsPeakNonAffineConnections == _cfg.gsPeakNonAffineConnections || this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(_cfg.gsPeakNonAffineConnections))
                && (this.gsQueueLimit == _cfg.gsQueueLimit || this.gsQueueLimit != null && this.gsQueueLimit.equals(_cfg.gsQueueLimit))
                && (this.htsAuditLevel == _cfg.htsAuditLevel || this.htsAuditLevel != null && this.htsAuditLevel.equals(_cfg.htsAuditLevel))
                && (this.htsCompletedTaskLifetime == _cfg.htsCompletedTaskLifetime || this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(_cfg.htsCompletedTaskLifetime))
                && (this.idsAuditLevel == _cfg.idsAuditLevel || this.idsAuditLevel != null && this.idsAuditLevel.equals(_cfg.idsAuditLevel))
                && (this.idsConnections == _cfg.idsConnections || this.idsConnections != null && this.idsConnections.equals(_cfg.idsConnections))
                && (this.idsPeakConnections == _cfg.idsPeakConnections || this.idsPeakConnections != null && this.idsPeakConnections.equals(_cfg.idsPeakConnections))
                && (this.idVizAuditLevel == _cfg.idVizAuditLevel || this.idVizAuditLevel != null && this.idVizAuditLevel.equals(_cfg.idVizAuditLevel))
                && (this.issAuditLevel == _cfg.issAuditLevel || this.issAuditLevel != null && this.issAuditLevel.equals(_cfg.issAuditLevel))
                && (this.issConnections == _cfg.issConnections || this.issConnections != null && this.issConnections.equals(_cfg.issConnections))
                && (this.issPeakConnections == _cfg.issPeakConnections || this.issPeakConnections != null && this.issPeakConnections.equals(_cfg.issPeakConnections))
                && (this.iusAuditLevel == _cfg.iusAuditLevel || this.iusAuditLevel != null && this.iusAuditLevel.equals(_cfg.iusAuditLevel))
                && (this.iusConnections == _cfg.iusConnections || this.iusConnections != null && this.iusConnections.equals(_cfg.iusConnections))
                && (this.iusPeakConnections == _cfg.iusPeakConnections || this.iusPeakConnections != null && this.iusPeakConnections.equals(_cfg.iusPeakConnections))
                && (this.jmxProxyHostDispatchers == _cfg.jmxProxyHostDispatchers || this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(_cfg.jmxProxyHostDispatchers))
                && (this.jsAuditLevel == _cfg.jsAuditLevel || this.jsAuditLevel != null && this.jsAuditLevel.equals(_cfg.jsAuditLevel))
                && (this.jsConnections == _cfg.jsConnections || this.jsConnections != null && this.jsConnections.equals(_cfg.jsConnections))
                && (this.jsPeakConnections == _cfg.jsPeakConnections || this.jsPeakConnections != null && this.jsPeakConnections.equals(_cfg.jsPeakConnections))
                && (this.lastConfigurationModificationTime == _cfg.lastConfigurationModificationTime || this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(_cfg.lastConfigurationModificationTime))
                && (this.loadBalancingMode == _cfg.loadBalancingMode || this.loadBalancingMode != null && this.loadBalancingMode.equals(_cfg.loadBalancingMode))
                && (this.maximumStorageSizeMB == _cfg.maximumStorageSizeMB || this.maximumStorageSizeMB != null && this.maximumStorageSizeMB.equals(_cfg.maximumStorageSizeMB))
                && (this.mbsAuditLevel == _cfg.mbsAuditLevel || this.mbsAuditLevel != null && this.mbsAuditLevel.equals(_cfg.mbsAuditLevel))
                && (this.mbsConnections == _cfg.mbsConnections || this.mbsConnections != null && this.mbsConnections.equals(_cfg.mbsConnections))
                && (this.mbsPeakConnections == _cfg.mbsPeakConnections || this.mbsPeakConnections != null && this.mbsPeakConnections.equals(_cfg.mbsPeakConnections))
                && (this.mdsAffineConnections == _cfg.mdsAffineConnections || this.mdsAffineConnections != null && this.mdsAffineConnections.equals(_cfg.mdsAffineConnections))
                && (this.mdsAuditLevel == _cfg.mdsAuditLevel || this.mdsAuditLevel != null && this.mdsAuditLevel.equals(_cfg.mdsAuditLevel))
                && (this.mdsExecutionTimeLimit == _cfg.mdsExecutionTimeLimit || this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(_cfg.mdsExecutionTimeLimit))
                && (this.mdsMaximumProcesses == _cfg.mdsMaximumProcesses || this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(_cfg.mdsMaximumProcesses))
                && (this.mdsNonAffineConnections == _cfg.mdsNonAffineConnections || this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(_cfg.mdsNonAffineConnections))
                && (this.mdsPeakAffineConnections == _cfg.mdsPeakAffineConnections || this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(_cfg.mdsPeakAffineConnections))
                && (this.mdsPeakMaximumProcesses == _cfg.mdsPeakMaximumProcesses || this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(_cfg.mdsPeakMaximumProcesses))
                && (this.mdsPeakNonAffineConnections == _cfg.mdsPeakNonAffineConnections || this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(_cfg.mdsPeakNonAffineConnections))
                && (this.mdsQueueLimit == _cfg.mdsQueueLimit || this.mdsQueueLimit != null && this.mdsQueueLimit.equals(_cfg.mdsQueueLimit))
                && (this.metadataInformationURI == _cfg.metadataInformationURI || this.metadataInformationURI != null && this.metadataInformationURI.equals(_cfg.metadataInformationURI))
                && (this.misAuditLevel == _cfg.misAuditLevel || this.misAuditLevel != null && this.misAuditLevel.equals(_cfg.misAuditLevel))
                && (this.misConnections == _cfg.misConnections || this.misConnections != null && this.misConnections.equals(_cfg.misConnections))
                && (this.misPeakConnections == _cfg.misPeakConnections || this.misPeakConnections != null && this.misPeakConnections.equals(_cfg.misPeakConnections))
                && (this.mmsAuditLevel == _cfg.mmsAuditLevel || this.mmsAuditLevel != null && this.mmsAuditLevel.equals(_cfg.mmsAuditLevel))
                && (this.mmsConnections == _cfg.mmsConnections || this.mmsConnections != null && this.mmsConnections.equals(_cfg.mmsConnections))
                && (this.mmsPeakConnections == _cfg.mmsPeakConnections || this.mmsPeakConnections != null && this.mmsPeakConnections.equals(_cfg.mmsPeakConnections))
                && (this.mobileConfiguration == _cfg.mobileConfiguration || this.mobileConfiguration != null && this.mobileConfiguration.equals(_cfg.mobileConfiguration))
                && (this.msAuditLevel == _cfg.msAuditLevel || this.msAuditLevel != null && this.msAuditLevel.equals(_cfg.msAuditLevel))
                && (this.msNonPeakDemandBeginHour == _cfg.msNonPeakDemandBeginHour || this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(_cfg.msNonPeakDemandBeginHour))
                && (this.msNonPeakDemandMaximumTasks == _cfg.msNonPeakDemandMaximumTasks || this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(_cfg.msNonPeakDemandMaximumTasks))
                && (this.msPeakDemandBeginHour == _cfg.msPeakDemandBeginHour || this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(_cfg.msPeakDemandBeginHour))
                && (this.msPeakDemandMaximumTasks == _cfg.msPeakDemandMaximumTasks || this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(_cfg.msPeakDemandMaximumTasks))
                && (this.nonPeakDemandBeginHour == _cfg.nonPeakDemandBeginHour || this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(_cfg.nonPeakDemandBeginHour))
                && (this.overrideOptions == _cfg.overrideOptions || this.overrideOptions != null && this.overrideOptions.equals(_cfg.overrideOptions))
                && (this.pacsAuditLevel == _cfg.pacsAuditLevel || this.pacsAuditLevel != null && this.pacsAuditLevel.equals(_cfg.pacsAuditLevel))
                && (this.pacsConnections == _cfg.pacsConnections || this.pacsConnections != null && this.pacsConnections.equals(_cfg.pacsConnections))
                && (this.pacsPeakConnections == _cfg.pacsPeakConnections || this.pacsPeakConnections != null && this.pacsPeakConnections.equals(_cfg.pacsPeakConnections))
                && (this.pdsAuditLevel == _cfg.pdsAuditLevel || this.pdsAuditLevel != null && this.pdsAuditLevel.equals(_cfg.pdsAuditLevel))
                && (this.pdsConnections == _cfg.pdsConnections || this.pdsConnections != null && this.pdsConnections.equals(_cfg.pdsConnections))
                && (this.pdsEListAccessCacheLimit == _cfg.pdsEListAccessCacheLimit || this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(_cfg.pdsEListAccessCacheLimit))
                && (this.pdsMaximumProcesses == _cfg.pdsMaximumProcesses || this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(_cfg.pdsMaximumProcesses))
                && (this.pdsPeakConnections == _cfg.pdsPeakConnections || this.pdsPeakConnections != null && this.pdsPeakConnections.equals(_cfg.pdsPeakConnections))
                && (this.pdsPeakMaximumProcesses == _cfg.pdsPeakMaximumProcesses || this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(_cfg.pdsPeakMaximumProcesses))
                && (this.pdsShowCellAnnotations == _cfg.pdsShowCellAnnotations || this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(_cfg.pdsShowCellAnnotations))
                && (this.peakDemandBeginHour == _cfg.peakDemandBeginHour || this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(_cfg.peakDemandBeginHour))
                && (this.periodicalDocumentVersionRetentionAge == _cfg.periodicalDocumentVersionRetentionAge || this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(_cfg.periodicalDocumentVersionRetentionAge))
                && (this.periodicalDocumentVersionRetentionCount == _cfg.periodicalDocumentVersionRetentionCount || this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(_cfg.periodicalDocumentVersionRetentionCount))
                && (this.ppsAffineConnections == _cfg.ppsAffineConnections || this.ppsAffineConnections != null && this.ppsAffineConnections.equals(_cfg.ppsAffineConnections))
                && (this.ppsAuditLevel == _cfg.ppsAuditLevel || this.ppsAuditLevel != null && this.ppsAuditLevel.equals(_cfg.ppsAuditLevel))
                && (this.ppsExecutionTimeLimit == _cfg.ppsExecutionTimeLimit || this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(_cfg.ppsExecutionTimeLimit))
                && (this.ppsMaximumEMailAttachmentSize == _cfg.ppsMaximumEMailAttachmentSize || this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(_cfg.ppsMaximumEMailAttachmentSize))
                && (this.ppsNonAffineConnections == _cfg.ppsNonAffineConnections || this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(_cfg.ppsNonAffineConnections))
                && (this.ppsPeakAffineConnections == _cfg.ppsPeakAffineConnections || this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(_cfg.ppsPeakAffineConnections))
                && (this.ppsPeakNonAffineConnections == _cfg.ppsPeakNonAffineConnections || this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(_cfg.ppsPeakNonAffineConnections))
                && (this.ppsQueueLimit == _cfg.ppsQueueLimit || this.ppsQueueLimit != null && this.ppsQueueLimit.equals(_cfg.ppsQueueLimit))
                && (this.productLocaleMap == _cfg.productLocaleMap || this.productLocaleMap != null && this.productLocaleMap.equals(_cfg.productLocaleMap))
                && (this.prsAuditLevel == _cfg.prsAuditLevel || this.prsAuditLevel != null && this.prsAuditLevel.equals(_cfg.prsAuditLevel))
                && (this.prsConnections == _cfg.prsConnections || this.prsConnections != null && this.prsConnections.equals(_cfg.prsConnections))
                && (this.prsPeakConnections == _cfg.prsPeakConnections || this.prsPeakConnections != null && this.prsPeakConnections.equals(_cfg.prsPeakConnections))
                && (this.psAuditLevel == _cfg.psAuditLevel || this.psAuditLevel != null && this.psAuditLevel.equals(_cfg.psAuditLevel))
                && (this.ptsAuditLevel == _cfg.ptsAuditLevel || this.ptsAuditLevel != null && this.ptsAuditLevel.equals(_cfg.ptsAuditLevel))
                && (this.ptsConnections == _cfg.ptsConnections || this.ptsConnections != null && this.ptsConnections.equals(_cfg.ptsConnections))
                && (this.ptsPeakConnections == _cfg.ptsPeakConnections || this.ptsPeakConnections != null && this.ptsPeakConnections.equals(_cfg.ptsPeakConnections))
                && (this.qsAdditionalJVMArguments == _cfg.qsAdditionalJVMArguments || this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(_cfg.qsAdditionalJVMArguments))
                && (this.qsAuditLevel == _cfg.qsAuditLevel || this.qsAuditLevel != null && this.qsAuditLevel.equals(_cfg.qsAuditLevel))
                && (this.qsDiagnosticsEnabled == _cfg.qsDiagnosticsEnabled || this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(_cfg.qsDiagnosticsEnabled))
                && (this.qsDisableQueryPlanCache == _cfg.qsDisableQueryPlanCache || this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(_cfg.qsDisableQueryPlanCache))
                && (this.qsDisableVerboseGCLogging == _cfg.qsDisableVerboseGCLogging || this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(_cfg.qsDisableVerboseGCLogging))
                && (this.qsDumpModelToFile == _cfg.qsDumpModelToFile || this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(_cfg.qsDumpModelToFile))
                && (this.qsGCPolicy == _cfg.qsGCPolicy || this.qsGCPolicy != null && this.qsGCPolicy.equals(_cfg.qsGCPolicy))
                && (this.qsGenerateCommentsInNativeSQL == _cfg.qsGenerateCommentsInNativeSQL || this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(_cfg.qsGenerateCommentsInNativeSQL))
                && (this.qsIdleConnectionTimeout == _cfg.qsIdleConnectionTimeout || this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(_cfg.qsIdleConnectionTimeout))
                && (this.qsInitialJVMHeapSize == _cfg.qsInitialJVMHeapSize || this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(_cfg.qsInitialJVMHeapSize))
                && (this.qsInitialJVMNurserySize == _cfg.qsInitialJVMNurserySize || this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(_cfg.qsInitialJVMNurserySize))
                && (this.qsJVMHeapSizeLimit == _cfg.qsJVMHeapSizeLimit || this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(_cfg.qsJVMHeapSizeLimit))
                && (this.qsJVMNurserySizeLimit == _cfg.qsJVMNurserySizeLimit || this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(_cfg.qsJVMNurserySizeLimit))
                && (this.qsManualCubeStart == _cfg.qsManualCubeStart || this.qsManualCubeStart != null && this.qsManualCubeStart.equals(_cfg.qsManualCubeStart))
                && (this.qsMetricsEnabled == _cfg.qsMetricsEnabled || this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(_cfg.qsMetricsEnabled))
                && (this.qsMultiDimensionalQuerySizeLimit == _cfg.qsMultiDimensionalQuerySizeLimit || this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(_cfg.qsMultiDimensionalQuerySizeLimit))
                && (this.qsQueryExecutionTrace == _cfg.qsQueryExecutionTrace || this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(_cfg.qsQueryExecutionTrace))
                && (this.qsQueryPlanningTrace == _cfg.qsQueryPlanningTrace || this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(_cfg.qsQueryPlanningTrace))
                && (this.qsResultSetCacheQueryTimeThreshold == _cfg.qsResultSetCacheQueryTimeThreshold || this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(_cfg.qsResultSetCacheQueryTimeThreshold))
                && (this.qsROLAPCubeAdministrationCommandTimeout == _cfg.qsROLAPCubeAdministrationCommandTimeout || this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(_cfg.qsROLAPCubeAdministrationCommandTimeout))
                && (this.qsROLAPCubeConfigurations == _cfg.qsROLAPCubeConfigurations || this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(_cfg.qsROLAPCubeConfigurations))
                && (this.qsROLAPMemberCacheAliasRoot == _cfg.qsROLAPMemberCacheAliasRoot || this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(_cfg.qsROLAPMemberCacheAliasRoot))
                && (this.qsVerboseGCLogLimit == _cfg.qsVerboseGCLogLimit || this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(_cfg.qsVerboseGCLogLimit))
                && (this.rdsAuditLevel == _cfg.rdsAuditLevel || this.rdsAuditLevel != null && this.rdsAuditLevel.equals(_cfg.rdsAuditLevel))
                && (this.rdsGatewayMappings == _cfg.rdsGatewayMappings || this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(_cfg.rdsGatewayMappings))
                && (this.rdsMaximumDataSize == _cfg.rdsMaximumDataSize || this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(_cfg.rdsMaximumDataSize))
                && (this.reposAuditLevel == _cfg.reposAuditLevel || this.reposAuditLevel != null && this.reposAuditLevel.equals(_cfg.reposAuditLevel))
                && (this.reposCacheObjTTL == _cfg.reposCacheObjTTL || this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(_cfg.reposCacheObjTTL))
                && (this.reposNumObjDisk == _cfg.reposNumObjDisk || this.reposNumObjDisk != null && this.reposNumObjDisk.equals(_cfg.reposNumObjDisk))
                && (this.reposNumObjMem == _cfg.reposNumObjMem || this.reposNumObjMem != null && this.reposNumObjMem.equals(_cfg.reposNumObjMem))
                && (this.rmdsAffineConnections == _cfg.rmdsAffineConnections || this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(_cfg.rmdsAffineConnections))
                && (this.rmdsAuditLevel == _cfg.rmdsAuditLevel || this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(_cfg.rmdsAuditLevel))
                && (this.rmdsConnections == _cfg.rmdsConnections || this.rmdsConnections != null && this.rmdsConnections.equals(_cfg.rmdsConnections))
                && (this.rmdsExecutionTimeLimit == _cfg.rmdsExecutionTimeLimit || this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(_cfg.rmdsExecutionTimeLimit))
                && (this.rmdsNonAffineConnections == _cfg.rmdsNonAffineConnections || this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(_cfg.rmdsNonAffineConnections))
                && (this.rmdsPeakAffineConnections == _cfg.rmdsPeakAffineConnections || this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(_cfg.rmdsPeakAffineConnections))
                && (this.rmdsPeakConnections == _cfg.rmdsPeakConnections || this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(_cfg.rmdsPeakConnections))
                && (this.rmdsPeakNonAffineConnections == _cfg.rmdsPeakNonAffineConnections || this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(_cfg.rmdsPeakNonAffineConnections))
                && (this.routingTable == _cfg.routingTable || this.routingTable != null && this.routingTable.equals(_cfg.routingTable))
                && (this.rsAffineConnections == _cfg.rsAffineConnections || this.rsAffineConnections != null && this.rsAffineConnections.equals(_cfg.rsAffineConnections))
                && (this.rsAuditLevel == _cfg.rsAuditLevel || this.rsAuditLevel != null && this.rsAuditLevel.equals(_cfg.rsAuditLevel))
                && (this.rsAuditNativeQuery == _cfg.rsAuditNativeQuery || this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(_cfg.rsAuditNativeQuery))
                && (this.rsChartHotspotLimit == _cfg.rsChartHotspotLimit || this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(_cfg.rsChartHotspotLimit))
                && (this.rsDataSourceChange == _cfg.rsDataSourceChange || this.rsDataSourceChange != null && this.rsDataSourceChange.equals(_cfg.rsDataSourceChange))
                && (this.rsExecutionTimeLimit == _cfg.rsExecutionTimeLimit || this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(_cfg.rsExecutionTimeLimit))
                && (this.rsMaximumEMailAttachmentSize == _cfg.rsMaximumEMailAttachmentSize || this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(_cfg.rsMaximumEMailAttachmentSize))
                && (this.rsMaximumProcesses == _cfg.rsMaximumProcesses || this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(_cfg.rsMaximumProcesses))
                && (this.rsNonAffineConnections == _cfg.rsNonAffineConnections || this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(_cfg.rsNonAffineConnections))
                && (this.rsPDFCharacterEncoding == _cfg.rsPDFCharacterEncoding || this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(_cfg.rsPDFCharacterEncoding))
                && (this.rsPDFCompressionLevel == _cfg.rsPDFCompressionLevel || this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(_cfg.rsPDFCompressionLevel))
                && (this.rsPDFCompressionType == _cfg.rsPDFCompressionType || this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(_cfg.rsPDFCompressionType))
                && (this.rsPDFEmbedFonts == _cfg.rsPDFEmbedFonts || this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(_cfg.rsPDFEmbedFonts))
                && (this.rsPeakAffineConnections == _cfg.rsPeakAffineConnections || this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(_cfg.rsPeakAffineConnections))
                && (this.rsPeakMaximumProcesses == _cfg.rsPeakMaximumProcesses || this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(_cfg.rsPeakMaximumProcesses))
                && (this.rsPeakNonAffineConnections == _cfg.rsPeakNonAffineConnections || this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(_cfg.rsPeakNonAffineConnections))
                && (this.rsQueueLimit == _cfg.rsQueueLimit || this.rsQueueLimit != null && this.rsQueueLimit.equals(_cfg.rsQueueLimit))
                && (this.saCAMAuditLevel == _cfg.saCAMAuditLevel || this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(_cfg.saCAMAuditLevel))
                && (this.serverGroup == _cfg.serverGroup || this.serverGroup != null && this.serverGroup.equals(_cfg.serverGroup))
                && (this.serverLocale == _cfg.serverLocale || this.serverLocale != null && this.serverLocale.equals(_cfg.serverLocale))
                && (this.serviceDefaultOptions == _cfg.serviceDefaultOptions || this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(_cfg.serviceDefaultOptions))
                && (this.ssAuditLevel == _cfg.ssAuditLevel || this.ssAuditLevel != null && this.ssAuditLevel.equals(_cfg.ssAuditLevel))
                && (this.supportedContentLocales == _cfg.supportedContentLocales || this.supportedContentLocales != null && this.supportedContentLocales.equals(_cfg.supportedContentLocales))
                && (this.supportedCurrencies == _cfg.supportedCurrencies || this.supportedCurrencies != null && this.supportedCurrencies.equals(_cfg.supportedCurrencies))
                && (this.supportedFonts == _cfg.supportedFonts || this.supportedFonts != null && this.supportedFonts.equals(_cfg.supportedFonts))
                && (this.supportedProductLocales == _cfg.supportedProductLocales || this.supportedProductLocales != null && this.supportedProductLocales.equals(_cfg.supportedProductLocales))
                && (this.temporaryObjectLifetime == _cfg.temporaryObjectLifetime || this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(_cfg.temporaryObjectLifetime))
                && (this.temporaryObjectLocation == _cfg.temporaryObjectLocation || this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(_cfg.temporaryObjectLocation))
                && (this.unixRepositoryURI == _cfg.unixRepositoryURI || this.unixRepositoryURI != null && this.unixRepositoryURI.equals(_cfg.unixRepositoryURI))
                && (this.windowsRepositoryURI == _cfg.windowsRepositoryURI || this.windowsRepositoryURI != null && this.windowsRepositoryURI.equals(_cfg.windowsRepositoryURI));
        return _equals;
    }

}
