/*
 * A concrete specification type with no fields of its own. Beyond its abstract parent it adds only
 * an XML type name and the Axis serializer hooks. Equality and hashing defer entirely to
 * PowerPlayServiceSpecification, which in turn defers to AsynchSpecification, so two instances are
 * equal exactly when their inherited state matches.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PowerPlayServiceReportSpecification extends com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecification
    implements java.io.Serializable {
    public PowerPlayServiceReportSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before the cast. An instance of the parent type that is not
        // this class is never equal here.
        if (!(obj instanceof PowerPlayServiceReportSpecification)) return false;
        PowerPlayServiceReportSpecification other = (PowerPlayServiceReportSpecification) obj;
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
        new org.apache.axis.description.TypeDesc(PowerPlayServiceReportSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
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
        // Builds a bean serializer from the class's typeDesc, which declares no properties of its
        // own in the static block.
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
