/*
 * Wraps a single installed-component value as a bean property so that Axis can move it between
 * Java and XML. Equality and hashing add the value to whatever BaseProp contributes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Property holder for one InstalledComponentEnum value, layered on the BaseProp fields.
 */
public class InstalledComponentEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; both equals and hashCode treat null as a valid state.
     */
    private InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof InstalledComponentEnumProp))
                                return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null)
                                return false;
        if (this == obj)
                                return true;
        boolean _equals;
        // Enum constants are singletons, so the == test alone already decides equality for
        // non-null values.
        _equals =
                super.equals(obj)
                &&
                ((this.value==other.value) ||
                 (this.value!=null &&
                  this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is the identity hash, so this result differs between JVM runs and must not
        // be stored or compared across processes.
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the result is then exactly the BaseProp hash.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        // The property name must match getValue and setValue. Its schema type is
        // installedComponentEnum, the same type name that the enum class registers for itself.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer over the shared static metadata; mechType is
        // ignored.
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
        // The deserializer fills a new instance through setValue, which relies on the public
        // no-argument constructor.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
