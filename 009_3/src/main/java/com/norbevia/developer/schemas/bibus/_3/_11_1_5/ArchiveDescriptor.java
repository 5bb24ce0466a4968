package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean for the archiveDescriptor XML type. It has no parent bean, so equals and hashCode cover
 * only the twelve fields declared here.
 */
public class ArchiveDescriptor implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    private java.util.Calendar asOfTime;

    private java.lang.String burstKey;

    private java.lang.String defaultDescription;

    private java.lang.String defaultName;

    private java.util.Calendar executionTime;

    private java.lang.String filename;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject reportSearchPath;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.Guid reportStoreID;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject reportViewSearchPath;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.Guid reportViewStoreID;

    public ArchiveDescriptor() {
    }

    /**
     * The extension object takes no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Records whether the deserialization of this class had an error.
     * 
     * @param aValue
     */
    public void setDeserializationError(final boolean aValue) {
        // This class only stores the flag. The flag does not affect equals or hashCode, and it
        // stays false until set.
        _hasDeserializationError = aValue;
    }

    /**
     * Returns true if there was a deserialization error for this class.
     */
    public boolean hasDeserializationError() {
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
        // The Calendar is stored as given. Calendar is mutable, so changing it later changes this
        // descriptor's equals and hashCode.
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
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] getOptions() {
        // Returns the stored array itself, so element changes made by the caller show up in this
        // descriptor and its hash.
        return options;
    }


    /**
     * Sets the options value for this ArchiveDescriptor.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) {
        // The array is kept as given, not copied. Mutating it afterwards changes equality and
        // hash, which matters if this descriptor sits in a hash-based collection.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ArchiveDescriptor.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ArchiveDescriptor.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }


    /**
     * Sets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportSearchPath
     */
    public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }


    /**
     * Gets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @return reportStoreID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Guid getReportStoreID() {
        return reportStoreID;
    }


    /**
     * Sets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @param reportStoreID
     */
    public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._11_1_5.Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }


    /**
     * Gets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportViewSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }


    /**
     * Sets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportViewSearchPath
     */
    public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }


    /**
     * Gets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @return reportViewStoreID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Guid getReportViewStoreID() {
        return reportViewStoreID;
    }


    /**
     * Sets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @param reportViewStoreID
     */
    public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._11_1_5.Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when it is the same reference, both are null, or the values are
        // equal. A null never matches a non-null. Calendar.equals also compares time zone and
        // other calendar settings, so the same instant in two zones is unequal. The arrays are
        // compared element by element in order, so the same options in a different order are
        // unequal.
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

    /**
     * Starts at 1 and adds each non-null field's hash. For the arrays it adds each non-null
     * element's hash. Addition ignores order, so [a, b] and [b, a] both contribute a.hashCode() +
     * b.hashCode(). That only causes collisions, since equals still tells the two apart.
     */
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
        // A null array and an empty array both add nothing here, yet equals treats them as
        // different.
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                // Null elements add nothing, so an array holding a null hashes like one without
                // that slot.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // asOfTime and executionTime map to XML Schema dateTime, held as Calendar. The string
        // fields map to XML Schema string.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Array properties list their element type here. Renaming a field means renaming its
        // entry, because both bean serializers below read this descriptor.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
