/*
 * Holds the configuration and state of one batch report service as a serializable bean that
 * extends UiClass and keeps eighteen property objects, each behind a plain getter and setter.
 * equals and hashCode extend the parent's versions over the same eighteen fields. Two instances
 * match only when the parent parts match and each field is null on both sides or equal. A static
 * TypeDesc pairs every field with a schema type name, and the serializer and deserializer
 * factories hand that metadata to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class BatchReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Declared as AnyTypeProp and registered in typeDesc as anyTypeProp; like every field here it
     * starts null until a setter or the deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    /**
     * Affine and non-affine connection counts come in current and peak pairs (this one with
     * brsPeakAffineConnections, brsNonAffineConnections with brsPeakNonAffineConnections), and all
     * four are IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsAffineConnections;

    /**
     * The only AuditLevelEnumProp field, registered in typeDesc as auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp brsAuditNativeQuery;

    /**
     * Nine of the eighteen fields, this one included, are IntProp, and each is registered in
     * typeDesc as intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsChartHotspotLimit;

    /**
     * The only DateTimeProp field, registered as dateTimeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Unlike its peak counterpart brsPeakMaximumProcesses, which is an IntProp, this field is a
     * NonNegativeIntegerProp; the field type and its typeDesc entry nonNegativeIntegerProp must
     * change together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsNonAffineConnections;

    /**
     * The PDF settings are four separate fields: three enum-typed props for encoding, compression
     * type and font embedding, and an IntProp for compression level.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPeakNonAffineConnections;

    /**
     * runningState is the last field and also the last term in equals, hashCode and typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    /**
     * Getters return the stored reference itself, so if a property object is mutable, changes made
     * through it show in this bean and in its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this BatchReportService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        // Setters assign the reference as given, with no copy or check; passing null clears the
        // property, which equals then matches only against another null and hashCode skips.
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsAffineConnections) {
        // Changing a property after the bean has been put in a hash-based collection changes its
        // hashCode, so the entry can no longer be found under its new hash.
        this.brsAffineConnections = brsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this BatchReportService_Type.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this BatchReportService_Type.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp brsAuditNativeQuery) {
        // Stores a BooleanProp wrapper rather than a primitive boolean, so null is a distinct
        // state that equals and hashCode treat as absent.
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }


    /**
     * Sets the brsChartHotspotLimit value for this BatchReportService_Type.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this BatchReportService_Type.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp brsDataSourceChange) {
        // The only DateTimeProp setter; like the rest, it keeps whatever reference is passed.
        this.brsDataSourceChange = brsDataSourceChange;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this BatchReportService_Type.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the brsMaximumEMailAttachmentSize value for this BatchReportService_Type.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this BatchReportService_Type.
     *
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        // Takes the short name NonNegativeIntegerProp, which resolves within this package to the
        // same type as the field.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }


    /**
     * Sets the brsPDFCharacterEncoding value for this BatchReportService_Type.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    /**
     * Sets the brsPDFCompressionLevel value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPDFCompressionLevel) {
        // The compression level is stored apart from the compression type set below, and nothing
        // here checks one against the other.
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }


    /**
     * Sets the brsPDFCompressionType value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    /**
     * Sets the brsPDFEmbedFonts value for this BatchReportService_Type.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    /**
     * Sets the brsPeakAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPeakAffineConnections) {
        // Peak setters are as plain as the current-value ones; none compares its value with
        // brsAffineConnections or brsNonAffineConnections.
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }


    /**
     * Sets the brsPeakMaximumProcesses value for this BatchReportService_Type.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * Sets the brsPeakNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this BatchReportService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        // Last setter, for the field that closes equals, hashCode and typeDesc.
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when super.equals agrees and each field pair is either the same
     * reference (both null included) or non-null here and equal to the other. A null here against
     * a non-null value there makes the whole result false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated types before the cast, so the cast below
        // cannot throw ClassCastException; subclass instances pass.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // When an instance is compared with itself, this returns true at once and skips the
        // eighteen field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first false term: the parent part first, then the fields in
        // declaration order. For example, if advancedSettings is null on both sides, == makes its
        // term true. If it is null only in this instance, both alternatives fail and the result is
        // false without reading later fields.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.brsAffineConnections==other.brsAffineConnections) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel==other.brsAuditLevel) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery==other.brsAuditNativeQuery) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit==other.brsChartHotspotLimit) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange==other.brsDataSourceChange) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit==other.brsExecutionTimeLimit) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            ((this.brsMaximumProcesses==other.brsMaximumProcesses) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections==other.brsNonAffineConnections) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel==other.brsPDFCompressionLevel) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType==other.brsPDFCompressionType) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts==other.brsPDFEmbedFonts) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections==other.brsPeakAffineConnections) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent's hash, and a null field adds nothing.
     * Because equals compares the same fields, equal instances get equal hashes as long as the
     * field types and the parent keep their own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Example: a parent hash of 100 with only advancedSettings set, hashing to 7, gives 107.
        // int addition wraps on overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE
        // without an error.
        int _hashCode = super.hashCode();
        // Summing makes the order of these checks irrelevant. Two instances that hold the same two
        // IntProp values swapped between, say, brsChartHotspotLimit and brsExecutionTimeLimit get
        // the same hash while equals tells them apart; such collisions cost lookup time, not
        // correctness.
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
        // A new field must be added here, in equals and in typeDesc to keep the three in step.
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // This static block runs once at class initialisation, after the initializer above has
        // created typeDesc. Java rejects reading a static field by simple name in a block placed
        // before its declaration, so the block must stay below it. This line records the schema
        // namespace and the local name batchReportService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each add pairs a field name with a schema type name, which is the field's class name
        // with a lowercase first letter, such as AuditLevelEnumProp becoming auditLevelEnumProp.
        // The calls follow field declaration order.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // Registered as nonNegativeIntegerProp to match its field type, while the peak counterpart
        // below is intProp.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // A field with no add call here has no entry in typeDesc, so a new property needs a line
        // in this block as well as its accessors.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, so every caller, including the serializer and
        // deserializer built below, sees the same metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new BeanSerializer is built on each call from the given Java
        // class and XML type plus this class's typeDesc, and Axis bean serialization reads
        // property values through the getters above.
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
        // This also ignores mechType and returns a new BeanDeserializer on each call, which fills
        // instances through the setters above, guided by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
