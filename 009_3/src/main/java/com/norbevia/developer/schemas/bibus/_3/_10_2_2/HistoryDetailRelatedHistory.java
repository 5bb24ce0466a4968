/*
 * Adds one BaseClassArrayProp field to BaseHistoryDetail and exposes it to Apache Axis as the
 * historyDetailRelatedHistory XML type. equals and hashCode extend the parent's versions with that
 * field. The static typeDesc links the field to its XML type for the bean serializer and
 * deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class HistoryDetailRelatedHistory  extends BaseHistoryDetail  implements java.io.Serializable {
    private BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }

    /**
     * Gets the related value for this HistoryDetailRelatedHistory.
     * 
     * @return related
     */
    public BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this HistoryDetailRelatedHistory.
     * 
     * @param related
     */
    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or foreign object fails the instanceof test and returns false before the cast.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The result is equal only if the parent fields match and related is either the same
        // reference (both null included) or non-null and equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // When related is null the result is just the parent hash. Otherwise related's hash is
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
        // Runs once at class load, after typeDesc is built. It registers the XML type name and the
        // single field mapping.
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
        // mechType is unused. Each call yields a new BeanSerializer over the shared typeDesc.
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
