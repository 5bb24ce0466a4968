/*
 * Holds the description of an archive entry: its as-of and execution times, burst key, default
 * name and description, file name, the options and parameter values, and the search paths and
 * store IDs of the report and its report view. It has no superclass and also keeps an Axis
 * extension object and a deserialization-error flag. The static TypeDesc maps the scalar fields to
 * XML Schema built-in types and the rest by type name alone, and the two factory methods hand it
 * to Axis bean serializers. Equality and hashing cover the twelve data fields but not the
 * extension or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class ArchiveDescriptor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever Axis attaches through the Extensible interface; it takes no part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is read through
     * hasDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    
    /**
     * Compared with Calendar.equals, which also looks at calendar settings such as the time zone,
     * so two calendars for the same instant in different zones are unequal.
     */
    private java.util.Calendar asOfTime;

    private java.lang.String burstKey;

    private java.lang.String defaultDescription;

    private java.lang.String defaultName;

    private java.util.Calendar executionTime;

    private java.lang.String filename;

    /**
     * Arrays are kept by reference as passed to the setter, so later changes to the caller's array
     * show up here and affect equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject reportSearchPath;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.Guid reportStoreID;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject reportViewSearchPath;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.Guid reportViewStoreID;

    public ArchiveDescriptor() {
    }
    /**
     * The Extensible contract: the value is kept as given and returned unchanged.
     */
    public void _setExtension(java.lang.Object extension){this._extension = extension;};
    public java.lang.Object _getExtension(){return _extension;};
    /**
     * The Deserialized contract; nothing in this class reads the flag except
     * hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue)
    {	
    	_hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }

    /**
     * Returns the Calendar object held here, so changing it through the returned reference alters
     * this descriptor.
     */
    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }


    public void setAsOfTime(java.util.Calendar asOfTime) {
        this.asOfTime = asOfTime;
    }


    public java.lang.String getBurstKey() {
        return burstKey;
    }


    public void setBurstKey(java.lang.String burstKey) {
        this.burstKey = burstKey;
    }


    public java.lang.String getDefaultDescription() {
        return defaultDescription;
    }


    public void setDefaultDescription(java.lang.String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }


    public java.lang.String getDefaultName() {
        return defaultName;
    }


    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }


    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime = executionTime;
    }


    public java.lang.String getFilename() {
        return filename;
    }


    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }


    public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.Guid getReportStoreID() {
        return reportStoreID;
    }


    public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._11_2_4.Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }


    public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.Guid getReportViewStoreID() {
        return reportViewStoreID;
    }


    public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._11_2_4.Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No superclass state is involved, so equality rests only on the twelve fields. Object
        // fields use their own equals, and the two arrays use Arrays.equals, which compares length
        // and then the elements pairwise in order.
        _equals = 
            ((this.asOfTime==other.asOfTime) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.defaultDescription==other.defaultDescription) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultName==other.defaultName) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.executionTime==other.executionTime) || 
             (this.executionTime!=null &&
              this.executionTime.equals(other.executionTime))) &&
            ((this.filename==other.filename) || 
             (this.filename!=null &&
              this.filename.equals(other.filename))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.reportSearchPath==other.reportSearchPath) || 
             (this.reportSearchPath!=null &&
              this.reportSearchPath.equals(other.reportSearchPath))) &&
            ((this.reportStoreID==other.reportStoreID) || 
             (this.reportStoreID!=null &&
              this.reportStoreID.equals(other.reportStoreID))) &&
            ((this.reportViewSearchPath==other.reportViewSearchPath) || 
             (this.reportViewSearchPath!=null &&
              this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
            ((this.reportViewStoreID==other.reportViewStoreID) || 
             (this.reportViewStoreID!=null &&
              this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than at an inherited hash because the class has no bean superclass;
        // null fields add nothing.
        int _hashCode = 1;
        if (getAsOfTime() != null) {
            _hashCode += getAsOfTime().hashCode();
        }
        if (getBurstKey() != null) {
            _hashCode += getBurstKey().hashCode();
        }
        if (getDefaultDescription() != null) {
            _hashCode += getDefaultDescription().hashCode();
        }
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getExecutionTime() != null) {
            _hashCode += getExecutionTime().hashCode();
        }
        if (getFilename() != null) {
            _hashCode += getFilename().hashCode();
        }
        if (getOptions() != null) {
            // Adds each array element's hash rather than hashing the array object, so two distinct
            // arrays with equal contents hash alike, matching the Arrays.equals test above. For
            // example, options holding elements with hashes 5 and 7, with every other field null,
            // yields 1 + 5 + 7 = 13.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOptions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOptions(), i);
                // Null and array-valued elements contribute nothing. Order does not matter to the
                // sum, though it does to equals, so reordered arrays share a hash but compare
                // unequal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParameters() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameters());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParameters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReportSearchPath() != null) {
            _hashCode += getReportSearchPath().hashCode();
        }
        if (getReportStoreID() != null) {
            _hashCode += getReportStoreID().hashCode();
        }
        if (getReportViewSearchPath() != null) {
            _hashCode += getReportViewSearchPath().hashCode();
        }
        if (getReportViewStoreID() != null) {
            _hashCode += getReportViewStoreID().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

    static {
        // Registers the XML type name for this bean, relying on typeDesc having been built by the
        // field initializer just above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // These six scalar fields are registered with the XML Schema namespace and a built-in type
        // name, dateTime for the two Calendars and string for the four Strings; the six fields
        // after them give only a type name.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array fields register their element type name, option or parameterValue, rather than
        // an array type.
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
        // A new BeanSerializer is made on each call, bound to the shared TypeDesc; mechType is not
        // used.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call, sharing the same metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
