/*
 * Holds nineteen report-service properties as a serializable bean that Apache Axis can map to and
 * from XML. Each property is a nullable *Prop wrapper object, stored and returned as-is by plain
 * setters and getters with no validation or defaulting, on top of whatever UiClass contributes.
 * equals and hashCode combine the superclass result with every one of the nineteen properties, so
 * two instances match only when the inherited state and each property agree. A class-level
 * TypeDesc is filled once at class load with the XML type name and a property-to-XML-type pairing.
 * The serializer and deserializer factories share that TypeDesc, so reading and writing use one
 * mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Wrapped in AnyTypeProp rather than a typed property. Like every field here, it stays null
     * until its setter is called, because the constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;

    /**
     * The static block refers to this field by a literal string, which a rename of the field would
     * not update.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, while rsPeakMaximumProcesses further down is a plain IntProp.
     * The static block registers the same split: nonNegativeIntegerProp versus intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPeakNonAffineConnections;

    /**
     * The only PositiveIntegerProp field. Its setter accepts any such object, including null, and
     * checks nothing itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp rsQueueLimit;

    /**
     * Last field in the declaration order that equals, hashCode and the static block all follow.
     * Adding a property means adding a clause to each of those three places.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    /**
     * Leaves every property null. The bean deserializer built below creates instances through this
     * public no-argument constructor and then fills them through the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Returns the stored wrapper reference itself, so changes made to the returned object show up
     * in this bean and in its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the given reference without copying or checking it. Passing null clears the property,
     * and equals then treats it as matching another null.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects match only if obj is a ReportService_Type, the inherited comparison agrees, and
     * each of the nineteen properties matches.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns here. A subclass instance
        // passes this test, since only the type relation is checked.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other's. For example, a null
        // rsQueueLimit against a set one fails both arms. The && chain starts with super.equals
        // and stops at the first mismatch.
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
     * Sums the inherited hash and the hash of each non-null property, and null properties add
     * nothing. int addition wraps silently on overflow, which only changes the hash value. Equal
     * objects have equal properties and so equal sums, which keeps this consistent with equals as
     * long as the superclass pair is.
     */
    public int hashCode() {
        // Starting from super.hashCode folds in the inherited state, mirroring the super.equals
        // call at the head of equals.
        int _hashCode = super.hashCode();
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
        // With super.hashCode() of 10, advancedSettings hashing to 7, rsQueueLimit to 3 and every
        // other property null, the result is 10 + 7 + 3 = 20. The order of the additions does not
        // change it.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Static initializers run in textual order, so the typeDesc declared above is already
        // constructed when this block records the bean's XML type name and namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each add call pairs a property name string with its XML type name, in the same order as
        // the fields. Nothing checks these strings against the field names at compile time.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // Registered as nonNegativeIntegerProp to match the field's Java type, unlike the intProp
        // entry for rsPeakMaximumProcesses.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit is the only property registered as positiveIntegerProp, matching its
        // PositiveIntegerProp field.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single shared TypeDesc instance, not a copy. Changes a caller makes to it
        // reach every serializer and deserializer later built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a fresh BeanSerializer from the caller's Java and
        // XML types plus the shared typeDesc, so the output follows the mapping set up in the
        // static block.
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
        // Counterpart of getSerializer: it also ignores mechType and builds a fresh
        // BeanDeserializer from the same typeDesc, keeping reading and writing on one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
