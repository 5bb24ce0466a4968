/*
 * Defines the dashboard options Axis can read and write, currently only ShowStartPage, and
 * converts each between its Java constant and its XML text. The constructors record the wire name
 * and an optional URL. The static block fills the name-to-constant map after the constants exist.
 * getValue and fromString give the two directions of that mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Enum that Axis can serialize. On the wire it is written as axisName, not as the Java constant
 * name.
 */
public enum DashboardOptionEnum implements Extensible,Serializable {
    /**
     * The URL given here is stored in axisUrl, but getValue writes only the name "showStartPage".
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");
    
    private String axisName;
    /**
     * Set only by the two-argument constructor. For ShowStartPage it holds the URL given in the
     * declaration.
     */
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension stored here is visible to every
     * user of that constant.
     */
    private Object _extension;

    DashboardOptionEnum()
    {
        // Example: a constant named ShowStartPage would become showStartPage.
        this.axisName = Introspector.decapitalize(name());
    }

    DashboardOptionEnum(String name)
    {
        // Stores the given wire name unchanged and leaves axisUrl null.
        axisName = name;
    }
    
    DashboardOptionEnum(String url, String name)
    {
        axisName = name;
        axisUrl = url;
    }
    
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    
    // Used when the Axis runtime serializes the enum
    public String getValue ()
    {
        return axisName;
    }

    // Used when the Axis runtime deserializes the enum
    public static DashboardOptionEnum fromString ( String value ) throws IllegalArgumentException
    {
        // Returns null for any string that matches no axisName.
        return lookupTable.get(value);
    }

    // Maps axis names to constants; filled during class initialization
    private static Map<String, DashboardOptionEnum> lookupTable;

    private static Map<String, DashboardOptionEnum> getLookupTable()
    {
        // The null check stops later calls from rebuilding the map once the static block has
        // filled it.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for(int i=0; i<values().length; i++)
            {
                // Each constant goes in under its axisName, so fromString("showStartPage") returns
                // ShowStartPage while fromString("ShowStartPage") returns null.
                lookupTable.put(values()[i].axisName, values()[i]);
            }
        }
        return lookupTable;
	  }

   // Type metadata
   private static TypeDesc typeDesc =
       new TypeDesc(DashboardOptionEnum.class);
   
   static {
       // Enum constructors cannot read this static map, so it is filled here, after all constants
       // exist. If two constants shared an axisName, only the last would remain.
       lookupTable = getLookupTable();
       // Registers the dashboardOptionEnum XML type name in the same namespace as the other schema
       // types.
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
   }
    
   /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. The EnumSerializer gets only the Java class and the XML type, not
        // typeDesc.
        return 
          new  EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new EnumDeserializer for the same class and XML type on each call.
        return 
          new  EnumDeserializer(
            _javaType, _xmlType);
    }
}
