/*
 * Holds the settings and status values of a batch report service as a serializable bean. Every one
 * of its eighteen properties is an object whose type name ends in Prop, so a property can be
 * absent (null) rather than zero or false. Callers fill it through plain setters that do no
 * checking. equals and hashCode combine the inherited UiClass state with all eighteen properties.
 * A static TypeDesc, built once when the class loads, is shared by every serializer and
 * deserializer the two factory methods return, and it ties each Java property name to an XML type
 * name in a fixed namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Extends UiClass and folds the parent's equals and hashCode into its own, so any change to how
 * UiClass compares or hashes also changes the results here.
 */
public class BatchReportService_Type  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    /**
     * Several unrelated counts and limits share the IntProp type, so the compiler will not catch
     * one of them being assigned to another; only the field name tells them apart.
     */
    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * brsMaximumProcesses is the only NonNegativeIntegerProp here, while its peak counterpart
     * brsPeakMaximumProcesses is an IntProp, so the two cannot be treated as the same type.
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

    /**
     * Leaves every property null. JavaBean-style instantiation relies on a public no-argument
     * constructor, so keep one if other constructors are added.
     */
    public BatchReportService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the reference as given, without copying or checking it. Later changes a caller makes
     * to the passed Prop object show up in this bean and in its hash. This pattern holds for every
     * setter below.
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

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null or foreign argument returns false before the
        // cast. An instance of a subclass passes this test.
        if ( ! ( obj instanceof BatchReportService_Type )) {
          return false;
        }
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
	    // super.equals runs first, so a mismatch in the inherited UiClass state returns false
	    // before any local property is read. The && chain then stops at the first property pair
	    // that differs. A pair matches when both sides are null, or when this side is non-null and
	    // its equals accepts the other side. For example, if this brsAuditLevel is null and the
	    // other is set, both alternatives fail and the result is false.
	    _equals = super.equals(obj) && 
          ((this.advancedSettings==null && other.advancedSettings==null) || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          ((this.brsAffineConnections==null && other.brsAffineConnections==null) || 
           (this.brsAffineConnections!=null &&
            this.brsAffineConnections.equals(other.brsAffineConnections))) &&
          ((this.brsAuditLevel==null && other.brsAuditLevel==null) || 
           (this.brsAuditLevel!=null &&
            this.brsAuditLevel.equals(other.brsAuditLevel))) &&
          ((this.brsAuditNativeQuery==null && other.brsAuditNativeQuery==null) || 
           (this.brsAuditNativeQuery!=null &&
            this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
          ((this.brsChartHotspotLimit==null && other.brsChartHotspotLimit==null) || 
           (this.brsChartHotspotLimit!=null &&
            this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
          ((this.brsDataSourceChange==null && other.brsDataSourceChange==null) || 
           (this.brsDataSourceChange!=null &&
            this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
          ((this.brsExecutionTimeLimit==null && other.brsExecutionTimeLimit==null) || 
           (this.brsExecutionTimeLimit!=null &&
            this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
          ((this.brsMaximumEMailAttachmentSize==null && other.brsMaximumEMailAttachmentSize==null) || 
           (this.brsMaximumEMailAttachmentSize!=null &&
            this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
          ((this.brsMaximumProcesses==null && other.brsMaximumProcesses==null) || 
           (this.brsMaximumProcesses!=null &&
            this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
          ((this.brsNonAffineConnections==null && other.brsNonAffineConnections==null) || 
           (this.brsNonAffineConnections!=null &&
            this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
          ((this.brsPDFCharacterEncoding==null && other.brsPDFCharacterEncoding==null) || 
           (this.brsPDFCharacterEncoding!=null &&
            this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
          ((this.brsPDFCompressionLevel==null && other.brsPDFCompressionLevel==null) || 
           (this.brsPDFCompressionLevel!=null &&
            this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
          ((this.brsPDFCompressionType==null && other.brsPDFCompressionType==null) || 
           (this.brsPDFCompressionType!=null &&
            this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
          ((this.brsPDFEmbedFonts==null && other.brsPDFEmbedFonts==null) || 
           (this.brsPDFEmbedFonts!=null &&
            this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
          ((this.brsPeakAffineConnections==null && other.brsPeakAffineConnections==null) || 
           (this.brsPeakAffineConnections!=null &&
            this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
          ((this.brsPeakMaximumProcesses==null && other.brsPeakMaximumProcesses==null) || 
           (this.brsPeakMaximumProcesses!=null &&
            this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
          ((this.brsPeakNonAffineConnections==null && other.brsPeakNonAffineConnections==null) || 
           (this.brsPeakNonAffineConnections!=null &&
            this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
          ((this.runningState==null && other.runningState==null) || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null property; null
        // properties add nothing. For example, with a parent hash of 100, brsExecutionTimeLimit
        // hashing to 5, runningState hashing to 7 and all others null, the result is 112. The sum
        // wraps silently on int overflow. Because addition ignores order, swapping two equal-hash
        // values between two IntProp fields gives the same hash even though equals tells the beans
        // apart.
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
        // Runs once when the class loads and fills the shared typeDesc. The serializers and
        // deserializers made below read it, so it must be complete before either factory method is
        // used.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each add pairs a Java property name with its XML type name. The list holds one entry per
        // field, in field order, and must be kept in step whenever a property is added, renamed or
        // retyped.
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
        // Returns the single shared instance rather than a copy, so any change made through it
        // affects every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer from the caller's Java type
        // and XML name plus the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and a new BeanDeserializer is built on each
        // call from the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
