/*
 * Represents a report studio option whose value is a single SearchPathSingleObject, combined with
 * the inherited enum name. Axis maps it to and from the reportStudioOptionSearchPathSingleObject
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ReportStudioOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._10_2_2.ReportStudioOption  implements java.io.Serializable {
    /**
     * The value is null until setValue runs, and equals and hashCode treat null as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // ReportStudioOption's equals runs first, so the name and the inherited Option state must
        // both match. Only then is the value compared, by reference or by its own equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // This extends the parent hash with the value's hash, leaving the hash unchanged when
        // value is null.
        int _hashCode = super.hashCode();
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
        // The value property binds to searchPathSingleObject. The true flag on the descriptor lets
        // Axis find the inherited name property through the parent's descriptor.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
