/*
 * Holds one XmlEncodedXML value, context, as an AsynchDetail subtype and describes it to Apache
 * Axis for XML mapping. A static typeDesc, set up once when the class loads, gives the XML type
 * name and the field's schema type. Both factory methods pass that typeDesc to new bean
 * serializers and deserializers. equals and hashCode build on the superclass results and add
 * context, treating null as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailSelectionContext extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML context;

    public AsynchDetailSelectionContext() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML context) {
        this.context = context;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailSelectionContext))
            return false;
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The same reference, including both null, is a match. Otherwise only a non-null context
        // whose equals accepts the other's can match.
        _equals = super.equals(obj) &&
            ((this.context==other.context) ||
             (this.context!=null &&
              this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode() {
        // A null context leaves the superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        // Ties the context property to the xmlEncodedXML schema type.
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
        // Each call returns a new serializer, but every one of them reads the single static
        // typeDesc.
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
