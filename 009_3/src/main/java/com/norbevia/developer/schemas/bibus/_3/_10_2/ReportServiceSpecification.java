/*
 * Abstract base for the query and report kinds of report service specification, adding no fields
 * to AsynchSpecification. Equality and hashing pass straight to the parent, and a static Axis
 * TypeDesc records the XML type name used by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class ReportServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Accepts any ReportServiceSpecification subclass here; the subclasses add their own
        // stricter instanceof checks before reaching this method.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All state lives in the parent, so its equals decides the result.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent hash unchanged, matching the delegation in equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        // Only the XML type name is registered, because no fields are declared here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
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
        // mechType is ignored; every call yields a new BeanSerializer over the shared typeDesc.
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
