/*
 * Holds the settings and counters of a report service as a bean that Apache Axis converts to and
 * from XML, with each property being a nullable reference to a typed property object. equals and
 * hashCode first defer to the inherited UiClass state and then cover all nineteen properties,
 * nulls included. A static TypeDesc is filled once when the class loads; it names the XML type and
 * the XML type of each property. The static serializer and deserializer factories hand that same
 * TypeDesc to Axis bean handlers, so the field list, accessors, equals, hashCode and the static
 * block must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * UiClass state counts toward equality and hashing through the super calls. Serializable lets
 * instances go through Java serialization, which also needs every non-null field value to be
 * serializable at run time.
 */
public class ReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Starts as null, like every property field here. Null is a legal state: hashCode skips it,
     * and equals treats it as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    /**
     * This counter, the non-affine one and the three peak counters below all share the IntProp
     * type. The class keeps no relation between them: each is set, hashed and compared on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsChartHotspotLimit;

    /**
     * The one date-valued property; like the others, it is kept as the object given and compared
     * with that object's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Registered below with XML type nonNegativeIntegerProp rather than intProp. Nothing in this
     * class rejects a value passed to its setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakNonAffineConnections;

    /**
     * Registered below with XML type positiveIntegerProp; as with every setter here, no value is
     * checked on the way in.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp rsQueueLimit;

    /**
     * Last property in declaration, equals, hashCode and type-description order. Adding a property
     * means touching each of those places, plus a getter and setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * Leaves every property null. The bean deserializer creates the object through this public
     * no-argument constructor before it fills the properties through the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Gets the advancedSettings value for this reportService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, not a copy. If that object is changed afterwards,
        // this instance's equals and hashCode results change with it, which matters while the
        // instance sits in a hash-based collection.
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this reportService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        // Stores the argument as given, with no null or type-specific check. Passing null resets
        // the property to its initial state.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the rsAffineConnections value for this reportService_Type.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Sets the rsAffineConnections value for this reportService_Type.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    /**
     * Gets the rsAuditLevel value for this reportService_Type.
     * 
     * @return rsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    /**
     * Sets the rsAuditLevel value for this reportService_Type.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rsAuditLevel) {
        // Any AuditLevelEnumProp instance or null is accepted. The class supplies no default, so a
        // level never set reads back as null.
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * Gets the rsAuditNativeQuery value for this reportService_Type.
     * 
     * @return rsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    /**
     * Sets the rsAuditNativeQuery value for this reportService_Type.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    /**
     * Gets the rsChartHotspotLimit value for this reportService_Type.
     * 
     * @return rsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    /**
     * Sets the rsChartHotspotLimit value for this reportService_Type.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Gets the rsDataSourceChange value for this reportService_Type.
     * 
     * @return rsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    /**
     * Sets the rsDataSourceChange value for this reportService_Type.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp rsDataSourceChange) {
        // Keeps the reference, so the caller and this object share one DateTimeProp instance from
        // now on.
        this.rsDataSourceChange = rsDataSourceChange;
    }

    /**
     * Gets the rsExecutionTimeLimit value for this reportService_Type.
     * 
     * @return rsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    /**
     * Sets the rsExecutionTimeLimit value for this reportService_Type.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    /**
     * Gets the rsMaximumEMailAttachmentSize value for this reportService_Type.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the rsMaximumEMailAttachmentSize value for this reportService_Type.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the rsMaximumProcesses value for this reportService_Type.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Sets the rsMaximumProcesses value for this reportService_Type.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp rsMaximumProcesses) {
        // No range or sign check is made here; whatever object is passed, including null, is kept
        // as is.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    /**
     * Gets the rsNonAffineConnections value for this reportService_Type.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    /**
     * Sets the rsNonAffineConnections value for this reportService_Type.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * Gets the rsPDFCharacterEncoding value for this reportService_Type.
     * 
     * @return rsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    /**
     * Sets the rsPDFCharacterEncoding value for this reportService_Type.
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    /**
     * Gets the rsPDFCompressionLevel value for this reportService_Type.
     * 
     * @return rsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    /**
     * Sets the rsPDFCompressionLevel value for this reportService_Type.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    /**
     * Gets the rsPDFCompressionType value for this reportService_Type.
     * 
     * @return rsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    /**
     * Sets the rsPDFCompressionType value for this reportService_Type.
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    /**
     * Gets the rsPDFEmbedFonts value for this reportService_Type.
     * 
     * @return rsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    /**
     * Sets the rsPDFEmbedFonts value for this reportService_Type.
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    /**
     * Gets the rsPeakAffineConnections value for this reportService_Type.
     * 
     * @return rsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    /**
     * Sets the rsPeakAffineConnections value for this reportService_Type.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * Gets the rsPeakMaximumProcesses value for this reportService_Type.
     * 
     * @return rsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    /**
     * Sets the rsPeakMaximumProcesses value for this reportService_Type.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    /**
     * Gets the rsPeakNonAffineConnections value for this reportService_Type.
     * 
     * @return rsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    /**
     * Sets the rsPeakNonAffineConnections value for this reportService_Type.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Gets the rsQueueLimit value for this reportService_Type.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Sets the rsQueueLimit value for this reportService_Type.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Gets the runningState value for this reportService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this reportService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        // Setters have no side effects beyond the assignment. The new value shows up in later
        // getter calls, equals, hashCode and serialization.
        this.runningState = runningState;
    }

    /**
     * Two instances are equal when inherited state and all nineteen properties match, nulls
     * included. This pairs with hashCode, which reads the same fields.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here. An
        // instance of a subclass passes this test.
        if (!(obj instanceof ReportService_Type)) return false;
        // The instanceof test above has already passed, so this cast cannot throw.
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // Returns true for the same reference without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch. Two field references match
        // when they are identical, which covers both being null, or when this side is non-null and
        // its equals accepts the other side. Example: this.rsQueueLimit null and
        // other.rsQueueLimit set gives false for == and false for the null guard, so the result is
        // false. If both are null, == alone gives true.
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
        // True only if every clause in the chain above held.
        return _equals;
    }

    /**
     * Uses exactly the fields equals compares, so equal instances get equal hashes, provided each
     * property class keeps its own equals and hashCode consistent.
     */
    public int hashCode() {
        // Seeds the sum with the inherited hash so that UiClass state, which super.equals checks,
        // also feeds the result.
        int _hashCode = super.hashCode();
        // Each non-null property adds its own hash, and a null one adds nothing. Example: super
        // hash 100, advancedSettings hash 7, runningState hash 3 and all others null gives 100 + 7
        // + 3 = 110. A sum past the int range wraps around without error.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.rsAffineConnections != null) {
            _hashCode += this.rsAffineConnections.hashCode();
        }
        if (this.rsAuditLevel != null) {
            _hashCode += this.rsAuditLevel.hashCode();
        }
        if (this.rsAuditNativeQuery != null) {
            _hashCode += this.rsAuditNativeQuery.hashCode();
        }
        if (this.rsChartHotspotLimit != null) {
            _hashCode += this.rsChartHotspotLimit.hashCode();
        }
        if (this.rsDataSourceChange != null) {
            _hashCode += this.rsDataSourceChange.hashCode();
        }
        if (this.rsExecutionTimeLimit != null) {
            _hashCode += this.rsExecutionTimeLimit.hashCode();
        }
        if (this.rsMaximumEMailAttachmentSize != null) {
            _hashCode += this.rsMaximumEMailAttachmentSize.hashCode();
        }
        if (this.rsMaximumProcesses != null) {
            _hashCode += this.rsMaximumProcesses.hashCode();
        }
        if (this.rsNonAffineConnections != null) {
            _hashCode += this.rsNonAffineConnections.hashCode();
        }
        if (this.rsPDFCharacterEncoding != null) {
            _hashCode += this.rsPDFCharacterEncoding.hashCode();
        }
        if (this.rsPDFCompressionLevel != null) {
            _hashCode += this.rsPDFCompressionLevel.hashCode();
        }
        if (this.rsPDFCompressionType != null) {
            _hashCode += this.rsPDFCompressionType.hashCode();
        }
        if (this.rsPDFEmbedFonts != null) {
            _hashCode += this.rsPDFEmbedFonts.hashCode();
        }
        if (this.rsPeakAffineConnections != null) {
            _hashCode += this.rsPeakAffineConnections.hashCode();
        }
        if (this.rsPeakMaximumProcesses != null) {
            _hashCode += this.rsPeakMaximumProcesses.hashCode();
        }
        if (this.rsPeakNonAffineConnections != null) {
            _hashCode += this.rsPeakNonAffineConnections.hashCode();
        }
        if (this.rsQueueLimit != null) {
            _hashCode += this.rsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        // The order of the additions does not affect this total.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // This static block runs after the typeDesc initializer above it, because static
        // initializers run in source order; reversed, typeDesc would still be null here. This call
        // binds the class to the XML type reportService in the given namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        // Each call pairs a bean property name with the local name of its XML type. The names must
        // match the getter and setter names, or the bean handlers cannot connect the XML element
        // to the property.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // Each XML type name here is the property's Java type name with its first letter in lower
        // case; a new property should follow the same pattern.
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
        // Nineteen calls, one for each property field; the count should stay equal to the number
        // of fields.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance built at class load, so changes made to it affect
        // every later serializer and deserializer from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis can find and call this static factory by reflection. mechType is not used, and a
        // new BeanSerializer is built on each call around the shared typeDesc, which supplies the
        // XML names written for each property.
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
        // Mirrors getSerializer. The BeanDeserializer builds an object with the no-argument
        // constructor and fills it through the setters, matching XML elements by the names in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
