/*
 * Adds one optional related value, a BaseClassArrayProp, to the fields of BaseHistoryDetail and
 * registers it with Apache Axis through a static type descriptor. The descriptor is built once at
 * class load and is shared by every serializer and deserializer that the two factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HistoryDetailRelatedHistory extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp related;

    /**
     * Left empty so the bean deserializer can instantiate it; related stays null until setRelated
     * runs.
     */
    public HistoryDetailRelatedHistory() {
    }

    /**
     * Gets the related value for this historyDetailRelatedHistory.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this historyDetailRelatedHistory.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent says so and related is either the same reference, including
        // both null, or non-null and equal to the other's.
        _equals = super.equals(obj) && 
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null related leaves the parent hash unchanged, so an instance with related unset
        // hashes exactly like its parent part.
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
        // Returns a new BeanSerializer per call, built from the caller's Java class and XML name
        // together with the shared static typeDesc.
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
