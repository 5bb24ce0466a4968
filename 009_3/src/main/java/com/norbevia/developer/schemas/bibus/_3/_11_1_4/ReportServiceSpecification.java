/*
 * Abstract base for the query and report specification beans. It extends AsynchSpecification and
 * adds no fields, and it keeps its own Axis descriptor under its own XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class ReportServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification  implements java.io.Serializable {
    /**
     * The class is abstract, so this constructor runs only while a subclass instance is built.
     */
    public ReportServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Any ReportServiceSpecification subclass passes here, so the result rests on
        // AsynchSpecification's equals.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Passes the parent hash through untouched.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns this class's own descriptor; each subclass declares and returns a separate one.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a bean serializer from the given Java and XML types and from this class's
        // descriptor.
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
