/*
 * Wraps a single UiComponentEnum value as a bean, so Axis can write and read it through the shared
 * descriptor below. Equality and hashing add that one value to whatever the superclass compares.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UiComponentEnumProp extends
		com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp implements java.io.Serializable {
    private UiComponentEnum value;

    public UiComponentEnum getValue() {
        return value;
    }

    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another type returns false here.
        if (!(obj instanceof UiComponentEnumProp))
			return false;
		UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so == already decides the match, and the equals branch
        // gives the same answer.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is identity-based, so this total stays stable within one JVM run but
        // can differ between runs.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // Ties the value field to the same uiComponentEnum type name that the enum's own
        // descriptor declares.
        typeDesc.add("value", "uiComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer, and mechType plays no part.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
