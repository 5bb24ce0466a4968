/*
 * Concrete report studio option whose value is a SearchPathSingleObject, with its name inherited
 * from ReportStudioOption. equals and hashCode build on the parent's name checks and add the
 * value. The descriptor maps value to searchPathSingleObject for Axis bean serialization. This is
 * the class Axis can instantiate, since the parent is abstract.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ReportStudioOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_7.ReportStudioOption  implements java.io.Serializable {
    /**
     * The option's payload. Together with the inherited name, it makes up the whole state compared
     * by equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Stores the reference as given; null is allowed and makes the value count as unset in equals
     * and hashCode.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options are equal only when both the name (checked in super.equals) and the value
        // match. A value of null on both sides counts as a match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the name-based hash from the parent, and a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        // Sets only this class's XML type name and its own field. The inherited name entry stays
        // in the parent's descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
