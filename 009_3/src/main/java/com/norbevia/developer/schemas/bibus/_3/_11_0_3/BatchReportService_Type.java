/*
 * Holds the settings and state of a batch report service as a serializable bean for Apache Axis
 * SOAP encoding, adding eighteen property-wrapper fields to whatever UiClass carries. Callers fill
 * it through the setters and read it back through the getters, none of which validate or copy
 * anything. equals and hashCode both start from the superclass result and then take in every
 * field, so the two stay consistent. A static TypeDesc is filled once when the class initializes,
 * and the serializer and deserializer factories pass that same shared metadata to new Axis bean
 * handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Extends UiClass, and equals and hashCode call the superclass versions first, so any state
 * UiClass keeps also counts toward equality and the hash of this type.
 */
public class BatchReportService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Each of the eighteen fields holds a wrapper object, not a primitive. It stays null until its
     * setter is called, or again after null is passed in. equals counts two nulls as a match and
     * hashCode adds nothing for a null field, so an unset value and an explicit null look the
     * same.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    /**
     * Nine fields share the IntProp class and the intProp metadata name, so the compiler cannot
     * catch an IntProp passed to the wrong one of their setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsChartHotspotLimit;

    /**
     * The only date-valued field; the type metadata registers it as dateTimeProp, so its class and
     * that name must change together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsMaximumEMailAttachmentSize;

    /**
     * This field is a NonNegativeIntegerProp, unlike brsPeakMaximumProcesses, which is an IntProp,
     * and the static block registers it as nonNegativeIntegerProp. Changing its class means
     * changing that entry too, or the metadata and the bean disagree.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPeakNonAffineConnections;

    /**
     * runningState and advancedSettings are the only fields without the brs prefix. They are
     * handled exactly like the others in equals, hashCode and the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. Axis bean deserialization builds instances through a public
     * no-argument constructor and then fills them through the setters, so removing or hiding this
     * constructor breaks deserialization.
     */
    public BatchReportService_Type() {
    }

    /**
     * Returns the stored wrapper itself, or null if it was never set. Changes a caller makes to
     * the returned object show up in this bean and in its hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this BatchReportService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        // Stores the caller's reference as given, with no check; null is accepted and clears the
        // value. Every setter below follows the same pattern.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsAuditLevel value for this BatchReportService_Type.
     * 
     * @return brsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this BatchReportService_Type.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    /**
     * Gets the brsAuditNativeQuery value for this BatchReportService_Type.
     * 
     * @return brsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this BatchReportService_Type.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    /**
     * Gets the brsChartHotspotLimit value for this BatchReportService_Type.
     * 
     * @return brsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }


    /**
     * Sets the brsChartHotspotLimit value for this BatchReportService_Type.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    /**
     * Gets the brsDataSourceChange value for this BatchReportService_Type.
     * 
     * @return brsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this BatchReportService_Type.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    /**
     * Gets the brsExecutionTimeLimit value for this BatchReportService_Type.
     * 
     * @return brsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this BatchReportService_Type.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    /**
     * Gets the brsMaximumEMailAttachmentSize value for this BatchReportService_Type.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the brsMaximumEMailAttachmentSize value for this BatchReportService_Type.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the brsMaximumProcesses value for this BatchReportService_Type.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this BatchReportService_Type.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the brsPDFCharacterEncoding value for this BatchReportService_Type.
     * 
     * @return brsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }


    /**
     * Sets the brsPDFCharacterEncoding value for this BatchReportService_Type.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    /**
     * Gets the brsPDFCompressionLevel value for this BatchReportService_Type.
     * 
     * @return brsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    /**
     * Sets the brsPDFCompressionLevel value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    /**
     * Gets the brsPDFCompressionType value for this BatchReportService_Type.
     * 
     * @return brsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }


    /**
     * Sets the brsPDFCompressionType value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    /**
     * Gets the brsPDFEmbedFonts value for this BatchReportService_Type.
     * 
     * @return brsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    /**
     * Sets the brsPDFEmbedFonts value for this BatchReportService_Type.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    /**
     * Gets the brsPeakAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    /**
     * Sets the brsPeakAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    /**
     * Gets the brsPeakMaximumProcesses value for this BatchReportService_Type.
     * 
     * @return brsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }


    /**
     * Sets the brsPeakMaximumProcesses value for this BatchReportService_Type.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    /**
     * Gets the brsPeakNonAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * Sets the brsPeakNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this BatchReportService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this BatchReportService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares the superclass state and then all eighteen fields in declaration order, stopping at
     * the first mismatch. Each field matches when both references are the same, which covers both
     * being null, or when this side is non-null and its equals accepts the other side. An argument
     * that is not a BatchReportService_Type instance, null included, gives false before any field
     * is read.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut runs only after the instanceof test and the cast. Comparing an
        // object with itself still skips all superclass and field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Worked case: if this.brsAuditLevel is null and other.brsAuditLevel holds a wrapper, the
        // reference test and the null guard both fail. The whole chain is then false and later
        // fields are never compared. If super.equals returns false, no field is examined at all.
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
        // A true result means the superclass state and all eighteen fields matched; hashCode
        // relies on the same field list to give equal beans equal hashes.
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field; the sum wraps
     * silently on int overflow. For example, a superclass hash of 10 plus a single set field
     * hashing to 5 gives 15. Addition ignores order, so two beans with two IntProp values swapped
     * hash alike yet are unequal, which is allowed. Keep the fields added here the same as those
     * compared in equals.
     */
    public int hashCode() {
        // Seeding from super.hashCode matches equals, which also begins with super.equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            // Skipping a null field adds zero for it, so a bean with no fields set hashes the same
            // as its superclass part alone.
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
        // Sets the qualified XML name, a namespace plus the local name batchReportService, that
        // this bean maps to. The factories below pass this metadata to Axis through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each add call pairs a field name with the lower-camel name of that field's class, for
        // example brsAuditLevel with auditLevelEnumProp for an AuditLevelEnumProp. A new field
        // needs an entry here as well as accessors and terms in equals and hashCode, or the bean
        // and its metadata fall out of step.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // Registered as nonNegativeIntegerProp to match the field's NonNegativeIntegerProp class,
        // rather than the intProp used by the neighbouring counts.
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
        // Returns the one static TypeDesc shared by every instance and by both factories below.
        // Anything done to the returned object affects how all BatchReportService_Type beans are
        // described.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on every call from the Java class and XML type it was
        // given, together with the shared typeDesc. The static block runs when the class
        // initializes, before any static method can run, so typeDesc is always fully populated
        // here.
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
        // The reading counterpart of getSerializer: a new BeanDeserializer per call over the same
        // shared metadata, filling a bean made through the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
