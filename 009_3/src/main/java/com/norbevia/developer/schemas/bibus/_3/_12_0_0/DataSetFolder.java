/*
 * A SOAP bean for a data set folder that adds no properties of its own to UiClass and only gives
 * the type its own dataSetFolder XML name. Equality and hashing are exactly those of the parent.
 * The Axis factories below build bean serializers and deserializers from the static typeDesc,
 * whose true flag lets field lookups reach parent type descriptions.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSetFolder  extends UiClass  implements java.io.Serializable {
	

    public boolean equals(Object obj) {
    	// Null or any object that is not a DataSetFolder returns false here, so a plain UiClass
    	// never equals a folder through this method.
    	if (!(obj instanceof DataSetFolder)) return false;
        boolean _equals;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the class returns the parent's hash unchanged, which keeps it
        // consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSetFolder.class, true);

    static {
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
