/*
 * Extends BaseReport with a single base property and registers it for Axis bean serialization
 * under the reportView XML type. Equality and hashing build on BaseReport's own results plus that
 * one field.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class ReportView extends com.norbevia.developer.schemas.bibus._3._8_2.BaseReport  implements java.io.Serializable {
    /**
     * Null until setBase runs. Two ReportViews whose base is null both match on this field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp base;

    public ReportView() {
    }

    /**
     * Gets the base value for this ReportView.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this ReportView.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * instanceof rejects null and other types. Otherwise two views are equal when
     * BaseReport.equals agrees and base is the same reference or non-null and equal.
     */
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

    public int hashCode() {
        // A null base adds 0, so such a ReportView hashes exactly as its BaseReport part does.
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
        // Must stay below the typeDesc declaration that it reads. It registers base with the XML
        // type baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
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
        // A new serializer on each call, sharing the static typeDesc.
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
        // A new deserializer on each call, built on the same descriptor as getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
