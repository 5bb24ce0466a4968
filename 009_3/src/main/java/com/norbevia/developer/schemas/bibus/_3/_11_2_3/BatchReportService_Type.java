/*
 * Holds the configuration and runtime properties of the batch report service as a bean that Apache
 * Axis encodes and decodes. Each property is a wrapper object with a plain getter and setter.
 * equals and hashCode combine the UiClass result with every field. A static type description lists
 * each field with its schema type name, and the bean serializer and deserializer built by the
 * static factories are driven by it. A field added to the class therefore has to be added to
 * equals, hashCode and the static block as well.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Extends UiClass, whose equals and hashCode feed into the results below, so any difference that
 * UiClass.equals detects also makes two of these unequal.
 */
public class BatchReportService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Any field may be null: equals counts two nulls as equal, and hashCode adds nothing for a
     * null.
     */
    private AnyTypeProp advancedSettings;

    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * The only count field typed NonNegativeIntegerProp rather than IntProp, and it is registered
     * under that type name in the static block.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    private RunningStateEnumProp runningState;

    /**
     * The getters return the stored object and the setters store the passed one, with no copying
     * in either direction. Changing a wrapper after it is set therefore changes this bean's equals
     * and hashCode results, and a setter given null clears the property.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false both for null and for unrelated classes, so either case returns
        // false here before the cast. An instance of a subclass passes this test.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut is reached only after the instanceof test and the cast.
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first, and && stops at the first mismatch. For each field,
        // two nulls count as equal. Example: if this.runningState is null and other.runningState
        // is set, the both-null clause fails, and the second clause needs a non-null this value,
        // so the result is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.brsAffineConnections==null && other.brsAffineConnections==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel==null && other.brsAuditLevel==null) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery==null && other.brsAuditNativeQuery==null) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit==null && other.brsChartHotspotLimit==null) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange==null && other.brsDataSourceChange==null) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit==null && other.brsExecutionTimeLimit==null) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumEMailAttachmentSize==null && other.brsMaximumEMailAttachmentSize==null) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            ((this.brsMaximumProcesses==null && other.brsMaximumProcesses==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections==null && other.brsNonAffineConnections==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding==null && other.brsPDFCharacterEncoding==null) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel==null && other.brsPDFCompressionLevel==null) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType==null && other.brsPDFCompressionType==null) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts==null && other.brsPDFEmbedFonts==null) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections==null && other.brsPeakAffineConnections==null) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses==null && other.brsPeakMaximumProcesses==null) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections==null && other.brsPeakNonAffineConnections==null) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field. int addition
        // wraps on overflow, which does not matter for a hash.
        int _hashCode = super.hashCode();
        // Plain addition ignores order, so swapping values between two fields of the same type
        // keeps the hash. For example, brsAffineConnections holding a and brsNonAffineConnections
        // holding b sum to the same value as the reverse. Equal beans still get equal hashes,
        // because every term comes from a field that equals also compares.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsAuditLevel() != null) {
            _hashCode += getBrsAuditLevel().hashCode();
        }
        if (getBrsAuditNativeQuery() != null) {
            _hashCode += getBrsAuditNativeQuery().hashCode();
        }
        if (getBrsChartHotspotLimit() != null) {
            _hashCode += getBrsChartHotspotLimit().hashCode();
        }
        if (getBrsDataSourceChange() != null) {
            _hashCode += getBrsDataSourceChange().hashCode();
        }
        if (getBrsExecutionTimeLimit() != null) {
            _hashCode += getBrsExecutionTimeLimit().hashCode();
        }
        if (getBrsMaximumEMailAttachmentSize() != null) {
            _hashCode += getBrsMaximumEMailAttachmentSize().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getBrsPDFCharacterEncoding() != null) {
            _hashCode += getBrsPDFCharacterEncoding().hashCode();
        }
        if (getBrsPDFCompressionLevel() != null) {
            _hashCode += getBrsPDFCompressionLevel().hashCode();
        }
        if (getBrsPDFCompressionType() != null) {
            _hashCode += getBrsPDFCompressionType().hashCode();
        }
        if (getBrsPDFEmbedFonts() != null) {
            _hashCode += getBrsPDFEmbedFonts().hashCode();
        }
        if (getBrsPeakAffineConnections() != null) {
            _hashCode += getBrsPeakAffineConnections().hashCode();
        }
        if (getBrsPeakMaximumProcesses() != null) {
            _hashCode += getBrsPeakMaximumProcesses().hashCode();
        }
        if (getBrsPeakNonAffineConnections() != null) {
            _hashCode += getBrsPeakNonAffineConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // Names the schema type this bean maps to. The true passed to the TypeDesc constructor
        // lets Axis also search the superclass description for fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // There is one call per field, in declaration order. The property name is the getter name
        // without "get" and with its first letter lowered, for example getBrsPDFEmbedFonts gives
        // brsPDFEmbedFonts. The type name is the field's Java type with its first letter lowered,
        // for example IntProp gives intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static metadata is handed to both factories below, and the static block fills
        // it before any call here can run.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer driven by typeDesc, so the
        // field list in the static block shapes what is written.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer, it ignores mechType and uses the same typeDesc, so reading and
        // writing share one field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
