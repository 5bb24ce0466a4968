package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

/**
 * Configuration holds one property wrapper per setting, and equality is by value over the
 * inherited state and every field compared in equals. The class implements Serializable but
 * declares no serialVersionUID, so the runtime derives one from the class shape. Adding, removing
 * or retyping a field changes that id, and streams written under the earlier shape then fail to
 * read. Every field type must also be serializable for an instance with that field set to be
 * written.
 */
public class Configuration extends UiClass implements Serializable {
	/**
	 * Every field is a wrapper object rather than a primitive, so each starts as null until set.
	 * equals keeps null apart from any wrapper the other side holds, so an unset setting never
	 * matches a set one. A field added to this class must also be added to the chain in equals.
	 * Without it, two configurations that differ only in that field compare equal.
	 */
	private IntProp aasAffineConnections;
	/**
	 * All audit-level fields share AuditLevelEnumProp, so whether two audit levels match is
	 * decided entirely by that type's equals.
	 */
	private AuditLevelEnumProp aasAuditLevel;
	private IntProp aasExecutionTimeLimit;
	private IntProp aasMaximumProcesses;
	private IntProp aasNonAffineConnections;
	/**
	 * Each peak field sits beside a non-peak field of the same stem as a separate value. Nothing
	 * in this class ties the two, so it does not require the peak value to be at least the
	 * non-peak one. Each is compared on its own in equals.
	 */
	private IntProp aasPeakAffineConnections;
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakNonAffineConnections;
	private AnyURIProp activeJMXProxyURI;
	/**
	 * advancedSettings is an AnyTypeProp, so the content it carries is only compared as deeply as
	 * that wrapper's equals goes.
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
	private DateTimeProp brsDataSourceChange;
	private IntProp brsExecutionTimeLimit;
	private IntProp brsMaximumEMailAttachmentSize;
	/**
	 * Unlike the other process-limit fields, this one is a NonNegativeIntegerProp, not an IntProp.
	 * Retyping it to match its siblings changes how it compares in equals and changes the
	 * serialized shape.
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
	 * Array-valued properties such as this one, editions and jmxProxyHostDispatchers are compared
	 * only through their wrapper's equals. equals adds no element-by-element comparison of its
	 * own, so two maps with the same entries match only if the wrapper says so.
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
	 * Any hashCode for this type must be built from the same fields as this method, including the
	 * inherited state checked by super.equals. Otherwise two equal configurations can produce
	 * different hash codes and be missed in hash-based collections.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here before any cast. A
		// subclass instance passes this test. It is then compared on super.equals and on the
		// fields listed below, so any state a subclass adds is not consulted from this side.
		if (!(obj instanceof Configuration)) {
			return false;
		} else {
			// The cast cannot throw, because the instanceof test above has already rejected every
			// other type and null.
			final Configuration other = (Configuration) obj;
			if (obj == null) {
				return false;
			} else if (this == obj) {
				// The same reference returns true at once and skips the whole field chain. This
				// matters for cost, given how many terms follow.
				return true;
			} else {
				// super.equals runs first, and because && short-circuits, a mismatch in inherited
				// state stops before any field here is read. A mismatch in any later term likewise
				// skips every term after it.
				final boolean _equals = super.equals(obj) && 
							 ((this.aasAffineConnections == other.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections))) && 
							 ((this.aasAuditLevel == other.aasAuditLevel) || (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel))) && 
							 ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) && 
							 ((this.aasMaximumProcesses == other.aasMaximumProcesses) || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) && 
							 ((this.aasNonAffineConnections == other.aasNonAffineConnections) || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) && 
							 ((this.aasPeakAffineConnections == other.aasPeakAffineConnections) || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) && 
							 ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) && 
							 ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) && 
							 ((this.activeJMXProxyURI == other.activeJMXProxyURI) || (this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI))) && 
							 ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && 
							 ((this.ansAnnotationLifetime == other.ansAnnotationLifetime) || (this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) && 
							 ((this.ansAuditLevel == other.ansAuditLevel) || (this.ansAuditLevel != null && this.ansAuditLevel.equals(other.ansAuditLevel))) && 
							 ((this.asAuditLevel == other.asAuditLevel) || (this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel))) && 
							 ((this.asConnections == other.asConnections) || (this.asConnections != null && this.asConnections.equals(other.asConnections))) && 
							 ((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize) || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) && 
							 ((this.asPeakConnections == other.asPeakConnections) || (this.asPeakConnections != null && this.asPeakConnections.equals(other.asPeakConnections))) && 
							 ((this.bpmRestURI == other.bpmRestURI) || (this.bpmRestURI != null && this.bpmRestURI.equals(other.bpmRestURI))) && 
							 ((this.brsAffineConnections == other.brsAffineConnections) || (this.brsAffineConnections != null && this.brsAffineConnections.equals(other.brsAffineConnections))) && 
							 ((this.brsAuditLevel == other.brsAuditLevel) || (this.brsAuditLevel != null && this.brsAuditLevel.equals(other.brsAuditLevel))) && 
							 ((this.brsAuditNativeQuery == other.brsAuditNativeQuery) || (this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) && 
							 ((this.brsChartHotspotLimit == other.brsChartHotspotLimit) || (this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) && 
							 ((this.brsDataSourceChange == other.brsDataSourceChange) || (this.brsDataSourceChange != null && this.brsDataSourceChange.equals(other.brsDataSourceChange))) && 
							 ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit) || (this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) && 
							 ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize) || (this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) && 
							 ((this.brsMaximumProcesses == other.brsMaximumProcesses) || (this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) && 
							 ((this.brsNonAffineConnections == other.brsNonAffineConnections) || (this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) && 
							 ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding) || (this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) && 
							 ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel) || (this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) && 
							 ((this.brsPDFCompressionType == other.brsPDFCompressionType) || (this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) && 
							 ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts) || (this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) && 
							 ((this.brsPeakAffineConnections == other.brsPeakAffineConnections) || (this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) && 
							 ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses) || (this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) && 
							 ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections) || (this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) && 
							 ((this.capacity == other.capacity) || (this.capacity != null && this.capacity.equals(other.capacity))) && 
							 ((this.cmcsAuditLevel == other.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) && 
							 ((this.cmcsHeapLimit == other.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) && 
							 ((this.cmsAuditLevel == other.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel))) && 
							 ((this.cmsConnections == other.cmsConnections) || (this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections))) && 
							 ((this.cmsPeakConnections == other.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections))) && 
							 ((this.collaborationDiscoveryURI == other.collaborationDiscoveryURI) || (this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI))) && 
							 ((this.contentLocaleMap == other.contentLocaleMap) || (this.contentLocaleMap != null && this.contentLocaleMap.equals(other.contentLocaleMap))) && 
							 ((this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly) || (this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly))) && 
							 ((this.dasAuditLevel == other.dasAuditLevel) || (this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel))) && 
							 ((this.defaultFont == other.defaultFont) || (this.defaultFont != null && this.defaultFont.equals(other.defaultFont))) && 
							 ((this.dimsAffineConnections == other.dimsAffineConnections) || (this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections))) && 
							 ((this.dimsAuditLevel == other.dimsAuditLevel) || (this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel))) && 
							 ((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit) || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) && 
							 ((this.dimsMaximumProcesses == other.dimsMaximumProcesses) || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) && 
							 ((this.dimsNonAffineConnections == other.dimsNonAffineConnections) || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) && 
							 ((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections) || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) && 
							 ((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses) || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) && 
							 ((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections) || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) && 
							 ((this.dimsQueueLimit == other.dimsQueueLimit) || (this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit))) && 
							 ((this.disAuditLevel == other.disAuditLevel) || (this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel))) && 
							 ((this.disConnections == other.disConnections) || (this.disConnections != null && this.disConnections.equals(other.disConnections))) && 
							 ((this.dispatcherAuditLevel == other.dispatcherAuditLevel) || (this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) && 
							 ((this.disPeakConnections == other.disPeakConnections) || (this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections))) && 
							 ((this.dmsAffineConnections == other.dmsAffineConnections) || (this.dmsAffineConnections != null && this.dmsAffineConnections.equals(other.dmsAffineConnections))) && 
							 ((this.dmsAuditLevel == other.dmsAuditLevel) || (this.dmsAuditLevel != null && this.dmsAuditLevel.equals(other.dmsAuditLevel))) && 
							 ((this.dmsConnections == other.dmsConnections) || (this.dmsConnections != null && this.dmsConnections.equals(other.dmsConnections))) && 
							 ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) && 
							 ((this.dmsMaximumProcesses == other.dmsMaximumProcesses) || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) && 
							 ((this.dmsNonAffineConnections == other.dmsNonAffineConnections) || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) && 
							 ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections) || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) && 
							 ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) && 
							 ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) && 
							 ((this.dmsQueueLimit == other.dmsQueueLimit) || (this.dmsQueueLimit != null && this.dmsQueueLimit.equals(other.dmsQueueLimit))) && 
							 ((this.dsAuditLevel == other.dsAuditLevel) || (this.dsAuditLevel != null && this.dsAuditLevel.equals(other.dsAuditLevel))) && 
							 ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) && 
							 ((this.dsConnections == other.dsConnections) || (this.dsConnections != null && this.dsConnections.equals(other.dsConnections))) && 
							 ((this.dsMaximumEMailSize == other.dsMaximumEMailSize) || (this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) && 
							 ((this.dsPeakConnections == other.dsPeakConnections) || (this.dsPeakConnections != null && this.dsPeakConnections.equals(other.dsPeakConnections))) && 
							 ((this.editions == other.editions) || (this.editions != null && this.editions.equals(other.editions))) && 
							 ((this.emsAuditLevel == other.emsAuditLevel) || (this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel))) && 
							 ((this.evsAuditLevel == other.evsAuditLevel) || (this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel))) && 
							 ((this.glossaryURI == other.glossaryURI) || (this.glossaryURI != null && this.glossaryURI.equals(other.glossaryURI))) && 
							 ((this.gsAffineConnections == other.gsAffineConnections) || (this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections))) && 
							 ((this.gsAuditLevel == other.gsAuditLevel) || (this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel))) && 
							 ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) && 
							 ((this.gsMaximumProcesses == other.gsMaximumProcesses) || (this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) && 
							 ((this.gsNonAffineConnections == other.gsNonAffineConnections) || (this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) && 
							 ((this.gsPeakAffineConnections == other.gsPeakAffineConnections) || (this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) && 
							 ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) && 
							 ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) && 
							 ((this.gsQueueLimit == other.gsQueueLimit) || (this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit))) && 
							 ((this.htsAuditLevel == other.htsAuditLevel) || (this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel))) && 
							 ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) && 
							 ((this.idsAuditLevel == other.idsAuditLevel) || (this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel))) && 
							 ((this.idsConnections == other.idsConnections) || (this.idsConnections != null && this.idsConnections.equals(other.idsConnections))) && 
							 ((this.idsPeakConnections == other.idsPeakConnections) || (this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections))) && 
							 ((this.idVizAuditLevel == other.idVizAuditLevel) || (this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel))) && 
							 ((this.issAuditLevel == other.issAuditLevel) || (this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel))) && 
							 ((this.issConnections == other.issConnections) || (this.issConnections != null && this.issConnections.equals(other.issConnections))) && 
							 ((this.issPeakConnections == other.issPeakConnections) || (this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections))) && 
							 ((this.iusAuditLevel == other.iusAuditLevel) || (this.iusAuditLevel != null && this.iusAuditLevel.equals(other.iusAuditLevel))) && 
							 ((this.iusConnections == other.iusConnections) || (this.iusConnections != null && this.iusConnections.equals(other.iusConnections))) && 
							 ((this.iusPeakConnections == other.iusPeakConnections) || (this.iusPeakConnections != null && this.iusPeakConnections.equals(other.iusPeakConnections))) && 
							 ((this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers) || (this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers))) && 
							 ((this.jsAuditLevel == other.jsAuditLevel) || (this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel))) && 
							 ((this.jsConnections == other.jsConnections) || (this.jsConnections != null && this.jsConnections.equals(other.jsConnections))) && 
							 ((this.jsPeakConnections == other.jsPeakConnections) || (this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections))) && 
							 ((this.lastConfigurationModificationTime == other.lastConfigurationModificationTime) || (this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime))) && 
							 ((this.loadBalancingMode == other.loadBalancingMode) || (this.loadBalancingMode != null && this.loadBalancingMode.equals(other.loadBalancingMode))) && 
							 ((this.maximumStorageSizeMB == other.maximumStorageSizeMB) || (this.maximumStorageSizeMB != null && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB))) && 
							 ((this.mbsAuditLevel == other.mbsAuditLevel) || (this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel))) && 
							 ((this.mbsConnections == other.mbsConnections) || (this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections))) && 
							 ((this.mbsPeakConnections == other.mbsPeakConnections) || (this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections))) && 
							 ((this.mdsAffineConnections == other.mdsAffineConnections) || (this.mdsAffineConnections != null && this.mdsAffineConnections.equals(other.mdsAffineConnections))) && 
							 ((this.mdsAuditLevel == other.mdsAuditLevel) || (this.mdsAuditLevel != null && this.mdsAuditLevel.equals(other.mdsAuditLevel))) && 
							 ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) && 
							 ((this.mdsMaximumProcesses == other.mdsMaximumProcesses) || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) && 
							 ((this.mdsNonAffineConnections == other.mdsNonAffineConnections) || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) && 
							 ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) && 
							 ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) && 
							 ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) && 
							 ((this.mdsQueueLimit == other.mdsQueueLimit) || (this.mdsQueueLimit != null && this.mdsQueueLimit.equals(other.mdsQueueLimit))) && 
							 ((this.metadataInformationURI == other.metadataInformationURI) || (this.metadataInformationURI != null && this.metadataInformationURI.equals(other.metadataInformationURI))) && 
							 ((this.misAuditLevel == other.misAuditLevel) || (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel))) && 
							 ((this.misConnections == other.misConnections) || (this.misConnections != null && this.misConnections.equals(other.misConnections))) && 
							 ((this.misPeakConnections == other.misPeakConnections) || (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections))) && 
							 ((this.mmsAuditLevel == other.mmsAuditLevel) || (this.mmsAuditLevel != null && this.mmsAuditLevel.equals(other.mmsAuditLevel))) && 
							 ((this.mmsConnections == other.mmsConnections) || (this.mmsConnections != null && this.mmsConnections.equals(other.mmsConnections))) && 
							 ((this.mmsPeakConnections == other.mmsPeakConnections) || (this.mmsPeakConnections != null && this.mmsPeakConnections.equals(other.mmsPeakConnections))) && 
							 ((this.mobileConfiguration == other.mobileConfiguration) || (this.mobileConfiguration != null && this.mobileConfiguration.equals(other.mobileConfiguration))) && 
							 ((this.msAuditLevel == other.msAuditLevel) || (this.msAuditLevel != null && this.msAuditLevel.equals(other.msAuditLevel))) && 
							 ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) && 
							 ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) && 
							 ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) && 
							 ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) && 
							 ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour) || (this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) && 
							 ((this.overrideOptions == other.overrideOptions) || (this.overrideOptions != null && this.overrideOptions.equals(other.overrideOptions))) && 
							 ((this.pacsAuditLevel == other.pacsAuditLevel) || (this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel))) && 
							 ((this.pacsConnections == other.pacsConnections) || (this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections))) && 
							 ((this.pacsPeakConnections == other.pacsPeakConnections) || (this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections))) && 
							 ((this.pdsAuditLevel == other.pdsAuditLevel) || (this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel))) && 
							 ((this.pdsConnections == other.pdsConnections) || (this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections))) && 
							 ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) || (this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) && 
							 ((this.pdsMaximumProcesses == other.pdsMaximumProcesses) || (this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) && 
							 ((this.pdsPeakConnections == other.pdsPeakConnections) || (this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections))) && 
							 ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses) || (this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) && 
							 ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations) || (this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) && 
							 ((this.peakDemandBeginHour == other.peakDemandBeginHour) || (this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) && 
							 ((this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge) || (this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge))) && 
							 ((this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount) || (this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount))) && 
							 ((this.ppsAffineConnections == other.ppsAffineConnections) || (this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections))) && 
							 ((this.ppsAuditLevel == other.ppsAuditLevel) || (this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel))) && 
							 ((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) && 
							 ((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize) || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) && 
							 ((this.ppsNonAffineConnections == other.ppsNonAffineConnections) || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) && 
							 ((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) && 
							 ((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) && 
							 ((this.ppsQueueLimit == other.ppsQueueLimit) || (this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit))) && 
							 ((this.productLocaleMap == other.productLocaleMap) || (this.productLocaleMap != null && this.productLocaleMap.equals(other.productLocaleMap))) && 
							 ((this.prsAuditLevel == other.prsAuditLevel) || (this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel))) && 
							 ((this.prsConnections == other.prsConnections) || (this.prsConnections != null && this.prsConnections.equals(other.prsConnections))) && 
							 ((this.prsPeakConnections == other.prsPeakConnections) || (this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections))) && 
							 ((this.psAuditLevel == other.psAuditLevel) || (this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel))) && 
							 ((this.ptsAuditLevel == other.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel))) && 
							 ((this.ptsConnections == other.ptsConnections) || (this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections))) && 
							 ((this.ptsPeakConnections == other.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections))) && 
							 ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) && 
							 ((this.qsAuditLevel == other.qsAuditLevel) || (this.qsAuditLevel != null && this.qsAuditLevel.equals(other.qsAuditLevel))) && 
							 ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) && 
							 ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) && 
							 ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) && 
							 ((this.qsDumpModelToFile == other.qsDumpModelToFile) || (this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) && 
							 ((this.qsGCPolicy == other.qsGCPolicy) || (this.qsGCPolicy != null && this.qsGCPolicy.equals(other.qsGCPolicy))) && 
							 ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) && 
							 ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) && 
							 ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) && 
							 ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) && 
							 ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) && 
							 ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) && 
							 ((this.qsManualCubeStart == other.qsManualCubeStart) || (this.qsManualCubeStart != null && this.qsManualCubeStart.equals(other.qsManualCubeStart))) && 
							 ((this.qsMetricsEnabled == other.qsMetricsEnabled) || (this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) && 
							 ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) && 
							 ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) && 
							 ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) && 
							 ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) && 
							 ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) && 
							 ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) && 
							 ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) && 
							 ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) && 
							 ((this.rdsAuditLevel == other.rdsAuditLevel) || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel))) && 
							 ((this.rdsGatewayMappings == other.rdsGatewayMappings) || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) && 
							 ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) && 
							 ((this.reposAuditLevel == other.reposAuditLevel) || (this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))) && 
							 ((this.reposCacheObjTTL == other.reposCacheObjTTL) || (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) && 
							 ((this.reposNumObjDisk == other.reposNumObjDisk) || (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))) && 
							 ((this.reposNumObjMem == other.reposNumObjMem) || (this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))) && 
							 ((this.rmdsAffineConnections == other.rmdsAffineConnections) || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) && 
							 ((this.rmdsAuditLevel == other.rmdsAuditLevel) || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) && 
							 ((this.rmdsConnections == other.rmdsConnections) || (this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections))) && 
							 ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) && 
							 ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) && 
							 ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) && 
							 ((this.rmdsPeakConnections == other.rmdsPeakConnections) || (this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) && 
							 ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) && 
							 ((this.routingTable == other.routingTable) || (this.routingTable != null && this.routingTable.equals(other.routingTable))) && 
							 ((this.rsAffineConnections == other.rsAffineConnections) || (this.rsAffineConnections != null && this.rsAffineConnections.equals(other.rsAffineConnections))) && 
							 ((this.rsAuditLevel == other.rsAuditLevel) || (this.rsAuditLevel != null && this.rsAuditLevel.equals(other.rsAuditLevel))) && 
							 ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) && 
							 ((this.rsChartHotspotLimit == other.rsChartHotspotLimit) || (this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) && 
							 ((this.rsDataSourceChange == other.rsDataSourceChange) || (this.rsDataSourceChange != null && this.rsDataSourceChange.equals(other.rsDataSourceChange))) && 
							 ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit) || (this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) && 
							 ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize) || (this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) && 
							 ((this.rsMaximumProcesses == other.rsMaximumProcesses) || (this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) && 
							 ((this.rsNonAffineConnections == other.rsNonAffineConnections) || (this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) && 
							 ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) || (this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) && 
							 ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel) || (this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) && 
							 ((this.rsPDFCompressionType == other.rsPDFCompressionType) || (this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) && 
							 ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts) || (this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) && 
							 ((this.rsPeakAffineConnections == other.rsPeakAffineConnections) || (this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) && 
							 ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) || (this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) && 
							 ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) || (this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) && 
							 ((this.rsQueueLimit == other.rsQueueLimit) || (this.rsQueueLimit != null && this.rsQueueLimit.equals(other.rsQueueLimit))) && 
							 ((this.saCAMAuditLevel == other.saCAMAuditLevel) || (this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) && 
							 ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup))) && 
							 ((this.serverLocale == other.serverLocale) || (this.serverLocale != null && this.serverLocale.equals(other.serverLocale))) && 
							 ((this.serviceDefaultOptions == other.serviceDefaultOptions) || (this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions))) && 
							 ((this.ssAuditLevel == other.ssAuditLevel) || (this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel))) && 
							 ((this.supportedContentLocales == other.supportedContentLocales) || (this.supportedContentLocales != null && this.supportedContentLocales.equals(other.supportedContentLocales))) && 
							 ((this.supportedCurrencies == other.supportedCurrencies) || (this.supportedCurrencies != null && this.supportedCurrencies.equals(other.supportedCurrencies))) && 
							 ((this.supportedFonts == other.supportedFonts) || (this.supportedFonts != null && this.supportedFonts.equals(other.supportedFonts))) && 
							 ((this.supportedProductLocales == other.supportedProductLocales) || (this.supportedProductLocales != null && this.supportedProductLocales.equals(other.supportedProductLocales))) && 
							 ((this.temporaryObjectLifetime == other.temporaryObjectLifetime) || (this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime))) && 
							 ((this.temporaryObjectLocation == other.temporaryObjectLocation) || (this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation))) && 
							 ((this.unixRepositoryURI == other.unixRepositoryURI) || (this.unixRepositoryURI != null && this.unixRepositoryURI.equals(other.unixRepositoryURI))) && 
							 ((this.windowsRepositoryURI == other.windowsRepositoryURI) || (this.windowsRepositoryURI != null && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
				// The result is true only when super.equals and every field term all held.
				return _equals;
			}
		}
	}
}
