/*
 * Pairs a DrillPath with an optional upgraded flag as an asynch detail and maps both to the
 * asynchDetailDrillPathObject XML type for Axis. The static metadata registers drillPath against
 * drillPath and upgraded as an XML Schema boolean, and both factory methods share it. Equality
 * needs both fields to match, and the hash adds whichever fields are set to the base value of 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class AsynchDetailDrillPathObject
    extends AsynchDetail 
    implements Serializable
{
    private DrillPath drillPath;

    // A Boolean rather than a boolean, so it has three states: null when unset, TRUE or FALSE.
    private Boolean upgraded;

    public AsynchDetailDrillPathObject()
    {
    }

    /**
     * Gets the drillPath for this AsynchDetailDrillPathObject
     *
     * @return drillPath
     */
    public DrillPath getDrillPath()
    {
        return drillPath;
    }

    /**
     * Sets the drillPath for this AsynchDetailDrillPathObject
     *
     * @param drillPath
     */
    public void setDrillPath(DrillPath drillPath)
    {
        this.drillPath = drillPath;
    }

    /**
     * Gets the upgraded for this AsynchDetailDrillPathObject
     *
     * @return upgraded
     */
    public Boolean getUpgraded()
    {
        return upgraded;
    }

    /**
     * Sets the upgraded for this AsynchDetailDrillPathObject
     *
     * @param upgraded
     */
    public void setUpgraded(Boolean upgraded)
    {
        this.upgraded = upgraded;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof AsynchDetailDrillPathObject) )
            return false;

        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;

        if ( obj == null )
            return false;

        if ( this == obj )
            return true;

        // Both fields must match. For upgraded, the == test catches two nulls or the same Boolean
        // instance, and equals then covers a separately boxed value; for example, new
        // Boolean(true) against Boolean.TRUE still matches.
        boolean retVal = (
            super.equals(obj) &&
            ((this.drillPath == other.drillPath) ||
                (this.drillPath != null &&
                    this.drillPath.equals(other.drillPath)))) &&
            ((this.upgraded == other.upgraded) ||
                (this.upgraded != null &&
                    this.upgraded.equals(other.upgraded)));

        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Example: with drillPath null and upgraded TRUE, the hash is 1 + 1231 = 1232. FALSE would
        // give 1 + 1237 = 1238, and null for both gives 1.
        int hash = super.hashCode();

        if ( this.drillPath != null )
            hash += this.drillPath.hashCode();

        if ( this.upgraded != null )
            hash += this.upgraded.hashCode();

        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailDrillPathObject.class, true);

    // Runs after the typeDesc initializer above, since static initializers execute in textual
    // order.
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");

        typeDesc.add("drillPath", "drillPath");

        // Unlike drillPath, upgraded uses the five-argument form, which names the XML Schema
        // namespace and the boolean type directly.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // The class's own typeDesc is used whatever class or mechType is passed in.
        return new BeanSerializer(
        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
}
