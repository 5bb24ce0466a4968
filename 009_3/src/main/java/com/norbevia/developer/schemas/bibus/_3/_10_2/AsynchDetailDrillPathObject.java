/*
 * Pairs a DrillPath with an optional upgraded flag as an AsynchDetail subtype for Apache Axis
 * binding. The base class adds nothing to equality and contributes a constant 1 to the hash, so
 * results depend on drillPath and upgraded alone. A static TypeDesc maps drillPath to the
 * drillPath XML type and upgraded to XML Schema boolean. getTypeDesc and the two factory methods
 * all hand out that one instance.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Axis bean for the asynchDetailDrillPathObject XML type. Equality and hashing combine its two
 * fields with those of AsynchDetail.
 */
public class AsynchDetailDrillPathObject extends AsynchDetail  implements java.io.Serializable {
    /* The drill path. */
    private DrillPath drillPath;

    /* Whether the object was upgraded. */
    private Boolean upgraded;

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

    /**
     * Each field matches when both sides are null or equal, so a null upgraded is never equal to
     * Boolean.FALSE.
     */
    public boolean equals(Object obj) {
    	if(!(obj instanceof AsynchDetailDrillPathObject)) {
    		return false;
    	}
    	
    	AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
    	
        if (obj == null) return false;
        if (this == obj) return true;

        // The checks run left to right and stop at the first failure, so upgraded is compared only
        // when drillPath already matches.
        boolean _equals =
            super.equals(obj) &&
            ((this.drillPath==other.drillPath) ||
             (this.drillPath!=null &&
              this.drillPath.equals(other.drillPath))) &&
            ((this.upgraded==other.upgraded) ||
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    /**
     * Null fields add nothing. upgraded=FALSE adds 1237 and TRUE adds 1231, which keeps the sum
     * consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // With drillPath null and upgraded TRUE the hash is 1 + 1231 = 1232. With upgraded FALSE
        // instead it is 1 + 1237 = 1238.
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
        // Runs once at class load, before any static method here can hand out typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        // drillPath is registered by its local XML type name alone, while upgraded names the XML
        // Schema namespace and the boolean type explicitly.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /* Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /* Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer that shares the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /* Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer on each call around the shared typeDesc, ignoring
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
    
}
