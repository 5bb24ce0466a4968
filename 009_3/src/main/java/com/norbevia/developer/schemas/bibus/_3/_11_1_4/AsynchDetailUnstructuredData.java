/*
 * Holds one optional XmlEncodedXML payload on top of AsynchDetail as an Apache Axis bean. The
 * static block names the XML type and registers data as an xmlEncodedXML element. The serializer
 * and deserializer factories both wrap that typeDesc and move the value through getData and
 * setData. equals and hashCode extend AsynchDetail's versions with this one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents the return type for detail type "UNSTRUCTURED_DATA".
 */
public class AsynchDetailUnstructuredData  extends AsynchDetail  implements Serializable {
    /**
     * Null means no data. It matches only another null and contributes nothing to the hash.
     */
    private XmlEncodedXML data;


    /**
     * Gets the data value for this AsynchDetailUnstructuredData.
     * 
     * @return data
     */
    public XmlEncodedXML getData() {
        return data;
    }


    /**
     * Sets the data value for this AsynchDetailUnstructuredData.
     * 
     * @param data
     */
    public void setData(XmlEncodedXML data) {
        // The reference is stored as given, with no copy or check.
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof here and returns false.
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        // The same reference returns true here without calling super.equals.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and a base mismatch skips the data comparison.
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The data hash is summed onto the base hash. A null field leaves the base hash unchanged.
        if (data != null) {
            // With a base hash of 200 and a data hash of 3, the result is 203. The sum wraps on
            // int overflow without error.
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        // Serializers built below write and expect this qualified XML type for the bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // data is written as this namespace's xmlEncodedXML type.
        typeDesc.add("data", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Both factories share this one descriptor, so changing it affects every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. A new serializer per call shares the static typeDesc.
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
        // Reads the data element back through the same descriptor the serializer writes with.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
