/*
 * Concrete asynch detail carrying one XmlEncodedXML context, mapped to the XML type
 * asynchDetailContext. The class's own static TypeDesc registers the context property.
 * getSerializer and getDeserializer build Axis bean handlers on that TypeDesc. Because
 * AsynchDetail's equals and hashCode are neutral, two instances match whenever their contexts
 * match, whatever their extension or error flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Asynch detail wrapping one XmlEncodedXML context. Only that field takes part in equality and
 * hashing.
 */
public class AsynchDetailContext  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Kept by reference, since setContext does not copy the XmlEncodedXML object, so later edits
     * to that object show through here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML context;

    public AsynchDetailContext() {
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML getContext() {
        return context;
    }


    /**
     * Replacing the context changes hashCode, so it must not happen while this object sits in a
     * hash-based set or map.
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailContext)) return false;
        AsynchDetailContext other = (AsynchDetailContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparison delegates to XmlEncodedXML.equals. Both null is equal, and one null is not.
        _equals = super.equals(obj) && 
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode() {
        // The hash is 1 with no context and 1 + context.hashCode() otherwise.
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
        // This must stay below the typeDesc initializer, since static code runs in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // "context" must match getContext/setContext for the bean serializer.
        typeDesc.add("context", "xmlEncodedXML", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the one shared TypeDesc, which every serializer and deserializer from this
        // class reads.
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
        // Produces a new BeanDeserializer on each call. It uses the same typeDesc as
        // getSerializer, so reading and writing work from one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
