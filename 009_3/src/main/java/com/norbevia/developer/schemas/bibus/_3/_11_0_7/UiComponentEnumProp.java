/*
 * Wraps one UiComponentEnum value as a property object on top of BaseProp. Its equality and
 * hashing extend the base versions, and static Axis metadata maps it to XML. UiProfile uses it for
 * its userInterface field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UiComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UiComponentEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.UiComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument, or any object that is not this wrapper type, returns false before the
        // cast.
        if (!(obj instanceof UiComponentEnumProp))  return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;
        boolean _equals;
        // The value matches when both sides hold the same constant or both are null. Enum
        // constants are single instances, so equals here amounts to an identity check.
        _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this sum can differ between JVM runs, though it
        // stays consistent with equals within a single run.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        // Registers one property, value, under the XML type name that UiComponentEnum's static
        // block gives the enum.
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
        // Each call builds a new serializer around the shared static typeDesc.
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
