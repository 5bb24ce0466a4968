package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Bean for the schema's archiveDescriptor type. It implements Deserialized so a partial read can
 * be flagged, and Extensible to hold unbound content. Every field may be null.
 */
@SuppressWarnings({"unchecked","serial"})
public class ArchiveDescriptor  implements java.io.Serializable, org.apache.axis.encoding.Deserialized, org.apache.axis.encoding.Extensible {
    private java.util.Calendar asOfTime;

    private java.lang.String burstKey;

    private java.lang.String defaultDescription;

    private java.lang.String defaultName;

    private java.util.Calendar executionTime;

    private java.lang.String filename;

    private com.norbevia.developer.schemas.bibus._3._11.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject reportSearchPath;

    private com.norbevia.developer.schemas.bibus._3._11.Guid reportStoreID;

    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject reportViewSearchPath;

    private com.norbevia.developer.schemas.bibus._3._11.Guid reportViewStoreID;
    
    /**
     * Not used by this object.  This is used to preserve unbound
     * elements and attributes if it is set by extending a non-restricted
     * type.
     */
    private Object _extension;
    
    /**
     * If this object was created during deserialization, this flag denotes whether or not 
     * the object was fully deserialized. If a deserialization error occured, the client application
     * should not use this object.
     */
    private boolean _hasDeserializationError;

    public ArchiveDescriptor() {
    }
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * This is for implementing the org.apache.axis.encoding.Deserialized interface
     * to indicate this object was only partially deserialized.
     * @param aValue true to indicate this object was not deserialized successfully.
     */
    public void setDeserializationError(boolean aValue) {
        // This flag takes no part in equals or hashCode, so a partially read object can compare
        // equal to a complete one.
        _hasDeserializationError = aValue;
    }
    
    /**
     * The client application should not use objects that were not fully deserialized. 
     * Use this method to find out whether an object was not fully deserialized before using it.
     * 
     * If this object was not created in the context of a deserialization, this value defaults to false.
     */
    public boolean hasDeserializationError() {
        // Stays false unless setDeserializationError(true) was called.
        return _hasDeserializationError;
    }


    /**
     * Gets the asOfTime value for this ArchiveDescriptor.
     * 
     * @return asOfTime
     */
    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ArchiveDescriptor.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(java.util.Calendar asOfTime) {
        // The Calendar is kept by reference, so later changes to the caller's Calendar show
        // through here and in equals and hashCode.
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the burstKey value for this ArchiveDescriptor.
     * 
     * @return burstKey
     */
    public java.lang.String getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this ArchiveDescriptor.
     * 
     * @param burstKey
     */
    public void setBurstKey(java.lang.String burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the defaultDescription value for this ArchiveDescriptor.
     * 
     * @return defaultDescription
     */
    public java.lang.String getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * Sets the defaultDescription value for this ArchiveDescriptor.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(java.lang.String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }


    /**
     * Gets the defaultName value for this ArchiveDescriptor.
     * 
     * @return defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this ArchiveDescriptor.
     * 
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the executionTime value for this ArchiveDescriptor.
     * 
     * @return executionTime
     */
    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }


    /**
     * Sets the executionTime value for this ArchiveDescriptor.
     * 
     * @param executionTime
     */
    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime = executionTime;
    }


    /**
     * Gets the filename value for this ArchiveDescriptor.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ArchiveDescriptor.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the options value for this ArchiveDescriptor.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ArchiveDescriptor.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11.Option[] options) {
        // The array is kept by reference, not copied. Changing its elements after the object is
        // placed in a hashed collection changes its hashCode.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ArchiveDescriptor.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ArchiveDescriptor.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }


    /**
     * Sets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportSearchPath
     */
    public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }


    /**
     * Gets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @return reportStoreID
     */
    public com.norbevia.developer.schemas.bibus._3._11.Guid getReportStoreID() {
        return reportStoreID;
    }


    /**
     * Sets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @param reportStoreID
     */
    public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._11.Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }


    /**
     * Gets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportViewSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }


    /**
     * Sets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportViewSearchPath
     */
    public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }


    /**
     * Gets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @return reportViewStoreID
     */
    public com.norbevia.developer.schemas.bibus._3._11.Guid getReportViewStoreID() {
        return reportViewStoreID;
    }


    /**
     * Sets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @param reportViewStoreID
     */
    public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._11.Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    // Compares field by field. Calendar.equals also compares calendar settings such as time zone,
    // so the same instant in two zones is unequal. Arrays are compared element by element in
    // order, and a null array equals only null, never an empty array. There is no parent bean
    // state to compare.
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    // Starts at 1 and adds the hash of each non-null field and of each non-null array element. For
    // example, with only options set to two elements hashing 5 and 7, the result is 1 + 5 + 7 =
    // 13. A null array and an empty array both add 0. That is allowed because unequal objects may
    // share a hash.
    public int hashCode() {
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
            // Elements are read through reflective Array access. Null elements are skipped, as are
            // elements that are themselves arrays.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

    static {
        // The date, time and text fields are registered against XML Schema dateTime and string
        // types. The rest use the schema's own type names. Property names must match the bean
        // accessors.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new bean serializer that shares typeDesc.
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
        // mechType is not consulted. Each call builds a new bean deserializer that shares
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
