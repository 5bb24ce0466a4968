package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

/**
 * Configuration settings, each held in a typed property wrapper rather than a bare value. The
 * fields are listed in roughly reverse alphabetical order, while hashCode visits them
 * alphabetically; neither order carries meaning. Because the class is Serializable, renaming,
 * removing or retyping a field changes the serialized form that existing streams were written
 * with.
 */
public class Configuration extends UiClass implements Serializable
{
	/**
	 * Every field starts as null, and hashCode treats a null field as contributing nothing.
	 * Several fields share a wrapper type, for example the many IntProp counts. Swapping the
	 * values of two same-typed fields leaves the sum unchanged, so such objects always collide on
	 * the hash.
	 */
	private AuditLevelEnumProp jsAuditLevel;
	/**
	 * An array-valued setting of base-class entries. Its hash depends on BaseClassArrayProp's
	 * hashCode.
	 */
	private BaseClassArrayProp jmxProxyHostDispatchers;
	private AuditLevelEnumProp iusAuditLevel;
	private IntProp iusConnections;
	private IntProp iusPeakConnections;
	private AuditLevelEnumProp issAuditLevel;
	private IntProp issConnections;
	private IntProp issPeakConnections;
	private AuditLevelEnumProp idVizAuditLevel;
	private AuditLevelEnumProp idsAuditLevel;
	private IntProp idsConnections;
	private IntProp idsPeakConnections;
	/**
	 * A duration held in its own DurationProp wrapper, like ansAnnotationLifetime further down.
	 */
	private DurationProp htsCompletedTaskLifetime;
	private AuditLevelEnumProp htsAuditLevel;
	private IntProp gsQueueLimit;
	private AuditLevelEnumProp gsAuditLevel;
	private IntProp gsAffineConnections;
	private IntProp gsExecutionTimeLimit;
	private IntProp gsMaximumProcesses;
	private IntProp gsNonAffineConnections;
	private IntProp gsPeakAffineConnections;
	private IntProp gsPeakMaximumProcesses;
	private IntProp gsPeakNonAffineConnections;
	private AnyURIProp glossaryURI;
	private AuditLevelEnumProp evsAuditLevel;
	private AuditLevelEnumProp emsAuditLevel;
	/**
	 * An array-valued setting. Its hash contribution is whatever SoftwareEditionArrayProp's
	 * hashCode computes, which may or may not reflect the array's contents.
	 */
	private SoftwareEditionArrayProp editions;
	private IntProp dsPeakConnections;
	private IntProp dsMaximumEMailSize;
	private IntProp dsConnections;
	private IntProp dsCompressAttachmentLimit;
	private AuditLevelEnumProp dsAuditLevel;
	private IntProp dmsQueueLimit;
	private IntProp dmsPeakNonAffineConnections;
	private IntProp dmsPeakMaximumProcesses;
	private IntProp dmsPeakAffineConnections;
	private IntProp dmsNonAffineConnections;
	private IntProp dmsMaximumProcesses;
	private IntProp dmsExecutionTimeLimit;
	private IntProp dmsConnections;
	private AuditLevelEnumProp dmsAuditLevel;
	private IntProp dmsAffineConnections;
	private IntProp disPeakConnections;
	private AuditLevelEnumProp dispatcherAuditLevel;
	private IntProp disConnections;
	private AuditLevelEnumProp disAuditLevel;
	private IntProp dimsQueueLimit;
	private IntProp dimsPeakNonAffineConnections;
	private IntProp dimsPeakMaximumProcesses;
	private IntProp dimsPeakAffineConnections;
	private IntProp dimsNonAffineConnections;
	private IntProp dimsMaximumProcesses;
	private IntProp dimsExecutionTimeLimit;
	private AuditLevelEnumProp dimsAuditLevel;
	private IntProp dimsAffineConnections;
	private StringProp defaultFont;
	private AuditLevelEnumProp dasAuditLevel;
	private BooleanProp cookieCAMPassportHttpOnly;
	/**
	 * An array-valued setting. As with editions, its hash follows the wrapper's own hashCode.
	 */
	private LocaleMapEntryArrayProp contentLocaleMap;
	private AnyURIProp collaborationDiscoveryURI;
	private IntProp cmsPeakConnections;
	private IntProp cmsConnections;
	private AuditLevelEnumProp cmsAuditLevel;
	private IntProp cmcsHeapLimit;
	private AuditLevelEnumProp cmcsAuditLevel;
	/**
	 * The only floating-point setting in this class. Its hash comes from FloatProp's own hashCode
	 * rather than from the integer wrappers the other counts use.
	 */
	private FloatProp capacity;
	private IntProp brsPeakNonAffineConnections;
	private IntProp brsPeakMaximumProcesses;
	private IntProp brsPeakAffineConnections;
	private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
	private PdfCompressionTypeEnumProp brsPDFCompressionType;
	private IntProp brsPDFCompressionLevel;
	private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
	private IntProp brsNonAffineConnections;
	/**
	 * Unlike the neighbouring process and connection counts, this one is a NonNegativeIntegerProp
	 * rather than an IntProp. It therefore hashes through that type's own hashCode, and code that
	 * copies values between these fields has to convert between the two types.
	 */
	private NonNegativeIntegerProp brsMaximumProcesses;
	private IntProp brsMaximumEMailAttachmentSize;
	private IntProp brsExecutionTimeLimit;
	/**
	 * A date-time held in its own DateTimeProp wrapper. Its hash contribution is whatever that
	 * wrapper computes.
	 */
	private DateTimeProp brsDataSourceChange;
	private IntProp brsChartHotspotLimit;
	private BooleanProp brsAuditNativeQuery;
	private AuditLevelEnumProp brsAuditLevel;
	private IntProp brsAffineConnections;
	private AnyURIProp bpmRestURI;
	private IntProp asPeakConnections;
	private IntProp asMaximumEMailAttachmentSize;
	private IntProp asConnections;
	private AuditLevelEnumProp asAuditLevel;
	private AuditLevelEnumProp ansAuditLevel;
	private DurationProp ansAnnotationLifetime;
	/**
	 * Typed as AnyTypeProp, so its contribution to hashCode depends entirely on whatever value it
	 * currently wraps.
	 */
	private AnyTypeProp advancedSettings;
	private AnyURIProp activeJMXProxyURI;
	private IntProp aasPeakNonAffineConnections;
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakAffineConnections;
	private IntProp aasNonAffineConnections;
	private IntProp aasMaximumProcesses;
	private IntProp aasExecutionTimeLimit;
	private AuditLevelEnumProp aasAuditLevel;
	private IntProp aasAffineConnections;

