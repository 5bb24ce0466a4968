/*
 * Bean holding nineteen report-service settings, each wrapped in a Prop type, on top of the
 * UiClass base, for Apache Axis to read and write as XML. Values arrive through the setters or the
 * bean deserializer and leave through the getters or the bean serializer. Both Axis helpers are
 * built from the one static typeDesc, which the static block fills with the XML type name and one
 * name-and-type entry per field. equals and hashCode first defer to UiClass and then cover the
 * same nineteen fields, so the field declarations, the comparison and the metadata must change
 * together. Nothing is checked or copied on the way in.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

@SuppressWarnings("serial")
public  class ReportService_Type extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass
    implements java.io.Serializable {
    /**
     * The only field typed AnyTypeProp. Of the other eighteen, nine are IntProp, five are enum
     * Props, and one each is BooleanProp, DateTimeProp, NonNegativeIntegerProp and
     * PositiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;

    /**
     * First of the nine IntProp fields; the static block registers all nine as intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsChartHotspotLimit;

    /**
     * The only DateTimeProp field, registered as dateTimeProp. Like every field it is compared by
     * reference-or-equals, so its equality is whatever DateTimeProp.equals decides.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, while rsPeakMaximumProcesses below is a plain IntProp; the two
     * are independent fields, and nothing here compares one with the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsNonAffineConnections;

    /**
     * One of five enum-backed fields, with rsAuditLevel, rsPDFCompressionType, rsPDFEmbedFonts and
     * runningState, each with its own EnumProp class and matching static-block name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    /**
     * IntProp like the other numeric settings; nothing in this class limits the number it wraps.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPeakAffineConnections;

    /**
     * IntProp, like the other two rsPeak fields, and registered as intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPeakNonAffineConnections;

    /**
     * The only PositiveIntegerProp field. The static block registers it as positiveIntegerProp, so
     * changing its Java type means changing that entry as well.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp rsQueueLimit;

    /**
     * The one field without the rs prefix, so its accessors are getRunningState and
     * setRunningState; the static block lists it as runningState.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

    /**
     * Leaves all nineteen fields null. A null field matches only another null in equals and adds
     * nothing in hashCode, so two freshly built beans compare equal whenever their UiClass parts
     * do.
     */
    public ReportService_Type() {
    }

    /**
     * Gets the advancedSettings value for this reportService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, or null if nothing was set. Changing the returned
        // object changes this bean as seen by equals and hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this reportService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings) {
        // Stores the caller's reference as given, null included, with no check on the wrapped
        // value; the same holds for every setter below.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rsAffineConnections value for this reportService.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this reportService.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsAuditLevel value for this reportService.
     * 
     * @return rsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    /**
     * Sets the rsAuditLevel value for this reportService.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    /**
     * Gets the rsAuditNativeQuery value for this reportService.
     * 
     * @return rsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    /**
     * Sets the rsAuditNativeQuery value for this reportService.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    /**
     * Gets the rsChartHotspotLimit value for this reportService.
     * 
     * @return rsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    /**
     * Sets the rsChartHotspotLimit value for this reportService.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    /**
     * Gets the rsDataSourceChange value for this reportService.
     * 
     * @return rsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    /**
     * Sets the rsDataSourceChange value for this reportService.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_1_1.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this reportService.
     * 
     * @return rsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    /**
     * Sets the rsExecutionTimeLimit value for this reportService.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsMaximumEMailAttachmentSize value for this reportService.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the rsMaximumEMailAttachmentSize value for this reportService.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the rsMaximumProcesses value for this reportService.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this reportService.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp rsMaximumProcesses) {
        // Accepts only a NonNegativeIntegerProp, so the compiler keeps an IntProp from being
        // stored here.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this reportService.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this reportService.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsPDFCharacterEncoding value for this reportService.
     * 
     * @return rsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    /**
     * Sets the rsPDFCharacterEncoding value for this reportService.
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    /**
     * Gets the rsPDFCompressionLevel value for this reportService.
     * 
     * @return rsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    /**
     * Sets the rsPDFCompressionLevel value for this reportService.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    /**
     * Gets the rsPDFCompressionType value for this reportService.
     * 
     * @return rsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    /**
     * Sets the rsPDFCompressionType value for this reportService.
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    /**
     * Gets the rsPDFEmbedFonts value for this reportService.
     * 
     * @return rsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    /**
     * Sets the rsPDFEmbedFonts value for this reportService.
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    /**
     * Gets the rsPeakAffineConnections value for this reportService.
     * 
     * @return rsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    /**
     * Sets the rsPeakAffineConnections value for this reportService.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    /**
     * Gets the rsPeakMaximumProcesses value for this reportService.
     * 
     * @return rsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    /**
     * Sets the rsPeakMaximumProcesses value for this reportService.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    /**
     * Gets the rsPeakNonAffineConnections value for this reportService.
     * 
     * @return rsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    /**
     * Sets the rsPeakNonAffineConnections value for this reportService.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this reportService.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this reportService.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp rsQueueLimit) {
        // Takes a PositiveIntegerProp; as with the other setters, this class does no range check.
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the runningState value for this reportService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
        // Returns null until setRunningState stores a value.
        return runningState;
    }


    /**
     * Sets the runningState value for this reportService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState) {
        // Last setter; its property runningState is listed last in the static block and compared
        // last in equals.
        this.runningState = runningState;
    }

    /**
     * A null argument, or one that is not a ReportService_Type, fails instanceof and returns false
     * here; an instance of a subclass passes.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportService_Type)) return false;
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type.
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // Requires the UiClass part to match first, then checks the nineteen fields in declaration
        // order, stopping at the first mismatch through &&. A field matches when both references
        // are identical, which covers both being null, or when this side is non-null and its
        // equals accepts the other side. Example: this.rsQueueLimit null and other.rsQueueLimit
        // set fails both branches, so the result is false; both null passes the first branch.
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

    public int hashCode() {
        // Begins with the UiClass hash, so the superclass state that equals checks also counts
        // here.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and a null one adds nothing. The running int sum wraps
        // past 2,147,483,647 into negatives. Equal beans still get equal sums as long as each Prop
        // type's hashCode agrees with its equals.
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
        // The fields summed here are exactly those compared in equals. A field added to hashCode
        // but not to equals would let equal beans hash differently.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Runs once when the class initializes, before getTypeDesc or either factory can return,
        // so every user of typeDesc sees the XML type name and all nineteen entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each entry pairs a field name, spelled exactly as declared, with the lower-camel name of
        // that field's Prop class, e.g. rsAffineConnections with intProp for the IntProp field.
        // The entries follow declaration order.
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
        // rsPeakMaximumProcesses is recorded as intProp to match its IntProp field, unlike
        // rsMaximumProcesses above, which is nonNegativeIntegerProp.
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        // A field added to the class needs an entry here as well as in equals and hashCode, or
        // typeDesc will not list it.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance rather than a copy, so a change made through it
        // reaches every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, always from the shared typeDesc, paired with
        // the Java class and XML name the caller passes.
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
        // Counterpart of getSerializer: a new BeanDeserializer over the same typeDesc, so reading
        // and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
