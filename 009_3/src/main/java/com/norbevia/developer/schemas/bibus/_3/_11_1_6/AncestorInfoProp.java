/*
 * Wraps a single AncestorInfo value as a BaseProp so that it can appear as a typed property of a
 * larger bean. equals and hashCode add the value on top of the BaseProp state. A static Axis
 * TypeDesc maps the value to the ancestorInfo XML type, and the serializer and deserializer
 * factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AncestorInfoProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AncestorInfo value;

    public AncestorInfoProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AncestorInfo getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.AncestorInfo value) {
        this.value = value;
    }

    /**
     * Subclass instances pass the instanceof test. Null fails it and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two wrappers match when their BaseProp state matches and their values are both null or
        // equal through AncestorInfo.equals. That check ignores the extension object and the error
        // flag of the AncestorInfo.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so an empty wrapper hashes exactly like its BaseProp state. A
        // super hash of 3 with a value hashing to 6 gives 9.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        // The property name value must match getValue and setValue for the bean codecs to reach
        // the field.
        typeDesc.add("value", "ancestorInfo");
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
        // mechType is unused. A new BeanSerializer is created on each call.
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
        // mechType is unused. A new BeanDeserializer is created on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
