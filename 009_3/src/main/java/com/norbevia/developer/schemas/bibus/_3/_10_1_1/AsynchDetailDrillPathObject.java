/*
 * Pairs a DrillPath with an optional upgraded flag as an AsynchDetail, mapped to XML through Axis
 * bean serialization. Both fields take part in equals and hashCode on top of the AsynchDetail
 * base, which always compares equal and hashes to 1. The static block registers the XML type and
 * both properties in typeDesc, and the two factory methods pass that metadata to the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailDrillPathObject extends AsynchDetail implements java.io.Serializable {

    private DrillPath drillPath;

    /**
     * Boxed, so null is a third state besides true and false; equals and hashCode treat null as a
     * value of its own.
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

    public java.lang.Boolean getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillPathObject)) return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both fields must match. Each one matches when both are null, when they are the same
        // reference, or when they are equal by equals, so Boolean.TRUE and a separately boxed true
        // compare equal.
        boolean toReturn =
            super.equals(obj) && 
            (this.drillPath==other.drillPath || 
             (this.drillPath!=null &&
              this.drillPath.equals(other.drillPath))) &&
            (this.upgraded==other.upgraded || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return toReturn;
    }

    @Override
    public int hashCode() {
        // Example: with drillPath null, upgraded true gives 1 + 1231 = 1232 and upgraded false
        // gives 1 + 1237 = 1238; with both fields null the result is 1.
        int toReturn = super.hashCode();
        if (drillPath != null) {
            toReturn += drillPath.hashCode();
        }
        if (upgraded != null) {
            toReturn += upgraded.hashCode();
        }
        return toReturn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillPathObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        // Unlike drillPath, upgraded is declared against the XML Schema boolean type by namespace
        // and local name.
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
