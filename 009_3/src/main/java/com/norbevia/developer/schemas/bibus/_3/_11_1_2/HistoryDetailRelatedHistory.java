/*
 * Represents a history record that adds one related list, a BaseClassArrayProp, to
 * BaseHistoryDetail, together with the Axis metadata and bean serializers that map it to XML.
 * equals and hashCode each take the superclass result and then fold in related. typeDesc is filled
 * once by the static block at class load and then shared by every serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with one list of related entries, which may be null.
 */
public class HistoryDetailRelatedHistory  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * When this field is null, equals matches it only against another null related list.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp related;

    /**
     * Creates a record whose related list is null.
     */
    public HistoryDetailRelatedHistory() {
    }



    /**
     * Gets the related value for this HistoryDetailRelatedHistory.
     *
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getRelated() {
        // Returns the stored reference, not a copy.
        return related;
    }


    /**
     * Sets the related value for this HistoryDetailRelatedHistory.
     *
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp related) {
        // Stores the argument as given, and null clears the list.
        this.related = related;
    }

    /**
     * Beyond the superclass fields, only related is compared. Two null lists count as equal.
     */
    public boolean equals(Object obj) {
        // null fails instanceof, so a null argument returns false here.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // related is read only after super.equals has already returned true.
        _equals = super.equals(obj) &&
            ((this.related==other.related) ||
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    /**
     * An unset related list contributes nothing, so such an object hashes exactly like its
     * superclass part.
     */
    public int hashCode() {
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
        // Declares historyDetailRelatedHistory, in the given namespace, as the XML type of this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        // The name "related" must match getRelated/setRelated, or the property is skipped during
        // XML mapping.
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, the same object on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call yields a fresh serializer over the shared typeDesc.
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
        // mechType is ignored here too, and each call builds a new deserializer over the shared
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
