/*
 * A concrete report studio option whose value is a single search path object, added on top of the
 * inherited name. Its equals first runs ReportStudioOption.equals, which checks the name and the
 * Option state, and then compares the value; hashCode sums the same parts. The static TypeDesc
 * maps the bean to XML type reportStudioOptionSearchPathSingleObject with one value element.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ReportStudioOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_2_0.ReportStudioOption  implements java.io.Serializable {
    /**
     * Null until setValue runs. The inherited name is set separately, so an instance can hold a
     * name without a value, or the reverse.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // An object of a sibling subclass fails this test, so options of different subclasses
        // never compare equal from this side.
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: same name and both values null gives true; same name with only one value null
        // gives false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash equals the parent hash (Option hash plus name hash) plus the value hash when a
        // value is set.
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
        // Only the own field is listed here. The name is described by the parent's TypeDesc, which
        // is reachable because the constructor argument true lets parent descriptions be searched.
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
