/*
 * Extends BaseHistoryDetail with one related property and is exchanged as XML through Apache Axis.
 * equals requires the parent's equals and a matching related value, and hashCode adds related's
 * hash to the parent's. The static TypeDesc registers the XML type and the single field.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HistoryDetailRelatedHistory  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Starts null. It is a single property object, so it is compared with its own equals rather
     * than element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }


    /**
     * Gets the related value for this HistoryDetailRelatedHistory.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this HistoryDetailRelatedHistory.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first. related then matches when both references are the same,
        // which includes both null, or when this side is non-null and equal to the other.
        _equals = super.equals(obj) && 
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With related set, the result is super.hashCode() + related.hashCode(); otherwise it is
        // the parent's hash alone.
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
        typeDesc.add("related", "baseClassArrayProp", 1, true);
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
        // mechType is ignored. Each call here and below builds a new bean serializer or
        // deserializer over the same static typeDesc.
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
