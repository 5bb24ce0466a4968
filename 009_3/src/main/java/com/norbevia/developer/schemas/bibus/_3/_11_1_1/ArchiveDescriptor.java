/*
 * Carries twelve values for an archive entry: two timestamps, a burst key, a default name and
 * description, a filename, option and parameter arrays, and search paths and store IDs for a
 * report and a report view. Plain getters and setters hold these values, with null meaning not
 * set. Unlike the UiClass-based types, it has no superclass state, so equals and hashCode start
 * from scratch. A static Axis type descriptor registers all twelve fields, six of them as XML
 * Schema built-in types, and feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Implements the Axis Extensible and Deserialized interfaces itself rather than inheriting them,
 * so the extension slot and the error flag below live on this class.
 */
public class ArchiveDescriptor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever extra object is attached through _setExtension; it plays no part in equals,
     * hashCode or the type descriptor.
     */
    private java.lang.Object _extension;
    /**
     * Starts out false and changes only through setDeserializationError; like the extension, it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
	
    public void _setExtension(java.lang.Object _anObject) {
        _extension = _anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(  
    	boolean _aValue) {
    	_hasDeserializationError = _aValue;
    } 
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
    /**
     * Calendar values are compared with Calendar.equals, which also checks the time zone and other
     * calendar settings, so the same instant in two different zones counts as different.
     */
    private java.util.Calendar asOfTime;
    
    private String burstKey;
    
    private String defaultDescription;
    
    private String defaultName;
    
    private java.util.Calendar executionTime;
    
    private String filename;
    
    /**
     * The setter keeps the caller's array reference rather than a copy, so changing its elements
     * after setOptions also changes this object's equality and hash.
     */
    private Option[] options;
    
    private ParameterValue[] parameters;
    
    private SearchPathSingleObject reportSearchPath;
    
    private Guid reportStoreID;
    
    private SearchPathSingleObject reportViewSearchPath;
    
    private Guid reportViewStoreID;

    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(java.util.Calendar asOfTime) {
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

    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime = executionTime;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Option[] getOptions() {
        return options;
    }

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

    public boolean equals(java.lang.Object obj) {
        // null fails the instanceof test, so the method returns false before the cast is reached.
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Scalar fields match when both are null or when they are equal. The two arrays use
        // Arrays.equals, which compares length and then each element in order with equals, so [a,
        // b] and [b, a] differ. A null array never matches an empty one.
        _equals = 
            ((this.asOfTime==null && other.asOfTime==null) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.burstKey==null && other.burstKey==null) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.defaultDescription==null && other.defaultDescription==null) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultName==null && other.defaultName==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.executionTime==null && other.executionTime==null) || 
             (this.executionTime!=null &&
              this.executionTime.equals(other.executionTime))) &&
            ((this.filename==null && other.filename==null) || 
             (this.filename!=null &&
              this.filename.equals(other.filename))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.reportSearchPath==null && other.reportSearchPath==null) || 
             (this.reportSearchPath!=null &&
              this.reportSearchPath.equals(other.reportSearchPath))) &&
            ((this.reportStoreID==null && other.reportStoreID==null) || 
             (this.reportStoreID!=null &&
              this.reportStoreID.equals(other.reportStoreID))) &&
            ((this.reportViewSearchPath==null && other.reportViewSearchPath==null) || 
             (this.reportViewSearchPath!=null &&
              this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
            ((this.reportViewStoreID==null && other.reportViewStoreID==null) || 
             (this.reportViewStoreID!=null &&
              this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash, then adds the hash of each non-null
        // field. For example, an object with only burstKey set to "A" hashes to 1 + 65 = 66.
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
        // Array contents are summed element by element rather than taken from the array's identity
        // hash, so two separate arrays with equal elements give the same total, which keeps
        // hashCode consistent with the Arrays.equals test. Null elements and elements that are
        // themselves arrays add nothing, as does an empty or null array. Because a sum ignores
        // order, reordered arrays share a hash while still comparing unequal.
        if (options != null) {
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
        // Declares the XML type name in the schema namespace; this block sits below the typeDesc
        // declaration because static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The six scalar fields map to XML Schema built-in types: dateTime for the two Calendar
        // fields and string for the four String fields.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The remaining six fields name schema-specific types; for the two arrays the entry names
        // the element type, option or parameterValue.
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
        // Each call creates a new bean serializer bound to the shared descriptor, so the twelve
        // registered entries decide which properties are written.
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
        // Each call creates a new bean deserializer over the same descriptor, so incoming elements
        // are matched against the same twelve entries used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
