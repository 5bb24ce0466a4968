/*
 * Holds the batch report service settings as an Axis bean: eighteen typed property wrappers, each
 * optional, on top of whatever UiClass contributes. Axis writes and reads it through the
 * BeanSerializer and BeanDeserializer returned at the end. Both are built from the static
 * TypeDesc, which names the XML type and pairs every property with its wrapper's XML type. equals
 * and hashCode first defer to UiClass and then fold in each property, treating two nulls as equal.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Extends UiClass, so inherited state takes part in equality and hashing through the super.equals
 * and super.hashCode calls below.
 */
public class BatchReportService_Type
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass
    implements java.io.Serializable 
{
    /**
     * The no-argument constructor leaves every property null, and a bean deserializer fills them
     * afterwards through the setters.
     */
    public BatchReportService_Type() {
    }

    /**
     * Each field holds a property wrapper rather than a raw value, and null means the property is
     * absent. The getters and setters below store and return the reference exactly as given,
     * without copying it.
     */
    private AnyTypeProp advancedSettings;
    private IntProp brsAffineConnections;
    /**
     * brsAuditLevel, the three PDF settings and runningState hold enum-valued wrappers, whose XML
     * type names appear in the static block below.
     */
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * brsMaximumProcesses is the only count held as a NonNegativeIntegerProp. The other numeric
     * settings, including its peak counterpart brsPeakMaximumProcesses, use IntProp.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private RunningStateEnumProp runningState;


    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * The caller's reference is kept as is, so the caller and this object share one wrapper
     * instance afterwards.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this check. An
        // instance of any subclass passes it.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // A same-reference comparison returns true before any field is examined.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited UiClass state must match. After that, each
        // property must be null on both sides or equal by the wrapper's own equals. For example,
        // if this.runningState is null but the other's is set, the first clause fails on the other
        // side and the second on this side, so the result is false. Fields are read directly on
        // this object but through getters on the other.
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

    @Override
    public int hashCode() {
        // The hash starts from the UiClass hash and adds the hash of each non-null property, so
        // null properties contribute nothing, and the int sum wraps silently on overflow. Addition
        // ignores order, so swapping two same-typed values, such as brsAffineConnections and
        // brsNonAffineConnections, leaves the hash unchanged even though equals then reports the
        // objects as different.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // Binds this bean to the batchReportService XML type in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each entry pairs a bean property name with the XML type name of its wrapper, in the same
        // order as the fields. For example, brsMaximumProcesses pairs with nonNegativeIntegerProp,
        // while the other counts pair with intProp.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer is handed the shared typeDesc, so it reflects
        // whatever the static block registered.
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
        // The deserializer gets the same typeDesc as the serializer, so reading and writing agree
        // on the XML type and the property entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
