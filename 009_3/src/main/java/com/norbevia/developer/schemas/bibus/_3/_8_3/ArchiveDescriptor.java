/*
 * Describes one archive as a bean made of two timestamps, a burst key, default name and
 * description, a filename, option and parameter arrays, and search paths and store IDs for a
 * report and a report view. Axis fills and writes it through the bean serializer and deserializer
 * set up by the static descriptor, and it also carries the extension and deserialization-error
 * hooks. Equality and hashing cover the twelve data properties, and arrays are compared element by
 * element rather than by reference.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.Calendar;

public class ArchiveDescriptor implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* Describes a single archive. */
    private Object _extension;  // extension object, if any
    /**
     * Set only through setDeserializationError and left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;  // was there a deserialization error?
    /**
     * The Calendar fields are stored by reference, so changing a Calendar after setting it also
     * changes this descriptor's equality and hash.
     */
    private Calendar asOfTime;
    private String burstKey;
    private String defaultDescription;
    private String defaultName;
    private Calendar executionTime;
    private String filename;
    /**
     * Can hold any Option subtype, such as an ArchiveOption. The setter keeps the given array
     * itself.
     */
    private Option[] options;
    private ParameterValue[] parameters;
    private SearchPathSingleObject reportSearchPath;
    private Guid reportStoreID;
    private SearchPathSingleObject reportViewSearchPath;
    private Guid reportViewStoreID;

    public ArchiveDescriptor() {
    }

    // Method called by the deserializer to set extension info for this object.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    // Method called by the serializer to get the extension object for this object.
    public Object _getExtension() {
        return _extension;
    }

    // Method called by the deserializer to notify this object that there was a deserialization error.
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    // Method called by the serializer to ascertain whether this object had a deserialization error.
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Calendar getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(Calendar asOfTime) {
        this.asOfTime = asOfTime;
    }

    public String getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(String burstKey) {
        this.burstKey = burstKey;
    }

    public String getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public Calendar getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(Calendar executionTime) {
        this.executionTime = executionTime;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Returns the stored array itself, so writing into it changes this descriptor, including its
     * hash.
     */
    public Option[] getOptions() {
        return options;
    }

    /**
     * A null array and an empty array are different states. equals matches null only with null,
     * while hashCode gets nothing from either, so the two hash the same but are unequal.
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }

    public void setReportSearchPath(SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }

    public Guid getReportStoreID() {
        return reportStoreID;
    }

    public void setReportStoreID(Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }

    public SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }

    public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }

    public Guid getReportViewStoreID() {
        return reportViewStoreID;
    }

    public void setReportViewStoreID(Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both references are the same, which includes both null, or
        // when this side's equals holds. options and parameters use Arrays.equals, which needs the
        // same length and pairwise-equal elements in order. The Calendar fields use
        // Calendar.equals, which also checks the time zone and other calendar settings, so the
        // same instant in two time zones is unequal.
        _equals = ((this.asOfTime == other.asOfTime) || (this.asOfTime != null && this.asOfTime.equals(other.asOfTime))) && ((this.burstKey == other.burstKey) || (this.burstKey != null && this.burstKey.equals(other.burstKey))) && ((this.defaultDescription == other.defaultDescription) || (this.defaultDescription != null && this.defaultDescription.equals(other.defaultDescription))) && ((this.defaultName == other.defaultName) || (this.defaultName != null && this.defaultName.equals(other.defaultName))) && ((this.executionTime == other.executionTime) || (this.executionTime != null && this.executionTime.equals(other.executionTime))) && ((this.filename == other.filename) || (this.filename != null && this.filename.equals(other.filename))) && ((this.options == other.options) || (this.options != null && java.util.Arrays.equals(this.options, other.options))) && ((this.parameters == other.parameters) || (this.parameters != null && java.util.Arrays.equals(this.parameters, other.parameters))) && ((this.reportSearchPath == other.reportSearchPath) || (this.reportSearchPath != null && this.reportSearchPath.equals(other.reportSearchPath))) && ((this.reportStoreID == other.reportStoreID) || (this.reportStoreID != null && this.reportStoreID.equals(other.reportStoreID))) && ((this.reportViewSearchPath == other.reportViewSearchPath) || (this.reportViewSearchPath != null && this.reportViewSearchPath.equals(other.reportViewSearchPath))) && ((this.reportViewStoreID == other.reportViewStoreID) || (this.reportViewStoreID != null && this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds the hash of each non-null property. Because a sum ignores
        // position, moving one value from one String field to another gives the same hash.
        int _hashCode = 1;
        if (asOfTime != null) {
            _hashCode += asOfTime.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (defaultDescription != null) {
            _hashCode += defaultDescription.hashCode();
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (executionTime != null) {
            _hashCode += executionTime.hashCode();
        }
        if (filename != null) {
            _hashCode += filename.hashCode();
        }
        if (options != null) {
            // Adds the hash of every non-null element, skipping elements that are themselves
            // arrays. For example, two options with hashes 5 and 7 and nothing else set give 1 + 5
            // + 7 = 13. Element order does not change the sum, even though equals depends on
            // order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(options); i++) {
                Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            // The same element-wise sum as for options, so parameters in any order contribute the
            // same amount.
            for (int i = 0; i < java.lang.reflect.Array.getLength(parameters); i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (reportSearchPath != null) {
            _hashCode += reportSearchPath.hashCode();
        }
        if (reportStoreID != null) {
            _hashCode += reportStoreID.hashCode();
        }
        if (reportViewSearchPath != null) {
            _hashCode += reportViewSearchPath.hashCode();
        }
        if (reportViewStoreID != null) {
            _hashCode += reportViewStoreID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The four string fields and both dateTime fields name the XML Schema namespace
        // explicitly; every other property uses a bare type name.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // The arrays are registered under their element types, option and parameterValue, not
        // under a separate array type.
        typeDesc.add("options", "option", 1, true);
        typeDesc.add("parameters", "parameterValue", 1, true);
        typeDesc.add("reportSearchPath", "searchPathSingleObject", 1, true);
        typeDesc.add("reportStoreID", "guid", 1, true);
        typeDesc.add("reportViewSearchPath", "searchPathSingleObject", 1, true);
        typeDesc.add("reportViewStoreID", "guid", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a fresh BeanSerializer over the same shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
