/*
 * Holds one scheduled event request as an Apache Axis bean: two single-object search paths plus
 * plain arrays of Option and ParameterValue, all optional and starting null. It also keeps an
 * opaque extension object and a deserialization-error flag that callers set and read, and neither
 * takes part in equals or hashCode. Equality and hashing go field by field, comparing the arrays
 * element by element. A static TypeDesc lets Axis's bean serializer and deserializer map the
 * fields to XML, with each array written as repeated elements.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class ScheduledEvent  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object a caller attaches through _setExtension. It is stored by reference,
     * returned unchanged and ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Two events that differ only
     * in this flag still compare equal.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject credentialPath;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameters;

    /**
     * Public no-argument constructor that the bean deserializer needs before it calls the setters.
     */
    public ScheduledEvent() {
    }

    public void _setExtension( Object anObject ) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError( boolean aValue ) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the credentialPath value for this ScheduledEvent.
     * 
     * @return credentialPath
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this ScheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this ScheduledEvent.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this ScheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this ScheduledEvent.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ScheduledEvent.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) {
        // Stores the caller's array itself, so later writes into that array change this event and
        // its hash.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ScheduledEvent.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ScheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element through Arrays.equals, so two distinct arrays
        // holding equal options in the same order count as equal. A null array and an empty one do
        // not, because only the == test can match a null.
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
        // Starts at 1 and adds hashes, so an event whose fields are all null or whose arrays are
        // empty hashes to 1. A null array and an empty one hash alike even though equals tells
        // them apart.
        int _hashCode = 1;
        if (credentialPath != null) {
            _hashCode += credentialPath.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            // Walks the array through java.lang.reflect.Array and adds each element's hash. With
            // options holding a and b and every other field null, the result is 1 + a.hashCode() +
            // b.hashCode().
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                // Null elements add nothing, and so does any element that is itself an array.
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
        elemField.setXmlName(new javax.xml.namespace.QName("", "credentialPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectPath");
        elemField.setXmlName(new javax.xml.namespace.QName("", "objectPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "option"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs makes this array a run of repeated options elements in the XML
        // instead of one wrapper element; parameters below is set up the same way.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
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
        // Same pattern as in Schedule: mechType is ignored, and each call builds a new
        // BeanSerializer over the shared typeDesc.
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
        // Returns a new BeanDeserializer over the shared typeDesc. It creates the event through
        // the no-argument constructor and fills the arrays from the repeated elements.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
