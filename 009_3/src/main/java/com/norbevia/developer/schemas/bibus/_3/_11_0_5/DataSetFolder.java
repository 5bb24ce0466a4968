/*
 * Gives a data set folder its own XML type on top of UiClass without adding any fields. After the
 * type check, equals and hashCode defer entirely to the superclass. The static TypeDesc names the
 * XML type for the bean serializers and deserializers the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSetFolder  extends UiClass  implements Serializable {
    @Override
    public boolean equals(java.lang.Object obj) {
        // Besides rejecting null, this makes a DataSetFolder unequal to a plain UiClass even when
        // super.equals would match.
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The class has no fields of its own, so the hash is the inherited one unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSetFolder.class, true);

    static {
        // Only the XML type is set, and no properties are added.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
