/*
 * Wraps a single BaseClass object as a Prop so that a whole baseClass bean can stand where a
 * property is expected, with Axis bean metadata for its XML form. Equality and hashing extend
 * BaseProp's with a comparison of the wrapped object, using BaseClass's field-by-field rules.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class BaseClassProp extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass value;

    public BaseClass getValue() {
        return value;
    }

    public void setValue(BaseClass value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the wrapped object's field-sum hash: a super hash of 10 plus a value hash of 8
        // gives 18, and a null value adds 0.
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
        // Sets the namespace and type name and pairs value with baseClass; this runs at class
        // initialization, after typeDesc is assigned.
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
