/*
 * Carries eighteen typed property values as a serializable bean, each stored in a private field
 * and reached through a plain getter and setter pair that store and return references unchanged.
 * Equality and hashing start from the superclass result and then fold in every field, with two
 * null fields counted as equal. A static type descriptor is filled once when the class loads and
 * pairs each field name with a schema type name. The serializer and deserializer factories pass
 * that shared descriptor to Axis bean serializers, which write the object to XML and read it back.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Extends UiClass, so equals and hashCode depend on whatever the superclass compares and hashes as
 * well as on the fields declared here. Java serialization works only as far as the superclass and
 * every field type allow it.
 */
public class BatchReportService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. No setter checks its argument,
     * so null can be stored again at any time, and equals and hashCode both handle null fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;

    /**
     * This field shares the type IntProp with eight other fields, so a value passed to the wrong
     * IntProp setter still compiles. The descriptor below records all nine of them as intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsAffineConnections;

    /**
     * Each EnumProp-typed field has a wrapper type of its own, so unlike the IntProp fields the
     * compiler keeps them from being swapped.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsChartHotspotLimit;

    /**
     * This is the only DateTimeProp field, and it is registered as dateTimeProp in the static
     * block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Unlike the other count-like fields, this one is a NonNegativeIntegerProp, and its descriptor
     * entry names nonNegativeIntegerProp rather than intProp. Changing its Java type therefore
     * means changing that string too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsNonAffineConnections;

    /**
     * The three PDF enum fields each have a distinct wrapper type and a matching descriptor type
     * name, while brsPDFCompressionLevel between them is a plain IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPeakNonAffineConnections;

    /**
     * runningState is declared last and registered last. Fields, accessors, equals terms, hashCode
     * terms and descriptor entries all follow one order, which makes it easy to check that a new
     * field reached all five places.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;

    /**
     * Getters return the stored reference itself, so a caller that mutates the returned wrapper
     * changes this object's state, and its equals and hashCode results can change with it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this batchReportService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings) {
        // Setters keep the reference as given, with no copying or validation, so a wrapper shared
        // between two beans is seen by both.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this batchReportService.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this batchReportService.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsAuditLevel value for this batchReportService.
     * 
     * @return brsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this batchReportService.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    /**
     * Gets the brsAuditNativeQuery value for this batchReportService.
     * 
     * @return brsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this batchReportService.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    /**
     * Gets the brsChartHotspotLimit value for this batchReportService.
     * 
     * @return brsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }


    /**
     * Sets the brsChartHotspotLimit value for this batchReportService.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    /**
     * Gets the brsDataSourceChange value for this batchReportService.
     * 
     * @return brsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this batchReportService.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    /**
     * Gets the brsExecutionTimeLimit value for this batchReportService.
     * 
     * @return brsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this batchReportService.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    /**
     * Gets the brsMaximumEMailAttachmentSize value for this batchReportService.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the brsMaximumEMailAttachmentSize value for this batchReportService.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the brsMaximumProcesses value for this batchReportService.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this batchReportService.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this batchReportService.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this batchReportService.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the brsPDFCharacterEncoding value for this batchReportService.
     * 
     * @return brsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }


    /**
     * Sets the brsPDFCharacterEncoding value for this batchReportService.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    /**
     * Gets the brsPDFCompressionLevel value for this batchReportService.
     * 
     * @return brsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    /**
     * Sets the brsPDFCompressionLevel value for this batchReportService.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    /**
     * Gets the brsPDFCompressionType value for this batchReportService.
     * 
     * @return brsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }


    /**
     * Sets the brsPDFCompressionType value for this batchReportService.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    /**
     * Gets the brsPDFEmbedFonts value for this batchReportService.
     * 
     * @return brsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    /**
     * Sets the brsPDFEmbedFonts value for this batchReportService.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    /**
     * Gets the brsPeakAffineConnections value for this batchReportService.
     * 
     * @return brsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    /**
     * Sets the brsPeakAffineConnections value for this batchReportService.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    /**
     * Gets the brsPeakMaximumProcesses value for this batchReportService.
     * 
     * @return brsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }


    /**
     * Sets the brsPeakMaximumProcesses value for this batchReportService.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    /**
     * Gets the brsPeakNonAffineConnections value for this batchReportService.
     * 
     * @return brsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * Sets the brsPeakNonAffineConnections value for this batchReportService.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this batchReportService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this batchReportService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal only when the superclass equals agrees and all eighteen fields match.
     * A field matches when both references are identical, which covers both being null, or when
     * this side is non-null and its equals accepts the other side.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. It is true for
        // subclasses too, so any BatchReportService_Type subtype can be the other side.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true before super.equals or any field is
        // visited.
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits: super.equals runs first, and the first mismatching field
        // stops the evaluation. For example, if this.brsAffineConnections is non-null and the
        // other's is null, == is false and equals(null) decides the term, so no later field is
        // compared. If only this side is null, == is false and the != null guard fails, so that
        // field does not match.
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
     * The hash starts from the superclass hash and adds the hash of each non-null field. Null
     * fields add nothing, and int addition wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        // Starting from super.hashCode mirrors equals, which also requires super.equals to agree.
        int _hashCode = super.hashCode();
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
        // The sum does not record which field a hash came from. Swapping the values of two IntProp
        // fields such as brsAffineConnections and brsNonAffineConnections therefore leaves the
        // hash unchanged, while equals reports a difference. With a super hash of 10 and wrapper
        // hashes of 3 and 4, the result is 17 either way.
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
        // Example: with super.hashCode() of 7 and only brsAuditLevel and runningState set, hashing
        // to 5 and 9, the result is 21. An object with every field null hashes the same as its
        // superclass part alone.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // The static initializer runs once during class initialization, after the typeDesc
        // initializer above has created the descriptor. getTypeDesc and the factories below
        // therefore see a descriptor with every entry already added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // The descriptor is built from these string pairs, not from the fields themselves, so
        // renaming or retyping a field does not update it. The first string must be spelled
        // exactly like the field and the second must name its schema type.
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
        // Returns the single shared static descriptor, not a copy. A change made through it
        // affects every serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java type and XML type plus
        // the shared descriptor. mechType is accepted but not used.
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
        // Counterpart of getSerializer for reading: it returns a fresh BeanDeserializer per call,
        // driven by the same descriptor, so writing and reading use one set of field entries.
        // mechType is again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
