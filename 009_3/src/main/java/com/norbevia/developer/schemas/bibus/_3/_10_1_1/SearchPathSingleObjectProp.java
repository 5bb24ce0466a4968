/*
 * Wraps one SearchPathSingleObject as the value of a BaseProp subclass, carried as the
 * searchPathSingleObjectProp XML type. The Axis bean serializer and deserializer take their
 * mapping for value from the static typeDesc. equals and hashCode first defer to BaseProp and then
 * add the value field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp extends BaseProp  implements Serializable{
    /* Reference type */
    private SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }

    public SearchPathSingleObject getValue() {return value;}

    public void setValue(SearchPathSingleObject value) {this.value=value;}

    /**
     * The inherited BaseProp equality must hold first. After that, value must be the same
     * reference, null on both sides, or equal by its own equals. A null argument fails the
     * instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash only when value is non-null, so a null value
     * leaves the BaseProp hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Declares only value, typed by the searchPathSingleObject schema type. Inherited
        // properties are not listed in this TypeDesc.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a fresh BeanSerializer tied to the shared typeDesc above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a fresh BeanDeserializer that uses the same typeDesc to route the
        // value element into setValue.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
