/*
 * Holds an array of PropEnum values and one EventRefPropEnum as a bean that Apache Axis converts
 * to and from the eventRefProp XML type. Callers fill it through the setters, and equals and
 * hashCode compare and hash the two fields by value. The static block builds the TypeDesc that
 * getSerializer and getDeserializer pass to the bean serializer and deserializer. The field names
 * registered there must therefore match the getter and setter names.
 */
package com.norbevia.developer.schemas.bibus._3;

public class EventRefProp  implements java.io.Serializable {
    /**
     * The setter stores the array as given, with no copy. A caller who later changes that array
     * also changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3.PropEnum[] properties;

    private com.norbevia.developer.schemas.bibus._3.EventRefPropEnum refPropName;

    public EventRefProp() {
    }


    /**
     * Gets the properties value for this EventRefProp.
     * 
     * @return properties
     */
    public com.norbevia.developer.schemas.bibus._3.PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this EventRefProp.
     * 
     * @param properties
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3.PropEnum[] properties) {
        this.properties = properties;
    }


    /**
     * Gets the refPropName value for this EventRefProp.
     * 
     * @return refPropName
     */
    public com.norbevia.developer.schemas.bibus._3.EventRefPropEnum getRefPropName() {
        return refPropName;
    }


    /**
     * Sets the refPropName value for this EventRefProp.
     * 
     * @param refPropName
     */
    public void setRefPropName(com.norbevia.developer.schemas.bibus._3.EventRefPropEnum refPropName) {
        this.refPropName = refPropName;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise. A nested call on
     * this instance during that comparison returns true only for that same object and compares no
     * fields.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EventRefProp)) return false;
        EventRefProp other = (EventRefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or both are equal. Arrays.equals requires
        // the same length and equal entries in the same order.
        _equals = ((this.properties==null && other.getProperties()==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.getProperties()))) &&
            ((this.refPropName==null && other.getRefPropName()==null) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.getRefPropName())));
        // Cleared before returning, so the next call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a reentrant call on this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part, so an object with both fields null hashes to 1. If only
        // refPropName is set to history, the result is 1 plus the hash of the string history,
        // because EventRefPropEnum hashes its string.
        int _hashCode = 1;
        if (getProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProperties(), i);
                // Null entries and nested arrays add nothing. Because the sum ignores order, the
                // same values in another order hash alike, although Arrays.equals in equals tells
                // them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRefPropName() != null) {
            _hashCode += getRefPropName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventRefProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("properties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "properties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        // In the XML mapping, properties is required, not nillable and unbounded, so each array
        // entry becomes one repeated properties element. The setters do not enforce any of this.
        elemField.setMinOccurs(1);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("refPropName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "refPropName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropEnum"));
        // refPropName is mapped as a single required, non-nillable element.
        elemField.setMinOccurs(1);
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
        // mechType is not used, and each call builds a new serializer around the shared static
        // typeDesc.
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
