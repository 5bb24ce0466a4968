/*
 * Axis bean for the query XML type that takes all its data and behavior from AuthoredReport and
 * adds only its own type metadata. equals and hashCode defer to the superclass, so two Query
 * objects compare by AuthoredReport's state. The static getSerializer and getDeserializer
 * factories give the one shared typeDesc to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Content class for the query XML type. It adds no fields to AuthoredReport.
 */
public class Query extends com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport
    implements java.io.Serializable {
    public Query() {
    }

    /**
     * Rejects anything that is not a Query, including null and a plain AuthoredReport, before it
     * uses the superclass comparison.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Query)) return false;
        Query other = (Query) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which matches equals because this class adds no
     * fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Query.class, true);

    static {
        // Runs once when the class loads, so the XML name is set before getTypeDesc can hand the
        // metadata out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "query");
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
