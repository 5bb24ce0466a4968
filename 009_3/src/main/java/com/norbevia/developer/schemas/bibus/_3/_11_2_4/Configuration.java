/*
 * Carries the settings of one configuration object as nullable property wrappers and lets Apache
 * Axis move it to and from XML. Callers fill an instance through the setters, or an Axis
 * BeanDeserializer built by getDeserializer fills it. Getters hand back the stored wrappers, and
 * the BeanSerializer from getSerializer reads them back out. Both factories share the static
 * typeDesc, which the static initializer fills once when the class loads, before any instance can
 * be written or read. equals and hashCode combine the inherited UiClass state with each wrapper
 * field. Two instances therefore compare by content, and can serve as hash keys as long as their
 * wrappers are not changed while stored.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

/**
 * Instances are serialized with the default mechanism, so every non-null field's runtime type must
 * itself be Serializable, or writing the object fails with NotSerializableException. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field changes it, and data written before the change can no longer be read back.
 *
 * Plain holder with one property wrapper per setting. Every field starts null and nothing here
 * supplies a default, so any getter can return null until its setter has been called.
 *
 * Holds one configuration as typed property wrappers. Every field starts null and stays null until
 * its setter runs, and the getters return that null rather than any default. No accessor here
 * validates a value, copies it, or checks one field against another. Any such rule lives in the
 * property types or in the callers. No serialVersionUID is declared, so Java derives one from the
 * class shape. Adding, removing or retyping a field, or changing a public method, therefore makes
 * previously serialized instances fail to read with InvalidClassException. Every non-null field
 * must also hold a Serializable object, or writing the instance fails with
 * NotSerializableException.
 *
 * Serializable holder for one configuration object. Every setting is held in a typed property
 * wrapper (IntProp, AuditLevelEnumProp, AnyURIProp and the like), not a bare value, and any field
 * may be null. Default serialization writes every non-transient field, so a field whose runtime
 * type is not serializable makes writing the object fail with NotSerializableException.
 *
 * Static type description that maps each configuration property to its XML
 * type, and the serializer and deserializer factory methods that use it.
 */
public class Configuration extends UiClass implements Serializable{

    /**
     * Wrapped string setting declared at the very top, while its getter and setter sit in
     * alphabetical place near getServerLocale. It is compared in equals, added in hashCode and
     * registered in the static table as stringProp. Renaming the field or its accessors means
     * keeping that registration string matched, or the XML mapping and the bean property drift
     * apart.
     */
    private StringProp serverGroup;

    /**
     * The only floating-point setting, held as a FloatProp and registered as floatProp. Its
     * accessors follow the serializer factories instead of sitting with the other fields. Whether
     * two capacities are equal is decided entirely by FloatProp.equals, so whatever rule that type
     * applies to its number is what equals and hashCode here inherit for this field.
     */
    private FloatProp capacity;

    /**
     * First of the aas group, a shape that recurs for the brs, dims, dms, gs, mds, pps, rmds and
     * rs prefixes: affine and non-affine counts, their Peak counterparts, an audit level and, for
     * some groups, time, process and queue limits. Each is a separate field holding its own
     * wrapper, so setting one member of a group leaves the others null until their own setters
     * run.
     */
    private IntProp aasAffineConnections;

	/**
	 * Hands back the exact reference the setter stored, so the caller and this object share one
	 * wrapper. Any change made through that reference is seen by this object at once, including by
	 * equals and hashCode. A caller that wants an independent value has to build its own wrapper.
	 */
	public IntProp getAasAffineConnections() {
		return aasAffineConnections;
	}

	/**
	 * Stores the argument as given, with no copy and no null check. Passing null clears the
	 * setting. hashCode then adds nothing for this field, and equals counts this field as matching
	 * only another null. The stored wrapper stays shared with whoever passed it in.
	 */
	public void setAasAffineConnections(IntProp aasAffineConnections) {
		this.aasAffineConnections=aasAffineConnections;
	}