	/**
	 * Sums the hash of every non-null property onto the superclass hash. Because integer addition
	 * is commutative, the order of the additions below has no effect on the result, so entries can
	 * be reordered or regrouped freely. Java's hashCode contract still applies: every property
	 * summed here must also take part in equals(), or two objects that compare equal could produce
	 * different hashes.
	 */
	public int hashCode() {
		// Seeding with the superclass hash folds in whatever UiClass contributes, so objects that
		// differ only in inherited state can still hash apart. Dropping this call would leave
		// those differences out of the hash entirely.
		int _hashCode = super.hashCode();
		// Each property gets its own null check, so an unset property adds nothing and never
		// throws. As a result, a null property and a property whose own hash is 0 give the same
		// sum. Objects differing only in that way collide, and equality must still separate them.
		if (aasAffineConnections != null) {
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
		// The sum reads whichever property references are current at the time of the call.
		// Replacing or changing any of them while this object is held in a hash-based collection
		// leaves it filed under the old hash, and lookups will then miss it.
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
		if (mobileConfiguration != null) {
			_hashCode += mobileConfiguration.hashCode();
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
		// Overflow wraps silently under Java int arithmetic and is harmless for hashing. For
		// example, Integer.MAX_VALUE plus a property hash of 1 gives Integer.MIN_VALUE. When every
		// property is null, the result is exactly super.hashCode().
		return _hashCode;
	}

}
