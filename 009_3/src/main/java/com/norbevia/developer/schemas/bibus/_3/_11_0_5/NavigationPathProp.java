/*
 * Wraps a single NavigationPath as a BaseProp and maps it to the navigationPathProp XML type for
 * Apache Axis. Equality and hashing pass through to the held NavigationPath, whose own methods
 * compare and sum its name and target arrays. Two props are therefore equal only when their
 * BaseProp parts and both inner arrays match. getSerializer and getDeserializer build new Axis
 * bean serializer objects around the one static typeDesc, which is filled once when the class
 * loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 *               Used to represent the navigationPath property.
 *             
 */
public class NavigationPathProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    /**
     * Null means no path is held. Equals treats two null values as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NavigationPath value;

    public NavigationPathProp() {
    }

    /**
     * Gets the value value for this NavigationPathProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.NavigationPath getValue() {
        // Returns the held NavigationPath itself, so changing its arrays afterwards changes this
        // prop's equals and hashCode.
        return value;
    }


    /**
     * Sets the value value for this NavigationPathProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.NavigationPath value) {
        // Null is accepted and clears the path.
        this.value = value;
    }

    /**
     * Equal when the BaseProp part is equal and the NavigationPath values are equal. That in turn
     * compares their name and target arrays in order.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * BaseProp hash plus the value's hash. A null value adds 0, so two props with null values and
     * equal BaseProp parts hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Uses NavigationPath.hashCode, which sums element hashes, so the result stays in step
            // with NavigationPath.equals.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

    static {
        // Must follow the typeDesc initializer above, which runs first in textual order. The value
        // property maps to navigationPath.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        typeDesc.add("value", "navigationPath");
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
        // mechType is not consulted, and each call returns a new serializer.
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
