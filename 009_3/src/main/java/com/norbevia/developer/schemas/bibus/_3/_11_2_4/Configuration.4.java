package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

/**
 * Serializable holder for one configuration object. Every setting is held in a typed property
 * wrapper (IntProp, AuditLevelEnumProp, AnyURIProp and the like), not a bare value, and any field
 * may be null. Default serialization writes every non-transient field, so a field whose runtime
 * type is not serializable makes writing the object fail with NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable {

    /**
     * Fields are declared in case-insensitive alphabetical order, so dispatcherAuditLevel sits
     * between disConnections and disPeakConnections. The equals method below compares them in the
     * same order. A new field must also get a clause there, or it will have no effect on equality.
     * The aas group pairs each count with a Peak counterpart (affine, non-affine, maximum
     * processes). Each is compared on its own, and nothing here keeps a current value at or below
     * its peak.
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
     * URI-valued settings such as this one, bpmRestURI, collaborationDiscoveryURI and glossaryURI
     * are AnyURIProp wrappers. Equality for them is whatever AnyURIProp.equals decides, not a
     * comparison of URI strings done in this class.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * Held as AnyTypeProp, so this class puts no shape on its content. Equality depends wholly on
     * AnyTypeProp.equals.
     */
    private AnyTypeProp advancedSettings;
    /**
     * A DurationProp like htsCompletedTaskLifetime. The two lifetimes are separate fields and are
     * compared separately.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private AnyURIProp bpmRestURI;
    /**
     * The brs group mirrors the rs group declared further down in the class, setting for setting.
     * The two groups are separate fields, so changing one never changes the other, and both take
     * part in equals.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * A DateTimeProp, unlike the numeric settings around it. Its equality follows
     * DateTimeProp.equals.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * This is a NonNegativeIntegerProp, while every other MaximumProcesses setting shown here is
     * an IntProp. Code that copies values between this field and its IntProp siblings has to
     * convert between the two wrapper types.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The three PDF settings that follow are typed enum wrappers, but brsPDFCompressionLevel is a
     * plain IntProp. This class places no range on that level.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * The only FloatProp shown. Two configurations are equal on this field only when
     * FloatProp.equals says so.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * Heap limit held as a plain IntProp. No unit or range is enforced by this class.
     */
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * An array-valued wrapper. Equality on it is delegated to LocaleMapEntryArrayProp.equals, so
     * whether entry order matters is decided there.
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
    /**
     * Queue limits such as dimsQueueLimit, dmsQueueLimit and gsQueueLimit are separate per-prefix
     * IntProp fields with no shared default in this class.
     */
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    /**
     * Named without a short prefix, yet placed by case-insensitive ordering between disConnections
     * and disPeakConnections. Keep that position when adding neighbours so that the declarations
     * and the equals clauses stay aligned.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    /**
     * dms has a plain Connections count as well as the Affine and NonAffine pair. All three are
     * compared independently.
     */
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp dsAuditLevel;
    /**
     * Size limits for the ds group are IntProp values. The attachment-compression limit and the
     * maximum e-mail size are not checked against each other here.
     */
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * Array-valued wrapper. Equality is delegated to SoftwareEditionArrayProp.equals.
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
     * Array-valued wrapper of BaseClass entries. Equality is delegated to
     * BaseClassArrayProp.equals, so element comparison is whatever that type defines.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * Equality covers the superclass state plus every property field, with null and null counting
     * as equal. A Configuration subclass instance also passes the type check, and it is then
     * compared only on the fields this class and UiClass know about.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument is not an instance of anything, so null returns false here before any
        // field is read.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot throw because the instanceof check above has already passed.
        Configuration bo = (Configuration) obj;
        if (obj == null) {
            return false;
        }
        // For the same instance the answer is true without walking the fields.
        if (this == obj) {
            return true;
        }
        // Superclass state is compared first. Evaluation stops at the first field that differs, so
        // on unequal objects later field wrappers are never asked for equals. For each field,
        // equality holds when both references are the same object (including both null), or when
        // this side is non-null and its equals accepts the other. If this side is null and the
        // other is not, the field is unequal. Adding, removing or renaming a field means editing
        // its clause here too. A dropped clause would let two objects that differ only in that
        // field compare equal.
        boolean _equals = super.equals(obj)
            && (aasAffineConnections == bo.aasAffineConnections || (aasAffineConnections != null && aasAffineConnections.equals(bo.aasAffineConnections)))
        && (aasAuditLevel == bo.aasAuditLevel || (aasAuditLevel != null && aasAuditLevel.equals(bo.aasAuditLevel)))
        && (aasExecutionTimeLimit == bo.aasExecutionTimeLimit || (aasExecutionTimeLimit != null && aasExecutionTimeLimit.equals(bo.aasExecutionTimeLimit)))
        && (aasMaximumProcesses == bo.aasMaximumProcesses || (aasMaximumProcesses != null && aasMaximumProcesses.equals(bo.aasMaximumProcesses)))
        && (aasNonAffineConnections == bo.aasNonAffineConnections || (aasNonAffineConnections != null && aasNonAffineConnections.equals(bo.aasNonAffineConnections)))
        && (aasPeakAffineConnections == bo.aasPeakAffineConnections || (aasPeakAffineConnections != null && aasPeakAffineConnections.equals(bo.aasPeakAffineConnections)))
        && (aasPeakMaximumProcesses == bo.aasPeakMaximumProcesses || (aasPeakMaximumProcesses != null && aasPeakMaximumProcesses.equals(bo.aasPeakMaximumProcesses)))
        && (aasPeakNonAffineConnections == bo.aasPeakNonAffineConnections || (aasPeakNonAffineConnections != null && aasPeakNonAffineConnections.equals(bo.aasPeakNonAffineConnections)))
        && (activeJMXProxyURI == bo.activeJMXProxyURI || (activeJMXProxyURI != null && activeJMXProxyURI.equals(bo.activeJMXProxyURI)))
        && (advancedSettings == bo.advancedSettings || (advancedSettings != null && advancedSettings.equals(bo.advancedSettings)))
        && (ansAnnotationLifetime == bo.ansAnnotationLifetime || (ansAnnotationLifetime != null && ansAnnotationLifetime.equals(bo.ansAnnotationLifetime)))
        && (ansAuditLevel == bo.ansAuditLevel || (ansAuditLevel != null && ansAuditLevel.equals(bo.ansAuditLevel)))
        && (asAuditLevel == bo.asAuditLevel || (asAuditLevel != null && asAuditLevel.equals(bo.asAuditLevel)))
        && (asConnections == bo.asConnections || (asConnections != null && asConnections.equals(bo.asConnections)))
        && (asMaximumEMailAttachmentSize == bo.asMaximumEMailAttachmentSize || (asMaximumEMailAttachmentSize != null && asMaximumEMailAttachmentSize.equals(bo.asMaximumEMailAttachmentSize)))
        && (asPeakConnections == bo.asPeakConnections || (asPeakConnections != null && asPeakConnections.equals(bo.asPeakConnections)))
        && (bpmRestURI == bo.bpmRestURI || (bpmRestURI != null && bpmRestURI.equals(bo.bpmRestURI)))
        && (brsAffineConnections == bo.brsAffineConnections || (brsAffineConnections != null && brsAffineConnections.equals(bo.brsAffineConnections)))
        && (brsAuditLevel == bo.brsAuditLevel || (brsAuditLevel != null && brsAuditLevel.equals(bo.brsAuditLevel)))
        && (brsAuditNativeQuery == bo.brsAuditNativeQuery || (brsAuditNativeQuery != null && brsAuditNativeQuery.equals(bo.brsAuditNativeQuery)))
        && (brsChartHotspotLimit == bo.brsChartHotspotLimit || (brsChartHotspotLimit != null && brsChartHotspotLimit.equals(bo.brsChartHotspotLimit)))
        && (brsDataSourceChange == bo.brsDataSourceChange || (brsDataSourceChange != null && brsDataSourceChange.equals(bo.brsDataSourceChange)))
        && (brsExecutionTimeLimit == bo.brsExecutionTimeLimit || (brsExecutionTimeLimit != null && brsExecutionTimeLimit.equals(bo.brsExecutionTimeLimit)))
        && (brsMaximumEMailAttachmentSize == bo.brsMaximumEMailAttachmentSize || (brsMaximumEMailAttachmentSize != null && brsMaximumEMailAttachmentSize.equals(bo.brsMaximumEMailAttachmentSize)))
        && (brsMaximumProcesses == bo.brsMaximumProcesses || (brsMaximumProcesses != null && brsMaximumProcesses.equals(bo.brsMaximumProcesses)))
        && (brsNonAffineConnections == bo.brsNonAffineConnections || (brsNonAffineConnections != null && brsNonAffineConnections.equals(bo.brsNonAffineConnections)))
        && (brsPDFCharacterEncoding == bo.brsPDFCharacterEncoding || (brsPDFCharacterEncoding != null && brsPDFCharacterEncoding.equals(bo.brsPDFCharacterEncoding)))
        && (brsPDFCompressionLevel == bo.brsPDFCompressionLevel || (brsPDFCompressionLevel != null && brsPDFCompressionLevel.equals(bo.brsPDFCompressionLevel)))
        && (brsPDFCompressionType == bo.brsPDFCompressionType || (brsPDFCompressionType != null && brsPDFCompressionType.equals(bo.brsPDFCompressionType)))
        && (brsPDFEmbedFonts == bo.brsPDFEmbedFonts || (brsPDFEmbedFonts != null && brsPDFEmbedFonts.equals(bo.brsPDFEmbedFonts)))
        && (brsPeakAffineConnections == bo.brsPeakAffineConnections || (brsPeakAffineConnections != null && brsPeakAffineConnections.equals(bo.brsPeakAffineConnections)))
        && (brsPeakMaximumProcesses == bo.brsPeakMaximumProcesses || (brsPeakMaximumProcesses != null && brsPeakMaximumProcesses.equals(bo.brsPeakMaximumProcesses)))
        && (brsPeakNonAffineConnections == bo.brsPeakNonAffineConnections || (brsPeakNonAffineConnections != null && brsPeakNonAffineConnections.equals(bo.brsPeakNonAffineConnections)))
        && (capacity == bo.capacity || (capacity != null && capacity.equals(bo.capacity)))
        && (cmcsAuditLevel == bo.cmcsAuditLevel || (cmcsAuditLevel != null && cmcsAuditLevel.equals(bo.cmcsAuditLevel)))
        && (cmcsHeapLimit == bo.cmcsHeapLimit || (cmcsHeapLimit != null && cmcsHeapLimit.equals(bo.cmcsHeapLimit)))
        && (cmsAuditLevel == bo.cmsAuditLevel || (cmsAuditLevel != null && cmsAuditLevel.equals(bo.cmsAuditLevel)))
        && (cmsConnections == bo.cmsConnections || (cmsConnections != null && cmsConnections.equals(bo.cmsConnections)))
        && (cmsPeakConnections == bo.cmsPeakConnections || (cmsPeakConnections != null && cmsPeakConnections.equals(bo.cmsPeakConnections)))
        && (collaborationDiscoveryURI == bo.collaborationDiscoveryURI || (collaborationDiscoveryURI != null && collaborationDiscoveryURI.equals(bo.collaborationDiscoveryURI)))
        && (contentLocaleMap == bo.contentLocaleMap || (contentLocaleMap != null && contentLocaleMap.equals(bo.contentLocaleMap)))
        && (cookieCAMPassportHttpOnly == bo.cookieCAMPassportHttpOnly || (cookieCAMPassportHttpOnly != null && cookieCAMPassportHttpOnly.equals(bo.cookieCAMPassportHttpOnly)))
        && (dasAuditLevel == bo.dasAuditLevel || (dasAuditLevel != null && dasAuditLevel.equals(bo.dasAuditLevel)))
        && (defaultFont == bo.defaultFont || (defaultFont != null && defaultFont.equals(bo.defaultFont)))
        && (dimsAffineConnections == bo.dimsAffineConnections || (dimsAffineConnections != null && dimsAffineConnections.equals(bo.dimsAffineConnections)))
        && (dimsAuditLevel == bo.dimsAuditLevel || (dimsAuditLevel != null && dimsAuditLevel.equals(bo.dimsAuditLevel)))
        && (dimsExecutionTimeLimit == bo.dimsExecutionTimeLimit || (dimsExecutionTimeLimit != null && dimsExecutionTimeLimit.equals(bo.dimsExecutionTimeLimit)))
        && (dimsMaximumProcesses == bo.dimsMaximumProcesses || (dimsMaximumProcesses != null && dimsMaximumProcesses.equals(bo.dimsMaximumProcesses)))
        && (dimsNonAffineConnections == bo.dimsNonAffineConnections || (dimsNonAffineConnections != null && dimsNonAffineConnections.equals(bo.dimsNonAffineConnections)))
        && (dimsPeakAffineConnections == bo.dimsPeakAffineConnections || (dimsPeakAffineConnections != null && dimsPeakAffineConnections.equals(bo.dimsPeakAffineConnections)))
        && (dimsPeakMaximumProcesses == bo.dimsPeakMaximumProcesses || (dimsPeakMaximumProcesses != null && dimsPeakMaximumProcesses.equals(bo.dimsPeakMaximumProcesses)))
        && (dimsPeakNonAffineConnections == bo.dimsPeakNonAffineConnections || (dimsPeakNonAffineConnections != null && dimsPeakNonAffineConnections.equals(bo.dimsPeakNonAffineConnections)))
        && (dimsQueueLimit == bo.dimsQueueLimit || (dimsQueueLimit != null && dimsQueueLimit.equals(bo.dimsQueueLimit)))
        && (disAuditLevel == bo.disAuditLevel || (disAuditLevel != null && disAuditLevel.equals(bo.disAuditLevel)))
        && (disConnections == bo.disConnections || (disConnections != null && disConnections.equals(bo.disConnections)))
        && (dispatcherAuditLevel == bo.dispatcherAuditLevel || (dispatcherAuditLevel != null && dispatcherAuditLevel.equals(bo.dispatcherAuditLevel)))
        && (disPeakConnections == bo.disPeakConnections || (disPeakConnections != null && disPeakConnections.equals(bo.disPeakConnections)))
        && (dmsAffineConnections == bo.dmsAffineConnections || (dmsAffineConnections != null && dmsAffineConnections.equals(bo.dmsAffineConnections)))
        && (dmsAuditLevel == bo.dmsAuditLevel || (dmsAuditLevel != null && dmsAuditLevel.equals(bo.dmsAuditLevel)))
        && (dmsConnections == bo.dmsConnections || (dmsConnections != null && dmsConnections.equals(bo.dmsConnections)))
        && (dmsExecutionTimeLimit == bo.dmsExecutionTimeLimit || (dmsExecutionTimeLimit != null && dmsExecutionTimeLimit.equals(bo.dmsExecutionTimeLimit)))
        && (dmsMaximumProcesses == bo.dmsMaximumProcesses || (dmsMaximumProcesses != null && dmsMaximumProcesses.equals(bo.dmsMaximumProcesses)))
        && (dmsNonAffineConnections == bo.dmsNonAffineConnections || (dmsNonAffineConnections != null && dmsNonAffineConnections.equals(bo.dmsNonAffineConnections)))
        && (dmsPeakAffineConnections == bo.dmsPeakAffineConnections || (dmsPeakAffineConnections != null && dmsPeakAffineConnections.equals(bo.dmsPeakAffineConnections)))
        && (dmsPeakMaximumProcesses == bo.dmsPeakMaximumProcesses || (dmsPeakMaximumProcesses != null && dmsPeakMaximumProcesses.equals(bo.dmsPeakMaximumProcesses)))
        && (dmsPeakNonAffineConnections == bo.dmsPeakNonAffineConnections || (dmsPeakNonAffineConnections != null && dmsPeakNonAffineConnections.equals(bo.dmsPeakNonAffineConnections)))
        && (dmsQueueLimit == bo.dmsQueueLimit || (dmsQueueLimit != null && dmsQueueLimit.equals(bo.dmsQueueLimit)))
        && (dsAuditLevel == bo.dsAuditLevel || (dsAuditLevel != null && dsAuditLevel.equals(bo.dsAuditLevel)))
        && (dsCompressAttachmentLimit == bo.dsCompressAttachmentLimit || (dsCompressAttachmentLimit != null && dsCompressAttachmentLimit.equals(bo.dsCompressAttachmentLimit)))
        && (dsConnections == bo.dsConnections || (dsConnections != null && dsConnections.equals(bo.dsConnections)))
        && (dsMaximumEMailSize == bo.dsMaximumEMailSize || (dsMaximumEMailSize != null && dsMaximumEMailSize.equals(bo.dsMaximumEMailSize)))
        && (dsPeakConnections == bo.dsPeakConnections || (dsPeakConnections != null && dsPeakConnections.equals(bo.dsPeakConnections)))
        && (editions == bo.editions || (editions != null && editions.equals(bo.editions)))
        && (emsAuditLevel == bo.emsAuditLevel || (emsAuditLevel != null && emsAuditLevel.equals(bo.emsAuditLevel)))
        && (evsAuditLevel == bo.evsAuditLevel || (evsAuditLevel != null && evsAuditLevel.equals(bo.evsAuditLevel)))
        && (glossaryURI == bo.glossaryURI || (glossaryURI != null && glossaryURI.equals(bo.glossaryURI)))
        && (gsAffineConnections == bo.gsAffineConnections || (gsAffineConnections != null && gsAffineConnections.equals(bo.gsAffineConnections)))
        && (gsAuditLevel == bo.gsAuditLevel || (gsAuditLevel != null && gsAuditLevel.equals(bo.gsAuditLevel)))
        && (gsExecutionTimeLimit == bo.gsExecutionTimeLimit || (gsExecutionTimeLimit != null && gsExecutionTimeLimit.equals(bo.gsExecutionTimeLimit)))
        && (gsMaximumProcesses == bo.gsMaximumProcesses || (gsMaximumProcesses != null && gsMaximumProcesses.equals(bo.gsMaximumProcesses)))
        && (gsNonAffineConnections == bo.gsNonAffineConnections || (gsNonAffineConnections != null && gsNonAffineConnections.equals(bo.gsNonAffineConnections)))
        && (gsPeakAffineConnections == bo.gsPeakAffineConnections || (gsPeakAffineConnections != null && gsPeakAffineConnections.equals(bo.gsPeakAffineConnections)))
        && (gsPeakMaximumProcesses == bo.gsPeakMaximumProcesses || (gsPeakMaximumProcesses != null && gsPeakMaximumProcesses.equals(bo.gsPeakMaximumProcesses)))
        && (gsPeakNonAffineConnections == bo.gsPeakNonAffineConnections || (gsPeakNonAffineConnections != null && gsPeakNonAffineConnections.equals(bo.gsPeakNonAffineConnections)))
        && (gsQueueLimit == bo.gsQueueLimit || (gsQueueLimit != null && gsQueueLimit.equals(bo.gsQueueLimit)))
        && (htsAuditLevel == bo.htsAuditLevel || (htsAuditLevel != null && htsAuditLevel.equals(bo.htsAuditLevel)))
        && (htsCompletedTaskLifetime == bo.htsCompletedTaskLifetime || (htsCompletedTaskLifetime != null && htsCompletedTaskLifetime.equals(bo.htsCompletedTaskLifetime)))
        && (idsAuditLevel == bo.idsAuditLevel || (idsAuditLevel != null && idsAuditLevel.equals(bo.idsAuditLevel)))
        && (idsConnections == bo.idsConnections || (idsConnections != null && idsConnections.equals(bo.idsConnections)))
        && (idsPeakConnections == bo.idsPeakConnections || (idsPeakConnections != null && idsPeakConnections.equals(bo.idsPeakConnections)))
        && (idVizAuditLevel == bo.idVizAuditLevel || (idVizAuditLevel != null && idVizAuditLevel.equals(bo.idVizAuditLevel)))
        && (issAuditLevel == bo.issAuditLevel || (issAuditLevel != null && issAuditLevel.equals(bo.issAuditLevel)))
        && (issConnections == bo.issConnections || (issConnections != null && issConnections.equals(bo.issConnections)))
        && (issPeakConnections == bo.issPeakConnections || (issPeakConnections != null && issPeakConnections.equals(bo.issPeakConnections)))
        && (iusAuditLevel == bo.iusAuditLevel || (iusAuditLevel != null && iusAuditLevel.equals(bo.iusAuditLevel)))
        && (iusConnections == bo.iusConnections || (iusConnections != null && iusConnections.equals(bo.iusConnections)))
        && (iusPeakConnections == bo.iusPeakConnections || (iusPeakConnections != null && iusPeakConnections.equals(bo.iusPeakConnections)))
        && (jmxProxyHostDispatchers == bo.jmxProxyHostDispatchers || (jmxProxyHostDispatchers != null && jmxProxyHostDispatchers.equals(bo.jmxProxyHostDispatchers)))
        && (jsAuditLevel == bo.jsAuditLevel || (jsAuditLevel != null && jsAuditLevel.equals(bo.jsAuditLevel)))
        && (jsConnections == bo.jsConnections || (jsConnections != null && jsConnections.equals(bo.jsConnections)))
        && (jsPeakConnections == bo.jsPeakConnections || (jsPeakConnections != null && jsPeakConnections.equals(bo.jsPeakConnections)))
        && (lastConfigurationModificationTime == bo.lastConfigurationModificationTime || (lastConfigurationModificationTime != null && lastConfigurationModificationTime.equals(bo.lastConfigurationModificationTime)))
        && (loadBalancingMode == bo.loadBalancingMode || (loadBalancingMode != null && loadBalancingMode.equals(bo.loadBalancingMode)))
        && (maximumStorageSizeMB == bo.maximumStorageSizeMB || (maximumStorageSizeMB != null && maximumStorageSizeMB.equals(bo.maximumStorageSizeMB)))
        && (mbsAuditLevel == bo.mbsAuditLevel || (mbsAuditLevel != null && mbsAuditLevel.equals(bo.mbsAuditLevel)))
        && (mbsConnections == bo.mbsConnections || (mbsConnections != null && mbsConnections.equals(bo.mbsConnections)))
        && (mbsPeakConnections == bo.mbsPeakConnections || (mbsPeakConnections != null && mbsPeakConnections.equals(bo.mbsPeakConnections)))
        && (mdsAffineConnections == bo.mdsAffineConnections || (mdsAffineConnections != null && mdsAffineConnections.equals(bo.mdsAffineConnections)))
        && (mdsAuditLevel == bo.mdsAuditLevel || (mdsAuditLevel != null && mdsAuditLevel.equals(bo.mdsAuditLevel)))
        && (mdsExecutionTimeLimit == bo.mdsExecutionTimeLimit || (mdsExecutionTimeLimit != null && mdsExecutionTimeLimit.equals(bo.mdsExecutionTimeLimit)))
        && (mdsMaximumProcesses == bo.mdsMaximumProcesses || (mdsMaximumProcesses != null && mdsMaximumProcesses.equals(bo.mdsMaximumProcesses)))
        && (mdsNonAffineConnections == bo.mdsNonAffineConnections || (mdsNonAffineConnections != null && mdsNonAffineConnections.equals(bo.mdsNonAffineConnections)))
        && (mdsPeakAffineConnections == bo.mdsPeakAffineConnections || (mdsPeakAffineConnections != null && mdsPeakAffineConnections.equals(bo.mdsPeakAffineConnections)))
        && (mdsPeakMaximumProcesses == bo.mdsPeakMaximumProcesses || (mdsPeakMaximumProcesses != null && mdsPeakMaximumProcesses.equals(bo.mdsPeakMaximumProcesses)))
        && (mdsPeakNonAffineConnections == bo.mdsPeakNonAffineConnections || (mdsPeakNonAffineConnections != null && mdsPeakNonAffineConnections.equals(bo.mdsPeakNonAffineConnections)))
        && (mdsQueueLimit == bo.mdsQueueLimit || (mdsQueueLimit != null && mdsQueueLimit.equals(bo.mdsQueueLimit)))
        && (metadataInformationURI == bo.metadataInformationURI || (metadataInformationURI != null && metadataInformationURI.equals(bo.metadataInformationURI)))
        && (misAuditLevel == bo.misAuditLevel || (misAuditLevel != null && misAuditLevel.equals(bo.misAuditLevel)))
        && (misConnections == bo.misConnections || (misConnections != null && misConnections.equals(bo.misConnections)))
        && (misPeakConnections == bo.misPeakConnections || (misPeakConnections != null && misPeakConnections.equals(bo.misPeakConnections)))
        && (mmsAuditLevel == bo.mmsAuditLevel || (mmsAuditLevel != null && mmsAuditLevel.equals(bo.mmsAuditLevel)))
        && (mmsConnections == bo.mmsConnections || (mmsConnections != null && mmsConnections.equals(bo.mmsConnections)))
        && (mmsPeakConnections == bo.mmsPeakConnections || (mmsPeakConnections != null && mmsPeakConnections.equals(bo.mmsPeakConnections)))
        && (mobileConfiguration == bo.mobileConfiguration || (mobileConfiguration != null && mobileConfiguration.equals(bo.mobileConfiguration)))
        && (msAuditLevel == bo.msAuditLevel || (msAuditLevel != null && msAuditLevel.equals(bo.msAuditLevel)))
        && (msNonPeakDemandBeginHour == bo.msNonPeakDemandBeginHour || (msNonPeakDemandBeginHour != null && msNonPeakDemandBeginHour.equals(bo.msNonPeakDemandBeginHour)))
        && (msNonPeakDemandMaximumTasks == bo.msNonPeakDemandMaximumTasks || (msNonPeakDemandMaximumTasks != null && msNonPeakDemandMaximumTasks.equals(bo.msNonPeakDemandMaximumTasks)))
        && (msPeakDemandBeginHour == bo.msPeakDemandBeginHour || (msPeakDemandBeginHour != null && msPeakDemandBeginHour.equals(bo.msPeakDemandBeginHour)))
        && (msPeakDemandMaximumTasks == bo.msPeakDemandMaximumTasks || (msPeakDemandMaximumTasks != null && msPeakDemandMaximumTasks.equals(bo.msPeakDemandMaximumTasks)))
        && (nonPeakDemandBeginHour == bo.nonPeakDemandBeginHour || (nonPeakDemandBeginHour != null && nonPeakDemandBeginHour.equals(bo.nonPeakDemandBeginHour)))
        && (overrideOptions == bo.overrideOptions || (overrideOptions != null && overrideOptions.equals(bo.overrideOptions)))
        && (pacsAuditLevel == bo.pacsAuditLevel || (pacsAuditLevel != null && pacsAuditLevel.equals(bo.pacsAuditLevel)))
        && (pacsConnections == bo.pacsConnections || (pacsConnections != null && pacsConnections.equals(bo.pacsConnections)))
        && (pacsPeakConnections == bo.pacsPeakConnections || (pacsPeakConnections != null && pacsPeakConnections.equals(bo.pacsPeakConnections)))
        && (pdsAuditLevel == bo.pdsAuditLevel || (pdsAuditLevel != null && pdsAuditLevel.equals(bo.pdsAuditLevel)))
        && (pdsConnections == bo.pdsConnections || (pdsConnections != null && pdsConnections.equals(bo.pdsConnections)))
        && (pdsEListAccessCacheLimit == bo.pdsEListAccessCacheLimit || (pdsEListAccessCacheLimit != null && pdsEListAccessCacheLimit.equals(bo.pdsEListAccessCacheLimit)))
        && (pdsMaximumProcesses == bo.pdsMaximumProcesses || (pdsMaximumProcesses != null && pdsMaximumProcesses.equals(bo.pdsMaximumProcesses)))
        && (pdsPeakConnections == bo.pdsPeakConnections || (pdsPeakConnections != null && pdsPeakConnections.equals(bo.pdsPeakConnections)))
        && (pdsPeakMaximumProcesses == bo.pdsPeakMaximumProcesses || (pdsPeakMaximumProcesses != null && pdsPeakMaximumProcesses.equals(bo.pdsPeakMaximumProcesses)))
        && (pdsShowCellAnnotations == bo.pdsShowCellAnnotations || (pdsShowCellAnnotations != null && pdsShowCellAnnotations.equals(bo.pdsShowCellAnnotations)))
        && (peakDemandBeginHour == bo.peakDemandBeginHour || (peakDemandBeginHour != null && peakDemandBeginHour.equals(bo.peakDemandBeginHour)))
        && (periodicalDocumentVersionRetentionAge == bo.periodicalDocumentVersionRetentionAge || (periodicalDocumentVersionRetentionAge != null && periodicalDocumentVersionRetentionAge.equals(bo.periodicalDocumentVersionRetentionAge)))
        && (periodicalDocumentVersionRetentionCount == bo.periodicalDocumentVersionRetentionCount || (periodicalDocumentVersionRetentionCount != null && periodicalDocumentVersionRetentionCount.equals(bo.periodicalDocumentVersionRetentionCount)))
        && (ppsAffineConnections == bo.ppsAffineConnections || (ppsAffineConnections != null && ppsAffineConnections.equals(bo.ppsAffineConnections)))
        && (ppsAuditLevel == bo.ppsAuditLevel || (ppsAuditLevel != null && ppsAuditLevel.equals(bo.ppsAuditLevel)))
        && (ppsExecutionTimeLimit == bo.ppsExecutionTimeLimit || (ppsExecutionTimeLimit != null && ppsExecutionTimeLimit.equals(bo.ppsExecutionTimeLimit)))
        && (ppsMaximumEMailAttachmentSize == bo.ppsMaximumEMailAttachmentSize || (ppsMaximumEMailAttachmentSize != null && ppsMaximumEMailAttachmentSize.equals(bo.ppsMaximumEMailAttachmentSize)))
        && (ppsNonAffineConnections == bo.ppsNonAffineConnections || (ppsNonAffineConnections != null && ppsNonAffineConnections.equals(bo.ppsNonAffineConnections)))
        && (ppsPeakAffineConnections == bo.ppsPeakAffineConnections || (ppsPeakAffineConnections != null && ppsPeakAffineConnections.equals(bo.ppsPeakAffineConnections)))
        && (ppsPeakNonAffineConnections == bo.ppsPeakNonAffineConnections || (ppsPeakNonAffineConnections != null && ppsPeakNonAffineConnections.equals(bo.ppsPeakNonAffineConnections)))
        && (ppsQueueLimit == bo.ppsQueueLimit || (ppsQueueLimit != null && ppsQueueLimit.equals(bo.ppsQueueLimit)))
        && (productLocaleMap == bo.productLocaleMap || (productLocaleMap != null && productLocaleMap.equals(bo.productLocaleMap)))
        && (prsAuditLevel == bo.prsAuditLevel || (prsAuditLevel != null && prsAuditLevel.equals(bo.prsAuditLevel)))
        && (prsConnections == bo.prsConnections || (prsConnections != null && prsConnections.equals(bo.prsConnections)))
        && (prsPeakConnections == bo.prsPeakConnections || (prsPeakConnections != null && prsPeakConnections.equals(bo.prsPeakConnections)))
        && (psAuditLevel == bo.psAuditLevel || (psAuditLevel != null && psAuditLevel.equals(bo.psAuditLevel)))
        && (ptsAuditLevel == bo.ptsAuditLevel || (ptsAuditLevel != null && ptsAuditLevel.equals(bo.ptsAuditLevel)))
        && (ptsConnections == bo.ptsConnections || (ptsConnections != null && ptsConnections.equals(bo.ptsConnections)))
        && (ptsPeakConnections == bo.ptsPeakConnections || (ptsPeakConnections != null && ptsPeakConnections.equals(bo.ptsPeakConnections)))
        && (qsAdditionalJVMArguments == bo.qsAdditionalJVMArguments || (qsAdditionalJVMArguments != null && qsAdditionalJVMArguments.equals(bo.qsAdditionalJVMArguments)))
        && (qsAuditLevel == bo.qsAuditLevel || (qsAuditLevel != null && qsAuditLevel.equals(bo.qsAuditLevel)))
        && (qsDiagnosticsEnabled == bo.qsDiagnosticsEnabled || (qsDiagnosticsEnabled != null && qsDiagnosticsEnabled.equals(bo.qsDiagnosticsEnabled)))
        && (qsDisableQueryPlanCache == bo.qsDisableQueryPlanCache || (qsDisableQueryPlanCache != null && qsDisableQueryPlanCache.equals(bo.qsDisableQueryPlanCache)))
        && (qsDisableVerboseGCLogging == bo.qsDisableVerboseGCLogging || (qsDisableVerboseGCLogging != null && qsDisableVerboseGCLogging.equals(bo.qsDisableVerboseGCLogging)))
        && (qsDumpModelToFile == bo.qsDumpModelToFile || (qsDumpModelToFile != null && qsDumpModelToFile.equals(bo.qsDumpModelToFile)))
        && (qsGCPolicy == bo.qsGCPolicy || (qsGCPolicy != null && qsGCPolicy.equals(bo.qsGCPolicy)))
        && (qsGenerateCommentsInNativeSQL == bo.qsGenerateCommentsInNativeSQL || (qsGenerateCommentsInNativeSQL != null && qsGenerateCommentsInNativeSQL.equals(bo.qsGenerateCommentsInNativeSQL)))
        && (qsIdleConnectionTimeout == bo.qsIdleConnectionTimeout || (qsIdleConnectionTimeout != null && qsIdleConnectionTimeout.equals(bo.qsIdleConnectionTimeout)))
        && (qsInitialJVMHeapSize == bo.qsInitialJVMHeapSize || (qsInitialJVMHeapSize != null && qsInitialJVMHeapSize.equals(bo.qsInitialJVMHeapSize)))
        && (qsInitialJVMNurserySize == bo.qsInitialJVMNurserySize || (qsInitialJVMNurserySize != null && qsInitialJVMNurserySize.equals(bo.qsInitialJVMNurserySize)))
        && (qsJVMHeapSizeLimit == bo.qsJVMHeapSizeLimit || (qsJVMHeapSizeLimit != null && qsJVMHeapSizeLimit.equals(bo.qsJVMHeapSizeLimit)))
        && (qsJVMNurserySizeLimit == bo.qsJVMNurserySizeLimit || (qsJVMNurserySizeLimit != null && qsJVMNurserySizeLimit.equals(bo.qsJVMNurserySizeLimit)))
        && (qsManualCubeStart == bo.qsManualCubeStart || (qsManualCubeStart != null && qsManualCubeStart.equals(bo.qsManualCubeStart)))
        && (qsMetricsEnabled == bo.qsMetricsEnabled || (qsMetricsEnabled != null && qsMetricsEnabled.equals(bo.qsMetricsEnabled)))
        && (qsMultiDimensionalQuerySizeLimit == bo.qsMultiDimensionalQuerySizeLimit || (qsMultiDimensionalQuerySizeLimit != null && qsMultiDimensionalQuerySizeLimit.equals(bo.qsMultiDimensionalQuerySizeLimit)))
        && (qsQueryExecutionTrace == bo.qsQueryExecutionTrace || (qsQueryExecutionTrace != null && qsQueryExecutionTrace.equals(bo.qsQueryExecutionTrace)))
        && (qsQueryPlanningTrace == bo.qsQueryPlanningTrace || (qsQueryPlanningTrace != null && qsQueryPlanningTrace.equals(bo.qsQueryPlanningTrace)))
        && (qsResultSetCacheQueryTimeThreshold == bo.qsResultSetCacheQueryTimeThreshold || (qsResultSetCacheQueryTimeThreshold != null && qsResultSetCacheQueryTimeThreshold.equals(bo.qsResultSetCacheQueryTimeThreshold)))
        && (qsROLAPCubeAdministrationCommandTimeout == bo.qsROLAPCubeAdministrationCommandTimeout || (qsROLAPCubeAdministrationCommandTimeout != null && qsROLAPCubeAdministrationCommandTimeout.equals(bo.qsROLAPCubeAdministrationCommandTimeout)))
        && (qsROLAPCubeConfigurations == bo.qsROLAPCubeConfigurations || (qsROLAPCubeConfigurations != null && qsROLAPCubeConfigurations.equals(bo.qsROLAPCubeConfigurations)))
        && (qsROLAPMemberCacheAliasRoot == bo.qsROLAPMemberCacheAliasRoot || (qsROLAPMemberCacheAliasRoot != null && qsROLAPMemberCacheAliasRoot.equals(bo.qsROLAPMemberCacheAliasRoot)))
        && (qsVerboseGCLogLimit == bo.qsVerboseGCLogLimit || (qsVerboseGCLogLimit != null && qsVerboseGCLogLimit.equals(bo.qsVerboseGCLogLimit)))
        && (rdsAuditLevel == bo.rdsAuditLevel || (rdsAuditLevel != null && rdsAuditLevel.equals(bo.rdsAuditLevel)))
        && (rdsGatewayMappings == bo.rdsGatewayMappings || (rdsGatewayMappings != null && rdsGatewayMappings.equals(bo.rdsGatewayMappings)))
        && (rdsMaximumDataSize == bo.rdsMaximumDataSize || (rdsMaximumDataSize != null && rdsMaximumDataSize.equals(bo.rdsMaximumDataSize)))
        && (reposAuditLevel == bo.reposAuditLevel || (reposAuditLevel != null && reposAuditLevel.equals(bo.reposAuditLevel)))
        && (reposCacheObjTTL == bo.reposCacheObjTTL || (reposCacheObjTTL != null && reposCacheObjTTL.equals(bo.reposCacheObjTTL)))
        && (reposNumObjDisk == bo.reposNumObjDisk || (reposNumObjDisk != null && reposNumObjDisk.equals(bo.reposNumObjDisk)))
        && (reposNumObjMem == bo.reposNumObjMem || (reposNumObjMem != null && reposNumObjMem.equals(bo.reposNumObjMem)))
        && (rmdsAffineConnections == bo.rmdsAffineConnections || (rmdsAffineConnections != null && rmdsAffineConnections.equals(bo.rmdsAffineConnections)))
        && (rmdsAuditLevel == bo.rmdsAuditLevel || (rmdsAuditLevel != null && rmdsAuditLevel.equals(bo.rmdsAuditLevel)))
        && (rmdsConnections == bo.rmdsConnections || (rmdsConnections != null && rmdsConnections.equals(bo.rmdsConnections)))
        && (rmdsExecutionTimeLimit == bo.rmdsExecutionTimeLimit || (rmdsExecutionTimeLimit != null && rmdsExecutionTimeLimit.equals(bo.rmdsExecutionTimeLimit)))
        && (rmdsNonAffineConnections == bo.rmdsNonAffineConnections || (rmdsNonAffineConnections != null && rmdsNonAffineConnections.equals(bo.rmdsNonAffineConnections)))
        && (rmdsPeakAffineConnections == bo.rmdsPeakAffineConnections || (rmdsPeakAffineConnections != null && rmdsPeakAffineConnections.equals(bo.rmdsPeakAffineConnections)))
        && (rmdsPeakConnections == bo.rmdsPeakConnections || (rmdsPeakConnections != null && rmdsPeakConnections.equals(bo.rmdsPeakConnections)))
        && (rmdsPeakNonAffineConnections == bo.rmdsPeakNonAffineConnections || (rmdsPeakNonAffineConnections != null && rmdsPeakNonAffineConnections.equals(bo.rmdsPeakNonAffineConnections)))
        && (routingTable == bo.routingTable || (routingTable != null && routingTable.equals(bo.routingTable)))
        && (rsAffineConnections == bo.rsAffineConnections || (rsAffineConnections != null && rsAffineConnections.equals(bo.rsAffineConnections)))
        && (rsAuditLevel == bo.rsAuditLevel || (rsAuditLevel != null && rsAuditLevel.equals(bo.rsAuditLevel)))
        && (rsAuditNativeQuery == bo.rsAuditNativeQuery || (rsAuditNativeQuery != null && rsAuditNativeQuery.equals(bo.rsAuditNativeQuery)))
        && (rsChartHotspotLimit == bo.rsChartHotspotLimit || (rsChartHotspotLimit != null && rsChartHotspotLimit.equals(bo.rsChartHotspotLimit)))
        && (rsDataSourceChange == bo.rsDataSourceChange || (rsDataSourceChange != null && rsDataSourceChange.equals(bo.rsDataSourceChange)))
        && (rsExecutionTimeLimit == bo.rsExecutionTimeLimit || (rsExecutionTimeLimit != null && rsExecutionTimeLimit.equals(bo.rsExecutionTimeLimit)))
        && (rsMaximumEMailAttachmentSize == bo.rsMaximumEMailAttachmentSize || (rsMaximumEMailAttachmentSize != null && rsMaximumEMailAttachmentSize.equals(bo.rsMaximumEMailAttachmentSize)))
        && (rsMaximumProcesses == bo.rsMaximumProcesses || (rsMaximumProcesses != null && rsMaximumProcesses.equals(bo.rsMaximumProcesses)))
        && (rsNonAffineConnections == bo.rsNonAffineConnections || (rsNonAffineConnections != null && rsNonAffineConnections.equals(bo.rsNonAffineConnections)))
        && (rsPDFCharacterEncoding == bo.rsPDFCharacterEncoding || (rsPDFCharacterEncoding != null && rsPDFCharacterEncoding.equals(bo.rsPDFCharacterEncoding)))
        && (rsPDFCompressionLevel == bo.rsPDFCompressionLevel || (rsPDFCompressionLevel != null && rsPDFCompressionLevel.equals(bo.rsPDFCompressionLevel)))
        && (rsPDFCompressionType == bo.rsPDFCompressionType || (rsPDFCompressionType != null && rsPDFCompressionType.equals(bo.rsPDFCompressionType)))
        && (rsPDFEmbedFonts == bo.rsPDFEmbedFonts || (rsPDFEmbedFonts != null && rsPDFEmbedFonts.equals(bo.rsPDFEmbedFonts)))
        && (rsPeakAffineConnections == bo.rsPeakAffineConnections || (rsPeakAffineConnections != null && rsPeakAffineConnections.equals(bo.rsPeakAffineConnections)))
        && (rsPeakMaximumProcesses == bo.rsPeakMaximumProcesses || (rsPeakMaximumProcesses != null && rsPeakMaximumProcesses.equals(bo.rsPeakMaximumProcesses)))
        && (rsPeakNonAffineConnections == bo.rsPeakNonAffineConnections || (rsPeakNonAffineConnections != null && rsPeakNonAffineConnections.equals(bo.rsPeakNonAffineConnections)))
        && (rsQueueLimit == bo.rsQueueLimit || (rsQueueLimit != null && rsQueueLimit.equals(bo.rsQueueLimit)))
        && (saCAMAuditLevel == bo.saCAMAuditLevel || (saCAMAuditLevel != null && saCAMAuditLevel.equals(bo.saCAMAuditLevel)))
        && (serverGroup == bo.serverGroup || (serverGroup != null && serverGroup.equals(bo.serverGroup)))
        && (serverLocale == bo.serverLocale || (serverLocale != null && serverLocale.equals(bo.serverLocale)))
        && (serviceDefaultOptions == bo.serviceDefaultOptions || (serviceDefaultOptions != null && serviceDefaultOptions.equals(bo.serviceDefaultOptions)))
        && (ssAuditLevel == bo.ssAuditLevel || (ssAuditLevel != null && ssAuditLevel.equals(bo.ssAuditLevel)))
        && (supportedContentLocales == bo.supportedContentLocales || (supportedContentLocales != null && supportedContentLocales.equals(bo.supportedContentLocales)))
        && (supportedCurrencies == bo.supportedCurrencies || (supportedCurrencies != null && supportedCurrencies.equals(bo.supportedCurrencies)))
        && (supportedFonts == bo.supportedFonts || (supportedFonts != null && supportedFonts.equals(bo.supportedFonts)))
        && (supportedProductLocales == bo.supportedProductLocales || (supportedProductLocales != null && supportedProductLocales.equals(bo.supportedProductLocales)))
        && (temporaryObjectLifetime == bo.temporaryObjectLifetime || (temporaryObjectLifetime != null && temporaryObjectLifetime.equals(bo.temporaryObjectLifetime)))
        && (temporaryObjectLocation == bo.temporaryObjectLocation || (temporaryObjectLocation != null && temporaryObjectLocation.equals(bo.temporaryObjectLocation)))
        && (unixRepositoryURI == bo.unixRepositoryURI || (unixRepositoryURI != null && unixRepositoryURI.equals(bo.unixRepositoryURI)))
        && (windowsRepositoryURI == bo.windowsRepositoryURI || (windowsRepositoryURI != null && windowsRepositoryURI.equals(bo.windowsRepositoryURI)));
        // True only if every clause above held, superclass comparison included.
        return _equals;

    }

}
