/*
 * Wraps one SearchPathSingleObject as a property value on top of BaseProp, and supplies the Axis
 * type metadata and bean serializer and deserializer factories for it. Equality and hashing build
 * on the BaseProp results, so any state BaseProp compares also counts here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp extends BaseProp implements Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }


    public SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }


    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        

        // The inherited comparison runs first, and value is compared only if it passes; two null
        // values count as equal.
        boolean _equals = super.equals(obj) && 
            ((value==null && other.value==null) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }


    public int hashCode() {
        // Seeds from BaseProp's hash and adds value's hash when present, so a null value leaves
        // the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // value is registered by bare type name, with no namespace argument.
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
        // mechType is ignored; each call wraps the shared static descriptor in a new
        // BeanSerializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
