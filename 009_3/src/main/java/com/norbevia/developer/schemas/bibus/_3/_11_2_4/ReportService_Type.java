/*
 * Holds the settings and counters of a report service as a serializable bean that Axis maps to and
 * from the XML type reportService. Each of the nineteen fields is a typed property wrapper that
 * starts null, and outside the class it is read and replaced only through its getter and setter.
 * equals and hashCode extend the UiClass versions field by field, so two instances match only when
 * the inherited state and all nineteen properties match. A static TypeDesc, built once when the
 * class loads, names the XML type and each field's XML type. Every serializer and deserializer the
 * class hands out is built from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Extending UiClass brings inherited state into equality and hashing through the super calls.
 * Serializable lets Java serialization write the nineteen referenced objects, and a write fails
 * with NotSerializableException if any non-null one is not itself serializable.
 */
public class ReportService_Type extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements java.io.Serializable {
    /**
     * Typed as the open AnyTypeProp rather than a specific value wrapper, and registered under
     * anyTypeProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    /**
     * rsAffineConnections, rsNonAffineConnections and the three rsPeak fields all share the
     * IntProp type. The compiler cannot catch a value passed to the wrong one of their setters,
     * because any IntProp fits each of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsMaximumEMailAttachmentSize;

    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp while rsPeakMaximumProcesses is an IntProp,
     * so a value cannot move between these two setters even though their names pair up.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsNonAffineConnections;

    /**
     * The three rsPDF enum fields each use their own EnumProp wrapper type, so a value meant for
     * one cannot go through another's setter. rsPDFCompressionLevel, which sits between them, is a
     * plain IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakNonAffineConnections;

    /**
     * rsQueueLimit is the only PositiveIntegerProp field, and its static-block entry names
     * positiveIntegerProp to match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp rsQueueLimit;

    /**
     * runningState lacks the rs prefix but is handled like every other field: it is compared in
     * equals, added in hashCode and registered in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor lets a bean deserializer create an instance first and
     * fill it through the setters afterwards. Every field starts null.
     */
    public ReportService_Type() {
    }


