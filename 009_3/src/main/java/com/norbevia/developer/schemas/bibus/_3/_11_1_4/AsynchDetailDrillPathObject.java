/*
 * Carries a drill path and an optional upgraded flag as one kind of asynchronous detail for SOAP
 * exchange through Axis. Both fields go through plain getters and setters. equals and hashCode
 * chain to the base class, which gives a constant, and then fold in each field null-safely. A
 * static type description, filled at class load, names the XML type and registers both elements
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public class AsynchDetailDrillPathObject  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath drillPath;
    // This is a Boolean object rather than a primitive, so it can be null, which is distinct from
    // false in equals and hashCode.
    private Boolean upgraded;

    public AsynchDetailDrillPathObject() {
    }


    /**
     * Gets the drillPath value for this AsynchDetailDrillPathObject.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath getDrillPath() {
        return drillPath;
    }


    /**
     * Sets the drillPath value for this AsynchDetailDrillPathObject.

     */
    public void setDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath drillPath) {
        this.drillPath = drillPath;
    }


    /**
     * Gets the upgraded value for this AsynchDetailDrillPathObject.
     */
    public Boolean getUpgraded() {
        return upgraded;
    }


    /**
     * Sets the upgraded value for this AsynchDetailDrillPathObject.
     */
    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailDrillPathObject)) return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, each by being both null, the same reference, or equal. A true
        // Boolean that is not the same object as another true Boolean still matches through
        // equals.
        _equals = super.equals(obj) && 
            (this.drillPath==other.drillPath || 
             (this.drillPath!=null &&
              this.drillPath.equals(other.drillPath))) &&
            (this.upgraded==other.upgraded || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the base 1 with each non-null field's hash. For example, a null drillPath with
        // upgraded TRUE gives 1 + 1231 = 1232, and the same object with upgraded FALSE gives 1238.
        int _hashCode = super.hashCode();
        if (this.drillPath != null) {
            _hashCode += this.drillPath.hashCode();
        }
        if (this.upgraded != null) {
            _hashCode += this.upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillPathObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        // Maps upgraded to the XML Schema boolean type, unlike drillPath, which uses the schema's
        // own drillPath type.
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
