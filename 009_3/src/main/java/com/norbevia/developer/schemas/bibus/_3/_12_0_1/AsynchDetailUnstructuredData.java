/*
 * Holds a single XML-encoded block of unstructured data as an Axis bean derived from the
 * asynchronous detail type. Its equality, hash and serializer factories follow the parent plus
 * this one field, all driven by a type description registered when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailUnstructuredData extends AsynchDetail implements Serializable {
    private XmlEncodedXML data;

    public XmlEncodedXML getData() {
        return data;
    }

    public void setData(XmlEncodedXML data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        // Null and objects of other classes return false here, before the cast.
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        if (this == obj) return true;

      boolean _equals = 
            super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null && 
              this.data.equals(other.data)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Addition wraps on int overflow, which keeps the result consistent with equals, since
        // equal objects sum equal parts.
        if (data != null) _hashCode += data.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // Keep this property name in step with the getData and setData pair when renaming.
        typeDesc.add("data", "xmlEncodedXML");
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
