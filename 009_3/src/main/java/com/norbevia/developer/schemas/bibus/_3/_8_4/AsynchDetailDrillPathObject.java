/*
 * Holds a drill path and an optional upgraded flag as one kind of asynch detail, mapped to the
 * asynchDetailDrillPathObject XML type through Axis bean serialization. Both fields take part in
 * equals and hashCode, and each counts as matching when both sides are null. The shared static
 * typeDesc lists both fields and feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class AsynchDetailDrillPathObject  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.DrillPath drillPath;
    /**
     * Boxed, so it can be null as well as true or false; equals treats null and FALSE as
     * different.
     */
    private java.lang.Boolean upgraded;

    public AsynchDetailDrillPathObject() {
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.DrillPath getDrillPath() {
        return drillPath;
    }


    public void setDrillPath(com.norbevia.developer.schemas.bibus._3._8_4.DrillPath drillPath) {
        this.drillPath = drillPath;
    }


    public java.lang.Boolean getUpgraded() {
        return upgraded;
    }


    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillPathObject)) return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits: if the drill paths differ, the upgraded flags are never compared.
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
        // Adds each non-null field hash to the base 1. For example, upgraded set to TRUE adds 1231
        // (Boolean.TRUE.hashCode()), giving 1232 when the drill path is null.
        int _hashCode = super.hashCode();
        if (drillPath != null) {
            _hashCode += drillPath.hashCode();
        }
        if (upgraded != null) {
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillPathObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath", 1, true);
        // upgraded maps to the XML Schema boolean type, so its namespace is passed explicitly,
        // unlike drillPath, which is given by type name alone.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call returns a new BeanSerializer over the same
        // typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
