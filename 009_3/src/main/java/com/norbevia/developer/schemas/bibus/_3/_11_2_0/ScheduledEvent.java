/*
 * Carries a scheduled event as an Axis-mapped bean: two SearchPathSingleObject references plus
 * arrays of Option and ParameterValue, set and read through plain accessors. It also implements
 * the Axis Extensible and Deserialized hooks, keeping an opaque extension object and a
 * deserialization-error flag that the framework can set and query; neither takes part in equals or
 * hashCode. A static TypeDesc built once at class load drives the bean serializer and deserializer
 * that the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ScheduledEvent  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Any object may be stored here; nothing in this class reads its contents.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject credentialPath;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameters;

    public ScheduledEvent() {
    }

    @Override
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the credentialPath value for this ScheduledEvent.
     * 
     * @return credentialPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this ScheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this ScheduledEvent.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this ScheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this ScheduledEvent.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ScheduledEvent.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) {
        // Keeps the caller's array itself, not a copy, so later edits to that array change this
        // event's equals and hashCode results.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ScheduledEvent.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ScheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared with Arrays.equals, element by element in order, so [a, b] and [b,
        // a] differ, and a null array here matches only a null array on the other side.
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
        // Seeds with 1, not a parent hash, and adds each non-null reference field's hash. Array
        // fields add the hash of each element that is non-null and not itself an array, so options
        // [a, null] adds just a.hashCode(), and [a, b] and [b, a] give the same sum although
        // equals rejects them.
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
        // The entries for options and parameters name their element types, option and
        // parameterValue, rather than an array type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes through it affect every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
