/*
 * Wraps one SeverityEnum as a property bean. Equality and hashing extend the base class's, and the
 * static type descriptor drives Axis bean serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class SeverityEnumProp extends BaseProp implements java.io.Serializable {
    private SeverityEnum value;
    
    public SeverityEnumProp() {
    }

    public SeverityEnum getValue() {
        return value;
    }

    public void setValue(SeverityEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof SeverityEnumProp)) return false;
        SeverityEnumProp other = (SeverityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base fields must match, and value must be identical or equal, so two instances with
        // null value and equal base parts are equal.
        _equals = super.equals(obj) && 
            ((value==other.value) ||
            (value!=null && value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the base hash when value is set, so equal objects hash alike;
        // int addition wraps silently on overflow.
        int _hashCode = super.hashCode();        if (value!=null) {            _hashCode += value.hashCode();        }        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SeverityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        // Registers the value field under the schema type name severityEnum for the bean
        // serializer and deserializer built below.
        typeDesc.add("value", "severityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
