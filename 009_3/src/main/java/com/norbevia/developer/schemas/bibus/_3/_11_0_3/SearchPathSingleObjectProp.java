/*
 * Holds a single SearchPathSingleObject as the payload of a BaseProp and registers the
 * searchPathSingleObjectProp XML type with Axis. The static typeDesc is filled in once when the
 * class loads. Both factory methods build bean handlers over that same object, so reading and
 * writing use one field layout. equals and hashCode first ask BaseProp and then look at the held
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one SearchPathSingleObject. The inherited BaseProp state also counts
 * toward equality.
 */
public class SearchPathSingleObjectProp extends BaseProp  implements Serializable {
    /**
     * Null until set. The setter stores the reference as given.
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
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when BaseProp's equals agrees and the values match. Two null values count as
        // equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

	public int hashCode() {
        // Starts from BaseProp's hash and adds the value's hash; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // With a value holding "a", the value's hash is 98, so the result is BaseProp's hash
            // plus 98.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

	// Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Registers value against the XML type name searchPathSingleObject. Both factories below
        // read this same typeDesc.
        typeDesc.add("value", "searchPathSingleObject");
    }

	/** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The serializer is built from the caller's Java and XML types plus
        // this class's typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

	/** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
