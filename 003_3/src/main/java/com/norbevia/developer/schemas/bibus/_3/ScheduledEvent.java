/*
 * Holds one scheduled event as a JavaBean that Apache Axis converts to and from the scheduledEvent
 * XML element. It has two SearchPathSingleObject paths plus arrays of Option and ParameterValue.
 * Setters store the references as given, without copying or checks, and getters return those same
 * references, so a caller changing a returned array changes the event. The static block registers
 * one ElementDesc per field, which the BeanSerializer and BeanDeserializer from the factory
 * methods use to map properties to XML names and types. equals and hashCode work on field
 * contents.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ScheduledEvent  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject credentialPath;

    private com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath;

    private com.norbevia.developer.schemas.bibus._3.Option[] options;

    private com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters;

    public ScheduledEvent() {
    }


    /**
     * Gets the credentialPath value for this ScheduledEvent.
     * 
     * @return credentialPath
     */
    public com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this ScheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this ScheduledEvent.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this ScheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this ScheduledEvent.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ScheduledEvent.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ScheduledEvent.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ScheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    /**
     * Holds the object being compared while equals runs. A nested call that reaches this instance
     * again answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Setting the marker before any field is compared is what lets a cycle through the fields
        // end. It is reset to null straight after, so the next call compares normally.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side's value equals the other's.
        // For example, a null credentialPath here against a non-null one there gives false. The
        // arrays go through Arrays.equals, so length and element order both count, and elements
        // are compared with their own equals.
        _equals = ((this.credentialPath==null && other.getCredentialPath()==null) || 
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
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flags a hash in progress, so that a re-entrant call returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, and int addition wraps on
        // overflow. For example, a credentialPath hashing to 5, a null objectPath and options
        // whose elements hash to 2 and 3 give 1 + 5 + 2 + 3 = 11.
        int _hashCode = 1;
        if (getCredentialPath() != null) {
            _hashCode += getCredentialPath().hashCode();
        }
        if (getObjectPath() != null) {
            _hashCode += getObjectPath().hashCode();
        }
        if (getOptions() != null) {
            // Array elements are added into one sum, so element order does not change the hash
            // even though equals depends on it. Equal events still get equal hashes. Null elements
            // and elements that are themselves arrays are skipped.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ScheduledEvent.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent"));
        // Each ElementDesc links a bean property to its XML element name and schema type.
        // minOccurs 0 lets the element be absent from a message, and nillable false declares it
        // non-nillable.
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
        // The XML type given here is the element type option, while the Java field holds an array
        // of Option.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "option"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
        // A new BeanSerializer is built for each call, driven by the shared typeDesc and its four
        // field descriptions, and mechType is unused.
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
        // The BeanDeserializer fills a new ScheduledEvent's bean properties according to the field
        // descriptions registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
