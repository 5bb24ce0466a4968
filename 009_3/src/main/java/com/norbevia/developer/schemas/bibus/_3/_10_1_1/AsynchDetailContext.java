/*
 * Wraps an XmlEncodedXML context value as an AsynchDetail for Axis bean serialization. It does
 * nothing beyond comparing and hashing that one field, with the AsynchDetail base always equal and
 * contributing 1. The static block records the XML type and the context property in typeDesc, the
 * metadata that both serializer factories pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailContext extends AsynchDetail implements java.io.Serializable {

    private XmlEncodedXML context;

    public AsynchDetailContext() {
    }

    public XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(XmlEncodedXML context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or any object that is not an AsynchDetailContext, fails this test and
        // returns false.
        if (!(obj instanceof AsynchDetailContext)) return false;
        AsynchDetailContext other = (AsynchDetailContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean toReturn =
            super.equals(obj) && 
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context)));
        return toReturn;
    }

    @Override
    public int hashCode() {
        int toReturn = super.hashCode();
        if (context != null) {
            // A null context leaves the result at the base value 1; otherwise it is 1 plus the
            // context's hash, which wraps on int overflow.
            toReturn += context.hashCode();
        }
        return toReturn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailContext.class, true);

    static {
        // Depends on typeDesc already being created by the field initializer above, which runs
        // first in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        typeDesc.add("context", "xmlEncodedXML");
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
