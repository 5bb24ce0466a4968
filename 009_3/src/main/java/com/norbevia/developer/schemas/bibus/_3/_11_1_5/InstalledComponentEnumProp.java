/*
 * Wraps one InstalledComponentEnum value in a BaseProp subclass so it can travel as a typed
 * property that Axis serializes as a bean. Equality and hashing add this value to the inherited
 * comparison. A static TypeDesc built at class load maps the class to its XML type and its single
 * value property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class InstalledComponentEnumProp extends
        com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp implements java.io.Serializable {
    /**
     * Null until setValue runs. equals treats two null values as equal, and hashCode then adds
     * nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(
            com.norbevia.developer.schemas.bibus._3._11_1_5.InstalledComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (! (obj instanceof InstalledComponentEnumProp)) {
            return false;
        }
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum constants are singletons, so the reference test alone settles every non-null match,
        // and the equals call gives the same answer.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An enum's hash is identity-based, so the result can differ between JVM runs even for the
        // same constant. Equal props within one run still hash alike.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // Pairs the value property with the XML type name of InstalledComponentEnum.
        typeDesc.add("value", "installedComponentEnum");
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
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
