/*
 * Concrete report-studio option whose value is a single SearchPathSingleObject. It combines the
 * inherited enum name with this value for equality, hashing and Axis bean mapping. Its typeDesc
 * lists only the value field, under the XML type reportStudioOptionSearchPathSingleObject.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class ReportStudioOptionSearchPathSingleObject   extends com.norbevia.developer.schemas.bibus._3._12_0_0.ReportStudioOption  implements java.io.Serializable {
    /**
     * Null until set. The setter stores the reference given, without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Only this class or its subclasses can be equal. A bare ReportStudioOption of another
        // subclass, or null, fails here.
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares name first. The value then matches if both are null or
        // SearchPathSingleObject.equals says so. Example: equal names but one value null and the
        // other not gives false.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited hash, which already includes name. A null value
        // adds 0.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        // Lists only value, since name is described by the parent's typeDesc.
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
        // A fresh BeanSerializer built with this class's typeDesc. mechType is not read.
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
        // Axis creates the object through the public no-argument constructor and then sets its
        // properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
