/*
 * Holds nineteen property-wrapper values for the reportService XML type as a bean that Apache Axis
 * can turn into SOAP XML and back, on top of the state inherited from UiClass. Every field is read
 * and written through plain accessors that store and return the given reference unchanged. equals
 * and hashCode first defer to UiClass and then fold in every field, so two instances match only
 * when the inherited state and each wrapper compare equal. A static block builds one shared
 * TypeDesc that maps each Java field to an unqualified XML element and its schema type. The
 * serializer and deserializer factories hand that same descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Inherited UiClass state takes part in equality and hashing through the super calls below.
 * Serializable covers the fields declared here together with whatever UiClass adds.
 */
public class ReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Like every field in this class, it starts null and stays null until a setter or the Axis
     * deserializer fills it; the static block maps it to the anyTypeProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

    /**
     * One of nine IntProp fields, all mapped to the intProp schema type; this class applies no
     * range or sign check of its own to any of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsAffineConnections;

    /**
     * Enum-valued wrapper mapped to auditLevelEnumProp; which values are allowed is up to that
     * wrapper type, not to this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsChartHotspotLimit;

    /**
     * The only date-time field, mapped to the dateTimeProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Uses the nonNegativeIntegerProp schema type rather than intProp, unlike
     * rsPeakMaximumProcesses; nothing here checks the sign.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPeakNonAffineConnections;

    /**
     * Mapped to positiveIntegerProp; this class does not reject zero or negative content itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp rsQueueLimit;

    /**
     * Enum-valued wrapper mapped to runningStateEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

    /**
     * The Axis bean deserializer needs this no-argument constructor: it creates an empty instance
     * and then fills the fields through the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Returns the stored reference itself, so changes made to the returned wrapper show through
     * this object and affect its equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the reference as given, with no copy or validation; passing null clears the field,
     * which then matches another null in equals and adds nothing to hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    /**
     * Same storing rule as every other setter here: the caller keeps sharing the wrapper object it
     * passes in.
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Returns null when the audit level was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    /**
     * Accepts null, which equals then treats as matching only another null.
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    /**
     * Gets the rsDataSourceChange value for this reportService.
     *
     * @return rsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getRsDataSourceChange() {
        // A null result means the field was never set or was cleared.
        return rsDataSourceChange;
    }


    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this reportService.
     *
     * @return rsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    /**
     * No limit check happens here; whatever IntProp is passed, including null, is kept as is.
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsMaximumEMailAttachmentSize value for this reportService.
     *
     * @return rsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsMaximumEMailAttachmentSize) {
        // The assignment is the whole contract: no copy, no bounds.
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the rsMaximumProcesses value for this reportService.
     *
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Any NonNegativeIntegerProp, including null, is kept unchanged.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPDFCompressionLevel) {
        // No range check for the compression level is done at this layer.
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    /**
     * Stores the font-embedding wrapper by reference.
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    /**
     * Gets the rsPeakMaximumProcesses value for this reportService.
     *
     * @return rsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPeakMaximumProcesses) {
        // Stores the wrapper for the peak counterpart of rsMaximumProcesses, which uses IntProp
        // rather than NonNegativeIntegerProp.
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this reportService.
     *
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp rsQueueLimit) {
        // Stores the PositiveIntegerProp as given; zero or negative content is not rejected here.
        this.rsQueueLimit = rsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
        // Stores the running-state wrapper by reference, with null allowed.
        this.runningState = runningState;
    }

    /**
     * Rejects null and any object that is not a ReportService_Type or subclass before the cast, so
     * the cast cannot fail.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut: the same object is equal to itself without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state is compared before any field here. Each
        // clause counts a field pair as equal when both references are the same (which covers both
        // null) or when this side is non-null and its equals accepts the other. For example, this
        // field null and the other non-null fails both tests and gives false. The && chain stops
        // at the first mismatch.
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
        // True only when the inherited comparison and all nineteen field comparisons succeed.
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; null fields add
        // 0, and int addition wraps silently on overflow. Example: inherited hash 10, rsQueueLimit
        // hashing to 5 and all other fields null gives 15. Because a sum ignores order, this stays
        // consistent with equals as long as each wrapper's own hashCode agrees with its equals.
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
        // Sum of the inherited hash and the hashes of all set fields.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Binds this class to the reportService type name in the schema namespace; the namespace
        // here and in each element's setXmlType must match what the service's XML uses, or Axis
        // will not resolve the mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportService"));
        // A new ElementDesc is created before each field, so every descriptor added to typeDesc is
        // a separate object, even though the variable is reused.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name of the getter/setter pair, because the
        // Axis bean serializer uses it to reach the value. The XML name uses an empty namespace,
        // so the element is written unqualified.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Marks the element as not nillable in the mapping; every element below is set the same
        // way.
        elemField.setNillable(false);
        // Axis follows the order in which descriptors are added as the element order when it
        // writes the bean, so reordering these blocks changes the XML produced.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumProcesses"));
        // Schema type paired with the NonNegativeIntegerProp field; the Java type and this XML
        // type must stay in step for deserialization to build the right wrapper.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakMaximumProcesses"));
        // The peak-processes element is typed intProp, not nonNegativeIntegerProp, which matches
        // its IntProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        // positiveIntegerProp pairs with the PositiveIntegerProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        // Last descriptor added, so runningState is the last element in the order written.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor. All instances and both factory methods share it,
        // so any change made to it affects every later (de)serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer from the caller's Java class
        // and XML type plus the shared typeDesc.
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
        // mechType is ignored here too; the returned BeanDeserializer creates an instance with the
        // no-argument constructor and fills it through the setters that typeDesc names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
