/*
 * Holds the settings and counters of a batch report service as a serializable bean that Apache
 * Axis maps to and from the batchReportService XML type. Each of the eighteen properties is a
 * wrapper object held by reference, read and written through a getter/setter pair, and null until
 * set. equals and hashCode combine the superclass state with every property, treating two nulls as
 * equal and leaving nulls out of the hash. A static TypeDesc, built once when the class is
 * initialized, pairs each Java property with its XML element name and schema type. getSerializer
 * and getDeserializer hand that shared descriptor to Axis bean serializers, so the descriptor list
 * shapes how the bean is written and read.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Batch report service.
 */
public class BatchReportService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable{

    /**
     * Every property field starts null after the no-argument constructor and stays null until its
     * setter is called. equals and hashCode handle that null case explicitly, so an unset property
     * never throws there.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;

    /**
     * Several properties share the IntProp wrapper, and their descriptors all use the same intProp
     * schema type. Only the element name tells them apart on the wire, so a rename must change
     * both the field name and the matching xmlName in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Unlike the other counts, this one is typed NonNegativeIntegerProp and its descriptor uses
     * nonNegativeIntegerProp, while brsPeakMaximumProcesses stays IntProp. Changing either Java
     * type means changing its ElementDesc schema type to match.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPeakNonAffineConnections;

    /**
     * Last of the eighteen properties. equals, hashCode and the static block each list the
     * properties in this same order. A new property needs an entry in all three, or comparison and
     * hashing will ignore it and its XML name and type will not be registered.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor lets a bean deserializer create an empty instance before
     * filling its properties through the setters.
     */
    public BatchReportService_Type() {
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned object
     * show up in this bean and in its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference exactly as given, null included, with no copy or check. The caller and
     * this bean then share the same object.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * The NonNegativeIntegerProp type is the only constraint applied here. Any instance or null is
     * accepted without looking at the value it carries.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * As with every setter here, replacing a reference after the bean has been put into a
     * hash-based collection changes its hashCode. The bean can then no longer be found in that
     * collection.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal only when the superclass equals accepts them and all eighteen properties
     * match. A property matches either as the same reference, which covers both being null, or
     * through the property's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so null returns false here. A subclass instance passes
        // this test and is compared only through the fields declared in this class and its
        // superclass.
        if (!(obj instanceof BatchReportService_Type)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true without touching any property.
        if (this == obj) return true;
        // The && chain stops at the first mismatch, starting with super.equals. For each property:
        // both null gives true through ==; this non-null and other null calls equals(null) on the
        // property; this null and other non-null gives false, since neither side of the || holds.
        boolean _equals = super.equals(obj) &&
            (this.advancedSettings == other.advancedSettings ||
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.brsAffineConnections == other.brsAffineConnections ||
             (this.brsAffineConnections != null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            (this.brsAuditLevel == other.brsAuditLevel ||
             (this.brsAuditLevel != null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            (this.brsAuditNativeQuery == other.brsAuditNativeQuery ||
             (this.brsAuditNativeQuery != null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            (this.brsChartHotspotLimit == other.brsChartHotspotLimit ||
             (this.brsChartHotspotLimit != null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            (this.brsDataSourceChange == other.brsDataSourceChange ||
             (this.brsDataSourceChange != null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            (this.brsExecutionTimeLimit == other.brsExecutionTimeLimit ||
             (this.brsExecutionTimeLimit != null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            (this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize ||
             (this.brsMaximumEMailAttachmentSize != null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            (this.brsMaximumProcesses == other.brsMaximumProcesses ||
             (this.brsMaximumProcesses != null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            (this.brsNonAffineConnections == other.brsNonAffineConnections ||
             (this.brsNonAffineConnections != null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            (this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding ||
             (this.brsPDFCharacterEncoding != null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            (this.brsPDFCompressionLevel == other.brsPDFCompressionLevel ||
             (this.brsPDFCompressionLevel != null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            (this.brsPDFCompressionType == other.brsPDFCompressionType ||
             (this.brsPDFCompressionType != null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            (this.brsPDFEmbedFonts == other.brsPDFEmbedFonts ||
             (this.brsPDFEmbedFonts != null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            (this.brsPeakAffineConnections == other.brsPeakAffineConnections ||
             (this.brsPeakAffineConnections != null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            (this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses ||
             (this.brsPeakMaximumProcesses != null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            (this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections ||
             (this.brsPeakNonAffineConnections != null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            (this.runningState == other.runningState ||
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        // The result is true only if every clause above held.
        return _equals;
    }

    /**
     * Starts from super.hashCode() and adds the hashCode of each non-null property; a null
     * property adds 0. Example: super gives 10, advancedSettings hashes to 5 and all else is null,
     * so the result is 15. The int sum wraps on overflow. Because addition ignores order, swapping
     * values between two same-typed properties can give the same hash even though equals returns
     * false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The null check mirrors equals, where two nulls count as equal, so unset properties
        // neither throw nor change the sum.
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
        // The sum covers exactly the properties that equals compares. Equal beans therefore get
        // equal hashes, as long as the superclass and the property classes keep their own
        // equals/hashCode agreement.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // Runs once when the class is initialized, after typeDesc has been assigned, because its
        // initializer comes first in source order. It sets the bean's XML type name in the same
        // namespace used for every element below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService"));
        // One ElementDesc per property. fieldName must match the Java property name exposed by the
        // getter/setter pair, xmlName is the element name used in XML, and xmlType is the schema
        // type the property is mapped as.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created before each property because addFieldDesc keeps the
        // object it is given. Resetting and re-adding a single instance would alter the
        // descriptors already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumProcesses"));
        // This schema type must stay in step with the field's NonNegativeIntegerProp Java type;
        // the other count properties use intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        // The final descriptor added. Any new property needs its own create, set and add sequence
        // here, with a field name, element name and schema type that agree with its getter and
        // setter.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor shared by the whole class. Any change made to it affects
        // every serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call for the requested Java and XML types, around
        // the shared typeDesc. It writes each property under the element name registered for it in
        // the static block.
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
        // Builds a new BeanDeserializer from the same typeDesc on each call. It matches incoming
        // element names to properties and fills them through the setters, which relies on the
        // public no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
