/*
 * Holds the settings and status values of a report service as a serializable bean, one wrapper
 * object per property, for exchange as XML through Apache Axis. Callers fill it through the
 * setters, which store the given references without checks. equals and hashCode then compare and
 * combine every property on top of the UiClass part. The static typeDesc is built once when the
 * class loads and pairs each property name with its XML type. getSerializer and getDeserializer
 * hand that same descriptor to Axis bean serializers, so the fields, accessors, equals, hashCode
 * and the descriptor list must be changed together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Extends UiClass, so equality and hashing start from the inherited state and then add the
 * nineteen properties below. Every property starts as null and can be set back to null. equals
 * treats two nulls as a match, and hashCode skips nulls.
 */
public class ReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Uses the most general wrapper, mapped to anyTypeProp in the descriptor, so this class does
     * not restrict what kind of content it carries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    /**
     * One of nine IntProp fields. Because they share one wrapper type, a value passed to the wrong
     * setter still compiles and serializes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsChartHotspotLimit;

    /**
     * The only date-time property, mapped to dateTimeProp in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Typed as NonNegativeIntegerProp, while rsPeakMaximumProcesses below is a plain IntProp; the
     * descriptor entries repeat this split. Any range check belongs to the wrapper, since the
     * setter does none.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPeakNonAffineConnections;

    /**
     * The only PositiveIntegerProp property; as with the other wrappers, this class does not check
     * its content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp rsQueueLimit;

    /**
     * Takes part in equals and hashCode like the configuration values. Two beans with identical
     * settings but different running states therefore compare unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * Leaves every property null. Axis bean deserialization needs a public no-argument constructor
     * so it can create the instance before calling the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Returns the stored reference, not a copy. Changing the returned wrapper changes this bean,
     * including its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the argument as given, with no null check or validation; passing null clears the
     * property. The same holds for every setter below.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Returns the non-negative wrapper; callers that need a plain int wrapper must convert it
     * themselves, because the types differ from the peak counterpart.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Returns the positive-integer wrapper exactly as it was last set, or null if it was never
     * set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Replacing the running state changes this bean's hashCode, so do not call it while the bean
     * is a key in a hash-based collection.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal when the UiClass part matches and, for each property, both references
     * are the same (including both null) or this side is non-null and equal by the wrapper's own
     * equals. Example: this.rsQueueLimit is null and other.rsQueueLimit is set, so == is false,
     * this!=null is false, and the result is false.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof also accepts subclasses and returns false for null, so the cast on the next
        // line cannot throw.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // Comparing a bean with itself returns true here, before any property comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // && stops at the first mismatch. super.equals runs first, so a difference in the
        // inherited state skips all nineteen property checks.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.rsAffineConnections==other.rsAffineConnections) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel==other.rsAuditLevel) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery==other.rsAuditNativeQuery) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit==other.rsChartHotspotLimit) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange==other.rsDataSourceChange) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit==other.rsExecutionTimeLimit) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize) || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            ((this.rsMaximumProcesses==other.rsMaximumProcesses) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections==other.rsNonAffineConnections) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel==other.rsPDFCompressionLevel) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType==other.rsPDFCompressionType) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts==other.rsPDFEmbedFonts) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections==other.rsPeakAffineConnections) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit==other.rsQueueLimit) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null property; nulls add
     * nothing. Addition ignores order, so swapping equal-hashing values between
     * rsAffineConnections and rsNonAffineConnections gives the same sum even though equals
     * differs. int overflow wraps silently, as Java defines.
     */
    public int hashCode() {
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
        // Beans that are equal have equal inherited parts and equal wrappers, so they produce the
        // same sum here, provided each wrapper's hashCode agrees with its equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Sets the XML type name reportService in the schema namespace given here. It differs from
        // the Java class name, so the mapping depends on this call and not on the class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each entry pairs a bean property name with its XML type name. The first string must
        // match the property name exposed by the getters and setters, or the bean serializers
        // cannot link the two.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // Mapped as nonNegativeIntegerProp to match the field type; the peak counterpart further
        // down is mapped as intProp.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // The last entry, runningState, follows this one; the entries follow the field declaration
        // order.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every caller, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and ignores mechType. Every serializer shares
        // the static typeDesc, so it must already be filled, which the static block does at class
        // load.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call, driven by the same typeDesc. It relies on
        // the no-argument constructor and the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
