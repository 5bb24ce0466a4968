/*
 * Gives AsynchSpecification a distinct schema type without adding any state, so fields, equality
 * and hashing all come from the parent. Its typeDesc carries only the schema type name, and the
 * factory methods wrap it in Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class ReportDataServiceSpecification  extends AsynchSpecification  implements Serializable {
    public ReportDataServiceSpecification() {
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceSpecification))
        {
            return false;
        }
        
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Defers entirely to the parent once instanceof has confirmed the type, so calling equals
        // here with a plain AsynchSpecification argument returns false even when its state is
        // identical.
        _equals = super.equals(obj) ;
        return _equals;
    }

    public int hashCode() {
        // Returns the unchanged inherited hash, which stays consistent with equals because equals
        // adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecification.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceSpecification");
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
