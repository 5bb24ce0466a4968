/*
 * Extends BaseReport with one extra property, base, and maps it to SOAP XML through Apache Axis.
 * equals and hashCode defer to the superclass first and then fold in base, and a static TypeDesc
 * built at class load is shared by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ReportView  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseReport  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp base;

    public ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Stores the given reference without copying it.
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Equal only when super.equals holds and base matches by reference, by both being null, or by
     * base.equals; a null argument fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object obj) {

        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of base to the superclass hash only when base is set; for a superclass
        // hash of 20 and a base hash of 3 the result is 23.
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
