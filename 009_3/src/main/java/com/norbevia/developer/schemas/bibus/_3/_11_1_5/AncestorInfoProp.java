/*
 * Wraps a single AncestorInfo value on top of BaseProp state so it can be carried as a property,
 * with Axis bean metadata that names that one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AncestorInfoProp extends BaseProp implements java.io.Serializable {
    private AncestorInfo value;

    public AncestorInfo getValue() {
        return value;
    }

    /**
     * Keeps the caller's AncestorInfo itself, so changing that object afterwards changes this
     * wrapper's equality and hash.
     */
    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    /**
     * Equal when super.equals holds and the values are the same reference, both null, or equal by
     * AncestorInfo.equals. That nested equals ignores the extension and the error flag.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
                (this.value != null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The superclass hash plus the nested value's hash when one is present. For a value with only
     * title set, hashing to 20, this adds 21.
     */
    public int hashCode() {
        int _hashCode =  super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
