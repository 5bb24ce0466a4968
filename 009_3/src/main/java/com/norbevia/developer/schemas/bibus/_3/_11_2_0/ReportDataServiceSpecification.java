/*
 * Maps the schema type reportDataServiceSpecification to a bean that adds no state to
 * AsynchSpecification, so equality and hashing are purely the inherited ones and the TypeDesc only
 * names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ReportDataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification implements java.io.Serializable {
    public ReportDataServiceSpecification() {
    }


    /**
     * Apart from the type test, the result is exactly the AsynchSpecification comparison, since
     * this class declares no fields.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportDataServiceSpecification)) return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // No element descriptions are registered, so Axis depends on the inherited metadata for
        // any properties this type carries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification"));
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
        // Returns a new BeanSerializer for each call; the mechType argument is not used.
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
