/*
 * Gives Axis a distinct XML type, historyDetail, for a history detail that adds no fields to
 * BaseHistoryDetail. It supplies bean serializers and deserializers built from a typeDesc that
 * holds only the type name. Equality and hashing come entirely from the base class.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {

    public HistoryDetail() {
    }

    /**
     * instanceof returns false for null and for other classes. After that, the result depends only
     * on BaseHistoryDetail's equals, since this class has no state of its own.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the base hash unchanged, which stays consistent with an equals that defers wholly to
     * the base class.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetail.class, true);

    static {
        // Registers only the XML type name. No fields are added because all carried data comes
        // from BaseHistoryDetail.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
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
