/*
 * Holds a scheduled event as four optional parts: a credential search path, an object search path,
 * an array of options and an array of parameter values, each exposed as a bean property. Equality
 * and hashing are built from those four parts only, so the extension object and the
 * deserialization-error flag never affect them. A static type description pairs each field name
 * with an XML type name under the scheduledEvent XML type. The serializer and deserializer
 * factories hand that same description to Axis bean serializers, so the registered names line up
 * with the getter and setter names.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ScheduledEvent  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private SearchPathSingleObject credentialPath;
    private SearchPathSingleObject objectPath;
    private Option[] options;
    private ParameterValue[] parameters;
    /**
     * Opaque slot for extension data; this class only stores and returns it.
     */
    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError is called; equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    public ScheduledEvent() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Called by Axis to indicate when a class parsed using axis actually has internal deserialization errors
     **/
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Gets the credentialPath value for this ScheduledEvent.
     * 
     * @return credentialPath
     */
    public SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this ScheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this ScheduledEvent.
     * 
     * @return objectPath
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this ScheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this ScheduledEvent.
     * 
     * @return options
     */
    public Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ScheduledEvent.
     * 
     * @param options
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ScheduledEvent.
     * 
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ScheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument already fails this instanceof test, so it returns false here before any
        // cast.
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference (including both null) or when
        // this side is non-null and equal. Arrays are compared element by element, in order, with
        // Arrays.equals, so [a, b] and [b, a] are not equal.
        _equals = true && 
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

    public int hashCode() {
        // Sums the hash codes of the non-null parts, starting from 1. For example, a null
        // credentialPath, an objectPath hashing to 10 and options [x hashing to 3, null] give 1 +
        // 10 + 3 = 14. Overflow wraps, which still yields a consistent value.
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
                // Null elements and elements that are themselves arrays add nothing. Because the
                // sum ignores position, reordered arrays hash alike even though equals tells them
                // apart.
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
        // Relies on typeDesc having been assigned just above, which the textual order of static
        // initializers guarantees.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, sharing the static type description; mechType is
        // not consulted.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call over the same shared
        // description, so both directions use one field-to-XML pairing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
