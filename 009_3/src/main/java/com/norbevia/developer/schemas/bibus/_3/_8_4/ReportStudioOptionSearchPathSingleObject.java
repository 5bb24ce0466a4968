/*
 * Bean that holds one SearchPathSingleObject as the value of an option, on top of the state
 * inherited from ReportStudioOption. equals and hashCode extend the superclass result with that
 * value. A static TypeDesc and the bean serializer and deserializer factories let Apache Axis map
 * the class to and from the reportStudioOptionSearchPathSingleObject XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ReportStudioOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._8_4.ReportStudioOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first and ends the comparison on a mismatch. Values that are
        // the same reference or both null count as equal. A null value here against a non-null one
        // is unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a superclass hash of 7 with no value stays 7. Otherwise
        // the value's hash is added, and int overflow wraps without error.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        // The one field entry binds value to the searchPathSingleObject XML type name, which the
        // bean serializer and deserializer read from this TypeDesc.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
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
        // mechType is not used. Each call builds a new serializer bound to the caller's Java and
        // XML types and to this class's shared metadata.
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
