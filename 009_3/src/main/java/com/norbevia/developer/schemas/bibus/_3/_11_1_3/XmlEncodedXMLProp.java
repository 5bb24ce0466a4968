/*
 * Wraps a single XmlEncodedXML value in a BaseProp-derived bean and describes it to Apache Axis as
 * the xmlEncodedXMLProp XML type. Equality and hashing extend the parent's versions with the
 * wrapped value, and the one static TypeDesc built at class load is shared by every serializer and
 * deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp part matches and the values match null-safely: two nulls
        // count as equal, a single null does not, otherwise XmlEncodedXML.equals decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so such an object hashes the same as its BaseProp part, which
        // keeps hashCode consistent with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // Relies on typeDesc having been created by the initializer just above, since static
        // initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        typeDesc.add("value", "xmlEncodedXML");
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
