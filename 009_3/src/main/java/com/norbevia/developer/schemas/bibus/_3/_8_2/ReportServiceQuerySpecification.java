/*
 * Gives the parent specification class a distinct XML type name, reportServiceQuerySpecification,
 * without adding fields of its own. equals and hashCode therefore defer to the parent after a
 * class check. The static TypeDesc and factory methods let it be serialised as a bean.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

public class ReportServiceQuerySpecification extends com.norbevia.developer.schemas.bibus._3._8_2.ReportServiceSpecification  implements Serializable{
    public ReportServiceQuerySpecification() {
    }


    /**
     * Compares this object to another. Returns true if the objects are equal.
     */
    public boolean equals(Object obj) {
        // Objects of other classes, null included, are rejected before the parent's equals runs;
        // instances of subclasses still pass this test.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj);

        
        return _equals;
    }

    /**
     * Generates a hash code.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        // The TypeDesc was built with its parent-search flag set, so properties described for the
        // parent class can be found although none are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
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
        // A new BeanSerializer is built per call around the shared typeDesc; mechType is ignored.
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
        // Same pattern as getSerializer, returning a new BeanDeserializer for this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
