/*
 * Wraps one SearchPathSingleObject as a property bean on top of BaseProp, which Apache Axis
 * handles as the searchPathSingleObjectProp XML type. equals and hashCode extend the BaseProp
 * results with the wrapped value. A static TypeDesc that maps the value field drives the bean
 * serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class SearchPathSingleObjectProp extends BaseProp implements java.io.Serializable{
    private SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * BaseProp state must match first through super.equals, and then the value is compared
     * null-safely, so two props with equal base state and both values null are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (value==other.value ||
                            (value != null &&
                            value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash only when it is set, so objects
        // that are equal here also hash alike, provided BaseProp keeps its own pair consistent.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",

                "searchPathSingleObjectProp");
        // Registers the value property under the searchPathSingleObject XML type.
        typeDesc.add("value",

                "searchPathSingleObject");

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
