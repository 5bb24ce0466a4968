/*
 * Wraps one search path value in an option bean that Apache Axis maps to and from XML. The static
 * typeDesc names the single value property and its XML type, and the factory methods hand that
 * description to the Axis bean serializer and deserializer. equals and hashCode add the value to
 * whatever the parent compares, so both agree on when two beans match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Option bean holding a single search path value, mapped to the
 * powerPlay8OptionSearchPathSingleObject XML type.
 */
@SuppressWarnings(value = { "all" } )
public class PowerPlay8OptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8Option implements java.io.Serializable {
    // Held by reference, not copied; if that object is changed after setValue, this bean's equals
    // and hashCode results change with it.
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject value;

    public PowerPlay8OptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getValue() {
        return value;
    }
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject value) {
        this.value = value;
    }

    // The parent's fields must match as well. A null value equals only another null value.
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test before the cast, so the cast below cannot
        // throw.
        if (!(obj instanceof PowerPlay8OptionSearchPathSingleObject)) {
            return false;
        }
        PowerPlay8OptionSearchPathSingleObject other = (PowerPlay8OptionSearchPathSingleObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first; value is compared only when the parent's fields already match.
        _equals = super.equals(obj)
            && ((this.value == null && other.value == null)
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    // The value's hash is added to the parent's. A null value adds nothing, which keeps this
    // consistent with equals.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Shared by every instance and by each serializer and deserializer built below.
    @SuppressWarnings("unused")
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
        // "value" must stay the property name behind getValue and setValue.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // mechType is ignored; a new serializer is built on every call, all reading the same typeDesc.
    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
