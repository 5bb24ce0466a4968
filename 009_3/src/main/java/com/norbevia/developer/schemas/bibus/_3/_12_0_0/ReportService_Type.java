/*
 * Holds one settings record for a report service as a serializable bean of nineteen typed property
 * wrappers, and tells Apache Axis how to map it to and from XML. Callers fill it through the
 * setters, and Axis fills it field by field when reading a message. equals and hashCode both build
 * on the superclass result and then fold in every one of the nineteen fields, so the two stay
 * consistent. The static typeDesc is built once when the class loads. getTypeDesc, getSerializer
 * and getDeserializer all hand out that one shared description, which ties each Java field name to
 * its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class ReportService_Type   extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter is called, and null is a legal
     * state that equals and hashCode handle. Each field holds a wrapper object rather than a raw
     * value, so the getters return a shared reference that callers can change in place.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsMaximumEMailAttachmentSize;

    /**
     * The declared types differ between fields, such as NonNegativeIntegerProp here and
     * PositiveIntegerProp for rsQueueLimit. The setters do no range check of their own, so any
     * limit on the wrapped number rests on the wrapper class.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp rsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor is what a bean deserializer uses to create an empty
     * instance before it calls the setters. Removing it, or adding only constructors that take
     * arguments, would stop that path from working.
     */
    public ReportService_Type() {
    }

    /**
     * Returns the stored reference itself, not a copy. Changing the returned object changes this
     * record, and with it the result of equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this reportService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        // Stores the given reference as is, and null clears the field. The same pattern holds for
        // every setter below: no copy, no validation and no event.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rsAffineConnections value for this reportService.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this reportService.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsAuditLevel value for this reportService.
     * 
     * @return rsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    /**
     * Sets the rsAuditLevel value for this reportService.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    /**
     * Gets the rsAuditNativeQuery value for this reportService.
     * 
     * @return rsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    /**
     * Sets the rsAuditNativeQuery value for this reportService.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    /**
     * Gets the rsChartHotspotLimit value for this reportService.
     * 
     * @return rsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    /**
     * Sets the rsChartHotspotLimit value for this reportService.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    /**
     * Gets the rsDataSourceChange value for this reportService.
     * 
     * @return rsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    /**
     * Sets the rsDataSourceChange value for this reportService.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this reportService.
     * 
     * @return rsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    /**
     * Sets the rsExecutionTimeLimit value for this reportService.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsMaximumEMailAttachmentSize value for this reportService.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the rsMaximumEMailAttachmentSize value for this reportService.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the rsMaximumProcesses value for this reportService.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this reportService.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp rsMaximumProcesses) {
        // As with every setter here, nothing is enforced beyond the parameter type, so a
        // NonNegativeIntegerProp carrying any number is accepted.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this reportService.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this reportService.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsPDFCharacterEncoding value for this reportService.
     * 
     * @return rsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    /**
     * Sets the rsPDFCharacterEncoding value for this reportService.
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    /**
     * Gets the rsPDFCompressionLevel value for this reportService.
     * 
     * @return rsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    /**
     * Sets the rsPDFCompressionLevel value for this reportService.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    /**
     * Gets the rsPDFCompressionType value for this reportService.
     * 
     * @return rsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    /**
     * Sets the rsPDFCompressionType value for this reportService.
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    /**
     * Gets the rsPDFEmbedFonts value for this reportService.
     * 
     * @return rsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    /**
     * Sets the rsPDFEmbedFonts value for this reportService.
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    /**
     * Gets the rsPeakAffineConnections value for this reportService.
     * 
     * @return rsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    /**
     * Sets the rsPeakAffineConnections value for this reportService.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    /**
     * Gets the rsPeakMaximumProcesses value for this reportService.
     * 
     * @return rsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    /**
     * Sets the rsPeakMaximumProcesses value for this reportService.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    /**
     * Gets the rsPeakNonAffineConnections value for this reportService.
     * 
     * @return rsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    /**
     * Sets the rsPeakNonAffineConnections value for this reportService.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this reportService.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this reportService.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp rsQueueLimit) {
        // This is the only field typed as PositiveIntegerProp. Swapping it for another wrapper
        // type would also need the matching entry in the typeDesc block changed.
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the runningState value for this reportService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this reportService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two records are equal only when the superclass part is equal and all nineteen fields match,
     * with each pair either both null or equal by the field's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        // Instances of subclasses pass this test and are compared on these fields only.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // A record compared with itself returns true at once, without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, and super.equals runs first. The first operand
        // of each field test, ==, covers the case where both fields are null or share one object,
        // and the null check before calling equals keeps a null field on this side from throwing.
        // Example: if this.rsQueueLimit is null and other.rsQueueLimit is not, == is false and
        // this.rsQueueLimit!=null is false, so the whole result is false.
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
     * Adds the hash of each non-null field onto the superclass hash, using the same fields that
     * equals compares, so equal records always give equal hashes.
     */
    public int hashCode() {
        // Starting from super.hashCode() carries the inherited state into the result, to match the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null field and a field whose hashCode is 0 look the same
        // here. Example: super gives 7, advancedSettings hashes to 3, runningState to 5 and the
        // rest are null, so the result is 7 + 3 + 5 = 15.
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
        // int addition wraps silently on overflow, which is harmless for a hash. Because plain
        // addition ignores order, two records that differ only by swapping the values of two
        // same-typed fields hash alike, though equals tells them apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Gives the bean its XML identity as a namespace plus the local name reportService. This
        // pair must match the type name used when the bean is registered for serialization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // One entry per field follows, in the same order as the declarations, pairing the Java
        // property name with its XML type name. A field added to the class without an entry here
        // would be missing from this metadata.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // The schema type names differ between fields. For example, rsMaximumProcesses is
        // registered as nonNegativeIntegerProp while most counters use intProp, so each entry must
        // mirror the Java type of its field.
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
        // Returns the single static instance, so any change a caller makes to it affects every
        // later serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created on each call, built from the shared typeDesc. The
        // mechType argument is not used.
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
        // Mirrors getSerializer: a fresh BeanDeserializer on the same shared typeDesc, with
        // mechType ignored. It needs the public no-argument constructor to create the instance it
        // fills.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
