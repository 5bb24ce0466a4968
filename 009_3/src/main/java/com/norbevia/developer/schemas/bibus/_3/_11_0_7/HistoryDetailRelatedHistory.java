/*
 * Models a history detail that refers to related items through one optional property, related, of
 * type BaseClassArrayProp, on top of the inherited BaseHistoryDetail fields. equals and hashCode
 * extend the base class versions, so two objects match only when both the inherited fields and
 * related match. A static TypeDesc, built when the class loads, maps the class and its property to
 * XML. The serializer and deserializer factories pass that descriptor to the Axis bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Carries one optional property, related, in addition to the inherited BaseHistoryDetail fields.
 */
public class HistoryDetailRelatedHistory  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp related) {
        this.related = related;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and unrelated classes fail this test, while subclass instances pass it and can be
        // cast on the next line.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base fields are compared first. related matches when both are null, or when this
        // side's related equals the other's.
        _equals = super.equals(obj) && 
            ((this.related==null && other.related==null) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null related adds nothing, keeping equal objects with null related at the same hash.
        if (related != null) {
            // Example: a base hash of 12 and a related value hashing to 30 give 42. With related
            // null, the result stays 12.
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedHistory.class, true);

    static {
        // Binds the class to the XML type historyDetailRelatedHistory in the bibus namespace. The
        // true given to the TypeDesc constructor lets Axis search parent class descriptors for the
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        // The name "related" ties this entry to getRelated/setRelated and must change with them.
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, which is shared by all callers and by both factory
        // methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, sharing the static typeDesc.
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
        // Each call returns a new BeanDeserializer built from the caller's Java class and XML type
        // plus this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
