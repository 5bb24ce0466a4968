/*
 * Adds one nullable base property to a BaseReport and exposes the result to Axis as the reportView
 * type. equals and hashCode defer to BaseReport first and then include base. The static typeDesc
 * registers base so the bean serializer and deserializer factories can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class ReportView extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseReport  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp base;

    public ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getBase() {
        return base;
    }


    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * A null or non-ReportView argument fails the instanceof test and returns false. Otherwise
     * both the inherited state and base must match, and two null base values count as equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of base to the inherited hash only when base is set, so an unset base
        // leaves the BaseReport hash unchanged.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        typeDesc.add("base", "baseClassArrayProp");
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
           @SuppressWarnings("rawtypes")
		   java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh bean serializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           @SuppressWarnings("rawtypes")
		   java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
