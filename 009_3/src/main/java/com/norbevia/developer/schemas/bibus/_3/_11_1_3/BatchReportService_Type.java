/*
 * Holds one batch report service object as a serializable bean whose properties are nullable typed
 * wrapper objects, on top of whatever the superclass carries. Callers fill it through the setters,
 * or Apache Axis fills it during deserialization. equals and hashCode first defer to the
 * superclass and then cover every field declared here. A static TypeDesc is built once when the
 * class loads and pairs each property with its schema type name. The serializer and deserializer
 * factories both hand Axis bean (de)serializers that share that one TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Adds the service-specific properties to the shared superclass fields; superclass state enters
 * comparison and hashing only through super.equals and super.hashCode.
 */
public class BatchReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and may stay null, so an absent property is a distinct state from
     * any wrapper value; equals and hashCode below both treat null explicitly.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Typed as NonNegativeIntegerProp while the peak counterpart on brsPeakMaximumProcesses is a
     * plain IntProp; the TypeDesc entries for both use the same two type names, so changing one
     * type means changing its TypeDesc entry too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPeakNonAffineConnections;

    /**
     * Property typed by its own enum wrapper, registered as runningStateEnumProp in the static
     * block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; Axis bean deserialization creates instances through this public
     * no-argument constructor and then fills them through the setters, so removing it breaks
     * deserialization.
     */
    public BatchReportService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * The setters store the given reference as-is with no checks, so null is accepted and later
     * changes to the passed object are seen by equals and hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal when the superclass agrees and each of the eighteen fields declared
     * here matches under a null-aware comparison.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false here before
        // the cast can fail; subclass instances pass this test.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut: an object is always equal to itself without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // Each clause holds when both fields are the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other; for example
        // brsAuditLevel null here and non-null there fails the whole result, while both null
        // passes. The && chain stops at the first mismatch, and super.equals runs first.
        _equals = super.equals(obj) && (this.advancedSettings==other.advancedSettings ||
                this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings)) &&
                (this.brsAffineConnections==other.brsAffineConnections ||
                        this.brsAffineConnections!=null && this.brsAffineConnections.equals(other.brsAffineConnections)) &&
                (this.brsAuditLevel==other.brsAuditLevel ||
                        this.brsAuditLevel!=null && this.brsAuditLevel.equals(other.brsAuditLevel)) &&
                (this.brsAuditNativeQuery==other.brsAuditNativeQuery ||
                        this.brsAuditNativeQuery!=null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)) &&
                (this.brsChartHotspotLimit==other.brsChartHotspotLimit ||
                        this.brsChartHotspotLimit!=null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)) &&
                (this.brsDataSourceChange==other.brsDataSourceChange ||
                        this.brsDataSourceChange!=null && this.brsDataSourceChange.equals(other.brsDataSourceChange)) &&
                (this.brsExecutionTimeLimit==other.brsExecutionTimeLimit ||
                        this.brsExecutionTimeLimit!=null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)) &&
                (this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize ||
                        this.brsMaximumEMailAttachmentSize!=null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)) &&
                (this.brsMaximumProcesses==other.brsMaximumProcesses ||
                        this.brsMaximumProcesses!=null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses)) &&
                (this.brsNonAffineConnections==other.brsNonAffineConnections ||
                        this.brsNonAffineConnections!=null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections)) &&
                (this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding ||
                        this.brsPDFCharacterEncoding!=null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)) &&
                (this.brsPDFCompressionLevel==other.brsPDFCompressionLevel ||
                        this.brsPDFCompressionLevel!=null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)) &&
                (this.brsPDFCompressionType==other.brsPDFCompressionType ||
                        this.brsPDFCompressionType!=null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType)) &&
                (this.brsPDFEmbedFonts==other.brsPDFEmbedFonts ||
                        this.brsPDFEmbedFonts!=null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)) &&
                (this.brsPeakAffineConnections==other.brsPeakAffineConnections ||
                        this.brsPeakAffineConnections!=null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)) &&
                (this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses ||
                        this.brsPeakMaximumProcesses!=null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)) &&
                (this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections ||
                        this.brsPeakNonAffineConnections!=null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)) &&
                (this.runningState==other.runningState ||
                        this.runningState!=null && this.runningState.equals(other.runningState));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of each non-null field, which keeps equal objects at
     * equal hashes as long as each wrapper type's hashCode agrees with its equals.
     */
    public int hashCode() {
        // Starting from the superclass hash brings inherited state into the result, in step with
        // the super.equals call in equals.
        int _hashCode = super.hashCode();
        // Null fields add nothing, so a null field and a field whose hash is 0 give the same
        // total; that only causes collisions, never unequal hashes for equal objects.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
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
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // int addition wraps on overflow, which is harmless for a hash. Because the sum ignores
        // position, swapping values between two IntProp fields, for example brsAffineConnections
        // holding a and brsNonAffineConnections holding b versus the reverse, yields the same hash
        // while equals says false.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // Names the XML type this bean maps to, as a namespace plus the local name
        // batchReportService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Pairs each Java property name with its schema type name; the property names must match
        // the getter and setter names above for bean (de)serialization to find them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // The only entry using nonNegativeIntegerProp, matching the NonNegativeIntegerProp field
        // type.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        // Registered as intProp, matching its IntProp field type even though brsMaximumProcesses
        // uses the non-negative type.
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc built in the static block, so every caller sees the
        // same metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built from the requested Java and XML types together with
        // this class's shared TypeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer: a new BeanDeserializer per call using the same shared TypeDesc,
        // so both directions agree on property names and types.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
