/*
 * Carries a scheduled event's two search paths and its option and parameter arrays as a bean that
 * Apache Axis serializes to and from the XML type scheduledEvent. Setters store references as
 * given, so the arrays stay shared with whoever passed them in. It also keeps an opaque extension
 * object and a deserialization-error flag, reached through the Axis Extensible and Deserialized
 * methods it implements. Neither of these takes part in equals or hashCode. A static TypeDesc
 * built at class load lists the four data fields and is passed to every bean serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Unlike Schedule, it extends no class here, so hashCode starts from 1 rather than from a parent
 * hash.
 */
public class ScheduledEvent implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject credentialPath;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath;

    /**
     * A raw array, not a wrapper, so null and an empty array are different states. For example,
     * options null against an empty array fails the first clause in equals. The reverse, an empty
     * array against null, reaches Arrays.equals, which returns false. Either way the result is
     * unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameters;

    public ScheduledEvent() {
    }


    /**
     * Gets the credentialPath value for this ScheduledEvent.
     * 
     * @return credentialPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this ScheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this ScheduledEvent.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this ScheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this ScheduledEvent.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ScheduledEvent.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) {
        // Keeps the caller's array without copying. Later writes into that array change this event
        // and its hash.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ScheduledEvent.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ScheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    /**
     * Extension point to associate custom data with this instance.
     */
    private java.lang.Object _extension;

    /**
     * Interface pattern for accessing the extension object.
     */
    public void _setExtension(
        Object anObject) {
        // Accepts any object, including null. The extension is never read by equals, hashCode or
        // the type metadata.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * Sets the deserializationError flag.
     */
    public void setDeserializationError(
        boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Gets the deserializationError flag.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for non-ScheduledEvent objects before the cast on the next
        // line runs.
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The paths use their own equals. The arrays use Arrays.equals, which requires equal
        // length and pairwise-equal elements in the same order, so options [a, b] against [b, a]
        // is unequal.
        _equals = 
            ((this.credentialPath==null && other.getCredentialPath()==null) || 
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.getCredentialPath()))) &&
            ((this.objectPath==null && other.getObjectPath()==null) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.getObjectPath()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.getParameters())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with 1, then adds the hash of each non-null path, followed by the hash of
        // each array element.
        int _hashCode = 1;
        if (getCredentialPath() != null) {
            _hashCode += getCredentialPath().hashCode();
        }
        if (getObjectPath() != null) {
            _hashCode += getObjectPath().hashCode();
        }
        if (getOptions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOptions());
                 i++) {
                // Elements are fetched reflectively, and null elements or elements that are
                // themselves arrays add nothing. Summing ignores order, so [a, b] and [b, a] hash
                // alike even though equals rejects them. Equal events still always get equal
                // hashes.
                java.lang.Object obj = java.lang.reflect.Array.get(getOptions(), i);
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ScheduledEvent.class, true);

    static {
        // Runs once, after the typeDesc initializer. options and parameters are listed under their
        // element type names, option and parameterValue, rather than under an array type.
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
        // Ignores mechType and builds a new BeanSerializer per call, always backed by the shared
        // four-field typeDesc.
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
        // Matches getSerializer, so reading and writing use one field description. The extension
        // object and error flag are not among the listed fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
