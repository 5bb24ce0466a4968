/*
 * Adds a drill path name and a target URI to the parent detail type, compares and hashes instances
 * through the parent's result plus these two strings, and registers both strings with Apache Axis
 * through a type description shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailDrillThroughTargetURI extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchDetail  implements java.io.Serializable {
    private String drillPathName;

    private String targetURI;

    public AsynchDetailDrillThroughTargetURI() {
    }


    /**
     * Gets the drillPathName value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @return drillPathName
     */
    public String getDrillPathName() {
        return drillPathName;
    }


    /**
     * Sets the drillPathName value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @param drillPathName
     */
    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }


    /**
     * Gets the targetURI value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @return targetURI
     */
    public String getTargetURI() {
        return targetURI;
    }


    /**
     * Sets the targetURI value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @param targetURI
     */
    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj) {
        // null and unrelated types fail this test and return false.
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both strings must be either the same reference (both null included) or equal by
        // String.equals, after the parent's fields match.
        _equals = super.equals(obj) && 
            ((this.drillPathName==other.drillPathName) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.targetURI==other.targetURI) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null string's hash to the parent's; for example drillPathName "a" with a
        // null targetURI gives the parent's hash plus 97.
        int _hashCode = super.hashCode();
        if (this.drillPathName != null) {
            _hashCode += this.drillPathName.hashCode();
        }
        if (this.targetURI != null) {
            _hashCode += this.targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTargetURI.class, true);

    static {
        // Filled once at class load, before any serializer can read the description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Returns a new serializer per call, all sharing typeDesc; mechType is ignored.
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
        // Rebuilds instances from XML through the no-argument constructor and the two setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