    /**
     * First of many fields typed AuditLevelEnumProp, one per prefix plus dispatcherAuditLevel and
     * saCAMAuditLevel, each registered as auditLevelEnumProp. They share a type but not storage.
     * If a caller passes one wrapper object to several of these setters, those fields then hold
     * the same object, and a change through it shows in all of them at once.
     */
    private AuditLevelEnumProp aasAuditLevel;

	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	/**
	 * The audit value inside the wrapper is not inspected here. It only reaches other code through
	 * equals and hashCode, which call AuditLevelEnumProp's own methods, and through the getter and
	 * the Axis bean serializer.
	 */
	public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
		this.aasAuditLevel=aasAuditLevel;
	}

    /**
     * Plain IntProp, registered as intProp. The number it carries is only stored, compared and
     * hashed here. Any unit or range it is meant to have is enforced, if at all, by IntProp or by
     * the code that reads the setting.
     */
    private IntProp aasExecutionTimeLimit;

	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit=aasExecutionTimeLimit;
	}

    /**
     * Declared IntProp, while the same-named brsMaximumProcesses and rsMaximumProcesses are
     * declared NonNegativeIntegerProp. The static table also registers them under different type
     * names, intProp against nonNegativeIntegerProp. Code that moves a process limit between
     * groups therefore has to produce the wrapper type each setter declares.
     */
    private IntProp aasMaximumProcesses;

	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
		this.aasMaximumProcesses=aasMaximumProcesses;
	}

    /**
     * Kept apart from aasAffineConnections and compared on its own in equals. Take two
     * configurations whose affine and non-affine values are swapped. equals reports them unequal
     * as long as the two wrapped values differ, while hashCode, being a plain sum, gives both the
     * same hash.
     */
    private IntProp aasNonAffineConnections;

	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections=aasNonAffineConnections;
	}

    /**
     * Peak variant of the affine count and a field in its own right. equals, hashCode and the
     * static table each handle it separately from aasAffineConnections. Code that copies settings
     * from one configuration to another has to carry both fields over for the copies to compare
     * equal.
     */
    private IntProp aasPeakAffineConnections;

	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
		this.aasPeakAffineConnections=aasPeakAffineConnections;
	}

    private IntProp aasPeakMaximumProcesses;

	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses=aasPeakMaximumProcesses;
	}

    private IntProp aasPeakNonAffineConnections;

	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections=aasPeakNonAffineConnections;
	}

    /**
     * Declared with the fully qualified name of AnyURIProp. That class lives in this same package,
     * so this is the same type as the plain AnyURIProp used for glossaryURI and the repository
     * URIs, and the two spellings are interchangeable. The static table lists it as anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp activeJMXProxyURI;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getActiveJMXProxyURI() {
		return activeJMXProxyURI;
	}

	public void setActiveJMXProxyURI(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp activeJMXProxyURI) {
		this.activeJMXProxyURI=activeJMXProxyURI;
	}

    /**
     * Held as AnyTypeProp, the only field registered as anyTypeProp. What the wrapper may hold is
     * set by that type, not here, and equals and hashCode simply delegate to it. Default Java
     * serialization writes the whole object graph, so whatever the wrapper holds must be
     * Serializable as well.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
		this.advancedSettings=advancedSettings;
	}

    /**
     * Duration-typed, like htsCompletedTaskLifetime, periodicalDocumentVersionRetentionAge and
     * temporaryObjectLifetime, and all four are registered as durationProp. The fully qualified
     * type name here names the same DurationProp class that those fields use.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp ansAnnotationLifetime;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}

	public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp ansAnnotationLifetime) {
		this.ansAnnotationLifetime=ansAnnotationLifetime;
	}

    private AuditLevelEnumProp ansAuditLevel;

	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}

	public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
		this.ansAuditLevel=ansAuditLevel;
	}

    private AuditLevelEnumProp asAuditLevel;

	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel=asAuditLevel;
	}

    private IntProp asConnections;

	public IntProp getAsConnections() {
		return asConnections;
	}

	public void setAsConnections(IntProp asConnections) {
		this.asConnections=asConnections;
	}

    /**
     * One of several size limits held as plain IntProp, alongside the brs, pps and rs e-mail
     * attachment sizes and the ds e-mail and compress limits. All of them are registered as
     * intProp. Their values reach the rest of the program only through the getters and the Axis
     * bean serializer.
     */
    private IntProp asMaximumEMailAttachmentSize;

	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}

	public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
		this.asMaximumEMailAttachmentSize=asMaximumEMailAttachmentSize;
	}

    private IntProp asPeakConnections;

	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(IntProp asPeakConnections) {
		this.asPeakConnections=asPeakConnections;
	}

    /**
     * Another AnyURIProp field, kept under its fully qualified type name. The value is stored as
     * an opaque wrapper. This class does not parse, resolve or compare the URI text itself, and
     * leaves equality to AnyURIProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp bpmRestURI;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getBpmRestURI() {
		return bpmRestURI;
	}

	public void setBpmRestURI(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp bpmRestURI) {
		this.bpmRestURI=bpmRestURI;
	}

    private IntProp brsAffineConnections;

	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}

	public void setBrsAffineConnections(IntProp brsAffineConnections) {
		this.brsAffineConnections=brsAffineConnections;
	}

    private AuditLevelEnumProp brsAuditLevel;

	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}

	public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
		this.brsAuditLevel=brsAuditLevel;
	}

    /**
     * A null here is not the same as a BooleanProp wrapper object, whatever value that wrapper
     * holds. equals treats null as matching only null, and hashCode adds nothing for it. An unset
     * flag and a flag set through any wrapper therefore give different results in both methods.
     */
    private BooleanProp brsAuditNativeQuery;

	public BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}

	public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
		this.brsAuditNativeQuery=brsAuditNativeQuery;
	}

    private IntProp brsChartHotspotLimit;

	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}

	public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
		this.brsChartHotspotLimit=brsChartHotspotLimit;
	}

    /**
     * DateTimeProp, like rsDataSourceChange and lastConfigurationModificationTime, and registered
     * as dateTimeProp. Whether two instants written in different forms count as equal is decided
     * by DateTimeProp.equals, not by this class.
     */
    private DateTimeProp brsDataSourceChange;

	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}

	public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
		this.brsDataSourceChange=brsDataSourceChange;
	}

    private IntProp brsExecutionTimeLimit;

	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}

	public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
		this.brsExecutionTimeLimit=brsExecutionTimeLimit;
	}

    private IntProp brsMaximumEMailAttachmentSize;

	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}

	public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
		this.brsMaximumEMailAttachmentSize=brsMaximumEMailAttachmentSize;
	}

    /**
     * NonNegativeIntegerProp rather than IntProp, registered as nonNegativeIntegerProp. Any
     * non-negative rule is that wrapper type's concern. The setter below stores whatever wrapper
     * it receives, null included.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}

	public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
		this.brsMaximumProcesses=brsMaximumProcesses;
	}

    private IntProp brsNonAffineConnections;

	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}

	public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
		this.brsNonAffineConnections=brsNonAffineConnections;
	}

    /**
     * The four brsPDF settings use three distinct enum wrapper types plus one IntProp for the
     * compression level. The rs group declares a field of the same type for each of them. The two
     * groups are stored, compared and hashed separately, so keeping them alike is left to callers.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}

	public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		this.brsPDFCharacterEncoding=brsPDFCharacterEncoding;
	}

    private IntProp brsPDFCompressionLevel;

	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}

	public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
		this.brsPDFCompressionLevel=brsPDFCompressionLevel;
	}

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}

	public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
		this.brsPDFCompressionType=brsPDFCompressionType;
	}

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}

	public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		this.brsPDFEmbedFonts=brsPDFEmbedFonts;
	}

    private IntProp brsPeakAffineConnections;

	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}

	public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
		this.brsPeakAffineConnections=brsPeakAffineConnections;
	}

    private IntProp brsPeakMaximumProcesses;

	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}

	public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
		this.brsPeakMaximumProcesses=brsPeakMaximumProcesses;
	}

    private IntProp brsPeakNonAffineConnections;

	/**
	 * Its setter is not next to it but follows the serializer factories, near getCapacity. The
	 * getter and setter still form one readable and writable bean property. Axis bean handling
	 * needs both: the getter to read the value when serializing and the setter to fill it when
	 * deserializing.
	 */
	public IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}

    /**
     * From here to windowsRepositoryURI the fields form one declaration block with no accessors
     * beside them. Accessors for cmcsAuditLevel through lastConfigurationModificationTime follow
     * the serializer factories at the end of the class. Those for loadBalancingMode through
     * windowsRepositoryURI start right after this block. The names run in alphabetical order, so
     * each field can be lined up with its equals clause, hashCode step and table entry.
     */
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Array-valued setting held in one LocaleMapEntryArrayProp wrapper, the same type
     * productLocaleMap uses. equals and hashCode call the wrapper's own methods. Whether element
     * order or element contents decide equality is therefore settled by that type, not here.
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
     * One of the queue limits declared as plain IntProp, as are those of dms, gs, mds and pps.
     * rsQueueLimit alone uses PositiveIntegerProp. A caller setting queue limits across groups has
     * to build the wrapper type each setter declares.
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
    /**
     * IntProp limit registered as intProp. Like the other settings, it sits in the object as
     * given, and this class never reads the number it wraps to make any decision.
     */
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
    /**
     * DurationProp registered as durationProp. The duration is only stored and passed on. No
     * arithmetic or comparison with time is done on it in this class.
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
     * Held as BaseClassArrayProp, the only field of that type, and registered as
     * baseClassArrayProp. For Java serialization of the configuration to succeed, the elements of
     * that wrapper have to be Serializable too. For equals, their own equality rules apply through
     * the wrapper.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * Compared in equals and added in hashCode. Two configurations whose settings match but whose
     * modification times differ therefore compare unequal and will most likely hash differently.
     * Code that wants to compare settings alone has to clear this field on copies first or compare
     * the other fields itself.
     */
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * Only field of type LoadBalancingModeEnumProp, registered as loadBalancingModeEnumProp. Its
     * getter opens the upper accessor range, which runs in alphabetical order to
     * getWindowsRepositoryURI.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    private IntProp maximumStorageSizeMB;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private IntProp mdsAffineConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private AnyURIProp metadataInformationURI;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * NonNegativeIntegerProp, while the similarly named nonPeakDemandBeginHour and
     * peakDemandBeginHour further down are IntProp. The four begin-hour fields are independent.
     * Setting the ms pair leaves the plain pair untouched, and each of the four is compared and
     * hashed on its own.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    /**
     * PositiveIntegerProp, a different wrapper type from NonNegativeIntegerProp. It is also used
     * by msPeakDemandMaximumTasks, the three repos settings and rsQueueLimit, and all of them are
     * registered as positiveIntegerProp.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private IntProp nonPeakDemandBeginHour;
    /**
     * Same OptionArrayProp type as serviceDefaultOptions, but a separate field. The two are
     * stored, compared and hashed independently, and nothing here merges one into the other.
     */
    private OptionArrayProp overrideOptions;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    /**
     * IntProp limit for the pds group. Like the other limits, it is carried as an opaque wrapper.
     * The cache it names is neither created nor sized by this class.
     */
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    /**
     * BooleanProp flag. Null means the field was never set or was cleared, and equals and hashCode
     * treat that state differently from any wrapper object.
     */
    private BooleanProp pdsShowCellAnnotations;
    private IntProp peakDemandBeginHour;
    private DurationProp periodicalDocumentVersionRetentionAge;
    /**
     * Count held as IntProp, next to periodicalDocumentVersionRetentionAge, which is a
     * DurationProp. The age and the count are separate fields of different types, so either may be
     * set while the other stays null.
     */
    private IntProp periodicalDocumentVersionRetentionCount;
    private IntProp ppsAffineConnections;
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private LocaleMapEntryArrayProp productLocaleMap;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * One wrapped string registered as stringProp. The class does not split, quote or parse it.
     * Any tokenising of the arguments happens wherever the value is read.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    /**
     * Typed AnyURIProp and registered as anyURIProp, like the other URI fields, though it sits
     * among the qs JVM settings. A value for it must come as an AnyURIProp wrapper.
     */
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * Array of cube configurations held in one BaseROLAPCubeConfigurationArrayProp wrapper. Nested
     * objects are reached only through that wrapper. equals and hashCode here therefore go exactly
     * as deep as that type's own methods go.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * The only field of type TokenProp, registered as tokenProp. supportedCurrencies further down
     * uses the array form, TokenArrayProp, so one token and a list of tokens use different wrapper
     * types.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * Array wrapper registered as gatewayMappingArrayProp. The mappings are held by reference, so
     * editing the wrapper returned by the getter changes this configuration's equality and hash.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * PositiveIntegerProp like reposNumObjDisk and reposNumObjMem. The three repos settings are
     * independent fields, and this class does not compare one with another.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakNonAffineConnections;
    /**
     * RoutingTableEntryArrayProp, registered as routingTableEntryArrayProp. Like the other array
     * wrappers, it is stored by reference, so entries changed through the getter's result alter
     * this configuration's hash.
     */
    private RoutingTableEntryArrayProp routingTable;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * NonNegativeIntegerProp, the rs twin of brsMaximumProcesses. rsPeakMaximumProcesses below is
     * IntProp, so the plain and peak process limits of the same group use different wrapper types.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    /**
     * The only queue limit declared as PositiveIntegerProp. The dims, dms, gs, mds and pps queue
     * limits are IntProp, and the static table registers this one as positiveIntegerProp.
     */
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * Single LanguageProp registered as languageProp. The supported locale lists below are
     * LanguageArrayProp, registered as languageArrayProp, so one locale and a list of locales use
     * different wrapper types.
     */
    private LanguageProp serverLocale;
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    private LanguageArrayProp supportedContentLocales;
    private TokenArrayProp supportedCurrencies;
    /**
     * StringArrayProp list kept apart from defaultFont, which is a single StringProp. The two are
     * stored and compared separately.
     */
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    /**
     * DurationProp next to temporaryObjectLocation, an AnyURIProp. The lifetime and the location
     * are two independent fields that can be set or left null separately.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    private AnyURIProp unixRepositoryURI;
    /**
     * The last field declared. It is also the last clause of equals, the last hashCode step and
     * the last table entry. A new field sorting after it alphabetically goes after it in all four
     * places.
     */
    private AnyURIProp windowsRepositoryURI;


    /**
     * Start of the upper accessor range. Its setters assign with this. and a same-named parameter,
     * while the lower range after the serializer factories uses underscore-prefixed parameters
     * with no this. Both forms store the argument the same way.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }
    /**
     * Returns the wrapper or null. The MB in the name is not checked or converted here, and the
     * IntProp is handed back as stored.
     */
    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }
    public void setMaximumStorageSizeMB(IntProp maximumStorageSizeMB) {
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }
    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }
    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }
    public IntProp getMbsConnections() {
        return mbsConnections;
    }
    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }
    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }
    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }
    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }
    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }
    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }
    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }
    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }
    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }
    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }
    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }
    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }
    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }
    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }
    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }
    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }
    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }
    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }
    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }
    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }
    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }
    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }
    public void setMetadataInformationURI(AnyURIProp metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }
    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }
    public IntProp getMisConnections() {
        return misConnections;
    }
    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }
    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }
    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }
    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }
    public IntProp getMmsConnections() {
        return mmsConnections;
    }
    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }
    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }
    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }
    /**
     * Map-like setting stored as a StringMapEntryArrayProp. This class neither looks up keys in it
     * nor checks for duplicate keys. It only passes the whole wrapper to equals, hashCode and the
     * bean serializer.
     */
    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }
    public void setMobileConfiguration(StringMapEntryArrayProp mobileConfiguration) {
        this.mobileConfiguration = mobileConfiguration;
    }
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }
    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }
    /**
     * Returns the NonNegativeIntegerProp field. getNonPeakDemandBeginHour further down reads a
     * different field of type IntProp, so the two getters can return different objects, or one can
     * return null, for the same configuration.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }
    /**
     * Returns the PositiveIntegerProp for the peak case. Its non-peak partner above is a separate
     * field, so either may be null while the other is set.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }
    /**
     * Returns the shared OptionArrayProp reference. Changing its contents changes this
     * configuration's equals and hashCode results without any setter being called.
     */
    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }
    public void setOverrideOptions(OptionArrayProp overrideOptions) {
        this.overrideOptions = overrideOptions;
    }
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }
    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }
    public IntProp getPacsConnections() {
        return pacsConnections;
    }
    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }
    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }
    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }
    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }
    public IntProp getPdsConnections() {
        return pdsConnections;
    }
    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }
    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }
    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }
    /**
     * Returns null when the flag was never set. Callers must tell that apart from a BooleanProp
     * wrapper before reading any value from it.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }
    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }
    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }
    public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge) {
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }
    /**
     * Returns the IntProp count, independent of the DurationProp age returned by
     * getPeriodicalDocumentVersionRetentionAge.
     */
    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }
    public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount) {
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }
    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }
    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }
    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }
    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }
    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }
    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }
    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }
    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }
    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }
    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }
    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }
    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }
    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }
    public void setProductLocaleMap(LocaleMapEntryArrayProp productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }
    public IntProp getPrsConnections() {
        return prsConnections;
    }
    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }
    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }
    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }
    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }
    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }
    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }
    public IntProp getPtsConnections() {
        return ptsConnections;
    }
    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }
    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }
    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }
    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }
    public BooleanProp getQsDiagnosticsEnabled() {
		return qsDiagnosticsEnabled;
	}
	public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
		this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
	}
	public BooleanProp getQsDisableQueryPlanCache() {
		return qsDisableQueryPlanCache;
	}
	public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
		this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
	}
	public BooleanProp getQsDisableVerboseGCLogging() {
		return qsDisableVerboseGCLogging;
	}
	public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
		this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
	}
	public BooleanProp getQsDumpModelToFile() {
		return qsDumpModelToFile;
	}
	public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
		this.qsDumpModelToFile = qsDumpModelToFile;
	}
	public AnyURIProp getQsGCPolicy() {
		return qsGCPolicy;
	}
	public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
		this.qsGCPolicy = qsGCPolicy;
	}
	public BooleanProp getQsGenerateCommentsInNativeSQL() {
		return qsGenerateCommentsInNativeSQL;
	}

    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Hands back the array wrapper itself. Nested cube configurations reached through it are the
     * ones this configuration holds, not copies.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the shared GatewayMappingArrayProp, or null if unset.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Returns the PositiveIntegerProp as stored, or null if it was never set.
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the stored routing table wrapper. The class keeps no index or copy of its entries.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * NonNegativeIntegerProp getter. getRsPeakMaximumProcesses below returns an IntProp, so code
     * reading both limits has to handle two wrapper types.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns the one PositiveIntegerProp queue limit. The other groups' queue limit getters
     * return IntProp.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Accessor for the field declared at the very top of the class, placed here in alphabetical
     * order with the other s settings.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    /**
     * Returns the OptionArrayProp that is separate from getOverrideOptions. Both can be set at
     * once and are returned independently.
     */
    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions) {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    /**
     * Returns the TokenArrayProp list, or null. The single-token qsROLAPMemberCacheAliasRoot uses
     * a different wrapper type.
     */
    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    /**
     * Returns the StringArrayProp list. getDefaultFont is a separate StringProp and is not taken
     * from this list.
     */
    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime) {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    /**
     * Returns the AnyURIProp location, independent of the DurationProp from
     * getTemporaryObjectLifetime.
     */
    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation) {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }

    /**
     * Compares this configuration with another by value: the inherited UiClass state first, then
     * each wrapper field in turn. Only a Configuration, or an instance of a subclass, can be
     * equal. Anything else, null included, fails the instanceof test and returns false before any
     * field is read. The result agrees with hashCode as long as each wrapper type keeps its own
     * equals and hashCode consistent and no shared wrapper changes between calls.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The instanceof test above has already passed, so this cast cannot throw
        // ClassCastException.
        Configuration bo = (Configuration) obj;
        if (obj == null) {
            return false;
        }
        // Same-object shortcut that returns true without walking the fields. Placed after the
        // cast, it changes nothing in the outcome and only skips the field walk when an object is
        // compared with itself.
        if (this == obj) {
            return true;
        }
        // super.equals runs first, and if it is false no field is compared. Each later clause
        // holds when both references are the same object, both null included, or when this side is
        // non-null and its equals accepts the other side. Example: this.capacity null and
        // bo.capacity null gives true through ==; this.capacity null with bo.capacity set fails
        // both arms. When this side is set and the other is null, the answer is whatever that
        // wrapper's equals returns. The && chain stops at the first false clause.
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
        // True only if the inherited comparison and every clause of the chain above held.
        return _equals;

    }
	
	/**
	 * Returns the shared static description, the same object the serializer and deserializer
	 * factories pass to Axis. Callers get the live instance, so adding entries to it would change
	 * how every Configuration is mapped from then on.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Created once when the class is initialised. This initialiser comes before the static block
	 * in the source, so it runs first, and the block always finds a non-null object to fill. Being
	 * static, it is not part of an instance's serialized form and is the same for all instances.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Configuration.class, true);

	static {
		// Gives the type its XML namespace and the local name configuration. The namespace string
		// has to match the one used by the messages being read and written, or the type will not
		// be recognised.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
		// Each add pairs a Java property name with the name of its XML type, in case-insensitive
		// alphabetical order, so dispatcherAuditLevel sits between disConnections and
		// disPeakConnections. The property strings follow JavaBeans naming of the accessors:
		// getAasAffineConnections gives aasAffineConnections. Renaming an accessor therefore calls
		// for the matching string here.
		typeDesc.add("aasAffineConnections", "intProp");
		typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
		typeDesc.add("aasExecutionTimeLimit", "intProp");
		typeDesc.add("aasMaximumProcesses", "intProp");
		typeDesc.add("aasNonAffineConnections", "intProp");
		typeDesc.add("aasPeakAffineConnections", "intProp");
		typeDesc.add("aasPeakMaximumProcesses", "intProp");
		typeDesc.add("aasPeakNonAffineConnections", "intProp");
		typeDesc.add("activeJMXProxyURI", "anyURIProp");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("ansAnnotationLifetime", "durationProp");
		typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
		typeDesc.add("asAuditLevel", "auditLevelEnumProp");
		typeDesc.add("asConnections", "intProp");
		typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
		typeDesc.add("asPeakConnections", "intProp");
		typeDesc.add("bpmRestURI", "anyURIProp");
		typeDesc.add("brsAffineConnections", "intProp");
		typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("brsAuditNativeQuery", "booleanProp");
		typeDesc.add("brsChartHotspotLimit", "intProp");
		typeDesc.add("brsDataSourceChange", "dateTimeProp");
		typeDesc.add("brsExecutionTimeLimit", "intProp");
		typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
		// Type names follow the Java wrapper class with a lowercase first letter.
		// brsMaximumProcesses is declared NonNegativeIntegerProp and listed as
		// nonNegativeIntegerProp, while its neighbour brsMaximumEMailAttachmentSize, an IntProp,
		// is listed as intProp. A field whose declared type changes needs its entry here changed
		// to match.
		typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
		typeDesc.add("brsNonAffineConnections", "intProp");
		typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
		typeDesc.add("brsPDFCompressionLevel", "intProp");
		typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
		typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
		typeDesc.add("brsPeakAffineConnections", "intProp");
		typeDesc.add("brsPeakMaximumProcesses", "intProp");
		typeDesc.add("brsPeakNonAffineConnections", "intProp");
		// Listed in its alphabetical slot between brsPeakNonAffineConnections and cmcsAuditLevel,
		// though the field itself is declared near the top of the class.
		typeDesc.add("capacity", "floatProp");
		typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("cmcsHeapLimit", "intProp");
		typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("cmsConnections", "intProp");
		typeDesc.add("cmsPeakConnections", "intProp");
		typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
		typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
		typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
		typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
		typeDesc.add("defaultFont", "stringProp");
		typeDesc.add("dimsAffineConnections", "intProp");
		typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("dimsExecutionTimeLimit", "intProp");
		typeDesc.add("dimsMaximumProcesses", "intProp");
		typeDesc.add("dimsNonAffineConnections", "intProp");
		typeDesc.add("dimsPeakAffineConnections", "intProp");
		typeDesc.add("dimsPeakMaximumProcesses", "intProp");
		typeDesc.add("dimsPeakNonAffineConnections", "intProp");
		typeDesc.add("dimsQueueLimit", "intProp");
		typeDesc.add("disAuditLevel", "auditLevelEnumProp");
		typeDesc.add("disConnections", "intProp");
		typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
		typeDesc.add("disPeakConnections", "intProp");
		typeDesc.add("dmsAffineConnections", "intProp");
		typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("dmsConnections", "intProp");
		typeDesc.add("dmsExecutionTimeLimit", "intProp");
		typeDesc.add("dmsMaximumProcesses", "intProp");
		typeDesc.add("dmsNonAffineConnections", "intProp");
		typeDesc.add("dmsPeakAffineConnections", "intProp");
		typeDesc.add("dmsPeakMaximumProcesses", "intProp");
		typeDesc.add("dmsPeakNonAffineConnections", "intProp");
		typeDesc.add("dmsQueueLimit", "intProp");
		typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("dsCompressAttachmentLimit", "intProp");
		typeDesc.add("dsConnections", "intProp");
		typeDesc.add("dsMaximumEMailSize", "intProp");
		typeDesc.add("dsPeakConnections", "intProp");
		typeDesc.add("editions", "softwareEditionArrayProp");
		typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("glossaryURI", "anyURIProp");
		typeDesc.add("gsAffineConnections", "intProp");
		typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("gsExecutionTimeLimit", "intProp");
		typeDesc.add("gsMaximumProcesses", "intProp");
		typeDesc.add("gsNonAffineConnections", "intProp");
		typeDesc.add("gsPeakAffineConnections", "intProp");
		typeDesc.add("gsPeakMaximumProcesses", "intProp");
		typeDesc.add("gsPeakNonAffineConnections", "intProp");
		typeDesc.add("gsQueueLimit", "intProp");
		typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("htsCompletedTaskLifetime", "durationProp");
		typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("idsConnections", "intProp");
		typeDesc.add("idsPeakConnections", "intProp");
		typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
		typeDesc.add("issAuditLevel", "auditLevelEnumProp");
		typeDesc.add("issConnections", "intProp");
		typeDesc.add("issPeakConnections", "intProp");
		typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
		typeDesc.add("iusConnections", "intProp");
		typeDesc.add("iusPeakConnections", "intProp");
		typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
		typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("jsConnections", "intProp");
		typeDesc.add("jsPeakConnections", "intProp");
		// Registered as dateTimeProp like the two DataSourceChange fields. This timestamp travels
		// in the XML along with the settings.
		typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
		typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
		typeDesc.add("maximumStorageSizeMB", "intProp");
		typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("mbsConnections", "intProp");
		typeDesc.add("mbsPeakConnections", "intProp");
		typeDesc.add("mdsAffineConnections", "intProp");
		typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("mdsExecutionTimeLimit", "intProp");
		typeDesc.add("mdsMaximumProcesses", "intProp");
		typeDesc.add("mdsNonAffineConnections", "intProp");
		typeDesc.add("mdsPeakAffineConnections", "intProp");
		typeDesc.add("mdsPeakMaximumProcesses", "intProp");
		typeDesc.add("mdsPeakNonAffineConnections", "intProp");
		typeDesc.add("mdsQueueLimit", "intProp");
		typeDesc.add("metadataInformationURI", "anyURIProp");
		typeDesc.add("misAuditLevel", "auditLevelEnumProp");
		typeDesc.add("misConnections", "intProp");
		typeDesc.add("misPeakConnections", "intProp");
		typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("mmsConnections", "intProp");
		typeDesc.add("mmsPeakConnections", "intProp");
		typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
		typeDesc.add("msAuditLevel", "auditLevelEnumProp");
		typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
		typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
		typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
		typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
		typeDesc.add("nonPeakDemandBeginHour", "intProp");
		typeDesc.add("overrideOptions", "optionArrayProp");
		typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("pacsConnections", "intProp");
		typeDesc.add("pacsPeakConnections", "intProp");
		typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("pdsConnections", "intProp");
		typeDesc.add("pdsEListAccessCacheLimit", "intProp");
		typeDesc.add("pdsMaximumProcesses", "intProp");
		typeDesc.add("pdsPeakConnections", "intProp");
		typeDesc.add("pdsPeakMaximumProcesses", "intProp");
		typeDesc.add("pdsShowCellAnnotations", "booleanProp");
		typeDesc.add("peakDemandBeginHour", "intProp");
		typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
		typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
		typeDesc.add("ppsAffineConnections", "intProp");
		typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("ppsExecutionTimeLimit", "intProp");
		typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
		typeDesc.add("ppsNonAffineConnections", "intProp");
		typeDesc.add("ppsPeakAffineConnections", "intProp");
		typeDesc.add("ppsPeakNonAffineConnections", "intProp");
		typeDesc.add("ppsQueueLimit", "intProp");
		typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
		typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("prsConnections", "intProp");
		typeDesc.add("prsPeakConnections", "intProp");
		typeDesc.add("psAuditLevel", "auditLevelEnumProp");
		typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("ptsConnections", "intProp");
		typeDesc.add("ptsPeakConnections", "intProp");
		typeDesc.add("qsAdditionalJVMArguments", "stringProp");
		typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
		typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
		typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
		typeDesc.add("qsDumpModelToFile", "booleanProp");
		typeDesc.add("qsGCPolicy", "anyURIProp");
		typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
		typeDesc.add("qsIdleConnectionTimeout", "intProp");
		typeDesc.add("qsInitialJVMHeapSize", "intProp");
		typeDesc.add("qsInitialJVMNurserySize", "intProp");
		typeDesc.add("qsJVMHeapSizeLimit", "intProp");
		typeDesc.add("qsJVMNurserySizeLimit", "intProp");
		typeDesc.add("qsManualCubeStart", "booleanProp");
		typeDesc.add("qsMetricsEnabled", "booleanProp");
		typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
		typeDesc.add("qsQueryExecutionTrace", "booleanProp");
		typeDesc.add("qsQueryPlanningTrace", "booleanProp");
		typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
		typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
		// Array-valued fields are registered under their array wrapper type, here
		// baseROLAPCubeConfigurationArrayProp, rather than under the element type.
		typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
		typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
		typeDesc.add("qsVerboseGCLogLimit", "intProp");
		typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
		typeDesc.add("rdsMaximumDataSize", "intProp");
		typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
		typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
		typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
		typeDesc.add("reposNumObjMem", "positiveIntegerProp");
		typeDesc.add("rmdsAffineConnections", "intProp");
		typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rmdsConnections", "intProp");
		typeDesc.add("rmdsExecutionTimeLimit", "intProp");
		typeDesc.add("rmdsNonAffineConnections", "intProp");
		typeDesc.add("rmdsPeakAffineConnections", "intProp");
		typeDesc.add("rmdsPeakConnections", "intProp");
		typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
		typeDesc.add("routingTable", "routingTableEntryArrayProp");
		typeDesc.add("rsAffineConnections", "intProp");
		typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rsAuditNativeQuery", "booleanProp");
		typeDesc.add("rsChartHotspotLimit", "intProp");
		typeDesc.add("rsDataSourceChange", "dateTimeProp");
		typeDesc.add("rsExecutionTimeLimit", "intProp");
		typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
		typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
		typeDesc.add("rsNonAffineConnections", "intProp");
		typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
		typeDesc.add("rsPDFCompressionLevel", "intProp");
		typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
		typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
		typeDesc.add("rsPeakAffineConnections", "intProp");
		typeDesc.add("rsPeakMaximumProcesses", "intProp");
		typeDesc.add("rsPeakNonAffineConnections", "intProp");
		typeDesc.add("rsQueueLimit", "positiveIntegerProp");
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
		// Listed in its alphabetical place among the s entries, far from its declaration at the
		// top of the class.
		typeDesc.add("serverGroup", "stringProp");
		typeDesc.add("serverLocale", "languageProp");
		typeDesc.add("serviceDefaultOptions", "optionArrayProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
		typeDesc.add("supportedContentLocales", "languageArrayProp");
		typeDesc.add("supportedCurrencies", "tokenArrayProp");
		typeDesc.add("supportedFonts", "stringArrayProp");
		typeDesc.add("supportedProductLocales", "languageArrayProp");
		typeDesc.add("temporaryObjectLifetime", "durationProp");
		typeDesc.add("temporaryObjectLocation", "anyURIProp");
		typeDesc.add("unixRepositoryURI", "anyURIProp");
		// Last entry. A field added to the class but not listed in this block has no entry in the
		// description that the bean serializer and deserializer are given.
		typeDesc.add("windowsRepositoryURI", "anyURIProp");
	}

	/**
	 * Factory for a serializer of this class. Each call builds a new BeanSerializer from the Java
	 * class and XML type it is given, plus the shared typeDesc. All serializers made here
	 * therefore read the same static description.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Deserializer counterpart: each call makes a new BeanDeserializer bound to the shared
	 * typeDesc. Axis bean deserialization creates the object through a no-argument constructor and
	 * fills it through the public setters. The implicit default constructor, since none is
	 * declared here, and the setters both take part in reading XML.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

    /**
     * Accessor for capacity, placed after the serializer factories rather than beside the field.
     * It returns the stored FloatProp or null.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Setters from here on take an underscore-prefixed parameter, so the plain field name stays
     * unshadowed and the assignment needs no this.
     */
    public void setCapacity(FloatProp _capacity) {
        capacity = _capacity;
    }

    /**
     * Setter for brsPeakNonAffineConnections, whose getter sits with the other brs accessors near
     * the top. Together they make the bean property that the static table lists under that name.
     */
    public void setBrsPeakNonAffineConnections(IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    /**
     * Start of the lower accessor range, which runs alphabetically from cmcsAuditLevel to
     * lastConfigurationModificationTime. It fills the gap before getLoadBalancingMode, where the
     * upper range begins.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp _cmsAuditLevel) {
        cmsAuditLevel = _cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp _cmsConnections) {
        cmsConnections = _cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp _cmsPeakConnections) {
        cmsPeakConnections = _cmsPeakConnections;
    }

    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    /**
     * Returns the LocaleMapEntryArrayProp by reference. Editing its entries changes this
     * configuration's equality and hash.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp _defaultFont) {
        defaultFont = _defaultFont;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp _dimsAffineConnections) {
        dimsAffineConnections = _dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp _dimsAuditLevel) {
        dimsAuditLevel = _dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp _dimsExecutionTimeLimit) {
        dimsExecutionTimeLimit = _dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp _dimsMaximumProcesses) {
        dimsMaximumProcesses = _dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp _dimsNonAffineConnections) {
        dimsNonAffineConnections = _dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp _dimsPeakAffineConnections) {
        dimsPeakAffineConnections = _dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp _dimsPeakMaximumProcesses) {
        dimsPeakMaximumProcesses = _dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp _dimsPeakNonAffineConnections) {
        dimsPeakNonAffineConnections = _dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp _dimsQueueLimit) {
        dimsQueueLimit = _dimsQueueLimit;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp _disAuditLevel) {
        disAuditLevel = _disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp _disConnections) {
        disConnections = _disConnections;
    }

    /**
     * dispatcherAuditLevel sorts between getDisConnections and getDisPeakConnections because the
     * order ignores case. It is the same AuditLevelEnumProp type as the per-group audit levels.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp _dmsAffineConnections) {
        dmsAffineConnections = _dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp _dmsAuditLevel) {
        dmsAuditLevel = _dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp _dmsConnections) {
        dmsConnections = _dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp _dmsExecutionTimeLimit) {
        dmsExecutionTimeLimit = _dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp _dmsMaximumProcesses) {
        dmsMaximumProcesses = _dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp _dmsNonAffineConnections) {
        dmsNonAffineConnections = _dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp _dmsPeakAffineConnections) {
        dmsPeakAffineConnections = _dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp _dmsPeakMaximumProcesses) {
        dmsPeakMaximumProcesses = _dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp _dmsPeakNonAffineConnections) {
        dmsPeakNonAffineConnections = _dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp _dmsQueueLimit) {
        dmsQueueLimit = _dmsQueueLimit;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp _dsCompressAttachmentLimit) {
        dsCompressAttachmentLimit = _dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp _dsConnections) {
        dsConnections = _dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp _dsMaximumEMailSize) {
        dsMaximumEMailSize = _dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp _dsPeakConnections) {
        dsPeakConnections = _dsPeakConnections;
    }

    /**
     * Returns the SoftwareEditionArrayProp as stored, or null.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp _gsAuditLevel) {
        gsAuditLevel = _gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp _gsExecutionTimeLimit) {
        gsExecutionTimeLimit = _gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp _gsMaximumProcesses) {
        gsMaximumProcesses = _gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp _gsNonAffineConnections) {
        gsNonAffineConnections = _gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp _gsPeakAffineConnections) {
        gsPeakAffineConnections = _gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp _gsPeakMaximumProcesses) {
        gsPeakMaximumProcesses = _gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp _gsPeakNonAffineConnections) {
        gsPeakNonAffineConnections = _gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp _gsQueueLimit) {
        gsQueueLimit = _gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp _idsAuditLevel) {
        idsAuditLevel = _idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp _idsConnections) {
        idsConnections = _idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp _idsPeakConnections) {
        idsPeakConnections = _idsPeakConnections;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp _idVizAuditLevel) {
        idVizAuditLevel = _idVizAuditLevel;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp _issAuditLevel) {
        issAuditLevel = _issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp _issConnections) {
        issConnections = _issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp _iusAuditLevel) {
        iusAuditLevel = _iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp _iusConnections) {
        iusConnections = _iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp _iusPeakConnections) {
        iusPeakConnections = _iusPeakConnections;
    }

    /**
     * Returns the BaseClassArrayProp reference, shared with whoever set it.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp _jsAuditLevel) {
        jsAuditLevel = _jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp _jsConnections) {
        jsConnections = _jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp _jsPeakConnections) {
        jsPeakConnections = _jsPeakConnections;
    }

    /**
     * Last getter in the lower range. The upper range continues from getLoadBalancingMode.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * Changing the modification time changes equals and hashCode even when no other setting
     * changed. An instance held as a key in a hash-based collection should not have this, or any
     * other setter, called while it is stored there.
     */
    public void setLastConfigurationModificationTime(DateTimeProp _lastConfigurationModificationTime) {
        lastConfigurationModificationTime = _lastConfigurationModificationTime;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Seeds the sum with the UiClass hash, so inherited state contributes here just as
        // super.equals does in equals.
        int _hashCode = super.hashCode();
        // Null fields are skipped and add nothing. This matches equals treating two nulls as
        // equal: two configurations that both leave a field null get the same contribution from
        // it.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        if(advancedSettings!=null)
        _hashCode += advancedSettings.hashCode();
        if(ansAnnotationLifetime!=null)
        _hashCode += ansAnnotationLifetime.hashCode();
        if(ansAuditLevel!=null)
        _hashCode += ansAuditLevel.hashCode();
        if(asAuditLevel!=null)
        _hashCode += asAuditLevel.hashCode();
        if(asConnections!=null)
        _hashCode += asConnections.hashCode();
        if(asMaximumEMailAttachmentSize!=null)
        _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if(asPeakConnections!=null)
        _hashCode += asPeakConnections.hashCode();
        if(bpmRestURI!=null)
        _hashCode += bpmRestURI.hashCode();
        if(brsAffineConnections!=null)
        _hashCode += brsAffineConnections.hashCode();
        if(brsAuditLevel!=null)
        _hashCode += brsAuditLevel.hashCode();
        if(brsAuditNativeQuery!=null)
        _hashCode += brsAuditNativeQuery.hashCode();
        if(brsChartHotspotLimit!=null)
        _hashCode += brsChartHotspotLimit.hashCode();
        if(brsDataSourceChange!=null)
        _hashCode += brsDataSourceChange.hashCode();
        if(brsExecutionTimeLimit!=null)
        _hashCode += brsExecutionTimeLimit.hashCode();
        if(brsMaximumEMailAttachmentSize!=null)
        _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if(brsMaximumProcesses!=null)
        _hashCode += brsMaximumProcesses.hashCode();
        if(brsNonAffineConnections!=null)
        _hashCode += brsNonAffineConnections.hashCode();
        if(brsPDFCharacterEncoding!=null)
        _hashCode += brsPDFCharacterEncoding.hashCode();
        if(brsPDFCompressionLevel!=null)
        _hashCode += brsPDFCompressionLevel.hashCode();
        if(brsPDFCompressionType!=null)
        _hashCode += brsPDFCompressionType.hashCode();
        if(brsPDFEmbedFonts!=null)
        _hashCode += brsPDFEmbedFonts.hashCode();
        if(brsPeakAffineConnections!=null)
        _hashCode += brsPeakAffineConnections.hashCode();
        if(brsPeakMaximumProcesses!=null)
        _hashCode += brsPeakMaximumProcesses.hashCode();
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        // capacity is hashed in its alphabetical place, like its clause in equals, though the
        // field is declared near the top of the class.
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        if(cmsConnections!=null)
        _hashCode += cmsConnections.hashCode();
        if(cmsPeakConnections!=null)
        _hashCode += cmsPeakConnections.hashCode();
        if(collaborationDiscoveryURI!=null)
        _hashCode += collaborationDiscoveryURI.hashCode();
        if(contentLocaleMap!=null)
        _hashCode += contentLocaleMap.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        if(defaultFont!=null)
        _hashCode += defaultFont.hashCode();
        if(dimsAffineConnections!=null)
        _hashCode += dimsAffineConnections.hashCode();
        if(dimsAuditLevel!=null)
        _hashCode += dimsAuditLevel.hashCode();
        if(dimsExecutionTimeLimit!=null)
        _hashCode += dimsExecutionTimeLimit.hashCode();
        if(dimsMaximumProcesses!=null)
        _hashCode += dimsMaximumProcesses.hashCode();
        if(dimsNonAffineConnections!=null)
        _hashCode += dimsNonAffineConnections.hashCode();
        if(dimsPeakAffineConnections!=null)
        _hashCode += dimsPeakAffineConnections.hashCode();
        if(dimsPeakMaximumProcesses!=null)
        _hashCode += dimsPeakMaximumProcesses.hashCode();
        if(dimsPeakNonAffineConnections!=null)
        _hashCode += dimsPeakNonAffineConnections.hashCode();
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
        if(dmsAffineConnections!=null)
        _hashCode += dmsAffineConnections.hashCode();
        if(dmsAuditLevel!=null)
        _hashCode += dmsAuditLevel.hashCode();
        if(dmsConnections!=null)
        _hashCode += dmsConnections.hashCode();
        if(dmsExecutionTimeLimit!=null)
        _hashCode += dmsExecutionTimeLimit.hashCode();
        if(dmsMaximumProcesses!=null)
        _hashCode += dmsMaximumProcesses.hashCode();
        if(dmsNonAffineConnections!=null)
        _hashCode += dmsNonAffineConnections.hashCode();
        if(dmsPeakAffineConnections!=null)
        _hashCode += dmsPeakAffineConnections.hashCode();
        if(dmsPeakMaximumProcesses!=null)
        _hashCode += dmsPeakMaximumProcesses.hashCode();
        if(dmsPeakNonAffineConnections!=null)
        _hashCode += dmsPeakNonAffineConnections.hashCode();
        if(dmsQueueLimit!=null)
        _hashCode += dmsQueueLimit.hashCode();
        if(dsAuditLevel!=null)
        _hashCode += dsAuditLevel.hashCode();
        if(dsCompressAttachmentLimit!=null)
        _hashCode += dsCompressAttachmentLimit.hashCode();
        if(dsConnections!=null)
        _hashCode += dsConnections.hashCode();
        if(dsMaximumEMailSize!=null)
        _hashCode += dsMaximumEMailSize.hashCode();
        if(dsPeakConnections!=null)
        _hashCode += dsPeakConnections.hashCode();
        // Array wrappers such as editions add their own hashCode. Whether element contents feed
        // into it depends on SoftwareEditionArrayProp.
        if(editions!=null)
        _hashCode += editions.hashCode();
        if(emsAuditLevel!=null)
        _hashCode += emsAuditLevel.hashCode();
        if(evsAuditLevel!=null)
        _hashCode += evsAuditLevel.hashCode();
        if(glossaryURI!=null)
        _hashCode += glossaryURI.hashCode();
        if(gsAffineConnections!=null)
        _hashCode += gsAffineConnections.hashCode();
        if(gsAuditLevel!=null)
        _hashCode += gsAuditLevel.hashCode();
        if(gsExecutionTimeLimit!=null)
        _hashCode += gsExecutionTimeLimit.hashCode();
        if(gsMaximumProcesses!=null)
        _hashCode += gsMaximumProcesses.hashCode();
        if(gsNonAffineConnections!=null)
        _hashCode += gsNonAffineConnections.hashCode();
        if(gsPeakAffineConnections!=null)
        _hashCode += gsPeakAffineConnections.hashCode();
        if(gsPeakMaximumProcesses!=null)
        _hashCode += gsPeakMaximumProcesses.hashCode();
        if(gsPeakNonAffineConnections!=null)
        _hashCode += gsPeakNonAffineConnections.hashCode();
        if(gsQueueLimit!=null)
        _hashCode += gsQueueLimit.hashCode();
        if(htsAuditLevel!=null)
        _hashCode += htsAuditLevel.hashCode();
        if(htsCompletedTaskLifetime!=null)
        _hashCode += htsCompletedTaskLifetime.hashCode();
        if(idsAuditLevel!=null)
        _hashCode += idsAuditLevel.hashCode();
        if(idsConnections!=null)
        _hashCode += idsConnections.hashCode();
        if(idsPeakConnections!=null)
        _hashCode += idsPeakConnections.hashCode();
        if(idVizAuditLevel!=null)
        _hashCode += idVizAuditLevel.hashCode();
        if(issAuditLevel!=null)
        _hashCode += issAuditLevel.hashCode();
        if(issConnections!=null)
        _hashCode += issConnections.hashCode();
        if(issPeakConnections!=null)
        _hashCode += issPeakConnections.hashCode();
        if(iusAuditLevel!=null)
        _hashCode += iusAuditLevel.hashCode();
        if(iusConnections!=null)
        _hashCode += iusConnections.hashCode();
        if(iusPeakConnections!=null)
        _hashCode += iusPeakConnections.hashCode();
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        // The modification time adds to the sum like any setting. Two otherwise equal
        // configurations with different times will most likely produce different hashes.
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        if(loadBalancingMode!=null)
        _hashCode += loadBalancingMode.hashCode();
        if(maximumStorageSizeMB!=null)
        _hashCode += maximumStorageSizeMB.hashCode();
        if(mbsAuditLevel!=null)
        _hashCode += mbsAuditLevel.hashCode();
        if(mbsConnections!=null)
        _hashCode += mbsConnections.hashCode();
        if(mbsPeakConnections!=null)
        _hashCode += mbsPeakConnections.hashCode();
        if(mdsAffineConnections!=null)
        _hashCode += mdsAffineConnections.hashCode();
        if(mdsAuditLevel!=null)
        _hashCode += mdsAuditLevel.hashCode();
        if(mdsExecutionTimeLimit!=null)
        _hashCode += mdsExecutionTimeLimit.hashCode();
        if(mdsMaximumProcesses!=null)
        _hashCode += mdsMaximumProcesses.hashCode();
        if(mdsNonAffineConnections!=null)
        _hashCode += mdsNonAffineConnections.hashCode();
        if(mdsPeakAffineConnections!=null)
        _hashCode += mdsPeakAffineConnections.hashCode();
        if(mdsPeakMaximumProcesses!=null)
        _hashCode += mdsPeakMaximumProcesses.hashCode();
        if(mdsPeakNonAffineConnections!=null)
        _hashCode += mdsPeakNonAffineConnections.hashCode();
        if(mdsQueueLimit!=null)
        _hashCode += mdsQueueLimit.hashCode();
        if(metadataInformationURI!=null)
        _hashCode += metadataInformationURI.hashCode();
        if(misAuditLevel!=null)
        _hashCode += misAuditLevel.hashCode();
        if(misConnections!=null)
        _hashCode += misConnections.hashCode();
        if(misPeakConnections!=null)
        _hashCode += misPeakConnections.hashCode();
        if(mmsAuditLevel!=null)
        _hashCode += mmsAuditLevel.hashCode();
        if(mmsConnections!=null)
        _hashCode += mmsConnections.hashCode();
        if(mmsPeakConnections!=null)
        _hashCode += mmsPeakConnections.hashCode();
        if(mobileConfiguration!=null)
        _hashCode += mobileConfiguration.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        if(msNonPeakDemandBeginHour!=null)
        _hashCode += msNonPeakDemandBeginHour.hashCode();
        if(msNonPeakDemandMaximumTasks!=null)
        _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if(msPeakDemandBeginHour!=null)
        _hashCode += msPeakDemandBeginHour.hashCode();
        if(msPeakDemandMaximumTasks!=null)
        _hashCode += msPeakDemandMaximumTasks.hashCode();
        if(nonPeakDemandBeginHour!=null)
        _hashCode += nonPeakDemandBeginHour.hashCode();
        if(overrideOptions!=null)
        _hashCode += overrideOptions.hashCode();
        if(pacsAuditLevel!=null)
        _hashCode += pacsAuditLevel.hashCode();
        if(pacsConnections!=null)
        _hashCode += pacsConnections.hashCode();
        if(pacsPeakConnections!=null)
        _hashCode += pacsPeakConnections.hashCode();
        if(pdsAuditLevel!=null)
        _hashCode += pdsAuditLevel.hashCode();
        if(pdsConnections!=null)
        _hashCode += pdsConnections.hashCode();
        if(pdsEListAccessCacheLimit!=null)
        _hashCode += pdsEListAccessCacheLimit.hashCode();
        if(pdsMaximumProcesses!=null)
        _hashCode += pdsMaximumProcesses.hashCode();
        if(pdsPeakConnections!=null)
        _hashCode += pdsPeakConnections.hashCode();
        if(pdsPeakMaximumProcesses!=null)
        _hashCode += pdsPeakMaximumProcesses.hashCode();
        if(pdsShowCellAnnotations!=null)
        _hashCode += pdsShowCellAnnotations.hashCode();
        if(peakDemandBeginHour!=null)
        _hashCode += peakDemandBeginHour.hashCode();
        if(periodicalDocumentVersionRetentionAge!=null)
        _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if(periodicalDocumentVersionRetentionCount!=null)
        _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if(ppsAffineConnections!=null)
        _hashCode += ppsAffineConnections.hashCode();
        if(ppsAuditLevel!=null)
        _hashCode += ppsAuditLevel.hashCode();
        if(ppsExecutionTimeLimit!=null)
        _hashCode += ppsExecutionTimeLimit.hashCode();
        if(ppsMaximumEMailAttachmentSize!=null)
        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if(ppsNonAffineConnections!=null)
        _hashCode += ppsNonAffineConnections.hashCode();
        if(ppsPeakAffineConnections!=null)
        _hashCode += ppsPeakAffineConnections.hashCode();
        if(ppsPeakNonAffineConnections!=null)
        _hashCode += ppsPeakNonAffineConnections.hashCode();
        if(ppsQueueLimit!=null)
        _hashCode += ppsQueueLimit.hashCode();
        if(productLocaleMap!=null)
        _hashCode += productLocaleMap.hashCode();
        if(prsAuditLevel!=null)
        _hashCode += prsAuditLevel.hashCode();
        if(prsConnections!=null)
        _hashCode += prsConnections.hashCode();
        if(prsPeakConnections!=null)
        _hashCode += prsPeakConnections.hashCode();
        if(psAuditLevel!=null)
        _hashCode += psAuditLevel.hashCode();
        if(ptsAuditLevel!=null)
        _hashCode += ptsAuditLevel.hashCode();
        if(ptsConnections!=null)
        _hashCode += ptsConnections.hashCode();
        if(ptsPeakConnections!=null)
        _hashCode += ptsPeakConnections.hashCode();
        if(qsAdditionalJVMArguments!=null)
        _hashCode += qsAdditionalJVMArguments.hashCode();
        if(qsAuditLevel!=null)
        _hashCode += qsAuditLevel.hashCode();
        if(qsDiagnosticsEnabled!=null)
        _hashCode += qsDiagnosticsEnabled.hashCode();
        if(qsDisableQueryPlanCache!=null)
        _hashCode += qsDisableQueryPlanCache.hashCode();
        if(qsDisableVerboseGCLogging!=null)
        _hashCode += qsDisableVerboseGCLogging.hashCode();
        if(qsDumpModelToFile!=null)
        _hashCode += qsDumpModelToFile.hashCode();
        if(qsGCPolicy!=null)
        _hashCode += qsGCPolicy.hashCode();
        if(qsGenerateCommentsInNativeSQL!=null)
        _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if(qsIdleConnectionTimeout!=null)
        _hashCode += qsIdleConnectionTimeout.hashCode();
        if(qsInitialJVMHeapSize!=null)
        _hashCode += qsInitialJVMHeapSize.hashCode();
        if(qsInitialJVMNurserySize!=null)
        _hashCode += qsInitialJVMNurserySize.hashCode();
        if(qsJVMHeapSizeLimit!=null)
        _hashCode += qsJVMHeapSizeLimit.hashCode();
        if(qsJVMNurserySizeLimit!=null)
        _hashCode += qsJVMNurserySizeLimit.hashCode();
        if(qsManualCubeStart!=null)
        _hashCode += qsManualCubeStart.hashCode();
        if(qsMetricsEnabled!=null)
        _hashCode += qsMetricsEnabled.hashCode();
        if(qsMultiDimensionalQuerySizeLimit!=null)
        _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if(qsQueryExecutionTrace!=null)
        _hashCode += qsQueryExecutionTrace.hashCode();
        if(qsQueryPlanningTrace!=null)
        _hashCode += qsQueryPlanningTrace.hashCode();
        if(qsResultSetCacheQueryTimeThreshold!=null)
        _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if(qsROLAPCubeAdministrationCommandTimeout!=null)
        _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        // The cube configuration list is hashed as one wrapper. Its nested objects count only as
        // far as BaseROLAPCubeConfigurationArrayProp.hashCode takes them into account.
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        if(reposCacheObjTTL!=null)
        _hashCode += reposCacheObjTTL.hashCode();
        if(reposNumObjDisk!=null)
        _hashCode += reposNumObjDisk.hashCode();
        if(reposNumObjMem!=null)
        _hashCode += reposNumObjMem.hashCode();
        if(rmdsAffineConnections!=null)
        _hashCode += rmdsAffineConnections.hashCode();
        if(rmdsAuditLevel!=null)
        _hashCode += rmdsAuditLevel.hashCode();
        if(rmdsConnections!=null)
        _hashCode += rmdsConnections.hashCode();
        if(rmdsExecutionTimeLimit!=null)
        _hashCode += rmdsExecutionTimeLimit.hashCode();
        if(rmdsNonAffineConnections!=null)
        _hashCode += rmdsNonAffineConnections.hashCode();
        if(rmdsPeakAffineConnections!=null)
        _hashCode += rmdsPeakAffineConnections.hashCode();
        if(rmdsPeakConnections!=null)
        _hashCode += rmdsPeakConnections.hashCode();
        if(rmdsPeakNonAffineConnections!=null)
        _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        if(rsAffineConnections!=null)
        _hashCode += rsAffineConnections.hashCode();
        if(rsAuditLevel!=null)
        _hashCode += rsAuditLevel.hashCode();
        if(rsAuditNativeQuery!=null)
        _hashCode += rsAuditNativeQuery.hashCode();
        if(rsChartHotspotLimit!=null)
        _hashCode += rsChartHotspotLimit.hashCode();
        if(rsDataSourceChange!=null)
        _hashCode += rsDataSourceChange.hashCode();
        if(rsExecutionTimeLimit!=null)
        _hashCode += rsExecutionTimeLimit.hashCode();
        if(rsMaximumEMailAttachmentSize!=null)
        _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if(rsMaximumProcesses!=null)
        _hashCode += rsMaximumProcesses.hashCode();
        if(rsNonAffineConnections!=null)
        _hashCode += rsNonAffineConnections.hashCode();
        if(rsPDFCharacterEncoding!=null)
        _hashCode += rsPDFCharacterEncoding.hashCode();
        if(rsPDFCompressionLevel!=null)
        _hashCode += rsPDFCompressionLevel.hashCode();
        if(rsPDFCompressionType!=null)
        _hashCode += rsPDFCompressionType.hashCode();
        if(rsPDFEmbedFonts!=null)
        _hashCode += rsPDFEmbedFonts.hashCode();
        if(rsPeakAffineConnections!=null)
        _hashCode += rsPeakAffineConnections.hashCode();
        if(rsPeakMaximumProcesses!=null)
        _hashCode += rsPeakMaximumProcesses.hashCode();
        if(rsPeakNonAffineConnections!=null)
        _hashCode += rsPeakNonAffineConnections.hashCode();
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        // serverGroup is summed in its alphabetical place, not first as in the field declarations.
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        if(serverLocale!=null)
        _hashCode += serverLocale.hashCode();
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        if(supportedContentLocales!=null)
        _hashCode += supportedContentLocales.hashCode();
        if(supportedCurrencies!=null)
        _hashCode += supportedCurrencies.hashCode();
        if(supportedFonts!=null)
        _hashCode += supportedFonts.hashCode();
        if(supportedProductLocales!=null)
        _hashCode += supportedProductLocales.hashCode();
        if(temporaryObjectLifetime!=null)
        _hashCode += temporaryObjectLifetime.hashCode();
        if(temporaryObjectLocation!=null)
        _hashCode += temporaryObjectLocation.hashCode();
        if(unixRepositoryURI!=null)
        _hashCode += unixRepositoryURI.hashCode();
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        // Plain int addition, so the total wraps on overflow without error: Integer.MAX_VALUE plus
        // 1 gives Integer.MIN_VALUE, and any int is a valid result. A sum ignores order, so
        // configurations with two values swapped between fields of the same type get equal hashes.
        // That is allowed, because equals still tells them apart.
        return _hashCode;
    }
}
