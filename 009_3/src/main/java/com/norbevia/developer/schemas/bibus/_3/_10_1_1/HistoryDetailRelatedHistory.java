/*
 * Extends a base history detail with a single related property and describes it to Axis as the
 * historyDetailRelatedHistory XML type. The two factories build Axis bean handlers around the
 * shared static typeDesc. On output these read related through getRelated. On input they create
 * the bean with the no-argument constructor and then call setRelated. equals and hashCode fold
 * related into the parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * A history detail carrying one related list. The list may be null.
 */
public class HistoryDetailRelatedHistory extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Stored by reference with no copy, so changing the object after setRelated changes this
     * bean's equality and hash.
     */
    private BaseClassArrayProp related;

    /**
     * Public and empty so the bean deserializer can create the object before filling related.
     */
    public HistoryDetailRelatedHistory() {
    }

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for other types, because instanceof is false for null.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The == test also covers the same-instance case, and it keeps a null related on this side
        // from ever having a method called on it.
        boolean _equals;
        // After the parent matches, two null related values count as equal. Otherwise the equals
        // of related decides.
        _equals = super.equals(obj) && 
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus the hash of related. A null related adds 0, in line with equals.
        int _hashCode = super.hashCode();
        if (related != null) {
            // Example: a parent hash of 9 and a related hash of 4 give 13; a sum past
            // Integer.MAX_VALUE wraps.
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedHistory.class, true);

    static {
        // This runs after the typeDesc initializer. "related" must match the property behind
        // getRelated and setRelated.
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
