/*
 * Represents a folder with no properties of its own and maps it to the dataSetFolder XML type
 * through Axis bean serialization. All of its state, and so its equality and hash, lives in
 * UiClass.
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
 * Adds no fields, so equality and hash come entirely from UiClass.
 */
public class DataSetFolder  extends UiClass implements Serializable {
    /**
     * There is nothing to initialise, so a new instance holds only UiClass state.
     */
    public DataSetFolder() {
    }

    public boolean equals(Object obj) {
        // The argument must still be a DataSetFolder. A plain UiClass with the same state is
        // unequal when compared from this side.
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same as the UiClass hash, which is consistent with equals delegating to UiClass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSetFolder.class, true);

    static {
        // Only the XML type is registered because this class has no properties of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Created with a second argument of true, which in Axis lets field lookups fall back to
        // the parent class's metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The serializer gets this class's typeDesc.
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
        // This also ignores mechType and always uses this class's typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
