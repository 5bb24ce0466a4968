/*
 * Wraps one SearchPathSingleObject in a BaseProp-derived property bean and gives Axis the type
 * metadata and bean serializer factories for the searchPathSingleObjectProp XML type. The static
 * TypeDesc is filled once when the class loads and is handed to every BeanSerializer and
 * BeanDeserializer the two factories build, so its entries shape what they read and write. equals
 * and hashCode extend the BaseProp versions with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp extends BaseProp implements Serializable {
    /**
     * May be null. equals treats two null values as equal when the BaseProp parts match, and
     * hashCode then adds nothing for it.
     */
    private SearchPathSingleObject value;

	public SearchPathSingleObjectProp() {
    }

	public SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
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
        // Gives the value property its XML type by local name only. The serializers from the
        // factories below read this mapping.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
