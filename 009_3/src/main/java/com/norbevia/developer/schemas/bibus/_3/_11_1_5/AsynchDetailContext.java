/*
 * Wraps a block of encoded XML as the context payload of a concrete AsynchDetail bean for Axis.
 * The context field is the only added state. equals and hashCode combine it with the base class's
 * fixed results, and the static typeDesc maps it to the xmlEncodedXML schema type for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchDetailContext extends com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchDetail implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML context;

    public AsynchDetailContext() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailContext)) return false;
        AsynchDetailContext other = (AsynchDetailContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When both sides are set the outcome hinges on XmlEncodedXML.equals; two nulls are equal,
        // one null is not.
        boolean _equals = super.equals(obj) && ((this.context == null && other.context == null) || (this.context != null && this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode() {
        // A null context leaves the base value 1 unchanged, so all empty instances hash alike.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailContext.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // The first argument matches the getter and setter pair getContext and setContext.
        typeDesc.add("context", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
