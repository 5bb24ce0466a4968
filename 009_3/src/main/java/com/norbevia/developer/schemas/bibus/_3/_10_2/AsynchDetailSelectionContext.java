/*
 * Holds one XML-encoded context value on top of the AsynchDetail state and describes both to Axis.
 * This lets the bean serializer and deserializer map the object to the
 * asynchDetailSelectionContext element type. Axis calls getTypeDesc or the two factory methods,
 * and they all share the one static TypeDesc built when the class loads. The serializers reach the
 * field through getContext and setContext.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the asynchDetailSelectionContext XML type. It adds a single context field to what
 * AsynchDetail already holds.
 */
public  class AsynchDetailSelectionContext
    extends AsynchDetail  implements java.io.Serializable {

    /**
     * Null until setContext is called, since no default is assigned; equals and hashCode treat
     * null as an ordinary state.
     */
    private XmlEncodedXML context;

    public XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(XmlEncodedXML context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailSelectionContext)) return false;
        // The instanceof test above has already returned false for null and unrelated types, so
        // this cast cannot throw.
        final AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Both the inherited state and context must match. Two null contexts count as equal.
        final boolean _equals =
            super.equals(obj) &&
            ((this.context==other.context) ||
                (this.context!=null && this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode() {
        // A null context adds nothing to the hash. Objects that are equal under equals therefore
        // get the same sum.
        int _hashCode = super.hashCode();
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        return _hashCode;
    }

    //Type Metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        // The static block runs after the typeDesc initializer above, so the descriptor exists
        // before its XML name and field are set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        // The field name here must match the context getter and setter so the bean serializer can
        // pair them.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; every call builds a new serializer, and all of them are bound to
        // the same shared typeDesc.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
