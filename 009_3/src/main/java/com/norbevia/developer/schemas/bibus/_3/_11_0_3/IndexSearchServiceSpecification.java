/*
 * Gives AsynchSpecification data a distinct Java type bound to the indexSearchServiceSpecification
 * XML name, without adding any fields. equals and hashCode defer wholly to the superclass. The
 * serializer factories pass the descriptor below to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class IndexSearchServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification  implements java.io.Serializable {
    public IndexSearchServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // An AsynchSpecification that is not of this type returns false even when its superclass
        // state would match.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged, since this class adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // Only the XML name is registered; no field entries are added because this class declares
        // none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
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
