/*
 * Models a report view as a bean that extends BaseReport with one extra property, base, and
 * carries that property through equals, hashCode and the Axis type metadata. Its static typeDesc
 * registers only this added property, and the factory methods hand that descriptor to each bean
 * serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A report view is a report with a different base search path.
 * 
 */
public class ReportView extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseReport  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp base;

    /**
     * The no-argument constructor leaves base null so that a bean deserializer can fill it through
     * setBase.
     */
    public ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getBase() {
        return base;
    }


    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Rejects null and any non-ReportView through instanceof, then requires the superclass to
     * agree before comparing base null-safely: the two are equal when they hold the same
     * reference, including both null.
     */
    public boolean equals(Object obj) {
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

    public int hashCode() {
        // Starts from the superclass hash and adds base's hash only when base is set, which
        // matches the fields that equals compares.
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
        // Runs after typeDesc has been assigned, because static parts run in textual order.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
