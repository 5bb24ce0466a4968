/*
 * Carries a drill path and an optional upgraded flag as a concrete AsynchDetail bean sent through
 * Axis. Both fields join the base class's equality and hash, and each is treated as absent when
 * null. The static typeDesc lists the two properties for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchDetailDrillPathObject extends com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchDetail implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_1_5.DrillPath drillPath;

    /**
     * A Boolean object rather than a primitive, so it can hold null as a third state besides true
     * and false.
     */
    private java.lang.Boolean upgraded;

    public AsynchDetailDrillPathObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DrillPath getDrillPath() {
        return drillPath;
    }

    public void setDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_5.DrillPath drillPath) {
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
        // Both fields must match, each under the same null rule: both null is equal, one null is
        // not, otherwise their equals decides.
        boolean _equals = super.equals(obj) && ((this.drillPath == null && other.drillPath == null) || (this.drillPath != null && this.drillPath.equals(other.drillPath))) && ((this.upgraded == null && other.upgraded == null) || (this.upgraded != null && this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    public int hashCode() {
        // Example: drillPath null and upgraded Boolean.TRUE give 1 + 1231 = 1232; with
        // Boolean.FALSE the sum is 1 + 1237 = 1238.
        int _hashCode = super.hashCode();
        if (drillPath != null) {
            _hashCode += drillPath.hashCode();
        }
        if (upgraded != null) {
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailDrillPathObject.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        // Unlike drillPath, this entry names the XML Schema boolean type by namespace and local
        // name rather than a type from the service schema.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
