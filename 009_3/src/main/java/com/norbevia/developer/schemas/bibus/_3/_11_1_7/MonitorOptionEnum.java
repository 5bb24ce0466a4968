/*
 * Lists the monitoring option names and maps each constant to and from the lower-camel string that
 * getValue reports. Each constant computes its string once in its constructor. The static lookup
 * table is built after all constants exist and lets fromString go the other way. Axis enum
 * serializer factories and a type descriptor for monitorOptionEnum complete the XML binding.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Detail options monitoring.
 */
public enum MonitorOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable 
{

    
    Background, DispatcherID, WriteCompleteHistory;
    

    
    /**
     * Enum constants are initialized before other static fields, so getLookupTable sees null here
     * and builds the map from the finished constants.
     */
    private static java.util.Map<String, MonitorOptionEnum> lookupTable = getLookupTable(); 
    private   String           axisName;
    private   String           axisUrl;

    
    private MonitorOptionEnum()
    {
        // Introspector.decapitalize lowercases the first letter unless the first two letters are
        // both capitals. So Background becomes background, DispatcherID becomes dispatcherID and
        // WriteCompleteHistory becomes writeCompleteHistory.
        axisName = java.beans.Introspector.decapitalize(name());        
    }

    private MonitorOptionEnum(String namePart)
    {
        axisName    = namePart;
    }

    private MonitorOptionEnum(String urlPart, String namePart)
    {
        // axisUrl is set only by this constructor. The three declared constants use the
        // no-argument one, so for them it stays null.
        axisName    = namePart;
        axisUrl     = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        // _extension lives on a shared enum constant, so a value set here is seen by every holder
        // of that constant across the JVM.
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

    public static MonitorOptionEnum fromString(String value)
       throws IllegalArgumentException
    {
        // Matches the decapitalized string exactly and case-sensitively. fromString("background")
        // gives Background, while fromString("Background") or a null argument gives null rather
        // than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, MonitorOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, MonitorOptionEnum>();

            // values() returns all constants in declaration order. A duplicate axisName would be
            // overwritten by put, keeping the later constant.
            for (MonitorOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue); 
        }
        return lookupTable;
    }

    ///////////  
    // Extension Information
    ///////////
    private Object _extension;

    ///////////  
    // Metadata
    ///////////
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static
    {
        typeDesc = new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
    {
        return 
            new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
    {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }
}
