/*
 * A serializable bean that adds one optional base property to BaseReport. equals and hashCode
 * extend the superclass versions by that field. A static Axis type descriptor feeds the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ReportView extends BaseReport  implements java.io.Serializable {
    /**
     * Starts null; a null base adds nothing to hashCode and matches only another null base in
     * equals.
     */
    private BaseClassArrayProp base;

    public ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not a ReportView return false before the cast; subclasses
        // pass.
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited BaseReport state must match first; base then matches when identical or when
        // non-null and equal.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With base null the result is exactly super.hashCode(); otherwise base.hashCode() is
        // added with int wraparound.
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
        // Registers the reportView schema type and maps base to baseClassArrayProp once, at class
        // load.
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
        // Each factory call builds a fresh Axis bean serializer or deserializer over the shared
        // descriptor; mechType is ignored.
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
