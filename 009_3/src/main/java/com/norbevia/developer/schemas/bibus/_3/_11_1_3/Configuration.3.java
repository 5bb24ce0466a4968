package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Configuration keeps each setting as its own typed property wrapper on top of UiClass. Every
 * field is a reference type, so any of them may be null, and equals treats null as a value that
 * can be compared. Because the class is Serializable, default Java serialization writes every
 * non-null field. It throws NotSerializableException for any field whose runtime type is not
 * Serializable itself. The annotation hides every compiler warning for the whole class.
 */
@SuppressWarnings("all")
public class Configuration extends UiClass
    implements Serializable
{
    /**
     * Fields are declared in alphabetical order, ignoring case: dispatcherAuditLevel sits between
     * disAuditLevel and disPeakConnections. equals compares them in that same order, so a field
     * that has no comparison line is easy to spot. A field left out of equals has no effect on
     * equality at all.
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
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * brsMaximumProcesses is a NonNegativeIntegerProp. Its peak counterpart and the other
     * MaximumProcesses fields declared here are IntProp, so code that copies or compares across
     * these fields cannot treat them as one type.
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
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Array-valued and map-like fields such as contentLocaleMap, editions and
     * jmxProxyHostDispatchers are compared only through their wrapper's own equals. Whether two
     * wrappers with equal elements count as equal is decided there, not in this class.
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
     * Two Configuration objects are equal when UiClass equality holds and every field checked
     * below pairs up. A pair matches when it is the same reference, which includes both being
     * null. It also matches when this side is non-null and its equals accepts the other side. The
     * result is built with &&, so after the first mismatch no further field equals is called. The
     * order of the lines changes only which equals calls run.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass passes this test and is then compared on the fields of this class plus whatever
        // UiClass.equals checks.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // This cast cannot throw, because the instanceof test above has already passed for obj.
        Configuration other = ((Configuration) obj);
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself returns true before any field is read, so the per-field
        // work below runs only for two distinct instances.
        if (this == obj) {
            return true;
        }
        // super.equals(obj) is evaluated first; if it returns false, no field of this class is
        // compared. Example: if this.aasAffineConnections is null and the other side holds a
        // value, the == test is false. The null guard also fails, so _equals becomes false.
        boolean _equals = super.equals(obj) && (this.aasAffineConnections == other.aasAffineConnections || (this.aasAffineConnections!= null && this.aasAffineConnections.equals(other.aasAffineConnections)));
        // Each line ANDs onto the running result, so once _equals is false it stays false to the
        // end. The remaining lines then only short-circuit and call no equals method.
        _equals = _equals && (this.aasAuditLevel == other.aasAuditLevel || (this.aasAuditLevel!= null && this.aasAuditLevel.equals(other.aasAuditLevel)));
        _equals = _equals && (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit || (this.aasExecutionTimeLimit!= null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)));
        _equals = _equals && (this.aasMaximumProcesses == other.aasMaximumProcesses || (this.aasMaximumProcesses!= null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses)));
        _equals = _equals && (this.aasNonAffineConnections == other.aasNonAffineConnections || (this.aasNonAffineConnections!= null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections)));
        _equals = _equals && (this.aasPeakAffineConnections == other.aasPeakAffineConnections || (this.aasPeakAffineConnections!= null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)));
        _equals = _equals && (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses || (this.aasPeakMaximumProcesses!= null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)));
        _equals = _equals && (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections || (this.aasPeakNonAffineConnections!= null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)));
        _equals = _equals && (this.activeJMXProxyURI == other.activeJMXProxyURI || (this.activeJMXProxyURI!= null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI)));
        _equals = _equals && (this.advancedSettings == other.advancedSettings || (this.advancedSettings!= null && this.advancedSettings.equals(other.advancedSettings)));
        _equals = _equals && (this.ansAnnotationLifetime == other.ansAnnotationLifetime || (this.ansAnnotationLifetime!= null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)));
        _equals = _equals && (this.ansAuditLevel == other.ansAuditLevel || (this.ansAuditLevel!= null && this.ansAuditLevel.equals(other.ansAuditLevel)));
        _equals = _equals && (this.asAuditLevel == other.asAuditLevel || (this.asAuditLevel!= null && this.asAuditLevel.equals(other.asAuditLevel)));
        _equals = _equals && (this.asConnections == other.asConnections || (this.asConnections!= null && this.asConnections.equals(other.asConnections)));
        _equals = _equals && (this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize || (this.asMaximumEMailAttachmentSize!= null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)));
        _equals = _equals && (this.asPeakConnections == other.asPeakConnections || (this.asPeakConnections!= null && this.asPeakConnections.equals(other.asPeakConnections)));
        _equals = _equals && (this.bpmRestURI == other.bpmRestURI || (this.bpmRestURI!= null && this.bpmRestURI.equals(other.bpmRestURI)));
        _equals = _equals && (this.brsAffineConnections == other.brsAffineConnections || (this.brsAffineConnections!= null && this.brsAffineConnections.equals(other.brsAffineConnections)));
        _equals = _equals && (this.brsAuditLevel == other.brsAuditLevel || (this.brsAuditLevel!= null && this.brsAuditLevel.equals(other.brsAuditLevel)));
        _equals = _equals && (this.brsAuditNativeQuery == other.brsAuditNativeQuery || (this.brsAuditNativeQuery!= null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)));
        _equals = _equals && (this.brsChartHotspotLimit == other.brsChartHotspotLimit || (this.brsChartHotspotLimit!= null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)));
        // brsDataSourceChange is a DateTimeProp. Two configurations whose wrapped values differ
        // here are unequal even if every other field matches, exactly as for the count and limit
        // fields.
        _equals = _equals && (this.brsDataSourceChange == other.brsDataSourceChange || (this.brsDataSourceChange!= null && this.brsDataSourceChange.equals(other.brsDataSourceChange)));
        _equals = _equals && (this.brsExecutionTimeLimit == other.brsExecutionTimeLimit || (this.brsExecutionTimeLimit!= null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)));
        _equals = _equals && (this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize || (this.brsMaximumEMailAttachmentSize!= null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)));
        _equals = _equals && (this.brsMaximumProcesses == other.brsMaximumProcesses || (this.brsMaximumProcesses!= null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses)));
        _equals = _equals && (this.brsNonAffineConnections == other.brsNonAffineConnections || (this.brsNonAffineConnections!= null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections)));
        _equals = _equals && (this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding || (this.brsPDFCharacterEncoding!= null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)));
        _equals = _equals && (this.brsPDFCompressionLevel == other.brsPDFCompressionLevel || (this.brsPDFCompressionLevel!= null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)));
        _equals = _equals && (this.brsPDFCompressionType == other.brsPDFCompressionType || (this.brsPDFCompressionType!= null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType)));
        _equals = _equals && (this.brsPDFEmbedFonts == other.brsPDFEmbedFonts || (this.brsPDFEmbedFonts!= null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)));
        _equals = _equals && (this.brsPeakAffineConnections == other.brsPeakAffineConnections || (this.brsPeakAffineConnections!= null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)));
        _equals = _equals && (this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses || (this.brsPeakMaximumProcesses!= null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)));
        _equals = _equals && (this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections || (this.brsPeakNonAffineConnections!= null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)));
        // capacity is the only FloatProp in the class. Its match is decided solely by
        // FloatProp.equals, and this method applies no numeric tolerance of its own.
        _equals = _equals && (this.capacity == other.capacity || (this.capacity!= null && this.capacity.equals(other.capacity)));
        _equals = _equals && (this.cmcsAuditLevel == other.cmcsAuditLevel || (this.cmcsAuditLevel!= null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel)));
        _equals = _equals && (this.cmcsHeapLimit == other.cmcsHeapLimit || (this.cmcsHeapLimit!= null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit)));
        _equals = _equals && (this.cmsAuditLevel == other.cmsAuditLevel || (this.cmsAuditLevel!= null && this.cmsAuditLevel.equals(other.cmsAuditLevel)));
        _equals = _equals && (this.cmsConnections == other.cmsConnections || (this.cmsConnections!= null && this.cmsConnections.equals(other.cmsConnections)));
        _equals = _equals && (this.cmsPeakConnections == other.cmsPeakConnections || (this.cmsPeakConnections!= null && this.cmsPeakConnections.equals(other.cmsPeakConnections)));
        _equals = _equals && (this.collaborationDiscoveryURI == other.collaborationDiscoveryURI || (this.collaborationDiscoveryURI!= null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)));
        // If this side's wrapper is non-null and the other side's is null, the result rests on
        // that wrapper's equals when given null. The == test only short-circuits identical
        // references.
        _equals = _equals && (this.contentLocaleMap == other.contentLocaleMap || (this.contentLocaleMap!= null && this.contentLocaleMap.equals(other.contentLocaleMap)));
        _equals = _equals && (this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly || (this.cookieCAMPassportHttpOnly!= null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)));
        _equals = _equals && (this.dasAuditLevel == other.dasAuditLevel || (this.dasAuditLevel!= null && this.dasAuditLevel.equals(other.dasAuditLevel)));
        _equals = _equals && (this.defaultFont == other.defaultFont || (this.defaultFont!= null && this.defaultFont.equals(other.defaultFont)));
        _equals = _equals && (this.dimsAffineConnections == other.dimsAffineConnections || (this.dimsAffineConnections!= null && this.dimsAffineConnections.equals(other.dimsAffineConnections)));
        _equals = _equals && (this.dimsAuditLevel == other.dimsAuditLevel || (this.dimsAuditLevel!= null && this.dimsAuditLevel.equals(other.dimsAuditLevel)));
        _equals = _equals && (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit || (this.dimsExecutionTimeLimit!= null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)));
        _equals = _equals && (this.dimsMaximumProcesses == other.dimsMaximumProcesses || (this.dimsMaximumProcesses!= null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)));
        _equals = _equals && (this.dimsNonAffineConnections == other.dimsNonAffineConnections || (this.dimsNonAffineConnections!= null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)));
        _equals = _equals && (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections || (this.dimsPeakAffineConnections!= null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)));
        _equals = _equals && (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses || (this.dimsPeakMaximumProcesses!= null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)));
        _equals = _equals && (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections || (this.dimsPeakNonAffineConnections!= null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)));
        _equals = _equals && (this.dimsQueueLimit == other.dimsQueueLimit || (this.dimsQueueLimit!= null && this.dimsQueueLimit.equals(other.dimsQueueLimit)));
        _equals = _equals && (this.disAuditLevel == other.disAuditLevel || (this.disAuditLevel!= null && this.disAuditLevel.equals(other.disAuditLevel)));
        _equals = _equals && (this.disConnections == other.disConnections || (this.disConnections!= null && this.disConnections.equals(other.disConnections)));
        _equals = _equals && (this.dispatcherAuditLevel == other.dispatcherAuditLevel || (this.dispatcherAuditLevel!= null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)));
        _equals = _equals && (this.disPeakConnections == other.disPeakConnections || (this.disPeakConnections!= null && this.disPeakConnections.equals(other.disPeakConnections)));
        _equals = _equals && (this.dmsAffineConnections == other.dmsAffineConnections || (this.dmsAffineConnections!= null && this.dmsAffineConnections.equals(other.dmsAffineConnections)));
        _equals = _equals && (this.dmsAuditLevel == other.dmsAuditLevel || (this.dmsAuditLevel!= null && this.dmsAuditLevel.equals(other.dmsAuditLevel)));
        _equals = _equals && (this.dmsConnections == other.dmsConnections || (this.dmsConnections!= null && this.dmsConnections.equals(other.dmsConnections)));
        _equals = _equals && (this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit || (this.dmsExecutionTimeLimit!= null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)));
        _equals = _equals && (this.dmsMaximumProcesses == other.dmsMaximumProcesses || (this.dmsMaximumProcesses!= null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)));
        _equals = _equals && (this.dmsNonAffineConnections == other.dmsNonAffineConnections || (this.dmsNonAffineConnections!= null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)));
        _equals = _equals && (this.dmsPeakAffineConnections == other.dmsPeakAffineConnections || (this.dmsPeakAffineConnections!= null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)));
        _equals = _equals && (this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses || (this.dmsPeakMaximumProcesses!= null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)));
        _equals = _equals && (this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections || (this.dmsPeakNonAffineConnections!= null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)));
        _equals = _equals && (this.dmsQueueLimit == other.dmsQueueLimit || (this.dmsQueueLimit!= null && this.dmsQueueLimit.equals(other.dmsQueueLimit)));
        _equals = _equals && (this.dsAuditLevel == other.dsAuditLevel || (this.dsAuditLevel!= null && this.dsAuditLevel.equals(other.dsAuditLevel)));
        _equals = _equals && (this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit || (this.dsCompressAttachmentLimit!= null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)));
        _equals = _equals && (this.dsConnections == other.dsConnections || (this.dsConnections!= null && this.dsConnections.equals(other.dsConnections)));
        _equals = _equals && (this.dsMaximumEMailSize == other.dsMaximumEMailSize || (this.dsMaximumEMailSize!= null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)));
        _equals = _equals && (this.dsPeakConnections == other.dsPeakConnections || (this.dsPeakConnections!= null && this.dsPeakConnections.equals(other.dsPeakConnections)));
        _equals = _equals && (this.editions == other.editions || (this.editions!= null && this.editions.equals(other.editions)));
        _equals = _equals && (this.emsAuditLevel == other.emsAuditLevel || (this.emsAuditLevel!= null && this.emsAuditLevel.equals(other.emsAuditLevel)));
        _equals = _equals && (this.evsAuditLevel == other.evsAuditLevel || (this.evsAuditLevel!= null && this.evsAuditLevel.equals(other.evsAuditLevel)));
        _equals = _equals && (this.glossaryURI == other.glossaryURI || (this.glossaryURI!= null && this.glossaryURI.equals(other.glossaryURI)));
        _equals = _equals && (this.gsAffineConnections == other.gsAffineConnections || (this.gsAffineConnections!= null && this.gsAffineConnections.equals(other.gsAffineConnections)));
        _equals = _equals && (this.gsAuditLevel == other.gsAuditLevel || (this.gsAuditLevel!= null && this.gsAuditLevel.equals(other.gsAuditLevel)));
        _equals = _equals && (this.gsExecutionTimeLimit == other.gsExecutionTimeLimit || (this.gsExecutionTimeLimit!= null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)));
        _equals = _equals && (this.gsMaximumProcesses == other.gsMaximumProcesses || (this.gsMaximumProcesses!= null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses)));
        _equals = _equals && (this.gsNonAffineConnections == other.gsNonAffineConnections || (this.gsNonAffineConnections!= null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections)));
        _equals = _equals && (this.gsPeakAffineConnections == other.gsPeakAffineConnections || (this.gsPeakAffineConnections!= null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)));
        _equals = _equals && (this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses || (this.gsPeakMaximumProcesses!= null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)));
        _equals = _equals && (this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections || (this.gsPeakNonAffineConnections!= null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)));
        _equals = _equals && (this.gsQueueLimit == other.gsQueueLimit || (this.gsQueueLimit!= null && this.gsQueueLimit.equals(other.gsQueueLimit)));
        _equals = _equals && (this.htsAuditLevel == other.htsAuditLevel || (this.htsAuditLevel!= null && this.htsAuditLevel.equals(other.htsAuditLevel)));
        _equals = _equals && (this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime || (this.htsCompletedTaskLifetime!= null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)));
        _equals = _equals && (this.idsAuditLevel == other.idsAuditLevel || (this.idsAuditLevel!= null && this.idsAuditLevel.equals(other.idsAuditLevel)));
        _equals = _equals && (this.idsConnections == other.idsConnections || (this.idsConnections!= null && this.idsConnections.equals(other.idsConnections)));
        _equals = _equals && (this.idsPeakConnections == other.idsPeakConnections || (this.idsPeakConnections!= null && this.idsPeakConnections.equals(other.idsPeakConnections)));
        _equals = _equals && (this.idVizAuditLevel == other.idVizAuditLevel || (this.idVizAuditLevel!= null && this.idVizAuditLevel.equals(other.idVizAuditLevel)));
        _equals = _equals && (this.issAuditLevel == other.issAuditLevel || (this.issAuditLevel!= null && this.issAuditLevel.equals(other.issAuditLevel)));
        _equals = _equals && (this.issConnections == other.issConnections || (this.issConnections!= null && this.issConnections.equals(other.issConnections)));
        _equals = _equals && (this.issPeakConnections == other.issPeakConnections || (this.issPeakConnections!= null && this.issPeakConnections.equals(other.issPeakConnections)));
        _equals = _equals && (this.iusAuditLevel == other.iusAuditLevel || (this.iusAuditLevel!= null && this.iusAuditLevel.equals(other.iusAuditLevel)));
        _equals = _equals && (this.iusConnections == other.iusConnections || (this.iusConnections!= null && this.iusConnections.equals(other.iusConnections)));
        _equals = _equals && (this.iusPeakConnections == other.iusPeakConnections || (this.iusPeakConnections!= null && this.iusPeakConnections.equals(other.iusPeakConnections)));
        _equals = _equals && (this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers || (this.jmxProxyHostDispatchers!= null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)));
        _equals = _equals && (this.jsAuditLevel == other.jsAuditLevel || (this.jsAuditLevel!= null && this.jsAuditLevel.equals(other.jsAuditLevel)));
        _equals = _equals && (this.jsConnections == other.jsConnections || (this.jsConnections!= null && this.jsConnections.equals(other.jsConnections)));
        _equals = _equals && (this.jsPeakConnections == other.jsPeakConnections || (this.jsPeakConnections!= null && this.jsPeakConnections.equals(other.jsPeakConnections)));
        // lastConfigurationModificationTime takes part in equality like every other field. Two
        // configurations that differ only in this value are not equal.
        _equals = _equals && (this.lastConfigurationModificationTime == other.lastConfigurationModificationTime || (this.lastConfigurationModificationTime!= null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)));
        _equals = _equals && (this.loadBalancingMode == other.loadBalancingMode || (this.loadBalancingMode!= null && this.loadBalancingMode.equals(other.loadBalancingMode)));
        _equals = _equals && (this.maximumStorageSizeMB == other.maximumStorageSizeMB || (this.maximumStorageSizeMB!= null && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB)));
        _equals = _equals && (this.mbsAuditLevel == other.mbsAuditLevel || (this.mbsAuditLevel!= null && this.mbsAuditLevel.equals(other.mbsAuditLevel)));
        _equals = _equals && (this.mbsConnections == other.mbsConnections || (this.mbsConnections!= null && this.mbsConnections.equals(other.mbsConnections)));
        _equals = _equals && (this.mbsPeakConnections == other.mbsPeakConnections || (this.mbsPeakConnections!= null && this.mbsPeakConnections.equals(other.mbsPeakConnections)));
        _equals = _equals && (this.mdsAffineConnections == other.mdsAffineConnections || (this.mdsAffineConnections!= null && this.mdsAffineConnections.equals(other.mdsAffineConnections)));
        _equals = _equals && (this.mdsAuditLevel == other.mdsAuditLevel || (this.mdsAuditLevel!= null && this.mdsAuditLevel.equals(other.mdsAuditLevel)));
        _equals = _equals && (this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit || (this.mdsExecutionTimeLimit!= null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)));
        _equals = _equals && (this.mdsMaximumProcesses == other.mdsMaximumProcesses || (this.mdsMaximumProcesses!= null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)));
        _equals = _equals && (this.mdsNonAffineConnections == other.mdsNonAffineConnections || (this.mdsNonAffineConnections!= null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)));
        _equals = _equals && (this.mdsPeakAffineConnections == other.mdsPeakAffineConnections || (this.mdsPeakAffineConnections!= null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)));
        _equals = _equals && (this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses || (this.mdsPeakMaximumProcesses!= null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)));
        _equals = _equals && (this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections || (this.mdsPeakNonAffineConnections!= null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)));
        _equals = _equals && (this.mdsQueueLimit == other.mdsQueueLimit || (this.mdsQueueLimit!= null && this.mdsQueueLimit.equals(other.mdsQueueLimit)));
        _equals = _equals && (this.metadataInformationURI == other.metadataInformationURI || (this.metadataInformationURI!= null && this.metadataInformationURI.equals(other.metadataInformationURI)));
        _equals = _equals && (this.misAuditLevel == other.misAuditLevel || (this.misAuditLevel!= null && this.misAuditLevel.equals(other.misAuditLevel)));
        _equals = _equals && (this.misConnections == other.misConnections || (this.misConnections!= null && this.misConnections.equals(other.misConnections)));
        _equals = _equals && (this.misPeakConnections == other.misPeakConnections || (this.misPeakConnections!= null && this.misPeakConnections.equals(other.misPeakConnections)));
        _equals = _equals && (this.mmsAuditLevel == other.mmsAuditLevel || (this.mmsAuditLevel!= null && this.mmsAuditLevel.equals(other.mmsAuditLevel)));
        _equals = _equals && (this.mmsConnections == other.mmsConnections || (this.mmsConnections!= null && this.mmsConnections.equals(other.mmsConnections)));
        _equals = _equals && (this.mmsPeakConnections == other.mmsPeakConnections || (this.mmsPeakConnections!= null && this.mmsPeakConnections.equals(other.mmsPeakConnections)));
        _equals = _equals && (this.mobileConfiguration == other.mobileConfiguration || (this.mobileConfiguration!= null && this.mobileConfiguration.equals(other.mobileConfiguration)));
        _equals = _equals && (this.msAuditLevel == other.msAuditLevel || (this.msAuditLevel!= null && this.msAuditLevel.equals(other.msAuditLevel)));
        _equals = _equals && (this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour || (this.msNonPeakDemandBeginHour!= null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)));
        _equals = _equals && (this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks || (this.msNonPeakDemandMaximumTasks!= null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)));
        _equals = _equals && (this.msPeakDemandBeginHour == other.msPeakDemandBeginHour || (this.msPeakDemandBeginHour!= null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)));
        _equals = _equals && (this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks || (this.msPeakDemandMaximumTasks!= null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)));
        _equals = _equals && (this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour || (this.nonPeakDemandBeginHour!= null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)));
        _equals = _equals && (this.overrideOptions == other.overrideOptions || (this.overrideOptions!= null && this.overrideOptions.equals(other.overrideOptions)));
        _equals = _equals && (this.pacsAuditLevel == other.pacsAuditLevel || (this.pacsAuditLevel!= null && this.pacsAuditLevel.equals(other.pacsAuditLevel)));
        _equals = _equals && (this.pacsConnections == other.pacsConnections || (this.pacsConnections!= null && this.pacsConnections.equals(other.pacsConnections)));
        _equals = _equals && (this.pacsPeakConnections == other.pacsPeakConnections || (this.pacsPeakConnections!= null && this.pacsPeakConnections.equals(other.pacsPeakConnections)));
        _equals = _equals && (this.pdsAuditLevel == other.pdsAuditLevel || (this.pdsAuditLevel!= null && this.pdsAuditLevel.equals(other.pdsAuditLevel)));
        _equals = _equals && (this.pdsConnections == other.pdsConnections || (this.pdsConnections!= null && this.pdsConnections.equals(other.pdsConnections)));
        _equals = _equals && (this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit || (this.pdsEListAccessCacheLimit!= null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)));
        _equals = _equals && (this.pdsMaximumProcesses == other.pdsMaximumProcesses || (this.pdsMaximumProcesses!= null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)));
        _equals = _equals && (this.pdsPeakConnections == other.pdsPeakConnections || (this.pdsPeakConnections!= null && this.pdsPeakConnections.equals(other.pdsPeakConnections)));
        _equals = _equals && (this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses || (this.pdsPeakMaximumProcesses!= null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)));
        _equals = _equals && (this.pdsShowCellAnnotations == other.pdsShowCellAnnotations || (this.pdsShowCellAnnotations!= null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)));
        _equals = _equals && (this.peakDemandBeginHour == other.peakDemandBeginHour || (this.peakDemandBeginHour!= null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour)));
        _equals = _equals && (this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge || (this.periodicalDocumentVersionRetentionAge!= null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)));
        _equals = _equals && (this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount || (this.periodicalDocumentVersionRetentionCount!= null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)));
        _equals = _equals && (this.ppsAffineConnections == other.ppsAffineConnections || (this.ppsAffineConnections!= null && this.ppsAffineConnections.equals(other.ppsAffineConnections)));
        _equals = _equals && (this.ppsAuditLevel == other.ppsAuditLevel || (this.ppsAuditLevel!= null && this.ppsAuditLevel.equals(other.ppsAuditLevel)));
        _equals = _equals && (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit || (this.ppsExecutionTimeLimit!= null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)));
        _equals = _equals && (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize || (this.ppsMaximumEMailAttachmentSize!= null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)));
        _equals = _equals && (this.ppsNonAffineConnections == other.ppsNonAffineConnections || (this.ppsNonAffineConnections!= null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)));
        _equals = _equals && (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections || (this.ppsPeakAffineConnections!= null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)));
        _equals = _equals && (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || (this.ppsPeakNonAffineConnections!= null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)));
        _equals = _equals && (this.ppsQueueLimit == other.ppsQueueLimit || (this.ppsQueueLimit!= null && this.ppsQueueLimit.equals(other.ppsQueueLimit)));
        _equals = _equals && (this.productLocaleMap == other.productLocaleMap || (this.productLocaleMap!= null && this.productLocaleMap.equals(other.productLocaleMap)));
        _equals = _equals && (this.prsAuditLevel == other.prsAuditLevel || (this.prsAuditLevel!= null && this.prsAuditLevel.equals(other.prsAuditLevel)));
        _equals = _equals && (this.prsConnections == other.prsConnections || (this.prsConnections!= null && this.prsConnections.equals(other.prsConnections)));
        _equals = _equals && (this.prsPeakConnections == other.prsPeakConnections || (this.prsPeakConnections!= null && this.prsPeakConnections.equals(other.prsPeakConnections)));
        _equals = _equals && (this.psAuditLevel == other.psAuditLevel || (this.psAuditLevel!= null && this.psAuditLevel.equals(other.psAuditLevel)));
        _equals = _equals && (this.ptsAuditLevel == other.ptsAuditLevel || (this.ptsAuditLevel!= null && this.ptsAuditLevel.equals(other.ptsAuditLevel)));
        _equals = _equals && (this.ptsConnections == other.ptsConnections || (this.ptsConnections!= null && this.ptsConnections.equals(other.ptsConnections)));
        _equals = _equals && (this.ptsPeakConnections == other.ptsPeakConnections || (this.ptsPeakConnections!= null && this.ptsPeakConnections.equals(other.ptsPeakConnections)));
        _equals = _equals && (this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments || (this.qsAdditionalJVMArguments!= null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)));
        _equals = _equals && (this.qsAuditLevel == other.qsAuditLevel || (this.qsAuditLevel!= null && this.qsAuditLevel.equals(other.qsAuditLevel)));
        _equals = _equals && (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled || (this.qsDiagnosticsEnabled!= null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)));
        _equals = _equals && (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache || (this.qsDisableQueryPlanCache!= null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)));
        _equals = _equals && (this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging || (this.qsDisableVerboseGCLogging!= null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)));
        _equals = _equals && (this.qsDumpModelToFile == other.qsDumpModelToFile || (this.qsDumpModelToFile!= null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile)));
        _equals = _equals && (this.qsGCPolicy == other.qsGCPolicy || (this.qsGCPolicy!= null && this.qsGCPolicy.equals(other.qsGCPolicy)));
        _equals = _equals && (this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL || (this.qsGenerateCommentsInNativeSQL!= null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)));
        _equals = _equals && (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout || (this.qsIdleConnectionTimeout!= null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)));
        _equals = _equals && (this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize || (this.qsInitialJVMHeapSize!= null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)));
        _equals = _equals && (this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize || (this.qsInitialJVMNurserySize!= null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)));
        _equals = _equals && (this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit || (this.qsJVMHeapSizeLimit!= null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)));
        _equals = _equals && (this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit || (this.qsJVMNurserySizeLimit!= null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)));
        _equals = _equals && (this.qsManualCubeStart == other.qsManualCubeStart || (this.qsManualCubeStart!= null && this.qsManualCubeStart.equals(other.qsManualCubeStart)));
        _equals = _equals && (this.qsMetricsEnabled == other.qsMetricsEnabled || (this.qsMetricsEnabled!= null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled)));
        _equals = _equals && (this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit || (this.qsMultiDimensionalQuerySizeLimit!= null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)));
        _equals = _equals && (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace || (this.qsQueryExecutionTrace!= null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)));
        _equals = _equals && (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace || (this.qsQueryPlanningTrace!= null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)));
        _equals = _equals && (this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold || (this.qsResultSetCacheQueryTimeThreshold!= null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)));
        _equals = _equals && (this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout || (this.qsROLAPCubeAdministrationCommandTimeout!= null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)));
        // qsROLAPCubeConfigurations, like the other nested or collection-valued properties, is
        // compared by a single equals call on its wrapper. Any deep comparison of its contents
        // happens inside that type.
        _equals = _equals && (this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations || (this.qsROLAPCubeConfigurations!= null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)));
        _equals = _equals && (this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot || (this.qsROLAPMemberCacheAliasRoot!= null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)));
        _equals = _equals && (this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit || (this.qsVerboseGCLogLimit!= null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)));
        _equals = _equals && (this.rdsAuditLevel == other.rdsAuditLevel || (this.rdsAuditLevel!= null && this.rdsAuditLevel.equals(other.rdsAuditLevel)));
        _equals = _equals && (this.rdsGatewayMappings == other.rdsGatewayMappings || (this.rdsGatewayMappings!= null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings)));
        _equals = _equals && (this.rdsMaximumDataSize == other.rdsMaximumDataSize || (this.rdsMaximumDataSize!= null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)));
        _equals = _equals && (this.reposAuditLevel == other.reposAuditLevel || (this.reposAuditLevel!= null && this.reposAuditLevel.equals(other.reposAuditLevel)));
        _equals = _equals && (this.reposCacheObjTTL == other.reposCacheObjTTL || (this.reposCacheObjTTL!= null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL)));
        _equals = _equals && (this.reposNumObjDisk == other.reposNumObjDisk || (this.reposNumObjDisk!= null && this.reposNumObjDisk.equals(other.reposNumObjDisk)));
        _equals = _equals && (this.reposNumObjMem == other.reposNumObjMem || (this.reposNumObjMem!= null && this.reposNumObjMem.equals(other.reposNumObjMem)));
        _equals = _equals && (this.rmdsAffineConnections == other.rmdsAffineConnections || (this.rmdsAffineConnections!= null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections)));
        _equals = _equals && (this.rmdsAuditLevel == other.rmdsAuditLevel || (this.rmdsAuditLevel!= null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel)));
        _equals = _equals && (this.rmdsConnections == other.rmdsConnections || (this.rmdsConnections!= null && this.rmdsConnections.equals(other.rmdsConnections)));
        _equals = _equals && (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit || (this.rmdsExecutionTimeLimit!= null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)));
        _equals = _equals && (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections || (this.rmdsNonAffineConnections!= null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)));
        _equals = _equals && (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections || (this.rmdsPeakAffineConnections!= null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)));
        _equals = _equals && (this.rmdsPeakConnections == other.rmdsPeakConnections || (this.rmdsPeakConnections!= null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections)));
        _equals = _equals && (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections || (this.rmdsPeakNonAffineConnections!= null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)));
        // routingTable is compared by reference first and then by its own equals. Two distinct but
        // equivalent tables match only if that equals says so.
        _equals = _equals && (this.routingTable == other.routingTable || (this.routingTable!= null && this.routingTable.equals(other.routingTable)));
        _equals = _equals && (this.rsAffineConnections == other.rsAffineConnections || (this.rsAffineConnections!= null && this.rsAffineConnections.equals(other.rsAffineConnections)));
        _equals = _equals && (this.rsAuditLevel == other.rsAuditLevel || (this.rsAuditLevel!= null && this.rsAuditLevel.equals(other.rsAuditLevel)));
        _equals = _equals && (this.rsAuditNativeQuery == other.rsAuditNativeQuery || (this.rsAuditNativeQuery!= null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)));
        _equals = _equals && (this.rsChartHotspotLimit == other.rsChartHotspotLimit || (this.rsChartHotspotLimit!= null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)));
        _equals = _equals && (this.rsDataSourceChange == other.rsDataSourceChange || (this.rsDataSourceChange!= null && this.rsDataSourceChange.equals(other.rsDataSourceChange)));
        _equals = _equals && (this.rsExecutionTimeLimit == other.rsExecutionTimeLimit || (this.rsExecutionTimeLimit!= null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)));
        _equals = _equals && (this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize || (this.rsMaximumEMailAttachmentSize!= null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)));
        _equals = _equals && (this.rsMaximumProcesses == other.rsMaximumProcesses || (this.rsMaximumProcesses!= null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses)));
        _equals = _equals && (this.rsNonAffineConnections == other.rsNonAffineConnections || (this.rsNonAffineConnections!= null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections)));
        _equals = _equals && (this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding || (this.rsPDFCharacterEncoding!= null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)));
        _equals = _equals && (this.rsPDFCompressionLevel == other.rsPDFCompressionLevel || (this.rsPDFCompressionLevel!= null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)));
        _equals = _equals && (this.rsPDFCompressionType == other.rsPDFCompressionType || (this.rsPDFCompressionType!= null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType)));
        _equals = _equals && (this.rsPDFEmbedFonts == other.rsPDFEmbedFonts || (this.rsPDFEmbedFonts!= null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)));
        _equals = _equals && (this.rsPeakAffineConnections == other.rsPeakAffineConnections || (this.rsPeakAffineConnections!= null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)));
        _equals = _equals && (this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses || (this.rsPeakMaximumProcesses!= null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)));
        _equals = _equals && (this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections || (this.rsPeakNonAffineConnections!= null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)));
        _equals = _equals && (this.rsQueueLimit == other.rsQueueLimit || (this.rsQueueLimit!= null && this.rsQueueLimit.equals(other.rsQueueLimit)));
        _equals = _equals && (this.saCAMAuditLevel == other.saCAMAuditLevel || (this.saCAMAuditLevel!= null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        // serverGroup and serverLocale decide equality the same way as the numeric limits. A
        // difference in either makes the whole comparison false, whatever the other fields hold.
        _equals = _equals && (this.serverGroup == other.serverGroup || (this.serverGroup!= null && this.serverGroup.equals(other.serverGroup)));
        _equals = _equals && (this.serverLocale == other.serverLocale || (this.serverLocale!= null && this.serverLocale.equals(other.serverLocale)));
        _equals = _equals && (this.serviceDefaultOptions == other.serviceDefaultOptions || (this.serviceDefaultOptions!= null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions)));
        _equals = _equals && (this.ssAuditLevel == other.ssAuditLevel || (this.ssAuditLevel!= null && this.ssAuditLevel.equals(other.ssAuditLevel)));
        _equals = _equals && (this.supportedContentLocales == other.supportedContentLocales || (this.supportedContentLocales!= null && this.supportedContentLocales.equals(other.supportedContentLocales)));
        _equals = _equals && (this.supportedCurrencies == other.supportedCurrencies || (this.supportedCurrencies!= null && this.supportedCurrencies.equals(other.supportedCurrencies)));
        _equals = _equals && (this.supportedFonts == other.supportedFonts || (this.supportedFonts!= null && this.supportedFonts.equals(other.supportedFonts)));
        _equals = _equals && (this.supportedProductLocales == other.supportedProductLocales || (this.supportedProductLocales!= null && this.supportedProductLocales.equals(other.supportedProductLocales)));
        _equals = _equals && (this.temporaryObjectLifetime == other.temporaryObjectLifetime || (this.temporaryObjectLifetime!= null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime)));
        _equals = _equals && (this.temporaryObjectLocation == other.temporaryObjectLocation || (this.temporaryObjectLocation!= null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation)));
        _equals = _equals && (this.unixRepositoryURI == other.unixRepositoryURI || (this.unixRepositoryURI!= null && this.unixRepositoryURI.equals(other.unixRepositoryURI)));
        _equals = _equals && (this.windowsRepositoryURI == other.windowsRepositoryURI || (this.windowsRepositoryURI!= null && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // _equals is true only if super.equals and every field line above all held. A field added
        // to the class needs its own line before this return, or it will not affect whether two
        // configurations compare equal.
        return _equals;
    }

}