    /**
     * Gets the advancedSettings value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changing the returned object changes this
        // instance and, from then on, its hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ReportService_Type.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy and no null check. Passing null clears the
        // property, which then adds nothing to hashCode and equals only another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rsAffineConnections value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this ReportService_Type.
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsAuditLevel value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    /**
     * Sets the rsAuditLevel value for this ReportService_Type.
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    /**
     * Gets the rsAuditNativeQuery value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    /**
     * Sets the rsAuditNativeQuery value for this ReportService_Type.
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    /**
     * Gets the rsChartHotspotLimit value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    /**
     * Sets the rsChartHotspotLimit value for this ReportService_Type.
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    /**
     * Gets the rsDataSourceChange value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    /**
     * Sets the rsDataSourceChange value for this ReportService_Type.
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    /**
     * Sets the rsExecutionTimeLimit value for this ReportService_Type.
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsMaximumEMailAttachmentSize value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the rsMaximumEMailAttachmentSize value for this ReportService_Type.
     */
    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the rsMaximumProcesses value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this ReportService_Type.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this ReportService_Type.
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsPDFCharacterEncoding value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    /**
     * Sets the rsPDFCharacterEncoding value for this ReportService_Type.
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    /**
     * Gets the rsPDFCompressionLevel value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    /**
     * Sets the rsPDFCompressionLevel value for this ReportService_Type.
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    /**
     * Gets the rsPDFCompressionType value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    /**
     * Sets the rsPDFCompressionType value for this ReportService_Type.
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    /**
     * Gets the rsPDFEmbedFonts value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    /**
     * Sets the rsPDFEmbedFonts value for this ReportService_Type.
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    /**
     * Gets the rsPeakAffineConnections value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    /**
     * Sets the rsPeakAffineConnections value for this ReportService_Type.
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    /**
     * Gets the rsPeakMaximumProcesses value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    /**
     * Sets the rsPeakMaximumProcesses value for this ReportService_Type.
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    /**
     * Gets the rsPeakNonAffineConnections value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    /**
     * Sets the rsPeakNonAffineConnections value for this ReportService_Type.
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this ReportService_Type.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the runningState value for this ReportService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ReportService_Type.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares by value. Each of the nineteen fields must either be the same reference on both
     * sides, which covers both being null, or be non-null here and equal by its own equals. For
     * example, rsQueueLimit null on one side and set on the other makes the result false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false at once. An
        // instance of any subclass passes this test and is cast below.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // A reference to the same object returns true without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and && short-circuits, so differing inherited state stops the
        // comparison before any field of this class is read. The fields are then checked in
        // declaration order, and the check stops at the first mismatch.
        _equals = super.equals(obj) &&
                (this.advancedSettings == other.advancedSettings ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.rsAffineConnections == other.rsAffineConnections ||
                        (this.rsAffineConnections != null &&
                                this.rsAffineConnections.equals(other.rsAffineConnections))) &&
                (this.rsAuditLevel == other.rsAuditLevel ||
                        (this.rsAuditLevel != null &&
                                this.rsAuditLevel.equals(other.rsAuditLevel))) &&
                (this.rsAuditNativeQuery == other.rsAuditNativeQuery ||
                        (this.rsAuditNativeQuery != null &&
                                this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
                (this.rsChartHotspotLimit == other.rsChartHotspotLimit ||
                        (this.rsChartHotspotLimit != null &&
                                this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
                (this.rsDataSourceChange == other.rsDataSourceChange ||
                        (this.rsDataSourceChange != null &&
                                this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
                (this.rsExecutionTimeLimit == other.rsExecutionTimeLimit ||
                        (this.rsExecutionTimeLimit != null &&
                                this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
                (this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize ||
                        (this.rsMaximumEMailAttachmentSize != null &&
                                this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
                (this.rsMaximumProcesses == other.rsMaximumProcesses ||
                        (this.rsMaximumProcesses != null &&
                                this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
                (this.rsNonAffineConnections == other.rsNonAffineConnections ||
                        (this.rsNonAffineConnections != null &&
                                this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
                (this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding ||
                        (this.rsPDFCharacterEncoding != null &&
                                this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
                (this.rsPDFCompressionLevel == other.rsPDFCompressionLevel ||
                        (this.rsPDFCompressionLevel != null &&
                                this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
                (this.rsPDFCompressionType == other.rsPDFCompressionType ||
                        (this.rsPDFCompressionType != null &&
                                this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
                (this.rsPDFEmbedFonts == other.rsPDFEmbedFonts ||
                        (this.rsPDFEmbedFonts != null &&
                                this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
                (this.rsPeakAffineConnections == other.rsPeakAffineConnections ||
                        (this.rsPeakAffineConnections != null &&
                                this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
                (this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses ||
                        (this.rsPeakMaximumProcesses != null &&
                                this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
                (this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections ||
                        (this.rsPeakNonAffineConnections != null &&
                                this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
                (this.rsQueueLimit == other.rsQueueLimit ||
                        (this.rsQueueLimit != null &&
                                this.rsQueueLimit.equals(other.rsQueueLimit))) &&
                (this.runningState == other.runningState ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, so null fields
     * contribute zero. Because only addition is used, the result does not depend on field order,
     * and int overflow wraps around silently. Example: an inherited hash of 10, with only
     * rsQueueLimit and runningState set and hashing to 3 and 5, gives 18.
     */
    @Override
    public int hashCode() {
        // Mirrors equals, which also begins with the inherited comparison, so inherited state
        // feeds both methods.
        int _hashCode = super.hashCode();
        // Each null check matches equals, which treats a null field as matching only another null.
        // A null field adds nothing to the sum instead of throwing.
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
        // Instances whose field hashes are spread over different fields can reach the same total;
        // equals then tells them apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Static initializers run in source order, so the typeDesc field initializer above has
        // already built the descriptor when these calls use it. The true passed to its constructor
        // lets Axis search the parent class's descriptor for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each add pairs a Java field name with an XML type local name as plain strings. A renamed
        // field, getter or setter therefore needs its entry here renamed too, or the two fall out
        // of step.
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
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        // The entries follow field declaration order, one per field and nineteen in all, the same
        // fields that equals and hashCode cover.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor built in the static block, not a copy, so a change
        // made through it is seen by every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a fresh BeanSerializer on each call. It uses the caller's
        // Java class and XML type name, plus the shared typeDesc, which supplies the
        // field-to-XML-type pairing.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The reading counterpart also ignores mechType and pairs the caller's class and XML type
        // with the same typeDesc, so both directions work from one field list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
