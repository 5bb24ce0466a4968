/*
 * Holds a report-view bean that adds one nullable property, base, to BaseReport. It builds equals,
 * hashCode and its Axis type metadata the same way ReportVersion does, so a new field needs the
 * same coordinated edits.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class ReportView  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReport  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp base;

    public ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Equal only if BaseReport's equals agrees and base is the same reference, both null, or equal
     * by its own equals; a null argument fails the instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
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
        // The result is the superclass hash plus base's hash when base is set; for example, 40
        // plus 2 gives 42, while a null base leaves 40.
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
        // typeDesc is already built because its initializer precedes this block; base is recorded
        // against the baseClassArrayProp type name.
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
        // Each call creates a new serializer around the shared typeDesc, as getDeserializer below
        // does for reading.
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
