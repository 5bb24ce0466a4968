/*
 * Carries one XmlEncodedXML payload on top of whatever AsynchDetail holds, and tells Axis how to
 * map it to the asynchDetailUnstructuredData XML type. The static block fills one shared TypeDesc
 * at class load. getSerializer and getDeserializer wrap that descriptor in a new Axis bean
 * serializer or deserializer on each call. equals and hashCode both start from the superclass
 * result and then fold in data, so objects that are equal also hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Returns unstructured data
 */
public class AsynchDetailUnstructuredData  extends AsynchDetail  implements java.io.Serializable {
    /**
     * Stored by reference with no check; null is allowed and counts as a value of its own in
     * equals.
     */
    private XmlEncodedXML data;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * it calls setData.
     */
    public AsynchDetailUnstructuredData() {
    }

    public XmlEncodedXML getData() {
        return data;
    }

    public void setData(XmlEncodedXML data) {
        this.data = data;
    }


    public boolean equals(Object o) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(o instanceof AsynchDetailUnstructuredData)) return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // A null data matches only another null data; otherwise XmlEncodedXML's own equals
        // decides, after the inherited fields match.
        _equals = super.equals(o) &&
                ((this.data == null && other.data == null) ||
                        (this.data != null &&
                                this.data.equals(other.data)));
        return _equals;
    }
    
    public int hashCode() {
        // Example: if super.hashCode() gives 10 and data.hashCode() gives 5, the result is 15; the
        // sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        // A null data adds nothing, leaving just the inherited hash.
        if (data != null) {
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        // This block must stay below the typeDesc declaration, because the descriptor is built
        // there and read here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // The name data has to match the getData/setData pair for the bean mapping to reach the
        // field.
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
        // mechType plays no part in choosing the serializer; only the Java class, the XML type and
        // the shared descriptor are passed on.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
