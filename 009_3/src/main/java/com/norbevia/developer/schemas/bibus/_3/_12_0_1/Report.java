/*
 * Report adds no properties to AuthoredReport. It gives the inherited bean its own schema type
 * name for Axis XML mapping, and its equals and hashCode defer entirely to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Axis bean for the report schema type.
 */
public class Report  extends com.norbevia.developer.schemas.bibus._3._12_0_1.AuthoredReport  implements java.io.Serializable {
    public Report() {
    }

    /**
     * Returns false for anything that is not a Report, null included, and otherwise leaves the
     * comparison to AuthoredReport.equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        // Only the schema type name is recorded, since Report has no fields of its own. The true
        // flag passed to the TypeDesc constructor lets Axis look up property metadata in parent
        // classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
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
        // Each call builds a fresh BeanSerializer from the given class and XML type and this
        // class's typeDesc.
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
