/*
 * Carries the details recorded about a packing job as a plain JavaBean built directly on Object.
 * These are timestamps, names, a burst key, unpack options, parameter values, and the search paths
 * and store IDs of a report and its report view. Apache Axis maps the bean to and from the
 * archiveDescriptor XML type. All twelve properties start null and change only through the
 * setters. equals and hashCode cover those twelve but not the extension object or the
 * deserialization-error flag. One static TypeDesc, filled at class load, backs getTypeDesc and
 * each serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Class containing properties of a packing job which will help recreate the
 * original object when it is unpacked.
 */
public class ArchiveDescriptor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * <p>The time the requested point occurs</p>
     */
    private java.util.Calendar asOfTime;

    /**
     * <p>The burst key defined on the report</p>
     */
    private java.lang.String burstKey;

    /**
     * <p>The default description of the reportview</p>
     */
    private java.lang.String defaultDescription;

    /**
     * The default name of the reportview
     */
    private java.lang.String defaultName;

    /**
     * <p>The execution time of the job</p>
     */
    private java.util.Calendar executionTime;

    /**
     * The filename to use when unpacking.
     */
    private java.lang.String filename;

    /**
     * A list of unpack options for this object
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options;

    /**
     * <p>The parameter profile of the job</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameters;

    /**
     * <p>The search path of the original report of the report view</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject reportSearchPath;

    /**
     * The store ID of the original report of the report view
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.Guid reportStoreID;

    /**
     * <p>The search path of the report view</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject reportViewSearchPath;

    /**
     * <p>The store ID of the report view</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.Guid reportViewStoreID;

    // Extension
    private java.lang.Object _extension;
    /**
     * Holds whatever object a caller attaches; it takes no part in equals or hashCode and is not
     * registered in typeDesc.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Defaults to false, and setDeserializationError is its only writer. It is left out of equals
     * and hashCode, so two descriptors that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * The bean deserializer builds instances through this constructor, and every property starts
     * null.
     */
    public ArchiveDescriptor() {
    }

    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }


    /**
     * <p>The time the requested point occurs</p>
     */
    public void setAsOfTime(java.util.Calendar asOfTime) {
        // Stores the caller's Calendar itself. Calendar is mutable, so later changes by the caller
        // alter this descriptor's equality and hash, which matters once it sits in a hash-based
        // collection.
        this.asOfTime = asOfTime;
    }

    public java.lang.String getBurstKey() {
        return burstKey;
    }


    /**
     * <p>The burst key defined on the report</p>
     */
    public void setBurstKey(java.lang.String burstKey) {
        this.burstKey = burstKey;
    }

    public java.lang.String getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * <p>The default description of the reportview</p>
     */
    public void setDefaultDescription(java.lang.String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * The default name of the reportview
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }

    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }


    /**
     * <p>The execution time of the job</p>
     */
    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime = executionTime;
    }

    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * The filename to use when unpacking.
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * Returns the stored array itself, so writing into its slots changes equals and hashCode
     * without going through setOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] getOptions() {
        return options;
    }


    /**
     * A list of unpack options for this object
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) {
        // A null array and an empty array are not the same here. equals matches null only with
        // null, and Arrays.equals never equates an empty array with null.
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * <p>The parameter profile of the job</p>
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameters) {
        // Keeps the same reference as setOptions does. Element order matters for equals but not
        // for hashCode.
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }


    /**
     * <p>The search path of the original report of the report view</p>
     */
    public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.Guid getReportStoreID() {
        return reportStoreID;
    }


    /**
     * The store ID of the original report of the report view
     */
    public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._11_0_6.Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }


    /**
     * <p>The search path of the report view</p>
     */
    public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.Guid getReportViewStoreID() {
        return reportViewStoreID;
    }


    /**
     * <p>The store ID of the report view</p>
     */
    public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._11_0_6.Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    /**
     * <p>Checks if the object in argument is equal to the current instance.</p>
     */
    public boolean equals(Object obj) {
        boolean _equals;
        // A null argument fails instanceof and returns false here, and this test is what keeps the
        // cast below from throwing.
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Compares the twelve properties pairwise with short-circuit &&, stopping at the first
        // mismatch. Single values use their own equals. The two arrays use Arrays.equals, which
        // needs the same length and equal elements at each index, so options [a, b] and [b, a] are
        // unequal even though hashCode gives them the same value.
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

    /**
     * <p>Returns a hash code value for this instance of this class.</p>
     */
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property, and int addition wraps on
        // overflow. For example, a descriptor with only burstKey set to "a" hashes to 1 + 97 = 98.
        // One with only filename set to "a" also gives 98, because a sum does not record which
        // field a value came from.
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
        // An array adds the sum of its element hashes, read by reflection, rather than its
        // identity hash. This keeps hashCode consistent with the Arrays.equals test in equals.
        // Null elements and elements that are themselves arrays add nothing.
        if (getOptions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOptions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Follows the same element-sum rule as options, so reordering parameters leaves the hash
        // unchanged.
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
        // Runs after the typeDesc initializer because static initializers execute in textual
        // order. It sets the XML type name in the bibus namespace before any property is
        // registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The six scalar properties map to XML Schema built-ins given with the schema namespace:
        // dateTime for the two Calendar fields and string for the other four. The remaining six
        // give only a local type name.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two array properties are registered under the type names option and parameterValue,
        // the same names their element classes carry.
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
        // The returned TypeDesc is the shared, mutable instance, so any change made through it
        // affects every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer bound to the shared typeDesc, so the twelve
        // property mappings come from the static block.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading XML back fills the same twelve
        // properties that writing emits.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
