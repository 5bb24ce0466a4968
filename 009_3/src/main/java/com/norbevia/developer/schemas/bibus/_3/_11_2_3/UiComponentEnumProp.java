/*
 * Wraps one optional UiComponentEnum value on top of the BaseProp fields so that it can travel
 * through Apache Axis as the XML type uiComponentEnumProp. The static descriptor lists the single
 * value property, and the serializer and deserializer factories build Axis bean handlers from it.
 * equals and hashCode add the value to the BaseProp versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UiComponentEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    /**
     * Null means no component is set; equals treats two null values as equal, and hashCode skips a
     * null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnum value;

    /**
     * Gets the value value for this UiComponentEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this UiComponentEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is compared first. The values then match when both are null or, because
        // enum constants are singletons, when both refer to the same constant.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum constant's hash, which is Object's identity-based hash, to the BaseProp
        // hash, so the result can differ between JVM runs even for equal objects.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // The value property is registered with the XML type uiComponentEnum, the same local name
        // UiComponentEnum declares for itself.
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
