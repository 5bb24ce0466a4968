/*
 * Asynch detail pairing a drill path with an optional Boolean upgraded flag. Both fields join
 * equality and hashing on top of the base class's constant results, and each is compared
 * null-safely. The static TypeDesc names the XML type and both properties, with the flag mapped to
 * the XML Schema boolean type, and is handed to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailDrillPathObject extends AsynchDetail
    implements Serializable
{

    private DrillPath drillPath;
    /**
     * Declared as Boolean rather than boolean, so an absent value stays null and is distinct from
     * false in equals and hashCode.
     */
    private Boolean upgraded;

    public AsynchDetailDrillPathObject()
    {
    }

    public DrillPath getDrillPath()
    {
        return drillPath;
    }

    public void setDrillPath(DrillPath drillPath)
    {
        this.drillPath = drillPath;
    }

    public Boolean getUpgraded()
    {
        return upgraded;
    }

    public void setUpgraded(Boolean upgraded)
    {
        this.upgraded = upgraded;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof AsynchDetailDrillPathObject))
            return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Both fields must match. For upgraded, TRUE equals TRUE and null equals only null, so
        // null against FALSE fails.
        boolean _equals = super.equals(obj) && (drillPath == other.drillPath || drillPath != null && drillPath.equals(other.drillPath)) && (upgraded == other.upgraded || upgraded != null && upgraded.equals(other.upgraded));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Example: with drillPath null and upgraded TRUE the result is 1 + 1231 = 1232, since
        // Boolean.TRUE hashes to 1231.
        if(drillPath != null)
            _hashCode += drillPath.hashCode();
        if(upgraded != null)
            _hashCode += upgraded.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetailDrillPathObject.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
