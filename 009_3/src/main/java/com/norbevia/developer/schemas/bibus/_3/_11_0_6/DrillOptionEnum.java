/*
 * Maps the two drill directions to and from their wire strings. Each constant fixes its wire name
 * in its constructor. A static map built from those names answers fromString, and getValue gives
 * the name back for a constant. Axis handles the type through EnumSerializer and EnumDeserializer,
 * which receive the class and XML type, while typeDesc records only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents the "drillOptionEnum" schema type.
 */
public enum  DrillOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Both constants use the no-argument constructor, so each wire value is the decapitalized
     * constant name: Down becomes "down" and Up becomes "up". Renaming a constant changes what is
     * sent and accepted.
     */
    Down,
    Up; 

    /**
     * Enum constants are initialized before other static fields, so values() is ready here. This
     * field is still null at that moment, so the table gets built.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOptionEnum> _lookupTable = getLookupTable();
    /**
     * Set once per constant by its constructor. It is both the key in _lookupTable and the string
     * that getValue returns.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * This lives on a shared constant, so an extension set here is seen by every holder of that
     * constant. Java serialization of an enum does not keep it.
     */
    private java.lang.Object _extension;

    /**
     * Introspector.decapitalize lowers only the first letter, and leaves the name unchanged when
     * its first two letters are both uppercase.
     */
    DrillOptionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }

    DrillOptionEnum(java.lang.String aName) {
        axisName = aName;
    }

    DrillOptionEnum(java.lang.String aUrl, java.lang.String aName) {
        axisName = aName;
        axisUrl = aUrl;
    }

    /**
     * Sets instance based extension object.
     *
     * @param aObject
     *         The object associated with this instance
     */
    public void _setExtension(java.lang.Object aObject) {
        _extension = aObject;
    }
    /**
     * Gets instance based extension object.
     *
     * @return The object associated with this instance
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the same string that the lookup table is keyed on, so fromString(c.getValue()) gives
     * back c.
     */
    public java.lang.String getValue() { return axisName; }
    /**
     * The lookup is by wire value and is case-sensitive. An unknown or null string returns null
     * rather than throwing.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOptionEnum fromString(java.lang.String aString)
        throws java.lang.IllegalArgumentException {
        return _lookupTable.get(aString);
    }

    /**
     * The null check means the map is built only once. Keys are the axisName values in values()
     * order, so if two constants shared a wire name, the later one would replace the earlier.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOptionEnum> getLookupTable() { 
        if (_lookupTable == null){
            _lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOptionEnum>(); 
            for (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOptionEnum eachValue:DrillOptionEnum.values()){
                _lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return _lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                java.lang.String aMechType,
                java.lang.Class javaType,
                javax.xml.namespace.QName xmlType) {
        // aMechType is ignored, and each call makes a new EnumSerializer from the class and XML
        // type passed in.
        return new org.apache.axis.encoding.ser.EnumSerializer(
              javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                java.lang.String aMechType, 
                java.lang.Class javaType, 
                javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
              javaType, xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Assigned during class initialization, so it is set before any outside call to getTypeDesc
     * can run.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = 
      new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);
    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }
}
