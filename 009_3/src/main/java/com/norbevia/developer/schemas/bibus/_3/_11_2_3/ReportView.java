/*
 * Adds one property, base, to the inherited BaseReport properties and makes the bean serializable
 * through Axis in the same way as the other bean types. It has plain accessors, equals and
 * hashCode chained to the parent, and one static TypeDesc shared by the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * This schema type represents the user interface view for a report
 * object.
 */
public class ReportView extends BaseReport  implements java.io.Serializable {
    /* The base object. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp base;

    public ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals must hold first. base then counts as equal when both references
        // match, including both being null, or when this side's base equals the other's.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the hash of base when base is set; with base null the result is just
        // the parent's hash.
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
        // Only the new property is listed here, and the XML type name identifies this bean as a
        // report view.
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
