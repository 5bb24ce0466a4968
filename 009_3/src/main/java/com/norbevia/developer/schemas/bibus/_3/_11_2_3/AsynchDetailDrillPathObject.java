/*
 * Carries a DrillPath and an optional Boolean named upgraded under the AsynchDetail base. equals
 * needs both fields to match null-for-null or by their own equals, and hashCode adds each non-null
 * field's hash to the base value 1. The static typeDesc names the schema type and lists both
 * properties. Both codec factories build their bean serializer and deserializer from it, so the
 * two fields are written and read under the same names.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * An object to hold details about an asynchronous drill path object
 */
public class AsynchDetailDrillPathObject  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Held as the caller's object with no copy, and null until set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DrillPath drillPath;

    /**
     * Boxed, so null means not given and compares equal only to another null.
     */
    private java.lang.Boolean upgraded;

    public AsynchDetailDrillPathObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DrillPath getDrillPath() {
        return drillPath;
    }

    public void setDrillPath(com.norbevia.developer.schemas.bibus._3._11_2_3.DrillPath drillPath) {
        this.drillPath = drillPath;
    }

    /**
     * Returns the boxed value, so callers that unbox it must handle null themselves.
     */
    public java.lang.Boolean getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types; subclass instances pass this test.
        if (!(obj instanceof AsynchDetailDrillPathObject)) return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match too. A null field equals only a null field.
        _equals = super.equals(obj) && 
            ((this.drillPath==null && other.drillPath==null) || 
             (this.drillPath!=null &&
              this.drillPath.equals(other.drillPath))) &&
            ((this.upgraded==null && other.upgraded==null) || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    public int hashCode() {
        // Seeded from the parent hash to match super.equals; null fields add nothing and the int
        // sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getDrillPath() != null) {
            _hashCode += getDrillPath().hashCode();
        }
        if (getUpgraded() != null) {
            // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so a null drillPath with
            // upgraded TRUE gives 1 + 1231 = 1232.
            _hashCode += getUpgraded().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillPathObject.class, true);

    static {
        // Each name here must match a bean property, since the bean serializer moves values
        // through the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        // upgraded is declared as xsd:boolean from the XML Schema namespace, while drillPath uses
        // its own schema type name.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // A new serializer per call, bound to this class's metadata; mechType does not affect the
        // result.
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
        // Uses the same typeDesc as the serializer, so both fields are read back under the names
        // they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
