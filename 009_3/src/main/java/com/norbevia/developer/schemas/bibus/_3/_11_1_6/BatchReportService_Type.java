/*
 * Holds eighteen typed setting and status properties and maps them to the batchReportService XML
 * type, so that Apache Axis can turn instances into XML and back. Each property is a wrapper
 * object that is set and read through a plain getter and setter, and a null field means the
 * property is absent. The equals and hashCode methods extend the parent class's versions by
 * folding in every field. A static block fills one shared TypeDesc when the class is first
 * initialized, so the metadata is complete before either factory method hands it to an Axis bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * The class declares no serialVersionUID, so Java serialization uses a value computed from the
 * class structure. Adding, removing or retyping a field changes that value, and objects serialized
 * by the older shape then fail to deserialize.
 */
@SuppressWarnings("serial")
public class BatchReportService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * This is the only field typed as AnyTypeProp, so it is not tied to one value type. Its
     * metadata entry is anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;
    /**
     * Ten of the fields, including this one, share the IntProp wrapper type. They differ only by
     * name, so code that handles them generically must go by property name rather than by type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp brsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp brsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsChartHotspotLimit;
    /**
     * This is the only date-time property, and its metadata entry is dateTimeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp brsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsMaximumEMailAttachmentSize;
    /**
     * This limit uses NonNegativeIntegerProp, while its peak counterpart brsPeakMaximumProcesses
     * uses plain IntProp. The two cannot be assigned to each other without converting.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp brsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsNonAffineConnections;
    /**
     * The three PDF enum properties each have their own wrapper type, with matching metadata names
     * pdfCharacterEncodingEnumProp, pdfCompressionTypeEnumProp and pdfFontEmbeddingEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp brsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakNonAffineConnections;
    /**
     * Like advancedSettings, this field has no brs prefix. It is the last entry in equals,
     * hashCode and the metadata list, and those three places all keep the same field order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

    /**
     * The constructor leaves all eighteen fields null, so a new instance compares equal to another
     * new instance only when the parent state also matches. The Axis bean deserializer needs this
     * public no-argument constructor to create an instance before it calls the setters.
     */
    public BatchReportService_Type() {
    }

    /**
     * Gets the advancedSettings value for this BatchReportService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        // The getter returns the stored wrapper itself, not a copy. A change made through the
        // returned object changes this bean's equals and hashCode results.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this BatchReportService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        // The setter stores the reference as given, and null is accepted and clears the property.
        // Every setter in this class follows the same pattern and does no validation.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsAuditLevel value for this BatchReportService_Type.
     * 
     * @return brsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this BatchReportService_Type.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    /**
     * Gets the brsAuditNativeQuery value for this BatchReportService_Type.
     * 
     * @return brsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getBrsAuditNativeQuery() {
        // Whatever the wrapper's value, a null field and a wrapper holding false are different
        // states. equals treats them as unequal.
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this BatchReportService_Type.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    /**
     * Gets the brsChartHotspotLimit value for this BatchReportService_Type.
     * 
     * @return brsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }


    /**
     * Sets the brsChartHotspotLimit value for this BatchReportService_Type.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    /**
     * Gets the brsDataSourceChange value for this BatchReportService_Type.
     * 
     * @return brsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp getBrsDataSourceChange() {
        // The wrapper is returned as stored, and any time-zone or precision handling is left to
        // DateTimeProp.
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this BatchReportService_Type.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    /**
     * Gets the brsExecutionTimeLimit value for this BatchReportService_Type.
     * 
     * @return brsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this BatchReportService_Type.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    /**
     * Gets the brsMaximumEMailAttachmentSize value for this BatchReportService_Type.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the brsMaximumEMailAttachmentSize value for this BatchReportService_Type.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the brsMaximumProcesses value for this BatchReportService_Type.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this BatchReportService_Type.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp brsMaximumProcesses) {
        // No range check is made here, so any NonNegativeIntegerProp, including null, is stored.
        // Whatever limit applies comes from the wrapper type.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the brsPDFCharacterEncoding value for this BatchReportService_Type.
     * 
     * @return brsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }


    /**
     * Sets the brsPDFCharacterEncoding value for this BatchReportService_Type.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    /**
     * Gets the brsPDFCompressionLevel value for this BatchReportService_Type.
     * 
     * @return brsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    /**
     * Sets the brsPDFCompressionLevel value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPDFCompressionLevel) {
        // The compression level is kept as an IntProp with no bounds check. Validating a level is
        // the caller's task.
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    /**
     * Gets the brsPDFCompressionType value for this BatchReportService_Type.
     * 
     * @return brsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }


    /**
     * Sets the brsPDFCompressionType value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    /**
     * Gets the brsPDFEmbedFonts value for this BatchReportService_Type.
     * 
     * @return brsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    /**
     * Sets the brsPDFEmbedFonts value for this BatchReportService_Type.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    /**
     * Gets the brsPeakAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    /**
     * Sets the brsPeakAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    /**
     * Gets the brsPeakMaximumProcesses value for this BatchReportService_Type.
     * 
     * @return brsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }


    /**
     * Sets the brsPeakMaximumProcesses value for this BatchReportService_Type.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakMaximumProcesses) {
        // The setter stores the reference unchecked. Nothing ties this peak value to the
        // brsMaximumProcesses limit.
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    /**
     * Gets the brsPeakNonAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * Sets the brsPeakNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this BatchReportService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this BatchReportService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
        // A bean kept in a hash-based collection must not be changed through this or any other
        // setter, because hashCode would change and the entry could no longer be found.
        this.runningState = runningState;
    }

    /**
     * Two objects are equal only if the other object is this class or a subclass, the parent's
     * equals agrees, and all eighteen fields match pairwise.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // Identity short-circuits to true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The parent check comes first, so differing parent state stops the comparison early. For
        // each field, == matches two nulls or the same object, and otherwise a non-null field must
        // report equals. For example, if this.brsAuditLevel is null and the other's is not, == is
        // false and the null guard fails, so the whole result is false. A wrapper type that does
        // not override equals falls back to reference identity.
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
        // The result is true only when the parent comparison and every one of the eighteen field
        // comparisons succeeded.
        return _equals;
    }

    /**
     * The hash starts from the parent's hash and adds the hash of each non-null field, with null
     * fields adding nothing. For example, a parent hash of 100, brsAuditLevel hashing to 7,
     * runningState hashing to 3 and the rest null gives 110. Addition wraps on int overflow.
     */
    public int hashCode() {
        // Starting from the parent's hash keeps hashCode consistent with equals, which also
        // requires the parent's equals to agree.
        int _hashCode = super.hashCode();
        // Because the sum ignores which field holds a value, swapping values between two fields of
        // the same wrapper type leaves the hash unchanged. This is allowed, because only equal
        // objects must share a hash.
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
        // Equal objects get equal sums as long as each wrapper type's hashCode agrees with its
        // equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // This sets the XML qualified name for the class, a namespace plus the local name
        // batchReportService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Entries follow the field declaration order, and each pairs a property name with a local
        // XML type name. For example, brsMaximumProcesses is paired with nonNegativeIntegerProp. A
        // new field needs an entry here as well as a clause in equals and hashCode.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // This is the single nonNegativeIntegerProp entry, matching the one field with that
        // wrapper type.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // This is the last entry. The block runs once, when the class is initialized.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance, so a change made to it affects all
        // serializers and deserializers created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer from the requested Java class and XML qualified
        // name, plus the shared metadata of this class.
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
        // Each call builds a fresh BeanDeserializer from the same inputs as the serializer
        // factory, so reading and writing use one metadata object.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
