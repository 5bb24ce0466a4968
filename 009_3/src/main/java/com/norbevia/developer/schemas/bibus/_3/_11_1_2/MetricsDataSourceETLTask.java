/*
 * Serializable subclass of BaseDataIntegrationTask with no fields of its own. It is mapped to its
 * own XML type name so that Axis bean serialization and deserialization resolve to this class.
 * Equality and hashing defer entirely to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class MetricsDataSourceETLTask  extends BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsDataSourceETLTask() {
    }


    public boolean equals(java.lang.Object obj) {
        // The instanceof test comes first, so null or any other type returns false before
        // super.equals runs. A plain BaseDataIntegrationTask with equal fields is therefore
        // unequal to this object.
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the hash is the superclass hash, which keeps it consistent
        // with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // Static initialization runs on first use of the class, so the XML type is set before
        // getTypeDesc or the serializer factories can hand out the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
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
        // Returns a new BeanSerializer on each call, all sharing the one static typeDesc; mechType
        // is not used.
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
