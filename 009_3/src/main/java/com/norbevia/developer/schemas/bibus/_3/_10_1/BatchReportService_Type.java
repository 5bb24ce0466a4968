/*
 * Serializable data bean that holds the batch report service's settings and runtime properties as
 * typed property wrappers, on top of whatever UiClass carries. Callers fill it through plain
 * setters and read it through getters. equals and hashCode cover all eighteen properties together
 * with the UiClass result. A static TypeDesc, filled once at class load, maps each property to its
 * schema type name. The static serializer and deserializer factories hand that same metadata to
 * Axis bean (de)serializers, so instances can be written to and read from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class BatchReportService_Type  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Every property below is a reference to a property wrapper object, not a primitive, so null
     * means the property is absent. Nothing in this class fills in defaults or checks ranges, and
     * the getters and setters only read or replace the reference.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsMaximumEMailAttachmentSize;

    /**
     * The other count-like properties use IntProp, but this one uses NonNegativeIntegerProp, which
     * matches the nonNegativeIntegerProp type registered for it in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    /**
     * The three brsPeak* properties are separate IntProp references; nothing in this class links a
     * peak value to its non-peak counterpart or compares them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakNonAffineConnections;

    /**
     * Like the other *EnumProp fields, this one is compared and hashed through its own equals and
     * hashCode, so its equality depends on how RunningStateEnumProp defines them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    /**
     * Leaves all eighteen properties null. The Axis bean deserializer relies on a public
     * no-argument constructor to create an instance before it calls the setters.
     */
    public BatchReportService_Type() {
    }

    /**
     * Returns the stored reference rather than a copy, and returns null when the property was
     * never set.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the caller's object itself, so later changes made through that reference show up in
     * this bean and in its equals and hashCode results.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }


    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }


    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }


    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }


    public void setBrsMaximumEMailAttachmentSize(
                com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }


    public void setBrsPDFCharacterEncoding(
                com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }


    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }


    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    public void setBrsPeakNonAffineConnections(
                com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast
        // runs; an instance of a subclass passes this check.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut returns true before any field is compared, which skips both the
        // super.equals call and the eighteen field checks.
        if (this == obj) return true;
        boolean _equals;
        // super.equals must agree first. Then each field must either hold the same reference,
        // which covers both being null, or be non-null with equals accepting the other's value. &&
        // stops at the first mismatch. If this.runningState is null but other.runningState is set,
        // both tests fail and the result is false. If only other's field is null, the field's own
        // equals decides.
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
     * Sums UiClass's hash and the hash of each non-null field, over the same eighteen fields that
     * equals compares, so objects that are equal get equal hashes. A null field adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // With super.hashCode() = 100, brsAuditLevel hashing to 7 and every other field null, the
        // result is 107. Any fields could supply these hashes, since addition gives the same total
        // in any order, and int addition wraps on overflow instead of failing.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // setXmlType fixes the namespace and the local name batchReportService under which the
        // whole bean is described. This block runs once at class load, after the typeDesc field
        // initializer; it must stay below that declaration, because using typeDesc earlier is an
        // illegal forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each add pairs a Java property name with its schema type name. These names must match
        // the fields and their getters and setters. A property added to the class needs a line
        // here as well as a clause in both equals and hashCode.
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
        // Returns the shared static instance itself, the same object that getSerializer and
        // getDeserializer pass to the beans they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, bound to the caller's Java class and XML
        // QName and to this class's typeDesc. No serializer is cached between calls.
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
        // Mirrors getSerializer: each call yields a new BeanDeserializer over the same typeDesc,
        // so reading XML uses exactly the property set registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
