/*
 * ScheduledEvent is a data holder for an event: two SearchPathSingleObject references and raw
 * Option and ParameterValue arrays. It has null-aware equals and hashCode and a static Axis
 * descriptor that maps each field to an optional schema element, with the two arrays as unbounded
 * repeated elements. It extends no class of its own. Alongside its four fields it keeps an opaque
 * extension object and a deserialization-error flag, set through the Extensible and Deserialized
 * interfaces. Neither of these two extra values takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Implementing Extensible and Deserialized is what gives the class its _setExtension,
 * _getExtension, setDeserializationError and hasDeserializationError methods.
 */
public class ScheduledEvent  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject credentialPath;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath;

    /**
     * options and parameters are plain Java arrays rather than wrapper objects. This is why equals
     * and hashCode below have to compare and hash them element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameters;

    /**
     * The extension object is stored and returned as given and is left out of equality, so two
     * events that differ only here compare as equal.
     */
    private java.lang.Object _extension;

    /**
     * This flag is false after construction and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public ScheduledEvent() {
    }


    /**
     * Sets the Extension object
     */
    public void _setExtension(java.lang.Object extension) {
        _extension = extension;
    }


    /**
     * Gets the Extension object
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Set method for deserialization error
     */
    public void setDeserializationError(boolean error) {
        _hasDeserializationError = error;
    }

    /**
     * Gets error for deserialization
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this scheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this scheduledEvent.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this scheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this scheduledEvent.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] getOptions() {
        // This returns the array itself, not a copy. Writing into the returned array changes this
        // event and its hashCode.
        return options;
    }


    /**
     * Sets the options value for this scheduledEvent.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this scheduledEvent.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this scheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    /**
     * Because no superclass state exists, only the four fields decide equality. Arrays are
     * compared with Arrays.equals, which checks length and then each pair of elements, so two
     * different array objects holding equal elements in the same order compare as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    public int hashCode() {
        // The hash starts at 1, not at a super.hashCode value. An event with every field null
        // hashes to 1.
        int _hashCode = 1;
        if (credentialPath != null) {
            _hashCode += credentialPath.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            // The loop adds each element's hash and skips null elements and elements that are
            // themselves arrays. Example: options of [o1, null] adds only o1's hash. Because the
            // sum ignores order, [a, b] and [b, a] hash alike even though Arrays.equals rejects
            // them as unequal.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentialPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credentialPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "option"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Marking the element unbounded lets Axis read and write the Option[] field as repeated
        // options elements, and an empty or null array can simply produce none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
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
        // As in Schedule, every serializer built here shares the one static typeDesc, and mechType
        // is not used.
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
