/*
 * Adds no fields of its own to AsynchSpecification. It gives that state a distinct schema type,
 * indexUpdateServiceSpecification, so Axis can serialize and deserialize it as a bean. Its equals
 * requires the argument to be an instance of this class.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class IndexUpdateServiceSpecification  extends AsynchSpecification  implements Serializable {
    public IndexUpdateServiceSpecification() {
    }


    @Override
    public boolean equals(Object obj) {
        // Rejects null and objects of other classes. Otherwise, equality and the hash rest
        // entirely on the inherited AsynchSpecification fields.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }


    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The descriptor registers no properties, only the XML type name. The bean serializer and
     * deserializer returned below are built on it, and mechType is ignored.
     */
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
