package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

/**
 * Because of Serializable, default Java serialization writes every non-transient instance field
 * declared below. A non-null field whose runtime type is not serializable makes writing fail with
 * NotSerializableException. equals takes in all of these fields on top of what UiClass compares,
 * so a new field needs a clause in equals as well.
 */
public class Configuration extends UiClass implements Serializable
{

	/**
	 * Each setting is held in a wrapper object, and any of them may be null. equals treats two
	 * nulls as equal and a null against a set value as different. A configuration with a field
	 * left null therefore never equals one where that field holds a wrapper, even if the wrapper's
	 * content looks empty.
	 */
	private IntProp aasAffineConnections;
	private AuditLevelEnumProp aasAuditLevel;
	private IntProp aasExecutionTimeLimit;
	private IntProp aasMaximumProcesses;
	private IntProp aasNonAffineConnections;
	private IntProp aasPeakAffineConnections;
	/**
	 * The Peak fields are separate from their non-Peak counterparts, here and in the groups below,
	 * and equals compares each one on its own. Two configurations that agree on one of the pair
	 * but not the other are unequal.
	 */
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakNonAffineConnections;
	/**
	 * URI settings are AnyURIProp wrappers and are compared by the wrapper's equals. No parsing or
	 * normalising of the address happens here.
	 */
	private AnyURIProp activeJMXProxyURI;
	/**
	 * advancedSettings is an AnyTypeProp and is compared through its own equals, like every other
	 * field. Its content gets no special handling in this class.
	 */
	private AnyTypeProp advancedSettings;
	/**
	 * A DurationProp compared by its wrapper's equals. How two lifetimes written in different
	 * units are judged is up to that class.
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
	 * This DateTimeProp takes part in equals, so two configurations that differ only in this value
	 * compare unequal.
	 */
	private DateTimeProp brsDataSourceChange;
	private IntProp brsExecutionTimeLimit;
	private IntProp brsMaximumEMailAttachmentSize;
	/**
	 * Unlike the other process counts, which are IntProp, this one is a NonNegativeIntegerProp.
	 * equals compares it through that type's own equals.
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
	 * capacity is a FloatProp and is compared only through FloatProp.equals. No numeric tolerance
	 * is applied here, so any closeness rule has to live in that class.
	 */
	private FloatProp capacity;
	private AuditLevelEnumProp cmcsAuditLevel;
	private IntProp cmcsHeapLimit;
	private AuditLevelEnumProp cmsAuditLevel;
	private IntProp cmsConnections;
	private IntProp cmsPeakConnections;
	private AnyURIProp collaborationDiscoveryURI;
	/**
	 * The locale map is held as one array wrapper and compared as a whole through that wrapper's
	 * equals. No element-by-element walk happens here.
	 */
	private LocaleMapEntryArrayProp contentLocaleMap;
	/**
	 * A BooleanProp is a wrapper rather than a primitive boolean, so it can also be null. That
	 * makes three distinct states for equals: unset, true wrapper and false wrapper.
	 */
	private BooleanProp cookieCAMPassportHttpOnly;
	private AuditLevelEnumProp dasAuditLevel;
	/**
	 * defaultFont is a StringProp. equals relies on that wrapper's comparison, so case and
	 * whitespace are handled only as that class does.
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
	 * Compared as one wrapper object in equals, like the other array properties. Whether element
	 * order matters is decided by the wrapper's equals, not here.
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
	 * Another DurationProp. It follows the same null and equals rules in equals as
	 * ansAnnotationLifetime.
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
	 * This array wrapper is compared as a single object in equals. Two configurations holding the
	 * same entries in different wrappers are equal only if the wrapper's equals says so.
	 */
	private BaseClassArrayProp jmxProxyHostDispatchers;
	private AuditLevelEnumProp jsAuditLevel;

