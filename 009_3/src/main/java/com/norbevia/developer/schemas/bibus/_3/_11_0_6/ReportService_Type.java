/*
 * Holds one set of report-service properties as a plain bean that Apache Axis can convert to and
 * from XML. Each of the nineteen fields is set and read only through its own getter and setter.
 * equals and hashCode add all nineteen fields on top of the parent class's result. The static
 * typeDesc is filled once during class initialization and then shared by getTypeDesc and by every
 * serializer and deserializer the two factory methods build, so its property list has to match the
 * accessor names for the bean mapping to line up.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * The UiClass state enters comparison and hashing only through the super calls in equals and
 * hashCode. The public no-argument constructor and public get/set pairs give the bean shape that
 * BeanSerializer and BeanDeserializer use to read and fill instances.
 */
public class ReportService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter is called. Null is a legal value
     * everywhere: in equals two nulls match, and in hashCode a null adds nothing.
     */
    private AnyTypeProp advancedSettings;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * Unlike the neighbouring counters, this field and rsQueueLimit use NonNegativeIntegerProp and
     * PositiveIntegerProp rather than IntProp, and their typeDesc entries below name those same
     * types.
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
    private PositiveIntegerProp rsQueueLimit;
    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null; a deserializer creates the object this way and then calls the
     * setters for whichever elements arrive.
     */
    public ReportService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the given reference as is, with no copy or check, so the caller and this bean
        // share the same object afterwards; the other setters follow the same pattern.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the stored reference itself, which is null until set, so callers must check before
     * use.
     */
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

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns true only when obj is a ReportService_Type or subclass, the UiClass part compares
     * equal, and each of the nineteen fields either holds the same reference on both sides or is
     * non-null here and equal to the other's. A null obj fails the instanceof test on the first
     * line.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and && stops at the first mismatch. For example, if
        // only rsQueueLimit differs, every earlier field is compared and the runningState check
        // never runs.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.rsAffineConnections == other.rsAffineConnections) ||
                        (this.rsAffineConnections != null &&
                                this.rsAffineConnections.equals(other.rsAffineConnections))) &&
                ((this.rsAuditLevel == other.rsAuditLevel) ||
                        (this.rsAuditLevel != null &&
                                this.rsAuditLevel.equals(other.rsAuditLevel))) &&
                ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) ||
                        (this.rsAuditNativeQuery != null &&
                                this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
                ((this.rsChartHotspotLimit == other.rsChartHotspotLimit) ||
                        (this.rsChartHotspotLimit != null &&
                                this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
                ((this.rsDataSourceChange == other.rsDataSourceChange) ||
                        (this.rsDataSourceChange != null &&
                                this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
                ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit) ||
                        (this.rsExecutionTimeLimit != null &&
                                this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
                ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize) ||
                        (this.rsMaximumEMailAttachmentSize != null &&
                                this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
                ((this.rsMaximumProcesses == other.rsMaximumProcesses) ||
                        (this.rsMaximumProcesses != null &&
                                this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
                ((this.rsNonAffineConnections == other.rsNonAffineConnections) ||
                        (this.rsNonAffineConnections != null &&
                                this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
                ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) ||
                        (this.rsPDFCharacterEncoding != null &&
                                this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
                ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel) ||
                        (this.rsPDFCompressionLevel != null &&
                                this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
                ((this.rsPDFCompressionType == other.rsPDFCompressionType) ||
                        (this.rsPDFCompressionType != null &&
                                this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
                ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts) ||
                        (this.rsPDFEmbedFonts != null &&
                                this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
                ((this.rsPeakAffineConnections == other.rsPeakAffineConnections) ||
                        (this.rsPeakAffineConnections != null &&
                                this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
                ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) ||
                        (this.rsPeakMaximumProcesses != null &&
                                this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
                ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) ||
                        (this.rsPeakNonAffineConnections != null &&
                                this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
                ((this.rsQueueLimit == other.rsQueueLimit) ||
                        (this.rsQueueLimit != null &&
                                this.rsQueueLimit.equals(other.rsQueueLimit))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so a null field
     * contributes 0 and the sum wraps silently on int overflow. Because addition ignores order,
     * swapping two IntProp values between rsAffineConnections and rsNonAffineConnections leaves
     * the result unchanged. Objects that are equal under equals produce equal sums, as long as
     * each field type's own equals and hashCode agree.
     */
    public int hashCode() {
        // Example: if super.hashCode() is 10, rsQueueLimit hashes to 5 and every other field is
        // null, the method returns 15.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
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
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Runs once at class initialization, before any caller can reach getTypeDesc or the
        // factory methods, and names the XML namespace and the local type name reportService that
        // this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each add pairs a property name with a type name equal to the field's Java type with its
        // first letter lowered, for example rsQueueLimit with positiveIntegerProp for
        // PositiveIntegerProp. When a field is added to the class, keep this list in step with it.
        typeDesc.add("advancedSettings", "anyTypeProp");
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
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, so any change made through it is
        // also seen by both factory methods, which pass along the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java class, the XML qname
        // and the shared typeDesc; mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer per call over the same typeDesc, again
        // ignoring mechType, so reading XML fills an instance through the no-argument constructor
        // and the setters.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
