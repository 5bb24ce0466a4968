/*
 * Holds a request for one reference property, refPropName, together with the properties to return
 * for it. Axis serializes it as a bean under the refProp XML type. Besides the two bean fields it
 * keeps an Axis extension object and a flag that records a deserialization failure. equals and
 * hashCode cover both bean fields, and the static TypeDesc feeds the BeanSerializer and
 * BeanDeserializer built by getSerializer and getDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Names a reference property and the properties to return for it.
 */
public class RefProp implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    /**
     * Records a deserialization failure. Nothing in this class resets it, so it keeps its last
     * value until set again.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    /**
     * May be null. equals treats a null array and an empty array as different values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum[] properties;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum refPropName; // which reference property to get (target)

    public RefProp() {
    }

    /**
     * Gets the properties value for this RefProp.
     * 
     * @return properties
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this RefProp.
     * 
     * @param properties
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum[] properties) {
        this.properties = properties;
    }


    /**
     * Gets the refPropName value for this RefProp.
     * 
     * @return refPropName   // which reference property to get (target)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum getRefPropName() {
        return refPropName;
    }


    /**
     * Sets the refPropName value for this RefProp.
     * 
     * @param refPropName   // which reference property to get (target)
     */
    public void setRefPropName(com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    /**
     * Returns false at the first check for null and for anything that is not a RefProp. Each field
     * then counts as equal when both sides are null, or when both hold equal values. For the
     * array, Arrays.equals requires the same elements in the same order.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.properties==null && other.properties==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of refPropName and of each array element. Because addition
     * ignores order, {a, b} and {b, a} hash alike even though equals tells them apart, which the
     * equals/hashCode contract allows.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                // Elements are read through reflection, and null elements or nested arrays add
                // nothing to the sum.
                java.lang.Object obj = java.lang.reflect.Array.get(getProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRefPropName() != null) {
            _hashCode += getRefPropName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        // Sets the XML type name, then records both bean fields against the propEnum XML type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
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
        // Builds a new BeanSerializer per call, driven by the field metadata held in typeDesc.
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
        // The deserializer uses the same typeDesc, so both directions see the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
