/*
 * Holds the settings and running state of a batch report service as a serializable bean of
 * eighteen property-wrapper fields, built on UiClass, and describes it to Apache Axis so it can be
 * mapped to and from XML. Each field is read and written through a plain getter and setter with no
 * checks, so any field may be null at any time. equals and hashCode first take the UiClass result
 * and then fold in every field declared here, treating nulls explicitly. A static TypeDesc is
 * filled once when the class loads, pairing each field name with the schema type name of its
 * wrapper. The serializer and deserializer factories both hand that same TypeDesc to Axis bean
 * serializers, so a new property must be added to its accessors, equals, hashCode and the static
 * block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Extends UiClass, so inherited state takes part in equality and hashing through super.equals and
 * super.hashCode before any field declared below is looked at.
 */
public class BatchReportService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
    /**
     * The only field typed AnyTypeProp; the others are integer, boolean, date-time or enum
     * wrappers, each matched by name in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, while its peak counterpart brsPeakMaximumProcesses is an
     * IntProp, so a value cannot be passed from one setter to the other without conversion.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

    /**
     * Leaves all eighteen fields null; they are filled afterwards through the setters, one by one.
     */
    public BatchReportService_Type() {
    }

    /**
     * Returns the stored wrapper reference, or null when it was never set; every getter below
     * works the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, null included, with no copy or validation, so later changes
     * made to the wrapper object through another reference are seen by equals and hashCode here.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(
            com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(
            com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(
            com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(
            com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(
            com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(
            com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(
            com.norbevia.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(
            com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
            com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null argument fails the instanceof test, so null and any non-BatchReportService_Type
     * argument return false; passing this same object returns true before any field is compared.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality must hold first; then each field counts as equal when both sides are
        // null, or when this side is non-null and its equals accepts the other side. For example,
        // if this.brsAuditLevel is null but other.brsAuditLevel is set, the result is false
        // whatever the other seventeen fields hold. The && chain stops at the first mismatch, so
        // later fields' equals methods are not called.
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

    /**
     * Seeds the sum with the UiClass hash, then adds each non-null field's hash; a null field adds
     * nothing, and int overflow simply wraps around.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Because the terms are summed, field order does not change the total. For example,
        // brsAffineConnections hashing to 7 with brsNonAffineConnections hashing to 3 gives the
        // same sum, 10, as the values swapped, even though equals tells those two objects apart.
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
        // runningState is the last term; a new field needs its own null-checked addition here to
        // keep hashCode in line with equals.
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above has run, since static
        // initializers execute in source order; moving this block above that declaration would
        // leave typeDesc null here. It records batchReportService as the XML local name within the
        // schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each entry pairs a Java field name with the schema type name of its wrapper class, for
        // example brsMaximumProcesses with nonNegativeIntegerProp. The entries follow the same
        // order as the field declarations, equals and hashCode.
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
        // Returns the single shared instance filled by the static block rather than a copy, so
        // anything that changes it affects every later serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on every call from the given Java and
        // XML types. All of them share the one typeDesc, so the field-to-type pairs registered
        // above are what each serializer works from.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is unused, a fresh BeanDeserializer is built per call,
        // and the same static typeDesc describes the eighteen properties it reads back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
