package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Configuration object whose settings are each held in a typed property wrapper. A null field
 * means the setting is absent. Every field is non-transient, so default serialization writes each
 * one. Any non-null value must therefore be of a serializable type, or writing the object throws
 * NotSerializableException. Field names and types are part of the default serialized form.
 * Renaming a field or changing its type stops previously written streams from restoring that
 * setting.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Any field that takes part in equality must also be summed in hashCode. Otherwise two equal
     * objects could return different hash codes, which breaks the Object contract that hash-based
     * collections rely on.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    /**
     * Values are summed, not mixed by position. Swapping the values of two fields with the same
     * type, such as aasAffineConnections and aasPeakAffineConnections, leaves the hash unchanged.
     * Such collisions are allowed, but they mean the hash alone can never prove two configurations
     * are equal.
     */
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
     * Unlike the other MaximumProcesses fields, which are IntProp, this one is a
     * NonNegativeIntegerProp. Values cannot be assigned between them without converting the
     * wrapper.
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
     * The only FloatProp here. Its contribution is whatever that wrapper's hashCode returns; no
     * rounding or normalising happens in this class.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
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
    /**
     * Array-valued properties such as this one hold several entries behind a single wrapper. In
     * hashCode they add one value, the wrapper's own hash. No element-by-element hashing is done
     * in this class.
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
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * Sums the parent's hash with the hash of every non-null property. An object with every
     * property null hashes to exactly super.hashCode(). Nothing here is cached, so the value
     * follows the current field contents. Changing any property after the object is used as a
     * HashMap key or stored in a HashSet makes later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Starting from the parent's hash keeps state held in UiClass part of the result. Starting
        // from 0 would drop it. Example: parent hash 10, aasAffineConnections hash 5,
        // aasAuditLevel null, aasExecutionTimeLimit hash -3, all later fields null: the result is
        // 10 + 5 - 3 = 12.
        int _hashCode = super.hashCode();
        // A null property adds nothing rather than failing. A property whose own hash is 0
        // therefore hashes the same as one that is unset. Equality has to tell those two apart;
        // the hash does not.
        if (aasAffineConnections != null) {
            // Plain int addition wraps on overflow without an exception. Integer.MAX_VALUE + 1
            // becomes Integer.MIN_VALUE, and that wrapped value is still a valid hash. Because
            // wrapped addition is commutative and associative, the order of these blocks does not
            // change the result. They can be reordered or sorted freely.
            _hashCode = _hashCode + aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode = _hashCode + aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode = _hashCode + aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode = _hashCode + aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode = _hashCode + aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode = _hashCode + aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode = _hashCode + aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode = _hashCode + aasPeakNonAffineConnections.hashCode();
        }
        if (activeJMXProxyURI != null) {
            _hashCode = _hashCode + activeJMXProxyURI.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode = _hashCode + advancedSettings.hashCode();
        }
        if (ansAnnotationLifetime != null) {
            _hashCode = _hashCode + ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel != null) {
            _hashCode = _hashCode + ansAuditLevel.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode = _hashCode + asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode = _hashCode + asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections != null) {
            _hashCode = _hashCode + asPeakConnections.hashCode();
        }
        if (bpmRestURI != null) {
            _hashCode = _hashCode + bpmRestURI.hashCode();
        }
        if (brsAffineConnections != null) {
            _hashCode = _hashCode + brsAffineConnections.hashCode();
        }
        if (brsAuditLevel != null) {
            _hashCode = _hashCode + brsAuditLevel.hashCode();
        }
        if (brsAuditNativeQuery != null) {
            _hashCode = _hashCode + brsAuditNativeQuery.hashCode();
        }
        if (brsChartHotspotLimit != null) {
            _hashCode = _hashCode + brsChartHotspotLimit.hashCode();
        }
        if (brsDataSourceChange != null) {
            _hashCode = _hashCode + brsDataSourceChange.hashCode();
        }
        if (brsExecutionTimeLimit != null) {
            _hashCode = _hashCode + brsExecutionTimeLimit.hashCode();
        }
        if (brsMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + brsMaximumEMailAttachmentSize.hashCode();
        }
        if (brsMaximumProcesses != null) {
            _hashCode = _hashCode + brsMaximumProcesses.hashCode();
        }
        if (brsNonAffineConnections != null) {
            _hashCode = _hashCode + brsNonAffineConnections.hashCode();
        }
        if (brsPDFCharacterEncoding != null) {
            _hashCode = _hashCode + brsPDFCharacterEncoding.hashCode();
        }
        if (brsPDFCompressionLevel != null) {
            _hashCode = _hashCode + brsPDFCompressionLevel.hashCode();
        }
        if (brsPDFCompressionType != null) {
            _hashCode = _hashCode + brsPDFCompressionType.hashCode();
        }
        if (brsPDFEmbedFonts != null) {
            _hashCode = _hashCode + brsPDFEmbedFonts.hashCode();
        }
        if (brsPeakAffineConnections != null) {
            _hashCode = _hashCode + brsPeakAffineConnections.hashCode();
        }
        if (brsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + brsPeakMaximumProcesses.hashCode();
        }
        if (brsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + brsPeakNonAffineConnections.hashCode();
        }
        if (capacity != null) {
            _hashCode = _hashCode + capacity.hashCode();
        }
        if (cmcsAuditLevel != null) {
            _hashCode = _hashCode + cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode = _hashCode + cmcsHeapLimit.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode = _hashCode + cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode = _hashCode + cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode = _hashCode + cmsPeakConnections.hashCode();
        }
        if (collaborationDiscoveryURI != null) {
            _hashCode = _hashCode + collaborationDiscoveryURI.hashCode();
        }
        if (contentLocaleMap != null) {
            _hashCode = _hashCode + contentLocaleMap.hashCode();
        }
        if (cookieCAMPassportHttpOnly != null) {
            _hashCode = _hashCode + cookieCAMPassportHttpOnly.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode = _hashCode + dasAuditLevel.hashCode();
        }
        if (defaultFont != null) {
            _hashCode = _hashCode + defaultFont.hashCode();
        }
        if (dimsAffineConnections != null) {
            _hashCode = _hashCode + dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel != null) {
            _hashCode = _hashCode + dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit != null) {
            _hashCode = _hashCode + dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses != null) {
            _hashCode = _hashCode + dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections != null) {
            _hashCode = _hashCode + dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections != null) {
            _hashCode = _hashCode + dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit != null) {
            _hashCode = _hashCode + dimsQueueLimit.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode = _hashCode + disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode = _hashCode + disConnections.hashCode();
        }
        if (dispatcherAuditLevel != null) {
            _hashCode = _hashCode + dispatcherAuditLevel.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode = _hashCode + disPeakConnections.hashCode();
        }
        if (dmsAffineConnections != null) {
            _hashCode = _hashCode + dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            _hashCode = _hashCode + dmsAuditLevel.hashCode();
        }
        if (dmsConnections != null) {
            _hashCode = _hashCode + dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit != null) {
            _hashCode = _hashCode + dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses != null) {
            _hashCode = _hashCode + dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections != null) {
            _hashCode = _hashCode + dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections != null) {
            _hashCode = _hashCode + dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit != null) {
            _hashCode = _hashCode + dmsQueueLimit.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode = _hashCode + dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode = _hashCode + dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode = _hashCode + dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode = _hashCode + dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode = _hashCode + dsPeakConnections.hashCode();
        }
        // Adds the array wrapper's hash as a single term, the same way as for scalar properties.
        // Whether element contents affect it depends only on that wrapper's hashCode.
        if (editions != null) {
            _hashCode = _hashCode + editions.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode = _hashCode + emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode = _hashCode + evsAuditLevel.hashCode();
        }
        if (glossaryURI != null) {
            _hashCode = _hashCode + glossaryURI.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode = _hashCode + gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode = _hashCode + gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode = _hashCode + gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode = _hashCode + gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode = _hashCode + gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode = _hashCode + gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            _hashCode = _hashCode + gsQueueLimit.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode = _hashCode + htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode = _hashCode + htsCompletedTaskLifetime.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode = _hashCode + idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode = _hashCode + idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode = _hashCode + idsPeakConnections.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode = _hashCode + idVizAuditLevel.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode = _hashCode + issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode = _hashCode + issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode = _hashCode + issPeakConnections.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode = _hashCode + iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode = _hashCode + iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode = _hashCode + iusPeakConnections.hashCode();
        }
        // Same single-term rule as the other array-valued properties: the wrapper's hash is added
        // once and nothing here walks its entries.
        if (jmxProxyHostDispatchers != null) {
            _hashCode = _hashCode + jmxProxyHostDispatchers.hashCode();
        }
        if (jsAuditLevel != null) {
            _hashCode = _hashCode + jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode = _hashCode + jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode = _hashCode + jsPeakConnections.hashCode();
        }
        if (lastConfigurationModificationTime != null) {
            _hashCode = _hashCode + lastConfigurationModificationTime.hashCode();
        }
        if (loadBalancingMode != null) {
            _hashCode = _hashCode + loadBalancingMode.hashCode();
        }
        if (maximumStorageSizeMB != null) {
            _hashCode = _hashCode + maximumStorageSizeMB.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode = _hashCode + mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode = _hashCode + mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode = _hashCode + mbsPeakConnections.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode = _hashCode + mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode = _hashCode + mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode = _hashCode + mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode = _hashCode + mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode = _hashCode + mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode = _hashCode + mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode = _hashCode + mdsQueueLimit.hashCode();
        }
        if (metadataInformationURI != null) {
            _hashCode = _hashCode + metadataInformationURI.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode = _hashCode + misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode = _hashCode + misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode = _hashCode + misPeakConnections.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode = _hashCode + mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode = _hashCode + mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode = _hashCode + mmsPeakConnections.hashCode();
        }
        if (mobileConfiguration != null) {
            _hashCode = _hashCode + mobileConfiguration.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode = _hashCode + msAuditLevel.hashCode();
        }
        // Each of these begin-hour and maximum-task properties is checked for null on its own. A
        // configuration that sets only some of them still hashes without error, and the unset ones
        // add nothing.
        if (msNonPeakDemandBeginHour != null) {
            _hashCode = _hashCode + msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks != null) {
            _hashCode = _hashCode + msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour != null) {
            _hashCode = _hashCode + msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks != null) {
            _hashCode = _hashCode + msPeakDemandMaximumTasks.hashCode();
        }
        if (nonPeakDemandBeginHour != null) {
            _hashCode = _hashCode + nonPeakDemandBeginHour.hashCode();
        }
        if (overrideOptions != null) {
            _hashCode = _hashCode + overrideOptions.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode = _hashCode + pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode = _hashCode + pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode = _hashCode + pacsPeakConnections.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode = _hashCode + pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode = _hashCode + pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode = _hashCode + pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode = _hashCode + pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode = _hashCode + pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode = _hashCode + pdsShowCellAnnotations.hashCode();
        }
        if (peakDemandBeginHour != null) {
            _hashCode = _hashCode + peakDemandBeginHour.hashCode();
        }
        if (periodicalDocumentVersionRetentionAge != null) {
            _hashCode = _hashCode + periodicalDocumentVersionRetentionAge.hashCode();
        }
        if (periodicalDocumentVersionRetentionCount != null) {
            _hashCode = _hashCode + periodicalDocumentVersionRetentionCount.hashCode();
        }
        if (ppsAffineConnections != null) {
            _hashCode = _hashCode + ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel != null) {
            _hashCode = _hashCode + ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit != null) {
            _hashCode = _hashCode + ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections != null) {
            _hashCode = _hashCode + ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections != null) {
            _hashCode = _hashCode + ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit != null) {
            _hashCode = _hashCode + ppsQueueLimit.hashCode();
        }
        if (productLocaleMap != null) {
            _hashCode = _hashCode + productLocaleMap.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode = _hashCode + prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode = _hashCode + prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode = _hashCode + prsPeakConnections.hashCode();
        }
        if (psAuditLevel != null) {
            _hashCode = _hashCode + psAuditLevel.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode = _hashCode + ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode = _hashCode + ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode = _hashCode + ptsPeakConnections.hashCode();
        }
        // Text-valued settings add their wrapper's hash like any other property. Nothing in this
        // method trims or folds case, so two settings that differ only in case contribute
        // according to that wrapper alone.
        if (qsAdditionalJVMArguments != null) {
            _hashCode = _hashCode + qsAdditionalJVMArguments.hashCode();
        }
        if (qsAuditLevel != null) {
            _hashCode = _hashCode + qsAuditLevel.hashCode();
        }
        if (qsDiagnosticsEnabled != null) {
            _hashCode = _hashCode + qsDiagnosticsEnabled.hashCode();
        }
        if (qsDisableQueryPlanCache != null) {
            _hashCode = _hashCode + qsDisableQueryPlanCache.hashCode();
        }
        if (qsDisableVerboseGCLogging != null) {
            _hashCode = _hashCode + qsDisableVerboseGCLogging.hashCode();
        }
        if (qsDumpModelToFile != null) {
            _hashCode = _hashCode + qsDumpModelToFile.hashCode();
        }
        if (qsGCPolicy != null) {
            _hashCode = _hashCode + qsGCPolicy.hashCode();
        }
        if (qsGenerateCommentsInNativeSQL != null) {
            _hashCode = _hashCode + qsGenerateCommentsInNativeSQL.hashCode();
        }
        if (qsIdleConnectionTimeout != null) {
            _hashCode = _hashCode + qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize != null) {
            _hashCode = _hashCode + qsInitialJVMHeapSize.hashCode();
        }
        if (qsInitialJVMNurserySize != null) {
            _hashCode = _hashCode + qsInitialJVMNurserySize.hashCode();
        }
        if (qsJVMHeapSizeLimit != null) {
            _hashCode = _hashCode + qsJVMHeapSizeLimit.hashCode();
        }
        if (qsJVMNurserySizeLimit != null) {
            _hashCode = _hashCode + qsJVMNurserySizeLimit.hashCode();
        }
        if (qsManualCubeStart != null) {
            _hashCode = _hashCode + qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled != null) {
            _hashCode = _hashCode + qsMetricsEnabled.hashCode();
        }
        if (qsMultiDimensionalQuerySizeLimit != null) {
            _hashCode = _hashCode + qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (qsQueryExecutionTrace != null) {
            _hashCode = _hashCode + qsQueryExecutionTrace.hashCode();
        }
        if (qsQueryPlanningTrace != null) {
            _hashCode = _hashCode + qsQueryPlanningTrace.hashCode();
        }
        if (qsResultSetCacheQueryTimeThreshold != null) {
            _hashCode = _hashCode + qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (qsROLAPCubeAdministrationCommandTimeout != null) {
            _hashCode = _hashCode + qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        // Complex values such as this cube configuration list add one term each, so a change
        // inside them alters the sum only if it alters the wrapper's own hash.
        if (qsROLAPCubeConfigurations != null) {
            _hashCode = _hashCode + qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode = _hashCode + qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode = _hashCode + qsVerboseGCLogLimit.hashCode();
        }
        if (rdsAuditLevel != null) {
            _hashCode = _hashCode + rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode = _hashCode + rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode = _hashCode + rdsMaximumDataSize.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode = _hashCode + reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode = _hashCode + reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode = _hashCode + reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode = _hashCode + reposNumObjMem.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode = _hashCode + rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode = _hashCode + rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            _hashCode = _hashCode + rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode = _hashCode + rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode = _hashCode + rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode = _hashCode + rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            _hashCode = _hashCode + rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + rmdsPeakNonAffineConnections.hashCode();
        }
        if (routingTable != null) {
            _hashCode = _hashCode + routingTable.hashCode();
        }
        if (rsAffineConnections != null) {
            _hashCode = _hashCode + rsAffineConnections.hashCode();
        }
        if (rsAuditLevel != null) {
            _hashCode = _hashCode + rsAuditLevel.hashCode();
        }
        if (rsAuditNativeQuery != null) {
            _hashCode = _hashCode + rsAuditNativeQuery.hashCode();
        }
        if (rsChartHotspotLimit != null) {
            _hashCode = _hashCode + rsChartHotspotLimit.hashCode();
        }
        if (rsDataSourceChange != null) {
            _hashCode = _hashCode + rsDataSourceChange.hashCode();
        }
        if (rsExecutionTimeLimit != null) {
            _hashCode = _hashCode + rsExecutionTimeLimit.hashCode();
        }
        if (rsMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + rsMaximumEMailAttachmentSize.hashCode();
        }
        if (rsMaximumProcesses != null) {
            _hashCode = _hashCode + rsMaximumProcesses.hashCode();
        }
        if (rsNonAffineConnections != null) {
            _hashCode = _hashCode + rsNonAffineConnections.hashCode();
        }
        if (rsPDFCharacterEncoding != null) {
            _hashCode = _hashCode + rsPDFCharacterEncoding.hashCode();
        }
        if (rsPDFCompressionLevel != null) {
            _hashCode = _hashCode + rsPDFCompressionLevel.hashCode();
        }
        if (rsPDFCompressionType != null) {
            _hashCode = _hashCode + rsPDFCompressionType.hashCode();
        }
        if (rsPDFEmbedFonts != null) {
            _hashCode = _hashCode + rsPDFEmbedFonts.hashCode();
        }
        if (rsPeakAffineConnections != null) {
            _hashCode = _hashCode + rsPeakAffineConnections.hashCode();
        }
        if (rsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + rsPeakMaximumProcesses.hashCode();
        }
        if (rsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + rsPeakNonAffineConnections.hashCode();
        }
        if (rsQueueLimit != null) {
            _hashCode = _hashCode + rsQueueLimit.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode = _hashCode + saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            _hashCode = _hashCode + serverGroup.hashCode();
        }
        if (serverLocale != null) {
            _hashCode = _hashCode + serverLocale.hashCode();
        }
        if (serviceDefaultOptions != null) {
            _hashCode = _hashCode + serviceDefaultOptions.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode = _hashCode + ssAuditLevel.hashCode();
        }
        if (supportedContentLocales != null) {
            _hashCode = _hashCode + supportedContentLocales.hashCode();
        }
        if (supportedCurrencies != null) {
            _hashCode = _hashCode + supportedCurrencies.hashCode();
        }
        if (supportedFonts != null) {
            _hashCode = _hashCode + supportedFonts.hashCode();
        }
        if (supportedProductLocales != null) {
            _hashCode = _hashCode + supportedProductLocales.hashCode();
        }
        if (temporaryObjectLifetime != null) {
            _hashCode = _hashCode + temporaryObjectLifetime.hashCode();
        }
        if (temporaryObjectLocation != null) {
            _hashCode = _hashCode + temporaryObjectLocation.hashCode();
        }
        if (unixRepositoryURI != null) {
            _hashCode = _hashCode + unixRepositoryURI.hashCode();
        }
        if (windowsRepositoryURI != null) {
            _hashCode = _hashCode + windowsRepositoryURI.hashCode();
        }
        // The sum is returned as is, with no final multiplier or bit-mixing. Callers that spread
        // values over buckets depend on the collection's own spreading of this value.
        return _hashCode;
    }

}
