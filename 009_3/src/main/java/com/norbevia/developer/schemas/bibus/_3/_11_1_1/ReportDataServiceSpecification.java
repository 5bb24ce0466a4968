/*
 * Marks an asynchronous specification as the reportDataService kind for Apache Axis, adding no
 * state of its own. Its typeDesc carries only the XML type name. The factory methods pass that
 * descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Adds no properties to AsynchSpecification; only the XML type name reportDataServiceSpecification
 * distinguishes it. equals and hashCode defer entirely to the superclass, so two instances are
 * equal exactly when their inherited state is.
 */
public class ReportDataServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public ReportDataServiceSpecification() {
    }

    /**
     * Rejects null and anything not of this type. A plain AsynchSpecification therefore never
     * equals an instance of this class when the test starts from this side.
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
        // Equal specifications get equal hashes because both methods rest only on superclass
        // state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // No typeDesc.add calls follow because this class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static descriptor on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call; mechType plays no part.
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
