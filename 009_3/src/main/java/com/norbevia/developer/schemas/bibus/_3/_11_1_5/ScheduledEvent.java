/*
 * A serializable bean carrying a credential path, an object path, and arrays of options and
 * parameters, bound to an XML type for Apache Axis. The static typeDesc pairs each field with its
 * XML element name, and getSerializer and getDeserializer pass that same descriptor to Axis's bean
 * serializer and deserializer. equals and hashCode cover only the four data fields; the extension
 * object and the deserialization-error flag are ignored by both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ScheduledEvent  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds any object passed to _setExtension and returns it unchanged; it plays no part in
     * equality or hashing.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject credentialPath;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath;

    /**
     * setOptions and setParameters store the caller's array reference, so later writes to that
     * array show through this object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters;

    public ScheduledEvent() {
    }

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; };
    public java.lang.Object _getExtension() { return _extension; };

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; };
    public boolean hasDeserializationError() { return _hasDeserializationError; };

    /**
     * Gets the credentialPath value for this ScheduledEvent.
     * 
     * @return credentialPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this ScheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this ScheduledEvent.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this ScheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this ScheduledEvent.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ScheduledEvent.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ScheduledEvent.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ScheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Anything that is not a ScheduledEvent, null included, returns false here before the
        // cast.
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical (both null counts) or this side is
        // non-null and equals the other. The arrays go through Arrays.equals, which compares
        // length and then each element in order. For example, two events holding separate arrays
        // with equal options in the same order are equal.
        _equals = 
            (this.credentialPath==other.credentialPath || 
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.credentialPath))) &&
            (this.objectPath==other.objectPath || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            (this.options==other.options || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds the hash of each non-null part, with int overflow wrapping
        // silently. For example, with objectPath hashing to 10, one option hashing to 5 and
        // everything else null, the result is 1 + 10 + 5 = 16. Because the hashes are summed,
        // reordering an array leaves the hash unchanged even though equals then reports a
        // difference.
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
                // Null elements and nested arrays add nothing to the sum.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ScheduledEvent.class, true);

    static {
        // Binds this class to the schema type name inside the service namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        // The array fields are registered under the singular element names, one element for each
        // array entry.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but every one shares the single static typeDesc.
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
        // Each call builds a new deserializer from the same shared typeDesc, so field mapping
        // matches the serializer's.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
