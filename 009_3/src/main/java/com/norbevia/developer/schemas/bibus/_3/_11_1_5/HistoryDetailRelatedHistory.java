/*
 * Adds one optional property, related, to what BaseHistoryDetail holds and registers it with
 * Apache Axis through a shared TypeDesc filled at class load. equals and hashCode both combine the
 * superclass result with the related value, and the serializer factories below bind to that same
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class HistoryDetailRelatedHistory extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getRelated() {
        return related;
    }


    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types fail here, before the cast.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass says so and related is either the same reference (both
        // null included) or equal by its own equals.
        _equals = super.equals(obj) && 
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null related leaves the superclass hash unchanged; otherwise its hash is added, so 10
        // plus 5 gives 15.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        // Only one property is registered, matching the single getter and setter pair.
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
        // mechType is ignored; a fresh BeanSerializer is built on each call.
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
        // Mirrors getSerializer with a BeanDeserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
