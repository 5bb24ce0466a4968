/*
 * Extends the BaseHistoryDetail state with one nullable related property that holds an array of
 * objects. It registers Apache Axis metadata so the object serializes as the XML type
 * historyDetailRelatedHistory. The accessors carry the value, and equals and hashCode add it to
 * the superclass result.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class HistoryDetailRelatedHistory  extends  com.norbevia.developer.schemas.bibus._3._8_4.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetailRelatedHistory() {
    }

    private  com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp  related;

    public  com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp  getRelated() {
        return related;
    }

    public void setRelated( com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp  related) {
        this.related =  related;
    }

    public boolean equals(Object obj) {
        // Rejects null and foreign types before casting; the cast after this line therefore cannot
        // fail.
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass reports equality and related is null on both sides or
        // compares equal. One null side and one set side gives false.
        _equals = super.equals(obj) && 
            ((this.related==null && other.related==null) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the related hash, or the superclass hash alone when related is
        // null. int overflow wraps.
        int __hashCode = super.hashCode();
        if (this.related != null) {
            __hashCode += this.related.hashCode();
        }
        return __hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedHistory.class, true);

    static {
        // typeDesc is already built when this block runs, because static members initialize in
        // source order. The registered name related matches the bean property.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call gives a new serializer bound to the one static typeDesc; mechType plays no
        // part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Rebuilds instances through the public no-argument constructor and setRelated.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
