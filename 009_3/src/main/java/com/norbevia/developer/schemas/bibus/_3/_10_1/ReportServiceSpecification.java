/*
 * Gives the abstract report service specification its own XML type, while all of its data and
 * comparison come from AsynchSpecification. The static block records only the namespace and local
 * name. The serializer factories wrap that description in new Axis bean handlers for whatever
 * class and XML type they are called with.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Abstract and without fields of its own, so only subclasses are ever sent; this class contributes
 * just its XML type name.
 */
@SuppressWarnings("serial")
public abstract class ReportServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification
    implements java.io.Serializable {
    /**
     * Does nothing beyond the implicit call to AsynchSpecification's no-argument constructor,
     * which every subclass constructor reaches through this one.
     */
    public ReportServiceSpecification() {
    }

    /**
     * Equality rests wholly on the AsynchSpecification fields, because this class adds none to
     * compare.
     */
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects that are not specifications before super.equals runs, so the
        // superclass comparison only ever sees a ReportServiceSpecification.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Kept in step with equals: both defer to the superclass, so equal objects always get the same
     * hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        // Binds the class to this namespace and local name, which the serializers below use as its
        // XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static instance that holds only the XML type name set in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call; all of them share the one static typeDesc.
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
        // _javaType comes from the caller, so for a concrete subclass the deserializer builds that
        // type while describing it with this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
