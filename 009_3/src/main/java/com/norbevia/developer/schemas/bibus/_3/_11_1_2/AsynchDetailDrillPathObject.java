/*
 * Holds a drill path together with an optional upgraded flag as an asynch request detail, so the
 * two can travel through Apache Axis bean serialization. Both fields are compared in equals and
 * summed in hashCode on top of AsynchDetail's constant hash. The static TypeDesc records the XML
 * type and both fields, and it is reused by every serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The details to decode the results object throughout drill through.
 */
public class AsynchDetailDrillPathObject extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DrillPath drillPath;
    /**
     * A boxed Boolean, so it has three states: TRUE, FALSE, or null when never set.
     */
    private java.lang.Boolean upgraded;

    public AsynchDetailDrillPathObject() {
    }

    public DrillPath getDrillPath() {
        return drillPath;
    }

    public void setDrillPath(DrillPath drillPath) {
        this.drillPath = drillPath;
    }

    public Boolean getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillPathObject)) return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must pass the same test, either the same reference or non-null and equal;
        // for example TRUE and null differ, and two nulls match.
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
        // Base hash 1 from AsynchDetail, plus each non-null field's hash: with drillPath null and
        // upgraded TRUE, 1 + 1231 = 1232, and with FALSE, 1 + 1237 = 1238.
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
        typeDesc.add("drillPath", "drillPath");
        // Registers upgraded against the XML Schema boolean type, unlike drillPath, which uses the
        // drillPath schema type.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh deserializer from the shared typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
