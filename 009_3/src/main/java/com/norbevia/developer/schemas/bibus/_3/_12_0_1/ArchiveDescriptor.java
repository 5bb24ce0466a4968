/*
 * Holds the description of an archive: two times, names, a filename, option and parameter arrays,
 * and search paths and store IDs for a report and a report view. It has no parent class, so equals
 * and hashCode cover only its own twelve fields, with arrays compared element by element. It also
 * implements the Axis Extensible and Deserialized hooks, storing unrecognised XML content and a
 * deserialization error flag, and neither takes part in equality. A static TypeDesc maps the
 * fields to XML types for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * ArchiveDescriptor
 */

public class ArchiveDescriptor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized 
{
    /**
     * asOfTime and executionTime are Calendar values compared by Calendar.equals, which also
     * compares calendar parameters such as time zone. The same instant held in two zones is
     * therefore unequal.
     */
    private java.util.Calendar asOfTime;

    private java.lang.String burstKey;

    private java.lang.String defaultDescription;

    private java.lang.String defaultName;

    private java.util.Calendar executionTime;

    private java.lang.String filename;

    /**
     * options and parameters are stored arrays, and the getters return these same arrays. Changes
     * a caller makes to the elements therefore change this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject reportSearchPath;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.Guid reportStoreID;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject reportViewSearchPath;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.Guid reportViewStoreID;

    /**
     * Extra information found in the XML but not understood.
     */
    private java.lang.Object _extension;

    /**
     * True when an error occurred while deserializing this object.
     */
    private boolean _hasDeserializationError;

    /**
     * Mark there was an error during the deserialization of this object.
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; hasDeserializationError is the only place in this class that
        // reads it.
        this._hasDeserializationError = aValue;
    }

    /**
     * Has this object had a deserialization error?
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Leaves every field null and the error flag false, which is the state the Axis bean
     * deserializer starts from before calling setters.
     */
    public ArchiveDescriptor() {
    }

    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(java.util.Calendar value) {
        // Stores the Calendar reference itself, so later changes to the caller's Calendar show up
        // in this object.
        this.asOfTime = value;
    }

    public java.lang.String getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(java.lang.String value) {
        this.burstKey = value;
    }

    public java.lang.String getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(java.lang.String value) {
        this.defaultDescription = value;
    }

    public java.lang.String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(java.lang.String value) {
        this.defaultName = value;
    }

    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(java.util.Calendar value) {
        this.executionTime = value;
    }

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String value) {
        this.filename = value;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] value) {
        this.options = value;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] value) {
        this.parameters = value;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }

    public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject value) {
        this.reportSearchPath = value;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.Guid getReportStoreID() {
        return reportStoreID;
    }

    public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._12_0_1.Guid value) {
        this.reportStoreID = value;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }

    public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject value) {
        this.reportViewSearchPath = value;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.Guid getReportViewStoreID() {
        return reportViewStoreID;
    }

    public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._12_0_1.Guid value) {
        this.reportViewStoreID = value;
    }

    /**
     * Sets any extra information not understood that was found in the XML.
     */
    public void _setExtension(java.lang.Object anObject) {
        // The extension object is kept as given and is ignored by equals and hashCode.
        this._extension = anObject;
    }

    /**
     * Gets any extra information not understood that was found in the XML.
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public boolean equals(java.lang.Object obj) {
        // Null or an object of another class returns false here.
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no parent comparison here. Each of the twelve fields is tested in declaration
        // order, stopping at the first mismatch. For the two arrays, Arrays.equals compares length
        // and then each element with equals, so element order matters, and an empty array is not
        // equal to a null one.
        _equals = 
            (this.asOfTime==other.asOfTime || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            (this.burstKey==other.burstKey || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.defaultDescription==other.defaultDescription || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            (this.defaultName==other.defaultName || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            (this.executionTime==other.executionTime || 
             (this.executionTime!=null &&
              this.executionTime.equals(other.executionTime))) &&
            (this.filename==other.filename || 
             (this.filename!=null &&
              this.filename.equals(other.filename))) &&
            (this.options==other.options || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            (this.reportSearchPath==other.reportSearchPath || 
             (this.reportSearchPath!=null &&
              this.reportSearchPath.equals(other.reportSearchPath))) &&
            (this.reportStoreID==other.reportStoreID || 
             (this.reportStoreID!=null &&
              this.reportStoreID.equals(other.reportStoreID))) &&
            (this.reportViewSearchPath==other.reportViewSearchPath || 
             (this.reportViewSearchPath!=null &&
              this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
            (this.reportViewStoreID==other.reportViewStoreID || 
             (this.reportViewStoreID!=null &&
              this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no parent hash to build on. Each non-null scalar field adds
        // its hash.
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
            // Walks the array by reflection and adds each element's hash, skipping null elements
            // and elements that are themselves arrays. If options holds elements with hashes 3 and
            // 4 and every other field is null, the result is 1 + 3 + 4 = 8.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A null or empty parameters array adds nothing, so both leave the hash unchanged even
        // though equals tells them apart.
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // Equal objects get equal sums because every field that equals compares also contributes
        // here. The sum ignores element order and wraps on overflow.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

    static {
        // Registers the XML type name and all twelve fields. The six scalar fields map to the XML
        // Schema built-in types dateTime and string, wrapper objects are named by their schema
        // type, and arrays are named by their element type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("reportSearchPath", "searchPathSingleObject");
        typeDesc.add("reportStoreID", "guid");
        typeDesc.add("reportViewSearchPath", "searchPathSingleObject");
        typeDesc.add("reportViewStoreID", "guid");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description that the static block filled in.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built fresh on each call from the shared typeDesc, so every serializer writes the same
        // field set.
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
        // Pairs with getSerializer by reading with the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
