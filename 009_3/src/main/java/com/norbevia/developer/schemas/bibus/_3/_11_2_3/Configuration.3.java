package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

/**
 * Holds one property object per configuration setting. Every field is an optional wrapper, so null
 * means the setting is absent rather than zero, false or empty. The class implements Serializable
 * and no field is transient, so every property type stored here must also be serializable.
 * Otherwise writing an instance fails at runtime with NotSerializableException.
 */
public class Configuration extends UiClass  implements Serializable {
    /**
     * The declaration order here matches the order the fields are hashed in hashCode. Keeping the
     * two lists aligned makes it easier to check that no setting is missing from the hash, even
     * though the sum does not depend on order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp aasAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp activeJMXProxyURI;
    /**
     * This field is typed as AnyTypeProp, so its contribution to hashCode depends on whatever
     * value the wrapper holds. Two instances holding equal-looking content hash the same only if
     * that wrapper's hashCode looks at the content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp ansAnnotationLifetime;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ansAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp asAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp bpmRestURI;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp brsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp brsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsChartHotspotLimit;
    /**
     * This is a date-time value, and hashCode includes it like any other setting. Two
     * configurations that differ only in this value therefore get different hashes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp brsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsMaximumEMailAttachmentSize;
    /**
     * This field is a NonNegativeIntegerProp, unlike the IntProp used by the neighbouring
     * *MaximumProcesses fields. Check the type before copying a value between them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp brsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp brsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.FloatProp capacity;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp cmcsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp cmcsHeapLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp cmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp cmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp cmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp collaborationDiscoveryURI;
    /**
     * Array-valued properties such as this one contribute whatever their own hashCode returns.
     * Equal element contents give equal hashes only if that method looks at the elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.LocaleMapEntryArrayProp contentLocaleMap;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp cookieCAMPassportHttpOnly;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dasAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp defaultFont;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dimsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp disAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dispatcherAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsCompressAttachmentLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsMaximumEMailSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SoftwareEditionArrayProp editions;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp emsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp evsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp glossaryURI;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp htsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp htsCompletedTaskLifetime;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp idsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp idsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp idsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp idVizAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp issAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp issConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp issPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusPeakConnections;
    /**
     * Like the other array properties, this field's share of the hash comes entirely from the
     * wrapper's own hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp jmxProxyHostDispatchers;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp jsAuditLevel;

    /**
     * Adds the superclass hash to the hash of every non-null setting. A field not listed here has
     * no effect on the result, so a new setting must be added below if it should distinguish two
     * instances. The fields are not final, so changing one while the object is a key in a HashMap
     * or HashSet changes its hash. The entry then can no longer be found under its new hash.
     */
    public int hashCode() {
        // Starting from super.hashCode() carries whatever state UiClass hashes into the result.
        // Two Configuration objects with identical settings can still differ here if their UiClass
        // state differs.
        int _hashCode = super.hashCode();
        // Null fields are skipped, so an unset setting adds 0. A null field and a field whose
        // wrapper hashes to 0 therefore produce the same sum.
        if (aasAffineConnections != null) {
            // Plain addition makes the sum independent of order. For example, if
            // aasMaximumProcesses hashes to 7 and aasPeakMaximumProcesses to 3, they add 10.
            // Swapping the two values between those fields still adds 10, so such swaps do not
            // change the hash. Only fields of the same type can exchange values like this, but
            // many IntProp fields here share a type.
            _hashCode += aasAffineConnections.hashCode();
        }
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
        if (activeJMXProxyURI != null) {
            _hashCode += activeJMXProxyURI.hashCode();
        }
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
        if (bpmRestURI != null) {
            _hashCode += bpmRestURI.hashCode();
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
        // Like lastConfigurationModificationTime, this date-time setting is part of the hash.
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
        if (collaborationDiscoveryURI != null) {
            _hashCode += collaborationDiscoveryURI.hashCode();
        }
        if (contentLocaleMap != null) {
            _hashCode += contentLocaleMap.hashCode();
        }
        if (cookieCAMPassportHttpOnly != null) {
            _hashCode += cookieCAMPassportHttpOnly.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (defaultFont != null) {
            _hashCode += defaultFont.hashCode();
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
        if (dsMaximumEMailSize != null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (editions != null) {
            _hashCode += editions.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (glossaryURI != null) {
            _hashCode += glossaryURI.hashCode();
        }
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
        if (jmxProxyHostDispatchers != null) {
            _hashCode += jmxProxyHostDispatchers.hashCode();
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
        // The modification time is hashed too. Two snapshots of otherwise identical settings taken
        // at different times will usually hash differently.
        if (lastConfigurationModificationTime != null) {
            _hashCode += lastConfigurationModificationTime.hashCode();
        }
        if (loadBalancingMode != null) {
            _hashCode += loadBalancingMode.hashCode();
        }
        if (maximumStorageSizeMB != null) {
            _hashCode += maximumStorageSizeMB.hashCode();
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
        // A nested configuration object is hashed by calling its own hashCode on every call. The
        // cost of this method therefore grows with everything that object reaches, because nothing
        // here caches the result.
        if (mobileConfiguration != null) {
            _hashCode += mobileConfiguration.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode += msAuditLevel.hashCode();
        }
        // Begin-hour settings contribute the hash of their wrapper, not the hour itself. Whether
        // hours 0 and null collide depends on that wrapper's hashCode, because this method skips
        // only null.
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
        if (overrideOptions != null) {
            _hashCode += overrideOptions.hashCode();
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
        if (productLocaleMap != null) {
            _hashCode += productLocaleMap.hashCode();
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
            _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        // Another nested structure whose whole content is hashed on every call through its own
        // hashCode.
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
        // Mapping-valued properties contribute through their wrapper's hashCode. Whether entry
        // order matters depends on that method, not on this one.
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
        if (rsQueueLimit != null) {
            _hashCode += rsQueueLimit.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (serverLocale != null) {
            _hashCode += serverLocale.hashCode();
        }
        if (serviceDefaultOptions != null) {
            _hashCode += serviceDefaultOptions.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        if (supportedContentLocales != null) {
            _hashCode += supportedContentLocales.hashCode();
        }
        if (supportedCurrencies != null) {
            _hashCode += supportedCurrencies.hashCode();
        }
        if (supportedFonts != null) {
            _hashCode += supportedFonts.hashCode();
        }
        if (supportedProductLocales != null) {
            _hashCode += supportedProductLocales.hashCode();
        }
        if (temporaryObjectLifetime != null) {
            _hashCode += temporaryObjectLifetime.hashCode();
        }
        if (temporaryObjectLocation != null) {
            _hashCode += temporaryObjectLocation.hashCode();
        }
        if (unixRepositoryURI != null) {
            _hashCode += unixRepositoryURI.hashCode();
        }
        if (windowsRepositoryURI != null) {
            _hashCode += windowsRepositoryURI.hashCode();
        }
        // Each += is int arithmetic, so large sums wrap around silently rather than failing. A
        // negative result is normal and valid as a hash code.
        return _hashCode;
    }

}
