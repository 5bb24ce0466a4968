/*
 * Adds one property, related, to the inherited BaseHistoryDetail state, and exposes a static
 * Apache Axis TypeDesc that the bean serializer and deserializer factories share. Because equals
 * and hashCode both build on the inherited result, a field added later must go into both methods
 * and into the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HistoryDetailRelatedHistory  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this HistoryDetailRelatedHistory.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp related) {
        this.related = related;
    }

    /**
     * Equal only when super.equals holds and related is the same reference on both sides, both
     * null included, or is non-null and equal by BaseClassArrayProp's equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // With related null the result is exactly super.hashCode(); otherwise related's hash is
        // added, and int overflow wraps without error.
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
        // The static field initializer runs before this block, so typeDesc is already non-null
        // when the type name and the related field are registered.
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
        // Returns a fresh BeanSerializer on every call; mechType is not read.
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
