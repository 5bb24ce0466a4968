/*
 * Holds the settings and counters of one report service as a serializable bean that Apache Axis
 * maps to and from the XML type reportService. Nineteen private property wrappers are reached only
 * through plain getter and setter pairs. equals and hashCode first defer to UiClass and then fold
 * in every property, so two instances match only when the inherited state and all nineteen
 * properties match. A static TypeDesc lists each property with its XML type name. The
 * getSerializer and getDeserializer factories pass that TypeDesc to Axis bean (de)serializers, so
 * the property list there must stay in step with the fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Because it extends UiClass, everything UiClass compares or hashes takes part in this class's
 * equality and hash before any of the fields below.
 */
public class ReportService_Type  extends UiClass implements java.io.Serializable {
    /**
     * Every property starts as null, since the constructor assigns nothing, and stays null until a
     * setter or the deserializer fills it in.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Nine of the properties share the IntProp wrapper type, and their names alone tell them
     * apart.
     */
    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    private IntProp rsMaximumEMailAttachmentSize;

    /**
     * The current process limit is a NonNegativeIntegerProp while the peak process count is an
     * IntProp, and the TypeDesc entries repeat this difference.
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
     * The queue limit is the only property typed as a PositiveIntegerProp.
     */
    private PositiveIntegerProp rsQueueLimit;

    private RunningStateEnumProp runningState;

    /**
     * The no-argument constructor lets the Axis bean deserializer create an empty instance and
     * then fill it through the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Returns the stored reference itself, so a caller that changes the returned object changes
     * this bean's state too.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given reference as is, with no copy and no check, and null is accepted, which
     * clears the property.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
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
     * Property-by-property equality that counts two null fields as equal, for example two fresh
     * instances whose UiClass state also matches.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument or an unrelated type fails here, while a subclass instance gets past
        // this test.
        if (!(obj instanceof ReportService_Type)) return false;
        // Same reference: equal without comparing any fields.
        if (this == obj) return true;
        ReportService_Type other = (ReportService_Type) obj;
        boolean _equals;
        if (obj == null) return false;
        // The && chain stops at the first mismatch, so super.equals runs first. Each field then
        // matches when both references are identical (this includes both being null) or when this
        // side is non-null and its equals accepts the other.
        _equals = super.equals(obj) && 
                              (this.advancedSettings==other.advancedSettings || 
                               (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&(this.rsAffineConnections==other.rsAffineConnections || 
                               (this.rsAffineConnections!=null &&
                                this.rsAffineConnections.equals(other.rsAffineConnections))) &&(this.rsAuditLevel==other.rsAuditLevel || 
                               (this.rsAuditLevel!=null &&
                                this.rsAuditLevel.equals(other.rsAuditLevel))) &&(this.rsAuditNativeQuery==other.rsAuditNativeQuery || 
                               (this.rsAuditNativeQuery!=null &&
                                this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&(this.rsChartHotspotLimit==other.rsChartHotspotLimit || 
                               (this.rsChartHotspotLimit!=null &&
                                this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&(this.rsDataSourceChange==other.rsDataSourceChange || 
                               (this.rsDataSourceChange!=null &&
                                this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&(this.rsExecutionTimeLimit==other.rsExecutionTimeLimit || 
                               (this.rsExecutionTimeLimit!=null &&
                                this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&(this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize || 
                               (this.rsMaximumEMailAttachmentSize!=null &&
                                this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&(this.rsMaximumProcesses==other.rsMaximumProcesses || 
                               (this.rsMaximumProcesses!=null &&
                                this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&(this.rsNonAffineConnections==other.rsNonAffineConnections || 
                               (this.rsNonAffineConnections!=null &&
                                this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&(this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding || 
                               (this.rsPDFCharacterEncoding!=null &&
                                this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&(this.rsPDFCompressionLevel==other.rsPDFCompressionLevel || 
                               (this.rsPDFCompressionLevel!=null &&
                                this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&(this.rsPDFCompressionType==other.rsPDFCompressionType || 
                               (this.rsPDFCompressionType!=null &&
                                this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&(this.rsPDFEmbedFonts==other.rsPDFEmbedFonts || 
                               (this.rsPDFEmbedFonts!=null &&
                                this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&(this.rsPeakAffineConnections==other.rsPeakAffineConnections || 
                               (this.rsPeakAffineConnections!=null &&
                                this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&(this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses || 
                               (this.rsPeakMaximumProcesses!=null &&
                                this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&(this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections || 
                               (this.rsPeakNonAffineConnections!=null &&
                                this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&(this.rsQueueLimit==other.rsQueueLimit || 
                               (this.rsQueueLimit!=null &&
                                this.rsQueueLimit.equals(other.rsQueueLimit))) &&(this.runningState==other.runningState || 
                               (this.runningState!=null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the non-null property hashes to the superclass hash, and a null property adds nothing,
     * so objects that equals accepts get the same hash.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the UiClass state in the hash, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // The null guard keeps a property that was never set from causing a NullPointerException.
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
        // The int sum wraps silently on overflow. Since addition ignores order, swapping the
        // values of two IntProp fields gives the same hash, which is allowed because only equal
        // objects must share a hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // This runs after the static typeDesc initializer above it and depends on it, so the field
        // must stay declared before this block. It binds the class to the reportService XML type
        // in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each call pairs a Java property name with its XML type name. A property left out here is
        // not listed in the metadata the bean serializers receive.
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
        // Gives Axis the shared metadata instance. It is built once at class load and is not
        // copied per call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer that writes the properties
        // as described by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this ignores mechType and builds a new BeanDeserializer
        // over the same typeDesc, so reading and writing use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
