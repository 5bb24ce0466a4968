/*
 * Wraps one SearchPathSingleObject value on top of the properties inherited from BaseProp and maps
 * it for Axis as searchPathSingleObjectProp in the bibus 3 namespace. equals and hashCode first
 * defer to BaseProp and then fold in the value. The serializer factories share one TypeDesc that
 * the static block fills at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp extends BaseProp implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }

    /**
     * Gets the value value for this SearchPathSingleObjectProp.
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this SearchPathSingleObjectProp.
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp))
            return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when super.equals accepts the object and the two values are both null, the
        // same reference, or equal by the value's own equals.
        _equals = super.equals(obj)
                && ((this.value == other.value)
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash only when the value is non-null,
        // so a null value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Registers the value property against the searchPathSingleObject XML type; unlike the
        // setXmlType call above, this call passes no namespace.
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
