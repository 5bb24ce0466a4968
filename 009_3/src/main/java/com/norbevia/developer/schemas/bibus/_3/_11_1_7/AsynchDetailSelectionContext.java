/*
 * Wraps a single XmlEncodedXML selection context as an asynchronous detail reply and declares how
 * it maps to XML. equals and hashCode add that value to the inherited AsynchDetail results. The
 * static typeDesc names the XML type and the context property, and both factory methods pass it to
 * new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Returns the selection context
 */
public class AsynchDetailSelectionContext  extends AsynchDetail  implements java.io.Serializable {
    private XmlEncodedXML context;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * it calls setContext.
     */
    public AsynchDetailSelectionContext() {
    }

    public XmlEncodedXML getContext() {
        // Returns the stored reference, or null if setContext was never called.
        return context;
    }

    public void setContext(XmlEncodedXML context) {
        // Keeps the reference as given, with no copy, so later changes to that object show through
        // equals and hashCode.
        this.context = context;
    }


    public boolean equals(Object o) {
        // instanceof turns away null and other types with false; an instance of a subclass passes
        // this check.
        if (!(o instanceof AsynchDetailSelectionContext)) return false;
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // A null context matches only another null context; otherwise XmlEncodedXML's own equals
        // decides, after the inherited fields match.
        _equals = super.equals(o) &&
                ((this.context == null && other.context == null) ||
                        (this.context != null &&
                                this.context.equals(other.context)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null context adds nothing, leaving just the inherited hash.
        if (context != null) {
            _hashCode += context.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        // This block must stay below the typeDesc declaration, because the descriptor is built
        // there and read here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        // The property name context must match getContext and setContext, because the bean
        // serializer finds the accessors by that name.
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
        // mechType is ignored; each call returns a new BeanSerializer around the shared typeDesc.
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
        // Each call returns a new BeanDeserializer around the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
