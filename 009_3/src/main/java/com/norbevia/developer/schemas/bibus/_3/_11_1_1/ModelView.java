/*
 * Serializable bean for the XML type modelView that declares no fields of its own beyond
 * BaseClass. equals and hashCode add a type check and otherwise defer to the parent. A static
 * descriptor that carries only the XML type feeds the Axis bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ModelView extends BaseClass  implements Serializable {
    /**
     * Null and non-ModelView objects are unequal; otherwise the result is whatever
     * BaseClass.equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Holds only the XML type, since this class adds no properties to describe.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ModelView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories wrap the same shared descriptor, so writing and reading use one mapping.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
