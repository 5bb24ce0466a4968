/*
 * Adds one list of related objects to the BaseHistoryDetail state, as a serializable bean with a
 * single property. equals and hashCode extend the base class versions with that field. The static
 * TypeDesc built at class load drives the Axis bean serializer and deserializer that the static
 * factories make.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class HistoryDetailRelatedHistory  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null when unset; the setter stores whatever reference it is given.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getRelated() {
        return related;
    }
    public void setRelated(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp related) {
        this.related = related;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the base class check passes and related is null on both sides, the same
        // reference, or equal by BaseClassArrayProp.equals.
        _equals = super.equals(obj) && 
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // With related null, this returns exactly the base class hash.
        int _hashCode = super.hashCode();
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedHistory.class, true);

    static {
        // Declares the single property with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        typeDesc.add("related", "baseClassArrayProp");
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
        // Each call returns a new BeanSerializer tied to the shared typeDesc; the mechType
        // argument plays no part.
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
