package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Wrapper for a DrillPath object.
 */
public class AsynchDetailDrillPathObject extends AsynchDetail implements Serializable {
    private DrillPath drillPath;
    /**
     * The wrapper type allows three states. Null differs from Boolean.FALSE in equals, and it adds
     * nothing to the hash.
     */
    private Boolean upgraded;

    /**
     * Constructs a new AsynchDetailDrillPathObject instance.
     */
    public AsynchDetailDrillPathObject() {
    }

    /**
     * Gets the drillPath value for this AsynchDetailDrillPathObject.
     *
     * @return drillPath
     */
    public DrillPath getDrillPath() {
        return drillPath;
    }

    /**
     * Sets the drillPath value for this AsynchDetailDrillPathObject.
     *
     * @param drillPath
     */
    public void setDrillPath(DrillPath drillPath) {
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

    /**
     * Both fields must match, each by equals or by both being null. The superclass check is true
     * for any AsynchDetail.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillPathObject))
            return false;
        
        AsynchDetailDrillPathObject other= (AsynchDetailDrillPathObject)obj;
        
        if (obj == null)
            return false;

        if (this == obj)
            return true;

        boolean _equals= super.equals(obj) &&
            ((this.drillPath == other.drillPath) || ((this.drillPath != null) && this.drillPath.equals(other.drillPath))) &&
            ((this.upgraded == other.upgraded) || ((this.upgraded != null) && this.upgraded.equals(other.upgraded)));

        return _equals;
    }

    /**
     * This sums the base value 1 with the field hashes. For example, a null drillPath with
     * upgraded TRUE gives 1 + 1231 = 1232, while FALSE gives 1 + 1237 = 1238.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (this.drillPath != null)
            _hashCode+= this.drillPath.hashCode();

        if (this.upgraded != null)
            _hashCode+= this.upgraded.hashCode();

        return _hashCode;
    }

    /**
     * Returns the type metadata for the AsynchDetailDrillPathObject instances.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true flag lets Axis search AsynchDetail's metadata for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(AsynchDetailDrillPathObject.class,true);

    static {
        // This block must follow the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillPathObject");

        typeDesc.add("drillPath","drillPath");
        
        typeDesc.add("upgraded","http://www.w3.org/2001/XMLSchema","boolean",1,true);
    }

    /**
     * Returns a (serializer) to serialize the AsynchDetailDrillPathObject instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a (deserializer) to deserialize the AsynchDetailDrillPathObject instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,_xmlType,typeDesc);
    }

}
