/*
 * Holds a report service's properties as a serializable UiClass subtype so they can be mapped to
 * and from the reportService XML type. Each of the nineteen private fields is a property wrapper
 * with a plain getter and setter that keep the reference as given, so any field may be null.
 * equals and hashCode both start from the UiClass result and then fold in every one of those
 * fields, which keeps the two consistent with each other. A static TypeDesc is filled once when
 * the class initializes: it names the XML type and pairs each field with a schema type name. The
 * serializer and deserializer factories both use that shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class ReportService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * This is the only field with the anyTypeProp schema type. equals compares it through
     * AnyTypeProp.equals, so what counts as equal here is decided by that class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    /**
     * The affine and non-affine connection fields, and their peak counterparts, are all IntProp.
     * Their typeDesc entries say intProp, so a type change here must be matched there.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsChartHotspotLimit;

    /**
     * A DateTimeProp is compared in equals through its own equals, so equality depends on that
     * class's rules.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Declared as NonNegativeIntegerProp, while rsPeakMaximumProcesses is an IntProp. The matching
     * typeDesc entries follow the same split, so changing either type means changing its entry as
     * well.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakNonAffineConnections;

    /**
     * rsQueueLimit is the only PositiveIntegerProp field, and its typeDesc entry is
     * positiveIntegerProp to match.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp rsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    /**
     * Leaves every field declared in this class null until a setter is called. Null fields are
     * skipped by hashCode and match only other nulls in equals.
     */
    public ReportService_Type() {
    }

    /**
     * Returns the stored wrapper itself, not a copy. Changing its state through the returned
     * reference changes what this object holds, and so can change its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the caller's wrapper as is, with no copy or check, and accepts null. Every setter in
     * this class follows the same pattern.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal when the UiClass state and all nineteen fields match pairwise.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the later null test is
        // reached. A plain UiClass or any other type also returns false.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, and && stops at the first mismatch. Each field
        // matches when both references are identical, which covers both being null, or when this
        // side is non-null and its equals accepts the other. For example, this.rsQueueLimit being
        // null while other.rsQueueLimit is set fails both tests and gives false without calling
        // equals.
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
     * Adds the hash of each non-null field to the UiClass hash, so a null field contributes
     * nothing and the int sum wraps on overflow. With a superclass hash of 100, rsQueueLimit
     * hashing to 7 and every other field null, the result is 107. Equal objects hash alike as long
     * as each wrapper class keeps its own equals and hashCode consistent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Because plain addition is used, the order of these blocks has no effect on the result,
        // and two objects whose field hashes merely trade places get the same sum.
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
        // Runs once during class initialization, right after typeDesc is created, so getTypeDesc
        // and both factories always see the filled descriptor. The first argument is the XML
        // namespace and the second is the local type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Pairs each field name with a schema type name, in declaration order and matching the
        // declared wrapper types. A property added to this class needs an entry here as well as a
        // clause in equals and a block in hashCode.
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
        // Returns the one static descriptor shared by every instance and by both factories below,
        // not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the requested Java class
        // and XML name, driven by the shared typeDesc field list.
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
        // Mirrors getSerializer: each call returns a fresh BeanDeserializer over the same
        // typeDesc, and mechType is again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
