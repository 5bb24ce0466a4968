/*
 * Axis-serializable enumeration of two planning states, where each state carries the XML name used
 * on the wire. A lookup table built during class initialization maps those XML names back to
 * constants for fromString. EnumSerializer and EnumDeserializer handle conversion, using the type
 * description set up in the same static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum PlanningStateEnum implements Extensible,Serializable {
     /**
      * Both constants use the no-argument constructor, so axisName becomes
      * Introspector.decapitalize(name()): Development maps to development, and Production maps to
      * production.
      */
     Development,Production ;
     /**
      * Enum constants are single shared instances, so an extension set on a constant is seen by
      * every user of that constant.
      */
     private Object _extension;
     private static Map<String,PlanningStateEnum> lookupTable;

     private String axisName;
     private String axisUrl;
     private PlanningStateEnum()
     {
         this.axisName = Introspector.decapitalize(this.name());
     }

     private PlanningStateEnum(String anAxisName)
     {
         this.axisName = anAxisName;
     }

     private PlanningStateEnum(String anAxisUrl, String anAxisName)
      {
         this.axisName = anAxisName;
         this.axisUrl = anAxisUrl;
     }
     public void _setExtension(Object anObject)
     {
         _extension = anObject;
     }

     public Object _getExtension()
     {
          return _extension;
     }

     public String getValue() {
     return this.axisName;
     }

     /**
      * Looks up by XML name, not by constant name: fromString("development") returns Development,
      * while fromString("Development") or any unknown value returns null rather than throwing.
      */
     public static PlanningStateEnum fromString(String value) throws IllegalArgumentException 
     {
     return lookupTable.get(value);
     }

     private static Map<String,PlanningStateEnum> getLookupTable()
    {
     // The null check only guards repeat calls. The static block below calls this once, after all
     // constants exist, which is why values() can be iterated here.
     if ( lookupTable == null )
    {

    lookupTable = new HashMap<String,PlanningStateEnum>();
    for ( PlanningStateEnum  eachValue : PlanningStateEnum.values() )
    {
      lookupTable.put(eachValue.axisName, eachValue );
    }
    }
    return lookupTable;
    }
    
    public static Serializer getSerializer(
               String mechType, 
               Class _javaType, 
               QName _xmlType) 
    {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType, 
               QName _xmlType) 
    {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningStateEnum.class);

    static {
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }
}
