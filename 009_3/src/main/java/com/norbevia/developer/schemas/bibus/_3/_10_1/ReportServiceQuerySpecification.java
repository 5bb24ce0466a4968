/*
 * Marks a ReportServiceSpecification as a query specification for Axis, with no data of its own.
 * equals and hashCode reuse the parent's, narrowed by an instanceof check on this class. The
 * typeDesc holds only the XML type name and is given to the bean serializer and deserializer built
 * on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Adds no fields of its own. On the wire it differs from its sibling specifications only by its
 * XML type name.
 */
public class ReportServiceQuerySpecification extends ReportServiceSpecification implements java.io.Serializable {

    public boolean equals(Object obj) {
        // A null argument also returns false here, because instanceof is false for null.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only inherited fields are compared. A report specification with the same parent fields
        // still fails the instanceof check above.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same as the parent's hash, which keeps it consistent with equals comparing only
        // inherited fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        // Registers the XML name that separates this type from the other specification subclasses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static description, which the static block has already filled in.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, each sharing the static typeDesc.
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
        // Reading uses the same typeDesc, so the XML type name registered above applies both ways.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
