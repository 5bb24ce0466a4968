/*
 * Serves as the shared abstract base for the query and report forms of the report service
 * specification, which sit between them and AsynchSpecification. It adds no fields, so equality
 * and hashing come from AsynchSpecification. Its static TypeDesc gives the abstract type an XML
 * name, and the factory methods give Axis bean serializers and deserializers tied to that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract, so it can never be instantiated. Incoming XML has to name a concrete subtype for the
 * bean deserializer to build an object.
 */
public abstract class ReportServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification implements java.io.Serializable {
    /**
     * Because the class is abstract, this constructor runs only as the first step in building a
     * concrete subclass.
     */
    public ReportServiceSpecification() {
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated types. Everything else is left to
        // AsynchSpecification.equals.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        // Subclass equals methods reach this method through super.equals after their own stricter
        // type test.
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds nothing to the AsynchSpecification hash because this class declares no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        // Registered for the abstract type so that subtype metadata can refer to it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Class loading runs the static block before any caller can reach this method, so the XML
        // type is already set on the descriptor it returns.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer writes properties as this class's descriptor lists them, plus those of
        // parent classes, since the descriptor was built with the true flag.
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
        // The _javaType argument, not this class, decides what gets instantiated, so a caller has
        // to pass a concrete subclass for reading to succeed.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
