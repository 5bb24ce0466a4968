/*
 * Wraps one optional UiComponentEnum constant in a BaseProp, so that it can travel as the
 * uiComponentEnumProp schema type, as UiProfile's userInterface field does. equals and hashCode
 * combine BaseProp's result with the wrapped constant. A static descriptor built at class load
 * feeds the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class UiComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    /**
     * Gets the value value for this UiComponentEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.UiComponentEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this UiComponentEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.UiComponentEnum value) {
        this.value = value;
    }

    /**
     * True only if obj is a UiComponentEnumProp, BaseProp's equals agrees, and both sides hold the
     * same constant or both hold null. Enum constants are singletons, so the == test already
     * decides every case where both sides are non-null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to BaseProp's hash, and a null value adds nothing. Enum hashes are
     * identity based, so the total for the same constant can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        // Runs after the typeDesc initializer and registers the single value field under the
        // uiComponentEnum schema type, which UiComponentEnum declares as its own XML type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer bound to this class's shared descriptor on each call.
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
        // Builds a new BeanDeserializer bound to this class's shared descriptor on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
