/*
 * Adds no properties to its parent; it gives the parent's fields a distinct XML type name for
 * Axis. equals and hashCode defer to the parent after an instanceof check. The static TypeDesc
 * carries only that type name and is passed to each bean serializer or deserializer the factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSetFolder extends UiClass  implements Serializable {
    public DataSetFolder() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Apart from the instanceof test above, the result is exactly the parent's. A plain parent
        // instance passed in returns false at that test.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // No fields of its own, so the parent's hash is returned unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSetFolder.class, true);

    static {
        // Only the XML type name is set; the TypeDesc was created with parent search enabled, so
        // the described properties come from the parent class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