	/**
     * 
     * @return
     *     returns true if this object is equal to the provided object.
     */
    @Override
    public boolean equals(Object obj) {
        // This starting value is overwritten by whichever branch below matches.
        boolean equal = true;
        // instanceof is false for null, so a null argument comes out false at this test. It is
        // true for any subclass of Configuration. Such an object is then compared on the fields
        // listed below plus whatever super.equals checks, and its own added fields play no part.
        if (!(obj instanceof Configuration)) {
            equal = false;
        } else if (obj == null) {
            equal = false;
        } else if (this == obj) {
            // The same reference returns true at once and skips the long field walk, so an object
            // is equal to itself without any field being read.
            equal = true;
        } else {
            // The cast cannot throw, because the instanceof test above has already passed.
            Configuration rhs = ((Configuration) obj);
            // The superclass comparison runs first. The && chain stops at the first mismatch, so
            // later fields are read only when every earlier one matched. A clause counts two
            // fields equal in two cases: they are the same reference, which covers both being
            // null, or this side is non-null and its equals accepts the other side. A null field
            // here against a non-null one in rhs yields false without calling any equals. Every
            // field of the class has to appear in this chain. If one is left out, two
            // configurations that differ only in that field compare equal. The order of the
            // clauses only changes how soon a mismatch is found, not the result. By the Object
            // contract, equal objects must return equal hash codes, so any hashCode for this class
            // must draw on the same fields.
            equal = super.equals(obj)
                &&((this.aasAffineConnections == rhs.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(rhs.aasAffineConnections)))
                &&((this.aasAuditLevel == rhs.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(rhs.aasAuditLevel)))
                &&((this.aasExecutionTimeLimit == rhs.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(rhs.aasExecutionTimeLimit)))
                &&((this.aasMaximumProcesses == rhs.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(rhs.aasMaximumProcesses)))
                &&((this.aasNonAffineConnections == rhs.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(rhs.aasNonAffineConnections)))
                &&((this.aasPeakAffineConnections == rhs.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(rhs.aasPeakAffineConnections)))
                &&((this.aasPeakMaximumProcesses == rhs.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(rhs.aasPeakMaximumProcesses)))
                &&((this.aasPeakNonAffineConnections == rhs.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(rhs.aasPeakNonAffineConnections)))
                &&((this.activeJMXProxyURI == rhs.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(rhs.activeJMXProxyURI)))
                &&((this.advancedSettings == rhs.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(rhs.advancedSettings)))
                &&((this.ansAnnotationLifetime == rhs.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(rhs.ansAnnotationLifetime)))
                &&((this.ansAuditLevel == rhs.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(rhs.ansAuditLevel)))
                &&((this.asAuditLevel == rhs.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(rhs.asAuditLevel)))
                &&((this.asConnections == rhs.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(rhs.asConnections)))
                &&((this.asMaximumEMailAttachmentSize == rhs.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(rhs.asMaximumEMailAttachmentSize)))
                &&((this.asPeakConnections == rhs.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(rhs.asPeakConnections)))
                &&((this.bpmRestURI == rhs.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(rhs.bpmRestURI)))
                &&((this.brsAffineConnections == rhs.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(rhs.brsAffineConnections)))
                &&((this.brsAuditLevel == rhs.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(rhs.brsAuditLevel)))
                &&((this.brsAuditNativeQuery == rhs.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(rhs.brsAuditNativeQuery)))
                &&((this.brsChartHotspotLimit == rhs.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(rhs.brsChartHotspotLimit)))
                &&((this.brsDataSourceChange == rhs.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(rhs.brsDataSourceChange)))
                &&((this.brsExecutionTimeLimit == rhs.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(rhs.brsExecutionTimeLimit)))
                &&((this.brsMaximumEMailAttachmentSize == rhs.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(rhs.brsMaximumEMailAttachmentSize)))
                &&((this.brsMaximumProcesses == rhs.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(rhs.brsMaximumProcesses)))
                &&((this.brsNonAffineConnections == rhs.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(rhs.brsNonAffineConnections)))
                &&((this.brsPDFCharacterEncoding == rhs.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(rhs.brsPDFCharacterEncoding)))
                &&((this.brsPDFCompressionLevel == rhs.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(rhs.brsPDFCompressionLevel)))
                &&((this.brsPDFCompressionType == rhs.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(rhs.brsPDFCompressionType)))
                &&((this.brsPDFEmbedFonts == rhs.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(rhs.brsPDFEmbedFonts)))
                &&((this.brsPeakAffineConnections == rhs.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(rhs.brsPeakAffineConnections)))
                &&((this.brsPeakMaximumProcesses == rhs.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(rhs.brsPeakMaximumProcesses)))
                &&((this.brsPeakNonAffineConnections == rhs.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(rhs.brsPeakNonAffineConnections)))
                &&((this.capacity == rhs.capacity)||((this.capacity!= null)&&this.capacity.equals(rhs.capacity)))
                &&((this.cmcsAuditLevel == rhs.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(rhs.cmcsAuditLevel)))
                &&((this.cmcsHeapLimit == rhs.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(rhs.cmcsHeapLimit)))
                &&((this.cmsAuditLevel == rhs.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(rhs.cmsAuditLevel)))
                &&((this.cmsConnections == rhs.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(rhs.cmsConnections)))
                &&((this.cmsPeakConnections == rhs.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(rhs.cmsPeakConnections)))
                &&((this.collaborationDiscoveryURI == rhs.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(rhs.collaborationDiscoveryURI)))
                &&((this.contentLocaleMap == rhs.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(rhs.contentLocaleMap)))
                &&((this.cookieCAMPassportHttpOnly == rhs.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(rhs.cookieCAMPassportHttpOnly)))
                &&((this.dasAuditLevel == rhs.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(rhs.dasAuditLevel)))
                &&((this.defaultFont == rhs.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(rhs.defaultFont)))
                &&((this.dimsAffineConnections == rhs.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(rhs.dimsAffineConnections)))
                &&((this.dimsAuditLevel == rhs.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(rhs.dimsAuditLevel)))
                &&((this.dimsExecutionTimeLimit == rhs.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(rhs.dimsExecutionTimeLimit)))
                &&((this.dimsMaximumProcesses == rhs.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(rhs.dimsMaximumProcesses)))
                &&((this.dimsNonAffineConnections == rhs.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(rhs.dimsNonAffineConnections)))
                &&((this.dimsPeakAffineConnections == rhs.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(rhs.dimsPeakAffineConnections)))
                &&((this.dimsPeakMaximumProcesses == rhs.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(rhs.dimsPeakMaximumProcesses)))
                &&((this.dimsPeakNonAffineConnections == rhs.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(rhs.dimsPeakNonAffineConnections)))
                &&((this.dimsQueueLimit == rhs.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(rhs.dimsQueueLimit)))
                &&((this.disAuditLevel == rhs.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(rhs.disAuditLevel)))
                &&((this.disConnections == rhs.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(rhs.disConnections)))
                &&((this.dispatcherAuditLevel == rhs.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(rhs.dispatcherAuditLevel)))
                &&((this.disPeakConnections == rhs.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(rhs.disPeakConnections)))
                &&((this.dmsAffineConnections == rhs.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(rhs.dmsAffineConnections)))
                &&((this.dmsAuditLevel == rhs.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(rhs.dmsAuditLevel)))
                &&((this.dmsConnections == rhs.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(rhs.dmsConnections)))
                &&((this.dmsExecutionTimeLimit == rhs.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(rhs.dmsExecutionTimeLimit)))
                &&((this.dmsMaximumProcesses == rhs.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(rhs.dmsMaximumProcesses)))
                &&((this.dmsNonAffineConnections == rhs.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(rhs.dmsNonAffineConnections)))
                &&((this.dmsPeakAffineConnections == rhs.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(rhs.dmsPeakAffineConnections)))
                &&((this.dmsPeakMaximumProcesses == rhs.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(rhs.dmsPeakMaximumProcesses)))
                &&((this.dmsPeakNonAffineConnections == rhs.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(rhs.dmsPeakNonAffineConnections)))
                &&((this.dmsQueueLimit == rhs.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(rhs.dmsQueueLimit)))
                &&((this.dsAuditLevel == rhs.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(rhs.dsAuditLevel)))
                &&((this.dsCompressAttachmentLimit == rhs.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(rhs.dsCompressAttachmentLimit)))
                &&((this.dsConnections == rhs.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(rhs.dsConnections)))
                &&((this.dsMaximumEMailSize == rhs.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(rhs.dsMaximumEMailSize)))
                &&((this.dsPeakConnections == rhs.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(rhs.dsPeakConnections)))
                &&((this.editions == rhs.editions)||((this.editions!= null)&&this.editions.equals(rhs.editions)))
                &&((this.emsAuditLevel == rhs.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(rhs.emsAuditLevel)))
                &&((this.evsAuditLevel == rhs.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(rhs.evsAuditLevel)))
                &&((this.glossaryURI == rhs.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(rhs.glossaryURI)))
                &&((this.gsAffineConnections == rhs.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(rhs.gsAffineConnections)))
                &&((this.gsAuditLevel == rhs.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(rhs.gsAuditLevel)))
                &&((this.gsExecutionTimeLimit == rhs.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(rhs.gsExecutionTimeLimit)))
                &&((this.gsMaximumProcesses == rhs.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(rhs.gsMaximumProcesses)))
                &&((this.gsNonAffineConnections == rhs.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(rhs.gsNonAffineConnections)))
                &&((this.gsPeakAffineConnections == rhs.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(rhs.gsPeakAffineConnections)))
                &&((this.gsPeakMaximumProcesses == rhs.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(rhs.gsPeakMaximumProcesses)))
                &&((this.gsPeakNonAffineConnections == rhs.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(rhs.gsPeakNonAffineConnections)))
                &&((this.gsQueueLimit == rhs.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(rhs.gsQueueLimit)))
                &&((this.htsAuditLevel == rhs.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(rhs.htsAuditLevel)))
                &&((this.htsCompletedTaskLifetime == rhs.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(rhs.htsCompletedTaskLifetime)))
                &&((this.idsAuditLevel == rhs.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(rhs.idsAuditLevel)))
                &&((this.idsConnections == rhs.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(rhs.idsConnections)))
                &&((this.idsPeakConnections == rhs.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(rhs.idsPeakConnections)))
                &&((this.idVizAuditLevel == rhs.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(rhs.idVizAuditLevel)))
                &&((this.issAuditLevel == rhs.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(rhs.issAuditLevel)))
                &&((this.issConnections == rhs.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(rhs.issConnections)))
                &&((this.issPeakConnections == rhs.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(rhs.issPeakConnections)))
                &&((this.iusAuditLevel == rhs.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(rhs.iusAuditLevel)))
                &&((this.iusConnections == rhs.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(rhs.iusConnections)))
                &&((this.iusPeakConnections == rhs.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(rhs.iusPeakConnections)))
                &&((this.jmxProxyHostDispatchers == rhs.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(rhs.jmxProxyHostDispatchers)))
                &&((this.jsAuditLevel == rhs.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(rhs.jsAuditLevel)))
                &&((this.jsConnections == rhs.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(rhs.jsConnections)))
                &&((this.jsPeakConnections == rhs.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(rhs.jsPeakConnections)))
                &&((this.lastConfigurationModificationTime == rhs.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(rhs.lastConfigurationModificationTime)))
                &&((this.loadBalancingMode == rhs.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(rhs.loadBalancingMode)))
                &&((this.maximumStorageSizeMB == rhs.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(rhs.maximumStorageSizeMB)))
                &&((this.mbsAuditLevel == rhs.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(rhs.mbsAuditLevel)))
                &&((this.mbsConnections == rhs.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(rhs.mbsConnections)))
                &&((this.mbsPeakConnections == rhs.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(rhs.mbsPeakConnections)))
                &&((this.mdsAffineConnections == rhs.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(rhs.mdsAffineConnections)))
                &&((this.mdsAuditLevel == rhs.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(rhs.mdsAuditLevel)))
                &&((this.mdsExecutionTimeLimit == rhs.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(rhs.mdsExecutionTimeLimit)))
                &&((this.mdsMaximumProcesses == rhs.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(rhs.mdsMaximumProcesses)))
                &&((this.mdsNonAffineConnections == rhs.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(rhs.mdsNonAffineConnections)))
                &&((this.mdsPeakAffineConnections == rhs.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(rhs.mdsPeakAffineConnections)))
                &&((this.mdsPeakMaximumProcesses == rhs.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(rhs.mdsPeakMaximumProcesses)))
                &&((this.mdsPeakNonAffineConnections == rhs.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(rhs.mdsPeakNonAffineConnections)))
                &&((this.mdsQueueLimit == rhs.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(rhs.mdsQueueLimit)))
                &&((this.metadataInformationURI == rhs.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(rhs.metadataInformationURI)))
                &&((this.misAuditLevel == rhs.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(rhs.misAuditLevel)))
                &&((this.misConnections == rhs.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(rhs.misConnections)))
                &&((this.misPeakConnections == rhs.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(rhs.misPeakConnections)))
                &&((this.mmsAuditLevel == rhs.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(rhs.mmsAuditLevel)))
                &&((this.mmsConnections == rhs.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(rhs.mmsConnections)))
                &&((this.mmsPeakConnections == rhs.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(rhs.mmsPeakConnections)))
                &&((this.mobileConfiguration == rhs.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(rhs.mobileConfiguration)))
                &&((this.msAuditLevel == rhs.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(rhs.msAuditLevel)))
                &&((this.msNonPeakDemandBeginHour == rhs.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(rhs.msNonPeakDemandBeginHour)))
                &&((this.msNonPeakDemandMaximumTasks == rhs.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(rhs.msNonPeakDemandMaximumTasks)))
                &&((this.msPeakDemandBeginHour == rhs.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(rhs.msPeakDemandBeginHour)))
                &&((this.msPeakDemandMaximumTasks == rhs.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(rhs.msPeakDemandMaximumTasks)))
                &&((this.nonPeakDemandBeginHour == rhs.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(rhs.nonPeakDemandBeginHour)))
                &&((this.overrideOptions == rhs.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(rhs.overrideOptions)))
                &&((this.pacsAuditLevel == rhs.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(rhs.pacsAuditLevel)))
                &&((this.pacsConnections == rhs.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(rhs.pacsConnections)))
                &&((this.pacsPeakConnections == rhs.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(rhs.pacsPeakConnections)))
                &&((this.pdsAuditLevel == rhs.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(rhs.pdsAuditLevel)))
                &&((this.pdsConnections == rhs.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(rhs.pdsConnections)))
                &&((this.pdsEListAccessCacheLimit == rhs.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(rhs.pdsEListAccessCacheLimit)))
                &&((this.pdsMaximumProcesses == rhs.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(rhs.pdsMaximumProcesses)))
                &&((this.pdsPeakConnections == rhs.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(rhs.pdsPeakConnections)))
                &&((this.pdsPeakMaximumProcesses == rhs.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(rhs.pdsPeakMaximumProcesses)))
                &&((this.pdsShowCellAnnotations == rhs.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(rhs.pdsShowCellAnnotations)))
                &&((this.peakDemandBeginHour == rhs.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(rhs.peakDemandBeginHour)))
                &&((this.periodicalDocumentVersionRetentionAge == rhs.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(rhs.periodicalDocumentVersionRetentionAge)))
                &&((this.periodicalDocumentVersionRetentionCount == rhs.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(rhs.periodicalDocumentVersionRetentionCount)))
                &&((this.ppsAffineConnections == rhs.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(rhs.ppsAffineConnections)))
                &&((this.ppsAuditLevel == rhs.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(rhs.ppsAuditLevel)))
                &&((this.ppsExecutionTimeLimit == rhs.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(rhs.ppsExecutionTimeLimit)))
                &&((this.ppsMaximumEMailAttachmentSize == rhs.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(rhs.ppsMaximumEMailAttachmentSize)))
                &&((this.ppsNonAffineConnections == rhs.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(rhs.ppsNonAffineConnections)))
                &&((this.ppsPeakAffineConnections == rhs.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(rhs.ppsPeakAffineConnections)))
                &&((this.ppsPeakNonAffineConnections == rhs.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(rhs.ppsPeakNonAffineConnections)))
                &&((this.ppsQueueLimit == rhs.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(rhs.ppsQueueLimit)))
                &&((this.productLocaleMap == rhs.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(rhs.productLocaleMap)))
                &&((this.prsAuditLevel == rhs.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(rhs.prsAuditLevel)))
                &&((this.prsConnections == rhs.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(rhs.prsConnections)))
                &&((this.prsPeakConnections == rhs.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(rhs.prsPeakConnections)))
                &&((this.psAuditLevel == rhs.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(rhs.psAuditLevel)))
                &&((this.ptsAuditLevel == rhs.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(rhs.ptsAuditLevel)))
                &&((this.ptsConnections == rhs.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(rhs.ptsConnections)))
                &&((this.ptsPeakConnections == rhs.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(rhs.ptsPeakConnections)))
                &&((this.qsAdditionalJVMArguments == rhs.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(rhs.qsAdditionalJVMArguments)))
                &&((this.qsAuditLevel == rhs.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(rhs.qsAuditLevel)))
                &&((this.qsDiagnosticsEnabled == rhs.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(rhs.qsDiagnosticsEnabled)))
                &&((this.qsDisableQueryPlanCache == rhs.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(rhs.qsDisableQueryPlanCache)))
                &&((this.qsDisableVerboseGCLogging == rhs.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(rhs.qsDisableVerboseGCLogging)))
                &&((this.qsDumpModelToFile == rhs.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(rhs.qsDumpModelToFile)))
                &&((this.qsGCPolicy == rhs.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(rhs.qsGCPolicy)))
                &&((this.qsGenerateCommentsInNativeSQL == rhs.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(rhs.qsGenerateCommentsInNativeSQL)))
                &&((this.qsIdleConnectionTimeout == rhs.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(rhs.qsIdleConnectionTimeout)))
                &&((this.qsInitialJVMHeapSize == rhs.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(rhs.qsInitialJVMHeapSize)))
                &&((this.qsInitialJVMNurserySize == rhs.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(rhs.qsInitialJVMNurserySize)))
                &&((this.qsJVMHeapSizeLimit == rhs.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(rhs.qsJVMHeapSizeLimit)))
                &&((this.qsJVMNurserySizeLimit == rhs.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(rhs.qsJVMNurserySizeLimit)))
                &&((this.qsManualCubeStart == rhs.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(rhs.qsManualCubeStart)))
                &&((this.qsMetricsEnabled == rhs.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(rhs.qsMetricsEnabled)))
                &&((this.qsMultiDimensionalQuerySizeLimit == rhs.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(rhs.qsMultiDimensionalQuerySizeLimit)))
                &&((this.qsQueryExecutionTrace == rhs.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(rhs.qsQueryExecutionTrace)))
                &&((this.qsQueryPlanningTrace == rhs.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(rhs.qsQueryPlanningTrace)))
                &&((this.qsResultSetCacheQueryTimeThreshold == rhs.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(rhs.qsResultSetCacheQueryTimeThreshold)))
                &&((this.qsROLAPCubeAdministrationCommandTimeout == rhs.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(rhs.qsROLAPCubeAdministrationCommandTimeout)))
                &&((this.qsROLAPCubeConfigurations == rhs.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(rhs.qsROLAPCubeConfigurations)))
                &&((this.qsROLAPMemberCacheAliasRoot == rhs.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(rhs.qsROLAPMemberCacheAliasRoot)))
                &&((this.qsVerboseGCLogLimit == rhs.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(rhs.qsVerboseGCLogLimit)))
                &&((this.rdsAuditLevel == rhs.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(rhs.rdsAuditLevel)))
                &&((this.rdsGatewayMappings == rhs.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(rhs.rdsGatewayMappings)))
                &&((this.rdsMaximumDataSize == rhs.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(rhs.rdsMaximumDataSize)))
                &&((this.reposAuditLevel == rhs.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(rhs.reposAuditLevel)))
                &&((this.reposCacheObjTTL == rhs.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(rhs.reposCacheObjTTL)))
                &&((this.reposNumObjDisk == rhs.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(rhs.reposNumObjDisk)))
                &&((this.reposNumObjMem == rhs.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(rhs.reposNumObjMem)))
                &&((this.rmdsAffineConnections == rhs.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(rhs.rmdsAffineConnections)))
                &&((this.rmdsAuditLevel == rhs.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(rhs.rmdsAuditLevel)))
                &&((this.rmdsConnections == rhs.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(rhs.rmdsConnections)))
                &&((this.rmdsExecutionTimeLimit == rhs.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(rhs.rmdsExecutionTimeLimit)))
                &&((this.rmdsNonAffineConnections == rhs.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(rhs.rmdsNonAffineConnections)))
                &&((this.rmdsPeakAffineConnections == rhs.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(rhs.rmdsPeakAffineConnections)))
                &&((this.rmdsPeakConnections == rhs.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(rhs.rmdsPeakConnections)))
                &&((this.rmdsPeakNonAffineConnections == rhs.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(rhs.rmdsPeakNonAffineConnections)))
                &&((this.routingTable == rhs.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(rhs.routingTable)))
                &&((this.rsAffineConnections == rhs.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(rhs.rsAffineConnections)))
                &&((this.rsAuditLevel == rhs.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(rhs.rsAuditLevel)))
                &&((this.rsAuditNativeQuery == rhs.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(rhs.rsAuditNativeQuery)))
                &&((this.rsChartHotspotLimit == rhs.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(rhs.rsChartHotspotLimit)))
                &&((this.rsDataSourceChange == rhs.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(rhs.rsDataSourceChange)))
                &&((this.rsExecutionTimeLimit == rhs.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(rhs.rsExecutionTimeLimit)))
                &&((this.rsMaximumEMailAttachmentSize == rhs.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(rhs.rsMaximumEMailAttachmentSize)))
                &&((this.rsMaximumProcesses == rhs.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(rhs.rsMaximumProcesses)))
                &&((this.rsNonAffineConnections == rhs.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(rhs.rsNonAffineConnections)))
                &&((this.rsPDFCharacterEncoding == rhs.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(rhs.rsPDFCharacterEncoding)))
                &&((this.rsPDFCompressionLevel == rhs.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(rhs.rsPDFCompressionLevel)))
                &&((this.rsPDFCompressionType == rhs.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(rhs.rsPDFCompressionType)))
                &&((this.rsPDFEmbedFonts == rhs.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(rhs.rsPDFEmbedFonts)))
                &&((this.rsPeakAffineConnections == rhs.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(rhs.rsPeakAffineConnections)))
                &&((this.rsPeakMaximumProcesses == rhs.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(rhs.rsPeakMaximumProcesses)))
                &&((this.rsPeakNonAffineConnections == rhs.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(rhs.rsPeakNonAffineConnections)))
                &&((this.rsQueueLimit == rhs.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(rhs.rsQueueLimit)))
                &&((this.saCAMAuditLevel == rhs.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(rhs.saCAMAuditLevel)))
                &&((this.serverGroup == rhs.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(rhs.serverGroup)))
                &&((this.serverLocale == rhs.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(rhs.serverLocale)))
                &&((this.serviceDefaultOptions == rhs.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(rhs.serviceDefaultOptions)))
                &&((this.ssAuditLevel == rhs.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(rhs.ssAuditLevel)))
                &&((this.supportedContentLocales == rhs.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(rhs.supportedContentLocales)))
                &&((this.supportedCurrencies == rhs.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(rhs.supportedCurrencies)))
                &&((this.supportedFonts == rhs.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(rhs.supportedFonts)))
                &&((this.supportedProductLocales == rhs.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(rhs.supportedProductLocales)))
                &&((this.temporaryObjectLifetime == rhs.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(rhs.temporaryObjectLifetime)))
                &&((this.temporaryObjectLocation == rhs.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(rhs.temporaryObjectLocation)))
                &&((this.unixRepositoryURI == rhs.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(rhs.unixRepositoryURI)))
                &&((this.windowsRepositoryURI == rhs.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(rhs.windowsRepositoryURI)));
        }
        // This is the single exit point. Each branch above only assigns equal, so the result is
        // whatever the branch that matched set.
        return equal;
    }

}
