/*
 * Lists three garbage-collection policy values, each carrying an explicit wire name and a
 * namespace string. A lookup table, built once at class load, maps wire names back to constants
 * for fromString. Static factories and a type descriptor let Axis encode and decode the values as
 * an XML enumeration type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * These constants use the two-argument constructor, so each wire name keeps its capital letter
     * and the namespace string is stored as axisUrl. The no-argument constructor would have
     * lowered the first letter instead.
     */
    Balanced(
              "http://developer.norbevia.com/ceba/constants/gcPolicyEnum",
              "Balanced"),
    Custom(
              "http://developer.norbevia.com/ceba/constants/gcPolicyEnum",
              "Custom"),
    Generational(
              "http://developer.norbevia.com/ceba/constants/gcPolicyEnum",
              "Generational");

    /**
     * Built after the three constants exist, while lookupTable is still null, so the loop in
     * getLookupTable fills the map with all three wire names.
     */
    private static java.util.Map<String, GcPolicyEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    private GcPolicyEnum() { axisName = java.beans.Introspector.decapitalize(name()); }

    private GcPolicyEnum(String namePart)
    { axisName = namePart; }

    private GcPolicyEnum(String urlPart,
                         String namePart)
    { axisName = namePart; axisUrl = urlPart; }

    /**
        * All extensible objects must support the _setExtension and _getExtension
        * methods so that extensions may be added.
        */
    private java.lang.Object _extension;

    /**
     * Extension data lives on the constant, so every holder of, say, Balanced sees the same
     * extension object.
     */
    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return this._extension; }

    public String getValue() { return axisName; }

    /**
     * fromString("Balanced") returns Balanced. "balanced" returns null, because the map keys are
     * case-sensitive.
     */
    public static GcPolicyEnum fromString(String value) throws IllegalArgumentException
    { return lookupTable.get(value); }

    private static java.util.Map<String, GcPolicyEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, GcPolicyEnum>();
            for(GcPolicyEnum eachValue : GcPolicyEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * EnumSerializer and EnumDeserializer receive only the class and the XML type. Unlike the bean
     * classes here, no descriptor is passed to them.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class javaType,
                                                                    javax.xml.namespace.QName xmlType)
    { return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType); }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class javaType,
                                                                        javax.xml.namespace.QName xmlType)
    { return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType); }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

    static
    { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum"); }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    { return typeDesc; }
}
