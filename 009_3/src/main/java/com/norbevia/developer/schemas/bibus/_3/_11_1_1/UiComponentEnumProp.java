/*
 * Wraps a single optional UiComponentEnum value in the property form used by the other beans, and
 * extends the inherited equality and hash with that value. Its static descriptor maps the value
 * field to the uiComponentEnum schema type. The factory methods build Axis bean serializers around
 * that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A representation of the uiComponentEnum.
 */
public class UiComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UiComponentEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.UiComponentEnum value) {
        this.value = value;
    }

    /**
     * Requires the inherited state to match first. The values then match when both are null or
     * when both are the same constant, because enum equality is identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) {
            return false;
        }
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to the inherited one when a value is set; a null value adds
     * nothing, so an empty property hashes the same as its base.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        // The descriptor field is initialized before this block runs, so it can be filled in here.
        // The name value must match the getter and setter above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        typeDesc.add("value", "uiComponentEnum");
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
