/*
 * Defines the three data modes as a Java enum that carries an XML wire name for each constant and
 * lets the Axis runtime convert between the two. Each constant computes its wire name when it is
 * constructed. The static block then indexes all constants by that name, so fromString can turn
 * incoming text back into a constant, while getValue goes the other way. The factories create Axis
 * enum handlers that receive only the Java class and the XML name.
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
 * None of the constants gives an explicit name, so each takes its wire name from the no-argument
 * constructor.
 */
public enum DataEnum implements Extensible,Serializable {
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;
    /**
     * This wire name is what getValue returns and the key under which the lookup table stores the
     * constant. axisUrl is set only by the two-argument constructor.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Java serializes an enum constant by its name alone, so axisName, axisUrl and this extension
     * are not written. The receiving side resolves to its own constant and sees whatever extension
     * that constant holds there.
     */
    private Object _extension;

    DataEnum()
    {
        // Example: PreviewWithLimitedData becomes previewWithLimitedData. A name whose first two
        // letters are both upper case would be left unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    DataEnum(String name)
    {
        axisName = name;
    }
    
    DataEnum(String url, String name)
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
    public static DataEnum fromString ( String value ) throws IllegalArgumentException
    {
        // An unrecognized string yields null, so callers must check the result.
        return lookupTable.get(value);
    }

    // Maps axis names to constants; filled during class initialization
    private static Map<String, DataEnum> lookupTable;

    private static Map<String, DataEnum> getLookupTable()
    {
        // The null check means the map is built only on the first call, and the static block makes
        // that call. Every later call returns the same map.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for(int i=0; i<values().length; i++)
            {
                // Keys are wire names, so fromString("runWithAllData") finds RunWithAllData, while
                // fromString("RunWithAllData") returns null. If two constants shared a wire name,
                // only the last one put would remain.
                lookupTable.put(values()[i].axisName, values()[i]);
            }
        }
        return lookupTable;
	  }

   // Type metadata
   private static TypeDesc typeDesc =
       new TypeDesc(DataEnum.class);
   
   static {
       // Built here because enum constructors may not read this static field. By this point
       // values() holds all three constants.
       lookupTable = getLookupTable();
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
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
        // Unlike the bean classes, neither factory passes typeDesc, and mechType is ignored.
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
        return 
          new  EnumDeserializer(
            _javaType, _xmlType);
    }
}
