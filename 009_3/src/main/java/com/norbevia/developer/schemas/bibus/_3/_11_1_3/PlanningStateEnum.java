/*
 * Defines the two planning states as an enum that Axis can serialize, with each constant carrying
 * the string it is written as in XML. The constructor sets that string, and the static block
 * builds a map from the string back to the constant, which fromString then uses for lookups.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.HashMap;
import java.util.Map;

public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    Development,

    Production;

    /**
     * Enum constants are constructed before this static state, so the map can be built only in the
     * static block, after values() is complete.
     */
    private static Map<String,PlanningStateEnum>  lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private PlanningStateEnum()
    {
         // decapitalize lowers the first letter, so Development is written as development and
         // Production as production; these are the keys fromString accepts.
         axisName = java.beans.Introspector.decapitalize(name());
    }

    private PlanningStateEnum(String namePart)
    {
        axisName = namePart;
    }

    private PlanningStateEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue() { return axisName;}

    /**
     * The lookup is exact and case-sensitive: Development with a capital D, or null, returns null
     * instead of a constant.
     */
    public static PlanningStateEnum fromString(String value)
          throws IllegalArgumentException {
              return lookupTable.get(value);
          }

    private static Map<String,PlanningStateEnum> getLookupTable(){
        // The map is built only while it is still null, so later calls return the same map without
        // rebuilding it.
        if(lookupTable == null)
        {
             lookupTable = new HashMap<String,PlanningStateEnum>();
             for (PlanningStateEnum eachValue : PlanningStateEnum.values())
             {
                 lookupTable.put(eachValue.axisName, eachValue);
             }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.PlanningStateEnum.class);

    static {
        // The map is built before the XML type is set; by this point every constant already
        // exists.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
