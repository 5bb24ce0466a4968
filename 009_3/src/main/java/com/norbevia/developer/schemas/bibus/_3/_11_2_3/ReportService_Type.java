/*
 * Holds a report service's settings and counters as a Java bean that Apache Axis can write to XML
 * and read back. Each of the nineteen properties is a wrapper object held by reference, and each
 * starts null until a setter or the deserializer fills it. equals and hashCode start from UiClass
 * and then fold in every property, so two instances match only when the inherited state and every
 * property match. A static TypeDesc, filled once when the class loads, pairs each property name
 * with its schema type. The static serializer and deserializer factories pass that description to
 * Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Java serialization of an instance succeeds only if every non-null field holds a wrapper type
 * that is itself serializable.
 */
public class ReportService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Schema-typed as anyTypeProp; like every field below, it starts null and stays null until a
     * setter or the deserializer assigns it.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Holds the current affine connection count; the peak figure is a separate field further down,
     * and nothing in this class checks one against the other.
     */
    private IntProp rsAffineConnections;

    /**
     * Enum-valued wrapper for the audit level; AuditLevelEnumProp sets the allowed values, and
     * this class does not check them.
     */
    private AuditLevelEnumProp rsAuditLevel;

    /**
     * Boolean wrapper; because it is an object, it has a third state, null, besides true and
     * false.
     */
    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    /**
     * Date-time wrapper; equality and hashing of this property depend wholly on DateTimeProp's own
     * equals and hashCode.
     */
    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    private IntProp rsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, while its peak counterpart rsPeakMaximumProcesses is a plain
     * IntProp; any range rule lives in those wrapper types, because the setters here accept any
     * wrapper, including null.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;

    private IntProp rsNonAffineConnections;

    /**
     * Of the four PDF settings that follow, encoding, compression type and font embedding use enum
     * wrappers, while compression level is a plain IntProp.
     */
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private IntProp rsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp rsPDFCompressionType;

    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private IntProp rsPeakAffineConnections;

    private IntProp rsPeakMaximumProcesses;

    private IntProp rsPeakNonAffineConnections;

    /**
     * PositiveIntegerProp is the narrowest numeric wrapper here; as with the others, the setter
     * stores whatever wrapper it is given.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * Last of the properties; its place at the end of equals and hashCode follows declaration
     * order, which affects only speed, not results.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves every property null; the Axis bean deserializer needs this public no-argument
     * constructor to create an empty instance before filling it through the setters.
     */
    public ReportService_Type() {
    }


    /**
     * Gets the advancedSettings value for this reportService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper itself, not a copy, so a caller holding it shares that object
        // with this bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this reportService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        // Stores the argument as given, with no null check or copy; passing null clears the
        // property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rsAffineConnections value for this reportService.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsAffineConnections() {
        // Every accessor pair follows JavaBeans get/set naming; the bean handlers find properties
        // by that naming, so renaming an accessor detaches it from its XML element.
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this reportService.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsAuditLevel value for this reportService.
     * 
     * @return rsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    /**
     * Sets the rsAuditLevel value for this reportService.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    /**
     * Gets the rsAuditNativeQuery value for this reportService.
     * 
     * @return rsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    /**
     * Sets the rsAuditNativeQuery value for this reportService.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    /**
     * Gets the rsChartHotspotLimit value for this reportService.
     * 
     * @return rsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }


    /**
     * Sets the rsChartHotspotLimit value for this reportService.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    /**
     * Gets the rsDataSourceChange value for this reportService.
     * 
     * @return rsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    /**
     * Sets the rsDataSourceChange value for this reportService.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this reportService.
     * 
     * @return rsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    /**
     * Sets the rsExecutionTimeLimit value for this reportService.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsMaximumEMailAttachmentSize value for this reportService.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the rsMaximumEMailAttachmentSize value for this reportService.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the rsMaximumProcesses value for this reportService.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this reportService.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this reportService.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this reportService.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsPDFCharacterEncoding value for this reportService.
     * 
     * @return rsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    /**
     * Sets the rsPDFCharacterEncoding value for this reportService.
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    /**
     * Gets the rsPDFCompressionLevel value for this reportService.
     * 
     * @return rsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    /**
     * Sets the rsPDFCompressionLevel value for this reportService.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    /**
     * Gets the rsPDFCompressionType value for this reportService.
     * 
     * @return rsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    /**
     * Sets the rsPDFCompressionType value for this reportService.
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    /**
     * Gets the rsPDFEmbedFonts value for this reportService.
     * 
     * @return rsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    /**
     * Sets the rsPDFEmbedFonts value for this reportService.
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    /**
     * Gets the rsPeakAffineConnections value for this reportService.
     * 
     * @return rsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    /**
     * Sets the rsPeakAffineConnections value for this reportService.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    /**
     * Gets the rsPeakMaximumProcesses value for this reportService.
     * 
     * @return rsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    /**
     * Sets the rsPeakMaximumProcesses value for this reportService.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    /**
     * Gets the rsPeakNonAffineConnections value for this reportService.
     * 
     * @return rsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    /**
     * Sets the rsPeakNonAffineConnections value for this reportService.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this reportService.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this reportService.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the runningState value for this reportService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this reportService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal when UiClass's equals agrees and each of the nineteen properties is
     * either the same reference, both null included, or equal by its own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects any object that is not a ReportService_Type, null included, before the cast, so
        // the cast cannot fail; an instance of a subclass passes this test.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut; it comes after the type test, which an identical reference always
        // passes.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with the inherited state; for each
        // pair, == covers both-null and the same wrapper, while null here against a set value
        // there yields false without calling equals on null. Example: advancedSettings null on
        // both sides counts as equal; null on one side only does not.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rsAffineConnections==other.rsAffineConnections || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            (this.rsAuditLevel==other.rsAuditLevel || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            (this.rsAuditNativeQuery==other.rsAuditNativeQuery || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            (this.rsChartHotspotLimit==other.rsChartHotspotLimit || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            (this.rsDataSourceChange==other.rsDataSourceChange || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            (this.rsExecutionTimeLimit==other.rsExecutionTimeLimit || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            (this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            (this.rsMaximumProcesses==other.rsMaximumProcesses || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            (this.rsNonAffineConnections==other.rsNonAffineConnections || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            (this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            (this.rsPDFCompressionLevel==other.rsPDFCompressionLevel || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            (this.rsPDFCompressionType==other.rsPDFCompressionType || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            (this.rsPDFEmbedFonts==other.rsPDFEmbedFonts || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            (this.rsPeakAffineConnections==other.rsPeakAffineConnections || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            (this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            (this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            (this.rsQueueLimit==other.rsQueueLimit || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the UiClass hash to the hash of each non-null property, which keeps it consistent with
     * equals: equal instances have equal fields and so equal sums.
     */
    @Override
    public int hashCode() {
        // Starting from the inherited hash brings UiClass state into the result, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // A null property is skipped and adds zero, so an instance with all properties null hashes
        // exactly like its UiClass part.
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
        // Plain addition wraps silently on int overflow, and the wrapped sum is still a valid
        // hash; because addition ignores order, swapping two values between IntProp fields leaves
        // the sum unchanged, though equals still tells those instances apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Runs once at class loading, after typeDesc above is created, so getTypeDesc and the
        // factories see the filled description. The true flag in that constructor lets Axis also
        // search the parent class descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each add pairs a property name, spelled as in the accessors above, with the schema type
        // name of its wrapper; a property left out here is not described to Axis.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // rsMaximumProcesses is registered as nonNegativeIntegerProp and rsQueueLimit as
        // positiveIntegerProp, matching their Java field types, while the peak counters use
        // intProp.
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
        // Every caller gets the same static instance, so a change made to it affects all later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis looks up this static factory by reflection when it writes this type; mechType is
        // ignored, and the new BeanSerializer walks the bean properties using typeDesc for their
        // XML names and types.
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
        // The reading counterpart: each call creates a fresh BeanDeserializer, driven by the same
        // typeDesc, which builds an instance through the no-argument constructor and fills it
        // through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
