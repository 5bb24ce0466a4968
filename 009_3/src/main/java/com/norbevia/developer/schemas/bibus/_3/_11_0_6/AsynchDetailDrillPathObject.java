/*
 * Extends AsynchDetail with a drill path and a Boolean upgraded flag. equals requires both fields
 * to match, null to null, and hashCode sums the base 1 with the hash of each non-null field, so
 * the two stay consistent. The static type description registers drillPath under its own schema
 * type and upgraded under the XML Schema boolean type. The factory methods share that description
 * with every bean serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynchronous detail carrying a drill path and an optional upgraded flag; both fields take part
 * in equality and hash.
 */
@SuppressWarnings("serial")
public  class AsynchDetailDrillPathObject
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail
    implements Serializable
{

    /**
     * Held by reference as given to setDrillPath; changes to that object alter this detail's
     * equals and hashCode.
     */
    private DrillPath drillPath;
    /**
     * Boxed so that an absent flag stays null instead of defaulting to false.
     */
    private Boolean upgraded;

    public AsynchDetailDrillPathObject()
    {
    }
    public DrillPath getDrillPath()
    {
        return drillPath;
    }
    public void setDrillPath(DrillPath drillPath )
    {
        this.drillPath = drillPath;
    }
    public Boolean getUpgraded()
    {
        return upgraded;
    }
    /**
     * Accepts null to mark the flag as absent, which equals treats as different from FALSE.
     */
    public void setUpgraded(Boolean upgraded )
    {
        this.upgraded = upgraded;
    }
    public boolean equals(Object obj)
    {
        // Rejects null and any other class, including other AsynchDetail subclasses.
        if ( (( obj instanceof AsynchDetailDrillPathObject )) == false )
        {
            return false;
        }
        AsynchDetailDrillPathObject other =
            (AsynchDetailDrillPathObject) obj;
        if (obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }
        boolean _equals;

        // Both fields must match, with null equal only to null; Boolean.FALSE and null differ.
        _equals = super.equals(obj) &&
            ( ( this.drillPath == other.drillPath ) ||
            ( this.drillPath != null &&
            this.drillPath.equals( other.drillPath ) ) ) &&
            ( ( this.upgraded == other.upgraded ) ||
            ( this.upgraded != null &&
            this.upgraded.equals( other.upgraded) ) );
        return _equals;
    }
    public int hashCode()
    {
        // Sums the base value 1 and each non-null field's hash; e.g. with only upgraded set to
        // TRUE the result is 1 + 1231 = 1232.
        int _hashCode; _hashCode = super.hashCode();

        if ( this.drillPath != null )
        {
            // Depends on DrillPath keeping its own hashCode consistent with its equals.
            _hashCode += this.drillPath.hashCode();

        }
        if ( this.upgraded != null )
        {
            // Boolean hashes are 1231 for TRUE and 1237 for FALSE, so null, FALSE and TRUE
            // contribute 0, 1237 and 1231.
            _hashCode += this.upgraded.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchDetailDrillPathObject.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add("drillPath", "drillPath");
        // Declared with the XML Schema boolean type, unlike drillPath, which uses its own schema
        // type.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        // Each call returns a new serializer sharing the static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
