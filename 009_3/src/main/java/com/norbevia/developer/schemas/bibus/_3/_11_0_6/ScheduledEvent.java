/*
 * Holds the two search paths, the options and the parameter values of one scheduled event, in a
 * form Axis can turn into XML and back. Values go in and come out only through plain getters and
 * setters, which copy nothing and check nothing. When the class loads, the static block fills the
 * one shared TypeDesc. getSerializer and getDeserializer then give that metadata to a new
 * BeanSerializer or BeanDeserializer on every call. equals and hashCode cover the four data
 * fields: two path objects, compared with their own equals, and two arrays, compared element by
 * element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the scheduledEvent XML type. Unlike Schedule, it holds plain arrays and path objects
 * rather than Prop wrappers. It has no superclass state to compare.
 */
public class ScheduledEvent  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object and the deserialization error flag are kept out of equals and hashCode.
     * Two events that differ only in them compare equal.
     */
    private java.lang.Object _extension;

    /**
     * Compared in equals with SearchPathSingleObject.equals, which looks only at the path text.
     * Null is allowed and matches only another null.
     */
    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    /**
     * Arrays are stored and returned by reference. A caller changing an element after set or get
     * changes this object and its hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options;

    /**
     * Treated like options: stored by reference, matched with Arrays.equals, and hashed as the sum
     * of the hashes of its non-null elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameters;

    /* Have deserialization errors occurred? */
    private boolean _hasDeserializationError = false;

    /**
     * Leaves all four data fields null and the error flag false, so the setters must fill the
     * fields afterwards.
     */
    public ScheduledEvent() {
    }

    public void _setExtension(java.lang.Object ext) {
        this._extension = ext;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    /**
     * Only records the flag. Nothing in this class acts on it, and only hasDeserializationError
     * reads it.
     */
    public void setDeserializationError(boolean val) { 
        this._hasDeserializationError = val; 
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this scheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this scheduledEvent.
     * 
     * @return objectPath
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this scheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this scheduledEvent.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this scheduledEvent.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this scheduledEvent.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this scheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here before the cast.
        if (!(obj instanceof ScheduledEvent)) return false;
        // The cast cannot fail, because instanceof has already matched a ScheduledEvent or a
        // subclass.
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so element order matters. A
        // null array equals only null, never an empty array.
        _equals = 
            ((this.credentialPath==other.credentialPath) || 
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.credentialPath))) &&
            ((this.objectPath==other.objectPath) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds element hashes, so order within an array does not change the
        // result. For example, options [a, b] and [b, a] hash alike but are not equal. Null and
        // empty arrays both add 0. Example: credentialPath hashing to 10, options holding one
        // element that hashes to 5 plus a null, and the rest null, gives 1 + 10 + 5 = 16.
        int _hashCode = 1;
        if (credentialPath != null) {
            _hashCode += credentialPath.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                // Null elements and elements that are themselves arrays are skipped and add
                // nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Uses the same summing rule as options, so a reordered parameters array gives the same
        // hash.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ScheduledEvent.class, true);

    static {
        // Runs once when the class loads, before getTypeDesc or either factory can hand out
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        // Only the four data fields are listed. The extension object and the error flag have no
        // entry here.
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer from the given Java and XML
        // types and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As in getSerializer, mechType is ignored, and every deserializer shares the one
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
