/*
 * Holds the configuration and status properties of a batch report service as a serializable bean
 * that extends UiClass, with one nullable wrapper field per property. Each property is read and
 * written through a plain getter and setter, and equals and hashCode combine the superclass result
 * with all eighteen fields. A static TypeDesc, filled once in a static initializer, pairs each
 * field name with an XML type name under the batchReportService XML type. The static serializer
 * and deserializer factories pass that same shared descriptor to Axis bean serializers, so the
 * field list, the accessors and the descriptor entries have to be kept matching when a property is
 * added or renamed.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BatchReportService_Type extends UiClass implements Serializable {

    /**
     * Every property is held as its own wrapper object rather than a primitive, and each field
     * stays null until a setter assigns it; null is a legal value that equals, hashCode and the
     * accessors all handle without error.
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
     * This is the only field typed as NonNegativeIntegerProp, unlike the IntProp used for the peak
     * process count below, and the descriptor entries repeat that split.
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
     * Accessors store and return the reference as given, with no copying, range check or null
     * check, so any limits on these values are not enforced in this class.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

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
    public boolean equals(Object obj) {
        // The instanceof test rejects both null and objects of any unrelated class, so only a
        // BatchReportService_Type or one of its subclasses gets past this point.
        if (!(obj instanceof BatchReportService_Type)) {
            return false;
        }

        // The cast cannot fail here because the instanceof check above has already passed.
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) {
            return false;
        }
        // The same-reference shortcut skips the field-by-field walk below.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Requires the UiClass part to match first, then compares each property in declaration
        // order; a pair counts as equal when both references are the same, including both null, or
        // when this side is non-null and its equals accepts the other. For example, a null
        // brsAuditLevel here against a set one on the other bean gives false, and the && chain
        // stops there without checking later fields.
        _equals = super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings)
                || (this.advancedSettings != null
                && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.brsAffineConnections == other.brsAffineConnections)
                || (this.brsAffineConnections != null
                && this.brsAffineConnections.equals(other.brsAffineConnections)))
                && ((this.brsAuditLevel == other.brsAuditLevel)
                || (this.brsAuditLevel != null
                && this.brsAuditLevel.equals(other.brsAuditLevel)))
                && ((this.brsAuditNativeQuery == other.brsAuditNativeQuery)
                || (this.brsAuditNativeQuery != null
                && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)))
                && ((this.brsChartHotspotLimit == other.brsChartHotspotLimit)
                || (this.brsChartHotspotLimit != null
                && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)))
                && ((this.brsDataSourceChange == other.brsDataSourceChange)
                || (this.brsDataSourceChange != null
                && this.brsDataSourceChange.equals(other.brsDataSourceChange)))
                && ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit)
                || (this.brsExecutionTimeLimit != null
                && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)))
                && ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize)
                || (this.brsMaximumEMailAttachmentSize != null
                && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)))
                && ((this.brsMaximumProcesses == other.brsMaximumProcesses)
                || (this.brsMaximumProcesses != null
                && this.brsMaximumProcesses.equals(other.brsMaximumProcesses)))
                && ((this.brsNonAffineConnections == other.brsNonAffineConnections)
                || (this.brsNonAffineConnections != null
                && this.brsNonAffineConnections.equals(other.brsNonAffineConnections)))
                && ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding)
                || (this.brsPDFCharacterEncoding != null
                && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)))
                && ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel)
                || (this.brsPDFCompressionLevel != null
                && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)))
                && ((this.brsPDFCompressionType == other.brsPDFCompressionType)
                || (this.brsPDFCompressionType != null
                && this.brsPDFCompressionType.equals(other.brsPDFCompressionType)))
                && ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts)
                || (this.brsPDFEmbedFonts != null
                && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)))
                && ((this.brsPeakAffineConnections == other.brsPeakAffineConnections)
                || (this.brsPeakAffineConnections != null
                && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)))
                && ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses)
                || (this.brsPeakMaximumProcesses != null
                && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)))
                && ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections)
                || (this.brsPeakNonAffineConnections != null
                && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)))
                && ((this.runningState == other.runningState)
                || (this.runningState != null
                && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property, skipping
        // nulls, so an all-null bean hashes the same as its superclass part; beans that are equal
        // under equals therefore get equal sums, provided the superclass keeps its own equals and
        // hashCode consistent.
        int _hashCode = super.hashCode();

        // Addition ignores which field a value came from and wraps silently on int overflow, so,
        // for example, two beans whose brsAffineConnections and brsChartHotspotLimit values (both
        // IntProp) are swapped produce the same sum while still being unequal.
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
        // The result is not cached and is recomputed from the current field values on every call,
        // so changing a property after the bean is placed in a hash-based collection changes its
        // hash.
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BatchReportService_Type.class, true);

    static {
        // Sets the XML type for the whole bean under the bibus 3 schema namespace, then registers
        // one name pair per field; each first argument matches a Java field name exactly, and each
        // second names that property's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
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
        // The peak process count is registered as intProp, matching its IntProp field, while
        // brsMaximumProcesses above uses nonNegativeIntegerProp.
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor itself, not a copy, so any change made through it
        // is seen by every serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        // Builds a new BeanSerializer on each call, binding the requested Java class and XML type
        // to the shared field descriptor.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer per call, reading incoming elements
        // into fields through the same descriptor, so both directions use one field mapping.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
