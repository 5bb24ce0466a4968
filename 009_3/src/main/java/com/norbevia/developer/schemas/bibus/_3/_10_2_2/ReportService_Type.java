/*
 * Holds a report service's configuration and status properties as a data bean that Apache Axis
 * turns into, and back from, the reportService XML type. Each property is a nullable wrapper
 * object reached through a plain getter and setter pair, with no checks or shared state between
 * the pairs. The static typeDesc is built once when the class loads and names each property with
 * its XML type. getSerializer and getDeserializer hand that descriptor to Axis bean serializers,
 * which read and write the instance through the accessors. equals and hashCode extend the
 * inherited UiClass versions with every field declared here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Inherited UiClass state is part of the identity here, because equals and hashCode both start
 * from the superclass result before folding in the fields below.
 */
public class ReportService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter runs. Null means the property is
     * absent, and both equals and hashCode accept it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;

    /**
     * The plain IntProp fields, this one included, are each bound to intProp in the static block,
     * so they all share one XML wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsChartHotspotLimit;

    /**
     * This is the only date-time property, and it is bound to dateTimeProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Unlike the IntProp counters around it, this field is typed and registered as
     * nonNegativeIntegerProp. Changing its type means changing the field, both accessors and the
     * static block entry together.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPeakNonAffineConnections;

    /**
     * This field is registered as positiveIntegerProp, and the wrapper type here must stay in step
     * with that entry in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp rsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    /**
     * Axis's bean deserializer creates instances through this public no-argument constructor and
     * then fills them through the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Each accessor returns or stores the wrapper reference as given, with no copy or validation,
     * and passing null to a setter clears the property.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        // Subclass instances pass and are compared field by field.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // When an instance is compared with itself, this returns true without consulting
        // super.equals or any field.
        if (this == obj) return true;
        boolean _equals;
        // The conjunction stops at the first mismatch, starting with super.equals. Each field
        // matches when both references are identical, which covers both being null, or when this
        // side is non-null and its equals accepts the other side. For example, a null
        // this.rsQueueLimit against a non-null other.rsQueueLimit fails both the == test and the
        // null guard, so the result is false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rsAffineConnections==other.rsAffineConnections || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            (this.rsAuditLevel==other.rsAuditLevel || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            (this.rsAuditNativeQuery==other.rsAuditNativeQuery || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            (this.rsChartHotspotLimit==other.rsChartHotspotLimit || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            (this.rsDataSourceChange==other.rsDataSourceChange || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            (this.rsExecutionTimeLimit==other.rsExecutionTimeLimit || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            (this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            (this.rsMaximumProcesses==other.rsMaximumProcesses || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            (this.rsNonAffineConnections==other.rsNonAffineConnections || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            (this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            (this.rsPDFCompressionLevel==other.rsPDFCompressionLevel || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            (this.rsPDFCompressionType==other.rsPDFCompressionType || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            (this.rsPDFEmbedFonts==other.rsPDFEmbedFonts || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            (this.rsPeakAffineConnections==other.rsPeakAffineConnections || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            (this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            (this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            (this.rsQueueLimit==other.rsQueueLimit || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * The result is the superclass hash plus the hash of each non-null field. Null fields add
     * nothing, and int addition wraps silently on overflow. For example, a super hash of 10 with
     * only advancedSettings (hash 5) and runningState (hash 7) set gives 22.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps UiClass state in the hash, matching the super.equals
        // call in equals.
        int _hashCode = super.hashCode();
        // Addition is order-independent, so reordering these blocks does not change the result. It
        // also means two objects that swap values between same-typed fields, such as
        // rsAffineConnections and rsNonAffineConnections, can hash alike while equals tells them
        // apart.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.rsAffineConnections != null) {
            _hashCode += this.rsAffineConnections.hashCode();
        }
        if (this.rsAuditLevel != null) {
            _hashCode += this.rsAuditLevel.hashCode();
        }
        if (this.rsAuditNativeQuery != null) {
            _hashCode += this.rsAuditNativeQuery.hashCode();
        }
        if (this.rsChartHotspotLimit != null) {
            _hashCode += this.rsChartHotspotLimit.hashCode();
        }
        if (this.rsDataSourceChange != null) {
            _hashCode += this.rsDataSourceChange.hashCode();
        }
        if (this.rsExecutionTimeLimit != null) {
            _hashCode += this.rsExecutionTimeLimit.hashCode();
        }
        if (this.rsMaximumEMailAttachmentSize != null) {
            _hashCode += this.rsMaximumEMailAttachmentSize.hashCode();
        }
        if (this.rsMaximumProcesses != null) {
            _hashCode += this.rsMaximumProcesses.hashCode();
        }
        if (this.rsNonAffineConnections != null) {
            _hashCode += this.rsNonAffineConnections.hashCode();
        }
        if (this.rsPDFCharacterEncoding != null) {
            _hashCode += this.rsPDFCharacterEncoding.hashCode();
        }
        if (this.rsPDFCompressionLevel != null) {
            _hashCode += this.rsPDFCompressionLevel.hashCode();
        }
        if (this.rsPDFCompressionType != null) {
            _hashCode += this.rsPDFCompressionType.hashCode();
        }
        if (this.rsPDFEmbedFonts != null) {
            _hashCode += this.rsPDFEmbedFonts.hashCode();
        }
        if (this.rsPeakAffineConnections != null) {
            _hashCode += this.rsPeakAffineConnections.hashCode();
        }
        if (this.rsPeakMaximumProcesses != null) {
            _hashCode += this.rsPeakMaximumProcesses.hashCode();
        }
        if (this.rsPeakNonAffineConnections != null) {
            _hashCode += this.rsPeakNonAffineConnections.hashCode();
        }
        if (this.rsQueueLimit != null) {
            _hashCode += this.rsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Keep the typeDesc declaration above this block, because static initializers run in
        // textual order and the block needs the descriptor already built. This line fixes the
        // namespace and the local name reportService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each entry pairs a property name with the XML type name of its wrapper, and the name
        // matches a field and its accessor pair above. Renaming a property means changing both
        // places.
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
        // Every caller gets this same static descriptor, and it is also passed into each
        // serializer and deserializer below, so changes to it affect all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is built on each call from the Java class and XML type that Axis
        // supplies, plus this class's descriptor. mechType is not consulted.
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
        // This mirrors getSerializer for reading: the BeanDeserializer gets the same descriptor,
        // so incoming property names map back onto the setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
