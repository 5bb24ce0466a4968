/*
 * Carries an XML-encoded context as one kind of asynchronous detail for SOAP exchange through
 * Axis. The one context field is read and written through a plain getter and setter. equals and
 * hashCode extend the base class's constant result with that field. A static type description,
 * filled once at class load, names the XML type and the context element for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public class AsynchDetailContext  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML context;

    public AsynchDetailContext() {
    }


    /**
     * Gets the context value for this AsynchDetailContext.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML getContext() {
        return context;
    }


    /**
     * Sets the context value for this AsynchDetailContext.

     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML context) {
        this.context = context;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailContext)) return false;
        AsynchDetailContext other = (AsynchDetailContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base result is always true for AsynchDetail objects, so the context fields decide:
        // both null, the same reference, or equal by XmlEncodedXML's equals.
        _equals = super.equals(obj) && 
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at the base value 1 and adds context's hash only when it is non-null, so two
        // objects with null context both hash to 1.
        int _hashCode = super.hashCode();
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailContext.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // Registers the context field against the xmlEncodedXML XML type.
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
        // Bound to typeDesc, so the context element is written under the type named in the static
        // block.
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
