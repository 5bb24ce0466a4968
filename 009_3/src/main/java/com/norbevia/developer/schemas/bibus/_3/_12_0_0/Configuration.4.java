package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Each field holds one optional setting wrapped in its own property type, and any field may be
 * null. Equality treats two nulls as a match. Because the class is Serializable, default Java
 * serialization writes the non-transient field names and types into the stream. Renaming, removing
 * or retyping a field changes that form, and streams written with the old form will no longer read
 * back as the same object.
 */
public  class Configuration
    extends UiClass
    implements java.io.Serializable
{
    /**
     * This field starts a group of eight aas settings: affine and non-affine connections, an
     * execution time limit, a process limit, and a separate Peak field for three of them. Each is
     * its own field with its own term in equals. Nothing in this class keeps a Peak value tied to
     * its non-Peak counterpart or checks one against the other.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasAffineConnections;
    /**
     * Each service has its own AuditLevelEnumProp, and they are compared independently. Two
     * configurations that differ only in one service's audit level are unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp aasAuditLevel;
    /**
     * This limit is held as an IntProp with no range enforced in this class. Any bound on it is
     * left to the wrapper or to whatever reads the setting.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakNonAffineConnections;
    /**
     * URI-valued settings are compared through AnyURIProp.equals. Whether two spellings of the
     * same address count as equal is decided there, not here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp activeJMXProxyURI;
    /**
     * The value is held as an AnyTypeProp. Whether two configurations match on this setting rests
     * entirely on that wrapper's equals, and no typed comparison is done here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;
    /**
     * Lifetimes are held as DurationProp and compared through that type's equals. No conversion to
     * a common unit is done in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp ansAnnotationLifetime;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp ansAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp asAuditLevel;
    /**
     * The plain Connections and PeakConnections fields are compared independently. No relation
     * between the two is enforced.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp asConnections;
    /**
     * The attachment-size limit is an IntProp like the other limits. This class applies no unit
     * conversion or bound to it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp asPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp bpmRestURI;
    /**
     * The brs group mirrors the aas layout and adds audit, PDF and e-mail settings. Every member
     * is compared on its own, and the peak and non-peak fields are not linked.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp brsAuditLevel;
    /**
     * This flag is held as a BooleanProp and compared by that wrapper's equals. A null flag
     * matches only another null, never a wrapper holding false.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp brsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsChartHotspotLimit;
    /**
     * This timestamp is a DateTimeProp. Any difference it carries makes two configurations
     * unequal, even when every other setting matches.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp brsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsMaximumEMailAttachmentSize;
    /**
     * This field is a NonNegativeIntegerProp, while the peak counterpart and the other services'
     * maximum-process fields are IntProp. Its comparison goes through that type's equals, and a
     * value cannot be moved between this field and an IntProp field without converting it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp brsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsNonAffineConnections;
    /**
     * The PDF encoding, compression type and font embedding settings use their own enum property
     * types. Each is compared through its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    /**
     * The compression level is an IntProp with no range enforced in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp brsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp brsPeakNonAffineConnections;
    /**
     * Capacity is held as a FloatProp. How that wrapper compares floating-point values decides
     * whether two capacities match.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.FloatProp capacity;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp cmcsAuditLevel;
    /**
     * This heap limit is an IntProp with no bound enforced here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp cmcsHeapLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp cmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp cmsConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp cmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp collaborationDiscoveryURI;
    /**
     * This is an array-valued property compared as one object through
     * LocaleMapEntryArrayProp.equals. Nothing in this class compares the entries one by one.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * This flag is a BooleanProp compared like the other flags. Null and false are distinct for
     * equality.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp cookieCAMPassportHttpOnly;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp dasAuditLevel;
    /**
     * The default font is a StringProp compared through its equals. This class applies no case
     * folding or trimming.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp defaultFont;
    /**
     * The dims group follows the same layout as aas and adds a queue limit. All members are
     * compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp dimsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsPeakNonAffineConnections;
    /**
     * The queue limit is an IntProp with no bound enforced here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dimsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp disAuditLevel;
    /**
     * The dis connection fields are compared independently of dispatcherAuditLevel, even though
     * they sit next to it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp disConnections;
    /**
     * This audit level has its own field and term, separate from disAuditLevel. Changing one
     * leaves equality on the other untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp dispatcherAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp disPeakConnections;
    /**
     * Unlike several other groups, the dms group carries a plain Connections field beside its
     * affine and non-affine fields. Each is compared on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp dmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dmsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp dsAuditLevel;
    /**
     * This attachment compression limit is an IntProp with no bound enforced in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dsCompressAttachmentLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dsConnections;
    /**
     * The maximum e-mail size is an IntProp, compared independently of the attachment limits of
     * other services.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dsMaximumEMailSize;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp dsPeakConnections;
    /**
     * This array-valued property is compared as a single object through
     * SoftwareEditionArrayProp.equals, not entry by entry here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SoftwareEditionArrayProp editions;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp emsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp evsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp glossaryURI;
    /**
     * The gs group follows the dims layout, including a queue limit. Every member is compared
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp htsAuditLevel;
    /**
     * This lifetime is a DurationProp compared through its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp htsCompletedTaskLifetime;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp idsAuditLevel;
    /**
     * The ids, iss and ius groups each hold an audit level plus Connections and PeakConnections
     * fields. Each field has its own term in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp idsConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp idsPeakConnections;
    /**
     * This audit level is compared like every other AuditLevelEnumProp field, through its own
     * term.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp idVizAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp issAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp issConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp issPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp iusConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp iusPeakConnections;
    /**
     * This array-valued property is compared as a single object through BaseClassArrayProp.equals.
     * What counts as a matching list of dispatchers is decided by that wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp jmxProxyHostDispatchers;
    /**
     * This field is compared like the other audit levels. The fields after it in the equals chain
     * are compared the same null-safe way.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp jsAuditLevel;


    /**
     * Equality is by value over the whole set of settings plus whatever UiClass compares. By the
     * Object contract, equal instances must give equal hash codes. Any hashing of this class must
     * therefore draw on the same fields compared here, or hashed collections will lose entries.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. The test also
        // accepts any subclass of Configuration. Symmetry with a subclass therefore holds only if
        // that subclass's equals reaches the same answer from its side.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot throw, because the instanceof test has already passed.
        Configuration rhs = ((Configuration) obj);
        if (obj == null) {
            return false;
        }
        // An object compared with itself returns true here, before super.equals or any property
        // term runs.
        if (this == obj) {
            return true;
        }
        // The check runs super.equals first, so state held by UiClass is compared before any
        // setting declared here. Because && short-circuits, the first unequal term ends the walk
        // and no later equals call runs. Every term has the same shape. The == arm accepts the
        // same reference and also two nulls. Otherwise this side must be non-null, and its own
        // equals decides. If this side is null and the other is not, the term is false without
        // calling a method on null. Reordering the terms changes only how much work is done, never
        // the result. A field added to the class plays no part in equality until a term for it is
        // added to this chain.
        boolean _equals = super.equals(obj)
        	&&((this.aasAffineConnections == rhs.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(rhs.aasAffineConnections)))
         && ((this.aasAuditLevel == rhs.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(rhs.aasAuditLevel)))
        	&&((this.aasExecutionTimeLimit == rhs.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(rhs.aasExecutionTimeLimit)))
         && ((this.aasMaximumProcesses == rhs.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(rhs.aasMaximumProcesses)))
         && ((this.aasNonAffineConnections == rhs.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(rhs.aasNonAffineConnections)))
         && ((this.aasPeakAffineConnections == rhs.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(rhs.aasPeakAffineConnections)))
         && ((this.aasPeakMaximumProcesses == rhs.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(rhs.aasPeakMaximumProcesses)))
         && ((this.aasPeakNonAffineConnections == rhs.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(rhs.aasPeakNonAffineConnections)))
         && ((this.activeJMXProxyURI == rhs.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(rhs.activeJMXProxyURI)))
         && ((this.advancedSettings == rhs.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(rhs.advancedSettings)))
         && ((this.ansAnnotationLifetime == rhs.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(rhs.ansAnnotationLifetime)))
         && ((this.ansAuditLevel == rhs.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(rhs.ansAuditLevel)))
         && ((this.asAuditLevel == rhs.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(rhs.asAuditLevel)))
         && ((this.asConnections == rhs.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(rhs.asConnections)))
         && ((this.asMaximumEMailAttachmentSize == rhs.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(rhs.asMaximumEMailAttachmentSize)))
         && ((this.asPeakConnections == rhs.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(rhs.asPeakConnections)))
         && ((this.bpmRestURI == rhs.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(rhs.bpmRestURI)))
         && ((this.brsAffineConnections == rhs.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(rhs.brsAffineConnections)))
         && ((this.brsAuditLevel == rhs.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(rhs.brsAuditLevel)))
         && ((this.brsAuditNativeQuery == rhs.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(rhs.brsAuditNativeQuery)))
        	&&((this.brsChartHotspotLimit == rhs.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(rhs.brsChartHotspotLimit)))
         && ((this.brsDataSourceChange == rhs.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(rhs.brsDataSourceChange)))
         && ((this.brsExecutionTimeLimit == rhs.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(rhs.brsExecutionTimeLimit)))
         && ((this.brsMaximumEMailAttachmentSize == rhs.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(rhs.brsMaximumEMailAttachmentSize)))
         && ((this.brsMaximumProcesses == rhs.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(rhs.brsMaximumProcesses)))
         && ((this.brsNonAffineConnections == rhs.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(rhs.brsNonAffineConnections)))
         && ((this.brsPDFCharacterEncoding == rhs.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(rhs.brsPDFCharacterEncoding)))
         && ((this.brsPDFCompressionLevel == rhs.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(rhs.brsPDFCompressionLevel)))
         && ((this.brsPDFCompressionType == rhs.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(rhs.brsPDFCompressionType)))
         && ((this.brsPDFEmbedFonts == rhs.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(rhs.brsPDFEmbedFonts)))
         && ((this.brsPeakAffineConnections == rhs.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(rhs.brsPeakAffineConnections)))
         && ((this.brsPeakMaximumProcesses == rhs.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(rhs.brsPeakMaximumProcesses)))
         && ((this.brsPeakNonAffineConnections == rhs.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(rhs.brsPeakNonAffineConnections)))
         && ((this.capacity == rhs.capacity)||((this.capacity!= null)&&this.capacity.equals(rhs.capacity)))
         && ((this.cmcsAuditLevel == rhs.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(rhs.cmcsAuditLevel)))
         && ((this.cmcsHeapLimit == rhs.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(rhs.cmcsHeapLimit)))
         && ((this.cmsAuditLevel == rhs.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(rhs.cmsAuditLevel)))
         && ((this.cmsConnections == rhs.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(rhs.cmsConnections)))
         && ((this.cmsPeakConnections == rhs.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(rhs.cmsPeakConnections)))
         && ((this.collaborationDiscoveryURI == rhs.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(rhs.collaborationDiscoveryURI)))
         && ((this.contentLocaleMap == rhs.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(rhs.contentLocaleMap)))
         && ((this.cookieCAMPassportHttpOnly == rhs.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(rhs.cookieCAMPassportHttpOnly)))
         && ((this.dasAuditLevel == rhs.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(rhs.dasAuditLevel)))
         && ((this.defaultFont == rhs.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(rhs.defaultFont)))
         && ((this.dimsAffineConnections == rhs.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(rhs.dimsAffineConnections)))
         && ((this.dimsAuditLevel == rhs.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(rhs.dimsAuditLevel)))
         && ((this.dimsExecutionTimeLimit == rhs.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(rhs.dimsExecutionTimeLimit)))
         && ((this.dimsMaximumProcesses == rhs.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(rhs.dimsMaximumProcesses)))
         && ((this.dimsNonAffineConnections == rhs.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(rhs.dimsNonAffineConnections)))
         && ((this.dimsPeakAffineConnections == rhs.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(rhs.dimsPeakAffineConnections)))
         && ((this.dimsPeakMaximumProcesses == rhs.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(rhs.dimsPeakMaximumProcesses)))
         && ((this.dimsPeakNonAffineConnections == rhs.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(rhs.dimsPeakNonAffineConnections)))
         && ((this.dimsQueueLimit == rhs.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(rhs.dimsQueueLimit)))
         && ((this.disAuditLevel == rhs.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(rhs.disAuditLevel)))
         && ((this.disConnections == rhs.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(rhs.disConnections)))
         && ((this.dispatcherAuditLevel == rhs.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(rhs.dispatcherAuditLevel)))
         && ((this.disPeakConnections == rhs.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(rhs.disPeakConnections)))
         && ((this.dmsAffineConnections == rhs.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(rhs.dmsAffineConnections)))
         && ((this.dmsAuditLevel == rhs.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(rhs.dmsAuditLevel)))
         && ((this.dmsConnections == rhs.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(rhs.dmsConnections)))
         && ((this.dmsExecutionTimeLimit == rhs.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(rhs.dmsExecutionTimeLimit)))
         && ((this.dmsMaximumProcesses == rhs.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(rhs.dmsMaximumProcesses)))
         && ((this.dmsNonAffineConnections == rhs.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(rhs.dmsNonAffineConnections)))
         && ((this.dmsPeakAffineConnections == rhs.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(rhs.dmsPeakAffineConnections)))
         && ((this.dmsPeakMaximumProcesses == rhs.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(rhs.dmsPeakMaximumProcesses)))
         && ((this.dmsPeakNonAffineConnections == rhs.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(rhs.dmsPeakNonAffineConnections)))
         && ((this.dmsQueueLimit == rhs.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(rhs.dmsQueueLimit)))
         && ((this.dsAuditLevel == rhs.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(rhs.dsAuditLevel)))
         && ((this.dsCompressAttachmentLimit == rhs.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(rhs.dsCompressAttachmentLimit)))
         && ((this.dsConnections == rhs.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(rhs.dsConnections)))
         && ((this.dsMaximumEMailSize == rhs.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(rhs.dsMaximumEMailSize)))
         && ((this.dsPeakConnections == rhs.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(rhs.dsPeakConnections)))
         && ((this.editions == rhs.editions)||((this.editions!= null)&&this.editions.equals(rhs.editions)))
         && ((this.emsAuditLevel == rhs.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(rhs.emsAuditLevel)))
         && ((this.evsAuditLevel == rhs.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(rhs.evsAuditLevel)))
         && ((this.glossaryURI == rhs.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(rhs.glossaryURI)))
         && ((this.gsAffineConnections == rhs.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(rhs.gsAffineConnections)))
         && ((this.gsAuditLevel == rhs.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(rhs.gsAuditLevel)))
         && ((this.gsExecutionTimeLimit == rhs.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(rhs.gsExecutionTimeLimit)))
         && ((this.gsMaximumProcesses == rhs.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(rhs.gsMaximumProcesses)))
         && ((this.gsNonAffineConnections == rhs.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(rhs.gsNonAffineConnections)))
         && ((this.gsPeakAffineConnections == rhs.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(rhs.gsPeakAffineConnections)))
         && ((this.gsPeakMaximumProcesses == rhs.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(rhs.gsPeakMaximumProcesses)))
         && ((this.gsPeakNonAffineConnections == rhs.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(rhs.gsPeakNonAffineConnections)))
         && ((this.gsQueueLimit == rhs.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(rhs.gsQueueLimit)))
         && ((this.htsAuditLevel == rhs.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(rhs.htsAuditLevel)))
         && ((this.htsCompletedTaskLifetime == rhs.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(rhs.htsCompletedTaskLifetime)))
         && ((this.idsAuditLevel == rhs.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(rhs.idsAuditLevel)))
         && ((this.idsConnections == rhs.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(rhs.idsConnections)))
         && ((this.idsPeakConnections == rhs.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(rhs.idsPeakConnections)))
         && ((this.idVizAuditLevel == rhs.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(rhs.idVizAuditLevel)))
         && ((this.issAuditLevel == rhs.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(rhs.issAuditLevel)))
         && ((this.issConnections == rhs.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(rhs.issConnections)))
         && ((this.issPeakConnections == rhs.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(rhs.issPeakConnections)))
         && ((this.iusAuditLevel == rhs.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(rhs.iusAuditLevel)))
         && ((this.iusConnections == rhs.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(rhs.iusConnections)))
         && ((this.iusPeakConnections == rhs.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(rhs.iusPeakConnections)))
         && ((this.jmxProxyHostDispatchers == rhs.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(rhs.jmxProxyHostDispatchers)))
         && ((this.jsAuditLevel == rhs.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(rhs.jsAuditLevel)))
         && ((this.jsConnections == rhs.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(rhs.jsConnections)))
         && ((this.jsPeakConnections == rhs.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(rhs.jsPeakConnections)))
         && ((this.lastConfigurationModificationTime == rhs.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(rhs.lastConfigurationModificationTime)))
         && ((this.loadBalancingMode == rhs.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(rhs.loadBalancingMode)))
         && ((this.maximumStorageSizeMB == rhs.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(rhs.maximumStorageSizeMB)))
         && ((this.mbsAuditLevel == rhs.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(rhs.mbsAuditLevel)))
         && ((this.mbsConnections == rhs.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(rhs.mbsConnections)))
         && ((this.mbsPeakConnections == rhs.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(rhs.mbsPeakConnections)))
         && ((this.mdsAffineConnections == rhs.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(rhs.mdsAffineConnections)))
         && ((this.mdsAuditLevel == rhs.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(rhs.mdsAuditLevel)))
         && ((this.mdsExecutionTimeLimit == rhs.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(rhs.mdsExecutionTimeLimit)))
         && ((this.mdsMaximumProcesses == rhs.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(rhs.mdsMaximumProcesses)))
         && ((this.mdsNonAffineConnections == rhs.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(rhs.mdsNonAffineConnections)))
         && ((this.mdsPeakAffineConnections == rhs.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(rhs.mdsPeakAffineConnections)))
         && ((this.mdsPeakMaximumProcesses == rhs.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(rhs.mdsPeakMaximumProcesses)))
         && ((this.mdsPeakNonAffineConnections == rhs.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(rhs.mdsPeakNonAffineConnections)))
         && ((this.mdsQueueLimit == rhs.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(rhs.mdsQueueLimit)))
         && ((this.metadataInformationURI == rhs.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(rhs.metadataInformationURI)))
         && ((this.misAuditLevel == rhs.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(rhs.misAuditLevel)))
         && ((this.misConnections == rhs.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(rhs.misConnections)))
         && ((this.misPeakConnections == rhs.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(rhs.misPeakConnections)))
         && ((this.mmsAuditLevel == rhs.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(rhs.mmsAuditLevel)))
         && ((this.mmsConnections == rhs.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(rhs.mmsConnections)))
         && ((this.mmsPeakConnections == rhs.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(rhs.mmsPeakConnections)))
         && ((this.mobileConfiguration == rhs.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(rhs.mobileConfiguration)))
         && ((this.msAuditLevel == rhs.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(rhs.msAuditLevel)))
         && ((this.msNonPeakDemandBeginHour == rhs.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(rhs.msNonPeakDemandBeginHour)))
         && ((this.msNonPeakDemandMaximumTasks == rhs.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(rhs.msNonPeakDemandMaximumTasks)))
         && ((this.msPeakDemandBeginHour == rhs.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(rhs.msPeakDemandBeginHour)))
         && ((this.msPeakDemandMaximumTasks == rhs.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(rhs.msPeakDemandMaximumTasks)))
         && ((this.nonPeakDemandBeginHour == rhs.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(rhs.nonPeakDemandBeginHour)))
         && ((this.overrideOptions == rhs.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(rhs.overrideOptions)))
         && ((this.pacsAuditLevel == rhs.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(rhs.pacsAuditLevel)))
         && ((this.pacsConnections == rhs.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(rhs.pacsConnections)))
         && ((this.pacsPeakConnections == rhs.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(rhs.pacsPeakConnections)))
         && ((this.pdsAuditLevel == rhs.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(rhs.pdsAuditLevel)))
         && ((this.pdsConnections == rhs.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(rhs.pdsConnections)))
         && ((this.pdsEListAccessCacheLimit == rhs.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(rhs.pdsEListAccessCacheLimit)))
         && ((this.pdsMaximumProcesses == rhs.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(rhs.pdsMaximumProcesses)))
         && ((this.pdsPeakConnections == rhs.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(rhs.pdsPeakConnections)))
         && ((this.pdsPeakMaximumProcesses == rhs.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(rhs.pdsPeakMaximumProcesses)))
         && ((this.pdsShowCellAnnotations == rhs.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(rhs.pdsShowCellAnnotations)))
         && ((this.peakDemandBeginHour == rhs.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(rhs.peakDemandBeginHour)))
         && ((this.periodicalDocumentVersionRetentionAge == rhs.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(rhs.periodicalDocumentVersionRetentionAge)))
         && ((this.periodicalDocumentVersionRetentionCount == rhs.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(rhs.periodicalDocumentVersionRetentionCount)))
         && ((this.ppsAffineConnections == rhs.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(rhs.ppsAffineConnections)))
         && ((this.ppsAuditLevel == rhs.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(rhs.ppsAuditLevel)))
         && ((this.ppsExecutionTimeLimit == rhs.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(rhs.ppsExecutionTimeLimit)))
         && ((this.ppsMaximumEMailAttachmentSize == rhs.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(rhs.ppsMaximumEMailAttachmentSize)))
         && ((this.ppsNonAffineConnections == rhs.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(rhs.ppsNonAffineConnections)))
         && ((this.ppsPeakAffineConnections == rhs.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(rhs.ppsPeakAffineConnections)))
         && ((this.ppsPeakNonAffineConnections == rhs.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(rhs.ppsPeakNonAffineConnections)))
         && ((this.ppsQueueLimit == rhs.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(rhs.ppsQueueLimit)))
         && ((this.productLocaleMap == rhs.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(rhs.productLocaleMap)))
         && ((this.prsAuditLevel == rhs.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(rhs.prsAuditLevel)))
         && ((this.prsConnections == rhs.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(rhs.prsConnections)))
         && ((this.prsPeakConnections == rhs.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(rhs.prsPeakConnections)))
         && ((this.psAuditLevel == rhs.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(rhs.psAuditLevel)))
         && ((this.ptsAuditLevel == rhs.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(rhs.ptsAuditLevel)))
         && ((this.ptsConnections == rhs.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(rhs.ptsConnections)))
         && ((this.ptsPeakConnections == rhs.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(rhs.ptsPeakConnections)))
         && ((this.qsAdditionalJVMArguments == rhs.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(rhs.qsAdditionalJVMArguments)))
         && ((this.qsAuditLevel == rhs.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(rhs.qsAuditLevel)))
         && ((this.qsDiagnosticsEnabled == rhs.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(rhs.qsDiagnosticsEnabled)))
         && ((this.qsDisableQueryPlanCache == rhs.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(rhs.qsDisableQueryPlanCache)))
         && ((this.qsDisableVerboseGCLogging == rhs.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(rhs.qsDisableVerboseGCLogging)))
         && ((this.qsDumpModelToFile == rhs.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(rhs.qsDumpModelToFile)))
         && ((this.qsGCPolicy == rhs.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(rhs.qsGCPolicy)))
         && ((this.qsGenerateCommentsInNativeSQL == rhs.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(rhs.qsGenerateCommentsInNativeSQL)))
         && ((this.qsIdleConnectionTimeout == rhs.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(rhs.qsIdleConnectionTimeout)))
         && ((this.qsInitialJVMHeapSize == rhs.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(rhs.qsInitialJVMHeapSize)))
         && ((this.qsInitialJVMNurserySize == rhs.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(rhs.qsInitialJVMNurserySize)))
         && ((this.qsJVMHeapSizeLimit == rhs.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(rhs.qsJVMHeapSizeLimit)))
         && ((this.qsJVMNurserySizeLimit == rhs.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(rhs.qsJVMNurserySizeLimit)))
         && ((this.qsManualCubeStart == rhs.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(rhs.qsManualCubeStart)))
         && ((this.qsMetricsEnabled == rhs.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(rhs.qsMetricsEnabled)))
         && ((this.qsMultiDimensionalQuerySizeLimit == rhs.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(rhs.qsMultiDimensionalQuerySizeLimit)))
         && ((this.qsQueryExecutionTrace == rhs.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(rhs.qsQueryExecutionTrace)))
         && ((this.qsQueryPlanningTrace == rhs.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(rhs.qsQueryPlanningTrace)))
         && ((this.qsResultSetCacheQueryTimeThreshold == rhs.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(rhs.qsResultSetCacheQueryTimeThreshold)))
         && ((this.qsROLAPCubeAdministrationCommandTimeout == rhs.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(rhs.qsROLAPCubeAdministrationCommandTimeout)))
         && ((this.qsROLAPCubeConfigurations == rhs.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(rhs.qsROLAPCubeConfigurations)))
         && ((this.qsROLAPMemberCacheAliasRoot == rhs.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(rhs.qsROLAPMemberCacheAliasRoot)))
         && ((this.qsVerboseGCLogLimit == rhs.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(rhs.qsVerboseGCLogLimit)))
         && ((this.rdsAuditLevel == rhs.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(rhs.rdsAuditLevel)))
         && ((this.rdsGatewayMappings == rhs.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(rhs.rdsGatewayMappings)))
         && ((this.rdsMaximumDataSize == rhs.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(rhs.rdsMaximumDataSize)))
         && ((this.reposAuditLevel == rhs.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(rhs.reposAuditLevel)))
         && ((this.reposCacheObjTTL == rhs.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(rhs.reposCacheObjTTL)))
         && ((this.reposNumObjDisk == rhs.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(rhs.reposNumObjDisk)))
         && ((this.reposNumObjMem == rhs.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(rhs.reposNumObjMem)))
         && ((this.rmdsAffineConnections == rhs.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(rhs.rmdsAffineConnections)))
         && ((this.rmdsAuditLevel == rhs.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(rhs.rmdsAuditLevel)))
         && ((this.rmdsConnections == rhs.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(rhs.rmdsConnections)))
         && ((this.rmdsExecutionTimeLimit == rhs.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(rhs.rmdsExecutionTimeLimit)))
         && ((this.rmdsNonAffineConnections == rhs.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(rhs.rmdsNonAffineConnections)))
         && ((this.rmdsPeakAffineConnections == rhs.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(rhs.rmdsPeakAffineConnections)))
         && ((this.rmdsPeakConnections == rhs.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(rhs.rmdsPeakConnections)))
         && ((this.rmdsPeakNonAffineConnections == rhs.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(rhs.rmdsPeakNonAffineConnections)))
         && ((this.routingTable == rhs.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(rhs.routingTable)))
         && ((this.rsAffineConnections == rhs.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(rhs.rsAffineConnections)))
         && ((this.rsAuditLevel == rhs.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(rhs.rsAuditLevel)))
         && ((this.rsAuditNativeQuery == rhs.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(rhs.rsAuditNativeQuery)))
         && ((this.rsChartHotspotLimit == rhs.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(rhs.rsChartHotspotLimit)))
         && ((this.rsDataSourceChange == rhs.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(rhs.rsDataSourceChange)))
         && ((this.rsExecutionTimeLimit == rhs.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(rhs.rsExecutionTimeLimit)))
         && ((this.rsMaximumEMailAttachmentSize == rhs.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(rhs.rsMaximumEMailAttachmentSize)))
         && ((this.rsMaximumProcesses == rhs.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(rhs.rsMaximumProcesses)))
         && ((this.rsNonAffineConnections == rhs.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(rhs.rsNonAffineConnections)))
         && ((this.rsPDFCharacterEncoding == rhs.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(rhs.rsPDFCharacterEncoding)))
         && ((this.rsPDFCompressionLevel == rhs.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(rhs.rsPDFCompressionLevel)))
         && ((this.rsPDFCompressionType == rhs.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(rhs.rsPDFCompressionType)))
         && ((this.rsPDFEmbedFonts == rhs.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(rhs.rsPDFEmbedFonts)))
         && ((this.rsPeakAffineConnections == rhs.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(rhs.rsPeakAffineConnections)))
         && ((this.rsPeakMaximumProcesses == rhs.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(rhs.rsPeakMaximumProcesses)))
         && ((this.rsPeakNonAffineConnections == rhs.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(rhs.rsPeakNonAffineConnections)))
         && ((this.rsQueueLimit == rhs.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(rhs.rsQueueLimit)))
         && ((this.saCAMAuditLevel == rhs.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(rhs.saCAMAuditLevel)))
         && ((this.serverGroup == rhs.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(rhs.serverGroup)))
         && ((this.serverLocale == rhs.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(rhs.serverLocale)))
         && ((this.serviceDefaultOptions == rhs.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(rhs.serviceDefaultOptions)))
         && ((this.ssAuditLevel == rhs.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(rhs.ssAuditLevel)))
         && ((this.supportedContentLocales == rhs.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(rhs.supportedContentLocales)))
         && ((this.supportedCurrencies == rhs.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(rhs.supportedCurrencies)))
         && ((this.supportedFonts == rhs.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(rhs.supportedFonts)))
         && ((this.supportedProductLocales == rhs.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(rhs.supportedProductLocales)))
         && ((this.temporaryObjectLifetime == rhs.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(rhs.temporaryObjectLifetime)))
         && ((this.temporaryObjectLocation == rhs.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(rhs.temporaryObjectLocation)))
         && ((this.unixRepositoryURI == rhs.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(rhs.unixRepositoryURI)))
         && ((this.windowsRepositoryURI == rhs.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(rhs.windowsRepositoryURI)));
        // The result is true only when super.equals holds and every property term holds, with null
        // matching only null.
        return _equals;
    }


}
