/*
 * Holds eighteen typed property values of a batch report service as an Axis-serializable bean that
 * extends UiClass. Each property is a Prop wrapper kept in a private field with a plain getter and
 * setter. equals and hashCode combine the UiClass result with every field, and a static TypeDesc
 * lists the same eighteen property names against their XML type names. Axis gets serializers and
 * deserializers through the static factory methods, which build bean serializers driven by that
 * shared TypeDesc. Adding a property therefore means changing the field, its accessors, equals,
 * hashCode and the TypeDesc block together.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BatchReportService_Type
    extends          UiClass
    implements       Serializable
{
    /**
     * Getters return the stored Prop object itself, so changes made through the caller's reference
     * show up in this bean and in its equals and hashCode results.
     */
    public AnyTypeProp getAdvancedSettings () {
        return advancedSettings;
    }
    
    /**
     * Setters store the reference as given, including null; equals treats a null field as matching
     * only another null, and hashCode counts it as zero.
     */
    public void setAdvancedSettings (AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    public IntProp getBrsAffineConnections () {
        return brsAffineConnections;
    }
    
    public void setBrsAffineConnections (IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }
    
    public AuditLevelEnumProp getBrsAuditLevel () {
        return brsAuditLevel;
    }
    
    public void setBrsAuditLevel (AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }
    
    public BooleanProp getBrsAuditNativeQuery () {
        return brsAuditNativeQuery;
    }
    
    public void setBrsAuditNativeQuery (BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }
    
    public IntProp getBrsChartHotspotLimit () {
        return brsChartHotspotLimit;
    }
    
    public void setBrsChartHotspotLimit (IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }
    
    public DateTimeProp getBrsDataSourceChange () {
        return brsDataSourceChange;
    }
    
    public void setBrsDataSourceChange (DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }
    
    public IntProp getBrsExecutionTimeLimit () {
        return brsExecutionTimeLimit;
    }
    
    public void setBrsExecutionTimeLimit (IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }
    
    public IntProp getBrsMaximumEMailAttachmentSize () {
        return brsMaximumEMailAttachmentSize;
    }
    
    public void setBrsMaximumEMailAttachmentSize (IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }
    
    /**
     * brsMaximumProcesses is a NonNegativeIntegerProp, while its peak counterpart
     * brsPeakMaximumProcesses is a plain IntProp; the TypeDesc entries below keep the same
     * distinction.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses () {
        return brsMaximumProcesses;
    }
    
    public void setBrsMaximumProcesses (NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }
    
    public IntProp getBrsNonAffineConnections () {
        return brsNonAffineConnections;
    }
    
    public void setBrsNonAffineConnections (IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }
    
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding () {
        return brsPDFCharacterEncoding;
    }
    
    public void setBrsPDFCharacterEncoding (PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }
    
    public IntProp getBrsPDFCompressionLevel () {
        return brsPDFCompressionLevel;
    }
    
    public void setBrsPDFCompressionLevel (IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }
    
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType () {
        return brsPDFCompressionType;
    }
    
    public void setBrsPDFCompressionType (PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }
    
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts () {
        return brsPDFEmbedFonts;
    }
    
    public void setBrsPDFEmbedFonts (PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }
    
    public IntProp getBrsPeakAffineConnections () {
        return brsPeakAffineConnections;
    }
    
    public void setBrsPeakAffineConnections (IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }
    
    public IntProp getBrsPeakMaximumProcesses () {
        return brsPeakMaximumProcesses;
    }
    
    public void setBrsPeakMaximumProcesses (IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }
    
    public IntProp getBrsPeakNonAffineConnections () {
        return brsPeakNonAffineConnections;
    }
    
    public void setBrsPeakNonAffineConnections (IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }
    
    public RunningStateEnumProp getRunningState () {
        return runningState;
    }
    
    public void setRunningState (RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast; an instance of a subclass passes this test.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // A same-reference comparison returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Each term is true when both fields are the same reference, so two nulls count as equal,
        // or when this field is non-null and equals the other's. For example, null against a set
        // brsAuditLevel gives false. super.equals comes first, so the UiClass state must also
        // match, and && stops at the first mismatch.
        _equals = 
            super.equals(obj) && 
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
    
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, with int addition
        // wrapping on overflow. For example, a super hash of 10 with only advancedSettings set,
        // hashing to 5, gives 15.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        // The sum ignores which field each hash came from, so swapping values between
        // brsAffineConnections and brsNonAffineConnections leaves the hash unchanged, even though
        // equals tells the two apart.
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
    
    /**
     * Every property field starts null and stays null until it is set.
     */
    private AnyTypeProp advancedSettings;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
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
     * The true argument lets field lookups also search the type descriptions of parent classes
     * such as UiClass.
     */
    private static TypeDesc typeDesc
        = new TypeDesc(BatchReportService_Type.class, true);
    static {
        // This static block must come after the typeDesc declaration, because a static initializer
        // cannot use a field declared later in the class. Here it names the bean's XML type in the
        // bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each entry pairs a property name with the XML type name of its Prop wrapper. Keep each
        // name spelled exactly like its field and accessors, because Axis bean serialization works
        // from property names.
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
     * The same TypeDesc instance is shared by every serializer and deserializer built below.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType,
                                            Class _javaType,  
                                            QName _xmlType) {
        // Builds a new BeanSerializer on each call for the requested Java and XML types; mechType
        // is not used.
        return 
          new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType,
                                                Class _javaType,
                                                QName _xmlType) {
        // Deserialization uses the same typeDesc, so the property list above controls both
        // directions.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
