/*
 * Carries two search paths plus option and parameter arrays as a plain bean, along with an untyped
 * extension slot and a deserialization error flag. It extends only Object, so equals and hashCode
 * cover just the four data fields and compare the arrays element by element. The extension object
 * and the error flag take no part in either method. Its static TypeDesc and serializer factories
 * follow the same pattern as Schedule's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ScheduledEvent implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * credentialPath and objectPath share the SearchPathSingleObject type, so swapped values are
     * caught neither by the compiler nor by the summing hashCode, only by equals.
     */
    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    /**
     * options and parameters are raw arrays stored and returned by reference. Element changes a
     * caller makes after setOptions or getOptions therefore show up in this event.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    public void _setExtension(Object anObject) {
        // Accepts any object, null included, with no type check; this value is excluded from
        // equals and hashCode.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Starts false and changes only through setDeserializationError; like the extension, it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError = false;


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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call here because the class extends Object directly. Arrays
        // match when they are the same reference (both null included), or when Arrays.equals finds
        // equal length and pairwise-equal elements in order, so [a, b] and [b, a] differ.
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
        // Starts at 1 rather than from a super hash. Array elements are summed, skipping nulls and
        // elements that are themselves arrays, so element order is lost: [a, b] and [b, a] hash
        // alike though equals rejects them, and [a, null] adds only a's hash.
        int _hashCode = 1;
        if (this.credentialPath != null) {
            _hashCode += this.credentialPath.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.parameters, i);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        // The two array fields are registered under their element type names, "option" and
        // "parameterValue", not under array type names.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a fresh BeanSerializer tied to this class's
        // shared descriptor.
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
