/*
 * Lists the two drill directions and maps each one to the lowercase text Axis writes in XML. Each
 * constant's axis name is set in its constructor. The static block then builds a table from that
 * name back to the constant, which fromString reads, while getValue gives the text outward. Axis
 * reaches the enum through the static factory methods, which build enum serializers and
 * deserializers, and through getTypeDesc, which names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
	Down, Up;

    private String axisName;
    private String axisUrl;

    /**
     * With no argument, the axis name is the constant name with its first letter lowered. For
     * example, "Down" becomes "down" and "Up" becomes "up".
     */
    DrillOptionEnum() {
        // decapitalize leaves a name whose first two letters are both upper case as it is, so a
        // constant named XYZ would map to XYZ, not xYZ.
        axisName = java.beans.Introspector.decapitalize(name());
    };

    DrillOptionEnum(String namePart) {
      this.axisName = namePart;
    }

    DrillOptionEnum(String urlPart, String namePart) {
      this.axisName = namePart;
      axisUrl = urlPart;
    }

    /**
     * Enum constants are shared singletons. An extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) {
      this._extension = anObject;
    }

    /**
     * Enum serialization writes only the constant's name, so this field does not travel through
     * Java serialization. After deserializing, the constant holds whatever extension was set in
     * the receiving JVM.
     */
    private Object _extension;
    public Object _getExtension() {
      return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * A string with no entry, or null, finds nothing in the map, and null is returned rather than
     * an exception thrown, so callers must test the result.
     */
    public static DrillOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Keys are axis names, so "down" finds Down but "Down" does not match.
        return (DrillOptionEnum) lookupTable.get(value);
    }

    // Maps each constant's axis name to the constant
    private static java.util.Map lookupTable = new java.util.HashMap();
    static {
        // The table is filled here, after all constants exist, because an enum constructor cannot
        // reach this non-constant static map.
        Object[] enumValues = DrillOptionEnum.class.getEnumConstants();
        for (int i = 0; i < enumValues.length; i++) {
            lookupTable.put(((DrillOptionEnum) enumValues[i]).getValue(), enumValues[i] );
        }
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
          return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);

    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
