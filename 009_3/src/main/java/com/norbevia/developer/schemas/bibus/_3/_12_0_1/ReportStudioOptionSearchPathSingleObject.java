/*
 * A concrete option that pairs a ReportStudioOption name with a SearchPathSingleObject value, made
 * serializable by Apache Axis as its own schema type. Equality and hashing go through
 * ReportStudioOption and Option before the value is compared. The static descriptor lists only the
 * value element, because the parent describes the name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ReportStudioOptionSearchPathSingleObject  extends ReportStudioOption  implements java.io.Serializable {
    /**
     * Null until set; equals compares it null-safely, and hashCode skips it when null.
     */
    private SearchPathSingleObject value;

    /**
     * Axis needs this public no-argument constructor to create the bean before it calls the
     * setters.
     */
    public ReportStudioOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Accepts only this class or subclasses, null excluded. It first compares the name and Option
     * state through super.equals, then the value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value matches when both references are identical, both null included, or when this
        // side's value equals the other's.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash, which already includes the name, so the hash stays
        // consistent with equals.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The child element is called value, is unqualified, and is typed searchPathSingleObject.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        typeDesc.addFieldDesc(elemField);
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
        // A new serializer is built per call with this class's descriptor, which holds the value
        // element only.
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
        // The deserializer uses the same descriptor and fills the bean through setValue and the
        // inherited setName.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
