/*
 * Adds one optional array of related objects to the inherited history detail fields and registers
 * its XML mapping with Axis. Axis makes the bean with the empty constructor and sets related
 * through its setter. The static typeDesc, created once at class load, tells the bean serializer
 * and deserializer about the property. equals and hashCode both combine the parent result with
 * related.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for historyDetailRelatedHistory, with a single optional array property.
 */
public class HistoryDetailRelatedHistory  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null until setRelated runs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp related;
    public HistoryDetailRelatedHistory() {
    }

    /**
     * Returns the held reference, not a copy, so edits through it change this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getRelated() {
        return related;
    }

    /**
     * Keeps the reference itself. Later changes to the array show in this bean.
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp related) {
        this.related = related;
    }

    /**
     * Equal when super.equals holds and related is null in both or equal by its own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not this class or a subclass of it.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        // The same reference returns true before super.equals is called.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and related is only compared if the base fields match.
        _equals = super.equals(obj) && 
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    /**
     * Uses only what equals uses, so two equal beans hash alike when related's hash agrees with
     * its equals.
     */
    @Override
    public int hashCode() {
        // Base hash plus the related hash; if related is null, this equals the base hash alone.
        int _hashCode = super.hashCode();
        if (this.related != null) {
            _hashCode += this.related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedHistory.class, true);

    static {
        // The single entry maps related to baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call, shared with each serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer per call over the shared typeDesc.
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
        // A fresh deserializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
