/*
 * Concrete report-studio option whose value is a SearchPathSingleObject, stored next to the name
 * held by ReportStudioOption. equals and hashCode extend the parent's by comparing and hashing the
 * value. The TypeDesc registers the value property and may search parent descriptions, so Axis
 * bean handlers can cover both the inherited name and this value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ReportStudioOptionSearchPathSingleObject  extends ReportStudioOption  implements java.io.Serializable {
    /**
     * Null until set; held by reference, with no copy made.
     */
    private SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        // Returns the search-path object; this getValue is unrelated to the enum's getValue, which
        // returns a wire name.
        return value;
    }


    /**
     * Sets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the option name first, so two options with equal values but
        // different names are unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so an option without a value hashes like its parent part
            // alone.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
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
        // Builds a fresh serializer on each call from this class's typeDesc; mechType is not
        // consulted.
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
