/*
 * Maps the report XML type to a bean that adds nothing to AuthoredReport. equals and hashCode
 * defer to the parent, and typeDesc records only the XML type name, so serialization sees just the
 * inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Adds no properties of its own. It exists so the report XML type maps onto the fields inherited
 * from AuthoredReport.
 */
public class Report  extends com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport  implements java.io.Serializable {
    /**
     * Axis creates the bean through this public no-argument constructor before filling the
     * inherited properties through their setters.
     */
    public Report() {
    }

    public boolean equals(Object obj) {
        // A null or non-Report argument returns false here, even when it is an AuthoredReport with
        // identical fields.
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality and hash come wholly from AuthoredReport, so two Report objects compare exactly
        // as their inherited fields do.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Kept equal to the parent hash, so Reports that AuthoredReport's equals calls equal also
        // hash alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        // No typeDesc.add calls follow, because this type declares no properties of its own.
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
           String mechType, 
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
