/*
 * Property bean adding a single optional AncestorInfo to BaseProp's state, mapped to the
 * ancestorInfoProp XML type. Its equality and hash defer to AncestorInfo's own, which compare four
 * fields and ignore that object's extension and error flag. The codec factories pass the shared
 * typeDesc to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Wraps one AncestorInfo as a property value, and BaseProp holds the rest of the state.
 */
public class AncestorInfoProp extends BaseProp implements java.io.Serializable {
    /**
     * Holds the caller's reference, so later changes to that AncestorInfo also change this bean's
     * equals and hashCode results.
     */
    private AncestorInfo value;

    public AncestorInfoProp() {
    }

    public AncestorInfo getValue() {
        return value;
    }

    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp part matches and the two values are both null or equal under
     * AncestorInfo.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value leaves the BaseProp hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer; mechType is ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer fills value through setValue, because the typeDesc entry names the value
     * property.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
