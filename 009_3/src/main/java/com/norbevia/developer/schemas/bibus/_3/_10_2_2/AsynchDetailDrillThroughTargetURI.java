/*
 * Pairs a drill path name with a target URI on top of AsynchDetail and maps both to the bibus
 * asynchDetailDrillThroughTargetURI XML type through Apache Axis. equals and hashCode fold both
 * strings into the inherited comparison and hash. The static typeDesc built at class load is
 * shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Axis bean for asynchDetailDrillThroughTargetURI, naming a drill path and the URI of its target.
 */
public class AsynchDetailDrillThroughTargetURI extends AsynchDetail  implements java.io.Serializable {
    /* The name of the drill path. */
    private String drillPathName;

    /* The address (URI) of the target of the drill through operation. */
    private String targetURI;

    public String getDrillPathName() {
        return drillPathName;
    }

    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    /**
     * Both strings must match, either both null or equal by String.equals, and super.equals must
     * also agree.
     */
    public boolean equals(Object obj) {
    	// A null argument fails this test too, since instanceof is false for null.
    	if(!(obj instanceof AsynchDetailDrillThroughTargetURI)) {
    		return false;
    	}
    	
    	AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
    	
        if (obj == null) return false;
        // A reference to itself returns true without consulting super.equals.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.drillPathName==other.drillPathName) ||
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.targetURI==other.targetURI) ||
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    /**
     * Null strings add 0. So drillPathName "a" with a null targetURI hashes as super plus 97, the
     * same as the swapped pair. equals still separates the two.
     */
    public int hashCode() {
        // Starts from the inherited hash. The two string hashes are added with wrapping int
        // arithmetic, so a long URI can drive the sum negative.
        int _hashCode = super.hashCode();
        if (drillPathName != null) {
            _hashCode += drillPathName.hashCode();
        }
        if (targetURI != null) {
            _hashCode += targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTargetURI.class, true);

    static {
        // Runs once at class load, before getTypeDesc or either factory can return typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        // Both fields are registered as XML Schema strings, under names that match the bean
        // properties.
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /* Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor rather than a copy, so the factories and any caller
        // see the same object.
        return typeDesc;
    }

    /* Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built per call, all sharing the static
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
        // Builds a fresh BeanDeserializer on each call. mechType is not read, and every instance
        // reads the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
