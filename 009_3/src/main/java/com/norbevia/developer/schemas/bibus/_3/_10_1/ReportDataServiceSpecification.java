/*
 * Gives an asynchronous specification its own XML type without adding fields. Equality and hashing
 * fall through to the parent class. The static Axis descriptor records only the XML type name used
 * by the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class ReportDataServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public ReportDataServiceSpecification() {
    }


    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types before the cast.
        if (!(obj instanceof ReportDataServiceSpecification)) return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two instances are equal exactly when the parent class says
        // so.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // No field entries follow, since the class declares no fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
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
