/*
 * Adds one optional array-valued property, related, to the fields of BaseHistoryDetail and
 * registers it for Axis bean serialization. The static block fills typeDesc once at class load,
 * and the serializer and deserializer factories both hand out new instances over that same
 * typeDesc. equals and hashCode call the base versions first and then fold in related.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for historyDetailRelatedHistory. Its only own field, related, holds an array wrapper and
 * may be null.
 */
public class HistoryDetailRelatedHistory extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The name related must match the entry in the static block and the getter and setter names.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp related;


    /**
     * Gets the related value for this historyDetailRelatedHistory.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getRelated() {
        // Returns the stored wrapper itself or null.
        return related;
    }


    /**
     * Sets the related value for this historyDetailRelatedHistory.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp related) {
        // Stored as passed, not copied, so later changes to the argument show through this bean.
        this.related = related;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        // The cast cannot fail: the instanceof test above has already excluded other types and
        // null.
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        // Identity shortcut for the same instance.
        if (this == obj) return true;
        boolean _equals;
        // Base fields must match, and related matches when both are null or its equals holds.
        _equals = super.equals(obj) && 
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        // Beans that differ only in base fields are unequal even when their related values match.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base hash plus the hash of related when it is set. With related null, the result is the
        // base hash alone.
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
        // Binds this class to the historyDetailRelatedHistory type name in the bibus namespace,
        // which must match the schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        // Keep in step with the related field above, paired with its wrapper's schema type.
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // A new instance per call over the same typeDesc that getSerializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
