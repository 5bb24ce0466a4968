/*
 * Defines the validation hint values and their XML string forms, with a single constant here. The
 * constant's wire name is derived in the no-argument constructor. A static map from wire name to
 * constant is filled during class initialization, and fromString reads from it. getValue returns
 * the wire name, so fromString(getValue()) gives the same constant back. The constant also carries
 * an extension slot for an extra object.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Enum with a single constant.
 */
@SuppressWarnings("all")
public enum ValidateHintEnum implements Extensible, Serializable
{
    /**
     * The wire name of this constant is "interactiveHTML".
     */
    InteractiveHTML;
    
    /**
     * This is built during class initialization, after the constant exists and while the field is
     * still null, so it gets filled on this call.
     */
    private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();
    
    /**
     * Used both as the getValue result and as the lookup key. The two stay in step as long as it
     * is set only in the constructor.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    ValidateHintEnum()
    {
        // The second letter is lowercase, so only the first letter is lowered: InteractiveHTML
        // becomes "interactiveHTML".
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    ValidateHintEnum(String axisName)
    {
        this.axisName = axisName;
    }
    
    ValidateHintEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * The one constant is shared, so an extension set on it is seen by every caller.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue()
    {
        return axisName;
    }
    
    /**
     * Only "interactiveHTML" yields a result; "InteractiveHTML", any other string or null gives
     * null.
     */
    public static ValidateHintEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    private static Map<String, ValidateHintEnum> getLookupTable()
    {
        // The test is true on the one call made from the field initializer, so the map is built
        // once. With one constant it holds one entry.
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, ValidateHintEnum>();
            
            // values() returns a fresh copy of the constant array on each call, so this loop works
            // on its own array.
            ValidateHintEnum[] eachValue = values();
            for(int i0 = 0, c0 = eachValue.length ; i0 < c0 ; i0++)
            {
                lookupTable.put(eachValue[i0].axisName, eachValue[i0]);
            }
        }
        
        return lookupTable;
    }
    
    /**
     * Unlike the bean descriptors, this one has no parent-search flag. The static block below only
     * names the XML type.
     */
    private static TypeDesc typeDesc = new TypeDesc(ValidateHintEnum.class);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Only the Java class and XML name go to the enum serializer; typeDesc and mechType are
        // not passed.
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // The deserializer likewise receives only the class and XML name.
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
}
