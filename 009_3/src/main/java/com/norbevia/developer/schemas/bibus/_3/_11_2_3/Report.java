/*
 * Declares the Axis bean for the report XML type, a subclass of AuthoredReport with no fields,
 * like Query. Its TypeDesc sets only the XML name. The serializer and deserializer factories build
 * Axis bean handlers from it, and inherited fields come from the superclass descriptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for the XML type report. It adds no fields, so equality and hashing come entirely from
 * AuthoredReport.
 */
public class Report  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AuthoredReport  implements java.io.Serializable {
    /**
     * Axis uses this public no-argument constructor when it creates a Report during
     * deserialization.
     */
    public Report() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null, or any object that is not a Report, is unequal here even when its inherited fields
        // match.
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A Report and a Query with identical AuthoredReport state still differ here, because the
        // instanceof check above fails for the Query.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash is kept, so a Report and a Query with the same state hash alike
        // although they are unequal. Equal hashes are allowed for unequal objects.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        // The TypeDesc was built with true, so AuthoredReport's field descriptions are found
        // without being added here.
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
        // mechType is ignored, and each call returns a new serializer over the shared typeDesc.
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
