/*
 * Adds one property, related, to BaseHistoryDetail. It registers related under the XML type named
 * in the static block, in a shared typeDesc that the Axis bean serializer and deserializer
 * returned below rely on. equals and hashCode combine the superclass result with related and treat
 * null as absent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class HistoryDetailRelatedHistory  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseHistoryDetail  implements java.io.Serializable {
    private BaseClassArrayProp related;

	public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    public boolean equals(Object obj) {
        // A null argument or a foreign type returns false here, before the cast.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass must agree first. Then related matches by identical reference, which
        // covers both being null, or through this side's equals when this side is non-null.
        _equals = super.equals(obj) && 
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // When related is null the result is just the superclass hash. Otherwise related's hash is
        // added, wrapping on int overflow.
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
        // The name recorded here is the same as the property behind getRelated and setRelated.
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
        // Builds a fresh serializer on each call, always around the same static typeDesc.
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
        // Deserializer counterpart that turns XML back into this class through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
