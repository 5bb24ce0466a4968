/*
 * Bean that extends BaseReport with one more property, base, held as a BaseClassArrayProp. equals
 * and hashCode combine the superclass result with that field. A static TypeDesc naming the
 * reportView XML type, along with bean serializer and deserializer factories, lets Apache Axis map
 * the class to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ReportView extends com.norbevia.developer.schemas.bibus._3._8_4.BaseReport  implements java.io.Serializable {
    /**
     * Null until set. Both equals and hashCode accept a null base.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp base;

    public ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass state matches and base is the same reference, null on
        // both sides, or equal by its own equals. A null base here against a set one on the other
        // side is unequal.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null base leaves the superclass hash unchanged, so a view without base hashes the same
        // as its inherited part alone.
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        // The one field entry binds base to the baseClassArrayProp XML type name.
        typeDesc.add("base", "baseClassArrayProp", 1, true);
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
