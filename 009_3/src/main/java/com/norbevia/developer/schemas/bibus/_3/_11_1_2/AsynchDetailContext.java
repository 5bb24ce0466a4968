/*
 * Carries an encoded XML context as an asynch request detail, so Apache Axis can write it into a
 * request and read it back. It keeps a single context field beside AsynchDetail's own state.
 * Equals and hashCode compare and hash that field, and a static TypeDesc set up at class load
 * feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The request details carrying an encoded XML context.
 */
public class AsynchDetailContext extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements java.io.Serializable {
    /**
     * May be null; no check is made on what the XmlEncodedXML holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML context;

    public AsynchDetailContext() {
    }

    public XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(XmlEncodedXML context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailContext)) return false;
        AsynchDetailContext other = (AsynchDetailContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the contexts are the same reference or both non-null and equal, since
        // AsynchDetail.equals is true for any AsynchDetail.
        _equals = super.equals(obj) && 
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode() {
        // Adds the context's hash to the base of 1; a null context leaves the hash at 1.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailContext.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // Binds the context field to the xmlEncodedXML schema type.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer each call, using the shared typeDesc; mechType plays no part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
