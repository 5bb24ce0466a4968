/*
 * Wraps a single BaseClass value as a property on top of BaseProp, and adds that value to the
 * inherited equality and hash rules. The static TypeDesc is filled once when the class loads.
 * Every serializer and deserializer built by the two factory methods shares it, so Axis reads and
 * writes the value element from that one description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class BaseClassProp
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass value;

    public BaseClassProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass value) {
        this.value = value;
    }

    /**
     * Two instances are equal only when the inherited fields match and both values are null or
     * equal by value; a null value never equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash, so a null value adds nothing.
        // For example, an inherited hash of 10 and a value hash of 5 give 15, and int addition
        // wraps on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        typeDesc.add("value", "baseClass");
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
