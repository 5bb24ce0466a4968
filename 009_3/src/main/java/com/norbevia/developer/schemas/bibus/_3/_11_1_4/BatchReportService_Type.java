/*
 * Holds eighteen nullable property objects on top of UiClass and lets Apache Axis convert them to
 * and from XML under the type name batchReportService. Callers fill the object through the
 * setters, and equals and hashCode fold every field in after the superclass result. One static
 * TypeDesc is built once when the class loads. It names the XML type and lists each field with a
 * type name, and the static getSerializer and getDeserializer hand that same descriptor to Axis
 * bean serializers. No field is checked or copied, so the object shares whatever property
 * instances it is given.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Java serialization of an instance succeeds only if UiClass's state and every non-null property
 * object are serializable too, since none of these fields is transient.
 */
public class BatchReportService_Type  extends UiClass  implements Serializable {
    /**
     * Every property field starts null, and in the code shown only its setter writes it; null is a
     * normal state that equals and hashCode handle.
     */
    private AnyTypeProp advancedSettings;

    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, while brsPeakMaximumProcesses below is a plain IntProp; the
     * metadata block mirrors the same difference in its type names.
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
     * Gets the advancedSettings value for this BatchReportService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made to that object show up in this one
        // and in its equals and hashCode results.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this BatchReportService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Passing null clears the property; hashCode then adds nothing for it, and equals matches
        // it only against another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsAffineConnections
     */
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsAuditLevel value for this BatchReportService_Type.
     * 
     * @return brsAuditLevel
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this BatchReportService_Type.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    /**
     * Gets the brsAuditNativeQuery value for this BatchReportService_Type.
     * 
     * @return brsAuditNativeQuery
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this BatchReportService_Type.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    /**
     * Gets the brsChartHotspotLimit value for this BatchReportService_Type.
     * 
     * @return brsChartHotspotLimit
     */
    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }


    /**
     * Sets the brsChartHotspotLimit value for this BatchReportService_Type.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    /**
     * Gets the brsDataSourceChange value for this BatchReportService_Type.
     * 
     * @return brsDataSourceChange
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this BatchReportService_Type.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    /**
     * Gets the brsExecutionTimeLimit value for this BatchReportService_Type.
     * 
     * @return brsExecutionTimeLimit
     */
    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this BatchReportService_Type.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    /**
     * Gets the brsMaximumEMailAttachmentSize value for this BatchReportService_Type.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the brsMaximumEMailAttachmentSize value for this BatchReportService_Type.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the brsMaximumProcesses value for this BatchReportService_Type.
     * 
     * @return brsMaximumProcesses
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this BatchReportService_Type.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsNonAffineConnections
     */
    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the brsPDFCharacterEncoding value for this BatchReportService_Type.
     * 
     * @return brsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }


    /**
     * Sets the brsPDFCharacterEncoding value for this BatchReportService_Type.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    /**
     * Gets the brsPDFCompressionLevel value for this BatchReportService_Type.
     * 
     * @return brsPDFCompressionLevel
     */
    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    /**
     * Sets the brsPDFCompressionLevel value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    /**
     * Gets the brsPDFCompressionType value for this BatchReportService_Type.
     * 
     * @return brsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }


    /**
     * Sets the brsPDFCompressionType value for this BatchReportService_Type.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    /**
     * Gets the brsPDFEmbedFonts value for this BatchReportService_Type.
     * 
     * @return brsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    /**
     * Sets the brsPDFEmbedFonts value for this BatchReportService_Type.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    /**
     * Gets the brsPeakAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsPeakAffineConnections
     */
    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    /**
     * Sets the brsPeakAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    /**
     * Gets the brsPeakMaximumProcesses value for this BatchReportService_Type.
     * 
     * @return brsPeakMaximumProcesses
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }


    /**
     * Sets the brsPeakMaximumProcesses value for this BatchReportService_Type.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    /**
     * Gets the brsPeakNonAffineConnections value for this BatchReportService_Type.
     * 
     * @return brsPeakNonAffineConnections
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * Sets the brsPeakNonAffineConnections value for this BatchReportService_Type.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this BatchReportService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this BatchReportService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // Last setter in declaration order; a property added after it must also be added to
        // equals, hashCode and the metadata block, or it will not be compared, hashed or
        // described.
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs before anything else, so a null argument or an object of
        // another class returns false here, while an instance of a subclass passes.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut comes after the cast, so comparing an object with itself returns
        // true without calling the superclass or touching any field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and ends the whole chain when it is false. Each field then
        // counts as equal when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other side. Example: advancedSettings null
        // on both sides passes, but null here and set on the other side fails.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.brsAffineConnections==other.brsAffineConnections || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            (this.brsAuditLevel==other.brsAuditLevel || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            (this.brsAuditNativeQuery==other.brsAuditNativeQuery || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            (this.brsChartHotspotLimit==other.brsChartHotspotLimit || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            (this.brsDataSourceChange==other.brsDataSourceChange || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            (this.brsExecutionTimeLimit==other.brsExecutionTimeLimit || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            (this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            (this.brsMaximumProcesses==other.brsMaximumProcesses || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            (this.brsNonAffineConnections==other.brsNonAffineConnections || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            (this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            (this.brsPDFCompressionLevel==other.brsPDFCompressionLevel || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            (this.brsPDFCompressionType==other.brsPDFCompressionType || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            (this.brsPDFEmbedFonts==other.brsPDFEmbedFonts || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            (this.brsPeakAffineConnections==other.brsPeakAffineConnections || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            (this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            (this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field; a null field
        // contributes nothing, the same as a field whose hash is zero.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            // Plain int addition wraps silently on overflow. Because a sum ignores order, two
            // objects whose same-typed fields hold swapped values, such as brsAffineConnections
            // and brsNonAffineConnections, get the same hash while equals still tells them apart.
            // Example: a superclass hash of 10 and an advancedSettings hash of 5, with every other
            // field null, gives 15.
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
        // Equal objects yield equal sums only if each field type keeps its own equals and hashCode
        // consistent, because this method just adds their results.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BatchReportService_Type.class, true);

    static {
        // Sets the qualified XML type this descriptor describes: the namespace URI plus the local
        // name batchReportService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        // Each add call pairs a field name, spelled exactly as declared above, with a type name.
        // All 18 fields appear in declaration order, and a renamed field would no longer match its
        // string here.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself rather than a copy, so a caller that changes
        // it changes what every serializer and deserializer built later receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is never read; each call builds a new BeanSerializer from the caller's Java and
        // XML types and the same static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and each call builds a new BeanDeserializer
        // on the same static typeDesc, so reading and writing work from one field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
