/*
 * Wraps a single BaseClass bean as a Prop on top of BaseProp, letting one object be nested as a
 * property value of another. Equality and hashing join the inherited BaseProp state with the
 * wrapped bean. One static TypeDesc, mapping value to the baseClass schema type, feeds both the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class BaseClassProp  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    private BaseClass value;

    public BaseClass getValue() {
        return value;
    }

    public void setValue(BaseClass value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals decides the BaseProp part first. The value then matches when both
        // references are identical, including both null, or when a non-null value equals the
        // other's.
        boolean _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The wrapped bean adds its own hash, which for a BaseClass is its 1-based field sum
            // plus any fields a subclass folds in; a null value adds nothing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        // Must follow the typeDesc initializer, since static code runs in textual order.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
