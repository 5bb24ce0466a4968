/*
 * A concrete report-studio option whose value is a SearchPathSingleObject. It adds that field to
 * the name inherited from ReportStudioOption, and it extends equality, hashing and the Axis bean
 * descriptor. Because this class is concrete and its parent is abstract, this is the class that
 * gets instantiated, whether by callers or by the deserializer through the no-argument
 * constructor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class ReportStudioOptionSearchPathSingleObject  extends ReportStudioOption  implements java.io.Serializable {
    /**
     * Starts as null; null matches only null in equals and adds nothing to hashCode.
     */
    private SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Equal only when the parent's check holds (Option's state plus the same name) and both values
     * are null or equal by SearchPathSingleObject's equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj)&&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Sums the parent's hash, which already includes the name, with the value's hash when one is
     * set; for example, parent 7 and value 5 give 12.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        // Binds the class to reportStudioOptionSearchPathSingleObject; value is this type's only
        // field, registered as searchPathSingleObject.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer on each call, using this class's descriptor; mechType is not read.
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
        // The matching bean deserializer, using the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
