/*
 * Carries one XML-encoded data payload in addition to the AsynchDetail state and registers the
 * pair with Axis under the asynchDetailUnstructuredData type. The static TypeDesc is filled once
 * at class load. Axis then asks getSerializer or getDeserializer for a bean serializer or
 * deserializer, which reads and writes the payload through getData and setData.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the asynchDetailUnstructuredData XML type. It adds a single data field to what
 * AsynchDetail already holds.
 */
public  class AsynchDetailUnstructuredData
    extends AsynchDetail  implements java.io.Serializable {

    /**
     * Starts as null and stays so until setData is called; null is treated as a legitimate value
     * by equals and hashCode.
     */
    private XmlEncodedXML data;

    public XmlEncodedXML getData() {
        return data;
    }

    public void setData(XmlEncodedXML data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        // instanceof has already rejected null and other types, so this cast cannot fail.
        final AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Both the inherited state and data must match. Two null data values count as equal.
        final boolean _equals =
            super.equals(obj) &&
            ((this.data==other.data) ||
                (this.data!=null && this.data.equals(other.data)));
        return _equals;
    }

    public int hashCode() {
        // A null data value adds nothing to the hash. Objects that are equal under equals
        // therefore get the same sum.
        int _hashCode = super.hashCode();
        if (this.data != null) {
            // For example, if the inherited hash is 10 and data hashes to 7, the result is 17; int
            // overflow simply wraps around.
            _hashCode += this.data.hashCode();
        }
        return _hashCode;
    }

    //Type Metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // The field name here must match the data getter and setter so the bean serializer can
        // pair them.
        typeDesc.add("data", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a fresh deserializer is made per call, and it fills data through
        // setData using the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
