package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

/**
 * Serializable holder of configuration settings on top of UiClass state. Every setting is a typed
 * property wrapper rather than a primitive, so any field may be null. equals treats a null field
 * as a value of its own that matches only another null.
 */
public class Configuration
    extends UiClass
    implements Serializable
{

    /**
     * The wrapper type decides how a setting compares. These counts use IntProp, so their equality
     * is whatever IntProp.equals defines, not a plain int comparison.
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
     * URI settings are AnyURIProp wrappers. equals compares the wrappers, not normalised URIs, so
     * two spellings of the same address compare as different unless AnyURIProp.equals treats them
     * otherwise.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * advancedSettings is an AnyTypeProp, so its comparison depends entirely on that wrapper's
     * equals for whatever value it carries.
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
     * A DateTimeProp takes part in equals like any other setting, so two configurations that
     * differ only in this timestamp compare as unequal.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * This is a NonNegativeIntegerProp while the other MaximumProcesses settings are IntProp.
     * Changing its type changes how equals compares it against another configuration.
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
     * capacity is a FloatProp, so equality follows FloatProp.equals rather than an arithmetic
     * tolerance.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Array-valued settings (locale maps, editions, dispatchers) are compared through their array
     * wrapper's equals. Whether element order matters is decided by that wrapper.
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
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * Two configurations are equal only when the superclass state and every setting compared below
     * match. A setting that gets no clause here is ignored by equality. Adding a field without
     * adding its clause lets configurations that differ in it compare as equal.
     */
    @Override
    public boolean equals(final Object that) {
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast. Any subclass instance passes this check, and the comparison then runs on the
        // fields declared here.
        if (!(that instanceof Configuration)) {
            return false;
        }
        // The cast cannot throw because the instanceof test above already returned for every
        // object that is not a Configuration.
        final Configuration rhs = ((Configuration) that);
        if (that == null) {
            return (this == null);
        }
        // Identity shortcut: an object always equals itself, and this skips the long
        // field-by-field chain.
        if (this == that) {
            return true;
        }
        // result starts true and is only ever narrowed with &&. Once it turns false, the remaining
        // clauses short-circuit and no further wrapper equals calls are made.
        boolean result = true;
        // The superclass comparison runs first, so inherited UiClass state must match before any
        // setting here is looked at. If super.equals returns false, nothing below is evaluated.
        result = ((super.equals(that)&&((this.aasAffineConnections == rhs.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(rhs.aasAffineConnections)))));
        // Each clause has the same shape: the same reference (including both null) matches;
        // otherwise this side must be non-null and its equals must accept the other side. A null
        // here against a non-null there is unequal. A non-null here against a null there is
        // unequal whenever the wrapper's equals rejects null.
        result = ((result&&((this.aasAuditLevel == rhs.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(rhs.aasAuditLevel))))&&((this.aasExecutionTimeLimit == rhs.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(rhs.aasExecutionTimeLimit))));
        result = ((result&&((this.aasMaximumProcesses == rhs.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(rhs.aasMaximumProcesses))))&&((this.aasNonAffineConnections == rhs.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(rhs.aasNonAffineConnections))));
        result = ((result&&((this.aasPeakAffineConnections == rhs.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(rhs.aasPeakAffineConnections))))&&((this.aasPeakMaximumProcesses == rhs.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(rhs.aasPeakMaximumProcesses))));
        // Clauses pair settings two per statement in declaration order. The pairing has no
        // meaning; only the overall && chain matters, so clauses can be reordered without changing
        // the result.
        result = ((result&&((this.aasPeakNonAffineConnections == rhs.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(rhs.aasPeakNonAffineConnections))))&&((this.activeJMXProxyURI == rhs.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(rhs.activeJMXProxyURI))));
        result = ((result&&((this.advancedSettings == rhs.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(rhs.advancedSettings))))&&((this.ansAnnotationLifetime == rhs.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(rhs.ansAnnotationLifetime))));
        result = ((result&&((this.ansAuditLevel == rhs.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(rhs.ansAuditLevel))))&&((this.asAuditLevel == rhs.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(rhs.asAuditLevel))));
        result = ((result&&((this.asConnections == rhs.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(rhs.asConnections))))&&((this.asMaximumEMailAttachmentSize == rhs.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(rhs.asMaximumEMailAttachmentSize))));
        result = ((result&&((this.asPeakConnections == rhs.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(rhs.asPeakConnections))))&&((this.bpmRestURI == rhs.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(rhs.bpmRestURI))));
        // The brs* settings are compared one by one like all the others; no group of settings is
        // compared as a unit.
        result = ((result&&((this.brsAffineConnections == rhs.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(rhs.brsAffineConnections))))&&((this.brsAuditLevel == rhs.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(rhs.brsAuditLevel))));
        result = ((result&&((this.brsAuditNativeQuery == rhs.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(rhs.brsAuditNativeQuery))))&&((this.brsChartHotspotLimit == rhs.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(rhs.brsChartHotspotLimit))));
        result = ((result&&((this.brsDataSourceChange == rhs.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(rhs.brsDataSourceChange))))&&((this.brsExecutionTimeLimit == rhs.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(rhs.brsExecutionTimeLimit))));
        result = ((result&&((this.brsMaximumEMailAttachmentSize == rhs.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(rhs.brsMaximumEMailAttachmentSize))))&&((this.brsMaximumProcesses == rhs.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(rhs.brsMaximumProcesses))));
        result = ((result&&((this.brsNonAffineConnections == rhs.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(rhs.brsNonAffineConnections))))&&((this.brsPDFCharacterEncoding == rhs.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(rhs.brsPDFCharacterEncoding))));
        result = ((result&&((this.brsPDFCompressionLevel == rhs.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(rhs.brsPDFCompressionLevel))))&&((this.brsPDFCompressionType == rhs.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(rhs.brsPDFCompressionType))));
        result = ((result&&((this.brsPDFEmbedFonts == rhs.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(rhs.brsPDFEmbedFonts))))&&((this.brsPeakAffineConnections == rhs.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(rhs.brsPeakAffineConnections))));
        result = ((result&&((this.brsPeakMaximumProcesses == rhs.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(rhs.brsPeakMaximumProcesses))))&&((this.brsPeakNonAffineConnections == rhs.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(rhs.brsPeakNonAffineConnections))));
        // capacity and cmcsAuditLevel share a statement only because of the pairing. A mismatch in
        // either makes result false for the rest of the chain.
        result = ((result&&((this.capacity == rhs.capacity)||((this.capacity!= null)&&this.capacity.equals(rhs.capacity))))&&((this.cmcsAuditLevel == rhs.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(rhs.cmcsAuditLevel))));
        result = ((result&&((this.cmcsHeapLimit == rhs.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(rhs.cmcsHeapLimit))))&&((this.cmsAuditLevel == rhs.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(rhs.cmsAuditLevel))));
        result = ((result&&((this.cmsConnections == rhs.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(rhs.cmsConnections))))&&((this.cmsPeakConnections == rhs.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(rhs.cmsPeakConnections))));
        result = ((result&&((this.collaborationDiscoveryURI == rhs.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(rhs.collaborationDiscoveryURI))))&&((this.contentLocaleMap == rhs.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(rhs.contentLocaleMap))));
        result = ((result&&((this.cookieCAMPassportHttpOnly == rhs.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(rhs.cookieCAMPassportHttpOnly))))&&((this.dasAuditLevel == rhs.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(rhs.dasAuditLevel))));
        result = ((result&&((this.defaultFont == rhs.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(rhs.defaultFont))))&&((this.dimsAffineConnections == rhs.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(rhs.dimsAffineConnections))));
        result = ((result&&((this.dimsAuditLevel == rhs.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(rhs.dimsAuditLevel))))&&((this.dimsExecutionTimeLimit == rhs.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(rhs.dimsExecutionTimeLimit))));
        result = ((result&&((this.dimsMaximumProcesses == rhs.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(rhs.dimsMaximumProcesses))))&&((this.dimsNonAffineConnections == rhs.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(rhs.dimsNonAffineConnections))));
        result = ((result&&((this.dimsPeakAffineConnections == rhs.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(rhs.dimsPeakAffineConnections))))&&((this.dimsPeakMaximumProcesses == rhs.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(rhs.dimsPeakMaximumProcesses))));
        result = ((result&&((this.dimsPeakNonAffineConnections == rhs.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(rhs.dimsPeakNonAffineConnections))))&&((this.dimsQueueLimit == rhs.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(rhs.dimsQueueLimit))));
        result = ((result&&((this.disAuditLevel == rhs.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(rhs.disAuditLevel))))&&((this.disConnections == rhs.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(rhs.disConnections))));
        result = ((result&&((this.dispatcherAuditLevel == rhs.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(rhs.dispatcherAuditLevel))))&&((this.disPeakConnections == rhs.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(rhs.disPeakConnections))));
        result = ((result&&((this.dmsAffineConnections == rhs.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(rhs.dmsAffineConnections))))&&((this.dmsAuditLevel == rhs.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(rhs.dmsAuditLevel))));
        result = ((result&&((this.dmsConnections == rhs.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(rhs.dmsConnections))))&&((this.dmsExecutionTimeLimit == rhs.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(rhs.dmsExecutionTimeLimit))));
        result = ((result&&((this.dmsMaximumProcesses == rhs.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(rhs.dmsMaximumProcesses))))&&((this.dmsNonAffineConnections == rhs.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(rhs.dmsNonAffineConnections))));
        result = ((result&&((this.dmsPeakAffineConnections == rhs.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(rhs.dmsPeakAffineConnections))))&&((this.dmsPeakMaximumProcesses == rhs.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(rhs.dmsPeakMaximumProcesses))));
        result = ((result&&((this.dmsPeakNonAffineConnections == rhs.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(rhs.dmsPeakNonAffineConnections))))&&((this.dmsQueueLimit == rhs.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(rhs.dmsQueueLimit))));
        result = ((result&&((this.dsAuditLevel == rhs.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(rhs.dsAuditLevel))))&&((this.dsCompressAttachmentLimit == rhs.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(rhs.dsCompressAttachmentLimit))));
        result = ((result&&((this.dsConnections == rhs.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(rhs.dsConnections))))&&((this.dsMaximumEMailSize == rhs.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(rhs.dsMaximumEMailSize))));
        // editions is compared through SoftwareEditionArrayProp.equals, so two configurations
        // listing the same editions in a different order match only if that wrapper ignores order.
        result = ((result&&((this.dsPeakConnections == rhs.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(rhs.dsPeakConnections))))&&((this.editions == rhs.editions)||((this.editions!= null)&&this.editions.equals(rhs.editions))));
        result = ((result&&((this.emsAuditLevel == rhs.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(rhs.emsAuditLevel))))&&((this.evsAuditLevel == rhs.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(rhs.evsAuditLevel))));
        result = ((result&&((this.glossaryURI == rhs.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(rhs.glossaryURI))))&&((this.gsAffineConnections == rhs.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(rhs.gsAffineConnections))));
        result = ((result&&((this.gsAuditLevel == rhs.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(rhs.gsAuditLevel))))&&((this.gsExecutionTimeLimit == rhs.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(rhs.gsExecutionTimeLimit))));
        result = ((result&&((this.gsMaximumProcesses == rhs.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(rhs.gsMaximumProcesses))))&&((this.gsNonAffineConnections == rhs.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(rhs.gsNonAffineConnections))));
        result = ((result&&((this.gsPeakAffineConnections == rhs.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(rhs.gsPeakAffineConnections))))&&((this.gsPeakMaximumProcesses == rhs.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(rhs.gsPeakMaximumProcesses))));
        result = ((result&&((this.gsPeakNonAffineConnections == rhs.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(rhs.gsPeakNonAffineConnections))))&&((this.gsQueueLimit == rhs.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(rhs.gsQueueLimit))));
        result = ((result&&((this.htsAuditLevel == rhs.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(rhs.htsAuditLevel))))&&((this.htsCompletedTaskLifetime == rhs.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(rhs.htsCompletedTaskLifetime))));
        result = ((result&&((this.idsAuditLevel == rhs.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(rhs.idsAuditLevel))))&&((this.idsConnections == rhs.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(rhs.idsConnections))));
        result = ((result&&((this.idsPeakConnections == rhs.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(rhs.idsPeakConnections))))&&((this.idVizAuditLevel == rhs.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(rhs.idVizAuditLevel))));
        result = ((result&&((this.issAuditLevel == rhs.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(rhs.issAuditLevel))))&&((this.issConnections == rhs.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(rhs.issConnections))));
        result = ((result&&((this.issPeakConnections == rhs.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(rhs.issPeakConnections))))&&((this.iusAuditLevel == rhs.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(rhs.iusAuditLevel))));
        result = ((result&&((this.iusConnections == rhs.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(rhs.iusConnections))))&&((this.iusPeakConnections == rhs.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(rhs.iusPeakConnections))));
        // jmxProxyHostDispatchers is a BaseClassArrayProp. Its equality depends on how that
        // wrapper compares the objects it holds.
        result = ((result&&((this.jmxProxyHostDispatchers == rhs.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(rhs.jmxProxyHostDispatchers))))&&((this.jsAuditLevel == rhs.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(rhs.jsAuditLevel))));
        result = ((result&&((this.jsConnections == rhs.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(rhs.jsConnections))))&&((this.jsPeakConnections == rhs.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(rhs.jsPeakConnections))));
        // lastConfigurationModificationTime is part of equality. Two configurations whose settings
        // are identical but were last modified at different times compare as unequal.
        result = ((result&&((this.lastConfigurationModificationTime == rhs.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(rhs.lastConfigurationModificationTime))))&&((this.loadBalancingMode == rhs.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(rhs.loadBalancingMode))));
        result = ((result&&((this.maximumStorageSizeMB == rhs.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(rhs.maximumStorageSizeMB))))&&((this.mbsAuditLevel == rhs.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(rhs.mbsAuditLevel))));
        result = ((result&&((this.mbsConnections == rhs.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(rhs.mbsConnections))))&&((this.mbsPeakConnections == rhs.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(rhs.mbsPeakConnections))));
        result = ((result&&((this.mdsAffineConnections == rhs.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(rhs.mdsAffineConnections))))&&((this.mdsAuditLevel == rhs.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(rhs.mdsAuditLevel))));
        result = ((result&&((this.mdsExecutionTimeLimit == rhs.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(rhs.mdsExecutionTimeLimit))))&&((this.mdsMaximumProcesses == rhs.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(rhs.mdsMaximumProcesses))));
        result = ((result&&((this.mdsNonAffineConnections == rhs.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(rhs.mdsNonAffineConnections))))&&((this.mdsPeakAffineConnections == rhs.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(rhs.mdsPeakAffineConnections))));
        result = ((result&&((this.mdsPeakMaximumProcesses == rhs.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(rhs.mdsPeakMaximumProcesses))))&&((this.mdsPeakNonAffineConnections == rhs.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(rhs.mdsPeakNonAffineConnections))));
        result = ((result&&((this.mdsQueueLimit == rhs.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(rhs.mdsQueueLimit))))&&((this.metadataInformationURI == rhs.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(rhs.metadataInformationURI))));
        result = ((result&&((this.misAuditLevel == rhs.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(rhs.misAuditLevel))))&&((this.misConnections == rhs.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(rhs.misConnections))));
        result = ((result&&((this.misPeakConnections == rhs.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(rhs.misPeakConnections))))&&((this.mmsAuditLevel == rhs.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(rhs.mmsAuditLevel))));
        result = ((result&&((this.mmsConnections == rhs.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(rhs.mmsConnections))))&&((this.mmsPeakConnections == rhs.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(rhs.mmsPeakConnections))));
        // mobileConfiguration is compared by its own equals, so any difference inside that nested
        // value makes the whole configuration unequal.
        result = ((result&&((this.mobileConfiguration == rhs.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(rhs.mobileConfiguration))))&&((this.msAuditLevel == rhs.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(rhs.msAuditLevel))));
        result = ((result&&((this.msNonPeakDemandBeginHour == rhs.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(rhs.msNonPeakDemandBeginHour))))&&((this.msNonPeakDemandMaximumTasks == rhs.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(rhs.msNonPeakDemandMaximumTasks))));
        result = ((result&&((this.msPeakDemandBeginHour == rhs.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(rhs.msPeakDemandBeginHour))))&&((this.msPeakDemandMaximumTasks == rhs.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(rhs.msPeakDemandMaximumTasks))));
        // overrideOptions takes part in equality like an ordinary setting. Differing overrides
        // make two configurations unequal even when every base setting matches.
        result = ((result&&((this.nonPeakDemandBeginHour == rhs.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(rhs.nonPeakDemandBeginHour))))&&((this.overrideOptions == rhs.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(rhs.overrideOptions))));
        result = ((result&&((this.pacsAuditLevel == rhs.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(rhs.pacsAuditLevel))))&&((this.pacsConnections == rhs.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(rhs.pacsConnections))));
        result = ((result&&((this.pacsPeakConnections == rhs.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(rhs.pacsPeakConnections))))&&((this.pdsAuditLevel == rhs.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(rhs.pdsAuditLevel))));
        result = ((result&&((this.pdsConnections == rhs.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(rhs.pdsConnections))))&&((this.pdsEListAccessCacheLimit == rhs.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(rhs.pdsEListAccessCacheLimit))));
        result = ((result&&((this.pdsMaximumProcesses == rhs.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(rhs.pdsMaximumProcesses))))&&((this.pdsPeakConnections == rhs.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(rhs.pdsPeakConnections))));
        result = ((result&&((this.pdsPeakMaximumProcesses == rhs.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(rhs.pdsPeakMaximumProcesses))))&&((this.pdsShowCellAnnotations == rhs.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(rhs.pdsShowCellAnnotations))));
        result = ((result&&((this.peakDemandBeginHour == rhs.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(rhs.peakDemandBeginHour))))&&((this.periodicalDocumentVersionRetentionAge == rhs.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(rhs.periodicalDocumentVersionRetentionAge))));
        result = ((result&&((this.periodicalDocumentVersionRetentionCount == rhs.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(rhs.periodicalDocumentVersionRetentionCount))))&&((this.ppsAffineConnections == rhs.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(rhs.ppsAffineConnections))));
        result = ((result&&((this.ppsAuditLevel == rhs.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(rhs.ppsAuditLevel))))&&((this.ppsExecutionTimeLimit == rhs.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(rhs.ppsExecutionTimeLimit))));
        result = ((result&&((this.ppsMaximumEMailAttachmentSize == rhs.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(rhs.ppsMaximumEMailAttachmentSize))))&&((this.ppsNonAffineConnections == rhs.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(rhs.ppsNonAffineConnections))));
        result = ((result&&((this.ppsPeakAffineConnections == rhs.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(rhs.ppsPeakAffineConnections))))&&((this.ppsPeakNonAffineConnections == rhs.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(rhs.ppsPeakNonAffineConnections))));
        result = ((result&&((this.ppsQueueLimit == rhs.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(rhs.ppsQueueLimit))))&&((this.productLocaleMap == rhs.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(rhs.productLocaleMap))));
        result = ((result&&((this.prsAuditLevel == rhs.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(rhs.prsAuditLevel))))&&((this.prsConnections == rhs.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(rhs.prsConnections))));
        result = ((result&&((this.prsPeakConnections == rhs.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(rhs.prsPeakConnections))))&&((this.psAuditLevel == rhs.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(rhs.psAuditLevel))));
        result = ((result&&((this.ptsAuditLevel == rhs.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(rhs.ptsAuditLevel))))&&((this.ptsConnections == rhs.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(rhs.ptsConnections))));
        // qsAdditionalJVMArguments is compared as a whole value through its wrapper. Arguments
        // that differ only in spacing or order compare as different unless that wrapper normalises
        // them.
        result = ((result&&((this.ptsPeakConnections == rhs.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(rhs.ptsPeakConnections))))&&((this.qsAdditionalJVMArguments == rhs.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(rhs.qsAdditionalJVMArguments))));
        result = ((result&&((this.qsAuditLevel == rhs.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(rhs.qsAuditLevel))))&&((this.qsDiagnosticsEnabled == rhs.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(rhs.qsDiagnosticsEnabled))));
        result = ((result&&((this.qsDisableQueryPlanCache == rhs.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(rhs.qsDisableQueryPlanCache))))&&((this.qsDisableVerboseGCLogging == rhs.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(rhs.qsDisableVerboseGCLogging))));
        result = ((result&&((this.qsDumpModelToFile == rhs.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(rhs.qsDumpModelToFile))))&&((this.qsGCPolicy == rhs.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(rhs.qsGCPolicy))));
        result = ((result&&((this.qsGenerateCommentsInNativeSQL == rhs.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(rhs.qsGenerateCommentsInNativeSQL))))&&((this.qsIdleConnectionTimeout == rhs.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(rhs.qsIdleConnectionTimeout))));
        result = ((result&&((this.qsInitialJVMHeapSize == rhs.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(rhs.qsInitialJVMHeapSize))))&&((this.qsInitialJVMNurserySize == rhs.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(rhs.qsInitialJVMNurserySize))));
        result = ((result&&((this.qsJVMHeapSizeLimit == rhs.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(rhs.qsJVMHeapSizeLimit))))&&((this.qsJVMNurserySizeLimit == rhs.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(rhs.qsJVMNurserySizeLimit))));
        result = ((result&&((this.qsManualCubeStart == rhs.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(rhs.qsManualCubeStart))))&&((this.qsMetricsEnabled == rhs.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(rhs.qsMetricsEnabled))));
        result = ((result&&((this.qsMultiDimensionalQuerySizeLimit == rhs.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(rhs.qsMultiDimensionalQuerySizeLimit))))&&((this.qsQueryExecutionTrace == rhs.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(rhs.qsQueryExecutionTrace))));
        result = ((result&&((this.qsQueryPlanningTrace == rhs.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(rhs.qsQueryPlanningTrace))))&&((this.qsResultSetCacheQueryTimeThreshold == rhs.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(rhs.qsResultSetCacheQueryTimeThreshold))));
        // qsROLAPCubeConfigurations is a nested collection, compared through its wrapper's equals
        // with the same null rules as the scalar settings.
        result = ((result&&((this.qsROLAPCubeAdministrationCommandTimeout == rhs.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(rhs.qsROLAPCubeAdministrationCommandTimeout))))&&((this.qsROLAPCubeConfigurations == rhs.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(rhs.qsROLAPCubeConfigurations))));
        result = ((result&&((this.qsROLAPMemberCacheAliasRoot == rhs.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(rhs.qsROLAPMemberCacheAliasRoot))))&&((this.qsVerboseGCLogLimit == rhs.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(rhs.qsVerboseGCLogLimit))));
        result = ((result&&((this.rdsAuditLevel == rhs.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(rhs.rdsAuditLevel))))&&((this.rdsGatewayMappings == rhs.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(rhs.rdsGatewayMappings))));
        result = ((result&&((this.rdsMaximumDataSize == rhs.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(rhs.rdsMaximumDataSize))))&&((this.reposAuditLevel == rhs.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(rhs.reposAuditLevel))));
        result = ((result&&((this.reposCacheObjTTL == rhs.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(rhs.reposCacheObjTTL))))&&((this.reposNumObjDisk == rhs.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(rhs.reposNumObjDisk))));
        result = ((result&&((this.reposNumObjMem == rhs.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(rhs.reposNumObjMem))))&&((this.rmdsAffineConnections == rhs.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(rhs.rmdsAffineConnections))));
        result = ((result&&((this.rmdsAuditLevel == rhs.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(rhs.rmdsAuditLevel))))&&((this.rmdsConnections == rhs.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(rhs.rmdsConnections))));
        result = ((result&&((this.rmdsExecutionTimeLimit == rhs.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(rhs.rmdsExecutionTimeLimit))))&&((this.rmdsNonAffineConnections == rhs.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(rhs.rmdsNonAffineConnections))));
        result = ((result&&((this.rmdsPeakAffineConnections == rhs.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(rhs.rmdsPeakAffineConnections))))&&((this.rmdsPeakConnections == rhs.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(rhs.rmdsPeakConnections))));
        // routingTable is compared by its own equals. A routing table that holds the same entries
        // but is built differently matches only if that type says so.
        result = ((result&&((this.rmdsPeakNonAffineConnections == rhs.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(rhs.rmdsPeakNonAffineConnections))))&&((this.routingTable == rhs.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(rhs.routingTable))));
        result = ((result&&((this.rsAffineConnections == rhs.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(rhs.rsAffineConnections))))&&((this.rsAuditLevel == rhs.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(rhs.rsAuditLevel))));
        result = ((result&&((this.rsAuditNativeQuery == rhs.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(rhs.rsAuditNativeQuery))))&&((this.rsChartHotspotLimit == rhs.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(rhs.rsChartHotspotLimit))));
        result = ((result&&((this.rsDataSourceChange == rhs.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(rhs.rsDataSourceChange))))&&((this.rsExecutionTimeLimit == rhs.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(rhs.rsExecutionTimeLimit))));
        result = ((result&&((this.rsMaximumEMailAttachmentSize == rhs.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(rhs.rsMaximumEMailAttachmentSize))))&&((this.rsMaximumProcesses == rhs.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(rhs.rsMaximumProcesses))));
        result = ((result&&((this.rsNonAffineConnections == rhs.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(rhs.rsNonAffineConnections))))&&((this.rsPDFCharacterEncoding == rhs.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(rhs.rsPDFCharacterEncoding))));
        result = ((result&&((this.rsPDFCompressionLevel == rhs.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(rhs.rsPDFCompressionLevel))))&&((this.rsPDFCompressionType == rhs.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(rhs.rsPDFCompressionType))));
        result = ((result&&((this.rsPDFEmbedFonts == rhs.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(rhs.rsPDFEmbedFonts))))&&((this.rsPeakAffineConnections == rhs.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(rhs.rsPeakAffineConnections))));
        result = ((result&&((this.rsPeakMaximumProcesses == rhs.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(rhs.rsPeakMaximumProcesses))))&&((this.rsPeakNonAffineConnections == rhs.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(rhs.rsPeakNonAffineConnections))));
        result = ((result&&((this.rsQueueLimit == rhs.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(rhs.rsQueueLimit))))&&((this.saCAMAuditLevel == rhs.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(rhs.saCAMAuditLevel))));
        // serverGroup and serverLocale are ordinary settings here. A configuration with the same
        // options but a different group or locale is unequal.
        result = ((result&&((this.serverGroup == rhs.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(rhs.serverGroup))))&&((this.serverLocale == rhs.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(rhs.serverLocale))));
        // serviceDefaultOptions is compared as one value, so a change to any default option makes
        // the configurations unequal.
        result = ((result&&((this.serviceDefaultOptions == rhs.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(rhs.serviceDefaultOptions))))&&((this.ssAuditLevel == rhs.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(rhs.ssAuditLevel))));
        result = ((result&&((this.supportedContentLocales == rhs.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(rhs.supportedContentLocales))))&&((this.supportedCurrencies == rhs.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(rhs.supportedCurrencies))));
        result = ((result&&((this.supportedFonts == rhs.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(rhs.supportedFonts))))&&((this.supportedProductLocales == rhs.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(rhs.supportedProductLocales))));
        // Both temporary-object settings must match. A change to either lifetime or location alone
        // is enough to make result false.
        result = ((result&&((this.temporaryObjectLifetime == rhs.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(rhs.temporaryObjectLifetime))))&&((this.temporaryObjectLocation == rhs.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(rhs.temporaryObjectLocation))));
        // This is the last pair in the chain. A new setting needs its own clause added before the
        // return, or it will not affect equality.
        result = ((result&&((this.unixRepositoryURI == rhs.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(rhs.unixRepositoryURI))))&&((this.windowsRepositoryURI == rhs.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(rhs.windowsRepositoryURI))));
        // result is true only if super.equals and every clause above held. The return runs only
        // after the shortcuts above have been passed.
        return result;
    }

}
