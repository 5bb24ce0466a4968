/*
 * Carries one XML-encoded selection context as a result detail and describes it to Apache Axis as
 * the asynchDetailSelectionContext type. The context is stored and read by reference through the
 * bean accessors and folded into the inherited equals and hashCode. The static typeDesc, built at
 * class load, is passed to every BeanSerializer and BeanDeserializer that the two factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Result detail that carries a selection context as one XmlEncodedXML value.
 */
public class AsynchDetailSelectionContext  extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Null by default, because the no-argument constructor does not set it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML context;

    public AsynchDetailSelectionContext() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailSelectionContext)) return false;
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // A null context equals only another null context, and the inherited fields must also
        // match.
        boolean _equals = super.equals(obj) && ((this.context==null && other.context==null) ||
             (this.context!=null &&
              this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null context adds nothing, so it hashes the same as the inherited part alone.
        if (context != null) {
            // For example, an inherited hash of 10 and a context hash of 3 give 13.
            _hashCode += context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        // The typeDesc declaration above this block must stay above it so it is initialized before
        // this code runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        // The name "context" must stay equal to the bean property name so the getter and setter
        // can be found.
        typeDesc.add("context", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a fresh serializer is built for each call.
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
        // Likewise builds a new BeanDeserializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
