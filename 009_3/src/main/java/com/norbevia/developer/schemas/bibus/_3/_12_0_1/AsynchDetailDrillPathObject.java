/*
 * Carries a drill path and an optional upgraded flag on top of the fields of the parent detail
 * type, and describes both to Apache Axis so that instances can be written to XML and read back.
 * The accessors hold plain references. equals and hashCode first take the parent's result and then
 * fold in each field. The static type description is filled in once when the class loads, and
 * every serializer and deserializer that the two factory methods create shares it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailDrillPathObject extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath drillPath;

    /**
     * Boxed so that an absent value stays null rather than false; equals treats null and
     * Boolean.FALSE as different values.
     */
    private Boolean upgraded;

    public AsynchDetailDrillPathObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath getDrillPath() {
        return drillPath;
    }


    /**
     * Sets the drillPath value for this AsynchDetailDrillPathObject.
     * 
     * @param drillPath
     */
    public void setDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath drillPath) {
        this.drillPath = drillPath;
    }


    /**
     * Gets the upgraded value for this AsynchDetailDrillPathObject.
     * 
     * @return upgraded
     */
    public Boolean getUpgraded() {
        return upgraded;
    }


    /**
     * Sets the upgraded value for this AsynchDetailDrillPathObject.
     * 
     * @param upgraded
     */
    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillPathObject)) return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent's fields match and each field is either the same reference
        // (both null included) or non-null and equal by equals; a null argument already failed the
        // instanceof test and returned false.
        _equals = super.equals(obj) && 
            ((this.drillPath==other.drillPath) || 
             (this.drillPath!=null &&
              this.drillPath.equals(other.drillPath))) &&
            ((this.upgraded==other.upgraded) || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, wrapping on int
        // overflow; for example upgraded = true adds 1231, false adds 1237 and null adds nothing,
        // so objects that are equal get equal hashes.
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
        // Runs once at class load, so the description is complete before getTypeDesc or either
        // factory method can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        // Only upgraded is tied to an XML Schema type; drillPath is registered by its type name
        // alone.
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
        // Builds a new bean serializer on each call, driven by the shared typeDesc; mechType is
        // not used.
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
        // The bean deserializer creates instances through the public no-argument constructor and
        // fills them through the setters, guided by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
