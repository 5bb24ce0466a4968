/*
 * A serializable bean with no superclass that carries twelve optional values describing an
 * archived item: two timestamps, four strings, arrays of options and parameter values, and two
 * pairs of search path and Guid. Axis maps it to XML through the static factories, which share one
 * TypeDesc. That descriptor registers the timestamps and strings as XML Schema dateTime and
 * string, and the rest under their own type names. Beside these values, it keeps an extension
 * object and a deserialization-error flag. Neither is part of equals, hashCode or the type
 * metadata, so two beans that differ only in those still compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ArchiveDescriptor implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Calendar is mutable, and getAsOfTime hands out this same reference, so a caller who changes
	 * the returned calendar also changes what equals and hashCode see here.
	 */
	private java.util.Calendar asOfTime;

    private java.lang.String burstKey;

    private java.lang.String defaultDescription;

    private java.lang.String defaultName;

    private java.util.Calendar executionTime;

    private java.lang.String filename;

    private com.norbevia.developer.schemas.bibus._3._10_2.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject reportSearchPath;

    private com.norbevia.developer.schemas.bibus._3._10_2.Guid reportStoreID;

    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject reportViewSearchPath;

    private com.norbevia.developer.schemas.bibus._3._10_2.Guid reportViewStoreID;
    
    /**
     * Extension object attached to this instance
     */
    private Object _extension;
    
    /**
     * Indicates that a deserialization error was recorded for this instance
     */
    private boolean _hasDeserializationError;

    /**
     * Attaches an extension object to this instance.
     * @param anObject
     */
  public void _setExtension(Object anObject) {

      // Stores whatever object is passed, including null, without looking at it; nothing else in
      // the class reads it except _getExtension.
      _extension = anObject;
  }

    /**
     * Returns the attached extension object
     */
   public Object _getExtension() {

       // Returns the stored extension reference exactly as set, or null if nothing was attached.
       return _extension;
   }

   /**
    * Sets the deserialization error status for this instance
    */
   public void setDeserializationError(boolean aValue) {
       
       // Only records the flag; no other method in the class reads it apart from
       // hasDeserializationError.
       _hasDeserializationError = aValue;
   }
   
  /**
   * Indicates whether a deserialization error was recorded for this instance
   */
  
  public boolean hasDeserializationError() {
      // Reports the last value given to setDeserializationError; a new instance reports false.
      return _hasDeserializationError;
  }

    /**
     * Public no-arg constructor for the bean deserializer. All values start null and the error
     * flag starts false.
     */
    public ArchiveDescriptor() {
    }

    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(java.util.Calendar aValue) {
        this.asOfTime = aValue;
    }

    public java.lang.String getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(java.lang.String aValue) {
        this.burstKey = aValue;
    }

    public java.lang.String getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(java.lang.String aValue) {
        this.defaultDescription = aValue;
    }

    public java.lang.String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(java.lang.String aValue) {
        this.defaultName = aValue;
    }

    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(java.util.Calendar aValue) {
        this.executionTime = aValue;
    }

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String aValue) {
        this.filename = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.Option[] getOptions() {
        return options;
    }

    /**
     * Keeps the caller's array reference, not a copy, so later writes into that array show up in
     * equals and hashCode here.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.Option[] aValue) {
        this.options = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] getParameters() {
        return parameters;
    }

    /**
     * Like setOptions, stores the array reference itself; a null array and an empty array are
     * stored as given and are not treated alike by equals.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] aValue) {
        this.parameters = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }

    public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject aValue) {
        this.reportSearchPath = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.Guid getReportStoreID() {
        return reportStoreID;
    }

    public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._10_2.Guid aValue) {
        this.reportStoreID = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }

    public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject aValue) {
        this.reportViewSearchPath = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.Guid getReportViewStoreID() {
        return reportViewStoreID;
    }

    public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._10_2.Guid aValue) {
        this.reportViewStoreID = aValue;
    }

    /**
     * There is no superclass check here: the comparison covers only the twelve values, in
     * declaration order, and stops at the first mismatch. Calendars must match by Calendar.equals,
     * which also compares settings such as time zone, not just the instant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so length, order and each
        // element's equals must all match. A null array never equals an empty one: with
        // this.options null and other.options empty, neither branch holds.
        _equals = 
            ((this.asOfTime==other.asOfTime) ||
             ((this.asOfTime!=null) &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.burstKey==other.burstKey) ||
             ((this.burstKey!=null) &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.defaultDescription==other.defaultDescription) ||
             ((this.defaultDescription!=null) &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultName==other.defaultName) ||
             ((this.defaultName!=null) &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.executionTime==other.executionTime) ||
             ((this.executionTime!=null) &&
              this.executionTime.equals(other.executionTime))) &&
            ((this.filename==other.filename) ||
             ((this.filename!=null) &&
              this.filename.equals(other.filename))) &&
            ((this.options==other.options) ||
             ((this.options!=null) &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) ||
             ((this.parameters!=null) &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.reportSearchPath==other.reportSearchPath) ||
             ((this.reportSearchPath!=null) &&
              this.reportSearchPath.equals(other.reportSearchPath))) &&
            ((this.reportStoreID==other.reportStoreID) ||
             ((this.reportStoreID!=null) &&
              this.reportStoreID.equals(other.reportStoreID))) &&
            ((this.reportViewSearchPath==other.reportViewSearchPath) ||
             ((this.reportViewSearchPath!=null) &&
              this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
            ((this.reportViewStoreID==other.reportViewStoreID) ||
             ((this.reportViewStoreID!=null) &&
              this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a bean with every value null hashes to 1, and adds the hash of each
        // non-null value. For example, burstKey with hash 100 and filename with hash 50 give 151.
        // The int sum wraps on overflow.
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
            // Walks the array through java.lang.reflect.Array and adds each element's hash. Order
            // does not matter here, so [a, b] and [b, a] hash the same even though equals tells
            // them apart. An empty array adds 0, the same as a null one.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                // Null elements and elements that are themselves arrays add nothing to the sum;
                // for elements hashing 3, null and 4 the loop adds 7.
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
        // Runs once at class load on the static descriptor, after its initializer. It sets the XML
        // namespace and type name, then registers the six simple values with the XML Schema
        // namespace and a type name, and the six complex values by type name alone.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two arrays are registered under their element type names, option and parameterValue.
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
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call creates a new BeanSerializer for the given types, backed
        // by the shared static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer per call, using the same shared descriptor as the
        // serializer, so both directions agree on field names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
