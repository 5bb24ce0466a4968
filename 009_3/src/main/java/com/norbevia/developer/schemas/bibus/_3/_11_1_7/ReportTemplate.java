/*
 * Report template bean with no fields of its own beyond AuthoredReport. Its own content is the XML
 * type name reportTemplate and the Axis descriptor and serializer factories that carry it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ReportTemplate  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    /**
     * Uses the parent's equality but first requires a ReportTemplate. A plain AuthoredReport with
     * identical fields is therefore never equal when a template is the receiver.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same value as the parent's hash, which keeps it consistent with equals because no fields
        // are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Sets only the XML type name, because the class adds no properties to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
