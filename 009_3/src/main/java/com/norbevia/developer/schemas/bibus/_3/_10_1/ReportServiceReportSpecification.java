/*
 * Marks a ReportServiceSpecification as a report specification for Axis, adding nothing to its
 * data. equals and hashCode reuse the parent's behind an instanceof check on this class. The
 * typeDesc carries only the XML type name and backs the bean serializer and deserializer built on
 * each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Adds no fields of its own. On the wire it differs from its sibling specifications only by its
 * XML type name.
 */
public class ReportServiceReportSpecification extends ReportServiceSpecification implements java.io.Serializable {

    public boolean equals(Object obj) {
        // Null or any object that is not this class returns false, since instanceof is false for
        // null.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only inherited fields are compared. A query specification with the same parent fields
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
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        // Registers the XML name that separates this type from the other specification subclasses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description, set up when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call gives a fresh serializer that shares the static typeDesc.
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
        // Shares the typeDesc with the serializer, so the XML type name registered above holds in
        // both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
