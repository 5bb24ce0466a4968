/*
 * Carries 17 typed property values, among them integer counts, PDF enum settings, a date-time and
 * a running state, as a bean that Apache Axis turns into XML and back. Every property is a wrapper
 * object that stays null until set. equals and hashCode first defer to the superclass, then
 * compare or combine each field, treating null as a value of its own. A static TypeDesc built once
 * at class load names the XML type and every property, and the serializer and deserializer
 * factories hand that same metadata to Axis's bean classes. Adding a property means changing the
 * field, its accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Extends UiClass, so equality and hashing also depend on whatever UiClass itself compares.
 */
public class BatchReportService_Type extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * advancedSettings is the only AnyTypeProp field. Like every field here, it starts null and is
     * given no default.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._8_3.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsExecutionTimeLimit;

    /**
     * brsMaximumProcesses uses NonNegativeIntegerProp while brsPeakMaximumProcesses uses IntProp.
     * The static block must name the matching XML type for each.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._8_3.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._8_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPeakNonAffineConnections;

    /**
     * runningState is the only field without the brs prefix besides advancedSettings, and it uses
     * its own enum property type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    /**
     * The constructor sets nothing, leaving every property null until a setter or the deserializer
     * fills it.
     */
    public BatchReportService_Type() {
    }

    /**
     * Getters return the stored reference itself, so changing a returned wrapper object changes
     * this bean too.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Setters keep the reference passed in without copying or checking it, and they accept null.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }


    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }


    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }


    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._8_3.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * No range check happens here: the NonNegativeIntegerProp is stored as given.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * The three PDF settings each use their own enum property type, paired with a matching type
     * name in the static block.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }


    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._8_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }


    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._8_3.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._8_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }


    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Passing null here, as with any setter, makes equals and hashCode treat the property as
     * unset.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any object that is not this type or a subclass before the
        // cast, so the cast below cannot throw.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // An object compared with itself returns true before any field is examined.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the rest. Each field then matches when both
        // references are identical, which covers both being null, or when this side is non-null
        // and its equals accepts the other side. For example, if this.runningState is null and the
        // other's is not, the result is false; if both are null, the check passes on to the next
        // field.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.brsAffineConnections==other.brsAffineConnections || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            (this.brsAuditLevel==other.brsAuditLevel || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            (this.brsAuditNativeQuery==other.brsAuditNativeQuery || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            (this.brsChartHotspotLimit==other.brsChartHotspotLimit || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            (this.brsDataSourceChange==other.brsDataSourceChange || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            (this.brsExecutionTimeLimit==other.brsExecutionTimeLimit || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            (this.brsMaximumProcesses==other.brsMaximumProcesses || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            (this.brsNonAffineConnections==other.brsNonAffineConnections || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            (this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            (this.brsPDFCompressionLevel==other.brsPDFCompressionLevel || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            (this.brsPDFCompressionType==other.brsPDFCompressionType || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            (this.brsPDFEmbedFonts==other.brsPDFEmbedFonts || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            (this.brsPeakAffineConnections==other.brsPeakAffineConnections || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            (this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            (this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the superclass hash and adds each non-null field's hash, while a
        // null field adds nothing. Equal beans therefore produce the same sum, as long as each
        // wrapper's hashCode agrees with its equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        // Addition ignores which field a value came from. Swapping two IntProp values between
        // brsAffineConnections and brsNonAffineConnections leaves the total unchanged, and int
        // addition wraps silently on overflow.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // This block runs once when the class loads, before any factory below can be called, so
        // every serializer sees the complete metadata. This call sets the XML type name
        // batchReportService within the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each add pairs a Java property name with the local name of its XML property type. The 17
        // entries here match the 17 fields one for one, and a field left out of this list is not
        // described in the metadata.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("brsAffineConnections", "intProp", 1, true);
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("brsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("brsChartHotspotLimit", "intProp", 1, true);
        typeDesc.add("brsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("brsExecutionTimeLimit", "intProp", 1, true);
        // This is the only entry typed nonNegativeIntegerProp, mirroring its Java field type.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("brsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp", 1, true);
        typeDesc.add("brsPDFCompressionLevel", "intProp", 1, true);
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp", 1, true);
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp", 1, true);
        typeDesc.add("brsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("brsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("brsPeakNonAffineConnections", "intProp", 1, true);
        // runningState is last, matching the order in which the fields are declared, compared and
        // hashed.
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the single shared instance, so any change made through it affects every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, bound to the requested Java class and XML
        // type and to the shared typeDesc.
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
        // The deserializer mirrors the serializer and uses the same typeDesc, so XML properties
        // map back onto the same 17 property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
