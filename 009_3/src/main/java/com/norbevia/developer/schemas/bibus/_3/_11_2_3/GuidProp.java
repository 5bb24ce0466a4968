/*
 * Wraps one Guid value as a property on top of BaseProp and makes it serializable through Axis
 * under the guidProp schema type, with a single value field of type guid; equality and hashing add
 * that value to whatever BaseProp contributes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class GuidProp  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Guid value;

    public GuidProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.Guid getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.Guid value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp state matches and the values are the same reference, both null
     * included, or this value's equals accepts the other's.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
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
     * Example: a BaseProp hash of 20 and a value hashing to 5 give 25; a null value leaves 20.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc _typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        _typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        // The field name value is the bean property name that the getValue and setValue pair
        // exposes.
        _typeDesc.add("value", "guid");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return _typeDesc;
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
            _javaType, _xmlType, _typeDesc);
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
            _javaType, _xmlType, _typeDesc);
    }

}
