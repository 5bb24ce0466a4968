/*
 * Holds one optional base property on top of the inherited report fields and maps it to and from
 * the SOAP type reportView through an Axis bean type descriptor. Equality and hashing extend the
 * superclass results with this one field. The static descriptor is built once at class load, and
 * both the serializer and deserializer factories hand that same descriptor to the Axis bean
 * codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

public class ReportView extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseReport  implements Serializable {
    private BaseClassArrayProp base;

    public ReportView() {
    }

    /**
     * Gets the base value for this ReportView.
     * 
     * @return base
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this ReportView.
     * 
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the superclass comparison and the base field must match. A null base matches only
        // another null base, because the == test catches the both-null case before equals is
        // tried.
        _equals = super.equals(obj) && 
            ((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the base hash, so with base null the result is
        // just super.hashCode(). Equal objects keep equal hashes as long as the superclass does
        // the same.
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
        // Binds the bean property base to the element of the same name, typed as
        // baseClassArrayProp. The name matches the getBase and setBase pair.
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
