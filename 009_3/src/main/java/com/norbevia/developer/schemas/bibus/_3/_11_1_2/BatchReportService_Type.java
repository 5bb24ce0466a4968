/*
 * Holds a set of optional settings and counters, each wrapped in a property type, on top of the
 * inherited UiClass state. It also tells Apache Axis how to map those values to and from XML. Each
 * field is a plain bean property with a getter and setter, and none of them checks or copies what
 * it is given. Equality and hashing combine the inherited state with all eighteen fields and treat
 * null as a value of its own. A static block fills one shared TypeDesc, and the serializer and
 * deserializer factories pass it to the Axis bean (de)serializers, so field names, accessors and
 * descriptor strings must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Implements java.io.Serializable, so Java serialization of an instance succeeds only if every
 * non-null field object is serializable as well. The static typeDesc is not part of an instance's
 * serialized state.
 */
public class BatchReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, null stands for an element that is absent or nil in the XML. Its
     * descriptor sets minOccurs 0 and nillable true.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    /**
     * Several names pair a current value with a peak value, such as brsAffineConnections with
     * brsPeakAffineConnections and brsNonAffineConnections with brsPeakNonAffineConnections.
     * Nothing in this class links, compares or bounds the two members of a pair.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsChartHotspotLimit;

    /**
     * This is the only field held in a DateTimeProp, and its descriptor maps it to the
     * dateTimeProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, while its namesake brsPeakMaximumProcesses is a plain IntProp.
     * The two therefore cannot be assigned to each other even though their names pair.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp brsPeakNonAffineConnections;

    /**
     * Unlike the other fields it has no brs prefix, and its accessors and descriptor use the name
     * runningState as it stands.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization creates the object through this constructor and then fills it
     * through the setters, so it must stay public and take no arguments. Every field starts as
     * null.
     */
    public BatchReportService_Type() {
    }

    /**
     * Returns the stored wrapper itself. Changes made through the returned object therefore also
     * change what equals and hashCode report for this bean.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference with no check. Passing null removes the value, so the element is
     * treated as absent, and later changes to the passed object show through this bean.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * No range check happens in this setter. Any limit on the value would have to come from
     * NonNegativeIntegerProp itself.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the inherited UiClass state and all eighteen fields match
     * pairwise.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so null and any object that is not a
        // BatchReportService_Type return false here. An instance of a subclass passes this test.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once and skips the field checks.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality must hold first. Then, for each field, both sides null counts as equal,
        // this side null with the other set fails, and otherwise the field's own equals decides.
        // For example, if this.brsAuditLevel is null and other's is set, both alternatives are
        // false, so the result is false. The chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.brsAffineConnections==null && other.getBrsAffineConnections()==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsAuditLevel==null && other.getBrsAuditLevel()==null) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.getBrsAuditLevel()))) &&
            ((this.brsAuditNativeQuery==null && other.getBrsAuditNativeQuery()==null) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.getBrsAuditNativeQuery()))) &&
            ((this.brsChartHotspotLimit==null && other.getBrsChartHotspotLimit()==null) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.getBrsChartHotspotLimit()))) &&
            ((this.brsDataSourceChange==null && other.getBrsDataSourceChange()==null) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.getBrsDataSourceChange()))) &&
            ((this.brsExecutionTimeLimit==null && other.getBrsExecutionTimeLimit()==null) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.getBrsExecutionTimeLimit()))) &&
            ((this.brsMaximumEMailAttachmentSize==null && other.getBrsMaximumEMailAttachmentSize()==null) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.getBrsMaximumEMailAttachmentSize()))) &&
            ((this.brsMaximumProcesses==null && other.getBrsMaximumProcesses()==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections==null && other.getBrsNonAffineConnections()==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.brsPDFCharacterEncoding==null && other.getBrsPDFCharacterEncoding()==null) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.getBrsPDFCharacterEncoding()))) &&
            ((this.brsPDFCompressionLevel==null && other.getBrsPDFCompressionLevel()==null) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.getBrsPDFCompressionLevel()))) &&
            ((this.brsPDFCompressionType==null && other.getBrsPDFCompressionType()==null) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.getBrsPDFCompressionType()))) &&
            ((this.brsPDFEmbedFonts==null && other.getBrsPDFEmbedFonts()==null) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.getBrsPDFEmbedFonts()))) &&
            ((this.brsPeakAffineConnections==null && other.getBrsPeakAffineConnections()==null) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.getBrsPeakAffineConnections()))) &&
            ((this.brsPeakMaximumProcesses==null && other.getBrsPeakMaximumProcesses()==null) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.getBrsPeakMaximumProcesses()))) &&
            ((this.brsPeakNonAffineConnections==null && other.getBrsPeakNonAffineConnections()==null) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.getBrsPeakNonAffineConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Builds the hash by simple addition over the inherited hash and the non-null fields. It calls
     * the getters, while equals reads the fields directly.
     */
    @Override
    public int hashCode() {
        // Starts from the UiClass hash so that inherited state contributes, just as super.equals
        // does in equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash and a null field adds nothing. A bean whose fields
        // are all null therefore hashes exactly as its inherited part.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        // Addition ignores which field holds a value. With IntProp objects A and B, setting
        // brsAffineConnections to A and brsNonAffineConnections to B gives the same hash as the
        // swapped assignment, although equals tells the two beans apart. A sum that passes
        // Integer.MAX_VALUE wraps around silently.
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsAuditLevel() != null) {
            _hashCode += getBrsAuditLevel().hashCode();
        }
        if (getBrsAuditNativeQuery() != null) {
            _hashCode += getBrsAuditNativeQuery().hashCode();
        }
        if (getBrsChartHotspotLimit() != null) {
            _hashCode += getBrsChartHotspotLimit().hashCode();
        }
        if (getBrsDataSourceChange() != null) {
            _hashCode += getBrsDataSourceChange().hashCode();
        }
        if (getBrsExecutionTimeLimit() != null) {
            _hashCode += getBrsExecutionTimeLimit().hashCode();
        }
        if (getBrsMaximumEMailAttachmentSize() != null) {
            _hashCode += getBrsMaximumEMailAttachmentSize().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getBrsPDFCharacterEncoding() != null) {
            _hashCode += getBrsPDFCharacterEncoding().hashCode();
        }
        if (getBrsPDFCompressionLevel() != null) {
            _hashCode += getBrsPDFCompressionLevel().hashCode();
        }
        if (getBrsPDFCompressionType() != null) {
            _hashCode += getBrsPDFCompressionType().hashCode();
        }
        if (getBrsPDFEmbedFonts() != null) {
            _hashCode += getBrsPDFEmbedFonts().hashCode();
        }
        if (getBrsPeakAffineConnections() != null) {
            _hashCode += getBrsPeakAffineConnections().hashCode();
        }
        if (getBrsPeakMaximumProcesses() != null) {
            _hashCode += getBrsPeakMaximumProcesses().hashCode();
        }
        if (getBrsPeakNonAffineConnections() != null) {
            _hashCode += getBrsPeakNonAffineConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Equal beans give equal sums provided UiClass and every wrapper type keep their own
        // equals and hashCode consistent.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // Sets the XML complex type name batchReportService in the schema namespace. This is the
        // name Axis pairs with this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService"));
        // One ElementDesc is filled per field with the Java field name, the XML element name and
        // the XML type, and is then registered. The field name string must match a bean property
        // here, for example advancedSettings with getAdvancedSettings and setAdvancedSettings, so
        // renaming a field means updating its string as well.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be left out and nillable lets it appear as nil. Both cases
        // correspond to a null field, which is why equals and hashCode handle null for each field.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAffineConnections"));
        // Several fields share the intProp XML type: brsAffineConnections here and, below,
        // brsChartHotspotLimit, brsExecutionTimeLimit, brsMaximumEMailAttachmentSize,
        // brsNonAffineConnections, brsPDFCompressionLevel and the three peak fields. All of them
        // are IntProp on the Java side.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsDataSourceChange"));
        // dateTimeProp here corresponds to the DateTimeProp type of brsDataSourceChange. Each XML
        // type in these blocks must correspond to the declared Java class of its field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumProcesses"));
        // Maps to nonNegativeIntegerProp to match the field's NonNegativeIntegerProp class, not
        // intProp as used by the neighbouring counts.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCharacterEncoding"));
        // The three PDF enum settings each map to their own enum prop XML type: this one,
        // brsPDFCompressionType and brsPDFEmbedFonts. Their neighbour brsPDFCompressionLevel maps
        // to intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // runningState is registered last and, like every other element here, is optional and
        // nillable.
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc filled by the static block. Class initialisation
        // finishes that block before this method can run, so callers see descriptors for all
        // eighteen fields, and every caller receives the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class and XML type plus
        // this class's typeDesc. The mechType argument is not used.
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
        // The same pattern applies for reading. The BeanDeserializer uses typeDesc to match
        // incoming element names to fields, and fills them through the setters of an instance made
        // by the public no-argument constructor. The mechType argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
